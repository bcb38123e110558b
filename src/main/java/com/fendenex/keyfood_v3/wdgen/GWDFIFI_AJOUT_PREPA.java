/*
 * Builds the internal window used to add either a product or a preparation. The project's global
 * search type picks the mode: init() fills the family or DLC combo from its data file, sets the
 * title and switches the window plane so only that mode's controls show. When ajout_parametrage
 * asks for it, the form stays hidden until an unlock button accepts the typed code. While the
 * project's sync flag is false and the network is up, each add button points every data file at
 * the client's direct connection and writes the new row there. It also writes one fichier_synchro
 * row for each other tablet, then moves the files back to the local connection and writes the same
 * row locally. Controls are created in creerChamps, then configured and registered in
 * initialiserObjet, and the two group controls configure their children through their cells.
 */
package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/*
 * Internal window for adding a product or a preparation: fills the combo boxes
 * at startup and toggles which fields are visible.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne {
	/**
	 * Full-window background image. Its size matches the window's, so it covers the whole window
	 * area.
	 */
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	/**
	 * Add button for preparations. It starts hidden and is revealed by init() or by the
	 * preparation unlock button. Its click handler runs the server-then-local insert and the card
	 * or menu linking.
	 */
	public GWDCODE_BTN_VALIDER mWD_CODE_BTN_VALIDER;
	/**
	 * Add button for products, on plane 2. It starts hidden and is revealed by init() or by the
	 * product group's unlock button.
	 */
	public GWDCODE_BTN_VALIDER1 mWD_CODE_BTN_VALIDER1;
	/**
	 * Background panel built as a button that registers no click listener. Its rectangle encloses
	 * the title, both groups and both add buttons.
	 */
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	/**
	 * Title label. init() replaces its text with the product or the preparation title, depending
	 * on the search type.
	 */
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;

	/**
	 * Product group, with three stacked cells: the unlock-code entry and its check button, then
	 * the family combo, then the product name entry.
	 */
	public GWDDISP_SansNom1 mWD_DISP_SansNom1;

	/**
	 * Champ disposition contenant la saisie de la préparation et la combo DLC.<br>
	 */
	public GWDDISP_SansNom2 mWD_DISP_SansNom2;
	/**
	 * Close image at the panel's top right. Its click resets the shared internal window through
	 * the project object and puts every file back on the local connection.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	/**
	 * Passes the caller's argument array to the base class with both extra arguments at 0. This
	 * window copies none of the values into a field of its own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets) {
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
	}

	/**
	 * Reads the project's search type to choose product or preparation mode, fills that mode's
	 * combo, and sets the title and plane. It then decides from ajout_parametrage whether the
	 * unlock code must be typed first. Any framework error ends the method early, so later
	 * visibility steps never run and controls keep their initial state.
	 */
	@Override
	public void init() {
		super.init();
		try {
			// getInstance() is called before each read of a static project field throughout this
			// class. Its return value is not used here.
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gstyperecherche = GWDPKEYFOOD_V3.vWD_gstyperecherche;
			// "PRODUIT" loads the family list. A search type matching neither string loads no
			// combo, keeps the label's initial product title and leaves the plane unchanged.
			if (vWD_gstyperecherche.opEgal("PRODUIT", 0)) {
				IWDParcours parcours = null;
				try {

					// Walks every famille_produit record. The null second argument and the true
					// third argument are passed unchanged to the framework.
					parcours = WDParcoursFichier
							.pourTout(WDAPIHF.getFichierSansCasseNiAccent("famille_produit"), null, true);
					// Each item shows the family name, with gLien attaching the family id. The
					// product add button later reads that id back through PROP_VALEURMEMORISEE and
					// stores it in produit.idfamille, so the display text and the stored id must
					// stay paired here.
					while (parcours.testParcours())
						WDAPIListe.listeAjoute(mWD_DISP_SansNom1.mWD_COMBO_Famille, (WDAPIHF
								.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("nom"))
								.opPlus(WDAPIDessin.gLien((WDAPIHF
										.getFichierSansCasseNiAccent("famille_produit")
										.getRubriqueSansCasseNiAccent("idfamille_produit")).getString()))
								.getString());
				} finally {
					// Ends the traversal even when listeAjoute throws, so the file is not left
					// mid-walk. parcours is still null only if pourTout itself failed.
					if (parcours != null)
						parcours.finParcours();
				}
				// One string per interface language. These are the same strings the label receives
				// when it is created.
				mWD_CONFORME_LIB_TITRE_PAGE.setValeur(WDChaineMultilangue.getString("Ajouter un produit",
						"Produkt hinzufügen", "Add a product", "הוסף מוצר", "Agregar un producto", "Aggiungi un prodotto",
						"Adicionar um produto", "Voeg een product toe"));
				// Plane 2 is the plane that the product group, its check button and the product
				// add button are set to. The preparation controls sit on plane 1.
				this.setProp(EWDPropriete.PROP_PLAN, 2);
			} else if (vWD_gstyperecherche.opEgal("PREPARATION", 0)) {
				IWDParcours parcours = null;
				try {

					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("dlc"), null, true);
					// Item text is the dlc libelle, with iddlc attached by gLien. The preparation
					// add handler stores that attached value as preparation.id_dlc for every new
					// preparation.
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
				// Plane 1 is the plane of the preparation group, its check button and the
				// preparation add button.
				this.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// Only a non-empty ajout_parametrage file can require the unlock code. An empty file
			// goes straight to the last branch, which shows the form at once.
			if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage"))).opSup(0)) {
				// Loads the first record into the file's current buffer. Both unlock buttons later
				// compare the typed code with its code_prepa item, so they depend on this read.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage"));
				// code_preparation equal to 1 keeps the form locked. Any other value, including 0,
				// reveals the entry fields and add buttons right away.
				if ((WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage")
						.getRubriqueSansCasseNiAccent("code_preparation")).opEgal(1, 0)) {
					// Shows the cell returned by get(1) in each group. The entry fields, combos
					// and add buttons keep their initial hidden state until an unlock button
					// accepts the code.
					mWD_DISP_SansNom2.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISP_SansNom1.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				} else {
					// Hides get(1) in both groups and reveals every entry field, both combos and
					// both add buttons. The plane chosen above still decides which of them
					// actually appear.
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
				// The same reveal as the code-not-required branch, used when ajout_parametrage
				// holds no record at all.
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
			// Reports the error through the framework's generic handler, then returns without
			// running any remaining step of init().
			erreur.catch_GEN();
			return;
		} catch (WDException exception) {
			exception.catch_GEN();
			return;
		}
	}

	/**
	 * Only creates the control objects. Their properties are set later in initialiserObjet, which
	 * dereferences each of these fields and would throw on any field left null.
	 */
	@Override
	protected void creerChamps() {
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CODE_BTN_VALIDER = new GWDCODE_BTN_VALIDER();
		mWD_DISP_SansNom1 = new GWDDISP_SansNom1();
		mWD_DISP_SansNom2 = new GWDDISP_SansNom2();
		mWD_CODE_BTN_VALIDER1 = new GWDCODE_BTN_VALIDER1();
	}

	/**
	 * Configures the window, then for each control calls its own initialiserObjet before
	 * registering it with ajouter under the name string given there.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2697748366570141016L);
		super.setChecksum("-1069661648");
		super.setNom("FI_AJOUT_PREPA");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// 360 by 747, the same size the background image sets for itself, so the image fills the
		// whole window.
		super.setTailleInitiale(360, 747);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(this.getCouleur_GEN(-1, true));
		// The window's own activerEcoute is empty, so the window registers no listener. The
		// buttons and the close image register theirs inside their own initialiserObjet.
		this.activerEcoute();
		// Each control is configured before ajouter registers it. The two groups configure their
		// own children through their cells during this call.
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
		// Runs after the last control is registered and closes the window's setup.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object whose static
	 * fields hold the connections, flags and ids the handlers use.
	 */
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

	/**
	 * Fixed mode value returned to the framework. Nothing else in this class reads it.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Product group. It is a layout container whose three cells stack the unlock code and check
	 * button, the family combo and the product name entry. The controls are fields of the group,
	 * so the cells and click handlers reach them through the enclosing instance.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition {
		// Controles
		public GWDSAI_Code_deblocage mWD_SAI_Code_deblocage = new GWDSAI_Code_deblocage();
		/**
		 * Field initialisers create these controls when the group is constructed in creerChamps.
		 * They therefore exist before any cell's initialiserSousObjets configures them.
		 */
		public GWDLIB_VALIDER_CALCULETTE1 mWD_LIB_VALIDER_CALCULETTE1 = new GWDLIB_VALIDER_CALCULETTE1();
		public GWDDISP_SansNom1_Cell1 mWD_DISP_SansNom1_Cell1 = new GWDDISP_SansNom1_Cell1();
		public GWDCOMBO_Famille mWD_COMBO_Famille = new GWDCOMBO_Famille();
		public GWDDISP_SansNom1_Cell2 mWD_DISP_SansNom1_Cell2 = new GWDDISP_SansNom1_Cell2();
		public GWDSAI_Produit mWD_SAI_Produit = new GWDSAI_Produit();
		public GWDDISP_SansNom1_Cell3 mWD_DISP_SansNom1_Cell3 = new GWDDISP_SansNom1_Cell3();

		/**
		 * Adds the three cells in order 1, 2, 3. Each cell configures its own controls inside its
		 * initialiserObjet, so this call is where the group's controls get their properties.
		 */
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

		/**
		 * Sets the group's geometry, frame and animations, then calls activerEcoute, then builds
		 * the cells, and calls terminerInitialisation last.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the group to this internal window through the outer instance. Every control in
			// the class is linked the same way.
			this.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			this.setQuid(2697751789743496724L);
			this.setChecksum("-985197191");
			this.setNom("DISP_SansNom1");
			this.setType(126);
			this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			this.setMenuContextuelSysteme();
			this.setEtatInitial(0);
			// Placed at (26, 248), directly under the title label, which starts at y 197 and is 51
			// high, so it ends at y 248.
			this.setPositionInitiale(26, 248);
			this.setTailleInitiale(309, 226);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Plane 2, the value init() sets in product mode.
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
			// activerEcoute is empty for the group, so the container itself handles no event.
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * First cell of the product group. It holds the unlock-code entry and its check button
		 * side by side.
		 */
		class GWDDISP_SansNom1_Cell1 extends WDCellule {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is configured before ajouterChamp places it in the cell.
				mWD_SAI_Code_deblocage.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Code_deblocage);
				mWD_LIB_VALIDER_CALCULETTE1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDER_CALCULETTE1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 309 wide like the group, and 69 high, the height of the code entry it holds.
				super.setTailleInitiale(309, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second cell. It holds only the family combo.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule {
			/**
			 * Crée et ajoute tous les sous objets.
			 */
			@Override
			public void initialiserSousObjets( ) {
				super.initialiserSousObjets();
				mWD_COMBO_Famille.initialiserObjet();
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_Famille);

			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();

				// 59 high around the 42-px combo, which sits at y 9 inside it.
				super.setTailleInitiale( 309, 59 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

											/**
											 * Third cell. It holds only the product name entry.
											 */
											class GWDDISP_SansNom1_Cell3 extends WDCellule
											{
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_Produit.initialiserObjet();
				this.ajouterChamp(mWD_SAI_Produit);
			}



												@ Override
												public void initialiserObjet() {
													super.initialiserObjet();
													// 86 high around the 69-px product entry.
													setTailleInitiale(309,86);
													setVisibleInitial(true);
													setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
													initialiserSousObjets();
													terminerInitialisation();
												}
		}
		/**
		 * Unlock-code entry of the product group. It is visible at start. The product check button
		 * compares its text with ajout_parametrage.code_prepa and hides this entry on a match.
		 */
		class GWDSAI_Code_deblocage extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				// A label strip 22 px high on top and the input area below it: 22 + 46 = 68 px of
				// the 69-px control. It is 264 px wide, which leaves room for the 34-px button at
				// x 270.
				super.setRectLibelle(0, 0, 264, 22);
				super.setRectCompPrincipal(0, 22, 264, 46);
				super.setQuid(2697748366570534232L);
				super.setChecksum("-1069274254");
				super.setNom("SAI_Code_déblocage");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code de déblocage", "Freischaltcode", "Unlock code", "קוד פתיחה", "Código de desbloqueo", "Codice di sblocco", "Código de desbloqueio", "Ontgrendelingscode"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(264, 69);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 400, 50, 300, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0x0000FFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// activerEcoute is empty here, so no event handler is attached to the entry.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Check button of the product unlock cell. A click compares the typed code with code_prepa
		 * and reveals the product form on a match.
		 */
		class GWDLIB_VALIDER_CALCULETTE1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				super.setQuid(2698495470245111952L);
				super.setChecksum("1634265861");
				super.setNom("LIB_VALIDER_CALCULETTE1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (270, 25). Its 34-px width ends at x 304, inside the 309-px cell and to the
				// right of the 264-px entry.
				super.setPositionInitiale(270, 25);
				super.setTailleInitiale(34, 34);
				// Plane 2, like the rest of the product controls.
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(7, 0, 100, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0x0000FFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Registers the click listener that routes a left click to clicSurBoutonGauche below.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * Runs the base click handling first, then the code check. A framework error is
			 * reported, and any visibility changes already made stay in place.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					{
						// Le bon code de déblocage affiche le formulaire et masque la saisie du code
						if (mWD_SAI_Code_deblocage.opEgal(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage").getRubriqueSansCasseNiAccent("code_prepa"), 0))
						{
							// On a match, reveals the product entry, the family combo and the
							// product add button (an outer-window field). It then hides the code
							// entry and this button, while the cell that held them stays in place.
							mWD_SAI_Produit.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_CODE_BTN_VALIDER1.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_SAI_Code_deblocage.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Unqualified, so Java resolves it to this button's own setProp, and
							// the button hides itself.
							setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							// A mismatch only shows a message. The typed code is not cleared and
							// the user can try again.
							WDAPIDialogue.info("Code faux");
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}


		/**
		 * Product name entry. It starts hidden. The product add button reads it through sansEspace
		 * and clears it after each handled attempt.
		 */
		class GWDSAI_Produit extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis() );

				// The same 22 + 46 stack as the code entry, but across the full 309-px width.
				super.setRectLibelle(0, 0, 309, 22);
				super.setRectCompPrincipal(0, 22, 309, 46);

				// Initialisation des propriétés
				super.setQuid( 2697751197005824053L );
				super.setChecksum( "-1017431838" );
				super.setNom( "SAI_Produit" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Produit", "Produkt", "Product", "מוצר ", "Producto", "Prodotto", "Produto", "Product" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 1 );
				super.setTailleInitiale( 309, 69 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "1", "1", "1", "1", "1", "1", "1", "1" ) ));
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden. Only init() or the product check button make it visible.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 15, 400, 50, 300, 600, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 1 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 3, 0, getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie( getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 0 );
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1 );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				// Activation de l'écoute des évènements pour l'objet
				activerEcoute();

				super.terminerInitialisation();
			}

			// --------------------------- ECOUTE D'EVENEMENTS --------------------------- //
			/**
			 * Active l'écoute des actions de l'objet WEBDEV.<br>
			* 
			* @see fr.pcsoft.wdjava.framework.WDObjet#activerEcoute()
			*/
			@Override
			public void activerEcoute( ) {
			}
		}

		/**
		 * Family combo. init() adds its items in product mode, and the product add button stores
		 * the selected item's attached id as the new product's idfamille.
		 */
		class GWDCOMBO_Famille extends WDCombo {
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis() );

				// Label on the left and list on the right of the same row: 79 + 212 = 291, the
				// combo's full width.
				super.setRectLibelle(0, 2, 79, 38);
				super.setRectCompPrincipal(79, 2, 212, 38);

				// Initialisation des propriétés
				super.setQuid( 2697751197006086197L );
				super.setChecksum( "-1016884071" );
				super.setNom( "COMBO_Famille" );
				super.setType( 10002 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Famille", "Familie", "Family", "משפחה ", "Familia", "Famiglia", "Família", "Familie" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 9, 9 );
				super.setTailleInitiale( 291, 42 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				// Starts with no items. Its whole content comes from init().
				super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				// Hidden at start, and revealed together with the product entry.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 13, 400, 1000, 300, 500, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null));
				super.setStyleElement( getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 48 );
				super.setStyleSelection( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1, true ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ));
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				// Activation de l'écoute des évènements pour l'objet
				activerEcoute();

				super.terminerInitialisation();
			}

			// --------------------------- ECOUTE D'EVENEMENTS --------------------------- //
			/**
			 * Active l'écoute des actions de l'objet WEBDEV.<br>
			* 
			* @see fr.pcsoft.wdjava.framework.WDObjet#activerEcoute()
			*/
			@Override
			public void activerEcoute( ) {
			}
		}
	}

					/**
					 * Title label shared by both modes. init() replaces its text according to the
					 * search type.
					 */
					class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle
					{
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
		super.setQuid(2697748366570337624L);
		super.setChecksum("-1069478264");
		super.setNom("CONFORME_LIB_TITRE_PAGE");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		// The initial text is the product title, which stays in place when the search type matches
		// neither string init() checks.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ajouter un produit","Produkt hinzufügen","Add a product","הוסף מוצר","Agregar un producto","Aggiungi un prodotto","Adicionar um produto","Voeg een product toe"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(54,197);
		super.setTailleInitiale(253,51);
		super.setPlan(0);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(15,400,150,300,250,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6325997),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-16.0f,2,1,1.0f,0.0f),3,0,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054),3);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-4545230),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-12566464),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1,true),false);
		activerEcoute();
		super.terminerInitialisation();
	}

						@Override
						public void activerEcoute()
						{

					}

	}


	/**
	 * Preparation group, with the same three-cell layout as the product group: unlock code and
	 * check button, preparation name entry, DLC combo. Its control fields come after the cell
	 * classes in the source, but as field initialisers they are still created when the group is
	 * constructed.
	 */
	class GWDDISP_SansNom2 extends WDChampDisposition {
		/**
		 * First cell. It holds the preparation group's unlock-code entry and its check button.
		 */
		class GWDDISP_SansNom2_Cell1 extends WDCellule
		{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													mWD_SAI_Code_deblocage1.initialiserObjet();
													ajouterChamp(mWD_SAI_Code_deblocage1);
													mWD_LIB_VALIDER_CALCULETTE.initialiserObjet();
													ajouterChamp(mWD_LIB_VALIDER_CALCULETTE);
												}
			
			/**
			 * 309 by 69, the same size as the product group's first cell.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(309, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			
			}

											}
		

		/**
		 * Second cell. It holds only the preparation name entry.
		 */
		class GWDDISP_SansNom2_Cell2 extends WDCellule
		{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													mWD_SAI_Preparation.initialiserObjet();
													ajouterChamp(mWD_SAI_Preparation);
												}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(309, 71);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			
			}

											}

		/**
		 * Third cell. It holds only the DLC combo.
		 */
		class GWDDISP_SansNom2_Cell3 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_COMBO_DLC.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_DLC);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(309, 60);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

											}

	/**
	 * Initialised in declaration order at construction. The cells reach these fields through the
	 * enclosing group when their initialiserSousObjets runs.
	 */
	public GWDSAI_Code_deblocage1 mWD_SAI_Code_deblocage1 = new GWDSAI_Code_deblocage1();
	public GWDLIB_VALIDER_CALCULETTE mWD_LIB_VALIDER_CALCULETTE = new GWDLIB_VALIDER_CALCULETTE();
	public GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDDISP_SansNom2_Cell1();
	public GWDSAI_Preparation mWD_SAI_Preparation = new GWDSAI_Preparation();
	public GWDDISP_SansNom2_Cell2 mWD_DISP_SansNom2_Cell2 = new GWDDISP_SansNom2_Cell2();

		public GWDCOMBO_DLC mWD_COMBO_DLC = new GWDCOMBO_DLC();
	public GWDDISP_SansNom2_Cell3 mWD_DISP_SansNom2_Cell3 = new GWDDISP_SansNom2_Cell3();

					/**
					 * Unlock-code entry of the preparation group. The check button in the same
					 * cell compares it with code_prepa.
					 */
					class GWDSAI_Code_deblocage1 extends WDChampSaisieMultiLigne
					{
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
		// 261 px wide, which leaves x 269 free for the 34-px check button (269 + 34 = 303 of the
		// 309-px cell).
		super.setRectLibelle(0,0,261,22);
		super.setRectCompPrincipal(0,22,261,46);
		super.setQuid(2697751914299215333L);
		super.setChecksum("-983578823");
		super.setNom("SAI_Code_déblocage1");
		super.setType(20001);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Code de déblocage","Freischaltcode","Unlock code","קוד פתיחה","Código de desbloqueo","Codice di sblocco","Código de desbloqueio","Ontgrendelingscode"));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(261,69);
		super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		// Plane 1, the preparation plane.
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(15,400,50,300,400,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setNumTab(1);
		super.setModeAscenseur(2,1);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
		super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2040614),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10462118),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),10.0,10.0,1,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),10.0,10.0,1,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),10.0,10.0,1,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),10.0,10.0,1,1,1,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),10.0,10.0,1,1,1,null),2,0,0,0);
		super.setStyleSaisie(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleTexteIndication(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7633280),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0);
		super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9173760),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,false);
		super.setParamBoutonActionDroit("",1,0,0,false);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		activerEcoute();
		super.terminerInitialisation();
	}

						@Override
						public void activerEcoute()
						{

					}

	}

	/**
	 * Adds the cells in order: code entry with button, preparation name, DLC combo.
	 */
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		mWD_DISP_SansNom2_Cell1.initialiserObjet();
		ajouterCellule(mWD_DISP_SansNom2_Cell1);
		mWD_DISP_SansNom2_Cell2.initialiserObjet();
		ajouterCellule(mWD_DISP_SansNom2_Cell2);
		mWD_DISP_SansNom2_Cell3.initialiserObjet();
		ajouterCellule(mWD_DISP_SansNom2_Cell3);
	}



	/**
	 * The same setup sequence as the product group, on plane 1 and at a higher altitude.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
		super.setQuid(2697751952954060944L);
		super.setChecksum("-983390181");
		super.setNom("DISP_SansNom2");
		super.setType(126);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setEtatInitial(0);
		// At (25, 249), one pixel off the product group's position. The two groups sit on
		// different planes.
		super.setPositionInitiale(25,249);
		super.setTailleInitiale(309,212);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setPlan(1);
		super.setAltitude(7);
		super.setAncrageInitial(13,400,1000,300,400,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(2);
		super.setTauxParallaxe(0,0,false);
		super.setParamDisposition(1,0,3,6,false);
		super.setIndiceCelluleAncree(0);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240,true),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-218103808,true),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(43,1201,200);
		super.setParamAnimationChamp(44,1201,200);
		super.setParamAnimationChamp(42,1,200);
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

						@Override
						public void activerEcoute()
						{

					}
		

		/**
		 * Preparation name entry. It starts hidden, is read by the preparation add handler, and is
		 * cleared at the end of each of that handler's three branches.
		 */
		class GWDSAI_Preparation extends WDChampSaisieMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				super.setRectLibelle(0, 0, 309, 22);
				super.setRectCompPrincipal(0, 22, 309, 46);
				super.setQuid(2697750398139100151L);
				super.setChecksum("-1020238870");
				super.setNom("SAI_Préparation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Préparation", "Vorbereitung", "Preparation", "הכנה ", "Preparación", "Preparazione", "Preparação", "Voorbereiding"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(309, 69);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden. Only init() or the preparation check button make it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(15, 400, 50, 300, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2040614), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10462118), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9173760), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			
			}
			
			public void activerEcoute()
			{
			}
		}
		

		/**
		 * Check button of the preparation unlock cell. It mirrors the product check button, but
		 * for plane 1 controls.
		 */
		class GWDLIB_VALIDER_CALCULETTE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				super.setQuid(2698495289855787629L);
				super.setChecksum("1633567928");
				super.setNom("LIB_VALIDER_CALCULETTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (269, 27), right of the 261-px code entry inside the 309-px cell.
				super.setPositionInitiale(269, 27);
				super.setTailleInitiale(34, 34);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(7, 0, 100, 1000, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			
			}
			
			/**
			 * Registers the click listener that routes a left click to clicSurBoutonGauche.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// Checks the unlock code; on success shows the preparation fields and hides the code entry
			public void clicSurBoutonGauche()
			{
				// Base click handling runs before the code check.
				super.clicSurBoutonGauche();
				try {
					if(mWD_SAI_Code_deblocage1 .opEgal(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage").getRubriqueSansCasseNiAccent("code_prepa"), 0))
					{
						// mWD_CODE_BTN_VALIDER is the outer window's preparation add button,
						// reached from inside the group.
						mWD_SAI_Preparation.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_COMBO_DLC.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_CODE_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SAI_Code_deblocage1.setProp(EWDPropriete.PROP_VISIBLE, false);
						// Unqualified, so it resolves to this button's own setProp, and the button
						// hides itself.
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						// A mismatch only shows a message and leaves the typed code in the entry.
						WDAPIDialogue.info("Code faux");
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Both catch blocks report through the framework's generic handler. Visibility
					// changes made before the error are kept.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			
			}
			
		}

		/**
		 * DLC combo. init() adds its items in preparation mode, and the add handler stores the
		 * selected item's attached id as preparation.id_dlc.
		 */
		class GWDCOMBO_DLC extends WDCombo {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				// Label on the left and list on the right: 68 + 223 = 291, the combo's full width.
				super.setRectLibelle(0, 2, 68, 38);
				super.setRectCompPrincipal(68, 2, 223, 38);
				super.setQuid(2697750685902369136L);
				super.setChecksum("-1019205027");
				super.setNom("COMBO_DLC");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC", "DLC"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 18);
				super.setTailleInitiale(291, 42);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				// Hidden at start, and revealed with the preparation entry.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(13, 400, 1000, 300, 600, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2040614), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10462118), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null));
				super.setStyleElement(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 48);
				super.setStyleSelection(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10202558), 2.0, 2.0, 1, 1, 0, null), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

		}

	}

	/**
	 * Preparation add button on plane 1. Its handler writes to the client's server database
	 * through the direct connection first, then mirrors the rows into the local files.
	 */
	class GWDCODE_BTN_VALIDER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570468696L);
			super.setChecksum("-1069346736");
			super.setNom("CODE_BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Hinzufügen", "Add", "להוסיף ", "Añadir", "Aggiungere", "Adicionar", "Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At (100, 510) and 160 wide, so it ends at x 260 and leaves 100 px on each side of
			// the 360-px window.
			super.setPositionInitiale(100, 510);
			super.setTailleInitiale(160, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, and revealed by init() or the preparation check button.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(13, 400, 1000, 300, 650, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7508986), 10.0, 10.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-6391545), 10.0, 10.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Adds the typed preparation and links it to the active card or menu named in the service
		 * file. It stops with a message if the sync flag is set or internet is down. An existing
		 * name reuses its id instead of creating a new row. Every server write happens before the
		 * matching local write.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// _Presence_Ajout_Prepa becomes true once the name is found on the server.
			// _gsID_Preparation then holds the id used in every link row: the found id, or the new
			// GUID.
			WDObjet _Presence_Ajout_Prepa = new WDBooleen();
			WDObjet _gsID_Preparation = new WDChaineU();
			WDObjet _gsID_Nouvelle_Preparation = new WDChaineU();
			WDObjet _gsID_Preparation_Carte = new WDChaineU();
			try
			{
				_Presence_Ajout_Prepa.setValeur(false);
				// Draws two GUIDs up front: one for a possible new preparation row and one for the
				// link row, which is either preparations_cartes or preparation_menu.
				_gsID_Nouvelle_Preparation.setValeur(WDAPIDiversSTD.donneGUID(0));
				_gsID_Preparation_Carte.setValeur(WDAPIDiversSTD.donneGUID(0));
				//Verifie qu'aucune synchronisation n'est en cours
				GWDPKEYFOOD_V3.getInstance();
				// While the project's sync flag is not false, nothing is read or written, and only
				// the final wait message appears.
				if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(false, 0))
				{
					WDObjet _V_Reseau = new WDBooleen();
					_V_Reseau.setValeur(WDAPINet.internetConnecte());
					// _V_Reseau holds internetConnecte()'s result as a boolean, and it is compared
					// with 1, meaning true.
					if (_V_Reseau.opEgal(1, 0))
					{
						//Recupere les information de connexion du compte client
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						GWDPKEYFOOD_V3.getInstance();
						// Points the shared direct connection at the database named in
						// compte_client. This first compte_client read goes through whatever
						// connection the file used before the switch below.
						GWDPKEYFOOD_V3.vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("base_de_donnes"));
						//Permet de créé les informations pour acceder à la base de données du client dans la connexion Direct
						WDChaineU _Tous_Fichiers = new WDChaineU("*");
						GWDPKEYFOOD_V3.getInstance();
						// From here on, every data file ("*") uses the direct connection. The
						// reads, queries and hAjoute calls below therefore hit the client's server
						// database until the connection is switched back.
						WDAPIHF.hChangeConnexion(_Tous_Fichiers, GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						//Recupere les information de connexion du compte client
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						//Recupere le nombre de tablettes associé au compte client
						WDObjet _V_NbTablettes = new WDEntier4();
						// Number of tablets on the account, read from the compte_client record
						// re-read through the direct connection. It bounds every synchronisation
						// loop below.
						_V_NbTablettes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nb_tab"));
						//Récupere le nom de la préparation
						WDObjet _OK_preparation = new WDChaineU();
						// The name as returned by sansEspace. The same value is searched, stored
						// as nom, and reused for the local copy.
						_OK_preparation.setValeur(WDAPIChaine.sansEspace(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation, 3));
						//cherche si la préparation est déjà dans la liste des préparation générale
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparation"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), _OK_preparation, 524288L);
						// A match reuses the existing preparation: no preparation row is written,
						// and the handler can only add the card or menu link.
						if (WDAPIHF.hTrouve().opEgal(true, 0))
						{
							//SI déja dans la liste DONC on recupere L'ID préparation
							_Presence_Ajout_Prepa.setValeur(true);
							_gsID_Preparation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"));
						}
						else
						{
							// A new preparation is linked under the id it is created with.
							_gsID_Preparation.setValeur(_gsID_Nouvelle_Preparation);
						}
						//On vérifie si une carte a été activée
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("service"));
						// The first service record decides the branch. A non-empty idcarte takes
						// priority over idmenu, and with both empty the preparation is added on
						// its own.
						if (WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte").opDiff(""))
						{
							// New name only: the preparation row goes to the server before the
							// card link is checked.
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								// The DLC chosen in the combo, as the id that init() attached to
								// the item.
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								// Defaults for a new preparation: weight 0, no usage advice, and
								// every process flag set to 1. The same block is repeated for the
								// local copy and in the other two branches, so a change here has
								// to be made in each copy.
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								// Writes the preparation row to the server through the direct
								// connection.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									// One fichier_synchro ADD row per tablet number from 1 to
									// nb_tab, except the account's own numero_tablette. Example:
									// nb_tab 3 and numero_tablette 2 give rows for tablets 1 and
									// 3. nb_tab 0 gives none.
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										// Each sync row gets a fresh GUID. id_enregistrement
										// points at the new preparation, and fichier names its
										// table.
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}

							//verifie qu'elle n'est pas déja créé sur cette carte
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_carte").getRubriqueSansCasseNiAccent("paramid_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
							// The check uses _gsID_Preparation. For a new preparation this is a
							// freshly drawn GUID, so the query finds no row and the link is added.
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_carte").getRubriqueSansCasseNiAccent("paramid_preparation").setValeur(_gsID_Preparation);
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_carte"));
							// Zero rows means the preparation is not yet on the active card, so
							// the link is written on the server, then locally.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_carte")).opEgal(0, 0))
							{
								//ON RENTRE les info dans la table préparations cartes
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("idpreparations_cartes").setValeur(_gsID_Preparation_Carte);
								// The link row ties the card id from the service record to the
								// preparation id.
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								// Writes the card link to the server.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									// The same per-tablet loop as above, now announcing the
									// preparations_cartes row.
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Preparation_Carte);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATIONS_CARTES");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								// Closes the direct connection and moves every file back to the
								// local one before the local copies are written.
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("idpreparations_cartes").setValeur(_gsID_Preparation_Carte);
								// The local link row reuses the server row's GUID, so both
								// databases carry the same idpreparations_cartes.
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_cartes").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparations_cartes"));
								// The local preparation row is written only for a new name, and
								// only on this not-yet-linked path.
								if (_Presence_Ajout_Prepa.opEgal(false, 0))
								{
									//DEBUTAJOUTMOBILE
									//ON RENTRE les info dans la table préparation
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
									//FIN AJOUT MOBILE
									WDAPIDialogue.info("Préparation créer et ajouté à la carte active");
								}
								else
								{
									WDAPIDialogue.info("Préparation ajoutée à la carte active");
								}
							}
							else
							{
								// Already linked: neither database receives a link row.
								WDAPIDialogue.info("La préparation est déjà active sur la carte");
							}
							GWDPKEYFOOD_V3.getInstance();
							// If the project's global card id is empty while the service record
							// names a card, a second message asks the user to synchronise.
							if (GWDPKEYFOOD_V3.vWD_gsIDCarte.opEgal("", 0))
							{
								WDAPIDialogue.info("Vous avez activé une carte sur le web", new String[]{"Merci de réaliser une synchronisation"});
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						else if (WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idmenu").opDiff(""))
						{
							// Menu branch. The new-preparation step is the same as in the card
							// branch.
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}

							//verifie qu'elle n'est pas déja créé sur ce menu
							GWDPKEYFOOD_V3.getInstance();
							// The menu check takes three parameters: the global service id, the
							// preparation id and today's day name from dateVersJourEnLettre.
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramid_preparation").setValeur(_gsID_Preparation);
							WDAPIHF.getFichierSansCasseNiAccent("req_verif_prepa_sur_menu").getRubriqueSansCasseNiAccent("paramjour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_menu"));
							// Zero rows means no matching menu link exists for those parameters,
							// so one is written.
							if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_verif_prepa_sur_menu")).opEgal(0, 0))
							{
								//ON RENTRE les info dans la table préparation_menu
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("idpreparation_menu").setValeur(_gsID_Preparation_Carte);
								GWDPKEYFOOD_V3.getInstance();
								// The menu link uses the second GUID as its id, the global service
								// id, no card, today's day name and the type "Plat".
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_cartes").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("jour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("type").setValeur("Plat");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								// Writes the menu link to the server.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation_menu"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									// The same per-tablet loop, now announcing the
									// preparation_menu row.
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Preparation_Carte);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION_MENU");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								// Back to the local connection for the local copy of the menu link
								// and, for a new name, of the preparation.
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("idpreparation_menu").setValeur(_gsID_Preparation_Carte);
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_cartes").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("id_preparation").setValeur(_gsID_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("jour").setValeur(WDAPIDate.dateVersJourEnLettre(WDAPIDate.dateSys()));
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("type").setValeur("Plat");
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation_menu").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation_menu"));
								// The local preparation row is written only for a new name.
								if (_Presence_Ajout_Prepa.opEgal(false, 0))
								{
									//DEBUTAJOUTMOBILE
									//ON RENTRE les info dans la table préparation
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
									//FIN AJOUT MOBILE
									WDAPIDialogue.info("Préparation créer et ajouté au menu actif");
								}
								else
								{
									WDAPIDialogue.info("Préparation ajoutée au menu actif");
								}
							}
							else
							{
								// Already on the menu: neither database receives a link row.
								WDAPIDialogue.info("La préparation est déjà active sur le menu");
							}
							GWDPKEYFOOD_V3.getInstance();
							// An empty global menu id shows a second message asking for a
							// synchronisation.
							if (GWDPKEYFOOD_V3.vWD_gsIDMenu.opEgal("", 0))
							{
								WDAPIDialogue.info("Vous avez activé un menu sur le web", new String[]{"Merci de réaliser une synchronisation"});
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						else
						{
							//Ni carte ni menu actif : ajout de la préparation seule, sur le serveur puis en local
							if (_Presence_Ajout_Prepa.opEgal(false, 0))
							{
								//On rentre les informations dans la table préparation
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								// Neither a card nor a menu is active. This branch writes only the
								// preparation row, server first.
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								// Writes the unlinked preparation to the server.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								//AJout multiTablette
								for (WDObjet _V_Boucle_Tablette = new WDEntier4(1); _V_Boucle_Tablette.opInfEgal(_V_NbTablettes); _V_Boucle_Tablette.opInc())
								{
									// The same per-tablet loop, announcing the preparation row to
									// the other tablets.
									if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(_V_Boucle_Tablette))
									{
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(_gsID_Nouvelle_Preparation);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PREPARATION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(_V_Boucle_Tablette);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								//REVIENT LOCALE
								GWDPKEYFOOD_V3.getInstance();
								// Back to the local connection before the local copy is written.
								WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
								WDChaineU _Tous_Fichiers_Locale = new WDChaineU("*");
								GWDPKEYFOOD_V3.getInstance();
								WDAPIHF.hChangeConnexion(_Tous_Fichiers_Locale, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
								//RENTRER L'INFORMATION EN LOCALE
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("type_dlc").setValeur("DLC");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_dlc").setValeur(GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_COMBO_DLC.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation").setValeur(_gsID_Nouvelle_Preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom").setValeur(_OK_preparation);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("poids_unitaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("id_conseil_utilisation").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("impression_interne").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("tracabilite").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("refroidissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("remise_temperature").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("congelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("surgelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("decongelation").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("distribution").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_froide").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("preparation_chaude").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("conditionnement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("allotissement").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("mixer").setValeur(1);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(1);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("preparation"));
								// Shown only after both the server and the local rows are written.
								WDAPIDialogue.info("Préparation ajoutée");
							}
							else
							{
								// An existing name writes nothing in this branch.
								WDAPIDialogue.info("La préparation existe déjà");
							}
							//Vide le champ de saisie
							GWDFIFI_AJOUT_PREPA.this.mWD_DISP_SansNom2.mWD_SAI_Preparation.setValeur("");
						}
						//Permet de créé les informations pour acceder à la base de données du client dans la connexion Local
						GWDPKEYFOOD_V3.getInstance();
						// Runs after every branch. Paths that already switched back repeat the
						// switch. Paths that never did, such as an existing preparation or one
						// already linked, are moved back to the local connection here.
						WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						WDChaineU _Tous_Fichiers_Fin = new WDChaineU("*");
						GWDPKEYFOOD_V3.getInstance();
						WDAPIHF.hChangeConnexion(_Tous_Fichiers_Fin, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
					}
					else
					{
						// With no internet connection, nothing is read or written.
						WDAPIDialogue.info("Merci de vous connecter à internet pour ajouter une préparation");
					}
				}
				else
				{
					// Message shown when the sync flag blocks the add.
					WDAPIDialogue.info("Action impossible, veuillez attendre la fin de la synchronisation");
				}
			}
			catch (WDErreurNonFatale | WDException __Ex__)
			{
				// Non-fatal errors and exceptions raised anywhere in the handler go to the
				// framework's generic handler. Rows already added before the error stay as
				// written. Every file is put back on the local connection before the error is
				// reported.
				try
				{
					GWDPKEYFOOD_V3.getInstance();
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
					WDChaineU _Tous_Fichiers_Erreur = new WDChaineU("*");
					WDAPIHF.hChangeConnexion(_Tous_Fichiers_Erreur, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
				}
				catch (WDErreurNonFatale | WDException __Ex2__)
				{
					// If restoring the local connection itself fails, that error is reported
					// first, and the original error follows.
					__Ex2__.catch_GEN();
				}
				__Ex__.catch_GEN();
			}
		}

		
		/**
		 * Registers the click listener that routes a left click to the add handler above.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}
	/**
	 * Product add button on plane 2. Its handler adds a product by the same server-then-local
	 * pattern, without any card or menu link.
	 */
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
			// At (100, 501) and 160 wide, centred in the window like the preparation button. The
			// two buttons sit on different planes.
			super.setPositionInitiale(100, 501);
			super.setTailleInitiale(160, 40);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, and revealed by init() or the product check button.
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
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Adds the typed product when no produit row already has that titre. It needs the sync
		 * flag false and internet up, and it clears the entry after either outcome.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				WDObjet mWD_vl_testproduit_trouve = new WDBooleen();
				WDObjet mWD_vl_idproduittrouve = new WDChaineU();
				WDObjet mWD_vl_guid = new WDChaineU();
				WDObjet mWD_vl_idtablette = new WDChaineU();
				mWD_vl_testproduit_trouve.setValeur(false);
				// This GUID is the new product's idproduit on both databases, and it is the
				// id_enregistrement in each sync row.
				mWD_vl_guid.setValeur(WDAPIDiversSTD.donneGUID(0));
				mWD_vl_idtablette.setValeur(WDAPIDiversSTD.donneGUID(0));
				// While the sync flag is set, the handler only shows the wait message.
				if (GWDPKEYFOOD_V3.getInstance().vWD_gsEtatsynchro.opEgal(false, 0)) {
					WDObjet mWD_vl_internet = new WDBooleen();
					mWD_vl_internet.setValeur(WDAPINet.internetConnecte());
					// The connection test result is stored as a boolean and compared with 1.
					if (mWD_vl_internet.opEgal(1, 0)) {
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						// Points the direct connection at the database named in compte_client,
						// then switches every file to it.
						GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("base_de_donnes"));
						WDChaineU joker = new WDChaineU("*");
						WDAPIHF.hChangeConnexion(joker, GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
						// Re-reads compte_client after the switch, so nb_tab and numero_tablette
						// come from the server database.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
						WDObjet mWD_vl_nombretablette = new WDEntier4();
						// Bounds the per-tablet loop below.
						mWD_vl_nombretablette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nb_tab"));
						WDObjet mWD_vl_saisie_sans_espace = new WDChaineU();
						// The product name as returned by sansEspace, used for the search and
						// stored as titre.
						mWD_vl_saisie_sans_espace.setValeur(WDAPIChaine.sansEspace(mWD_DISP_SansNom1.mWD_SAI_Produit, 3));
						// Searches produit.titre with the flag shown. hTrouve() then reports
						// whether a row matched.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"), WDAPIHF.getRubriqueSansCasseNiAccent("titre"), mWD_vl_saisie_sans_espace, 524288L);
						if (WDAPIHF.hTrouve().opEgal(true, 0)) {
							mWD_vl_testproduit_trouve.setValeur(true);
							mWD_vl_idproduittrouve.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"));
						}
						// A new title only. An existing title skips every write and only shows a
						// message.
						if (mWD_vl_testproduit_trouve.opEgal(false, 0)) {
							// Server row. idfamille is the id init() attached to the chosen family
							// item.
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_vl_guid);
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
							// The counter runs from 1 to nb_tab inclusive and is advanced at the
							// end of each pass. The account's own tablet is skipped, as in the
							// preparation handler.
							while (mWD_vl_y.opInfEgal(mWD_vl_nombretablette)) {
								if (WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette").opDiff(mWD_vl_y)) {
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(mWD_vl_guid);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("PRODUIT");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur("");
									// The sync row names the target tablet by its loop number.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur(mWD_vl_y);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								mWD_vl_y.opInc();
							}
							// Back to the local connection before the local copy is written.
							WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
							WDChaineU joker2 = new WDChaineU("*");
							WDAPIHF.hChangeConnexion(joker2, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
							// The local copy repeats the server values, including the same GUID as
							// idproduit.
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit").setValeur(mWD_vl_guid);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idfamille").setValeur(mWD_DISP_SansNom1.mWD_COMBO_Famille.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("titre").setValeur(mWD_vl_saisie_sans_espace);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("user_log").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("niveau_admin").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("groupe_admin").setValeur(1);
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("produit"));
							WDAPIDialogue.info("Produit ajouté");
						}
						else {
							// An existing title writes nothing on either database.
							WDAPIDialogue.info("Le produit existe déjà");
						}
						// The entry is cleared in both outcomes.
						mWD_DISP_SansNom1.mWD_SAI_Produit.setValeur("");
						// For an existing product, the files are still on the direct connection at
						// this point, and this brings them back to the local one.
						WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
						WDChaineU joker3 = new WDChaineU("*");
						WDAPIHF.hChangeConnexion(joker3, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
					}
					else {
						WDAPIDialogue.info("Merci de vous connecter à internet pour ajouter un produit");
					}
				}
				else {
					// Message shown when the sync flag blocks the add.
					WDAPIDialogue.info("Action impossible, veuillez attendre la fin de la synchronisation");
				}
			}
			catch (WDErreurNonFatale | WDException __WDException) {
				// Every file is put back on the local connection before the error is reported.
				try {
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
					WDChaineU jokerErreur = new WDChaineU("*");
					WDAPIHF.hChangeConnexion(jokerErreur, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
				}
				catch (WDErreurNonFatale | WDException __WDException2) {
					// An error while restoring the local connection is reported before the
					// original one.
					__WDException2.catch_GEN();
				}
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
	 * Full-window background image at 70% opacity. It is not navigable and registers no listener.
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
			// 360 by 747, matching the window's initial size.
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
		
		
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Panel drawn as a button. Its activerEcoute is empty, so clicking it runs no handler from
	 * this class.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570272088L);
			super.setChecksum("-1069543344");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Spans x 19 to 341 and y 183 to 563. That encloses the title at y 197, the groups at
			// y 248 and 249, and the add buttons, whose bottoms are at 541 and 550.
			super.setPositionInitiale(19, 183);
			super.setTailleInitiale(322, 380);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15, 400, 400, 300, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Close icon, an image control that registers its own click handler.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570403160L);
			super.setChecksum("-1069410448");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At (311, 192) and 21 wide, so it ends at x 332 inside the panel, whose right edge is
			// at x 341.
			super.setPositionInitiale(311, 192);
			super.setTailleInitiale(21, 19);
			super.setValeurInitiale(WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 700, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Registers the click listener that routes a left click to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Resets the shared internal window according to the search type, restores the local
		 * connection, then moves a control of that window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPKEYFOOD_V3.getInstance();
				WDObjet vWD_gstyperecherche = GWDPKEYFOOD_V3.vWD_gstyperecherche;

				// The search type selects which reset runs. Any other value runs neither reset but
				// still restores the connection.
				if (vWD_gstyperecherche.opEgal("PREPARATION", 0)) {
					// Calls the preparation reset defined on the shared internal window; what it
					// resets is defined there.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_preparation();
				} else if (vWD_gstyperecherche.opEgal("PRODUIT", 0)) {
					// Calls the product reset defined on the same shared window.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit();
				}
				GWDPKEYFOOD_V3.getInstance();
				// Closes the direct connection and sends every file back to the local one,
				// whatever state the add handlers left them in.
				WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
				WDChaineU chaine = new WDChaineU("*");

				GWDPKEYFOOD_V3.getInstance();
				WDAPIHF.hChangeConnexion(chaine, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
				// Sets that control's X to -5000, far to the left of any visible area. This
				// window's own visibility is not changed here.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
