package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Audit window. Its validation button builds the task list and the audit records from the selected
 * zones.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;

	public GWDONG_AUDIT mWD_ONG_AUDIT;

	/**
	 * GUID of the audit created by the last validation.
	 */
	public WDObjet vWD_id_audit_encours = WDVarNonAllouee.ref;

	/**
	 * Tab control holding the audit input fields, the zone repeater and the inner tab with the
	 * task and chapter repeaters.
	 */
	class GWDONG_AUDIT extends WDOnglet
	{
		/**
		 * Validation button that creates the audit from the zones whose selection image is
		 * visible.
		 */
		class GWDAUDIT_INFO_BTN_VALIDER1 extends WDBouton
		{
			/**
			 * For each selected zone, this adds one task row and one audit_temp record per control
			 * point, then one chapter line with the zone's task count. Finally it adds one
			 * audit_global record and starts the audit timer.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				try
				{
					// The default click handling runs before the audit is built.
					super.clicSurBoutonGauche();

					WDObjet nb_zone;
					WDObjet ligne_zr_tache;
					WDObjet ligne_zr_pre;
					WDObjet compteur_chap;
					WDObjet compteur_tache;
					WDObjet idaudit_temp;

					nb_zone = new WDEntier4();
					ligne_zr_tache = new WDEntier4();
					ligne_zr_pre = new WDEntier4();
					compteur_chap = new WDEntier4();
					compteur_tache = new WDEntier4();
					idaudit_temp = new WDChaineU();

					try
					{
						// The project object is fetched before each read or write of its global
						// variables.
						GWDPKEYFOOD_V3.getInstance();
						// Emptied first so the first selected zone is stored without a leading
						// ";".
						GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur("");
						ligne_zr_tache.setValeur(0);
						ligne_zr_pre.setValeur(0);
						// One GUID identifies the whole audit. It is shared as id_save by every
						// audit_temp record and as id_audit_temp in the audit_global record.
						idaudit_temp.setValeur(WDAPIDiversSTD.donneGUID(0));

						// Stored on the window before any record is written, so it is set even if
						// a later step fails.
						GWDFFEN_AUDIT.this.vWD_id_audit_encours.setValeur(idaudit_temp);

						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursChamp.pourTout(mWD_ZR_AUDIT_ZONE, 2);

							while (parcours.testParcours())
							{
								// The zone repeater's value during the browse is taken as the row
								// index for the reads below.
								ligne_zr_pre.setValeur(mWD_ZR_AUDIT_ZONE);

								// Only the zones whose selection image is visible are taken
								if (!mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre).get("IMG_AUDIT_ZONE")
									.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
								{
									continue;
								}

								GWDPKEYFOOD_V3.getInstance();
								// vWD_GSId_zone collects the selected zone ids separated by ";".
								// For example, zones 12, 15 and 20 give "12;15;20". nb_zone counts
								// the selected zones in both branches.
								if (!GWDPKEYFOOD_V3.vWD_GSId_zone.opEgal("", 0))
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(
										GWDPKEYFOOD_V3.vWD_GSId_zone.opPlus(";")
											.opPlus(mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre)
												.get("ATT_AUDIT_ZONE_ID_ZONE")));

									nb_zone.opInc();
								}
								else
								{
									GWDPKEYFOOD_V3.getInstance();
									GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(
										mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre)
											.get("ATT_AUDIT_ZONE_ID_ZONE"));

									nb_zone.opInc();
								}

								// The sub-chapter query takes the zone id as its paramid_chapitre
								// value.
								WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit")
									.getRubriqueSansCasseNiAccent("paramid_chapitre")
									.setValeur(mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre)
										.get("ATT_AUDIT_ZONE_ID_ZONE"));

								WDAPIHF.hExecuteRequete(
									WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"),
									new WDEntier4(0));

								// A zone with no sub-chapter loads its control points by zone id.
								// Otherwise they are loaded per sub-chapter in the else branch.
								if (!WDAPIHF.hNbEnr(
									WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"))
									.opSup(0))
								{
									// No sub-chapter: the control points are loaded for the whole zone
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
										.getRubriqueSansCasseNiAccent("paramid_zone1")
										.setValeur(mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre)
											.get("ATT_AUDIT_ZONE_ID_ZONE"));

									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"), new WDEntier4(0));

									// With no control point, no task row or audit_temp record is
									// added. The zone still gets a chapter line below, with a
									// count of 0.
									if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"))
										.opSup(0))
									{
										IWDParcours parcours2 = null;
										try
										{
											parcours2 = WDParcoursFichier.pourTout(
												WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"),
												null, true);

											while (parcours2.testParcours())
											{
												// Each control point adds one task row.
												// ligne_zr_tache receives the new row's index, and
												// every row write below uses it.
												ligne_zr_tache
													.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_CHAPITRE")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("titre_pm1"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_ID_CHAPITRE")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("idaudit_chapitre_pm"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_SOUS_CHAPITRE")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("titre"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("id_ss_chapitre"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_TITRE_DOCUMENT")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("titre_pm"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_ID_DOCUMENT")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("idaudit_pdc"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_RANG")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("rang_affichage"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_VAL_BON")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("valeur_bon"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_VAL_MOYEN")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("valeur_moyen"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_VAL_MAUVAIS")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("valeur_mauvais"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_VAL_TMAUVAIS")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("valeur_tres_mauvais"));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_ID_CRITERE")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
														.getRubriqueSansCasseNiAccent("id_critere"));

												// Each task gets its own GUID. It links the repeater
												// row (ATT_ID_AUDIT_TEMP) to its audit_temp record
												// (idaudit_temp). The audit GUID goes into id_save
												// on every record of the same audit.
												WDObjet idauditTacheTemp = new WDChaineU();

												idauditTacheTemp.setValeur(WDAPIDiversSTD.donneGUID(0));

												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_ID_AUDIT_TEMP")
													.setValeur(idauditTacheTemp);

												// RANG_ZR holds the task repeater row index. This
												// index, not the query's rang_affichage, is what
												// audit_temp.rang_affichage receives below. The
												// query value only goes to ATT_AUDIT_TACHE_RANG.
												mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
													.get(ligne_zr_tache)
													.get("ATT_AUDIT_TACHE_RANG_ZR")
													.setValeur(ligne_zr_tache);

												// The audit_temp fields below are copied from the
												// repeater row just filled, so the row must be
												// written first. Comment, info_saisi and val_saisi
												// are not set in this loop; they carry whatever the
												// new row holds.
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_save")
													.setValeur(idaudit_temp);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("idaudit_temp")
													.setValeur(idauditTacheTemp);

												// The grid id comes from the project global
												// vWD_gSId_grille, read after the project instance
												// is fetched.
												GWDPKEYFOOD_V3.getInstance();
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_grille")
													.setValeur(GWDPKEYFOOD_V3.vWD_gSId_grille);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_chapitre")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_CHAPITRE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_ss_chapitre")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_pdc")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_DOCUMENT"));

												// Only the establishment is stored with spaces
												// removed. The other input fields are stored as
												// typed.
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("etablissement")
													.setValeur(WDAPIChaine.sansEspace(mWD_AUDIT_INFO_SAI_ETABLISSEMENT));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("adresse")
													.setValeur(mWD_AUDIT_INFO_SAI_ADRESSE);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("cp")
													.setValeur(mWD_AUDIT_INFO_SAI_CP);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("ville")
													.setValeur(mWD_AUDIT_INFO_SAI_VILLE);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("titre_grille")
													.setValeur(mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("titre_chapitre")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_CHAPITRE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("titre_ss_chapitre")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_SOUS_CHAPITRE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("titre_pdc")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_TITRE_DOCUMENT"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("commentaire_tache")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_COMMENTAIRE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("valeur_bon")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_BON"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("valeur_moyen")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_MOYEN"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("valeur_mauvais")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_MAUVAIS"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("valeur_tres_mauvais")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_TMAUVAIS"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("info_saisie")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_INFO_SAISI"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("valeur_saisi")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_SAISI"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("id_critere")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_CRITERE"));

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("rang_affichage")
													.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_RANG_ZR"));

												// The criterion title is read from audit_critere
												// using the row's criterion id.
												WDAPIHF.hLitRecherche(
													WDAPIHF.getFichierSansCasseNiAccent("audit_critere"),
													WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_critere"),
													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_CRITERE"),
													524288L);

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("critere")
													.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_critere")
														.getRubriqueSansCasseNiAccent("titre"));

												WDAPIHF.hLitRecherche(
													WDAPIHF.getFichierSansCasseNiAccent("audit_pdc"),
													WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_pdc"),
													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_DOCUMENT"),
													524288L);

												// hTrouve reports on the last hLitRecherche, which
												// is the audit_pdc lookup just above. The
												// audit_critere lookup must therefore stay before
												// it, or this test would check the wrong file.
												if (WDAPIHF.hTrouve().getBoolean())
												{
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("non_conformite")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
															.getRubriqueSansCasseNiAccent("non_conformite"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("action")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
															.getRubriqueSansCasseNiAccent("action"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_reference")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
															.getRubriqueSansCasseNiAccent("id_reference"));

													// The reference text is looked up with the
													// id_reference of the audit_pdc record just found.
													WDAPIHF.hLitRecherche(
														WDAPIHF.getFichierSansCasseNiAccent("audit_reference"),
														WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_reference"),
														WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
															.getRubriqueSansCasseNiAccent("id_reference"),
														524288L);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("reference")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_reference")
															.getRubriqueSansCasseNiAccent("texte"));
												}
												else
												{
													// The audit_temp buffer is reused for every hAjoute
													// in this loop. Clearing these four fields stops a
													// previous control point's reference, non-conformity
													// and action from being written into this record.
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_reference")
														.setValeur("");
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("reference")
														.setValeur("");
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("non_conformite")
														.setValeur("");
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("action")
														.setValeur("");
												}

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("controleur")
													.setValeur(mWD_AUDIT_INFO_SAI_CONTROLEUR);

												// Creation and modification dates are both set to
												// the same insert time.
												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("date_creation")
													.setValeur(WDAPIDate.dateHeureSys());

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("date_modification")
													.setValeur(WDAPIDate.dateHeureSys());

												WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
													.getRubriqueSansCasseNiAccent("user_log")
													.setValeur(mWD_AUDIT_INFO_SAI_CONTROLEUR);

												// One audit_temp record per control point.
												WDAPIHF.hAjoute(
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));

												// compteur_tache counts tasks over all zones.
												// compteur_chap counts only the current zone and is
												// reset after its chapter line is added.
												compteur_tache.opInc();

												compteur_chap.opInc();
											}
										}
										finally
										{
											// finParcours runs even if the loop body throws, so
											// the query browse is always ended.
											if (parcours2 != null)
												parcours2.finParcours();
										}

										// Freed after its browse, so the next zone re-runs
										// req_charge_pdc with new parameters.
										WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"));
									}
								}
								else
								{
									// The control points are loaded sub-chapter by sub-chapter
									IWDParcours parcours3 = null;
									try
									{
										parcours3 = WDParcoursFichier.pourTout(
											WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"),
											null, true);

										// req_charge_pdc is re-run once per sub-chapter,
										// parameterised with that sub-chapter's id.
										while (parcours3.testParcours())
										{
											WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
												.getRubriqueSansCasseNiAccent("paramid_ss_chapitre")
												.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit")
													.getRubriqueSansCasseNiAccent("idaudit_sous_chapitre"));

											WDAPIHF.hExecuteRequete(
												WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"),
												new WDEntier4(0));

											// A sub-chapter without control points adds nothing to
											// the task repeater or to audit_temp.
											if (!WDAPIHF.hNbEnr(
												WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"))
												.opSup(0))
											{
												continue;
											}

											IWDParcours parcours4 = null;
											try
											{
												parcours4 = WDParcoursFichier.pourTout(
													WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"),
													null, true);

												// This body mirrors the zone-level loop above. A
												// change to the fields written in one must be made
												// in the other too.
												while (parcours4.testParcours())
												{
													ligne_zr_tache
														.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_CHAPITRE")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("titre_pm1"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_CHAPITRE")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("idaudit_chapitre_pm"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_SOUS_CHAPITRE")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("titre"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("id_ss_chapitre"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_TITRE_DOCUMENT")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("titre_pm"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_DOCUMENT")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("idaudit_pdc"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_RANG")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("rang_affichage"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_BON")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("valeur_bon"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_moyen")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("valeur_moyen"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_MAUVAIS")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("valeur_mauvais"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_VAL_tMAUVAIS")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("valeur_tres_mauvais"));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_ID_CRITERE")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc")
															.getRubriqueSansCasseNiAccent("id_critere"));

													WDObjet idauditTacheTemp2 = new WDChaineU();

													idauditTacheTemp2.setValeur(WDAPIDiversSTD.donneGUID(0));

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_ID_AUDIT_TEMP")
														.setValeur(idauditTacheTemp2);

													mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
														.get(ligne_zr_tache)
														.get("ATT_AUDIT_TACHE_RANG_ZR")
														.setValeur(ligne_zr_tache);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_save")
														.setValeur(idaudit_temp);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("idaudit_temp")
														.setValeur(idauditTacheTemp2);

													GWDPKEYFOOD_V3.getInstance();
													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_grille")
														.setValeur(GWDPKEYFOOD_V3.vWD_gSId_grille);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_chapitre")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_CHAPITRE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_ss_chapitre")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_pdc")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_DOCUMENT"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("etablissement")
														.setValeur(WDAPIChaine.sansEspace(mWD_AUDIT_INFO_SAI_ETABLISSEMENT));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("adresse")
														.setValeur(mWD_AUDIT_INFO_SAI_ADRESSE);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("cp")
														.setValeur(mWD_AUDIT_INFO_SAI_CP);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("ville")
														.setValeur(mWD_AUDIT_INFO_SAI_VILLE);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("titre_grille")
														.setValeur(mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("titre_chapitre")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_CHAPITRE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("titre_ss_chapitre")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_SOUS_CHAPITRE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("titre_pdc")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_TITRE_DOCUMENT"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("commentaire_tache")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_COMMENTAIRE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("valeur_bon")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_VAL_BON"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("valeur_moyen")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_VAL_MOYEN"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("valeur_mauvais")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_VAL_MAUVAIS"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("valeur_tres_mauvais")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_VAL_TMAUVAIS"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("info_saisie")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_INFO_SAISI"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("valeur_saisi")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_VAL_SAISI"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("id_critere")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_CRITERE"));

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("rang_affichage")
														.setValeur(mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_RANG_ZR"));

													WDAPIHF.hLitRecherche(
														WDAPIHF.getFichierSansCasseNiAccent("audit_critere"),
														WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_critere"),
														mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_CRITERE"),
														524288L);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("critere")
														.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_critere")
															.getRubriqueSansCasseNiAccent("titre"));

													WDAPIHF.hLitRecherche(
														WDAPIHF.getFichierSansCasseNiAccent("audit_pdc"),
														WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_pdc"),
														mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1
															.get(ligne_zr_tache)
															.get("ATT_AUDIT_TACHE_ID_DOCUMENT"),
														524288L);

													if (WDAPIHF.hTrouve().getBoolean())
													{
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("non_conformite")
															.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
																.getRubriqueSansCasseNiAccent("non_conformite"));

														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("action")
															.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
																.getRubriqueSansCasseNiAccent("action"));

														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("id_reference")
															.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
																.getRubriqueSansCasseNiAccent("id_reference"));

														WDAPIHF.hLitRecherche(
															WDAPIHF.getFichierSansCasseNiAccent("audit_reference"),
															WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_reference"),
															WDAPIHF.getFichierSansCasseNiAccent("audit_pdc")
																.getRubriqueSansCasseNiAccent("id_reference"),
															524288L);

														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("reference")
															.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_reference")
																.getRubriqueSansCasseNiAccent("texte"));
													}
													else
													{
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("id_reference")
															.setValeur("");
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("reference")
															.setValeur("");
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("non_conformite")
															.setValeur("");
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
															.getRubriqueSansCasseNiAccent("action")
															.setValeur("");
													}

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("controleur")
														.setValeur(mWD_AUDIT_INFO_SAI_CONTROLEUR);

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("date_creation")
														.setValeur(WDAPIDate.dateHeureSys());

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("date_modification")
														.setValeur(WDAPIDate.dateHeureSys());

													WDAPIHF.getFichierSansCasseNiAccent("audit_temp")
														.getRubriqueSansCasseNiAccent("user_log")
														.setValeur(mWD_AUDIT_INFO_SAI_CONTROLEUR);

													WDAPIHF.hAjoute(
														WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));

													compteur_tache.opInc();

													compteur_chap.opInc();
												}
											}
											finally
											{
												if (parcours4 != null)
													parcours4.finParcours();
											}

											// Freed after each sub-chapter before the query is run
											// again for the next one.
											WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc"));
										}
									}
									finally
									{
										// The sub-chapter browse is ended even when an inner step
										// throws.
										if (parcours3 != null)
											parcours3.finParcours();
									}
								}

								// One chapter line per selected zone, with its task count
								ligne_zr_tache.setValeur(mWD_ZR_AUDIT_ZONE);

								GWDONG_AUDIT2.GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT = mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT;
								// The column order must match the chapter repeater: zone title,
								// zone id, five columns started at 0, then the zone's task count.
								// A zone with 3 control points gets 3 in the last column.
								WDObjet[] tWD_varPourLigne = new WDObjet[]
									{
										mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre).get("ATT_AUDIT_ZONE_ZONE"),
										mWD_ZR_AUDIT_ZONE.get(ligne_zr_pre).get("ATT_AUDIT_ZONE_ID_ZONE"),
										new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
										new WDEntier4(0), new WDEntier4(0),
										compteur_chap
									};

								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CHAPITRE_AUDIT, tWD_varPourLigne);

								// Reset only after the line is added, so the next zone counts from
								// 0.
								compteur_chap.setValeur(0);
							}
						}
						finally
						{
							// The repeater browse is always ended, including on error.
							if (parcours != null)
								parcours.finParcours();
						}

						// One audit_global record per validation, with its own GUID and the shared
						// audit GUID. Both closing flags start at 0 and both timers at "0000".
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("idaudit_global")
							.setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("id_audit_temp")
							.setValeur(idaudit_temp);
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("cloture_tab")
							.setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("cloture_web")
							.setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("timer_tab")
							.setValeur("0000");
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("timer_web")
							.setValeur("0000");
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("date_creation")
							.setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("date_modification")
							.setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.getFichierSansCasseNiAccent("audit_global")
							.getRubriqueSansCasseNiAccent("user_log")
							.setValeur(mWD_AUDIT_INFO_SAI_CONTROLEUR);

						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("audit_global"));

						// The delay 6000 is in hundredths of a second, so timer_audit fires every
						// 60 s.
						WDAPITimer.timerSys(
							new WDChaineU("timer_audit"),
							new WDEntier4(6000),
							8L);

						GWDFFEN_AUDIT.this.mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");

						// The task repeater is hidden once filled. The chapter repeater is what is
						// shown next.
						mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.setProp(EWDPropriete.PROP_VISIBLE, false);

						// Switches the outer tab to pane 6 and the inner tab to pane 1 to show the
						// chapters.
						mWD_ONG_AUDIT.setValeur(6);
						mWD_ONG_AUDIT2.setValeur(1);
					}
					catch (WDErreurNonFatale | WDException erreur)
					{
						// Any non-fatal error skips the rest of the method. Records already added
						// with hAjoute stay in audit_temp, and audit_global may not be written.
						// The id already stored in vWD_id_audit_encours is kept.
						erreur.catch_GEN();
					}
				}
				catch (Throwable undeclared$)
				{
					// Throwables not handled above are rethrown.
					throw rethrow$(undeclared$);
				}
			}
		}

		/**
		 * Input fields read by the validation button to fill every audit_temp record.
		 */
		public GWDAUDIT_INFO_SAI_ETABLISSEMENT mWD_AUDIT_INFO_SAI_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_ETABLISSEMENT();

		public GWDAUDIT_INFO_SAI_ADRESSE mWD_AUDIT_INFO_SAI_ADRESSE = new GWDAUDIT_INFO_SAI_ADRESSE();

		public GWDAUDIT_INFO_SAI_VILLE mWD_AUDIT_INFO_SAI_VILLE = new GWDAUDIT_INFO_SAI_VILLE();

		public GWDAUDIT_INFO_SAI_CP mWD_AUDIT_INFO_SAI_CP = new GWDAUDIT_INFO_SAI_CP();

		public GWDAUDIT_INFO_SAI_CONTROLEUR mWD_AUDIT_INFO_SAI_CONTROLEUR = new GWDAUDIT_INFO_SAI_CONTROLEUR();

		public GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT();

		/**
		 * Zone repeater browsed by the validation button; only zones with a visible selection
		 * image are used.
		 */
		public GWDZR_AUDIT_ZONE mWD_ZR_AUDIT_ZONE = new GWDZR_AUDIT_ZONE();

		/**
		 * Inner tab holding the task and chapter repeaters filled by the validation button.
		 */
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();
	}
}
