package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public class GWDFFEN_PLANNING extends WDFenetre
{

	// Déclaration des champs
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public GWDCOMBO_ZONE_PLANNING mWD_COMBO_ZONE_PLANNING;
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

	/**
	 * Internal window control that hosts FI_COMMUNE. It is shown only when the window is on plan
	 * 3.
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
			setPlan(3);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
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

		/**
		 * Left empty, so the call in initialiserObjet registers no listener for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Validation button: counts the checked cleaning tasks, then acts according to the global
	 * connection type.
	 */
	class GWDPLANNING_TACHE_BTN_VALIDER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Number of rows whose "done" box is checked.
			WDObjet l_nb_tache_coche = new WDEntier4();
			try
			{
				l_nb_tache_coche.setValeur(0);

				// Comptage des tâches cochées
				IWDParcours parcoursLigne = null;
				try
				{
					// Inside the loop, the repeater attributes refer to the current row. The
					// finally block ends the traversal even if the loop throws.
					parcoursLigne = WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
					while(parcoursLigne.testParcours())
					{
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

				WDObjet vWD_gsType_connexion = GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion;
				// Only the UTILISATEUR and EQUIPE connection types act. UTILISATEUR saves the
				// checked tasks at once, EQUIPE opens the common step-by-step control. Any other
				// type does nothing.
				if(vWD_gsType_connexion.opEgal("UTILISATEUR",0))
				{
					WDObjet idcontrole_tache = new WDChaineU();
					// Not at least 1 means the count is 0, so no row was checked.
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
							// Second pass over the same rows. The count from the first pass only
							// decides whether anything is saved.
							parcoursControle = WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
							while(parcoursControle.testParcours())
							{
								if(mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true,0))
								{
									// A fresh GUID per checked row. The same value is written to
									// id_enregistrement at 187, which ties the sync trace to this
									// control record.
									idcontrole_tache.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idcontrole_planning_nettoyage").setValeur(idcontrole_tache);

									WDObjet l_indice = new WDEntier4();
									// zoneRepeteeCherche returns -1 when no row of the common
									// window's data repeater is named "DATE ET HEURE". In that
									// case the system date and time are used instead.
									l_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "DATE ET HEURE"));
									if(l_indice.opDiff(-1))
									{
										// The stored value is split by position: the left 10
										// characters are read as the date and the right 5 as the
										// time. For example, a 16-character value ending in
										// "14:30" gives the time 14:30.
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_debut").setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(l_indice).get("ATT_DONNE_CONTROLE_DONNE"), 5).getString()));
									}
									else
									{
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_debut").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
									}
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_debut").setValeur(WDAPIDate.dateSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idzone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("zone").setValeur(mWD_PLANNING_TACHE_LIB_TITRE_ZONE);

									// Lecture de la tâche planifiée correspondante
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"), mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE, 524288L);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("idtache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("idplanning_nettoyage"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("tache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_tache"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("sstache").setValeur(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_ss_tache"));

									// Same lookup pattern as for the date. If no "UTILISATEUR" row
									// exists, controleur and user_log fall back to the global user
									// name.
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
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									// The period stored with the control is the task frequency
									// shown in the row.
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("periode").setValeur(mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									// The control record is added before its sync trace. The trace
									// is then always written after the record it refers to.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_planning_nettoyage"));

									// Trace pour la synchronisation
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									// Must be the GUID generated at 141 for this row, so the trace
									// points at the control record just added.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idcontrole_tache);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_PLANNING_NETTOYAGE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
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
						// and the window returns to plan 1.
						GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.setValeur(0);
						GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone.setValeur("");
						WDAPIFenetre.initFenetre();
						mWD_COMBO_ZONE_PLANNING.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_indicefreq);
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,1);
					}
				}
				else if(vWD_gsType_connexion.opEgal("EQUIPE",0))
				{
					if(l_nb_tache_coche.opEgal(0,0))
					{
						WDAPIDialogue.info("Aucune tâche sélectionnée");
					}
					else
					{
						// Loads FI_COMMUNE into the internal window control. The result defaults
						// and the "nok" flags are set before the steps are computed and the
						// elements loaded.
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						// Plan 3 is the plan the internal window control is placed on
						// (setPlan(3)), so this switch makes it visible.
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
			this.activerEcouteurClic();
		}
	}

}
