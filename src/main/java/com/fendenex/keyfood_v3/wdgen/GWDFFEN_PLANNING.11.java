package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Every control below takes its window reference and colours from this instance
 * through GWDFFEN_PLANNING.this.
 */
public class GWDFFEN_PLANNING extends WDFenetre {

   /**
    * This repeated zone holds one row layout: a backdrop, task, frequency and count labels, and a
    * hidden switch.
    */
   class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee {

      /**
       * This switch has exactly one checkbox option, created as a field and attached in
       * initialiserSousObjets.
       */
      class GWDINTERR_PLANNING_NETTOYAGE_FAIT extends WDInterrupteur {
         public GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0 = new GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0();
         /**
          * The checkbox option has an empty caption and name and a height of 0. Only its label
          * style is set.
          */
         class GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               super.setHauteurOption(0);
               super.setNom("");
               // GWDINTERR_PLANNING_NETTOYAGE_FAIT.this is the enclosing switch instance, so the
               // switch that owns this option builds its font. Colours always come from the
               // window.
               super.setStyleLibelleOption(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), GWDINTERR_PLANNING_NETTOYAGE_FAIT.this.creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
               super.terminerInitialisation();
            }
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Option_0 is the only option added, and positionnerOptions then lays out just that
            // one.
            super.ajouterOption(mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0);
            positionnerOptions();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            // The main component rectangle of 37 × 32 matches setTailleInitiale below. Keep both
            // in step when resizing.
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(2819458466097665225L);
            super.setChecksum("-1848059846");
            super.setNom("INTERR_PLANNING_NETTOYAGE_FAIT");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn", "btn"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(166, 18);
            super.setTailleInitiale(37, 32);
            // The initial value is given as the string "0".
            super.setValeurInitiale("0");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            // The size cap here is 134217727 (2^27 − 1), whereas the labels in this zone use
            // Integer.MAX_VALUE.
            super.setTailleMax(134217727, 134217727);
            // The switch starts hidden, unlike the three text labels and the backdrop, which all
            // start visible.
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-9868951), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-9868951), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("", 6);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961), GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
            activerEcoute();
            // Options are attached only here, after the switch's own properties are set and before
            // terminerInitialisation, so the single option exists once initialisation finishes.
            initialiserSousObjets();
            // terminerInitialisation stays last in every initialiserObjet here, after
            // activerEcoute and, for the switch, after its options.
            super.terminerInitialisation();
         }

         /**
          * No listeners are registered for the switch, yet initialiserObjet still calls this
          * before building options.
          */
         @Override
         public void activerEcoute() {
         }
      }

      /**
       * The task label's caption is "Tache / sous-tache", but init replaces its value with a fixed
       * task text.
       */
      class GWDLIB_PLANNING_NETTOYAGE_TACHE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097861833L);
            super.setChecksum("-1847864150");
            super.setNom("LIB_PLANNING_NETTOYAGE_TACHE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            // The same caption sits in all eight language slots, so it does not change with the
            // language.
            super.setLibelle(WDChaineMultilangue.getString("Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(45, 7);
            super.setTailleInitiale(231, 42);
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            // The task and count labels share this style, including the font with a fourth
            // argument of 1. The frequency label differs only in colour and passes 0 there.
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            // super.init() runs first, so the base initialisation completes before the value is
            // overwritten.
            super.init();
            try {
               // WDContexte.getMoiMeme() targets the control whose init is running, so this fixed
               // text becomes this label's value. Both WDErreurNonFatale and WDException are
               // handed to catch_GEN rather than leaving init.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "PETIT MATÉRIEL : CUTTER / COUPE LÉGUMES");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * The frequency label's caption is "Fréquence", and its value is fixed in init.
       */
      class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097927369L);
            super.setChecksum("-1847798614");
            super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At y 49 this label starts where the task label above ends (7 + 42), so the two stack
            // with no gap.
            super.setPositionInitiale(45, 49);
            super.setTailleInitiale(141, 23);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10038785), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            // This follows the same pattern as the task label: base init first, then a fixed
            // value, with errors routed to catch_GEN.
            super.init();
            try {
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "1 fois par semaine");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * The count label's caption is "nb", and its value is fixed in init.
       */
      class GWDLIB_PLANNING_NETTOYAGE_NB extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097992905L);
            super.setChecksum("-1847733078");
            super.setNom("LIB_PLANNING_NETTOYAGE_NB");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("nb", "nb", "nb", "nb", "nb", "nb", "nb", "nb"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // At x 298 this label starts to the right of the backdrop, which ends at x 286.
            super.setPositionInitiale(298, 50);
            super.setTailleInitiale(46, 23);
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            try {
               // "3/9" is assigned as plain text, as fixed as the other two label values.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "3/9");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * Despite the IMG prefix, this is a WDLibelle with an empty caption. Its look comes only
       * from the style and outer frame set below.
       */
      class GWDIMG_ENCEINTE_FOND_BLANC extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097796297L);
            super.setChecksum("-1847929686");
            super.setNom("IMG_ENCEINTE_FOND_BLANC");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // The backdrop spans x 35–286 (35 + 251) and y 6–74 (6 + 68). The task label (x
            // 45–276, y 7–49) and the frequency label (y 49–72) fall inside it, while the count
            // label at x 298 lies outside.
            super.setPositionInitiale(35, 6);
            super.setTailleInitiale(251, 68);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The backdrop uses altitude 3, the three text labels use 4 to 6, and the switch uses
            // 2. Keep these distinct if controls are added.
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), GWDFFEN_PLANNING.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

      }
   }
}
