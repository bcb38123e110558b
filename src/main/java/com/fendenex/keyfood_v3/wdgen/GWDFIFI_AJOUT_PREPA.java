package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

/*
 * Internal window for adding a product or a preparation: fills the combo boxes
 * at startup and toggles which fields are visible.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne {
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCODE_BTN_VALIDER mWD_CODE_BTN_VALIDER;
	public GWDCODE_BTN_VALIDER1 mWD_CODE_BTN_VALIDER1;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;
	public GWDDISP_SansNom2 mWD_DISP_SansNom2;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
	}

	@Override
	public void init() {
		super.init();
		try {
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gstyperecherche = GWDPKEYFOOD_V3.vWD_gstyperecherche;
			// The global search type picks the mode. Any value other than "PRODUIT" or
			// "PREPARATION" fills no combo and leaves the title and plan unchanged.
			if (vWD_gstyperecherche.opEgal("PRODUIT", 0)) {
				IWDParcours parcours = null;
				try {

					// Each family row becomes one combo entry: its "nom" followed by a gLien part
					// built from "idfamille_produit", so the entry carries the record id along
					// with the shown name.
					parcours = WDParcoursFichier
							.pourTout(WDAPIHF.getFichierSansCasseNiAccent("famille_produit"), null, true);
					while (parcours.testParcours())
						WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_Famille, (WDAPIHF
								.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("nom"))
								.opPlus(WDAPIDessin.gLien((WDAPIHF
										.getFichierSansCasseNiAccent("famille_produit")
										.getRubriqueSansCasseNiAccent("idfamille_produit")).getString()))
								.getString());
				} finally {
					// The browse is ended even when adding an entry throws. parcours stays null
					// only if pourTout itself failed, so there is nothing to end.
					if (parcours != null)
						parcours.finParcours();
				}
				mWD_CONFORME_LIB_TITRE_PAGE.setValeur(WDChaineMultilangue.getString("Ajouter un produit",
						"Produkt hinzufügen", "Add a product", "הוסף מוצר", "Agregar un producto", "Aggiungi un prodotto",
						"Adicionar um produto", "Voeg een product toe"));
				// DISP_SansNom1, which holds the family combo and product input, is placed on plan
				// 2, so this plan shows the product fields.
				this.setProp(EWDPropriete.PROP_PLAN, 2);
			} else if (vWD_gstyperecherche.opEgal("PREPARATION", 0)) {
				IWDParcours parcours = null;
				try {

					// Same pattern as the family combo: "libelle" is shown and "iddlc" is attached
					// through gLien.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dlc"), null, true);
					while (parcours.testParcours())
						WDAPIListe.listeAjoute(mWD_DISP_SansNom2.mWD_COMBO_DLC,
								(WDAPIHF.getFichierSansCasseNiAccent("dlc").getRubriqueSansCasseNiAccent("libelle"))
										.opPlus(WDAPIDessin.gLien((WDAPIHF
												.getFichierSansCasseNiAccent("dlc")
												.getRubriqueSansCasseNiAccent("iddlc")).getString()))
										.getString());
				} finally {
					if (parcours != null)
						parcours.finParcours();
				}
				mWD_CONFORME_LIB_TITRE_PAGE.setValeur(WDChaineMultilangue.getString("Ajouter une préparation",
						"Eine Zubereitung hinzufügen", "Add a preparation", "הוסף הכנה", "Agregar una preparación",
						"Aggiungi una preparazione", "Adicionar uma preparação", "Voeg een bereiding toe"));
				this.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Only the first "ajout_parametrage" record is read. An empty file takes the same path
			// as a code_preparation other than 1.
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage"))).opSup(0)) {
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage"));
				// When code_preparation is 1, cell 1 of both layouts is shown. The inputs, combos
				// and both validate buttons keep whatever visibility they already had.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage")
						.getRubriqueSansCasseNiAccent("code_preparation")).opEgal(1, 0)) {
					mWD_DISP_SansNom2.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_SansNom1.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					mWD_DISP_SansNom2.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_SansNom1.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_SansNom2.mWD_SAI_Preparation.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_SansNom2.mWD_COMBO_DLC.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_SansNom1.mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_SansNom1.mWD_SAI_Produit.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CODE_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_CODE_BTN_VALIDER1.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} else {
				// Kept identical to the else branch above, so a missing settings record behaves
				// like a code other than 1.
				mWD_DISP_SansNom2.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_SansNom1.get(1).setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_DISP_SansNom2.mWD_SAI_Preparation.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_SansNom2.mWD_COMBO_DLC.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_SansNom1.mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_DISP_SansNom1.mWD_SAI_Produit.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CODE_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_CODE_BTN_VALIDER1.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		} catch (WDErreurNonFatale erreur) {
			// On any error, the rest of init is skipped after the generic handler runs. Combos may
			// be partly filled, and the visibility changes may not have been applied.
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps() {
		// Only creates the field objects. Their setup happens later in initialiserObjet, which
		// dereferences every field assigned here.
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CODE_BTN_VALIDER = new GWDCODE_BTN_VALIDER();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_DISP_SansNom2 = new GWDDISP_SansNom2();
		mWD_CODE_BTN_VALIDER1 = new GWDCODE_BTN_VALIDER1();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2697748366570141016L);
		super.setChecksum("-1069661648");
		super.setNom("FI_AJOUT_PREPA");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTailleInitiale(360, 747);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(this.getCouleur_GEN(-1, true));
		this.activerEcoute();
		// Each field is initialised before it is registered with ajouter. terminerInitialisation
		// runs only after all of them are added.
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		super.ajouter("CONFORME_IMG_FOND_VERT2", mWD_CONFORME_IMG_FOND_VERT2);
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("CONFORME_LIB_TITRE_PAGE", mWD_CONFORME_LIB_TITRE_PAGE);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_CODE_BTN_VALIDER.initialiserObjet();
		super.ajouter("CODE_BTN_VALIDER", mWD_CODE_BTN_VALIDER);
		mWD_DISP_SansNom1.initialiserObjet();
		super.ajouter("DISP_SansNom1", mWD_DISP_SansNom1);
		mWD_DISP_SansNom2.initialiserObjet();
		super.ajouter("DISP_SansNom2", mWD_DISP_SansNom2);
		mWD_CODE_BTN_VALIDER1.initialiserObjet();
		super.ajouter("CODE_BTN_VALIDER1", mWD_CODE_BTN_VALIDER1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Vertical layout of three cells: unlock code with its label, family combo, and product name
	 * input. Its fields are created as field initialisers, so they exist before the cells add
	 * them.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition {
		public GWDSAI_Code_deblocage mWD_SAI_Code_deblocage = new GWDSAI_Code_deblocage();
		public GWDLIB_VALIDER_CALCULETTE1 mWD_LIB_VALIDER_CALCULETTE1 = new GWDLIB_VALIDER_CALCULETTE1();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDCOMBO_Famille mWD_COMBO_Famille = new GWDCOMBO_Famille();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		public GWDSAI_Produit mWD_SAI_Produit = new GWDSAI_Produit();
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_SansNom1_Cell1.initialiserObjet();
			this.ajouterCellule(mWD_DISP_SansNom1_Cell1);
			mWD_DISP_SansNom1_Cell2.initialiserObjet();
			this.ajouterCellule(mWD_DISP_SansNom1_Cell2);
			mWD_DISP_SansNom1_Cell3.initialiserObjet();
			this.ajouterCellule(mWD_DISP_SansNom1_Cell3);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Ties the layout to this internal window instance instead of a new one.
			this.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			this.setQuid(2697751789743496724L);
			this.setChecksum("-985197191");
			this.setNom("DISP_SansNom1");
			this.setType(126);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setEtatInitial(0);
			this.setPositionInitiale(26, 248);
			// The three cell heights (69 + 59 + 86 = 214) leave 12 of the layout's 226 height.
			this.setTailleInitiale(309, 226);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setPlan(2);
			this.setAltitude(6);
			this.setAncrageInitial(13, 400, 1000, 300, 400, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(4);
			this.setTauxParallaxe(0, 0, false);
			this.setParamDisposition(1, 0, 3, 6, false);
			this.setIndiceCelluleAncree(0);
			this.setOpacite(100);
			this.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true),
							GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-218103808, true),
							GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
							null),
					0, 0, 0, 0);
			this.setParamAnimationChamp(43, 1201, 200);
			this.setParamAnimationChamp(44, 1201, 200);
			this.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// Cells are added only after the layout's own properties are set.
			// terminerInitialisation comes last.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDDISP_SansNom1_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Cell fields are initialised and added in display order inside the cell.
				mWD_SAI_Code_deblocage.initialiserObjet();
				this.ajouterChamp(mWD_SAI_Code_deblocage);
				mWD_LIB_VALIDER_CALCULETTE1.initialiserObjet();
				this.ajouterChamp(mWD_LIB_VALIDER_CALCULETTE1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(309, 69);
				this.setVisibleInitial(true);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-fields are added after this cell's size and visibility are set.
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell2 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_COMBO_Famille.initialiserObjet();
				this.ajouterChamp(mWD_COMBO_Famille);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(309, 59);
				this.setVisibleInitial(true);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom1_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Produit.initialiserObjet();
				this.ajouterChamp(mWD_SAI_Produit);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setTailleInitiale(309, 86);
				this.setVisibleInitial(true);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.initialiserSousObjets();
				this.terminerInitialisation();
			}
		}
	}
}
