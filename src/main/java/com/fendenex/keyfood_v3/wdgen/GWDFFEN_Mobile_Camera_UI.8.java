package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

/**
 * Camera window: image and multimedia controls that switch the camera,
 * take photos, start and stop video recording and show a preview.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * Image button that switches the capture control between camera 0 and camera 1.
	 */
	class GWDIMG_ChangerCamera extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360844902755890268L);
			setChecksum("1733421706");
			setNom("IMG_ChangerCaméra");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 73);
			setTailleInitiale(46, 43);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg"));
			// Unlike the other buttons, this one is on two planes, 1 and 2, so the camera can be
			// switched in both the photo plane and the video plane.
			setPlans(new int[]{1, 2});
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper bound on the control's size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(0x1);
			setParamImage(0x200006, 0x0, true, 0x64);
			setSymetrie(0x0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F),-1,0x0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0x0,null), 0,0,0,0x0);
			setParamAnimationChamp(0x2a, 1, 200);

			// Click listening is turned on before terminerInitialisation closes the setup.
			activerEcoute();

            super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Toggle between camera 0 and camera 1
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1,0)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 0);
				} else {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
				}
				// Asks for a UI refresh so the new camera shows at once rather than at the next
				// natural redraw.
				WDAPIVM.demandeMiseAJourUI();
			} catch(WDErreurNonFatale e) {
				// Framework errors raised in the handler go to catch_GEN instead of escaping the
				// click callback.
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image button that takes a photo unless the current step's photo cap has been reached.
	 */
	class GWDIMG_ActionPhoto extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845237766169227L);
			setChecksum("1736251655");
			setNom("IMG_ActionPhoto");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147, 423);
			setTailleInitiale(66, 66);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Appareil-Photo-Capture_Mobile_66_1.svg"));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(0x1);
			setParamImage(0x200006, 0x0, true, 0x64);
			setSymetrie(0x0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F),-1,0x0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0x0,null), 0,0,0,0x0);
			setParamAnimationChamp(0x2a, 1, 200);

			activerEcoute();

            super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Maximum number of photos depends on the current step
				GWDPKEYFOOD_V3.getInstance();
				WDObjet vWD_gsetapephoto = GWDPKEYFOOD_V3.vWD_gsetapephoto;
				// A photo is refused when the gallery's occurrence count equals the step's cap,
				// e.g. with FRITEUSE and 2 rows the message shows and no photo is taken.
				if (vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE",0) ||
						vWD_gsetapephoto.opEgal("FRITEUSE",0)) {
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else if (vWD_gsetapephoto.opEgal("CONTROLE NETTOYAGE",0) ||
						vWD_gsetapephoto.opEgal("SORTIE STOCK",0)) {

					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(3,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else if (vWD_gsetapephoto.opEgal("BL",0)) {

					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(10,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}

				} else if (vWD_gsetapephoto.opEgal("AUDIT",0)) {
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(5,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else {
					// Any other step, including an empty one, has no cap and always takes the
					// photo.
					fWD_prendrePhoto();
				}
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image button that starts video recording on the capture control.
	 */
	class GWDIMG_ActionVideo extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845349436524837L);
			setChecksum("1737457595");
			setNom("IMG_ActionVidéo");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147, 671);
			setTailleInitiale(66, 66);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(0x1);
			setParamImage(0x200006, 0x0, true, 0x64);
			setSymetrie(0x0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F),-1,0x0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0x0,null), 0,0,0,0x0);
			setParamAnimationChamp(0x2a, 1, 200);

			activerEcoute();

            super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Only starts recording; stopping is left to the stop button.
				fWD_demarrerEnregistrementVideo();
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Image button that stops video recording on the capture control.
	 */
	class GWDIMG_ArretEnregistrement extends WDChampImage
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845551301345766L);
			setChecksum("1738815659");
			setNom("IMG_ArrêtEnregistrement");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Shares the video button's position and 66x66 size but sits on plane 3, not plane 2,
			// so the two never share a plane.
			setPositionInitiale(147, 671);
			setTailleInitiale(66, 66);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setPlan(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(0x1);
			setParamImage(0x200006, 0x0, true, 0x64);
			setSymetrie(0x0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(0x1, 0x1, false, 0x12c, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8.0F, 0x2, 0x0, 1.0F, 0.0F),-1,0x0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0x0,null), 0,0,0,0x0);
			setParamAnimationChamp(0x2a, 1, 200);

			activerEcoute();

            super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Stops recording on the same capture control that the video button starts
				// recording on.
				WDAPICamera.cameraVideoArrete(mWD_CAM_Capture);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Multimedia control used as a preview; it fills the window from 0,0 and lives on plane 5.
	 */
	class GWDMM_Apercu extends WDChampMultimedia
	{
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360888162013356990L);
			setChecksum("2080307324");
			setNom("MM_Aperçu");
			setType(39);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimedia", "Multimedia", "Multimedia", "Multimedia", "Multimedia", "Multimedia", "Multimedia"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(361, 675);
			setPlan(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setModeAffichage(6);
			setParamControles(0x1);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -11.0F, 0x2, 0x0, 1.0F, 0.0F),-1,0x0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-2040614),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10462118),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0x0,null), 0,0,0,0x0);

			activerEcoute();

            super.terminerInitialisation();
		}

		/**
		 * Registers no listener, so the preview reacts to no clicks.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Public so the inner control classes can reach the capture control; every camera handler
	 * reads or drives it.
	 */
	public GWDCAM_Capture mWD_CAM_Capture;
	/**
	 * Its occurrence count is the number of photos already taken, checked against the per-step
	 * cap.
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
}
