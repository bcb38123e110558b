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
 * Window listing cooling controls for the window named in gsFen_en_cours, each shown as either
 * running or waiting.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
    public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

    /**
     * Rebuilds the list from req_controle_en_cours, one row per record, then shows the print
     * button only when a printer configuration record with appairage equal to 1 exists.
     */
    public void fWD_charge_controle2() {
        try {
            initExecProcLocale("Charge_controle2");
            try {
                WDObjet indice = new WDEntier4();
                // Clearing first keeps a reload from duplicating rows; if the query returns
                // nothing, the list stays empty.
                WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
                // The query parameter must be set before hExecuteRequete runs, or the query
                // filters on whatever value it held before.
                WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
                // Starts as null so the finally block only ends a browse that was actually opened.
                IWDParcours parcoursPrincipal = null;
                try {
                    parcoursPrincipal = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
                    while (parcoursPrincipal.testParcours()) {
                        // A control with a start temperature is already running; otherwise it is still waiting
                        if (WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff("")) {
                            // The returned index of the new row is kept in indice so every
                            // following write lands on that same row.
                            indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                            // Running rows join two fields, date_debut and heure_debut, into the
                            // same "JJ/MM/AAAA HH:mm" layout that waiting rows take from the
                            // single date_creation value.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"), "JJ/MM/AAAA").opPlus(" ").opPlus(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"), "HH:mm")));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE").setValeur("en cours");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_TEMPS").setValeur("");
                            // The time label is set even though the time area is hidden a few
                            // lines below.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen", "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
                            // Running and waiting rows differ only in button caption, button
                            // colour, stage text and date source.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
                        } else {
                            indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ID_PREPA").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA HH:mm"));
                            // Stage texts are plain literals, not multilingual strings like the
                            // captions.
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_ETAPE").setValeur("en attente");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ATT_TEMPS").setValeur("");
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר", "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setValeur(WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle abschließen", "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo", "Finalizar o controle", "De controle afronden"));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(200, 231, 236));
                            mWD_ZR_LISTE_EN_COURS.get(indice).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
                        }
                    }
                } finally {
                    // Ends the browse even when filling a row throws.
                    if (parcoursPrincipal != null) {
                        parcoursPrincipal.finParcours();
                    }
                }
                // Only the first record whose appairage equals 1 is looked up; its fields are not
                // used here.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"), WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
                // hTrouve reports the outcome of the hLitRecherche just above, so no other HFSQL
                // call may run between the two.
                if (WDAPIHF.hTrouve().opEgal(true, 0)) {
                    mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                    mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException exceptionWD) {
                exceptionWD.catch_GEN();
            } finally {
                finExecProcLocale();
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }

    /**
     * Resets the control state held on the GWDPKEYFOOD_V3 instance so the next control starts from
     * nothing: text values to "", numeric ones to 0. A new global used by a control must be reset
     * here too, or its value carries over.
     */
    public void fWD_raz_page() {
        initExecProcLocale("raz_page");
        try {
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_duree.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_code_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_poids_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_Calcul_heure.setValeur("");
            // Temperature limits and step counts are numeric, so they go back to 0 rather than "".
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_prolong.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_prolong.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsnumservice.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsequipement.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype_cuisson.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstype_mixage.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsmixage.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gschoixnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsexcedent.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gscontrole_final.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_poids_max1.setValeur(0);
            // After the reset, the header colour and title are restored to the "Contrôle en cours"
            // state.
            this.mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
            // Empties the control data list on the shared FI_COMMUNE window, which holds rows from
            // the previous control.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
        } catch (WDErreurNonFatale | WDException exceptionWD) {
            exceptionWD.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }
}
