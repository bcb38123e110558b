package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFIFI_FILTRES extends WDFenetreInterne {
  public GWDONG_SansNom2 mWD_ONG_SansNom2;

  /**
   * Tab control holding the criteria list, the choice list and the deleted-items switch that the
   * validation button reads and writes.
   */
  class GWDONG_SansNom2 extends WDOnglet {
    public GWDZR_CLASSEUR_CRITERE_DISP1 mWD_ZR_CLASSEUR_CRITERE_DISP1 = new GWDZR_CLASSEUR_CRITERE_DISP1();
    public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
    public GWDINT_CLASSEUR_SUPR_DISP mWD_INT_CLASSEUR_SUPR_DISP = new GWDINT_CLASSEUR_SUPR_DISP();

    /**
     * Validation button: it writes the ticked choices into the current criteria row, then leaves
     * the choice pane.
     */
    class GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP extends WDBouton {

      public void initialiserObjet() {
        super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
         super.setQuid(2876668023084409836L);
         super.setChecksum("-1936202401");
         super.setNom("BTN_CLASSEUR_VALIDER_CHOIX_DISP");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Valider", "Drucken", "Print", "להדפיס", "Imprimir", "Stampare", "Imprimir", "Afdrukken"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(77, 616);
         super.setTailleInitiale(141, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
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
         super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * Only the click listener is registered, which is what routes clicks to clicSurBoutonGauche.
       */
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche() {
        // The inherited click handling runs before the selection is read.
        super.clicSurBoutonGauche();
        WDObjet MWD_EntCriter =  new WDEntier4();
        WDObjet MWD_EntChoix =  new WDEntier4();
        WDObjet MWD_EntNb =  new WDEntier4();
        WDObjet MWD_ChaTmp =  new WDChaineU();
        try {
          // Locates the criteria row whose base name matches the global filter. All writes below
          // go to that single row.
          MWD_EntCriter.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE, GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.getString()) ) ;
          MWD_EntNb.setValeur( 0 ) ;
          // The three target fields are cleared before rebuilding, because the loop below only
          // appends. Without this, each new validation would stack onto the previous result.
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( "" ) ;
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur( "" ) ;
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").setValeur( "" ) ;
          IWDParcours MWD_ParcourCherche_1 = null;
          try {
            // Walks every row of the choice list. The finally block below ends the walk even when
            // a row access throws.
            MWD_ParcourCherche_1 = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
            while (MWD_ParcourCherche_1.testParcours()){
              // Takes the index of the row currently being walked, so each get reads that row.
              MWD_EntChoix.setValeur( mWD_ZR_CLASSEUR_CHOIX_DISP1 ) ;
              // A row counts as selected only while its image attribute holds exactly
              // "croix_ok_nok.svg". Any other image value leaves the row out of all three lists
              // and the count.
              if ( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("IMG_PLANNING_NETTOYAGE_COCHE").opEgal("croix_ok_nok.svg",0) ) {
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").opPlus(" ; ") ) ;
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").opPlus(";") ) ;
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_ID").opPlus(";") ) ;
                MWD_EntNb.opInc() ;
              }
            }
          }
          finally{
            if (MWD_ParcourCherche_1!=null) {
              MWD_ParcourCherche_1.finParcours();
            }
          }
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP") ) ;
            // The summary built above ends with " ; ", so three characters are cut, for example "A
            // ; B ; " (8) becomes "A ; B" (5). The size test before it keeps the cut length from
            // going negative on an empty value.
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(3).getInt()) ) ;
          }
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP") ) ;
            // The detail list uses a one-character ";" separator, so only one character is cut,
            // for example "A;B;" becomes "A;B".
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(1).getInt()) ) ;
          }
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID") ) ;
            // The identifier list is trimmed the same way as the detail, for example "12;15;"
            // becomes "12;15".
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(1).getInt()) ) ;
          }
          // When every row is ticked, the summary shows "TOUS" instead of the list, while the
          // detail and identifiers keep the full list. An empty choice list also gives 0 = 0 and
          // so sets "TOUS".
          if ( MWD_EntNb.opEgal(mWD_ZR_CLASSEUR_CHOIX_DISP1.getProp(EWDPropriete.PROP_OCCURRENCE),0) ) {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( "TOUS" ) ;
          }
          // Switch value 1 adds a note that deleted items are included. Any other value clears the
          // note, so a previous note never stays behind.
          if ( mWD_INT_CLASSEUR_SUPR_DISP.opEgal(1,0) ) {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").setValeur( "Contient éléments supprimés" ) ;
          }
          else {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").setValeur( "" ) ;
          }
          // An empty summary means no row was ticked, so the user stays on this pane. "TOUS"
          // counts as a selection and passes this check.
          if ( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("",0) ) {
            WDAPIDialogue.info( "Merci de sélectionner au moins une information");
          }
          else {
            // Moves the tab control to pane 1 only after the criteria row has been fully filled.
            mWD_ONG_SansNom2.setValeur( 1 ) ;
          }
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();}
        catch(WDException e) {e.catch_GEN();}
      }
    }

    /**
     * Caption for the deleted-items switch. It has no handlers of its own.
     */
    class GWDLIB_CLASSEUR_SUPR_DISP extends WDLibelle {

      public void initialiserObjet() {
        super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
         super.setQuid(2708588656230567781L);
         super.setChecksum("1591569349");
         super.setNom("LIB_CLASSEUR_SUPR_DISP");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(12, 56);
         super.setTailleInitiale(174, 24);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * Left empty on purpose, so the caption reacts to no events.
       */
      public void activerEcoute() {
      }
    }

  }

}
