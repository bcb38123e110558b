package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_AUDIT extends WDFenetre {

  // ONGLET
  class GWDONG_AUDIT extends WDOnglet {
    /**
     * Created when the tab is built, before any button exists, so both click handlers can always
     * reach it through GWDONG_AUDIT.this.
     */
    public GWDZR_AUDIT_ZONE mWD_ZR_AUDIT_ZONE = new GWDZR_AUDIT_ZONE();

    // BOUTON
    class GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT2 extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
        setQuid(2738932777400786589L);
        setChecksum("-1566012778");
        setNom("AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        // The eight labels keep the same language order as every other getString call in this
        // window.
        setLibelle(WDChaineMultilangue.getString("Aucun", "Kein", "None", "אף אחד", "Ninguno", "Nessuno", "Nenhum", "Geen"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // The three buttons share y = 593. Here x runs 11 to 93 (width 82); "All" starts at 106,
        // and "Validate" at 222.
        setPositionInitiale(11, 593);
        setTailleInitiale(82, 40);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both axes, so the size has no upper limit.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        // Tab order 2, 3, 4 across the three buttons follows their left-to-right placement. Keep
        // it in step if the buttons are moved.
        setNumTab(2);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(8);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        // Registers the click listener before initialisation finishes, so clicSurBoutonGauche can
        // fire.
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
        activerEcouteurClic();
      };

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        // A 4-byte integer is enough to hold the row value used to address the zone.
        WDObjet objet = new WDEntier4();
        // Starts as null so the finally block can tell whether pourTout returned a traversal that
        // needs closing.
        IWDParcours parcours = null;
        try {
          try {
            // Visits every row of the audit zone and hides the IMG_AUDIT_ZONE image in each one,
            // so "None" clears the mark from all rows in a single click.
            parcours = WDParcoursChamp.pourTout(GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE, 2);
            while(parcours.testParcours()) {
              // Each pass copies the zone's current value into the integer, and the next line uses
              // it to reach the row's IMG_AUDIT_ZONE. Read before the lookup, so it always follows
              // the row being visited.
              objet.setValeur(GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE);
              GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE.get(objet).get("IMG_AUDIT_ZONE").setProp( EWDPropriete.PROP_VISIBLE , false);
            } // Fin de POURTOUT
          }
          finally {
            // The traversal is ended even when a row lookup throws. If pourTout itself fails,
            // parcours stays null and nothing is ended.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
        catch (WDErreurNonFatale | WDException erreur) {
          // Errors are handed to the window's error handling here, so they do not leave the click
          // handler.
          erreur.catch_GEN();
        }
      }

    };

    // BOUTON
    class GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT1 extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
        setQuid(2738932777400852141L);
        setChecksum("-1565947226");
        setNom("AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Tous", "Alle", "All", "כולם", "Todos", "Tutti", "Todos", "Allemaal"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // 106 + 82 = 188, which leaves a 34-pixel gap before "Validate" at x = 222.
        setPositionInitiale(106, 593);
        setTailleInitiale(82, 40);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(3);
        setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(3);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(8);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        // Without this registration the "All" handler below would never be reached.
        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute() {
        activerEcouteurClic();
      };

      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet objet = new WDEntier4();
        IWDParcours parcours = null;
        try {
          try {
            // Same walk over every row as the "None" button, but sets the image visible. The two
            // handlers must stay identical apart from this boolean.
            parcours = WDParcoursChamp.pourTout(GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE, 2);
            while(parcours.testParcours()) {
              // Row value is refreshed on every pass, as in the "None" handler, so each lookup
              // hits the row being visited.
              objet.setValeur(GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE);
              GWDONG_AUDIT.this.mWD_ZR_AUDIT_ZONE.get(objet).get("IMG_AUDIT_ZONE").setProp( EWDPropriete.PROP_VISIBLE , true);
            } // Fin de POURTOUT
          }
          finally {
            // Same guard as the "None" handler: finParcours runs only for a traversal that was
            // actually opened.
            if (parcours != null) {
              parcours.finParcours();
            }
          }
        }
        catch (WDErreurNonFatale | WDException erreur) {
          // Same error handling as the "None" handler.
          erreur.catch_GEN();
        }
      }

    };

    // BOUTON
    class GWDAUDIT_INFO_BTN_VALIDER1 extends WDBouton {
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
        setQuid(2738932777400917677L);
        setChecksum("-1565881690");
        setNom("AUDIT_INFO_BTN_VALIDER1");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("Valider", "Bestätigen", "Validate", "לְאַשֵּׁר", "Validar", "Convalidare", "Validar", "Valideren"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        // At 127 wide this button is wider than the two 82-wide list buttons.
        setPositionInitiale(222, 593);
        setTailleInitiale(127, 40);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(4);
        // Anchoring differs from the two list buttons, which use 1, 1000 for the first two values.
        setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(4);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(8);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        // Border colour differs from the list buttons' -10038785, and all four states share it.
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }

    };

  };

}
