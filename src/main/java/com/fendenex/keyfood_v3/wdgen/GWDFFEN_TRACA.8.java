package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_TRACA extends WDFenetre {

    /**
     * Every control is a non-static inner class because its setup reads GWDFFEN_TRACA.this. Making
     * one static or moving it out would mean passing the window in some other way.
     */
    class GWDLIB_SELECT extends WDLibelle {
        @Override
        public void initialiserObjet() {
            // The base setup runs first and terminerInitialisation runs last. Every setter in
            // between works on a control that has started initialising but is not yet finished,
            // and every control in this window keeps that order.
            super.initialiserObjet();
            // Attaches the control to the window instance that owns this inner object, so each
            // window instance configures its own set of controls.
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            // No two controls in this window share a Quid or a checksum.
            super.setQuid(2739665232085384390L);
            super.setChecksum("-2013970143");
            // The name given to setNom is the class name without its GWD prefix.
            super.setNom("LIB_SELECT");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            // The same text fills all eight language entries, so this label reads the same
            // whatever language is active. Every getString call here takes its eight entries in
            // one fixed order.
            super.setLibelle(WDChaineMultilangue.getString("Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(37, 133);
            super.setTailleInitiale(285, 51);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            // Both dimensions may grow up to Integer.MAX_VALUE, and the minimum of 0, 0 lets the
            // label shrink to nothing.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 200, 500, 50, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-6325997), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 3);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
            // activerEcoute is called just before terminerInitialisation. Its override in this
            // class is empty, so this label registers no event listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_SansNom3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            super.setQuid(2739665236381007061L);
            super.setChecksum("-2013312487");
            super.setNom("IMG_SansNom3");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(296, 53);
            super.setTailleInitiale(47, 55);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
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
            super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDBTN_SansNom4 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            super.setQuid(2739665236381400293L);
            super.setChecksum("-2012921079");
            super.setNom("BTN_SansNom4");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // Unlike the label texts, this caption has a different entry per language. A new
            // translation must go in the same position as in every other getString call.
            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Bot\u00f3n", "Button", "Bot\u00e3o", "Knop"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The negative x puts the button's initial left edge 483 units to the left of the
            // window's origin.
            super.setPositionInitiale(-483, 70);
            super.setTailleInitiale(160, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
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
            // The rest, hover and pressed label styles use the same colours and font, so the
            // caption does not change as the button changes state.
            super.setStyleLibelleRepos(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
            super.setStyleLibelleSurvol(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
            super.setStyleLibelleEnfonce(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
            // The rest, hover, pressed and greyed frames are built with identical arguments.
            // Changing one alone makes that state look different from the others.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 0, 1, 0, null));
            // The nine entries cover a three-by-three split of the background image. The four
            // margins of 10 repeat the 10_10_10_10 suffix of the image name given to setImageFond
            // just below, so change the two together.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            // This button registers two animation settings, keyed 41 and 42. The other controls
            // register only the one keyed 42.
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * This is the only control here whose activerEcoute registers a listener, a click listener.
     * activerEcoute is its only override, so all its other settings come from WDBouton.
     */
    class GWDBTN_SansNom2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDLIB_SansNom2 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            super.setQuid(2739665236381662437L);
            super.setChecksum("-2012659391");
            super.setNom("LIB_SansNom2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            // The mask and the blank-on-zero setting further down match those of LIB_SELECT.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(86, 79);
            super.setTailleInitiale(187, 24);
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(12, 800, 1000, 200, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 10.0d, 10.0d, 5, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }
}
