package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre {
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public GWDONG_AUDIT mWD_ONG_AUDIT;

	/**
	 * This tab control creates its four child fields when it is constructed. The panes only
	 * initialise them and register them by name.
	 */
	class GWDONG_AUDIT extends WDOnglet {
		public GWDZR_AUDIT_ENCOURS mWD_ZR_AUDIT_ENCOURS = new GWDZR_AUDIT_ENCOURS();
		public GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER = new GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER();
		public GWDZR_AUDIT_ETABLISSEMENT mWD_ZR_AUDIT_ETABLISSEMENT = new GWDZR_AUDIT_ETABLISSEMENT();
		public GWDAUDIT_PAS_ETAB mWD_AUDIT_PAS_ETAB = new GWDAUDIT_PAS_ETAB();

		class GWDONG_AUDIT_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ZR_AUDIT_ENCOURS.initialiserObjet();
				super.ajouterFils("ZR_AUDIT_ENCOURS", mWD_ZR_AUDIT_ENCOURS);
				mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER.initialiserObjet();
				super.ajouterFils("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER", mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is attached to its tab control before its children are created.
				super.setOnglet(GWDONG_AUDIT.this.getWDOngletThis());
				super.setLibelle(
						WDChaineMultilangue.getString("Volet 6", "Volet 6", "Volet 6", "Volet 6", "Volet 6", "Volet 6", "Volet 6", "Volet 6"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are added only after the pane properties are set, and before
				// terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZR_AUDIT_GRILLE extends WDZoneRepetee {
			class GWDATT_AUDIT_GRILLE_NOM_GRILLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_AUDIT_GRILLE_NOM_GRILLE");
					// The grid name attribute follows the value of the name label in each row.
					super.setChampAssocie(mWD_LIB_AUDIT_GRILLE_NOM_GRILLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Each attribute turns on listening for the enclosing repeater, not for
					// itself.
					GWDZR_AUDIT_GRILLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_AUDIT_GRILLE_ID_GRILLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_AUDIT_GRILLE_ID_GRILLE");
					// The id attribute is bound to no control (PROP_UNDEF). It only carries data
					// per row and is read back by name in selectionLigne.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_AUDIT_GRILLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_FOND extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2738932777398951581L);
					super.setChecksum("-1567848242");
					super.setNom("LIB_FOND");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					// integer (0) and integer2 (1) are reused for each of the four border sides
					// below. The frame array holds four groups of three entries: color, integer,
					// integer2.
					final Integer integer = 0;
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					final Integer integer2 = 1;
					super.setEtatInitial(1);
					super.setPositionInitiale(17, 8);
					super.setTailleInitiale(327, 55);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0,
										  GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), integer, integer2,
																											GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), integer, integer2,
																											GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), integer, integer2,
																											GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), integer, integer2},
																		  new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLIB_AUDIT_GRILLE_NOM_GRILLE extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					super.setQuid(2738932777399017117L);
					super.setChecksum("-1567782706");
					super.setNom("LIB_AUDIT_GRILLE_NOM_GRILLE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(24, 12);
					super.setTailleInitiale(308, 47);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f),
										  3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464),
																		  GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			public GWDATT_AUDIT_GRILLE_NOM_GRILLE mWD_ATT_AUDIT_GRILLE_NOM_GRILLE = new GWDATT_AUDIT_GRILLE_NOM_GRILLE();
			public GWDATT_AUDIT_GRILLE_ID_GRILLE mWD_ATT_AUDIT_GRILLE_ID_GRILLE = new GWDATT_AUDIT_GRILLE_ID_GRILLE();
			public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
			public GWDLIB_AUDIT_GRILLE_NOM_GRILLE mWD_LIB_AUDIT_GRILLE_NOM_GRILLE = new GWDLIB_AUDIT_GRILLE_NOM_GRILLE();

			@Override
			public void initialiserSousObjets() {
				// Attributes are registered before the controls. creerAttributAuto runs last, once
				// every control is registered.
				super.initialiserSousObjets();
				mWD_ATT_AUDIT_GRILLE_NOM_GRILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AUDIT_GRILLE_NOM_GRILLE);
				mWD_ATT_AUDIT_GRILLE_ID_GRILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_AUDIT_GRILLE_ID_GRILLE);
				mWD_LIB_FOND.initialiserObjet();
				super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);
				mWD_LIB_AUDIT_GRILLE_NOM_GRILLE.initialiserObjet();
				super.ajouterChamp("LIB_AUDIT_GRILLE_NOM_GRILLE", mWD_LIB_AUDIT_GRILLE_NOM_GRILLE);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				// The repeater is placed in the GR_RAZ_PLANNING group of the window.
				super.setGroupe(GWDFFEN_AUDIT.this.mWD_GR_RAZ_PLANNING);
				// The row size 360 x 71 is repeated in setParamAffichage and should be changed in
				// both places. With a height of 592, about 8 rows fit at once (592 / 71 ≈ 8.3).
				super.setRectCompPrincipal(0, 0, 360, 71);
				super.setQuid(2738932777398754973L);
				super.setChecksum("-1568032538");
				super.setNom("ZR_AUDIT_GRILLE");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée",
															  "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 31);
				super.setTailleInitiale(360, 592);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 360, 71);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
													  null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(0, GWDFFEN_AUDIT.this.getCouleur_GEN(-201326592, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-723724),
										GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Child objects are created after this repeater's own properties and listener are
				// set, and before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					final WDEntier4 wdResultat = new WDEntier4();
					wdResultat.setValeur(this);
					// The row number comes from the repeater itself, so the id read here is the
					// one from the row just selected. It goes into the global gSId_grille, which
					// is the search key used on the next line.
					GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille.setValeur(get(wdResultat).get("ATT_AUDIT_GRILLE_ID_GRILLE"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_grille"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_grille"),
										  GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille, 524288L);
					// This reads "type" from the audit_grille record that the search above just
					// loaded. Moving it above the search would copy the value from whatever record
					// was loaded before.
					GWDPKEYFOOD_V3.getInstance().vWD_gstype_audit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_grille")
							.getRubriqueSansCasseNiAccent("type"));

					// Ajoute les établissements de la requête dans la zone répétée

					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AUDIT_ETABLISSEMENT);
					// The establishment repeater has been emptied before this query runs. Rows
					// from a previously selected grid therefore never survive, even when the query
					// returns nothing. No parameters are passed to req_etablissement here.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"), new WDEntier4(0));

					// Both branches set the same title and switch to pane 3. Only AUDIT_PAS_ETAB
					// differs: it is hidden when the query has rows and shown when it has none.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement")).opSup(0)) {

						IWDParcours wdParcours = null;
						try {
							// The finally block ends the iteration even if adding a row throws
							// partway through.
							wdParcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"), null, true);
							while (wdParcours.testParcours()) {
								// Values are passed by position, nom first and then
								// idaudit_etablissement. Swapping them swaps the repeater columns
								// they land in.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AUDIT_ETABLISSEMENT,
																		(new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_etablissement")
																				.getRubriqueSansCasseNiAccent("nom"), WDAPIHF
																				.getFichierSansCasseNiAccent("req_etablissement")
																				.getRubriqueSansCasseNiAccent("idaudit_etablissement")
																		 })
								);
							}
						}
						finally {
							if (wdParcours != null) {
								wdParcours.finParcours();
							}
						}
						mWD_AUDIT_TITRE_PAGE.setValeur("Mes établissements");
						mWD_ONG_AUDIT.setValeur(3);
						mWD_AUDIT_PAS_ETAB.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else {
						mWD_AUDIT_TITRE_PAGE.setValeur("Mes établissements");
						mWD_ONG_AUDIT.setValeur(3);
						mWD_AUDIT_PAS_ETAB.setProp(EWDPropriete.PROP_VISIBLE, true);
					}

					// The query is freed on both branches, after the rows have been copied into
					// the repeater.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etablissement"));

				}
				catch (final WDErreurNonFatale wdErreurNonFatale) {
					// Non-fatal errors are caught apart from other WDException errors. Both are
					// passed on to catch_GEN, so a failure during selection does not leave this
					// method by an exception.
					wdErreurNonFatale.catch_GEN();
				}
				catch (final WDException wdErreur) {
					wdErreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// Only the selection listener is enabled, and that is what routes a row pick to
				// selectionLigne.
				super.activerEcouteurSelection();
			}
		}
	}
}
