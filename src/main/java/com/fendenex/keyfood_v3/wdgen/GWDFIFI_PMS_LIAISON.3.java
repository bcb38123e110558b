package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose CHARGE_DETAIL_RECEPTION1 procedure fills ZR_CONTROLE_DETAIL2 with the
 * controls linked to the row currently held by ZR_CONTROLE_DETAIL.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {

    public GWDONG_SansNom1 mWD_ONG_SansNom1;

    public GWDSEL_CHOIX mWD_SEL_CHOIX;

    /**
     * Reads the stage label (ATT_ETAB) and control id of the current ZR_CONTROLE_DETAIL row, runs
     * req_charge_controles_liaison for that stage and lists one ZR_CONTROLE_DETAIL2 row per
     * result. If the selector and connection state rule this out, it falls back to the local
     * connection instead.
     */
    public void fWD_cHARGE_DETAIL_RECEPTION1() {
        try {
            // Paired with finExecProcLocale in the outer finally, so the pair stays balanced even
            // when an exception escapes.
            initExecProcLocale("CHARGE_DETAIL_RECEPTION1");
            try {
                WDBooleen connexionInternet = new WDBooleen();

                WDEntier4 ligne = new WDEntier4();
                try {
                    // Connection state is sampled once here and not checked again while the query
                    // runs.
                    connexionInternet.setValeur(WDAPINet.internetConnecte());

                    // ligne starts as the row taken from ZR_CONTROLE_DETAIL. Once the first
                    // zoneRepeteeAjouteLigne runs, it holds row indexes of ZR_CONTROLE_DETAIL2.
                    // Every read of ZR_CONTROLE_DETAIL by ligne must therefore come before the
                    // first added row, as the parameter assignments in each branch do.
                    ligne.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL);

                    // Evaluated before the test. The test uses non-short-circuit & and |, and &
                    // binds tighter, so it reads (connected & choice 2) | choice 1, with every
                    // operand always evaluated.
                    boolean choixDeux = mWD_SEL_CHOIX.opEgal(2, 0);
                    // Connected with choice 2, or choice 1 whatever the connection
                    if (connexionInternet.opEgal(1, 0) & choixDeux
                            | mWD_SEL_CHOIX.opEgal(1, 0)) {

                        // Emptied first so that repeated calls replace the detail list instead of
                        // appending to it.
                        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2);
                        // Rebuilt from DETAIL rather than from DETAIL1 itself, so repeated calls
                        // do not stack lines. For example, DETAIL "X" with ATT_ETAB "Contrôle
                        // Début" gives "X\r\nContrôle Début".
                        mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1
                                .setValeur(mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL
                                        .opPlus("\r\n")
                                        .opPlus(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL.get(ligne)
                                                .get("ATT_ETAB")));

                        // The stage is chosen from the displayed label. Only these two exact texts
                        // select DEBUT or RECEPTION, and any other ATT_ETAB value goes to the FIN
                        // branch.
                        if ((mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL.get(ligne)
                                .get("ATT_ETAB").opEgal("Contr\u00f4le D\u00e9but", 0))) {

                            // The query parameters must all be set before hExecuteRequete, because
                            // they are read when the query executes.
                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent("parametape")
                                    .setValeur("DEBUT");

                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent(
                                            "paramid_controle")
                                    .setValeur(
                                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL
                                                    .get(ligne)
                                                    .get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

                            // Executed once per call. The loop below reads its result set through
                            // the same query name.
                            WDAPIHF
                                    .hExecuteRequete(
                                            WDAPIHF
                                                    .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                            new WDEntier4(0));

                            // Starts as null so the finally can skip finParcours when pourTout
                            // itself throws.
                            IWDParcours parcoursDebut = null;
                            try {
                                parcoursDebut = WDParcoursFichier
                                        .pourTout(
                                                WDAPIHF
                                                        .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                                null, true);
                                // An empty result adds no rows in the loop. In this branch the
                                // summary row below is still added, so the list is never empty
                                // here.
                                while (parcoursDebut.testParcours()) {

                                    // ligne now points at the newly added ZR_CONTROLE_DETAIL2 row,
                                    // and the column writes below target that row.
                                    ligne
                                            .setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2));

                                    mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                            .get(ligne)
                                            .get("ATT_PDC")
                                            .setValeur(
                                                    WDAPIHF
                                                            .getFichierSansCasseNiAccent(
                                                                    "req_charge_controles_liaison")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "type_controle"));

                                    mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                            .get(ligne)
                                            .get("ATT_CONTROLE_ICONE_ID_CONTROLE")
                                            .setValeur(
                                                    WDAPIHF
                                                            .getFichierSansCasseNiAccent(
                                                                    "req_charge_controles_liaison")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "idcontrole_liaison"));

                                    // Icon mapping: "NON CONFORME" gives nonvalider.svg and
                                    // "ACCEPTABLE" gives acceptable.svg. Any other conformite
                                    // value, including an empty one, gives valider.svg.
                                    if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("NON CONFORME", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("nonvalider.svg");
                                    } else if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("ACCEPTABLE", 0)) {
                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("acceptable.svg");
                                    } else {
                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("valider.svg");
                                    }
                                }
                            } finally {
                                // Ends the browse on every exit from the loop, including an
                                // exception raised while filling a row.
                                if (parcoursDebut != null) {
                                    parcoursDebut.finParcours();
                                }
                            }

                            // Only the DEBUT stage appends this closing row, after all query rows,
                            // so it is always last in the list.
                            ligne.setValeur(WDAPIZoneRepetee
                                    .zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2));

                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2.get(ligne)
                                    .get("ATT_PDC")
                                    .setValeur("\u00c9tablissement livr\u00e9(s)");

                            // Given an empty id instead of a query value, since this row comes
                            // from no query record.
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                    .get(ligne)
                                    .get("ATT_CONTROLE_ICONE_ID_CONTROLE")
                                    .setValeur("");

                            // The icon is hidden because this row has no conformite value to show.
                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                    .get(ligne)
                                    .get("IMG_POUCE_DETAIL1")
                                    .setProp(
                                            EWDPropriete.PROP_VISIBLE,
                                            false);
                            // Released only after the browse has ended. An exception raised
                            // earlier in this branch jumps to the catch blocks without reaching
                            // this call.
                            WDAPIHF
                                    .hLibereRequete(WDAPIHF
                                            .getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
                            // Set to 3 at the end of every successful stage branch, after
                            // ZR_CONTROLE_DETAIL2 is filled.
                            mWD_ONG_SansNom1
                                    .setValeur(3);

                        } else if ((mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL.get(
                                ligne).get("ATT_ETAB").opEgal("Contr\u00f4le r\u00e9ception", 0))) {

                            // Same sequence as the DEBUT branch, but with no closing summary row.
                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent("parametape")
                                    .setValeur("RECEPTION");

                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent(
                                            "paramid_controle")
                                    .setValeur(
                                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL
                                                    .get(ligne)
                                                    .get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

                            WDAPIHF
                                    .hExecuteRequete(
                                            WDAPIHF
                                                    .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                            new WDEntier4(0));

                            IWDParcours parcoursReception = null;
                            try {
                                parcoursReception = WDParcoursFichier
                                        .pourTout(
                                                WDAPIHF
                                                        .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                                null, true);
                                while (parcoursReception.testParcours()) {

                                    ligne
                                            .setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2));

                                    mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                            .get(ligne)
                                            .get("ATT_PDC")
                                            .setValeur(
                                                    WDAPIHF
                                                            .getFichierSansCasseNiAccent(
                                                                    "req_charge_controles_liaison")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "type_controle"));

                                    mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                            .get(ligne)
                                            .get("ATT_CONTROLE_ICONE_ID_CONTROLE")
                                            .setValeur(
                                                    WDAPIHF
                                                            .getFichierSansCasseNiAccent(
                                                                    "req_charge_controles_liaison")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "idcontrole_liaison"));

                                    if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("NON CONFORME", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("nonvalider.svg");
                                    } else if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("ACCEPTABLE", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("acceptable.svg");
                                    } else {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("valider.svg");
                                    }
                                }
                            } finally {
                                if (parcoursReception != null) {
                                    parcoursReception.finParcours();
                                }
                            }

                            WDAPIHF
                                    .hLibereRequete(WDAPIHF
                                            .getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
                            mWD_ONG_SansNom1
                                    .setValeur(3);
                        } else {

                            // FIN is the only stage that also passes parametablissement. Its value
                            // is the row's ATT_ETAB, which here is any text other than the two
                            // stage labels.
                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent("parametape")
                                    .setValeur("FIN");

                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent(
                                            "paramid_controle")
                                    .setValeur(
                                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL
                                                    .get(ligne)
                                                    .get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

                            // Must be read before the loop, while ligne still indexes
                            // ZR_CONTROLE_DETAIL.
                            WDAPIHF
                                    .getFichierSansCasseNiAccent(
                                            "req_charge_controles_liaison")
                                    .getRubriqueSansCasseNiAccent(
                                            "parametablissement")
                                    .setValeur(
                                            mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL
                                                    .get(ligne)
                                                    .get("ATT_ETAB"));

                            WDAPIHF
                                    .hExecuteRequete(
                                            WDAPIHF
                                                    .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                            new WDEntier4(0));

                            IWDParcours parcoursFin = null;
                            try {
                                parcoursFin = WDParcoursFichier
                                        .pourTout(
                                                WDAPIHF
                                                        .getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
                                                null, true);
                                while (parcoursFin.testParcours()) {

                                    // Unlike the other stages, ATT_PDC depends on conformite here,
                                    // so the label is chosen before the icon.
                                    ligne
                                            .setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2));

                                    // "NON LIVRE" and "CONTROLER PAR LE SITE" get fixed wording.
                                    // Every other value shows type_controle, as in the other
                                    // stages.
                                    if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("NON LIVRE", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("ATT_PDC")
                                                .setValeur("\u00c9tablissement non livr\u00e9");
                                    } else if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("CONTROLER PAR LE SITE", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("ATT_PDC")
                                                .setValeur("R\u00e9ception effectu\u00e9e par le site");
                                    } else {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("ATT_PDC")
                                                .setValeur(
                                                        WDAPIHF
                                                                .getFichierSansCasseNiAccent(
                                                                        "req_charge_controles_liaison")
                                                                .getRubriqueSansCasseNiAccent(
                                                                        "type_controle"));
                                    }

                                    mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                            .get(ligne)
                                            .get("ATT_CONTROLE_ICONE_ID_CONTROLE")
                                            .setValeur(
                                                    WDAPIHF
                                                            .getFichierSansCasseNiAccent(
                                                                    "req_charge_controles_liaison")
                                                            .getRubriqueSansCasseNiAccent(
                                                                    "idcontrole_liaison"));

                                    // "NON LIVRE" also shows nonvalider.svg in this stage.
                                    // "CONTROLER PAR LE SITE" matches neither test and so shows
                                    // valider.svg.
                                    if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("NON CONFORME", 0)
                                            || WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("NON LIVRE", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("nonvalider.svg");
                                    } else if (WDAPIHF
                                            .getFichierSansCasseNiAccent(
                                                    "req_charge_controles_liaison")
                                            .getRubriqueSansCasseNiAccent(
                                                    "conformite")
                                            .opEgal("ACCEPTABLE", 0)) {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("acceptable.svg");
                                    } else {

                                        mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
                                                .get(ligne)
                                                .get("IMG_POUCE_DETAIL1")
                                                .setValeur("valider.svg");
                                    }
                                }
                            } finally {
                                if (parcoursFin != null) {
                                    parcoursFin.finParcours();
                                }
                            }

                            WDAPIHF
                                    .hLibereRequete(WDAPIHF
                                            .getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
                            mWD_ONG_SansNom1
                                    .setValeur(3);
                        }
                    } else {

                        // Reached when choice is 2 without a connection, or when the selector is
                        // neither 1 nor 2, whatever the connection state.
                        WDAPIDialogue.info("Vous avez perdu la connexion internet");

                        // The direct connection is closed before the switch, so no table is left
                        // bound to it.
                        WDAPIHF
                                .hFermeConnexion(GWDPKEYFOOD_V3
                                        .getInstance().vWD_MaConnexionDirect);

                        // "*" makes hChangeConnexion apply to every data file, not just one table.
                        WDChaineU toutesLesTables = new WDChaineU("*");
                        WDAPIHF
                                .hChangeConnexion(
                                        toutesLesTables,
                                        GWDPKEYFOOD_V3
                                                .getInstance().vWD_gConnexionHFClassicLocale);

                        // Called only after the switch, so any HFSQL access it makes goes through
                        // the local connection.
                        fWD_cHARGE_RECEPTION();
                    }
                } catch (WDErreurNonFatale e) {
                    // Both error kinds go through the same catch_GEN handling. Nothing after the
                    // if/else runs once one is caught.
                    e.catch_GEN();
                } catch (WDException e) {
                    e.catch_GEN();
                }

            } finally {
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
