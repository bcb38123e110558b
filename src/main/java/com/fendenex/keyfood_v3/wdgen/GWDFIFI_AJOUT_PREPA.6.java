package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/**
 * Builds the layout and the controls of an internal window, setting their
 * appearance, sizes and styles.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne {

	/**
	 * Layout container whose single cell holds the COMBO_DLC combo.
	 */
	class GWDDISP_SansNom2 extends WDChampDisposition {
		/**
		 * The combo is created with the layout, but it is configured only when the cell's
		 * initialiserSousObjets runs.
		 */
		public GWDCOMBO_DLC mWD_COMBO_DLC = new GWDCOMBO_DLC();

		class GWDCOMBO_DLC extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The control is bound to the enclosing internal window through the outer
				// instance. This happens before any other property is set.
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				// The label takes x 0 to 68 and the main part starts at 68 with width 223, so 68 +
				// 223 = 291, which matches the width given to setTailleInitiale below. Change the
				// three together.
				super.setRectLibelle(0, 2, 68, 38);
				super.setRectCompPrincipal(68, 2, 223, 38);
				super.setQuid(2697750685902369136L);
				super.setChecksum("-1019205027");
				super.setNom("COMBO_DLC");
				super.setType(10002);
				// Every WDChaineMultilangue.getString call in this file takes eight strings, one
				// per language, always in the same order. Adding a language means changing every
				// call.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 18);
				// Placed at (9, 18) in a 309 x 60 cell, the combo reaches x 300 and y 60, so it
				// fills the cell's full height. Growing it past 42 overflows the cell unless the
				// cell's size changes too.
				super.setTailleInitiale(291, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				// This upper size limit is 2^27 - 1. The cell and the button use Integer.MAX_VALUE
				// instead.
				super.setTailleMax(134217727, 134217727);
				// The combo starts hidden even though its cell starts visible, so it stays hidden
				// until something shows it explicitly.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(13, 400, 1000, 300, 600, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order: the combo is 1 and the add button is 3.
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2040614), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10462118), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				super.setStyleElement(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				// Listeners are attached after every property is set and before
				// terminerInitialisation, which must stay the last call.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * This override has an empty body, so the activerEcoute call in initialiserObjet
			 * attaches nothing to this combo.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Cell of the layout. It initialises COMBO_DLC and then attaches it.
		 */
		class GWDDISP_SansNom2_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The combo must run its own initialiserObjet before ajouterChamp, so the cell
				// only ever holds a fully configured control.
				mWD_COMBO_DLC.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_DLC);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(309, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built only after the cell's own size and visibility are set, and
				// before terminerInitialisation closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
	}

	/**
	 * "Ajouter" button of the internal window. Like the combo, it starts hidden.
	 */
	class GWDCODE_BTN_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570468696L);
			super.setChecksum("-1069346736");
			super.setNom("CODE_BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Hinzufügen", "Add", "להוסיף ", "Añadir", "Aggiungere", "Adicionar", "Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at (100, 510) with a size of 160 x 40, so it spans x 100 to 260 and y 510 to
			// 550.
			super.setPositionInitiale(100, 510);
			super.setTailleInitiale(160, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(13, 400, 1000, 300, 650, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7508986), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			// Nine-slice background: one entry per slice of the 3 x 3 grid, read row by row,
			// followed by margins of 10, 10, 8 and 8.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			// Two animation settings are applied here, while the combo sets only the second one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// As in the combo, listeners go on after all styling, and terminerInitialisation comes
			// last.
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
