package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window listing fryers in ZR_FRITEUSE. Its ZR_MODIF_ENCEINTE zone edits each fryer's photo and
 * active state, and every change is queued in fichier_synchro.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre {
	public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;
	
	
	public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;
	/**
	 * Edit zone whose rows carry ATT_MODIF_ENCEINTE_ID, used to find both the friteuse record and
	 * the matching ZR_FRITEUSE row.
	 */
	class GWDZR_MODIF_ENCEINTE extends WDZoneRepetee {
	
		/**
		 * Photo picto on each edit row. A click takes a picture and stores it on the row's fryer.
		 */
		class GWDIMG_MODIF_ENCEINTE_PHOTO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862501804l);
				super.setChecksum("-1709413119");
				super.setNom("IMG_MODIF_ENCEINTE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(202, 13);
				super.setTailleInitiale(48, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,
				0,
				true,
				100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,
				0,
				false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F),
				-1,
				0,
				GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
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
				super.setParamAnimationChamp(42,
				1,
				200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * super runs first so the platform's own click handling happens before the photo is
			 * taken.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet indexZr = new WDEntier4();
				WDObjet cheminPhoto = new WDChaineU();
				try {
					// Assigns the zone itself to an integer. The result is used below as the row
					// index of the clicked row.
					indexZr.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE);
					cheminPhoto.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.photoLanceAppli());
					// An empty path from the camera call skips every write. The hourglass and the
					// next title are then never set.
					if (cheminPhoto.opDiff("")) {
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Enregistrement de la photo");
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier();
						// Reads the friteuse record whose idfriteuse matches the clicked row's
						// ATT_MODIF_ENCEINTE_ID. The memo attach, hModifie and synchro lines below
						// all act on this current record, so this read must come first.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"), GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID"), 524288L);
						// The memo is attached before hModifie so that it is saved in the same
						// write as the record.
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("friteuse"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"),cheminPhoto.getString(),20);
						GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_PHOTO").setValeur(cheminPhoto);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
						WDObjet indexFriteuse = new WDEntier4();
						indexFriteuse.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.mWD_ATT_ID, GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID").getString()));
						// -1 means no row of ZR_FRITEUSE has this id. In that case only the
						// database and this zone's row get the new path.
						if (indexFriteuse.opDiff(-1)) {
							GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.get(indexFriteuse).get("ATT_IMG").setValeur(cheminPhoto);
						}
						// SYNCHRO
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramfichier").setValeur("FRITEUSE");
						// The id comes from the record read above, not from the row. This only
						// matches the row if that read found the record.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramid_enregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro"), new WDEntier4(0));
						// A synchro entry is added only when none exists yet for this FRITEUSE id.
						// An existing entry is left as it is, including its type, so repeated
						// photos never create duplicates.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro")).opEgal(0, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("FRITEUSE");
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
							// Each new entry starts with erreur_synchro set to 1.
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						}
						// SYNCHRO
						WDAPIVM.multitache(new WDEntier4(-1));
						// false converts to 0, which turns the hourglass off.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIFenetre.titreSuivant("");
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
				
			}
			
			/**
			 * Only the click listener is enabled, which is what routes clicks to
			 * clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Active/inactive switch on each edit row. A change updates est_actif and the fryer list.
		 */
		class GWDINT_MODIF_ENCEINTE_ETAT extends WDInterrupteur {
		
			/**
			 * The switch's single option, with no label or name.
			 */
			class GWDINT_MODIF_ENCEINTE_ETAT_Option_0 extends WDCaseACocherNatif {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
					GWDINT_MODIF_ENCEINTE_ETAT.this.creerPolice_GEN("Trebuchet MS", -8.0F,
					2,
					0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
			public GWDINT_MODIF_ENCEINTE_ETAT_Option_0 mWD_INT_MODIF_ENCEINTE_ETAT_Option_0 = new GWDINT_MODIF_ENCEINTE_ETAT_Option_0();
			
			
			/**
			 * The option must be added before positionnerOptions, or there is nothing to lay out.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_MODIF_ENCEINTE_ETAT_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2738640564862370732l);
				super.setChecksum("-1709545559");
				super.setNom("INT_MODIF_ENCEINTE_ETAT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setLibelle(WDChaineMultilangue.getString("&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 17);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,
				1,
				true,
				true,
				0);
				super.setTauxParallaxe(0,
				0,
				false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F),
				-1,
				0,
				GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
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
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null));
				super.setParamAnimationChamp(42,
				1,
				200);
				super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""),
				true,
				false,
				false);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-13816531),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,
				141);
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F));
				activerEcoute();
				
				
				// Sub-objects are initialised after the switch's own settings and before
				// terminerInitialisation closes initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Runs on each switch change for the current row. It always writes the record and
			 * queues a synchro entry if none exists.
			 */
			@Override
			public void modification() {
				super.modification();
				WDObjet indexZr = new WDEntier4();
				WDObjet idEnregistrement = new WDChaineU();
				WDObjet photoChangee = new WDBooleen();
				try {
					indexZr.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE);
					idEnregistrement.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID"));
					photoChangee.setValeur(false);
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"), idEnregistrement, 524288L);
					// A switch value of 1 marks the fryer active. Any other value marks it
					// inactive and removes its row from ZR_FRITEUSE.
					if (GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_INT").opEgal(1, 0)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("est_actif").setValeur(1);
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							// This is set whenever the stored photo is non-empty, not only when it
							// changed. Any record with a photo is then queued as REDUCTION instead
							// of UPDATE.
							photoChangee.setValeur(true);
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
					} else {
						WDObjet indexAtt = new WDEntier4();
						// The row is looked up by id before the write, and its index is reused for
						// the removal at the end of this branch.
						indexAtt.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.mWD_ATT_ID, idEnregistrement.getString()));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("est_actif").setValeur(0);
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							photoChangee.setValeur(true);
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
						// Removes the inactive fryer from the displayed list only. The database
						// record is kept with est_actif 0.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE, indexAtt.getInt());
					}
					// SYNCHRO
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramfichier").setValeur("FRITEUSE");
					// Here the synchro key is the id taken from the row, while the photo click
					// uses the field of the record read.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramid_enregistrement").setValeur(idEnregistrement);
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro"), new WDEntier4(0));
					if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro")).opEgal(0, 0)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idEnregistrement);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("FRITEUSE");
						// REDUCTION when a photo is stored, UPDATE otherwise. A synchro entry that
						// already exists keeps its old type.
						if (photoChangee.opEgal(true, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
						} else {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
						}
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					}
					// SYNCHRO
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
				
			}
			
			
			/**
			 * Only the modification listener is enabled, so changes reach modification and clicks
			 * do nothing extra.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
		
	}
	
	
}
