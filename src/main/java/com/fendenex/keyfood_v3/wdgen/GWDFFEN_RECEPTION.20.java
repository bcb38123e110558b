package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RECEPTION extends WDFenetre {
  /**
   * Combo box COMBO_RECEPTION: sets up its properties, styles and error/indication settings
   * when it is initialised, then starts listening for events.
   */
  class GWDCOMBO_RECEPTION extends WDCombo
  {
    /**
     * The order matters here. Base initialisation comes first, then the window link, then the
     * properties and styles. Listening and completion come last.
     */
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      
      // Ties the combo to the enclosing window instance, which is also the instance whose colour
      // helpers are used below.
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      // The main component starts 2 px down and is 38 px high, so it ends at 40, inside the 42 px
      // initial height set below. Keep the two sizes in step when resizing.
      super.setRectCompPrincipal(0,2,287,38);
      super.setQuid(2739299210145609038l);
      super.setChecksum("1753835450");
      super.setNom("COMBO_RECEPTION");
      super.setType(10002);
      
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Only one language slot carries the text "Service"; the others are empty.
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "Service", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38,147);
      super.setTailleInitiale(287,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      // Width and height may range from 0 up to 134217727 (2^27 − 1), so the initial 287×42 size
      // lies well inside the allowed range.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      
      // The colour -9936033 and this Roboto font are reused for the selection text and for the
      // error and indication labels. Change them together to keep one look.
      super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2040614), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10462118), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,  null), 0,0,0,0);
      // The same frame is passed five times. Editing only one argument makes the frames differ.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null));
      super.setStyleElement(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f), 48);
      super.setStyleSelection(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      // These are five identical button frames, followed by five colours that are all -1.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      
      // Listening starts only after every property and style above is set. Completing
      // initialisation is always the final step.
      activerEcoute();
      super.terminerInitialisation();
    }
  }

}
