package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding one tab. Its third pane carries a repeated zone whose rows show a label,
 * a thin separator and a clickable image.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{
	/**
	 * Tab control. Only the pane class GWDONG_SansNom1_Volet2 is built here, and it attaches
	 * itself to this tab through getWDOngletThis.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * Repeated zone with two row attributes and three row controls. Each row is 284 x 51, as
		 * set by setRectCompPrincipal and setParamAffichage.
		 */
		class GWDZR_CONTROLE_DETAIL extends WDZoneRepetee
		{
			/**
			 * Row attribute tied to the value of LIB_NOM_PDC, so reading or writing ATT_ETAB goes
			 * through that label's value in each row.
			 */
			class GWDATT_ETAB extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ETAB");
					// mWD_LIB_NOM_PDC is declared after this attribute, but it is already
					// constructed here. This method runs from initialiserSousObjets, which runs
					// after every field initializer has finished.
					setChampAssocie(GWDZR_CONTROLE_DETAIL.this.mWD_LIB_NOM_PDC);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the zone's own activerEcoute, which is empty, so nothing is
					// registered here.
					GWDZR_CONTROLE_DETAIL.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_ETAB mWD_ATT_ETAB = new GWDATT_ETAB();
			
			class GWDATT_CONTROLE_ICONE_ID_CONTROLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
					// No associated control or property, so this attribute holds a per-row value
					// that no row control displays.
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CONTROLE_DETAIL.this.activerEcoute();
					terminerInitialisation();
				}
			}
			public GWDATT_CONTROLE_ICONE_ID_CONTROLE mWD_ATT_CONTROLE_ICONE_ID_CONTROLE = new GWDATT_CONTROLE_ICONE_ID_CONTROLE();
			
			class GWDLIB_NOM_PDC extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004615098079904120L);
					setChecksum("1636208723");
					setNom("LIB_NOM_PDC");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Point de contrôle", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The label spans x 11 to 222, which ends before the action image at x 237 in
					// the same 284-wide row.
					setPositionInitiale(11, 7);
					setTailleInitiale(211, 35);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					terminerInitialisation();
				}
				
				/**
				 * Left empty, so this label registers no event listeners even though
				 * initialiserObjet calls it.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_NOM_PDC mWD_LIB_NOM_PDC = new GWDLIB_NOM_PDC();
			
			class GWDLIB_ZR_SEPARATEUR extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004615098079969656L);
					setChecksum("1636274259");
					setNom("LIB_ZR_SEPARATEUR");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The separator covers y 45 to 47 near the bottom of the 51-high row and spans
					// nearly the full 284 width.
					setPositionInitiale(0, 45);
					setTailleInitiale(285, 2);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();
			
			class GWDIMG_SansNom5 extends WDChampImage
			{
				/**
				 * Runs the base click handling first, then the window procedure. Only
				 * WDErreurNonFatale and WDException are caught and handed to catch_GEN; any other
				 * exception leaves the handler.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						GWDFIFI_PMS_LIAISON.this.fWD_cHARGE_DETAIL_RECEPTION1();
					}
					catch (WDErreurNonFatale | WDException b_catch)
					{
						b_catch.catch_GEN();
					}
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004615098080166264L);
					setChecksum("1636473147");
					setNom("IMG_SansNom5");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// The image spans x 237 to 276 and y 5 to 43, so it fits inside the 284 x 51
					// row.
					setPositionInitiale(237, 5);
					setTailleInitiale(39, 38);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}
				
				/**
				 * Among the row controls, only this image registers a click listener. Without this
				 * call clicSurBoutonGauche would not be reached.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
			public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
			
			/**
			 * Attributes are added before the controls. creerAttributAuto runs last, after every
			 * row control has been registered under its name.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base setup runs first so that the added attributes and controls land in an
				// initialised zone.
				super.initialiserSousObjets();
				mWD_ATT_ETAB.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ETAB);
				mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
				mWD_LIB_NOM_PDC.initialiserObjet();
				// The string key must match the setNom value given in the control's
				// initialiserObjet.
				super.ajouterChamp("LIB_NOM_PDC", mWD_LIB_NOM_PDC);
				mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
				super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
				mWD_IMG_SansNom5.initialiserObjet();
				super.ajouterChamp("IMG_SansNom5", mWD_IMG_SansNom5);
				creerAttributAuto();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				setRectCompPrincipal(1, 1, 284, 51);
				setQuid(3004615098079183224L);
				setChecksum("1635500139");
				setNom("ZR_CONTROLE_DETAIL");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(10, 153);
				setTailleInitiale(286, 374);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 284, 51);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(false, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9868951));
				setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9868951));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
				setImagePlusMoins("");
				setParamAnimationChamp(42, 1, 200);
				// Listeners are enabled before the sub-objects are built. terminerInitialisation
				// comes only after the row content exists.
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		public GWDZR_CONTROLE_DETAIL mWD_ZR_CONTROLE_DETAIL = new GWDZR_CONTROLE_DETAIL();
		
		public GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL = new GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL();
		
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		
		public GWDLIB_CONTROLE_ICONE_HEURE_DETAIL mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL = new GWDLIB_CONTROLE_ICONE_HEURE_DETAIL();
		
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		
		public GWDLIB_CONTROLE_ICONE_USER_DETAIL mWD_LIB_CONTROLE_ICONE_USER_DETAIL = new GWDLIB_CONTROLE_ICONE_USER_DETAIL();
		
		public GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL = new GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL();
		
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Children are initialised and then added in this order. The repeated zone comes last
			 * even though it is declared first, and its own initialiserObjet builds its row
			 * content.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL.initialiserObjet();
				// Each ajouterFils key repeats the child's field name without the mWD_ prefix.
				super.ajouterFils("LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL", mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
				mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL.initialiserObjet();
				super.ajouterFils("LIB_CONTROLE_ICONE_HEURE_DETAIL", mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL);
				mWD_IMG_SansNom4.initialiserObjet();
				super.ajouterFils("IMG_SansNom4", mWD_IMG_SansNom4);
				mWD_LIB_CONTROLE_ICONE_USER_DETAIL.initialiserObjet();
				super.ajouterFils("LIB_CONTROLE_ICONE_USER_DETAIL", mWD_LIB_CONTROLE_ICONE_USER_DETAIL);
				mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL.initialiserObjet();
				super.ajouterFils("IMG_CONTROLE_ICONE_CONFORMITE_DETAIL", mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL);
				mWD_ZR_CONTROLE_DETAIL.initialiserObjet();
				super.ajouterFils("ZR_CONTROLE_DETAIL", mWD_ZR_CONTROLE_DETAIL);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is attached to its tab before initialiserSousObjets adds the children.
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
