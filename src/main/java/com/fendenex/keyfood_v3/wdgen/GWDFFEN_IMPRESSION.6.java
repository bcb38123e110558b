package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window with two controls, each an inner class that configures itself in initialiserObjet. Being
 * non-static, they need an instance of this window, which supplies their colours and fonts.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	/**
	 * Multi-line edit control. Because it is an inner class, GWDFFEN_IMPRESSION.this always refers
	 * to the window that created it.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			// Runs before any setter here, so every value below is applied on top of the base
			// initialisation rather than being replaced by it.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance, ahead of the setters that
			// follow.
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			// The label takes the top band, 21 high, across the full 286 width that
			// setTailleInitiale also gives.
			super.setRectLibelle(0, 0, 286, 21);
			// The input area starts at y = 21, right under the label, and is 367 high, so it ends
			// at 21 + 367 = 388 within the 390 initial height.
			super.setRectCompPrincipal(0, 21, 286, 367);
			super.setQuid(2867376919451620204l);
			super.setChecksum("-388207157");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Libellé
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control", "Campo de entrada", "Edit control", "Campo de input", "Invoerveld"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			// Note
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// Taille
			super.setTaille(0);
			// Navigable
			super.setNavigable(true);
			// Etat initial
			super.setEtatInitial(0);
			// Position initiale
			super.setPositionInitiale(37, 148);
			// Taille initiale
			super.setTailleInitiale(286, 390);
			// Valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Plan
			super.setPlan(3);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Mot de passe
			super.setMotDePasse(false);
			// Type
			super.setTypeSaisie(0);
			// Masque saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Taille minimum
			super.setTailleMin(0, 0);
			// Taille maximum
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(27);
			// Ancrage
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Indication
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Numéro de tabulation
			super.setNumTab(8);
			// Ascenseur
			super.setModeAscenseur(2, 1);
			// Effacement automatique
			super.setEffacementAutomatique(true);
			// Fin de saisie automatique
			super.setFinSaisieAutomatique(false);
			// Lettre d'appel
			super.setLettreAppel(65535);
			// Sélection en affichage
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// Clavier en saisie
			super.setClavierEnSaisie(true);
			// Format affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
			// Libellé bouton clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Mise à blanc si zéro
			super.setMiseABlancSiZero(true);
			// Vérification orthographique
			super.setVerifieOrthographe(true);
			// Deplacement en fonction du parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Bouton de suppression
			super.setBoutonSuppression(0);
			// Présence du libellé
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Style du libellé
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			// Cadre extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-2040614), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10462118), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Cadre intérieur
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), 2, 0, 0, 0);
			// Style de la saisie
			super.setStyleSaisie(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Style du texte d'indication
			super.setStyleTexteIndication(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			// Style du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9173760), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true), "", 1);
			// Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// Message d'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			// Message d'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			// Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// Visualisation Markdown
			super.setVisualisationMarkdown(false);
			// Cadre erreur de saisie invalide
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé erreur de saisie invalide
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto erreur de saisie invalide
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// Cadre erreur de saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto erreur de saisie obligatoire
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// Cadre d'indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé d'indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto d'indication de saisie obligatoire
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Animation du champ
			super.setParamAnimationChamp(42, 1, 200);
			// Bouton action gauche
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// Bouton action droit
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// Marges bouton action gauche
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			// Marges bouton action droit
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Remplissage automatique
			super.setRemplissageAuto(1);
			// Called after every property is set and before terminerInitialisation. The override
			// is empty, so no handler is attached at this point.
			activerEcoute();
			// Must stay last, after all setters and activerEcoute, so initialisation finishes with
			// the complete configuration.
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose. This control reacts to no event of its own, but the method is still
		 * called during initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Text label, with no separate label and input rectangles like the edit control has. It is 163
	 * by 25 at position 123, 655.
	 */
	class GWDCONFIG_IMPRIMANTE_NOM_APPAIRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Same order as the edit control: base initialisation first, then window binding, then
			// properties.
			super.initialiserObjet();
			// Binds the label to the same enclosing window instance as the edit control.
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817153215553l);
			super.setChecksum("1745796031");
			super.setNom("CONFIG_IMPRIMANTE_NOM_APPAIRE");
			super.setType(3);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Type
			super.setTypeSaisie(0);
			// Masque saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Libellé
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom"));
			// Note
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// Etat initial
			super.setEtatInitial(0);
			// Position initiale
			super.setPositionInitiale(123, 655);
			// Taille initiale
			super.setTailleInitiale(163, 25);
			// Plan
			super.setPlan(1);
			// Cadrage horizontal
			super.setCadrageHorizontal(1);
			// Cadrage vertical
			super.setCadrageVertical(1);
			// Taille minimum
			super.setTailleMin(0, 0);
			// Taille maximum
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(8);
			// Ancrage
			super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			// Ellipse setting, kept at 0 as in the edit control.
			super.setEllipse(0);
			// Deplacement en fonction du parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Présence du libellé
			super.setPresenceLibelle(true);
			// Style du libellé
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-201326592, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), 0);
			// Cadre extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12566464), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Animation du champ
			super.setParamAnimationChamp(42, 1, 200);
			// Mise à blanc si zéro
			super.setMiseABlancSiZero(true);
			// Opacité
			super.setOpacite(100);
			// Animation du clignotement
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			// Empty override, so no listener is registered, and terminerInitialisation still runs
			// last.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No event handling for this label. Put any handler here so it is wired before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
