package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings("all")
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_calculatrice;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE mWD_CHOIX_IMPRIMANTE_IMG_INTERNE;
	public GWDCOMBO_ROULEAU mWD_COMBO_ROULEAU;
	public GWDCONFIG_IMPRIMANTE_NOM_APPAIRE mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3;
	public GWDBTN_Etiquette_interne mWD_BTN_Etiquette_interne;
	public GWDBTN_Etiquette_distribution mWD_BTN_Etiquette_distribution;
	public GWDBTN_Etiquette_libre mWD_BTN_Etiquette_libre;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
	public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
	public GWDLIB_ROULEAU3 mWD_LIB_ROULEAU3;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDVALIDER3 mWD_VALIDER3;
	public GWDLIB_File_d_attente mWD_LIB_File_d_attente;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	public GWDLIB_PAGE1 mWD_LIB_PAGE1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;

	/**
	 * Initialisation graphique de la page.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2739360593685233578l);
		super.setChecksum("1623942037");
		super.setNom("FEN_IMPRESSION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,747);
		super.setTitre(WDChaineMultilangue.getString("IMPRESSION","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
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
		// activerEcoute has an empty body in this class, so this call attaches nothing.
		activerEcoute();

		// Each field is dereferenced here without a null check, so every one must already be
		// assigned before initialiserObjet runs, or the first call throws NullPointerException.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);

		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		ajouter("GR_RAZ_LIVRAISON_CONTROLE",mWD_GR_RAZ_LIVRAISON_CONTROLE);

		mWD_GR_calculatrice.init("GR_calculatrice");
		ajouter("GR_calculatrice",mWD_GR_calculatrice);

		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		ajouter("GR_RAZ_ENCEINTE",mWD_GR_RAZ_ENCEINTE);

		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);

		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		ajouter("GR_RAZ_AUDIT",mWD_GR_RAZ_AUDIT);

		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		ajouter("GR_RAZ_LIVRAISON_POUCE",mWD_GR_RAZ_LIVRAISON_POUCE);

		// Groups are registered before the controls. For LIB_File_d_attente and
		// AUTRES_IMPRESSION_BTN_IMPRIMER3 the name given to ajouter matches the one each passes to
		// setNom, so renaming one side alone breaks the pairing.
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);

		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);

		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);

		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE);

		mWD_COMBO_ROULEAU.initialiserObjet();
		super.ajouter("COMBO_ROULEAU",mWD_COMBO_ROULEAU);

		mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE.initialiserObjet();
		super.ajouter("CONFIG_IMPRIMANTE_NOM_APPAIRE",mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE1",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE2",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE3",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3);

		mWD_BTN_Etiquette_interne.initialiserObjet();
		// The registered name keeps the accented "É" while the field and class names drop it, so
		// any lookup of these three buttons by name must use the accented form.
		super.ajouter("BTN_Étiquette_interne",mWD_BTN_Etiquette_interne);

		mWD_BTN_Etiquette_distribution.initialiserObjet();
		super.ajouter("BTN_Étiquette_distribution",mWD_BTN_Etiquette_distribution);

		mWD_BTN_Etiquette_libre.initialiserObjet();
		super.ajouter("BTN_Étiquette_libre",mWD_BTN_Etiquette_libre);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE4",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4);

		mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE",mWD_LIB_PAGE);

		mWD_LIB_ROULEAU1.initialiserObjet();
		super.ajouter("LIB_ROULEAU1",mWD_LIB_ROULEAU1);

		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);

		mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.initialiserObjet();
		super.ajouter("AUTRES_IMPRESSION_BTN_IMPRIMER3",mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3);

		mWD_LIB_ROULEAU2.initialiserObjet();
		super.ajouter("LIB_ROULEAU2",mWD_LIB_ROULEAU2);

		mWD_LIB_ROULEAU3.initialiserObjet();
		super.ajouter("LIB_ROULEAU3",mWD_LIB_ROULEAU3);

		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);

		mWD_LIB_FOND_HAUT1.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT1",mWD_LIB_FOND_HAUT1);

		mWD_VALIDER3.initialiserObjet();
		super.ajouter("VALIDER3",mWD_VALIDER3);

		mWD_LIB_File_d_attente.initialiserObjet();
		super.ajouter("LIB_File_d_attente",mWD_LIB_File_d_attente);

		mWD_SAI_Nombre_de_copie.initialiserObjet();
		super.ajouter("SAI_Nombre_de_copie",mWD_SAI_Nombre_de_copie);

		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1",mWD_SAI_SansNom1);

		mWD_LIB_PAGE1.initialiserObjet();
		super.ajouter("LIB_PAGE1",mWD_LIB_PAGE1);

		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);

		// This call comes after every child has been added; keep any new control's initialisation
		// and ajouter pair above it.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// This and getEnsemble return the same project singleton, so the window's project and its
		// element set are one object.
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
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
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * An inner, not static, class: it reaches the window through GWDFFEN_IMPRESSION.this, so it
	 * can only be created with an enclosing window instance.
	 */
	class GWDLIB_File_d_attente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs first and terminerInitialisation last, so every property
			// setter belongs between the two.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240597373l);
			super.setChecksum("-390480180");
			super.setNom("LIB_File_d_attente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,559);
			super.setTailleInitiale(161,24);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",(float)-9,2,1,(float)1,(float)0),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12566464),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240990604l);
			super.setChecksum("-390086493");
			super.setNom("AUTRES_IMPRESSION_BTN_IMPRIMER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits to the right of LIB_File_d_attente: the label spans x 64 to 225 and y 559 to
			// 583, this button x 249 to 291 and y 554 to 594, leaving a 24-unit gap with vertical
			// centres at 571 and 574.
			super.setPositionInitiale(249,554);
			super.setTailleInitiale(42,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts hidden even though it is navigable with tab index 9.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			// The four state frames below are identical, as are the three label styles above, so
			// the button keeps one look at rest, on hover, pressed and greyed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			// Nine entries, one per cell of a 3×3 grid read row by row: the four corners share one
			// value and the edges and centre another, followed by four equal values of 10.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
