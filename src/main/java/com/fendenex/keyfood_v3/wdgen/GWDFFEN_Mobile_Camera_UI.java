/*
 * Runs a full-screen capture window that takes photos or records video with a camera control,
 * lists the taken photos in a horizontal gallery, and hands them back to the screen that opened
 * it. The window moves between plans by writing PROP_PLAN with the five constants declared below,
 * and each control lists the plans it appears on. The step string gsetapephoto, held by the
 * project singleton, picks which caller gallery init loads from and where the validate button
 * writes back; flags such as gsphoto and gsbl report the outcome. Camera callbacks and timer
 * bodies are internal procedures, declared in the call context before they are handed over.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Every control is a field holding an instance of its own inner class; creerChamps
 * creates them and initialiserObjet configures and registers them. The integer constants below are
 * the only values written to the window's PROP_PLAN.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{

	// Pointeurs vers les descriptions de contrôle externe.
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
	public GWDIMG_ModePhoto mWD_IMG_ModePhoto;
	public GWDBTN_OK mWD_BTN_OK;
	public GWDLIB_INFO_PHOTO mWD_LIB_INFO_PHOTO;
	public GWDMM_Apercu mWD_MM_Apercu;
	public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
	public GWDIMG_ArretEnregistrement mWD_IMG_ArretEnregistrement;
	public GWDIMG_Flash mWD_IMG_Flash;
	public GWDLIB_ZOOM mWD_LIB_ZOOM;
	public GWDLIB_Fond mWD_LIB_Fond;
	public GWDIMG_Apercu mWD_IMG_Apercu;


	// Attributs de la fenêtre
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
	public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
	public GWDLIB_AUCUNE_PHOTO mWD_LIB_AUCUNE_PHOTO;

	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
	public GWDIMG_ChangerCamera mWD_IMG_ChangerCamera;

	public GWDCAM_Capture mWD_CAM_Capture;
	public GWDIMG_Torche mWD_IMG_Torche;
	public GWDEN_COURS_BTN_NOUVEAU_CONTROLE mWD_EN_COURS_BTN_NOUVEAU_CONTROLE;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;


	/**
	 * Imprimer
	 */
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT;
	/**
	 * Plan numbers written to PROP_PLAN. Controls use the same numbers in setPlan or setPlans, so
	 * the camera (plans 1, 2 and 3) stays visible while capturing and recording, IMG_Aperçu
	 * appears only on 4 and MM_Aperçu only on 5. Changing a number here without changing those
	 * calls would show the wrong controls on a plan.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
    public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);

	public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4( 3 );

	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4( 4 );

	public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4( 5 );

	/**
	 * Starts recording on CAM_Capture and switches to the recording plan. The end-of-recording
	 * handler is wrapped as an internal procedure and declared in the call context before
	 * cameraVideoDemarre receives it. After the plan change, a UI refresh is requested so
	 * demandeMAJAffichage sees the recording plan and starts the elapsed-time timer.
	 */
	public void fWD_demarrerEnregistrementVideo()
	{
		// Opens the local procedure frame under its display name. The finExecProcLocale in the
		// finally block closes it on every exit path, including an escaping exception.
		initExecProcLocale("DémarrerEnregistrementVidéo");
		try {
			/* L'appel de fonction avec un lambda est transformée en procédure interne */
			/* afin de conserver la lecture du lambda dans un format procédural.       */
			class WD_PROC_INTERNE1 extends WDProcedureInterne {
				@Override
				public WDObjet executer(WDObjet ...p_ListeParametres) {
					// The camera hands back exactly two values, a success flag and the video path.
					// verifNbParametres rejects any other count before they are read by position.
					verifNbParametres(p_ListeParametres.length, 2);
					return fWD_surFinEnregistrementVideo(p_ListeParametres[0], p_ListeParametres[1]);

				}
				@Override
				public String getNom( ) { return "SurFinEnregistrementVidéo"; }

				/**
				 * Runs when a recording ends. On success, the path is kept in gsChemin, which
				 * fermetureFenetre returns to the caller. The path is also loaded into MM_Aperçu
				 * and the window moves to the video preview plan, so the player and the OK and
				 * retry buttons appear. On failure, the plan is left as it was and only a toast is
				 * shown. The return value is true or false, following the same split.
				 */
				public WDObjet fWD_surFinEnregistrementVideo(WDObjet pWD_bSucces, WDObjet pWD_chPathVideo) {
					initExecProcInterne();
					try {
						if (pWD_bSucces.getBoolean( )) {
							vWD_gsChemin.setValeur(pWD_chPathVideo);
							mWD_MM_Apercu.setValeur(vWD_gsChemin);
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_video);
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen( true );
						} else {
							// The toast text is the localized failure message, a CRLF, and the
							// detail from WDAPIVM.erreurInfo, joined with opPlus.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Error recording the video.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Error al grabar el video.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo."))
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(WDAPIVM.erreurInfo()));
							return new WDBooleen( false );
						}
					} catch(WDErreurNonFatale|WDException a) {
						// An exception inside the handler goes through catch_GEN, and the handler
						// then returns the value carried by the exception instead of a boolean.
						a.catch_GEN();
						return a.getValeurRetour();
					} finally {
						{ finExecProcInterne(); }
					}
				}
			}

			// The internal procedure must be declared in the current call context before it is
			// used as a callback. Both capture methods follow this order.
			WDProcedureInterne laProcedurelambda1 = new WD_PROC_INTERNE1();
			WDAppelContexte.getContexte().declarerProcedureInterne(laProcedurelambda1);
			try {
				// If cameraVideoDemarre throws, catch_GEN handles it and the plan switch below is
				// skipped, so the window stays on its current plan and no recording timer starts.
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Capture, laProcedurelambda1);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Enregistrement_en_cours);
				WDAPIVM.demandeMiseAJourUI();
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applies a zoom factor to the camera and refreshes the zoom label. The property is written
	 * only when it differs from the camera's value. The label is always rebuilt from the value
	 * read back from the camera, so it shows what the camera holds after the write. The preset
	 * buttons call this with their parsed label value, and the pinch handler calls it with the
	 * rounded current zoom.
	 */
	public void fWD_modifieZoom(WDObjet pWD_nNouveauZoom)
	{
		initExecProcLocale("ModifieZoom");
		try {
			try {
				// opDiff compares the current camera zoom with the request. An equal value skips
				// the write but still refreshes the label below.
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(pWD_nNouveauZoom)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, pWD_nNouveauZoom);
				}
				// The one-argument overload asks for the label to be shown. It then hides itself
				// through its own timer.
				mWD_LIB_ZOOM.fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Triggers a short vibration. Each preset zoom button's refresh procedure calls it every time
	 * that procedure runs.
	 */
	public void fWD_retourHaptique()
	{
		initExecProcLocale("RetourHaptique");
		try {
			try {
				// The vibration length is given as a WDDuree string. A failure of the call is
				// handled by catch_GEN, so callers continue.
				WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Deletes the gallery's current row and updates the no-photo label to match the rows that
	 * remain.
	 */
	public void fWD_suprimePhoto()
	{
		initExecProcLocale("SuprimePhoto");
		try {
			final WDObjet vWD_i = new WDEntier4();
			try {
				// Reading the gallery control into an integer gives its current row index. That
				// index is the row removed on the next line.
				vWD_i.setValeur(mWD_ZR_GalerieLigne);
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GalerieLigne, vWD_i.getInt( ));
				// Example: deleting the only row leaves 0 rows, 0 is below 1, and the no-photo
				// label is shown. With 2 rows left it is hidden.
				if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
					mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Adds a placeholder row to the gallery, then asks the camera for a photo whose handler fills
	 * that row. vWD_i is final and shared with the handler, so the result is written to the row
	 * index stored when this method ran. The row exists before the photo arrives, so the shutter's
	 * per-step limit and the loading checks in the other handlers also count a photo still being
	 * taken.
	 */
	public void fWD_prendrePhoto()
	{
		initExecProcLocale("PrendrePhoto");
		try {
			final WDObjet vWD_i = new WDEntier4();
			/* L'appel de fonction avec un lambda est transformée en procédure interne */
			/* afin de conserver la lecture du lambda dans un format procédural.       */
			class WD_PROC_INTERNE1 extends WDProcedureInterne {
				@Override
				public WDObjet executer(WDObjet ...p_ListeParametres) {
					// Exactly two handler arguments are expected: the success flag first, then the
					// photo path.
					verifNbParametres(p_ListeParametres.length, 2);
					return fWD_surCapturePhoto(p_ListeParametres[0], p_ListeParametres[1]);

				}
				@Override
				public String getNom( ) { return "SurCapturePhoto"; }

				/**
				 * On success, the path becomes the row's ATT_Image, which shows it through
				 * IMG_PHOTO. The delete icon and IMG_SansNom2 appear and the scan indicator is
				 * hidden. The validate, close and delete handlers read a hidden indicator on the
				 * last row as meaning the photo has loaded.
				 */
				public WDObjet fWD_surCapturePhoto(WDObjet pWD_bSucces, WDObjet pWD_chPathPhoto) {
					initExecProcInterne();
					try {
						if (pWD_bSucces.getBoolean( )) {
							mWD_ZR_GalerieLigne.get(vWD_i).get("ATT_Image").setValeur(pWD_chPathPhoto);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_POUBELLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SCAN_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
							return new WDBooleen( true );
						} else {
							// The failure toast uses the same text for every language, followed by
							// a CRLF and the error detail.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo.",
								"Erreur rencontrée lors de la prise de photo."))
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(WDAPIVM.erreurInfo()));
							// The visibility below is set straight from the comparison, so the
							// label is shown only when removing the placeholder left no rows at
							// all.
							WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GalerieLigne, vWD_i.getInt( ));
							mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1));
							return new WDBooleen( false );
						}
					} catch(WDErreurNonFatale|WDException a) {
						a.catch_GEN();
						return a.getValeurRetour();
					} finally {
						{ finExecProcInterne(); }
					}
				}
			}

			WDProcedureInterne laProcedurelambda1 = new WD_PROC_INTERNE1();
			WDAppelContexte.getContexte().declarerProcedureInterne(laProcedurelambda1);
			try {
				// zoneRepeteeAjouteLigne returns the new row's index, for example 3 when the
				// gallery held 2 rows, and the handler writes to that index. The empty string
				// leaves ATT_Image blank until the photo arrives.
				vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{new WDChaineU("")}));
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The scan indicator shows while the capture runs. The callback hides it and shows
				// the delete icons only on success; after a failure it removes the placeholder row
				// from the gallery.
				mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SCAN_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
				// The new row becomes the gallery's current row, which is the row that reading the
				// gallery value returns to the delete handlers.
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_GalerieLigne, vWD_i.getInt( ));
				// The photo result is delivered through the declared handler, not through this
				// call's return value.
				WDAPICamera.cameraPhoto(mWD_CAM_Capture, laProcedurelambda1);
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * First window parameter, set in declarerGlobale. It is true when the caller passes no
	 * argument.
	 */
	public WDObjet vWD_bAutoriseVideo = WDVarNonAllouee.ref;
    /**
     * Id of the system timer that refreshes the elapsed recording time. -1 means no timer is
     * running; demandeMAJAffichage starts and stops the timer and keeps this value in step.
     */
    public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;
    /**
     * Path of the last successful recording. The recording handler sets it, both retry buttons
     * clear it, and fermetureFenetre returns it as the window's result.
     */
    public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

	/**
	 * Reads the window parameters and sets the starting state. bAutoriseVidéo takes the caller's
	 * first argument, or true by default, goes through traiterParametre and is registered as a
	 * window global under its display name. The camera then starts on camera 1 with zoom 1, flash
	 * mode 2 and torch 0, and the window opens on the photo capture plan. The timer id and the
	 * video path are declared last.
	 */
	@Override
	public void declarerGlobale( WDObjet[] pTabParam ) {
		super.declarerGlobale(pTabParam, 0, 1);
		// A null parameter array counts as zero arguments, so the default value is used.
		int nNbParamAppel = pTabParam != null ? pTabParam.length : 0;
		// Initialisation des paramètres :
		if (nNbParamAppel > 0) {
			vWD_bAutoriseVideo = pTabParam[0];
		} else {
			vWD_bAutoriseVideo = new WDBooleen( true );
		}
		// Traitement des paramètres :
		super.ajouterVariableGlobale("bAutoriseVidéo", vWD_bAutoriseVideo = WDParametre.traiterParametre( vWD_bAutoriseVideo, 1, 0, 1 ));
		// Déclaration+initialisation des variables globales :
		try {
			// Flash mode 2 is the value that IMG_Flash's refresh procedure maps to the auto image,
			// so the flash icon starts on that image.
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			// Opening on the photo capture plan shows the camera, shutter, gallery and validate
			// button, and hides the preview controls.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
			// -1 is the no-timer value tested in demandeMAJAffichage. A start value of 0 would
			// block the timer: a timer is only started when the value equals -1, and 0 is above
			// -1, so the first refresh would instead end timer 0.
			vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			vWD_gnTimerVideoTempsEcoule.setValeur(-1);
			super.ajouterVariableGlobale("gnTimerVidéoTempsEcoulé", vWD_gnTimerVideoTempsEcoule);
			// Starts as an empty string, so closing without recording returns an empty result.
			vWD_gsChemin = new WDChaineU();
			super.ajouterVariableGlobale("gsChemin", vWD_gsChemin);
		} catch(WDErreurNonFatale|WDException a) {
			a.catch_GEN();
		}
	}

	/**
	 * Editeur de code de l'événement "Initialisation" de la fenêtre.
	 */
	@Override
	public void init() {
		// Fills the gallery with the photos the calling screen already holds, chosen by the step
		// string gsetapephoto, and sets the heading label. Each branch copies image paths row by
		// row into ZR_GalerieLigne. A step string not matched by any branch, AUDIT aside, loads
		// nothing and keeps the heading's initial text. After the branches, the no-photo label
		// follows the final row count.
		super.init();
		try {
			// Déclaration des variables locales
			WDObjet vWD_i = new WDEntier4();

			// Initialisations
			GWDPKEYFOOD_V3.getInstance();
			// All step tests use opEgal with 0 as the second argument and compare against fixed
			// step strings set elsewhere in the project.
			if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("FRITEUSE"), 0)) ) {
				IWDParcours parcours = null;
				try {
					// pourTout visits each row of the source gallery in turn. Inside the loop,
					// reading the source's ATT_Image attribute gives the value of the row being
					// visited, so each pass appends one path. finParcours in the finally block
					// ends the walk even when adding a row throws.
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2.mWD_ATT_Image});
						// FIN Boucle
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				// This heading is set only after the copy loop, so an error during the loop skips
				// it.
				mWD_LIB_INFO_PHOTO.setValeur(("Photo du contrôle"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("TRACABILITE"), 0)) |
			(GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("TRACABILITE BIBERONNERIE"), 0)) ) {
				// The two TRACABILITE step strings share this branch. The non-short-circuit |
				// evaluates both comparisons every time.
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca.mWD_ATT_photo}));
						// FIN Boucle
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				// The print icon is shown only when there is extra context (gsinfocomp or gsetape
				// not empty) and the configuration_imprimante file holds at least one record. For
				// example, gsetape set with zero printer records keeps the icon hidden. & and |
				// here evaluate every operand.
				GWDPKEYFOOD_V3.getInstance();
				if ( (GWDPKEYFOOD_V3.vWD_gsinfocomp.opDiff(("")) | GWDPKEYFOOD_V3.vWD_gsetape.opDiff((""))) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0) ) {
					mWD_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// The ingredient icon is shown for both TRACABILITE steps whatever the printer
				// check gave.
				mWD_BTN_INGREDIENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_INFO_PHOTO.setValeur(("Photo de la traçabilité"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("BL"), 0)) ) {
				// The BL step reads the reception window's main gallery. The validate button later
				// writes the photos back to that same gallery.
				IWDParcours parcours = null;
				try {
					// Each pass appends the visited row's ATT_Image. vWD_i receives the returned
					// index but is not read in this branch.
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne.mWD_ATT_Image}));
						// FIN Boucle
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				mWD_LIB_INFO_PHOTO.setValeur(("Photo du Bon de livraison"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("RECEPTION MARCHANDISE"), 0)) ) {
				// Reading the delivery-type list into vWD_i gives its current row. Every label and
				// photo lookup below indexes that list with this row.
				vWD_i.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
				// Rows typed POUCE take their heading from the global result when it is NON
				// CONFORME. Otherwise the row's own count attributes are checked in the order
				// NB_C, NB_ACC, NB_SO, and the first one equal to 1 chooses the prefix. A row with
				// none equal to 1 gets the plain prefix. Every heading ends with the row's title.
				if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE1").opEgal(("POUCE"), 0)) ) {
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("NON CONFORME"), 0)) ) {
						mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo non conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
					}
					else {
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_C").opEgal(1, 0)) ) {
							mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
						}
						else {
							if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_ACC").opEgal(1, 0)) ) {
								mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo acceptable du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
							}
							else {
								if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_SO").opEgal(1, 0)) ) {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo sans observation du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
								else {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
							}
						}
					}
					GWDPKEYFOOD_V3.getInstance();
					// imodif equal to 0 copies the reception window's working gallery
					// ZR_GalerieLigne1. Any other value loads the current type row's PHOTO1 and
					// PHOTO2, skipping empty ones, so at most two rows are added.
					if ( (GWDPKEYFOOD_V3.vWD_imodif.opEgal(0, 0)) ) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1, 2);
							while (parcours.testParcours()) {
								// DEBUT Boucle
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
								// FIN Boucle
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						// An empty attribute adds no row. For example, PHOTO1 set and PHOTO2 empty
						// gives a one-row gallery.
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1")});
						}
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2")});
						}
					}
				}
				else {
					// Other delivery types map the global result string to the prefix: CONFORME,
					// ACCEPTABLE, NON CONFORME and SO each have their own, and any other value
					// gets the plain one.
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("CONFORME"), 0)) ) {
						mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
					}
					else {
						GWDPKEYFOOD_V3.getInstance();
						if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("ACCEPTABLE"), 0)) ) {
							mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo acceptable du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
						}
						else {
							GWDPKEYFOOD_V3.getInstance();
							if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("NON CONFORME"), 0)) ) {
								mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo non conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
							}
							else {
								GWDPKEYFOOD_V3.getInstance();
								if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("SO"), 0)) ) {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo sans observation du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
								else {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
							}
						}
					}
					GWDPKEYFOOD_V3.getInstance();
					// Same working-gallery copy as in the POUCE branch when imodif is 0.
					if ( (GWDPKEYFOOD_V3.vWD_imodif.opEgal(0, 0)) ) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1, 2);
							while (parcours.testParcours()) {
								// DEBUT Boucle
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
								// FIN Boucle
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						GWDPKEYFOOD_V3.getInstance();
						// Here imodif is used as a row number in ZR_RECEP2, not in the type list.
						// For example, imodif 3 loads ATT_PHOTO1 and ATT_PHOTO2 of that list's
						// third row when they are not empty.
						vWD_i.setValeur(GWDPKEYFOOD_V3.vWD_imodif);
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO1").opDiff(("")))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO1")});
						}
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO2").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO2")});
						}
					}
				}
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("SORTIE STOCK"), 0)) ) {
				// The SORTIE STOCK heading is fixed, whatever the photo source.
				mWD_LIB_INFO_PHOTO.setValeur(("Photo du contrôle"));
				GWDPKEYFOOD_V3.getInstance();
				// A non-zero imodif indexes the stock-exit window's product list directly and
				// loads up to two photos. A zero value copies that window's working gallery
				// instead.
				if ( (GWDPKEYFOOD_V3.vWD_imodif.opDiff(0)) ) {
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO1").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO1")});
					}
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO2").opDiff(""))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO2")});
					}
				}
				else {
					// A separate walk variable is used here, and it is ended in its own finally
					// block like the others.
					IWDParcours parcours3 = null;
					try {
						parcours3 = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1, 2);
						while (parcours3.testParcours()) {
							// DEBUT Boucle
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
							// FIN Boucle
						}
					}
					finally {
						if (parcours3 != null) {
							parcours3.finParcours();
						}
					}
				}
			}
			else {
				GWDPKEYFOOD_V3.getInstance();
				// AUDIT photos come from the current task row of the audit tab. Up to five
				// non-empty photo attributes are loaded in order, which matches the limit of 5 the
				// shutter enforces for this step.
				if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("AUDIT"), 0)) ) {
					// The task list's value is its current row, which selects both the heading
					// title and the photos.
					vWD_i.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1);
					mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du point de contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_TITRE_DOCUMENT")));
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO1").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO1")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO2").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO2")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO3").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO3")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO4").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO4")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO5").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO5")});
					}
				}
			}
			// GESTION DE LA PHOTO PAR DEFAUT
			if ( (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) ) {
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The UI refresh request comes after the gallery and labels hold their final values.
			WDAPIVM.demandeMiseAJourUI();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
    
    /**
     * Runs on each display refresh and keeps two things in line with the current plan: the
     * elapsed-time timer and the torch. Every call takes a fresh start time, but only the call
     * that starts the timer passes its own procedure, and that procedure keeps this call's start
     * time. The label therefore counts from the moment the timer started: started at 10:00:00, a
     * tick at 10:00:05 shows 00:00:05.
     */
    public void demandeMAJAffichage() {
        super.demandeMAJAffichage();
        // Captured by the anonymous procedure below. Later calls create new values that no running
        // timer reads.
        WDObjet vWD_dhDebutEnregistrement = new WDDateHeure();
        // Internal procedure refreshing the elapsed recording time label
        final WDProcedureInterne[] internes = {new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet... objets) {
                verifNbParametres(objets.length, 0);
                fWD_surTempsEcoule();
            }

            public void fWD_surTempsEcoule() {
                initExecProcInterne();
                try {
                    WDObjet vfinalWD_dhTimer = new WDDateHeure();
                    WDObjet vWD_dFinEnregistrement = new WDDuree();
                    try {
                        // Elapsed time is the tick's current date-time minus the captured start,
                        // turned into text with the HH:MM:SS pattern.
                        vWD_dFinEnregistrement.setValeur(vfinalWD_dhTimer.opMoins(vWD_dhDebutEnregistrement));
                        mWD_LIB_TempsEcoule.setValeur(WDAPIDate.dureeVersChaine(vWD_dFinEnregistrement, new WDChaineU("HH:MM:SS")));
                    } catch (WDErreurNonFatale | WDException wdexception) {
                        wdexception.catch_GEN();
                    }
                } finally {
                    finExecProcInterne();
                }
            }

            @Override
            public String getNom() {
                return "SurTempsEcoulé";
            }
        }};
        // Declared before timerSys receives the procedure, which is the same rule as for the
        // camera callbacks.
        WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
        try {
            // A timer is started only on the recording plan with no timer running (-1). The
            // procedure also runs once right away, so the label does not wait for the first tick.
            // Further refreshes while recording do nothing, because the id is no longer -1.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Enregistrement_en_cours, 0)) {
                // The id returned by timerSys is kept, so the branch below can end that exact
                // timer.
                if (vWD_gnTimerVideoTempsEcoule.opEgal(-1, 0)) {
                    vWD_gnTimerVideoTempsEcoule.setValeur(WDAPITimer.timerSys(internes[0], new WDDuree("0000000250")));
                    internes[0].executer_void(new WDObjet[0]);
                }
            } else if (vWD_gnTimerVideoTempsEcoule.opSup(-1)) {
                // Leaving the recording plan ends the timer and restores -1, so the next recording
                // starts a new timer with a new start time.
                WDAPITimer.finTimerSys(vWD_gnTimerVideoTempsEcoule.getInt());
                vWD_gnTimerVideoTempsEcoule.setValeur(-1);
            }
            // A lit torch (value 1) is switched off on every plan except video capture and
            // recording. For example, torch 1 while on the photo preview plan becomes 0 at the
            // next refresh.
            if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0)) {
                if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Capture_Video)) {
                    if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Enregistrement_en_cours)) {
                        mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
                    }
                }
            }
        } catch (WDErreurNonFatale | WDException wdexception) {
            wdexception.catch_GEN();
        }
    }

    /**
     * Closing cleanup: the torch is switched off so it does not stay lit, and the window's return
     * value is set.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
            // gsChemin holds the last successful recording path, or an empty string when there was
            // none or a retry button cleared it.
            setValeurRenvoyee(vWD_gsChemin);
        } catch (WDErreurNonFatale | WDException wdexception) {
            wdexception.catch_GEN();
        }
    }

    /**
     * The project and the element set are the same singleton instance.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPKEYFOOD_V3.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKEYFOOD_V3.getInstance();
    }

    /**
     * Creates every control object. This must run before initialiserObjet, which configures and
     * registers these fields and would otherwise reach null references. The gallery's own
     * sub-controls are created inside the gallery class.
     */
    @Override
    protected void creerChamps() {
        mWD_LIB_Fond = new GWDLIB_Fond();
        mWD_CAM_Capture = new GWDCAM_Capture();
        mWD_LIB_TempsEcoule = new GWDLIB_TempsEcoule();
        mWD_IMG_ModePhoto = new GWDIMG_ModePhoto();
        mWD_IMG_Flash = new GWDIMG_Flash();
        mWD_IMG_Torche = new GWDIMG_Torche();
        mWD_IMG_ChangerCamera = new GWDIMG_ChangerCamera();
        mWD_IMG_ActionPhoto = new GWDIMG_ActionPhoto();
        mWD_IMG_ActionVideo = new GWDIMG_ActionVideo();
        mWD_IMG_ArretEnregistrement = new GWDIMG_ArretEnregistrement();
        mWD_MM_Apercu = new GWDMM_Apercu();
        mWD_BTN_ReprendreVideo = new GWDBTN_ReprendreVideo();
        mWD_IMG_Apercu = new GWDIMG_Apercu();
        mWD_BTN_ReprendrePhoto = new GWDBTN_ReprendrePhoto();
        mWD_BTN_OK = new GWDBTN_OK();
        mWD_BTN_Zoom100 = new GWDBTN_Zoom100();
        mWD_BTN_Zoom200 = new GWDBTN_Zoom200();
        mWD_BTN_Zoom400 = new GWDBTN_Zoom400();
        mWD_IMG_FlashOff = new GWDIMG_FlashOff();
        mWD_IMG_FlashOn = new GWDIMG_FlashOn();
        mWD_IMG_FlashAuto = new GWDIMG_FlashAuto();
        mWD_LIB_ZOOM = new GWDLIB_ZOOM();
        mWD_IMG_Fermer = new GWDIMG_Fermer();
        mWD_ZR_GalerieLigne = new GWDZR_GalerieLigne();
        mWD_EN_COURS_BTN_NOUVEAU_CONTROLE = new GWDEN_COURS_BTN_NOUVEAU_CONTROLE();
        mWD_LIB_AUCUNE_PHOTO = new GWDLIB_AUCUNE_PHOTO();
        mWD_BTN_IMPRESSION = new GWDBTN_IMPRESSION();
        mWD_BTN_INGREDIENT = new GWDBTN_INGREDIENT();
        mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
        mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
        mWD_LIB_INFO_PHOTO = new GWDLIB_INFO_PHOTO();
    }

    /**
     * Sets the window's fixed properties, then initialises each control and adds it under its
     * display name. Each control's initialiserObjet runs before ajouter, so the window only
     * receives configured controls. terminerInitialisation is called once, after every child has
     * been added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2360771700186374419L);
        super.setChecksum("-1700658098");
        super.setNom("FEN_Mobile_Camera_UI");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0, 0);
        // The design size is 361 by 747. Several controls are sized from it, such as the
        // background label and the internal window container.
        super.setTailleInitiale(361, 747);
        super.setTitre(WDChaineMultilangue.getString("Mobile Camera UI", "Mobile Camera UI", "Mobile Camera UI", "Mobile Camera UI", "UI de la cámara móvil", "Mobile Camera UI", "Mobile Camera UI", "Mobile Camera UI"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's own activerEcoute is empty, so no window-level listener is attached.
        activerEcoute();
        // The camera is registered first; the other controls follow in the order of the calls
        // below.
        this.mWD_CAM_Capture.initialiserObjet();
        super.ajouter("CAM_Capture", this.mWD_CAM_Capture);
        this.mWD_LIB_Fond.initialiserObjet();
        super.ajouter("LIB_Fond", this.mWD_LIB_Fond);
        this.mWD_LIB_TempsEcoule.initialiserObjet();
        super.ajouter("LIB_TempsEcoulé", this.mWD_LIB_TempsEcoule);
        this.mWD_IMG_ModePhoto.initialiserObjet();
        super.ajouter("IMG_ModePhoto", this.mWD_IMG_ModePhoto);
        this.mWD_IMG_Flash.initialiserObjet();
        super.ajouter("IMG_Flash", this.mWD_IMG_Flash);
        this.mWD_IMG_Torche.initialiserObjet();
        super.ajouter("IMG_Torche", this.mWD_IMG_Torche);
        this.mWD_IMG_ChangerCamera.initialiserObjet();
        super.ajouter("IMG_ChangerCaméra", this.mWD_IMG_ChangerCamera);
        this.mWD_IMG_ActionPhoto.initialiserObjet();
        super.ajouter("IMG_ActionPhoto", this.mWD_IMG_ActionPhoto);
        this.mWD_IMG_ActionVideo.initialiserObjet();
        super.ajouter("IMG_ActionVidéo", this.mWD_IMG_ActionVideo);
        this.mWD_IMG_ArretEnregistrement.initialiserObjet();
        super.ajouter("IMG_ArrêtEnregistrement", this.mWD_IMG_ArretEnregistrement);
        this.mWD_MM_Apercu.initialiserObjet();
        super.ajouter("MM_Aperçu", this.mWD_MM_Apercu);
        this.mWD_BTN_ReprendreVideo.initialiserObjet();
        super.ajouter("BTN_ReprendreVidéo", this.mWD_BTN_ReprendreVideo);
        this.mWD_IMG_Apercu.initialiserObjet();
        super.ajouter("IMG_Aperçu", this.mWD_IMG_Apercu);
        this.mWD_BTN_ReprendrePhoto.initialiserObjet();
        super.ajouter("BTN_ReprendrePhoto", this.mWD_BTN_ReprendrePhoto);
        this.mWD_BTN_OK.initialiserObjet();
        super.ajouter("BTN_OK", this.mWD_BTN_OK);
        this.mWD_BTN_Zoom100.initialiserObjet();
        super.ajouter("BTN_Zoom100", this.mWD_BTN_Zoom100);
        this.mWD_BTN_Zoom200.initialiserObjet();
        super.ajouter("BTN_Zoom200", this.mWD_BTN_Zoom200);
        this.mWD_BTN_Zoom400.initialiserObjet();
        super.ajouter("BTN_Zoom400", this.mWD_BTN_Zoom400);
        this.mWD_IMG_FlashOff.initialiserObjet();
        super.ajouter("IMG_FlashOff", this.mWD_IMG_FlashOff);
        this.mWD_IMG_FlashOn.initialiserObjet();
        super.ajouter("IMG_FlashOn", this.mWD_IMG_FlashOn);
        this.mWD_IMG_FlashAuto.initialiserObjet();
        super.ajouter("IMG_FlashAuto", this.mWD_IMG_FlashAuto);
        this.mWD_LIB_ZOOM.initialiserObjet();
        super.ajouter("LIB_ZOOM", this.mWD_LIB_ZOOM);
        this.mWD_IMG_Fermer.initialiserObjet();
        super.ajouter("IMG_Fermer", this.mWD_IMG_Fermer);
        this.mWD_ZR_GalerieLigne.initialiserObjet();
        super.ajouter("ZR_GalerieLigne", this.mWD_ZR_GalerieLigne);
        this.mWD_EN_COURS_BTN_NOUVEAU_CONTROLE.initialiserObjet();
        super.ajouter("EN_COURS_BTN_NOUVEAU_CONTROLE", this.mWD_EN_COURS_BTN_NOUVEAU_CONTROLE);
        this.mWD_LIB_AUCUNE_PHOTO.initialiserObjet();
        super.ajouter("LIB_AUCUNE_PHOTO", this.mWD_LIB_AUCUNE_PHOTO);
        this.mWD_BTN_IMPRESSION.initialiserObjet();
        super.ajouter("BTN_IMPRESSION", this.mWD_BTN_IMPRESSION);
        this.mWD_BTN_INGREDIENT.initialiserObjet();
        super.ajouter("BTN_INGREDIENT", this.mWD_BTN_INGREDIENT);
        this.mWD_CFI_SansNom2.initialiserObjet();
        super.ajouter("CFI_SansNom2", this.mWD_CFI_SansNom2);
        this.mWD_BTN_SansNom1.initialiserObjet();
        super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1);
        this.mWD_LIB_INFO_PHOTO.initialiserObjet();
        super.ajouter("LIB_INFO_PHOTO", this.mWD_LIB_INFO_PHOTO);
        // Must stay last: it closes the window's initialisation once every control has been added.
        super.terminerInitialisation();
    }

    /**
     * Fixed display options read by the window framework: template name, light template, no action
     * bar, no title bar, maximised, night mode ignored and no automatic scrollbar. The remaining
     * mode values are returned as given.
     */
    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return true;
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    /**
     * Left empty, so the window itself attaches no listener.
     */
    @Override
    public void activerEcoute() {
    }

    /**
     * Camera control. Its zoom is written by fWD_modifieZoom and by the user's own gestures, and
     * read by the preset buttons' refresh procedures and by the zoom label.
     */
    class GWDCAM_Capture extends WDChampCameraV2 {
        @Override
        public void activerEcoute() {
        }

        /**
         * Configures the camera's position and size, its plans, and its camera, preview and
         * gesture settings, then ends its own initialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
            super.setQuid(2360889480587891227L);
            super.setChecksum("2099875156");
            super.setNom("CAM_Capture");
            super.setType(24);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCouleurFond(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-657931));
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 65);
            super.setTailleInitiale(361, 438);
            // Listing plans 1, 2 and 3 keeps the live view during photo capture, video capture and
            // recording, and hides it on both preview plans.
            super.setPlans(new int[]{1, 2, 3});
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setParamDecodageCodeBarres(0, 0, 60);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setParamCamera(1, 2);
            super.setParamPrevisualisation(3);
            super.setParamGesture(true, true);
            super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-2040614), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10462118), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-657931), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs after the user changes the zoom on the camera itself. The zoom is rounded to one
         * decimal before fWD_modifieZoom: 2.37 becomes 2.4, the camera is written back with 2.4
         * because it differs, and the label shows the rounded figure. The rounded value is also
         * what the preset buttons compare against, so 2.4 presses none of them.
         */
        @Override
        public void trtZoomUtilisateur() {
            super.trtZoomUtilisateur();
            try {
                GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(WDAPIMath.arrondi(getProp(EWDPropriete.PROP_ZOOM), 1));
                WDAPIVM.demandeMiseAJourUI();
            } catch (WDErreurNonFatale | WDException wdexception) {
                wdexception.catch_GEN();
            }
        }
    }

	/**
	 * Floating zoom label. It starts hidden and is shown for a short time after each change, then
	 * hidden by a system timer whose id is kept in gnTimerInvisible.
	 */
	class GWDLIB_ZOOM extends WDLibelle
	{
		/**
		 * Auto-hide timer id; 0 means no hide is pending. It is registered as a control global in
		 * init.
		 */
		public WDObjet vWD_gnTimerInvisible = WDVarNonAllouee.ref;
		/**
		 * Writes the zoom factor as text and, when asked, shows the label until its hide timer
		 * fires. The factor is rounded to one decimal and placed into the %1x pattern. When
		 * display was requested but the new text equals the current label, display is cancelled,
		 * so repeated calls with an unchanged zoom do not show the label again.
		 */
		public void fWD_formateLibelleZoom(WDObjet pWD_fxPourcentage, WDObjet pWD_fxAfficheLibelle)
		{
			final String __WD_NOM_PROCEDURE="FormateLibell\u00e9Zoom";
			initExecProcLocale(__WD_NOM_PROCEDURE);
			try
			{
				WDObjet vWD_effxPourcentage = new WDChaineU();
				// traiterParametre normalises the display flag. The one-argument overload always
				// passes true.
				pWD_fxAfficheLibelle=WDParametre.traiterParametre(pWD_fxAfficheLibelle,2,0,1);
				// The hide procedure is built on every call and declared before timerSys receives
				// it.
				WDProcedureInterne[] procsInternes=new WDProcedureInterne[]{
				// internal procedure: hides the label once the timer fires
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... param)
					{
						verifNbParametres(param.length,0);
						fWD_masqueApresDelai();
					}

					// Timer body: ends its own timer and resets the id to 0, so the next display
					// does not try to end a timer that already fired, then hides the label with
					// its animation.
					public void fWD_masqueApresDelai()
					{
						initExecProcInterne();
						try
						{
							// The id is read from the label field, not from a local variable,
							// because the timer fires after this call has returned.
							WDAPITimer.finTimerSys(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
							GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(0);
							GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,false);
						}
						catch (WDErreurNonFatale __WD_dl_erreur)
						{
							__WD_dl_erreur.catch_GEN();
						}
						catch (WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}

					@Override
					public String getNom()
					{
						return "MasqueApr\u00e8sD\u00e9lai";
					}
				}
				};
				// Declared in the call context before it is passed to timerSys.
				WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
				try
				{
					// inferCopie keeps a copy of the built text, so the comparison and the
					// assignment below use the same value.
					vWD_effxPourcentage = WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1x","%1x","%1x","%1x","%1x","%1x","%1x","%1x")),WDAPIMath.arrondi(pWD_fxPourcentage,1)).inferCopie();
					// Example: the label shows the text for zoom 2 and the zoom is set to 2 again.
					// The texts match, display is switched off, and the label keeps its current
					// visibility.
					if (pWD_fxAfficheLibelle.getBoolean()&&vWD_effxPourcentage.opEgal(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE),0))
					{
						pWD_fxAfficheLibelle.setValeur(false);
					}
					// The text is always written, even when display was cancelled.
					GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_LIBELLE,vWD_effxPourcentage);

					// Display makes the label visible with its animation and starts a new hide
					// timer.
					if (pWD_fxAfficheLibelle.getBoolean())
					{
						GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,true);
						// Any pending timer is ended before a new one starts. Two changes in quick
						// succession therefore leave only the second timer, and the label hides
						// relative to the last change.
						if ((GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.opDiff(0)))
						{
										WDAPITimer.finTimerSys(GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.getInt());
						}

						// The new timer's id replaces the old one, so masqueApresDelai ends the
						// timer that actually fired.
						GWDFFEN_Mobile_Camera_UI.this.mWD_LIB_ZOOM.vWD_gnTimerInvisible.setValeur(WDAPITimer.timerSys(procsInternes[0],new WDDuree("0000001000")));
					}
				}
				catch (WDErreurNonFatale __WD_dl_erreur)
				{
					__WD_dl_erreur.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Shows the label by default. init uses the two-argument form with false to set the text
		 * without showing it.
		 */
		public void fWD_formateLibelleZoom(WDObjet pWD_fxPourcentage)
		{
			fWD_formateLibelleZoom(pWD_fxPourcentage,new WDBooleen(true));
		}
		/**
		 * Configures the zoom label: fixed 1x text at start, hidden, with an animation setting
		 * used when its visibility changes with animation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2373758017218654448L);
			super.setChecksum("671022751");
			super.setNom("LIB_ZOOM");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("1x","1x","1x","1x","1x","1x","1x","1x"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-624, 42);
			super.setTailleInitiale(120, 23);
			super.setPlans(new int[]{1, 2, 3});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until fWD_formateLibelleZoom shows it.
			super.setVisibleInitial(false);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				creerPolice_GEN("Roboto",-9.0F,0x002,0,1.0F,0.0F),
				0x003,10,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff68635f),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x001,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff4c4c4c),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				2.0,
				2.0,
				0,
				0x001,
				0,
				null
			),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff,true),false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Registers gnTimerInvisible, starting at 0, then sets the text from the camera's current
		 * zoom without showing it. The first visible change therefore compares against the correct
		 * text.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				super.ajouterVariableGlobale("gnTimerInvisible",this.vWD_gnTimerInvisible = new WDEntier4());
				// Passing false here means opening the window never flashes the zoom label.
				this.fWD_formateLibelleZoom(GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM),new WDBooleen(false));
			}
			catch (WDErreurNonFatale __WD_dl_erreur)
			{
				__WD_dl_erreur.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Horizontal gallery of photo paths. The ATT_Image attribute is tied to IMG_PHOTO's value, so
	 * writing a row's attribute changes the image shown in that row, and reading it returns the
	 * stored path.
	 */
	class GWDZR_GalerieLigne extends WDZoneRepetee
	{
		/**
		 * Row attribute through which other code reads and writes photo paths by row.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// The tie to IMG_PHOTO's PROP_VALEUR is what lets a path written to ATT_Image
				// appear as the row's image.
				super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_GalerieLigne.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * The attribute and the row controls are created with the gallery and configured in
		 * initialiserSousObjets.
		 */
		public GWDATT_Image mWD_ATT_Image=new GWDATT_Image();
		/**
		 * Photo image of each row. A tap opens the row's file with its associated application.
		 */
		class GWDIMG_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149347054L);
				super.setChecksum("1296637972");
				super.setNom("IMG_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(0x00050003,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282),
					creerPolice_GEN("Trebuchet MS",-8.0F,0x002,0,1.0F,0.0F),
					0xffffffff,0,
					GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
					new Object[]{
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1,
						GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),
						0,1},
					new int[]{15,15,15,15,15,15,15,15},
					0,
					null
				),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Opens the tapped row's photo with the application associated with its file type.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_idrow = new WDEntier4();
				try
				{
					// The gallery's value is its current row index, which selects the path read on
					// the next line.
					vWD_idrow.setValeur(GWDFFEN_Mobile_Camera_UI.this.mWD_ZR_GalerieLigne);
					// An empty path, such as a row still loading, is passed on as it is; any error
					// goes through catch_GEN.
					WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_Mobile_Camera_UI.this.mWD_ZR_GalerieLigne.get(vWD_idrow).get("ATT_Image").getString());
				}
				catch (WDErreurNonFatale __WD_dl_erreur)
				{
					__WD_dl_erreur.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * Row sub-controls. They are addressed by name through get("IMG_SCAN_PHOTO") and the like
		 * in the capture, delete, validate and close code.
		 */
		public GWDIMG_PHOTO mWD_IMG_PHOTO=new GWDIMG_PHOTO();
		public GWDIMG_SCAN_PHOTO mWD_IMG_SCAN_PHOTO=new GWDIMG_SCAN_PHOTO();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		public GWDIMG_POUBELLE_PHOTO mWD_IMG_POUBELLE_PHOTO=new GWDIMG_POUBELLE_PHOTO();
		/**
		 * The attribute is initialised before the row controls. creerAttributAuto runs after all
		 * of them have been added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO",this.mWD_IMG_PHOTO);
			this.mWD_IMG_SCAN_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_SCAN_PHOTO",this.mWD_IMG_SCAN_PHOTO);
			this.mWD_IMG_SansNom2.initialiserObjet();
			super.ajouterChamp("IMG_SansNom2",this.mWD_IMG_SansNom2);
			this.mWD_IMG_POUBELLE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_POUBELLE_PHOTO",this.mWD_IMG_POUBELLE_PHOTO);
			// Runs after every named child has been registered.
			creerAttributAuto();
		}
		/**
		 * Configures the gallery: a horizontal layout, row size and separators, and its place on
		 * plan 1, where photos are taken.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2680053984149215982L);
			super.setChecksum("1296517168");
			super.setNom("ZR_GalerieLigne");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 504);
			super.setTailleInitiale(361, 176);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			// Persistence is off, so the gallery starts empty on each opening and init refills it
			// from the calling screen.
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,152,152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282),
				creerPolice_GEN("Trebuchet MS",-8.0F,0x002,0,1.0F,0.0F),
				0xffffffff,0,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff848282));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				0x001,
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff404040),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				2.0,
				2.0,
				0,
				0x001,
				0,
				null
			),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffbaa532));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xf1000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),
				GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Rows are laid out side by side instead of stacked.
		 */
		@Override
		protected boolean isHorizontale()
		{
			return true;
		}

		/**
		 * Per-row loading indicator. It is hidden by default and shown while a photo is being
		 * taken. The validate, print, close and delete handlers all treat a visible indicator on
		 * the last row as a photo still loading.
		 */
		class GWDIMG_SCAN_PHOTO extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149412590L);
				super.setChecksum("1296703508");
				super.setNom("IMG_SCAN_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,51);
				super.setTailleInitiale(49,50);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start. Only fWD_prendrePhoto shows it, and its handler hides it again
				// on success.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,16,false,100,true,true);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Image shown with the delete icon once a photo has loaded. It carries a frame and no
		 * image value, and starts visible.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149478126L);
				super.setChecksum("1296769044");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(103,12);
				super.setTailleInitiale(35,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12890134),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777110),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-251658240,true),2.000000,2.000000,2,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
			}
		}
		/**
		 * Delete icon of each row. It is shown by the capture handler on success.
		 */
		class GWDIMG_POUBELLE_PHOTO extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2861589389346061933L);
				super.setChecksum("-1934215920");
				super.setNom("IMG_POUBELLE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(109,18);
				super.setTailleInitiale(22,22);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Deletes the current row unless the gallery's last row is still loading. Only the
			 * last row is checked, because new photos are appended at the end. For example, with 3
			 * rows and row 3 still loading, the tap shows the wait message and deletes nothing.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet OccurenceGalerie=new WDEntier4();
				//--> OccurenceGalerie = ZR_GalerieLigne..Occurrence
				try
				{
					// An empty gallery skips the whole block, so the tap does nothing.
					OccurenceGalerie.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
					//SI OccurenceGalerie>0
					if (OccurenceGalerie.opSup(0))
					{
						//SI ZR_GalerieLigne[OccurenceGalerie].IMG_SCAN_PHOTO..Visible = Vrai
						if (mWD_ZR_GalerieLigne.get(OccurenceGalerie).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
						{
							//Info("Veuillez attendre le chargement des photos")
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez attendre le chargement des photos");
							//RETOURNER
							return ;
						}
						//OccurenceGalerie = ZR_GalerieLigne
						OccurenceGalerie.setValeur(mWD_ZR_GalerieLigne);
						//Supprimer(ZR_GalerieLigne, OccurenceGalerie)
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GalerieLigne,OccurenceGalerie.getInt());
						//SI ZR_GalerieLigne..Occurrence < 1 ALORS
						if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
						{
							//LIB_AUCUNE_PHOTO..Visible = Vrai
							mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							//LIB_AUCUNE_PHOTO..Visible = Faux
							mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
				
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}
	/**
	 * No-photo message. It is hidden at start and set from the row count after every add, delete
	 * and init fill.
	 */
	class GWDLIB_AUCUNE_PHOTO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2680054263325431710L);
			super.setChecksum("1299846173");
			super.setNom("LIB_AUCUNE_PHOTO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune photo","Kein Foto","No photo","אין תמונה","Sin foto","Nessuna foto","Nenhuma foto","Geen foto"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,556);
			super.setTailleInitiale(301,102);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. init and the add and delete paths set its visibility.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10400453),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-21.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4545230),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12566464),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true),false);
			activerEcoute();		
			super.terminerInitialisation();
		}
		/**
		 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Heading label. Its initial text is the no-photo message, and init replaces it for the steps
	 * it recognises.
	 */
	class GWDLIB_INFO_PHOTO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(3030625628576218693L);
			super.setChecksum("-259394160");
			super.setNom("LIB_INFO_PHOTO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune photo","Kein Foto","No photo","אין תמונה","Sin foto","Nessuna foto","Nenhuma foto","Geen foto"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,8);
			super.setTailleInitiale(287,52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10400453),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4545230),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12566464),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true),false);
			activerEcoute();		
			super.terminerInitialisation();
		}
		/**
		 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
		 */
		public void activerEcoute()
		{
		}
	}

	// Déclaration des classes des champs
class GWDBTN_IMPRESSION extends WDChampImage
	{
	/**
	 * Print icon. It is hidden until init shows it for the TRACABILITE steps when a printer
	 * configuration exists.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2861589389345799773L);
		super.setChecksum("-1934478080");
		super.setNom("BTN_IMPRESSION");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(102, 693);
		super.setTailleInitiale(45, 45);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		// Hidden at start, which is why init has to set PROP_VISIBLE.
		super.setVisibleInitial(false);
		super.setAltitude(27);
		super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}

	/**
	 * Gathers label data from the shared control-data list, then, if photos are present and
	 * loaded, runs the save routine for the current screen and opens the print window. Each data
	 * row is copied into a project global according to its name: CODE, PREPARATION, DATE ET HEURE
	 * or UTILISATEUR. Rows with any other name are ignored. An error in this loop returns early,
	 * so nothing is saved or printed.
	 */
	@Override
	public void clicSurBoutonGauche() {
	
	super.clicSurBoutonGauche();
	
	    // On enregistre les données de contrôle
	    WDObjet vL_IndiceMaZone = new WDEntier4();
	    try {
	        // The walk covers every row of ZR_DONNE_CONTROLE inside the common internal window.
	        IWDParcours _parc_ = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE, 2);
	        try {
	            while (_parc_.testParcours()) {
	                // Reading the list gives the row being visited, which indexes the value
	                // lookups below.
	                vL_IndiceMaZone.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
	                // Reading the name attribute inside the walk returns the visited row's name.
	                WDObjet vL_NomDonnee = GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM;
	                if (vL_NomDonnee.opEgal("CODE", 0)) {
	                    GWDPKEYFOOD_V3.vWD_CODE_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                } else if (vL_NomDonnee.opEgal("PREPARATION", 0)) {
	                    GWDPKEYFOOD_V3.vWD_PREPA_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                    GWDPKEYFOOD_V3.getInstance();
	                    // PREPARATION fills two globals: the row's value and the row's ID
	                    // attribute.
	                    GWDPKEYFOOD_V3.vWD_IDPREPA_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_ID"));
	                } else if (vL_NomDonnee.opEgal("DATE ET HEURE", 0)) {
	                    // Seuls les 10 premiers caractères (la date) sont conservés
	                    GWDPKEYFOOD_V3.vWD_DATE_ETQ.setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));
	                } else if (vL_NomDonnee.opEgal("UTILISATEUR", 0)) {
	                    GWDPKEYFOOD_V3.vWD_USER_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                }
	            }
	        } finally {
	            if (_parc_ != null)
	                _parc_.finParcours();
	        }
	    } catch (WDErreurNonFatale | WDException __e0) {
	        // Returning here skips the photo check and printing when the data walk failed.
	        __e0.catch_GEN();
	        return;
	    }
	    
	    try {
	        // Il faut au moins une photo dans la galerie
	        vL_IndiceMaZone.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
	        // Example: 0 photos shows the take-a-photo message; 2 photos with row 2 still loading
	        // shows the wait message; 2 loaded photos save and print.
	        if (vL_IndiceMaZone.opSup(0)) {
	            if(mWD_ZR_GalerieLigne.get(vL_IndiceMaZone).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
	                // Une photo est encore en cours de chargement
	                WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez attendre le chargement des photos", "Bitte warten Sie auf das Laden der Fotos", "Please wait for the photos to load", "אנא המתן לטעינת התמונות", "Por favor, espere la carga de las fotos", "Attendere il caricamento delle foto, per favore", "Por favor, aguarde o carregamento das fotos", "Wacht alstublieft tot de foto's zijn geladen"));
	            } else {
	                // The save routine is chosen by the current screen name, and each routine is
	                // called with 2, the same argument the validate button uses. Any other screen
	                // name skips saving but still opens the print window.
	                if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("TRACABILITE", 0)) {
	                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite(new WDEntier4(2));
	                } else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
	                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite_biberon(new WDEntier4(2));
	                }

	                // The print page marker is set before the child window is opened.
	                GWDPKEYFOOD_V3.vWD_Page_imp_etiquette.setValeur("TRACABILITE");
	                // The print window opens as a child, and this window stays open behind it.
	                WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION);
	            }
	        } else {
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez prendre au moins une photo", "Sie müssen mindestens ein Foto machen", "You must take at least one photo", "עליך לצלם לפחות תמונה אחת", "Debes tomar al menos una foto", "Devi scattare almeno una foto", "Você deve tirar pelo menos uma foto", "Je moet minstens één foto nemen"));
	        }
	    } catch (WDErreurNonFatale | WDException __e0) {
	        __e0.catch_GEN();
	    }
	    
		}

	@Override
	public void activerEcoute()
		{

		super.activerEcouteurClic();
		}
	}

class GWDBTN_INGREDIENT extends WDChampImage
	{
	/**
	 * Ingredient icon. It is hidden until init shows it for the TRACABILITE steps.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2861589642749388130L);
		super.setChecksum("-1933960128");
		super.setNom("BTN_INGREDIENT");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(19, 693);
		super.setTailleInitiale(45, 45);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(false);
		super.setAltitude(28);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setTransparence(1);
		super.setParamImage(2097158, 0, true, 100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1, 1, false, 300, true, false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}

	/**
	 * Loads the ingredient internal window into CFI_SansNom2 and brings the container into view.
	 */
	@Override
	public void clicSurBoutonGauche() {
	
	super.clicSurBoutonGauche();
	
	    // Affichage de la fenêtre interne des ingrédients
	    try {
	        // changeFenetreSource swaps the content of the empty container. It was declared with
	        // no source window.
	        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_INGREDIENT);
	        // The container starts at X -570 with a width of 361, so its right edge is at -209,
	        // off the window. Setting X to 0 places it over the full window width.
	        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
	    } catch (WDErreurNonFatale | WDException __e0) {
	        __e0.catch_GEN();
	    }
	    
		}

	@Override
	public void activerEcoute()
		{

		super.activerEcouteurClic();
		}
	}

class GWDLIB_Fond extends WDLibelle
	{
	/**
	 * Full-window background shown on both preview plans, behind the photo or video preview and
	 * its buttons.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2391678905617609355L);
		super.setChecksum("592636718");
		super.setNom("LIB_Fond");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(361, 747);
		// Plans 4 and 5 only, so the live camera view on plans 1 to 3 is not covered.
		super.setPlans(new int[]{4, 5});
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-2040614), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10462118), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1, true), false);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void activerEcoute()
		{

		}
	}

	/**
	 * Elapsed-time label, shown only while recording. Its text is rewritten by the timer procedure
	 * built in demandeMAJAffichage.
	 */
	class GWDLIB_TempsEcoule extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360792896520891886L);
			super.setChecksum("-1037571097");
			super.setNom("LIB_TempsEcoul\u00e9");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS", "HH:MM:SS"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 40);
			// Plan 3 is the recording plan, the only plan on which the timer runs.
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F),3, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4539718),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12961222),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Icon on the video capture plan that returns to photo capture.
	 */
	class GWDIMG_ModePhoto extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844486138919268L);
			super.setChecksum("1728278321");
			super.setNom("IMG_ModePhoto");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 688);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Plan 2 only, so the icon never appears while already in photo mode.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the plan changes. Controls follow their plan lists, and the next refresh switches
		 * off a lit torch, since photo capture is not one of the plans that keep it lit.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				// Uses the window's own plan constant, the same value declarerGlobale starts with.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Flash mode icon. A tap cycles the camera's flash setting, and a refresh procedure copies the
	 * matching hidden image into this icon.
	 */
	class GWDIMG_Flash extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844657939616844L);
			super.setChecksum("1730284097");
			super.setNom("IMG_Flash");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 78);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds DemandeMAJUI_Flash to the window's processing 234 with opPlusEgal, next to the
		 * procedures the torch icon and the preset zoom buttons add there. The procedure copies
		 * one hidden flash image into IMG_Flash: mode 2 gives the auto image, 1 the on image, 0
		 * the off image. Any other value leaves the icon unchanged.
		 */
		@Override
		public void init()
		{
			super.init();

			final WDProcedureInterne[] procedures = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "DemandeMAJUI_Flash";
					}

					@Override
					public void executer_void(WDObjet...parametres)
					{
						verifNbParametres(parametres.length,0);
						fWD_demandeMAJUI_Flash();
					}

					public void fWD_demandeMAJUI_Flash()
					{
						initExecProcInterne();

						try
						{
							// The mode is read on every run, so the icon follows changes made by
							// the tap handler and by declarerGlobale.
							WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);

						    if( wl_mode.opEgal(2, 0) )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashAuto);
						    }
						    else if ( wl_mode.opEgal(1,0)   )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashOn);
						    }
						    else if( wl_mode.opEgal(0, 0) )
						    {
						        mWD_IMG_Flash.setValeur(mWD_IMG_FlashOff);
						    }
						}
						catch (WDErreurNonFatale|WDException err_local)
						{
							err_local.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// opPlusEgal adds the procedure to processing 234 instead of replacing it, so the
				// other procedures there keep running.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procedures[0]);
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		/**
		 * Cycles the flash through 0, 2 and 1, then back to 0. From the starting mode 2, one tap
		 * gives 1 and a second gives 0. A mode outside these three is left unchanged.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);

				// The order of tests defines the cycle. Reordering the branches would change which
				// mode follows which.
				if ( wl_mode.opEgal(0, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
				}
				else if ( wl_mode.opEgal(2, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 1);
				}
				else if ( wl_mode.opEgal(1, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 0);
				}

				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Torch icon. It reuses the three hidden flash images to show the torch state.
	 */
	class GWDIMG_Torche extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360844718070746227L);
			super.setChecksum("1731871350");
			super.setNom("IMG_Torche");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(297, 32);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Follows the same pattern as the flash icon: the procedure is added to processing 234 and
		 * maps torch values 2, 1 and 0 to the auto, on and off images.
		 */
		@Override
		public void init()
		{
			super.init();

			final WDProcedureInterne[] procedures = new WDProcedureInterne[] {
				new WDProcedureInterne()
				{
					@Override
					public String getNom()
					{
						return "DemandeMAJUI_Torche";
					}

					@Override
					public void executer_void(WDObjet...parametres)
					{
						verifNbParametres(parametres.length,0);
						fWD_demandeMAJUI_Torche();
					}

					public void fWD_demandeMAJUI_Torche()
					{
						initExecProcInterne();

						try
						{
							// Reads the torch property, not the flash property, even though the
							// images come from the flash set.
							WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);

						    if( wl_mode.opEgal(2, 0) )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashAuto);
						    }
						    else if ( wl_mode.opEgal(1,0)   )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashOn);
						    }
						    else if( wl_mode.opEgal(0, 0) )
						    {
						        mWD_IMG_Torche.setValeur(mWD_IMG_FlashOff);
						    }
						}
						catch (WDErreurNonFatale|WDException err_local)
						{
							err_local.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
				// Adds to processing 234 without replacing the procedures already there.
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procedures[0]);
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		/**
		 * Any torch value other than 1 turns the torch on; 0 or 2 become 1. demandeMAJAffichage
		 * turns it off again on any plan other than video capture or recording.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				WDObjet wl_mode = mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
				if ( wl_mode.opEgal(1, 0) )
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 1);
				}

				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale|WDException err_local)
			{
				err_local.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Camera switch icon, shown on both capture plans.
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
			// Plans 1 and 2 only, so the camera cannot be switched while recording or previewing.
			setPlans(new int[]{1, 2});
			setTailleMin(0, 0);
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

			activerEcoute();

            super.terminerInitialisation();
		}

		/**
		 * Any camera value other than 1 selects 1, so taps alternate between the two values.
		 * declarerGlobale starts the camera at 1.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Toggle between camera 0 and camera 1
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1,0)) {
					// A refresh is requested after either branch.
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 0);
				} else {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
				}
				WDAPIVM.demandeMiseAJourUI();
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
	 * Shutter icon on the photo capture plan.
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

		/**
		 * Applies a per-step photo limit before taking a photo: 2 for RECEPTION MARCHANDISE and
		 * FRITEUSE, 3 for CONTROLE NETTOYAGE and SORTIE STOCK, 10 for BL, 5 for AUDIT, and no
		 * limit for other steps. The test is equality with the row count, and placeholder rows
		 * still loading are counted.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
				// Maximum number of photos depends on the current step
				GWDPKEYFOOD_V3.getInstance();
				// The step string is read once and reused for every comparison below.
				WDObjet vWD_gsetapephoto = GWDPKEYFOOD_V3.vWD_gsetapephoto;
				if (vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE",0) ||
						vWD_gsetapephoto.opEgal("FRITEUSE",0)) {
					// Example for FRITEUSE: 1 row lets the photo be taken and the gallery reaches
					// 2; at 2 rows the limit message is shown instead.
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else if (vWD_gsetapephoto.opEgal("CONTROLE NETTOYAGE",0) ||
						vWD_gsetapephoto.opEgal("SORTIE STOCK",0)) {

					// At 3 rows the message is shown; below 3 a new placeholder row is added.
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(3,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else if (vWD_gsetapephoto.opEgal("BL",0)) {

					// BL allows up to 10 rows.
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(10,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}

				} else if (vWD_gsetapephoto.opEgal("AUDIT",0)) {
					// Five matches the number of photo fields that the AUDIT save writes.
					if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(5,0)) {
						WDAPIDialogue.info("Vous avez atteint le nombre limite de photo");
					} else {
						fWD_prendrePhoto();
					}
				} else {
					// Steps without a limit always take the photo.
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
	 * Record icon on the video capture plan. Recording starts through
	 * fWD_demarrerEnregistrementVideo.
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
			// Plan 2 only. The stop icon sits at the same position on plan 3.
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

		/**
		 * Any error not handled inside the start method is caught here, so the tap handler always
		 * ends normally.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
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
	 * Stop icon on the recording plan.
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
			// Same position and size as the record icon. Only one of them shows, because they
			// belong to different plans.
			setPositionInitiale(147, 671);
			setTailleInitiale(66, 66);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Plan 3 is the recording plan that fWD_demarrerEnregistrementVideo switches to.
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

		/**
		 * Only stops the camera. No plan change is made here; the switch to video preview is made
		 * by the recording handler when it reports success.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			try {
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
	 * Media player for the recorded video. The recording handler sets its value to gsChemin.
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
			// Plan 5 is the video preview plan set by the recording handler.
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

		public void activerEcoute()
		{
		}
	}

  // --- Définition du champ BTN_ReprendrePhoto.
  class GWDBTN_ReprendrePhoto extends WDBouton
  {
    /**
     * Retry button of the photo preview plan.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360855094867896616L);
      super.setChecksum("1888035195");
      super.setNom("BTN_ReprendrePhoto");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry", "Retry", "Reintentar", "Retry", "Retry", "Retry"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14, 690);
      super.setTailleInitiale(160, 48);
      // Plan 4 only, next to the OK button that spans both preview plans.
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * After fSupprime, the path is cleared, so closing next returns an empty string.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Supprime la photo capturée et revient au plan de capture photo
      try
      {
        // Deletes the file at the path held in gsChemin.
        WDAPIFichier.fSupprime(vWD_gsChemin.getString());
        vWD_gsChemin.setValeur("");
        // Clears the preview image before returning to the photo capture plan.
        mWD_IMG_Apercu.setValeur("");
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  // --- Définition du champ BTN_ReprendreVidéo.
  class GWDBTN_ReprendreVideo extends WDBouton
  {
    /**
     * Retry button of the video preview plan.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360888458368660001L);
      super.setChecksum("2082851020");
      super.setNom("BTN_ReprendreVidéo");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry", "Retry", "Reintentar", "Retry", "Retry", "Retry"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14, 690);
      super.setTailleInitiale(160, 48);
      // Plan 5 only; the photo preview has its own retry button on plan 4.
      super.setPlan(5);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8421505), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    /**
     * After the file is deleted, gsChemin is cleared, so closing next returns an empty string.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      // Arrête la lecture, supprime la vidéo capturée et revient au plan de capture vidéo
      try
      {
        // Playback is stopped before the file is deleted.
        WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
        WDAPIFichier.fSupprime(vWD_gsChemin.getString());
        vWD_gsChemin.setValeur("");
        // Returns to video capture, not photo capture, so the next recording can start at once.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  // --- Définition du champ IMG_Aperçu.
  class GWDIMG_Apercu extends WDChampImage
  {
    /**
     * Full-size photo preview on plan 4. The only shown code that writes to it is the photo retry
     * button, which clears it.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360888630170603167L);
      super.setChecksum("2086104210");
      super.setNom("IMG_Aperçu");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(361, 675);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Plan 4 only, the plan for photo preview.
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 2, true, 400);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Confirm button on both preview plans.
   */
  class GWDBTN_OK
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());

      super.setQuid(2360855116342869200l);
      super.setChecksum("1888171304");
      super.setNom("BTN_OK");

      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("OK","Ok","Ok","Ok","Ok","Ok","Ok","Ok"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0) ;

      super.setPositionInitiale(187, 690);
      super.setTailleInitiale(160, 48);
      // Plans 4 and 5, so one button confirms both the photo preview and the video preview.
      super.setPlans(new int[]{4,5,});
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel('\uFFFF');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0 , 2, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,4,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff7f7f7f),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null));

      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);

      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Closing through ferme runs fermetureFenetre, which switches off the torch and returns
     * gsChemin.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Any error while closing goes through catch_GEN.
        WDAPIFenetre.ferme();
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // fin `class GWDBTN_OK`

  /**
   * Preset zoom button. Its label text is the zoom it applies, and it appears pressed while the
   * camera zoom equals that value.
   */
  class GWDBTN_Zoom100
    extends WDBouton
  {
    /**
     * Zoom value parsed from the label in init. It stays unallocated until then.
     */
    public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());

      super.setQuid(2360891190014305436l);
      super.setChecksum("2129296835");
      super.setNom("BTN_Zoom100");

      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("1x","1x","1x","1x","1x","1x","1x","1x"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0) ;

      super.setPositionInitiale(-644, 76);
      super.setTailleInitiale(48, 48);
      super.setPlans(new int[]{1,2,});
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel('\uFFFF');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // On/off button, so PROP_ENFONCE can show which preset is active.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0 , 2, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,4,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));

      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);

      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Parses the label into rValeurZoomBouton and, when the value is positive, adds
     * DemandeMAJUI_BoutonZoom to the window's processing 234. That procedure vibrates, then sets
     * this button's pressed state to whether the camera zoom equals its value. Camera zoom 2
     * presses the 2x preset and releases 1x and 4x; a pinch zoom of 2.4 presses none.
     */
    @Override
    public void init()
    {
      super.init();
      // Generic control reference. It is pointed at this button below and used by the procedure to
      // set PROP_ENFONCE.
      final WDObjet vWD_ChampZoom = new WDChampWL();
      final WDProcedureInterne[] procListeAncre = new WDProcedureInterne[] { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... p_)
        {
          verifNbParametres(p_.length, 0);
          fWD_demandeMAJUI_BoutonZoom();
        }

        public void fWD_demandeMAJUI_BoutonZoom()
        {
          initExecProcInterne();
          try
          {
            GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
            // The pressed state is set to the result of an exact equality with the parsed label
            // value, for example 1 for the 1x label.
            vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE, GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom100.this.vWD_rValeurZoomBouton, 0));
          }
          catch (WDErreurNonFatale | WDException b_)
          {
            b_.catch_GEN();
          }
          finally
          {
            finExecProcInterne();
          }
        } // fin de la methode 'fWD_demandeMAJUI_BoutonZoom'

        @Override
        public String getNom()
        {
          return "DemandeMAJUI_BoutonZoom";
        }
      } // fin de la procedure interne 'DemandeMAJUI_BoutonZoom'
      }; // fin `new WDProcedureInterne[]`
      // Declared before being added to processing 234.
      WDAppelContexte.getContexte().declarerProcedureInterne(procListeAncre[0]);
      try
      {
        // The value is the label passed through val and copied with inferCopie. The empty string
        // assigned first is replaced at once.
        vWD_rValeurZoomBouton = new WDChaineU();
        super.ajouterVariableGlobale(
            "rValeurZoomBouton",
            vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
        // With assertions on, a non-positive value raises a debug assertion. In every case, the
        // check below makes init return before the procedure is added, so such a button never
        // shows a pressed state.
        if(WDAssert.isAssertionActive())
          WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libell\u00e9 doit indiquer une valeur de zoom positive");
        // trt seulement si le libelle indique un niveau de zoom >0
        if(vWD_rValeurZoomBouton.opInfEgal(0))
          return;
        // brancher la mise a jour de l'etat du bouton sur le traitement 234 de la fenetre
        vWD_ChampZoom.opPriseReference(this);
        // vWD_ChampZoom has just been set to reference this button. This is how the procedure,
        // built before that reference existed, reaches the button.
        WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procListeAncre[0]);
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        b_.catch_GEN();
      }
    }

    /**
     * Applies the button's zoom through fWD_modifieZoom, which also shows the zoom label.
     */
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // fin `class GWDBTN_Zoom100`
	/**
	 * GWDBTN_Zoom200
	 */
	class GWDBTN_Zoom200 extends WDBouton
	{
		/**
		 * Zoom value parsed from the 2x label in init.
		 */
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360891503547581134L);
			super.setChecksum("2129959998");
			super.setNom("BTN_Zoom200");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("2x","2x","2x","2x","2x","2x","2x","2x"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-588,76);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] {1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,4,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same logic as the 1x button, with its value taken from the 2x label.
		 */
		@Override
		public void init()
		{
			super.init();
			// Init des procedures internes
			final WDObjet vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
			proceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametre)
				{
					verifNbParametres(parametre.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
						vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,
							GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom200.this.vWD_rValeurZoomBouton,0));
					}
					catch (WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (WDException b_)
					{
						b_.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "DemandeMAJUI_BoutonZoom";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The label is parsed into the zoom value stored for this button.
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				// pas de mise à jour de l'interface si la valeur de zoom n'est pas positive
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}

				vWD_ChampZoom.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(proceduresInternes[0]);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Applies this preset's zoom, then requests a refresh so the preset buttons update their
		 * pressed states.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * GWDBTN_Zoom400
	 */
	class GWDBTN_Zoom400 extends WDBouton
	{
		/**
		 * Zoom value parsed from the 4x label in init.
		 */
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2360891512137976525L);
			super.setChecksum("2130420799");
			super.setNom("BTN_Zoom400");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("4x","4x","4x","4x","4x","4x","4x","4x"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-532,76);
			super.setTailleInitiale(48,48);
			super.setPlans(new int[] {1,2});
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,0,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7.0F,2,4,1.000000f,0.000000f),0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712),2.000000d,2.000000d,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same logic as the other presets, with its value taken from the 4x label.
		 */
		@Override
		public void init()
		{
			super.init();
			// Init des procedures internes
			final WDObjet vWD_ChampZoom = new WDChampWL();
			WDProcedureInterne[] proceduresInternes = new WDProcedureInterne[1];
			proceduresInternes[0] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametre)
				{
					verifNbParametres(parametre.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}

				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
						vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,
							GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom400.this.vWD_rValeurZoomBouton,0));
					}
					catch (WDErreurNonFatale b_)
					{
						b_.catch_GEN();
					}
					catch (WDException b_)
					{
						b_.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "DemandeMAJUI_BoutonZoom";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(proceduresInternes[0]);

			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				super.ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if (WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0),"Le libellé doit indiquer une valeur de zoom positive");
				}
				// pas de mise à jour de l'interface si la valeur de zoom n'est pas positive
				if (vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}

				vWD_ChampZoom.opPriseReference(this);
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(proceduresInternes[0]);
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		/**
		 * Applies this preset's zoom and requests a refresh.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			try
			{
				GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch (WDErreurNonFatale b_)
			{
				b_.catch_GEN();
			}
			catch (WDException b_)
			{
				b_.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * GWDIMG_FlashOff
	 */
	class GWDIMG_FlashOff extends WDChampImage
	{

		/**
		 * Hidden source image for the off state. The flash and torch refresh procedures copy it
		 * into their icons.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Initialisation 
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372302989650932669L);
			super.setChecksum("648666877");
			super.setNom("IMG_FlashOff");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-225,0);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			// Not clickable; it only supplies an image.
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.000000f,0.000000f),-1,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000d,2.000000d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Close icon on both capture plans.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2391683758939713628L);
			super.setChecksum("601699921");
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 18);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			// Plans 1 and 2, so recording or previewing cannot be left through this icon.
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Closes the window and sets the shared flags the calling screen reads. Photos are not
		 * copied back here, unlike with the validate button. If the last gallery row is still
		 * loading, the user must answer 1 to the warning, or nothing happens. Otherwise the
		 * current screen name decides: FRITEUSE sets gsphoto to ok; RECEPTION MARCHANDISE clears
		 * the step and closes only for the BL or RECEPTION MARCHANDISE steps; any other screen
		 * simply closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
            WDObjet mWD_entier = new WDEntier4();
			try 
			{
			  mWD_entier.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
	            // A loading last row is the only case that asks for confirmation. A loaded gallery
	            // falls through to the screen-specific branches.
	            if ((mWD_entier.opSup(0) && mWD_ZR_GalerieLigne.get(mWD_entier).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)))
	            {
	                // Only answer 1 closes the window; any other answer keeps it open.
	                if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre vos photos"),new String[]{"Êtes-vous sur de vouloir quitter ?"}).opEgal(1,0))
	                {
	                    WDAPIFenetre.ferme();
	                }
	            }
	            else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("FRITEUSE", 0))
	            {
	                // FRITEUSE marks photos as done through gsphoto before closing.
	                GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
	                WDAPIFenetre.ferme();
	            }
	            else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("AUDIT", 0))
	            {
	                WDAPIFenetre.ferme();
	            }
	            else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0))
	            {
	                // For the BL step only the step string is cleared. gsphoto is left as it is.
	                if (GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("BL", 0))
	                {
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
	                    WDAPIFenetre.ferme();
	                }
	                else if (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE", 0))
	                {
	                    // For the RECEPTION MARCHANDISE step, gsphoto is set to ok and the step is
	                    // cleared before closing. A reception screen with any other step string
	                    // stays open.
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
	                    WDAPIFenetre.ferme();
	                }
	            }
	            else if (GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("ok", 0))
	            {
	                // Both of the last branches close in the same way.
	                WDAPIFenetre.ferme();
	            }
	            else
	            {
	                WDAPIFenetre.ferme();
	            }
	        }
	        catch (WDErreurNonFatale | WDException e) 
	        {
	        e.catch_GEN();
	        }
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Hidden source image for the on state, used by the flash and torch refresh procedures.
	 */
	class GWDIMG_FlashOn extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372303036896173467L);
			super.setChecksum("649267430");
			super.setNom("IMG_FlashOn");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-188, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Hidden source image for the auto state. It is the same file as the flash icon's starting
	 * image.
	 */
	class GWDIMG_FlashAuto extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372303088436317292L);
			super.setChecksum("649803715");
			super.setNom("IMG_FlashAuto");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-153, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Validate button on the photo capture plan. It copies the gallery back into the screen chosen
	 * by gsetapephoto and usually closes the window.
	 */
	class GWDEN_COURS_BTN_NOUVEAU_CONTROLE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2680053984150395661L);
			super.setChecksum("1297684755");
			super.setNom("EN_COURS_BTN_NOUVEAU_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Validieren", "Validate", "\u05dc\u05b0\u05d0\u05b7\u05e9\u05b5\u05c1\u05e8 ", "Validar", "Convalidare", "Validar", "Valideren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 695);
			super.setTailleInitiale(116, 40);
			// Plan 1 only, so validation is possible only from photo capture.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Refuses to save while the last row is loading. Otherwise each recognised step writes the
		 * photos back and sets gsphoto or gsbl. Most steps replace the caller's gallery, while
		 * LIAISON appends to it. indice keeps the row count read at the start, and the TRACABILITE
		 * branch uses it to require at least one photo. A step not listed saves nothing and leaves
		 * the window open.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			IWDParcours parcours;
			WDObjet indice = new WDEntier4();
			parcours=null;
			try
			{
				{
					// indice is the row count here. Several later branches overwrite it with a
					// caller row index.
					indice.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));// indice = ZR_GalerieLigne..Occurrence
				}
				// With no rows this check is skipped and saving continues, so an empty gallery
				// clears the caller's photos in most steps.
				if(indice.opSup(0))
				{
					// the last photo is still loading
					if(mWD_ZR_GalerieLigne.get(indice).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
					{
						WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez attendre le chargement des photos","Bitte warten Sie auf das Laden der Fotos","Please wait for the photos to load","אנא המתן לטעינת התמונות","Por favor, espere la carga de las fotos","Attendere il caricamento delle foto, per favore","Por favor, aguarde o carregamento das fotos","Wacht alstublieft tot de foto's zijn geladen"));
						return;
						}
				}
				// FRITEUSE: the fryer window's gallery is emptied and then refilled from this
				// gallery.
				if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("FRITEUSE", 0))// SI gsetapephoto="FRITEUSE" ALORS
				{
					// The caller's gallery is emptied first, so it ends with exactly the photos
					// shown here: 2 rows here and 3 there leave 2.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne2)
					try
					{
						parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
						while(parcours.testParcours())
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne2, ZR_GalerieLigne.ATT_Image)
							}
					}
					finally
					{
						if(parcours!=null)
							parcours.finParcours();
					}
					// gsphoto is set to ok only after the copy has finished.
					GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
					WDAPIFenetre.ferme();
				}
				else
				{
					// Both TRACABILITE steps use the traceability window's gallery.
					if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("TRACABILITE", 0)||GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("TRACABILITE BIBERONNERIE", 0))// SINON SI gsetapephoto = "TRACABILITE" OU gsetapephoto = "TRACABILITE BIBERONNERIE" ALORS
					{
						// Emptied before the copy, in the same way as for FRITEUSE.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca);// ZoneRépétéeSupprimeTout(ZR_Galerie_traca)
						try
						{
							parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
							while(parcours.testParcours())
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_Galerie_traca, ZR_GalerieLigne.ATT_Image)
								}
						}
						finally
						{
							if(parcours!=null)
								parcours.finParcours();
						}
						// gsphoto is set to ok before the closing rules below.
						GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
						// With extra context (gsinfocomp or gsetape not empty) the window just
						// closes. Without it, the routine for the current screen is called with 2
						// and the window stays open, or the take-a-photo message is shown when the
						// gallery was empty.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.opDiff("")|GWDPKEYFOOD_V3.getInstance().vWD_gsetape.opDiff(""))// SI gsinfocomp<>"" OU gsetape<>"" ALORS
						{
							WDAPIFenetre.ferme();
						}
						else
						{
							// Uses the row count read at the start, not a fresh read.
							if(indice.opSup(0))// SINON SI indice>0 ALORS
							{
								if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0))// SI gsFen_en_cours="TRACABILITE" ALORS
								{
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite(new WDEntier4(2));// Fi_commune.Enregistrement_tracabilite(2)
								}
								else
								{
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0))// SINON SI gsFen_en_cours="TRACABILITE BIBERONNERIE" ALORS
									{
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite_biberon(new WDEntier4(2));// Fi_commune.Enregistrement_tracabilite_biberon(2)
										}
								}
							}
							else
							{
								// No save routine runs without at least one photo.
								WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez prendre au moins une photo","Sie müssen mindestens ein Foto machen","You must take at least one photo","עליך לצלם לפחות תמונה אחת","Debes tomar al menos una foto","Devi scattare almeno una foto","Você deve tirar pelo menos uma foto","Je moet minstens één foto nemen"));
							}
						}
					}
					else
					{
						// SORTIE STOCK: the stock-exit window's working gallery is replaced and
						// the photo count is recorded in the control data.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("SORTIE STOCK", 0))// SINON SI gsetapephoto="SORTIE STOCK" ALORS
						{
							// Emptied before the copy, so the stock-exit gallery ends identical to
							// this one.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne1)
							try
							{
								parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
								while(parcours.testParcours())
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne1, ZR_GalerieLigne.ATT_Image)
									}
							}
							finally
							{
								if(parcours!=null)
									parcours.finParcours();
							}
							// gsphoto only moves from nok to ok; any other value is kept.
							if(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("nok", 0))// SI gsphoto="nok" ALORS
							{
								GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
							}
							{
								WDObjet ligneControle = new WDEntier4();
								// zoneRepeteeCherche finds the control-data row whose name is
								// PHOTO; its index then selects the row to update.
								ligneControle.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"PHOTO"));// ligneControle = ZoneRépétéeCherche(ATT_DONNE_CONTROLE_NOM, "PHOTO")
								// The value becomes the count followed by " Photo(s)": 3 rows give
								// "3 Photo(s)", and an empty gallery gives "0 Photo(s)".
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligneControle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));// ZR_DONNE_CONTROLE[ligneControle].ATT_DONNE_CONTROLE_DONNE = ZR_GalerieLigne..Occurrence + " Photo(s)"
								}
							WDAPIFenetre.ferme();
						}
						else
						{
							// LIAISON: photos go into the link window's gallery.
							if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("LIAISON", 0))// SINON SI gsetapephoto="LIAISON" ALORS
							{
								try
								{
									// Rows are appended without emptying the link window's gallery
									// first, so photos already there stay and are followed by
									// these.
									parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
									while(parcours.testParcours())
									{
										WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON().mWD_ZR_GalerieLigne,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(Fen_liaison.ZR_GalerieLigne, ZR_GalerieLigne.ATT_Image)
										}
								}
								finally
								{
									if(parcours!=null)
										parcours.finParcours();
								}
								GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
								WDAPIFenetre.ferme();
							}
							else
							{
								// RECEPTION MARCHANDISE writes either the working gallery or the
								// current delivery-type row, depending on gsFen_etape.
								if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE", 0))// SINON SI gsetapephoto="RECEPTION MARCHANDISE" ALORS
								{
									// In the CONTROLE screen step, the working gallery
									// ZR_GalerieLigne1 is replaced, gsphoto is set to ok and
									// modifphoto to true.
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("CONTROLE", 0))// SI gsFen_etape="CONTROLE" ALORS
									{
										indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);// indice = ZR_TYPE_LIVRAISON
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne1)
										try
										{
											parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
											while(parcours.testParcours())
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne1, ZR_GalerieLigne.ATT_Image)
												}
										}
										finally
										{
											if(parcours!=null)
												parcours.finParcours();
										}
										GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
										// modifphoto is set only in this CONTROLE branch.
										GWDPKEYFOOD_V3.getInstance().vWD_modifphoto.setValeur(true);// modifphoto = Vrai
									}
									else
									{
										// Reading the type list gives its current row, which
										// receives the photos below.
										indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);// indice = ZR_TYPE_LIVRAISON
										// A count of 0, 1 or 2 photos maps onto the row's PHOTO1,
										// PHOTO2 and photo badge. 0 clears both attributes and
										// hides the badge; 1 fills PHOTO1 from gallery row 1,
										// clears PHOTO2 and shows the badge; 2 fills both. A
										// larger count matches no branch and leaves the row
										// unchanged; the shutter limit for this step is 2.
										if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))// SI ZR_GalerieLigne..Occurrence=0 ALORS
										{
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ""
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ""
											GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Faux
											}
										else
										{
											if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))// SINON SI ZR_GalerieLigne..Occurrence=1 ALORS
											{
												// Gallery rows are numbered from 1, so row 1 holds
												// the first photo.
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Vrai
												}
											else
											{
												if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))// SINON SI ZR_GalerieLigne..Occurrence=2 ALORS
												{
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_TYPE_LIVRAISON[indice].ATT_TYPE_LIVRAISON_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(indice).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);// ZR_TYPE_LIVRAISON[indice].IMG_RECEP_PASTILLE_PHOTO..Visible = Vrai
													}
											}
										}
										// gsphoto only moves from nok to ok.
										if(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("nok", 0))// SI gsphoto="nok" ALORS
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");// gsphoto = "ok"
										}
									}
									// Both reception sub-cases close the window.
									WDAPIFenetre.ferme();
								}
								else
								{
									// BL: the reception window's main gallery is replaced.
									if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("BL", 0))// SINON SI gsetapephoto="BL" ALORS
									{
										// Emptied before the copy, so it ends identical to this
										// gallery.
										WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne);// ZoneRépétéeSupprimeTout(ZR_GalerieLigne)
										try
										{
											parcours=WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne,2);
											while(parcours.testParcours())
											{
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne,new WDObjet[]{mWD_ZR_GalerieLigne.mWD_ATT_Image});// ZoneRépétéeAjouteLigne(ZR_GalerieLigne, ZR_GalerieLigne.ATT_Image)
												}
										}
										finally
										{
											if(parcours!=null)
												parcours.finParcours();
										}
										// Completion is signalled through gsbl, not gsphoto.
										GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");// gsbl = "ok"
										WDAPIFenetre.ferme();
									}
									else
									{
										// AUDIT: photos go into the current task row and into its
										// audit_temp record.
										if(GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("AUDIT", 0))// SINON SI gsetapephoto="AUDIT" ALORS
										{
											// The task list's value is its current row, which
											// selects both the record id and the attributes to
											// update.
											indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1);// indice = ZR_AUDIT_TACHE1
											if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))// SI ZR_GalerieLigne..Occurrence=0 ALORS
											{
												// The record is read by its stored id before its
												// fields are set; hModifie then writes that record.
												// The same read, update and write sequence is
												// repeated for each count.
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo1").setValeur("");// audit_temp.photo1 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");// audit_temp.photo2 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
												// Writes the emptied photo fields.
												WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
												GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
												}
											else
											{
												// One photo: it is attached to photo1 and photo2 to
												// photo5 are emptied, both in the record and in the
												// row.
												if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))// SINON SI ZR_GalerieLigne..Occurrence=1 ALORS
												{
													WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
													// hAttacheMemo attaches the file at the row's path
													// to the memo field.
													WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");// audit_temp.photo2 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
													GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
													}
												else
												{
													// Two photos fill photo1 and photo2 and empty the
													// other three.
													if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))// SINON SI ZR_GalerieLigne..Occurrence=2 ALORS
													{
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
														WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");// audit_temp.photo3 = ""
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ""
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
														GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
														}
													else
													{
														// Three photos fill photo1 to photo3 and empty
														// photo4 and photo5.
														if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(3, 0))// SINON SI ZR_GalerieLigne..Occurrence=3 ALORS
														{
															WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
															WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
															WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");// audit_temp.photo4 = ""
															WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
															WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ""
															GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
															}
														else
														{
															// Four photos fill photo1 to photo4 and empty
															// photo5.
															if(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(4, 0))// SINON SI ZR_GalerieLigne..Occurrence=4 ALORS
															{
																WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo4"),mWD_ZR_GalerieLigne.get(4).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo4, ZR_GalerieLigne[4].ATT_Image)
																WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");// audit_temp.photo5 = ""
																WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur(mWD_ZR_GalerieLigne.get(4).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ZR_GalerieLigne[4].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur("");// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ""
																}
															else
															{
																// Any other count reaches this branch and stores
																// gallery rows 1 to 5. With 6 or more rows, only the
																// first five are kept; the shutter limit of 5
																// normally prevents more.
																WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"),GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_ID_AUDIT_TEMP"),524288L);// HLitRecherche(audit_temp, IDaudit_temp, ZR_AUDIT_TACHE1[indice].ATT_ID_AUDIT_TEMP)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo1"),mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo1, ZR_GalerieLigne[1].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo2"),mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo2, ZR_GalerieLigne[2].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo3"),mWD_ZR_GalerieLigne.get(3).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo3, ZR_GalerieLigne[3].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo4"),mWD_ZR_GalerieLigne.get(4).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo4, ZR_GalerieLigne[4].ATT_Image)
																WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"),WDAPIHF.getRubriqueSansCasseNiAccent("photo5"),mWD_ZR_GalerieLigne.get(5).get("ATT_Image").getString());// HAttacheMémo(audit_temp, photo5, ZR_GalerieLigne[5].ATT_Image)
																WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));// HModifie(audit_temp)
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(mWD_ZR_GalerieLigne.get(1).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO1 = ZR_GalerieLigne[1].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(mWD_ZR_GalerieLigne.get(2).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO2 = ZR_GalerieLigne[2].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(mWD_ZR_GalerieLigne.get(3).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO3 = ZR_GalerieLigne[3].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO4").setValeur(mWD_ZR_GalerieLigne.get(4).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO4 = ZR_GalerieLigne[4].ATT_Image
																GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(indice).get("ATT_AUDIT_TACHE_PHOTO5").setValeur(mWD_ZR_GalerieLigne.get(5).get("ATT_Image"));// ZR_AUDIT_TACHE1[indice].ATT_AUDIT_TACHE_PHOTO5 = ZR_GalerieLigne[5].ATT_Image
																}
														}
													}
												}
											}
											// Every AUDIT count ends by closing the window.
											WDAPIFenetre.ferme();
										}
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors anywhere in the save chain go through catch_GEN. The window then stays
				// open, because the ferme call of that branch is not reached.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Internal-window container that hosts the ingredient window once the ingredient icon is
	 * tapped. It declares its own copies of the plan numbers, with the same values as the window's
	 * constants.
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt {
		// Déclarations de constantes
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		/**
		 * Same numbers as the window-level plan constants.
		 */
		public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4(5);
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2861774586301492909L);
			super.setChecksum("326432439");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			// Starts off-screen: X -570 plus width 361 ends at -209. The ingredient icon moves it
			// to X 0.
			super.setPositionInitiale(-570, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(29);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// No source window at first; the ingredient icon sets one with changeFenetreSource.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-251658240, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-218103808, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Both scroll options are off for the hosted window.
		 */
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
		
		public void activerEcoute() {
		}
		
	}

	/**
	 * Button that runs the close icon's processing.
	 */
	class GWDBTN_SansNom1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2912601740387941228L);
			super.setChecksum("342730341");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(
			WDChaineMultilangue.getString("Bouton",
			"Button",
			"Button",
			"Button",
			"Botón",
			"Button",
			"Botão",
			"Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at X -705 with width 160, so it ends at -545, left of the visible area.
			super.setPositionInitiale(-705, 198);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
			1,
			0,
			1,
			1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Runs processing 18 of the close icon through executeTraitement.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The target is the close icon's control object, reached through the outer window.
				WDAPIVM.executeTraitement(GWDFFEN_Mobile_Camera_UI.this.mWD_IMG_Fermer, 18);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * Activity class tied to this window. getFenetre returns the window instance held by the
	 * project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the shared instance and does not create a new window.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
		
	}

}
