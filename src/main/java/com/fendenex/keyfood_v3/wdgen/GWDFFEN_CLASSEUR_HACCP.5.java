package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with two labels, a 22 by 22 image and a button, each declared as an inner class that
 * configures itself in initialiserObjet.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {

    class GWDLIB_SansNom2 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // The base initialisation runs before any setter, and setFenetre then attaches the
            // field to this window, so later setters act on a field that already belongs to it.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2681825049443216794L);
            super.setChecksum("-1828293474");
            super.setNom("LIB_SansNom2");
            super.setType(3);
            // Every multilingual string here takes eight values, one per language slot; all eight
            // are identical, so a text change has to be repeated in every slot or languages will
            // differ.
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // This label shares size, style and frame with LIB_SansNom3 but sits 3 px higher and
            // at altitude 3 against 5, so the two overlap almost entirely.
            super.setPositionInitiale(0, -3);
            super.setTailleInitiale(360, 127);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the label with no upper size bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), new Object[] {GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1)
            }, new int[] { 0, 0, 0, 0, 70, 40, 70, 40
            }, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
            // Listeners are activated before terminerInitialisation, which stays the last call of
            // every initialiserObjet here.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this label registers no listeners.
         */
        @Override
            public void activerEcoute() {
        }
    }

    class GWDIMG_SansNom2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2681825191178088003L);
            super.setChecksum("-1827340720");
            super.setNom("IMG_SansNom2");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x 325 with width 22 the image ends at 347, inside the 360 px width of the labels
            // it is drawn over.
            super.setPositionInitiale(325, 6);
            super.setTailleInitiale(22, 22);
            // The same absolute path is given for all eight language slots.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left-click handler; the base handler runs first, then the child window is opened.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Opens the window held in the project instance's mWD_FEN_CLASSEUR_HACCP field as
                // a child window.
                WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e) {
                e.catch_GEN();
            }
        }

        /**
         * Only this field registers a click listener; the labels' overrides are empty.
         */
        @Override
            public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDLIB_SansNom3 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2681841960880357271L);
            super.setChecksum("322606588");
            super.setNom("LIB_SansNom3");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Drawn at altitude 5, two above LIB_SansNom2, which sits 3 px higher at the same
            // size.
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 127);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), new Object[] {GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1)
            }, new int[] { 0, 0, 0, 0, 70, 40, 70, 40
            }, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Left empty, so this label registers no listeners.
         */
        @Override
            public void activerEcoute() {
        }
    }

    /**
     * Button with a fixed caption, four frame states and a nine-cell background image; no click
     * handler or activerEcoute override is declared.
     */
    class GWDBTN_SansNom4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2682944786187013723L);
            super.setChecksum("-1713008244");
            super.setNom("BTN_SansNom4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // The first slot reads "Bouton" and the other seven read "Button", so this caption
            // differs between language slots.
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Button", "Button", "Button", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // An x of -935 puts the button to the left of the window origin, outside the 0 to 360
            // span used by the labels.
            super.setPositionInitiale(-935, 178);
            super.setTailleInitiale(160, 48);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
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
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1));
            // Rest, hover, pressed and greyed frames are built with identical arguments, so a
            // state only looks different if they are edited separately.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            // The nine values form a 3 by 3 grid of cells, and the four 10s are the margins; they
            // match the four 10s at the end of the background image path below, so change both
            // together.
            super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1
            }, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            // This button sets two field animations, 41 and 42, where the other fields set only
            // 42.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }
    }
}
