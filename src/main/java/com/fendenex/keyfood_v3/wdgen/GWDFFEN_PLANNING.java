/*
 * Runs a cleaning-planning screen in three plans. Plan 1 lists the zones of the current service,
 * each with the number of tasks still due for the period chosen in COMBO_ZONE_PLANNING;
 * fWD_ini_planning fills it from one SQL query. Picking a zone runs
 * GWDZR_ZONE_PLANNING.selectionLigne, which fills the plan 2 task list from six queries, one per
 * period, while the tick pictures keep the shared counter vWD_gnCase_coche up to date. The
 * validate button either writes a control record and a sync record for each ticked task, or hands
 * over to the FI_COMMUNE internal window on plan 3. Shared state lives in fields of
 * GWDPKEYFOOD_V3.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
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
 * The window class. creerChamps builds every control object, initialiserObjet configures the
 * window and registers each control by name, and init loads the zone list. Inner classes hold each
 * control's settings and event code, and they reach the window's fields through
 * GWDFFEN_PLANNING.this. Controls carry a plan number through setPlan, and the event code switches
 * the window's PROP_PLAN between 1, 2 and 3 to move between zone list, task list and internal
 * window.
 */
@SuppressWarnings("all")
public class GWDFFEN_PLANNING extends WDFenetre
{
	// region Procédure - Ini_planning
	public void fWD_ini_planning()
	{
		// Rebuilds the plan 1 zone list. It finds the planning day from the reset hour and turns
		// the combo's stored value into a date window whose end is exclusive. It then fills the
		// query through chaineConstruit and adds one row per zone with its remaining count. It is
		// called from init, from the combo's selectionLigne and after a save in
		// PLANNING_TACHE_BTN_VALIDER. The outer finally always pairs initExecProcLocale with
		// finExecProcLocale, even after the inner catch has handled an error.
		initExecProcLocale("Ini_planning");
		try
		{
			// All work values are runtime objects so they can use the operators called below, such
			// as opInf, opIncProp and setProp. Each call of the procedure creates them fresh, so
			// nothing carries over from a previous reload.
			WDObjet pWD_heure_raz=new WDChaineU();
			WDObjet pWD_Date_jour=new WDDate();
			WDObjet pWD_periodicite=new WDChaineU();
			WDObjet pWD_Date_debut=new WDDate();
			WDObjet pWD_Date_fin=new WDDate();
			WDObjet pWD_date_debut_txt=new WDChaineU();
			WDObjet pWD_date_fin_txt=new WDChaineU();
			WDObjet pWD_Req=new WDChaineU();
			// Receives the SQL result. initSource names it before hExecuteRequeteSQL runs on it.
			WDSourceDonnees pWD_S=new WDSourceDonnees();
			// Holds the row number returned by zoneRepeteeAjouteLigne, so the code can reach the
			// pastille picture of the row just added.
			WDObjet pWD_indice=new WDEntier4();
			try
			{
				// heure remise a 0 du planning
				pWD_heure_raz.setValeur("000000");
				// hLitPremier returns true only when a first record of configuration_planning can
				// be read. If the file is empty, the default 000000 set just above stays in place.
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning")).getBoolean())
				{
					// Takes heure_raz from the record now in the file buffer. Only the first
					// record is read, so any later records have no effect on the reset hour.
					pWD_heure_raz.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning").getRubriqueSansCasseNiAccent("heure_raz"));
				}
				// date du jour
				pWD_Date_jour.setValeur(WDAPIDate.dateSys());
				// Si heure systeme est inferieur a heure raz, decalage d'un jour
				if(WDAPIDate.heureSys().opInf(pWD_heure_raz))
					pWD_Date_jour.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				// periodicite choisit
				pWD_periodicite.setValeur(mWD_COMBO_ZONE_PLANNING.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// calcul de la plage de date en fonction de la periodicite
				if((pWD_periodicite.opEgal("Jour",0))|| (pWD_periodicite.opEgal("Lundi",0))|| (pWD_periodicite.opEgal("Mardi",0))|| (pWD_periodicite.opEgal("Mercredi",0))|| (pWD_periodicite.opEgal("Jeudi",0))|| (pWD_periodicite.opEgal("Vendredi",0))|| (pWD_periodicite.opEgal("Samedi",0))|| (pWD_periodicite.opEgal("Dimanche",0)))
				{
					// Jour and the seven day names give a one-day window: the start is the
					// planning day and the end is the next day, which the query's < comparison
					// excludes. With heure_raz 060000 the window runs from the planning day at
					// 060000 to the next day at 060000. Because the planning day moves back one
					// day when the clock is earlier than heure_raz, a control made at 040000 still
					// counts toward the previous day's window.
					pWD_Date_debut.setValeur(pWD_Date_jour);
					pWD_Date_fin.setValeur(pWD_Date_jour);
					pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				}
				else
					if(pWD_periodicite.opEgal("Semaine",0))
					{
						// Week window: from the first day of the planning day's week to the day
						// after its last day, so the last day falls inside the exclusive upper
						// bound.
						pWD_Date_debut.setValeur(WDAPIDate.premierJourDeLaSemaine(pWD_Date_jour));
						pWD_Date_fin.setValeur(WDAPIDate.dernierJourDeLaSemaine(pWD_Date_jour));
						pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
					}
					else
						if(pWD_periodicite.opEgal("Mois",0))
						{
							// Month window: the planning day with its day set to 1, up to the day
							// after dernierJourDuMois, which is day 1 of the next month.
							pWD_Date_debut.setValeur(pWD_Date_jour);
							pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
							pWD_Date_fin.setValeur(WDAPIDate.dernierJourDuMois(pWD_Date_jour));
							pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
						}
						else
							if(pWD_periodicite.opEgal("Trimestre",0))
							{
								// Quarter window: the start month is (month − 1) / 3 × 3 + 1,
								// computed with the runtime operators and stored in an integer
								// variable. The day is then set to 1, and the end is three months
								// after that start.
								WDObjet pWD_mois_debut = new WDEntier4();
								pWD_mois_debut.setValeur(pWD_Date_jour.getProp(EWDPropriete.PROP_MOIS).opMoins(1).opDiv(3).opMult(3).opPlus(1));
								pWD_Date_debut.setValeur(pWD_Date_jour);
								// Month and day are set on a copy of the planning day, so the year
								// stays the planning day's year.
								pWD_Date_debut.setProp(EWDPropriete.PROP_MOIS,pWD_mois_debut);
								pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
								// The end starts as a copy of the start, so adding months keeps
								// day 1.
								pWD_Date_fin.setValeur(pWD_Date_debut);
								pWD_Date_fin.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
							}
							else
								if(pWD_periodicite.opEgal("Semestre",0))
								{
									// Semester window: months 1 to 6 start on month 1, months 7 to
									// 12 start on month 7. For month 9 the start is day 1 of month
									// 7, and the end, six months later, is day 1 of month 1 of the
									// next year.
									WDObjet pWD_mois_debut = new WDEntier4();
									if(pWD_Date_jour.getProp(EWDPropriete.PROP_MOIS).opInfEgal(6))
										pWD_mois_debut.setValeur(1);
									else
										pWD_mois_debut.setValeur(7);
									pWD_Date_debut.setValeur(pWD_Date_jour);
									pWD_Date_debut.setProp(EWDPropriete.PROP_MOIS,pWD_mois_debut);
									pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
									pWD_Date_fin.setValeur(pWD_Date_debut);
									pWD_Date_fin.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(6));
								}
								else
									if(pWD_periodicite.opEgal("An",0))
									{
										// Year window: day 1 of month 1 of the planning day's
										// year, up to the same day one year later. The stored
										// value An reaches this branch; it is the value the combo
										// stores for its Année item through gLien. A value
										// matching no branch leaves both dates as they were on
										// creation.
										pWD_Date_debut.setValeur(pWD_Date_jour);
										pWD_Date_debut.setProp(EWDPropriete.PROP_MOIS,1);
										pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
										pWD_Date_fin.setValeur(pWD_Date_debut);
										pWD_Date_fin.opIncProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
									}
				
				// si la periodicite est "par jour" on change la valeur
				if(pWD_periodicite.opEgal("Jour",0))
				{
					// Builds the list for the query's IN ('%4') clause. The quotes around %4 are
					// already in the SQL text, so inserting Jour','Lundi (when the day name comes
					// back as lundi) gives IN ('Jour','Lundi'). Tasks with a daily unit and tasks
					// tied to the current weekday then both count. The day name comes from the
					// planning day, not from the calendar day.
					pWD_periodicite.setValeur(pWD_periodicite.opPlus("','").opPlus(WDAPIChaine.premiereLettreEnMajuscule(WDAPIDate.dateVersJourEnLettre(pWD_Date_jour))));
				}
				// The dates become text before chaineConstruit so they can sit next to heure_raz
				// in '%2%5' and '%3%5'. Each bound is then date text followed by time text,
				// compared as a string against C.DATE_DEBUT || C.HEURE.
				pWD_date_debut_txt.setValeur(pWD_Date_debut);
				pWD_date_fin_txt.setValeur(pWD_Date_fin);
				// requete pour faire la somme des taches effectuees et a effectuer
				pWD_Req.setValeur("SELECT \r\n"+
					"Z.IDZONE AS IDZONE,\r\n"+
					"Z.NOM AS NOM,\r\n"+
					"(SELECT SUM(F.FREQUENCE_NB) \r\n"+
					"FROM PLANNING_NETTOYAGE P \r\n"+
					"INNER JOIN FREQUENCE F ON P.ID_FREQUENCE = F.IDFREQUENCE\r\n"+
					"WHERE P.ID_ZONE = Z.IDZONE \r\n"+
					"AND F.FREQUENCE_UNITE IN ('%4')) AS Obj,\r\n"+
					"\r\n"+
					"(SELECT COUNT(*) \r\n"+
					"FROM CONTROLE_PLANNING_NETTOYAGE C\r\n"+
					"INNER JOIN PLANNING_NETTOYAGE P2 ON C.IDTACHE = P2.IDPLANNING_NETTOYAGE\r\n"+
					"INNER JOIN FREQUENCE F2 ON P2.ID_FREQUENCE = F2.IDFREQUENCE\r\n"+
					"WHERE P2.ID_ZONE = Z.IDZONE \r\n"+
					"AND F2.FREQUENCE_UNITE IN ('%4')\r\n"+
					"AND (C.DATE_DEBUT || C.HEURE) >= '%2%5'\r\n"+
					"AND (C.DATE_DEBUT || C.HEURE) <  '%3%5') AS Fait\r\n"+
					"FROM ZONE Z\r\n"+
					"WHERE Z.IDSERVICE = '%1'");
				// chaineConstruit replaces %1 to %5 with these five entries in order: service id,
				// window start, window end, unit list and reset hour. %4 and %5 each appear twice
				// in the SQL, and both copies get the same value.
				String[] pWD_parametres = new String[5];
				// The result of getInstance is discarded. The fields read next are accessed as
				// static members of GWDPKEYFOOD_V3.
				GWDPKEYFOOD_V3.getInstance();
				// Limits the zone list to the current service through Z.IDSERVICE = '%1'.
				pWD_parametres[0] = GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString();
				pWD_parametres[1] = pWD_date_debut_txt.getString();
				pWD_parametres[2] = pWD_date_fin_txt.getString();
				pWD_parametres[3] = pWD_periodicite.getString();
				pWD_parametres[4] = pWD_heure_raz.getString();
				// After this call pWD_Req holds the final SQL text; no later step changes it.
				pWD_Req.setValeur(WDAPIChaine.chaineConstruit(pWD_Req,pWD_parametres));
				// initialisation de la source de donnees
				pWD_S.initSource("rs", "", false);
				// on efface la ZR
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ZONE_PLANNING);
				// On success the rows are walked with pourTout. On failure an error box shows
				// hErreurInfo, and the list stays empty because it was cleared just before.
				if(WDAPIHF.hExecuteRequeteSQL(pWD_S,new WDEntier4(0),pWD_Req).getBoolean())
				{
					IWDParcours pWD_PARCOURS = null;
					// The traversal is closed in finally, so finParcours runs even if a row raises
					// an error.
					try
					{
						pWD_PARCOURS=(WDParcoursFichier.pourTout(pWD_S,null,true));
						// Each testParcours moves to the next result row. Inside the loop,
						// pWD_S.get reads columns of the current row by their SQL alias.
						while(pWD_PARCOURS.testParcours())
						{
							WDObjet pWD_nb_tache_a_effectuees=new WDEntier4();
							// Obj is a SUM over a subquery and is NULL when the zone has no task
							// with the chosen units; it is then treated as 0.
							if(pWD_S.get("Obj").isNull())
								pWD_nb_tache_a_effectuees.setValeur(0);
							else
								pWD_nb_tache_a_effectuees.setValeur(pWD_S.get("Obj"));
							WDObjet pWD_nb_tache_effectuees=new WDEntier4();
							// Fait is a COUNT, but it gets the same NULL-to-0 guard before the
							// subtraction.
							if(pWD_S.get("Fait").isNull())
								pWD_nb_tache_effectuees.setValeur(0);
							else
								pWD_nb_tache_effectuees.setValeur(pWD_S.get("Fait"));
							WDObjet pWD_nb_tache_restante=new WDEntier4();
							// Remaining = target minus done for the window, raised to 0 just below
							// if negative. For Obj 3 and Fait 1 the row shows 2. For Obj 3 and
							// Fait 5, the extra controls beyond the target give 0, not −2.
							pWD_nb_tache_restante.setValeur(pWD_nb_tache_a_effectuees.opMoins(pWD_nb_tache_effectuees));
							if(pWD_nb_tache_restante.opInf(0))
							{
								pWD_nb_tache_restante.setValeur(0);
							}
							// ajout de la ligne a la ZR
							pWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ZONE_PLANNING,new WDObjet[]{pWD_S.get("NOM"),pWD_S.get("IDZONE"),pWD_nb_tache_restante}));
							// on cache la pastille si aucune tache ne reste a effectuer
							if(pWD_nb_tache_restante.opEgal(0,0))
							{
								// The pastille is reached through the row number just returned, so
								// only that row's pastille is hidden. The three values were passed
								// as name, zone id, remaining count, which is the order of the
								// attributes in GWDZR_ZONE_PLANNING.
								mWD_ZR_ZONE_PLANNING.get(pWD_indice).get("IMG_ZONE_PLANNING_PASTILLE").setProp(EWDPropriete.PROP_VISIBLE,false);
							}
						}
					}
					finally
					{
						if(pWD_PARCOURS!=null)
							pWD_PARCOURS.finParcours();
					}
					// The query is released only after a successful run, once its traversal has
					// ended.
					WDAPIHF.hLibereRequete(pWD_S);
				}
				else
				{
					// Shows the database error text. The procedure then goes on to the sort and
					// the empty-list check.
					WDAPIDialogue.erreur("Erreur SQL :",new String[]{WDAPIHF.hErreurInfo().getString()});
				}
				// on trie la ZR
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ZONE_PLANNING,new WDChaineU("ATT_ZONE_PLANNING_ZONE"));
				
				// si il y a pas de zone dans la ZR on affiche un message
				if (mWD_ZR_ZONE_PLANNING.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					// The no-zone label shows whenever the list ends up empty: when the service
					// has no zone, when the query returns no row, and when it fails.
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// Any runtime error in the body skips the remaining steps, so the list may be partly
			// filled and the empty-list label left as it was.
			e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// fin region

	// region Procédure - raz_page
	public void fWD_raz_page()
	{
		// Clears the shared state of the planning and control flow: zone id, stored combo index,
		// tick counter, result, date and user markers, step values and the progress value. It then
		// resets the header colour, the FI_COMMUNE title and its ZR_DONNE_CONTROLE list.
		// BTN_SansNom5 calls it before opening FEN_Accueil from plan 1.
		initExecProcLocale("raz_page");
		try
		{
			// Each getInstance result is discarded; the values go to static fields of
			// GWDPKEYFOOD_V3.
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			// vWD_indicefreq is the combo index saved by COMBO_ZONE_PLANNING.selectionLigne and
			// put back on the combo after a save.
			GWDPKEYFOOD_V3.vWD_indicefreq.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			// vWD_gnCase_coche is the tick counter that the row and all-rows tick pictures raise
			// and lower. It should be 0 whenever no task row is ticked, so it returns to 0 here.
			GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			// vWD_gsresultat, vWD_gsdate and vWD_gsuser are the values PLANNING_TACHE_BTN_VALIDER
			// presets to CONFORME, nok and nok before handing over to FI_COMMUNE. They are emptied
			// here.
			GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			// The step position, step count and vWD_poucentajout all go back to 0.
			GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59,77,97));
			// titre fenetre
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
			// Empties the control data list of the FI_COMMUNE internal window. This is the list
			// PLANNING_TACHE_BTN_VALIDER searches for its DATE ET HEURE and UTILISATEUR entries,
			// so after this call a save falls back to the system clock and vWD_gsNom_utilisateur.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// fin region

	public WDGroupe mWD_GR_RAZ_AUDIT;
	/**
	 * Control groups are created in creerChamps and registered in initialiserObjet. Of these, only
	 * mWD_GR_RAZ_PLANNING is assigned to controls in this class: the two looping zones and
	 * PLANNING_TACHE_IMG_COCHE_TOUS join it through setGroupe.
	 */
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;

/**
  * Groupe GR_RAZ_PLANNING
  */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PLANNING;
	/**
	 * Registered like the other groups; no control in this class joins it.
	 */
	public WDGroupe mWD_GR_calculatrice;
	/**
	 * Internal window control shown on plan 3. For team connections, PLANNING_TACHE_BTN_VALIDER
	 * loads FI_COMMUNE into it before switching plan.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Header background of plan 1; fWD_raz_page sets its background colour again.
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	/**
	 * Fixed title of plan 1, asking the user to pick a zone.
	 */
	public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * All-rows tick picture on plan 2. Its value, an image name, is also the state its click code
	 * reads. The zone selection and the row tick code set it back to coche_vide.svg.
	 */
	public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	/**
	 * Zone title on plan 2, set from the picked zone row. Its value is copied into the zone field
	 * of each control record saved.
	 */
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
	/**
	 * Message label that fWD_ini_planning shows when ZR_ZONE_PLANNING has no row.
	 */
	public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;

 // Membres conservant les références vers les champs

public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	/**
	 * Zone list of plan 1; each row holds zone name, zone id and remaining count.
	 */
	public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;
	/**
	 * Plan 2 button that saves the ticked tasks or opens the team control flow, depending on the
	 * connection type.
	 */
	public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;

	// Sous éléments
	
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * Period selector. Its stored value drives the date window and unit filter of the zone list,
	 * and decides which task rows can show the urgent picture.
	 */
	public GWDCOMBO_ZONE_PLANNING mWD_COMBO_ZONE_PLANNING;

	// region Evènements
	@Override
	public void declarerGlobale(WDObjet[] pRefParametres)
	{
		super.declarerGlobale(pRefParametres,0,0);
		if(pRefParametres!=null)
		{
		}
	}

	// fin region

	// region Evènements internes
	@Override
	public void init()
	{
		// super.init runs first. Then the zone list is loaded and the window is put on plan 1, so
		// it opens on the zone list with current counts.
		super.init();
		try
		{
			fWD_ini_planning();
			// The plan is set through the project's mWD_FEN_PLANNING reference, as every plan
			// change in this class is.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch(WDErreurNonFatale | WDException e)
		{
		e.catch_GEN();
		}
	}

	// fin region

	@Override
	protected void creerChamps()
	{
		// Creates every control object before initialiserObjet configures them. The groups come
		// first, so mWD_GR_RAZ_PLANNING already exists when the looping zones and the all-rows
		// picture call setGroupe. Controls inside the rows of the two looping zones are created by
		// those zones' own field initialisers, not here.
		mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE=new WDGroupe();
		mWD_GR_calculatrice=new WDGroupe();
		mWD_GR_RAZ_ENCEINTE=new WDGroupe();
		mWD_GR_RAZ_PLANNING=new WDGroupe();
		mWD_GR_RAZ_AUDIT=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE=new WDGroupe();
		mWD_LIB_SansNom9=new GWDLIB_SansNom9();
		mWD_ZR_ZONE_PLANNING=new GWDZR_ZONE_PLANNING();
		mWD_COMBO_ZONE_PLANNING=new GWDCOMBO_ZONE_PLANNING();
		mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE=new GWDPLANNING_ZONE_LIB_AUCUNE_ZONE();
		mWD_PLANNING_TACHE_BTN_VALIDER=new GWDPLANNING_TACHE_BTN_VALIDER();
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_LIB_FOND_HAUT=new GWDLIB_FOND_HAUT();
		mWD_LIB_TITRE_PLANNING_ZONE=new GWDLIB_TITRE_PLANNING_ZONE();
		mWD_LIB_FOND_HAUT1=new GWDLIB_FOND_HAUT1();
		mWD_PLANNING_TACHE_LIB_TITRE_ZONE=new GWDPLANNING_TACHE_LIB_TITRE_ZONE();
		mWD_BTN_SansNom5=new GWDBTN_SansNom5();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_PLANNING_TACHE_LIB_TOUS=new GWDPLANNING_TACHE_LIB_TOUS();
		mWD_ZR_PLANNING_NETTOYAGE=new GWDZR_PLANNING_NETTOYAGE();
		mWD_PLANNING_TACHE_IMG_COCHE_TOUS=new GWDPLANNING_TACHE_IMG_COCHE_TOUS();
	}

	@Override
	public void initialiserObjet()
	{
		// Sets the window's own properties, then initialises and registers each group and control
		// by name, and ends with terminerInitialisation. Each control's initialiserObjet must run
		// before it is added, because ajouter receives the configured object.
		super.setQuid(2738937239211915370L);
		super.setChecksum("2076891979");
		super.setNom("FEN_PLANNING");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		// 360 by 747 is also the initial size of CFI_SansNom1, so the internal window covers the
		// whole window on plan 3.
		super.setTailleInitiale(360,747);
		super.setTitre(WDChaineMultilangue.getString("PLANNING","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Called before the controls are added. The override below is empty, so no window-level
		// listener is enabled.
		activerEcoute();
		// Groups are initialised and registered before any control, so mWD_GR_RAZ_PLANNING is
		// ready when the zone lists and the all-rows picture join it during their own setup.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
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
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_ZR_ZONE_PLANNING.initialiserObjet();
		super.ajouter("ZR_ZONE_PLANNING", mWD_ZR_ZONE_PLANNING);
		mWD_COMBO_ZONE_PLANNING.initialiserObjet();
		super.ajouter("COMBO_ZONE_PLANNING", mWD_COMBO_ZONE_PLANNING);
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
		mWD_PLANNING_TACHE_LIB_TITRE_ZONE.initialiserObjet();
		super.ajouter("PLANNING_TACHE_LIB_TITRE_ZONE", mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PLANNING_TACHE_LIB_TOUS.initialiserObjet();
		super.ajouter("PLANNING_TACHE_LIB_TOUS", mWD_PLANNING_TACHE_LIB_TOUS);
		mWD_ZR_PLANNING_NETTOYAGE.initialiserObjet();
		super.ajouter("ZR_PLANNING_NETTOYAGE", mWD_ZR_PLANNING_NETTOYAGE);
		mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
		super.ajouter("PLANNING_TACHE_IMG_COCHE_TOUS", mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
		// Closes the window setup once every group and control has been registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the GWDPKEYFOOD_V3 instance, which owns the shared
		// variables that this window reads and writes.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Left empty, so the window enables no event of its own; each control enables its own
	 * listeners.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * This and the following overrides answer fixed display settings to the base window class,
	 * each as a constant with no logic.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window is reported as maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Period selector. init fills six items, each a translated label joined through gLien to a
	 * fixed stored value, and selectionLigne reloads the zone list. Both lists read
	 * PROP_VALEURMEMORISEE, so only the stored values Jour, Semaine, Mois, Trimestre, Semestre and
	 * An reach the code, whatever language is shown.
	 */
	class GWDCOMBO_ZONE_PLANNING extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,291,38);
			super.setQuid(2738937239230789785L);
			super.setChecksum("2092390804");
			super.setNom("COMBO_ZONE_PLANNING");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","Service","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35,139);
			super.setTailleInitiale(291,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
			// Plan 1, so the selector shows only with the zone list.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-2040614),GWDFFEN_PLANNING.this.getCouleur_GEN(-10462118),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961),GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961),GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			// activerEcoute enables selection listening, which routes a pick to selectionLigne
			// below.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init()
		{
			// Items are added after super.init. Each item text is the label for the current
			// language followed by the gLien part, which becomes that item's stored value.
			super.init();
			try
			{
				// Item order sets the item positions: Jour first, An last. The index kept in
				// vWD_indicefreq and put back after a save refers to this order.
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Jour","Tag","Day","יוֹם ","Día","Giorno","Dia","Dag")).opPlus(WDAPIDessin.gLien("Jour")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Semaine","Woche","Week","שבוע ","Semana","Settimana","Semana","Week")).opPlus(WDAPIDessin.gLien("Semaine")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Mois","Monat","Month","חודש ","Mes","Mese","Mês","Maand")).opPlus(WDAPIDessin.gLien("Mois")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Trimestre","Quartal","Quarter","רובע ","Trimestre","Trimestre","Trimestre","Kwartaal")).opPlus(WDAPIDessin.gLien("Trimestre")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Semestre","Semester","Semester","חצי שנה","Semestre","Semestre","Semestre","Semester")).opPlus(WDAPIDessin.gLien("Semestre")).getString());
				// The year item shows Année or its translation but stores An, the value
				// fWD_ini_planning's year branch tests for.
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Année","Jahr","Year","שנה ","Año","Anno","Ano","Jaar")).opPlus(WDAPIDessin.gLien("An")).getString());
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Errors raised by the refresh are handled by the catch below and are not thrown
				// out of the selection event. The chosen index is kept for the restore after a save.
				GWDPKEYFOOD_V3.getInstance().vWD_indicefreq.setValeur(this);
				// Reloads the zone counts for the new period. The plan 2 task list is left as it
				// was and is rebuilt when a zone is picked.
				GWDFFEN_PLANNING.this.fWD_ini_planning();
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only selection events are enabled for the combo.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Zone list of plan 1. Three attributes carry name, zone id and remaining count; the name and
	 * count are bound to row labels, while the id is only stored. Picking a row fills the plan 2
	 * task list for that zone and moves the window to plan 2.
	 */
	class GWDZR_ZONE_PLANNING extends WDZoneRepetee {

		class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_ZONE");
        // Binds the name attribute to the value of LIB_ZONE_PLANNING_ZONE. The label field is
        // declared after the attribute fields, but it already exists here, because this method
        // runs from initialiserSousObjets, after every field initialiser of the zone.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_ZONE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }
		}

		/**
		 * Id attribute with no bound control: the zone id is kept in each row without being shown,
		 * and selectionLigne copies it into vWD_GSId_zone.
		 */
		class GWDATT_ZONE_PLANNING_ID_ZONE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ZONE_PLANNING_ID_ZONE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ZONE_PLANNING.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
        // Binds the remaining count to LIB_ZONE_PLANNING_NB_PASTILLE, so the number written by
        // fWD_ini_planning shows on the pastille.
        super.setChampAssocie(GWDZR_ZONE_PLANNING.this.mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }
		}

		/**
		 * Attribute fields in the order name, id, remaining count; fWD_ini_planning passes each
		 * row's values to zoneRepeteeAjouteLigne in this same order.
		 */
		public GWDATT_ZONE_PLANNING_ZONE				mWD_ATT_ZONE_PLANNING_ZONE					= new GWDATT_ZONE_PLANNING_ZONE();
		public GWDATT_ZONE_PLANNING_ID_ZONE				mWD_ATT_ZONE_PLANNING_ID_ZONE				= new GWDATT_ZONE_PLANNING_ID_ZONE();
		public GWDATT_ZONE_PLANNING_TACHE_RESTANTE		mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE		= new GWDATT_ZONE_PLANNING_TACHE_RESTANTE();

		public GWDLIB_FOND								mWD_LIB_FOND								= new GWDLIB_FOND();
		/**
		 * Pastille shape behind the count, declared as a label. fWD_ini_planning looks it up by
		 * the name IMG_ZONE_PLANNING_PASTILLE and hides it in rows with nothing left.
		 */
		public GWDIMG_ZONE_PLANNING_PASTILLE			mWD_IMG_ZONE_PLANNING_PASTILLE				= new GWDIMG_ZONE_PLANNING_PASTILLE();

    public GWDLIB_ZONE_PLANNING_NB_PASTILLE mWD_LIB_ZONE_PLANNING_NB_PASTILLE = new GWDLIB_ZONE_PLANNING_NB_PASTILLE();
		public GWDLIB_ZONE_PLANNING_ZONE				mWD_LIB_ZONE_PLANNING_ZONE					= new GWDLIB_ZONE_PLANNING_ZONE();

		/**
		 * Attributes are added before the controls they bind to, then the row controls, then
		 * creerAttributAuto runs once all are in place.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ZONE_PLANNING_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ZONE);

			mWD_ATT_ZONE_PLANNING_ID_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ID_ZONE);

			mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE);

			mWD_LIB_FOND.initialiserObjet();
			super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);

			mWD_IMG_ZONE_PLANNING_PASTILLE.initialiserObjet();
			super.ajouterChamp("IMG_ZONE_PLANNING_PASTILLE", mWD_IMG_ZONE_PLANNING_PASTILLE);

			mWD_LIB_ZONE_PLANNING_NB_PASTILLE.initialiserObjet();
			super.ajouterChamp("LIB_ZONE_PLANNING_NB_PASTILLE", mWD_LIB_ZONE_PLANNING_NB_PASTILLE);

			mWD_LIB_ZONE_PLANNING_ZONE.initialiserObjet();
			super.ajouterChamp("LIB_ZONE_PLANNING_ZONE", mWD_LIB_ZONE_PLANNING_ZONE);
			creerAttributAuto();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
			// Joins mWD_GR_RAZ_PLANNING; the group field has to be set before this runs, which
			// creerChamps and the window's initialiserObjet ensure.
			super.setGroupe(GWDFFEN_PLANNING.this.mWD_GR_RAZ_PLANNING);
			super.setRectCompPrincipal(0, 0, 360, 71);
			super.setQuid(2738937239226071178L);
			super.setChecksum("2083231458");
			super.setNom("ZR_ZONE_PLANNING");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 202);
			super.setTailleInitiale(360, 509);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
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
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_PLANNING.this.getCouleur_GEN(-201326592, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-723724),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Builds the plan 2 task list for the picked zone. It resets the tick state, then runs one
		 * query six times, once per period (day, week, month, quarter, semester, year), each with
		 * its own window and unit list. Rows are tagged with rank 1 to 6. Each row shows
		 * done/target, the last control, a protocol flag, and an urgent picture when its unit
		 * matches the combo's period and the target is not met. The window then moves to plan 2.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// Locals shared by the six passes. The window dates and the two bound strings are
			// overwritten before each query, and one data source is reused for all six.
			WDObjet v_heure_raz0=new WDChaineU();
			WDObjet v_date_jour1=new WDDate();
			WDObjet v_unite_combo2=new WDChaineU();
			WDObjet v_non_alloue3=WDVarNonAllouee.ref;
			WDObjet v_chaine_sql4=new WDChaineU();
			WDObjet v_source_donnees5=new WDSourceDonnees();
			WDObjet v_date_deb6=new WDDate();
			WDObjet v_date_fin7=new WDDate();
			WDObjet v_date_debTS8=new WDChaineU();
			WDObjet v_date_finTS9=new WDChaineU();
			WDObjet v_dernier_controle10=new WDChaineU();
			WDObjet v_dernier_controleTS11=new WDChaineU();
			WDObjet v_num_ligne12=new WDEntier4();
			WDObjet v_unite_trouvee13=new WDBooleen();
			WDObjet v_mois_T14=new WDEntier4();
			try
			{
				// Reads the reset hour as fWD_ini_planning does: 000000 unless a first
				// configuration_planning record supplies heure_raz.
				v_heure_raz0.setValeur("000000");
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning")).getBoolean())
				{
					v_heure_raz0.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning").getRubriqueSansCasseNiAccent("heure_raz"));
				}
				v_date_jour1.setValeur(WDAPIDate.dateSys());
				// Before the reset hour, the planning day is still the previous one
				if(WDAPIDate.heureSys().opInf(v_heure_raz0))
				{
					v_date_jour1.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				}
				GWDPKEYFOOD_V3.getInstance();
				// The zone id of the picked row becomes the shared vWD_GSId_zone. It fills %1 in
				// all six queries and is saved into each control record.
				GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(get(this).get("ATT_ZONE_PLANNING_ID_ZONE"));
				// A new zone starts with nothing ticked: the all-rows picture is set back to empty
				// and the counter returns to 0. The counter is written through the static field,
				// the same one the tick pictures change.
				GWDFFEN_PLANNING.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
				GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
				// The zone name goes to the plan 2 title; the validate button later copies that
				// title into each control record.
				GWDFFEN_PLANNING.this.mWD_PLANNING_TACHE_LIB_TITRE_ZONE.setValeur(get(this).get("ATT_ZONE_PLANNING_ZONE"));
				// The list is cleared first, so the six passes append to an empty list.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE);
				// The combo's stored value decides which tasks may show the urgent picture, not
				// which tasks are listed: every period is listed.
				v_unite_combo2.setValeur(GWDFFEN_PLANNING.this.mWD_COMBO_ZONE_PLANNING.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// v_unites3 holds the units that count as the current period. For Jour it also
				// gets the day name: with Jour chosen on a day named Mardi, tasks with unit Jour
				// or Mardi qualify. For Semaine, only Semaine does.
				WDTableauSimple v_unites3=new WDTableauSimple(1, new int[]{0}, 0,  16, 0);
				WDAPICollection.ajoute(v_unites3,v_unite_combo2);
				if(v_unite_combo2.opEgal("Jour", 0))
				{
					WDAPICollection.ajoute(v_unites3,WDAPIChaine.premiereLettreEnMajuscule(WDAPIDate.dateVersJourEnLettre(v_date_jour1)));
				}
				// One query text serves all six passes. %1 is the zone id, %2 and %3 are the
				// window bounds, and %4 is a list the caller has already quoted. NB_FAIT counts
				// the task's controls inside the window. DERNIERE_DATE is the latest DATE_DEBUT of
				// any control of the task, inside the window or not.
				v_chaine_sql4.setValeur("SELECT \r\nP.IDPLANNING_NETTOYAGE AS ID,\r\nP.TITRE_TACHE AS TITRE,\r\nP.TITRE_SS_TACHE AS TITRE_SS,\r\nF.NOM AS NOM_FREQ,\r\nF.FREQUENCE_NB AS OBJECTIF,\r\nF.FREQUENCE_UNITE AS UNITE,\r\n(SELECT COUNT(*) FROM CONTROLE_PLANNING_NETTOYAGE C \r\nWHERE C.IDTACHE = P.IDPLANNING_NETTOYAGE \r\nAND (C.DATE_DEBUT || C.HEURE) >= '%2' \r\nAND (C.DATE_DEBUT || C.HEURE) < '%3') AS NB_FAIT,\r\n(SELECT MAX(C2.DATE_DEBUT) FROM CONTROLE_PLANNING_NETTOYAGE C2 \r\nWHERE C2.IDTACHE = P.IDPLANNING_NETTOYAGE) AS DERNIERE_DATE\r\nFROM PLANNING_NETTOYAGE P\r\nINNER JOIN FREQUENCE F ON P.ID_FREQUENCE = F.IDFREQUENCE\r\nWHERE P.ID_ZONE = '%1'\r\nAND F.FREQUENCE_UNITE IN (%4)");
				WDSourceDonnees vWDsrc5=(WDSourceDonnees)v_source_donnees5;
				// The source is named once. Each hExecuteRequeteSQL below runs a new query on it.
				vWDsrc5.initSource("qT", "", false);
				// Day window: from the planning day at the reset hour to the next day at the reset
				// hour.
				v_date_deb6.setValeur(v_date_jour1);
				v_date_fin7.setValeur(v_date_jour1);
				v_date_fin7.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				// Both bounds use the same reset hour, so the day window is exactly one planning
				// day long.
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				String[] mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Day pass units: Jour, the seven day names and Plusieurs. Every day-type task of
				// the zone is listed whatever the current weekday; NB_FAIT still counts only
				// controls inside the one-day window.
				mesParams_chaine_str18[3]="'Jour','Lundi','Mardi','Mercredi','Jeudi','Vendredi','Samedi','Dimanche','Plusieurs'";
				// A failed query skips only this pass, with no message. The following passes still
				// run.
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0116=null;
					try
					{
						parcoursWD_0116=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0116.testParcours())
						{
							// An empty DERNIERE_DATE gives Jamais.
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								// Otherwise characters 1 to 8 are compared with the planning day,
								// not the calendar day. With heure_raz 060000 and a clock at
								// 040000, a control dated the previous calendar day shows
								// Aujourd'hui. Any other date is shown through dateVersChaine.
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							// Column order is title and subtitle on two lines, task id,
							// "done/target" (for example "1/3"), last control label, frequency
							// name, unticked state, rank (the period's number, 1 to 6) and whether
							// the task has a protocol PDF. The returned row number is used to
							// style that row.
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(1),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							// Sets the colour of the done/target text: NB_FAIT at or above
							// OBJECTIF gets rvb(104,194,151), some done but short of target gets
							// rvb(19,121,159), none done gets colour 0. So 3/3 and 4/3 take the
							// first, 1/3 the second and 0/3 the third.
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							// tableauCherche returns −1 when the row's UNITE is not in v_unites3,
							// so v_unite_trouvee13 is true only for tasks of the current period.
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							// The urgent picture shows only for a current-period task still short
							// of its target. With Semaine chosen, a weekly task at 1/2 shows it;
							// the same task at 2/2 does not; a monthly task at 0/1 does not
							// either. The single & evaluates both sides every time.
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						// Each traversal is closed before the next pass runs a query on the same
						// source.
						if(parcoursWD_0116!=null)
						{
							parcoursWD_0116.finParcours();
						}
					}
				}
				// Week pass, rank 2: the same window as the week branch of fWD_ini_planning,
				// shifted by the reset hour.
				v_date_deb6.setValeur(WDAPIDate.premierJourDeLaSemaine(v_date_jour1));
				v_date_fin7.setValeur(WDAPIDate.dernierJourDeLaSemaine(v_date_jour1));
				v_date_fin7.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Only tasks with unit Semaine are listed in this pass.
				mesParams_chaine_str18[3]="'Semaine'";
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0144=null;
					try
					{
						parcoursWD_0144=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0144.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(2),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0144!=null)
						{
							parcoursWD_0144.finParcours();
						}
					}
				}
				// Month pass, rank 3: from day 1 of the planning day's month to day 1 of the next
				// month.
				v_date_deb6.setValeur(v_date_jour1);
				v_date_deb6.setProp(EWDPropriete.PROP_JOUR,1);
				v_date_fin7.setValeur(WDAPIDate.dernierJourDuMois(v_date_jour1));
				v_date_fin7.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				mesParams_chaine_str18[3]="'Mois'";
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0177=null;
					try
					{
						parcoursWD_0177=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0177.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(3),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0177!=null)
						{
							parcoursWD_0177.finParcours();
						}
					}
				}
				// First month of the current quarter
				v_mois_T14.setValeur(v_date_jour1.getProp(EWDPropriete.PROP_MOIS).opMoins(1).opDiv(3).opMult(3).opPlus(1));
				// Quarter pass, rank 4, starting from the month computed just above, with day 1
				// and an end three months later.
				v_date_deb6.setValeur(v_date_jour1);
				v_date_deb6.setProp(EWDPropriete.PROP_MOIS,v_mois_T14);
				v_date_deb6.setProp(EWDPropriete.PROP_JOUR,1);
				v_date_fin7.setValeur(v_date_deb6);
				v_date_fin7.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				mesParams_chaine_str18[3]="'Trimestre'";
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0211=null;
					try
					{
						parcoursWD_0211=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0211.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(4),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0211!=null)
						{
							parcoursWD_0211.finParcours();
						}
					}
				}
				// Semester pass, rank 5. Day 1 is set before the month; the start is month 1 or 7
				// by the same six-month split as fWD_ini_planning.
				v_date_deb6.setValeur(v_date_jour1);
				v_date_deb6.setProp(EWDPropriete.PROP_JOUR,1);
				if(v_date_jour1.getProp(EWDPropriete.PROP_MOIS).opInfEgal(6))
				{
					v_date_deb6.setProp(EWDPropriete.PROP_MOIS,1);
				}
				else
				{
					v_date_deb6.setProp(EWDPropriete.PROP_MOIS,7);
				}
				v_date_fin7.setValeur(v_date_deb6);
				v_date_fin7.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(6));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				mesParams_chaine_str18[3]="'Semestre'";
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0244=null;
					try
					{
						parcoursWD_0244=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0244.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(5),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0244!=null)
						{
							parcoursWD_0244.finParcours();
						}
					}
				}
				// Year pass, rank 6: day 1 of month 1 of the planning year to the same day one
				// year later.
				v_date_deb6.setValeur(v_date_jour1);
				v_date_deb6.setProp(EWDPropriete.PROP_MOIS,1);
				v_date_deb6.setProp(EWDPropriete.PROP_JOUR,1);
				v_date_fin7.setValeur(v_date_deb6);
				v_date_fin7.opIncProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Both Année and An are listed, so tasks stored with either unit value appear.
				mesParams_chaine_str18[3]="\'Année\',\'An\'";
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0276=null;
					try
					{
						parcoursWD_0276=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0276.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								if(v_dernier_controleTS11.extraireSousElement(1, 8).opEgal(v_date_jour1,0))
								{
									v_dernier_controle10.setValeur("Aujourd\'hui");
								}
								else
								{
									v_dernier_controle10.setValeur(WDAPIDate.dateVersChaine(v_dernier_controleTS11.extraireSousElement(1, 8)));
								}
							}
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ"),new WDEntier4(0),new WDChaineU("coche_vide.svg"),new WDBooleen(false),new WDEntier4(6),new WDBooleen(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"),WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"),vWDsrc5.get("ID"),524288L).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff(""))));
							if(vWDsrc5.get("NB_FAIT").opSupEgal(vWDsrc5.get("OBJECTIF")))
							{
								GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(104,194,151));
							}
							else
							{
								if(vWDsrc5.get("NB_FAIT").opSup(0))
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,WDAPIDessin.rvb(19,121,159));
								}
								else
								{
									GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("LIB_PLANNING_NETTOYAGE_NB").setProp(EWDPropriete.PROP_COULEUR,0);
								}
							}
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0276!=null)
						{
							parcoursWD_0276.finParcours();
						}
					}
				}
				// Requests a sort on the rank attribute. Rows were appended pass by pass in rank
				// order 1 to 6.
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_PLANNING_NETTOYAGE_RANG");
				// Shows the task list. An error in any pass jumps to the catch, so the window
				// stays on plan 1 with whatever rows were already added.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

    /**
     * Row background label of the zone list; visual setup only, with no events.
     */
    class GWDLIB_FOND extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226333322l);
        super.setChecksum("2083481290");
        super.setNom("LIB_FOND");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(17,8);
        super.setTailleInitiale(327,55);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-1),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1},new int[] {15,15,15,15,15,15,15,15},0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Pastille shape of each zone row. Its name is the one fWD_ini_planning uses to hide it when a
     * zone has nothing left.
     */
    class GWDIMG_ZONE_PLANNING_PASTILLE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226398858l);
        super.setChecksum("2083546826");
        super.setNom("IMG_ZONE_PLANNING_PASTILLE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(1);
        super.setPositionInitiale(294,8);
        super.setTailleInitiale(50,55);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,50,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-10989323),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-10989323),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-526345),0,1},new int[] {0,0,15,15,15,15,0,0},0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Count shown on the pastille, filled through ATT_ZONE_PLANNING_TACHE_RESTANTE.
     */
    class GWDLIB_ZONE_PLANNING_NB_PASTILLE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226464394l);
        super.setChecksum("2083612362");
        super.setNom("LIB_ZONE_PLANNING_NB_PASTILLE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Lib","Lib","Lib","Lib","Lib","Lib","Lib","Lib"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(294,15);
        super.setTailleInitiale(50,40);
        super.setPlan(1);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-8f,2,1,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Zone name shown in each row, filled through ATT_ZONE_PLANNING_ZONE.
     */
    class GWDLIB_ZONE_PLANNING_ZONE extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239226529930l);
        super.setChecksum("2083677898");
        super.setNom("LIB_ZONE_PLANNING_ZONE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(24,12);
        super.setTailleInitiale(266,47);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(32768);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Enables selection listening, so picking a row reaches selectionLigne.
     */
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }
	}


  /**
   * Plan 1 message label; fWD_ini_planning shows or hides it after each reload.
   */
  class GWDPLANNING_ZONE_LIB_AUCUNE_ZONE extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
      super.setQuid(2738937239230855321l);
      super.setChecksum("2088003289");
      super.setNom("PLANNING_ZONE_LIB_AUCUNE_ZONE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service","Aucune zone dans ce service"));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(45,288);
      super.setTailleInitiale(271,170);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5,1000,1000,500,500,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-6325997),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-21f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Header background of plan 1. fWD_raz_page sets its background colour again.
   */
  class GWDLIB_FOND_HAUT extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
      super.setQuid(2738938664683555865l);
      super.setChecksum("1611561893");
      super.setNom("LIB_FOND_HAUT");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,127);
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453),new Object[] {GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),0,1},new int[] {0,0,0,0,30,30,30,30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300,GWDFFEN_PLANNING.this.getCouleur_GEN(-1,true),false);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


    /**
     * Framed background panel on plan 1 with a shadow and no events.
     */
    class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {@Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239215454330L);
        super.setChecksum("2072602298");
        super.setNom("LIB_SansNom9");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        // zero and un are boxed Integer values so they can go into the Object array of the frame
        // call below.
        java.lang.Integer zero = 0;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(23, 87);
        super.setTailleInitiale(314, 103);
        java.lang.Integer un = 1;
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), 0);
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), new java.lang.Object[]{GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
    }


	/**
	 * Validate button on plan 2. A click counts the ticked rows, then acts on the connection type:
	 * UTILISATEUR saves the ticks at once, EQUIPE opens the FI_COMMUNE flow, and any other value
	 * does nothing.
	 */
	class GWDPLANNING_TACHE_BTN_VALIDER extends WDBouton
	{@Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239236491417L);
        super.setChecksum("2093639841");
        super.setNom("PLANNING_TACHE_BTN_VALIDER");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Bestätigen", "Validate", "לְאַמֵּת ", "Validar", "Convalidare", "Validar", "Valideren"));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(210, 697);
        super.setTailleInitiale(145, 40);
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(8);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleSurvol(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleEnfonce(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Number of rows found ticked. It is recounted on every click from EST_FAIT, not taken
			// from vWD_gnCase_coche.
			WDObjet l_nb_tache_coche = new WDEntier4();
			try
			{
				l_nb_tache_coche.setValeur(0);

				// Comptage des tâches cochées
				IWDParcours parcoursLigne = null;
				try
				{
					// During pourTout, the zone's attribute fields refer to the current row, which
					// is how the loop reads each row without an index.
					parcoursLigne = WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
					while(parcoursLigne.testParcours())
					{
						// A row counts as ticked by EST_FAIT alone; SEL_VALIDER and the tick image
						// are not checked here.
						if(mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true,0))
						{
							l_nb_tache_coche.opPlusEgal(1);
						}
					}
				}
				finally
				{
					if(parcoursLigne != null)
					{
						parcoursLigne.finParcours();
					}
				}

				// Read from the project instance; only UTILISATEUR and EQUIPE lead to any action.
				WDObjet vWD_gsType_connexion = GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion;
				if(vWD_gsType_connexion.opEgal("UTILISATEUR",0))
				{
					// Holds the GUID of the control being written, so the sync record can reuse
					// it.
					WDObjet idcontrole_tache = new WDChaineU();
					// With no ticked row, nothing is written and the tick state is left as it is.
					if(!l_nb_tache_coche.opSupEgal(1))
					{
						WDAPIDialogue.info("Aucune tâche sélectionnée");
					}
					else
					{
						// Enregistrement d'un contrôle (et de sa synchro) pour chaque tâche cochée
						IWDParcours parcoursControle = null;
						try
						{
							// Second pass over the same rows; records are written only for rows
							// with EST_FAIT true, the same rows counted above.
							parcoursControle = WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
							while(parcoursControle.testParcours())
							{
								if(mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true,0))
								{
									// One new GUID per ticked task. It becomes the control's key
									// and is copied into the sync record's id_enregistrement,
									// which links the two records.
									idcontrole_tache.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idcontrole_planning_nettoyage").setValeur(idcontrole_tache);

									WDObjet l_indice = new WDEntier4();
									// Looks up the DATE ET HEURE entry by name in FI_COMMUNE's
									// control data list; −1 means there is no such entry.
									l_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "DATE ET HEURE"));
									if(l_indice.opDiff(-1))
									{
										// The entry text is split: its first ten characters are
										// read as a date and its last five as a time.
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_debut").setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"), 5).getString()));
									}
									else
									{
										// Fallback when FI_COMMUNE's list has no DATE ET HEURE
										// entry, for example after fWD_raz_page has emptied it:
										// the system date and time are stored.
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_debut").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
									}
									// Zone id and zone title come from the selection state set
									// when the zone row was picked.
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idzone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("zone").setValeur(mWD_PLANNING_TACHE_LIB_TITRE_ZONE);

									// Lecture de la tâche planifiée correspondante
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"), mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE, 524288L);
									// The task fields are copied only after hLitRecherche has
									// loaded this row's task into the planning_nettoyage buffer.
									// Done before the search, they would carry whichever task was
									// read last.
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idtache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("idplanning_nettoyage"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("tache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_tache"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("sstache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_ss_tache"));

									// Same lookup for the UTILISATEUR entry. If it is absent,
									// vWD_gsNom_utilisateur fills both controleur and user_log.
									l_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
									if(l_indice.opDiff(-1))
									{
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("controleur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"));
									}
									else
									{
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
									}
									// Service id and name come from the shared project fields.
									// periode takes the row's frequency name from
									// ATT_PLANNING_NETTOYAGE_FREQUENCE.
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("periode").setValeur(mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE);
									// Both stamps take dateHeureSys at save time, from two
									// separate calls.
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									// hAjoute writes the current buffer as a new control record,
									// one record per ticked row.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage"));

									// Trace pour la synchronisation
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									// The sync record points to the control through its GUID,
									// names the CONTROLE_PLANNING_NETTOYAGE file, has type ADD and
									// erreur_synchro 0, and leaves idtablette and module empty.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idcontrole_tache);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_PLANNING_NETTOYAGE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									// Written right after its control, so each control added here
									// is followed by its own sync record.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
							}
						}
						finally
						{
							if(parcoursControle != null)
							{
								parcoursControle.finParcours();
							}
						}

						// After saving, the checked count and the zone are reset and the window is
						// reinitialised. The combo is then restored to the stored frequency index,
						// the zones are reloaded for it, and the window returns to plan 1.
						GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.setValeur(0);
						GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone.setValeur("");
						WDAPIFenetre.initFenetre();
						mWD_COMBO_ZONE_PLANNING.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_indicefreq);
						fWD_ini_planning();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,1);
					}
				}
				else if(vWD_gsType_connexion.opEgal("EQUIPE",0))
				{
					// Same empty check as the UTILISATEUR branch; for a count that is never
					// negative, = 0 and not ≥ 1 mean the same.
					if(l_nb_tache_coche.opEgal(0,0))
					{
						WDAPIDialogue.info("Aucune tâche sélectionnée");
					}
					else
					{
						// Loads FI_COMMUNE into CFI_SansNom1, presets CONFORME and the nok markers
						// for date and user, and lets the FI_COMMUNE procedures count the steps
						// and load the elements before plan 3 is shown. No record is written in
						// this branch.
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,3);
					}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only click events are enabled for the button.
			this.activerEcouteurClic();
		}
    }

	/**
	 * Internal window control on plan 3, sized like the window. Its source is FI_COMMUNE from
	 * setup, and the validate button sets it again before plan 3.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
			setQuid(2738938471098751659l);
			setChecksum("1300298730");
			setNom("CFI_SansNom1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setPositionInitiale(0,0);
			setTailleInitiale(360,747);
			setValeurInitiale("");
			// Plan 3 only, so the internal window shows when the window switches to plan 3.
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setNumTab(6);
			setAltitude(6);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setFenetreInterne("FI_COMMUNE");
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-251658240, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-218103808, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}
	}


	// Ma class controle
	class GWDLIB_TITRE_PLANNING_ZONE extends WDLibelle
	{
		/**
		 * Fixed title on plan 1 asking the user to pick a zone, with translated texts.
		 */
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738937239230658698L);
			super.setChecksum("2087806666");
			super.setNom("LIB_TITRE_PLANNING_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner une zone","Bereich auswählen","Select an area","בחר אזור","Seleccionar una zona","Seleziona un'area","Selecionar uma área","Een gebied selecteren"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 42);
			super.setTailleInitiale(220, 43);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -16.0f, 2, 1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDLIB_FOND_HAUT1 extends WDLibelle
	{
		/**
		 * Header background of plan 2, styled the same way as LIB_FOND_HAUT on plan 1.
		 */
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738938729109325442L);
			super.setChecksum("1612822045");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// Boxed so it can go into the Object array of the frame call below, like un further
			// down.
			Integer zero=0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			Integer un=1;
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] { getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un},new int[] { 0, 0, 0, 0, 30, 30, 30, 30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDPLANNING_TACHE_LIB_TITRE_ZONE extends WDLibelle
	{
		/**
		 * Zone title on plan 2, written by the zone list's selectionLigne.
		 */
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738937239230724249L);
			super.setChecksum("2087872217");
			super.setNom("PLANNING_TACHE_LIB_TITRE_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 34);
			super.setTailleInitiale(196, 58);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -16.0f, 2, 1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDBTN_SansNom5 extends WDBouton
	{
		/**
		 * Back button, placed at a negative x so it lies outside the window's visible area. The
		 * close picture IMG_SansNom1 reaches its click code through executeTraitement, and that
		 * code steps back one screen depending on the current plan.
		 */
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2742099349100197174L);
			super.setChecksum("-1879023318");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-411, 107);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Plan 1 leaves the window: vWD_timer_deco and vWD_maj_pastilles are set to true,
				// fWD_raz_page clears the shared state, and FEN_Accueil opens as a child window.
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
					fWD_raz_page();
					WDAPIFenetre.ouvreFille( GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				}
				else
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					// Plan 2 returns to the zone list without reloading it.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
				{
					// On plan 3 the action depends on FI_COMMUNE's own plan. On its plan 1, the
					// back handling goes to FI_COMMUNE's BTN_SansNom2 through executeTraitement
					// with code 18, the same code IMG_SansNom1 uses here. On its plan 2, the
					// window returns to the task list. Any other FI_COMMUNE plan does nothing.
					WDObjet pWD_plan=GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
					if( pWD_plan.opEgal( 1,0))
					{
						WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
					}
					else
					if( pWD_plan.opEgal( 2,0))
					{
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,2);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			// Only click events are enabled.
			super.activerEcouteurClic();
		}

	}

/**
 * Tous label beside the all-rows tick picture on plan 2; visual only, with no events.
 */
class GWDPLANNING_TACHE_LIB_TOUS extends WDLibelle
{



	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
		super.setQuid(2738937239227971722l);
		super.setChecksum("2085119690");
		super.setNom("PLANNING_TACHE_LIB_TOUS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("Tous", "Tous", "Tous", "Tous", "Tous", "Tous", "Tous", "Tous"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(304, 46);
		super.setTailleInitiale(46, 19);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute()
	{
	}


}

/**
 * Close picture set with plan 0, at the top right. Its click runs BTN_SansNom5's code.
 */
class GWDIMG_SansNom1 extends WDChampImage
{



	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
		super.setQuid(2738938664683686953l);
		super.setChecksum("1611695261");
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
		super.setAltitude(12);
		super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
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
		super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}


	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Runs the close button's click process
			WDAPIVM.executeTraitement(GWDFFEN_PLANNING.this.mWD_BTN_SansNom5, 18);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			__WD_e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


}

/**
 * Task list of plan 2. Ten attributes hold each row's state, several bound to row controls, and
 * only the zone selection adds rows. A row's tick state is spread over three attributes, which the
 * row and all-rows tick pictures keep in step; the validate button reads EST_FAIT.
 */
class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee
{
/**
 * Attribute fields are declared in the order of the row values the zone selection passes: title,
 * id, done/target text, last control label, frequency name, SEL_VALIDER, tick image, EST_FAIT,
 * rank and protocol flag.
 */
public GWDATT_PLANNING_NETTOYAGE_NOM_TACHE mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE = new GWDATT_PLANNING_NETTOYAGE_NOM_TACHE();
public GWDATT_PLANNING_NETTOYAGE_ID_TACHE mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE = new GWDATT_PLANNING_NETTOYAGE_ID_TACHE();
public GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE = new GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE();
public GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION = new GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION();
public GWDATT_PLANNING_NETTOYAGE_FREQUENCE mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE = new GWDATT_PLANNING_NETTOYAGE_FREQUENCE();
public GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER = new GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER();
public GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER = new GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER();
public GWDATT_PLANNING_NETTOYAGE_EST_FAIT mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT = new GWDATT_PLANNING_NETTOYAGE_EST_FAIT();
public GWDATT_PLANNING_NETTOYAGE_RANG mWD_ATT_PLANNING_NETTOYAGE_RANG = new GWDATT_PLANNING_NETTOYAGE_RANG();
public GWDATT_PLANNING_NETTOYAGE_PROTOCOLE mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE = new GWDATT_PLANNING_NETTOYAGE_PROTOCOLE();
public GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE = new GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE();
public GWDINTERR_PLANNING_NETTOYAGE_FAIT mWD_INTERR_PLANNING_NETTOYAGE_FAIT = new GWDINTERR_PLANNING_NETTOYAGE_FAIT();
public GWDIMG_ENCEINTE_FOND_BLANC mWD_IMG_ENCEINTE_FOND_BLANC = new GWDIMG_ENCEINTE_FOND_BLANC();
public GWDLIB_PLANNING_NETTOYAGE_TACHE mWD_LIB_PLANNING_NETTOYAGE_TACHE = new GWDLIB_PLANNING_NETTOYAGE_TACHE();
public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE();
public GWDLIB_PLANNING_NETTOYAGE_NB mWD_LIB_PLANNING_NETTOYAGE_NB = new GWDLIB_PLANNING_NETTOYAGE_NB();
public GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION = new GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION();
public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();


	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		// Attributes are added in that same order, then the row controls, then creerAttributAuto
		// runs.
		mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE);
		mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE);
		mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE);
		mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
		mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE);
		mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER);
		mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER);
		mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT);
		mWD_ATT_PLANNING_NETTOYAGE_RANG.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_RANG);
		mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE);
		mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE.initialiserObjet();
		super.ajouterChamp("IMG_PLANNING_NETTOYAGE_PROTOCOLE", mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE);
		mWD_INTERR_PLANNING_NETTOYAGE_FAIT.initialiserObjet();
		super.ajouterChamp("INTERR_PLANNING_NETTOYAGE_FAIT", mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
		mWD_IMG_ENCEINTE_FOND_BLANC.initialiserObjet();
		super.ajouterChamp("IMG_ENCEINTE_FOND_BLANC", mWD_IMG_ENCEINTE_FOND_BLANC);
		mWD_LIB_PLANNING_NETTOYAGE_TACHE.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_TACHE", mWD_LIB_PLANNING_NETTOYAGE_TACHE);
		mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_FREQUENCE", mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
		mWD_LIB_PLANNING_NETTOYAGE_NB.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_NB", mWD_LIB_PLANNING_NETTOYAGE_NB);
		mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION", mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
		super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE", mWD_IMG_PLANNING_NETTOYAGE_COCHE);
		creerAttributAuto();
	}


	/**
	 * Unbound tick flag, 0 or 1. The row tick picture toggles it, and rows start at 0.
	 */
	class GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_SEL_VALIDER");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Bound to the switch INTERR_PLANNING_NETTOYAGE_FAIT, which starts invisible. This is the flag
	 * the validate button counts and saves by.
	 */
	class GWDATT_PLANNING_NETTOYAGE_EST_FAIT extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_EST_FAIT");
			super.setChampAssocie(mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Bound to the value of the row tick picture, so writing an image name here changes the
	 * picture shown in that row.
	 */
	class GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_IMG_VALIDER");
			super.setChampAssocie(mWD_IMG_PLANNING_NETTOYAGE_COCHE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

        /**
         * Bound to the task label; receives title and subtitle joined by a line break.
         */
        class GWDATT_PLANNING_NETTOYAGE_NOM_TACHE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_NOM_TACHE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_LIB_PLANNING_NETTOYAGE_TACHE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }


	}

	/**
	 * Bound to the frequency label; the validate button copies it into each control's periode
	 * field.
	 */
	class GWDATT_PLANNING_NETTOYAGE_FREQUENCE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_FREQUENCE");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Bound to LIB_PLANNING_NETTOYAGE_NB and holds the done/target text, whose colour the zone
	 * selection sets per row.
	 */
	class GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_NB);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Bound to the last-control label, which shows Jamais, Aujourd'hui or a date.
	 */
	class GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Unbound task id. The validate button and the PDF picture read it to find the
	 * planning_nettoyage record.
	 */
	class GWDATT_PLANNING_NETTOYAGE_ID_TACHE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_ID_TACHE");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

        /**
         * Unbound rank, 1 to 6 by period, which the sort at the end of the zone selection uses.
         */
        class GWDATT_PLANNING_NETTOYAGE_RANG extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_RANG");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * Bound to the visibility of the PDF picture, not to its value, so false in this attribute
         * hides the picture in that row.
         */
        class GWDATT_PLANNING_NETTOYAGE_PROTOCOLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_PROTOCOLE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE);
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * PDF picture of a row, visible only when the task has a titre_pdf; a click extracts and
         * opens that task's PDF.
         */
        class GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
                super.setQuid(2819458466097599689L);
                super.setChecksum("-1848124014");
                super.setNom("IMG_PLANNING_NETTOYAGE_PROTOCOLE");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 24);
                super.setTailleInitiale(30, 30);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg"));
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
                super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Extracts the row's PDF memo to the application folder and opens it
            @Override // fr.pcsoft.wdjava.ui.champs.image.WDChampImage
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                WDObjet ligne = new WDEntier4();
                try {
                    // A looping zone's value is its selected row number, which gives the row to
                    // open.
                    ligne.setValeur(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE);
                    // Reads the task again by id. The record must be found and its titre_pdf must
                    // not be empty, or the click does nothing.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"), GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(ligne).get("ATT_PLANNING_NETTOYAGE_ID_TACHE"), 524288L).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff("")) {
                        WDObjet cheminPdf = new WDChaineU();
                        GWDPKEYFOOD_V3.getInstance();
                        // The file is written to the vWD_gsChemin_appli folder, named after the
                        // task's titre_pdf plus .pdf.
                        cheminPdf.setValeur(GWDPKEYFOOD_V3.vWD_gsChemin_appli.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf")).opPlus(".pdf"));
                        if (WDAPIFichier.fFichierExiste(cheminPdf.getString()).getBoolean()) {
                            // Any older copy is deleted first, so the existence check after
                            // hExtraitMemo shows whether this extraction worked rather than
                            // whether some earlier file was already there.
                            WDAPIFichier.fSupprime(cheminPdf.getString());
                        }
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("pdf"), cheminPdf.getString());
                        if (WDAPIFichier.fFichierExiste(cheminPdf.getString()).getBoolean()) {
                            // Opens the file with the application associated with its type; if the
                            // file is missing, an error shows the path.
                            WDAPIDiversSTD.lanceAppliAssociee(cheminPdf.getString());
                        } else {
                            WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(cheminPdf).opPlus(" ] n'a pas pu être ouvert").getString());
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Puts the task list on plan 2 in mWD_GR_RAZ_PLANNING. Its own activerEcoute is empty, so
         * only the controls inside rows react to clicks.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setGroupe(GWDFFEN_PLANNING.this.mWD_GR_RAZ_PLANNING);
            super.setRectCompPrincipal(0, 0, 348, 81);
            super.setQuid(2819458466096878793L);
            super.setChecksum("-1848834878");
            super.setNom("ZR_PLANNING_NETTOYAGE");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 138);
            super.setTailleInitiale(348, 537);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 348, 81);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230));
            super.setStyleSeparateurHorizontaux(0, GWDFFEN_PLANNING.this.getCouleur_GEN(-209715200, true));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-1384539), GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }


      /**
       * Switch created invisible, with one checkbox option; it serves as the bound control of
       * ATT_PLANNING_NETTOYAGE_EST_FAIT.
       */
      class GWDINTERR_PLANNING_NETTOYAGE_FAIT extends WDInterrupteur {
         public GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0 = new GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0();
         class GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 extends WDCaseACocher {
            @Override
            public void initialiserObjet() {
               super.initialiserObjet();
               super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               super.setHauteurOption(0);
               super.setNom("");
               super.setStyleLibelleOption(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), GWDINTERR_PLANNING_NETTOYAGE_FAIT.this.creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
               super.terminerInitialisation();
            }
         }

         @Override
         public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Adds the single option, then positionnerOptions lays it out.
            super.ajouterOption(mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0);
            positionnerOptions();
         }

         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 37, 32);
            super.setQuid(2819458466097665225L);
            super.setChecksum("-1848059846");
            super.setNom("INTERR_PLANNING_NETTOYAGE_FAIT");
            super.setType(5);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("btn", "btn", "btn", "btn", "btn", "btn", "btn", "btn"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(166, 18);
            super.setTailleInitiale(37, 32);
            super.setValeurInitiale("0");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(false);
            super.setAltitude(2);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setParamOptions(false, 1, true, true, 0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8355712));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-9868951), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-9868951), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
            super.setParamAnimationChamp(18, 19, 300);
            super.setParamAnimationChamp(19, 20, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setImageCoche("", 6);
            super.setOpacite(100);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961), GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
            super.setStylePictoErreurSaisieObligatoire(8, 141);
            super.setStyleLibelleOption(GWDFFEN_PLANNING.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f));
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Task label of each row; its value comes from ATT_PLANNING_NETTOYAGE_NOM_TACHE.
       */
      class GWDLIB_PLANNING_NETTOYAGE_TACHE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097861833L);
            super.setChecksum("-1847864150");
            super.setNom("LIB_PLANNING_NETTOYAGE_TACHE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(45, 7);
            super.setTailleInitiale(231, 42);
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            try {
               // Sets a fixed text on init; each row added later carries its own value through the
               // bound attribute.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "PETIT MATÉRIEL : CUTTER / COUPE LÉGUMES");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097927369L);
            super.setChecksum("-1847798614");
            super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence", "Fréquence"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(45, 49);
            super.setTailleInitiale(141, 23);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10038785), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            try {
               // Fixed text on init; rows receive the frequency name through
               // ATT_PLANNING_NETTOYAGE_FREQUENCE.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "1 fois par semaine");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      class GWDLIB_PLANNING_NETTOYAGE_NB extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097992905L);
            super.setChecksum("-1847733078");
            super.setNom("LIB_PLANNING_NETTOYAGE_NB");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("nb", "nb", "nb", "nb", "nb", "nb", "nb", "nb"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(298, 50);
            super.setTailleInitiale(46, 23);
            super.setPlan(2);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

         @Override
         public void init() {
            super.init();
            try {
               // Fixed text on init; rows receive their done/target text through
               // ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE.
               WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEUR, "3/9");
            }
            catch (WDErreurNonFatale | WDException erreur) {
               erreur.catch_GEN();
            }
         }
      }

      /**
       * Frame label behind each row's texts; visual only, with no events.
       */
      class GWDIMG_ENCEINTE_FOND_BLANC extends WDLibelle {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            super.setQuid(2819458466097796297L);
            super.setChecksum("-1847929686");
            super.setNom("IMG_ENCEINTE_FOND_BLANC");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(35, 6);
            super.setTailleInitiale(251, 68);
            super.setPlan(2);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), GWDFFEN_PLANNING.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-251658240, true), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }

      }
                
   /**
    * Tick picture of a row; a click toggles that row's tick state.
    */
   class GWDIMG_PLANNING_NETTOYAGE_COCHE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098189513l);
 	  super.setChecksum("-1847534190");
 	  super.setNom("IMG_PLANNING_NETTOYAGE_COCHE");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(302, 7);
    super.setTailleInitiale( 39, 39);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     super.activerEcouteurClic();
	  }
   	
         // Méthodes wdgen correspondant aux événements	
   		
		  @Override
 	  public void clicSurBoutonGauche()
      {
		  super.clicSurBoutonGauche();
		  // Indice de la ligne sélectionnée dans la zone répétée
		  fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
		  try
		  {
    // The zone's value is the selected row number. Row numbers start at 1, so the > 0 test below
    // skips any click that yields no row.
    indice.setValeur(mWD_ZR_PLANNING_NETTOYAGE);
    // A SEL_VALIDER still empty is read as 0, so the first click ticks. Rows added by the zone
    // selection already start at 0.
    if (mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal("", 0))
    {
     mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
    }
    if (indice.opSup(0))
    {
     // Ticking writes the checked image, SEL_VALIDER 1 and EST_FAIT true, and adds 1 to the shared
     // counter; unticking reverses all four. With two rows ticked, one untick leaves the counter
     // at 1.
     if (mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal(0, 0))
     {
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_ok.svg");
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(1);
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(true);
      GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opInc();
     }
     else
     {
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(false);
      GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opDec();
     }
    }
    // When the counter reaches 0, the all-rows picture goes back to empty, so its next click ticks
    // every row. Ticking every row one by one does not set the all-rows picture to checked.
    if (GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opEgal(0, 0))
    {
     mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
    }
          
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		  {
		    e.catch_GEN();
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		  {
		    e.catch_GEN();
		  }
      }
   	
   } // -----	Fin de la classe GWDIMG_PLANNING_NETTOYAGE_COCHE.

class GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098058441l);
 	  super.setChecksum("-1847667542");
 	  super.setNom("LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION");
 	  super.setType(3);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setTypeSaisie(0);
 	  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("durée", "durée", "durée", "durée", "durée", "durée", "durée", "durée"));
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(186, 50);
    super.setTailleInitiale( 95, 22);
    super.setPlan(2);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8093054), 3);
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     
	  }
   	
        // Initialisation du champ 
        @Override
        public void init()
        {
         super.init();
         try
         {
          // Sets a fixed text on init; rows receive their last-control label through the bound
          // attribute.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "Non réalisée");
         }
		 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		 {
		   e.catch_GEN();
		 }
		 catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		 {
		   e.catch_GEN();
		 }
        }
   	
   } // -----	Fin de la classe GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION.

/**
 * Urgent picture of each row; the zone selection shows it only for current-period tasks still
 * below their target.
 */
class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098123977l);
 	  super.setChecksum("-1847599726");
 	  super.setNom("IMG_SansNom1");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(263, 18);
    super.setTailleInitiale( 41, 44);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     
	  }
   	
   } // -----	Fin de la classe GWDIMG_SansNom1.

} // -----	Fin de la classe GWDZR_PLANNING_NETTOYAGE.

   /**
    * All-rows tick picture on plan 2 in mWD_GR_RAZ_PLANNING. Its own value, coche_vide.svg or
    * croix_ok_ok.svg, is its state, and a click ticks or clears every row.
    */
   class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setGroupe(mWD_GR_RAZ_PLANNING);
 	  super.setQuid(2819458466214909786l);
 	  super.setChecksum("-1730813917");
 	  super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(308, 76);
    super.setTailleInitiale( 39, 39);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     super.activerEcouteurClic();
	  }
   	
         // Méthodes wdgen correspondant aux événements	
   		
		  @Override
 	  public void clicSurBoutonGauche()
      {
		  super.clicSurBoutonGauche();
		  try
		  {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parc = null;
		    // Tests the picture's own value, which this code, the zone selection and the row tick
		    // code all set.
		    if (opEgal("coche_vide.svg", 0))
		    {
		     this.setValeur("croix_ok_ok.svg");
		     try
					{
						// Inside pourTout the zone's attribute fields refer to the current row, so
						// the three writes below apply row by row.
						parc = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
		      while (parc.testParcours())
		      {
		       // Each checked row gets three values: the picture, SEL_VALIDER at 1, and EST_FAIT
		       // at true. The per-row handler reads the same three, so they must change together.
		       // The shared counter goes up once per row that was not yet checked. With 5 rows of
		       // which 2 were checked, one click adds 3 to vWD_gnCase_coche.
		       if (!mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true, 0))
		        GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opInc();
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("croix_ok_ok.svg");
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(1);
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(true);
		      }
					} finally {
						if (parc != null)
							parc.finParcours();
					}
		    }
		    else
		    {
		     // Clearing mirrors checking: empty picture, SEL_VALIDER at 0, EST_FAIT at false, and
		     // the counter goes down once per row that was checked.
		     this.setValeur("coche_vide.svg");
		     try
		      {
						parc = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
		      while (parc.testParcours())
		      {
		       // With 5 rows of which 3 were checked, one clearing click takes 3 off
		       // vWD_gnCase_coche.
		       if (mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true, 0))
		        GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opDec();
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("coche_vide.svg");
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(0);
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(false);
		      }
					} finally {
						if (parc != null)
							parc.finParcours();
					}
		    }
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		  {
		    e.catch_GEN();
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		  {
		    e.catch_GEN();
		  }
      }
   	
   } // -----	Fin de la classe GWDPLANNING_TACHE_IMG_COCHE_TOUS.

         		
		/**
		 * Activity tied to the window. getFenetre returns the project's mWD_FEN_PLANNING, the same
		 * reference the event code uses for its plan changes.
		 */
		public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
		{
		   @Override
       protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
       {
         return GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING;
       }
		} // Fin de la classe WDActiviteFenetre 
}
