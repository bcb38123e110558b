/*
 * Runs a decontamination check screen. On opening, init marks each check field on the
 * GWDPKEYFOOD_V3 singleton as "nok", sets the result to "CONFORME" and records this window's name.
 * It then has the embedded FI_COMMUNE inner window compute its step count and load its elements,
 * and finally moves the window to plane 2. The back button, also reached by tapping the close
 * image, reads the planes of this window and of FI_COMMUNE to choose its action: hide an inner
 * panel, run FI_COMMUNE's own button, or, after a yes/no prompt, clear the shared state with
 * fWD_raz_page and open the home window. All per-check data lives on the project singleton, not on
 * this window, and creerChamps must fill the control fields before initialiserObjet uses them.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Each visible control is an inner class that configures itself in its own initialiserObjet. The
 * window keeps each one in a public field, which fWD_raz_page, init and the back button use to
 * reach them.
 */
public class GWDFFEN_DECONTAMINATION extends WDFenetre {
	/**
	 * Clears the per-check globals on the project singleton: strings become "" and counters become
	 * 0. After a reset the check fields read empty, not the "nok" that init writes. vWD_gsresultat
	 * and vWD_gsFen_en_cours are not touched here. It also restores the header colour, puts the
	 * FI_COMMUNE title back to "Contrôle en cours" and empties its data repeater. The back button
	 * calls it only after the confirmation dialog.
	 */
	public void fWD_raz_page() {
		// Opens the local-procedure context that finExecProcLocale in the finally block closes, so
		// the two calls stay paired even when an error is caught.
		initExecProcLocale("raz_page");
		try {
			// Every reset goes through the singleton on each line, so other code reading these
			// globals sees the cleared values right away.
			GWDPKEYFOOD_V3.getInstance().vWD_poids_controle.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsnettoyage.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsinfosup.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_poids_max1.setValeur(0);
			// Sets the top band back to the colour built from red 59, green 77, blue 97. The band
			// is the LIB_FOND_HAUT label created in creerChamps.
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59,77,97));
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
			// Removes every row from the FI_COMMUNE repeater, so data from the abandoned check is
			// gone before the home window opens.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch (WDErreurNonFatale e_GEN) {
			// Any error stops the remaining reset steps but is handled here by catch_GEN instead
			// of leaving the method. A failure partway can therefore leave some globals reset and
			// others not.
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN) {
			e_GEN.catch_GEN();
		}
		finally {
			// Runs on both normal and error exits, which keeps the procedure context balanced with
			// initExecProcLocale.
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(final WDObjet[] p_tab) {
		// Forwards the parameter array to the base with both extra arguments set to 0. The length
		// read below affects nothing else in this method.
		super.declarerGlobale(p_tab, 0, 0);
		if (p_tab != null) {
			int l_nCount;
			l_nCount = p_tab.length;
		}
	}
	@Override
	public void init() {
		// The base initialisation runs first, so the controls and FI_COMMUNE exist before the
		// steps below use them.
		super.init();
		try {
			// The seven check fields start at "nok" while the overall result starts at "CONFORME".
			// A fresh check therefore begins with every field flagged as not yet done.
			GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsnettoyage.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsinfosup.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
			// Records this window as the current one in shared project state. It is set before the
			// FI_COMMUNE calls below, so they run with it already in place.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("DECONTAMINATION");
			// Puts the inner-window control on plane 1 before FI_COMMUNE computes its steps and
			// loads its elements.
			mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
			// Step counting runs before element loading. Both calls see the globals written just
			// above.
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			// The window moves to plane 2 only at the very end. The back button acts only when
			// this plane equals 2, so if an error stops init earlier, pressing back does nothing.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_DECONTAMINATION.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch (WDErreurNonFatale e_GEN) {
			// Errors are handled by catch_GEN. With no finally block here, init simply stops at
			// the failing step.
			e_GEN.catch_GEN();
		}
		catch (WDException e_GEN) {
			e_GEN.catch_GEN();
		}
	}
	@Override
	public WDProjet getProjet() {
		// The project singleton serves as both the project and the element set for this window.
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		// Returns the same singleton as getProjet.
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public String getNomPalette() {
		return ("");
	}
	@Override
	protected void creerChamps() {
		// Only creates the objects. Each control is configured and registered later in
		// initialiserObjet, which would hit a null field if this method had not run first.
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		mWD_GR_calculatrice = new WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_GR_RAZ_AUDIT = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		// The control subclasses below are inner classes, so each one can call getWDFenetreThis
		// and reach this window's fields.
		mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_PAGE = new GWDLIB_PAGE();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	}
	@Override
	public void initialiserObjet() {
		// Window-level properties are set before any control is added, and terminerInitialisation
		// comes last.
		super.setQuid(3007791373883010862L);
		super.setChecksum("-1191363720");
		super.setNom("FEN_DECONTAMINATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		// 360 by 747 matches the size of CFI_SansNom1, so the embedded FI_COMMUNE covers the whole
		// window.
		super.setTailleInitiale(360,747);
		super.setTitre(WDChaineMultilangue.getString("DECONTAMINATION","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistent window setting. CFI_SansNom1 sets the opposite for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden with an empty body further down, so this call registers no
		// window-level listener.
		activerEcoute();
		// Each group is initialised with its name and then registered under that same name. No
		// control in this window is placed into these groups.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL", mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		ajouter("GR_RAZ_LIVRAISON_CONTROLE", mWD_GR_RAZ_LIVRAISON_CONTROLE);
		mWD_GR_calculatrice.init("GR_calculatrice");
		ajouter("GR_calculatrice", mWD_GR_calculatrice);
		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		ajouter("GR_RAZ_ENCEINTE", mWD_GR_RAZ_ENCEINTE);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		ajouter("GR_RAZ_AUDIT", mWD_GR_RAZ_AUDIT);
		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		ajouter("GR_RAZ_LIVRAISON_POUCE", mWD_GR_RAZ_LIVRAISON_POUCE);
		// Each control configures itself with initialiserObjet before it is registered, and
		// registration follows the creation order in creerChamps.
		mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", mWD_LIB_SansNom5);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE", mWD_LIB_PAGE);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		// Closes window setup only after all groups and controls have been registered.
		super.terminerInitialisation();
	}
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_calculatrice;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	/**
	 * Rounded, shadowed label with no text, on plane 1. It sits inside the window area, below the
	 * top band.
	 */
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	/**
	 * Label controls here override activerEcoute with an empty body, so they do not register a
	 * click listener.
	 */
	class GWDLIB_SansNom5 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373883076398L);
			super.setChecksum("-1199126825");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,108);
			super.setTailleInitiale(314,562);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-1),new Object[]{getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0,0,0,35,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Top band across the full window width. fWD_raz_page recolours its background at runtime.
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	class GWDLIB_FOND_HAUT extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884059438L);
			super.setChecksum("-1198143785");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The background colour here is the starting value. fWD_raz_page overwrites it with an
			// RGB colour.
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[]{getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1},new int[]{0,0,0,0,30,30,30,30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Title label inside the top band.
	 */
	public GWDLIB_PAGE mWD_LIB_PAGE;
	class GWDLIB_PAGE extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884124974L);
			super.setChecksum("-1198078249");
			super.setNom("LIB_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// The first language slot reads "DECONTAMINATION" while the other seven slots read
			// "REFROIDISSEMENT". Which one shows depends on the active language.
			super.setLibelle(WDChaineMultilangue.getString("DECONTAMINATION","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT"));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,42);
			super.setTailleInitiale(172,46);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,850,1000,150,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Inner-window control that hosts FI_COMMUNE over the full window.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	class GWDCFI_SansNom1 extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884190510L);
			super.setChecksum("-1197999945");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			// Starts on plane 2, and init then switches it to plane 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// Binds this control to the inner window named FI_COMMUNE. init, fWD_raz_page and the
			// back button all reach it through the project's getFI_COMMUNE and mWD_FI_COMMUNE.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		/**
		 * This override and isBalayageVertical both return false, switching off these two base
		 * behaviours for the inner-window control.
		 */
		protected boolean isAvecAscenseurAuto() {
			return (false);
		}
		protected boolean isBalayageVertical() {
			return (false);
		}
	}
	/**
	 * Close image near the top-right corner. Its only behaviour is to forward clicks to
	 * BTN_SansNom5.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	class GWDIMG_SansNom1 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884256046L);
			super.setChecksum("-1197944897");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(307,4);
			super.setTailleInitiale(47,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4,10,10,1000,50,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the forwarding below.
			super.clicSurBoutonGauche();
			try {
				// Delegates to BTN_SansNom5 through WDAPIVM.executeTraitement with code 18, so the
				// back logic is kept in that button's clicSurBoutonGauche only. FI_COMMUNE's
				// BTN_SansNom2 is reached the same way.
				WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			}
			catch (WDErreurNonFatale e_GEN) {
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Unlike the labels, this control calls activerEcouteurClic in activerEcoute.
			activerEcouteurClic();
		}
	}
	/**
	 * Back button. Its x position of -681 puts it left of the 360-wide window, so it is off screen
	 * and reached through IMG_SansNom1.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	class GWDBTN_SansNom5 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884321582L);
			super.setChecksum("-1197881185");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-681,212);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.000000,2.000000,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.000000,2.000000,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.000000,2.000000,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.000000,2.000000,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the back logic.
			super.clicSurBoutonGauche();
			try {
				// Back action: closes the inner panel first, otherwise asks before leaving the ongoing check
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_DECONTAMINATION.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0)) {
					{
						// Reads FI_COMMUNE's plane once, so both branches below test the same
						// value.
						WDObjet l_oProp = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
						// Example: the window is on plane 2, FI_COMMUNE is on plane 1 and
						// CFI_SansNom2 has X 0. X is then set to 5000, far past the 360-wide
						// window, which hides that panel. Pressing back again finds X at 5000 and
						// runs FI_COMMUNE's BTN_SansNom2 instead.
						if (l_oProp.opEgal(1,0)) {
							if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0,0)) {
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 5000);
							}
							else {
								WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
							}
						}
						else if (l_oProp.opEgal(2,0)) {
							// The code continues only when the yes/no dialog returns a value equal
							// to 1. Any other answer keeps the user on the current check
							// unchanged.
							if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"),new String[]{"Êtes-vous sur de vouloir quitter ?"}).opEgal(1,0)) {
								// The reset runs before ouvreFille, so the shared globals and the
								// repeater are already cleared when the home window opens.
								fWD_raz_page();
								WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e_GEN) {
				// A failure anywhere in the branch is handled here, so a click never throws out of
				// the handler.
				e_GEN.catch_GEN();
			}
			catch (WDException e_GEN) {
				e_GEN.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			// Registers the click listener that lets this handler run when IMG_SansNom1 forwards
			// to it.
			activerEcouteurClic();
		}
	}
	/**
	 * Image on plane 1 at the upper left, with an empty initial value. Its activerEcoute is empty,
	 * so it registers no click listener.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	class GWDIMG_SansNom2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3007791373884387118L);
			super.setChecksum("-1197813825");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13,32);
			super.setTailleInitiale(60,62);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Activity wrapper that returns the window instance held on the project singleton instead of
	 * building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The same mWD_FEN_DECONTAMINATION whose plane init sets and the back button reads.
			return (GWDPKEYFOOD_V3.getInstance().mWD_FEN_DECONTAMINATION);
		}
	}
	@Override
	public void activerEcoute() {
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return (false);
	}
	@Override
	public String getNomGabarit() {
		// Template name returned to the base for drawing this window.
		return ("250 PHOENIX#WM");
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar and, below, a maximised window, matching the full-size 360 by 747 layout.
		return (false);
	}
	@Override
	public boolean isMaximisee() {
		return (true);
	}
	@Override
	public int getModeActionBar() {
		return (0);
	}
	@Override
	public int getModeContexteHF() {
		return (1);
	}
	@Override
	public int getModeBarreSysteme() {
		return (1);
	}
	@Override
	public boolean isGabaritSombre() {
		return (false);
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return (false);
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return (false);
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return (false);
	}
}
