package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	public GWDIMG_Fermer mWD_IMG_Fermer;
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT;

	// Numéros des plans de la fenêtre.
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4( 1 );

	public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4( 2 );

	public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4( 3 );

	public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4( 4 );

	public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4( 5 );

	/**
	 * Starts video capture and moves to the recording plan. The preview plan is shown from the
	 * end-of-recording callback.
	 */
	public void fWD_demarrerEnregistrementVideo()
	{
		initExecProcLocale("DémarrerEnregistrementVidéo");
		try {
			/* L'appel de fonction avec un lambda est transformée en procédure interne */
			/* afin de conserver la lecture du lambda dans un format procédural.       */
			class WD_PROC_INTERNE1 extends WDProcedureInterne {
				@Override
				public WDObjet executer(WDObjet ...p_ListeParametres) {
					// The callback receives exactly two values: a success flag and the file path.
					verifNbParametres(p_ListeParametres.length, 2);
					return fWD_surFinEnregistrementVideo(p_ListeParametres[0], p_ListeParametres[1]);

				}
				@Override
				public String getNom( ) { return "SurFinEnregistrementVidéo"; }

				public WDObjet fWD_surFinEnregistrementVideo(WDObjet pWD_bSucces, WDObjet pWD_chPathVideo) {
					initExecProcInterne();
					try {
						if (pWD_bSucces.getBoolean( )) {
							// The path is kept in the global before it feeds the media control, so
							// it stays available after the preview plan is shown.
							vWD_gsChemin.setValeur(pWD_chPathVideo);
							mWD_MM_Apercu.setValeur(vWD_gsChemin);
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_video);
							WDAPIVM.demandeMiseAJourUI();
							return new WDBooleen( true );
						} else {
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Error recording the video.",
								"Error al grabar el video.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo.",
								"Erreur rencontrée lors de l'enregistrement de la vidéo."))
								.opPlus(new WDChaineOptionnelle("\r\n"))
								.opPlus(WDAPIVM.erreurInfo()));
							return new WDBooleen( false );
						}
					} catch(WDErreurNonFatale|WDException a) {
						// On a caught error, the callback returns the value carried by the error
						// instead of true or false.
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
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Capture, laProcedurelambda1);
				// The plan switches to recording only if cameraVideoDemarre returned without
				// raising an error; otherwise the window stays on its current plan.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Enregistrement_en_cours);
				WDAPIVM.demandeMiseAJourUI();
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	public void fWD_modifieZoom(WDObjet pWD_nNouveauZoom)
	{
		initExecProcLocale("ModifieZoom");
		try {
			try {
				// The zoom is written only when it differs. The label is then refreshed from the
				// camera's property rather than from the argument, so it always shows the value
				// actually read back.
				if (mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(pWD_nNouveauZoom)) {
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, pWD_nNouveauZoom);
				}
				mWD_LIB_ZOOM.fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	public void fWD_retourHaptique()
	{
		initExecProcLocale("RetourHaptique");
		try {
			try {
				WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Deletes one gallery row and toggles the empty-gallery label to match the rows that remain.
	 */
	public void fWD_suprimePhoto()
	{
		initExecProcLocale("SuprimePhoto");
		try {
			final WDObjet vWD_i = new WDEntier4();
			try {
				// vWD_i takes its value from the looper itself, and that value is used as the row
				// number to delete.
				vWD_i.setValeur(mWD_ZR_GalerieLigne);
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GalerieLigne, vWD_i.getInt( ));
				// A count below 1 means the gallery is empty, so the placeholder label is shown
				// again.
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
	 * Adds a gallery row, selects it and triggers a photo that the callback stores in that row.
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
					verifNbParametres(p_ListeParametres.length, 2);
					return fWD_surCapturePhoto(p_ListeParametres[0], p_ListeParametres[1]);

				}
				@Override
				public String getNom( ) { return "SurCapturePhoto"; }

				public WDObjet fWD_surCapturePhoto(WDObjet pWD_bSucces, WDObjet pWD_chPathPhoto) {
					initExecProcInterne();
					try {
						if (pWD_bSucces.getBoolean( )) {
							// The callback fills the row whose index was stored in vWD_i before
							// the capture began, not whatever row is current when the photo
							// arrives, so the result lands in the placeholder row that was added
							// for it.
							mWD_ZR_GalerieLigne.get(vWD_i).get("ATT_Image").setValeur(pWD_chPathPhoto);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_POUBELLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SansNom2").setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SCAN_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
							return new WDBooleen( true );
						} else {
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
				// The new row starts with an empty image; its index goes into vWD_i, which the
				// capture callback reads later, so this assignment must come before cameraPhoto.
				vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{new WDChaineU("")}));
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The scan indicator shows while the capture runs. The callback hides it and shows
				// the delete icons only on success, so after a failure the row keeps its indicator
				// and stays in the gallery.
				mWD_ZR_GalerieLigne.get(vWD_i).get("IMG_SCAN_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
				WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_GalerieLigne, vWD_i.getInt( ));
				WDAPICamera.cameraPhoto(mWD_CAM_Capture, laProcedurelambda1);
			} catch(WDErreurNonFatale|WDException a) {
				a.catch_GEN();
			}
			} finally {
			finExecProcLocale();
		}
	}

	public WDObjet vWD_bAutoriseVideo = WDVarNonAllouee.ref;

	public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;

	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale( WDObjet[] pTabParam ) {
		super.declarerGlobale(pTabParam, 0, 1);
		// A null parameter array counts as zero arguments, so video is then allowed by default.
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
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM, 1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH, 2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
			// The window always opens on the photo-capture plan, whatever the parameter says.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
			vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			// The elapsed-time variable starts at -1, not 0.
			vWD_gnTimerVideoTempsEcoule.setValeur(-1);
			super.ajouterVariableGlobale("gnTimerVidéoTempsEcoulé", vWD_gnTimerVideoTempsEcoule);
			vWD_gsChemin = new WDChaineU();
			super.ajouterVariableGlobale("gsChemin", vWD_gsChemin);
		} catch(WDErreurNonFatale|WDException a) {
			a.catch_GEN();
		}
	}

}
