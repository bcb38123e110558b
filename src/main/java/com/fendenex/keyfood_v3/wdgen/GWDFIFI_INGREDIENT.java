/*
 * Fills an internal window with a list of the ingredients tied to the current preparation and
 * builds the controls that display them. When init runs, it empties the ZR_INGREDIENT list. It
 * finds the row named "PREPARATION" in the DONNE_CONTROLE list of the common internal window and
 * passes that row's ID as the paramid_preparation parameter of req_charge_ingredient_prepa. It
 * then runs that query and adds one list row per record, showing the record's titre with a fixed
 * image. If the list stays empty, a control on the camera window is moved to x=-5000 and a message
 * is shown; clicking the dark background or the cross image moves the same control in the same
 * way. creerChamps assigns every control field, and initialiserObjet dereferences them all, so
 * creerChamps must run before initialiserObjet.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The internal window: its fields hold its controls, init loads the list, and initialiserObjet
 * sets the window's own layout before initializing and registering each child under its name.
 */
public class GWDFIFI_INGREDIENT extends WDFenetreInterne
{
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	/**
	 * Plain group with no subclass; ZR_INGREDIENT joins it through setGroupe, so the group must be
	 * initialized first.
	 */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * List whose rows init rebuilds on every run; its column attributes are bound to the image and
	 * label inside each row.
	 */
	public GWDZR_INGREDIENT mWD_ZR_INGREDIENT;

	/**
	 * Passes the received parameter array up with two zero arguments and keeps nothing from it, so
	 * the window reads no caller parameters.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param, 0, 0);
		int i=param != null?param.length:0;
	}// fin declarerGlobale


	@Override
	public void init()
	{
		super.init();
		// Reused for two jobs: first the index returned by the search for "PREPARATION", then the
		// index of each row added in the loop.
		final fr.pcsoft.wdjava.core.types.WDEntier4 rang=new fr.pcsoft.wdjava.core.types.WDEntier4();
		// Covers the lookup, the parameter assignment, the query run and the loop. A
		// WDErreurNonFatale or WDException thrown by any of them goes to catch_GEN and ends init,
		// and rows added before the failure stay in the list. The list is emptied before anything
		// is added, so the occurrence test below counts only rows from this run.
		try
		{
			// WLangage: ZoneRepeteeSupprimeTout(ZR_INGREDIENT)
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_INGREDIENT);
			// WLangage: rang=ZoneRepeteeCherche(<<DONNE_CONTROLE.ATT_DONNE_CONTROLE_NOM>>,"PREPARATION")
			rang.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"PREPARATION"));
			// WLangage: req_charge_ingredient_prepa_paramid_preparation=DONNE_CONTROLE[rang].ATT_DONNE_CONTROLE_ID
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_charge_ingredient_prepa").getRubriqueSansCasseNiAccent("paramid_preparation").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(rang).get("ATT_DONNE_CONTROLE_ID"));
			// WLangage: HExecuteRequete(req_charge_ingredient_prepa)
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_ingredient_prepa"));
			// WLangage: PARCOURS req_charge_ingredient_prepa
			IWDParcours parcours=null;
			// The finally block ends the traversal even when a row assignment throws, so the query
			// is always released after the loop.
			try
			{
				// parcours stays null if pourTout itself throws, which is why the finally block
				// checks it before calling finParcours.
				parcours=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_charge_ingredient_prepa"),null,true);
				// The loop has no step of its own, so moving to the next record is left to
				// testParcours. Each pass adds one row and writes to that row through rang. For
				// example, three records give three rows, an occurrence of 3, and no message.
				for(;parcours.testParcours();)
				{
					// WLangage: ZONE REPETEE ZR_INGREDIENT[RAJOUTE LIGNE]
					rang.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_INGREDIENT));
					// WLangage: ZONE REPETEE ZR_INGREDIENT.ATT_RECAP_DONNE=req_charge_ingredient_prepa.titre
					mWD_ZR_INGREDIENT.get(rang).get("ATT_RECAP_DONNE").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_charge_ingredient_prepa").getRubriqueSansCasseNiAccent("titre"));
					// WLangage: ZONE REPETEE ZR_INGREDIENT.ATT_RECAP_IMG="produit.svg"
					mWD_ZR_INGREDIENT.get(rang).get("ATT_RECAP_IMG").setValeur("produit.svg");
				}
			}
			finally
			{
				// Guards against a failure inside pourTout, when no traversal was ever opened.
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}// FIN PARCOURS req_charge_ingredient_prepa
			// WLangage: // on masque la fenêtre si aucun produit de type Ingredient n'a été configuré dans cette page
			// WLangage: SI ZR_INGREDIENT..Occurrence=0 ALORS
			// WLangage:     FEN_Mobile_Camera_UI.CFI_SansNom2.x=-5000
			// WLangage: 	info("Vous n'avez pas configuré de produit pour cette préparation")
			// WLangage: FIN
			if(mWD_ZR_INGREDIENT.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
			{
				// Reached when the query returned no record, for instance when the preparation has
				// no ingredient configured. The camera window's CFI_SansNom2 is shifted to
				// x=-5000, the same value the two click handlers use, before the information
				// message is shown.
				GWDPKEYFOOD_V3.getInstance().getFEN_Mobile_Camera_UI().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Vous n'avez pas configur\u00e9 de produit pour cette pr\u00e9paration");
			}
		}
		catch(WDErreurNonFatale err)
		{
			// Non-fatal errors are caught first because their catch clause must come before the
			// broader WDException clause.
			err.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException err)
		{
			err.catch_GEN();
		}
	}// fin init

	/**
	 * Only instantiates the six controls; all their settings are applied later in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
		mWD_ACCUEIL_IMG_FOND_NOIR=new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2=new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE=new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_ZR_INGREDIENT=new GWDZR_INGREDIENT();
	}// fin creerChamps

	/**
	 * Sets the window's identity and size, then initializes each child and registers it under the
	 * same name its own setNom uses. terminerInitialisation comes last, after every child is
	 * added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2861775587121052307L);
		super.setChecksum("418612558");
		super.setNom("FI_INGREDIENT");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		// 360 by 747 matches the size of ACCUEIL_IMG_FOND_NOIR placed at 0,0, so that background
		// image covers the whole window.
		super.setTailleInitiale(360,747);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1,true));

		// The window's own activerEcoute is empty, so this registers no handler for the window
		// itself.
		this.activerEcoute();
		// The group is initialized and added before ZR_INGREDIENT, whose initialiserObjet passes
		// this group to setGroupe.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		super.ajouter("CONFORME_IMG_FOND_VERT2",mWD_CONFORME_IMG_FOND_VERT2);
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("CONFORME_LIB_TITRE_PAGE",mWD_CONFORME_LIB_TITRE_PAGE);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		// Besides its own settings, this also builds the list's attributes and row controls
		// through initialiserSousObjets.
		mWD_ZR_INGREDIENT.initialiserObjet();
		super.ajouter("ZR_INGREDIENT",mWD_ZR_INGREDIENT);
		super.terminerInitialisation();
	}// fin initialiserObjet


	/**
	 * Both getProjet and getEnsemble return the same project singleton that init uses to reach the
	 * other windows.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Empty, so the window itself listens to no events; only the two images that call
	 * activerEcouteurClic react to clicks.
	 */
	@Override
	public void activerEcoute()
	{
	}// fin activerEcoute.

	/**
	 * Fixed value handed to the framework; nothing in this class reads it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}// fin isUniteAffichageLogique.
	/**
	 * Full-window background image at 0,0, sized 360 by 747 and shown at opacity 70, so the
	 * content behind it shows through. A click on it moves the camera window's control off to
	 * x=-5000.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
			super.setQuid(2861775587121117843L);
			super.setChecksum("418667150");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 puts the background under the green panel (2), the title (3), the cross
			// (4) and the list (5).
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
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
			super.setOpacite(70);
			super.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet


		/**
		 * The base handler runs first. Then the camera window's CFI_SansNom2 is moved to x=-5000,
		 * and any WD error from that access is routed to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// WLangage: FEN_Mobile_Camera_UI.CFI_SansNom2.x=-5000
				GWDPKEYFOOD_V3.getInstance().getFEN_Mobile_Camera_UI().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}// fin clicSurBoutonGauche


		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be
		 * triggered.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// fin activerEcoute.

	}// Fin GWDACCUEIL_IMG_FOND_NOIR
	/**
	 * Panel drawn as a button at 19,156, sized 322 by 435, that frames the title and the list. Its
	 * activerEcoute is empty and it has no click handler, so pressing it runs no code of this
	 * class.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
			super.setQuid(2861775587121183379L);
			super.setChecksum("418730862");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// 19 plus 322 gives a right edge at 341 and 156 plus 435 a bottom at 591. The list,
			// from 30 to 332 across and 233 to 574 down, fits inside.
			super.setPositionInitiale(19,156);
			super.setTailleInitiale(322,435);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15,400,400,300,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,8,8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			this.activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet

		@Override
		public void activerEcoute()
		{
		}// fin activerEcoute.

	}// Fin GWDCONFORME_IMG_FOND_VERT2
	/**
	 * Page title label placed at 54,170 inside the panel, with one text per language slot and no
	 * event handling.
	 */
	class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
			super.setQuid(2861775587121248915L);
			super.setChecksum("418795942");
			super.setNom("CONFORME_LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// One string per language slot of WDChaineMultilangue, in the same eight-slot order
			// used by the other getString calls here.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Recette","Zusammenfassung","Summary","\u05e1\u05d9\u05db\u05d5\u05dd","Resumen","Riassunto","Resumo","Samenvatting"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(54,170);
			super.setTailleInitiale(253,51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(15,400,200,300,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-16,2,1,1,0),3,0,getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			this.activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet

		@Override
		public void activerEcoute()
		{
		}// fin activerEcoute.

	}// Fin GWDCONFORME_LIB_TITRE_PAGE
	/**
	 * Small 21 by 19 image at 311,165, near the panel's top right corner (panel right edge 341).
	 * Like the background, a click on it moves the camera window's control to x=-5000.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
			super.setQuid(2861775587121314451L);
			super.setChecksum("418863758");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(311,165);
			super.setTailleInitiale(21,19);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,700,300,0,false);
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
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			super.terminerInitialisation();
		}// fin initialiserObjet


		/**
		 * Same steps as the background image's click handler: base call, move CFI_SansNom2 to
		 * x=-5000, and route WD errors to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// WLangage: FEN_Mobile_Camera_UI.CFI_SansNom2.x=-5000
				GWDPKEYFOOD_V3.getInstance().getFEN_Mobile_Camera_UI().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
			}
			catch(WDErreurNonFatale err)
			{
				err.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException err)
			{
				err.catch_GEN();
			}
		}// fin clicSurBoutonGauche


		/**
		 * Needed so that clicks reach clicSurBoutonGauche; without it the cross would not react.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}// fin activerEcoute.

	}// Fin GWDIMG_SansNom1
	/**
	 * List control whose rows each hold IMG_RECAP and LIB_RECAP. Its attributes carry the per-row
	 * data that init writes by name.
	 */
	class GWDZR_INGREDIENT extends WDZoneRepetee
	{
		/**
		 * Unlike the window's fields, these are created with the list object itself. The
		 * attributes can therefore reference the row controls during their own initialization,
		 * before those controls are initialized.
		 */
		public GWDATT_RECAP_DONNE mWD_ATT_RECAP_DONNE=new GWDATT_RECAP_DONNE();
		public GWDATT_RECAP_IMG mWD_ATT_RECAP_IMG=new GWDATT_RECAP_IMG();
		public GWDATT_ID mWD_ATT_ID=new GWDATT_ID();
		public GWDIMG_RECAP mWD_IMG_RECAP=new GWDIMG_RECAP();
		public GWDLIB_RECAP mWD_LIB_RECAP=new GWDLIB_RECAP();

		/**
		 * Attributes are registered before the row controls, and creerAttributAuto runs last,
		 * after every attribute and control is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_RECAP_DONNE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RECAP_DONNE);
			mWD_ATT_RECAP_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RECAP_IMG);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_IMG_RECAP.initialiserObjet();
			super.ajouterChamp("IMG_RECAP",mWD_IMG_RECAP);
			mWD_LIB_RECAP.initialiserObjet();
			super.ajouterChamp("LIB_RECAP",mWD_LIB_RECAP);
			creerAttributAuto();
		}// fin initialiserSousObjets

		/**
		 * Called from the window's initialiserObjet; it attaches the list to the window and to the
		 * group, which must already be initialized at that point.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
			super.setGroupe(GWDFIFI_INGREDIENT.this.mWD_GR_RAZ_PAGE_MODEL);
			// The 302 by 36 main cell matches the row size given to setParamAffichage and the
			// list's 302 width. The row controls fit inside it: the image at 8,8, 26 high, ends at
			// 34, and the label at 48,8, 246 by 27, ends at 294 across and 35 down.
			super.setRectCompPrincipal(0,0,302,36);
			super.setQuid(2861775587121379987L);
			super.setChecksum("418939326");
			super.setNom("ZR_INGREDIENT");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(30,233);
			// With 36-pixel rows, the 341-pixel height holds nine full rows before scrolling is
			// needed.
			super.setTailleInitiale(302,341);
			// Starts with no value; rows only come from init.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(15,400,200,300,400,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 2 follows the panel's 1.
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,302,36);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(true,getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(1,getCouleur_GEN(-218103808,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-4545230),getCouleur_GEN(-1384539),getCouleur_GEN(-1));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			// Sub-objects are built after the list's own settings and before
			// terminerInitialisation, so the attributes and row controls are in place when
			// initialization completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}// fin initialiserObjet

		@Override
		public void activerEcoute()
		{
		}// fin activerEcoute.
		/**
		 * Row attribute that init fills with the query's titre; its value is shown as the value of
		 * LIB_RECAP in the same row.
		 */
		class GWDATT_RECAP_DONNE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RECAP_DONNE");
				// Binds to the label instance created when the list object was constructed, which
				// is why this works before LIB_RECAP's own initialiserObjet has run.
				super.setChampAssocie(GWDZR_INGREDIENT.this.mWD_LIB_RECAP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Calls the list's activerEcoute, which is empty, so no listener is added here.
				GWDZR_INGREDIENT.this.activerEcoute();
				super.terminerInitialisation();
			}// fin initialiserObjet

		}// Fin GWDATT_RECAP_DONNE
		/**
		 * Row attribute that init sets to "produit.svg" for every row; it drives the value of
		 * IMG_RECAP.
		 */
		class GWDATT_RECAP_IMG extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RECAP_IMG");
				super.setChampAssocie(GWDZR_INGREDIENT.this.mWD_IMG_RECAP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_INGREDIENT.this.activerEcoute();
				super.terminerInitialisation();
			}// fin initialiserObjet

		}// Fin GWDATT_RECAP_IMG
		/**
		 * Attribute with no associated control and an undefined property, so it only stores data.
		 * Nothing in this class writes or reads it.
		 */
		class GWDATT_ID extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_INGREDIENT.this.activerEcoute();
				super.terminerInitialisation();
			}// fin initialiserObjet

		}// Fin GWDATT_ID
		/**
		 * Row image whose empty initial value is replaced per row through ATT_RECAP_IMG.
		 */
		class GWDIMG_RECAP extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
				super.setQuid(2861775587121642131L);
				super.setChecksum("419191438");
				super.setNom("IMG_RECAP");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(26,26);
				// Left empty because each row receives its image from the attribute when init adds
				// the row.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
				super.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);

				this.activerEcoute();
				super.terminerInitialisation();
			}// fin initialiserObjet

			@Override
			public void activerEcoute()
			{
			}// fin activerEcoute.

		}// Fin GWDIMG_RECAP
		/**
		 * Row label that shows the ingredient title written through ATT_RECAP_DONNE.
		 */
		class GWDLIB_RECAP extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_INGREDIENT.this.getWDFenetreInterneThis());
				super.setQuid(2861775587121707667L);
				super.setChecksum("419254694");
				super.setNom("LIB_RECAP");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Design-time text in every language slot; each added row displays the attribute
				// value instead.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(48,8);
				super.setTailleInitiale(246,27);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-6325997),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-9,2,0,1,0),3,0,getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Same setting as the page title label; the text shown comes from the attribute
				// value.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

				this.activerEcoute();
				super.terminerInitialisation();
			}// fin initialiserObjet

			@Override
			public void activerEcoute()
			{
			}// fin activerEcoute.

		}// Fin GWDLIB_RECAP

	}// Fin GWDZR_INGREDIENT

}// Fin GWDFIFI_INGREDIENT
