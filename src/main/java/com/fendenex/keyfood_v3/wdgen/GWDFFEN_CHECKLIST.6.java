package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

// The checklist window: validation button and embedded internal frame.
public class GWDFFEN_CHECKLIST extends WDFenetre
{
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE = null;
	/**
	 * This must be set before any click, because the validation handler reads it without a null
	 * check.
	 */
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE = null;

	/**
	 * Embedded frame that shows FI_COMMUNE on plane 3, with no automatic scroll bar and no
	 * vertical swiping.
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
	 * Validation button. It counts the checked tasks, then either saves them or moves to the
	 * control step, depending on the connection type.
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
			// The click listener is registered before initialisation ends, otherwise the click
			// handler would never be called.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the checklist is evaluated.
			super.clicSurBoutonGauche();
			try
			{
				// Bouton de validation 
				WDObjet vWD_nbCochees = new WDEntier4();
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
						// The loop moves the zone's current row, and the attribute reads inside
						// refer to that row.
						parcoursLocal1 = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE,2);
						while (parcoursLocal1.testParcours())
						{
							if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(true, 0))
							{
								vWD_nbCochees.opPlusEgal(1);
							}
							// Both tests always run because & does not short-circuit; one
							// unchecked mandatory row is enough to raise the flag, and later rows
							// never clear it.
							if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.opEgal(false, 0) & GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_OBLIGATOIRE.opEgal(1, 0))
							{
								vWD_obligatoireNonFait.setValeur(true);
							}
						}
					}
					finally 
					{
						// The walk is closed in finally, so it is released even when a row read or
						// a save throws.
						if (parcoursLocal1 != null)
							parcoursLocal1.finParcours();
					}
				}
				// Choix selon le mode 
				WDObjet vWD_typeConnexion = GWDPKEYFOOD_V3.getInstance().vWD_gsType_connexion;
				// Only the exact values UTILISATEUR and EQUIPE are handled; any other connection
				// type makes the click do nothing and show no message.
				if (vWD_typeConnexion.opEgal("UTILISATEUR", 0))
				{
					// Mode Utilisateur 
					WDObjet vWD_idControle = new WDChaineU();
					WDObjet vWD_id_save = new WDChaineU();
					// Generated once per click, so every record saved by this validation shares
					// the same id_save.
					vWD_id_save.setValeur(WDAPIDiversSTD.donneGUID(0));
					WDObjet vWD_nb = new WDEntier4();
					// In user mode the count is tested before the mandatory flag, so any checked
					// row saves the checklist even when a mandatory row is unchecked. The
					// mandatory message appears only when nothing at all is checked.
					if (vWD_nbCochees.opSupEgal(1))
					{
						// Aumoins une tâche cochée 
						// Parcours des tâches cochées 
						{
							IWDParcours parcoursLocal2 = null;
							try
							{
								parcoursLocal2 = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE,2);
								while (parcoursLocal2.testParcours())
								{
									// Si la tâche est cochée 
									vWD_nb.setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE);
									// This second pass reads the row through get(vWD_nb), not
									// through the current-row attribute used in the first pass.
									if (GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_nb).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").opEgal(true, 0))
									{
										// A new identifier per saved row; the synchro entry below
										// points back to this record through it.
										vWD_idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
										// Enregistre la checklist 
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("idcontrole_checklist").setValeur(vWD_idControle);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("id_save").setValeur(vWD_id_save);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("titre_checklist").setValeur(GWDFFEN_CHECKLIST.this.mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("titre_pdc").setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_nb).get("ATT_PLANNING_NETTOYAGE_NOM_TACHE"));
										// Creation and modification get separate reads of the
										// system clock, so on a new record the two can differ
										// slightly.
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("date_controle").setValeur(WDAPIDate.dateSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("heure_controle").setValeur(WDAPIDate.heureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
										WDAPIHF.getFichierSansCasseNiAccent("controle_checklist").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
										// The record is added only after every field is filled. It
										// must exist before the synchro entry that refers to
										// vWD_idControle is added.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_checklist"));
										// Préparation SYNCHRO 
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idControle);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_CHECKLIST");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										// One synchro entry is added per saved checklist record,
										// typed ADD and naming the CONTROLE_CHECKLIST file.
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
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
						// The repeated zone in FI_COMMUNE is emptied before the step count is
						// recalculated and the elements are reloaded, so the reload starts from no
						// rows.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						// Team mode moves to plane 3, which holds the embedded frame, instead of
						// resetting the window.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 3);
					}
				}
			}
			catch(WDErreurNonFatale __WD_erreur)
			{
				// Both error kinds go to catch_GEN, so a failed save ends the click here and
				// nothing is thrown further.
				__WD_erreur.catch_GEN();
			}
			catch(WDException __WD_erreur)
			{
				__WD_erreur.catch_GEN();
			}
		}
	}
}
