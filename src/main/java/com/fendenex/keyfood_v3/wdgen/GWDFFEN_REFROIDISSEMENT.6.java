package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that lists the current controls in a looper, one row per row of the query
 * req_controle_en_cours.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {
   public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

   @Override
   public void declarerGlobale(WDObjet[] parametresAppel) {
      super.declarerGlobale(parametresAppel, 0, 0);
      if (parametresAppel != null) {
         int nombrePts = parametresAppel.length;
      }
   }

   /**
    * Rebuilds the looper from scratch and sets the print button's visibility. Each row shows one
    * of three states: "retard", "en cours" or "en attente".
    */
   public void fWD_charge_controle3() {
      // Paired with finExecProcLocale in the outer finally, so it is closed even when an error is
      // caught.
      initExecProcLocale("Charge_controle3");
      try {
         WDObjet vWD_i;
         // Holds the index of the looper row being filled, as returned by zoneRepeteeAjouteLigne.
         vWD_i = new WDEntier4();
         // Cleared first so that calling this again replaces the rows instead of appending
         // duplicates.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_EN_COURS);
         // The query parameter must be set before hExecuteRequete, or the query runs with the
         // previous value.
         WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("paramicone").setValeur(
               GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
         WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"));
         IWDParcours parcours1 = null;
         try {
            parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_en_cours"), null, true);
            while (parcours1.testParcours()) {
               // A control is started once it has a start temperature, a step and a valid deadline
               if ((WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut")).opDiff(
                     "") & WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("etape").opDiff(
                     "") & WDAPIDate.dateheureValide(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max")).opEgal(
                                 true, 0)) {
                  // Created anew for each record, so durations never carry over from one row to
                  // the next.
                  WDObjet vWD_chrono = new WDChaineU();
                  WDObjet vWD_timestr = new WDChaineU();
                  // The difference is from now to the deadline, so it holds a "-" once the
                  // deadline has passed.
                  vWD_timestr.setValeur(
                        WDAPIDate.dateHeureDifference(WDAPIDate.dateHeureSys(),
                              WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                    "date_heure_fin_max")));
                  WDObjet vWD_aa;
                  // Two characters from position 7 are the days part. A part that comes out empty
                  // is skipped, and so is one reading "00", so "00 J 02 H 15 Min" displays as "02
                  // H 15 Min".
                  if ((WDAPIChaine.milieu(vWD_timestr, 7, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 7, 2)).opPlus(" J "));
                     if (vWD_aa.opDiff("00 J ")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  if ((WDAPIChaine.milieu(vWD_timestr, 9, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 9, 2)).opPlus(" H "));
                     if (vWD_aa.opDiff("00 H ")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  if ((WDAPIChaine.milieu(vWD_timestr, 11, 2)).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 11, 2)).opPlus(" Min"));
                     if (vWD_aa.opDiff("00 Min")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  // Seconds are shown only when no day, hour or minute part was added, so short
                  // delays still display a value.
                  if (vWD_chrono.opEgal("", 0) && WDAPIChaine.milieu(vWD_timestr, 13, 2).opDiff("")) {
                     vWD_aa = new WDChaineU();
                     vWD_aa.setValeur((WDAPIChaine.milieu(vWD_timestr, 13, 2)).opPlus(" Seconde(s)"));
                     if (vWD_aa.opDiff("00 Secondes")) {
                        vWD_chrono.opPlusEgal(vWD_aa);
                     }
                  }
                  // The returned index is the only handle on the new row, and every attribute
                  // below is written through it.
                  vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                  // A "-" in the duration marks the deadline as passed. The row is then labelled
                  // "retard" and the same duration is shown as the overrun.
                  if (((WDAPIChaine.contient(vWD_timestr, new WDChaineU("-"))).opEgal(true, 0))) {
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                 "idcontrole_en_cours"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(
                           (WDAPIDate.dateVersChaine(
                                 WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"),
                                 "JJ/MM/AAAA").opPlus(" ")).opPlus(
                                       WDAPIDate.heureVersChaine(
                                             WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                                   "heure_debut"),
                                             "HH:mm")));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("retard");
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur(vWD_chrono);
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                           WDChaineMultilangue.getString("Délais dépassé de", "Frist überschritten", "Deadline exceeded",
                                 "תקופת הזמן חלפה", "Plazo vencido", "Scadenza superata", "Prazo expirado",
                                 "Deadline overschreden"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                           WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen",
                                 "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo",
                                 "Finalizar o controle", "De controle afronden"));
                     // Red button background for overdue controls, against blue for running ones
                     // and light blue for ones not started.
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                           WDAPIDessin.rvb(245, 80, 88));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                  } else {
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                 "idcontrole_en_cours"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                           WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(
                           (WDAPIDate.dateVersChaine(
                                 WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"),
                                 "JJ/MM/AAAA").opPlus(" ")).opPlus(
                                       WDAPIDate.heureVersChaine(
                                             WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                                                   "heure_debut"),
                                             "HH:mm")));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("en cours");
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur(vWD_chrono);
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                           WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר",
                                 "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                           WDChaineMultilangue.getString("Finaliser le contrôle", "Die Kontrolle abschließen",
                                 "Finalize the control", "לסיים את הבדיקה", "Finalizar el control", "Concludere il controllo",
                                 "Finalizar o controle", "De controle afronden"));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                           WDAPIDessin.rvb(19, 121, 159));
                     mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, true);
                  }
               } else {
                  // Reached when there is no start temperature, no step or no valid deadline, so
                  // the control counts as not started.
                  vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE_EN_COURS));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent(
                              "idcontrole_en_cours"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ID_PREPA").setValeur(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
                  // A control that has not started has no start date or time, so the creation
                  // date-time is shown instead.
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_DATE").setValeur(WDAPIDate.dateHeureVersChaine(
                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_en_cours").getRubriqueSansCasseNiAccent("date_creation"),
                        "JJ/MM/AAAA HH:mm"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_ETAPE").setValeur("en attente");
                  // Not started means there is no deadline to count down, so the time is left
                  // empty and its label is hidden.
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ATT_TEMPS").setValeur("");
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_LIBELLE,
                        WDChaineMultilangue.getString("Temps restant", "Verbleibende Zeit", "Time remaining", "זמן נותר",
                              "Tiempo restante", "Tempo rimasto", "Tempo restante", "Resterende tijd"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setValeur(
                        WDChaineMultilangue.getString("Lancer le contrôle", "Die Kontrolle starten", "Launch the control",
                              "התחל את הבקרה", "Iniciar el control", "Avviare il controllo", "Iniciar o controle",
                              "Start de controle"));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("LISTE_EN_COURS_BTN").setProp(EWDPropriete.PROP_COULEURFOND,
                        WDAPIDessin.rvb(200, 231, 236));
                  mWD_ZR_LISTE_EN_COURS.get(vWD_i).get("ZR_LISTE_EN_COURS_TEMPS").setProp(EWDPropriete.PROP_VISIBLE, false);
               }
            }
         } finally {
            // Ends the iteration on the query even when filling a row throws, so the query is not
            // left mid-iteration.
            if (parcours1 != null) {
               parcours1.finParcours();
            }
         }
         // Looks for a printer configuration whose appairage field equals 1. The print button is
         // shown only if such a record exists.
         WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"),
               WDAPIHF.getRubriqueSansCasseNiAccent("appairage"), new WDEntier4(1), 524288L);
         // hTrouve reports on the hLitRecherche just above, so nothing may read the database in
         // between.
         if (WDAPIHF.hTrouve().opEgal(true, 0)) {
            mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
         } else {
            mWD_ZR_LISTE_EN_COURS.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, false);
         }
      } catch (WDErreurNonFatale | WDException erreur) {
         // Errors are handled here rather than passed to the caller, so the looper may be left
         // partly filled.
         erreur.catch_GEN();
      } finally {
         finExecProcLocale();
      }
   }
}
