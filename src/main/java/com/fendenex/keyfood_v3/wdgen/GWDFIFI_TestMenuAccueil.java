/*
 * Builds a side menu as an internal window 360 by 747 pixels, shown over the home window, and
 * wires its taps. creerChamps instantiates one inner class per field. initialiserObjet then lets
 * each field apply its own position, style and listener, registers it under its name and finishes
 * the window last. init copies the user's avatar and two name labels from the home window and
 * writes the running version. Taps on the dimmed backdrop, the logout button and three of the four
 * card icons either push the menu off screen, clear the service globals and open the login window,
 * or hand off to another app or the browser.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings("all")
public class GWDFIFI_TestMenuAccueil extends WDFenetreInterne
{

	/**
	 * Shows the home window's avatar; it starts with an empty value, and init fills it.
	 */
	public GWDACCUEIL_IMG_AVATAR2 mWD_ACCUEIL_IMG_AVATAR2;

	/**
	 * Full-window backdrop at the bottom of the stacking order; a tap on it slides the menu off
	 * screen.
	 */
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;

	/**
	 * Logo shown between the last card and the version label.
	 */
	public GWDACCUEIL_IMG_LOGO1 mWD_ACCUEIL_IMG_LOGO1;

	/**
	 * Upper name label under the avatar; its design-time text is replaced in init with a value
	 * read from the home window.
	 */
	public GWDACCUEIL_LIB_NOM_ETABLISSEMENT4 mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT4;

	/**
	 * Lower name label under the avatar; also overwritten in init with a value read from the home
	 * window.
	 */
	public GWDACCUEIL_LIB_NOM_UTILISATEUR4 mWD_ACCUEIL_LIB_NOM_UTILISATEUR4;

	/**
	 * Version line near the bottom; init overwrites its design text with a localized prefix plus
	 * the executable's version.
	 */
	public GWDACCUEIL_LIB_VERSION mWD_ACCUEIL_LIB_VERSION;

	/**
	 * Logout button at the bottom of the panel; its click handler asks for confirmation before
	 * clearing the session globals.
	 */
	public GWDBTN_DECO mWD_BTN_DECO;

	/**
	 * Button used as the 155-pixel-wide panel behind the menu content; it registers no click
	 * listener.
	 */
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;

	/**
	 * First of four identical rounded cards, each 111 by 89, stacked down the panel at y 185, 291,
	 * 402 and 512.
	 */
	public GWDFOND mWD_FOND;

	public GWDFOND1 mWD_FOND1;

	public GWDFOND2 mWD_FOND2;

	public GWDFOND3 mWD_FOND3;

	/**
	 * First of four 70 by 47 icons, one centred near the top of each card; three of them react to
	 * taps.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;

	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	public GWDIMG_SansNom3 mWD_IMG_SansNom3;

	public GWDIMG_SansNom4 mWD_IMG_SansNom4;

	/**
	 * First of four 95 by 26 captions, one along the bottom edge of each card.
	 */
	public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE;

	public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE1 mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE1;

	public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE2 mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE2;

	public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE3 mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE3;

	@Override
	public void declarerGlobale(WDObjet[] pNomsParametres)
	{
		// Hands the parameter array to the base declaration with both extra arguments zero;
		// nothing after it stores a parameter, so the window keeps no state from its opening
		// arguments.
		super.declarerGlobale(pNomsParametres, 0, 0);
		if (pNomsParametres!=null)
		{
			int NB=pNomsParametres.length;
		}
	}

	/**
	 * Recopie l'avatar, les libellés de la fenêtre d'accueil et affiche la version
	 */
	@Override
	public void init()
	{
		// Runs the base initialisation before touching any field. This method reads the field
		// members, so creerChamps must already have created them, or the calls below would fail on
		// null.
		super.init();
		try
		{
			// Everything is reached through the project singleton and its home-window accessor.
			// This file reads these values only here, so later changes on the home window do not
			// show in the menu unless init runs again.
			mWD_ACCUEIL_IMG_AVATAR2.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_ACCUEIL_IMG_AVATAR);
			// The two name labels take their text from the home window's two name labels.
			mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT4.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_ACCUEIL_LIB_NOM_UTILISATEUR);
			mWD_ACCUEIL_LIB_NOM_UTILISATEUR4.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT);
			// The prefix comes from the eight language variants passed to getString, and opPlus
			// appends the result of exeInfo("VERSION"). In English this reads "Version number : "
			// followed by that result, which replaces the design-time text of the label.
			mWD_ACCUEIL_LIB_VERSION.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("Version n° : ","Versionsnummer : ","Version number : ","מס' גרסה: ","Número de versión : ","Numero della versione : ","Version n° : ","Version n° : ")).opPlus(fr.pcsoft.wdjava.api.WDAPIExe.exeInfo("VERSION")));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			// Any runtime error raised while copying the values goes to catch_GEN instead of
			// leaving init; the assignments made before the failing line stay in place.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Création de la collection des champs de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Creates every field object and does nothing else. The window's initialiserObjet
		// dereferences each of these members, so a field added later needs both a line here and a
		// pair of lines there. The order here matches the registration order there.
		this.mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		this.mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		this.mWD_BTN_DECO = new GWDBTN_DECO();
		this.mWD_FOND = new GWDFOND();
		this.mWD_ACCUEIL_LIB_VERSION = new GWDACCUEIL_LIB_VERSION();
		this.mWD_ACCUEIL_LIB_NOM_UTILISATEUR4 = new GWDACCUEIL_LIB_NOM_UTILISATEUR4();
		this.mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT4 = new GWDACCUEIL_LIB_NOM_ETABLISSEMENT4();
		this.mWD_ACCUEIL_IMG_AVATAR2 = new GWDACCUEIL_IMG_AVATAR2();
		this.mWD_FOND1 = new GWDFOND1();
		this.mWD_FOND3 = new GWDFOND3();
		this.mWD_FOND2 = new GWDFOND2();
		this.mWD_ACCUEIL_IMG_LOGO1 = new GWDACCUEIL_IMG_LOGO1();
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE();
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE1 = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE1();
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE2 = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE2();
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE3 = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE3();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		this.mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
	}

	/**
	 * Initialisation de l'objet wdfenetre
	 */
	@Override
	public void initialiserObjet()
	{
		// Base setup runs first; then come the window's own properties, and finally each child
		// field.
		super.initialiserObjet();
		super.setQuid(2679613693976622021L);
		super.setChecksum("1106236218");
		super.setNom("FI_TestMenuAccueil");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		// 360 by 747 is also the size of the backdrop image at 0,0, so the backdrop covers exactly
		// the initial window area.
		super.setTailleInitiale(360,747);
		super.setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes with a 0,0 minimum leaves the window free to resize
		// without bounds.
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1,true));
		// The window-level activerEcoute below is empty, so the window itself registers no
		// listener; only the fields that call activerEcouteurClic react to taps.
		activerEcoute();
		// For each field its own initialiserObjet runs first and applies the field's properties,
		// then ajouter registers it under the same string the field passed to setNom. Keep the two
		// names identical when renaming a field.
		this.mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",this.mWD_ACCUEIL_IMG_FOND_NOIR);
		this.mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		super.ajouter("CONFORME_IMG_FOND_VERT2",this.mWD_CONFORME_IMG_FOND_VERT2);
		this.mWD_BTN_DECO.initialiserObjet();
		super.ajouter("BTN_DECO",this.mWD_BTN_DECO);
		this.mWD_FOND.initialiserObjet();
		super.ajouter("FOND",this.mWD_FOND);
		this.mWD_ACCUEIL_LIB_VERSION.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_VERSION",this.mWD_ACCUEIL_LIB_VERSION);
		this.mWD_ACCUEIL_LIB_NOM_UTILISATEUR4.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_UTILISATEUR4",this.mWD_ACCUEIL_LIB_NOM_UTILISATEUR4);
		this.mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT4.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_ETABLISSEMENT4",this.mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT4);
		this.mWD_ACCUEIL_IMG_AVATAR2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_AVATAR2",this.mWD_ACCUEIL_IMG_AVATAR2);
		this.mWD_FOND1.initialiserObjet();
		super.ajouter("FOND1",this.mWD_FOND1);
		this.mWD_FOND3.initialiserObjet();
		super.ajouter("FOND3",this.mWD_FOND3);
		this.mWD_FOND2.initialiserObjet();
		super.ajouter("FOND2",this.mWD_FOND2);
		this.mWD_ACCUEIL_IMG_LOGO1.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_LOGO1",this.mWD_ACCUEIL_IMG_LOGO1);
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE.initialiserObjet();
		super.ajouter("LIB_PLANNING_NETTOYAGE_FREQUENCE",this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE1.initialiserObjet();
		super.ajouter("LIB_PLANNING_NETTOYAGE_FREQUENCE1",this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE1);
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE2.initialiserObjet();
		super.ajouter("LIB_PLANNING_NETTOYAGE_FREQUENCE2",this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE2);
		this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE3.initialiserObjet();
		super.ajouter("LIB_PLANNING_NETTOYAGE_FREQUENCE3",this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE3);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",this.mWD_IMG_SansNom1);
		this.mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",this.mWD_IMG_SansNom2);
		this.mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",this.mWD_IMG_SansNom3);
		this.mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",this.mWD_IMG_SansNom4);
		// Called only after all twenty fields are registered, which closes the window's
		// initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Accesseur de la propriété "Projet"
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton that init and the click handlers use to reach the
		// home window, the service globals and the login window.
		return(GWDPKEYFOOD_V3.getInstance());
	}

	/**
	 * Accesseur de la propriété "Ensemble"
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet; the project object serves as both the project
		// and the ensemble of this window.
		return(GWDPKEYFOOD_V3.getInstance());
	}

	/**
	 * Activation de l'écoute du contexte et des éléments
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Mode contexte hors fenêtre
	 */
	@Override
	public int getModeContexteHF()
	{
		return(1);
	}

	/**
	 * Unité d'affichage logique non utilisée
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	/**
	 * Champ image
	 */
	class GWDACCUEIL_IMG_AVATAR2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			// Each field class follows the same order: base initialisation, then properties, then
			// activerEcoute, then terminerInitialisation last.
			super.initialiserObjet();
			// Ties the field to the enclosing internal window through the outer instance; every
			// field class in this file makes this call.
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679877875551716036L);
			super.setChecksum("-756996162");
			super.setNom("ACCUEIL_IMG_AVATAR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 28 with width 105, the avatar's centre is at x 80.5. That is the same axis as
			// the cards (25 + 111/2 = 80.5) and the captions (33 + 95/2 = 80.5).
			super.setPositionInitiale(28,12);
			super.setTailleInitiale(105,104);
			// The initial image is empty on purpose of the flow shown here: init supplies the
			// image from the home window.
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude sets the stacking order. Values run from 1 for the backdrop to 20 for the
			// last icon, and no two fields share one.
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8093054));
			// Frame for the avatar; the other image fields use a different first argument (1
			// rather than 31) and different colours.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,getCouleur_GEN(-251658240,true),getCouleur_GEN(-234881024,true),getCouleur_GEN(-1),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDACCUEIL_LIB_NOM_ETABLISSEMENT4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679879992973707263L);
			super.setChecksum("-753883650");
			super.setNom("ACCUEIL_LIB_NOM_ETABLISSEMENT4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Eight language slots, of which only the first carries text; init overwrites
			// whichever one is shown.
			super.setLibelle(WDChaineMultilangue.getString("Paul Martin","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at y 123 with height 20, ending at 143, just above the second name label at y
			// 145.
			super.setPositionInitiale(14,123);
			super.setTailleInitiale(133,20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// Label style; this label passes 1 where the lower name label passes 0 in the fourth
			// argument of creerPolice_GEN, and it uses a different text colour.
			super.setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDACCUEIL_LIB_NOM_UTILISATEUR4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679879992973576191L);
			super.setChecksum("-754014722");
			super.setNom("ACCUEIL_LIB_NOM_UTILISATEUR4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Placeholder text, replaced by init with a value from the home window.
			super.setLibelle(WDChaineMultilangue.getString("Chef de Cuisine","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 145 with height 19, so it ends at 164, well above the first card at y
			// 185.
			super.setPositionInitiale(26,145);
			super.setTailleInitiale(108,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,500,0,0,false);
			super.setParamAccessibilite(false,"","");
			// This label and the version label pass 32768 here, while every other label in the
			// file passes 0.
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDACCUEIL_LIB_VERSION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679878902049859316L);
			super.setChecksum("-756038667");
			super.setNom("ACCUEIL_LIB_VERSION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Design-time text only; init replaces it with the prefix plus the exeInfo result.
			super.setLibelle(WDChaineMultilangue.getString("Version n°: 4.4.5.3","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at y 673 with height 19, so it ends at 692. The logo above ends at 612 + 50 =
			// 662, and the logout button below starts at 697.
			super.setPositionInitiale(19,673);
			super.setTailleInitiale(122,19);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// The first anchoring argument is 1 here and on the logout button and logo, against 0
			// for the content above. The bottom group therefore follows a different anchoring from
			// the cards.
			super.setAncrageInitial(1,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Champ image
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718214751057477951L);
			super.setChecksum("968563049");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts at the window origin with the full window size, so it spans the whole menu
			// area behind everything else.
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			// Same image path in all eight language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 is the lowest in the file, so every other field is stacked above this
			// backdrop. The panel at altitude 2 covers x 0 to 155, which leaves the strip from x
			// 155 to 360 as the part of the backdrop with nothing above it.
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097155,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			// 70 here against 100 on every other field, so this is the only partly transparent
			// field.
			super.setOpacite(70);
			super.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8093054));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Programmation de l'écouteur de clic : masque le menu en le sortant de l'écran
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the menu is moved.
			super.clicSurBoutonGauche();
			try
			{
				// Hides the menu by setting X on the home window's mWD_CFI_SansNom2 to -5000, far
				// past the left edge of a 360-pixel-wide window. This file never sets X back, so
				// any code that shows the menu again must reset that position.
				GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, -5000);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
			// Without this registration clicSurBoutonGauche above would never be called for this
			// field.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Bouton Windev
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679617191578050108L);
			super.setChecksum("-1690693889");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			// Initial state 1, unlike the logout button's 0; the four cards also start in state 1.
			super.setEtatInitial(1);
			super.setPositionInitiale(0,0);
			// 155 wide and full window height from 0,0, so it forms the left column that holds the
			// avatar, cards, logo, version and logout button.
			super.setTailleInitiale(155,747);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 places the panel just above the backdrop and below all the content
			// fields.
			super.setAltitude(2);
			super.setAncrageInitial(2,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 1, ahead of the logout button's 2; these are the only two fields in the
			// file given a tab number.
			super.setNumTab(1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			// Rest, hover, pressed and greyed frames are identical, so the panel looks the same in
			// every state. The logout button uses the same four-way pattern with a different last
			// colour.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),10.0,10.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1),10.0,10.0,1,1,0,null));
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Bouton Windev
	 */
	class GWDBTN_DECO extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679617191578312283L);
			super.setChecksum("-1690431714");
			super.setNom("BTN_DECO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// Unlike the other labels here, this caption is translated into all eight language
			// slots.
			super.setLibelle(WDChaineMultilangue.getString("Déconnexion","Abmeldung","Log out","התנתקות","Desconexión","Disconnessione","Desconexão","Afmelden"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 697 with height 34 it ends at 731, leaving 16 pixels below it inside the
			// 747-pixel window.
			super.setPositionInitiale(19,697);
			super.setTailleInitiale(122,34);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Second in tab order after the panel.
			super.setNumTab(2);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			// All four state frames share the same shape and colours, so hover and press give no
			// change of frame.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-7915045),10.0,10.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-7915045),10.0,10.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-7915045),10.0,10.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-7915045),10.0,10.0,1,1,0,null));
			super.setImageFond9Images(
				new int[]{1,4,1,2,2,2,1,4,1},
				10,
				10,
				8,
				8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Programmation de l'écouteur de clic : après confirmation, vide le service courant et ouvre la fenêtre de connexion
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the confirmation dialog.
			super.clicSurBoutonGauche();
			try
			{
				// The prompt is a single hard-coded French string, not a multilingual one. Only a
				// dialog result equal to 1 runs the logout; any other answer leaves the session
				// globals and the window untouched.
				if (fr.pcsoft.wdjava.api.WDAPIDialogue.confirmer("Etes-vous sûr de vouloir vous déconnecter ?").opEgal(1,0))
				{
					// Both service globals are emptied before the login window opens, so the login
					// window finds no service selected.
					GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE.setValeur("");
					GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE.setValeur("");
					// Opens the project's login window with ouvreFille; this window is not closed
					// here.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from the dialog or from opening the login window are passed to catch_GEN
				// and do not propagate out of the click event.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it the logout handler never runs.
			super.activerEcouteurClic();
		}

	}

	/**
	 * libellé standard
	 */
	class GWDFOND extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718213930631238807L);
			super.setChecksum("881074970");
			super.setNom("FOND");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			// The four cards start in state 1; the captions and icons placed on them start in
			// state 0.
			super.setEtatInitial(1);
			super.setPositionInitiale(25,185);
			// 111 by 89 starting at y 185, so the card ends at 274. Its icon (y 196 to 243) and
			// caption (y 248 to 274) fit inside, and the caption's bottom edge meets the card's
			// bottom edge exactly.
			super.setTailleInitiale(111,89);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 is below this card's icon (18) and caption (13), so both are drawn over
			// it.
			super.setAltitude(4);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			// Builds a frame with a single background colour, four border entries of the same
			// colour, eight radius values of 15 each and a shadow. The same frame is repeated on
			// the other three cards.
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] {getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1)},new int[]{15,15,15,15,15,15,15,15},0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,-2,0,25,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDFOND1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718214012237013437L);
			super.setChecksum("882470995");
			super.setNom("FOND1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Second card, from y 291 to 380; its caption runs from 354 + 26 = 380, so again the
			// bottom edges meet.
			super.setPositionInitiale(25,291);
			super.setTailleInitiale(111,89);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 9, below its icon at 17 and its caption at 14.
			super.setAltitude(9);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] {getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1)},new int[]{15,15,15,15,15,15,15,15},0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,-2,0,25,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDFOND3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718214020827735633L);
			super.setChecksum("883258601");
			super.setNom("FOND3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Fourth card, from y 512 to 601; its caption spans 575 to 601, matching the bottom
			// edge.
			super.setPositionInitiale(25,512);
			super.setTailleInitiale(111,89);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 10, below its icon at 20 and its caption at 16. The cards are created and
			// registered in the order FOND, FOND1, FOND3, FOND2, but their altitudes alone decide
			// the stacking.
			super.setAltitude(10);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] {getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1)},new int[]{15,15,15,15,15,15,15,15},0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,-2,0,25,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDFOND2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718214016532374496L);
			super.setChecksum("882864759");
			super.setNom("FOND2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// Third card, from y 402 to 491; its caption spans 465 to 491, matching the bottom
			// edge.
			super.setPositionInitiale(25,402);
			super.setTailleInitiale(111,89);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 11, below its icon at 19 and its caption at 15.
			super.setAltitude(11);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] {getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1),getCouleur_GEN(-16777024),new Integer(0),new Integer(1)},new int[]{15,15,15,15,15,15,15,15},0,fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,-2,0,25,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Champ image
	 */
	class GWDACCUEIL_IMG_LOGO1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2679977495547555853L);
			super.setChecksum("1767403426");
			super.setNom("ACCUEIL_IMG_LOGO1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x 55 with width 50 its centre is x 80, on the same axis as the cards. It ends at
			// y 662, 11 pixels above the version label.
			super.setPositionInitiale(55,612);
			super.setTailleInitiale(50,50);
			// Fixed logo image, the same path in all eight language slots; nothing in this file
			// changes it later.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\Logo.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 12, higher than any card.
			super.setAltitude(12);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(327686,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8093054));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718217101465377021L);
			super.setChecksum("2029349474");
			super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Caption for the first card; only the first language slot has text, so other
			// languages show the empty slot.
			super.setLibelle(WDChaineMultilangue.getString("Nous contacter","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// x 33, width 95 centres it at 80.5 inside the card at x 25 to 136; y 248 + 26 = 274
			// is the card's bottom edge.
			super.setPositionInitiale(33,248);
			super.setTailleInitiale(95,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Captions take altitudes 13 to 16, all higher than the cards (4 to 11) and lower than
			// the icons (17 to 20).
			super.setAltitude(13);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			// All four captions share this style; the last argument, 3, differs from the 0 used by
			// the name and version labels.
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718217359165243956L);
			super.setChecksum("2031178709");
			super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Caption for the second card; the same text fills all eight language slots.
			super.setLibelle(WDChaineMultilangue.getString("ANYDESK","ANYDESK","ANYDESK","ANYDESK","ANYDESK","ANYDESK","ANYDESK","ANYDESK"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 354 to 380, lined up with the bottom of the second card.
			super.setPositionInitiale(33,354);
			super.setTailleInitiale(95,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2718217526669990837L);
			super.setChecksum("2032201085");
			super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Caption for the third card; the same text fills all eight language slots.
			super.setLibelle(WDChaineMultilangue.getString("TEAMVIEWER","TEAMVIEWER","TEAMVIEWER","TEAMVIEWER","TEAMVIEWER","TEAMVIEWER","TEAMVIEWER","TEAMVIEWER"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 465 to 491, lined up with the bottom of the third card.
			super.setPositionInitiale(33,465);
			super.setTailleInitiale(95,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * libellé standard
	 */
	class GWDLIB_PLANNING_NETTOYAGE_FREQUENCE3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2861450668512375106L);
			super.setChecksum("380756178");
			super.setNom("LIB_PLANNING_NETTOYAGE_FREQUENCE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Caption for the fourth card; the same text fills all eight language slots.
			super.setLibelle(WDChaineMultilangue.getString("Test connexion","Test connexion","Test connexion","Test connexion","Test connexion","Test connexion","Test connexion","Test connexion"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// y 575 to 601, lined up with the bottom of the fourth card.
			super.setPositionInitiale(33,575);
			super.setTailleInitiale(95,26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,0,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Champ image
	 */
	class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2861453194025036104L);
			super.setChecksum("452649996");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Icon on the second card: x 45 + 70/2 = 80 keeps it centred. It covers y 302 to 349,
			// 11 pixels below the card top at 291 and 5 above the caption at 354.
			super.setPositionInitiale(45,302);
			super.setTailleInitiale(70,47);
			// Icon image, the same path in all eight language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\anydesk.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			// The four card icons pass true here, while the avatar, backdrop and logo pass false.
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Programmation de l'écouteur de clic : lance l'application AnyDesk
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the external app is launched.
			super.clicSurBoutonGauche();
			try
			{
				// Asks the system to start another installed app by its package identifier. If the
				// launch fails, the runtime error goes to the catch blocks below.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli("com.anydesk.anydeskandroid");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A failed launch is reported through catch_GEN and the menu stays as it is.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the tap listener that triggers the launch above.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Champ image
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2861453511853214280L);
			super.setChecksum("453248342");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Icon on the first card, y 196 to 243 inside the card at 185 to 274.
			super.setPositionInitiale(45,196);
			super.setTailleInitiale(70,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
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
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// The activerEcoute of this class is empty, so no click listener is registered and a
			// tap on this icon triggers nothing here, unlike the icons on the other three cards.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Champ image
	 */
	class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2861453614932715841L);
			super.setChecksum("453534823");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Icon on the third card, y 413 to 460 inside the card at 402 to 491.
			super.setPositionInitiale(45,413);
			super.setTailleInitiale(70,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\tw.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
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
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Programmation de l'écouteur de clic : lance l'application TeamViewer QuickSupport
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the app launch.
			super.clicSurBoutonGauche();
			try
			{
				// Starts another installed app by its package identifier, in the same way as the
				// second card's icon.
				fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppli("com.teamviewer.quicksupport.market");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Launch errors are handed to catch_GEN instead of escaping the click event.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the tap listener for the launch above.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Champ image
	 */
	class GWDIMG_SansNom4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		/**
		 * Initialisation de l'objet champ
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_TestMenuAccueil.this.getWDFenetreInterneThis());
			super.setQuid(2861453640702787964L);
			super.setChecksum("453803176");
			super.setNom("IMG_SansNom4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Icon on the fourth card, y 524 to 571 inside the card at 512 to 601.
			super.setPositionInitiale(45,524);
			super.setTailleInitiale(70,47);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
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
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Programmation de l'écouteur de clic : ouvre le test de débit dans le navigateur
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the browser is opened.
			super.clicSurBoutonGauche();
			try
			{
				// Opens a fixed web address in the device's browser; the menu itself is neither
				// moved nor closed.
				fr.pcsoft.wdjava.api.WDAPIDivers.navigateurLanceAppli("https://www.speedtest.net/fr");
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Errors from opening the browser are passed to catch_GEN.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Activation de l'écoute du champ
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the tap listener so the browser call above can run.
			super.activerEcouteurClic();
		}

	}

}
