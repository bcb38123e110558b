package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Fills the recap repeating zone of the cooling window from the current control record.
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {

	public void fWD_ini_recap() {
		initExecProcLocale("Ini_recap");
		try {
			WDObjet dWD_ligne = new WDEntier4();
			try {
				// Clear the zone first so that calling this again does not add a second set of
				// rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP));
				fr.pcsoft.wdjava.database.hf.k_2 wd_table = WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours");
				fr.pcsoft.wdjava.database.hf.n_2 wd_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours");
				GWDPKEYFOOD_V3.getInstance();
				WDAPIHF.hLitRecherche(wd_table, wd_rubrique, GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
				;
				// Each value and image must be set right after its own row is added, because
				// dWD_ligne only holds the index of the latest row.
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("utilisateur_debut"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("user.svg");
				;
				;
				// An empty field skips its whole row, so the zone holds four to seven rows. Every
				// field below is read from the record found by the search above.
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom_equipement").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom_equipement"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("equipement.svg");
					;
					;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("code.svg");
					;
					;
				}
				;
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("preparation.svg");
				;
				;
				// The text is built as the start date, then " à ", then the start time as HH:MM,
				// so a 14:05 start ends in "à 14:05".
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut")).opPlus(" à ").opPlus((WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"), "HH:MM"))));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("dateheure.svg");
				;
				;
				dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut"));
				;
				;
				((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("temp_chaud.svg");
				;
				;
				if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids").opDiff("")) {
					dWD_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)));
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("ATT_RECAP_DONNE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids"));
					;
					;
					((GWDPKEYFOOD_V3.getInstance().getFI_RECAPITULATIF().mWD_ZR_RECAP)).get(dWD_ligne).get("IMG_RECAP").setValeur("poids.svg");
					;
					;
				}
				;
				;
				// The cooling window switches to plan 3 only after every recap row is written.
				// Both catch blocks return before this line, so on an error the plan stays as it
				// was.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 3);
			} catch (WDErreurNonFatale e) {
				// The error is reported and the procedure stops, so rows added before the failure
				// stay in the zone.
				e.catch_GEN();
				return;
			} catch (WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			// This pairs with initExecProcLocale and runs on every exit, including the early
			// returns.
			finExecProcLocale();
		}
	}

}
