/*
 * Builds an internal window that shows a translated summary title, a scrolling list of
 * image-and-text rows, a close image and a continue button, all on a full-size dimmed background.
 * creerChamps constructs every control object, and initialiserObjet then configures each one and
 * registers it under its name before terminerInitialisation. Only the close image and the continue
 * button listen for clicks. Both handlers act on the mWD_FEN_REFROIDISSEMENT window held by the
 * GWDPKEYFOOD_V3 project singleton, changing its displayed plane. The list rows get their content
 * through two repeated-zone attributes bound to the value of the row's image and label.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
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
 * Internal window whose controls are inner classes; each inner control binds itself to this
 * instance through getWDFenetreInterneThis in its own initialiserObjet.
 */
public  class GWDFIFI_RECAPITULATIF extends WDFenetreInterne
{

	@Override
	public void declarerGlobale(WDObjet[] aobjParams)
	{
		// Hands the parameter array to the base class with two zero arguments; the window keeps
		// none of the parameters in fields.
		super.declarerGlobale(
					aobjParams,
					0,
					0);
		if (aobjParams != null)
		{
			int c = aobjParams.length;
		}
	}

	/**
	 * Group created in creerChamps and later handed to ZR_RECAP through setGroupe, so it must
	 * exist before ZR_RECAP is initialised.
	 */
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDCODE_BTN_VALIDER mWD_CODE_BTN_VALIDER;
	public GWDZR_RECAP mWD_ZR_RECAP;


	/**
	 * Must run before initialiserObjet, which calls a method on every field set here; a field left
	 * null would fail there with a NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_CODE_BTN_VALIDER = new GWDCODE_BTN_VALIDER();
		// Constructing GWDZR_RECAP also runs its field initialisers, so its two attributes, row
		// image and row label objects exist from this point on.
		mWD_ZR_RECAP = new GWDZR_RECAP();
	}

	/**
	 * Configures the window, then initialises and registers each control in declaration order, and
	 * only then finishes initialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2678955009069570273L);
		setChecksum("973480260");
		setNom("FI_RECAPITULATIF");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		// 360 by 747 matches the size of ACCUEIL_IMG_FOND_NOIR, which sits at 0,0, so that image
		// covers the whole window.
		setTailleInitiale(360,747);
		setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE in both directions, so no practical upper size is set.
		setTailleMax(2147483647,2147483647);
		setCouleurFond(getCouleur_GEN(-1,true));

		activerEcoute();

		// The group is set up with init and a name instead of initialiserObjet, and it is
		// registered before ZR_RECAP, which refers to it.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		// Each control runs its own initialiserObjet before being added, so it is fully configured
		// when the base class receives it; the altitudes set inside rise from 1 to 6 in this same
		// order.
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		super.ajouter("CONFORME_IMG_FOND_VERT2",mWD_CONFORME_IMG_FOND_VERT2);
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("CONFORME_LIB_TITRE_PAGE",mWD_CONFORME_LIB_TITRE_PAGE);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_CODE_BTN_VALIDER.initialiserObjet();
		super.ajouter("CODE_BTN_VALIDER",mWD_CODE_BTN_VALIDER);
		mWD_ZR_RECAP.initialiserObjet();
		super.ajouter("ZR_RECAP",mWD_ZR_RECAP);

		// Called only after all seven children are registered.
		super.terminerInitialisation();
	}

	/**
	 * Left empty, so the window itself registers no event listeners; click handling lives in the
	 * individual controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same project singleton as getEnsemble, which therefore serves both as the
		// project and as the element set.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Full-window image at position 0,0 with the lowest altitude and opacity 70; it is not
	 * navigable and has no click listener.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the control to the enclosing window instance; every control in this window
			// begins with this call after the base initialisation.
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			setQuid(2678955009069635809L);
			setChecksum("973534852");
			setNom("ACCUEIL_IMG_FOND_NOIR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,747);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097155,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(70);
			setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Button with no label text and an empty activerEcoute, so it reacts to no clicks. At 19,156
	 * with size 322 by 435 it spans x 19 to 341 and y 156 to 591, which encloses the title, close
	 * image, list and continue button.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			setQuid(2678955009069701345L);
			setChecksum("973598564");
			setNom("CONFORME_IMG_FOND_VERT2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(19,156);
			setTailleInitiale(322,435);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(15,400,400,300,300,0,false);
			setParamAccessibilite(false,"","");
			// Tab order across the window: this button is 1, ZR_RECAP is 2 and CODE_BTN_VALIDER is
			// 3.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,getCouleur_GEN(-8093054));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-251658240,true),10,10,1,1,0,null));
			// The nine-entry array has the same values as CODE_BTN_VALIDER's setImageFond9Images,
			// as do the margin values.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Title label placed at 54,170 with size 253 by 51, so it ends at x 307 and y 221, above the
	 * list that starts at y 233.
	 */
	class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			setQuid(2678955009069766881L);
			setChecksum("973663644");
			setNom("CONFORME_LIB_TITRE_PAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// WDChaineMultilangue.getString takes one string per project language; this call
			// supplies eight translations of the title.
			setLibelle(WDChaineMultilangue.getString("Récapitulatif","Zusammenfassung","Summary","סיכום","Resumen","Riassunto","Resumo","Samenvatting"));
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(54,170);
			setTailleInitiale(253,51);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(15,400,200,300,200,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-6325997),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-16,2,1,1,0),3,0,getCouleur_GEN(-8093054),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Small 21 by 19 image at 311,165 that acts as the close control; it ends at x 332, inside the
	 * right edge of the panel at 341.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			setQuid(2678955009069897953L);
			setChecksum("973796996");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(311,165);
			setTailleInitiale(21,19);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,700,300,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche below is called.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then the window-specific steps.
			super.clicSurBoutonGauche();
			
			// Close: reset the cooling window's page and go back to its first plane
			try
			{
				// The three steps share one try block, so if fWD_raz_page throws, neither
				// initFenetre nor the plane change runs.
				GWDPKEYFOOD_V3.getInstance().getFEN_REFROIDISSEMENT().fWD_raz_page();				
				WDAPIFenetre.initFenetre();
				
				// Switching to plane 1 is the last step, after the page reset and initFenetre.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch (WDErreurNonFatale e)
			{
				// Both catch blocks pass the error to catch_GEN, so the click handler does not let
				// either error type escape to its caller.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Continue button of 160 by 40 at 100,536, so it ends at y 576, below the list that ends at y
	 * 528.
	 */
	class GWDCODE_BTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			setQuid(2678955009069963489L);
			setChecksum("973860708");
			setNom("CODE_BTN_VALIDER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// Eight translations of the button caption, one per project language, as with the
			// title.
			setLibelle(WDChaineMultilangue.getString("Continuer","Weitermachen","Continue","להמשיך ","Continuar","Continuare","Continuar","Doorgaan"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(100,536);
			setTailleInitiale(160,40);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(13,400,1000,300,650,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-9,2,0,1,0),0,getCouleur_GEN(-8093054));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-9,2,0,1,0),0,getCouleur_GEN(-8093054));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-9,2,0,1,0),0,getCouleur_GEN(-8093054));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6391545),10,10,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6391545),10,10,1,1,0,null));
			// Only the pressed-state frame differs in colour from the rest and hover frames.
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-7508986),10,10,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-6391545),10,10,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that triggers clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Continue: show the cooling window's second plane
			try
			{
			  // Unlike the close handler, this one only changes plane; it does not reset the page
			  // or call initFenetre first.
			  GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN,2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Scrolling list whose rows are 302 by 36. At an initial height of 295, eight full rows fit,
	 * since 8 times 36 is 288, leaving 7 pixels for part of a ninth row.
	 */
	class GWDZR_RECAP extends WDZoneRepetee
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
			// Uses the outer window's group, so this field must already have been assigned in
			// creerChamps.
			setGroupe(GWDFIFI_RECAPITULATIF.this.mWD_GR_RAZ_PAGE_MODEL);
			setRectCompPrincipal(0,0,302,36);
			setQuid(2678955425751422553L);
			setChecksum("1043504013");
			setNom("ZR_RECAP");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(30,233);
			setTailleInitiale(302,295);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(15,400,200,300,400,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The last two values repeat the 302 by 36 row size given to setRectCompPrincipal.
			setParamAffichage(0,0,1,302,36);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-4545230));
			setStyleSeparateurHorizontaux(1,getCouleur_GEN(-218103808,true));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-4545230),getCouleur_GEN(-1384539),getCouleur_GEN(-1));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
			setParamAnimationChamp(42,1,200);

			// The sub-objects are initialised after the listeners and before
			// terminerInitialisation, so the attributes and row controls are registered when
			// initialisation finishes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Initialises and adds both attributes, then the row image and row label, then calls
		 * creerAttributAuto last.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attributes point at mWD_LIB_RECAP and mWD_IMG_RECAP, which field initialisers
			// have already constructed, so they receive non-null controls even though those
			// controls are initialised only afterwards.
			mWD_ATT_RECAP_DONNE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RECAP_DONNE);
			mWD_ATT_RECAP_IMG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RECAP_IMG);
			mWD_IMG_RECAP.initialiserObjet();
			super.ajouterChamp("IMG_RECAP",mWD_IMG_RECAP);
			mWD_LIB_RECAP.initialiserObjet();
			super.ajouterChamp("LIB_RECAP",mWD_LIB_RECAP);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Attribute that maps each row's data onto the PROP_VALUE (value) property of the
		 * LIB_RECAP label.
		 */
		class GWDATT_RECAP_DONNE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_RECAP_DONNE");
				// Takes the row label object directly; the binding relies on this field being
				// assigned when the attribute is initialised.
				setChampAssocie(mWD_LIB_RECAP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				activerEcoute();

				super.terminerInitialisation();
			}

		}
		public GWDATT_RECAP_DONNE mWD_ATT_RECAP_DONNE = new GWDATT_RECAP_DONNE();

		/**
		 * Attribute that maps each row's data onto the value property of the IMG_RECAP image.
		 */
		class GWDATT_RECAP_IMG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_RECAP_IMG");
				setChampAssocie(mWD_IMG_RECAP);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				activerEcoute();

				super.terminerInitialisation();
			}

		}
		public GWDATT_RECAP_IMG mWD_ATT_RECAP_IMG = new GWDATT_RECAP_IMG();

		/**
		 * Row image of 26 by 26 at 8,8, so it ends at y 34 within the 36-pixel row.
		 */
		class GWDIMG_RECAP extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
				setQuid(2678955425751619161L);
				setChecksum("1043690589");
				setNom("IMG_RECAP");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8,8);
				setTailleInitiale(26,26);
				// Empty initial value; each row's image comes through ATT_RECAP_IMG.
				setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDIMG_RECAP mWD_IMG_RECAP = new GWDIMG_RECAP();

		/**
		 * Row label at 48,8 with size 246 by 27, so it ends at x 294 and y 35, inside the 302 by
		 * 36 row and to the right of the image, which ends at x 34.
		 */
		class GWDLIB_RECAP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAPITULATIF.this.getWDFenetreInterneThis());
				setQuid(2678955425751684697L);
				setChecksum("1043753845");
				setNom("LIB_RECAP");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Placeholder caption, the same in all eight languages; each row's text comes
				// through ATT_RECAP_DONNE.
				setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
				setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(48,8);
				setTailleInitiale(246,27);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-8093054),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-9,2,0,1,0),3,0,getCouleur_GEN(-8093054),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}
		public GWDLIB_RECAP mWD_LIB_RECAP = new GWDLIB_RECAP();

	}

}
