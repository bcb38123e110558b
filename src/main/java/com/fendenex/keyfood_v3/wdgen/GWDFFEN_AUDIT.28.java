package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the audit tabs; nested controls reach its colours and the outer tab through
 * GWDFFEN_AUDIT.this.
 */
public class GWDFFEN_AUDIT extends WDFenetre {
	public GWDONG_AUDIT mWD_ONG_AUDIT;

	class GWDONG_AUDIT extends WDOnglet {
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();

		/**
		 * Inner tab holding the chapter looper, the sub-chapter combo, the task looper and the
		 * chapter-level "SO" image.
		 */
		class GWDONG_AUDIT2 extends WDOnglet {
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT = new GWDZR_CHAPITRE_AUDIT();
			public GWDCOMBO_SSCHAP_AUDIT mWD_COMBO_SSCHAP_AUDIT = new GWDCOMBO_SSCHAP_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();
			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO = new GWDLIB_AUDIT_CHAPITRE_IMG_SO();

			/**
			 * Task looper. Each row carries five choice images (BON, MOYEN, MAUVAIS, TMAUVAIS,
			 * SO), the current choice in ATT_AUDIT_TACHE_INFO_SAISI, and the row's id in the
			 * audit_temp file.
			 */
			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee {
				public GWDIMG_AUDIT_TACHE_PHOTO mWD_IMG_AUDIT_TACHE_PHOTO = new GWDIMG_AUDIT_TACHE_PHOTO();

				/**
				 * Per-row "very bad" choice image. A click records TRES_MAUVAIS for the task,
				 * moves the chapter counters and saves the choice to audit_temp.
				 */
				class GWDIMG_AUDIT_TACHE_TMAUVAIS extends WDChampImage {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405701805L);
						super.setChecksum("-1561095738");
						super.setNom("IMG_AUDIT_TACHE_TMAUVAIS");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString(
										 "",
										 "",
										 "", 
										 "", 
										 "", 
										 "", 
										 "", 
										 ""));
						super.setLibelle(WDChaineMultilangue.getString(
											"",
											"",
											"", 
											"", 
											"", 
											"", 
											"", 
											""));
						super.setMenuContextuelSysteme();
						super.setNote(
							"", 
							WDChaineMultilangue.getString(
								"","","", 
								"",
								"",
								"",
								"",
								""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(232, 52);
						super.setTailleInitiale(30, 30);
						super.setValeurInitiale(WDChaineMultilangue.getString(
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg",
												"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						// 2147483647 is Integer.MAX_VALUE, so the size has no upper bound.
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(9);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000,0,false);
						super.setParamAccessibilite(false, "", "");
						super.setTransparence(1);
						super.setParamImage(
							2097158,
							0,
							true,
							100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(
								1, 
								1,
								false,
								300, 
								true, 
								false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(
							GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 
							creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 
							-1, 
							0,  
							GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(
								WDCadreFactory.creerCadre_GEN(
										1,
										GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true), 
										GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true), 
										GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 
										2.0,2.0,
										0, 
										1, 
										0, 
										null),
								0,0,0,0);
						super.setParamAnimationChamp(
								42, 
								1, 
								200);
						// Registers the click listener so clicks reach clicSurBoutonGauche.
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						
						
						// Both hold the selected row index of their looper, taken from the
						// looper's value.
						WDObjet nLigneChapitre = new WDEntier4();
						WDObjet nLigneTache = new WDEntier4();
						try {
							nLigneChapitre.setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT);
							nLigneTache.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							// Exactly one of the five images shows the "_ok" picture, here
							// TMAUVAIS, so the row shows a single active choice.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_ok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_nok.svg");
							// Décrémente le total du chapitre correspondant à la saisie antérieure
							WDObjet sInfoSaisie = GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_INFO_SAISI");
							if(sInfoSaisie.opEgal("",0)){				
								if(nLigneChapitre.opDiff(0)){
									// The new count is read from the displayed LIB_ column and
									// written to the ATT_ attribute of the same chapter row.
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_NA").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_NA").opMoins(1));
								}
							}else{
								if(sInfoSaisie.opEgal("SO",0)){
									if(nLigneChapitre.opDiff("")){
										GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_SO").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_SO").opMoins(1));
									}
								}else{
									if(sInfoSaisie.opEgal("BON",0)){
										if(nLigneChapitre.opDiff("")){
											GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_BON").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_BON").opMoins(1));
										}
									}else{
										if(sInfoSaisie.opEgal("MOYEN",0)){
											if(nLigneChapitre.opDiff("")){
												GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_MOYEN").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_MOYEN").opMoins(1));
											}
										}else{
											if(sInfoSaisie.opEgal("MAUVAIS",0)){
												if(nLigneChapitre.opDiff("")){
													GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_MAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_MAUVAIS").opMoins(1));
												}
											}else{
												sInfoSaisie.opEgal("TRES_MAUVAIS",0);
											}
										}
									}
								}
							}

							// If the task was already TRES_MAUVAIS, nothing was decremented above
							// and nothing is added here, so repeated clicks leave the counts
							// unchanged.
							if(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("TRES_MAUVAIS")){
								if(nLigneChapitre.opDiff("")){
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_NB_TMAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("LIB_AUDIT_CHAPITRE_NB_TMAUVAIS").opPlus(1));
								}
							}
							// Must come after the counter updates above, which read the previous
							// choice from this attribute.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("TRES_MAUVAIS");
							// The message icon picture depends on whether the task has a comment;
							// it is made visible in both cases.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_COMMENTAIRE").opDiff("")) {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_MSG").setValeur("avis.svg");
							} else {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_MSG").setValeur("avis1.svg");
							}
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE,true);
							// The stored value for this choice comes from the row's own TMAUVAIS
							// value.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_VAL_TMAUVAIS"));
							// Recherche dans le fichier temporaire de l'ID choisi
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"), GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_ID_AUDIT_TEMP"), 524288L);
							// Met à jour le fichier audit_temp
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("info_saisie").setValeur("TRES_MAUVAIS");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("valeur_saisi").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("ATT_AUDIT_TACHE_VAL_TMAUVAIS"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));

							// Photo affichée seulement pour le type d'audit 1
							GWDPKEYFOOD_V3.getInstance();
							if (GWDPKEYFOOD_V3.vWD_gstype_audit.opEgal(1,0)) {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(nLigneTache).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE,true);
								// Déclenche le traitement 18 du champ photo
								WDAPIVM.executeTraitement(GWDZR_AUDIT_TACHE1.this.mWD_IMG_AUDIT_TACHE_PHOTO,18);
							}

						} catch (WDErreurNonFatale|WDException e) {
							// Errors raised anywhere in the handler are handled here, so a failure
							// part-way can leave the images, counters and file out of step.
							e.catch_GEN();
						}
					}

					@Override
					public void activerEcoute() {
						super.activerEcouteurClic();
					}
				}
			}

			/**
			 * Chapter-level "BON" image. A click marks every task of the selected chapter and
			 * sub-chapter as BON.
			 */
			class GWDLIB_AUDIT_CHAPITRE_IMG_BON extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2738932777405767341L);
					super.setChecksum("-1561030202");
					super.setNom("LIB_AUDIT_CHAPITRE_IMG_BON");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString(
										 "",
										 "",
										 "", 
										 "", 
										 "", 
										 "", 
										 "", 
										 ""));
					super.setLibelle(WDChaineMultilangue.getString(
											"",
											"",
											"", 
											"", 
											"", 
											"", 
											"", 
											""));
					super.setMenuContextuelSysteme();
					super.setNote(
						"", 
						WDChaineMultilangue.getString(
							"","","", 
							"",
							"",
							"",
							"",
							""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(254, 25);
					super.setTailleInitiale(33, 33);
					super.setValeurInitiale(WDChaineMultilangue.getString(
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg",
											"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(
						2097155,
						0,
						true,
						100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(
							1, 
							1,
							false,
							300, 
							true, 
							false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 
						creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F), 
						-1, 
						0,  
						GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,
									GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true), 
									GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true), 
									GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 
									2.0,2.0,
									0, 
									1, 
									0, 
									null),
							0,0,0,0);
					super.setParamAnimationChamp(
							42, 
							1, 
							200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					
					WDObjet nLigneChapitre = new WDEntier4();
					try {
						// Shows this image as active and resets the chapter-level SO image to
						// inactive.
						setValeur("croix_ok_ok.svg");
						GWDONG_AUDIT2.this.mWD_LIB_AUDIT_CHAPITRE_IMG_SO.setValeur("croix_so_nok.svg");
						
						// Selected row of the chapter looper; its ATT_ID identifies the chapter to
						// match.
						nLigneChapitre.setValeur(GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT);
						IWDParcours parcoursTaches = null;
						try {
							// Coche "BON" sur chaque tâche du sous-chapitre et du chapitre sélectionnés
							parcoursTaches = WDParcoursChamp.pourTout(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1, 2);
							while (parcoursTaches.testParcours()) {
								// Inside the loop, the looper's attributes refer to the row being
								// visited. A row matches only when both its sub-chapter id equals
								// the combo's stored value and its chapter id equals the selected
								// chapter's ATT_ID.
								if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE.opEgal(GWDONG_AUDIT2.this.mWD_COMBO_SSCHAP_AUDIT.getProp(EWDPropriete.PROP_VALEURMEMORISEE),0)&GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.mWD_ATT_AUDIT_TACHE_ID_CHAPITRE.opEgal(GWDONG_AUDIT2.this.mWD_ZR_CHAPITRE_AUDIT.get(nLigneChapitre).get("ATT_ID"),0)) {
									// Runs the row's own BON click handler rather than setting
									// values here. Counters and audit_temp are therefore updated
									// per task, exactly as for a manual click.
									WDAPIVM.executeTraitement(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.mWD_IMG_AUDIT_TACHE_BON,18);
								}
							}
						} finally {
							// The traversal is ended even when an error interrupts the loop; the
							// null check covers a failure in pourTout itself.
							if (parcoursTaches != null) {
								parcoursTaches.finParcours();
							}
						}
					} catch (WDErreurNonFatale|WDException e0) {
						e0.catch_GEN();
					}
					
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
		}
	}
}
