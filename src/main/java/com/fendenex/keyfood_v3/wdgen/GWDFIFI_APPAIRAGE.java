/*
 * Lets the user search for nearby Bluetooth devices, list those whose names contain "QL" or "TD",
 * and store the one they pick as the only record of the configuration_imprimante data file.
 * BTN_Actualiser's click clears the repeated zone and the project-wide array
 * vWD__tabMesImprimantes, reads the device list as one text block, parses it line by line into
 * structures, and appends one zone row per matching name. Selecting a row in ZR_ListeImprimantes
 * empties the data file, writes that row's attribute values with a new GUID, then updates
 * FEN_IMPRESSION's paired-printer name and roll-size combo. Both the row selection and a click on
 * the background image end by moving FEN_IMPRESSION's CFI_SansNom2 to X -5000. Setup runs
 * top-down: creerChamps builds the two top controls, and each initialiserObjet configures its
 * control, initialises its children, adds them under string names that later lookups rely on, and
 * finishes with terminerInitialisation.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding a background image, a cell that carries the search controls, and one
 * window-level global string; it reaches the project singleton for the shared printer array and
 * the FEN_IMPRESSION window.
 */
public class GWDFIFI_APPAIRAGE extends WDFenetreInterne
{
	/**
	 * Background image control; created in creerChamps and initialised and registered in
	 * initialiserObjet.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Cell control that contains the heading label, the device zone and the refresh button.
	 */
	public GWDCELL_SansNom1 mWD_CELL_SansNom1;
	/**
	 * Holds the WDVarNonAllouee.ref placeholder until declarerGlobale replaces it with a real
	 * string object.
	 */
	public WDObjet vWD_gsCodeSaisie = WDVarNonAllouee.ref;

	/**
	 * Registers this window's globals with the framework; any WDErreurNonFatale or WDException is
	 * passed to catch_GEN instead of leaving the method.
	 */
	public void declarerGlobale(WDObjet[] occ)
	{
		// Base declaration runs first, with the occurrence array and two zero arguments, before
		// the window adds its own globals.
		super.declarerGlobale(occ, 0, 0);
		try 
		{
			// The assignment inside the argument both stores a new empty WDChaineU in the field
			// and registers that same object under "gsCodeSaisie", so reads through the field and
			// lookups by name reach one value.
			super.ajouterVariableGlobale("gsCodeSaisie", (vWD_gsCodeSaisie=new WDChaineU() ));
		} 
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	
	/**
	 * Must run before initialiserObjet: that method calls initialiserObjet on both fields, which
	 * would throw NullPointerException if they were still null.
	 */
	protected void creerChamps()
	{
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CELL_SansNom1 = new GWDCELL_SansNom1();
	}
	
	
	/**
	 * Configures the window, then initialises and adds each child in turn; terminerInitialisation
	 * comes last so it runs only once every child has been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2867370979056695807L);
		super.setChecksum("-843356747");
		super.setNom("FI_APPAIRAGE");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// At 361 x 747 the 360 x 747 image at (0, 0) covers all but one pixel column, and the cell
		// at (23, 190), 314 x 367, sits over it from x 23 to 337 and y 190 to 557.
		super.setTailleInitiale(361, 747);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE for both axes, so the maximum size puts no practical
		// bound on the window.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1, true));
		// The window-level activerEcoute below is empty, so no listener is turned on for the
		// window itself; only the image, the zone and the button enable their own.
		activerEcoute();
		// Each child is initialised before ajouter registers it under its name, so the registered
		// object is already fully set up.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_CELL_SansNom1.initialiserObjet();
		super.ajouter("CELL_SansNom1", mWD_CELL_SansNom1);
		super.terminerInitialisation();
	}
	
	
	/**
	 * Returns the project singleton; getEnsemble returns the same instance, which also exposes
	 * getFEN_IMPRESSION and vWD__tabMesImprimantes used by the event handlers here.
	 */
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}
	

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}
	

	public void activerEcoute()
	{
	}
	

	/**
	 * Fixed value 1 for this window; nothing else in this class reads it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	
	/**
	 * Background picture that also acts as a click target; its handler moves CFI_SansNom2 of
	 * FEN_IMPRESSION to X -5000.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2867370979056761343L);
			super.setChecksum("-843302155");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 1 against the cell's 2, so the cell and its contents are layered above the
			// picture.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
			// Opacity 60, below the 100 set on the labels and the button.
			super.setOpacite(60);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-201326592, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		// EVENEMENTS CHAMP
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		// EVENEMENTS LOCAUX (non hérités)
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Reaches FEN_IMPRESSION through the project singleton and sets CFI_SansNom2's X
				// to -5000; with a 361-wide window, a control whose left edge is at -5000 lies
				// outside the visible area unless it is over 5000 wide.
				GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				// Called with no arguments after the move, so it runs only once the property
				// change has been made.
				WDAPIFenetre.initFenetre();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	
	
	/**
	 * Container for the heading, the device zone and the refresh button; the button's handler
	 * reaches the zone through this class's field mWD_ZR_ListeImprimantes.
	 */
	class GWDCELL_SansNom1 extends WDChampCellule
	{
		/**
		 * The three children are built by field initialisers when the cell is constructed in
		 * creerChamps, so they exist before initialiserSousObjets is reached.
		 */
		public GWDLIB_ENCEINTE_DISP_VERTICAL1 mWD_LIB_ENCEINTE_DISP_VERTICAL1 = new GWDLIB_ENCEINTE_DISP_VERTICAL1();
		public GWDZR_ListeImprimantes mWD_ZR_ListeImprimantes = new GWDZR_ListeImprimantes();
		public GWDBTN_Actualiser mWD_BTN_Actualiser = new GWDBTN_Actualiser();
		
		/**
		 * Initialises and adds the children in a fixed order (heading, zone, button); each is
		 * registered under the string name given here.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_ENCEINTE_DISP_VERTICAL1.initialiserObjet();
			super.ajouter("LIB_ENCEINTE_DISP_VERTICAL1", mWD_LIB_ENCEINTE_DISP_VERTICAL1);
			mWD_ZR_ListeImprimantes.initialiserObjet();
			super.ajouter("ZR_ListeImprimantes", mWD_ZR_ListeImprimantes);
			mWD_BTN_Actualiser.initialiserObjet();
			super.ajouter("BTN_Actualiser", mWD_BTN_Actualiser);
		}
		
		/**
		 * Sets the cell's own properties, then calls initialiserSousObjets, and only then
		 * terminerInitialisation, so every child is in place before the cell completes.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2867370979056826879L);
			super.setChecksum("-843174147");
			super.setNom("CELL_SansNom1");
			super.setType(50014);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position (23, 190) with size 314 x 367 gives the inner coordinate space used by the
			// children: the heading at y 13, the zone at y 62 and the button at y 312.
			super.setPositionInitiale(23, 190);
			super.setTailleInitiale(314, 367);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamCellule(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-251658240, true), 10, 10, 1, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		// EVENEMENTS CHAMP
		public void activerEcoute()
		{
		}
		
		/**
		 * Static heading above the device list; it has no event handling.
		 */
		class GWDLIB_ENCEINTE_DISP_VERTICAL1 extends WDLibelle
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2867371099524736597L);
				super.setChecksum("-634413441");
				super.setNom("LIB_ENCEINTE_DISP_VERTICAL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// Eight language variants of the heading text, given in the same language order as
				// every other multilingual string in this window.
				super.setLibelle(WDChaineMultilangue.getString("Recherche d'imprimante", "Druckersuche", "Printer search", "חיפוש מדפסת", "Búsqueda de impresora", "Ricerca stampante", "Pesquisa de impressora", "Printer zoeken"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At x 8 with width 298 the heading ends at 306, leaving 8 pixels on each side of
				// the 314-wide cell; it spans y 13 to 41, above the zone that starts at 62.
				super.setPositionInitiale(8, 13);
				super.setTailleInitiale(298, 28);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11, 2, 1, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// EVENEMENTS CHAMP
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Repeated zone listing the discovered devices: six attributes hold the per-row data and
		 * eight labels lay out each row; selecting a row writes that device to
		 * configuration_imprimante.
		 */
		class GWDZR_ListeImprimantes extends WDZoneRepetee
		{
			/**
			 * Attribute objects; each has the name given in its own initialiserObjet, and that
			 * name is what the refresh handler uses in get("ATT_...") to fill a row.
			 */
			public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
			public GWDATT_adresse mWD_ATT_adresse = new GWDATT_adresse();
			public GWDATT_NUMSERIE mWD_ATT_NUMSERIE = new GWDATT_NUMSERIE();
			public GWDATT_LIB_CONNEXION mWD_ATT_LIB_CONNEXION = new GWDATT_LIB_CONNEXION();
			public GWDATT_TYPE_CONNEXION mWD_ATT_TYPE_CONNEXION = new GWDATT_TYPE_CONNEXION();
			public GWDATT_ADRESSE_MAC mWD_ATT_ADRESSE_MAC = new GWDATT_ADRESSE_MAC();
			/**
			 * Row labels laid out in two columns: LIB_Nom1, LIB_Type, LIB_Adresse_MAC and
			 * LIB_N_de_serie at x 8, the other four at x 131, in rows at y 10, 37, 64 and 91.
			 */
			public GWDLIB_Nom1 mWD_LIB_Nom1 = new GWDLIB_Nom1();
			public GWDLIB_Type mWD_LIB_Type = new GWDLIB_Type();
			public GWDLIB_Adresse_MAC mWD_LIB_Adresse_MAC = new GWDLIB_Adresse_MAC();
			public GWDLIB_N_de_serie mWD_LIB_N_de_serie = new GWDLIB_N_de_serie();
			public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
			public GWDlibTypeConnexion mWD_libTypeConnexion = new GWDlibTypeConnexion();
			public GWDlibAdresseMAC mWD_libAdresseMAC = new GWDlibAdresseMAC();
			public GWDLIB_NUMSERIE mWD_LIB_NUMSERIE = new GWDLIB_NUMSERIE();
			
			/**
			 * Attributes are set up before the labels, yet binding works because every label
			 * object already exists from its field initialiser; creerAttributAuto runs last, once
			 * all attributes and labels are registered.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_nom.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_nom);
				mWD_ATT_adresse.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_adresse);
				mWD_ATT_NUMSERIE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NUMSERIE);
				mWD_ATT_LIB_CONNEXION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LIB_CONNEXION);
				mWD_ATT_TYPE_CONNEXION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_CONNEXION);
				mWD_ATT_ADRESSE_MAC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ADRESSE_MAC);
				mWD_LIB_Nom1.initialiserObjet();
				// These registration names are the keys for row lookups, for example
				// selectionLigne reads get(row).get("LIB_nom"); renaming one here breaks any
				// lookup that uses the old string.
				super.ajouterChamp("LIB_Nom1", mWD_LIB_Nom1);
				mWD_LIB_Type.initialiserObjet();
				super.ajouterChamp("LIB_Type", mWD_LIB_Type);
				mWD_LIB_Adresse_MAC.initialiserObjet();
				super.ajouterChamp("LIB_Adresse_MAC", mWD_LIB_Adresse_MAC);
				mWD_LIB_N_de_serie.initialiserObjet();
				// The registered name carries an accented é, unlike the Java class and field
				// names.
				super.ajouterChamp("LIB_N_de_série", mWD_LIB_N_de_serie);
				mWD_LIB_nom.initialiserObjet();
				super.ajouterChamp("LIB_nom", mWD_LIB_nom);
				mWD_libTypeConnexion.initialiserObjet();
				super.ajouterChamp("libTypeConnexion", mWD_libTypeConnexion);
				mWD_libAdresseMAC.initialiserObjet();
				super.ajouterChamp("libAdresseMAC", mWD_libAdresseMAC);
				mWD_LIB_NUMSERIE.initialiserObjet();
				super.ajouterChamp("LIB_NUMSERIE", mWD_LIB_NUMSERIE);
				creerAttributAuto();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				// Each row template is 305 x 116 (repeated in setParamAffichage); in the 233-high
				// zone that is 233 / 116, about two full rows visible at once, so longer lists
				// scroll.
				super.setRectCompPrincipal(0, 0, 305, 116);
				super.setQuid(2867371099526309461L);
				super.setChecksum("-632828265");
				super.setNom("ZR_ListeImprimantes");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At (5, 62) and 305 x 233 the zone spans x 5 to 310 and y 62 to 295, inside the
				// 314 x 367 cell and above the button at y 312.
				super.setPositionInitiale(5, 62);
				super.setTailleInitiale(305, 233);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 305, 116);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-14606047), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, getCouleur_GEN(-16777216, true));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-16777216, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-14606047), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1));
				super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			// EVENEMENTS CHAMP
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			
			// EVENEMENTS LOCAUX (non hérités)
			public void selectionLigne()
			{
				super.selectionLigne();
				// Integer holder for the selected row index, filled just before the LIB_nom
				// lookup.
				WDObjet vWD__tmpInt1 = new WDEntier4();
				try
				{
					// Emptying the file first means it only ever holds the latest pairing;
					// selecting another row discards the previous record.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
					// The following setValeur calls fill the file's current record buffer, which
					// hAjoute then writes as a new record.
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("appairage").setValeur(1);
					// Each column takes its value from the matching zone attribute: ATT_adresse,
					// ATT_ADRESSE_MAC and ATT_nom.
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_ip").setValeur(mWD_ATT_adresse);
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").setValeur(mWD_ATT_ADRESSE_MAC);
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ATT_nom);
					// type_connexion receives ATT_LIB_CONNEXION, the text the refresh handler sets
					// to "Bluetooth", not the number 2 kept in ATT_TYPE_CONNEXION.
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("type_connexion").setValeur(mWD_ATT_LIB_CONNEXION);
					// A new GUID is generated on each selection as the record identifier; the file
					// was just emptied, so no existing record shares it.
					WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("idconfiguration_imprimante").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
					WDAPIToast.toastAffiche("Votre imprimante a été correctement ajoutée à votre configuration.\r\n Vous pouvez désormais imprimez des étiquettes sur celle-ci", 0, 1, 1);
					// The zone's own value is stored into the integer so it can serve as a row
					// index for get() on the next line.
					vWD__tmpInt1.setValeur(this);
					// Reads LIB_nom of the selected row, which shows ATT_nom through its binding,
					// and copies it into FEN_IMPRESSION's CONFIG_IMPRIMANTE_NOM_APPAIRE; the size
					// checks below test that copied value.
					GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE.setValeur(get(vWD__tmpInt1).get("LIB_nom"));
					// Clearing the combo first keeps sizes from earlier selections from piling up;
					// if the name contains neither substring, the combo is left empty.
					WDAPIListe.listeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_COMBO_ROULEAU);
					// "QL" is tested before "TD", so a name containing both gets only "62X29"; for
					// example a name "XQL9" yields one entry.
					if(WDAPIChaine.contient(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("QL")).getBoolean()) 
					{
						WDAPIListe.listeAjoute(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_COMBO_ROULEAU, "62X29");
					}
					else
					{
						// A name containing "TD" but not "QL", such as "ATD5", yields three
						// entries in this order: 52X25, 52X50, 52X101.
						if(WDAPIChaine.contient(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("TD")).getBoolean()) 
						{
							WDAPIListe.listeAjoute(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_COMBO_ROULEAU, "52X25");
							WDAPIListe.listeAjoute(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_COMBO_ROULEAU, "52X50");
							WDAPIListe.listeAjoute(GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_COMBO_ROULEAU, "52X101");
						}
					}
					// Waits a delay of 300 with multitache, letting pending events run before
					// CFI_SansNom2 of FEN_IMPRESSION is moved away.
					WDAPIVM.multitache(new WDEntier4(300));
					// The same X -5000 move as the background image's click handler, so both paths
					// leave CFI_SansNom2 in the same place.
					GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			
			/**
			 * Bound to LIB_nom's value, so setting ATT_nom on a row makes that row's LIB_nom show
			 * the device name.
			 */
			class GWDATT_nom extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_nom");
					super.setChampAssocie(mWD_LIB_nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Has no bound control; its per-row value is reachable only through the attribute, as
			 * selectionLigne does for adresse_ip.
			 */
			class GWDATT_adresse extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_adresse");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Bound to the value of LIB_NUMSERIE, so each row shows its serial number there.
			 */
			class GWDATT_NUMSERIE extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NUMSERIE");
					super.setChampAssocie(mWD_LIB_NUMSERIE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Bound to LIB_Type's value; selectionLigne stores this attribute in the
			 * type_connexion column.
			 */
			class GWDATT_LIB_CONNEXION extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LIB_CONNEXION");
					super.setChampAssocie(mWD_LIB_Type);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Unbound attribute holding the numeric connection type, which the refresh handler
			 * sets to 2 for every device.
			 */
			class GWDATT_TYPE_CONNEXION extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_TYPE_CONNEXION");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Bound to the value of LIB_Adresse_MAC, so each row shows its MAC address there.
			 */
			class GWDATT_ADRESSE_MAC extends WDAttributZR
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ADRESSE_MAC");
					super.setChampAssocie(mWD_LIB_Adresse_MAC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ListeImprimantes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * First caption of the left column, at (8, 10); every left-column label is 115 wide,
			 * leaving an 8-pixel gap before the right column at x 131 (8 + 115 + 8).
			 */
			class GWDLIB_Nom1 extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099526768213L);
					super.setChecksum("-632381825");
					super.setNom("LIB_Nom1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom : ", "Name : ", "Name : ", "שם ", "Nombre : ", "Nome : ", "Nome : ", "Naam : "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 10);
					super.setTailleInitiale(115, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-8093054), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Left-column caption on the second row, at y 37; rows are 27 apart, from 10 through
			 * 91.
			 */
			class GWDLIB_Type extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099526833749L);
					super.setChecksum("-632316289");
					super.setNom("LIB_Type");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Type :", "Typ : ", "Type : ", "סוג:", "Tipo : ", "Tipo : ", "Tipo : ", "Type : "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 37);
					super.setTailleInitiale(115, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					// Altitudes run from 1 to 8 in the order the labels are declared, so later
					// labels are layered above earlier ones.
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-8093054), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Left-column caption on the third row, at y 64.
			 */
			class GWDLIB_Adresse_MAC extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099526899285L);
					super.setChecksum("-632250753");
					super.setNom("LIB_Adresse_MAC");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Adresse MAC : ", "MAC-Adresse", "MAC address", "כתובת MAC", "dirección MAC", "indirizzo MAC", "endereço MAC", "MAC-adres"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 64);
					super.setTailleInitiale(115, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-8093054), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Left-column caption on the fourth row; its lowest edge is at 91 + 19 = 110, inside
			 * the 116-high row template.
			 */
			class GWDLIB_N_de_serie extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099526964821L);
					super.setChecksum("-632185217");
					super.setNom("LIB_N_de_série");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("N° de série : ", "Seriennummer : ", "Serial number : ", "מספר סידורי", "Número de serie : ", "Numero di serie : ", "Número de série : ", "Serienummer : "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 91);
					super.setTailleInitiale(115, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-8093054), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Right-column value for the first row; ATT_nom is bound to it, and selectionLigne
			 * reads it back by the name "LIB_nom".
			 */
			class GWDLIB_nom extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099527030357L);
					super.setChecksum("-632119681");
					super.setNom("LIB_nom");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Right-column labels start at x 131 and are 166 wide, ending at 297, within
					// the 305-wide row.
					super.setPositionInitiale(131, 10);
					super.setTailleInitiale(166, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Right-column label on the second row; no attribute in this zone is bound to it, so
			 * it keeps its initial text.
			 */
			class GWDlibTypeConnexion extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099527095893L);
					super.setChecksum("-632054145");
					super.setNom("libTypeConnexion");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Connexion", "Connexion", "Connexion", "Connexion", "Connexion", "Connexion", "Connexion", "Connexion"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(131, 37);
					super.setTailleInitiale(166, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(6);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Right-column label on the third row; no attribute in this zone is bound to it
			 * either.
			 */
			class GWDlibAdresseMAC extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099527161429L);
					super.setChecksum("-631988609");
					super.setNom("libAdresseMAC");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Adresse MAC", "Adresse MAC", "Adresse MAC", "Adresse MAC", "Adresse MAC", "Adresse MAC", "Adresse MAC", "Adresse MAC"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(131, 64);
					super.setTailleInitiale(166, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(7);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
			
			/**
			 * Right-column label on the fourth row; ATT_NUMSERIE fills it.
			 */
			class GWDLIB_NUMSERIE extends WDLibelle
			{
				
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2867371099527226965L);
					super.setChecksum("-631923073");
					super.setNom("LIB_NUMSERIE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Numéro de série", "Numéro de série", "Numéro de série", "Numéro de série", "Numéro de série", "Numéro de série", "Numéro de série", "Numéro de série"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(131, 91);
					super.setTailleInitiale(166, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-201326592, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				// EVENEMENTS CHAMP
				public void activerEcoute()
				{
				}
			}
		}
		
		/**
		 * Refresh button: rebuilds the device list from a fresh Bluetooth scan each time it is
		 * clicked.
		 */
		class GWDBTN_Actualiser extends WDBouton
		{
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(2867371099527423635L);
				super.setChecksum("-631725947");
				super.setNom("BTN_Actualiser");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Actualiser", "Aktualisieren", "Refresh", "לרענן", "Actualizar", "Aggiornare", "Atualizar", "Vernieuwen"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At x 95 with width 124 its centre is 95 + 62 = 157, half of the cell's 314
				// width, so it sits centred below the zone; it spans y 312 to 351, inside the
				// 367-high cell.
				super.setPositionInitiale(95, 312);
				super.setTailleInitiale(124, 39);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 1, 1, 0), 0, getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			// EVENEMENTS CHAMP
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			// EVENEMENTS LOCAUX (non hérités)
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Receives the whole device list as one string, parsed below.
				WDObjet vWD__strResults = new WDChaineU();
				try
				{
					// Clearing both the zone and the project-wide array first means each press
					// shows only the latest scan, with no duplicates from earlier presses.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ListeImprimantes);
					WDAPITableau.tableauSupprimeTout(GWDPKEYFOOD_V3.getInstance().vWD__tabMesImprimantes);
					// One structure variable serves for every parsed line; it is reset and
					// refilled before each tableauAjoute call.
					WDObjet vWD__imprimante = new GWDCSTStructMonImprimate();
					// When btEtat returns 4, Bluetooth is switched on before the device list is
					// requested.
					if(WDAPIBluetooth.btEtat().opEgal(4, 0)) 
					{
						WDAPIBluetooth.btActive(true);
					}
					if(WDAPIVM.enModeTest().getBoolean()) 
					{
						vWD__strResults.setValeur(WDAPIBluetooth.btListePeripherique(1, 240));
					}
					else
					{
						vWD__strResults.setValeur(WDAPIBluetooth.btListePeripherique(1, 240));
					}
					IWDParcours vWD__parcsStrRes = null;
					try
					{
						// One device per line, fields separated by tabs: serial number, MAC address, name, type
						for(vWD__parcsStrRes = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD__strResults, "\r\n", 2); vWD__parcsStrRes.testParcours(); )
						{
							// Keeps a line only when its fourth tab-separated field is exactly
							// "F"; for example "SN1\tAA:BB\tXQL9\tF" gives serial "SN1", MAC
							// "AA:BB" and name "XQL9", while a line ending in any other value is
							// skipped.
							if(WDAPIChaine.extraitChaine(vWD__parcsStrRes.getVariableParcours(), 4, new WDChaineU("\t")).opEgal("F", 0)) 
							{
								// Resetting first keeps values from the previous line out of this
								// entry, including sIpAdresse, which this loop never sets.
								WDAPIVM.variableRAZ(vWD__imprimante);
								vWD__imprimante.checkType(GWDCSTStructMonImprimate.class).mWD_sNumSerie.setValeur(WDAPIChaine.extraitChaine(vWD__parcsStrRes.getVariableParcours(), 1, new WDChaineU("\t")));
								vWD__imprimante.checkType(GWDCSTStructMonImprimate.class).mWD_sAdresseMac.setValeur(WDAPIChaine.extraitChaine(vWD__parcsStrRes.getVariableParcours(), 2, new WDChaineU("\t")));
								vWD__imprimante.checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante.setValeur(WDAPIChaine.extraitChaine(vWD__parcsStrRes.getVariableParcours(), 3, new WDChaineU("\t")));
								// Every device found by this scan gets the label "Bluetooth" and
								// connection type 2.
								vWD__imprimante.checkType(GWDCSTStructMonImprimate.class).mWD_sLibConnexion.setValeur("Bluetooth");
								vWD__imprimante.checkType(GWDCSTStructMonImprimate.class).mWD_nTypeConnexion.setValeur(2);
								WDAPITableau.tableauAjoute(GWDPKEYFOOD_V3.getInstance().vWD__tabMesImprimantes, vWD__imprimante);
							}
						}
					}
					finally
					{
						// finParcours runs in finally, so the line iterator is ended even when an
						// exception leaves the loop.
						if(vWD__parcsStrRes!=null)
						{
							vWD__parcsStrRes.finParcours();
						}
					}
					// Cleared so that, if creating the second iterator throws, its finally block
					// does not call finParcours again on the already ended line iterator.
					vWD__parcsStrRes = null;
					// True only when at least one line passed the "F" filter; if every kept entry
					// lacks both "QL" and "TD", the zone stays empty and no toast appears.
					if(GWDPKEYFOOD_V3.getInstance().vWD__tabMesImprimantes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) 
					{
						try
						{
							// The array is walked with vWD__imprimante as the loop variable, so
							// each structure is read back through getVariableParcours.
							for(vWD__parcsStrRes = WDParcoursFactory.pourTout(GWDPKEYFOOD_V3.getInstance().vWD__tabMesImprimantes, vWD__imprimante, null, null, null, 0, 2); vWD__parcsStrRes.testParcours(); )
							{
								// The non-short-circuit | evaluates both contient calls; either
								// substring is enough for the device to get a row.
								if(WDAPIChaine.contient(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante, new WDChaineU("QL")).getBoolean() | WDAPIChaine.contient(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante, new WDChaineU("TD")).getBoolean()) 
								{
									// A new empty row is added first, and the occurrence count
									// read right after it addresses that same row; for example,
									// after the third matching device it is 3.
									WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_ZR_ListeImprimantes);
									WDObjet vWD__tmpInt2 = new WDEntier4();
									vWD__tmpInt2.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_ListeImprimantes));
									// The attribute names in these get() calls must match the
									// names set in each attribute's initialiserObjet, otherwise
									// the row field is not found.
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_nom").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sNomImprimante);
									// sIpAdresse is never filled by the parsing loop, so
									// ATT_adresse gets the value the structure holds after
									// variableRAZ.
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_adresse").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sIpAdresse);
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_NUMSERIE").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sNumSerie);
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_ADRESSE_MAC").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sAdresseMac);
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_TYPE_CONNEXION").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_nTypeConnexion);
									mWD_ZR_ListeImprimantes.get(vWD__tmpInt2).get("ATT_LIB_CONNEXION").setValeur(vWD__parcsStrRes.getVariableParcours().checkType(GWDCSTStructMonImprimate.class).mWD_sLibConnexion);
								}
							}
						}
						finally
						{
							if(vWD__parcsStrRes!=null)
							{
								vWD__parcsStrRes.finParcours();
							}
						}
					}
					else
					{
						// Shown only when the shared array is empty after parsing, meaning no line
						// passed the "F" filter.
						WDAPIToast.toastAffiche(new WDChaineU("Aucune Imprimante n'a été découverte sur votre réseau\r\nVeuillez vérifier que la/les imprimante(s) sont bien raccordée(s) au réseau RJ45 et allumée(s)"));
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
	}
	
}
