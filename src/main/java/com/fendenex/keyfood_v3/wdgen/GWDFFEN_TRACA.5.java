package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_TRACA extends WDFenetre {
    /**
     * Every inner control reaches the looper through this field. The trash click passes it as both
     * the looper and the source of the row number, so it must be set before any click arrives.
     */
    public GWDZR_Galerie_traca mWD_ZR_Galerie_traca;

    /**
     * Gallery looper. Each row holds a background image, a trash image drawn over it, and a DLC
     * input field.
     */
    class GWDZR_Galerie_traca extends WDZoneRepetee {

        /**
         * Trash image. It is the only control here that listens for clicks.
         */
        class GWDIMG_POUBELLE_PHOTO extends WDChampImage {

            // Deletes the current row of the gallery looper
            public void clicSurBoutonGauche() {
                // The base click handling runs before the row is removed, so it still sees the row
                // that was clicked.
                super.clicSurBoutonGauche();
                // The looper's value is read through a 4-byte integer so it can be passed on as a
                // row number.
                WDObjet objet = new WDEntier4();
                try {
                    objet.setValeur(GWDFFEN_TRACA.this.mWD_ZR_Galerie_traca);
                    // Removes the row whose number comes from the looper's own value. Any other
                    // row needs its number set explicitly.
                    WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_TRACA.this.mWD_ZR_Galerie_traca, objet.getInt());
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            }

            /**
             * Registers the click listener. Without it, the delete handler above is never called.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
                super.setQuid(2739665232083942566L);
                super.setChecksum("-2015409687");
                super.setNom("IMG_POUBELLE_PHOTO");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The 22x22 trash sits inside the 35x35 background at (104, 25), about 6 px from
                // each edge. 104 + (35 - 22) / 2 = 110.5 and 25 + 6.5 = 31.5, rounded down to
                // (110, 31).
                super.setPositionInitiale(110, 31);
                super.setTailleInitiale(22, 22);
                // The same image path is repeated in all eight language slots, so every language
                // shows the same picture.
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poubelle.svg"));
                super.setPlan(1);
                super.setTailleMin(0, 0);
                // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 5 is above the background's 4, so the trash is drawn on top and
                // receives the click.
                super.setAltitude(5);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(0x200006, 0, true, 100);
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
                super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                // Listening is turned on before initialisation is completed, so clicks work as
                // soon as the control is ready.
                activerEcoute();
                // Stays the last call, so every setting above is in place when initialisation is
                // completed.
                super.terminerInitialisation();
            }
        }

        /**
         * Image behind the trash icon. It only draws a frame and reacts to nothing.
         */
        class GWDIMG_SansNom9 extends WDChampImage {

            /**
             * Left empty on purpose, so clicks on this image reach no handler.
             */
            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
                super.setQuid(2739665232083877030L);
                super.setChecksum("-2015475223");
                super.setNom("IMG_SansNom9");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(104, 25);
                super.setTailleInitiale(35, 35);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                // Altitude 4 keeps this image below the trash icon's 5.
                super.setAltitude(4);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(0x200006, 0, true, 100);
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
                super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_TRACA.this.getCouleur_GEN(-10989323), GWDFFEN_TRACA.this.getCouleur_GEN(-16777099), GWDFFEN_TRACA.this.getCouleur_GEN(-251658240, true), 2.0d, 2.0d, 1, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * DLC input field shown in each looper row.
         */
        class GWDSAI_DLC extends WDChampSaisieSimple {

            public void activerEcoute() {
            }

            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
                // The label takes the top 21 px of the 167x52 control.
                super.setRectLibelle(0, 0, 167, 21);
                // The input box starts 3 px in, so 3 + 164 = 167 fills the full width. It spans 21
                // to 50, which leaves 2 px of the 52 px height unused.
                super.setRectCompPrincipal(3, 21, 164, 29);
                super.setQuid(2739665232084008102L);
                super.setChecksum("-2015346887");
                super.setNom("SAI_DLC");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(142, 117);
                // The total size must keep enclosing both rectangles above. Shrinking it below
                // 167x50 would clip the label or the input box.
                super.setTailleInitiale(167, 52);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setPlan(1);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(12, 850, 1000, 100, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                // Tab order position 3 among the window's navigable controls. This control is
                // navigable, unlike the two images.
                super.setNumTab(3);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setMiseABlancSiZero(true);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                // The same inner frame is given five times, so the box looks the same in each of
                // the states this call takes.
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0d, 2.0d, 1, 1, 0, null), 2, 0, 0, 0);
                super.setStyleSaisie(GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStyleTexteIndication(GWDFFEN_TRACA.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0);
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b, GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-9173760), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 16.0d, 16.0d, 1, 1, 0, null), GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-16777215, true), "", 1);
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieInvalide(0x15, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoErreurSaisieObligatoire(0x15, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
                super.setStylePictoIndicationSaisieObligatoire(0x15, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, false);
                super.setParamBoutonActionDroit("", 1, 0, 0, false);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                activerEcoute();
                super.terminerInitialisation();
            }
        }

    }
}
