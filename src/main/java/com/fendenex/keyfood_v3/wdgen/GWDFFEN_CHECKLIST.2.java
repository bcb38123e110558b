package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

@SuppressWarnings("all")
public class GWDFFEN_CHECKLIST extends WDFenetre
{


  class GWDLIB_FOND_HAUT extends WDLibelle
  {




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // The owning window is set before any other property.
      this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());

      super.setQuid(2749680751088463297L);
      super.setChecksum("1149519660");
      super.setNom("LIB_FOND_HAUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));


      int valTypeSaisie  = 0;
      super.setTypeSaisie(valTypeSaisie);

      // The same mask "0" is used for all eight language entries.
      String valMasqueSaisie = WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0");
      super.setMasqueSaisie(new WDChaineU(valMasqueSaisie) );

      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,127);
      super.setPlan(1);

      super.setCadrageHorizontal(0);

      super.setCadrageVertical(0);



      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the size without an upper bound.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(7);

      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

      super.setParamAccessibilite(false, "", "");


      /* Propriétés liées au clipping */
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);
      // The style label colours reuse values also given to the window's automatic text colour and
      // system bar colour.
      super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8f,2,0, 1.0f, 0.0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
      int[] valCadreExtRayonTailleCouleur = new int[] { 0, 0, 0, 0, 30, 30, 30, 30};
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN( -10400453), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1}, valCadreExtRayonTailleCouleur, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1, true), false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Repeated zone of planning rows; each row shows a background label, a zone label, a badge image
   * and a badge count label.
   */
  class GWDZR_ZONE_PLANNING extends WDZoneRepetee
  {

    /**
     * Binds the zone label's value to an attribute of each row.
     */
    class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR
    {




      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_ZONE_PLANNING_ZONE");
        // The label field is already constructed here: all member objects of the zone are built by
        // field initialisers before initialiserObjet runs, even though the label's own
        // initialiserObjet only runs after the attributes.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_ZONE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // This calls the enclosing zone's activerEcoute, not one of the attribute's own.
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }



    }


    /**
     * Unlike the two other attributes, no control is associated, so its value is held per row
     * without being shown.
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


    /**
     * Binds the badge count label's value to an attribute of each row.
     */
    class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR
    {




      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }



    }

    public GWDATT_ZONE_PLANNING_ZONE mWD_ATT_ZONE_PLANNING_ZONE = new GWDATT_ZONE_PLANNING_ZONE();


    public GWDATT_ZONE_PLANNING_ID_ZONE mWD_ATT_ZONE_PLANNING_ID_ZONE = new GWDATT_ZONE_PLANNING_ID_ZONE();


    public GWDATT_ZONE_PLANNING_TACHE_RESTANTE mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE = new GWDATT_ZONE_PLANNING_TACHE_RESTANTE();


    public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();


    public GWDLIB_ZONE_PLANNING_ZONE mWD_LIB_ZONE_PLANNING_ZONE = new GWDLIB_ZONE_PLANNING_ZONE();


    public GWDIMG_ZONE_PLANNING_PASTILLE mWD_IMG_ZONE_PLANNING_PASTILLE = new GWDIMG_ZONE_PLANNING_PASTILLE();


    public GWDLIB_ZONE_PLANNING_NB_PASTILLE mWD_LIB_ZONE_PLANNING_NB_PASTILLE = new GWDLIB_ZONE_PLANNING_NB_PASTILLE();


    /**
     * Attributes are initialised and registered before the row controls, and creerAttributAuto
     * comes last, after every explicit attribute and control is registered.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_ZONE_PLANNING_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ZONE);

      mWD_ATT_ZONE_PLANNING_ID_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ID_ZONE);

      mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE);

      mWD_LIB_FOND.initialiserObjet();
      // The key passed here matches the name each control sets with setNom; keep the two in step
      // when renaming.
      super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);

      mWD_LIB_ZONE_PLANNING_ZONE.initialiserObjet();
      super.ajouterChamp("LIB_ZONE_PLANNING_ZONE", mWD_LIB_ZONE_PLANNING_ZONE);

      mWD_IMG_ZONE_PLANNING_PASTILLE.initialiserObjet();
      super.ajouterChamp("IMG_ZONE_PLANNING_PASTILLE", mWD_IMG_ZONE_PLANNING_PASTILLE);

      mWD_LIB_ZONE_PLANNING_NB_PASTILLE.initialiserObjet();
      super.ajouterChamp("LIB_ZONE_PLANNING_NB_PASTILLE", mWD_LIB_ZONE_PLANNING_NB_PASTILLE);

      creerAttributAuto();
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
      // This group must already have been through init() and ajouter() in the window's
      // initialiserObjet, which does the groups before any control, so the zone joins a registered
      // group.
      this.setGroupe(GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
      // One row is 360 by 71, the same size passed to setParamAffichage below; with a zone height
      // of 576 that gives 8 full rows (8 × 71 = 568) and 8 pixels of a ninth.
      this.setRectCompPrincipal(0, 0, 360, 71);

      super.setQuid(2749680751086235058L);
      super.setChecksum("1147303733");
      super.setNom("ZR_ZONE_PLANNING");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e"));

      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The zone starts at y = 135, 8 pixels below LIB_FOND_HAUT (0 to 127), and ends at 135 + 576
      // = 711, leaving 36 pixels of the 747-pixel window below it.
      super.setPositionInitiale(0,135);
      // Width 360 equals both the window width and the row width, so rows fill the zone without
      // horizontal space left over.
      super.setTailleInitiale(360,576);
      super.setValeurInitiale("");
      super.setPlan(1);

      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(1);

      super.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);

      super.setParamAccessibilite(false, "", "");


      /* Propriétés liées au contenu */

      super.setNumTab(2);

      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);

      super.setParamAffichage(0, 0, 1, 360, 71);

      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",-8f,2,0, 1.0f, 0.0f), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054));
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230));
      super.setStyleSeparateurHorizontaux(0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -201326592, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -723724), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1));
      super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // Sub-objects are built after activerEcoute and before terminerInitialisation, so the zone
      // finishes initialising only once its attributes and row controls exist.
      initialiserSousObjets();
      super.terminerInitialisation();
    }



  }

  public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
  public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
  public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
  public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;
  public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;
  public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
  public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;
  public GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
  public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
  public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
  public GWDBTN_SansNom5 mWD_BTN_SansNom5;
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
  public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
  public WDGroupe mWD_GR_calculatrice;
  public WDGroupe mWD_GR_RAZ_ENCEINTE;
  public WDGroupe mWD_GR_RAZ_PLANNING;
  public WDGroupe mWD_GR_RAZ_AUDIT;
  public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;


  /**
   * Sets window properties, then creates the groups, then initialises and adds each control.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2749680751086103986L);
    super.setChecksum("1154988990");
    super.setNom("FEN_CHECKLIST");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1251384));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,747);
    // The first language shows "CHECKLIST"; the other seven share "COMMUNE".
    super.setTitre(WDChaineMultilangue.getString("CHECKLIST", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));



    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);



    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);


    super.setAnimationFenetre(-1);

    String valNomImageDeFond = WDChaineMultilangue.getString("", "", "", "", "", "", "", "");
    super.setImageFond(valNomImageDeFond, 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));

    super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));

    super.setCopieEcranAutorisee(true);



    super.setAncrageAuContenu(0);
    activerEcoute();

    /*--------------------------------------------------------------------------------
     Création des groupes de la fenêtre
    --------------------------------------------------------------------------------*/

    mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
    ajouter("GR_RAZ_PAGE_MODEL", mWD_GR_RAZ_PAGE_MODEL);
    mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
    ajouter("GR_RAZ_LIVRAISON_CONTROLE", mWD_GR_RAZ_LIVRAISON_CONTROLE);
    mWD_GR_calculatrice.init("GR_calculatrice");
    ajouter("GR_calculatrice", mWD_GR_calculatrice);
    mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
    ajouter("GR_RAZ_ENCEINTE", mWD_GR_RAZ_ENCEINTE);
    mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
    ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
    mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
    ajouter("GR_RAZ_AUDIT", mWD_GR_RAZ_AUDIT);
    mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
    ajouter("GR_RAZ_LIVRAISON_POUCE", mWD_GR_RAZ_LIVRAISON_POUCE);

    // Each control is initialised first and only then added under its name.
    mWD_ZR_ZONE_PLANNING.initialiserObjet();
    super.ajouter("ZR_ZONE_PLANNING", mWD_ZR_ZONE_PLANNING);
    mWD_ZR_PLANNING_NETTOYAGE.initialiserObjet();
    super.ajouter("ZR_PLANNING_NETTOYAGE", mWD_ZR_PLANNING_NETTOYAGE);
    mWD_PLANNING_TACHE_LIB_TOUS.initialiserObjet();
    super.ajouter("PLANNING_TACHE_LIB_TOUS", mWD_PLANNING_TACHE_LIB_TOUS);
    mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.initialiserObjet();
    super.ajouter("PLANNING_ZONE_LIB_AUCUNE_ZONE", mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE);
    mWD_PLANNING_TACHE_BTN_VALIDER.initialiserObjet();
    super.ajouter("PLANNING_TACHE_BTN_VALIDER", mWD_PLANNING_TACHE_BTN_VALIDER);
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_LIB_FOND_HAUT.initialiserObjet();
    super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
    mWD_LIB_TITRE_PLANNING_ZONE.initialiserObjet();
    super.ajouter("LIB_TITRE_PLANNING_ZONE", mWD_LIB_TITRE_PLANNING_ZONE);
    mWD_LIB_FOND_HAUT1.initialiserObjet();
    super.ajouter("LIB_FOND_HAUT1", mWD_LIB_FOND_HAUT1);
    mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
    super.ajouter("PLANNING_TACHE_IMG_COCHE_TOUS", mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
    mWD_PLANNING_TACHE_LIB_TITRE_ZONE.initialiserObjet();
    super.ajouter("PLANNING_TACHE_LIB_TITRE_ZONE", mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
    mWD_BTN_SansNom5.initialiserObjet();
    super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    // Called last, once every group and control has been added.
    super.terminerInitialisation();
  }

  /**
   * Both getProjet and getEnsemble return the same project singleton.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }
  /**
   * Same instance as getProjet.
   */
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }

  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }



  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
  	return false;
  }
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

  @Override
  public void activerEcoute() {
  }

  @Override
  public String getNomPalette() {
    return "";
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
}
