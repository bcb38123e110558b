package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_PLANNING extends WDFenetre
{
	// region Procédure - Ini_planning
	public void fWD_ini_planning()
	{
		initExecProcLocale("Ini_planning");
		try
		{
			WDObjet pWD_heure_raz=new WDChaineU();
			WDObjet pWD_Date_jour=new WDDate();
			WDObjet pWD_periodicite=new WDChaineU();
			WDObjet pWD_Date_debut=new WDDate();
			WDObjet pWD_Date_fin=new WDDate();
			WDObjet pWD_date_debut_txt=new WDChaineU();
			WDObjet pWD_date_fin_txt=new WDChaineU();
			WDObjet pWD_Req=new WDChaineU();
			WDSourceDonnees pWD_S=new WDSourceDonnees();
			WDObjet pWD_indice=new WDEntier4();
			try
			{
				// heure remise a 0 du planning
				pWD_heure_raz.setValeur("000000");
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning")).getBoolean())
				{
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
					pWD_Date_debut.setValeur(pWD_Date_jour);
					pWD_Date_fin.setValeur(pWD_Date_jour);
					// End dates are exclusive (the query uses "<"), so every branch moves the end
					// one step past the period. Here the window covers the planning date alone.
					pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				}
				else
					if(pWD_periodicite.opEgal("Semaine",0))
					{
						pWD_Date_debut.setValeur(WDAPIDate.premierJourDeLaSemaine(pWD_Date_jour));
						pWD_Date_fin.setValeur(WDAPIDate.dernierJourDeLaSemaine(pWD_Date_jour));
						// Last day of the week plus one day gives the first day of the following
						// week.
						pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
					}
					else
						if(pWD_periodicite.opEgal("Mois",0))
						{
							pWD_Date_debut.setValeur(pWD_Date_jour);
							pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
							pWD_Date_fin.setValeur(WDAPIDate.dernierJourDuMois(pWD_Date_jour));
							// Last day of the month plus one day gives the first day of the next
							// month.
							pWD_Date_fin.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
						}
						else
							if(pWD_periodicite.opEgal("Trimestre",0))
							{
								WDObjet pWD_mois_debut = new WDEntier4();
								// Start month of the quarter the planning date falls in; it is
								// then set on the start date below.
								pWD_mois_debut.setValeur(pWD_Date_jour.getProp(EWDPropriete.PROP_MOIS).opMoins(1).opDiv(3).opMult(3).opPlus(1));
								pWD_Date_debut.setValeur(pWD_Date_jour);
								pWD_Date_debut.setProp(EWDPropriete.PROP_MOIS,pWD_mois_debut);
								pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
								pWD_Date_fin.setValeur(pWD_Date_debut);
								// First day of the following quarter, used as the exclusive end.
								pWD_Date_fin.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(3));
							}
							else
								if(pWD_periodicite.opEgal("Semestre",0))
								{
									WDObjet pWD_mois_debut = new WDEntier4();
									// Months 1 to 6 start the half-year in January, the others in
									// July. The end is six months later.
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
									if(pWD_periodicite.opEgal("Ann\u00e9e",0))
									{
										pWD_Date_debut.setValeur(pWD_Date_jour);
										pWD_Date_debut.setProp(EWDPropriete.PROP_MOIS,1);
										pWD_Date_debut.setProp(EWDPropriete.PROP_JOUR,1);
										pWD_Date_fin.setValeur(pWD_Date_debut);
										// January 1 of the next year, used as the exclusive end.
										pWD_Date_fin.opIncProp(EWDPropriete.PROP_ANNEE,new WDEntier4(1));
									}
				
				// si la periodicite est "par jour" on change la valeur
				if(pWD_periodicite.opEgal("Jour",0))
				{
					// For "Jour" the value becomes Jour','Lundi (weekday taken from the planning
					// date), so IN ('%4') in the query turns into IN ('Jour','Lundi'): daily tasks
					// plus tasks tied to that weekday. The capital first letter matches the other
					// weekday values tested above.
					pWD_periodicite.setValeur(pWD_periodicite.opPlus("','").opPlus(WDAPIChaine.premiereLettreEnMajuscule(WDAPIDate.dateVersJourEnLettre(pWD_Date_jour))));
				}
				// The bounds are passed as text. The query joins DATE_DEBUT and HEURE and compares
				// the result as a string with date text followed by the reset hour. So the window
				// runs from the reset hour of the start day up to just before the reset hour of
				// the end day.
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
				String[] pWD_parametres = new String[5];
				GWDPKEYFOOD_V3.getInstance();
				pWD_parametres[0] = GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString();
				pWD_parametres[1] = pWD_date_debut_txt.getString();
				pWD_parametres[2] = pWD_date_fin_txt.getString();
				pWD_parametres[3] = pWD_periodicite.getString();
				pWD_parametres[4] = pWD_heure_raz.getString();
				// Fills %1 to %5 with the service id, start date text, end date text, unit list
				// and reset hour, in that order.
				pWD_Req.setValeur(WDAPIChaine.chaineConstruit(pWD_Req,pWD_parametres));
				// initialisation de la source de donnees
				pWD_S.initSource("rs", "", false);
				// on efface la ZR
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ZONE_PLANNING);
				if(WDAPIHF.hExecuteRequeteSQL(pWD_S,new WDEntier4(0),pWD_Req).getBoolean())
				{
					IWDParcours pWD_PARCOURS = null;
					try
					{
						pWD_PARCOURS=(WDParcoursFichier.pourTout(pWD_S,null,true));
						while(pWD_PARCOURS.testParcours())
						{
							WDObjet pWD_nb_tache_a_effectuees=new WDEntier4();
							// SUM gives NULL for a zone with no matching planned task. It is
							// treated as 0 so the subtraction below still works.
							if(pWD_S.get("Obj").isNull())
								pWD_nb_tache_a_effectuees.setValeur(0);
							else
								pWD_nb_tache_a_effectuees.setValeur(pWD_S.get("Obj"));
							WDObjet pWD_nb_tache_effectuees=new WDEntier4();
							if(pWD_S.get("Fait").isNull())
								pWD_nb_tache_effectuees.setValeur(0);
							else
								pWD_nb_tache_effectuees.setValeur(pWD_S.get("Fait"));
							WDObjet pWD_nb_tache_restante=new WDEntier4();
							pWD_nb_tache_restante.setValeur(pWD_nb_tache_a_effectuees.opMoins(pWD_nb_tache_effectuees));
							// More checks than planned tasks would give a negative count. It is
							// clamped to 0 so the badge hides.
							if(pWD_nb_tache_restante.opInf(0))
							{
								pWD_nb_tache_restante.setValeur(0);
							}
							// ajout de la ligne a la ZR
							pWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ZONE_PLANNING,new WDObjet[]{pWD_S.get("NOM"),pWD_S.get("IDZONE"),pWD_nb_tache_restante}));
							// on cache la pastille si aucune tache ne reste a effectuer
							if(pWD_nb_tache_restante.opEgal(0,0))
							{
								// Uses the index returned when this row was added, so this must
								// stay after the add.
								mWD_ZR_ZONE_PLANNING.get(pWD_indice).get("IMG_ZONE_PLANNING_PASTILLE").setProp(EWDPropriete.PROP_VISIBLE,false);
							}
						}
					}
					finally
					{
						// The browse is closed even when a row raises an error. The query result
						// is released only on the success path.
						if(pWD_PARCOURS!=null)
							pWD_PARCOURS.finParcours();
					}
					WDAPIHF.hLibereRequete(pWD_S);
				}
				else
				{
					WDAPIDialogue.erreur("Erreur SQL :",new String[]{WDAPIHF.hErreurInfo().getString()});
				}
				// on trie la ZR
				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ZONE_PLANNING,new WDChaineU("ATT_ZONE_PLANNING_ZONE"));
				
				// si il y a pas de zone dans la ZR on affiche un message
				if (mWD_ZR_ZONE_PLANNING.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else
				{
					mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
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
		initExecProcLocale("raz_page");
		try
		{
			// Resets the global control state and clears the shared control list, so the next
			// control starts from zero.
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_indicefreq.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance();
			GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59,77,97));
			// titre fenetre
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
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
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
	public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;
	public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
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
		super.init();
		try
		{
			// The zone list is filled before the window switches to plane 1.
			fWD_ini_planning();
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
}
