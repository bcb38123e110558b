package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Print window. Its procedures work on the HFSQL files impression, configuration_imprimante and
 * template, and write sync entries into fichier_synchro.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
	public GWDBTN_Etiquette_distribution mWD_BTN_Etiquette_distribution;
	public GWDBTN_Etiquette_interne mWD_BTN_Etiquette_interne;
	public GWDBTN_Etiquette_libre mWD_BTN_Etiquette_libre;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE mWD_CHOIX_IMPRIMANTE_IMG_INTERNE;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4;
	public GWDCOMBO_ROULEAU mWD_COMBO_ROULEAU;
	public GWDCONFIG_IMPRIMANTE_NOM_APPAIRE mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDLIB_File_d_attente mWD_LIB_File_d_attente;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDLIB_PAGE1 mWD_LIB_PAGE1;
	public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
	public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
	public GWDLIB_ROULEAU3 mWD_LIB_ROULEAU3;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDVALIDER3 mWD_VALIDER3;

	/**
	 * Starts as an unallocated reference until something assigns it.
	 */
	public WDObjet vWD_type_impress = WDVarNonAllouee.ref;

	/**
	 * Shows the number of records in impression as the queue size, and shows the print button only
	 * when the Print_etiquette thread state equals -1.
	 */
	public void fWD_liste_attente()
	{
		initExecProcLocale("Liste_attente");
		try
		{
			WDObjet var_nbenr= new WDChaineU();
			try
			{
				var_nbenr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("impression")));
				// The same queue text goes to the common form and to this window so both labels
				// show the same count.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setValeur(new WDChaineU(WDChaineMultilangue.getString("File d'attente : ","Warteschlange : ","Queue : ","\u05ea\u05d5\u05e8 : ","Cola : ","Coda : ","Fila : ","Wachtrij : ")).opPlus(var_nbenr));
				mWD_LIB_File_d_attente.setValeur(new WDChaineU(WDChaineMultilangue.getString("File d'attente : ","Warteschlange : ","Queue : ","\u05ea\u05d5\u05e8 : ","Cola : ","Coda : ","Fila : ","Wachtrij : ")).opPlus(var_nbenr));
				// Both the common form's and this window's button and image are shown together,
				// and only in this state; otherwise their visibility is left as it is.
				if(WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1,0))
				{
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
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

	/**
	 * Asks for MANAGE_EXTERNAL_STORAGE. The answer arrives later through the internal Callback
	 * procedure.
	 */
	public void fWD_appairage()
	{
		initExecProcLocale("appairage");
		try
		{
			// Déclaration de la procédure interne Callback
			WDProcedureInterne[] procInternes=new WDProcedureInterne[] {
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet...p)
					{
						// The callback must receive exactly one argument, the permission result.
						verifNbParametres(p.length,1);
						fWD_callback(p[0]);
					}

					@Override
					public String getNom()
					{
						return "Callback";
					}

					public void fWD_callback(WDObjet pWD_grantResults)
					{
						initExecProcInterne();
						try
						{
							// Converts the raw argument to a WDPermission so its granted property
							// can be read.
							WDObjet var_result=WDParametre.traiterParametreClasse(pWD_grantResults , 1 , WDPermission.class , 111 , 0);
							try
							{
								var_result.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch(WDErreurNonFatale | WDException erreur)
							{
								erreur.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Enregistrement des procédures internes
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);
			try
			{
				// Callback must already be registered in the call context when the request is
				// made, since the answer is passed to it.
				WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),procInternes[0]);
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

	/**
	 * For each row of req_delete_template, removes the template from the configured printer, then
	 * deletes the matching local template record.
	 */
	public void fWD_delete_template()
	{
		initExecProcLocale("delete_template");
		try
		{
			// Positions on the first printer configuration; its adresse_mac is read for every row
			// in the loop below.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"),null,true);
				while(parcours.testParcours())
				{
					WDObjet var_retour= new WDChaineU();
					var_retour.setValeur(GWDCPProceduresGlobales.delete_templateql(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
					// Must come before hSupprime: the record deleted is the template just found by
					// idtemplate.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_delete_template").getRubriqueSansCasseNiAccent("idtemplate"),524288L);
					WDAPIHF.hSupprime();
				}
			}
			finally
			{
				// Ends the iteration even when an error leaves the loop early.
				if(parcours != null)
					parcours.finParcours();
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * With a pending preparation label, adds a PREPARATION row to the common form's control list;
	 * otherwise runs the plain preparation setup.
	 */
	public void fWD_ini_impression()
	{
		initExecProcLocale("Ini_impression");
		try
		{
			WDObjet var_num_ligne= new WDEntier4();
			try
			{
				if(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.opDiff(""))
				{
					// The index of the new row is returned here, and every cell write below
					// targets that row.
					var_num_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("PREPARATION");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gspreparation_trad);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("IMG_PICTO").setValeur("preparation.svg");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("IMG_MODIF").setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("LIB_MODIF").setProp(EWDPropriete.PROP_VISIBLE,false);
					// Set before the two calls that follow, so the value is in place when they
					// run.
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("1ok");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_prepa_impression();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				}
				else
				{
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_preparation();
				}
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

	/**
	 * Sends every template from req_transfert_template to the configured printer, marks it
	 * transferred, logs an UPDATE sync entry, then empties the print queue.
	 */
	public void fWD_transfert_template_imp()
	{
		initExecProcLocale("transfert_template_imp");
		try
		{
			WDObjet var_imprim= new WDChaineU();
			try
			{
				// Only the first printer configuration is used; its nom picks the printer family
				// and its adresse_mac is the target.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
				// The order of checks matters. A name containing both "QL" and "TD-21" is treated
				// as QL. If no family matches, a message is shown and var_imprim stays empty, so
				// no transfer call below runs.
				if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("QL")).opEgal(true,0))
				{
					var_imprim.setValeur("QL");
				}
				else
				{
					if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD-23")).opEgal(true,0))
					{
						var_imprim.setValeur("TD-23");
					}
					else
					{
						if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD-21")).opEgal(true,0))
						{
							var_imprim.setValeur("TD-21");
						}
						else
						{
							WDAPIDialogue.info("Problème de configuration de l'imprimante");
						}
					}
				}
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"),null,true);
					while(parcours.testParcours())
					{
						WDObjet retour= new WDChaineU();
						// Each family has its own transfer procedure. Its returned text is shown
						// once per template.
						if(var_imprim.opEgal("QL",0))
						{
							retour.setValeur(GWDCPProceduresGlobales.transfert_templateql(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
							WDAPIDialogue.info(retour.getString());
						}
						else
						{
							if(var_imprim.opEgal("TD-21",0))
							{
								retour.setValeur(GWDCPProceduresGlobales.transfert_templatetd(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
								WDAPIDialogue.info(retour.getString());
							}
							else
							{
								if(var_imprim.opEgal("TD-23",0))
								{
									retour.setValeur(GWDCPProceduresGlobales.transfert_templatetd1(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
									WDAPIDialogue.info(retour.getString());
								}
							}
						}
						// Positions on the template with the row's idtemplate so that hModifie
						// updates that record.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("idtemplate"),524288L);
						WDAPIHF.getFichierSansCasseNiAccent("template").getRubriqueSansCasseNiAccent("tranferer").setValeur(1);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("template"));
						// One sync entry per template: new GUID key, the template id, file
						// TEMPLATE, type UPDATE, no error, current date and time.
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("idtemplate"));
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("TEMPLATE");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					}
				}
				finally
				{
					if(parcours != null)
						parcours.finParcours();
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"));
				// Clears the whole print queue. It is reached only after the loop and the query
				// release finish without error.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("impression"));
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

}
