package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Liaison window. Its list tab shows the controls that can be started.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	public GWDBTN_CONTROLER_LIAISON mWD_BTN_CONTROLER_LIAISON;
	public GWDZR_RECEP_DEBUT1 mWD_ZR_RECEP_DEBUT1;
	public GWDONG_LISTE mWD_ONG_LISTE;

	class GWDONG_LISTE extends WDOnglet
	{
		public GWDZR_LISTE3_DEMI1 mWD_ZR_LISTE3_DEMI1 = new GWDZR_LISTE3_DEMI1();
		public GWDZR_LISTE_CONTROLE mWD_ZR_LISTE_CONTROLE = new GWDZR_LISTE_CONTROLE();

		class GWDZR_LISTE_CONTROLE extends WDZoneRepetee
		{
			/**
			 * Button of each row in the control list.
			 */
			class GWDLISTE_RECAP_CONTROLE extends WDBouton
			{
				// Starts the control selected in the list, according to its type and to the liaison type
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet p_replib = new WDEntier4();
					WDObjet p_tabdemi = new WDEntier4();
					WDObjet p_replib2 = new WDEntier4();

					try
					{
						// Hidden before any lookup, so it stays hidden when the row matches no
						// branch or an error is caught.
						mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, false);

						// Assigning the repeat zone to an integer keeps its selected row, which
						// then indexes every get(p_replib) below.
						p_replib.setValeur(mWD_ZR_LISTE_CONTROLE);
						p_tabdemi.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1);
						// The search returns -1 when no ATT_LIB holds "TYPE LIAISON". In that case
						// vWD_typeliaison keeps the value it already had.
						p_replib2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB, "TYPE LIAISON"));
						if(p_replib2.opDiff(-1))
						{
							// Takes ATT_INFO from the matching row of ZR_RECEP_DEBUT1. The
							// branches below compare it with "CHAUD", "FROID" and "CHAUD ET
							// FROID".
							GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.setValeur(mWD_ZR_RECEP_DEBUT1.get(p_replib2).get("ATT_INFO"));
						}
						if(mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_TYPE_CONTROLE").opEgal("TEMP", 0))
						{
							// The flag tests below read the record this search positions on in
							// liaison_config_type_controle.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_config_type_controle"), mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_ID_CONTROLE"), 524288L);
							// The flags are tested in a fixed order: camion, then frigo, then all
							// three at 0, then produit. A row with both camion and frigo at 1 is
							// handled as a truck control.
							if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("camion")).opEgal(1, 0))
							{
								GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
								// A liaison type other than CHAUD, FROID or CHAUD ET FROID leaves
								// the plan unchanged, though gstemp has already been reset to
								// "nok".
								if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD", 0))
								{
									// Only the first record of liaison_config_global is read. Its
									// temp_camion_* fields give the id of the temperature record
									// to use.
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_chaud"), 524288L);
									if((WDAPIHF.hTrouve()).opEgal(true, 0))
									{
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
									}
									else
									{
										// Hot fallback when the referenced temperature record is
										// absent: 63 to 100, shown as "Température cible : 63 à
										// 100".
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
									}
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
									// These steps close every truck branch: label, active control,
									// the FI_COMMUNE routines, then plan 2 of the liaison window.
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
								}
								else
								{
									if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("FROID", 0))
									{
										WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_froid"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											// Cold fallback: 0 to 10, shown as "Température cible
											// : 0 à 10".
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										// The mixed liaison loads two ranges, cold first, and the
										// label shows both on two lines.
										if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD ET FROID", 0))
										{
											WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_froid"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											// This second search replaces the current temperature
											// record, so the cold range must be copied out above
											// before it runs. The global record from hLitPremier
											// is still current, so it is not read again.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_chaud"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												// In the mixed liaison the hot range goes to the
												// _tol variables, while gsTemp_min and gsTemp_max
												// keep the cold range.
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												// Appends to the cold line written just above. With
												// both fallbacks the label reads "Température froid
												// : 0 à 10", a CRLF, then "Température chaud : 63 à
												// 100".
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(63);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(100);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
											}
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
										}
									}
								}
							}
							else
							{
								// Same structure as the truck branch, but it reads the
								// temp_frigo_* fields and marks the control as FRIGO.
								if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("frigo")).opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
									if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD", 0))
									{
										WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_chaud"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("FROID", 0))
										{
											WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_froid"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
										}
										else
										{
											if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD ET FROID", 0))
											{
												WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_froid"), 524288L);
												if((WDAPIHF.hTrouve()).opEgal(true, 0))
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
												}
												else
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
												}
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_chaud"), 524288L);
												if((WDAPIHF.hTrouve()).opEgal(true, 0))
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
												}
												else
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(63);
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(100);
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
												}
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
												GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
												GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
											}
										}
									}
								}
								else
								{
									// A row with none of the three flags set is a plain
									// temperature control. Its range comes from its own
									// id_temperature rather than the global settings, and the
									// liaison type is not consulted. Flag values other than 0 and
									// 1 match no branch, so only the button stays hidden.
									if(((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("frigo")).opEgal(0, 0))&(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("camion")).opEgal(0, 0)&(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(0, 0))
									{
										GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("id_temperature"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											// Same 63 to 100 fallback as the hot liaison, whatever
											// the liaison type.
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de température");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("TEMPERATURE");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										// A product control loads no temperature range here. It
										// resets the preparation and temperature states, then
										// opens FI_COMMUNE on plan 1 with tab 3 selected before
										// fWD_ini_produit_liaison runs.
										if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(1, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("PRODUIT");
											GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
											GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
											GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.setValeur(3);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
										}
									}
								}
							}
						}
						else
						{
							// Any type other than TEMP or POUCE does nothing beyond hiding the
							// button and updating the liaison type.
							if(mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_TYPE_CONTROLE").opEgal("POUCE", 0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_config_type_controle"), mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_ID_CONTROLE"), 524288L);
								// With the produit flag, the thumb control goes through the same
								// product screen as a product control. Without it, only the thumb
								// state and photo are reset, fWD_charge_element is called, and
								// only the liaison window changes plan.
								if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("POUCE");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.setValeur(3);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
								}
								else
								{
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("POUCE");
									GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
								}
							}
						}
					}
					catch(WDErreurNonFatale error)
					{
						// Both error kinds are handed to catch_GEN and nothing is rethrown.
						error.catch_GEN();
					}
					catch(WDException error)
					{
						error.catch_GEN();
					}
				}
			}
		}
	}
}
