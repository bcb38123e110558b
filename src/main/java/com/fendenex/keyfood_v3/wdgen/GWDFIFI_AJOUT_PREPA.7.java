package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window for entering a preparation name and a DLC choice. It adds the preparation to the
 * client database over the direct connection, queues sync rows for the other tablets, and then
 * writes matching local rows.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne
{
	/**
	 * Champ disposition contenant la saisie de la préparation et la combo DLC.<br>
	 */
	public GWDDISP_SansNom2 mWD_DISP_SansNom2;

	/**
	 * Bouton de validation : ajoute la préparation saisie à la carte ou au menu actif.
	 */
	class GWDCODE_BTN_VALIDER extends WDBouton
	{
		/**
		 * Validates the entry. When no synchronisation is running and internet is available, it
		 * switches to the client database and reuses or creates the preparation. It then links it
		 * to the active card or menu, or adds it alone, before switching back to the local
		 * connection and clearing the entry field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default button behaviour runs before the handler's own logic.
			super.clicSurBoutonGauche();
			WDObjet _Presence_Ajout_Prepa = new WDBooleen();
			WDObjet _gsID_Preparation = new WDChaineU();
			WDObjet _gsID_Nouvelle_Preparation = new WDChaineU();
			WDObjet _gsID_Preparation_Carte = new WDChaineU();
			try
			{
				_Presence_Ajout_Prepa.setValeur(false);
				// The preparation ID is drawn once per click and then shared by the server row,
				// its sync rows and the local copy. Drawing a new value in a later block would
				// leave the local and server records with different keys.
				_gsID_Nouvelle_Preparation.setValeur(WDAPIDiversSTD.donneGUID(0));
				// This ID also keys the preparation_menu row in the menu branch, not only the
				// preparations_cartes row. It is shared by the server row, its sync rows and the
				// local copy in the same way.
				_gsID_Preparation_Carte.setValeur(WDAPIDiversSTD.donneGUID(0));
				//Verifie qu'aucune synchronisation n'est en cours
				GWDPKEYFOOD_V3.getInstance();
				// Nothing is read or written while a synchronisation is in progress. The other
				// path only shows a message.
				if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(false, 0))
				{
					WDObjet _V_Reseau = new WDBooleen();
					_V_Reseau.setValeur(WDAPINet.internetConnecte());
					// Every write here goes to the client database over the network. Without a
					// connection the handler only shows a message and leaves both databases
					// untouched.
					if (_V_Reseau.opEgal(1, 0))
					{
						//Recupere les information de connexion du compte client
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						GWDPKEYFOOD_V3.getInstance();
						// The database name comes from the base_de_donnes field of the
						// compte_client record just read.
						GWDPKEYFOOD_V3.vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("base_de_donnes"));
						//Permet de créé les informations pour acceder à la base de données du client dans la connexion Direct
						WDChaineU _Tous_Fichiers = new WDChaineU("*");
						GWDPKEYFOOD_V3.getInstance();
						// The "*" redirects every data file to the direct connection. Until the
						// connection is switched back, every read, query and hAjoute in this
						// handler targets the client database.
						WDAPIHF.hChangeConnexion(_Tous_Fichiers, GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						//Recupere les information de connexion du compte client
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						//Recupere le nombre de tablettes associé au compte client
						WDObjet _V_NbTablettes = new WDEntier4();
						// This is the upper bound of every tablet loop below.
						_V_NbTablettes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nb_tab"));
						//Récupere le nom de la préparation
						WDObjet _OK_preparation = new WDChaineU();
						// The trimmed entry is used both for the name lookup and for the stored
						// nom. A later lookup on the same text therefore finds the row added here.
						_OK_preparation.setValeur(WDAPIChaine.sansEspace(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation, 3));
						//cherche si la préparation est déjà dans la liste des préparation générale
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparation"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), _OK_preparation, 524288L);
						// When the name already exists, only its ID is kept. No new preparation
						// and no PREPARATION sync row is created, and the branches below add only
						// the link to the card or menu.
						if (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							//SI déja dans la liste DONC on recupere L'ID préparation
							_Presence_Ajout_Prepa.setValeur(true);
							_gsID_Preparation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"));
						}
						//On vérifie si une carte a été activée
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("service"));
						// An active card takes priority over an active menu. The menu branch runs
						// only when idcarte on the first service record is empty. The standalone
						// branch runs only when both idcarte and idmenu are empty.
						if (WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte").opDiff(""))
						{
							// The preparation is inserted on the server, and queued for the other
							// tablets, only when its name was not found.
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								// Every process flag starts at 1 for a new preparation. The same
								// block of values is repeated in each insert below, so changing
								// one default means changing every copy.
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								// This is written through the direct connection, so the
								// preparation exists on the server before any sync row refers to
								// it.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									// Sync rows are queued for every tablet number from 1 to
									// nb_tab except the one held in numero_tablette of the client
									// account record. With nb_tab = 3 and numero_tablette = 2,
									// rows go to tablets 1 and 3. With nb_tab = 0 the loop body
									// never runs and no sync row is written.
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										// Each sync row gets its own GUID. id_enregistrement
										// points to the record just added and fichier names its
										// table, so one added record produces one sync row per
										// target tablet.
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}

							//verifie qu'elle n'est pas déja créé sur cette carte
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_carte").getRubriqueSansCasseNiAccent("paramid_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_carte").getRubriqueSansCasseNiAccent("paramid_preparation").setValeur(_gsID_Preparation);
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_carte"));
							// The link row is added only when the query finds no row for this card
							// and preparation. Otherwise the user is told it is already active and
							// nothing further is written in this branch.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_carte")).opEgal(0, 0))
							{
								//ON RENTRE les info dans la table préparations cartes
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("idpreparations_cartes").setValeur(_gsID_Preparation_Carte);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Preparation_Carte);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATIONS_CARTES");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								// From here on, writes land in the local database. The server
								// copies and their sync rows therefore have to be written before
								// this switch, and the local copies after it.
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("idpreparations_cartes").setValeur(_gsID_Preparation_Carte);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes"));
								// The local preparation row is written only here, after the local
								// link row, and only when the name was not found on the server. It
								// reuses _gsID_Nouvelle_Preparation, so the local and server
								// records share one ID.
								if (_Presence_Ajout_Prepa.opEgal(false, 0))
								{
									//DEBUTAJOUTMOBILE
									//ON RENTRE les info dans la table préparation
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
									//FIN AJOUT MOBILE
									WDAPIDialogue.info("Préparation créer et ajouté à la carte active");
								}
								else
								{
									WDAPIDialogue.info("Préparation ajoutée à la carte active");
								}
							}
							else
							{
								WDAPIDialogue.info("La préparation est déjà active sur la carte");
							}
							GWDPKEYFOOD_V3.getInstance();
							// An empty global card ID means the app holds no local record of the
							// card found active on the server. The user is asked to synchronise
							// before the change shows on this device.
							if (GWDPKEYFOOD_V3.vWD_gsIDCarte.opEgal("", 0))
							{
								WDAPIDialogue.info("Vous avez activé une carte sur le web", new String[]{"Merci de réaliser une synchronisation"});
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idmenu").opDiff(""))
						{
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}

							//verifie qu'elle n'est pas déja créé sur ce menu
							GWDPKEYFOOD_V3.getInstance();
							// The menu duplicate check is keyed on service, preparation and day
							// name. The same preparation can therefore be linked once for each day
							// of the week.
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramid_preparation").setValeur(_gsID_Preparation);
							// The day name comes from today's system date. The jour field below is
							// filled with the same expression, so the check looks for rows shaped
							// like the ones this branch inserts.
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramjour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_menu"));
							// The menu row is added only when no row exists for this service,
							// preparation and day name.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_menu")).opEgal(0, 0))
							{
								//ON RENTRE les info dans la table préparation_menu
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("idpreparation_menu").setValeur(_gsID_Preparation_Carte);
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
								// Menu rows carry no card ID.
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_cartes").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("jour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
								// Every menu row added from this window is typed as Plat.
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("type").setValeur("Plat");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation_menu"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Preparation_Carte);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION_MENU");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("idpreparation_menu").setValeur(_gsID_Preparation_Carte);
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_cartes").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("jour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("type").setValeur("Plat");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation_menu"));
								// Same rule as on the card side: the local preparation row follows
								// the local menu row and is written only for a name that was not
								// found.
								if (_Presence_Ajout_Prepa.opEgal(false, 0))
								{
									//DEBUTAJOUTMOBILE
									//ON RENTRE les info dans la table préparation
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
									//FIN AJOUT MOBILE
									WDAPIDialogue.info("Préparation créer et ajouté au menu actif");
								}
								else
								{
									WDAPIDialogue.info("Préparation ajoutée au menu actif");
								}
							}
							else
							{
								WDAPIDialogue.info("La préparation est déjà active sur le menu");
							}
							GWDPKEYFOOD_V3.getInstance();
							// An empty global menu ID means the menu found active on the server is
							// not known locally yet, so a synchronisation is requested.
							if (GWDPKEYFOOD_V3.vWD_gsIDMenu.opEgal("", 0))
							{
								WDAPIDialogue.info("Vous avez activé un menu sur le web", new String[]{"Merci de réaliser une synchronisation"});
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						else
						{
							//Ni carte ni menu actif : ajout de la préparation seule, sur le serveur puis en local
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								// Only this path, with a new name and no card or menu, writes a
								// local preparation without any link row.
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								WDAPIDialogue.info("Préparation ajoutée");
							}
							else
							{
								// An existing name with no active card or menu writes nothing; the
								// handler only reports it.
								WDAPIDialogue.info("La préparation existe déjà");
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						//Permet de créé les informations pour acceder à la base de données du client dans la connexion Local
						GWDPKEYFOOD_V3.getInstance();
						// This runs on every path past the internet check, including branches that
						// already switched back themselves. When no error is raised, the handler
						// always ends with all files on the local connection.
						WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						WDChaineU _Tous_Fichiers_Fin = new WDChaineU("*");
						GWDPKEYFOOD_V3.getInstance();
						WDAPIHF.hChangeConnexion(_Tous_Fichiers_Fin, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
					}
					else
					{
						WDAPIDialogue.info("Merci de vous connecter à internet pour ajouter une préparation");
					}
				}
				else
				{
					WDAPIDialogue.info("Action impossible, veuillez attendre la fin de la synchronisation");
				}
			}
			catch (WDErreurNonFatale | WDException __Ex__)
			{
				// Non-fatal errors and exceptions raised anywhere in the handler go to the
				// framework's generic handler. Rows already added before the error stay as
				// written.
				__Ex__.catch_GEN();
			}
		}
	}
}
