package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

// Audit screen: tab whose buttons load the chapters of the audit grid or the list of establishments.
public class GWDFFEN_AUDIT extends WDFenetre {
  public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;

  public GWDONG_AUDIT mWD_ONG_AUDIT;

  // Onglet
  class GWDONG_AUDIT extends WDOnglet
  {

    // Zone répétée
    public GWDZR_AUDIT_ETABLISSEMENT mWD_ZR_AUDIT_ETABLISSEMENT = new GWDZR_AUDIT_ETABLISSEMENT();

    // Info_sai
    public GWDAUDIT_INFO_SAI_ETABLISSEMENT mWD_AUDIT_INFO_SAI_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_ETABLISSEMENT();

    // Info_sai
    public GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT();

    // Zone répétée
    public GWDZR_AUDIT_ZONE mWD_ZR_AUDIT_ZONE = new GWDZR_AUDIT_ZONE();

    // Bouton
    class GWDAUDIT_INFO_BTN_VALIDER extends WDBouton
    {
      /**
       * Sets up the Validate button. The base setup runs first and terminerInitialisation runs
       * last, and every property is set between the two.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
        super.setQuid(2738932777399541405L);
        super.setChecksum("-1567257962");
        super.setNom("AUDIT_INFO_BTN_VALIDER");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Valider", "Bestätigen", "Validate", "\u05dc\u05b0\u05d0\u05b7\u05de\u05b5\u05ea ", "Validar", "Convalidare", "Validar", "Valideren"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // This button starts 22 pixels to the right of the establishment button, which ends at 14
        // + 189 = 203.
        super.setPositionInitiale(225, 591);
        super.setTailleInitiale(127, 40);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(5,0,1000,1000,1000,0,false);
        super.setParamAccessibilite(false, "", "");
        // Tab order puts this button right after the establishment button, which is number 7.
        super.setNumTab(8);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(8);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        // The click listener is attached before initialisation ends, so clicks reach the handler
        // below.
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Collection des méthodes à associer à un évènement.
        super.activerEcouteurClic();
      }

      // Evenements
      public void clicSurBoutonGauche()
      {
        // The base click behaviour runs before the screen's own handling.
        super.clicSurBoutonGauche();
        try {
          // The single & evaluates both field tests, and the chapters are loaded only when both
          // entry fields are filled in; otherwise the user gets the reminder below and nothing
          // else changes.
          if (mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT.opDiff("") & mWD_AUDIT_INFO_SAI_ETABLISSEMENT.opDiff("")) {
            // The grid id comes from the project-wide value and must be set as the query parameter
            // before the query runs on the following lines; otherwise the query runs without the
            // current grid.
            WDAPIHF.getFichierSansCasseNiAccent("req_charge_chapitre_audit").getRubriqueSansCasseNiAccent("paramid_grille").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille);
            // Emptying the zone first keeps a second click from appending the same chapters again.
            // If the query returns nothing, the zone is left empty.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AUDIT_ZONE);
            // The tab switches to pane 5 before the query runs, so the user lands on the chapter
            // pane even when no chapter is found. The establishment button below switches only
            // when it finds rows.
            mWD_ONG_AUDIT.setValeur(5);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_chapitre_audit"),new WDEntier4(0));
            if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_chapitre_audit")).opSup(0)) {
              IWDParcours parcours = null;
              try
              {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_chapitre_audit"),null,true);
                while (parcours.testParcours())
                {
                  // Values are passed in the zone's column order, title first and chapter id
                  // second. Swapping them would show ids as titles.
                  WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AUDIT_ZONE, new WDObjet[]{
                      WDAPIHF.getFichierSansCasseNiAccent("req_charge_chapitre_audit").getRubriqueSansCasseNiAccent("titre"),
                      WDAPIHF.getFichierSansCasseNiAccent("req_charge_chapitre_audit").getRubriqueSansCasseNiAccent("idaudit_chapitre")});
                }
              }
              finally
              {
                // The loop is always closed here, even when adding a row fails part way through.
                if (parcours!=null)
                {
                  parcours.finParcours();
                }
              }
              mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
            } else {
              WDAPIDialogue.info("Aucun chapitre disponible pour cette grille");
            }

            // The query is released whether or not it returned rows, so the next click runs it
            // afresh.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_chapitre_audit"));
          } else
          {
            WDAPIDialogue.info("Merci de renseigner le nom de l'audit ainsi que le nom de l'établissement");
          }
        } catch (WDErreurNonFatale | WDException e) {
        	// Both non-fatal and fatal errors from the queries or the zone are handed to the
        	// runtime's own error handling instead of escaping the click.
        	e.catch_GEN();
        }
      }
    }

    // Bouton
    class GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT extends WDBouton
    {
      /**
       * Sets up the establishment button with the same styling as Validate except for the frame
       * colour.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
        super.setQuid(2738932777399672477L);
        super.setChecksum("-1567126890");
        super.setNom("AUDIT_INFO_BTN_LISTE_ETABLISSEMENT");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("Mes établissements", "Meine Einrichtungen", "My establishments", "\u05d4\u05de\u05d5\u05e1\u05d3\u05d5\u05ea \u05e9\u05dc\u05d9", "Mis establecimientos", "I miei stabilimenti", "Meus estabelecimentos", "Mijn vestigingen"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At 14 + 189 = 203 the button ends 22 pixels short of the Validate button at 225.
        super.setPositionInitiale(14, 591);
        super.setTailleInitiale(189, 40);
        super.setPlan(1);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(8);
        super.setAncrageInitial(1,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(7);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(8);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
        // Collection des méthodes à associer à un évènement.
        super.activerEcouteurClic();
      }

      // Evenements
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // The establishment list is emptied before the query, so a run with no result leaves it
          // blank rather than showing the previous list.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AUDIT_ETABLISSEMENT);
          WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"),new WDEntier4(0));
          if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement")).opSup(0)) {
            IWDParcours parcours = null;
            try
            {
              parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"),null,true);
              while (parcours.testParcours())
              {
                // The name goes first and the establishment id second, matching the zone's column
                // order.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AUDIT_ETABLISSEMENT, new WDObjet[]{
                    WDAPIHF.getFichierSansCasseNiAccent("req_etablissement").getRubriqueSansCasseNiAccent("nom"),
                    WDAPIHF.getFichierSansCasseNiAccent("req_etablissement").getRubriqueSansCasseNiAccent("idaudit_etablissement")});
              }
            }
            finally
            {
              if (parcours!=null)
              {
                parcours.finParcours();
              }
            }
            mWD_AUDIT_TITRE_PAGE.setValeur("Mes établissements");
            // Unlike the chapter button, this one moves to pane 3 only when at least one
            // establishment was loaded. With none, it stays on the current pane.
            mWD_ONG_AUDIT.setValeur(3);
          } else {
            WDAPIDialogue.info("Aucun établissement");
          }

          WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"));
        } catch (WDErreurNonFatale | WDException e) {
        	e.catch_GEN();
        }
      }
    }
  }
}
