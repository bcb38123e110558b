package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window listing the cooling controls still open for the current screen, each shown as a row of
 * the repeating zone mWD_ZR_LISTE_EN_COURS.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {
    public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

    /**
     * Rebuilds the whole list from req_controle_en_cours and then sets the print button's
     * visibility. It can be called again at any time because it always starts from an empty zone.
     */
    public void fWD_charge_controle1() {
        try {
            initExecProcLocale("Charge_controle1");
            try {
                try {
                    WDObjet pWDVarLigne = new WDEntier4();
                    WDObjet pWDVartemps_debut = new WDEntier4();
                    WDObjet pWDVarnb_controle = new WDEntier4();
                    WDObjet pWDVartemps_controle = new WDEntier4();
                    // Clearing first keeps a reload from adding the same controls twice.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_LISTE_EN_COURS);
                    // The expected number of controls is read from the first record of
                    // config_distribution only.
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_distribution"));
                    pWDVarnb_controle.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_distribution").getRubriqueSansCasseNiAccent("nb_controle"));
                    // The query parameter must be set before the query runs at the next line, so
                    // that only controls matching the current window value are listed.
                    WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
                    IWDParcours parcours = null;
                    try {
                        // Inside the loop, the fields read through req_controle_en_cours are those
                        // of the current row of the query.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
                        while (parcours.testParcours()) {
                            // Count the temperatures already entered for this control
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_controle").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_fin").opDiff("")) {
                                pWDVartemps_debut.opInc();
                            }
                            // Remaining controls equal nb_controle minus the filled temperatures.
                            // For example, with nb_controle 3 and two temperatures filled, 1
                            // remains.
                            pWDVartemps_controle.setValeur(pWDVarnb_controle.opMoins(pWDVartemps_debut));
                            // With more temperatures filled than nb_controle (3 filled,
                            // nb_controle 2), the result is -1, so it is clamped to 0 rather than
                            // shown as negative.
                            if (pWDVartemps_controle.opInf(0)) {
                                pWDVartemps_controle.setValeur(0);
                            }
                            // There are three row states. Nothing filled means waiting, filled
                            // with 0 remaining means ready to finalize, and anything else means in
                            // progress. Only the button text and colour differ between the two
                            // in-progress cases.
                            if (pWDVartemps_debut.opSup(0)) {
                                if (pWDVartemps_controle.opEgal(0, 0)) {
                                    // Each row is appended, so the zone shows the rows in the
                                    // order the query returns them.
                                    pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en cours");
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVartemps_controle);
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen", "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                                } else {
                                    pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en cours");
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVartemps_controle);
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Contrôler", "Kontrollieren", "Control", "לשלוט ", "Controlar", "Controllare", "Controlar", "Controleren"));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                                    this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                                }
                            } else {
                                pWDVarLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_LISTE_EN_COURS));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                                // A control with no temperature yet shows the full nb_controle as
                                // remaining, uses "en attente" and has a lighter button colour
                                // than the in-progress rows.
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_ETAPE").setValeur("en attente");
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ATT_TEMPS").setValeur(pWDVarnb_controle);
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Contrôle(s) restant(s)", "Kontroll(en) verbleibend", "Remaining control(s)", "בקרה(ות) נותרת(ות)", "Control(es) restante(s)", "Controllo(i) rimanente(i)", "Controle(s) restante(s)", "Resterende controle(s)"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle starten", "Launch the control", "התחל את הבקרה", "Iniciar el control", "Avviare il controllo", "Iniciar o controle", "Start de controle"));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 231, 236));
                                this.mWD_ZR_LISTE_EN_COURS.get(pWDVarLigne).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                            }
                            // The counter is shared across iterations, so it is zeroed after every
                            // row. Without this, each row's count would include the temperatures
                            // of all the rows before it.
                            pWDVartemps_debut.setValeur(0);
                        }
                    } finally {
                        // The iteration is always closed, even when building a row throws.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    // The print button is shown only when a paired printer is configured
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
                    if (WDAPIHF.hTrouve().opEgal(true, 0)) {
                        this.mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
                    } else {
                        this.mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    // Non-fatal and WLanguage errors are handled here by the framework's generic
                    // handler. Any other throwable reaches the outer catch and is rethrown.
                    e.catch_GEN();
                }
            } finally {
                // This pairs with initExecProcLocale and runs on every exit path, including after
                // an error.
                finExecProcLocale();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
