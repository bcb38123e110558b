package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Audit window: a title label plus a tab whose pane holds a nested tab with the chapter,
 * sub-chapter and task controls.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;
	class GWDAUDIT_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			setQuid(2738932777414024893L);
			setChecksum("-1552774930");
			setNom("AUDIT_TITRE_PAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(84, 34);
			setTailleInitiale(192, 58);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size when anchoring
			// resizes the control.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 950, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-2040614), GWDFFEN_AUDIT.this.getCouleur_GEN(-10462118), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
			// Listeners are activated before terminerInitialisation. For this label activerEcoute
			// is empty, so no event reaches it.
			activerEcoute();
			terminerInitialisation();
		}

		// This label listens to no event
		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDONG_AUDIT extends WDOnglet
	{
		/**
		 * Controls are created when the enclosing object is built, but their properties are
		 * applied only when the owning pane calls initialiserObjet.
		 */
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2=new GWDONG_AUDIT2();
		class GWDONG_AUDIT2 extends WDOnglet
		{
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT=new GWDZR_CHAPITRE_AUDIT();

			public GWDLIB_SansNom10 mWD_LIB_SansNom10=new GWDLIB_SansNom10();

			public GWDCOMBO_SSCHAP_AUDIT mWD_COMBO_SSCHAP_AUDIT=new GWDCOMBO_SSCHAP_AUDIT();

			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1=new GWDZR_AUDIT_TACHE1();

			public GWDLIB_AUDIT_CHAPITRE_IMG_BON mWD_LIB_AUDIT_CHAPITRE_IMG_BON=new GWDLIB_AUDIT_CHAPITRE_IMG_BON();

			public GWDLIB_AUDIT_CHAPITRE_IMG_SO mWD_LIB_AUDIT_CHAPITRE_IMG_SO=new GWDLIB_AUDIT_CHAPITRE_IMG_SO();

			public GWDPLANNING_TACHE_BTN_VALIDER1 mWD_PLANNING_TACHE_BTN_VALIDER1=new GWDPLANNING_TACHE_BTN_VALIDER1();

			class GWDLIB_AUDIT_CHAPITRE_IMG_SO extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					setQuid(2738932777405832877L);
					setChecksum("-1560964666");
					setNom("LIB_AUDIT_CHAPITRE_IMG_SO");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(297, 26);
					setTailleInitiale(33, 33);
					// The initial picture is an absolute path. Clicks later replace it with a bare
					// file name.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg"));
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097155, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs first, before the images and task rows change.
					super.clicSurBoutonGauche();
					WDObjet m_wdInit_10_var = new WDEntier4();

					try
					{
						// Clicking the SO image also resets the companion BON image, so the two
						// images behave as a pair with only the clicked one showing its "ok"
						// picture.
						mWD_LIB_AUDIT_CHAPITRE_IMG_BON.setValeur("croix_ok_nok.svg");
						setValeur("croix_so_ok.svg");
						// Stores the current value of the chapter looper and uses it below as the
						// row index for reading that row's ATT_ID.
						m_wdInit_10_var.setValeur(mWD_ZR_CHAPITRE_AUDIT);
						IWDParcours m_wdInit_20_parcours10 = null;
						try
						{
							// Run treatment 18 of the SO image on every task row of the selected chapter and sub-chapter
							m_wdInit_20_parcours10 = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_AUDIT_TACHE1,2);
							while(m_wdInit_20_parcours10.testParcours())
							{
								// The two tests are joined with a non-short-circuit &, so both
								// comparisons always run. A task row matches only when its
								// sub-chapter equals the combo's stored value and its chapter
								// equals the selected chapter's ATT_ID.
								if(mWD_ZR_AUDIT_TACHE1.mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE.opEgal(mWD_COMBO_SSCHAP_AUDIT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE),0)
										& mWD_ZR_AUDIT_TACHE1.mWD_ATT_AUDIT_TACHE_ID_CHAPITRE.opEgal(mWD_ZR_CHAPITRE_AUDIT.get(m_wdInit_10_var).get("ATT_ID"),0))
								{
									fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_ZR_AUDIT_TACHE1.mWD_IMG_AUDIT_TACHE_SO,18);
								}
							}
						}
						finally
						{
							// The iteration is ended in finally so it is released even when
							// treatment 18 throws. The null check covers pourTout failing before
							// the variable is assigned.
							if (m_wdInit_20_parcours10!=null)
							{
								m_wdInit_20_parcours10.finParcours();
							}
						}

					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}

				}

				@Override
				public void activerEcoute()
				{
					// Only the click listener is turned on, and that is what lets
					// clicSurBoutonGauche run.
					super.activerEcouteurClic();
				}

			};

			class GWDPLANNING_TACHE_BTN_VALIDER1 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					setQuid(2738932777405898413L);
					setChecksum("-1560900954");
					setNom("PLANNING_TACHE_BTN_VALIDER1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					// Every WDChaineMultilangue.getString call here gives its eight strings in the
					// same language order.
					setLibelle(WDChaineMultilangue.getString("R\u00e9capitulatif", "Zusammenfassung", "Recap", "\u05e1\u05d9\u05db\u05d5\u05dd", "Resumen", "Riepilogo", "Resumo", "Samenvatting"));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(84, 575);
					setTailleInitiale(192, 40);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(3);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(8);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
					setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
					setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
					setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					activerEcoute();
					terminerInitialisation();
				}

				// Moves the internal window off screen when it is shown, otherwise goes back to the chapter pane
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					try
					{
						// An X of exactly 0 counts as shown. Any other X, not only -5000, takes
						// the else branch.
						if(mWD_CFI_SansNom1.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X).opEgal(0,0))
						{
							// The internal window is hidden by moving it off screen, not by
							// changing its visibility. The next click then finds X at -5000 and
							// goes back to the chapter pane.
							mWD_CFI_SansNom1.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, -5000);
						}
						else
						{
							// The title is set before the pane switch, so pane 1 shows with the
							// chapter title already in place.
							mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
							GWDONG_AUDIT.this.mWD_ONG_AUDIT2.setValeur(1);
						}

					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}

				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			};

			class GWDONG_AUDIT2_Volet2 extends WDVoletOnglet
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is configured by initialiserObjet before ajouterFils attaches it
					// under the name the runtime uses to find it.
					mWD_LIB_SansNom10.initialiserObjet();
					ajouterFils("LIB_SansNom10",mWD_LIB_SansNom10);
					mWD_COMBO_SSCHAP_AUDIT.initialiserObjet();
					ajouterFils("COMBO_SSCHAP_AUDIT",mWD_COMBO_SSCHAP_AUDIT);
					mWD_ZR_AUDIT_TACHE1.initialiserObjet();
					ajouterFils("ZR_AUDIT_TACHE1",mWD_ZR_AUDIT_TACHE1);
					mWD_LIB_AUDIT_CHAPITRE_IMG_BON.initialiserObjet();
					ajouterFils("LIB_AUDIT_CHAPITRE_IMG_BON",mWD_LIB_AUDIT_CHAPITRE_IMG_BON);
					mWD_LIB_AUDIT_CHAPITRE_IMG_SO.initialiserObjet();
					ajouterFils("LIB_AUDIT_CHAPITRE_IMG_SO",mWD_LIB_AUDIT_CHAPITRE_IMG_SO);
					mWD_PLANNING_TACHE_BTN_VALIDER1.initialiserObjet();
					ajouterFils("PLANNING_TACHE_BTN_VALIDER1",mWD_PLANNING_TACHE_BTN_VALIDER1);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setOnglet(GWDONG_AUDIT2.this.getWDOngletThis());
					setLibelle(WDChaineMultilangue.getString("Volet 2", "Pane 2", "Pane 2", "Pane 2", "Pesta\u00f1a 2", "Pane 2", "Sobrevoar 2", "Deelvenster 2"));
					setEtatInitial(0);
					setVisibleInitial(true);
					setImage("");
					setNom("");
					// Children are set up only after this pane's own properties are set, and
					// before terminerInitialisation closes the initialisation.
					initialiserSousObjets();
					terminerInitialisation();
				}

			};

		};

		class GWDONG_AUDIT_Volet6 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The nested ONG_AUDIT2 tab is the only child of this pane. Its own panes are
				// initialised from inside its initialiserObjet.
				mWD_ONG_AUDIT2.initialiserObjet();
				ajouterFils("ONG_AUDIT2",mWD_ONG_AUDIT2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_AUDIT.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 5", "Volet 5", "Volet 5", "Volet 5", "Volet 5", "Volet 5", "Volet 5", "Volet 5"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}

		};

	};

	/**
	 * Read by the Recap button, whose click uses this control's X to choose between hiding it and
	 * going back to the chapters.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
};
