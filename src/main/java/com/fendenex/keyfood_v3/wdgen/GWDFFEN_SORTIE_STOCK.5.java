package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_SORTIE_STOCK extends WDFenetre {

	public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;

	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;

	class GWDONG_SansNom1 extends WDOnglet {

		/**
		 * Looper of selectable rows. Each row's check image toggles whether the product takes part
		 * in the stock exit.
		 */
		class GWDZR_SELECT extends WDZoneRepetee {
			class GWDLISTE_QT extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					setQuid(2877337171428910963L);
					setChecksum("-906328140");
					setNom("LISTE_QT");
					setType(3);
					setBulle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0")));
					// Only the French entry carries the "Quantité :" caption. The other languages
					// show "Libellé".
					setLibelle(WDChaineMultilangue.getString(
							"Quantité :",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé"));
					setNote("", WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(128, 55);
					setTailleInitiale(170, 16);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(
							4,
							1000, 1000, 1000,
							1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Trebuchet MS",//
									-7.0f,//
									2,//
									0,//
									1.0f,//
									0.0f),//
							3,//
							0,//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),//
							0);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),//
									2.0,//
									2.0,//
									0,//
									1,//
									0,//
									null),//
							0, 0, 0, 0);
					setParamAnimationChamp(
							42,//
							1,//
							200);
					// A quantity of zero is shown as blank rather than "0".
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),//
							false);
					// This label overrides activerEcoute with an empty body, so it reacts to no
					// events.
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			class GWDIMG_PLANNING_NETTOYAGE_COCHE extends
					WDChampImage {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					setQuid(2877030252677810679L);
					setChecksum("-1294525444");
					setNom("IMG_PLANNING_NETTOYAGE_COCHE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setLibelle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setMenuContextuelSysteme();
					setNote(
							"",
							WDChaineMultilangue.getString(
									"",//
									"",//
									"",//
									"",//
									"",//
									"",//
									"",//
									""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(256, 8);
					setTailleInitiale(39, 39);
					// The initial image is the empty check box, so every row starts unchecked.
					setValeurInitiale(WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(
							4,//
							1000, 1000, 1000,//
							1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true,//
							100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,//
							1, false, 300, true,//
							false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),//
							creerPolice_GEN("Trebuchet MS",//
									-8.0f, 2,//
									0,//
									1.0f,//
									0.0f),//
							-1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(
							1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(
									-16777216, true),//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
							null),//
							0, 0, 0, 0);
					setParamAnimationChamp(42,//
							1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					// Only the click listener is enabled. Without it, clicSurBoutonGauche would
					// never be called.
					super.activerEcouteurClic();
				}

				// Coche ou décoche la ligne : décocher retire le produit de la liste,
				// cocher charge les températures de la famille et passe à l'étape de sortie.
				@Override
				public void clicSurBoutonGauche() {
					// The base click behaviour runs before the row is toggled.
					super.clicSurBoutonGauche();
					WDObjet ligne = new WDEntier4();
					try {
						// Assigning the looper to an integer yields a row index, and every access
						// below goes through that row.
						ligne.setValeur(mWD_ZR_SELECT);
						// Only "croix_ok_nok.svg" counts as checked. Any other value, including
						// the initial full-path "coche_vide.svg", counts as unchecked, so that
						// click takes the checking branch.
						if (mWD_ZR_SELECT
								.get(ligne)
								.get("IMG_PLANNING_NETTOYAGE_COCHE")
								.opEgal("croix_ok_nok.svg", 0)) {
							mWD_ZR_SELECT
									.get(ligne)
									.get("IMG_PLANNING_NETTOYAGE_COCHE")
									.setValeur("coche_vide.svg");
							WDObjet indiceProduit = new WDEntier4();
							// The product list is looked up by its ATT_IDZR attribute holding this
							// row index as text. Only the first match is returned.
							indiceProduit.setValeur(WDAPIZoneRepetee
									.zoneRepeteeCherche(
											mWD_ZR_LISTE_ENTREE_PRODUITS.mWD_ATT_IDZR,
											ligne.getString()));
							// -1 means no product row carries this index, so unchecking only
							// resets the icon.
							if (indiceProduit.opDiff(-1)) {
								WDAPIZoneRepetee
										.zoneRepeteeSupprime(
												mWD_ZR_LISTE_ENTREE_PRODUITS,
												indiceProduit.getInt());
							}
						} else {
							mWD_ZR_SELECT
									.get(ligne)
									.get("IMG_PLANNING_NETTOYAGE_COCHE")
									.setValeur("croix_ok_nok.svg");
							// These three reads must stay in this order. Each one searches with a
							// field of the record the previous read loaded: control, then family
							// through id_famille, then temperature through idtemperature.
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("controle_entree_deconditionnement"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"),
									mWD_ZR_SELECT.get(ligne).get(
											"ATT_SEL_RECHERCHE_ID_SELECT"),
									524288L);
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("famille_produit"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idfamille_produit"),
									WDAPIHF
											.getFichierSansCasseNiAccent("controle_entree_deconditionnement")
											.getRubriqueSansCasseNiAccent(
													"id_famille"),
									524288L);
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("temperature"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idtemperature"),
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"famille_produit")
											.getRubriqueSansCasseNiAccent(
													"idtemperature"),
									524288L);
							// Both bounds go into the globals before the label is built, because
							// the label text is assembled from the globals, not from the file.
							GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"temperature")
											.getRubriqueSansCasseNiAccent(
													"temperature_max"));
							GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"temperature")
											.getRubriqueSansCasseNiAccent(
													"temperature_mini"));
							GWDFIFI_COMMUNE.GWDONG_CHOIX_MODEL.GWDLIB_INFO_TEMP mWD_LIB_INFO_TEMP = GWDPKEYFOOD_V3
									.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP;
							// With a minimum of 0 and a maximum of 4, the French text reads
							// "Température cible : 0 à 4 °C".
							mWD_LIB_INFO_TEMP
									.setValeur(new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Température cible : ",//
															"Zieltemperatur : ",//
															"Target temperature : ",//
															"טמפרטורת מטרה",//
															"Temperatura objetivo : ",//
															"Temperatura obiettivo : ",//
															"Temperatura alvo : ",//
															"Doeltemperatuur : ")).opPlus(
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min)//
											.opPlus(" à ")//
											.opPlus(
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max)//
											.opPlus(" °C"));
							// The photo, temperature and weight flags restart at "nok" and the
							// edit counter at 0, so the new exit begins with no step done.
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
							// The photo gallery is emptied so that no picture from the previous
							// product carries over.
							WDAPIZoneRepetee
									.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne1);
							// The step name is set before the step count and element loading run,
							// so both run with "SORTIE" already in place.
							GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("SORTIE");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
									.fWD_calcul_nb_etape();
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							// Switching to plane 2 is the last step, after the common data for the
							// exit is loaded.
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(
									EWDPropriete.PROP_PLAN, 2);
						}
					} catch (WDErreurNonFatale exception_GEN) {
						exception_GEN.catch_GEN();
					} catch (WDException exception_GEN) {
						exception_GEN.catch_GEN();
					}
				}

			}

		}

		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString(
						"Volet 1",//
						"Tab 1",//
						"Tab 1",//
						"Tab 1",//
						"Pestaña 1",//
						"Tab 1",//
						"Sobrevoar 1",//
						"Deelvenster 1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				// Sub-objects are created when the tab is built, and are initialised and attached
				// here before the pane finishes its own initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils attaches it under its name.
				// ZR_SELECT comes last, after the search controls.
				mWD_LIB_FOND_RECHERCHE.initialiserObjet();
				ajouterFils("LIB_FOND_RECHERCHE",
						mWD_LIB_FOND_RECHERCHE);
				mWD_BTN_MICRO.initialiserObjet();
				ajouterFils("BTN_MICRO", mWD_BTN_MICRO);
				mWD_SAI_RECHERCHE.initialiserObjet();
				ajouterFils("SAI_RECHERCHE",
						mWD_SAI_RECHERCHE);
				mWD_ZR_SELECT.initialiserObjet();
				ajouterFils("ZR_SELECT", mWD_ZR_SELECT);
			}
		}

		public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
		public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		public GWDZR_SELECT mWD_ZR_SELECT = new GWDZR_SELECT();

	}
}
