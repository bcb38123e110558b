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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window with an "Add" button. It creates a product in the account database and in the
 * local database, and queues synchronisation rows for the account's other tablets.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne
{
	/**
	 * Gives the handler the SAI_Produit entry and the COMBO_Famille combo it reads.
	 */
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	class GWDCODE_BTN_VALIDER extends WDBouton
	{
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCODE_BTN_VALIDER1 extends WDBouton
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2699304891193460280L);
			super.setChecksum("1636133079");
			super.setNom("CODE_BTN_VALIDER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Hinzufügen", "Add", "להוסיף ", "Añadir", "Aggiungere", "Adicionar", "Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(100, 501);
			super.setTailleInitiale(160, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button is created hidden.
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(
				13 , 
				400 , 
				1000 , 
				300 , 
				650 , 
				0 , 
				false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),  0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),
				creerPolice_GEN(
					"Trebuchet MS", 
					-9.0F, 
					2, 
					0, 
					1.0F, 
					0.0F), 
				0 , 
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054)
			);
			super.setStyleLibelleSurvol(
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),
				creerPolice_GEN(
					"Trebuchet MS", 
					-9.0F, 
					2, 
					0, 
					1.0F, 
					0.0F), 
				0 , 
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054)
			);
			super.setStyleLibelleEnfonce(
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),
				creerPolice_GEN(
					"Trebuchet MS", 
					-9.0F, 
					2, 
					0, 
					1.0F, 
					0.0F), 
				0 , 
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054)
			);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545),
				10.000000,
				10.000000,
				1,
				1,
				0,
				null ));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545),
				10.000000,
				10.000000,
				1,
				1,
				0,
				null ));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7508986),
				10.000000,
				10.000000,
				1,
				1,
				0,
				null ));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(
				27,
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545),
				10.000000,
				10.000000,
				1,
				1,
				0,
				null ));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),  1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3 , 3 , 2);
			// Listeners are attached before terminerInitialisation, so the click handler is in
			// place once initialisation completes.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the add logic.
			super.clicSurBoutonGauche();
			try {
				WDObjet mWD_vl_testproduit_trouve = new WDBooleen();
				WDObjet mWD_vl_idproduittrouve = new WDChaineU();
				WDObjet mWD_vl_guid = new WDChaineU();
				WDObjet mWD_vl_idtablette = new WDChaineU();
				// The flag starts false, so only a successful search on titre below can mark the
				// product as existing.
				mWD_vl_testproduit_trouve.setValeur(false);
				// The product key is taken once, before any write, and is reused for every record
				// of this add.
				mWD_vl_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
				mWD_vl_idtablette.setValeur(WDAPIDiversSTD.donneGUID(0));
				// The whole add runs only while gsEtatsynchro compares equal to false; during a
				// synchronisation nothing is read or written and only the message below is shown.
				if (GWDPKEYFOOD_V3.getInstance().vWD_gsEtatsynchro.opEgal(false, 0)) {
					WDObjet mWD_vl_internet = new WDBooleen();
					mWD_vl_internet.setValeur(WDAPINet.internetConnecte());
					if (mWD_vl_internet.opEgal(1, 0)) {
						// Order matters here. The first compte_client record is read on the
						// current connection to get base_de_donnes. That name becomes the database
						// of the direct connection. Every file ("*") is then switched to it, and
						// compte_client is read again so that nb_tab and numero_tablette come from
						// the direct connection.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("base_de_donnes"));
						WDChaineU joker = new WDChaineU("*");
						WDAPIHF.hChangeConnexion(joker, GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						WDObjet mWD_vl_nombretablette = new WDEntier4();
						mWD_vl_nombretablette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nb_tab"));
						WDObjet mWD_vl_saisie_sans_espace = new WDChaineU();
						// The space-stripped entry is used both as the search key and as the
						// stored titre, so a duplicate is checked against exactly the text that
						// would be written.
						mWD_vl_saisie_sans_espace.setValeur(WDAPIChaine.sansEspace(mWD_DISP_SansNom1.mWD_SAI_Produit, 3));
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), mWD_vl_saisie_sans_espace, 524288L);
						// On a match, only the existing idproduit is kept, and nothing is written.
						if (WDAPIHF.hTrouve().opEgal(true, 0)) {
							mWD_vl_testproduit_trouve.setValeur(true);
							mWD_vl_idproduittrouve.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"));
						}
						if (mWD_vl_testproduit_trouve.opEgal(false, 0)) {
							// The same GUID is the product key on the direct connection, the
							// id_enregistrement of every synchro row and the key of the local
							// copy, so the three records refer to one product.
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_vl_guid);
							// The family is the stored value of the combo, not its displayed text.
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idfamille").setValeur(mWD_DISP_SansNom1.mWD_COMBO_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_vl_saisie_sans_espace);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("user_log").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(1);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produit"));
							// One synchronisation record per other tablet of the account
							WDObjet mWD_vl_y = new WDEntier4(1);
							while (mWD_vl_y.opInfEgal(mWD_vl_nombretablette)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(mWD_vl_y)) {
									// Each synchro row gets its own GUID. Its idtablette is the
									// target tablet number.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(mWD_vl_guid);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PRODUIT");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(mWD_vl_y);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								mWD_vl_y.opInc();
							}
							// The direct connection is closed and all files go back to the local
							// connection before the second hAjoute, so this copy lands in the
							// local database. The fields are set again for that write.
							WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
							WDChaineU joker2 = new WDChaineU("*");
							WDAPIHF.hChangeConnexion(joker2, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_vl_guid);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idfamille").setValeur(mWD_DISP_SansNom1.mWD_COMBO_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_vl_saisie_sans_espace);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("user_log").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(1);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produit"));
							// This message is shown only after both the direct and the local
							// product records have been added.
							WDAPIDialogue.info("Produit ajouté");
						}
						else {
							WDAPIDialogue.info("Le produit existe déjà");
						}
						// This runs after both branches. The duplicate path therefore also clears
						// the entry, closes the direct connection and returns every file to the
						// local connection.
						mWD_DISP_SansNom1.mWD_SAI_Produit.setValeur("");
						WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
						WDChaineU joker3 = new WDChaineU("*");
						WDAPIHF.hChangeConnexion(joker3, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
					}
					else {
						// Without an internet connection nothing is read, written or cleared, and
						// the entry keeps its text.
						WDAPIDialogue.info("Merci de vous connecter à internet pour ajouter un produit");
					}
				}
				else {
					WDAPIDialogue.info("Action impossible, veuillez attendre la fin de la synchronisation");
				}
			}
			catch (WDErreurNonFatale | WDException __WDException) {
				__WDException.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Full-size background image at 70 % opacity. Its altitude of 1 keeps it under the button at
	 * altitude 8.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570206552L);
			super.setChecksum("-1069607056");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(
				10 , 
				1000 , 
				1000 , 
				1000 , 
				1000 , 
				0 , 
				false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(
				2097155 , 
				0 , 
				true , 
				100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(
				1 , 
				1 , 
				false , 
				300 , 
				true , 
				false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(70);
			super.setStyleLibelle(
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054), 
				creerPolice_GEN(
					"Trebuchet MS", 
					-8.0F, 
					2, 
					0, 
					1.0F, 
					0.0F), 
				-1 , 
				0 , 
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
				1,
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true),
				2.000000,
				2.000000,
				0,
				1,
				0,
				null ), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * No listener is attached, so this image reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
