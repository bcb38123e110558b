package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Internal window titled "Ajouter un produit". Each nested class sets up one control in
 * initialiserObjet, and containers attach their children through initialiserSousObjets.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne
{

					class GWDDISP_SansNom1 extends WDChampDisposition
					{
	public GWDSAI_Produit mWD_SAI_Produit = new GWDSAI_Produit();

											/**
											 * A cell of GWDDISP_SansNom1 holding only the product
											 * input, at 309 x 86.
											 */
											class GWDDISP_SansNom1_Cell3 extends WDCellule
											{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													mWD_SAI_Produit.initialiserObjet();
													ajouterChamp(mWD_SAI_Produit);
												}



												@ Override
												public void initialiserObjet() {
													super.initialiserObjet();
													setTailleInitiale(309,86);
													setVisibleInitial(true);
													// Integer.MAX_VALUE on both axes leaves the cell
													// with no upper size limit.
													setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
													initialiserSousObjets();
													terminerInitialisation();
												}

											}

	}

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
		// WDChaineMultilangue.getString takes one text per language in a fixed order: French,
		// German, English, Hebrew, Spanish, Italian, Portuguese, Dutch. Every call in this file
		// passes all eight, empty ones included, and a new string must keep the same order.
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

						/**
						 * The body is empty, so the call from initialiserObjet registers no event
						 * handling for this title label.
						 */
						@Override
						public void activerEcoute()
						{

					}

	}

					class GWDDISP_SansNom2 extends WDChampDisposition
					{

											class GWDDISP_SansNom2_Cell1 extends WDCellule
											{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													// Each child is fully initialised before
													// ajouterChamp hands it to the cell. The code field
													// is added before the calculator label.
													mWD_SAI_Code_deblocage1.initialiserObjet();
													ajouterChamp(mWD_SAI_Code_deblocage1);
													mWD_LIB_VALIDER_CALCULETTE.initialiserObjet();
													ajouterChamp(mWD_LIB_VALIDER_CALCULETTE);
												}



												@ Override
												public void initialiserObjet() {
													super.initialiserObjet();
													setTailleInitiale(309,69);
													setVisibleInitial(true);
													setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
													initialiserSousObjets();
													terminerInitialisation();
												}

											}

											class GWDDISP_SansNom2_Cell2 extends WDCellule
											{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													mWD_SAI_Preparation.initialiserObjet();
													ajouterChamp(mWD_SAI_Preparation);
												}



												@ Override
												public void initialiserObjet() {
													super.initialiserObjet();
													setTailleInitiale(309,71);
													setVisibleInitial(true);
													setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
													initialiserSousObjets();
													terminerInitialisation();
												}

											}

											class GWDDISP_SansNom2_Cell3 extends WDCellule
											{
												@ Override
												public void initialiserSousObjets() {
													super.initialiserSousObjets();
													mWD_COMBO_DLC.initialiserObjet();
													ajouterChamp(mWD_COMBO_DLC);
												}



												@ Override
												public void initialiserObjet() {
													super.initialiserObjet();
													setTailleInitiale(309,60);
													setVisibleInitial(true);
													setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
													initialiserSousObjets();
													terminerInitialisation();
												}

											}

	/**
	 * Java runs these initialisers in textual order each time GWDDISP_SansNom2 is constructed, so
	 * every child exists before the cells are created. The cells only touch the children later,
	 * from initialiserSousObjets.
	 */
	public GWDSAI_Code_deblocage1 mWD_SAI_Code_deblocage1 = new GWDSAI_Code_deblocage1();
	public GWDLIB_VALIDER_CALCULETTE mWD_LIB_VALIDER_CALCULETTE = new GWDLIB_VALIDER_CALCULETTE();
	public GWDDISP_SansNom2_Cell1 mWD_DISP_SansNom2_Cell1 = new GWDDISP_SansNom2_Cell1();
	public GWDSAI_Preparation mWD_SAI_Preparation = new GWDSAI_Preparation();
	public GWDDISP_SansNom2_Cell2 mWD_DISP_SansNom2_Cell2 = new GWDDISP_SansNom2_Cell2();
	public GWDCOMBO_DLC mWD_COMBO_DLC = new GWDCOMBO_DLC();
	public GWDDISP_SansNom2_Cell3 mWD_DISP_SansNom2_Cell3 = new GWDDISP_SansNom2_Cell3();

					class GWDSAI_Code_deblocage1 extends WDChampSaisieMultiLigne
					{
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
		// The caption takes the top 22 px and the input sits below it with 46 px, so 22 + 46 = 68
		// fits inside the 69 px initial height set further down. The width of 261 matches
		// setTailleInitiale.
		super.setRectLibelle(0,0,261,22);
		super.setRectCompPrincipal(0,22,261,46);
		super.setQuid(2697751914299215333L);
		super.setChecksum("-983578823");
		// The runtime name keeps the accented é while the Java class and field use "deblocage".
		// Code that refers to the control by name must use this exact string.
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
		// Tab order puts this field at 1, ahead of the layout at 2.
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
		// The same frame definition is passed five times; a style change has to be repeated in all
		// five copies.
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

						/**
						 * Empty override, so the code field gets no handlers from activerEcoute.
						 */
						@Override
						public void activerEcoute()
						{

					}

	}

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
		// Cell heights 69, 71 and 60 total 200 against this layout's initial height of 212, and
		// every cell is 309 wide like the layout. Resize the cells and the layout together.
		super.setParamDisposition(1,0,3,6,false);
		super.setIndiceCelluleAncree(0);
		super.setOpacite(100);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240,true),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-218103808,true),GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(43,1201,200);
		super.setParamAnimationChamp(44,1201,200);
		super.setParamAnimationChamp(42,1,200);
		// Listeners are hooked before the cells are built, and terminerInitialisation runs last,
		// after all three cells and their fields are attached.
		activerEcoute();
		initialiserSousObjets();
		super.terminerInitialisation();
	}

						/**
						 * Empty override, so the layout itself hooks no events.
						 */
						@Override
						public void activerEcoute()
						{

					}

	}

}
