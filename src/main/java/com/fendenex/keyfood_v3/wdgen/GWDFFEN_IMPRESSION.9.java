package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The window holds five image fields as inner classes. Each reaches the window through
 * GWDFFEN_IMPRESSION.this, so none can exist without an instance of this window.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre {
    /**
     * This field is public and read by IMG_SansNom1 when its click is forwarded.
     */
    public GWDBTN_SansNom5 mWD_BTN_SansNom5;

    /**
     * This is the only image in the window wired to a click. It is 28 by 28 at position 318, 14.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Every image binds itself to this window right after the base initialisation, before
            // any other setter runs.
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2739360817148496774L);
            super.setChecksum("1741079532");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            // Tooltip, label and note are empty in all eight language slots, and the label is
            // switched off below with setPresenceLibelle(false).
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(318, 14);
            super.setTailleInitiale(28, 28);
            // The same absolute Windows path fills all eight language slots, so the picture does
            // not change with the language. Moving the project folder means editing every slot of
            // every image here.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes sets no upper size limit, and the minimum of 0, 0
            // sets none below.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            // Only this image turns its click zone on; the CHOIX_IMPRIMANTE images all pass false.
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // This call goes to each field's own override, so every image decides here whether it
            // listens for clicks. It comes before terminerInitialisation(), which is the last call
            // in every initialiser of this window.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * A left click runs the parent class's click handling first. It then runs processing 18 of
         * mWD_BTN_SansNom5, so this image and that control share one code path for the click.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The field is read from the enclosing window when the click happens, not captured
                // at initialisation, so reassigning mWD_BTN_SansNom5 changes whose processing
                // runs.
                WDAPIVM.executeTraitement(GWDFFEN_IMPRESSION.this.mWD_BTN_SansNom5, 18);
            }
            catch (WDErreurNonFatale b_GEN) {
                b_GEN.catch_GEN();
            }
            catch (WDException b_GEN) {
                b_GEN.catch_GEN();
            }
        }

        /**
         * The click listener registered here is what lets clicSurBoutonGauche fire. The four
         * CHOIX_IMPRIMANTE images override this with an empty body and register none.
         */
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * This image is for display only. Its click zone is off and activerEcoute is empty, so no
     * click listener is attached to it.
     */
    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2739360817150004149L);
            super.setChecksum("1742586907");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // This image sits at x 23 rather than the 42 used by the three copies, and lowest of
            // the four at y 655.
            super.setPositionInitiale(23, 655);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 100, 100, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            // This matches the empty activerEcoute below, so the click zone and the listener
            // agree.
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The override is empty, so no click listener is registered for this image.
         */
        @Override
        public void activerEcoute() {
        }


    }

    /**
     * This is the first of three fields that share the same picture, size 92 by 65, and anchoring.
     * They differ only in name, identifiers, vertical position and altitude.
     */
    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320716995308803L);
            super.setChecksum("1097498691");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE1");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The three copies sit at y 181, 336 and 491, a step of 155. A fourth at that spacing
            // would land at 646, just above CHOIX_IMPRIMANTE_IMG_INTERNE at 655.
            super.setPositionInitiale(42, 181);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run 9, 10 and 11 across the three copies. Across all five images of this
            // window they are 5, 6, 9, 10 and 11, with no value repeated.
            super.setAltitude(9);
            // The anchoring values are identical across the three copies, so they move and resize
            // together when the window changes size.
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }


    }

    /**
     * This is the same as CHOIX_IMPRIMANTE_IMG_INTERNE1 except for name, identifiers, y 336 and
     * altitude 10.
     */
    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320832960042603L);
            super.setChecksum("1098115526");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE2");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(42, 336);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

    /**
     * This is the same as CHOIX_IMPRIMANTE_IMG_INTERNE1 except for name, identifiers, y 491 and
     * altitude 11.
     */
    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 extends WDChampImage{
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320845845208994L);
            super.setChecksum("1098380032");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE3");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(42, 491);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }
}
