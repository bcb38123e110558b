package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Accueil extends WDFenetre {



	public GWDZR_ICONE_TABLETTE mWD_ZR_ICONE_TABLETTE;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDACCUEIL_IMG_AGENDA2 mWD_ACCUEIL_IMG_AGENDA2;
	public GWDACCUEIL_IMG_MAIL3 mWD_ACCUEIL_IMG_MAIL3;
	public GWDACCUEIL_IMG_PMS2 mWD_ACCUEIL_IMG_PMS2;
	public GWDACCUEIL_IMG_ALERTE2 mWD_ACCUEIL_IMG_ALERTE2;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SansNom7 mWD_LIB_SansNom7;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDACCUEIL_LIB_NOM_UTILISATEUR mWD_ACCUEIL_LIB_NOM_UTILISATEUR;
	public GWDACCUEIL_LIB_NOM_ETABLISSEMENT mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDACCUEIL_IMG_AVATAR mWD_ACCUEIL_IMG_AVATAR;
	public GWDACCUEIL_JAUGE_LCD mWD_ACCUEIL_JAUGE_LCD;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDACCUEIL_LIB_SERVICE mWD_ACCUEIL_LIB_SERVICE;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDACCUEIL_IMG_SYNCHRO mWD_ACCUEIL_IMG_SYNCHRO;
	public GWDIMG_CO mWD_IMG_CO;
	public GWDIMG_CO1 mWD_IMG_CO1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDACCUEIL_IMG_SYNCHRO_EN_COURS mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS;
	public GWDBTN_MAJ mWD_BTN_MAJ;
	public GWDACCUEIL_LIB_POURCENTAGE mWD_ACCUEIL_LIB_POURCENTAGE;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;


	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble return the same singleton, which serves as both the project
		// and the element set.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
  	return GWDPKEYFOOD_V3.getInstance();
	}


	@Override
	public void initialiserObjet() {
		super.setQuid(2680284677433599637L);
		super.setChecksum("-989598420");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(361,747);
		super.setTitre(WDChaineMultilangue.getString("FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
			super.setAncrageAuContenu(0);
		// The window's own hook is empty, so this call registers nothing. It runs before any child
		// is added.
		activerEcoute();
		// Each child is initialised before it is added. The name passed to ajouter matches the
		// name the child sets on itself, as ZR_ICONE_TABLETTE does with setNom.
		mWD_ZR_ICONE_TABLETTE.initialiserObjet();
		super.ajouter("ZR_ICONE_TABLETTE",mWD_ZR_ICONE_TABLETTE);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_ACCUEIL_IMG_AGENDA2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_AGENDA2",mWD_ACCUEIL_IMG_AGENDA2);
		mWD_ACCUEIL_IMG_MAIL3.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_MAIL3",mWD_ACCUEIL_IMG_MAIL3);
		mWD_ACCUEIL_IMG_PMS2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_PMS2",mWD_ACCUEIL_IMG_PMS2);
		mWD_ACCUEIL_IMG_ALERTE2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_ALERTE2",mWD_ACCUEIL_IMG_ALERTE2);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_ACCUEIL_LIB_NOM_UTILISATEUR.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_UTILISATEUR",mWD_ACCUEIL_LIB_NOM_UTILISATEUR);
		mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_ETABLISSEMENT",mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_ACCUEIL_IMG_AVATAR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_AVATAR",mWD_ACCUEIL_IMG_AVATAR);
		mWD_ACCUEIL_JAUGE_LCD.initialiserObjet();
		super.ajouter("ACCUEIL_JAUGE_LCD",mWD_ACCUEIL_JAUGE_LCD);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_ACCUEIL_LIB_SERVICE.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_SERVICE",mWD_ACCUEIL_LIB_SERVICE);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_ACCUEIL_IMG_SYNCHRO.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_SYNCHRO",mWD_ACCUEIL_IMG_SYNCHRO);
		mWD_IMG_CO.initialiserObjet();
		super.ajouter("IMG_CO",mWD_IMG_CO);
		mWD_IMG_CO1.initialiserObjet();
		super.ajouter("IMG_CO1",mWD_IMG_CO1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_SYNCHRO_EN_COURS",mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS);
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ",mWD_BTN_MAJ);
		mWD_ACCUEIL_LIB_POURCENTAGE.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_POURCENTAGE",mWD_ACCUEIL_LIB_POURCENTAGE);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);
		// Runs last, after every child has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}


	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

  @Override
  public int getModeActionBar() {
    return 0;
  }

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}



	class GWDZR_ICONE_TABLETTE extends WDZoneRepetee{

		@Override
		public void initialiserObjet() {
			// The base initialisation runs first, and the owning window is set before any other
			// property.
			super.initialiserObjet();
		  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// This is the same 157 x 113 cell as in setParamAffichage below, so keep the two in
			// step. The 314-wide zone holds exactly two such cells side by side. Its 426 height
			// shows three full rows (3 x 113 = 339) plus part of a fourth.
			super.setRectCompPrincipal(0,0,157,113);
			super.setQuid(2680284677433665173L);
			super.setChecksum("-997350213");
			super.setNom("ZR_ICONE_TABLETTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,234);
			super.setTailleInitiale(314,426);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			// The zone has no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
				super.setAncrageInitial(11,1000,700,1000,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
					super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,2,157,113);
			super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
		// The label is not shown, but the style set on the next line is still applied to it.
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFFEN_Accueil.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(false,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
		super.setStyleSeparateurHorizontaux(0,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			// Initialisation is closed only after the attributes and row controls exist.
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(){
		super.initialiserSousObjets();
		// Attributes are registered before the row controls. creerAttributAuto is called only
		// after every control has been added, so it sees the complete set.
		mWD_ATT_ICONE_TABLETTE_FOND.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_FOND);
		mWD_ATT_ICONE_TABLETTE_IMAGE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_IMAGE);
		mWD_ATT_ICONE_TABLETTE_TITRE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE);
		mWD_ATT_ICONE_TABLETTE_TITRE_BASE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE_BASE);
		mWD_ATT_TRAD.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_TRAD);
		mWD_FOND.initialiserObjet();
		super.ajouterChamp("FOND",mWD_FOND);
		mWD_IMG_ICONE.initialiserObjet();
		super.ajouterChamp("IMG_ICONE",mWD_IMG_ICONE);
		mWD_FOND1.initialiserObjet();
		super.ajouterChamp("FOND1",mWD_FOND1);
		mWD_LIB_KL.initialiserObjet();
		super.ajouterChamp("LIB_KL",mWD_LIB_KL);
		mWD_TEST3.initialiserObjet();
		super.ajouterChamp("TEST3",mWD_TEST3);
    creerAttributAuto();
		}

		public GWDATT_ICONE_TABLETTE_FOND mWD_ATT_ICONE_TABLETTE_FOND=new GWDATT_ICONE_TABLETTE_FOND();
		public GWDATT_ICONE_TABLETTE_IMAGE mWD_ATT_ICONE_TABLETTE_IMAGE=new GWDATT_ICONE_TABLETTE_IMAGE();
		public GWDATT_ICONE_TABLETTE_TITRE mWD_ATT_ICONE_TABLETTE_TITRE=new GWDATT_ICONE_TABLETTE_TITRE();
		public GWDATT_ICONE_TABLETTE_TITRE_BASE mWD_ATT_ICONE_TABLETTE_TITRE_BASE=new GWDATT_ICONE_TABLETTE_TITRE_BASE();
		public GWDATT_TRAD mWD_ATT_TRAD=new GWDATT_TRAD();
		public GWDFOND mWD_FOND=new GWDFOND();
		public GWDIMG_ICONE mWD_IMG_ICONE=new GWDIMG_ICONE();
		public GWDFOND1 mWD_FOND1=new GWDFOND1();
		public GWDLIB_KL mWD_LIB_KL=new GWDLIB_KL();
		public GWDTEST3 mWD_TEST3=new GWDTEST3();


	/**
	 * This class sits inside GWDZR_ICONE_TABLETTE so that GWDZR_ICONE_TABLETTE.this resolves. The
	 * attribute classes below depend on that enclosing zone and would not compile if moved out to
	 * the window level.
	 */
	class GWDATT_ICONE_TABLETTE_FOND extends WDAttributZR{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_FOND");
				// No control is associated with this attribute, so it only carries a per-row value
				// that no row control displays.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the zone's listener hook again, so the hook runs once from the zone itself
				// and once more for each attribute initialised.
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}



	class GWDATT_ICONE_TABLETTE_IMAGE extends WDAttributZR{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_IMAGE");
				// Binds this attribute to the IMG_ICONE instance that the field initialiser has
				// already created, so each row's attribute value becomes that row's image value.
				// IMG_ICONE's own initialiserObjet runs later, in initialiserSousObjets, so only
				// the reference is needed at this point.
				super.setChampAssocie(GWDZR_ICONE_TABLETTE.this.mWD_IMG_ICONE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}



	class GWDATT_ICONE_TABLETTE_TITRE extends WDAttributZR{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_TITRE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}



	class GWDATT_ICONE_TABLETTE_TITRE_BASE extends WDAttributZR{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_TITRE_BASE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}

	}

}
