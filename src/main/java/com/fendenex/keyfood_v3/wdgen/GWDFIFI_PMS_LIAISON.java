package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window that lists completed liaison controls, one repeated-zone row per control, each
 * flagged with its count of non-conform results.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {
	// region Déclaration des variables globales

	// Contrôles de la fenêtre interne
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT = null;
	public GWDLIB_TITRE_PAGE mWD_LIB_TITRE_PAGE = null;
	public GWDBTN_FILTRE mWD_BTN_FILTRE = null;
	public GWDLIB_SansNom53 mWD_LIB_SansNom53 = null;
	public GWDONG_SansNom1 mWD_ONG_SansNom1 = null;
	public GWDSEL_CHOIX mWD_SEL_CHOIX = null;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2 = null;
	// endregion

	// region Code utilisateur
	public void fWD_cHARGE_RECEPTION() {
		try {
			initExecProcLocale("CHARGE_RECEPTION");
			try {
				WDObjet vWD_valligne = new WDEntier4();
				try {

					GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
					GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
					// The start date is today minus 7 days, so a load on the 15th gives the 8th to
					// the 15th. Both dates go to shared project variables, not to the query.
					GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));

					// The step parameter must be set before hExecuteRequete, because the query
					// reads its parameters when it runs.
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("TERMINER");

					// Suppression de la zone répétée
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
					// The zone is emptied first so that a reload does not keep the rows from an
					// earlier load.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"), new WDEntier4(0));

					IWDParcours vWDParcours = null;
					try {
						vWDParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),null,true);
						while (vWDParcours.testParcours()) {
							// Each read record gets a new row. Its returned index is kept in
							// vWD_valligne so the attributes below land in that row.
							vWD_valligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));


							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_DATE")
							.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("date_controle")));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_EF")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("tournee"));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("num_liaison"));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_HEURE")
							.setValeur(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("heure_controle")), 5));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_USER")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("controleur"));

							// The non-conform query takes the control id that was just written to
							// the row, so this must stay after that attribute is set.
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_nc_liaison").getRubriqueSansCasseNiAccent("paramnum_liaison")
							.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_nc_liaison").getRubriqueSansCasseNiAccent("paramconformite")
							.setValeur(WDChaineMultilangue.getString("NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME"
									));
							// The query runs once per control row, so the load costs one extra
							// query per record.
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison"), new WDEntier4(0));

							// With no non-conform record, the count stays empty and the valid icon
							// is shown. Otherwise the count and the invalid icon are shown.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison")).opEgal(0,0)) {
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_NB_NC")
								.setValeur("");
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("IMG_SansNom4")
								.setValeur("valider.svg");
							} else {
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_NB_NC")
								.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison")));
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("IMG_SansNom4")
								.setValeur("nonvalider.svg");
							}

						}
					}
					finally {
						// The iteration is ended in finally so it is closed even when a row fails
						// part way.
						if (vWDParcours != null) {
							vWDParcours.finParcours();
						}
					}

					// Both queries are freed once, after the loop, even though the non-conform
					// query ran on every row.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));

					// Switches the window to plane 1 once the list is filled.
					setProp(EWDPropriete.PROP_PLAN,1);
				}
				catch (WDErreurNonFatale | WDException vWDErreur) {
					// Traitement générique des erreurs
					vWDErreur.catch_GEN();
				}
			}
			finally {
				// This pairs with initExecProcLocale and runs whether or not an error was caught.
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			// Any other Throwable is passed on through rethrow$ rather than swallowed here.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same load as CHARGE_RECEPTION, but first copies the filter criteria chosen in FI_FILTRES
	 * into the query parameters. It does not reset the default dates.
	 */
	public void fWD_cHARGE_CRITERE_RECEPTION() {
		try {
			initExecProcLocale("CHARGE_CRITERE_RECEPTION");
			try {
				WDObjet vWD_valligne = new WDEntier4();
				try {

					// Report des critères de filtre renseignés dans les paramètres de la requête
					IWDParcours vWDParcours = null;
					try {
						vWDParcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,2);
						while (vWDParcours.testParcours()) {
							// A criterion set to TOUS is skipped, so its query parameter keeps
							// whatever value it already held.
							if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP
							.opDiff("TOUS")) {
								// The base name picks which parameter receives the detail value. A
								// name not listed below is ignored.
								WDObjet vWD_nomBase = GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE;
								if (vWD_nomBase.opEgal("SERVICE",0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramservice")
									.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								} else 		if (vWD_nomBase.opEgal("UTILISATEUR",0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramcontroleur")
									.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								}  else 		if (vWD_nomBase.opEgal("DATE DEBUT",0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramdate_controle")
									.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								}  else 		if (vWD_nomBase.opEgal("DATE FIN",0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramdate_controle1")
									.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								}  else 		if (vWD_nomBase.opEgal("CODE",0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramcode")
									.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								}
							}
						}
					}
					finally {
						if (vWDParcours != null) {
							vWDParcours.finParcours();
						}
					}

					// Suppression de la zone répétée
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
					// The step is set after the criteria, so TERMINER always applies whatever
					// filters were chosen.
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("TERMINER");
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"), new WDEntier4(0));

					IWDParcours vWDParcours2 = null;
					try {
						vWDParcours2 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),null,true);
						while (vWDParcours2.testParcours()) {
							vWD_valligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));


							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_DATE")
							.setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("date_controle")));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_EF")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("tournee"));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("num_liaison"));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_HEURE")
							.setValeur(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("heure_controle")), 5));
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_USER")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("controleur"));

							WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_nc_liaison").getRubriqueSansCasseNiAccent("paramnum_liaison")
							.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_nc_liaison").getRubriqueSansCasseNiAccent("paramconformite")
							.setValeur(WDChaineMultilangue.getString("NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME",
									"NON CONFORME"
									));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison"), new WDEntier4(0));

							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison")).opEgal(0,0)) {
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_NB_NC")
								.setValeur("");
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("IMG_SansNom4")
								.setValeur("valider.svg");
							} else {
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("ATT_NB_NC")
								.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison")));
								mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_valligne).get("IMG_SansNom4")
								.setValeur("nonvalider.svg");
							}

						}
					}
					finally {
						if (vWDParcours2 != null) {
							vWDParcours2.finParcours();
						}
					}

					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_nc_liaison"));
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));

					setProp(EWDPropriete.PROP_PLAN,1);
				}
				catch (WDErreurNonFatale | WDException vWDErreur) {
					// Traitement générique des erreurs
					vWDErreur.catch_GEN();
				}
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	// endregion

}
