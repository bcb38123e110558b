package com.fendenex.keyfood_v3.wdgen;

/**
 * Fenêtre WinDev : FEN_FRITEUSE
 */
public class GWDFFEN_FRITEUSE extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL;
	public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;


	/**
	 * Repeating zone whose rows each carry IMG_MODIF_ENCEINTE_ENCEINTE. The close button empties
	 * it through mWD_ZR_MODIF_ENCEINTE.
	 */
	class GWDZR_MODIF_ENCEINTE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
		class GWDIMG_MODIF_ENCEINTE_ENCEINTE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862567340l);
				super.setChecksum("-1709347583");
				super.setNom("IMG_MODIF_ENCEINTE_ENCEINTE");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// The image gets only the system context menu. The empty activerEcoute below
				// registers no click listener for it.
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(53, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions means resizing puts no upper bound on the
				// control.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				// Click zone is off for this image, unlike IMG_SansNom8, which turns it on because
				// it reacts to clicks.
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
			 */
			public void activerEcoute() {}		}

	}

	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Any WinDev error raised while resetting the window is handed to catch_GEN and not
			// propagated out of the click handler.
			try {
				// Every row of the repeating zone is removed before fWD_ini_friteuse runs, so that
				// call always starts from an empty zone rather than the rows left from the
				// previous visit.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MODIF_ENCEINTE);
				// Resets mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL to 1 before the re-initialisation, so
				// fWD_ini_friteuse sees this value and not the one the user last chose.
				mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL.setValeur(1);
				fWD_ini_friteuse();
				// The window switches to plane 1 only after the zone is emptied and
				// fWD_ini_friteuse has run. The controls declared on plane 3 (this button, the
				// zone image, the header label) are not on that plane.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640569157994013l);
			super.setChecksum("-1708890029");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// The eight strings are one per project language, in a fixed order (French, German,
			// English, Hebrew, Spanish, Italian, Portuguese, Dutch). When editing, keep all eight
			// positions so each language still gets its own text.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermer", "Schlie\u00dfen", "Close", "\u05dc\u05b4\u05e1\u05b0\u05d2\u05d5\u05b9\u05e8", "Cerrar", "Chiudere", "Fechar", "Sluiten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 671);
			super.setTailleInitiale(119, 34);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			// Nine-slice background: the nine codes give how each cell is drawn, and the 10-pixel
			// margins on each side stay fixed while the centre stretches to the 119 by 34 button.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}	}

	class GWDLIB_FOND_HAUT1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640564859618032l);
			super.setChecksum("-1712299171");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0,0,0,0,30,30,30,30}, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// When the label's value is zero it is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {}	}

	/**
	 * Internal window control that embeds FI_COMMUNE over the full 360 by 747 window on plane 2.
	 */
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738543983387387211l);
			super.setChecksum("2040012737");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Not persistent, so it keeps no value between openings of the window.
			super.setPersistant(false);
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-218103808, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		/**
		 * Vertical swipe is also turned off for this control.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		/**
		 * Close icon drawn in the top-right corner at 310,15.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// This image has no click logic of its own. It runs processing 18 of
				// mWD_BTN_SansNom5, so any change to that button's code also changes what clicking
				// this image does.
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738610822401300755l);
			super.setChecksum("-1522096293");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(310, 15);
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			// Plane 0, while most controls in this window are declared on plane 3.
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// Click zone is on, matching the click listener registered in activerEcoute.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}	}

	/**
	 * Activité Android associée à la fenêtre FEN_FRITEUSE.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			// The activity creates no window of its own. It always returns the single FEN_FRITEUSE
			// instance held by the project object, so state such as the zone rows and the current
			// plane is shared with every other use of that field.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE;
		}
	}

}
