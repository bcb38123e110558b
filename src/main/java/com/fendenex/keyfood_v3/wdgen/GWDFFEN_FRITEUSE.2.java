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
 * This window lists the fryers in the repeater mWD_ZR_FRITEUSE.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre
{

	public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

	/**
	 * This method fills the fryer repeater with the active fryers of the current service. For each
	 * fryer it shows photo, temperature, TPM or tab counts and the days left before filtering and
	 * oil change, according to config_friteuse.
	 */
	public void fWD_ini_friteuse()
	{
		try
		{
			// This is paired with finExecProcLocale in the finally block, which runs on every exit
			// path.
			initExecProcLocale("Ini_friteuse");
			try
			{
				try
				{
					WDObjet indiceLigne = new WDEntier4();
					WDObjet jours = new WDEntier4();
					WDObjet txt = new WDChaineU();
					
					// The repeater is cleared first so that calling this again refills it instead
					// of appending duplicates.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FRITEUSE);
					
					// The parameters must be set before hExecuteRequete, because the query reads
					// them when it runs.
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(1);
					
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
					
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), new WDEntier4(0));
					
					indiceLigne.setValeur(0);
					
					WDObjet nbEnr = WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
					// Rows are added only when the query returns records. Otherwise the repeater
					// stays empty after the clear.
					if(!nbEnr.opEgal(0, 0) && nbEnr.opSup(0))
					{
						IWDParcours parcours = null;
						try
						{
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), null, true);
							while(parcours.testParcours())
							{
								// The index returned for the new row addresses every control
								// filled below.
								indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FRITEUSE));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_ACTIF").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_RANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage"));
								
								// Default picture when the fryer has none
								if(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo").opEgal("", 0))
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("PHOTO_FRITEUSE").setValeur("IMG_sans_photo.svg");
									
								}
								else
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("PHOTO_FRITEUSE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo"));
									
								}
								
								// The first record of config_friteuse holds the settings for every
								// fryer, so it is reread on each row before the flags are tested.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
								
								// Temperature checks
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_temperature").opEgal(1, 0))
								{
									// Both date parameters take today's system date, which scopes
									// the count to the current day's checks.
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("TEMPERATURE");
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									// Colour of the counter depends on the number of checks against the expected number of days
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")))
										{
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									// The counter is displayed as a "count/expected" string. For
									// example, 3 records with temp_nb_jours at 5 show "3/5" in the
									// 8388608 colour.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")));
									
									// The raw count is kept apart because NB_TEMP now holds text
									// and can no longer be compared as a number.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_TEMP_BASE").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									// The query is freed after each use because the next block
									// reruns it with different parameters.
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								
								// TPM checks
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_tpm").opEgal(1, 0))
								{
									// This sets the caption on the repeater column, not on the
									// current row, so every row shares it. Each pass rereads the
									// same first config record, so all rows get the same value.
									mWD_ZR_FRITEUSE.mWD_BTN_TPM.setProp(EWDPropriete.PROP_LIBELLE, "TPM");
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TYPE").setValeur("TPM");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("TPM");
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")))
										{
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")));
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_BASE_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									// The TPM controls are hidden only when both TPM and tab
									// checks are off, because the tab checks reuse the same
									// controls. The matching test at the tab block checks the TPM
									// flag for the same reason.
									if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_languette").opEgal(0, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
									}
									
								}
								
								// Tab ("languette") checks, shown in the TPM controls
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_languette").opEgal(1, 0))
								{
									// When both utilisation_tpm and utilisation_languette are 1,
									// this block runs after the TPM block and overwrites the
									// caption, ATT_TYPE, NB_TPM and ATT_NB_BASE_TPM, so the tab
									// check is what the row shows.
									mWD_ZR_FRITEUSE.mWD_BTN_TPM.setProp(EWDPropriete.PROP_LIBELLE, "LANGUETTE");
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TYPE").setValeur("LANGUETTE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("LANGUETTE");
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")))
										{
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")));
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_BASE_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_tpm").opEgal(0, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
									}
									
								}
								
								// Next filtering
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_filtrage").opEgal(0, 0) | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_date")).opEgal(false, 0))
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_FILTRAGE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("PROCHAIN FILTRAGE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtri").setValeur(1);
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									// Days left, from the last recorded control or else from the configured date
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0))
									{
										// The difference runs from today to the recorded date, so
										// a date three days ahead gives 3 and one two days past
										// gives -2. date_debut comes from the record the query is
										// positioned on after execution.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("date_debut")));
										
										txt.setValeur(jours);
										
									}
									else
									{
										// With no recorded control, the configured filtrage_date
										// is the reference instead.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_date")));
										
										txt.setValeur(jours);
										
									}
									
									// A negative number of days means the filtering is overdue
									if(WDAPIChaine.contient(txt, new WDChaineU("-")).opEgal(true, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setValeur(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser imm\u00e9diatement", "Filterung sofort durchzuf\u00fchren", "Filtering to be done immediately", "\u05e1\u05d9\u05e0\u05d5\u05df \u05dc\u05d1\u05e6\u05e2 \u05de\u05d9\u05d3", "Filtrado a realizar de inmediato", "Filtraggio da effettuare immediatamente", "Filtragem a ser realizada imediatamente", "Onmiddellijk te filteren"));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_COULEUR, 128);
										
									}
									else
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setValeur(new WDChaineU(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser dans : ", "Filterung durchzuf\u00fchren in : ", "Filtering to be done in : ", "\u05e1\u05d9\u05e0\u05d5\u05df \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d1:", "Filtrado a realizar en :", "Filtraggio da effettuare in :", "Filtragem a ser feita em : ", "Filteren uit te voeren in : ")).opPlus(jours).opPlus(WDChaineMultilangue.getString(" jour(s)", " Tag(e)", " Day(s)", "\u05d9\u05d5\u05dd ", " D\u00eda(s)", " Giorno(i)", " Dia(s)", " Dag(en)")));
										
										// The remaining-days text is drawn in grey, while the
										// overdue text uses colour 128.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(130, 130, 132));
										
									}
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								
								// Next oil change
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_frequence").opEgal(0, 0) | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_date")).opEgal(false, 0))
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_HUILE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("PROCHAIN CHANGEMENT HUILE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtri").setValeur(1);
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0))
									{
										// This is the same day computation as for filtering, with
										// freq_date as the fallback reference.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("date_debut")));
										
										txt.setValeur(jours);
										
									}
									else
									{
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_date")));
										
										txt.setValeur(jours);
										
									}
									
									if(WDAPIChaine.contient(txt, new WDChaineU("-")).opEgal(true, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setValeur(WDChaineMultilangue.getString("Huile \u00e0 changer imm\u00e9diatement", "\u00d6l sofort wechseln", "Oil to be changed immediately", "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05de\u05df \u05de\u05d9\u05d9\u05d3\u05d9", "Cambiar el aceite inmediatamente", "Olio da cambiare immediatamente", "\u00d3leo a ser trocado imediatamente", "Olie onmiddellijk vervangen"));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_COULEUR, 128);
										
									}
									else
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setValeur(new WDChaineU(WDChaineMultilangue.getString("Huile \u00e0 changer dans : ", " \u00d6l zu wechseln in :", " Oil to change in : ", "\u05e9\u05de\u05df \u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d1:", "Aceite a cambiar en : ", "Olio da cambiare in :", "\u00d3leo a mudar em :", "Olie te vervangen in :")).opPlus(jours).opPlus(WDChaineMultilangue.getString(" jour(s)", " Tag(e)", " Day(s)", "\u05d9\u05d5\u05dd", " D\u00eda(s)", " Giorno(i)", " Dia(s)", " Dag(en)")));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(130, 130, 132));
										
									}
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								
							}
						}
						finally
						{
							// The browse is ended even when an error leaves the loop early, so the
							// query is not left mid-browse.
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
						
					}
					
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
					
					// This query is freed here as well, which also covers the case where no fryer
					// was found and it never ran.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
					
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared)
		{
			throw rethrow$(undeclared);
		}
	}
}
