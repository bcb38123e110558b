package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding the audit tab and its two text fields. The field classes are inner, non-static
 * classes, so each one needs a live GWDFFEN_AUDIT instance, which it reaches through
 * GWDFFEN_AUDIT.this.
 */
public class GWDFFEN_AUDIT extends WDFenetre {
	/**
	 * Tab control holding the postal-code and controller fields. Both fields share one column at x
	 * = 31 and one size, 298 by 59.
	 */
	class GWDONG_AUDIT extends WDOnglet {
		/**
		 * Postal-code field, placed above the controller field.
		 */
		class GWDAUDIT_INFO_SAI_CP extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				// The parent initialisation runs first so that every setter below works on an
				// object that is already set up.
				super.initialiserObjet();
				// Binds the field to the window instance that encloses this tab.
				setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				// The label takes the top 25 px of the 298 px width. The input box starts at y =
				// 25 and is 31 px tall, so together they use 56 of the 59 px height set below.
				setRectLibelle(0, 0, 298, 25);
				// The input box is inset 1 px on each side: 1 + 296 + 1 = 298, which matches the
				// initial width.
				setRectCompPrincipal(1, 25, 296, 31);
				setQuid(2738932777399410333l);
				setChecksum("-1567389946");
				setNom("AUDIT_INFO_SAI_CP");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Each call passes eight translations in the same language order, as the labels
				// show. Keep that order when editing any string here.
				setLibelle(WDChaineMultilangue.getString(" Code postal", "Postleitzahl", "Postal code", "מיקוד", "Código postal", "Codice postale", "Código postal", "Postcode"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				// The controller field sits at y = 428, which is 75 px lower: this field's 59 px
				// height plus a 16 px gap. Moving either field means rechecking that spacing.
				setPositionInitiale(31, 353);
				setTailleInitiale(298, 59);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the field has no practical upper size bound.
				// The minimum size of 0 by 0 sets no lower bound either.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(0, 1000, 166, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Tab number 5 comes just before the controller field's 6, which matches their
				// top-to-bottom order. Keep the two numbers in step if the fields are swapped.
				setNumTab(5);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
				// The same inner frame is passed in all five frame slots.
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFFEN_AUDIT.this.getCouleur_GEN(-5000269), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2 ,GWDFFEN_AUDIT.this.getCouleur_GEN(1967396906,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16515072), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215,true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				// activerEcoute is overridden below with an empty body, so this call registers
				// nothing for this field.
				activerEcoute();
				// Must stay last, after every property has been set.
				terminerInitialisation();
			}

			/**
			 * The empty override means this field attaches no event handling of its own.
			 */
			@Override
			public void activerEcoute() {
			}

		}

		/**
		 * Controller field, placed under the postal-code field. Apart from its name, label,
		 * identifiers, position, altitude and tab number, it differs from the postal-code field
		 * only in its initial state and the first anchoring argument.
		 */
		class GWDAUDIT_INFO_SAI_CONTROLEUR extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				setRectLibelle(0, 0, 298, 25);
				setRectCompPrincipal(1, 25, 296, 31);
				setQuid(2738932777399475869l);
				setChecksum("-1567324410");
				setNom("AUDIT_INFO_SAI_CONTROLEUR");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString(" Contrôleur", "Controller", "Controller", "בקר", "Controlador", "Controllore", "Controlador", "Controller"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				// This is 0, while the postal-code field uses 1.
				setEtatInitial(0);
				setPositionInitiale(31, 428);
				setTailleInitiale(298, 59);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setPlan(1);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				// The first argument is 8, while the postal-code field uses 0. The other anchoring
				// values are the same.
				setAncrageInitial(8, 1000, 166, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Tab number 6 follows the postal-code field's 5, and altitude 6 follows its 5.
				setNumTab(6);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 1, 1.0f, 0.0f), 2, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(27 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 10.0d, 10.0d, 1, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1 ,GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 2, 0, 0, 0);
				setStyleSaisie(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				setStyleTexteIndication(GWDFFEN_AUDIT.this.getCouleur_GEN(-5000269), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2 ,GWDFFEN_AUDIT.this.getCouleur_GEN(1967396906,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16515072), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215,true), "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0f, 2, 0, 1.0f, 0.0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				// Does nothing here, because of the empty override below.
				activerEcoute();
				// Must stay last, after every property has been set.
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}

}
