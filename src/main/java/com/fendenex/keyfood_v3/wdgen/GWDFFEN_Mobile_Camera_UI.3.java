package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre {
    
    public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;
    public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT;
    public GWDBTN_OK mWD_BTN_OK;
    public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
    public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
    public GWDBTN_SansNom1 mWD_BTN_SansNom1;
    public GWDBTN_Zoom100 mWD_BTN_Zoom100;
    public GWDBTN_Zoom200 mWD_BTN_Zoom200;
    public GWDBTN_Zoom400 mWD_BTN_Zoom400;
    public GWDCAM_Capture mWD_CAM_Capture;
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;
    public GWDEN_COURS_BTN_NOUVEAU_CONTROLE mWD_EN_COURS_BTN_NOUVEAU_CONTROLE;
    public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
    public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
    public GWDIMG_Apercu mWD_IMG_Apercu;
    public GWDIMG_ArretEnregistrement mWD_IMG_ArretEnregistrement;
    public GWDIMG_ChangerCamera mWD_IMG_ChangerCamera;
    public GWDIMG_Fermer mWD_IMG_Fermer;
    public GWDIMG_Flash mWD_IMG_Flash;
    public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
    public GWDIMG_FlashOff mWD_IMG_FlashOff;
    public GWDIMG_FlashOn mWD_IMG_FlashOn;
    public GWDIMG_ModePhoto mWD_IMG_ModePhoto;
    public GWDIMG_Torche mWD_IMG_Torche;
    public GWDLIB_AUCUNE_PHOTO mWD_LIB_AUCUNE_PHOTO;
    public GWDLIB_Fond mWD_LIB_Fond;
    public GWDLIB_INFO_PHOTO mWD_LIB_INFO_PHOTO;
    public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
    public GWDLIB_ZOOM mWD_LIB_ZOOM;
    public GWDMM_Apercu mWD_MM_Apercu;
    public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
    /**
     * Plan numbers of this window: 2 is video capture, 3 is recording in progress.
     * demandeMAJAffichage compares the current plan with them.
     */
    public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
    public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
    /**
     * Id of the elapsed-time system timer, or -1 when none is running.
     */
    public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;
    /**
     * Path handed back to the caller as the window's return value when it closes.
     */
    public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
    
    public void demandeMAJAffichage() {
        super.demandeMAJAffichage();
        WDObjet vWD_dhDebutEnregistrement = new WDDateHeure();
        // Internal procedure refreshing the elapsed recording time label
        final WDProcedureInterne[] internes = {new WDProcedureInterne() {
            @Override
            public void executer_void(WDObjet... objets) {
                // The timer calls this procedure with no arguments; any other count is rejected.
                verifNbParametres(objets.length, 0);
                fWD_surTempsEcoule();
            }

            public void fWD_surTempsEcoule() {
                initExecProcInterne();
                try {
                    WDObjet vfinalWD_dhTimer = new WDDateHeure();
                    WDObjet vWD_dFinEnregistrement = new WDDuree();
                    try {
                        // Subtracting two date-times gives a duration, e.g. 75 seconds between
                        // start and tick.
                        vWD_dFinEnregistrement.setValeur(vfinalWD_dhTimer.opMoins(vWD_dhDebutEnregistrement));
                        // Shown as HH:MM:SS, so 75 seconds reads "00:01:15".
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
                // Name under which this internal procedure is declared in the calling context.
                return "SurTempsEcoulé";
            }
        }};
        // Declared before the timer is created so the timer can call it by reference.
        WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
        try {
            // Runs on every display refresh, so the timer must be started at most once: -1 marks
            // "no timer running" and is checked before starting.
            if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Enregistrement_en_cours, 0)) {
                if (vWD_gnTimerVideoTempsEcoule.opEgal(-1, 0)) {
                    // Starts a repeating system timer that calls SurTempsEcoulé, and keeps its id
                    // so it can be stopped once the window leaves the recording plan.
                    vWD_gnTimerVideoTempsEcoule.setValeur(WDAPITimer.timerSys(internes[0], new WDDuree("0000000250")));
                    // Calls the procedure once right away so the elapsed-time label is filled in
                    // without waiting for the first timer tick.
                    internes[0].executer_void(new WDObjet[0]);
                }
            } else if (vWD_gnTimerVideoTempsEcoule.opSup(-1)) {
                WDAPITimer.finTimerSys(vWD_gnTimerVideoTempsEcoule.getInt());
                // Resetting to -1 keeps the next refresh from stopping the same timer twice, and
                // lets a later return to plan 3 start a new one.
                vWD_gnTimerVideoTempsEcoule.setValeur(-1);
            }
            // The torch is only kept on in the video plans (2 and 3). In any other plan, a torch
            // left on at 1 is switched off on the next refresh.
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
     * On close, the torch is turned off so it does not stay lit once the window is gone. The
     * stored path then becomes the return value.
     */
    public void fermetureFenetre() {
        super.fermetureFenetre();
        try {
            mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE, 0);
            setValeurRenvoyee(vWD_gsChemin);
        } catch (WDErreurNonFatale | WDException wdexception) {
            wdexception.catch_GEN();
        }
    }

    @Override
    public WDProjet getProjet() {
        return GWDPKEYFOOD_V3.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKEYFOOD_V3.getInstance();
    }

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

    @Override
    public void initialiserObjet() {
        // Window settings, then each control is initialised and attached. The window is maximised
        // (isMaximisee) and has no title bar.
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
        // Listeners are enabled before the controls are added. activerEcoute is empty in this
        // class.
        activerEcoute();
        this.mWD_CAM_Capture.initialiserObjet();
        // The camera is attached first, although it is created second in creerChamps. Each control
        // is registered under its name, accented letters included.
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
        // Called last, after every control has been attached.
        super.terminerInitialisation();
    }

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

    @Override
    public void activerEcoute() {
    }

    /**
     * Camera control shown in plans 1, 2 and 3, so the preview stays visible across photo, video
     * and recording.
     */
    class GWDCAM_Capture extends WDChampCameraV2 {
        @Override
        public void activerEcoute() {
        }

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
            // The camera must stay in plans 2 and 3 for the video-plan torch rule in
            // demandeMAJAffichage to apply.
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
            // Gestures are enabled, so the user can change the zoom directly on the preview. That
            // raises trtZoomUtilisateur.
            super.setParamGesture(true, true);
            super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-2040614), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10462118), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-657931), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void trtZoomUtilisateur() {
            super.trtZoomUtilisateur();
            try {
                // The zoom is rounded to one decimal before use, e.g. 2.347 becomes 2.3.
                GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(WDAPIMath.arrondi(getProp(EWDPropriete.PROP_ZOOM), 1));
                // A UI refresh is requested so the change shows right away.
                WDAPIVM.demandeMiseAJourUI();
            } catch (WDErreurNonFatale | WDException wdexception) {
                wdexception.catch_GEN();
            }
        }
    }
}
