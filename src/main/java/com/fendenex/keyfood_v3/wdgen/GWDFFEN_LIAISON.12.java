package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window lists controls in a tab; clicking a row's image filters the sub-list to that
 * control's rows.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	/**
	 * The click handler on IMG_MODIF hides this button.
	 */
	public GWDBTN_CONTROLER_LIAISON	mWD_BTN_CONTROLER_LIAISON;

	public GWDONG_LISTE	mWD_ONG_LISTE;

	/**
	 * This tab holds the control list and the sub-list rows that it filters.
	 */
	class GWDONG_LISTE extends WDOnglet
	{
		public GWDLIB_FOND_LISTE_4	mWD_LIB_FOND_LISTE_4	= new GWDLIB_FOND_LISTE_4();

		public GWDZR_LISTE_CONTROLE	mWD_ZR_LISTE_CONTROLE	= new GWDZR_LISTE_CONTROLE();

		public GWDZR_SansNom3	mWD_ZR_SansNom3	= new GWDZR_SansNom3();

		/**
		 * This repeating zone holds one row per control. ATT_ID_CONTROLE of the clicked row is
		 * read here as the filter key.
		 */
		class GWDZR_LISTE_CONTROLE extends WDZoneRepetee
		{
			class GWDLISTE_RECAP_CONTROLE extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
					// Only click listening is turned on for this button.
					super.activerEcouteurClic();
				}
			}

			class GWDZR_LISTE_NB_CONTROLE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// This ties the label to the enclosing window instance rather than to the
					// zone.
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798231702L);
					setChecksum("-1442469091");
					setNom("ZR_LISTE_NB_CONTROLE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
							"0")));
					setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9",
							"Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(12, 51);
					setTailleInitiale(30, 29);
					setPlan(1);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
							GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN(
							"Trebuchet MS", -7.0f, 2, 1, 1.0f, 0f), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0,
									null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);

					// Listening is set up before terminerInitialisation; this label's
					// activerEcoute is empty, so it registers no events.
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDIMG_MODIF extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798297238L);
					setChecksum("-1442401275");
					setNom("IMG_MODIF");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(121, 51);
					setTailleInitiale(30, 29);
					setValeurInitiale(
							WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -1, 0,
							GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();
				}

				// Shows only the rows of ZR_SansNom3 that belong to the control of the clicked row
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the filtering below.
					super.clicSurBoutonGauche();

					// The zone is read as an integer and then used in get(zrListe) as a row index,
					// so this fixes which row of ZR_LISTE_CONTROLE holds the ATT_ID_CONTROLE being
					// matched.
					WDObjet zrListe = new WDEntier4();
					try
					{
						zrListe.setValeur(GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE);

						IWDParcours ___parcours = null;
						try
						{
							___parcours = WDParcoursChamp.pourTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
							while (___parcours.testParcours())
							{
								// The zone's value is re-read on each pass so the index follows
								// the row the traversal is on at that moment.
								WDObjet zrSousListeProduitControle = new WDEntier4();
								zrSousListeProduitControle.setValeur(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3);

								// Rows whose ATT_ID_CONTROLE equals the clicked row's are shown
								// and all others hidden. Every row is set on every click, so rows
								// hidden by an earlier click come back when their control is
								// picked.
								if (GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
										.get("ATT_ID_CONTROLE")
										.opEgal(GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE.get(zrListe)
										.get("ATT_ID_CONTROLE"), 0))
								{
									GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
											.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
											.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						finally
						{
							// This runs in finally so the traversal is ended even when a WinDev
							// error leaves the loop early.
							if (___parcours != null)
							{
								___parcours.finParcours();
							}
						}
						// The button is hidden and the tab switched only after filtering has
						// finished; an error thrown in the loop skips both steps.
						GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(4);
					}
					catch (WDErreurNonFatale | WDException __e)
					{
						// Both WinDev error types go through the platform's own handling rather
						// than escaping the click event.
						__e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}

		class GWDONG_LISTE_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialized before it is attached with ajouterFils, and
				// LIB_FOND_LISTE_4 is attached before ZR_LISTE_CONTROLE.
				GWDONG_LISTE.this.mWD_LIB_FOND_LISTE_4.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_4", GWDONG_LISTE.this.mWD_LIB_FOND_LISTE_4);
				GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE.initialiserObjet();
				ajouterFils("ZR_LISTE_CONTROLE", GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3",
						"Volet 3", "Volet 3", "Volet 3"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				// Sub-objects are built after the pane's own properties are set and before
				// terminerInitialisation closes the pane.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDLIB_FOND_LISTE_5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814798428310L);
				setChecksum("-1442272483");
				setNom("LIB_FOND_LISTE_5");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// These boxed values are reused in the border array below, which repeats one
				// colour, zero, un triple four times.
				Integer zero = 0;
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9, 12);
				setTailleInitiale(321, 555);
				Integer un = 1;
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033), GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 3, 0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
								new Object[] { GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un },
								new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0,
								WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the sub-list filtered by the clicked control; the visibility of its rows is
		 * driven by ATT_ID_CONTROLE.
		 */
		class GWDZR_SansNom3 extends WDZoneRepetee
		{
			class GWDATT_ID_CONTROLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_ID_CONTROLE");
					// With PROP_UNDEF this attribute carries row data without being tied to a
					// control property. The click filter on IMG_MODIF compares rows on this value.
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// Each attribute turns on listening for the enclosing zone, not for itself.
					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_RESULTAT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_RESULTAT");
					// The ATT_RESULTAT value of each row is shown through the value of
					// LIB_NB_CONTROLE1.
					setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE1);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_PHOTO1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_PHOTO1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_PHOTO2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_PHOTO2");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_MSG extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_MSG");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_NC extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_ACTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_ACTION");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_PRODUIT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_PRODUIT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_INFO extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_INFO");
					// The ATT_INFO value of each row is shown through the value of
					// LIB_NB_CONTROLE2.
					setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE2);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_TYPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_TYPE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_NOM extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_NOM");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * ATT_RESULTAT and ATT_INFO read mWD_LIB_NB_CONTROLE1 and mWD_LIB_NB_CONTROLE2 in
			 * initialiserObjet. Those fields are declared further down, so they are only assigned
			 * once these initializers have run.
			 */
			public GWDATT_ID_CONTROLE	mWD_ATT_ID_CONTROLE	= new GWDATT_ID_CONTROLE();

			public GWDATT_RESULTAT	mWD_ATT_RESULTAT	= new GWDATT_RESULTAT();

			public GWDATT_PHOTO1	mWD_ATT_PHOTO1	= new GWDATT_PHOTO1();

			public GWDATT_PHOTO2	mWD_ATT_PHOTO2	= new GWDATT_PHOTO2();

			public GWDATT_MSG	mWD_ATT_MSG	= new GWDATT_MSG();

			public GWDATT_NC	mWD_ATT_NC	= new GWDATT_NC();

			public GWDATT_ACTION	mWD_ATT_ACTION	= new GWDATT_ACTION();

			public GWDATT_PRODUIT	mWD_ATT_PRODUIT	= new GWDATT_PRODUIT();

			public GWDATT_INFO	mWD_ATT_INFO	= new GWDATT_INFO();

			public GWDATT_TYPE	mWD_ATT_TYPE	= new GWDATT_TYPE();

			public GWDATT_NOM	mWD_ATT_NOM	= new GWDATT_NOM();

			public GWDLIB_NB_CONTROLE1	mWD_LIB_NB_CONTROLE1	= new GWDLIB_NB_CONTROLE1();

			public GWDLIB_NB_CONTROLE2	mWD_LIB_NB_CONTROLE2	= new GWDLIB_NB_CONTROLE2();

			public GWDIMG_SansNom3	mWD_IMG_SansNom3		= new GWDIMG_SansNom3();
		}
	}
}
