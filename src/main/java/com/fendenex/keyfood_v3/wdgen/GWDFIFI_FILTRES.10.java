package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFIFI_FILTRES extends WDFenetreInterne
{
	/**
	 * The child controls are built when this tab control is built, but they are configured only
	 * when the Volet2 pane runs initialiserSousObjets.
	 */
	class GWDONG_SansNom2 extends WDOnglet
	{
		public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
		public GWDBTN_CLASSEUR_MICRO_DISP mWD_BTN_CLASSEUR_MICRO_DISP = new GWDBTN_CLASSEUR_MICRO_DISP();
		public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS = new GWDPLANNING_TACHE_IMG_COCHE_TOUS();
		public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
		public GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP = new GWDSAI_CLASSEUR_RECHERCHE_DISP();
		public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
		public GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP = new GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP();
		public GWDLIB_CLASSEUR_SUPR_DISP mWD_LIB_CLASSEUR_SUPR_DISP = new GWDLIB_CLASSEUR_SUPR_DISP();
		public GWDINT_CLASSEUR_SUPR_DISP mWD_INT_CLASSEUR_SUPR_DISP = new GWDINT_CLASSEUR_SUPR_DISP();

		class GWDINT_CLASSEUR_SUPR_DISP extends WDInterrupteur
		{
			public GWDINT_CLASSEUR_SUPR_DISP_Option_0 mWD_INT_CLASSEUR_SUPR_DISP_Option_0 = new GWDINT_CLASSEUR_SUPR_DISP_Option_0();

			class GWDINT_CLASSEUR_SUPR_DISP_Option_0 extends WDCaseACocherNatif
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					// This uses the enclosing switch's font factory with the same arguments as the
					// switch's own label styles, so the option text matches the switch.
					super.setStyleLibelleOption(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), GWDINT_CLASSEUR_SUPR_DISP.this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the switch to the enclosing internal window instance.
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				// The 70 by 27 rectangle matches setTailleInitiale below. Change both together.
				super.setRectCompPrincipal(0, 0, 70, 27);
				super.setQuid(2708588656230895477L);
				super.setChecksum("1591897957");
				super.setNom("INT_CLASSEUR_SUPR_DISP");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(186, 55);
				super.setTailleInitiale(70, 27);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the size with no practical upper
				// limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961), GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				// Options must exist before terminerInitialisation closes the switch's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * This hook is called during initialisation. Its body is empty, so no extra listeners
			 * are registered here.
			 */
			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(this.mWD_INT_CLASSEUR_SUPR_DISP_Option_0);
				// This runs after ajouterOption, so the positioning pass already sees the option
				// it must lay out.
				positionnerOptions();
			}
		}

		class GWDONG_SansNom2_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches this pane to the enclosing tab control before its children are added.
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				// The first language reads "Volet 2". Every other language reads "Pane 2".
				super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are attached before terminerInitialisation, so the pane's
				// initialisation completes only once all of its controls are registered.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterFils registers it,
				// so the pane never holds a control that has not been set up. The nine children
				// are attached in this fixed order.
				GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.initialiserObjet();
				super.ajouterFils("ZR_CLASSEUR_CHOIX_DISP1", GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
				GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_MICRO_DISP.initialiserObjet();
				super.ajouterFils("BTN_CLASSEUR_MICRO_DISP", GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_MICRO_DISP);
				GWDONG_SansNom2.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
				super.ajouterFils("PLANNING_TACHE_IMG_COCHE_TOUS", GWDONG_SansNom2.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
				GWDONG_SansNom2.this.mWD_LIB_FOND_RECHERCHE.initialiserObjet();
				super.ajouterFils("LIB_FOND_RECHERCHE", GWDONG_SansNom2.this.mWD_LIB_FOND_RECHERCHE);
				GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP.initialiserObjet();
				super.ajouterFils("SAI_CLASSEUR_RECHERCHE_DISP", GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP);
				GWDONG_SansNom2.this.mWD_BTN_MICRO.initialiserObjet();
				super.ajouterFils("BTN_MICRO", GWDONG_SansNom2.this.mWD_BTN_MICRO);
				GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP.initialiserObjet();
				super.ajouterFils("BTN_CLASSEUR_VALIDER_CHOIX_DISP", GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP);
				GWDONG_SansNom2.this.mWD_LIB_CLASSEUR_SUPR_DISP.initialiserObjet();
				super.ajouterFils("LIB_CLASSEUR_SUPR_DISP", GWDONG_SansNom2.this.mWD_LIB_CLASSEUR_SUPR_DISP);
				GWDONG_SansNom2.this.mWD_INT_CLASSEUR_SUPR_DISP.initialiserObjet();
				// This key is the same string the switch passes to setNom. Renaming only one of
				// them makes the two names differ.
				super.ajouterFils("INT_CLASSEUR_SUPR_DISP", GWDONG_SansNom2.this.mWD_INT_CLASSEUR_SUPR_DISP);
			}
		}
	}
}
