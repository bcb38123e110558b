package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window whose inner classes each set up one control. They are non-static, so every setter can
 * reach the window through GWDFFEN_IMPRESSION.this.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	/**
	 * Label LIB_FOND_HAUT has empty text. Its appearance comes only from its style, frame and
	 * shadow.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// Runs before the setters so that they apply on top of the base state.
			super.initialiserObjet();


			// nType is shared by every Roboto font this label builds.
			Integer nType = 2;
			// nEtat is the zero passed to many unrelated setters, such as position, state and
			// frame offsets. Changing it changes every one of those calls at once.
			Integer nEtat = 0;
			Integer options = 0;
			Integer nPoliceSpecifique = 1;
			Integer tmpCadre1PoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817148365686L);
			super.setChecksum("1740946164");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(nEtat);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setEtatInitial(nEtat);
			super.setPositionInitiale(nEtat, nEtat);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(nEtat);
			super.setTailleMin(nEtat, nEtat);
			// No upper size limit, since both maxima are Integer.MAX_VALUE.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(nEtat);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), 3, options, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat);
			// The four border entries reuse the same shared values. Editing one side alone means
			// replacing the shared variables with literals for that side.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),
					new Object[]{GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique},
					new int[]{0, 0, 0, 0, 30, 30, 30, 30},
					nEtat,
					WDShadowFactory.creerOmbre_GEN(nEtat, 4, 8421504, 60, 50)),nEtat,nEtat,nEtat,nEtat);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);

			// activerEcoute is overridden empty below, so this call registers nothing. It stays
			// before terminerInitialisation so that any handler added there is in place before
			// initialisation completes.
			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Left empty, so this label reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Input for the number of copies, labelled in eight languages and starting at "1".
	 */
	class GWDSAI_Nombre_de_copie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// These locals are shared by several font and animation calls below. Editing one
			// affects all of them.
			Integer nType = 2;
			Integer nEtat = 0;
			Integer options = 0;
			Integer nPoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			// The label and the entry split the control's width: 181 + 50 = 231, the width passed
			// to setTailleInitiale. Both start at y 2 and are 30 high, which fits inside the 34
			// height.
			super.setRectLibelle(0, 2, 181, 30);
			super.setRectCompPrincipal(181, 2, 50, 30);
			super.setQuid(2867376756241121676L);
			super.setChecksum("-389909872");
			super.setNom("SAI_Nombre_de_copie");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// The eight strings follow the order French, German, English, Hebrew, Spanish,
			// Italian, Portuguese, Dutch. Every getString call in this window uses the same eight
			// slots.
			super.setLibelle(WDChaineMultilangue.getString("Nombre de copie", "Anzahl der Kopien", "Number of copies", "מספר העותקים", "Número de copias", "Numero di copie", "Número de cópias", "Aantal kopieën"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setTaille(nEtat);
			super.setNavigable(true);
			super.setEtatInitial(nEtat);
			// The field spans x 65 to 296 (65 + 231). The info image sits at x 258 to 282, y 561
			// to 588, just above this field's right end at y 608.
			super.setPositionInitiale(65, 608);
			super.setTailleInitiale(231, 34);
			// The initial value is repeated for all eight languages. Keep the entries identical,
			// or the copy count would start at a different number depending on the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1"));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask is also repeated per language, so a change must be made in all eight
			// entries to apply everywhere.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(nEtat, nEtat);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, nEtat, 1000, 500, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(nEtat);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(nEtat, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setBoutonSuppression(nEtat);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f), -2, options, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12966656), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2d, 2d, nEtat, 1, nEtat, null),nEtat,nEtat,nEtat,nEtat);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 5, 1, null),2,nEtat,nEtat,nEtat);
			super.setStyleSaisie(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStyleTexteIndication(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), nEtat);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9173760), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, nEtat, null), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);
			super.setParamBoutonActionGauche("", 1, nEtat, nEtat, false);
			super.setParamBoutonActionDroit("", 1, nEtat, nEtat, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			// Same order as the label: listeners are attached before initialisation is finished.
			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Info image placed beside the copies field.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			Integer nType = 2;
			Integer nEtat = 0;
			Integer nPoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240728445L);
			super.setChecksum("-390346828");
			super.setNom("IMG_SansNom2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setNavigable(false);
			super.setEtatInitial(nEtat);
			super.setPositionInitiale(258, 561);
			super.setTailleInitiale(24, 27);
			// The same file is given for every language. Changing one entry affects only that
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png"));
			super.setPlan(3);
			super.setTailleMin(nEtat, nEtat);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The image starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(5, nEtat, 1000, 500, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, nEtat, true, 100);
			super.setSymetrie(nEtat);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), -1, nEtat, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2d, 2d, nEtat, 1, nEtat, null),nEtat,nEtat,nEtat,nEtat);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);

			activerEcoute();
			super.terminerInitialisation();

		}

		/**
		 * Left empty, so the image reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
}
