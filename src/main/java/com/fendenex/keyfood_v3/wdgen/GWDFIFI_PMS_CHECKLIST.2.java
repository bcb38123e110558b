/*
 * Declares an internal window whose tab control hosts a repeated zone of per-row values, each
 * mapped onto a label or onto a label inside a break header. The window, tab and repeated zone are
 * nested inner classes, so each one reaches its enclosing instance for colours, fonts and the
 * internal-window reference. Setup runs top-down: every initialiserObjet sets its own properties,
 * then calls activerEcoute, builds its children in initialiserSousObjets, and ends with
 * terminerInitialisation. Attributes are linked to row controls by object reference, and breaks
 * are linked to attributes by name string, so renaming must stay consistent on both sides.
 */
package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class holds no fields of its own here; its nested controls reach back to it through
 * GWDFIFI_PMS_CHECKLIST.this for getCouleur_GEN and getWDFenetreInterneThis.
 */
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{
/**
 * Tab control of the window; it is configured entirely inside initialiserObjet and keeps its image
 * fields as direct references.
 */
class GWDONG_SansNom1 extends WDOnglet
	{

		/**
		 * Created with the tab instance, so these exist before initialiserObjet runs, though
		 * nothing in this class initialises them.
		 */
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1( );
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3( );

		@Override
		public void initialiserObjet( )
		{
			// The base setup must run first, because every setter below overwrites values it may
			// have put in place.
			super.initialiserObjet( );

			// Initialisation des propriétés de la classe
			super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis( ) );
			super.setQuid( 2882523393408868219l );
			super.setChecksum("820282300");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			// getString takes eight variants of the text, one per slot; passing eight empty
			// strings gives an empty tooltip in every slot.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1, true) );
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size are in pixels: the tab starts at x=29, y=128 and spans 306 by 531.
			super.setPositionInitiale(29, 128);
			super.setTailleInitiale(306, 531);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the tab with no upper size limit, and
			// setTailleMin(0, 0) leaves it with no lower one.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel( 65535 );
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777215, true) );
			// Active and inactive pane styles differ only in their first colour; the background
			// colour, the Roboto font and the trailing values are the same.
			super.setStyleVoletActif( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -752318), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setStyleVoletInactif( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -9936033), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8421505), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1), 2.0,2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);

			// Listeners come first, then children, and terminerInitialisation is called last so
			// that it sees the finished property set.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Empty here, so neither the tab nor the attributes that call their zone's version
		 * register any handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Repeated zone listing rows of control data; row values live in the ATT_ attributes and
		 * are displayed through the labels and break headers they point to.
		 */
		class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
		{

			/**
			 * Footer break paired with GWDRUPT_HautRupture2 in initialiserSousObjets; it is hidden
			 * and only 4 pixels high.
			 */
			class GWDRUPT_BasRupture2 extends WDRuptureZR
			{
				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );
					// Ties this break to the enclosing zone instance; this must happen before
					// terminerInitialisation, which ends the break's setup.
					super.setZoneRepetee( GWDZR_CONTROLE_ICONE.this );
					super.setNom("RUPT_BasRupture2");
					super.setHauteur(4);
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -9868951), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0,2.0, 0, 1, 0, null));
					super.terminerInitialisation();
				}
			}
			/**
			 * Field initialisers run in declaration order, so the break and label fields below are
			 * still null while these attributes are being constructed; the attributes only read
			 * them later, inside their initialiserObjet.
			 */
			public GWDATT_CONTROLE_ICONE_ID_CONTROLE mWD_ATT_CONTROLE_ICONE_ID_CONTROLE = new GWDATT_CONTROLE_ICONE_ID_CONTROLE( );
			public GWDATT_CONTROLE_ICONE_DATE mWD_ATT_CONTROLE_ICONE_DATE = new GWDATT_CONTROLE_ICONE_DATE( );
			public GWDATT_CONTROLE_ICONE_HEURE mWD_ATT_CONTROLE_ICONE_HEURE = new GWDATT_CONTROLE_ICONE_HEURE( );
			public GWDATT_CONTROLE_ICONE_TACHE mWD_ATT_CONTROLE_ICONE_TACHE = new GWDATT_CONTROLE_ICONE_TACHE( );
			public GWDATT_CONTROLE_ICONE_USER mWD_ATT_CONTROLE_ICONE_USER = new GWDATT_CONTROLE_ICONE_USER( );
			public GWDATT_ZONE mWD_ATT_ZONE = new GWDATT_ZONE( );
			public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2( );
			public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2( );
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1( );
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1( );
			public GWDLIB_NOM_PRODUIT mWD_LIB_NOM_PRODUIT = new GWDLIB_NOM_PRODUIT( );
			public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR( );
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1( );
			public GWDLIB_CONTROLE_ICONE_HEURE mWD_LIB_CONTROLE_ICONE_HEURE = new GWDLIB_CONTROLE_ICONE_HEURE( );
			public GWDLIB_CONTROLE_ICONE_DIFF_HEURE mWD_LIB_CONTROLE_ICONE_DIFF_HEURE = new GWDLIB_CONTROLE_ICONE_DIFF_HEURE( );
			public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3( );

			@Override
			public void initialiserSousObjets()
			{
				// Attributes are initialised and added first; their initialiserObjet dereferences
				// the break and label objects, which exist by now because all fields were set at
				// construction.
				super.initialiserSousObjets();
				mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
				mWD_ATT_CONTROLE_ICONE_DATE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_DATE);
				mWD_ATT_CONTROLE_ICONE_HEURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_HEURE);
				mWD_ATT_CONTROLE_ICONE_TACHE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_TACHE);
				mWD_ATT_CONTROLE_ICONE_USER.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_USER);
				mWD_ATT_ZONE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ZONE);
				// The break objects are initialised but not added as controls; they only enter the
				// zone through declarerLiaisonRupture below.
				mWD_RUPT_HautRupture2.initialiserObjet();
				mWD_RUPT_BasRupture2.initialiserObjet();
				mWD_RUPT_HautRupture1.initialiserObjet();
				mWD_RUPT_BasRupture1.initialiserObjet();
				// Each label is registered under a string name that matches its setNom, and the
				// zone uses that name to look it up.
				mWD_LIB_NOM_PRODUIT.initialiserObjet();
				super.ajouterChamp("LIB_NOM_PRODUIT", mWD_LIB_NOM_PRODUIT);
				mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
				super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_LIB_CONTROLE_ICONE_HEURE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ICONE_HEURE", mWD_LIB_CONTROLE_ICONE_HEURE);
				mWD_LIB_CONTROLE_ICONE_DIFF_HEURE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ICONE_DIFF_HEURE", mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
				mWD_IMG_SansNom3.initialiserObjet();
				super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
				creerAttributAuto();
				// Each header and footer pair is tied to an attribute by its name string, so
				// "ATT_CONTROLE_ICONE_DATE" and "ATT_ZONE" must stay identical to the setNom
				// values of the attributes added above.
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture2, mWD_RUPT_BasRupture2, "ATT_CONTROLE_ICONE_DATE");
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_ZONE");
			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				// Initialisation des propriétés de la classe
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis( ) );
				// The 310 by 100 size appears both here and in setParamAffichage, so a change to
				// the row size must be made in both places.
				super.setRectCompPrincipal( 1, 1, 310, 100);
				super.setQuid( 2882523393408999291l );
				super.setChecksum("820419756");
				super.setNom("ZR_CONTROLE_ICONE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Inside the tab, a zone at x=-3 that is 312 wide reaches x=309, three pixels past
				// the tab's 306-pixel width.
				super.setPositionInitiale(-3, 8);
				super.setTailleInitiale(312, 523);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection( 99 );
				super.setSaisieEnCascade(false);
				super.setLettreAppel( 65535 );
				// With this flag set, row edits are recorded when the user leaves a row instead of
				// being held until some other event.
				super.setEnregistrementSortieLigne( true );
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 310, 100);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				// Row controls are reused as rows scroll, so any per-row state must live in the
				// attributes and not in the label objects.
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1315861), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 15.0,15.0, 1, 1, 0, null),0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,  GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -9868951));
				super.setStyleSeparateurHorizontaux(0,  GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -9868951));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -251658240, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1251384), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);

				// This matches the tab's order, and here initialiserSousObjets is the override
				// above, which also declares the break links.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * This attribute has no associated control and PROP_UNDEF as its property, so it holds
			 * a per-row value that nothing displays.
			 */
			class GWDATT_CONTROLE_ICONE_ID_CONTROLE extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// The zone's activerEcoute is empty, so this call adds nothing when each
					// attribute is initialised.
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_CONTROLE_ICONE_DATE extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_CONTROLE_ICONE_DATE");
					// The date is displayed by a label inside the header break object and not by a
					// row control, so this line depends on GWDRUPT_HautRupture2 exposing
					// mWD_LIB_CONTROLE_DATE.
					super.setChampAssocie( GWDZR_CONTROLE_ICONE.this.mWD_RUPT_HautRupture2.mWD_LIB_CONTROLE_DATE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_CONTROLE_ICONE_HEURE extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_CONTROLE_ICONE_HEURE");
					// PROP_VALEUR means the attribute's value is written to and read from the
					// label's value.
					super.setChampAssocie( GWDZR_CONTROLE_ICONE.this.mWD_LIB_CONTROLE_ICONE_HEURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_CONTROLE_ICONE_TACHE extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_CONTROLE_ICONE_TACHE");
					// The TACHE value is displayed in the LIB_NOM_PRODUIT label.
					super.setChampAssocie( GWDZR_CONTROLE_ICONE.this.mWD_LIB_NOM_PRODUIT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_CONTROLE_ICONE_USER extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_CONTROLE_ICONE_USER");
					// The USER value is shown in LIB_CONTROLE_ICONE_DIFF_HEURE, so anything that
					// fills that label per row sets this attribute.
					super.setChampAssocie( GWDZR_CONTROLE_ICONE.this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_ZONE extends WDAttributZR
			{

				@Override
				public void initialiserObjet( )
				{
					super.initialiserObjet( );

					// Initialisation des propriétés de la classe
					super.setNom("ATT_ZONE");
					// Like the date, the zone value is shown in a label that sits inside the outer
					// header break and is the grouping key for the second break pair.
					super.setChampAssocie( GWDZR_CONTROLE_ICONE.this.mWD_RUPT_HautRupture1.mWD_LIB_CONTROLE_ZONE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

		}
	}


}
