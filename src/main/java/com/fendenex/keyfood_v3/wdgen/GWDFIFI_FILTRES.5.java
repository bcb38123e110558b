package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the filter tab. Every control below sets its parent through
 * getWDFenetreInterneThis(), so it attaches to this instance.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne {

	/**
	 * Tab holding the repeated zone of criteria and the button that applies the filter.
	 */
	class GWDONG_SansNom2 extends WDOnglet {

		/**
		 * Repeated zone listing the criteria, one row per criterion. Its attributes push per-row
		 * values into the labels declared below.
		 */
		class GWDZR_CLASSEUR_CRITERE_DISP1 extends WDZoneRepetee {
			/**
			 * Turns on selection listening for the zone. Each attribute's initialiserObjet calls
			 * this again, so it runs once per attribute as well as for the zone.
			 */
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			/**
			 * These three labels are created when the zone is constructed. Attribute
			 * initialisation reads them through setChampAssocie, so they must exist before any
			 * attribute is initialised.
			 */
			public GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP = new GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP();
			public GWDLIB_CLASSEUR_CRITERE_INFO_DISP mWD_LIB_CLASSEUR_CRITERE_INFO_DISP = new GWDLIB_CLASSEUR_CRITERE_INFO_DISP();
			public GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP();

			// Rethrows any throwable without having to declare it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}

			/**
			 * Row label bound to ATT_CLASSEUR_CRITERE_TYPE_DISP. "Service" is only its initial
			 * text, and the attribute's per-row value replaces it.
			 */
			class GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP extends WDLibelle {
				public void initialiserObjet() {
					// In every control below, super.initialiserObjet() runs first and
					// terminerInitialisation() runs last. All setters sit between the two, with
					// activerEcoute just before the last step.
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228142808L);
					super.setChecksum("1589144376");
					super.setNom("LIB_CLASSEUR_CRITERE_SERVICE_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("Service", "Service",
									"Service", "Service", "Service",
									"Service", "Service", "Service"));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Layout in this row: this label spans x 4 to 157 and y 9 to 32. The CONTIENT
					// label starts at x 183, 26 px to the right. The INFO label starts at y 35, 3
					// px below.
					super.setPositionInitiale(4, 9);
					super.setTailleInitiale(153, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves resizing without an upper bound.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
							3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty override, so the activerEcoute call in initialiserObjet does nothing for
				 * this label.
				 */
				public void activerEcoute() {
				}
			}

			/**
			 * Row label bound to ATT_CLASSEUR_CRITERE_INFO_DISP. Its initial text is empty until a
			 * row value arrives.
			 */
			class GWDLIB_CLASSEUR_CRITERE_INFO_DISP extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228208344L);
					super.setChecksum("1589209912");
					super.setNom("LIB_CLASSEUR_CRITERE_INFO_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// 35 + 26 = 61, which is the y where the separator image starts, so the bar
					// sits directly under this label.
					super.setPositionInitiale(4, 35);
					super.setTailleInitiale(301, 26);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-5000269),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * This attribute's values go to the VALEUR property of the SERVICE label, not to a
			 * label with TYPE in its name.
			 */
			class GWDATT_CLASSEUR_CRITERE_TYPE_DISP extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_TYPE_DISP");
					super.setChampAssocie(mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_CONTIENT_DISP");
					super.setChampAssocie(
							mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_CLASSEUR_CRITERE_INFO_DISP extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DISP");
					super.setChampAssocie(mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * PROP_VALEUR is set but no associated control is given, so this value is stored per
			 * row without being shown by any control here.
			 */
			class GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * No associated control and PROP_UNDEF: the row identifier is carried in the zone and
			 * never displayed.
			 */
			class GWDATT_ID extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_ID");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Same pattern as ATT_ID: stored per row, bound to no control.
			 */
			class GWDATT_NOM_BASE extends WDAttributZR {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_NOM_BASE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * Separator bar, 285 x 2 px at (10, 61), not navigable. It spans x 10 to 295, inside
			 * the 301 px width of the INFO label above.
			 */
			class GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE extends WDChampImage {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228339416L);
					super.setChecksum("1589343264");
					super.setNom("IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE");
					super.setType(30001);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setLibelle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 61);
					super.setTailleInitiale(285, 2);
					super.setValeurInitiale(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),
							creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f),
							-1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Row label bound to ATT_CLASSEUR_CRITERE_CONTIENT_DISP. It also starts with "Service"
			 * until a row value replaces it.
			 */
			class GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(
							GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228273880L);
					super.setChecksum("1589275448");
					super.setNom("LIB_CLASSEUR_CRITERE_CONTIENT_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("Service", "Service",
									"Service", "Service", "Service",
									"Service", "Service", "Service"));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(183, 10);
					super.setTailleInitiale(122, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Arial", -9f, 2, 1, 1f, 0f),
							3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0,
							1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
		}

		/**
		 * Button that applies the filter. Only the first language slot of its caption differs; the
		 * other seven are identical.
		 */
		class GWDCONFORME_BTN_VALIDER extends WDBouton {
			public void activerEcoute() {
				// Turns on click listening. Without it, clicSurBoutonGauche would not be reached
				// through this listener.
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2701124809102430331L);
				super.setChecksum("168290894");
				super.setNom("CONFORME_BTN_VALIDER");
				super.setType(4);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""));
				super.setLibelle(
						WDChaineMultilangue.getString("Filtrer mes taches", "Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "",
								"", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(40, 611);
				super.setTailleInitiale(235, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				// The rest, hover, pressed and greyed frames are built with identical arguments,
				// so the frame looks the same in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setImageFond9Images(
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""), 1, 0, 1, 6);
				// Two calls with different first arguments (41 and 42), so each sets its own
				// animation, not a repeat of the same one.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * The base click handling runs before the filter load. WDErreurNonFatale and
			 * WDException from fWD_cHARGE_FILTRE go to catch_GEN and stop there. Any other
			 * exception keeps propagating out of the click.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					GWDFIFI_FILTRES.this.fWD_cHARGE_FILTRE();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

	}
}
