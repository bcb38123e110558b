package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window for a liaison. Selecting a row in ZR_LISTE3_DEMI1 fills ZR_LISTE2 with the establishments
 * of that liaison and sets the shared tournee and liaison variables.
 */
public class GWDFFEN_LIAISON extends WDFenetre {
	public GWDONG_LISTE mWD_ONG_LISTE;
	/**
	 * Stays unallocated until a row is selected; selectionLigne then sets it from the row's
	 * ATT_SEL_RECHERCHE_ID_SELECT attribute.
	 */
	public WDObjet vWD_idcontrole=WDVarNonAllouee.ref;

	class GWDONG_LISTE extends WDOnglet {
		class GWDONG_LISTE_Volet1 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				// Each child is initialized before it is registered under its name, so lookups by
				// that name find a ready control.
				super.initialiserSousObjets();
				mWD_LIB_LISTE3_DEMI.initialiserObjet();
				ajouterFils("LIB_LISTE3_DEMI", mWD_LIB_LISTE3_DEMI);
				mWD_LIB_FOND_LISTE_1.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_1", mWD_LIB_FOND_LISTE_1);
				mWD_ZR_LISTE3_DEMI.initialiserObjet();
				ajouterFils("ZR_LISTE3_DEMI", mWD_ZR_LISTE3_DEMI);
				mWD_LIB_LISTE3_DEMI1.initialiserObjet();
				ajouterFils("LIB_LISTE3_DEMI1", mWD_LIB_LISTE3_DEMI1);
				mWD_LIB_FOND_LISTE_2.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_2", mWD_LIB_FOND_LISTE_2);
				mWD_ZR_LISTE3_DEMI1.initialiserObjet();
				ajouterFils("ZR_LISTE3_DEMI1", mWD_ZR_LISTE3_DEMI1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 1", "Pane 1", "Pane 1", "Pane 1", "Pestaña 1", "Pane 1",
						"Sobrevoar 1", "Deelvenster 1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				// Children are created only after this pane's own properties are set, and the pane
				// is finalized last.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		public GWDLIB_LISTE3_DEMI mWD_LIB_LISTE3_DEMI = new GWDLIB_LISTE3_DEMI();

		public GWDLIB_FOND_LISTE_1 mWD_LIB_FOND_LISTE_1 = new GWDLIB_FOND_LISTE_1();

		public GWDZR_LISTE3_DEMI mWD_ZR_LISTE3_DEMI = new GWDZR_LISTE3_DEMI();

		public GWDLIB_LISTE3_DEMI1 mWD_LIB_LISTE3_DEMI1 = new GWDLIB_LISTE3_DEMI1();

		public GWDLIB_FOND_LISTE_2 mWD_LIB_FOND_LISTE_2 = new GWDLIB_FOND_LISTE_2();

		public GWDZR_LISTE3_DEMI1 mWD_ZR_LISTE3_DEMI1 = new GWDZR_LISTE3_DEMI1();

		class GWDZR_LISTE3_DEMI1 extends WDZoneRepetee {
			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814797052054L);
					setChecksum("-1443648739");
					setNom("LIB_Sélectionner_une_préparation6");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(5, 2);
					setTailleInitiale(301, 42);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes means the label has no maximum size.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(0xF4000000, true),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000, true),
							creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0f), 3, 0,
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF9F7913),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF1F0000),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
							0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(0xFFFFFFFF, true), false);

					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Left empty, so this label never reacts to events itself; selection is handled by
				 * the repeated zone.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			/**
			 * ATT_ID_TOURNEE has no bound control and no bound property, so it only carries a
			 * per-row value that selectionLigne reads back.
			 */
			class GWDATT_ID_TOURNEE extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID_TOURNEE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// Attributes turn on the enclosing zone's listener, which only enables row
					// selection.
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Bound to the label's value, so this attribute is the text shown on each row.
			 */
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					setChampAssocie(mWD_LIB_Selectionner_une_preparation6);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6 = new GWDLIB_Selectionner_une_preparation6();

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				WDObjet vTmpTournee = new WDEntier4();
				WDObjet rang=new WDEntier4();
				try {
					mWD_ONG_LISTE.setValeur(2);
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);

					// rang takes the index of the selected row, and the three attributes are read
					// from that row.
					rang.setValeur(this);
					// Récupération des attributs de ZR sur la ligne sélectionnée
					GWDPKEYFOOD_V3.getInstance().vWD_idtournee
							.setValeur(get(rang).get("ATT_ID_TOURNEE"));
					vWD_idcontrole.setValeur(get(rang).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance().vWD_tournee
							.setValeur(get(rang).get("ATT_SEL_RECHERCHE_NOM_SELECT"));



					// Looks up the tournee in liaison_tournee only to decide whether the sync info
					// image is shown.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"),
							GWDPKEYFOOD_V3.getInstance().vWD_idtournee, 524288L);
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Si trouvé, afficher l'image d'info de synchro
						mWD_ACCUEIL_IMG_INFO_SYNCHRO.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// sinon la cacher
						mWD_ACCUEIL_IMG_INFO_SYNCHRO.setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					// Recherche de tous les établissements de la liaison
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
							.getRubriqueSansCasseNiAccent("paramid_controle").setValeur(vWD_idcontrole);
					// First run of the query with step "EN COURS" supplies the liaison type and
					// number read just below.
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
							.getRubriqueSansCasseNiAccent("parametape").setValeur("EN COURS");
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),
							new WDEntier4(0));
					// Récupération du type de la liaison
					GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("type_liaison"));
					// Récupération du numéro de la liaison
					GWDFFEN_LIAISON.this.vWD_numliaison.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("num_liaison"));

					{
						// Kept outside the try so the finally block can end the iteration even
						// when a lookup throws.
						IWDParcours p3 = null;

						try {
							// Walks the establishment field split on " ; ". For example, "A ; B"
							// gives two passes, "A" then "B".
							p3 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(
									new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, WDAPIHF
											.getFichierSansCasseNiAccent("req_controle_liaison")
											.getRubriqueSansCasseNiAccent("etablissement"), " ; ", 2);

							while (p3.testParcours()) {

								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("liaison_etablissement"),
										WDAPIHF.getRubriqueSansCasseNiAccent("nom"),
										p3.getVariableParcours(), 524288L);
									// Found: the new row gets the name and the establishment id.
									// Not found: the row is still added, with an empty id.
									if (WDAPIHF.hTrouve().opEgal(true,0)){
										// vTmpTournee holds the index of the row just added, so
										// the visibility changes below apply to that row only.
										vTmpTournee.setValeur(
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE2,
														new WDObjet[] { p3.getVariableParcours(),
																WDAPIHF.getFichierSansCasseNiAccent(
																		"liaison_etablissement")
																		.getRubriqueSansCasseNiAccent(
																				"idliaison_etablissement") }));
										// The query is run again per establishment with step
										// "FIN". This overwrites the "EN COURS" parameters, which
										// is why the control id is set again each time.
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametape")
												.setValeur("FIN");
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("paramid_controle")
												.setValeur(vWD_idcontrole);
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametablissement")
												.setValeur(p3.getVariableParcours());
										WDAPIHF.hExecuteRequete(
												WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"),
												new WDEntier4(0));
										// If at least one "FIN" record exists, only the delivered
										// label is shown. Otherwise the three recap lists are
										// shown instead.
										if (WDAPIHF
												.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"))
												.opSup(0)) {
											// Si des contrôles de liaison existent pour cet établissement
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
										}else {

											// Sinon, afficher les listes récapitulatives
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
									}else{
										// Same steps as the found branch; only the id column
										// differs.
										vTmpTournee.setValeur(
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE2,
														new WDObjet[] { p3.getVariableParcours(), new WDChaineU("") }));
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametape")
												.setValeur("FIN");
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("paramid_controle")
												.setValeur(vWD_idcontrole);
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametablissement")
												.setValeur(p3.getVariableParcours());
										WDAPIHF.hExecuteRequete(
												WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"),
												new WDEntier4(0));
										if (WDAPIHF
												.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"))
												.opSup(0)) {
											// Si des contrôles de liaison existent pour cet établissement
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
										}else {

											// Sinon, afficher les listes récapitulatives
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
									}


							}
						} finally {
							// Ends the iteration whether the loop completes or throws.
							if (p3 != null)
								p3.finParcours();
						}
						// Frees the query only after the last establishment has been processed.
						WDAPIHF.hLibereRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
						// Set to "FIN" only when every step above ran without an error.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("FIN");
					}

				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		public GWDZR_LISTE2 mWD_ZR_LISTE2 = new GWDZR_LISTE2();

		public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO = new GWDACCUEIL_IMG_INFO_SYNCHRO();

	}

	public WDObjet vWD_numliaison = WDVarNonAllouee.ref;

}
