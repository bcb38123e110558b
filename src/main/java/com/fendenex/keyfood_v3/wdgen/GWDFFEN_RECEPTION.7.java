package com.fendenex.keyfood_v3.wdgen;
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
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window FEN_RECEPTION: a maximized 360 by 747 page with no title bar and no automatic scrollbar,
 * drawn with the "250 PHOENIX#WM" template. creerChamps builds its fields, initialiserObjet sets
 * them up and registers them, and init resets the project state.
 */
@SuppressWarnings("unused")
public class GWDFFEN_RECEPTION extends WDFenetre
{
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The step marker and both control counters are reset before fWD_ini_recep runs, so
			// that routine always starts from "DEBUT" with zero controls counted and zero
			// realised.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("DEBUT");
			GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(0);
			fWD_ini_recep();
			// Switching to plan 2 is the last step, after the setup routine. CFI_SansNom1 is
			// declared on plan 2 and LIB_FOND_HAUT on plan 1. An error raised above skips this
			// step and goes to the handlers below.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch (WDErreurNonFatale erreur){erreur.catch_GEN();}
		catch (WDException exception){exception.catch_GEN();}
	}

	/**
	 * Internal window frame that shows FI_COMMUNE at the window origin. It is 360 wide, like the
	 * window, and 699 high, which leaves 48 of the window's 747 below it.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
    		setQuid(2739299986433470301L);
    		setChecksum("647862632");
    		setNom("CFI_SansNom1");
    		setType(31);
    		setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    		setPositionInitiale(0,0);
    		setTailleInitiale(360,699);
    		setValeurInitiale("");
    		setPlan(2);
    		setTailleMin(0,0);
    		// Integer.MAX_VALUE on both axes, so the field has no real size limit.
    		setTailleMax(2147483647,2147483647);
    		setVisibleInitial(true);
    		setNumTab(10);
    		setAltitude(10);
    		setAncrageInitial(10,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setPersistant(false);
    		setFenetreInterne("FI_COMMUNE");
    		setTauxParallaxe(0,0,false);
    		setCouleurTexteAutomatique(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777215,true));

			//Cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null) ,0,0,0,0);

			//Animations
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
    		// Called before terminerInitialisation; it registers no handler for this field.
    		activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Header background label covering the full width of 360 and the top 127 of the window, on
	 * plan 1.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
    		setQuid(2739299814492393285L);
    		setChecksum("505464647");
    		setNom("LIB_FOND_HAUT");
    		setType(3);
    		setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
    		setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    		setCurseurSouris(0);
    		setEtatInitial(0);
    		setPositionInitiale(0,0);
    		setTailleInitiale(360,127);
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setCadrageVertical(0);
    		setTailleMin(0,0);
    		setTailleMax(2147483647,2147483647);
    		setVisibleInitial(true);
    		setAltitude(8);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setTauxParallaxe(0,0,false);
    		setPresenceLibelle(true);
    		setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0);

			//Cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),new Object[]{GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1}, new int[]{0,0,0,0,30,30,30,30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)) ,0,0,0,0);

			//Animations
			setParamAnimationChamp(42,1,200);
    		setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
    		activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}



	// Declaration des champs de la fenetre
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
	public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
	public GWDZR_RECEP1 mWD_ZR_RECEP1;
	public GWDDISP_RECEP mWD_DISP_RECEP;
	public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;
	public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;
	public GWDZR_RECEP2 mWD_ZR_RECEP2;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	@SuppressWarnings("deprecation")
	@Override
	protected void creerChamps()
	{
		// Every group and field must be created here, before initialiserObjet runs. That method
		// calls init or initialiserObjet on each one, so a field left null would throw a
		// NullPointerException there.
		mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE=new WDGroupe();
		mWD_GR_calculatrice=new WDGroupe();
		mWD_GR_RAZ_ENCEINTE=new WDGroupe();
		mWD_GR_RAZ_PLANNING=new WDGroupe();
		mWD_GR_RAZ_AUDIT=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE=new WDGroupe();
		mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		mWD_COMBO_RECEPTION=new GWDCOMBO_RECEPTION();
		mWD_ZR_RECEP1=new GWDZR_RECEP1();
		mWD_DISP_RECEP=new GWDDISP_RECEP();
		mWD_ZR_RECEP_DEBUT=new GWDZR_RECEP_DEBUT();
		mWD_ZR_GalerieLigne1=new GWDZR_GalerieLigne1();
		mWD_ZR_RECEP2=new GWDZR_RECEP2();
		mWD_LIB_FOND_HAUT=new GWDLIB_FOND_HAUT();
		mWD_RECEP_TITRE_PAGE=new GWDRECEP_TITRE_PAGE();
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_ZR_GalerieLigne=new GWDZR_GalerieLigne();
		mWD_BTN_SansNom5=new GWDBTN_SansNom5();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_CFI_SansNom2=new GWDCFI_SansNom2();
		mWD_BTN_CONTROLE_RECEP=new GWDBTN_CONTROLE_RECEP();
	}

	@Override
	public void initialiserObjet()
	{
    	// Objet (fenetre)
    	setQuid(2739299210126472479L);
    	setChecksum("1737761078");
    	setNom("FEN_RECEPTION");
    	setType(1);
    	setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    	setMenuContextuelSysteme();
    	setCurseurSouris(0);
    	setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    	setCouleur(getCouleur_GEN(-16777216));
    	setCouleurFond(getCouleur_GEN(-1251384));
    	setPositionInitiale(0,0);
    	setTailleInitiale(360,747);
    	setTitre(WDChaineMultilangue.getString("RECEPTION","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
    	setTailleMin(-1,-1);
    	setTailleMax(20000,20000);
    	setVisibleInitial(true);
    	setPositionFenetre(2);
    	setPersistant(true);
    	setGFI(true);
    	setAnimationFenetre(-1);
    	setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
    	setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    	setCouleurBarreSysteme(getCouleur_GEN(-10400453));
    	setCopieEcranAutorisee(true);
    	setAncrageAuContenu(0);
		activerEcoute();

		// Initialisation des groupes de contrôles
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		this.ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		this.ajouter("GR_RAZ_LIVRAISON_CONTROLE",mWD_GR_RAZ_LIVRAISON_CONTROLE);
		mWD_GR_calculatrice.init("GR_calculatrice");
		this.ajouter("GR_calculatrice",mWD_GR_calculatrice);
		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		this.ajouter("GR_RAZ_ENCEINTE",mWD_GR_RAZ_ENCEINTE);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		this.ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);
		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		this.ajouter("GR_RAZ_AUDIT",mWD_GR_RAZ_AUDIT);
		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		this.ajouter("GR_RAZ_LIVRAISON_POUCE",mWD_GR_RAZ_LIVRAISON_POUCE);
		// Each field is initialised before it is added. The key passed to ajouter matches the name
		// the field gives itself, for example "LIB_FOND_HAUT".
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
		mWD_COMBO_RECEPTION.initialiserObjet();
		super.ajouter("COMBO_RECEPTION",mWD_COMBO_RECEPTION);
		mWD_ZR_RECEP1.initialiserObjet();
		super.ajouter("ZR_RECEP1",mWD_ZR_RECEP1);
		mWD_DISP_RECEP.initialiserObjet();
		super.ajouter("DISP_RECEP",mWD_DISP_RECEP);
		mWD_ZR_RECEP_DEBUT.initialiserObjet();
		super.ajouter("ZR_RECEP_DEBUT",mWD_ZR_RECEP_DEBUT);
		mWD_ZR_GalerieLigne1.initialiserObjet();
		super.ajouter("ZR_GalerieLigne1",mWD_ZR_GalerieLigne1);
		mWD_ZR_RECEP2.initialiserObjet();
		super.ajouter("ZR_RECEP2",mWD_ZR_RECEP2);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);
		mWD_RECEP_TITRE_PAGE.initialiserObjet();
		super.ajouter("RECEP_TITRE_PAGE",mWD_RECEP_TITRE_PAGE);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ZR_GalerieLigne.initialiserObjet();
		super.ajouter("ZR_GalerieLigne",mWD_ZR_GalerieLigne);

		mWD_BTN_SansNom5.initialiserObjet();
		// Ajout du Bouton
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		mWD_IMG_SansNom1.initialiserObjet();
		// Ajout de l'Image
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		mWD_CFI_SansNom2.initialiserObjet();
		// Ajout de la Cadre fenêtre interne
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);

		mWD_BTN_CONTROLE_RECEP.initialiserObjet();
		// Ajout du Bouton
		super.ajouter("BTN_CONTROLE_RECEP",mWD_BTN_CONTROLE_RECEP);


		// Runs only after every group and field is registered, so the window completes its setup
		// with the full field list.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// No automatic scrollbar, the same as the embedded frame.
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void declarerGlobale(WDObjet[] tWDParam)
	{
        super.declarerGlobale(tWDParam,0,0);
        if (tWDParam!=null)
        {
	        final int taille=tWDParam.length;
        }
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	// Declaration des champs de la fenetre
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP;

	// Declaration des groupes de controles
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_calculatrice;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
}
