package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window whose procedure fills the detail looper ZR_CONTROLE_DETAIL1 and the photo looper
 * ZR_CONTROLE_RECEPTION_PHOTO for the row chosen in ZR_CONTROLE_DETAIL2.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	public GWDSEL_CHOIX mWD_SEL_CHOIX;

	/**
	 * Rebuilds both detail loopers for the selected row, then shows tab 4 of ONG_SansNom1. Every
	 * path ends on that tab except the offline one. WinDev errors are handled by catch_GEN and are
	 * not passed to the caller.
	 */
	public void fWD_cHARGE_DETAIL_RECEPTION2() {
		try {
			initExecProcLocale("CHARGE_DETAIL_RECEPTION2");
			try {
				WDObjet wdVAR_INDICE_LIGNE = new WDEntier4();

				WDObjet wdVAR_CONNEXION_INTERNET = new WDBooleen();

				WDObjet wdVAR_INDICE = new WDEntier4();

				WDObjet wdVAR_INDICE2 = new WDEntier4();

				WDObjet wdVAR_ID_CONTROLE = new WDChaineU();

				WDObjet wdVAR_TAILLE = new WDEntier4();

				// The connection state is read only once. The mode test below uses this value, so
				// a connection lost later in the procedure is not seen here.
				wdVAR_CONNEXION_INTERNET.setValeur(WDAPINet.internetConnecte());

				// Both loopers are cleared before any branch. This way the offline and
				// establishment paths also leave no rows from a control viewed earlier.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1);

				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_RECEPTION_PHOTO);

				// Sans connexion internet en mode 2, on repasse sur la connexion locale
				if (!((mWD_SEL_CHOIX.opEgal(2, 0) & wdVAR_CONNEXION_INTERNET
						.opEgal(1, 0)) | mWD_SEL_CHOIX.opEgal(1, 0))) {
					// This branch runs when SEL_CHOIX is 2 without internet. It also runs for any
					// SEL_CHOIX other than 1 or 2, and the same message is shown then. Mode 1
					// never depends on the connection test.
					WDAPIDialogue.info("Vous avez perdu la connexion internet");

					// The order matters. The direct connection is closed first, then every file
					// ("*") is switched to the local connection, then the reception list is
					// reloaded through it.
					GWDPKEYFOOD_V3.getInstance();
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect); // POUR FERMER LA CONNEXION DIRECT

					WDChaineU wdchaineu7 = new WDChaineU("*");
					GWDPKEYFOOD_V3.getInstance();
					WDAPIHF.hChangeConnexion(wdchaineu7, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale); // POUR CHANGER DE CONNEXION

					fWD_cHARGE_RECEPTION();

					// This returns without changing tabs, so the view stays as
					// fWD_cHARGE_RECEPTION leaves it.
					return;
				}

				// The looper's value is used as the selected row index for every read of
				// ZR_CONTROLE_DETAIL2 below.
				wdVAR_INDICE.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2);
				// Ligne des établissements livrés : une ligne par établissement
				if (mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2.get(wdVAR_INDICE)
						.get("ATT_PDC")
						.opEgal("\u00c9tablissement livr\u00e9(s)", 0)) {
					// In this branch the control ID comes from the selected row of
					// ZR_CONTROLE_ICONE, not from ZR_CONTROLE_DETAIL2.
					wdVAR_INDICE2.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);

					// Both query parameters must be set before the query runs.
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
							.getRubriqueSansCasseNiAccent("parametape")
							.setValeur("TERMINER");

					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
							.getRubriqueSansCasseNiAccent("paramnum_liaison")
							.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE
									.get(wdVAR_INDICE2)
									.get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));

					if ((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"))).opSup(0)) {
						// Only the first result record is read. Its etablissement field holds all
						// the delivered establishments in one string.
						wdVAR_ID_CONTROLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("etablissement"));

						WDVarNonAllouee ref = WDVarNonAllouee.ref;
						WDObjet wdVAR_TABLEAU_ETABLISSEMENT = new WDTableauSimple(1,
								new int[] { 0 }, 0, 16, 0);

						// The split uses the exact separator " ; " including the spaces. "A ; B ;
						// C" gives three items, while "A;B;C" stays a single item.
						wdVAR_TABLEAU_ETABLISSEMENT.setValeur(WDAPIChaine
								.chaineDecoupe(wdVAR_ID_CONTROLE, new WDChaineU(" ; ")));

						wdVAR_TAILLE.setValeur(WDAPITableau
								.tableauOccurrence(wdVAR_TABLEAU_ETABLISSEMENT));

						// wdVAR_INDICE is reused as a counter starting at 1, which overwrites the
						// selected row index. This only works because the branch returns before
						// that index is read again. With three items the rows are labelled
						// ETABLISSEMENT 1, ETABLISSEMENT 2 and ETABLISSEMENT 3.
						for (wdVAR_INDICE
								.setValeur(1); wdVAR_INDICE.opInfEgal(wdVAR_TAILLE); wdVAR_INDICE
										.opInc()) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("info.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(wdVAR_TABLEAU_ETABLISSEMENT
											.get(wdVAR_INDICE));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur((new WDChaineU("ETABLISSEMENT ")).opPlus(wdVAR_INDICE));
						}

					}

					// The query is freed whether or not records were found. On this path the photo
					// looper stays empty and the photo tab keeps its previous visibility.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));

					mWD_ONG_SansNom1.setValeur(4);

					return;
				}

				// This is the same query as in the establishment branch, filtered here by the
				// selected row's control ID. The ID is also kept for the photo query further down.
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
						.getRubriqueSansCasseNiAccent("paramidcontrole_liaison")
						.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
								.get(wdVAR_INDICE).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

				wdVAR_ID_CONTROLE.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
						.get(wdVAR_INDICE).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));

				// The header label is the supplier label, a CRLF line break, then the row's
				// ATT_PDC text.
				mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_PDC_DETAIL.setValeur((mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1.opPlus("\r\n"))
						.opPlus(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL2
								.get(wdVAR_INDICE).get("ATT_PDC")));

				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),
						new WDEntier4(0));

				IWDParcours wdparcours1 = null;
				try {
					wdparcours1 = WDParcoursFichier
							.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"), null, true);

					// Each record adds one row per non-empty field, in the fixed order of the
					// tests below, so reordering the tests reorders the display. A record with
					// every field empty adds no row.
					while (wdparcours1.testParcours()) {
						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("date_controle")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("date.svg");

							// The date uses the default mask of dateVersChaine, while the time
							// below is formatted as "HH:MM".
							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIDate.dateVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
													.getRubriqueSansCasseNiAccent("date_controle")));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("DATE");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("heure_controle")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("heure.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIDate.heureVersChaine(
											WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
													.getRubriqueSansCasseNiAccent("heure_controle"), "HH:MM"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("HEURE");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("controleur")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("user.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("controleur"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("CONTRÔLEUR");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("code")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("code.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("code"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("CODE");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("numero_lot")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("nlot.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("numero_lot"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("N° LOT");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("produit")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("produit.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("produit"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("PRODUIT");
						}

						// The information field is displayed under the TEMPÉRATURE label.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("information")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("type.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("information"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("TEMPÉRATURE");
						}

						// A conformity row is added only for the exact values CONFORME,
						// ACCEPTABLE, NON CONFORME and NON LIVRE, each with its own icon. Any
						// other value, including an empty one, adds no conformity row.
						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("conformite")
								.opEgal("CONFORME", 0)) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("valider.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("conformite"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("CONFORMITÉ");

						} else {
							if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
									.getRubriqueSansCasseNiAccent("conformite")
									.opEgal("ACCEPTABLE", 0)) {
								wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
										.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

								mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
										.get(wdVAR_INDICE_LIGNE)
										.get("IMG_INFO")
										.setValeur("acceptable.svg");

								mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
										.get(wdVAR_INDICE_LIGNE)
										.get("ATT_INFO_DETAIL")
										.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
												.getRubriqueSansCasseNiAccent("conformite"));

								mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
										.get(wdVAR_INDICE_LIGNE)
										.get("ATT_INFO")
										.setValeur("CONFORMITÉ");

							} else {
								if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
										.getRubriqueSansCasseNiAccent("conformite")
										.opEgal("NON CONFORME", 0)) {
									wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
											.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

									mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
											.get(wdVAR_INDICE_LIGNE)
											.get("IMG_INFO")
											.setValeur("nonvalider.svg");

									mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
											.get(wdVAR_INDICE_LIGNE)
											.get("ATT_INFO_DETAIL")
											.setValeur(
													WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
															.getRubriqueSansCasseNiAccent("conformite"));

									mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
											.get(wdVAR_INDICE_LIGNE)
											.get("ATT_INFO")
											.setValeur("CONFORMITÉ");

								} else {
									// NON LIVRE uses the same nc.svg icon as the non-conformity
									// row below.
									if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("conformite")
											.opEgal("NON LIVRE", 0)) {
										wdVAR_INDICE_LIGNE.setValeur(
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
														mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

										mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
												.get(wdVAR_INDICE_LIGNE)
												.get("IMG_INFO")
												.setValeur("nc.svg");

										mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
												.get(wdVAR_INDICE_LIGNE)
												.get("ATT_INFO_DETAIL")
												.setValeur(
														WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
																.getRubriqueSansCasseNiAccent("conformite"));

										mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
												.get(wdVAR_INDICE_LIGNE)
												.get("ATT_INFO")
												.setValeur("CONFORMITÉ");

									}
								}
							}
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("action")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("Action.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("action"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("ACTION CORRECTIVE");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("non_conformite")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("nc.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("non_conformite"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("NON CONFORMITÉ");
						}

						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
								.getRubriqueSansCasseNiAccent("commentaire")
								.opDiff("")) {
							wdVAR_INDICE_LIGNE.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("IMG_INFO")
									.setValeur("commentaire.svg");

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO_DETAIL")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison")
											.getRubriqueSansCasseNiAccent("commentaire"));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1
									.get(wdVAR_INDICE_LIGNE)
									.get("ATT_INFO")
									.setValeur("COMMENTAIRE");
						}
					}
				} finally {
					// The browse is ended even when adding a row throws, and this happens before
					// the query is freed.
					if (wdparcours1 != null) {
						wdparcours1.finParcours();
					}
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));

				WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_liaison_photo")
						.getRubriqueSansCasseNiAccent("paramid_controle")
						.setValeur(wdVAR_ID_CONTROLE);

				// The filter uses wdVAR_ID_CONTROLE, which was captured before the detail browse,
				// and not any field of the browsed records.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_liaison_photo"),
						new WDEntier4(0));

				if ((WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_liaison_photo"))).opSup(0)) {
					// Tab 2 of ONG_SansNom2 is shown only when photos exist and is hidden
					// explicitly otherwise. This stops the visibility set for a previous control
					// from carrying over on this path.
					mWD_ONG_SansNom1.mWD_ONG_SansNom2.get(2).setProp(
							EWDPropriete.PROP_VISIBLE, true);

					IWDParcours wdparcours2 = null;
					try {
						wdparcours2 = WDParcoursFichier
								.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_liaison_photo"), null, true);

						while (wdparcours2.testParcours()) {
							// Each photo record gets one looper row, and its photo field is copied
							// into ATT_PHOTO.
							WDObjet wdVAR_INDICE_PHOTO = new WDEntier4();
							wdVAR_INDICE_PHOTO.setValeur(WDAPIZoneRepetee
									.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_RECEPTION_PHOTO));

							mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_RECEPTION_PHOTO
									.get(wdVAR_INDICE_PHOTO)
									.get("ATT_PHOTO")
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_liaison_photo")
											.getRubriqueSansCasseNiAccent("photo"));

						}
					} finally {
						if (wdparcours2 != null) {
							wdparcours2.finParcours();
						}
					}
				} else {
					mWD_ONG_SansNom1.mWD_ONG_SansNom2.get(2).setProp(
							EWDPropriete.PROP_VISIBLE, false);
				}

				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_liaison_photo"));

				mWD_ONG_SansNom1.setValeur(4);

			} catch (WDErreurNonFatale | WDException e_GEN) {
				// Non-fatal errors and WinDev exceptions go to the generic handler. Any other
				// Throwable is rethrown through rethrow$ at the outer level.
				e_GEN.catch_GEN();
			} finally {
				// This pairs with initExecProcLocale and runs on every exit, including the early
				// returns.
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
