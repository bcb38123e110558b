package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The planning window holds a header band, a repeating zone with one row per zone, and a centred
 * message label that says the service has no zone.
 */
public class GWDFFEN_PLANNING extends WDFenetre
{
  /**
   * Each row has three attributes. Two of them feed labels, and one holds a value that no control
   * shows.
   */
  class GWDZR_ZONE_PLANNING extends WDZoneRepetee
  {
    /**
     * These labels are created together with the zone, so the attribute classes below find them
     * already set when they pass them to setChampAssocie.
     */
    public GWDLIB_ZONE_PLANNING_NB_PASTILLE mWD_LIB_ZONE_PLANNING_NB_PASTILLE = new GWDLIB_ZONE_PLANNING_NB_PASTILLE();
    public GWDLIB_ZONE_PLANNING_ZONE mWD_LIB_ZONE_PLANNING_ZONE = new GWDLIB_ZONE_PLANNING_ZONE();

    class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_ZONE");
        // For each row, this attribute's value becomes the value of LIB_ZONE_PLANNING_ZONE.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_ZONE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the zone's own activerEcoute, which enables the selection listener. All three
        // attributes repeat the call.
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * This attribute has no associated control, so the identifier stays with each row but none of
     * this window's controls displays it.
     */
    class GWDATT_ZONE_PLANNING_ID_ZONE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_ID_ZONE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
        // The remaining-task value goes to the number label. It does not go to
        // IMG_ZONE_PLANNING_PASTILLE, which only paints the block behind the number.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * This is the row card. It spans x 17..344 (17 + 327) and y 8..63 (8 + 55), and every corner
     * has radius 15. Altitude 1 places it below every other control in the row.
     */
    class GWDLIB_FOND extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226333322l);
        super.setChecksum("2083481290");
        super.setNom("LIB_FOND");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(17,8);
        super.setTailleInitiale(327,55);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-1),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1},new int[] {15,15,15,15,15,15,15,15},0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * This is left empty so the label registers no listener of its own before
       * terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * This is the badge background. Its x is 294 and its width 50, so it ends at 344, the same
     * right edge as LIB_FOND. It shares the card's y and height (8, 55), so it caps the end of the
     * card.
     */
    class GWDIMG_ZONE_PLANNING_PASTILLE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226398858l);
        super.setChecksum("2083546826");
        super.setNom("IMG_ZONE_PLANNING_PASTILLE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(294,8);
        super.setTailleInitiale(50,55);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,50,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-10989323),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
        // Four of the eight radii are 15 to match the card, and four are 0, so the badge is
        // rounded on one side only.
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-10989323),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1},new int[] {0,0,15,15,15,15,0,0},0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * The number label sits inside the badge. At y 15 with height 40 it covers 15..55, which
     * leaves 7 above and 8 below within the badge's 8..63 band. Altitude 3 puts it over the badge
     * (2).
     */
    class GWDLIB_ZONE_PLANNING_NB_PASTILLE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226464394l);
        super.setChecksum("2083612362");
        super.setNom("LIB_ZONE_PLANNING_NB_PASTILLE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Lib","Lib","Lib","Lib","Lib","Lib","Lib","Lib"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(294,15);
        super.setTailleInitiale(50,40);
        super.setPlan(1);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * This is the zone name text. It runs from x 24 to 290 (24 + 266), which stops 4 short of the
     * badge at 294, so at the initial size the text does not reach under it.
     */
    class GWDLIB_ZONE_PLANNING_ZONE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226529930l);
        super.setChecksum("2083677898");
        super.setNom("LIB_ZONE_PLANNING_ZONE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(24,12);
        super.setTailleInitiale(266,47);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(32768);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        // The text and frame colours differ from those of the number label, which uses Trebuchet
        // MS at -8 and bold style index 1 instead of 0.
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * This is the only listener the zone enables. Each attribute's initialisation also reaches it
     * through GWDZR_ZONE_PLANNING.this.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
  }


  /**
   * This label belongs to the window, not to the repeating zone, so it is not repeated per row.
   * With x 45 and width 271 it ends at 316, which leaves 45 on the left and 44 on the right of the
   * 360-wide header band.
   */
  class GWDPLANNING_ZONE_LIB_AUCUNE_ZONE extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
      super.setQuid(2738937239230855321l);
      super.setChecksum("2088003289");
      super.setNom("PLANNING_ZONE_LIB_AUCUNE_ZONE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
      // The same text fills all eight language slots, so the message does not change with the
      // language.
      super.setLibelle(WDChaineMultilangue.getString("Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(45,288);
      super.setTailleInitiale(271,170);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      // This anchor is the only one among these controls with 500 in two of its factors. Every
      // other control uses 1000 or 50 there.
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-6325997),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-21f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * The header band starts at the window origin and is 360 wide and 127 high. Its altitude of 7 is
   * the highest set in this window.
   */
  class GWDLIB_FOND_HAUT extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
      super.setQuid(2738938664683555865l);
      super.setChecksum("1611561893");
      super.setNom("LIB_FOND_HAUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,127);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
      // Only four of the radii are non-zero (30), so the band is rounded on one side. It is also
      // the only control here with a shadow attached.
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1},new int[] {0,0,0,0,30,30,30,30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
