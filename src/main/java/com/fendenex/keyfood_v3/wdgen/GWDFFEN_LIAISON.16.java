package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for the liaison control. Its button saves the control into controle_liaison,
 * controle_liaison_photo and controle_non_conformite, and queues each added or changed record in
 * fichier_synchro.
 */
public class GWDFFEN_LIAISON extends WDFenetre {

    /**
     * Both start unallocated. The end step reads them as id_controle and num_liaison, and the
     * closing query also uses vWD_idcontrole, so they must be assigned before that step runs.
     */
    public WDObjet vWD_numliaison = WDVarNonAllouee.ref;
    public WDObjet vWD_idcontrole = WDVarNonAllouee.ref;

    public GWDCFI_SansNom1 mWD_CFI_SansNom1;

    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

    public GWDONG_LISTE mWD_ONG_LISTE;

    public GWDZR_RECEP_DEBUT1 mWD_ZR_RECEP_DEBUT1;

    /**
     * Button that validates the control. What it does depends on whether ZR_RECEP_DEBUT1 has rows
     * and on the value of gsFen_etape.
     */
    class GWDBTN_CONTROLER_LIAISON extends WDBouton {
        @Override
        public void clicSurBoutonGauche() {
            // The base click processing runs before the save logic.
            super.clicSurBoutonGauche();
            // Any WDErreurNonFatale or WDException raised below ends the handler in catch_GEN.
            // Records added before the failure stay written; nothing in this handler removes them.
            try {
                // Aucune ligne de réception : on prépare une nouvelle tournée
                if (mWD_ZR_RECEP_DEBUT1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,
                        0)) {
                    // The label is "Tournée du : " followed by the system date-time in the
                    // JJ-MM-AAAA HH:mm pattern: day-month-year, then hour and minute.
                    GWDPKEYFOOD_V3.getInstance().vWD_tournee.setValeur(new WDChaineU("Tournée du : ")
                            .opPlus(WDAPIDate.dateHeureVersChaine(
                                    WDAPIDate.dateHeureSys(),
                                    "JJ-MM-AAAA HH:mm")));
                    // The tournée id is cleared and every gs flag is set back to "nok" before the
                    // FI_COMMUNE calls below, so those calls run on the reset state.
                    GWDPKEYFOOD_V3.getInstance().vWD_idtournee.setValeur("");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison1.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsetablissement.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
                    // CFI_SansNom1 is moved back to x 0 on plane 1 before the window switches to
                    // plane 2.
                    mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
                    mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
                    // The step count is computed before the elements are loaded. FEN_LIAISON moves
                    // to plane 2 only after both calls.
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                    // The plane is changed through the FEN_LIAISON reference held by the project
                    // instance, not through this window object directly.
                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
                } else {
                    // vWD_i and vWD_user are shared by the three step branches. vWD_user is filled
                    // by the UTILISATEUR lookup before any detail or photo record uses it.
                    WDObjet vWD_i = new WDEntier4();
                    WDObjet vWD_user = new WDChaineU();
                    // gsFen_etape chooses the save mode. DEBUT and RECEPTION have their own
                    // branches; any other value is handled as the end step.
                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("DEBUT", 0)) {
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        // Expected row count for the completion check below; it is compared with
                        // the number of rows actually done.
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        WDObjet vWD_j = new WDEntier4();
                        IWDParcours vWD_zrparcours6 = null;
                        try {
                            // finParcours in the finally block ends the traversal even when an
                            // error leaves the loop early. Every traversal in this handler follows
                            // the same pattern.
                            vWD_zrparcours6 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours6.testParcours()) {
                                // The current row of the traversal, used to read that row's
                                // ATT_NB_CONTROLE.
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours6 != null) {
                                vWD_zrparcours6.finParcours();
                            }
                        }
                        // Records are written only when every row of ZR_LISTE_CONTROLE has
                        // ATT_NB_CONTROLE above 0. For example, 5 rows with 3 done compares 3
                        // against 5: nothing is saved, and the message reads "3 contrôle(s)
                        // réalisé(s) sur 5". An empty list compares 0 against 0 and goes on to
                        // save.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            WDObjet vWD_idc = new WDChaineU();
                            // vWD_idc is the group id. The header and every detail record of this
                            // control get it in id_controle. vWD_id_controle is the primary key of
                            // a single record and is drawn again for each detail row.
                            vWD_idc.setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDObjet vWD_id_controle = new WDChaineU();
                            vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                            // The controle_liaison buffer keeps its values from one add to the
                            // next. Every column is therefore assigned, with "" where the header
                            // has nothing, so that no value from an earlier record ends up in this
                            // one.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "idcontrole_liaison").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_controle").setValeur(vWD_idc);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "code").setValeur("");
                            // zoneRepeteeCherche returns the row of ZR_RECEP_DEBUT1 whose ATT_LIB
                            // is "TYPE CONTROLE". Only the UTILISATEUR lookup further down is
                            // tested for -1. The rows TYPE CONTROLE, ETABLISSEMENT, PREPARATION
                            // and TYPE LIAISON are therefore expected to be present in the zone.
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE CONTROLE"));
                            WDObjet vWD_gsetape1 = mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO");
                            // DEPART alone or RECEPTION alone closes the control at once with
                            // TERMINER. DEPART ET RECEPTION writes EN COURS, and the end step
                            // later sets that header to TERMINER through req_controle_liaison. Any
                            // other value leaves etape as it already is in the buffer.
                            if (vWD_gsetape1.opEgal("DEPART", 0)
                                    || vWD_gsetape1.opEgal("RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                            } else if (vWD_gsetape1.opEgal("DEPART ET RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("EN COURS");
                            }
                            // One random number, bounded by 500, is drawn per control. It goes
                            // into num_liaison of the header and of every detail record written in
                            // this step, so they all carry the same number.
                            WDObjet vWD_herte_liaison = new WDEntier4();
                            vWD_herte_liaison.setValeur(WDAPIDiversSTD.hasard(500));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "num_liaison").setValeur(vWD_herte_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etape_controle").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "ETABLISSEMENT"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_etablissement").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_id"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etablissement").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_controle").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "information").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "produit").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "non_conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "action").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "numero_lot").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "commentaire").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "PREPARATION"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_ID"));
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE LIAISON"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_liaison").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            // Date and time are stored in separate columns; date_creation and
                            // date_modification below get the full date-time.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_controle").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "heure_controle").setValeur(WDAPIDate.heureSys());
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "UTILISATEUR"));
                            // -1 means ZR_RECEP_DEBUT1 has no UTILISATEUR row, and the controller
                            // then falls back to the session user name. The chosen name is kept in
                            // vWD_user and reused for every detail record and photo record of this
                            // control.
                            if (vWD_j.opDiff(-1)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                vWD_user.setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            } else {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            // The header is added first, then its sync row, then the detail rows.
                            // Each sync row takes id_enregistrement from the record added just
                            // before it.
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                            // Every added record is paired with a fichier_synchro row. That row
                            // has its own GUID, names the file (CONTROLE_LIAISON here), and puts
                            // the record's key in id_enregistrement.
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "id_enregistrement").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idtablette").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "fichier").setValeur("CONTROLE_LIAISON");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "module").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "type").setValeur("ADD");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            // One detail record is written per row of ZR_SansNom3. The row's
                            // results fill type_controle, conformite, information, produit,
                            // non_conformite, action and commentaire. Establishment, preparation
                            // and link type stay empty, since the header carries them.
                            IWDParcours vWD_zrparcours7 = null;
                            try {
                                vWD_zrparcours7 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours7.testParcours()) {
                                    // Inside the traversal the zone's value is the row being
                                    // visited, so vWD_i indexes the current row for every get
                                    // below.
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    // Each detail record gets a fresh key. id_controle keeps
                                    // vWD_idc, so all detail records share the header's group id.
                                    vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_idc);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked DEBUT, whatever TYPE
                                    // CONTROLE says; only the header's etape depends on it.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("DEBUT");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur("");
                                    // The same random number as the header, so header and details
                                    // share num_liaison.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(vWD_herte_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "controleur").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "user_log").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    // ATT_PHOTO2 is examined only inside this branch. A second
                                    // photo is stored only when the first one is set.
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        // A photo record points to its detail record through
                                        // id_controle, which here holds that record's own key
                                        // vWD_id_controle, not the group id vWD_idc.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle);
                                        // Attaches the file named by the ATT_PHOTO1 string to the
                                        // photo memo of the buffer before the add.
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        // hRaz empties the photo buffer after the add, so the
                                        // attached memo and fields are not carried into the next
                                        // photo record.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        // Photo sync rows are typed REDUCTION and are written with
                                        // erreur_synchro set to 1.
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours7 != null) {
                                    vWD_zrparcours7.finParcours();
                                }
                            }
                            // FEN_Accueil opens only after every record of the step has been
                            // added. When the control is incomplete, the window stays as it is and
                            // only the message below is shown.
                            WDAPIFenetre.ouvreFille(
                                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
                        } else {
                            // Nothing is written in this case. The two counts come from the
                            // traversal above.
                            WDAPIDialogue.info("Vous n'avez pas réalisé l'intégralité du contrôle", new String[]{vWD_nb_ligne_controle_realise.opPlus(" contrôle(s) réalisé(s) sur ").opPlus(vWD_nb_ligne_controle).getString()});
                        }
                    } else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("RECEPTION", 0)) {
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        WDObjet vWD_j = new WDEntier4();
                        IWDParcours vWD_zrparcours8 = null;
                        try {
                            vWD_zrparcours8 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours8.testParcours()) {
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours8 != null) {
                                vWD_zrparcours8.finParcours();
                            }
                        }
                        // Same completion rule as the DEBUT step: nothing is saved unless every
                        // row is done.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            // Compared with the DEBUT step, the names swap roles here.
                            // vWD_id_controle is the group id put in every record's id_controle.
                            // vWD_id_controle_liaison is the primary key of one record and is
                            // drawn again for each detail row.
                            WDObjet vWD_id_controle = new WDChaineU();
                            vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDObjet vWD_id_controle_liaison = new WDChaineU();
                            vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_controle").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "code").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE CONTROLE"));
                            WDObjet vWD_gsetape1 = mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO");
                            if (vWD_gsetape1.opEgal("DEPART", 0)
                                    || vWD_gsetape1.opEgal("RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                            } else if (vWD_gsetape1.opEgal("DEPART ET RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("EN COURS");
                            }
                            // In this step num_liaison comes from LOT_CODE_LIAISON on the choice
                            // tab of FI_COMMUNE, not from a random draw. Header and detail records
                            // read the same field.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "num_liaison").setValeur(
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LOT_CODE_LIAISON);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etape_controle").setValeur("");
                            // id_etablissement stays empty in this step. The establishment is
                            // stored only by the value displayed in COMBO_Etablissement.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_etablissement").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etablissement").setValeur(
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_COMBO_Etablissement.getProp(
                                            EWDPropriete.PROP_VALEURAFFICHEE));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_controle").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "information").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "produit").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "non_conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "action").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "numero_lot").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "commentaire").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "PREPARATION"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_ID"));
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE LIAISON"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_liaison").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_controle").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "heure_controle").setValeur(WDAPIDate.heureSys());
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "UTILISATEUR"));
                            if (vWD_j.opDiff(-1)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                vWD_user.setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            } else {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            // The header's sync row names it by vWD_id_controle_liaison, its
                            // primary key at this point.
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "id_enregistrement").setValeur(vWD_id_controle_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idtablette").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "fichier").setValeur("CONTROLE_LIAISON");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "module").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "type").setValeur("ADD");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            IWDParcours vWD_zrparcours10 = null;
                            try {
                                vWD_zrparcours10 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours10.testParcours()) {
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    // A new key for each detail record; after this line the
                                    // header's key is no longer held anywhere.
                                    vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked RECEPTION.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("RECEPTION");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LOT_CODE_LIAISON);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("controleur").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        // Photos point to their detail record through that
                                        // record's own key vWD_id_controle_liaison.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle_liaison);
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle_liaison);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours10 != null) {
                                    vWD_zrparcours10.finParcours();
                                }
                            }
                            // Same as in the DEBUT step: FEN_Accueil opens only once all records
                            // are added.
                            WDAPIFenetre.ouvreFille(
                                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
                        } else {
                            // Incomplete control in the RECEPTION step; no record is written.
                            WDAPIDialogue.info("Vous n'avez pas réalisé l'intégralité du contrôle", new String[]{vWD_nb_ligne_controle_realise.opPlus(" contrôle(s) réalisé(s) sur ").opPlus(vWD_nb_ligne_controle).getString()});
                        }
                    } else {
                        // Étape de fin : enregistrement par établissement livré
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        // Same completion rule as the other steps: every row of ZR_LISTE_CONTROLE
                        // must have ATT_NB_CONTROLE above 0 before anything is saved.
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        IWDParcours vWD_zrparcours12 = null;
                        try {
                            vWD_zrparcours12 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours12.testParcours()) {
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours12 != null) {
                                vWD_zrparcours12.finParcours();
                            }
                        }
                        // Unlike the DEBUT and RECEPTION steps, no header record is written here.
                        // Each detail record carries the delivered establishment itself.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            WDObjet vWD_j_1 = new WDEntier4();
                            // Outside a traversal the zone's value is its selected row. vWD_j_1
                            // therefore identifies the establishment being delivered and stays
                            // fixed for every detail record of the loop.
                            vWD_j_1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE2);
                            IWDParcours vWD_zrparcours13 = null;
                            try {
                                vWD_zrparcours13 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours13.testParcours()) {
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    WDObjet vWD_k = new WDEntier4();
                                    WDObjet vWD_id_controle_liaison = new WDChaineU();
                                    vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                                    WDObjet vWD_m = new WDEntier4();
                                    vWD_m.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1);
                                    // id_controle and, further down, num_liaison come from the
                                    // window fields vWD_idcontrole and vWD_numliaison. Both start
                                    // unallocated and must hold values before this step runs.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_idcontrole);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    // id_tournee is written empty in this step, while tournee
                                    // still receives the label.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked FIN.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("FIN");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(vWD_numliaison);
                                    // Each detail record names the establishment selected in
                                    // ZR_LISTE2, read through ATT_SEL_RECHERCHE_NOM_SELECT.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    // PREPARATION and UTILISATEUR are looked up again for every
                                    // row. The result is the same each time, because nothing in
                                    // the loop changes ZR_RECEP_DEBUT1.
                                    vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                            mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                            "PREPARATION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur(
                                            mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur(
                                            mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_ID"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                            mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                            "UTILISATEUR"));
                                    // Same fallback as the other steps. vWD_user is refreshed on
                                    // every row and then used for this row's photo records.
                                    if (vWD_k.opDiff(-1)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "controleur").setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                        vWD_user.setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                    } else {
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                    }
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_modification").setValeur(
                                            WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDObjet vWD_id_nc = new WDChaineU();
                                    // Un contrôle non conforme crée aussi une fiche de non-conformité
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT").opEgal(
                                            "NON CONOFRME", 0)) {
                                        // hRaz runs before the buffer is filled, so the
                                        // non-conformity record starts from default values.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
                                        vWD_id_nc.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "idcontrole_non_conformite").setValeur(vWD_id_nc);
                                        // Every non-conformity record written here gets id_nc 99.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "id_nc").setValeur(99);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "etat").setValeur("EN COURS");
                                        // date holds the system date followed by the system time.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date").setValeur(
                                                WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "icone").setValeur("LIAISON");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "titre_non_conformites").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "equipement").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "titre_action_corrective").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(
                                                WDAPIDate.dateHeureSys());
                                        // Looks for the UTILISATEUR label in ZR_DONNE_CONTROLE of
                                        // FI_COMMUNE. user_log is set only when that label is
                                        // absent; otherwise the column keeps the default left by
                                        // hRaz.
                                        vWD_m.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
                                        if (vWD_m.opEgal(-1, 0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        }
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_nc);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_NON_CONFORMITE");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("ADD");
                                        // The non-conformity sync row is written with
                                        // erreur_synchro 0.
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(0);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        // The non-conformity sync row is added before the sync row
                                        // of the detail record that caused it.
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    }
                                    // The detail record's sync row comes after the optional
                                    // non-conformity one, and before its photo sync rows.
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle_liaison);
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle_liaison);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours13 != null) {
                                    vWD_zrparcours13.finParcours();
                                }
                            }
                            // Marks the delivered establishment by showing its label. The check
                            // below reads that visibility as the delivered state of each
                            // establishment.
                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get(
                                    "LIB_Établissement_livré").setProp(
                                    EWDPropriete.PROP_VISIBLE, true);
                            // vWD_flag passe à faux s'il reste un établissement non livré
                            WDObjet vWD_i_1 = new WDEntier4();
                            // Starts true and only ever turns false, so a single hidden label is
                            // enough to keep the round open.
                            WDObjet vWD_flag = new WDBooleen();
                            vWD_flag.setValeur(true);
                            IWDParcours vWD_zrparcours14 = null;
                            try {
                                vWD_zrparcours14 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_LISTE2, 2);
                                // For example, three establishments whose labels are visible,
                                // visible and hidden leave vWD_flag false. An empty ZR_LISTE2
                                // leaves it true and goes straight to closing the header.
                                while (vWD_zrparcours14.testParcours()) {
                                    vWD_i_1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE2);
                                    if (mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_i_1).get(
                                            "LIB_Établissement_livré").getProp(
                                            EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                                        vWD_flag.setValeur(false);
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours14 != null) {
                                    vWD_zrparcours14.finParcours();
                                }
                            }
                            // Establishments remain to be delivered. The handler switches back to
                            // the second pane of ONG_LISTE, shows the window, restores the header
                            // colour, resets page 1 and puts FEN_LIAISON on plane 1, ready for the
                            // next establishment.
                            if (vWD_flag.opEgal(false, 0)) {
                                mWD_ONG_LISTE.setValeur(2);
                                setProp(EWDPropriete.PROP_VISIBLE, true);
                                // Same background colour as set when the whole round ends below.
                                mWD_LIB_FOND_HAUT.setProp(
                                        EWDPropriete.PROP_COULEURFOND,
                                        WDAPIDessin.rvb(59, 77, 97));
                                // Page 1 is reset only while some establishments are still
                                // undelivered.
                                fWD_raz_page(new WDEntier4(1));
                                GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
                            } else {
                                // Reached only when every row of ZR_LISTE2 shows its delivered
                                // label. The query picks the controle_liaison record whose etape
                                // is EN COURS and whose id_controle equals vWD_idcontrole. In this
                                // handler only header records are ever written with EN COURS;
                                // detail records get DEBUT, RECEPTION or FIN. So this step targets
                                // the header of a control whose TYPE CONTROLE was DEPART ET
                                // RECEPTION.
                                WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                        "parametape").setValeur("EN COURS");
                                WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                        "paramid_controle").setValeur(vWD_idcontrole);
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),
                                        new WDEntier4(0));
                                // Loads the stored record whose idcontrole_liaison matches the
                                // query row into the controle_liaison buffer. The etape change and
                                // the hModifie below then act on that record, not on the buffer
                                // left behind by the last detail add of the loop above.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_liaison"),
                                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison"),
                                        524288L);
                                // The key is copied before hModifie so that the UPDATE sync row
                                // below names the record that was just changed.
                                WDObjet vWD_id_liaison = new WDChaineU();
                                vWD_id_liaison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "idcontrole_liaison"));
                                // Closing the header here is what ends a DEPART ET RECEPTION
                                // control, which was left EN COURS when the header was first
                                // written.
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                        0));
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "id_enregistrement").setValeur(vWD_id_liaison);
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "idtablette").setValeur("");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "fichier").setValeur("CONTROLE_LIAISON");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "module").setValeur("");
                                // This is UPDATE, not ADD. The record already got an ADD sync row
                                // when it was created; this row only reports that its etape is now
                                // TERMINER.
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "type").setValeur("UPDATE");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                // Runs after the UPDATE sync row is added, so the query result is
                                // no longer needed.
                                WDAPIHF.hLibereRequete(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,
                                        WDAPIDessin.rvb(59, 77, 97));
                                // All establishments are delivered. The handler resets page 2,
                                // sets the window value to "CREATION TOURNEE LIBRE" and then calls
                                // fWD_ini_liaison, in that order.
                                fWD_raz_page(new WDEntier4(2));
                                setValeur("CREATION TOURNEE LIBRE");
                                fWD_ini_liaison();
                            }
                        }
                    }
                }
            } catch (WDErreurNonFatale | WDException vWD_erreur) {
                vWD_erreur.catch_GEN();
            }
        }
    }

}
