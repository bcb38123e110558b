package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_TRACA. Every control field must be assigned before initialiserObjet runs, because
 * that method calls init or initialiserObjet on each field with no null check.
 */
public class GWDFFEN_TRACA
		extends WDFenetre
{
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCONFORME_BTN_VALIDER1 mWD_CONFORME_BTN_VALIDER1;
	public GWDCONFORME_BTN_VALIDER2 mWD_CONFORME_BTN_VALIDER2;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDJAUGE_Libelle mWD_JAUGE_Libelle;
	public GWDLIB_ETAPE mWD_LIB_ETAPE;
	public GWDLIB_ETAPE_NB mWD_LIB_ETAPE_NB;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_SELECT mWD_LIB_SELECT;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDZR_Galerie_traca mWD_ZR_Galerie_traca;

	/**
	 * Sets the window's own properties first, then initialises and registers each group and
	 * control, and calls terminerInitialisation last. Each control is configured before it is
	 * passed to ajouter, and the window is finished only after every control is registered.
	 */
	public void initialiserObjet() {
		super.setQuid(2739665017122797067l);
		super.setChecksum("2074603221");
		super.setNom("FEN_TRACA");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0, 0);
		// The internal window CFI_SansNom1 is placed at 0, 0 with this same 360 x 747 size, so it
		// covers the whole window. Resize both together.
		super.setTailleInitiale(360, 747);
		super.setTitre(WDChaineMultilangue.getString("GLOBAL", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Runs before any group or control is added. Anything registered in activerEcoute cannot
		// rely on child controls being present.
		activerEcoute();
		// Groups are initialised and registered before any control. Each registered name repeats
		// the name passed to init.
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
		// Each name given to ajouter repeats the name the control sets with setNom. A mismatch
		// would register the control under a name different from its own.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4", mWD_LIB_SansNom4);
		mWD_ZR_Galerie_traca.initialiserObjet();
		super.ajouter("ZR_Galerie_traca", mWD_ZR_Galerie_traca);
		mWD_CONFORME_BTN_VALIDER1.initialiserObjet();
		super.ajouter("CONFORME_BTN_VALIDER1", mWD_CONFORME_BTN_VALIDER1);
		mWD_CONFORME_BTN_VALIDER2.initialiserObjet();
		super.ajouter("CONFORME_BTN_VALIDER2", mWD_CONFORME_BTN_VALIDER2);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_LIB_SELECT.initialiserObjet();
		super.ajouter("LIB_SELECT", mWD_LIB_SELECT);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_LIB_ETAPE_NB.initialiserObjet();
		super.ajouter("LIB_ETAPE_NB", mWD_LIB_ETAPE_NB);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_JAUGE_Libelle.initialiserObjet();
		// This name keeps the accented "é" of "JAUGE_Libellé", so it differs from the Java class
		// name. Any lookup by name must use the accented form, and it must match the setNom call
		// inside GWDJAUGE_Libelle.
		super.ajouter("JAUGE_Libellé", mWD_JAUGE_Libelle);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
		mWD_LIB_ETAPE.initialiserObjet();
		super.ajouter("LIB_ETAPE", mWD_LIB_ETAPE);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same GWDPKEYFOOD_V3 instance.
	 */
	public WDProjet getProjet() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	public String getNomPalette() {
		return "";
	}

	/**
	 * Registers no listeners. It runs inside initialiserObjet, so anything added here runs before
	 * the controls exist.
	 */
	public void activerEcoute() {
	}

	/**
	 * Internal window control. It is a non-static inner class, so it needs an enclosing
	 * GWDFFEN_TRACA instance, and its colours resolve through that window's getCouleur_GEN.
	 */
	class GWDCFI_SansNom1
			extends WDChampFenetreInterne
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set right after the base initialisation, before the properties
			// that call back into GWDFFEN_TRACA.this.
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665017122862603l);
			super.setChecksum("2066852884");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// This control and both labels use Integer.MAX_VALUE as their maximum size. The gauge
			// uses 134217727 instead.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			// Altitude 1 is the lowest set in this window. The labels use 9 and 13 and the gauge
			// uses 11.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// Shows the internal window FI_COMMUNE. The CFI_SansNom1 control itself has an empty
			// caption and initial value.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_TRACA.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-251658240, true), GWDFFEN_TRACA.this.getCouleur_GEN(-218103808, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}

	}

	/**
	 * Gauge control, registered as "JAUGE_Libellé". It sits at x = 90 with width 178, so it spans
	 * 90 to 268 within the 360-wide window.
	 */
	class GWDJAUGE_Libelle
			extends WDJauge
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			// The main rectangle starts at x = 1 and is 177 wide, so it ends at 1 + 177 = 178.
			// That is the full width given to setTailleInitiale below. Change both together.
			super.setRectCompPrincipal(1, 0, 177, 17);
			super.setQuid(2739665236381269205l);
			super.setChecksum("-2013049431");
			super.setNom("JAUGE_Libellé");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(90, 83);
			super.setTailleInitiale(178, 17);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(12, 800, 1000, 200, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(GWDFFEN_TRACA.this.getCouleur_GEN(-2381761), GWDFFEN_TRACA.this.getCouleur_GEN(-11717154), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1), true);
			super.setTauxParallaxe(0, 0, false);
			// The caption is turned off here, yet a caption style is still set on the next line.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-251658240, true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDLIB_ETAPE_NB
			extends WDLibelle
	{
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665232085908693l);
			super.setChecksum("-2013445840");
			super.setNom("LIB_ETAPE_NB");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The same "0" mask is given for all eight language slots, so the mask does not change
			// with the display language.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at x = 125 with width 108, this label spans 125 to 233 in the 360-wide
			// window.
			super.setPositionInitiale(125, 12);
			super.setTailleInitiale(108, 28);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			// Same anchoring values as LIB_ETAPE. Keep them aligned if one changes.
			super.setAncrageInitial(12, 850, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Same style as LIB_ETAPE except the font size, -9 here and -8 there.
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-251658240, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDLIB_ETAPE
			extends WDLibelle
	{
		/**
		 * Configured like LIB_ETAPE_NB apart from position, size, altitude and font size. It spans
		 * 85 to 273 horizontally, with 85 + 188 = 273.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665236381531365l);
			super.setChecksum("-2012790463");
			super.setNom("LIB_ETAPE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The same "0" mask is used in every language slot, as in LIB_ETAPE_NB.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(85, 46);
			super.setTailleInitiale(188, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(12, 850, 1000, 150, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-251658240, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

}
