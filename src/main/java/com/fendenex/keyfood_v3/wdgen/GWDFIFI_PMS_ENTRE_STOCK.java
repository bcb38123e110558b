/*
 * Lists stock movements for one service over a period: product entries and product exits, each
 * shown as a row grouped under a date header. On init the default loader sets a shared seven-day
 * period and the service, fills the repeater from an entry query and then an exit query, and sorts
 * the rows by date. The filter button switches an embedded internal-window control to FI_FILTRES,
 * seeds its criteria rows and slides it into view. The criteria loader copies those rows into both
 * queries' parameters. The selector changes the data connection and then reloads with whichever
 * loader matches the filter state.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The seven fields below hold the window's top-level controls. creerChamps must build them before
 * initialiserObjet configures and registers them, because initialiserObjet calls a method on each
 * field and would fail on a null. The nested control classes reach back into this instance through
 * GWDFIFI_PMS_ENTRE_STOCK.this for colours, for the internal-window reference and, in the
 * handlers, for the two loaders.
 */
public class GWDFIFI_PMS_ENTRE_STOCK extends WDFenetreInterne
{
  public GWDLIB_SansNom53 mWD_LIB_SansNom53;
  /**
   * This is the list that both loaders empty and refill. Each row carries five attributes, and
   * rows sharing the same date text fall under one header band, because the repeater declares its
   * break on ATT_DATE_CONTROLE.
   */
  public GWDZR_CONTROLE_ENTRE_STOCK mWD_ZR_CONTROLE_ENTRE_STOCK;
  public GWDBTN_FILTRE mWD_BTN_FILTRE;
  public GWDSEL_CHOIX mWD_SEL_CHOIX;
  public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
  public GWDLIB_TITRE21 mWD_LIB_TITRE21;
  /**
   * BTN_FILTRE switches this control's source window to FI_FILTRES and moves it into view. Its
   * PROP_FENETRESOURCE is also the test that SEL_CHOIX and BTN_FILTRE use to decide whether the
   * filter criteria are active.
   */
  public GWDCFI_SansNom2 mWD_CFI_SansNom2;

  /**
   * Forwards the output-parameter array to the base declaration, with zero passed for both counts.
   */
  public void declarerGlobale(WDObjet[] parrayParametresSortie)
  {
    super.declarerGlobale(parrayParametresSortie, 0, 0);
    if (parrayParametresSortie != null) {
      int i = parrayParametresSortie.length;
    }
  }

  /**
   * Only constructs the control objects; none of their properties is set here. Any new top-level
   * control needs a line here as well as an initialiserObjet and ajouter pair in initialiserObjet,
   * or it will be null there.
   */
  protected void creerChamps() {
    mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
    mWD_ZR_CONTROLE_ENTRE_STOCK = new GWDZR_CONTROLE_ENTRE_STOCK();
    mWD_BTN_FILTRE = new GWDBTN_FILTRE();
    mWD_SEL_CHOIX = new GWDSEL_CHOIX();
    mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
    mWD_LIB_TITRE21 = new GWDLIB_TITRE21();
    mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
  }

  /**
   * The base initialisation runs before the default load, so every control exists and is
   * registered before the first rows are added. Both exception types are handed to catch_GEN
   * instead of propagating out of this block, and the load is not retried.
   */
  public void init() {
    super.init();
    try { fWD_cHARGE_ENTRE_STOCK(); return;
    } catch (WDErreurNonFatale e)
    {
      e.catch_GEN(); return;
    } catch (WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Configures the window, then each child in a fixed pattern: the child's initialiserObjet first,
   * then ajouter under its name. terminerInitialisation closes the sequence only after all seven
   * children are registered.
   */
  public void initialiserObjet() {
    super.initialiserObjet();

    setQuid(2876566687281702734L);
    setChecksum("2014428791");
    setNom("FI_PMS_ENTRE_STOCK");
    setMenuContextuelSysteme();
    setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

    // The initial size of 360 by 747 equals the size declared for CFI_SansNom2. The filter
    // container therefore spans exactly this window's area once it is moved to x 0.
    setTailleInitiale(360, 747);
    setTailleMin(0, 0);
    // Both maxima are the largest int value, and the minimum is 0 by 0, so neither bound limits
    // resizing in practice.
    setTailleMax(2147483647, 2147483647);
    setCouleurFond(getCouleur_GEN(-1251384));

    // Calls the empty override below, so the window itself registers no listener. Only BTN_FILTRE
    // (click) and SEL_CHOIX (modification) register their own.
    activerEcoute();

    mWD_LIB_SansNom53.initialiserObjet();
    ajouter("LIB_SansNom53", mWD_LIB_SansNom53);

    mWD_ZR_CONTROLE_ENTRE_STOCK.initialiserObjet();
    ajouter("ZR_CONTROLE_ENTRE_STOCK", mWD_ZR_CONTROLE_ENTRE_STOCK);

    mWD_BTN_FILTRE.initialiserObjet();
    ajouter("BTN_FILTRE", mWD_BTN_FILTRE);

    mWD_SEL_CHOIX.initialiserObjet();
    ajouter("SEL_CHOIX", mWD_SEL_CHOIX);

    mWD_LIB_FOND_HAUT.initialiserObjet();
    ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);

    mWD_LIB_TITRE21.initialiserObjet();
    ajouter("LIB_TITRE21", mWD_LIB_TITRE21);

    mWD_CFI_SansNom2.initialiserObjet();
    ajouter("CFI_SansNom2", mWD_CFI_SansNom2);

    // Runs after every child has been initialised and added, so the window completes
    // initialisation with its full control set.
    terminerInitialisation();
  }

  public void activerEcoute() {
  }

  public int getModeContexteHF() {
    return 1;
  }

  /**
   * getProjet and getEnsemble both return the same project singleton. That singleton also holds
   * the shared globals this window reads and writes: the period dates, service names and ids,
   * translated captions, connections and the synchronisation flag.
   */
  public WDProjet getProjet() {
    return GWDPKEYFOOD_V3.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Reloads the list using the criteria rows of FI_FILTRES in place of the default period. The
   * selector calls it when CFI_SansNom2 currently shows FI_FILTRES. It follows the same fill steps
   * as the default loader, but it assigns only the parameters named by criterion rows. For
   * example, it never assigns paramservice, only paramid_service, and only when a SERVICE row with
   * a concrete value is present.
   */
  public void fWD_cHARGE_CRITERE_ENTRE_STOCK()
  {
    // initExecProcLocale opens a named local procedure context. The outer finally closes it with
    // finExecProcLocale, whether the body succeeds or one of the two exception types is caught.
    initExecProcLocale("CHARGE_CRITERE_ENTRE_STOCK"); try {
      // Holds the index of the repeater row just appended. Both fill loops reuse it to address
      // that row's attributes through get(wvLigne).
      WDObjet wvLigne = new WDEntier4();

        // Default exit types, replaced by the TYPE criterion when one is chosen
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramresultat").setValeur("JETER;SUPPRIMER");
        // Copies the filter criteria chosen in FI_FILTRES into the query parameters
        IWDParcours parcoursCriteres = null;
        // The criteria walk sits in its own try so that finParcours runs even if a parameter
        // assignment throws. The walk is closed before the error reaches the outer catch.
        try {
          // Walks the rows of the criteria repeater in FI_FILTRES. The attribute reads below carry
          // no row index, so they depend on the walk's current row at each iteration.
          parcoursCriteres = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().
            mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, 2);
          while (parcoursCriteres.testParcours()) {
            // A row whose displayed info is exactly "TOUS" is skipped, and none of its parameters
            // is assigned. Only rows holding some other displayed value reach the dispatch on the
            // criterion name.
            if ((GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
              mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.
              opDiff("TOUS"))) {
              // Dispatches on ATT_NOM_BASE, compared with the same names BTN_FILTRE uses when it
              // seeds the rows. A row whose name matches no branch is passed over without effect.
              // Because each branch overwrites its parameters, two rows with the same name would
              // leave the values of the later one.
              if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.opEgal("SERVICE", 0))
              {
                // The service and product criteria are taken from the row's ATT_ID; this one goes
                // to paramid_service. Every other criterion uses
                // ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_ID);
                // Both queries receive the same service id, so entries and exits are narrowed
                // alike.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_ID);
              }
              else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("UTILISATEUR", 0)) {
                // The user criterion feeds two differently named parameters: paramuser_log on the
                // entry query and paramcontroleur on the exit query. Both take the same detail
                // value, so renaming either query parameter needs the matching change here.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramuser_log").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramcontroleur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
              }
              else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("DATE DEBUT", 0)) {
                // DATE DEBUT and DATE FIN map to paramdate_controle and paramdate_controle1. These
                // are the same pair the default loader fills with the start and end of its
                // seven-day period. A date row therefore replaces that bound on both queries.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
              }
              else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("DATE FIN", 0)) {
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
              }
              else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("PRODUIT", 0)) {
                // PRODUIT narrows both queries by the row's ATT_ID, mirroring how SERVICE is
                // handled.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramid_produit").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_ID);
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramid_produit").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_ID);
              }
              else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("FOURNISSEUR", 0)) {
                // FOURNISSEUR is applied to the entry query only; the exit query gets no supplier
                // value in this class. The TYPE branch that follows is the reverse: it sets only
                // the exit query's paramresultat, replacing the JETER;SUPPRIMER default assigned
                // before the walk. A chosen type therefore narrows exits, while entries are listed
                // regardless of it.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramid_fournisseur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
              } else if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.
                opEgal("TYPE", 0))
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramresultat").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.
                  mWD_ZR_CLASSEUR_CRITERE_DISP1.
                  mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
            }
          }
        }
        finally {
          // The null check covers the case where pourTout throws before assigning the walk,
          // leaving nothing to finish.
          if (parcoursCriteres != null) {
            parcoursCriteres.finParcours();
          }
        }

        // The repeater is cleared after the parameters are set but before either query runs. If a
        // query then fails, the list holds only the rows added during this call, never rows from
        // the previous load.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLE_ENTRE_STOCK);

        // Runs the entry query with the parameters as assigned during the criteria walk and by any
        // earlier load.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"), new WDEntier4(0));

        IWDParcours parcoursEntrees = null;
        try {
          // Iterates the entry query's records. The getRubrique reads inside the loop return the
          // columns of the current record.
          parcoursEntrees = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"), null, true);
          while (parcoursEntrees.testParcours())
          {
            // zoneRepeteeAjouteLigne appends an empty row and returns its index. wvLigne stores
            // that index so the five attribute writes land on the new row and not on an older one.
            wvLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLE_ENTRE_STOCK));
            // The date is stored as the text from dateVersChaine. That text is both the final sort
            // key and the break key, so the header groups rows whose date text is identical.
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_DATE_CONTROLE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("date_controle")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_PRODUIT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("produit"));

            // Lot and quantity are prefixed with their captions. For example, lot 42 is shown as
            // "N°lot : 42", and an entered quantity of 3 as "Quantité : 3".
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_NUMERO_LOT").setValeur(new WDChaineU("N°lot : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("numero_lot")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_QT").setValeur(new WDChaineU("Quantité : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("quantite_entree")));

            // Every entry row gets the "Produit ajouté par : " caption followed by the record's
            // user_log column. Unlike the exit rows, there is no choice of caption here.
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit ajouté par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("user_log")));
          }
        }
        finally
        {
          if (parcoursEntrees != null) {
            parcoursEntrees.finParcours();
          }
        }
        // The entry query is freed before the exit query runs. Rows already copied into the
        // repeater are not affected by freeing it.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"));

        // Runs the exit query. Unlike in the default loader, no date or service parameter is
        // assigned just before this call; the criteria walk above is the only place this method
        // sets them.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), new WDEntier4(0));

        IWDParcours parcoursSorties = null;
        try {
          parcoursSorties = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), null, true);
          while (parcoursSorties.testParcours())
          {
            // Fills the new row the same way as the entry loop, except that the quantity comes
            // from quantite_sortie and the caption depends on the resultat column.
            wvLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLE_ENTRE_STOCK));
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_DATE_CONTROLE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("date_controle")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_PRODUIT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("produit"));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_NUMERO_LOT").setValeur(new WDChaineU("N°lot : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("numero_lot")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_QT").setValeur(new WDChaineU("Quantité : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("quantite_sortie")));

            // resultat chooses the caption: "JETER" gives the thrown-away caption and "SUPPRIMER"
            // the deleted caption. A record with any other value leaves ATT_TYPE unassigned on its
            // row.
            WDObjet wvResultat = WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("resultat");
            if (wvResultat.opEgal("JETER", 0)) {
              mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit jeté par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log")));
            }
            else if (wvResultat.opEgal("SUPPRIMER", 0))
              mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit supprimé par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log")));
          }
        }
        finally
        {
          if (parcoursSorties != null)
            parcoursSorties.finParcours();
        }
        // Both queries are freed before the sort, which works only on the repeater's rows.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"));

        // Entries are added before exits, so the rows are sorted on ATT_DATE_CONTROLE to keep
        // each date under one header of the date break.
        WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_CONTROLE_ENTRE_STOCK, new WDChaineU("ATT_DATE_CONTROLE"));
      }
      catch (WDErreurNonFatale e)
      {
        // Either exception type is passed to catch_GEN. The finally still closes the procedure
        // context opened at the start.
        e.catch_GEN(); } catch (WDException e) { e.catch_GEN();
    }
    finally {
      finExecProcLocale();
    } }

  /**
   * Default loader, called by init and by the selector when CFI_SansNom2 is not showing
   * FI_FILTRES. It sets the shared period and the service, then fills entries and exits for them.
   * The period it writes into the static globals is what BTN_FILTRE later shows as the DATE DEBUT
   * and DATE FIN criteria. A later run of this loader resets those globals to a fresh seven-day
   * window.
   */
  public void fWD_cHARGE_ENTRE_STOCK() {
    initExecProcLocale("CHARGE_ENTRE_STOCK"); try {
      WDObjet wvLigne = new WDEntier4();
      try
      {
        // Default period: the last 7 days
        GWDPKEYFOOD_V3.getInstance();GWDPKEYFOOD_V3.vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
        // The start date is copied from dateSys on its own, not from gdAtefin, so the subtraction
        // on the next step cannot shift the end date.
        GWDPKEYFOOD_V3.getInstance();GWDPKEYFOOD_V3.vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
        // opDecProp on PROP_JOUR subtracts 7 days from the start date. On day D the period
        // therefore runs from D minus 7 to D. Both values are static on the project class, so
        // every window that reads them sees this period.
        GWDPKEYFOOD_V3.getInstance();GWDPKEYFOOD_V3.vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));

        // An empty HACCP service id selects the user's own service; otherwise the HACCP service
        // name is used. BTN_FILTRE applies the same test when it seeds the SERVICE criterion, so
        // the list and the filter show the same service.
        GWDPKEYFOOD_V3.getInstance();if (GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("", 0)) {
          // paramservice is set on both queries before either one runs, which keeps the two halves
          // of the list on the same service whichever branch is taken.
          WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
          WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
        }
        else {
          WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
          WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
        }

        // Clearing happens before the entry query runs, so a failure in either query leaves only
        // this call's rows in the list.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLE_ENTRE_STOCK);

        // Only the entry query receives the period at this point. The exit query gets its copy
        // after the entry rows are loaded.
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"), new WDEntier4(0));

        IWDParcours parcoursEntrees = null;
        try {
          parcoursEntrees = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"), null, true);
          while (parcoursEntrees.testParcours())
          {
            wvLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLE_ENTRE_STOCK));
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_DATE_CONTROLE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("date_controle")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_PRODUIT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("produit"));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_NUMERO_LOT").setValeur(new WDChaineU("N°lot : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("numero_lot")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_QT").setValeur(new WDChaineU("Quantité : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("quantite_entree")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit ajouté par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_entre_stock").getRubriqueSansCasseNiAccent("user_log")));
          }
        }
        finally
        {
          if (parcoursEntrees != null) {
            parcoursEntrees.finParcours();
          }
        }
        // Frees the entry query before the exit parameters are assigned and the exit query runs.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_entre_stock"));

        // The exit query gets the same date pair as the entry query (and its service, set above),
        // so both halves of the list cover one period of one service.
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
        // Exit rows are limited to the two result values this class can caption. This also
        // restores the default after a criteria load that narrowed paramresultat to a single TYPE.
        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramresultat").setValeur("JETER;SUPPRIMER");
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), new WDEntier4(0));

        IWDParcours parcoursSorties = null;
        try {
          parcoursSorties = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), null, true);
          while (parcoursSorties.testParcours())
          {
            wvLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLE_ENTRE_STOCK));
            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_DATE_CONTROLE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("date_controle")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_PRODUIT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("produit"));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_NUMERO_LOT").setValeur(new WDChaineU("N°lot : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("numero_lot")));

            mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_QT").setValeur(new WDChaineU("Quantité : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("quantite_sortie")));

            // Same caption rule as in the criteria loader: a resultat other than JETER or
            // SUPPRIMER leaves ATT_TYPE unassigned on the row.
            WDObjet wvResultat = WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("resultat");
            if (wvResultat.opEgal("JETER", 0)) {
              mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit jeté par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log")));
            }
            else if (wvResultat.opEgal("SUPPRIMER", 0))
              mWD_ZR_CONTROLE_ENTRE_STOCK.get(wvLigne).get("ATT_TYPE").setValeur(new WDChaineU("Produit supprimé par : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log")));
          }
        }
        finally
        {
          if (parcoursSorties != null) {
            parcoursSorties.finParcours();
          }
        }

        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"));

        // Sorts once, after both loops. Sorting before the exit loop would not order the exit rows
        // appended afterwards.
        WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_CONTROLE_ENTRE_STOCK, new WDChaineU("ATT_DATE_CONTROLE"));

        // Sets the window's PROP_PLAN to 1, the plane every top-level control here declares. This
        // step is reached only when both loads finish without an exception, because both catch
        // blocks return first.
        setProp(EWDPropriete.PROP_PLAN, 1);
      }
      catch (WDErreurNonFatale e) {
        // Both catch blocks return after catch_GEN, which skips PROP_PLAN. The finally still runs
        // finExecProcLocale.
        e.catch_GEN(); return;
      } catch (WDException e) {
        e.catch_GEN(); return;
      }
    }
    finally
    {
      finExecProcLocale();
    } }

  /**
   * Filter button. Its click handler opens the criteria window, seeding the criteria only the
   * first time, and passes the selector to FEN_CLASSEUR_HACCP.
   */
  class GWDBTN_FILTRE extends WDBouton { GWDBTN_FILTRE() {
    }
    public void initialiserObjet() { super.initialiserObjet();

      // Attaches the button to this internal-window instance. Every control in this class makes
      // the same call before setting its other properties.
      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setQuid(2876567370462417741L);
      setChecksum("-1999636171");
      setNom("BTN_FILTRE");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Each of the eight arguments is the caption in one language; the French caption is
      // "Filtrer".
      setLibelle(WDChaineMultilangue.getString("Filtrer", "Filtern", "Filter", "סנן", "Filtrar", "Filtrare", "Filtrar", "Filteren"));

      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);

      setEtatInitial(0);
      // At 21,684 with a width of 70, the button's right edge is at x 91. SEL_CHOIX starts at 108,
      // leaving a gap of 17 between the two bottom controls.
      setPositionInitiale(21, 684);
      setTailleInitiale(70, 50);
      setPlan(1);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setAltitude(3);
      setAncrageInitial(1, 0, 1000, 1000, 1000, 0, true);
      setParamAccessibilite(false, "", "");
      setNumTab(3);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);

      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);

      setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 1, 5, null, null, null);
      setOpacite(99);

      setStyleLibelleRepos(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8355712));

      setStyleLibelleSurvol(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8355712));

      // The rest, hover and pressed caption styles receive identical arguments, so the caption
      // looks the same in all three states.
      setStyleLibelleEnfonce(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8355712));

      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));

      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));

      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));

      // All four frame states (rest, hover, pressed, greyed) are built from identical arguments,
      // so the button's frame does not change with its state.
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));

      setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

      setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);

      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      setMarges(3, 3, 2);

      // activerEcoute is overridden below to register the click listener. That listener is what
      // routes clicks to clicSurBoutonGauche.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Runs the base click handling first. The source switch and the reseeding of the criteria
     * happen only when CFI_SansNom2 is not already showing FI_FILTRES, so a second click keeps
     * criteria the user has already edited. Passing the selector and moving the container run on
     * every click.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // The container is declared with an empty source, so the first click always passes this
        // test. Later clicks pass only if the source has been changed away from FI_FILTRES.
        if (GWDFIFI_PMS_ENTRE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES")) {
          WDAPIFenetreInterne.changeFenetreSource(GWDFIFI_PMS_ENTRE_STOCK.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);

          // The criteria rows are cleared before seeding, so the switch never leaves duplicate
          // criterion names behind. Each zoneRepeteeAjouteLigne below appends one row from values
          // given by position.
          WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
          // Same service rule as the default loader. An empty HACCP id seeds the user's service
          // name and its id; otherwise the HACCP service name and the HACCP id are used. Only this
          // SERVICE row receives a sixth value, the id.
          GWDPKEYFOOD_V3.getInstance();if (GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("", 0)) {
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE });
          }
          else
          {
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP });
          }

          // PRODUIT, TYPE and UTILISATEUR rows start with gstous_trad in both value slots. The
          // names in the first slot must match the strings the criteria loader compares against
          // ATT_NOM_BASE.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("PRODUIT"), GWDPKEYFOOD_V3.getInstance().vWD_gsproduit_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad });

          // The date rows take the period last written by the default loader. Each row passes it
          // twice: once as text from dateVersChaine and once as the raw date value.
          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("DATE DEBUT"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatedebut_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut), GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut });

          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("DATE FIN"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatefin_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin), GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin });

          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("TYPE"), GWDPKEYFOOD_V3.getInstance().vWD_gstype_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad });

          WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[] { new WDChaineU("UTILISATEUR"), GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad });
        }

        // Passes SEL_CHOIX to vWD_choix of FEN_CLASSEUR_HACCP on every click, whether or not the
        // criteria were reseeded.
        GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.setValeur(mWD_SEL_CHOIX);
        // CFI_SansNom2 starts at x -407, so its 360-pixel width ends at x -47, wholly left of this
        // window. Moving it to x 0 lines it up exactly with the 360 by 747 window.
        GWDFIFI_PMS_ENTRE_STOCK.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
      }
      catch (WDErreurNonFatale e) {
        // Either exception type is handed to catch_GEN. A failure after the source switch leaves
        // whatever criteria rows were added before the failure.
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Registers the click listener, the only listener this button sets up.
      super.activerEcouteurClic();
    } }

  /**
   * Two-option selector that picks the data connection. Value 1 uses the local connection. Value 2
   * uses the direct connection, and is accepted only while no synchronisation is running and the
   * device is online.
   */
  class GWDSEL_CHOIX extends WDSelecteur { public GWDSEL_CHOIX_Option_0 mWD_SEL_CHOIX_Option_0;
    public GWDSEL_CHOIX_Option_1 mWD_SEL_CHOIX_Option_1;

    /**
     * The constructor creates both options. initialiserSousObjets adds them later, option 0 first.
     */
    GWDSEL_CHOIX() { mWD_SEL_CHOIX_Option_0 = new GWDSEL_CHOIX_Option_0();

      mWD_SEL_CHOIX_Option_1 = new GWDSEL_CHOIX_Option_1(); }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterOption(mWD_SEL_CHOIX_Option_0);
      super.ajouterOption(mWD_SEL_CHOIX_Option_1);
      // positionnerOptions runs after both options have been added, so it lays out the complete
      // set.
      positionnerOptions();
    }
    public void initialiserObjet() { super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setRectCompPrincipal(0, 0, 231, 42);
      setQuid(2876567370462679901L);
      setChecksum("-1999373099");
      setNom("SEL_CHOIX");
      setType(6);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("&Sélecteur 2 colonnes", "&Sélecteur 2 colonnes", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button"));

      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);

      setEtatInitial(0);
      // At 108 with a width of 231, the selector's right edge is at x 339. That is the same right
      // edge as LIB_SansNom53 (25 plus 314).
      setPositionInitiale(108, 688);
      setTailleInitiale(231, 42);
      // The selector starts at 1, the value the change handler treats as the local connection. It
      // is also the value the handler falls back to when value 2 is refused.
      setValeurInitiale("1");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(134217727, 134217727);
      setVisibleInitial(true);

      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(4);
      setLettreAppel(65535);
      setPersistant(false);

      setParamOptions(false, 2, false, true, 0);

      setValeurRenvoyeeParProgrammation(false);
      setTauxParallaxe(0, 0, false);

      setPresenceLibelle(false);

      setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), -1, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8355712));

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

      setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));

      setParamAnimationChamp(42, 1, 200);
      setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);

      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);

      setOpacite(100);
      setStyleChampErreurSaisieObligatoire(null, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16776961), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16776961));

      setStyleLibelleErreurSaisieObligatoire(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));

      setStylePictoErreurSaisieObligatoire(8, 141);

      setStyleLibelleOption(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));

      activerEcoute();
      // The options are initialised after the listener is registered and before
      // terminerInitialisation, so they exist when initialisation ends.
      initialiserSousObjets();
      terminerInitialisation();
    }

    /**
     * Runs when the selected value changes. It switches every file to the connection for that
     * value and then reloads the list with the loader matching the current filter state.
     */
    public void modification()
    {
      super.modification();
      try
      {
        // Value 1 closes the direct connection, then points all files ("*") at the local
        // connection. The reload comes after hChangeConnexion so that its queries read through the
        // local connection.
        if (opEgal(1, 0)) {
          WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
          WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);

          // If CFI_SansNom2 shows FI_FILTRES, the user's criteria are applied again. Otherwise the
          // default seven-day load runs, which also resets the shared period dates.
          if (GWDFIFI_PMS_ENTRE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
          {
            GWDFIFI_PMS_ENTRE_STOCK.this.fWD_cHARGE_ENTRE_STOCK();
          }
          else GWDFIFI_PMS_ENTRE_STOCK.this.fWD_cHARGE_CRITERE_ENTRE_STOCK();
        }
        else if (opEgal(2, 0))
        {
          // Value 2 is refused while gsEtatsynchro is true. In both refusal paths the selector is
          // set back to 1 and an information message is shown, with no connection change and no
          // reload.
          if (GWDPKEYFOOD_V3.getInstance().vWD_gsEtatsynchro.opEgal(false, 0)) {
            WDObjet wvConnecte = new WDBooleen();
            // internetConnecte's result is held in a boolean, where true compares equal to 1 in
            // the test below.
            wvConnecte.setValeur(WDAPINet.internetConnecte());
            if (wvConnecte.opEgal(1, 0))
            {
              // The direct connection's database is set to gsBase before it becomes the connection
              // for all files. The reload that follows reads that database.
              GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, GWDPKEYFOOD_V3.getInstance().vWD_gsBase);

              WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);

              if (GWDFIFI_PMS_ENTRE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
              {
                GWDFIFI_PMS_ENTRE_STOCK.this.fWD_cHARGE_ENTRE_STOCK();
              }
              else GWDFIFI_PMS_ENTRE_STOCK.this.fWD_cHARGE_CRITERE_ENTRE_STOCK();
            }
            else
            {
              // Moves the selection back to 1 without calling hChangeConnexion, so the connection
              // stays as it was before the user's choice.
              setValeur(1);

              // The eight arguments are the same message in eight languages, asking the user to
              // connect to the internet to reach cloud data.
              WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour accéder au donnée du cloud", "Bitte verbinden Sie sich mit dem Internet, um auf die Cloud-Daten zuzugreifen.", "Please connect to the internet to access cloud data.", "אנא התחבר לאינטרנט כדי לגשת לנתוני הענן.", "Por favor, conéctese a Internet para acceder a los datos en la nube.", "Si prega di connettersi a Internet per accedere ai dati del cloud.", "Por favor, conecte-se à internet para acessar os dados na nuvem.", "Gelieve verbinding te maken met het internet om toegang te krijgen tot cloudgegevens."));
            }
          } else {
            setValeur(1);

            // Shown instead of switching while a synchronisation is running. Like the offline
            // message, it has a version in each of the eight language slots.
            WDAPIDialogue.info(WDChaineMultilangue.getString("Action impossible, veuillez attendre la fin de la synchronisation", "Aktion nicht möglich, bitte warten Sie auf das Ende der Synchronisation", "Action impossible, please wait for the synchronization to finish", "פעולה בלתי אפשרית, אנא המתינו לסיום הסנכרון", "Acción imposible, por favor espere a que termine la sincronización", "Azione impossibile, attendere la fine della sincronizzazione", "Ação impossível, aguarde o término da sincronização", "Actie niet mogelijk, wacht tot de synchronisatie is voltooid"));
          }

        }

        return;
      }
      catch (WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch (WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute() {
      // Registers the modification listener that routes value changes to modification.
      super.activerEcouteurModification();
    }

    /**
     * First option of the selector, added first by initialiserSousObjets. Its French caption reads
     * "Tablette".
     */
    class GWDSEL_CHOIX_Option_0 extends WDBoutonRadio
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString("Tablette", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1"));
        setHauteurOption(0);
        setValeurRenvoyee(new WDChaineU(""));
        setNom("");
        setStyleLibelleOption(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));

        terminerInitialisation();
      }
    }

    /**
     * Second option of the selector. Its French caption reads " Cloud", with a leading space in
     * the text.
     */
    class GWDSEL_CHOIX_Option_1 extends WDBoutonRadio
    {
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle(WDChaineMultilangue.getString(" Cloud", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2"));
        setHauteurOption(0);
        setValeurRenvoyee(new WDChaineU(""));
        setNom("");
        setStyleLibelleOption(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0));

        terminerInitialisation();
      }
    } }

  /**
   * Container for an internal window. It is declared with an empty source, so until the first
   * filter click its PROP_FENETRESOURCE differs from "FI_FILTRES" and the selector uses the
   * default loader.
   */
  class GWDCFI_SansNom2 extends WDChampFenetreInterne { GWDCFI_SansNom2() {
    }
    public void initialiserObjet() { super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setQuid(2876571064255280320L);
      setChecksum("-1878634980");
      setNom("CFI_SansNom2");
      setType(31);
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // The initial x of -407 puts its right edge at -47, so none of its 360-pixel width overlaps
      // the window until BTN_FILTRE sets x to 0.
      setPositionInitiale(-407, 0);
      setTailleInitiale(360, 747);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setNumTab(1);
      // Altitude 7 is the highest among the top-level controls, which use 1 through 6.
      setAltitude(7);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setPersistant(false);
      // The empty source name set here is what makes the first BTN_FILTRE click switch the source
      // and seed the criteria.
      setFenetreInterne("");

      setTauxParallaxe(0, 0, false);
      setCouleurTexteAutomatique(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777215, true));

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

      setParamAnimationChamp(25, 26, 300);
      setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    protected boolean isAvecAscenseurAuto() {
      return false;
    }

    protected boolean isBalayageVertical() {
      return false;
    } }

  /**
   * Title label with the French caption "Entré de stock". At 66,42 with a height of 43 it ends at
   * y 85, inside the 127-high LIB_FOND_HAUT band.
   */
  class GWDLIB_TITRE21 extends WDLibelle { GWDLIB_TITRE21() {
    }
    public void initialiserObjet() { super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setQuid(2876567370462942045L);
      setChecksum("-1999112323");
      setNom("LIB_TITRE21");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("Entré de stock", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE"));

      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);

      setEtatInitial(0);
      setPositionInitiale(66, 42);
      setTailleInitiale(229, 43);
      setPlan(1);
      setCadrageHorizontal(1);
      setCadrageVertical(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setAltitude(6);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);

      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);

      setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), 3);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    } }

  /**
   * Label with no caption that spans the full 360-pixel width and the top 127 pixels. Its altitude
   * of 5 is one below the title label.
   */
  class GWDLIB_FOND_HAUT extends WDLibelle { GWDLIB_FOND_HAUT() {
    }
    public void initialiserObjet() { super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setQuid(2876566932365494016L);
      setChecksum("-2009896262");
      setNom("LIB_FOND_HAUT");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);

      setEtatInitial(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(360, 127);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setAltitude(5);
      setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);

      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);

      setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), new Object[] { GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1) }, new int[] { 0, 0, 0, 0, 30, 30, 30, 30 }, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);

      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    } }

  /**
   * Label with no caption, at altitude 1, the lowest here. It spans x 25 to 339 and y 101 to 667,
   * enclosing the repeater, which spans x 26 to 338 and y 143 to 659.
   */
  class GWDLIB_SansNom53 extends WDLibelle { GWDLIB_SansNom53() {
    }
    public void initialiserObjet() { super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      setQuid(2876567370457502447L);
      setChecksum("-2004551921");
      setNom("LIB_SansNom53");
      setType(3);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setTypeSaisie(0);
      setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);

      setEtatInitial(0);
      setPositionInitiale(25, 101);
      setTailleInitiale(314, 566);
      setPlan(1);
      setCadrageHorizontal(0);
      setCadrageVertical(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setEllipse(0);

      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);

      setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), 0);

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), new Object[] { GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1) }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);

      setParamAnimationChamp(42, 1, 200);
      setMiseABlancSiZero(true);
      setOpacite(100);
      setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    } }

  /**
   * Repeater with five attributes. Each attribute is bound to a property of a row control or of
   * the date header label, so the loaders write attributes by name and the bindings carry the text
   * to the screen.
   */
  class GWDZR_CONTROLE_ENTRE_STOCK extends WDZoneRepetee { public GWDATT_DATE_CONTROLE mWD_ATT_DATE_CONTROLE;
    public GWDATT_NUMERO_LOT mWD_ATT_NUMERO_LOT;
    public GWDATT_PRODUIT mWD_ATT_PRODUIT;
    public GWDATT_TYPE mWD_ATT_TYPE;
    public GWDATT_QT mWD_ATT_QT;
    public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2;
    public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2;
    public GWDLIB_NOM_PRODUIT mWD_LIB_NOM_PRODUIT;
    public GWDLIB_TYPE mWD_LIB_TYPE;
    public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR;
    public GWDLIB_LOT mWD_LIB_LOT;
    public GWDLIB_QT mWD_LIB_QT;

    /**
     * Every sub-object, including the header band and its label, is created here before
     * initialiserSousObjets runs. The attribute initialisation depends on those objects already
     * existing.
     */
    GWDZR_CONTROLE_ENTRE_STOCK()
    {
      mWD_ATT_DATE_CONTROLE = new GWDATT_DATE_CONTROLE();
      mWD_ATT_NUMERO_LOT = new GWDATT_NUMERO_LOT();
      mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
      mWD_ATT_TYPE = new GWDATT_TYPE();
      mWD_ATT_QT = new GWDATT_QT();
      mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
      mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
      mWD_LIB_NOM_PRODUIT = new GWDLIB_NOM_PRODUIT();
      mWD_LIB_TYPE = new GWDLIB_TYPE();
      mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();
      mWD_LIB_LOT = new GWDLIB_LOT();
      mWD_LIB_QT = new GWDLIB_QT();
    }

    /**
     * Initialises and registers the five attributes first, then the two break bands, then the row
     * controls. creerAttributAuto and the break link come last, after everything they could refer
     * to exists.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_DATE_CONTROLE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_DATE_CONTROLE);

      mWD_ATT_NUMERO_LOT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_NUMERO_LOT);

      mWD_ATT_PRODUIT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_PRODUIT);

      mWD_ATT_TYPE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_TYPE);

      mWD_ATT_QT.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_QT);

      // The break bands are initialised here but not added with ajouterChamp. Their tie to the
      // repeater comes from setZoneRepetee in their own initialiserObjet and from
      // declarerLiaisonRupture below.
      mWD_RUPT_HautRupture2.initialiserObjet();

      mWD_RUPT_BasRupture2.initialiserObjet();

      mWD_LIB_NOM_PRODUIT.initialiserObjet();
      super.ajouterChamp("LIB_NOM_PRODUIT", mWD_LIB_NOM_PRODUIT);

      mWD_LIB_TYPE.initialiserObjet();
      super.ajouterChamp("LIB_TYPE", mWD_LIB_TYPE);

      mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
      super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);

      mWD_LIB_LOT.initialiserObjet();
      super.ajouterChamp("LIB_LOT", mWD_LIB_LOT);

      mWD_LIB_QT.initialiserObjet();
      super.ajouterChamp("LIB_QT", mWD_LIB_QT);

      creerAttributAuto();

      // Links the top and bottom break bands on ATT_DATE_CONTROLE. This attribute name must stay
      // identical to the key the two loaders pass to zoneRepeteeTrie, or rows sharing a date will
      // not be grouped.
      super.declarerLiaisonRupture(mWD_RUPT_HautRupture2, mWD_RUPT_BasRupture2, "ATT_DATE_CONTROLE");
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();

      setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
      // The row rectangle is 310 by 100, and the row controls fit inside it. For example, the
      // separator at y 95 with a height of 2 ends at y 97, within the 100-pixel row.
      setRectCompPrincipal(1, 1, 310, 100);
      setQuid(2876567370460254975L);
      setChecksum("-2001787081");
      setNom("ZR_CONTROLE_ENTRE_STOCK");
      setType(30);
      setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));

      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      setCurseurSouris(0);
      setNavigable(true);

      setEtatInitial(0);
      setPositionInitiale(26, 143);
      // At 26,143 with a size of 312 by 516, the repeater ends at x 338 and y 659, inside the card
      // formed by LIB_SansNom53.
      setTailleInitiale(312, 516);
      setValeurInitiale("");
      setPlan(1);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);

      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(2);
      setModeAscenseur(1, 1);
      setModeSelection(99);
      setSaisieEnCascade(false);
      setLettreAppel(65535);
      setEnregistrementSortieLigne(true);
      setPersistant(false);

      setParamAffichage(0, 0, 1, 310, 100);
      setBtnEnrouleDeroule(true);

      setScrollRapide(false, null);
      setDeplacementParDnd(0);
      setSwipe(0, "", false, false, "", false, false);
      setRecyclageChamp(true);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);

      setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1, 0), -1, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8355712));

      setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);

      setStyleSeparateurVerticaux(false, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9868951));

      setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9868951));

      setDessinerLigneVide(false);
      setCouleurCellule(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1251384), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true));

      setImagePlusMoins("");
      setParamAnimationChamp(42, 1, 200);

      activerEcoute();
      // Sub-objects are initialised after the empty activerEcoute and before
      // terminerInitialisation, so attributes and bands are in place when initialisation
      // completes.
      initialiserSousObjets();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Attribute holding the date text written by the loaders. It is the one key used for both the
     * break and the sort.
     */
    class GWDATT_DATE_CONTROLE extends WDAttributZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_DATE_CONTROLE");
        // Points at the header band's date label, so each group's header shows that group's date
        // text. The label object exists from the repeater's constructor, although its own
        // initialiserObjet runs later, when the band initialises.
        setChampAssocie(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.mWD_RUPT_HautRupture2.mWD_LIB_CONTROLE_DATE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attribute for the lot text.
     */
    class GWDATT_NUMERO_LOT extends WDAttributZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_NUMERO_LOT");
        setChampAssocie(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.mWD_LIB_LOT);
        // Unlike the other four attributes, this one is bound to PROP_LIBELLE. The lot text
        // therefore replaces LIB_LOT's caption "N° Lot" on each row.
        setProprieteAssocie(EWDPropriete.PROP_LIBELLE);

        GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attribute for the product name, bound to the value of LIB_NOM_PRODUIT in each row.
     */
    class GWDATT_PRODUIT extends WDAttributZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_PRODUIT");
        setChampAssocie(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.mWD_LIB_NOM_PRODUIT);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attribute for the "added/thrown away/deleted by" caption, bound to the value of LIB_TYPE.
     */
    class GWDATT_TYPE extends WDAttributZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_TYPE");
        setChampAssocie(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.mWD_LIB_TYPE);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Attribute for the quantity text, bound to the value of LIB_QT.
     */
    class GWDATT_QT extends WDAttributZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setNom("ATT_QT");
        setChampAssocie(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.mWD_LIB_QT);
        setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this.activerEcoute();
        terminerInitialisation();
      }
    }

    /**
     * Top break band shown above each date group. It holds a button and the date label.
     */
    class GWDRUPT_HautRupture2 extends WDRuptureZR
    {
      public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU;
      public GWDLIB_CONTROLE_DATE mWD_LIB_CONTROLE_DATE;

      GWDRUPT_HautRupture2()
      {
        mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU();
        mWD_LIB_CONTROLE_DATE = new GWDLIB_CONTROLE_DATE();
      }

      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU.initialiserObjet();
        super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU", mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU);

        mWD_LIB_CONTROLE_DATE.initialiserObjet();
        super.ajouterChamp("LIB_CONTROLE_DATE", mWD_LIB_CONTROLE_DATE);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        // Ties the band to the enclosing repeater; it is not added through ajouterChamp.
        setZoneRepetee(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this);
        setNom("RUPT_HautRupture2");
        setHauteur(24);
        setVisibleInitial(true);
        setToujoursVisible(false);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));

        // The band's two children are initialised inside the band's own initialiserObjet, before
        // its terminerInitialisation.
        initialiserSousObjets();
        terminerInitialisation();
      }

      /**
       * Button with empty caption and image texts. Its activerEcoute registers nothing, so clicks
       * on it run no handler from this class.
       */
      class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU extends WDBouton
      {
        public void initialiserObjet() {
          super.initialiserObjet();

          setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
          setQuid(2876567370461172479L);
          setChecksum("-2000881433");
          setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU");
          setType(4);
          setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
          setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

          setMenuContextuelSysteme();
          setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
          setCurseurSouris(0);
          setNavigable(true);

          setEtatInitial(0);
          // At 3,6 with a width of 240, the button spans x 3 to 243. LIB_CONTROLE_DATE starts at
          // 50 with a width of 192 and ends at 242, at altitude 2 over the button's altitude 1.
          setPositionInitiale(3, 6);
          setTailleInitiale(240, 37);
          setPlan(1);
          setImageEtat(1);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);

          setAltitude(1);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setNumTab(1);
          setLettreAppel(65535);
          setTypeBouton(0);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);

          setLibelleVAlign(1);
          setLibelleHAlign(5);
          setPresenceLibelle(true);

          setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);

          setOpacite(100);

          setStyleLibelleRepos(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054));

          setStyleLibelleSurvol(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054));

          setStyleLibelleEnfonce(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054));

          setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));

          setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));

          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));

          setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));

          setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);

          setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);

          setParamAnimationChamp(41, 32, 300);
          setParamAnimationChamp(42, 1, 200);
          setMarges(3, 3, 2);

          activerEcoute();
          terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }

      /**
       * Label in the top break band. Its value is set through ATT_DATE_CONTROLE, and its caption
       * is "Date".
       */
      class GWDLIB_CONTROLE_DATE extends WDLibelle
      {
        public void initialiserObjet() {
          super.initialiserObjet();

          setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
          setQuid(2876567370461238015L);
          setChecksum("-2000816353");
          setNom("LIB_CONTROLE_DATE");
          setType(3);
          setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
          setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));

          setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
          setCurseurSouris(0);

          setEtatInitial(0);
          setPositionInitiale(50, 6);
          setTailleInitiale(192, 37);
          setPlan(1);
          setCadrageHorizontal(0);
          setCadrageVertical(1);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(true);

          setAltitude(2);
          setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
          setParamAccessibilite(false, "", "");
          setEllipse(0);

          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(true);

          setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054), 0);

          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

          setParamAnimationChamp(42, 1, 200);
          setMiseABlancSiZero(true);
          setOpacite(100);
          setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

          activerEcoute();
          terminerInitialisation();
        }

        public void activerEcoute()
        {
        }
      }
    }

    /**
     * Bottom break band that closes each date group. It has a height of 11, holds no controls and
     * has no initialiserSousObjets.
     */
    class GWDRUPT_BasRupture2 extends WDRuptureZR
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setZoneRepetee(GWDFIFI_PMS_ENTRE_STOCK.GWDZR_CONTROLE_ENTRE_STOCK.this);
        setNom("RUPT_BasRupture2");
        setHauteur(11);
        setVisibleInitial(true);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));

        terminerInitialisation();
      }
    }

    /**
     * First line of each row, spanning x 11 to 302 and y 1 to 36. It shows the product name
     * written to ATT_PRODUIT.
     */
    class GWDLIB_NOM_PRODUIT extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
        setQuid(2876567370461369087L);
        setChecksum("-2000685281");
        setNom("LIB_NOM_PRODUIT");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));

        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);

        setEtatInitial(0);
        setPositionInitiale(11, 1);
        setTailleInitiale(291, 35);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);

        setAltitude(1);
        setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);

        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);

        setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054), 3);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Second line of each row, at y 40. It shows the caption naming the user who added, threw away
     * or deleted the product.
     */
    class GWDLIB_TYPE extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
        setQuid(2876567370461893375L);
        setChecksum("-2000160993");
        setNom("LIB_TYPE");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("Type", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot"));

        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);

        setEtatInitial(0);
        setPositionInitiale(11, 40);
        setTailleInitiale(291, 22);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);

        setAltitude(2);
        setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);

        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);

        setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054), 3);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Separator label at y 95 across the full 310-pixel row width. It is drawn near the bottom of
     * each 100-pixel row.
     */
    class GWDLIB_ZR_SEPARATEUR extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
        setQuid(2876567370461958911L);
        setChecksum("-2000095457");
        setNom("LIB_ZR_SEPARATEUR");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);

        setEtatInitial(0);
        setPositionInitiale(0, 95);
        setTailleInitiale(310, 2);
        setPlan(1);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);

        setAltitude(3);
        setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);

        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);

        setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777215, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1251384), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216), 0);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1251384), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Lot label, at x 11 to 156 on the third line. Unlike most row controls it is declared on
     * plane 0.
     */
    class GWDLIB_LOT extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
        setQuid(2876568951123079826L);
        setChecksum("-1886939102");
        setNom("LIB_LOT");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot"));

        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);

        setEtatInitial(0);
        setPositionInitiale(11, 67);
        setTailleInitiale(145, 22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);

        setAltitude(4);
        setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);

        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);

        setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054), 3);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Quantity label, at x 164 to 302. It ends at the same right edge as LIB_NOM_PRODUIT and
     * LIB_TYPE (11 plus 291), and is declared on plane 0 like LIB_LOT.
     */
    class GWDLIB_QT extends WDLibelle
    {
      public void initialiserObjet() {
        super.initialiserObjet();

        setFenetreInterne(GWDFIFI_PMS_ENTRE_STOCK.this.getWDFenetreInterneThis());
        setQuid(2876569041317479687L);
        setChecksum("-1886852436");
        setNom("LIB_QT");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("quantité", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot", "N° Lot"));

        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);

        setEtatInitial(0);
        setPositionInitiale(164, 67);
        setTailleInitiale(138, 22);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);

        setAltitude(5);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);

        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);

        setStyleLibelle(GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1, 0), 3, 0, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-8093054), 3);

        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_ENTRE_STOCK.this.getCouleur_GEN(-1, true), false);

        activerEcoute();
        terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }
  }
}
