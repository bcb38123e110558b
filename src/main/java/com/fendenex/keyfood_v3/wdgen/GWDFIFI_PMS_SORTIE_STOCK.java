package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne {
    public GWDBTN_FILTRE mWD_BTN_FILTRE;
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
    public GWDLIB_SansNom53 mWD_LIB_SansNom53;
    public GWDLIB_TITRE_PAGE mWD_LIB_TITRE_PAGE;
    public GWDONG_SansNom1 mWD_ONG_SansNom1;
    public GWDSEL_CHOIX mWD_SEL_CHOIX;

    /**
     * Loads the exit-stock controls that match the criteria chosen in the FI_FILTRES window, then
     * shows plane 1. Rows are added to ZR_CONTROLE_ICONE; this procedure never empties the
     * repeater itself.
     */
    public void fWD_cHARGE_CRITERE_ENTRE_STOCK() {
        try {
            initExecProcLocale("CHARGE_CRITERE_ENTRE_STOCK");
            try {
                try {
                    WDObjet indiceLigne = new WDEntier4();
                    // Copy the selected filter criteria into the query parameters
                    IWDParcours parcoursCritere = null;
                    try {
                        // Iterates the available-criteria repeater of the filter window; each pass
                        // reads the attributes of the current row.
                        parcoursCritere = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, 2);
                        while (parcoursCritere.testParcours()) {
                            // A criterion set to "TOUS" writes nothing, so that query parameter
                            // keeps whatever value it already had.
                            if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.opDiff("TOUS")) {
                                WDObjet nomBase = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE;
                                if (nomBase.opEgal("SERVICE", 0)) {
                                    // The service criterion passes its ATT_ID, while every other
                                    // criterion passes its detail text.
                                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_ID);
                                } else if (nomBase.opEgal("UTILISATEUR", 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramcontroleur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                                } else if (nomBase.opEgal("DATE DEBUT", 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                                } else if (nomBase.opEgal("DATE FIN", 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                                } else if (nomBase.opEgal("PRODUIT", 0)) {
                                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramid_produit").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // The browse is closed on both paths: here before rethrowing, and after
                        // the loop on normal exit.
                        if (parcoursCritere != null) {
                            parcoursCritere.finParcours();
                        }
                        throw th;
                    }
                    if (parcoursCritere != null) {
                        parcoursCritere.finParcours();
                    }
                    // Must run after all parameters are set, since the query reads them only at
                    // execution.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), new WDEntier4(0));
                    // Fill the repeater with the query results
                    IWDParcours parcoursFichier = null;
                    try {
                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), null, true);
                        while (parcoursFichier.testParcours()) {
                            // indiceLigne holds the index of the row just added, and every
                            // attribute write below targets that row.
                            indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("idcontrole_sortie_deconditionnement"));
                            // The date is stored as text, while the time goes in unconverted.
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("date_controle")));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_HEURE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("heure_controle"));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_EF").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("preparation"));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_USER").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log"));
                        }
                    } catch (Throwable th) {
                        if (parcoursFichier != null) {
                            parcoursFichier.finParcours();
                        }
                        throw th;
                    }
                    if (parcoursFichier != null) {
                        parcoursFichier.finParcours();
                    }
                    // Freed only after the loop, because the loop reads the current record's
                    // fields through the query.
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"));
                    // Rows are ordered on the preparation value, not on date or time.
                    WDAPIZoneRepetee.zoneRepeteeTrie("ATT_CONTROLE_ICONE_EF");
                    setProp(EWDPropriete.PROP_PLAN, 1);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills ZR_CONTROLE_ICONE for a default period from seven days before today up to today,
     * filtered on the user's service.
     */
    public void fWD_cHARGE_ENTRE_STOCK() {
        try {
            initExecProcLocale("CHARGE_ENTRE_STOCK");
            try {
                try {
                    WDObjet indiceLigne = new WDEntier4();
                    // Default period: the last seven days
                    GWDPKEYFOOD_V3.getInstance();
                    // Both bounds start at the system date, so the seven-day decrement on the
                    // start is counted from today. The end bound stays today.
                    GWDPKEYFOOD_V3.vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
                    GWDPKEYFOOD_V3.getInstance();
                    GWDPKEYFOOD_V3.vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
                    GWDPKEYFOOD_V3.getInstance();
                    GWDPKEYFOOD_V3.vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
                    GWDPKEYFOOD_V3.getInstance();
                    // When gsIDSERVICEHACCP is empty, paramservice takes gsSERVICE; otherwise it
                    // takes gsSERVICEHACCP.
                    if (GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("", 0)) {
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                    } else {
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
                    }
                    // Emptied before filling so that a reload does not append duplicate rows.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
                    // The date bounds are set after the globals are computed, so the query uses
                    // the seven-day window.
                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
                    // Runs only after paramservice and both date parameters are set.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), new WDEntier4(0));
                    IWDParcours parcoursFichier = null;
                    try {
                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), null, true);
                        while (parcoursFichier.testParcours()) {
                            indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("idcontrole_sortie_deconditionnement"));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("date_controle")));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_HEURE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("heure_controle"));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_EF").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("preparation"));
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(indiceLigne).get("ATT_CONTROLE_ICONE_USER").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock").getRubriqueSansCasseNiAccent("user_log"));
                        }
                    } catch (Throwable th) {
                        if (parcoursFichier != null) {
                            parcoursFichier.finParcours();
                        }
                        throw th;
                    }
                    if (parcoursFichier != null) {
                        parcoursFichier.finParcours();
                    }
                    // Freed only after the loop has read every record.
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"));
                    // The order is the same as in CHARGE_CRITERE_ENTRE_STOCK: by the preparation
                    // column.
                    WDAPIZoneRepetee.zoneRepeteeTrie("ATT_CONTROLE_ICONE_EF");
                    setProp(EWDPropriete.PROP_PLAN, 1);
                } catch (WDErreurNonFatale | WDException erreur) {
                    erreur.catch_GEN();
                }
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
