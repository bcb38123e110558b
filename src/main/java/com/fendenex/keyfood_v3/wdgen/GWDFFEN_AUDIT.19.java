package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_AUDIT extends WDFenetre
{
	public WDObjet vWD_timeraudit = WDVarNonAllouee.ref;
	public WDObjet vWD_id_audit_encours = WDVarNonAllouee.ref;

	class GWDONG_AUDIT extends WDOnglet
	{
		class GWDONG_AUDIT2 extends WDOnglet
		{

			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();



			class GWDAUDIT_TACHE_BTN_MASQUER1 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The button is attached to the enclosing audit window.
					setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2738932777402883757l);
					setChecksum("-1563915610");
					super.setNom("AUDIT_TACHE_BTN_MASQUER1");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Aufnehmen", "Record", "\u05dc\u05d4\u05e7\u05dc\u05d9\u05d8 ", "Grabar", "Registrare", "Gravar", "Opnemen"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(220, 581);
					super.setTailleInitiale(132, 40);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(3);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(0x08);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF),	creerPolice_GEN("Roboto", -9, 2, 1,	1, 0), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000));
					super.setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF),	creerPolice_GEN("Roboto", -9, 2, 1,	1, 0), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000));
					super.setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -9, 2, 1, 1, 0), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true),	GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF614D3B), 15, 15, 1, 1,	0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF614D3B), 15, 15, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF614D3B), 15, 15, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF000000, true), GWDFFEN_AUDIT.this.getCouleur_GEN(0xFF614D3B), 15, 15, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);

					// The click listener is registered before initialisation ends. activerEcoute
					// only enables left-click handling.
					activerEcoute();
					super.terminerInitialisation();
				}

	/**
	 * Saves the audit only if every task row has an entered value. Otherwise it only reports how
	 * many are missing, and nothing is written.
	 */
	@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

WDObjet vWD_nb_rep_manquante = new WDEntier4(); 
try {
vWD_nb_rep_manquante.setValeur(0); //Initialiser à 0
IWDParcours parcours2 = null;

   try {
// While the traversal runs, the zone attributes refer to the current row.
parcours2 = WDParcoursChamp.pourTout(mWD_ZR_AUDIT_TACHE1,2);
      while (parcours2.testParcours()) 
      {
             // A row counts as unanswered only when its entered value is an empty string.
             if(mWD_ZR_AUDIT_TACHE1.mWD_ATT_AUDIT_TACHE_VAL_SAISI.opEgal("", 0)) //trouve ou pas la valeur
            { 
               vWD_nb_rep_manquante.opInc(); //incrément
            } 
        }
    		} finally {
			// The traversal is ended even if an exception leaves the loop early.
			if (parcours2 != null) { 
				parcours2.finParcours(); 
			}
    		}
// Everything in this branch runs only when no row has an empty entered value, so a partly answered
// audit is never closed or queued for sync.
if(vWD_nb_rep_manquante.opEgal(0,0)) 
{ 


//supprimer les fichiers photos de audit temp
WDAPIFichier.fSupprime(GWDPKEYFOOD_V3.getInstance().vWD_gsChemin_appli.opPlus("/photo_audit_temp/*.png").getString()); //Photos du répertoire temporaire de l'application
//Clôture du timer
WDAPITimer.finTimerSys(8); //Clôture le timer d'identificateur 8

//Enregistrement en local
WDAPIFenetre.titreSuivant("Enregistrement de l'audit"); //Afficher un message sur une fenêtre d'attente
// This hourglass is cancelled before the score is computed, and a new one is started for that
// step.
WDAPIDivers.sablier(); //Mettre le curseur en mode sablier temporaire
//Positionnement sur l'enregistrement audit_global
WDAPIHF.hLitRecherche(	WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ),
	WDAPIHF.getRubriqueSansCasseNiAccent( "id_audit_temp" ),
	vWD_id_audit_encours,	//valeur de la clé de recherche
	0x80000L); //Lecture du premier enregistrement correspondant
//Mise à jour de l'enregistrement audit_global

WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "cloture_tab" ).setValeur(1); //mission réalisée oui=1 non=0
//mettre l'id audit en var

WDObjet vWD_id_audit = new WDChaineU(); 
// This is read after hLitRecherche, so it holds the key of the audit_global record found for
// vWD_id_audit_encours. That key links the sync row below to this audit.
vWD_id_audit.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "idaudit_global" )); //Clé de l'enregistrement lu à l'aide de hLitRecherche()


//convertir timer audit en minute 
WDObjet vWD_timer_min = new WDEntier4(); 
vWD_timer_min.setValeur(vWD_timeraudit.opDiv(60)); //Partie entière de la division entre le nombre de secondes/60
WDObjet vWD_timer_sec = new WDEntier4(); 
vWD_timer_sec.setValeur(vWD_timer_min.opMult(60).opMoins(vWD_timeraudit)); //Minutes*60 moins le nombre de secondes
if(WDAPIChaine.taille(vWD_timer_min).opEgal(1, 0))WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "timer_tab" ).setValeur(new WDEntier4(0).opPlus(vWD_timer_min).opPlus(vWD_timer_sec)); //Minutes sur un chiffre
else WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "timer_tab" ).setValeur(vWD_timer_min.opPlus(vWD_timer_sec)); //Addition


WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "timer_tab" ).setValeur(vWD_timeraudit); //Le timer est finalement stocké en secondes
WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ).getRubriqueSansCasseNiAccent( "date_modification" ).setValeur(WDAPIDate.dateHeureSys()); //Date et heure courante du système
// The audit record is updated before any sync row is added. If a later step fails, this update
// stays in place.
WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent( "audit_global" ) ); //Modification de l'enregistrement

//Insérer dans la table fichier_synchro
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "idfichier_synchro" ).setValeur(WDAPIDiversSTD.donneGUID(0)); //Génère un GUID
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "id_enregistrement" ).setValeur(vWD_id_audit); //Val_fichey_synchro - ID Enregistrement
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "idtablette" ).setValeur(""); //Val_fichey_synchro - ID Tablette
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "fichier" ).setValeur("AUDIT_GLOBAL"); //Val_fichey_synchro - Fichier
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "module" ).setValeur(""); //Val_fichey_synchro - Module
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "type" ).setValeur("ADD"); //Val_fichey_synchro - Type
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "erreur_synchro" ).setValeur(0); //Val_fichey_synchro - Erreur synchronisation
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "date_creation" ).setValeur(WDAPIDate.dateHeureSys()); //Date et heure courante du système
// One ADD sync row is written for the audit itself, then one row per task in the loop below. Each
// row gets a fresh GUID so the keys do not collide.
WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ) ); //Ajout de l'enregistrement sur l'alias du fichier


//Parcourir les tâches de l'audit
WDAPIHF.getFichierSansCasseNiAccent( "req_recupere_tache_audit" ).getRubriqueSansCasseNiAccent( "paramid_save" ).setValeur(vWD_id_audit_encours);
// The parameter is set just above, before the query runs, so only the tasks of the current audit
// are returned.
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recupere_tache_audit"));
   IWDParcours parcours = null;
   try {
// Adds one fichier_synchro row per task row returned. If the query returns no rows, only the audit
// row above is queued.
parcours = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent("req_recupere_tache_audit"), null,true);
      while (parcours.testParcours()) 
      {
     
//On insère dans la table fichier_synchro
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "idfichier_synchro" ).setValeur(WDAPIDiversSTD.donneGUID(0)); //Génère un GUID
// The task sync row points at the idaudit_temp of the current query row, not at the audit_global
// key.
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "id_enregistrement" ).setValeur( WDAPIHF.getFichierSansCasseNiAccent( "req_recupere_tache_audit" ).getRubriqueSansCasseNiAccent( "idaudit_temp" )); //Val_fichey_synchro - ID Enregistrement
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "idtablette" ).setValeur(""); //Val_fichey_synchro - ID Tablette
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "fichier" ).setValeur("AUDIT_TEMP"); //Val_fichey_synchro - Fichier
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "module" ).setValeur(""); //Val_fichey_synchro - Module
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "type" ).setValeur("REDUCTION"); // Stockage en reduction
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "erreur_synchro" ).setValeur(1); //Val_fichey_synchro - Erreur synchronisation
WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ).getRubriqueSansCasseNiAccent( "date_creation" ).setValeur(WDAPIDate.dateHeureSys()); //Date et heure courante du système
WDAPIHF.hAjoute( WDAPIHF.getFichierSansCasseNiAccent( "fichier_synchro" ) ); //Ajout de l'enregistrement sur l'alias du fichier


    }
    		} finally {
			// The query traversal is ended even if adding a sync row throws.
			if (parcours != null) { 
				parcours.finParcours(); 
			}
    		}


WDAPIDivers.sablier(new WDBooleen(false).getInt()); //Annuler le sablier
// The waiting title is cleared before the next one is set, so the two steps show separate
// messages.
WDAPIFenetre.titreSuivant(""); //Afficher un message sur une fenêtre d'attente
WDAPIFenetre.titreSuivant("Calcul de la note global de l'audit"); //Afficher un message sur une fenêtre d'attente
WDAPIDivers.sablier(); //Mettre le curseur en mode sablier temporaire

//Score (en pourcentage %)
WDObjet vWD_audit_denominateur = new WDMonetaire(); 
WDObjet vWD_audit_numerateur = new WDMonetaire(); 
WDObjet vWD_repbon = new WDEntier4(); 
IWDParcours parcours3 = null;
   try {
parcours3 = WDParcoursChamp.pourTout(mWD_ZR_AUDIT_TACHE1,2);
      while (parcours3.testParcours()) 
      {
             // The current row number is kept so the zone can be indexed by row while reading the
             // three attributes below.
             vWD_repbon.setValeur(mWD_ZR_AUDIT_TACHE1); //numéro de ligne
             // Rows whose info is "SO" or empty are left out of both sums, so they affect neither
             // the score nor its base. Both tests are always evaluated because "&" is used.
             if(mWD_ZR_AUDIT_TACHE1.get(vWD_repbon).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("SO") & mWD_ZR_AUDIT_TACHE1.get(vWD_repbon).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("")) //trouve ou pas la valeur

            { 
            vWD_audit_numerateur.opPlusEgal(mWD_ZR_AUDIT_TACHE1.get(vWD_repbon).get("ATT_AUDIT_TACHE_VAL_SAISI")); //incrément
            vWD_audit_denominateur.opPlusEgal(mWD_ZR_AUDIT_TACHE1.get(vWD_repbon).get("ATT_AUDIT_TACHE_VAL_BON")); //incrément    
            } 
        }
    		} finally {
			if (parcours3 != null) { 
				parcours3.finParcours(); 
			}
    		}
WDObjet vWD_score = new WDMonetaire();
// The score is the sum of entered values over the sum of expected values, times 100. For example,
// 15 over 20 gives 75.
vWD_score.setValeur(vWD_audit_numerateur.opDiv(vWD_audit_denominateur).opMult(100)); //Pourcentage
if(vWD_score.opInf(0)) vWD_score.setValeur(0); //Pas de score négatif
WDAPIDivers.sablier(new WDBooleen(false).getInt()); //Annuler le sablier
WDAPIFenetre.titreSuivant(""); //Afficher un message sur une fenêtre d'attente
//Afficher le score de l'audit
WDAPIDialogue.info(vWD_score.opPlus("%").getString());
//Rétablir le timer de déconnexion
GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);


//ouvrir la fenêtre Accueil
WDAPIFenetre.ouvreFille( GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil );
} //si question vide
else 
{
	// Nothing is saved in this branch, and the window stays open so the missing answers can be
	// filled in.
	WDAPIDialogue.info(new WDChaineU("Vous avez oubli\u00e9 de r\u00e9pondre \u00e0 ").opPlus(vWD_nb_rep_manquante).opPlus(" question(s)").getString());
 
}
} catch (WDErreurNonFatale | WDException e) {
	// Non-fatal and WD errors from any step above end up here. Writes already done before the
	// error are not undone.
	e.catch_GEN();
}

			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	}
}
