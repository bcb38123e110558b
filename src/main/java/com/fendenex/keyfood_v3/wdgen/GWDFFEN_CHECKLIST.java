/*
 * Runs a checklist window on three planes, all reached by setting PROP_PLAN. Plane 1 lists the
 * current service's checklists, each with a badge built from today's morning and evening flags.
 * Plane 2 lists the tasks of the chosen checklist with tick images, and plane 3 hosts the
 * FI_COMMUNE internal window. init fills plane 1 through fWD_ini_checklist. Selecting a row runs
 * selectionLigne, which stores the checklist id in the project global vWD_GSId_zone, loads its
 * tasks and shows plane 2. The row images and the "Tous" image tick tasks and adjust the global
 * counter vWD_gnCase_coche. Valider saves the ticked tasks or hands over to FI_COMMUNE, and the
 * back button steps out one plane; all shared state lives in the GWDPKEYFOOD_V3 singleton.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Controls belong to three numbered planes. Plane 1 holds ZR_ZONE_PLANNING, LIB_FOND_HAUT and
 * LIB_TITRE_PLANNING_ZONE. Plane 2 holds ZR_PLANNING_NETTOYAGE, the check-all image, its Tous
 * label, the plane 2 title and the Valider button. Plane 3 holds CFI_SansNom1. BTN_SansNom5 and
 * the close image are given plane 0 instead. Every plane change in this class is made on
 * GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST, the same instance WDActiviteFenetre returns, not
 * on this.
 */
@SuppressWarnings("all")
public class GWDFFEN_CHECKLIST extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Declaration des champs
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_calculatrice;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_ENCEINTE;
	/**
	 * GR_RAZ_PLANNING is the group that both repeaters and PLANNING_TACHE_IMG_COCHE_TOUS join
	 * through setGroupe. The other groups declared here are only created in creerChamps and
	 * registered by name in initialiserObjet.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PLANNING;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_AUDIT;
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	/**
	 * Plane 1 list of checklists. Each row keeps the checklist id in a hidden attribute, the title
	 * in a label and the remaining count in a badge. fWD_ini_checklist writes all three, and
	 * selectionLigne reads the id and title back when a row is chosen.
	 */
	public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;

  /* Description des champs de la fenêtre */

	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
	/**
	 * Message label that starts hidden. fWD_ini_checklist makes it visible when ZR_ZONE_PLANNING
	 * ends up with no rows and hides it otherwise.
	 */
	public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;
	/**
	 * Plane 2 button. Its click checks the ticked tasks and then, depending on the connection
	 * type, either saves them or passes on to FI_COMMUNE.
	 */
	public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;
	/**
	 * Internal-window control that embeds FI_COMMUNE on plane 3. The EQUIPE branch of the Valider
	 * button switches to that plane.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Plane 1 header background, recoloured by fWD_raz_page. LIB_FOND_HAUT1 is the matching header
	 * on plane 2 and is not recoloured.
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;

  /**
   * These controls are filled by selectionLigne: the check-all image is reset to coche_vide.svg,
   * the title takes the zone name, and the cleaning zone receives the checklist rows.
   */
  public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	/**
	 * Plane 2 title. selectionLigne fills it with the chosen checklist's title, and the Valider
	 * button copies it into titre_checklist for each saved task.
	 */
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;

	/**
	 * Back button placed on plane 0 at x -411, outside the 360-wide window. Its click logic runs
	 * when IMG_SansNom1 forwards to it through WDAPIVM.executeTraitement.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
       /**
        * Window-level close image using fermer.svg. It is a different class from the row image of
        * the same name nested in GWDZR_PLANNING_NETTOYAGE.
        */
       public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;

	/**
	 * Resets nine project globals to empty text or 0, among them the zone id and the tick counter.
	 * It also restores the plane 1 header colour, retitles FI_COMMUNE and empties FI_COMMUNE's
	 * control repeater. The back button calls it before opening FEN_Accueil and when leaving
	 * FI_COMMUNE's second plane. In both cases the next checklist opened starts with no leftover
	 * result, user, date or step values.
	 */
	public void fWD_raz_page() {
			// initExecProcLocale opens a named local-procedure context. The finally block below
			// closes it with finExecProcLocale even when a WD error is caught partway.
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
				// Only the plane 1 header is recoloured, with a colour built by WDAPIDessin.rvb
				// from 59, 77 and 97. The plane 2 header keeps the colour it was initialised with.
				mWD_LIB_FOND_HAUT.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, fr.pcsoft.wdjava.api.WDAPIDessin.rvb( 59 , 77 , 97 ));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur( "Contrôle en cours" ) ;
				// Empties the ZR_DONNE_CONTROLE repeater inside FI_COMMUNE's DISP_SansNom3, so
				// plane 3 holds no rows from an earlier control. The EQUIPE branch of Valider
				// clears the same repeater before reloading it.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
					// catch_GEN hands the WD error to the framework's generic handler. Because the
					// exception leaves the try block, any reset steps after the failing one are
					// skipped rather than run.
					__WD_e.catch_GEN();
			}
			finally
			{
				finExecProcLocale( );
			}			
		}

	/**
	 * Rebuilds the plane 1 list from the checklist file. For each checklist whose id_service
	 * equals vWD_gsIDSERVICE, it adds a row and counts today's expected runs from that day's
	 * morning and evening flags. It subtracts the number of records req_charge_checklist_pastille
	 * returns and shows the difference in the badge when it is positive. Finally it shows the
	 * empty-list message if no row was added and switches to plane 1. WD errors go to catch_GEN,
	 * and any other throwable is rethrown unchanged.
	 */
	public void fWD_ini_checklist() {
		try
		{
			initExecProcLocale( "Ini_checklist" );
			
			try
			{
				// WD_i holds the index of the row just added and WD_nbCet the remaining count for
				// that row. Both are reused on every loop turn, and each of the seven day branches
				// overwrites WD_nbCet before it is read.
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
				fr.pcsoft.wdjava.core.types.WDEntier4 WD_nbCet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				IWDParcours WD_ForParcours = null;
				try
				{
					// Clearing first means each call rebuilds the list instead of appending a
					// second copy of every checklist.
					fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ZONE_PLANNING);
					// Browses every record of the checklist file. The service filter is applied
					// inside the loop, so each record is read even when it belongs to another
					// service.
					WD_ForParcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist"), null, true);
					while(WD_ForParcours.testParcours())
					{
						// Only checklists of the current service get a row. Records of other
						// services cause neither a row nor a pastille query.
						if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("id_service").opEgal(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE, 0))
						{
							// zoneRepeteeAjouteLigne returns the new row's index. Each following
							// line uses that index to address the new row's attributes and its
							// badge.
							WD_i.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ZONE_PLANNING));
							mWD_ZR_ZONE_PLANNING.get(WD_i).get("ATT_ZONE_PLANNING_ID_ZONE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
							mWD_ZR_ZONE_PLANNING.get(WD_i).get("ATT_ZONE_PLANNING_ZONE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("titre"));
							// The pastille query's parameter is set to this checklist's
							// idchecklist and the query is re-run for every matching record.
							// hNbEnr therefore counts only the current checklist's records.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist_pastille").getRubriqueSansCasseNiAccent("paramid_checklist").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("idchecklist"));
							fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist_pastille"));
								fr.pcsoft.wdjava.core.types.WDEntier4 WD_nbEnr = new fr.pcsoft.wdjava.core.types.WDEntier4();
								// WD_nbEnr is the record count from the pastille query, later
								// subtracted from the number of runs expected today.
								WD_nbEnr.setValeur( fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist_pastille")));
								// Day of the week (1 = Monday ... 7 = Sunday)
								fr.pcsoft.wdjava.core.WDObjet WD_jour = fr.pcsoft.wdjava.api.WDAPIDate.dateVersJour(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
								
								// Each day branch reads that day's _matin and _soir flags: both at
								// 1 gives 2 expected runs, exactly one gives 1, and none gives 0.
								// The & test comes first, so the | branch is reached only when
								// exactly one flag is 1. Example: on day 2 with mardi_matin 1,
								// mardi_soir 1 and one record from the query, WD_nbCet = 2 - 1 =
								// 1.
								if(WD_jour.opEgal(1, 0))
								{
									if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_matin").opEgal(1, 0))&(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_soir").opEgal(1, 0)))
									{
										// opMoins subtracts the query count from the expected
										// runs. With three records this gives 2 - 3 = -1, which
										// the test after the day branches treats like 0 and hides
										// the badge.
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2).opMoins(WD_nbEnr));
									}
									else if((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_matin").opEgal(1, 0))|(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("checklist").getRubriqueSansCasseNiAccent("lundi_soir").opEgal(1, 0)))
									{
										// Exactly one of the two flags is 1, so one run is
										// expected. Example: one flag set and no record gives 1 -
										// 0 = 1, and the badge shows 1.
										WD_nbCet.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(1).opMoins(WD_nbEnr));
									}
									else
									{
										// No run is expected today, so the badge is hidden
										// whatever the query returned.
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
								// Only a positive remainder is written to
								// ATT_ZONE_PLANNING_TACHE_RESTANTE and shows the badge. A result
								// of 0 or below hides the badge and leaves the attribute as the
								// new row started.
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
					// The browse is closed in finally, so a WD error inside the loop still
					// releases it before the outer catch handles the error.
					if (WD_ForParcours != null)
					{
						WD_ForParcours.finParcours();
					}
				}
				// PROP_OCCURRENCE is the row count after the loop. Zero rows means no checklist
				// matched the current service, and the message label is shown in place of the
				// list.
				if(mWD_ZR_ZONE_PLANNING.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup( 0))
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
				// Always ends on plane 1, whatever plane was active before, and sets it on the
				// project's window instance.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException __WD_e)
			{
					__WD_e.catch_GEN();
			}
			finally
			{
				finExecProcLocale( );
			}			
		}
		catch(Throwable thrown)
		{
			// Throwables other than the two caught WD error types leave through rethrow$
			// unchanged, without being wrapped.
			throw rethrow$(thrown);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type variable is erased at run time, so the original throwable is thrown
		// as it is. The RuntimeException return type only lets callers write throw rethrow$(...)
		// as a statement.
		throw (T) thrown;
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
		// The base init runs first, then fWD_ini_checklist fills plane 1. The zone list therefore
		// reflects the checklist file at the time init runs, and errors from filling it go to
		// catch_GEN.
		super.init();
		
		try
		{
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
		// Only instantiates the controls and groups. initialiserObjet later configures and
		// registers them and dereferences these fields directly, for example
		// mWD_GR_RAZ_PAGE_MODEL.init. This method therefore has to run before it.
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



  /**
   * Plane 1 header background: a text-less label with a framed, shadowed border. fWD_raz_page
   * changes its fill colour through PROP_COULEURFOND.
   */
  class GWDLIB_FOND_HAUT extends WDLibelle
  {




    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Each control ties itself to the enclosing window through getWDFenetreThis before any other
      // property is set.
      this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());

      super.setQuid(2749680751088463297L);
      super.setChecksum("1149519660");
      super.setNom("LIB_FOND_HAUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));


      int valTypeSaisie  = 0;
      super.setTypeSaisie(valTypeSaisie);

      String valMasqueSaisie = WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0");
      super.setMasqueSaisie(new WDChaineU(valMasqueSaisie) );

      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,127);
      super.setPlan(1);

      super.setCadrageHorizontal(0);

      super.setCadrageVertical(0);



      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(7);

      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);

      super.setParamAccessibilite(false, "", "");


      /* Propriétés liées au clipping */
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8f,2,0, 1.0f, 0.0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
      int[] valCadreExtRayonTailleCouleur = new int[] { 0, 0, 0, 0, 30, 30, 30, 30};
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN( -10400453), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), 0, 1}, valCadreExtRayonTailleCouleur, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1, true), false);
      // activerEcoute is empty for this label, so it registers no event listener before
      // terminerInitialisation closes its setup.
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }

  }

  /**
   * Repeater behind plane 1. Three attributes carry the row data: the title, bound to
   * LIB_ZONE_PLANNING_ZONE; the checklist id, bound to no control; and the remaining count, bound
   * to LIB_ZONE_PLANNING_NB_PASTILLE. Choosing a row triggers selectionLigne, which opens that
   * checklist on plane 2.
   */
  class GWDZR_ZONE_PLANNING extends WDZoneRepetee
  {

    class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR
    {




      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_ZONE_PLANNING_ZONE");
        // Bound to this label's value, so writing ATT_ZONE_PLANNING_ZONE on a row changes the text
        // that row shows.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_ZONE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }



    }


    class GWDATT_ZONE_PLANNING_ID_ZONE extends WDAttributZR
    {




      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("ATT_ZONE_PLANNING_ID_ZONE");
        // No associated control: the checklist id exists only in this attribute. selectionLigne
        // reads it back into vWD_GSId_zone.
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }



    }


    class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
        // The count attribute feeds the label drawn over the badge. fWD_ini_checklist writes it
        // only for positive counts.
        super.setChampAssocie(mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }



    }

    /**
     * Attribute objects are built by field initialisers but configured only in
     * initialiserSousObjets. Their initialiserObjet refers to label fields declared further down,
     * which are already non-null by then because every field initialiser runs when the repeater is
     * constructed.
     */
    public GWDATT_ZONE_PLANNING_ZONE mWD_ATT_ZONE_PLANNING_ZONE = new GWDATT_ZONE_PLANNING_ZONE();


    public GWDATT_ZONE_PLANNING_ID_ZONE mWD_ATT_ZONE_PLANNING_ID_ZONE = new GWDATT_ZONE_PLANNING_ID_ZONE();


    public GWDATT_ZONE_PLANNING_TACHE_RESTANTE mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE = new GWDATT_ZONE_PLANNING_TACHE_RESTANTE();


    public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();


    public GWDLIB_ZONE_PLANNING_ZONE mWD_LIB_ZONE_PLANNING_ZONE = new GWDLIB_ZONE_PLANNING_ZONE();


    public GWDIMG_ZONE_PLANNING_PASTILLE mWD_IMG_ZONE_PLANNING_PASTILLE = new GWDIMG_ZONE_PLANNING_PASTILLE();


    public GWDLIB_ZONE_PLANNING_NB_PASTILLE mWD_LIB_ZONE_PLANNING_NB_PASTILLE = new GWDLIB_ZONE_PLANNING_NB_PASTILLE();


    /**
     * Attributes are added first, then the row controls. The names set through setNom and passed
     * to ajouterChamp are the same strings get(row).get(...) looks up elsewhere in the file, so
     * renaming either side breaks those lookups.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_ATT_ZONE_PLANNING_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ZONE);

      mWD_ATT_ZONE_PLANNING_ID_ZONE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ID_ZONE);

      mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE.initialiserObjet();
      super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE);

      mWD_LIB_FOND.initialiserObjet();
      super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);

      mWD_LIB_ZONE_PLANNING_ZONE.initialiserObjet();
      super.ajouterChamp("LIB_ZONE_PLANNING_ZONE", mWD_LIB_ZONE_PLANNING_ZONE);

      mWD_IMG_ZONE_PLANNING_PASTILLE.initialiserObjet();
      super.ajouterChamp("IMG_ZONE_PLANNING_PASTILLE", mWD_IMG_ZONE_PLANNING_PASTILLE);

      mWD_LIB_ZONE_PLANNING_NB_PASTILLE.initialiserObjet();
      super.ajouterChamp("LIB_ZONE_PLANNING_NB_PASTILLE", mWD_LIB_ZONE_PLANNING_NB_PASTILLE);

      creerAttributAuto();
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();

      this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
      // Joins GR_RAZ_PLANNING together with the task repeater and the check-all image.
      this.setGroupe(GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
      this.setRectCompPrincipal(0, 0, 360, 71);

      super.setQuid(2749680751086235058L);
      super.setChecksum("1147303733");
      super.setNom("ZR_ZONE_PLANNING");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e"));

      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Starts at y 135, below the 127-high header labels, and is 576 high inside the 747-high
      // window.
      super.setPositionInitiale(0,135);
      super.setTailleInitiale(360,576);
      super.setValeurInitiale("");
      super.setPlan(1);

      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

      super.setVisibleInitial(true);

      super.setAltitude(1);

      super.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);

      super.setParamAccessibilite(false, "", "");


      /* Propriétés liées au contenu */

      super.setNumTab(2);

      super.setModeAscenseur(1, 1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);

      super.setParamAffichage(0, 0, 1, 360, 71);

      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);

      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",-8f,2,0, 1.0f, 0.0f), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054));
      super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setStyleSeparateurVerticaux(false, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230));
      super.setStyleSeparateurHorizontaux(0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -201326592, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -723724), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1));
      super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      // The selection listener is switched on first, then the attributes and row controls are
      // added, and terminerInitialisation runs last.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    /**
     * Badge behind the count. It is a label, not an image control, and fWD_ini_checklist switches
     * its visibility row by row. It shares x 294 with LIB_ZONE_PLANNING_NB_PASTILLE, which has
     * altitude 4 against this label's 3.
     */
    class GWDIMG_ZONE_PLANNING_PASTILLE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2861855037053174507L);
        this.setChecksum("2045698625");
        this.setNom("IMG_ZONE_PLANNING_PASTILLE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        this.setPositionInitiale(294, 8);
        this.setTailleInitiale(50, 55);
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(3);
        this.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10989323), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10989323), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1 }, new int[] { 0, 0, 15, 15, 15, 15, 0, 0 }, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Switching on the selection listener is what routes row choices to the selectionLigne
     * override below. Without it, plane 2 would not be reached from the list.
     */
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Opens the chosen checklist. It stores the checklist id, resets the tick state and copies the
     * title to the plane 2 header. Then it reloads ZR_PLANNING_NETTOYAGE from
     * req_charge_checklist, sorts it by rank and switches to plane 2. WD errors go to catch_GEN,
     * and any other throwable is rethrown unchanged through rethrow.
     */
    public void selectionLigne()
    {
      try
      {
      // The base selection handling runs first, so the repeater's selected index is current when
      // the next lines read it.
      super.selectionLigne();
      WDObjet position = new WDEntier4();
      try
      {
        // Assigning the repeater itself to an integer yields the selected row's index. That index
        // is used to read the row's id and title attributes.
        position.setValeur(this);
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance();
        // The id stored here is both the query parameter set below and the id_checklist written by
        // the Valider button. It must therefore be set before either of them.
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(get(position).get("ATT_ZONE_PLANNING_ID_ZONE"));
        // Setting the bare name coche_vide.svg gives the check-all click handler the exact string
        // it compares against. The counter is cleared because every reloaded row starts unticked.
        mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
        // The plane 2 title takes the chosen row's checklist title. Valider later saves it as
        // titre_checklist.
        mWD_PLANNING_TACHE_LIB_TITRE_ZONE.setValeur(get(position).get("ATT_ZONE_PLANNING_ZONE"));
        // position is reused as the index of rows added to the task repeater. Zero means no row
        // has been added yet.
        position.setValeur(0);
        // Tasks of a previously opened checklist are removed before the new ones are added, so
        // lists never mix.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PLANNING_NETTOYAGE);
        WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("paramid_checklist").setValeur(com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone);
        // The query runs once with the parameter set just above. hLibereRequete after the sort
        // frees it once its records have been copied into rows.
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"));
        IWDParcours parcoursWDFichier = null;
        try
        {
        parcoursWDFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"), null, true);
            while(parcoursWDFichier.testParcours())
            {
                // Each query record becomes one row. Its index is kept in position so the
                // following lines address that row.
                position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PLANNING_NETTOYAGE));
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_ID_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("idchecklist_pdc"));
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_NOM_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("titre"));
                // ATT_OBLIGATOIRE keeps the raw flag for the Valider button, which refuses to save
                // while a row with flag 1 is not done.
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_OBLIGATOIRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("obligatoire"));
                // A flag of 1 shows the row's urgent image, the nested IMG_SansNom1; any other
                // value hides it. SEL_VALIDER is not set here, so a new row starts with it empty,
                // which the row click turns into 0.
                if ((WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("obligatoire")).opEgal(1, 0))
                {
                    mWD_ZR_PLANNING_NETTOYAGE.get(position).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                else
                {
                    mWD_ZR_PLANNING_NETTOYAGE.get(position).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                // The rank is stored so the sort after the loop orders rows by rang_affichage
                // instead of by the order the query returns them.
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_RANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("rang_affichage"));
            }
        }
        finally
        {
            if (parcoursWDFichier != null)
            {
                parcoursWDFichier.finParcours();
            }
        }
        // Sorting runs once, after every row is added, and the attribute name alone picks the sort
        // column.
        WDAPIZoneRepetee.zoneRepeteeTrie("ATT_PLANNING_NETTOYAGE_RANG");
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"));
        // Plane 2 shows the task list and the Valider button. From here the back button returns to
        // plane 1.
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 2);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
      }
      catch (Throwable thrown)
      {
        // Same pattern as the window's rethrow$: throwables other than the caught WD errors escape
        // unchanged.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without having to declare it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    /**
     * Card drawn behind each zone row, with altitude 1 below the title at altitude 2 and the badge
     * at 3 and 4.
     */
    class GWDLIB_FOND extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2749680751086497202L);
        this.setChecksum("1147553565");
        this.setNom("LIB_FOND");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        this.setPositionInitiale(17, 8);
        this.setTailleInitiale(327, 55);
        this.setPlan(1);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1 }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Count drawn over the badge at x 294, bound to ATT_ZONE_PLANNING_TACHE_RESTANTE and set only
     * when that count is positive.
     */
    class GWDLIB_ZONE_PLANNING_NB_PASTILLE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2861855037053043357L);
        this.setChecksum("2045567475");
        this.setNom("LIB_ZONE_PLANNING_NB_PASTILLE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("Lib", "Lib", "Lib", "Lib", "Lib", "Lib", "Lib", "Lib"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(294, 15);
        this.setTailleInitiale(50, 40);
        this.setPlan(0);
        this.setCadrageHorizontal(1);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(4);
        this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8355712), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Row title label bound to ATT_ZONE_PLANNING_ZONE. The design-time text Libellé is replaced
     * row by row with the checklist title.
     */
    class GWDLIB_ZONE_PLANNING_ZONE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2749680751086693810L);
        this.setChecksum("1147750173");
        this.setNom("LIB_ZONE_PLANNING_ZONE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(24, 12);
        this.setTailleInitiale(266, 47);
        this.setPlan(1);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(32768);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }



  }


  /**
   * Configures the window itself, then initialises and registers the seven groups and every
   * top-level control by name. Each control's initialiserObjet runs before ajouter, so a control
   * is fully set up when it is registered. The fields used here are the ones creerChamps created.
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2749680751086103986L);
    super.setChecksum("1154988990");
    super.setNom("FEN_CHECKLIST");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));

    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCouleur(getCouleur_GEN(-16777216));
    super.setCouleurFond(getCouleur_GEN(-1251384));
    super.setPositionInitiale(0,0);
    super.setTailleInitiale(360,747);
    super.setTitre(WDChaineMultilangue.getString("CHECKLIST", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));



    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);



    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);


    super.setAnimationFenetre(-1);

    String valNomImageDeFond = WDChaineMultilangue.getString("", "", "", "", "", "", "", "");
    super.setImageFond(valNomImageDeFond, 1, 0, 1);
    super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));

    super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));

    super.setCopieEcranAutorisee(true);



    super.setAncrageAuContenu(0);
    // The window's own activerEcoute is empty, so no window-level event listener is registered.
    activerEcoute();

    /*--------------------------------------------------------------------------------
     Création des groupes de la fenêtre
    --------------------------------------------------------------------------------*/

    mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
    // Groups are registered before any control. The repeaters and the check-all image refer to
    // GR_RAZ_PLANNING in their own initialiserObjet.
    ajouter("GR_RAZ_PAGE_MODEL", mWD_GR_RAZ_PAGE_MODEL);
    mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
    ajouter("GR_RAZ_LIVRAISON_CONTROLE", mWD_GR_RAZ_LIVRAISON_CONTROLE);
    mWD_GR_calculatrice.init("GR_calculatrice");
    ajouter("GR_calculatrice", mWD_GR_calculatrice);
    mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
    ajouter("GR_RAZ_ENCEINTE", mWD_GR_RAZ_ENCEINTE);
    mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
    ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
    mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
    ajouter("GR_RAZ_AUDIT", mWD_GR_RAZ_AUDIT);
    mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
    ajouter("GR_RAZ_LIVRAISON_POUCE", mWD_GR_RAZ_LIVRAISON_POUCE);

    // Control order here matches creerChamps. Adding a control takes a field, a line in
    // creerChamps and an initialise-then-ajouter pair here.
    mWD_ZR_ZONE_PLANNING.initialiserObjet();
    super.ajouter("ZR_ZONE_PLANNING", mWD_ZR_ZONE_PLANNING);
    mWD_ZR_PLANNING_NETTOYAGE.initialiserObjet();
    super.ajouter("ZR_PLANNING_NETTOYAGE", mWD_ZR_PLANNING_NETTOYAGE);
    mWD_PLANNING_TACHE_LIB_TOUS.initialiserObjet();
    super.ajouter("PLANNING_TACHE_LIB_TOUS", mWD_PLANNING_TACHE_LIB_TOUS);
    mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.initialiserObjet();
    super.ajouter("PLANNING_ZONE_LIB_AUCUNE_ZONE", mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE);
    mWD_PLANNING_TACHE_BTN_VALIDER.initialiserObjet();
    super.ajouter("PLANNING_TACHE_BTN_VALIDER", mWD_PLANNING_TACHE_BTN_VALIDER);
    mWD_CFI_SansNom1.initialiserObjet();
    super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
    mWD_LIB_FOND_HAUT.initialiserObjet();
    super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
    mWD_LIB_TITRE_PLANNING_ZONE.initialiserObjet();
    super.ajouter("LIB_TITRE_PLANNING_ZONE", mWD_LIB_TITRE_PLANNING_ZONE);
    mWD_LIB_FOND_HAUT1.initialiserObjet();
    super.ajouter("LIB_FOND_HAUT1", mWD_LIB_FOND_HAUT1);
    mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
    super.ajouter("PLANNING_TACHE_IMG_COCHE_TOUS", mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
    mWD_PLANNING_TACHE_LIB_TITRE_ZONE.initialiserObjet();
    super.ajouter("PLANNING_TACHE_LIB_TITRE_ZONE", mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
    mWD_BTN_SansNom5.initialiserObjet();
    super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
    mWD_IMG_SansNom1.initialiserObjet();
    super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
    // terminerInitialisation closes the window's setup once every group and control is registered.
    super.terminerInitialisation();
  }

  /**
   * Both the project and the element set are the GWDPKEYFOOD_V3 singleton, which also holds every
   * global this window reads and writes.
   */
  @Override
  public WDProjet getProjet()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPKEYFOOD_V3.getInstance();
  }

  @Override
  public String getNomGabarit()
  {
    return "250 PHOENIX#WM";
  }



  /**
   * The window opens maximised and, per isAvecBarreDeTitre, without a title bar. The headers and
   * the close image stand in its place at the top.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }
  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }
  @Override
  public boolean isGabaritSombre() {
    return false;
  }
  @Override
  public int getModeActionBar() {
    return 0;
  }
  @Override
  public int getModeBarreSysteme() {
    return 1;
  }
  @Override
  public int getModeContexteHF() {
    return 1;
  }
  @Override
  public boolean isAvecBarreDeTitre()
  {
  	return false;
  }
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

  @Override
  public void activerEcoute() {
  }

  @Override
  public String getNomPalette() {
    return "";
  }
  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

    /**
     * Message for plane 1 when no checklist matches the service. It starts hidden through
     * setVisibleInitial(false), and only fWD_ini_checklist changes its visibility.
     */
    class GWDPLANNING_ZONE_LIB_AUCUNE_ZONE extends WDLibelle
    {
      @Override
      public void initialiserObjet( )
      {
            super.initialiserObjet() ;
          super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

          super.setQuid( 2749680751088266689L);
          super.setChecksum("1149323052");
          super.setNom("PLANNING_ZONE_LIB_AUCUNE_ZONE");
          super.setType( 3);
          super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setTypeSaisie( 0);
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
          super.setLibelle( WDChaineMultilangue.getString( "Aucune grille" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" ) );
          super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 45, 288);
          super.setTailleInitiale( 271, 170);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( false);
          super.setAltitude( 4);
          super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
          super.setParamAccessibilite( false, "", "");
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0, false);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -6325997) , GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true),  creerPolice_GEN( "Trebuchet MS",  -21,  2, 0,  1, 0),  3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054), 0);
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
            super.setMiseABlancSiZero( true) ;
        super.setOpacite( 100);
    super.setParamAnimationClignotementLibelle( 300, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1, true) , false);
        activerEcoute() ;
            super.terminerInitialisation() ;
      }

      /**
       Active l'écoute des différentes procédures.
      */
      @Override
      public void activerEcoute( )
      {
      }
    } ;
    /**
     * Repeater behind plane 2, one row per task of the chosen checklist. Its attributes hold: the
     * task name, bound to the row label; the task id and mandatory flag, both unbound; the tick
     * state SEL_VALIDER, 0 or 1 and empty until first clicked; the tick image name; the done flag,
     * bound to the switch; and the display rank. selectionLigne fills it, the tick handlers write
     * it, and Valider reads it.
     */
    class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee
    {
          public GWDATT_PLANNING_NETTOYAGE_NOM_TACHE  mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE = new GWDATT_PLANNING_NETTOYAGE_NOM_TACHE() ;
          public GWDATT_PLANNING_NETTOYAGE_ID_TACHE  mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE = new GWDATT_PLANNING_NETTOYAGE_ID_TACHE() ;
          public GWDATT_OBLIGATOIRE  mWD_ATT_OBLIGATOIRE = new GWDATT_OBLIGATOIRE() ;
          /**
           * Toggle state read by both click handlers: 1 means ticked, while 0 or empty means not
           * ticked.
           */
          public GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER  mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER = new GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER() ;
          public GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER  mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER = new GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER() ;
          /**
           * Done flag that Valider counts. Both click handlers set it together with SEL_VALIDER,
           * true with 1 and false with 0.
           */
          public GWDATT_PLANNING_NETTOYAGE_EST_FAIT  mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT = new GWDATT_PLANNING_NETTOYAGE_EST_FAIT() ;
          public GWDATT_PLANNING_NETTOYAGE_RANG  mWD_ATT_PLANNING_NETTOYAGE_RANG = new GWDATT_PLANNING_NETTOYAGE_RANG() ;
          public GWDINTERR_PLANNING_NETTOYAGE_FAIT  mWD_INTERR_PLANNING_NETTOYAGE_FAIT = new GWDINTERR_PLANNING_NETTOYAGE_FAIT() ;
          public GWDIMG_ENCEINTE_FOND_BLANC  mWD_IMG_ENCEINTE_FOND_BLANC = new GWDIMG_ENCEINTE_FOND_BLANC() ;
          public GWDLIB_PLANNING_NETTOYAGE_TACHE  mWD_LIB_PLANNING_NETTOYAGE_TACHE = new GWDLIB_PLANNING_NETTOYAGE_TACHE() ;
          public GWDIMG_PLANNING_NETTOYAGE_COCHE  mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE() ;
          /**
           * Inside this repeater, the name GWDIMG_SansNom1 resolves to the nested row class
           * showing urgent.svg, not to the window-level close image declared at the end of the
           * file.
           */
          public GWDIMG_SansNom1  mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;

        /**
         * Attributes are registered without a separate name, so get(...) finds them by the name
         * given to setNom. Row controls are found by the name passed to ajouterChamp.
         */
        @Override
        public void initialiserSousObjets( )
        {
            super.initialiserSousObjets() ;
            mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE);
            mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE);
            mWD_ATT_OBLIGATOIRE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_OBLIGATOIRE);
            mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER);
            mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER);
            mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT);
            mWD_ATT_PLANNING_NETTOYAGE_RANG.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_RANG);
                  mWD_INTERR_PLANNING_NETTOYAGE_FAIT.initialiserObjet( );
      super.ajouterChamp( "INTERR_PLANNING_NETTOYAGE_FAIT",  mWD_INTERR_PLANNING_NETTOYAGE_FAIT) ;
                  mWD_IMG_ENCEINTE_FOND_BLANC.initialiserObjet( );
      super.ajouterChamp( "IMG_ENCEINTE_FOND_BLANC",  mWD_IMG_ENCEINTE_FOND_BLANC) ;
                  mWD_LIB_PLANNING_NETTOYAGE_TACHE.initialiserObjet( );
      super.ajouterChamp( "LIB_PLANNING_NETTOYAGE_TACHE",  mWD_LIB_PLANNING_NETTOYAGE_TACHE) ;
                  mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet( );
      super.ajouterChamp( "IMG_PLANNING_NETTOYAGE_COCHE",  mWD_IMG_PLANNING_NETTOYAGE_COCHE) ;
                  mWD_IMG_SansNom1.initialiserObjet( );
      super.ajouterChamp( "IMG_SansNom1",  mWD_IMG_SansNom1) ;
            creerAttributAuto() ;
      }

      @Override
      public void initialiserObjet( )
      {
            super.initialiserObjet() ;
          super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

          // Same group as ZR_ZONE_PLANNING and the check-all image.
          super.setGroupe( GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
          super.setRectCompPrincipal( 0, 0, 350, 58);
          super.setQuid( 2749680751086759346L);
          super.setChecksum("1147828021");
          super.setNom("ZR_PLANNING_NETTOYAGE");
          super.setType( 30);
          super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setLibelle( WDChaineMultilangue.getString( "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" ) );
          super.setMenuContextuelSysteme( );
          super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setCurseurSouris( 0);
      super.setNavigable( true);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 5, 135);
          super.setTailleInitiale( 350, 547);
          super.setValeurInitiale( "");
          // Plane 2, the plane selectionLigne switches to once the rows are loaded.
          super.setPlan( 2);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 2);
          super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false) ;
          super.setParamAccessibilite( false, "", "");
          super.setNumTab( 3);
          super.setModeAscenseur( 1, 1);
          super.setModeSelection( 99);
          super.setSaisieEnCascade( false);
          super.setLettreAppel( 65535);
          super.setEnregistrementSortieLigne( true);
          super.setPersistant( false);
          super.setParamAffichage( 0, 0, 1, 350, 58);
          super.setBtnEnrouleDeroule( true);
          super.setScrollRapide( false, null);
          super.setDeplacementParDnd( 0);
          super.setSwipe( 0, "", false, false, "", false, false);
          super.setRecyclageChamp( true);
          super.setTauxParallaxe( 0, 0, false);
          super.setPresenceLibelle( false);
          super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054) ,  creerPolice_GEN( "Trebuchet MS",  -8,  2, 0,  1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054));
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux( true, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230));
          super.setStyleSeparateurHorizontaux( 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -209715200, true));
          super.setDessinerLigneVide( false);
          super.setCouleurCellule( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1384539), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1));
          super.setImagePlusMoins( "");
      super.setParamAnimationChamp( 42,  1,  200);
        activerEcoute() ;
        initialiserSousObjets() ;
            super.terminerInitialisation() ;
      }

      /**
       Active l'écoute des différentes procédures.
      */
      @Override
      public void activerEcoute( )
      {
      }

      class GWDATT_PLANNING_NETTOYAGE_NOM_TACHE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_NOM_TACHE");
            super.setChampAssocie( mWD_LIB_PLANNING_NETTOYAGE_TACHE);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_ID_TACHE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_ID_TACHE");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_OBLIGATOIRE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_OBLIGATOIRE");
            // PROP_UNDEF binds the attribute to no control property, so the mandatory flag is
            // stored as data only.
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_SEL_VALIDER");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_IMG_VALIDER");
            // Writing this attribute replaces the row's tick image. The check-all handler goes
            // through the attribute, while the row click sets the image control directly; both use
            // the same two file names.
            super.setChampAssocie( mWD_IMG_PLANNING_NETTOYAGE_COCHE);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_EST_FAIT extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_EST_FAIT");
            // Bound to the switch's value, so each row's done flag and its switch show the same
            // state.
            super.setChampAssocie( mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * Holds rang_affichage. zoneRepeteeTrie in selectionLigne orders the rows by this attribute.
       */
      class GWDATT_PLANNING_NETTOYAGE_RANG extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_RANG");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * Row switch showing the done state through ATT_PLANNING_NETTOYAGE_EST_FAIT. It has a single
       * check-box option, and its initial value is 0.
       */
      class GWDINTERR_PLANNING_NETTOYAGE_FAIT extends WDInterrupteur
      {
        public GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0  mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0 = new GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0() ;

        @Override
        public void initialiserSousObjets( )
        {
              super.initialiserSousObjets() ;
              // The single option is added before positionnerOptions lays out the options.
              super.ajouterOption( mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0) ;
            positionnerOptions() ;
        }

        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

            super.setRectCompPrincipal( 0, 0, 37, 32);
            super.setQuid( 2749680751087545793L);
            super.setChecksum("1148603068");
            super.setNom("INTERR_PLANNING_NETTOYAGE_FAIT");
            super.setType( 5);
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "btn" , "btn" , "btn" , "btn" , "btn" , "btn" , "btn" , "btn" ) );
            super.setMenuContextuelSysteme( );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
            super.setCurseurSouris( 0);
        super.setNavigable( true);
            super.setEtatInitial( 0);
            super.setPositionInitiale( 168, 18);
            super.setTailleInitiale( 37, 32);
            super.setValeurInitiale( "0");
            super.setPlan( 2);
            super.setTailleMin( 0, 0);
            super.setTailleMax( 0x07FFFFFF, 0x07FFFFFF);
            super.setVisibleInitial( true);
            super.setAltitude( 1);
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false) ;
            super.setParamAccessibilite( false, "", "");
            super.setNumTab( 1);
            super.setLettreAppel( 65535);
            super.setPersistant( false);
            super.setParamOptions( false,  1, true, true, 0);
            super.setTauxParallaxe( 0, 0, false);
            super.setPresenceLibelle( false);
            super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) ,  creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8355712));
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -9868951), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -9868951), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null));
        super.setParamAnimationChamp( 18,  19,  300);
        super.setParamAnimationChamp( 19,  20,  300);
        super.setParamAnimationChamp( 42,  1,  200);
            super.setImageCoche( "", 6);
            super.setOpacite( 100);
        super.setParamSaisieObligatoire( false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) , true, false, false);
        super.setStyleChampErreurSaisieObligatoire( null, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16776961), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16776961));
        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
        super.setStylePictoErreurSaisieObligatoire( 8, 141);
        super.setStyleLibelleOption( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
        activerEcoute() ;
        initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         Active l'écoute des différentes procédures.
        */
        @Override
        public void activerEcoute( )
        {
        }

        /**
         * Unnamed, unlabelled check box that serves as the switch's single option.
         */
        class GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 extends WDCaseACocher
        {
          @Override
          public void initialiserObjet( )
          {
                super.initialiserObjet() ;
              super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
              super.setHauteurOption( 0);
              super.setNom( "");
              super.setStyleLibelleOption( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , GWDINTERR_PLANNING_NETTOYAGE_FAIT.this.creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
                    super.terminerInitialisation() ;
          }

        }

      }

		// composant : IMG_ENCEINTE_FOND_BLANC
		class GWDIMG_ENCEINTE_FOND_BLANC extends WDLibelle
		{
			/**
			 * Card drawn behind each task row at altitude 2, under the task label at 3 and the
			 * images at 4 and 5.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751087676865l);
				this.setChecksum("1148733228");
				this.setNom("IMG_ENCEINTE_FOND_BLANC");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8,5);
				this.setTailleInitiale(282,45);
				this.setPlan(2);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-251658240,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-251658240,true),10.0,10.0,1,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		// composant : LIB_PLANNING_NETTOYAGE_TACHE
		class GWDLIB_PLANNING_NETTOYAGE_TACHE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751087742401l);
				this.setChecksum("1148798764");
				this.setNom("LIB_PLANNING_NETTOYAGE_TACHE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache"));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(17,7);
				this.setTailleInitiale(256,42);
				this.setPlan(2);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-8093054),0);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * On init the label's own value is set to a fixed text through WDContexte.getMoiMeme.
			 * In each row, the shown text comes from ATT_PLANNING_NETTOYAGE_NOM_TACHE, which
			 * selectionLigne fills.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"PETIT MATÉRIEL : CUTTER / COUPE LÉGUMES");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
		}
		
		// composant : IMG_PLANNING_NETTOYAGE_COCHE
		class GWDIMG_PLANNING_NETTOYAGE_COCHE extends WDChampImage
		{
			/**
			 * Per-row tick image. Its click toggles that row and adjusts the global counter.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751088070081l);
				this.setChecksum("1149128724");
				this.setNom("IMG_PLANNING_NETTOYAGE_COCHE");
				this.setType(30001);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(304,7);
				this.setTailleInitiale(39,39);
				this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1, false,300,true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8093054));
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			    // Registering the click listener routes taps on the image to clicSurBoutonGauche
			    // below.
			    this.activerEcouteurClic();
			}
			/**
			 * Toggles the selected row. An unticked row gets croix_ok_ok.svg, SEL_VALIDER 1,
			 * EST_FAIT true and an incremented counter; a ticked row gets the reverse and a
			 * decremented counter. Example: with the counter at 2 and row 3 unticked, a tap ticks
			 * row 3 and the counter becomes 3. Whenever the counter ends at 0, the check-all image
			 * is emptied too.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// indice de la ligne sélectionnée dans la zone répétée
				fr.pcsoft.wdjava.core.WDObjet vWD_attributSelectionne = new fr.pcsoft.wdjava.core.types.WDEntier4();

				try
				{
					// The repeater's value is the selected row's index, normally the row whose
					// image was tapped. 0 means no row is selected.
					vWD_attributSelectionne.setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE);
					// Rows loaded by selectionLigne leave SEL_VALIDER empty. The first click sets
					// it to 0, so the toggle test below treats the row as unticked.
					if(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal("",0))
					{
						GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
					}
					// With an index of 0 no row is toggled and the counter is unchanged. Only the
					// check-all reset below can still run.
					if(vWD_attributSelectionne.opSup(0))
					{
						// bascule la coche de la ligne et tient à jour le compteur global de cases cochées
						if(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal(0,0))
						{
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_ok.svg");
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(1);
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(true);
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gnCase_coche.opInc();
						}
						else
						{
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(false);
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gnCase_coche.opDec();
						}
					}
					// plus aucune case cochée : la coche "Tous" est vidée
					GWDPKEYFOOD_V3.getInstance();
					// Runs after either branch. It can only empty the check-all image, never tick
					// it, so ticking every row one by one leaves that image showing
					// coche_vide.svg.
					if(GWDPKEYFOOD_V3.vWD_gnCase_coche.opEgal(0,0))
					{
						GWDFFEN_CHECKLIST.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
					}

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
		}
		
		// composant : IMG_SansNom1
		class GWDIMG_SansNom1 extends WDChampImage
		{
			/**
			 * Urgent marker in each task row. selectionLigne shows it only on rows whose
			 * obligatoire value is 1.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749683369566976326l);
				this.setChecksum("-302014982");
				this.setNom("IMG_SansNom1");
				this.setType(30001);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(274,15);
				this.setTailleInitiale(25,25);
				this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg"));
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1,1, false,300,true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}

    }
	/**
	 * Label reading Tous next to the check-all image on plane 2.
	 */
	class GWDPLANNING_TACHE_LIB_TOUS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			this.setQuid(2749680751088135617l);
			this.setChecksum("1149191980");
			this.setNom("PLANNING_TACHE_LIB_TOUS");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous","Tous","Tous","Tous","Tous","Tous","Tous","Tous"));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(304,46);
			this.setTailleInitiale(46,19);
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8093054),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Internal-window control sized to the whole 360 by 747 window. It loads FI_COMMUNE and is
	 * placed on plane 3.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
		public void activerEcoute() {
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088397761L);
			super.setChecksum("1149466892");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-251658240,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-218103808,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
				0,
				0,
				0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Valider button on plane 2. Its click decides whether the ticked tasks are saved, handed to
	 * FI_COMMUNE, or refused with a message.
	 */
	class GWDPLANNING_TACHE_BTN_VALIDER extends WDBouton
	{
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088332225L);
			super.setChecksum("1149389044");
			super.setNom("PLANNING_TACHE_BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Valider","Bestätigen","Validate","לְאַמֵת ","Validar","Convalidare","Validar","Valideren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(210,697);
			super.setTailleInitiale(145,40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0F,2,1,1.0F,0.0F),0,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453),
					15.0,
					15.0,
					1,
					1,
					0,
					null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453),
					15.0,
					15.0,
					1,
					1,
					0,
					null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453),
					15.0,
					15.0,
					1,
					1,
					0,
					null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
					27,
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453),
					15.0,
					15.0,
					1,
					1,
					0,
					null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Counts ticked rows by EST_FAIT and records whether any mandatory row is not done, then
		 * branches on vWD_gsType_connexion. UTILISATEUR saves each ticked task, and EQUIPE passes
		 * on to FI_COMMUNE on plane 3. Any other connection type does nothing. Both modes show a
		 * message instead of acting when nothing is ticked or a mandatory task is undone.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Bouton de validation 
				WDObjet vWD_nbCochees = new WDEntier4();
				// Set to true by the first pass as soon as one mandatory row is found not done. It
				// is never reset to false inside the loop.
				WDObjet vWD_obligatoireNonFait = new WDBooleen();
				// Réinitialise des variables 
				vWD_nbCochees.setValeur(0);
				vWD_obligatoireNonFait.setValeur(false);
				// Parcours des entrées planning tâches du jour 
				// Compte le nombre de cochée et vérifie si une obligatoire n'est pas cochée 
				{
					IWDParcours parcoursLocal1 = null;
					try
					{
						// The first pass over all rows only gathers the two values. Nothing is
						// written until both are known for the whole list.
						parcoursLocal1 = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE,2);
						while (parcoursLocal1.testParcours())
						{
							// During the browse, the attribute fields refer to the row being
							// visited, so no index is needed here.
							if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true, 0))
							{
								vWD_nbCochees.opPlusEgal(1);
							}
							// A row blocks saving when it is not done and its flag is 1; a row
							// with any other flag never blocks. Example: the rows (done, flag 1),
							// (not done, flag 0) and (not done, flag 1) give nbCochees 1 and
							// obligatoireNonFait true, so nothing is saved.
							if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(false, 0) & GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_OBLIGATOIRE.opEgal(1, 0))
							{
								vWD_obligatoireNonFait.setValeur(true);
							}
						}
					}
					finally 
					{
						if (parcoursLocal1 != null)
							parcoursLocal1.finParcours();
					}
				}
				// Choix selon le mode 
				WDObjet vWD_typeConnexion = GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion;
				// Compared with the literal UTILISATEUR. A connection type that is neither this
				// nor EQUIPE falls through both branches and shows no message.
				if (vWD_typeConnexion.opEgal("UTILISATEUR", 0))
				{
					// Mode Utilisateur 
					WDObjet vWD_idControle = new WDChaineU();
					WDObjet vWD_id_save = new WDChaineU();
					// One GUID per validation, written as id_save on every controle_checklist
					// record of this save. Each record also gets a GUID of its own.
					vWD_id_save.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDObjet vWD_nb = new WDEntier4();
					// The checklist is saved only when a row is checked and no mandatory row is
					// left unchecked, as in team mode.
					if (vWD_nbCochees.opSupEgal(1) && !vWD_obligatoireNonFait.opEgal(true, 0))
					{
						// Aumoins une tâche cochée 
						// Parcours des tâches cochées 
						{
							IWDParcours parcoursLocal2 = null;
							try
							{
								// The second pass writes the records. It reads each row by index,
								// whereas the first pass used the attribute fields directly.
								parcoursLocal2 = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE,2);
								while (parcoursLocal2.testParcours())
								{
									// Si la tâche est cochée 
									vWD_nb.setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE);
									// vWD_nb, taken from the repeater during the browse, is the
									// index of the row being visited. Only rows with EST_FAIT true
									// produce records.
									if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_nb).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").opEgal(true, 0))
									{
										// A fresh GUID per ticked task. It becomes the controle
										// record's key and the synchro record's id_enregistrement,
										// which ties the two records together.
										vWD_idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
										// Enregistre la checklist 
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("idcontrole_checklist").setValeur(vWD_idControle);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("id_save").setValeur(vWD_id_save);
										// id_checklist comes from the global set by
										// selectionLigne, service from vWD_gsSERVICE, and
										// titre_checklist from the plane 2 title label.
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("id_checklist").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("titre_checklist").setValeur(GWDFFEN_CHECKLIST.this.mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("titre_pdc").setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_nb).get("ATT_PLANNING_NETTOYAGE_NOM_TACHE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_controle").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("heure_controle").setValeur(WDAPIDate.heureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
										// hAjoute adds a record built from the field values set
										// above. The same file fields are filled again for the
										// next ticked row.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_checklist"));
										// Préparation SYNCHRO 
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										// Each saved task also gets a synchro entry with type ADD
										// and fichier CONTROLE_CHECKLIST, pointing at the new
										// record's id. Its erreur_synchro is 0 and its idtablette
										// and module are empty.
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idControle);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_CHECKLIST");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										// Two records are added per ticked task. Example: three
										// ticked tasks add three controle_checklist and three
										// fichier_synchro records, all six written inside this one
										// loop.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}
							finally 
							{
								if (parcoursLocal2 != null)
									parcoursLocal2.finParcours();
							}
						}
						// Remise à zéro des cases cochées 
						GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.setValeur(0);
						// With the counter and zone id cleared, no tick state carries over to the
						// next checklist. initFenetre then re-initialises the window, and plane 1
						// is shown.
						GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone.setValeur("");
						WDAPIFenetre.initFenetre();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
					}
					else if (vWD_obligatoireNonFait.opEgal(true, 0))
					{
						// Au moins une tâche obligatoire n'a pas été cochée 
						WDAPIDialogue.info("Tâche obligatoire non réalisé");
					}
					else
					{
						// Aucune tâche n'a été cochée 
						WDAPIDialogue.info("Aucune tâche sélectionnée");
					}
				}
				else if (vWD_typeConnexion.opEgal("EQUIPE", 0))
				{
					// Mode Equipe 
					// Si aucune tâche cochée 
					if (vWD_nbCochees.opEgal(0, 0))
					{
						// Team mode tests for an empty selection first. With nothing ticked, this
						// message therefore wins even when a mandatory task is undone, whereas
						// user mode reports the mandatory task in that case.
						WDAPIDialogue.info("Aucune tâche sélectionnée");
					}
					else if (vWD_obligatoireNonFait.opEgal(true, 0))
					{
						// Si une ou plusieurs taches obligatoires non cochées 
						WDAPIDialogue.info("Tâche obligatoire non réalisé");
					}
					else
					{
						// Si au moins une tâche cochée 
						// enregistrement des résultats du contrôle 
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
						// gsresultat is set to CONFORME, and gsdate and gsuser to nok, before
						// FI_COMMUNE is refreshed.
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
						// FI_COMMUNE's control repeater is emptied, then its step count is
						// recalculated and its elements loaded, in that order, before plane 3
						// shows it.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						// Plane 3 holds CFI_SansNom1. Leaving it goes through the back button,
						// which checks FI_COMMUNE's own plane.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 3);
					}
				}
			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
			catch(WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
	}

	/**
	 * Plane 1 header text, shown above the zone list and never changed by this class.
	 */
	class GWDLIB_TITRE_PLANNING_ZONE extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088528833l);
		  super.setChecksum("1149585196");
		  super.setNom("LIB_TITRE_PLANNING_ZONE");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("Sélectionner une grille", "Bereich auswählen", "Select an area", "בחר אזור", "Seleccionar una zona", "Seleziona un'area", "Selecionar uma área", "Een gebied selecteren"));
		  String lsSaisieMasquee = "";
		  super.setNote(lsSaisieMasquee, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(70, 42);
		  super.setTailleInitiale(220, 43);
		  super.setPlan(1);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(8);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  return;
		}

	}
	
	/**
	 * Plane 2 header background, the same size and frame as LIB_FOND_HAUT on plane 1. fWD_raz_page
	 * does not recolour it.
	 */
	class GWDLIB_FOND_HAUT1 extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088594369l);
		  super.setChecksum("1149650732");
		  super.setNom("LIB_FOND_HAUT1");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(0, 0);
		  super.setTailleInitiale(360, 127);
		  super.setPlan(2);
		  super.setCadrageHorizontal(0);
		  super.setCadrageVertical(0);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(9);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x808080, 60, 50)), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  return;
		}

	}
	
	/**
	 * Check-all image on plane 2. Its value is an image file name, and the click handler treats
	 * that name as its state: coche_vide.svg means the next click ticks all rows, and any other
	 * value means it unticks them.
	 */
	class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends WDChampImage {
		/**
		 * Initialisation du champ du type image.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  // Member of GR_RAZ_PLANNING, like both repeaters.
		  super.setGroupe(GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
		  super.setQuid(2749680751088659905l);
		  super.setChecksum("1149718548");
		  super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
		  super.setType(30001);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setMenuContextuelSysteme();
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setNavigable(false);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(308, 73);
		  super.setTailleInitiale(39, 39);
		  // The initial value is a full design-time path. selectionLigne replaces it with the bare
		  // name before plane 2 is shown.
		  super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
		  super.setPlan(2);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(10);
		  super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setTransparence(1);
		  super.setParamImage(2097158, 0, true, 100);
		  super.setSymetrie(0);
		  super.setZoneClicage(true);
		  super.setPCodeMultitouch(false);
		  super.setChargementEnTacheDeFond(false);
		  super.setOrientationExif(false);
		  super.setParamAnimation(1, 1, false, 300, true, false);
		  super.setAnimationInitiale(false);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(false);
		  super.setOpacite(100);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054));
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  activerEcoute();
		  super.terminerInitialisation();
		}


		/**
		 * Evénement déclenché sur un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		  super.clicSurBoutonGauche();
		  try
		  {
			  // Compares the image's own value with the bare file name set by selectionLigne and
			  // by the row click. A match ticks every row; any other value unticks every row.
			  if(opEgal("coche_vide.svg", 0))
			  {
				  setValeur("croix_ok_ok.svg");
				  IWDParcours lParcours = null;
				  try {
					  // Every row is visited and written, but rows already ticked do not raise the
					  // counter. Example: five rows with two ticked and the counter at 2; ticking
					  // all gives 5, and unticking all afterwards gives 0.
					  lParcours = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE, 2);
					  while(lParcours.testParcours()){
						  // The previous state is read before the attribute is overwritten. Read
						  // afterwards, every row would look already ticked and the counter would
						  // not change.
						  boolean lDejaCoche = GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.opEgal(1, 0);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("croix_ok_ok.svg");
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(1);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(true);
						  GWDPKEYFOOD_V3.getInstance();
						  // The global tick counter rises by one for every row that was not
						  // already ticked.
						  if(!lDejaCoche)
						  {
							  GWDPKEYFOOD_V3.vWD_gnCase_coche.opInc();
						  }
						  }
					  } finally {				  
						  if(lParcours!=null){
							  lParcours.finParcours();
						  }
					  }
			  } else {
				  // Resetting the image first means the next click ticks all rows again.
				  setValeur("coche_vide.svg");
				  IWDParcours lParcours = null;
				  try {
					  lParcours = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE, 2);
					  while(lParcours.testParcours()){
						  // Read before the reset below, for the same reason as lDejaCoche above.
						  boolean lEtaitCoche = GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.opEgal(1, 0);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("coche_vide.svg");
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(0);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(false);
						  GWDPKEYFOOD_V3.getInstance();
						  // This mirrors the increment above: the counter drops by one for every
						  // row that was ticked.
						  if(lEtaitCoche)
						  {
							  GWDPKEYFOOD_V3.vWD_gnCase_coche.opDec();
						  }
						  }
					  } finally {				  
						  if(lParcours!=null){
							  lParcours.finParcours();
						  }
					  }
			  }
		  }
		  catch(WDErreurNonFatale erreur)
		  {
		    erreur.catch_GEN();
		  }
		    catch(WDException erreur)
		    {
		      erreur.catch_GEN();
		    }
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  // Registering the click listener routes taps on the image to clicSurBoutonGauche above.
		  super.activerEcouteurClic();
		}

	}

	/**
	 * Plane 2 header text. selectionLigne overwrites it with the checklist title, and Valider
	 * saves it as titre_checklist.
	 */
	class GWDPLANNING_TACHE_LIB_TITRE_ZONE extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088725441l);
		  super.setChecksum("1149781804");
		  super.setNom("PLANNING_TACHE_LIB_TITRE_ZONE");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(82, 34);
		  super.setTailleInitiale(196, 58);
		  super.setPlan(2);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(11);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  return;
		}

	}

	/**
	 * Activity wrapper whose window is always the project's mWD_FEN_CHECKLIST, the instance all
	 * the plane changes in this class act on.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{


		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST;
		}
	}

	/**
	 * Back button whose click depends on the current plane. From plane 1 it resets state and opens
	 * FEN_Accueil, and from plane 2 it returns to plane 1. From plane 3 it follows FI_COMMUNE's
	 * own plane: on 1 it runs FI_COMMUNE's BTN_SansNom2, and on 2 it resets and returns to plane
	 * 1.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088790977l);
			super.setChecksum("1149847796");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x -411 lies outside the 360-wide window. IMG_SansNom1's click runs this button's
			// logic instead.
			super.setPositionInitiale(-411, 107);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0x00, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 0x01, 0x01);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Each branch reads PROP_PLAN again, and only the branch that matches changes it,
				// so at most one branch runs per click.
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0 ))
				{
					// Both project flags are set to true before leaving. fWD_raz_page then clears
					// the control globals.
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur((boolean) true);
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur((boolean) true);
					fWD_raz_page();
					// FEN_Accueil is opened as a child window only after the reset, so it starts
					// with cleared globals.
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);	
					
				}
				        else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0 ))
						{
							// Going from plane 2 back to plane 1 keeps the globals; the next row
							// selection overwrites the zone id and the counter.
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
						}
					else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0 ))
					{
						// On plane 3 the action depends on FI_COMMUNE's own plane. Planes other
						// than 1 and 2 do nothing.
						WDObjet PROP_PLAN = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
						if  (PROP_PLAN.opEgal(1, 0 ))
						{
							// Forwards to FI_COMMUNE's BTN_SansNom2 with treatment 18, the same
							// code IMG_SansNom1 uses to run this button.
							WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
						}
					else if  (PROP_PLAN.opEgal(2, 0 ))
				{
					// Leaving FI_COMMUNE from its second plane drops the current control through
					// fWD_raz_page before returning to the list.
					fWD_raz_page();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
		} catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}}



		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Close image near the top right at x 318, on plane 0. Its click forwards to BTN_SansNom5.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088856513l);
			super.setChecksum("1149915156");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 14);
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0x04, 10, 10, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs treatment 18 of BTN_SansNom5, whose clicSurBoutonGauche holds the
				// plane-dependent back logic.
				WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}



		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}
}
