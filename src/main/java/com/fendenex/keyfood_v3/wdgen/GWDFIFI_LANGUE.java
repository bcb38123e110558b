/*
 * Builds an internal window where the user picks one of eight languages from a looper, plus
 * handlers that push a panel on the login window aside. creerChamps must run before
 * initialiserObjet, which sets the window's size and then initialises and registers each child
 * control. init then fills the looper with eight rows of a label and an image file. Selecting a
 * row reads the first compte_client record, stores a per-row step number in it, calls
 * WDAPIVM.nation with a per-row code and opens the login window. A click on the full-size
 * background or on the small cross image sets the login window's CFI_SansNom1 X property to -5000.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding five controls. The nested classes are inner classes, so each reaches
 * this instance through GWDFIFI_LANGUE.this for its colours and to bind itself to this internal
 * window.
 */
public class GWDFIFI_LANGUE
  extends WDFenetreInterne
{
  /**
   * Full-window background image, 360 by 747 at the origin, the lowest layer (altitude 1); its
   * click handler is one of two that shift the login panel.
   */
  public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
  /**
   * Button at (19,156), 322 by 435, drawn at altitude 2; the title, the cross image and the looper
   * all sit inside its rectangle.
   */
  public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
  public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
  /**
   * Group created in creerChamps and initialised before the looper, because the looper's
   * initialiserObjet passes it to setGroupe.
   */
  public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Language looper; its row selection drives the whole language change.
   */
  public GWDZR_LANGUE mWD_ZR_LANGUE;
  
  /**
   * Passes the array to the superclass with two zero arguments; no element of the array is read
   * here, so any globals passed in are left to the superclass.
   */
  public void declarerGlobale(WDObjet[] objets)
  {
    super.declarerGlobale(objets, 0, 0);
    if (objets != null) {
      int length = objets.length;
    }
  }
  
  /**
   * Runs after super.init(), by which point initialiserObjet has registered the looper. Each call
   * appends one row whose two values line up by position with the attributes registered in
   * GWDZR_LANGUE.initialiserSousObjets: the text goes to ATT_RECAP_DONNE, the image name goes to
   * ATT_RECAP_IMG, and ATT_ID gets no value.
   */
  public void init()
  {
    super.init();
    try
    {
      // Rows are added in display order, so this first call creates row 1 and the Dutch entry
      // below becomes row 8.
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Français"), new WDChaineU("fr.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Allemand"), new WDChaineU("all.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Anglais"), new WDChaineU("anglais.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Hébreu"), new WDChaineU("hebreu.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Espagnol"), new WDChaineU("esp.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Italien"), new WDChaineU("ita.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Portugais"), new WDChaineU("pt.png") });
      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LANGUE, new WDObjet[] { new WDChaineU("Néerlandais"), new WDChaineU("pb.png") });
      // The return only skips the catch block; all eight rows are in place by this point.
      return;
    }
    catch (WDErreurNonFatale|WDException erreur)
    {
      // Errors from the framework are handed to catch_GEN, and the remaining rows are skipped. For
      // example, if the third add fails, rows 1 and 2 stay and rows 3 to 8 are never added.
      erreur.catch_GEN();
    }
  }
  
  /**
   * Only creates the objects. initialiserObjet dereferences every field set here, so this must run
   * first, or those calls hit null fields.
   */
  protected void creerChamps()
  {
    this.mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
    this.mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
    this.mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
    this.mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
    this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    this.mWD_ZR_LANGUE = new GWDZR_LANGUE();
  }
  
  /**
   * Sets up this window's identity and size, then initialises each child and adds it under its
   * name. terminerInitialisation must come last, after every child is registered.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setQuid(2861433678467340392L);
    super.setChecksum("1226353709");
    super.setNom("FI_LANGUE");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    // 360 by 747 matches the background image's size and position (0,0), so that image covers the
    // whole window.
    super.setTailleInitiale(360, 747);
    super.setTailleMin(0, 0);
    // Integer.MAX_VALUE for both axes, so there is no upper limit on resizing.
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(getCouleur_GEN(-1, true));
    // The override below is empty, so the window itself listens for no events.
    activerEcoute();
    // The group must be initialised before the looper at the end of this method, because the
    // looper binds to it with setGroupe.
    this.mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
    ajouter("GR_RAZ_PAGE_MODEL", this.mWD_GR_RAZ_PAGE_MODEL);
    // Each child is initialised before ajouter, so it is fully configured when it is registered.
    // The order follows the field declarations, with the group placed first.
    this.mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
    super.ajouter("ACCUEIL_IMG_FOND_NOIR", this.mWD_ACCUEIL_IMG_FOND_NOIR);
    this.mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
    super.ajouter("CONFORME_IMG_FOND_VERT2", this.mWD_CONFORME_IMG_FOND_VERT2);
    this.mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
    super.ajouter("CONFORME_LIB_TITRE_PAGE", this.mWD_CONFORME_LIB_TITRE_PAGE);
    this.mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
    this.mWD_ZR_LANGUE.initialiserObjet();
    super.ajouter("ZR_LANGUE", this.mWD_ZR_LANGUE);
    super.terminerInitialisation();
  }
  
  public void activerEcoute() {}
  
  /**
   * Returns the same project singleton as getEnsemble, so the project and the element set resolve
   * to one object.
   */
  public WDProjet getProjet()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }
  
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }
  
  /**
   * Fixed value; no branch changes it.
   */
  public int getModeContexteHF()
  {
    return 1;
  }
  
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  
  /**
   * Looper with three per-row attributes and two display controls per row. Two attributes feed the
   * row's label and image; the third holds a value with no bound control. Its selection listener
   * routes a chosen row to selectionLigne.
   */
  class GWDZR_LANGUE
    extends WDZoneRepetee
  {
    /**
     * These are created by field initialisers when the looper is constructed, unlike the outer
     * fields created in creerChamps. That is why initialiserSousObjets can bind attributes to
     * mWD_LIB_RECAP and mWD_IMG_RECAP before those controls run their own initialiserObjet.
     */
    public GWDATT_RECAP_DONNE mWD_ATT_RECAP_DONNE = new GWDATT_RECAP_DONNE();
    public GWDATT_RECAP_IMG mWD_ATT_RECAP_IMG = new GWDATT_RECAP_IMG();
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDIMG_RECAP mWD_IMG_RECAP = new GWDIMG_RECAP();
    public GWDLIB_RECAP mWD_LIB_RECAP = new GWDLIB_RECAP();
    
    GWDZR_LANGUE() {}
    
    /**
     * Attributes are registered before the row controls. The positional values passed in init
     * follow this registration order: label text, then image, then ATT_ID. creerAttributAuto runs
     * last, after every explicit attribute and control is in place.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ATT_RECAP_DONNE.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_RECAP_DONNE);
      this.mWD_ATT_RECAP_IMG.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_RECAP_IMG);
      this.mWD_ATT_ID.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_ID);
      this.mWD_IMG_RECAP.initialiserObjet();
      super.ajouterChamp("IMG_RECAP", this.mWD_IMG_RECAP);
      this.mWD_LIB_RECAP.initialiserObjet();
      super.ajouterChamp("LIB_RECAP", this.mWD_LIB_RECAP);
      creerAttributAuto();
    }
    
    /**
     * Configures the looper's geometry and look, registers the selection listener, then builds its
     * sub-objects. initialiserSousObjets must run before terminerInitialisation so the rows'
     * controls exist when setup finishes.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
      // mWD_GR_RAZ_PAGE_MODEL must already be initialised; the outer initialiserObjet does this
      // just before initialising the looper.
      super.setGroupe(mWD_GR_RAZ_PAGE_MODEL);
      // Each row is 302 by 36, the same as setParamAffichage below. The row controls fit inside
      // it: the image ends at 8+26=34 and the label at 8+27=35, both within 36 in height, and the
      // label ends at 48+246=294, within 302 in width.
      super.setRectCompPrincipal(0, 0, 302, 36);
      super.setQuid(2861439082630531939L);
      super.setChecksum("-1974280062");
      super.setNom("ZR_LANGUE");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The looper sits at (30,233) and is 341 high, so it spans y 233 to 574, inside the button's
      // 156 to 591. At 36 per row, 341/36 shows about 9.5 rows, so all eight languages fit.
      super.setPositionInitiale(30, 233);
      super.setTailleInitiale(302, 341);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      // Altitude 5 is the highest among the controls here (background 1, button 2, title 3, cross
      // 4), so the looper is drawn above the button that frames it.
      super.setAltitude(5);
      super.setAncrageInitial(15, 400, 200, 300, 400, 0, false);
      super.setParamAccessibilite(false, "", "");
      // Tab order 2 comes after the button's 1.
      super.setNumTab(2);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 302, 36);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      // Row controls are recycled, so the per-row values come from the attributes, not from state
      // kept in the controls.
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-4545230), GWDFIFI_LANGUE.this.getCouleur_GEN(-12566464), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(true, GWDFIFI_LANGUE.this.getCouleur_GEN(-4545230));
      super.setStyleSeparateurHorizontaux(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-218103808, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-4545230), GWDFIFI_LANGUE.this.getCouleur_GEN(-1384539), GWDFIFI_LANGUE.this.getCouleur_GEN(-1));
      super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Registers the selection listener. Without it, selectionLigne below would never be called
      // for a tapped row.
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    /**
     * Besides initialiserObjet, each attribute's initialiserObjet also calls this, so the
     * selection listener is requested several times during setup.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
    
    /**
     * Lets the base class handle the selection first, then positions on the first compte_client
     * record. It tests eight opEgal calls in order, from (1,0) to (8,0), and the first that
     * returns true handles the selection. That branch stores its own number in etape_parametrage,
     * saves the record with hModifie, calls nation with that branch's code and opens the login
     * window. If none matches, the record is read but left unchanged and no window opens.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // The record read here is the one hModifie rewrites in every branch, so only this first
        // record ever holds the saved step.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
        if (opEgal(1, 0))
        {
          // The stored step equals the branch number. Branch 1 stores 1 and branch 8 stores 8.
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(1);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          // The nation code is not the branch number. Branch 1 passes 5, branch 2 passes 1 and
          // branch 4 passes 28, so any change to the list must keep both values in step.
          WDAPIVM.nation(5);
          // The return right after opening the login window keeps the later branches from being
          // tested once one has acted.
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        // Same four steps as above, with step 2 and code 1.
        if (opEgal(2, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(2);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(1);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        if (opEgal(3, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(3);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(3);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        if (opEgal(4, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(4);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(28);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        if (opEgal(5, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(5);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(7);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        if (opEgal(6, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(6);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(11);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        if (opEgal(7, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(7);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(14);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
        // Last branch, storing step 8 and passing code 12.
        if (opEgal(8, 0))
        {
          WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage").setValeur(8);
          WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
          WDAPIVM.nation(12);
          WDAPIFenetre.utilise(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
          return;
        }
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        // A failing read, write or window call ends here. If hModifie fails, nation is not called
        // and the login window does not open.
        erreur.catch_GEN();
      }
    }
    
    /**
     * Per-row attribute whose value is shown as the row label's value (PROP_VALEUR on LIB_RECAP);
     * init fills it with the language name.
     */
    class GWDATT_RECAP_DONNE
      extends WDAttributZR
    {
      GWDATT_RECAP_DONNE() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_RECAP_DONNE");
        super.setChampAssocie(GWDFIFI_LANGUE.GWDZR_LANGUE.this.mWD_LIB_RECAP);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Calls the looper's activerEcoute, which requests the selection listener again.
        GWDFIFI_LANGUE.GWDZR_LANGUE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Per-row attribute bound to IMG_RECAP's value; init fills it with the image file name for the
     * row.
     */
    class GWDATT_RECAP_IMG
      extends WDAttributZR
    {
      GWDATT_RECAP_IMG() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_RECAP_IMG");
        super.setChampAssocie(GWDFIFI_LANGUE.GWDZR_LANGUE.this.mWD_IMG_RECAP);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIFI_LANGUE.GWDZR_LANGUE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Attribute with PROP_UNDEF and no associated control, so its value is held per row but not
     * displayed. init passes only two values per row and so never fills it.
     */
    class GWDATT_ID
      extends WDAttributZR
    {
      GWDATT_ID() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ID");
        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        GWDFIFI_LANGUE.GWDZR_LANGUE.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Row image, 26 by 26 at (8,8), displaying the file name given by ATT_RECAP_IMG.
     */
    class GWDIMG_RECAP
      extends WDChampImage
    {
      GWDIMG_RECAP() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
        super.setQuid(2861439082630794083L);
        super.setChecksum("-1974027950");
        super.setNom("IMG_RECAP");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(8, 8);
        super.setTailleInitiale(26, 26);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setTransparence(1);
        super.setParamImage(2097158, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      /**
       * Empty, so the row image registers no listener of its own; taps are handled through the
       * looper's selection.
       */
      public void activerEcoute() {}
    }
    
    /**
     * Row label at (48,8), 246 by 27, displaying the language name given by ATT_RECAP_DONNE.
     */
    class GWDLIB_RECAP
      extends WDLibelle
    {
      GWDLIB_RECAP() {}
      
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
        super.setQuid(2861439082630859619L);
        super.setChecksum("-1973964694");
        super.setNom("LIB_RECAP");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(48, 8);
        super.setTailleInitiale(246, 27);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(32768);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-6325997), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054), 3);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-4545230), GWDFIFI_LANGUE.this.getCouleur_GEN(-12566464), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        // With blank-if-zero set, a zero value is shown as empty text instead of 0.
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_LANGUE.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute() {}
    }
  }
  
  /**
   * Full-window background image at 70% opacity. A click on it moves the login window's panel.
   */
  class GWDACCUEIL_IMG_FOND_NOIR
    extends WDChampImage
  {
    GWDACCUEIL_IMG_FOND_NOIR() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
      super.setQuid(2861439082629090115L);
      super.setChecksum("-1975731918");
      super.setNom("ACCUEIL_IMG_FOND_NOIR");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 747);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      // Differs from the row and cross images (2097158) only in this image parameter; the other
      // arguments match.
      super.setParamImage(2097155, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(70);
      super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Calls the base handler first, then sets CFI_SansNom1's X on the login window to -5000, far
     * to the left of the origin. IMG_SansNom1 runs the same statement.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // getFEN_LOGIN is reached through the project singleton, so this affects the login window
        // instance known to the project, not a copy.
        GWDPKEYFOOD_V3.getInstance().getFEN_LOGIN().mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, -5000);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Registers the click listener. Without it, the handler above never fires.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  
  /**
   * Button that frames the looper, the title and the cross, with the same styles at rest, on
   * hover, pressed and greyed. activerEcoute is empty, so it has no handler here.
   */
  class GWDCONFORME_IMG_FOND_VERT2
    extends WDBouton
  {
    GWDCONFORME_IMG_FOND_VERT2() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
      super.setQuid(2861439082629352259L);
      super.setChecksum("-1975471598");
      super.setNom("CONFORME_IMG_FOND_VERT2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(19, 156);
      super.setTailleInitiale(322, 435);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(15, 400, 400, 300, 300, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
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
      super.setStyleLibelleRepos(GWDFIFI_LANGUE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
      super.setStyleLibelleSurvol(GWDFIFI_LANGUE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
      super.setStyleLibelleEnfonce(GWDFIFI_LANGUE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-251658240, true), 10.0D, 10.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-251658240, true), 10.0D, 10.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-251658240, true), 10.0D, 10.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-251658240, true), 10.0D, 10.0D, 1, 1, 0, null));
      // Nine entries, one for each cell of a 3 by 3 slicing of the background image, followed by
      // four margins.
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
      // Two animation settings are applied in a row with different first arguments, so both take
      // effect instead of one replacing the other.
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Page title at (54,170), 253 by 51, centred horizontally, at altitude 3 above the button.
   */
  class GWDCONFORME_LIB_TITRE_PAGE
    extends WDLibelle
  {
    GWDCONFORME_LIB_TITRE_PAGE() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
      super.setQuid(2861439082629483347L);
      super.setChecksum("-1975340966");
      super.setNom("CONFORME_LIB_TITRE_PAGE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      // Eight strings, one per language slot, matching the eight-argument getString used elsewhere
      // in this window.
      super.setLibelle(WDChaineMultilangue.getString("Choix de la langue", "Zusammenfassung", "Summary", "סיכום", "Resumen", "Riassunto", "Resumo", "Samenvatting"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(54, 170);
      super.setTailleInitiale(253, 51);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(15, 400, 200, 300, 200, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-10400453), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-8093054), 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-4545230), GWDFIFI_LANGUE.this.getCouleur_GEN(-12566464), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFIFI_LANGUE.this.getCouleur_GEN(-1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute() {}
  }
  
  /**
   * Small cross image at (311,165), 21 by 19, near the button's top-right corner (it ends at x
   * 332, inside 341). A click on it runs the same panel shift as the background.
   */
  class GWDIMG_SansNom1
    extends WDChampImage
  {
    GWDIMG_SansNom1() {}
    
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_LANGUE.this.getWDFenetreInterneThis());
      super.setQuid(2861439082629614419L);
      super.setChecksum("-1975207614");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(311, 165);
      super.setTailleInitiale(21, 19);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 1000, 1000, 700, 300, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      // The only image here with EXIF orientation turned on; the others pass false.
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFIFI_LANGUE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), GWDFIFI_LANGUE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Same behaviour as the background's handler: runs the base handler, then sets CFI_SansNom1's
     * X to -5000. Any change to one should be made to both.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        GWDPKEYFOOD_V3.getInstance().getFEN_LOGIN().mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, -5000);
        return;
      }
      catch (WDErreurNonFatale|WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    
    /**
     * Registers the click listener that clicSurBoutonGauche depends on.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
}
