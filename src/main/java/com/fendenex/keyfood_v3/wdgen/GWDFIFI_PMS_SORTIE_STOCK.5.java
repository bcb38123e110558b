package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose controls are inner classes, so each can reach this window through
 * GWDFIFI_PMS_SORTIE_STOCK.this and attach itself to it during initialisation.
 */
public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne
{

/**
 * The repeat zone is created when the tab is constructed, but it is only initialised when pane 1
 * builds its sub-objects.
 */
class GWDONG_SansNom1 extends WDOnglet
{
public GWDZR_CONTROLE_ICONE mWD_ZR_CONTROLE_ICONE = new GWDZR_CONTROLE_ICONE();

class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
{

class GWDIMG_SansNom3 extends WDChampImage
{
  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Each control attaches itself to the enclosing window instance before any other property is
    // set.
    super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
    super.setQuid(3005961140508935037L);
    super.setChecksum("1314988920");
    super.setNom("IMG_SansNom3");
    super.setType(30001);
    // Each multilingual string takes eight slots, one per language; the pane label below shows
    // them differing, for example "Volet 1" first and "Pestaña 1" fifth.
    super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // At 110,36 with size 27x26 the image spans x 110 to 137 and y 36 to 62, which ends above the
    // labels that start at y 70.
    super.setPositionInitiale(110,36);
    super.setTailleInitiale(27,26);
    // The same image path is repeated in all eight language slots, so the picture does not change
    // with the language.
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    // Integer.MAX_VALUE in both directions puts no upper bound on the control's size.
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    // Altitudes 4 to 7 are distinct across the four controls of this repeat zone.
    super.setAltitude(6);
    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation( 1, 1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe( 0, 0, false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN ( "Roboto", (float) -8, 2, 0, 1, (float) 0 ), -1, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0,null), 0, 0, 0,0);
    super.setParamAnimationChamp( 42,1,200);
    
    activerEcoute();

    super.terminerInitialisation();
  }
  
  
  @Override
public void activerEcoute()
  {
    
  }
}

class GWDIMG_SansNom5 extends WDChampImage
{
  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
    super.setQuid(3005961140509066109L);
    super.setChecksum("1315119992");
    super.setNom("IMG_SansNom5");
    super.setType(30001);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // At 264,40 with size 39x38 the image spans x 264 to 303 and y 40 to 78.
    super.setPositionInitiale(264,40);
    super.setTailleInitiale(39,38);
    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg"));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(true);
    super.setParamAnimation( 1, 1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe( 0, 0, false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN ( "Roboto", (float) -8, 2, 0, 1, (float) 0 ), -1, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0,null), 0, 0, 0,0);
    super.setParamAnimationChamp( 42,1,200);
    
    activerEcoute();

    super.terminerInitialisation();
  }
  
  
  @Override
public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
      // A left click on this image loads the window's detail through fWD_cHARGE_DETAIL_RECEPTION1,
      // after the base click handling has run.
      GWDFIFI_PMS_SORTIE_STOCK.this.fWD_cHARGE_DETAIL_RECEPTION1();
    }
    catch(WDErreurNonFatale e)
    {
      // Both handlers pass the error to catch_GEN, so a failing load is dealt with there instead
      // of escaping the click handler directly.
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }
  
  
  @Override
public void activerEcoute()
  {
    // This image is the only control in the repeat zone that registers a click listener; the
    // others leave activerEcoute empty and so do not react to clicks.
    super.activerEcouteurClic();
  }
}

class GWDLIB_CONTROLE_ICONE_HEURE extends WDLibelle
{
  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
    super.setQuid(3005961140508803965L);
    super.setChecksum("1314855568");
    super.setNom("LIB_CONTROLE_ICONE_HEURE");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
    super.setLibelle(WDChaineMultilangue.getString("HEURE","HEURE","HEURE","HEURE","HEURE","HEURE","HEURE","HEURE"));
    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // At 12,70 with width 60 this label spans x 12 to 72, leaving a 21-pixel gap before DIFF H at
    // x 93.
    super.setPositionInitiale(12,70);
    super.setTailleInitiale(60,20);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe( 0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), creerPolice_GEN ( "Trebuchet MS", (float) -9, 2, 0, 1, (float) 0 ), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0,null), 0, 0, 0,0);
    super.setParamAnimationChamp( 42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
    
    activerEcoute();

    super.terminerInitialisation();
  }
  
  
  @Override
public void activerEcoute()
  {
    
  }
}

class GWDLIB_CONTROLE_ICONE_DIFF_HEURE extends WDLibelle
{
  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
    super.setQuid(3005961140508869501L);
    super.setChecksum("1314921104");
    super.setNom("LIB_CONTROLE_ICONE_DIFF_HEURE");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
    super.setLibelle(WDChaineMultilangue.getString("DIFF H","DIFF H","DIFF H","DIFF H","DIFF H","DIFF H","DIFF H","DIFF H"));
    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Same size and row as HEURE: x 93 to 153, y 70 to 90.
    super.setPositionInitiale(93,70);
    super.setTailleInitiale(60,20);
    super.setPlan(0);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(5);
    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe( 0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true), creerPolice_GEN ( "Trebuchet MS", (float) -9, 2, 0, 1, (float) 0 ), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 3);
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2,2, 0,1,0,null), 0, 0, 0,0);
    super.setParamAnimationChamp( 42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
    
    activerEcoute();

    super.terminerInitialisation();
  }
  
  
  @Override
public void activerEcoute()
  {
    
  }
}
}

/**
 * Pane of ONG_SansNom1. Its sub-objects hold ZR_CONTROLE_ICONE, so the repeat zone is initialised
 * through the pane and not through the tab.
 */
class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
{
  @Override
public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    // The repeat zone is initialised before it is added, so it joins the pane fully configured,
    // under the name "ZR_CONTROLE_ICONE".
    GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE.initialiserObjet();
    ajouterFils("ZR_CONTROLE_ICONE", GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE);
    }

  @Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    // Binds this pane to the enclosing tab instance.
    super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
    super.setLibelle(WDChaineMultilangue.getString("Volet 1","Tab 1","Tab 1","Tab 1","Pestaña 1","Tab 1","Sobrevoar 1","Deelvenster 1"));
    super.setEtatInitial(0);
    super.setVisibleInitial(true);
    super.setImage("");
    super.setNom("");
    // Sub-objects are created after the pane's own properties are set and before
    // terminerInitialisation closes initialisation.
    initialiserSousObjets();

    super.terminerInitialisation();
  }
}

class GWDONG_SansNom2 extends WDOnglet
{
/**
 * Both members are created at construction. Their initialisation is deferred to initialiserObjet
 * and initialiserSousObjets.
 */
public GWDZR_CONTROLE_DETAIL1 mWD_ZR_CONTROLE_DETAIL1 = new GWDZR_CONTROLE_DETAIL1();
public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();

@Override
public void initialiserSousObjets()
  {
    super.initialiserSousObjets();
    mWD_ONG_SansNom2_Volet1.initialiserObjet();
    ajouterVolet(mWD_ONG_SansNom2_Volet1);
    }

@Override
public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
    super.setQuid(3005961140515816473L);
    super.setChecksum("1321874004");
    super.setNom("ONG_SansNom2");
    super.setType(16);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    super.setCurseurSouris(0);
    super.setCouleurFond(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1,true));
    super.setNavigable(true);
    super.setEtatInitial(0);
    super.setPositionInitiale(4,60);
    super.setTailleInitiale(298,469);
    // This tab holds a single pane, the one added in initialiserSousObjets.
    super.setValeurInitiale(1);
    super.setPlan(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setNumTab(1);
    super.setLettreAppel(65535);
    super.setPersistant(false);
    super.setScrollAuDoigt(true);
    super.setParamTabs( 54, 0, 0);
    super.setTauxParallaxe( 0, 0, false);
    super.setCouleurTexteAutomatique(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777215,true));
    super.setStyleVoletActif( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10333887), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true), creerPolice_GEN ( "Roboto", (float) -9, 2, 1, 1, (float) 0 ), 1, 3, 0);
    super.setStyleVoletInactif( GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true), creerPolice_GEN ( "Roboto", (float) -9, 2, 0, 1, (float) 0 ), 1, 3, 0);
    super.setImage("", true);
    super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8421505), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),2,2, 0,1,0,null));
    super.setParamAnimationChamp( 42,1,200);
    
    // Listeners are registered, then the pane is built, then initialisation is closed;
    // terminerInitialisation stays last in every control here.
    activerEcoute();
    initialiserSousObjets();

    super.terminerInitialisation();
  }
  
  
  @Override
public void activerEcoute()
  {
    
  }

/**
 * Repeat zone whose three attributes each map to the value of one control in the row.
 */
class GWDZR_CONTROLE_DETAIL1 extends WDZoneRepetee
{

  class GWDATT_IMG extends WDAttributZR
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setNom("ATT_IMG");
      // The control is read from the zone's field when this method runs, not when the attribute is
      // constructed, so that field must already hold its control by then.
      super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_IMG_INFO);
      // The attribute maps to the control's value, so setting ATT_IMG on a row sets that row's
      // IMG_INFO value.
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

      // This calls the enclosing zone's activerEcoute, not one on the attribute.
      GWDZR_CONTROLE_DETAIL1.this.activerEcoute();

      super.terminerInitialisation();
    }
  }

  /**
   * Attribute instances are created when the zone is constructed, and initialiserObjet binds them
   * later.
   */
  public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();

  class GWDATT_INFO_DETAIL extends WDAttributZR
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setNom("ATT_INFO_DETAIL");
      super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_LIB_INFO_DETAIL);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

      GWDZR_CONTROLE_DETAIL1.this.activerEcoute();

      super.terminerInitialisation();
    }
  }

  public GWDATT_INFO_DETAIL mWD_ATT_INFO_DETAIL = new GWDATT_INFO_DETAIL();

  class GWDATT_INFO extends WDAttributZR
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setNom("ATT_INFO");
      super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_LIB_INFO);
      super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

      GWDZR_CONTROLE_DETAIL1.this.activerEcoute();

      super.terminerInitialisation();
    }
  }

  public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
}
}
}
}
