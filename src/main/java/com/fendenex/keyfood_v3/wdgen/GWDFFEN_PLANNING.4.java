package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_PLANNING extends WDFenetre
{
	public GWDCOMBO_ZONE_PLANNING mWD_COMBO_ZONE_PLANNING;
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;

	/**
	 * Selecting a zone rebuilds the cleaning task list for that zone, covering day, week, month,
	 * quarter, semester and year tasks in turn.
	 */
	class GWDZR_ZONE_PLANNING extends WDZoneRepetee
	{
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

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
				// Used when configuration_planning has no record. It puts the reset at midnight,
				// so the planning day equals the system date.
				v_heure_raz0.setValeur("000000");
				if(WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning")).getBoolean())
				{
					v_heure_raz0.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_planning").getRubriqueSansCasseNiAccent("heure_raz"));
				}
				// The planning day starts as the system date. It is moved back one day below when
				// needed.
				v_date_jour1.setValeur(WDAPIDate.dateSys());
				// Before the reset hour, the planning day is still the previous one
				if(WDAPIDate.heureSys().opInf(v_heure_raz0))
				{
					v_date_jour1.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				}
				GWDPKEYFOOD_V3.getInstance();
				// The zone id is kept in the project-wide variable and reread as %1 for all six
				// period queries below.
				GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(get(this).get("ATT_ZONE_PLANNING_ID_ZONE"));
				GWDFFEN_PLANNING.this.mWD_PLANNING_TACHE_LIB_TITRE_ZONE.setValeur(get(this).get("ATT_ZONE_PLANNING_ZONE"));
				// The list is emptied first because every period block below only appends rows.
				// Without this, rows from the previously selected zone would remain.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE);
				v_unite_combo2.setValeur(GWDFFEN_PLANNING.this.mWD_COMBO_ZONE_PLANNING.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// v_unites3 holds the units picked in the combo. It only drives the icon on each
				// row; it does not filter which tasks are listed.
				WDTableauSimple v_unites3=new WDTableauSimple(1, new int[]{0}, 0,  16, 0);
				WDAPICollection.ajoute(v_unites3,v_unite_combo2);
				if(v_unite_combo2.opEgal("Jour", 0))
				{
					// For "Jour", today's weekday name is added with its first letter capitalised
					// to match unit values such as 'Lundi', so weekday tasks for the planning day
					// also get the icon.
					WDAPICollection.ajoute(v_unites3,WDAPIChaine.premiereLettreEnMajuscule(WDAPIDate.dateVersJourEnLettre(v_date_jour1)));
				}
				// Query template. %1 is the zone id, %2 and %3 are the start and end of the
				// period, and %4 is a list of unit values that are already quoted. NB_FAIT counts
				// the controls whose DATE_DEBUT || HEURE falls in [%2, %3), so the end bound is
				// exclusive. This comparison is textual, so %2 and %3 must use the same
				// date-then-hour layout. DERNIERE_DATE ignores the period and is empty when the
				// task has no control at all.
				v_chaine_sql4.setValeur("SELECT \r\nP.IDPLANNING_NETTOYAGE AS ID,\r\nP.TITRE_TACHE AS TITRE,\r\nP.TITRE_SS_TACHE AS TITRE_SS,\r\nF.NOM AS NOM_FREQ,\r\nF.FREQUENCE_NB AS OBJECTIF,\r\nF.FREQUENCE_UNITE AS UNITE,\r\n(SELECT COUNT(*) FROM CONTROLE_PLANNING_NETTOYAGE C \r\nWHERE C.IDTACHE = P.IDPLANNING_NETTOYAGE \r\nAND (C.DATE_DEBUT || C.HEURE) >= '%2' \r\nAND (C.DATE_DEBUT || C.HEURE) < '%3') AS NB_FAIT,\r\n(SELECT MAX(C2.DATE_DEBUT) FROM CONTROLE_PLANNING_NETTOYAGE C2 \r\nWHERE C2.IDTACHE = P.IDPLANNING_NETTOYAGE) AS DERNIERE_DATE\r\nFROM PLANNING_NETTOYAGE P\r\nINNER JOIN FREQUENCE F ON P.ID_FREQUENCE = F.IDFREQUENCE\r\nWHERE P.ID_ZONE = '%1'\r\nAND F.FREQUENCE_UNITE IN (%4)");
				// The same data source is reused for every period's query.
				WDSourceDonnees vWDsrc5=(WDSourceDonnees)v_source_donnees5;
				vWDsrc5.initSource("qT", "", false);
				v_date_deb6.setValeur(v_date_jour1);
				v_date_fin7.setValeur(v_date_jour1);
				v_date_fin7.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				// The bound is built as the date followed by the reset hour, matching DATE_DEBUT
				// || HEURE in the query. With a reset hour of 060000 and planning day D, the
				// window runs from D060000 to (D+1)060000.
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				String[] mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Every daily, weekday and 'Plusieurs' task is listed and counted over the
				// single-day window, whatever today's weekday is.
				mesParams_chaine_str18[3]="'Jour','Lundi','Mardi','Mercredi','Jeudi','Vendredi','Samedi','Dimanche','Plusieurs'";
				// If a query fails, only that period's rows are missing. The following periods
				// still run.
				if(WDAPIHF.hExecuteRequeteSQL(vWDsrc5,WDAPIChaine.chaineConstruit(v_chaine_sql4,mesParams_chaine_str18)).getBoolean())
				{
					IWDParcours parcoursWD_0116=null;
					try
					{
						// The finally block ends the browse even if filling a row throws.
						parcoursWD_0116=WDParcoursFichier.pourTout(vWDsrc5, null, true);
						while(parcoursWD_0116.testParcours())
						{
							v_dernier_controleTS11.setValeur(vWDsrc5.get("DERNIERE_DATE"));
							// An empty DERNIERE_DATE means no control was ever recorded for the
							// task.
							if(v_dernier_controleTS11.opEgal("", 0))
							{
								v_dernier_controle10.setValeur("Jamais");
							}
							else
							{
								// The first 8 characters are the date part. They are compared with
								// the planning day, not the system date, so before the reset hour
								// a control made on the previous calendar day still shows as
								// "Aujourd'hui".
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
							// "done/target" (for example "1/3"), last control label, and frequency
							// name. The returned row number is used to style that row.
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
							// Reaching or exceeding the target gets one colour, partial progress
							// another, and zero controls colour 0.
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
							// A search result of -1 means the task's unit is not in v_unites3.
							v_unite_trouvee13.setValeur(WDAPITableau.tableauCherche(v_unites3,2,vWDsrc5.get("UNITE")).opDiff(-1));
							// The icon shows only when the task's unit is among the selected units
							// and the target is not yet reached. Both sides of & are always
							// evaluated.
							GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(v_num_ligne12).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE,v_unite_trouvee13.getBoolean()&vWDsrc5.get("NB_FAIT").opInf(vWDsrc5.get("OBJECTIF")));
						}
					}
					finally
					{
						if(parcoursWD_0116!=null)
						{
							parcoursWD_0116.finParcours();
						}
					}
				}
				// Week window, from the first day of the week at the reset hour up to the day
				// after the last day of the week at the reset hour.
				v_date_deb6.setValeur(WDAPIDate.premierJourDeLaSemaine(v_date_jour1));
				v_date_fin7.setValeur(WDAPIDate.dernierJourDeLaSemaine(v_date_jour1));
				v_date_fin7.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(1));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				// The parameter array is rebuilt for each period. Only the bounds and the unit
				// list change; the template stays the same.
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Only 'Semaine' tasks are counted over the week window.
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
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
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
				// Month window, from day 1 at the reset hour up to the day after the month's last
				// day at the reset hour.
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
				// Only 'Mois' tasks are counted over the month window.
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
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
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
				// Quarter window, from day 1 of the quarter's first month up to the same day three
				// months later.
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
				// Only 'Trimestre' tasks are counted over the quarter window.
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
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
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
				v_date_deb6.setValeur(v_date_jour1);
				v_date_deb6.setProp(EWDPropriete.PROP_JOUR,1);
				// Months 1 to 6 belong to the first half, which starts in January. Months 7 to 12
				// belong to the second half, which starts in July.
				if(v_date_jour1.getProp(EWDPropriete.PROP_MOIS).opInfEgal(6))
				{
					v_date_deb6.setProp(EWDPropriete.PROP_MOIS,1);
				}
				else
				{
					v_date_deb6.setProp(EWDPropriete.PROP_MOIS,7);
				}
				v_date_fin7.setValeur(v_date_deb6);
				// The semester end is six months after its start, for example July 1 for the first
				// half.
				v_date_fin7.opIncProp(EWDPropriete.PROP_MOIS,new WDEntier4(6));
				v_date_debTS8.setValeur(v_date_deb6.opPlus(v_heure_raz0));
				v_date_finTS9.setValeur(v_date_fin7.opPlus(v_heure_raz0));
				mesParams_chaine_str18=new String[4];
				GWDPKEYFOOD_V3.getInstance();
				mesParams_chaine_str18[0]=GWDPKEYFOOD_V3.vWD_GSId_zone.getString();
				mesParams_chaine_str18[1]=v_date_debTS8.getString();
				mesParams_chaine_str18[2]=v_date_finTS9.getString();
				// Only 'Semestre' tasks are counted over the semester window.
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
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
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
				// Year window, from January 1 at the reset hour up to January 1 of the next year.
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
				// Both spellings 'Année' and 'An' are accepted as a yearly unit.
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
							v_num_ligne12.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE,vWDsrc5.get("TITRE").opPlus("\r\n").opPlus(vWDsrc5.get("TITRE_SS")),vWDsrc5.get("ID"),vWDsrc5.get("NB_FAIT").opPlus("/").opPlus(vWDsrc5.get("OBJECTIF")),v_dernier_controle10,vWDsrc5.get("NOM_FREQ")));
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
				// Rows from all six periods are appended in query order. This sort puts the
				// combined list into rank order.
				WDAPIZoneRepetee.zoneRepeteeTrie("ATT_PLANNING_NETTOYAGE_RANG");
				// The window switches to plane 2 only after the list is fully built.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch(WDErreurNonFatale|WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}
}
