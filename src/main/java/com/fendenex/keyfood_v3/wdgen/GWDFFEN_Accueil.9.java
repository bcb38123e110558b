package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Home window. Its image controls either swap the content of the internal-window container
 * mWD_CFI_SansNom2 or open another window.
 */
public class GWDFFEN_Accueil extends WDFenetre {
    /**
     * Container whose content is replaced by the image click handlers. Every handler dereferences
     * this field, so it must be assigned before any of those images can be clicked.
     */
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;

    /**
     * Image that loads the FI_SONNERIE internal window into mWD_CFI_SansNom2.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2841423188540309504L);
            super.setChecksum("149918101");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(288, 149);
            super.setTailleInitiale(41, 38);
            // Every language slot carries the same path, so the picture does not change with the
            // language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // No upper limit on the image's size.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(5, 1000, 0, 950, 300, 0, false);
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
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute is called before terminerInitialisation. Each image's override of
            // activerEcoute decides whether it reacts to clicks.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs before the pane swap.
            super.clicSurBoutonGauche();
            try {
                // Order matters. The new source is loaded first, then X is set to 0, so each pane
                // lands at X 0 whatever position the previous content had.
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SONNERIE);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Image that loads the FI_CHOIX_SERVICE internal window into mWD_CFI_SansNom2.
     */
    class GWDIMG_SansNom4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2841434494762282171L);
            super.setChecksum("2017970329");
            super.setNom("IMG_SansNom4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(113, 154);
            super.setTailleInitiale(30, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(5, 600, 1000, 100, 300, 0, false);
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
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same swap-then-reset-X sequence as IMG_SansNom1, with the service choice pane.
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_CHOIX_SERVICE);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Frame with no picture and no click listener. IMG_SansNom8 lies inside it: x 151..206 within
     * 130..226 and y 671..730 within 668..738. Its altitude of 22 is one above this frame's 21, so
     * moving or resizing either image means adjusting the other to keep the icon framed.
     */
    class GWDIMG_SansNom5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2861478534006567608L);
            super.setChecksum("127141000");
            super.setNom("IMG_SansNom5");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(130, 668);
            super.setTailleInitiale(96, 70);
            // Every language slot is empty, so this image shows no picture, only the frame and
            // shadow set below.
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            // This is the only image here whose frame has a shadow and a distinct colour for its
            // third argument.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this image never registers a click listener and has no click handler.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Image that opens FEN_CLASSEUR_HACCP in its own window rather than in the container.
     */
    class GWDIMG_SansNom8 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2680284677434189461L);
            super.setChecksum("-996835957");
            super.setNom("IMG_SansNom8");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(151, 671);
            super.setTailleInitiale(55, 59);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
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
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the HACCP window as a child window instead of loading it into
                // mWD_CFI_SansNom2, so the container's content and X stay as they were.
                WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Synchronisation button. A click always shows the synchro pane, but it starts
     * fWD_sYNCHRO_AUTO only when no synchronisation is flagged as running.
     */
    class GWDACCUEIL_IMG_SYNCHRO extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2863688569719844250L);
            super.setChecksum("289233262");
            super.setNom("ACCUEIL_IMG_SYNCHRO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(301, 8);
            super.setTailleInitiale(52, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(5, 50, 50, 1000, 50, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            // Unlike the other images, this one loads in the background and has Exif orientation
            // turned off.
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click behaviour runs before the synchronisation check.
            super.clicSurBoutonGauche();
            try {
                GWDPKEYFOOD_V3.getInstance();
                // Only one synchronisation may run at a time. When the global flag is already
                // true, the user gets a toast and the synchro pane, and the handler returns before
                // fWD_sYNCHRO_AUTO is reached.
                if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(true, 0)) {
                    WDAPIToast.toastAffiche("Une synchronisation est déjà en cours. Veuillez patienter...", 0, 1, 1);
                    WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SYNCHRO);
                    GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
                    return;
                }
                // The synchro pane is loaded and placed at X 0 before fWD_sYNCHRO_AUTO is called,
                // so it is already in the container when the synchronisation starts.
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SYNCHRO);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
                GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }
}
