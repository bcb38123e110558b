package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose tab class nests the repeater class ZR_CONTROLE_ICONE, so each repeater
 * instance belongs to one tab instance, and both belong to one window instance.
 */
public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne
{
	class GWDONG_SansNom1 extends WDOnglet
	{
		class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
		{
			/**
			 * Each row attribute calls the repeater's activerEcoute from its own initialiserObjet.
			 * With eight attributes plus the call in the repeater's initialiserObjet, that is nine
			 * calls, so any code placed in activerEcoute must tolerate running more than once.
			 */
			public GWDATT_CONTROLE_ICONE_ID_CONTROLE mWD_ATT_CONTROLE_ICONE_ID_CONTROLE = new GWDATT_CONTROLE_ICONE_ID_CONTROLE();
			class GWDATT_CONTROLE_ICONE_ID_CONTROLE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
					// PROP_UNDEF and no bound field means this attribute keeps a per-row value
					// that no field displays.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONTROLE_ICONE_DATE mWD_ATT_CONTROLE_ICONE_DATE = new GWDATT_CONTROLE_ICONE_DATE();
			class GWDATT_CONTROLE_ICONE_DATE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// declarerLiaisonRupture refers to this attribute by this exact name. Renaming
					// it here without changing that call breaks the break link.
					super.setNom("ATT_CONTROLE_ICONE_DATE");
					// The break-header field is reached through mWD_RUPT_HautRupture2. That object
					// already exists when this runs, but its initialiserObjet has not been called
					// yet.
					super.setChampAssocie(GWDZR_CONTROLE_ICONE.this.mWD_RUPT_HautRupture2.mWD_LIB_CONTROLE_DATE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONTROLE_ICONE_HEURE mWD_ATT_CONTROLE_ICONE_HEURE = new GWDATT_CONTROLE_ICONE_HEURE();
			class GWDATT_CONTROLE_ICONE_HEURE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_HEURE");
					super.setChampAssocie(GWDZR_CONTROLE_ICONE.this.mWD_LIB_CONTROLE_ICONE_HEURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONTROLE_ICONE_EF mWD_ATT_CONTROLE_ICONE_EF = new GWDATT_CONTROLE_ICONE_EF();
			class GWDATT_CONTROLE_ICONE_EF extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_EF");
					// This attribute feeds LIB_NOM_PRODUIT, whatever its name suggests.
					super.setChampAssocie(GWDZR_CONTROLE_ICONE.this.mWD_LIB_NOM_PRODUIT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONTROLE_ICONE_USER mWD_ATT_CONTROLE_ICONE_USER = new GWDATT_CONTROLE_ICONE_USER();
			class GWDATT_CONTROLE_ICONE_USER extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_USER");
					// This attribute feeds LIB_CONTROLE_ICONE_DIFF_HEURE, not a user field.
					super.setChampAssocie(GWDZR_CONTROLE_ICONE.this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONTROLE_ICONE_CONFORMITE mWD_ATT_CONTROLE_ICONE_CONFORMITE = new GWDATT_CONTROLE_ICONE_CONFORMITE();
			class GWDATT_CONTROLE_ICONE_CONFORMITE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_CONFORMITE");
					// PROP_VALEUR is set, but no field is bound here.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CONFORMITE_ICONE_VALEUR mWD_ATT_CONFORMITE_ICONE_VALEUR = new GWDATT_CONFORMITE_ICONE_VALEUR();
			class GWDATT_CONFORMITE_ICONE_VALEUR extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONFORMITE_ICONE_VALEUR");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_NB_NC mWD_ATT_NB_NC = new GWDATT_NB_NC();
			class GWDATT_NB_NC extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NB_NC");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();

			public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();

			public GWDLIB_NOM_PRODUIT mWD_LIB_NOM_PRODUIT = new GWDLIB_NOM_PRODUIT();

			public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();

			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

			public GWDLIB_CONTROLE_ICONE_HEURE mWD_LIB_CONTROLE_ICONE_HEURE = new GWDLIB_CONTROLE_ICONE_HEURE();

			public GWDLIB_CONTROLE_ICONE_DIFF_HEURE mWD_LIB_CONTROLE_ICONE_DIFF_HEURE = new GWDLIB_CONTROLE_ICONE_DIFF_HEURE();

			public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

			public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();

			/**
			 * All attributes are initialised and registered before any field is initialised. So
			 * the fields bound in the attributes' initialiserObjet are constructed objects but not
			 * yet initialised ones. The break link is declared last, after the date attribute (the
			 * one named ATT_CONTROLE_ICONE_DATE) has been registered and creerAttributAuto has
			 * run.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
				mWD_ATT_CONTROLE_ICONE_DATE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_DATE);
				mWD_ATT_CONTROLE_ICONE_HEURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_HEURE);
				mWD_ATT_CONTROLE_ICONE_EF.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_EF);
				mWD_ATT_CONTROLE_ICONE_USER.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_USER);
				mWD_ATT_CONTROLE_ICONE_CONFORMITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_CONFORMITE);
				mWD_ATT_CONFORMITE_ICONE_VALEUR.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONFORMITE_ICONE_VALEUR);
				mWD_ATT_NB_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NB_NC);
				// The two break bands are initialised but not passed to ajouterChamp. Their only
				// tie to the repeater in this class is declarerLiaisonRupture below.
				mWD_RUPT_HautRupture2.initialiserObjet();
				mWD_RUPT_BasRupture2.initialiserObjet();
				mWD_LIB_NOM_PRODUIT.initialiserObjet();
				// The name string passed with each field is its own setNom value, so keep the two
				// in step.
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
				mWD_IMG_SansNom5.initialiserObjet();
				super.ajouterChamp("IMG_SansNom5", mWD_IMG_SansNom5);
				creerAttributAuto();
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture2, mWD_RUPT_BasRupture2, "ATT_CONTROLE_ICONE_DATE");
			}

			/**
			 * Properties are set first, then activerEcoute, then the sub-objects.
			 * terminerInitialisation comes last, so it runs only once every attribute and field
			 * has been initialised.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				// The row area is 310 by 100, the same size as the last two arguments of
				// setParamAffichage below. The repeater itself starts at 312 by 523.
				super.setRectCompPrincipal(1, 1, 310, 100);
				super.setQuid(3005961140507755389L);
				super.setChecksum("1313819304");
				super.setNom("ZR_CONTROLE_ICONE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 8);
				super.setTailleInitiale(312, 523);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions, so no maximum size applies.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 310, 100);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				// The label style is set even though setPresenceLibelle(false) just above hides
				// the label.
				super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 15.0, 15.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9868951));
				super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9868951));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1251384), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Left empty. Both the attributes and initialiserObjet call it, so code added here
			 * runs at every one of those points.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Same order as the repeater: properties, activerEcoute, sub-objects, then
		 * terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
			super.setQuid(3005961140505396093L);
			super.setChecksum("1311453624");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Each of the eight language slots has its own entry, in the same order as the other
			// getString calls.
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 135);
			super.setTailleInitiale(306, 531);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab is second in tab order after the repeater, which uses setNumTab(1).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setStyleVoletInactif(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8421505), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

}
