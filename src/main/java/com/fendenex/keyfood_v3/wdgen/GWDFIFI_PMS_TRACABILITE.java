/*
 * Shows recorded traceability controls in an internal window and, when a row is selected, the
 * photos attached to that control. init reads the shared global vWD_gsFen_en_cours and runs either
 * the plain loader or the biberonnerie loader. Each loader sets the period globals to the last
 * seven days, adds one row per query record and counts that record's photos with a second query.
 * Once the filter button has put FI_FILTRES into CFI_SansNom2, reloads use the criteria loaders
 * instead, which copy the looper's values into the same query parameters. The selector moves every
 * data file to a local or a direct connection before reloading, and shared state lives in static
 * fields of GWDPKEYFOOD_V3.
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * Internal window whose four procedures load the control list and whose nested classes describe
 * each field. creerChamps creates the fields, initialiserObjet configures and registers them, and
 * the procedures reach them through the public mWD_ members. The nested classes use
 * GWDFIFI_PMS_TRACABILITE.this to get the window, its colours and its procedures, so each one
 * works only as an inner instance of one window object.
 */
public class GWDFIFI_PMS_TRACABILITE
  extends WDFenetreInterne
{
    public GWDBTN_FILTRE mWD_BTN_FILTRE;
    /**
     * Internal-window field that hosts the filter window. Its source stays empty until the first
     * click on BTN_FILTRE. Both the button and the selector handler test whether that source is
     * FI_FILTRES to decide whether the default criteria need writing and which loader reloads the
     * list.
     */
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
    public GWDLIB_SansNom53 mWD_LIB_SansNom53;
    public GWDLIB_TITRE_PAGE mWD_LIB_TITRE_PAGE;
    /**
     * Tab control whose first pane lists the controls and whose second pane shows the photos of
     * the selected control. All four loaders empty and refill its ZR_CONTROLE_ICONE, and
     * selectionLigne fills its photo gallery.
     */
    public GWDONG_SansNom1 mWD_ONG_SansNom1;
    /**
     * Two-option selector: value 1 uses local data and value 2 uses the direct connection. Its
     * modification handler reconnects the files and reloads the list, and the filter button copies
     * its current value into FEN_CLASSEUR_HACCP.
     */
    public GWDSEL_CHOIX mWD_SEL_CHOIX;
    
    /**
     * Default loader for the plain traceability view. It resets the shared period globals to the
     * last seven days, sets the service and date parameters of req_charge_controle_traca, then
     * rebuilds ZR_CONTROLE_ICONE from the result. init calls it, and so does the selector when the
     * filter window has never been opened. Each call overwrites vWD_gdAtedebut and vWD_gdAtefin,
     * so any other period held in those globals is replaced.
     */
    public void fWD_cHARGE_TRACABILITE()
    {
        // Opens the local-procedure context named after this procedure. The outer finally closes
        // it with finExecProcLocale, so the pair stays balanced even when an error gets past the
        // inner handlers.
        initExecProcLocale("CHARGE_TRACABILITE");
        try
        {
            // Holds the index of the row most recently added, so every attribute write in one loop
            // pass goes to that row. The same instance is reused on every pass instead of a new
            // one being made per record.
            WDObjet ligne = new WDEntier4();
            try
            {
                // Default period: the last 7 days
                GWDPKEYFOOD_V3.getInstance();
                // Each getInstance() result is discarded. The globals read and written next are
                // static fields of GWDPKEYFOOD_V3, reached through the local variable date, which
                // first points at the end global and then at the start global.
                WDObjet date = GWDPKEYFOOD_V3.vWD_gdAtefin;
                GWDPKEYFOOD_V3.getInstance();
                date.setValeur(WDAPIDate.dateSys());
                date = GWDPKEYFOOD_V3.vWD_gdAtedebut;
                GWDPKEYFOOD_V3.getInstance();
                date.setValeur(WDAPIDate.dateSys());
                date = GWDPKEYFOOD_V3.vWD_gdAtedebut;
                GWDPKEYFOOD_V3.getInstance();
                // Moves the start global back seven days through its day property, after both
                // globals were set to today. With today as day D, the query gets start D minus 7
                // and end D. The end global is set first and is not changed by this step.
                date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
                
                GWDPKEYFOOD_V3.getInstance();
                WDObjet idServiceHaccp = GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP;
                // An empty HACCP service id selects the general service name vWD_gsSERVICE for
                // paramservice, and any other id selects vWD_gsSERVICEHACCP. For example, an id of
                // "" sends vWD_gsSERVICE, while any non-empty id sends the HACCP service name.
                if (idServiceHaccp.opEgal("", 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                } else {
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
                }
                // Copies the period just computed into the query: paramdate_debut takes the start
                // global and paramdate_debut1 takes the end global. Both must be set before
                // hExecuteRequete below, which uses them.
                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
                // Empties the list before the query runs. If execution or the browse then fails,
                // the zone ends up empty or partly refilled, and no rows from an earlier load
                // remain next to new ones.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
                
                // Runs the main query with the parameters set above. The browse that follows reads
                // its records, and hLibereRequete after the browse releases it.
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"), new WDEntier4(0));
                IWDParcours parcours = null;
                try
                {
                    // Walks the result records in order. Inside the loop,
                    // getRubriqueSansCasseNiAccent on the query returns the column of the current
                    // record. An empty result skips the loop and leaves the zone empty, though the
                    // plane change below still happens.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"), null, true);
                    while (parcours.testParcours())
                    {
                        // Appends an empty row and keeps its index. The date, preparation,
                        // photo-count and id writes below all address this row through ligne.
                        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                        
                        // The date is stored as text from dateVersChaine. The zone's break is
                        // declared on this attribute, so grouping depends on the formatted text
                        // and on the order of the query's records.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("date_debut")));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_PREPARATION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("preparation"));
                        
                        // Photo count of the control
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("idcontrole_tracabilite"));
                        // Executes the photo query keyed by the current control's id. It runs once
                        // per main record, so a result of 20 controls means 20 executions and 20
                        // releases of the photo query.
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // hNbEnr returns the number of photo records for this control. Three
                        // photos store 3 in ATT_CONTROLE_ICONE_NB_PHOTO, which shows as the
                        // caption of LIB_CONTROLE_ICONE_DIFF_HEURE in the row.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_NB_PHOTO").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo")));
                        // Released before the next record, so the next pass executes it again with
                        // the next id. selectionLigne later runs the same query by name for a
                        // single control.
                        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // Keeps the control id in a row attribute that has no bound field.
                        // selectionLigne reads it back to load that control's photos.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("idcontrole_tracabilite"));
                    }
                }
                finally
                {
                    if (parcours != null) {
                        // Ends the browse even when a row write throws. parcours is still null if
                        // pourTout itself failed, which is why the check is needed.
                        parcours.finParcours();
                    }
                }
                // Frees the main query only after its browse has ended in the finally above.
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"));
                // Switches the window to display plane 1. That is the plane set on the filter
                // button, the selector, the tab and the internal-window field. The criteria
                // loaders leave the plane unchanged.
                super.setProp(EWDPropriete.PROP_PLAN, 1);
            }
            catch (WDErreurNonFatale erreur)
            {
                // Errors of either type are passed to catch_GEN instead of propagating out of the
                // method, so init or the selector handler continues after a failed load. Rows
                // already added before the failure stay in the zone.
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        finally
        {
            // Runs whether the body completes or not and closes the context opened at the top.
            finExecProcLocale();
        }
    }
    
    /**
     * Reload used once FI_FILTRES hosts the filter. It copies each active criterion row into a
     * parameter of req_charge_controle_traca, then rebuilds ZR_CONTROLE_ICONE as the default
     * loader does. It does not touch the period globals, does not pick the service from the HACCP
     * id and does not change the display plane. It sets only the parameters that rows name and
     * clears none, so a parameter with no matching active row is left as the query object holds
     * it.
     */
    public void fWD_cHARGE_CRITERE_TRACA()
    {
        initExecProcLocale("CHARGE_CRITERE_TRACA");
        try
        {
            WDObjet ligne = new WDEntier4();
            try
            {
                // Applies the criteria entered in FI_FILTRES to the query parameters
                IWDParcours parcoursCriteres = null;
                try
                {
                    // Browses every row of the criteria looper in FI_FILTRES. While the browse is
                    // on a row, the looper's attribute members such as mWD_ATT_NOM_BASE return
                    // that row's values.
                    parcoursCriteres = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, 2);
                    while (parcoursCriteres.testParcours()) {
                        // A row whose displayed info is the literal "TOUS" sets no parameter.
                        if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.opDiff("TOUS")) {
                            // NOM_BASE is the key that picks the parameter. The strings tested
                            // below are the same first values that BTN_FILTRE writes into its
                            // default rows.
                            WDObjet nomBase = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE;
                            // Each key maps to one parameter and passes it the row's detail value:
                            // SERVICE goes to paramservice, UTILISATEUR to paramuser_log, DATE
                            // DEBUT to paramdate_debut, DATE FIN to paramdate_debut1, CODE to
                            // paramcode and PREPARATION to parampreparation. A key matching none
                            // of these is ignored. If the same key appears on two rows, the row
                            // read last wins.
                            if (nomBase.opEgal("SERVICE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("UTILISATEUR", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramuser_log").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("DATE DEBUT", 0)) {
                                // Date rows pass their detail value straight to the date
                                // parameter. No conversion or range check happens here, so the
                                // start and end may come from any row values.
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("DATE FIN", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("CODE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("paramcode").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("PREPARATION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("parampreparation").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            }
                        }
                    }
                }
                finally
                {
                    // Ends the criteria browse before the data query runs, even if a parameter
                    // write threw.
                    if (parcoursCriteres != null) {
                        parcoursCriteres.finParcours();
                    }
                }
                // Same rebuild as the default loader: empty the list, execute with the parameters
                // just applied, then add one row per record.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"), new WDEntier4(0));
                IWDParcours parcours = null;
                try
                {
                    // Iterates the main query's records. Inside the loop,
                    // getRubriqueSansCasseNiAccent reads the current record's columns.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"), null, true);
                    while (parcours.testParcours())
                    {
                        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                        
                        // The date is stored as text. Consecutive rows with the same text fall
                        // under one break header.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("date_debut")));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_PREPARATION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("preparation"));
                        
                        // Photo count per control: the photo query is keyed by this record's
                        // idcontrole_tracabilite, executed, counted with hNbEnr and released
                        // before the next record is read.
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("idcontrole_tracabilite"));
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_NB_PHOTO").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo")));
                        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // Hidden id that selectionLigne later uses to load this control's photos.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca").getRubriqueSansCasseNiAccent("idcontrole_tracabilite"));
                    }
                }
                finally
                {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Released after the browse. Unlike the default loader, no plane change follows,
                // so the window stays on its current plane.
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca"));
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Default loader for the biberonnerie view. It follows the same steps as
     * fWD_cHARGE_TRACABILITE but uses req_charge_controle_traca_bibe, whose control id column is
     * idcontrole_tracabilite_biberonnerie. It resets the same shared period globals to the last
     * seven days, so both views read and overwrite one common period.
     */
    public void fWD_cHARGE_TRACABILITE_BIB()
    {
        initExecProcLocale("CHARGE_TRACABILITE_BIB");
        try
        {
            WDObjet ligne = new WDEntier4();
            try
            {
                // Default period: the last 7 days
                GWDPKEYFOOD_V3.getInstance();
                WDObjet date = GWDPKEYFOOD_V3.vWD_gdAtefin;
                GWDPKEYFOOD_V3.getInstance();
                date.setValeur(WDAPIDate.dateSys());
                date = GWDPKEYFOOD_V3.vWD_gdAtedebut;
                GWDPKEYFOOD_V3.getInstance();
                date.setValeur(WDAPIDate.dateSys());
                date = GWDPKEYFOOD_V3.vWD_gdAtedebut;
                GWDPKEYFOOD_V3.getInstance();
                // Moves the start global back seven days. With today as day D, the start is D
                // minus 7 and the end is D, the same values the plain loader would compute.
                date.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
                
                GWDPKEYFOOD_V3.getInstance();
                WDObjet idServiceHaccp = GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP;
                // Same service choice as the plain loader: an empty HACCP id sends vWD_gsSERVICE,
                // and any other id sends vWD_gsSERVICEHACCP, here to the biberonnerie query.
                if (idServiceHaccp.opEgal("", 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                } else {
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
                }
                // Period parameters for the biberonnerie query. paramdate_debut1 receives the end
                // global.
                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
                // Biberonnerie rows go into the same zone as plain rows, so this clear replaces
                // whichever list was shown before.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
                
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"), new WDEntier4(0));
                IWDParcours parcours = null;
                try
                {
                    // One zone row per biberonnerie record, added in the order the query returns
                    // them.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"), null, true);
                    while (parcours.testParcours())
                    {
                        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                        
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("date_debut")));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_PREPARATION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("preparation"));
                        
                        // Photo count of the control
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("idcontrole_tracabilite_biberonnerie"));
                        // The shared photo query is keyed here by the biberonnerie id column. Both
                        // views feed the single paramid_controle parameter, and only the id value
                        // tells them apart.
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // Stores the photo count for the row, for example 0 when the control has
                        // no photo record.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_NB_PHOTO").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo")));
                        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // Hidden id from the biberonnerie column. selectionLigne passes it
                        // unchanged to the photo query.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("idcontrole_tracabilite_biberonnerie"));
                    }
                }
                finally
                {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"));
                // Shows display plane 1 after the load, as the plain loader does.
                super.setProp(EWDPropriete.PROP_PLAN, 1);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    /**
     * Criteria reload for the biberonnerie view. It applies the FI_FILTRES criteria rows to
     * req_charge_controle_traca_bibe with the same key-to-parameter mapping as
     * fWD_cHARGE_CRITERE_TRACA, then rebuilds the list. It neither resets the period globals nor
     * changes the display plane, and it clears no parameter that lacks an active row.
     */
    public void fWD_cHARGE_CRITERE_TRACA_BIB()
    {
        initExecProcLocale("CHARGE_CRITERE_TRACA_BIB");
        try
        {
            WDObjet ligne = new WDEntier4();
            try
            {
                // Applies the criteria entered in FI_FILTRES to the query parameters
                IWDParcours parcoursCriteres = null;
                try
                {
                    // Reads the same criteria looper as the plain criteria loader, so one set of
                    // filter rows serves both views.
                    parcoursCriteres = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, 2);
                    while (parcoursCriteres.testParcours()) {
                        // Rows showing "TOUS" are skipped. Only rows with a specific displayed
                        // value set a parameter.
                        if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.opDiff("TOUS")) {
                            WDObjet nomBase = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE;
                            // A SERVICE row's detail value replaces the service that the default
                            // loader chose from the HACCP id.
                            if (nomBase.opEgal("SERVICE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("UTILISATEUR", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramuser_log").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("DATE DEBUT", 0)) {
                                // The start and end rows override the seven-day default in the
                                // query parameters only. The globals vWD_gdAtedebut and
                                // vWD_gdAtefin are not updated.
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("DATE FIN", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("CODE", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("paramcode").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            } else if (nomBase.opEgal("PREPARATION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("parampreparation").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                            }
                        }
                    }
                }
                finally
                {
                    // Closes the criteria browse before the data query is executed.
                    if (parcoursCriteres != null) {
                        parcoursCriteres.finParcours();
                    }
                }
                // Empties the list, then executes with the criteria just applied.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"), new WDEntier4(0));
                IWDParcours parcours = null;
                try
                {
                    // Browses the biberonnerie records and adds one row for each.
                    parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"), null, true);
                    while (parcours.testParcours())
                    {
                        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                        
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("date_debut")));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_PREPARATION").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("preparation"));
                        
                        // Per-row photo count, keyed by the record's
                        // idcontrole_tracabilite_biberonnerie.
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("idcontrole_tracabilite_biberonnerie"));
                        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_NB_PHOTO").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo")));
                        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                        // Hidden id for selectionLigne.
                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(ligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_bibe").getRubriqueSansCasseNiAccent("idcontrole_tracabilite_biberonnerie"));
                    }
                }
                finally
                {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Frees the biberonnerie query once its browse is over.
                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_bibe"));
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        finally
        {
            finExecProcLocale();
        }
    }
    
    public void declarerGlobale(WDObjet[] tabGlobale)
    {
        super.declarerGlobale(tabGlobale, 0, 0);
        if (tabGlobale != null) {
            int lg = tabGlobale.length;
        }
    }
    
    /**
     * Runs after the base initialisation, so the fields and the tab's zone exist before a loader
     * fills them. The view comes from the shared global vWD_gsFen_en_cours: "TRACABILITE" loads
     * the plain list, "TRACABILITE BIBERONNERIE" loads the biberonnerie list, and any other value
     * loads nothing and leaves the list empty.
     */
    public void init()
    {
        super.init();
        try
        {
            GWDPKEYFOOD_V3.getInstance();
            WDObjet fenetreEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
            if (fenetreEnCours.opEgal("TRACABILITE", 0))
            {
                fWD_cHARGE_TRACABILITE();
            }
            else if (fenetreEnCours.opEgal("TRACABILITE BIBERONNERIE", 0))
            {
                fWD_cHARGE_TRACABILITE_BIB();
            }
        }
        catch (WDErreurNonFatale erreur)
        {
            // Each loader handles its own errors, so these handlers only see errors raised by the
            // dispatch itself, such as reading the global.
            erreur.catch_GEN();
        }
        catch (WDException erreur)
        {
            erreur.catch_GEN();
        }
    }
    
    /**
     * Creates the field objects. initialiserObjet dereferences each of them, so this must run
     * first. Nested constructors create their own children; for example, GWDONG_SansNom1 builds
     * the list zone, the photo gallery and both panes.
     */
    protected void creerChamps()
    {
        this.mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
        this.mWD_BTN_FILTRE = new GWDBTN_FILTRE();
        this.mWD_SEL_CHOIX = new GWDSEL_CHOIX();
        this.mWD_ONG_SansNom1 = new GWDONG_SansNom1();
        this.mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
        this.mWD_LIB_TITRE_PAGE = new GWDLIB_TITRE_PAGE();
        this.mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
    }
    
    /**
     * Configures the window itself, then configures each field and registers it under its name
     * with ajouter. Each registered name equals the name the field gives itself in its own
     * initialiserObjet.
     */
    public void initialiserObjet()
    {
        super.initialiserObjet();
        
        super.setQuid(2892989121940991353L);
        super.setChecksum("-2138907456");
        super.setNom("FI_PMS_TRACABILITE");
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        // Initial size is 360 by 747, the same as CFI_SansNom2, so the filter panel covers the
        // whole window once it is moved to x 0.
        super.setTailleInitiale(360, 747);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setCouleurFond(getCouleur_GEN(-1251384));
        
        activerEcoute();
        // Each field runs its own initialiserObjet before ajouter adds it. terminerInitialisation
        // comes only after all seven fields are in.
        this.mWD_LIB_SansNom53.initialiserObjet();
        super.ajouter("LIB_SansNom53", this.mWD_LIB_SansNom53);
        this.mWD_BTN_FILTRE.initialiserObjet();
        super.ajouter("BTN_FILTRE", this.mWD_BTN_FILTRE);
        this.mWD_SEL_CHOIX.initialiserObjet();
        super.ajouter("SEL_CHOIX", this.mWD_SEL_CHOIX);
        this.mWD_ONG_SansNom1.initialiserObjet();
        super.ajouter("ONG_SansNom1", this.mWD_ONG_SansNom1);
        this.mWD_LIB_FOND_HAUT.initialiserObjet();
        super.ajouter("LIB_FOND_HAUT", this.mWD_LIB_FOND_HAUT);
        this.mWD_LIB_TITRE_PAGE.initialiserObjet();
        super.ajouter("LIB_TITRE_PAGE", this.mWD_LIB_TITRE_PAGE);
        this.mWD_CFI_SansNom2.initialiserObjet();
        super.ajouter("CFI_SansNom2", this.mWD_CFI_SansNom2);
        super.terminerInitialisation();
    }
    
    /**
     * Both accessors return the project singleton, which also holds the static globals the loaders
     * read.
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
     * No window-level listener. Events are wired per field in each field's activerEcoute.
     */
    public void activerEcoute() {}
    public int getModeContexteHF()
    {
        return 1;
    }
    public boolean isUniteAffichageLogique()
    {
        return false;
    }
    
    /**
     * Filter button. On first use its click fills FI_FILTRES with default criteria, and on every
     * click it slides the filter panel into view.
     */
    class GWDBTN_FILTRE extends WDBouton
    {
        GWDBTN_FILTRE() {}
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121941122425L);
            super.setChecksum("-2138789152");
            super.setNom("BTN_FILTRE");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Filtrer", "Filtern", "Filter", "\u05e1\u05e0\u05df", "Filtrar", "Filtrare", "Filtrar", "Filteren"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed at 21,684 with a size of 70 by 50, on the bottom strip left of the selector,
            // which starts at x 108.
            super.setPositionInitiale(21, 684);
            super.setTailleInitiale(70, 50);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, true);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 1, 5, null, null, null);
            super.setOpacite(99);
            super.setStyleLibelleRepos(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));
            super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 15.0D, 15.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * Registers the click listener, so the runtime calls clicSurBoutonGauche on a click.
         */
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
        
        /**
         * On the first click CFI_SansNom2 has no source, so the test below is true: the field gets
         * FI_FILTRES and six default criteria rows are written. Later clicks find FI_FILTRES
         * already in place and keep the criteria the user has edited. Every click then passes the
         * selector value to FEN_CLASSEUR_HACCP and moves the panel to x 0.
         */
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                // First display of the filter window: fills the default criteria
                if (GWDFIFI_PMS_TRACABILITE.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
                {
                    // Loads FI_FILTRES into the field. From now on the selector handler reloads
                    // through the criteria loaders.
                    WDAPIFenetreInterne.changeFenetreSource(GWDFIFI_PMS_TRACABILITE.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);
                    
                    // Empties the looper so the defaults are not appended after older rows.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
                    
                    GWDFIFI_FILTRES.GWDONG_SansNom2.GWDZR_CLASSEUR_CRITERE_DISP1 zoneCriteres;
                    WDObjet[] valeurs;
                    
                    GWDPKEYFOOD_V3.getInstance();
                    // The service row follows the default loader's rule: an empty HACCP id uses
                    // vWD_gsSERVICE and vWD_gsIDSERVICE, and any other id uses the HACCP service
                    // name and id.
                    if (GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("", 0))
                    {
                        zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                        // The SERVICE row carries six values, the sixth being the service id; the
                        // other rows carry five. Its first value, "SERVICE", is the key the
                        // criteria loaders test, and its fourth and fifth values both hold the
                        // chosen service name.
                        valeurs = new WDObjet[6];
                        valeurs[0] = new WDChaineU("SERVICE");
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[1] = GWDPKEYFOOD_V3.vWD_gsservice_trad;
                        valeurs[2] = new WDChaineU("");
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[3] = GWDPKEYFOOD_V3.vWD_gsSERVICE;
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[4] = GWDPKEYFOOD_V3.vWD_gsSERVICE;
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[5] = GWDPKEYFOOD_V3.vWD_gsIDSERVICE;
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    }
                    else
                    {
                        zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                        valeurs = new WDObjet[6];
                        valeurs[0] = new WDChaineU("SERVICE");
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[1] = GWDPKEYFOOD_V3.vWD_gsservice_trad;
                        valeurs[2] = new WDChaineU("");
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[3] = GWDPKEYFOOD_V3.vWD_gsSERVICEHACCP;
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[4] = GWDPKEYFOOD_V3.vWD_gsSERVICEHACCP;
                        GWDPKEYFOOD_V3.getInstance();
                        valeurs[5] = GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP;
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    }
                    // The PREPARATION, CODE and UTILISATEUR rows start with vWD_gstous_trad in
                    // both their fourth and fifth values. The criteria loaders compare the
                    // displayed info with the literal "TOUS" to decide whether a row sets its
                    // parameter.
                    zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                    valeurs = new WDObjet[5];
                    valeurs[0] = new WDChaineU("PREPARATION");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[1] = GWDPKEYFOOD_V3.vWD_gspreparation_trad;
                    valeurs[2] = new WDChaineU("");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[3] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[4] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    
                    zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                    valeurs = new WDObjet[5];
                    valeurs[0] = new WDChaineU("DATE DEBUT");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[1] = GWDPKEYFOOD_V3.vWD_gsdatedebut_trad;
                    valeurs[2] = new WDChaineU("");
                    GWDPKEYFOOD_V3.getInstance();
                    // The start row holds the date twice: as text from dateVersChaine and as the
                    // date value itself. The value is whatever vWD_gdAtedebut holds; the default
                    // loaders set it to seven days before their load.
                    valeurs[3] = WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gdAtedebut);
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[4] = GWDPKEYFOOD_V3.vWD_gdAtedebut;
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    
                    zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                    valeurs = new WDObjet[5];
                    valeurs[0] = new WDChaineU("DATE FIN");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[1] = GWDPKEYFOOD_V3.vWD_gsdatefin_trad;
                    valeurs[2] = new WDChaineU("");
                    GWDPKEYFOOD_V3.getInstance();
                    // The end row is built the same way from vWD_gdAtefin, which the default
                    // loaders set to the day of the load.
                    valeurs[3] = WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gdAtefin);
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[4] = GWDPKEYFOOD_V3.vWD_gdAtefin;
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    
                    zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                    valeurs = new WDObjet[5];
                    valeurs[0] = new WDChaineU("CODE");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[1] = GWDPKEYFOOD_V3.vWD_gscode_trad;
                    valeurs[2] = new WDChaineU("");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[3] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[4] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                    
                    zoneCriteres = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1;
                    valeurs = new WDObjet[5];
                    valeurs[0] = new WDChaineU("UTILISATEUR");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[1] = GWDPKEYFOOD_V3.vWD_gsuser_trad;
                    valeurs[2] = new WDChaineU("");
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[3] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    GWDPKEYFOOD_V3.getInstance();
                    valeurs[4] = GWDPKEYFOOD_V3.vWD_gstous_trad;
                    WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneCriteres, valeurs);
                }
                // Runs on every click, not only the first: FEN_CLASSEUR_HACCP receives the
                // selector's current choice.
                GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.setValeur(GWDFIFI_PMS_TRACABILITE.this.mWD_SEL_CHOIX);
                // The panel starts at x -407 with a width of 360, so its right edge is at -47,
                // outside the window. Setting x to 0 places it over the window's full 360-pixel
                // width.
                GWDFIFI_PMS_TRACABILITE.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
    }
    
    /**
     * Internal-window field that hosts the filter window. Whether its source is FI_FILTRES is the
     * flag that the filter button and the selector handler read.
     */
    class GWDCFI_SansNom2 extends WDChampFenetreInterne
    {
        GWDCFI_SansNom2() {}
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121944333689L);
            super.setChecksum("-2135565576");
            super.setNom("CFI_SansNom2");
            super.setType(31);
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // Starts at -407,0, out of view to the left. The filter button brings it in by setting
            // X to 0.
            super.setPositionInitiale(-407, 0);
            super.setTailleInitiale(360, 747);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setNumTab(1);
            // Altitude 7, the highest among the window's fields; the title is at 6 and the header
            // band at 5.
            super.setAltitude(7);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setPersistant(false);
            // No source window at start. This empty source is what makes the FI_FILTRES test true
            // until the first filter click.
            super.setFenetreInterne("");
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777215, true));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(25, 26, 300);
            super.setParamAnimationChamp(42, 1, 200);
            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
        
        /**
         * Returns a fixed false to this runtime query, as isAvecAscenseurAuto below also does.
         */
        protected boolean isBalayageVertical()
        {
            return false;
        }
        
        protected boolean isAvecAscenseurAuto()
        {
            return false;
        }
    }
    
    /**
     * Header band, 360 by 127, across the top of the window behind the page title.
     */
    class GWDLIB_FOND_HAUT extends WDLibelle
    {
        GWDLIB_FOND_HAUT() {}
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121944202617L);
            super.setChecksum("-2135709416");
            super.setNom("LIB_FOND_HAUT");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(0, 0);
            super.setTailleInitiale(360, 127);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), new Object[] { GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1) }, new int[] { 0, 0, 0, 0, 30, 30, 30, 30 }, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
    }
    
    /**
     * Background card, 314 by 566 at 25,101. The tab control at 29,128 with width 306 sits inside
     * it with 4 pixels to spare on each side: 29 minus 25 on the left and 339 minus 335 on the
     * right.
     */
    class GWDLIB_SansNom53 extends WDLibelle
    {
        GWDLIB_SansNom53() {}
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121941056889L);
            super.setChecksum("-2138855144");
            super.setNom("LIB_SansNom53");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(25, 101);
            super.setTailleInitiale(314, 566);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), new Object[] { GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1) }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
    }
    
    /**
     * Page title label, 229 by 43 at 66,42. Its caption is the fixed text TRACABILITE in every
     * language column.
     */
    class GWDLIB_TITRE_PAGE extends WDLibelle
    {
        GWDLIB_TITRE_PAGE() {}
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121944268153L);
            super.setChecksum("-2135643880");
            super.setNom("LIB_TITRE_PAGE");
            super.setType(3);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE"));
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(66, 42);
            super.setTailleInitiale(229, 43);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 3);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
            
            activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute() {}
    }
    
    /**
     * Tab control with two panes: pane 1 holds the control list, and pane 2 holds the selected
     * control's title label and photo gallery. The three child fields belong to the tab object,
     * and each pane adds the ones it shows.
     */
    class GWDONG_SansNom1
      extends WDOnglet
    {
        public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1;
        public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2;
        public GWDZR_CONTROLE_ICONE mWD_ZR_CONTROLE_ICONE;
        public GWDLIB_CONTROLE_ICONE_TRACA mWD_LIB_CONTROLE_ICONE_TRACA;
        public GWDZR_CONTROLE_TRACA_PHOTO mWD_ZR_CONTROLE_TRACA_PHOTO;
        
        /**
         * Children are built before any pane is initialised, because the panes reach them through
         * GWDONG_SansNom1.this in initialiserSousObjets.
         */
        GWDONG_SansNom1()
        {
            this.mWD_ZR_CONTROLE_ICONE = new GWDZR_CONTROLE_ICONE();
            this.mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
            this.mWD_LIB_CONTROLE_ICONE_TRACA = new GWDLIB_CONTROLE_ICONE_TRACA();
            this.mWD_ZR_CONTROLE_TRACA_PHOTO = new GWDZR_CONTROLE_TRACA_PHOTO();
            this.mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
        }
        
        class GWDONG_SansNom1_Volet1
          extends WDVoletOnglet
        {
            GWDONG_SansNom1_Volet1() {}
            
            /**
             * Pane 1 holds only ZR_CONTROLE_ICONE, which is initialised before it is added as a
             * child.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE.initialiserObjet();
                super.ajouterFils("ZR_CONTROLE_ICONE", GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE);
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setOnglet(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.getWDOngletThis());
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Volet 1", "Tab 1", "Tab 1", "Tab 1", "Pestaña 1", "Tab 1", "Sobrevoar 1", "Deelvenster 1"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        
        /**
         * Panes are configured and added in this order: pane 1 first, then pane 2. selectionLigne
         * sets the tab value to 2 to show the photos.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            
            this.mWD_ONG_SansNom1_Volet1.initialiserObjet();
            super.ajouterVolet(this.mWD_ONG_SansNom1_Volet1);
            this.mWD_ONG_SansNom1_Volet2.initialiserObjet();
            super.ajouterVolet(this.mWD_ONG_SansNom1_Volet2);
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setQuid(2892989121941384569L);
            super.setChecksum("-2138521536");
            super.setNom("ONG_SansNom1");
            super.setType(16);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setCouleurFond(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(29, 128);
            super.setTailleInitiale(306, 531);
            // Opens on pane 1, the control list.
            super.setValeurInitiale(1);
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setScrollAuDoigt(true);
            super.setParamTabs(0, 2, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setCouleurTexteAutomatique(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777215, true));
            super.setStyleVoletActif(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-752318), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
            super.setStyleVoletInactif(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8421505), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), 2.0D, 2.0D, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            
            activerEcoute();
            // The panes are initialised after the tab's own properties are set, and
            // terminerInitialisation closes the setup.
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        /**
         * Pane 2 shows LIB_CONTROLE_ICONE_TRACA above the photo gallery ZR_CONTROLE_TRACA_PHOTO.
         */
        class GWDONG_SansNom1_Volet2
          extends WDVoletOnglet
        {
            GWDONG_SansNom1_Volet2() {}
            
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_LIB_CONTROLE_ICONE_TRACA.initialiserObjet();
                super.ajouterFils("LIB_CONTROLE_ICONE_TRACA", GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_LIB_CONTROLE_ICONE_TRACA);
                GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_TRACA_PHOTO.initialiserObjet();
                super.ajouterFils("ZR_CONTROLE_TRACA_PHOTO", GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_TRACA_PHOTO);
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setOnglet(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.getWDOngletThis());
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Volet 2", "Tab 2", "Tab 2", "Tab 2", "Pestaña 2", "Tab 2", "Sobrevoar 2", "Deelvenster 2"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        
        /**
         * List of controls, one row per record of the active query. The loaders write rows only
         * through its four attributes: the date goes to the break header, the id is stored without
         * display, the preparation goes to the product label and the photo count goes to the small
         * label's caption. Selecting a row loads that control's photos into pane 2.
         */
        class GWDZR_CONTROLE_ICONE
          extends WDZoneRepetee
        {
            public GWDLIB_CONTROLE_ICONE_DIFF_HEURE mWD_LIB_CONTROLE_ICONE_DIFF_HEURE;
            public GWDLIB_NOM_PRODUIT mWD_LIB_NOM_PRODUIT;
            public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR;
            public GWDATT_CONTROLE_ICONE_DATE mWD_ATT_CONTROLE_ICONE_DATE;
            public GWDATT_CONTROLE_ICONE_ID_CONTROLE mWD_ATT_CONTROLE_ICONE_ID_CONTROLE;
            public GWDATT_CONTROLE_ICONE_NB_PHOTO mWD_ATT_CONTROLE_ICONE_NB_PHOTO;
            public GWDATT_CONTROLE_ICONE_PREPARATION mWD_ATT_CONTROLE_ICONE_PREPARATION;
            public GWDIMG_SansNom3 mWD_IMG_SansNom3;
            public GWDRUPT_BasRupture2 mWD_RUPT_BasRupture2;
            public GWDRUPT_HautRupture2 mWD_RUPT_HautRupture2;
            
            /**
             * Every attribute, break and field is constructed here. Attribute initialisation later
             * binds them to fields of the break header and the row, and those fields must already
             * exist.
             */
            GWDZR_CONTROLE_ICONE()
            {
                this.mWD_ATT_CONTROLE_ICONE_ID_CONTROLE = new GWDATT_CONTROLE_ICONE_ID_CONTROLE();
                this.mWD_ATT_CONTROLE_ICONE_DATE = new GWDATT_CONTROLE_ICONE_DATE();
                this.mWD_ATT_CONTROLE_ICONE_PREPARATION = new GWDATT_CONTROLE_ICONE_PREPARATION();
                this.mWD_ATT_CONTROLE_ICONE_NB_PHOTO = new GWDATT_CONTROLE_ICONE_NB_PHOTO();
                this.mWD_RUPT_HautRupture2 = new GWDRUPT_HautRupture2();
                this.mWD_RUPT_BasRupture2 = new GWDRUPT_BasRupture2();
                this.mWD_LIB_NOM_PRODUIT = new GWDLIB_NOM_PRODUIT();
                this.mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();
                this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE = new GWDLIB_CONTROLE_ICONE_DIFF_HEURE();
                this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
            }
            
            /**
             * Date attribute bound to the value of LIB_CONTROLE_DATE in the top break, so the date
             * appears once per group instead of on each row.
             */
            class GWDATT_CONTROLE_ICONE_DATE
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_CONTROLE_ICONE_DATE() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_CONTROLE_ICONE_DATE");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.mWD_RUPT_HautRupture2.mWD_LIB_CONTROLE_DATE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Id attribute with no bound field (PROP_UNDEF). It keeps the control id for its row
             * without showing it.
             */
            class GWDATT_CONTROLE_ICONE_ID_CONTROLE
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_CONTROLE_ICONE_ID_CONTROLE() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
                    super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Photo-count attribute bound to the caption of LIB_CONTROLE_ICONE_DIFF_HEURE rather
             * than to its value.
             */
            class GWDATT_CONTROLE_ICONE_NB_PHOTO
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_CONTROLE_ICONE_NB_PHOTO() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_CONTROLE_ICONE_NB_PHOTO");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
                    super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Preparation attribute bound to the value of LIB_NOM_PRODUIT. selectionLigne also
             * copies it into the pane 2 title.
             */
            class GWDATT_CONTROLE_ICONE_PREPARATION
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_CONTROLE_ICONE_PREPARATION() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_CONTROLE_ICONE_PREPARATION");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.mWD_LIB_NOM_PRODUIT);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Fixed picture in each row, 27 by 26 at 251,5. Its right edge at x 278 is where the
             * photo-count label starts.
             */
            class GWDIMG_SansNom3
              extends WDChampImage
            {
                GWDIMG_SansNom3() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(2892989121942891897L);
                    super.setChecksum("-2137017856");
                    super.setNom("IMG_SansNom3");
                    super.setType(30001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(251, 5);
                    super.setTailleInitiale(27, 26);
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(2097158, 0, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(true);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Small label, 30 by 20 at the right end of each row. Its caption receives the photo
             * count through ATT_CONTROLE_ICONE_NB_PHOTO.
             */
            class GWDLIB_CONTROLE_ICONE_DIFF_HEURE
              extends WDLibelle
            {
                GWDLIB_CONTROLE_ICONE_DIFF_HEURE() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(2892989121942826361L);
                    super.setChecksum("-2137085672");
                    super.setNom("LIB_CONTROLE_ICONE_DIFF_HEURE");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(278, 8);
                    super.setTailleInitiale(30, 20);
                    super.setPlan(0);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054), 3);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Main row label, 236 by 35 at 11,1, showing the preparation written through
             * ATT_CONTROLE_ICONE_PREPARATION.
             */
            class GWDLIB_NOM_PRODUIT
              extends WDLibelle
            {
                GWDLIB_NOM_PRODUIT() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(2892989121942564217L);
                    super.setChecksum("-2137347816");
                    super.setNom("LIB_NOM_PRODUIT");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tache", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(11, 1);
                    super.setTailleInitiale(236, 35);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054), 3);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Thin label, 310 by 2, drawn as a horizontal line in the row.
             */
            class GWDLIB_ZR_SEPARATEUR
              extends WDLibelle
            {
                GWDLIB_ZR_SEPARATEUR() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(2892989121942629753L);
                    super.setChecksum("-2137282280");
                    super.setNom("LIB_ZR_SEPARATEUR");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(0, 95);
                    super.setTailleInitiale(310, 2);
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777215, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1251384), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1251384), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Bottom break, hidden and 4 high. It is declared with the top break as the pair that
             * bounds each date group.
             */
            class GWDRUPT_BasRupture2
              extends WDRuptureZR
            {
                GWDRUPT_BasRupture2() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setZoneRepetee(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this);
                    super.setNom("RUPT_BasRupture2");
                    super.setHauteur(4);
                    super.setVisibleInitial(false);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Top break, 24 high. It shows the group's date in LIB_CONTROLE_DATE over the button
             * field declared beside it.
             */
            class GWDRUPT_HautRupture2
              extends WDRuptureZR
            {
                public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU;
                public GWDLIB_CONTROLE_DATE mWD_LIB_CONTROLE_DATE;
                
                GWDRUPT_HautRupture2()
                {
                    this.mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU();
                    this.mWD_LIB_CONTROLE_DATE = new GWDLIB_CONTROLE_DATE();
                }
                
                public void initialiserSousObjets()
                {
                    super.initialiserSousObjets();
                    this.mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU.initialiserObjet();
                    super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU", this.mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU);
                    this.mWD_LIB_CONTROLE_DATE.initialiserObjet();
                    super.ajouterChamp("LIB_CONTROLE_DATE", this.mWD_LIB_CONTROLE_DATE);
                }
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setZoneRepetee(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_ICONE.this);
                    super.setNom("RUPT_HautRupture2");
                    super.setHauteur(24);
                    super.setVisibleInitial(true);
                    super.setToujoursVisible(false);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
                    
                    initialiserSousObjets();
                    super.terminerInitialisation();
                }
                
                /**
                 * Button with no caption and no click handler, 240 by 37 at 3,6. It lies under the
                 * date label, whose altitude is 2 against its own 1.
                 */
                class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU
                  extends WDBouton
                {
                    GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU() {}
                    
                    public void initialiserObjet()
                    {
                        super.initialiserObjet();
                        super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                        super.setQuid(2892989121942039929L);
                        super.setChecksum("-2137871648");
                        super.setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU");
                        super.setType(4);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                        super.setMenuContextuelSysteme();
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(3, 6);
                        super.setTailleInitiale(240, 37);
                        super.setPlan(1);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(1);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
                        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
                        super.setOpacite(100);
                        super.setStyleLibelleRepos(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054));
                        super.setStyleLibelleSurvol(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054));
                        super.setStyleLibelleEnfonce(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054));
                        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));
                        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));
                        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));
                        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), 5.0D, 5.0D, 1, 1, 0, null));
                        super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                    
                    public void activerEcoute() {}
                }
                
                /**
                 * Date label, 192 by 37 at 50,6, filled through ATT_CONTROLE_ICONE_DATE.
                 */
                class GWDLIB_CONTROLE_DATE
                  extends WDLibelle
                {
                    GWDLIB_CONTROLE_DATE() {}
                    
                    public void initialiserObjet()
                    {
                        super.initialiserObjet();
                        super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                        super.setQuid(2892989121942105465L);
                        super.setChecksum("-2137806568");
                        super.setNom("LIB_CONTROLE_DATE");
                        super.setType(3);
                        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                        super.setTypeSaisie(0);
                        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
                        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(50, 6);
                        super.setTailleInitiale(192, 37);
                        super.setPlan(1);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        super.setAltitude(2);
                        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                        super.setParamAccessibilite(false, "", "");
                        super.setEllipse(0);
                        super.setTauxParallaxe(0, 0, false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054), 0);
                        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                        
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                    
                    public void activerEcoute() {}
                }
            }
            
            /**
             * Attributes are registered first (id, date, preparation, photo count), then the
             * breaks and row fields. The break linkage comes last because it names the date
             * attribute, which must already be registered.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                this.mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
                this.mWD_ATT_CONTROLE_ICONE_DATE.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_CONTROLE_ICONE_DATE);
                this.mWD_ATT_CONTROLE_ICONE_PREPARATION.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_CONTROLE_ICONE_PREPARATION);
                this.mWD_ATT_CONTROLE_ICONE_NB_PHOTO.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_CONTROLE_ICONE_NB_PHOTO);
                this.mWD_RUPT_HautRupture2.initialiserObjet();
                this.mWD_RUPT_BasRupture2.initialiserObjet();
                this.mWD_LIB_NOM_PRODUIT.initialiserObjet();
                super.ajouterChamp("LIB_NOM_PRODUIT", this.mWD_LIB_NOM_PRODUIT);
                this.mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
                super.ajouterChamp("LIB_ZR_SEPARATEUR", this.mWD_LIB_ZR_SEPARATEUR);
                this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE.initialiserObjet();
                super.ajouterChamp("LIB_CONTROLE_ICONE_DIFF_HEURE", this.mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
                this.mWD_IMG_SansNom3.initialiserObjet();
                super.ajouterChamp("IMG_SansNom3", this.mWD_IMG_SansNom3);
                // For example, three rows dated A, A and B in query order give two headers: one
                // over the first two rows and one over the third. Grouping follows the order in
                // which the loaders add rows.
                creerAttributAuto();
                // Rows are grouped by control date
                super.declarerLiaisonRupture(this.mWD_RUPT_HautRupture2, this.mWD_RUPT_BasRupture2, "ATT_CONTROLE_ICONE_DATE");
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                // Main row rectangle of 310 by 43, the same row size passed to setParamAffichage.
                super.setRectCompPrincipal(1, 1, 310, 43);
                super.setQuid(2892989121941515641L);
                super.setChecksum("-2138384080");
                super.setNom("ZR_CONTROLE_ICONE");
                super.setType(30);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(-3, 8);
                super.setTailleInitiale(312, 523);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(0, 0, 1, 310, 43);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 15.0D, 15.0D, 1, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9868951));
                super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9868951));
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1251384), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true));
                super.setImagePlusMoins("");
                super.setParamAnimationChamp(42, 1, 200);
                
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }
            
            /**
             * Registers the selection listener, so the runtime calls selectionLigne.
             */
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }
            
            /**
             * On row selection it empties the gallery, runs the photo query for the row's hidden
             * id and adds one gallery entry per photo with its caption lines. It then copies the
             * preparation into the pane 2 label and switches the tab to pane 2. An empty photo
             * result still switches panes and shows an empty gallery.
             */
            public void selectionLigne()
            {
                super.selectionLigne();
                WDObjet ligne = new WDEntier4();
                try
                {
                    // Reading the zone's own value gives the selected row index, which addresses
                    // that row's attributes below.
                    ligne.setValeur(this);
                    
                    // Loads the photos of the selected control and shows the second tab
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_TRACA_PHOTO);
                    
                    // The id comes from the hidden attribute written by the loaders, so the same
                    // code serves both plain and biberonnerie ids.
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("paramid_controle").setValeur(this.get(ligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"));
                    IWDParcours parcours = null;
                    try
                    {
                        // Browses the photo records. Each pass reads the current record's columns.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_traca_photo"), null, true);
                        while (parcours.testParcours())
                        {
                            // Four values per gallery entry, in the order the gallery registers
                            // its attributes: the photo, then the as, dlc and lot columns, each
                            // prefixed with a caption. For example, lot L12 gives "Lot : L12".
                            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_ZR_CONTROLE_TRACA_PHOTO, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("photo"), new WDChaineU("Agrément : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("as")), new WDChaineU("DLC : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("dlc")), new WDChaineU("Lot : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_traca_photo").getRubriqueSansCasseNiAccent("lot")) });
                        }
                    }
                    finally
                    {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    // The pane 2 title takes the selected row's preparation.
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.this.mWD_LIB_CONTROLE_ICONE_TRACA.setValeur(this.get(ligne).get("ATT_CONTROLE_ICONE_PREPARATION"));
                    
                    // Value 2 shows the second pane. This happens only after the gallery is
                    // filled.
                    GWDFIFI_PMS_TRACABILITE.this.mWD_ONG_SansNom1.setValeur(2);
                }
                catch (WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }
        }
        
        /**
         * Title label of pane 2, 290 by 43 at 8,9. Each row selection replaces its value with the
         * selected preparation.
         */
        class GWDLIB_CONTROLE_ICONE_TRACA
          extends WDLibelle
        {
            GWDLIB_CONTROLE_ICONE_TRACA() {}
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                super.setQuid(2900690150639640719L);
                super.setChecksum("-124061639");
                super.setNom("LIB_CONTROLE_ICONE_TRACA");
                super.setType(3);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(8, 9);
                super.setTailleInitiale(290, 43);
                super.setPlan(0);
                super.setCadrageHorizontal(1);
                super.setCadrageVertical(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(true);
                super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8093054), 3);
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMiseABlancSiZero(true);
                super.setOpacite(100);
                super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                
                activerEcoute();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {}
        }
        
        /**
         * Photo gallery with one entry per photo of the selected control, filled only by
         * selectionLigne. Each entry has the image and three text lines, bound through four
         * attributes.
         */
        class GWDZR_CONTROLE_TRACA_PHOTO
          extends WDZoneRepeteeEx
        {
            public GWDATT_AS mWD_ATT_AS;
            public GWDATT_DLC mWD_ATT_DLC;
            public GWDATT_LOT mWD_ATT_LOT;
            public GWDATT_PHOTO mWD_ATT_PHOTO;
            public GWDLIB_AS mWD_LIB_AS;
            public GWDLIB_DLC mWD_LIB_DLC;
            public GWDLIB_LOT mWD_LIB_LOT;
            public GWDPHOTO mWD_PHOTO;
            
            /**
             * Attributes and fields are built here so that attribute initialisation can bind to
             * the fields.
             */
            GWDZR_CONTROLE_TRACA_PHOTO()
            {
                this.mWD_ATT_PHOTO = new GWDATT_PHOTO();
                this.mWD_ATT_AS = new GWDATT_AS();
                this.mWD_ATT_DLC = new GWDATT_DLC();
                this.mWD_ATT_LOT = new GWDATT_LOT();
                this.mWD_PHOTO = new GWDPHOTO();
                this.mWD_LIB_AS = new GWDLIB_AS();
                this.mWD_LIB_DLC = new GWDLIB_DLC();
                this.mWD_LIB_LOT = new GWDLIB_LOT();
            }
            
            /**
             * Text attribute bound to LIB_AS. selectionLigne writes "Agrément : " followed by the
             * as column into it.
             */
            class GWDATT_AS
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_AS() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_AS");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.mWD_LIB_AS);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Text attribute bound to LIB_DLC, which receives "DLC : " followed by the dlc column.
             */
            class GWDATT_DLC
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_DLC() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_DLC");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.mWD_LIB_DLC);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Text attribute bound to LIB_LOT, which receives "Lot : " followed by the lot column.
             */
            class GWDATT_LOT
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_LOT() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_LOT");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.mWD_LIB_LOT);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * Photo attribute bound to the value of the PHOTO image field, so the photo column
             * becomes the displayed image.
             */
            class GWDATT_PHOTO
              extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                GWDATT_PHOTO() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setNom("ATT_PHOTO");
                    super.setChampAssocie(GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.mWD_PHOTO);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    
                    GWDFIFI_PMS_TRACABILITE.GWDONG_SansNom1.GWDZR_CONTROLE_TRACA_PHOTO.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            
            /**
             * First text line under the image, at y 203 just below the image, which spans y 5 to
             * 200. Each line is 21 high and the next one starts one pixel lower, at 225 and then
             * 247.
             */
            class GWDLIB_AS
              extends WDLibelle
            {
                GWDLIB_AS() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(3000993364355435033L);
                    super.setChecksum("-916751615");
                    super.setNom("LIB_AS");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 203);
                    super.setTailleInitiale(268, 21);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(2);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            class GWDLIB_DLC
              extends WDLibelle
            {
                GWDLIB_DLC() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(3000993403010412528L);
                    super.setChecksum("-916479775");
                    super.setNom("LIB_DLC");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 225);
                    super.setTailleInitiale(268, 21);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(3);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            class GWDLIB_LOT
              extends WDLibelle
            {
                GWDLIB_LOT() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(3000993428780287653L);
                    super.setChecksum("-916408420");
                    super.setNom("LIB_LOT");
                    super.setType(3);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(8, 247);
                    super.setTailleInitiale(268, 21);
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(4);
                    super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), 0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-1, true), false);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Image field, 270 by 195 at 6,5. It shows each entry's photo and is the field passed
             * to setParamGalerie.
             */
            class GWDPHOTO
              extends WDChampImage
            {
                GWDPHOTO() {}
                
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                    super.setQuid(2900690150643114220L);
                    super.setChecksum("-120585858");
                    super.setNom("PHOTO");
                    super.setType(30001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(6, 5);
                    super.setTailleInitiale(270, 195);
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(1);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6, 2, true, 100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(true);
                    super.setParamAnimation(1, 1, false, 300, true, false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    
                    activerEcoute();
                    super.terminerInitialisation();
                }
                
                public void activerEcoute() {}
            }
            
            /**
             * Attributes are registered in the order photo, as, dlc, lot. selectionLigne passes
             * its values in this same order.
             */
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                this.mWD_ATT_PHOTO.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_PHOTO);
                this.mWD_ATT_AS.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_AS);
                this.mWD_ATT_DLC.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_DLC);
                this.mWD_ATT_LOT.initialiserObjet();
                super.ajouterAttributZR(this.mWD_ATT_LOT);
                this.mWD_PHOTO.initialiserObjet();
                super.ajouterChamp("PHOTO", this.mWD_PHOTO);
                this.mWD_LIB_AS.initialiserObjet();
                super.ajouterChamp("LIB_AS", this.mWD_LIB_AS);
                this.mWD_LIB_DLC.initialiserObjet();
                super.ajouterChamp("LIB_DLC", this.mWD_LIB_DLC);
                this.mWD_LIB_LOT.initialiserObjet();
                super.ajouterChamp("LIB_LOT", this.mWD_LIB_LOT);
                creerAttributAuto();
            }
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
                // Entry rectangle of 282 by 269. The image and the three 21-high lines end at y
                // 268, inside it.
                super.setRectCompPrincipal(0, 0, 282, 269);
                super.setQuid(2900690150642983148L);
                super.setChecksum("-120706898");
                super.setNom("ZR_CONTROLE_TRACA_PHOTO");
                super.setType(30);
                super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(12, 69);
                super.setTailleInitiale(282, 454);
                super.setValeurInitiale("");
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setModeAscenseur(1, 1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(2, 0, 1, 282, 269);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false, null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0, "", false, false, "", false, false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                // Declares PHOTO as the gallery image field of this zone.
                super.setParamGalerie(this.mWD_PHOTO, true);
                super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true));
                super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true));
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-4539718), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true));
                super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
                super.setParamAnimationChamp(42, 1, 200);
                
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }
            
            public void activerEcoute() {}
        }
        
        public void activerEcoute() {}
    }
    
    /**
     * Selector that chooses the data source. Its modification handler reconnects the data files
     * and reloads the list.
     */
    class GWDSEL_CHOIX
      extends WDSelecteur
    {
        public GWDSEL_CHOIX_Option_0 mWD_SEL_CHOIX_Option_0;
        public GWDSEL_CHOIX_Option_1 mWD_SEL_CHOIX_Option_1;
        
        GWDSEL_CHOIX()
        {
            this.mWD_SEL_CHOIX_Option_0 = new GWDSEL_CHOIX_Option_0();
            this.mWD_SEL_CHOIX_Option_1 = new GWDSEL_CHOIX_Option_1();
        }
        
        /**
         * Options are added in this order, so the first option is tested as value 1 and the second
         * as value 2 in modification.
         */
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();
            super.ajouterOption(GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.mWD_SEL_CHOIX_Option_0);
            super.ajouterOption(GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.mWD_SEL_CHOIX_Option_1);
            positionnerOptions();
        }
        
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIFI_PMS_TRACABILITE.this.getWDFenetreInterneThis());
            super.setRectCompPrincipal(0, 0, 231, 42);
            super.setQuid(2892989121941187961L);
            super.setChecksum("-2138722704");
            super.setNom("SEL_CHOIX");
            super.setType(6);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Sélecteur 2 colonnes", "&Sélecteur 2 colonnes", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button"));
            super.setMenuContextuelSysteme();
            super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(108, 688);
            super.setTailleInitiale(231, 42);
            // Starts on option 1.
            super.setValeurInitiale("1");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 2, false, true, 0);
            super.setValeurRenvoyeeParProgrammation(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setOpacite(100);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16776961), GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }
        
        /**
         * Registers the modification listener, so the runtime calls modification.
         */
        public void activerEcoute()
        {
            super.activerEcouteurModification();
        }
        
        /**
         * Option 1 closes the direct connection and points every file at the local connection.
         * Option 2 points every file at the direct connection, set to vWD_gsBase, but only when no
         * synchronisation runs and internet is reachable. After either switch, the list reloads
         * with the default loader if the filter window was never opened, and with the criteria
         * loader otherwise, for the view named by vWD_gsFen_en_cours.
         */
        public void modification()
        {
            super.modification();
            try
            {
                // Option 1: local tablet data
                if (GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.opEgal(1, 0))
                {
                    GWDPKEYFOOD_V3.getInstance();
                    // Closes the direct connection before the local connection takes over.
                    WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
                    
                    // The "*" pattern makes hChangeConnexion apply to every data file, not to one
                    // named file.
                    WDChaineU toutesLesTables = new WDChaineU("*");
                    GWDPKEYFOOD_V3.getInstance();
                    WDAPIHF.hChangeConnexion(toutesLesTables, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
                    // If the filter window was never opened, the default loader runs and resets
                    // the period to the last seven days. Otherwise the criteria loader reapplies
                    // the user's criteria to the newly connected data.
                    if (GWDFIFI_PMS_TRACABILITE.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
                    {
                        GWDPKEYFOOD_V3.getInstance();
                        WDObjet fenetreEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
                        if (fenetreEnCours.opEgal("TRACABILITE", 0)) {
                            GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_TRACABILITE();
                        } else if (fenetreEnCours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
                            GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_TRACABILITE_BIB();
                        }
                    }
                    else
                    {
                        GWDPKEYFOOD_V3.getInstance();
                        WDObjet fenetreEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
                        if (fenetreEnCours.opEgal("TRACABILITE", 0)) {
                            GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_CRITERE_TRACA();
                        } else if (fenetreEnCours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
                            GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_CRITERE_TRACA_BIB();
                        }
                    }
                }
                // Option 2: cloud data, only outside synchronization and with internet
                else if (GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.opEgal(2, 0))
                {
                    GWDPKEYFOOD_V3.getInstance();
                    // Cloud access is refused while vWD_gsEtatsynchro is true.
                    if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(false, 0))
                    {
                        WDObjet internetConnecte = new WDBooleen();
                        // Checks connectivity at the moment the option is chosen.
                        internetConnecte.setValeur(WDAPINet.internetConnecte());
                        if (internetConnecte.opEgal(1, 0))
                        {
                            GWDPKEYFOOD_V3.getInstance();
                            WDObjet connexionDirecte = GWDPKEYFOOD_V3.vWD_MaConnexionDirect;
                            EWDPropriete propriete = EWDPropriete.PROP_BASEDEDONNEES;
                            GWDPKEYFOOD_V3.getInstance();
                            // Sets the database of the direct connection to vWD_gsBase before the
                            // files are switched to it.
                            connexionDirecte.setProp(propriete, GWDPKEYFOOD_V3.vWD_gsBase);
                            
                            WDChaineU toutesLesTables = new WDChaineU("*");
                            GWDPKEYFOOD_V3.getInstance();
                            // Every file moves to the direct connection, so the reload below
                            // queries it.
                            WDAPIHF.hChangeConnexion(toutesLesTables, GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
                            if (GWDFIFI_PMS_TRACABILITE.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
                            {
                                GWDPKEYFOOD_V3.getInstance();
                                WDObjet fenetreEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
                                if (fenetreEnCours.opEgal("TRACABILITE", 0)) {
                                    GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_TRACABILITE();
                                } else if (fenetreEnCours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
                                    GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_TRACABILITE_BIB();
                                }
                            }
                            else
                            {
                                GWDPKEYFOOD_V3.getInstance();
                                WDObjet fenetreEnCours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
                                if (fenetreEnCours.opEgal("TRACABILITE", 0)) {
                                    GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_CRITERE_TRACA();
                                } else if (fenetreEnCours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
                                    GWDFIFI_PMS_TRACABILITE.this.fWD_cHARGE_CRITERE_TRACA_BIB();
                                }
                            }
                        }
                        else
                        {
                            // Without internet, the selector is put back to option 1 and a message
                            // is shown. This branch changes no connection and runs no reload.
                            setValeur(1);
                            WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour accéder au donnée du cloud", "Bitte verbinden Sie sich mit dem Internet, um auf die Cloud-Daten zuzugreifen.", "Please connect to the internet to access cloud data.", "\u05d0\u05e0\u05d0 \u05d4\u05ea\u05d7\u05d1\u05e8 \u05dc\u05d0\u05d9\u05e0\u05d8\u05e8\u05e0\u05d8 \u05db\u05d3\u05d9 \u05dc\u05d2\u05e9\u05ea \u05dc\u05e0\u05ea\u05d5\u05e0\u05d9 \u05d4\u05e2\u05e0\u05df.", "Por favor, conéctese a Internet para acceder a los datos en la nube.", "Si prega di connettersi a Internet per accedere ai dati del cloud.", "Por favor, conecte-se à internet para acessar os dados na nuvem.", "Gelieve verbinding te maken met het internet om toegang te krijgen tot cloudgegevens."));
                        }
                    }
                    else
                    {
                        // During synchronisation, the selector is put back to option 1 and the
                        // user is told to wait. No connection change or reload happens here.
                        setValeur(1);
                        WDAPIDialogue.info(WDChaineMultilangue.getString("Action impossible, veuillez attendre la fin de la synchronisation", "Aktion nicht möglich, bitte warten Sie auf das Ende der Synchronisation", "Action impossible, please wait for the synchronization to finish", "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05d0\u05e4\u05e9\u05e8\u05d9\u05ea, \u05d0\u05e0\u05d0 \u05d4\u05de\u05ea\u05d9\u05e0\u05d5 \u05dc\u05e1\u05d9\u05d5\u05dd \u05d4\u05e1\u05e0\u05db\u05e8\u05d5\u05df", "Acción imposible, por favor espere a que termine la sincronización", "Azione impossibile, attendere la fine della sincronizzazione", "Ação impossível, aguarde o término da sincronização", "Actie niet mogelijk, wacht tot de synchronisatie is voltooid"));
                    }
                }
            }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        
        /**
         * Option tested as value 1, labelled Tablette in the first language column.
         */
        class GWDSEL_CHOIX_Option_0
          extends WDBoutonRadio
        {
            GWDSEL_CHOIX_Option_0() {}
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tablette", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }
        
        /**
         * Option tested as value 2, labelled Cloud in the first language column.
         */
        class GWDSEL_CHOIX_Option_1
          extends WDBoutonRadio
        {
            GWDSEL_CHOIX_Option_1() {}
            
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Cloud", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2"));
                super.setHauteurOption(0);
                super.setValeurRenvoyee(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
                super.setNom("");
                super.setStyleLibelleOption(GWDFIFI_PMS_TRACABILITE.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_TRACABILITE.GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                super.terminerInitialisation();
            }
        }
    }
}
