/*
 * Shows a list of services for the user to pick from, then passes the pick on to whichever host
 * window is current. init() fills the ZR_SERVICE repeating zone from the service file, and the
 * rows depend on the connection type held in the project singleton. On the home window,
 * selectionLigne() stores the service, resolves its carte or menu, refreshes the badges and moves
 * the window off-screen. Anywhere else, it rebuilds the HACCP binder's module icons for the
 * service. creerChamps must build the control objects before initialiserObjet configures them and
 * registers each one by name.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_CHOIX_SERVICE extends WDFenetreInterne
{

 

  /**
   * Group that ZR_SERVICE joins through setGroupe in its initialiserObjet, so this field must be
   * created and initialised before the zone is.
   */
  public WDGroupe mWD_GR_RAZ_PAGE_MODEL;

  /**
   * Image control that fills the whole 360x747 window as a background drawn at 70 percent opacity.
   */
  public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;

  /**
   * Button used as a backing panel for the title, the close icon and the list; it has no click
   * handler because its activerEcoute is empty.
   */
  public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;

  public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;

  /**
   * Close icon: clicking it moves the host container off-screen instead of closing anything.
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;

  /**
   * Repeating zone of services: init() writes the rows, and selectionLigne reads the ATT_ID and
   * ATT_RECAP_DONNE values of the chosen row.
   */
  public GWDZR_SERVICE mWD_ZR_SERVICE;

  
  /**
   * Passes the array to the parent with both offsets at 0; the length read below is not used for
   * anything here.
   */
  public void declarerGlobale(WDObjet[] vWD_TabVariableGlobale)
  {
    super.declarerGlobale(vWD_TabVariableGlobale,0,0);
    if(vWD_TabVariableGlobale!=null)
    {
          int taille = vWD_TabVariableGlobale.length;
    }
  }
  
  /**
   * Fills ZR_SERVICE once at startup: UTILISATEUR gets every service, and EQUIPE gets every
   * service or only the team's own. Any other connection type leaves the list empty, because
   * neither branch matches and no row is added.
   */
  public void init()
  {

    super.init();

    // Holds the index that zoneRepeteeAjouteLigne returns for the row just added, so the following
    // get(...) calls write into that new row and not into an earlier one.
    WDObjet vLOCAL_iCompteur = new WDEntier4();

    try
    {
    	// A plain user connection sees every record of the service file, in the order pourTout
    	// reads them.
    	if (GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion.opEgal("UTILISATEUR", 0)) {
    		// Tous les services sont proposés
            IWDParcours parcours = null;
            try {
                // Each pass of the traversal makes the next service record current, so the
                // getRubrique reads below return that record's nom and idservice.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("service"), null, true);
                while (parcours.testParcours()) {
                    // The row has to exist before its attributes can be written, which is why
                    // adding it comes first on every pass.
                    vLOCAL_iCompteur.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SERVICE));
                    mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("nom"));
                    mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"));
                    // ATT_RECAP_IMG has no associated control (its init sets none), so this empty
                    // value does not change the fixed icon IMG_RECAP shows.
                    mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_IMG").setValeur("");
                }
            } finally {
                if (parcours != null) {
                    // Runs even when filling a row throws, so the file traversal is always ended
                    // before the exception reaches the catch below.
                    parcours.finParcours();
                }
            }

    	}else{
    		
    		// A team connection first loads the team record, whose id_service field decides which
    		// services are offered.
    		if (GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion.opEgal("EQUIPE", 0)) {
            // Lecture de l'équipe de la connexion
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipe"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipe"),GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_equipe,524288L);

            	// Si l'équipe n'a aucun service associé, tous les services sont proposés
                if (WDAPIHF.getFichierSansCasseNiAccent("equipe").getRubriqueSansCasseNiAccent("id_service").opEgal("", 0)) { 

                    // Same traversal as the user case: one row per service record, with its name,
                    // its id and an empty image attribute.
                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("service"), null, true);
                        while (parcours.testParcours()) {
                            vLOCAL_iCompteur.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SERVICE));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_IMG").setValeur("");
                        }
                    } finally {
                        if (parcours != null) {
                            // Ends the service traversal even if writing a row failed.
                            parcours.finParcours();
                        }
                    }
                   
                } else {
                	// La table equipe contient les id des services de l'équipe, séparés par ";"
                    IWDParcours parcours = null;
                    try {
                        // Walks the pieces of id_service split on ";". For "3;7;12",
                        // getVariableParcours yields "3", then "7", then "12", and rows come out
                        // in that order.
                        parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.getFichierSansCasseNiAccent("equipe").getRubriqueSansCasseNiAccent("id_service"),";",2);
                        while (parcours.testParcours()) {
                            // Looks up each listed id. A duplicated id in the string is looked up
                            // twice and so gives two identical rows.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"),WDAPIHF.getRubriqueSansCasseNiAccent("idservice"),parcours.getVariableParcours(),524288L);
                            // Ids with no matching service record are skipped, so they produce no
                            // empty or stale row.
                            if (!WDAPIHF.hTrouve().getBoolean()) {
                                continue;
                            }
                            // Reached only after a successful lookup, so the fields read below
                            // belong to the service just found.
                            vLOCAL_iCompteur.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SERVICE));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"));
                            mWD_ZR_SERVICE.get(vLOCAL_iCompteur).get("ATT_RECAP_IMG").setValeur("");
                        }
                    } finally {
                        if (parcours != null) {
                            // Ends the substring traversal whether or not the loop completed.
                            parcours.finParcours();
                        }
                    }
                }
            }
    		
    	}

    }
    catch(WDErreurNonFatale | WDException er)
    {
      // Hands framework errors to the generic handler. Rows added before the failure stay in the
      // zone.
      er.catch_GEN();
    }
  }
  /**
   * Only creates the control objects; initialiserObjet then calls methods on every one of these
   * fields, so it would fail on null if it ran first.
   */
  protected void creerChamps()
  {
    mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
    mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
    mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
    mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_ZR_SERVICE = new GWDZR_SERVICE();
  }

  /**
   * Describes the internal window, then initialises each child and registers it under the name
   * used by code that looks controls up, and finishes with terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

// ** Description de la fenêtre ** //

    super.setQuid(2858411541738843152L);
    // Type et nom
    super.setChecksum("1055114039");
    super.setNom("FI_CHOIX_SERVICE");
    // Divers
    super.setMenuContextuelSysteme();
    super.setNote(
            "",
            WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
    );

    // Taille initiale de la fenêtre
    super.setTailleInitiale(360, 747);
    // Taille min et max
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

    // Couleur de fond
    super.setCouleurFond(getCouleur_GEN(-1, true));

    // The window-level activerEcoute is empty, so this sets up no listener; row selection is
    // handled by the zone itself.
    activerEcoute();

// ** Description des champs ** //

    // Groupe : GR_RAZ_PAGE_MODEL
    mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
    // The group is registered first because ZR_SERVICE refers to it when it is initialised further
    // down.
    ajouter("GR_RAZ_PAGE_MODEL", mWD_GR_RAZ_PAGE_MODEL);

    // Champ : ACCUEIL_IMG_FOND_NOIR
    // Initialisation
    mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
    // Ajout dans la collection
    super.ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);

    // Champ : CONFORME_IMG_FOND_VERT2
    // Initialisation
    mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
    // Ajout dans la collection
    super.ajouter("CONFORME_IMG_FOND_VERT2", mWD_CONFORME_IMG_FOND_VERT2);

    // Champ : CONFORME_LIB_TITRE_PAGE
    // Initialisation
    mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
    // Ajout dans la collection
    super.ajouter("CONFORME_LIB_TITRE_PAGE", mWD_CONFORME_LIB_TITRE_PAGE);

    // Champ : IMG_SansNom1
    // Initialisation
    mWD_IMG_SansNom1.initialiserObjet();
    // Ajout dans la collection
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

    // Champ : ZR_SERVICE
    // Initialisation
    mWD_ZR_SERVICE.initialiserObjet();
    // Ajout dans la collection
    super.ajouter("ZR_SERVICE", mWD_ZR_SERVICE);


    // Fin
    super.terminerInitialisation();
  }

  /**
   * The project and the element set are the same singleton, which also holds all the global
   * variables this window reads and writes.
   */
  public WDProjet getProjet()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }

  public void activerEcoute()
  {
  }

  public int getModeContexteHF()
  {
    return 1;
	}

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  // ** Collection des éléments ** //

  class GWDZR_SERVICE extends WDZoneRepetee
  {


    /**
     * Row attributes and row controls are created together with the zone, so initialiserSousObjets
     * can configure them without a separate creation step.
     */
    public GWDATT_RECAP_DONNE mWD_ATT_RECAP_DONNE = new GWDATT_RECAP_DONNE();
    public GWDATT_RECAP_IMG mWD_ATT_RECAP_IMG = new GWDATT_RECAP_IMG();
    public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
    public GWDIMG_RECAP mWD_IMG_RECAP = new GWDIMG_RECAP();
    public GWDLIB_RECAP mWD_LIB_RECAP = new GWDLIB_RECAP();


    /**
     * Attributes are registered with ajouterAttributZR and row controls by name with ajouterChamp;
     * the attribute names are the keys that get(row).get("...") uses elsewhere.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      // Attribut : ATT_RECAP_DONNE
      // Initialisation
      mWD_ATT_RECAP_DONNE.initialiserObjet();
      // Ajout dans la collection
      super.ajouterAttributZR(mWD_ATT_RECAP_DONNE);

      // Attribut : ATT_RECAP_IMG
      // Initialisation
      mWD_ATT_RECAP_IMG.initialiserObjet();
      // Ajout dans la collection
      super.ajouterAttributZR(mWD_ATT_RECAP_IMG);

      // Attribut : ATT_ID
      // Initialisation
      mWD_ATT_ID.initialiserObjet();
      // Ajout dans la collection
      super.ajouterAttributZR(mWD_ATT_ID);

      // Champ : IMG_RECAP
      // Initialisation
      mWD_IMG_RECAP.initialiserObjet();
      // Ajout dans la collection
      super.ajouterChamp("IMG_RECAP",mWD_IMG_RECAP);

      // Champ : LIB_RECAP
      // Initialisation
      mWD_LIB_RECAP.initialiserObjet();
      // Ajout dans la collection
      super.ajouterChamp("LIB_RECAP",mWD_LIB_RECAP);


      // Runs after the explicit attributes are registered, so the automatic ones are added
      // alongside them.
      creerAttributAuto();
    }
    /**
     * Places the zone inside this internal window and its group, sets its look and row layout,
     * then builds its sub-objects.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      // Fenêtre interne et groupe associé
      super.setFenetreInterne(getWDFenetreInterneThis());
      super.setGroupe(mWD_GR_RAZ_PAGE_MODEL);

      // Rectangle du composant principal (position, taille)
      super.setRectCompPrincipal(0, 0, 302, 36);

// ** Description du champ ZR_SERVICE ** //

      super.setQuid(2858413032050177240L);
    // Type et nom
      super.setChecksum("1012795850");
      super.setNom("ZR_SERVICE");
      super.setType(30);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "Zone r\u00e9p\u00e9t\u00e9e", /* DE */ "Zone r\u00e9p\u00e9t\u00e9e", /* ENG */ "Zone r\u00e9p\u00e9t\u00e9e", /* HEB */ "Zone r\u00e9p\u00e9t\u00e9e", /* ES */ "Zone r\u00e9p\u00e9t\u00e9e", /* IT */ "Zone r\u00e9p\u00e9t\u00e9e", /* PT */ "Zone r\u00e9p\u00e9t\u00e9e", /* NL */ "Zone r\u00e9p\u00e9t\u00e9e"));
      super.setMenuContextuelSysteme();
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(30, 233);
      // The zone spans x 30 to 332 and y 233 to 574, inside the backing panel's area of x 19 to
      // 341 and y 156 to 591.
      super.setTailleInitiale(302, 341);
      super.setValeurInitiale("");
    // Plan
      super.setPlan(0);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(5);
    // Ancrage
      super.setAncrageInitial(
              15,
              400,
              200,
              300,
              400,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
    // Paramétrage de la saisie
      super.setNumTab(2);
    // Paramètres spécifiques aux zones répétées
      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(
              0,
              0,
              1,
              302,
              36
      );
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(
              0,
              "",
              false,
              false,
              "",
              false,
              false
      );
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(
              getCouleur_GEN(-8093054),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              -1,
              0,
              getCouleur_GEN(-8093054)
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-4545230));
      super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(-10400453));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(
              getCouleur_GEN(-16777216, true),
              getCouleur_GEN(-16777216, true),
              getCouleur_GEN(-4545230),
              getCouleur_GEN(-1384539),
              getCouleur_GEN(-1)
      );
      super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      // Turns on the selection listener before the sub-objects are built, so choosing a row calls
      // selectionLigne below.
      activerEcoute();
      initialiserSousObjets();
      // Must come last, after every property and sub-object has been set.
      super.terminerInitialisation();
    }

    /**
     * Reacts to a row being chosen and branches on the current window's name. The home window gets
     * the service, its carte or menu and the badges; any other window is treated as the HACCP
     * binder.
     */
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // The comparison is against the name of the currently active window, not against the
        // window that holds this internal window.
        if (WDAPIFenetre.fenEnCours().opEgal("FEN_Accueil", 0)) {
            // Choix du service depuis l'accueil
            WDObjet vLOCAL_iLigne = new WDEntier4();
            // Assigning the zone itself to the integer takes the zone's value as a row index,
            // which the get(...) calls below then use.
            vLOCAL_iLigne.setValeur(this);
            // The id and the name go into project globals, which other windows read; the name is
            // also shown in the home window's service label.
            GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE.setValeur(get(vLOCAL_iLigne).get("ATT_ID"));
            GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE.setValeur(get(vLOCAL_iLigne).get("ATT_RECAP_DONNE"));
            GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_ACCUEIL_LIB_SERVICE.setValeur(get(vLOCAL_iLigne).get("ATT_RECAP_DONNE"));

            // Carte ou menu associé au service
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"),WDAPIHF.getRubriqueSansCasseNiAccent("idservice"),GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE,524288L);
            if (WDAPIHF.hTrouve().getBoolean()) {
                GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
                GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idmenu"));
                // A carte takes priority over a menu: when idcarte is filled, the menu globals are
                // cleared. For example, idcarte "4" with idmenu "9" keeps only the carte.
                if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.opDiff("")) {
                    // Loads the carte record so its nom can be copied into the carte-name global.
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cartes"),WDAPIHF.getRubriqueSansCasseNiAccent("idcartes"),GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte,524288L);
                    GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cartes").getRubriqueSansCasseNiAccent("nom"));
                    GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                } else {
                    // Without a carte, the menu is used only if it is set and its actif_etat
                    // equals 1. For example, idmenu "9" with actif_etat 0 clears both menu
                    // globals.
                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.opDiff("")) {
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"),WDAPIHF.getRubriqueSansCasseNiAccent("idmenus"),GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu,524288L);
                        if (WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("actif_etat").opEgal(1, 0)) {
                            GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("nom"));
                            GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                            GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                        } else {
                            GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                            GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                        }
                    } else {
                        // Neither a carte nor a menu is linked, so all four globals are emptied
                        // and no value from an earlier selection is left over.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                    }
                }
            } else {
                // The service id no longer matches a record, so the carte and menu globals are
                // cleared in the same way.
                GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
            }
            // Called after the globals are updated, so the home badges are worked out for the
            // service just chosen.
            GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().fWD_pastille_accueil();

            // Calcul des pastilles en tâche de fond, s'il n'est pas déjà en cours
            if (!GWDPKEYFOOD_V3.getInstance().vWD_gbCalculEnCours.getBoolean()) {
                GWDPKEYFOOD_V3.getInstance().vWD_gbCalculEnCours.setValeur(true);
                // Starts the thread named THREAD_PASTILLES, which runs the global procedure
                // CHARGE_PASTILLE, so the selection returns without waiting for it.
                WDAPIThread.threadExecute("THREAD_PASTILLES", 0, new WDChaineU("Proc\u00e9duresGlobales.CHARGE_PASTILLE"));
            }
            // Moving the container to X = -5000 hides the internal window by pushing it
            // off-screen, the same way the close icon does.
            GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);

        }else{

            // Choix du service depuis le classeur HACCP
            WDObjet vLOCAL_iLigne = new WDEntier4();
            // Same row-index conversion as in the home branch.
            vLOCAL_iLigne.setValeur(this);
            // The binder keeps its own HACCP service globals, separate from the home window's
            // gsSERVICE and gsIDSERVICE, and shows the name in its service combo.
            GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP.setValeur(get(vLOCAL_iLigne).get("ATT_RECAP_DONNE"));
            GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_COMBO_Service.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
            GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.setValeur(get(vLOCAL_iLigne).get("ATT_ID"));

            // Chargement des icônes des modules du service
            WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP);
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
            // Empties the binder's icon zone before refilling it, so choosing a service twice does
            // not pile up icons.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL);
            WDObjet vLOCAL_sTitre = new WDChaineU();
            IWDParcours parcours = null;
            try {
                // Traverses the query's results; each pass makes the next module the current
                // record for the reads below.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"), null, true);
                while (parcours.testParcours()) {
                    // Modules named IMPRESSION get no icon row at all.
                    if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module").opDiff("IMPRESSION")) {
                        vLOCAL_iLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL));
                        // Underscores become spaces, so "ENCEINTE_FROIDE" turns into "ENCEINTE
                        // FROIDE", which is the form the comparisons below expect.
                        vLOCAL_sTitre.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"), new WDChaineU("_"), new WDChaineU(" ")));

                        // Libellé traduit du module
                        if (vLOCAL_sTitre.opEgal("ENCEINTE FROIDE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsef);
                        } else if (vLOCAL_sTitre.opEgal("ENCEINTE CHAUDE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsec);
                        } else if (vLOCAL_sTitre.opEgal("RECEPTION MARCHANDISE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrecep);
                        } else if (vLOCAL_sTitre.opEgal("PLANNING NETTOYAGE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsplanning);
                        } else if (vLOCAL_sTitre.opEgal("CONTROLE NETTOYAGE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscontroleplanning);
                        } else if (vLOCAL_sTitre.opEgal("TRACABILITE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gstraca);
                        } else if (vLOCAL_sTitre.opEgal("REFROIDISSEMENT", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrefroidissement);
                        } else if (vLOCAL_sTitre.opEgal("PREPARATION FROIDE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_froide);
                        } else if (vLOCAL_sTitre.opEgal("REMISE TEMPERATURE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsremisetemp);
                        } else if (vLOCAL_sTitre.opEgal("SURGELATION", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gssurgelation);
                        } else if (vLOCAL_sTitre.opEgal("CONGELATION", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscongelation);
                        } else if (vLOCAL_sTitre.opEgal("IMPRESSION", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsimpression);
                        } else if (vLOCAL_sTitre.opEgal("FRITEUSE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfriteuse);
                        } else if (vLOCAL_sTitre.opEgal("DISTRIBUTION", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdistribution);
                        } else if (vLOCAL_sTitre.opEgal("PREPARATION CHAUDE", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_chaude);
                        } else if (vLOCAL_sTitre.opEgal("GESTION DECHET", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdechet);
                        } else if (vLOCAL_sTitre.opEgal("DECONDITIONNEMENT", 0)) {
                            vLOCAL_sTitre.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsDeconditionnement);
                        }
                        // The icon file name uses the raw module name, so "ENCEINTE_FROIDE" gives
                        // "ENCEINTE_FROIDE.svg", while the title attributes get the translated
                        // text.
                        GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vLOCAL_iLigne).get("ATT_ICONE_TABLETTE_IMAGE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module").opPlus(".svg"));
                        GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vLOCAL_iLigne).get("ATT_ICONE_TABLETTE_TITRE").setValeur(vLOCAL_sTitre);
                        GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vLOCAL_iLigne).get("ATT_TRAD").setValeur(vLOCAL_sTitre);
                        // Keeps the untranslated module name in the row, next to the translated
                        // title and ATT_TRAD.
                        GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vLOCAL_iLigne).get("ATT_ICONE_TABLETTE_TITRE_BASE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"));
                    }
                }
            } finally {
                if (parcours != null) {
                    // Ends the query traversal before the query is released below, even after an
                    // error.
                    parcours.finParcours();
                }
            }
            // Releasing the query only after the finally block has run means it is never freed
            // while it is still being traversed.
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
            GWDPKEYFOOD_V3.getInstance().vWD_classeur_actif.setValeur(true);

            // Nombre de colonnes selon le type d'écran
            if (WDAPIDivers.typeEcran().opEgal(2, 0)) {
                GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.setProp(EWDPropriete.PROP_NOMBRECOLONNE,2);
            } else {
                GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.setProp(EWDPropriete.PROP_NOMBRECOLONNE,3);
            }
            // Sets the binder window's PLAN property to 1, then hides this internal window
            // off-screen in the binder's container.
            GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP.setProp(EWDPropriete.PROP_PLAN,1);
            GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
        }
      }
      catch(WDErreurNonFatale | WDException er)
      {
        // Errors go to the generic handler; globals and rows already written before the failure
        // stay as they are.
        er.catch_GEN();
      }
    }

    /**
     * Enables the selection listener that calls selectionLigne. The zone and each of its
     * attributes call it during initialisation, so it runs more than once.
     */
    public void activerEcoute()
    {
          activerEcouteurSelection();
    }

  /**
   * Binds the row's name to LIB_RECAP's value, so writing ATT_RECAP_DONNE shows the service name
   * in that row.
   */
  class GWDATT_RECAP_DONNE extends WDAttributZR
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setNom("ATT_RECAP_DONNE");
    super.setChampAssocie(mWD_LIB_RECAP);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    // Calls the enclosing zone's activerEcoute, not one of the attribute's own.
    GWDZR_SERVICE.this.activerEcoute();
    super.terminerInitialisation();
  }
  }

  /**
   * Sets a value property but names no associated control, so this attribute is storage only.
   */
  class GWDATT_RECAP_IMG extends WDAttributZR
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setNom("ATT_RECAP_IMG");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_SERVICE.this.activerEcoute();
    super.terminerInitialisation();
  }
  }

  /**
   * PROP_UNDEF and no associated control make ATT_ID hidden per-row storage for the service id
   * that selectionLigne reads.
   */
  class GWDATT_ID extends WDAttributZR
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();
    super.setNom("ATT_ID");
    super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
    GWDZR_SERVICE.this.activerEcoute();
    super.terminerInitialisation();
  }
  }

  /**
   * Row icon: it keeps the same fixed initial image on every row and has no click handler.
   */
  class GWDIMG_RECAP extends WDChampImage
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        // Attaches the control to this internal window before its properties are described.
        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ IMG_RECAP ** //

      super.setQuid(2858413032050373848L);
    // Type et nom
      super.setChecksum("1012982426");
      super.setNom("IMG_RECAP");
      super.setType(30001);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setMenuContextuelSysteme();
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(8, 5);
      // The 26x26 icon sits at (8, 5) inside the row, to the left of LIB_RECAP, which starts at x
      // 48.
      super.setTailleInitiale(26, 26);
      super.setValeurInitiale(WDChaineMultilangue.getString(/* FR */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* DE */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* ENG */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* HEB */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* ES */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* IT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* PT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", /* NL */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg"));
    // Plan
      super.setPlan(0);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(1);
    // Ancrage
      super.setAncrageInitial(
              0,
              1000,
              1000,
              1000,
              1000,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
    // Paramètres spécifiques aux images
      super.setTransparence(1);
      super.setParamImage(
              2097158,
              0,
              true,
              100
      );
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(
              1,
              1,
              false,
              300,
              true,
              false
      );
      super.setAnimationInitiale(false);
    // Taux de parallaxe
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(
              getCouleur_GEN(-8093054),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              -1,
              0,
              getCouleur_GEN(-8093054)
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
    }
  }

  /**
   * Row text that shows ATT_RECAP_DONNE; at 246 pixels wide it fills the row from x 48 to 294.
   */
  class GWDLIB_RECAP extends WDLibelle
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ LIB_RECAP ** //

      super.setQuid(2858413032050439384L);
    // Type et nom
      super.setChecksum("1013045682");
      super.setNom("LIB_RECAP");
      super.setType(3);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(/* FR */ "0", /* DE */ "0", /* ENG */ "0", /* HEB */ "0", /* ES */ "0", /* IT */ "0", /* PT */ "0", /* NL */ "0")));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "Libell\u00e9", /* DE */ "Libell\u00e9", /* ENG */ "Libell\u00e9", /* HEB */ "Libell\u00e9", /* ES */ "Libell\u00e9", /* IT */ "Libell\u00e9", /* PT */ "Libell\u00e9", /* NL */ "Libell\u00e9"));
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(48, 5);
      super.setTailleInitiale(246, 27);
    // Plan
      super.setPlan(0);
    // Alignement du texte dans le libellé
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(2);
    // Ancrage
      super.setAncrageInitial(
              0,
              1000,
              1000,
              1000,
              1000,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
      // Sets how text that does not fit is cut, which matters for service names longer than the
      // label's width.
      super.setEllipse(32768);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
              getCouleur_GEN(-10400453),
              getCouleur_GEN(-16777216, true),
              creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F),
              3,
              0,
              getCouleur_GEN(-8093054),
              3
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
    }
  }
  }

  /**
   * Full-window background placed at (0, 0), sized to the window and drawn at 70 percent opacity.
   */
  class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ ACCUEIL_IMG_FOND_NOIR ** //

      super.setQuid(2858413032048735417L);
    // Type et nom
      super.setChecksum("1011343995");
      super.setNom("ACCUEIL_IMG_FOND_NOIR");
      super.setType(30001);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setMenuContextuelSysteme();
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 747);
      super.setValeurInitiale(WDChaineMultilangue.getString(/* FR */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* DE */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* ENG */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* HEB */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* ES */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* IT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* PT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", /* NL */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
    // Plan
      super.setPlan(0);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(1);
    // Ancrage
      super.setAncrageInitial(
              10,
              1000,
              1000,
              1000,
              1000,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
    // Paramètres spécifiques aux images
      super.setTransparence(1);
      super.setParamImage(
              2097155,
              0,
              true,
              100
      );
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(
              1,
              1,
              false,
              300,
              true,
              false
      );
      super.setAnimationInitiale(false);
    // Taux de parallaxe
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(70);
      super.setStyleLibelle(
              getCouleur_GEN(-8093054),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              -1,
              0,
              getCouleur_GEN(-8093054)
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
    }
  }

  /**
   * Backing panel from (19, 156), 322 wide and 435 high; the title, the close icon and the list
   * all lie within its area.
   */
  class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ CONFORME_IMG_FOND_VERT2 ** //

      super.setQuid(2858413032048997561L);
    // Type et nom
      super.setChecksum("1011604315");
      super.setNom("CONFORME_IMG_FOND_VERT2");
      // The label text is empty and the activerEcoute below is empty, so the panel shows only its
      // frame and background.
      super.setType(4);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setMenuContextuelSysteme();
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
    // Positionnement et taille
      super.setPositionInitiale(19, 156);
      super.setTailleInitiale(322, 435);
    // Plan
      super.setPlan(0);
    // Images du bouton
      super.setImageEtat(1);
      super.setImageFondEtat(5);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(2);
    // Ancrage
      super.setAncrageInitial(
              15,
              400,
              400,
              300,
              300,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
    // Paramétrage de la saisie
      super.setNumTab(1);
      super.setLettreAppel(65535);
    // Informations spécifiques au bouton
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
    // Taux de parallaxe
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""),
              0,
              2,
              1,
              null,
              null,
              null
      );
      super.setOpacite(100);
      super.setStyleLibelleRepos(
              getCouleur_GEN(-1),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              0,
              getCouleur_GEN(-8093054)
      );
      super.setStyleLibelleSurvol(
              getCouleur_GEN(-1),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              0,
              getCouleur_GEN(-8093054)
      );
      super.setStyleLibelleEnfonce(
              getCouleur_GEN(-1),
              creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
              0,
              getCouleur_GEN(-8093054)
      );
      super.setCadreRepos(
              WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null)
      );
      super.setCadreSurvol(
              WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null)
      );
      super.setCadreEnfonce(
              WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null)
      );
      super.setCadreGrise(
              WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null)
      );
      super.setImageFond9Images(
              new int[]{
                1, 4, 1, 2, 2, 2, 1, 4, 1
              },
              10,
              10,
              8,
              8
      );
      super.setImageFond(
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""),
              1,
              0,
              1,
              6
      );
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
    }
  }

  /**
   * Page title shown near the top of the panel, at (54, 170), in a larger bold font.
   */
  class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ CONFORME_LIB_TITRE_PAGE ** //

      super.setQuid(2858413032049128648L);
    // Type et nom
      super.setChecksum("1011734946");
      super.setNom("CONFORME_LIB_TITRE_PAGE");
      super.setType(3);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(/* FR */ "0", /* DE */ "0", /* ENG */ "0", /* HEB */ "0", /* ES */ "0", /* IT */ "0", /* PT */ "0", /* NL */ "0")));
      // The label text depends on the language chosen at run time.
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "Mes services", /* DE */ "Zusammenfassung", /* ENG */ "Summary", /* HEB */ "\u05e1\u05d9\u05db\u05d5\u05dd", /* ES */ "Resumen", /* IT */ "Riassunto", /* PT */ "Resumo", /* NL */ "Samenvatting"));
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(54, 170);
      super.setTailleInitiale(253, 51);
    // Plan
      super.setPlan(0);
    // Alignement du texte dans le libellé
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(3);
    // Ancrage
      super.setAncrageInitial(
              15,
              400,
              200,
              300,
              200,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
              getCouleur_GEN(-10400453),
              getCouleur_GEN(-16777216, true),
              creerPolice_GEN("Trebuchet MS", -16.0F, 2, 1, 1.0F, 0.0F),
              3,
              0,
              getCouleur_GEN(-8093054),
              3
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
    }
  }

  /**
   * Close icon in the panel's top-right corner, spanning x 303 to 338 and y 159 to 189, drawn
   * above the panel and the title.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

  public void initialiserObjet()
  {
    super.initialiserObjet();

        super.setFenetreInterne(getWDFenetreInterneThis());

// ** Description du champ IMG_SansNom1 ** //

      super.setQuid(2858413032049259720L);
    // Type et nom
      super.setChecksum("1011868298");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
    // Divers
      super.setBulle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setLibelle(WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ ""));
      super.setMenuContextuelSysteme();
      super.setNote(
              "",
              WDChaineMultilangue.getString(/* FR */ "", /* DE */ "", /* ENG */ "", /* HEB */ "", /* ES */ "", /* IT */ "", /* PT */ "", /* NL */ "")
      );
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
    // Positionnement et taille
      super.setPositionInitiale(303, 159);
      super.setTailleInitiale(35, 30);
      super.setValeurInitiale(WDChaineMultilangue.getString(/* FR */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* DE */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* ENG */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* HEB */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* ES */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* IT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* PT */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", /* NL */ "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
    // Plan
      super.setPlan(0);
    // Taille Min
      super.setTailleMin(0, 0);
    // Taille Max
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    // Visibilité
      super.setVisibleInitial(true);
    // Couche d'affichage
      super.setAltitude(4);
    // Ancrage
      super.setAncrageInitial(
              5,
              1000,
              1000,
              700,
              300,
              0,
              false
      );
    // Informations d'accessibilité
      super.setParamAccessibilite(
              false,
              "",
              ""
      );
    // Paramètres spécifiques aux images
      super.setTransparence(1);
      super.setParamImage(
              2097158,
              0,
              true,
              100
      );
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(
              1,
              1,
              false,
              300,
              true,
              false
      );
      super.setAnimationInitiale(false);
    // Taux de parallaxe
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(
              getCouleur_GEN(-9936033),
              creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
              -1,
              0,
              getCouleur_GEN(-16777216)
      );
      super.setCadreExterieur(
              WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
              0,
              0,
              0,
              0
      );
      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      super.terminerInitialisation();
  }

    public void activerEcoute()
    {
      // Without this click listener, clicicSurBoutonGauche would never be called and the icon
      // could not close the window.
      super.activerEcouteurClic();
    }
  /**
   * Hides the internal window by moving its container in whichever host is current to X = -5000.
   * Nothing is destroyed, so the list stays filled.
   */
  @Override
  public void clicSurBoutonGauche()
  {
    super.clicSurBoutonGauche();
    try
    {
        // Fermeture : la fenêtre interne est déplacée hors de l'écran
        if (WDAPIFenetre.fenEnCours().opEgal("FEN_Accueil", 0)) {
            // The home window's container is the same one selectionLigne moves off-screen after a
            // home selection.
            GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,-5000);
              
        }else{
            
        	  // Any window other than the home window is assumed to be the HACCP binder, whose
        	  // container is moved off-screen.
        	  GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X,-5000);
        }
        
    }
    catch(WDErreurNonFatale | WDException er)
    {
      // Passes any framework error raised while moving the container to the generic handler.
      er.catch_GEN();
    }
  }
  }

}
