package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Window listing the checklists of the current service, each row showing a badge with how many of
 * today's checks are still due.
 */
@SuppressWarnings("all")
public class GWDFFEN_CHECKLIST extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Declaration des champs
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_calculatrice;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_ENCEINTE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PLANNING;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_AUDIT;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
	public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;
	public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Clears the global state of a control in progress, with strings set to empty and counters to
	 * 0. It also restores the header colour and title and empties the control-data list in the
	 * common internal window.
	 */
	public void fWD_raz_page() {
			initExecProcLocale( "raz_page" );
			
			try
			{
				GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone.setValeur( "" ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_indicefreq.setValeur( 0 ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.setValeur( 0 ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur( "" ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur( "" ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur( "" ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur( 0 ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur( 0 ) ;
				GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur( 0 ) ;
				// rvb(59, 77, 97) restores the header background colour so that the header looks
				// the same after every reset.
				mWD_LIB_FOND_HAUT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb( 59 , 77 , 97 ));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur( "Contrôle en cours" ) ;
				// Removes every row from the control-data list, so a later control starts with an
				// empty list.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
					// Framework errors are handled in place; the finally block below still ends
					// the local procedure.
					__WD_e.catch_GEN();
			}
			finally
			{
				finExecProcLocale( );
			}			
		}

	/**
	 * Rebuilds the checklist list from scratch, clearing old rows first, and shows the "no zone"
	 * label when the list ends up empty.
	 */
	public void fWD_ini_checklist() {
		try
		{
			// Every initExecProcLocale is paired with the finExecProcLocale in the finally block,
			// whatever way the body exits.
			initExecProcLocale( "Ini_checklist" );
			
			try
			{
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_nbCet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				IWDParcours WD_ForParcours = null;
				try
				{
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ZONE_PLANNING);
					// Walks every checklist record and filters by service inside the loop, so the
					// list only holds rows whose id_service equals the global vWD_gsIDSERVICE.
					WD_ForParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist"), null, true);
					while(WD_ForParcours.testParcours())
					{
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("id_service").opEgal(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE, 0))
						{
							// The row index returned here addresses every field written below, so
							// it must be taken before any row value is set.
							WD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ZONE_PLANNING));
							mWD_ZR_ZONE_PLANNING.get(WD_i).get("ATT_ZONE_PLANNING_ID_ZONE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
							mWD_ZR_ZONE_PLANNING.get(WD_i).get("ATT_ZONE_PLANNING_ZONE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("titre"));
							// The query is re-run once per matching checklist, with its parameter
							// set to that checklist's id, so hNbEnr counts only that checklist's
							// records.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist_pastille").getRubriqueSansCasseNiAccent("paramid_checklist").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist_pastille"));
								fr.pcsoft.wdjava.core.types.WDEntier4 WD_nbEnr = new fr.pcsoft.wdjava.core.types.WDEntier4();
								WD_nbEnr.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist_pastille")));
								// Day of the week (1 = Monday ... 7 = Sunday)
								fr.pcsoft.wdjava.core.WDObjet WD_jour = fr.pcsoft.wdjava.api.WDAPIDate.dateVersJour(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
								
								// Today's due count is the number of slots (morning, evening)
								// flagged for this weekday, minus the records the query returned.
								// Example: both slots flagged and 1 record gives 2 - 1 = 1
								// remaining; one slot flagged and 1 record gives 0.
								if(WD_jour.opEgal(1, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_soir").opEgal(1, 0)))
									{
										// Both slots are flagged for today.
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_soir").opEgal(1, 0)))
									{
										// Exactly one of the two slots is flagged for today.
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										// No slot today, so nothing is due regardless of the query
										// result.
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(2, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mardi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mardi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mardi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mardi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(3, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mercredi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mercredi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mercredi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("mercredi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(4, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("jeudi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("jeudi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("jeudi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("jeudi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(5, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("vendredi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("vendredi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("vendredi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("vendredi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(6, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("samedi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("samedi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("samedi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("samedi_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								else if(WD_jour.opEgal(7, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("dimanche_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("dimanche_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("dimanche_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("dimanche_soir").opEgal(1, 0)))
									{
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										WD_nbCet.setValeur(0);
									}
								}
								// A zero or negative result hides the badge. A negative result
								// happens when the query returns more records than today's flagged
								// slots.
								if(WD_nbCet.opSup( 0))
								{
									mWD_ZR_ZONE_PLANNING.get(WD_i).get("ATT_ZONE_PLANNING_TACHE_RESTANTE").setValeur(WD_nbCet);
									mWD_ZR_ZONE_PLANNING.get(WD_i).get("IMG_ZONE_PLANNING_PASTILLE").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_ZONE_PLANNING.get(WD_i).get("IMG_ZONE_PLANNING_PASTILLE").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
								}
						}
					}
				}
				finally
				{
					// Runs even when an error leaves the loop early, so the file traversal is
					// always closed.
					if (WD_ForParcours != null)
					{
						WD_ForParcours.finParcours();
					}
				}
				// Counted after the loop, so the "no zone" label appears only when no checklist
				// matched the current service.
				if(mWD_ZR_ZONE_PLANNING.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup( 0))
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				// The window is put on plane 1 after the list is filled, including when the list
				// is empty.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
					// Framework errors raised while loading are handled here and do not leave the
					// method. Any other Throwable is passed on by the outer catch.
					__WD_e.catch_GEN();
			}
			finally
			{
				finExecProcLocale( );
			}			
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet tabParam[])
	{
		super.declarerGlobale(tabParam,0,0);

		if(tabParam!=null)
		{
			int length=tabParam.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		
		try
		{
			// The list is loaded each time the window initializes. Errors are handled here so that
			// init still completes.
			fWD_ini_checklist( ) ;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control field stays null until this method runs, so nothing may use them before
		// the window creates its controls.
		mWD_GR_RAZ_PAGE_MODEL = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_calculatrice = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_RAZ_PLANNING = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_RAZ_AUDIT = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_ZR_ZONE_PLANNING = new GWDZR_ZONE_PLANNING();
		mWD_ZR_PLANNING_NETTOYAGE = new GWDZR_PLANNING_NETTOYAGE();
		mWD_PLANNING_TACHE_LIB_TOUS = new GWDPLANNING_TACHE_LIB_TOUS();
		mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE = new GWDPLANNING_ZONE_LIB_AUCUNE_ZONE();
		mWD_PLANNING_TACHE_BTN_VALIDER = new GWDPLANNING_TACHE_BTN_VALIDER();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_TITRE_PLANNING_ZONE = new GWDLIB_TITRE_PLANNING_ZONE();
		mWD_LIB_FOND_HAUT1 = new GWDLIB_FOND_HAUT1();
		mWD_PLANNING_TACHE_IMG_COCHE_TOUS = new GWDPLANNING_TACHE_IMG_COCHE_TOUS();
		mWD_PLANNING_TACHE_LIB_TITRE_ZONE = new GWDPLANNING_TACHE_LIB_TITRE_ZONE();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
}
