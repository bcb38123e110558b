/*
 * Builds the synchronisation progress page that the home window shows in its internal-window
 * container. The page has a dimmed full-page background, a card, a title and status image, three
 * text areas, a progress gauge and two buttons. creerChamps instantiates every control field, and
 * initialiserObjet then configures each one through its nested class and registers it by name, so
 * it needs those fields already set. init copies the project singleton's shared synchronisation
 * state into the labels and gauge and resets the cancel button. The cancel click sets the
 * project's stop-request flag. The return click and a click on the background both move the host
 * container to X=-5000, but only the return button also swaps the empty internal window into that
 * container.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window class that keeps no state of its own beyond references to its controls.
 * Everything it displays or changes is read from or written to public vWD_ fields of the
 * GWDPKEYFOOD_V3 singleton, or to the home window's container mWD_CFI_SansNom2.
 */
public class GWDFIFI_SYNCHRO extends WDFenetreInterne {
	/**
	 * Plain framework group with no nested subclass. It is set up with init(name) in
	 * initialiserObjet instead of its own initialiserObjet, and it holds no layout settings here.
	 */
	public WDGroupe mWD_GR_POP_UP_INFO_SYNCHRO;

	/**
	 * Each control field holds an instance of the matching inner class below. All of them stay
	 * null until creerChamps runs, and initialiserObjet and init dereference them without checks.
	 */
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDBTN_RETOUR_SYNCHRO mWD_BTN_RETOUR_SYNCHRO;
	public GWDBTN_ANNULER_SYNCHRO mWD_BTN_ANNULER_SYNCHRO;
	/**
	 * Receives vWD_gsGlobalAction in init and a fixed feedback text from the cancel click, so its
	 * design-time caption only shows until init runs.
	 */
	public GWDLIB_Action mWD_LIB_Action;
	/**
	 * Its value comes only from vWD_gnGlobalProgression in init; nothing in this page computes
	 * progress itself.
	 */
	public GWDJAUGE_Synchro mWD_JAUGE_Synchro;
	public GWDLIB_Details mWD_LIB_Details;
	public GWDInfo_compte_synchro mWD_Info_compte_synchro;
	public GWDLIB_Details1 mWD_LIB_Details1;
	public GWDIMG_STATUT mWD_IMG_STATUT;

	/**
	 * Forwards the global context array to the superclass with both offsets at zero, because the
	 * page declares no globals of its own.
	 */
	public void declarerGlobale(WDObjet[] tabContexteGlobal) {
		super.declarerGlobale(tabContexteGlobal, 0, 0);
		if (tabContexteGlobal != null) {
			int nbrContexteGlobal = tabContexteGlobal.length;
		}
	}

	/**
	 * Runs super.init first so the controls are ready, then overwrites their design-time captions
	 * with the live shared state. All the statements share one try block, so if any setValeur
	 * throws, the remaining ones are skipped. In that case the cancel button keeps its previous
	 * state and the page plan is not set.
	 */
	public void init() {
		super.init();
		// The four values are read when the page opens; the synchronisation refreshes them as it
		// runs (ProcéduresGlobales, with the home indicators).
		try {
			// Shows the current synchronisation state held by the project
			mWD_LIB_Action.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsGlobalAction);
			// The gauge takes the numeric progression directly. No conversion happens here, so
			// whatever scale the shared variable uses is what the gauge shows.
			mWD_JAUGE_Synchro.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gnGlobalProgression);
			mWD_LIB_Details.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsGlobalDetails);
			mWD_LIB_Details1.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsGlobalDetails1);
			// Undoes the state 4 that a previous cancel click put on this button, bringing it back
			// to its initial state 0 for the next run.
			mWD_BTN_ANNULER_SYNCHRO.setProp(EWDPropriete.PROP_ETAT,0);
			// Every control except the dark background is declared on plan 1, so selecting plan 1
			// here matches the layout built in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_PLAN,1);
		} catch(WDErreurNonFatale e) {
			// Both non-fatal errors and other framework exceptions go to catch_GEN, so a failure
			// while reading the shared state does not propagate out of init.
			e.catch_GEN();
		} catch(WDException wde) {
			wde.catch_GEN();
		}
		;
	}

	/**
	 * Only instantiates the controls and does no configuration. The inner classes need the
	 * enclosing instance, and initialiserObjet calls methods on every field, so this must run
	 * before it.
	 */
	protected void creerChamps() {
		mWD_GR_POP_UP_INFO_SYNCHRO = new WDGroupe();
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_BTN_RETOUR_SYNCHRO = new GWDBTN_RETOUR_SYNCHRO();
		mWD_BTN_ANNULER_SYNCHRO = new GWDBTN_ANNULER_SYNCHRO();
		mWD_LIB_Action = new GWDLIB_Action();
		mWD_JAUGE_Synchro = new GWDJAUGE_Synchro();
		mWD_LIB_Details = new GWDLIB_Details();
		mWD_Info_compte_synchro = new GWDInfo_compte_synchro();
		mWD_LIB_Details1 = new GWDLIB_Details1();
		mWD_IMG_STATUT = new GWDIMG_STATUT();
	}

	/**
	 * Configures the page itself, then initialises and registers each control. Every control's
	 * initialiserObjet runs before it is added under its name, and terminerInitialisation comes
	 * last, after all controls are registered.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2699667990492442294l);
		super.setChecksum("105041265");
		super.setNom("FI_SYNCHRO");
		super.setMenuContextuelSysteme();
		String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
		super.setNote("",chaineMultilangueTmp2);
		// 360 by 747 is also the size of ACCUEIL_IMG_FOND_NOIR placed at (0,0), so that layer
		// covers the whole page.
		super.setTailleInitiale(360,747);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit is set.
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(getCouleur_GEN(-1, true));
		// Calls the page's own empty activerEcoute, so no listener is attached at page level.
		// Click listeners are attached per control in the inner classes.
		activerEcoute();
		mWD_GR_POP_UP_INFO_SYNCHRO.init("GR_POP_UP_INFO_SYNCHRO");
		ajouter("GR_POP_UP_INFO_SYNCHRO",mWD_GR_POP_UP_INFO_SYNCHRO);
		// Controls are registered in ascending altitude order, from the background at 1 to the
		// status image at 11, matching the stacking each inner class declares.
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		super.ajouter("CONFORME_IMG_FOND_VERT2",mWD_CONFORME_IMG_FOND_VERT2);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_BTN_RETOUR_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_RETOUR_SYNCHRO",mWD_BTN_RETOUR_SYNCHRO);
		mWD_BTN_ANNULER_SYNCHRO.initialiserObjet();
		super.ajouter("BTN_ANNULER_SYNCHRO",mWD_BTN_ANNULER_SYNCHRO);
		mWD_LIB_Action.initialiserObjet();
		super.ajouter("LIB_Action",mWD_LIB_Action);
		mWD_JAUGE_Synchro.initialiserObjet();
		super.ajouter("JAUGE_Synchro",mWD_JAUGE_Synchro);
		mWD_LIB_Details.initialiserObjet();
		super.ajouter("LIB_Details",mWD_LIB_Details);
		mWD_Info_compte_synchro.initialiserObjet();
		super.ajouter("Info_compte_synchro",mWD_Info_compte_synchro);
		mWD_LIB_Details1.initialiserObjet();
		super.ajouter("LIB_Details1",mWD_LIB_Details1);
		mWD_IMG_STATUT.initialiserObjet();
		super.ajouter("IMG_STATUT",mWD_IMG_STATUT);
		// Closes page setup only after all twelve controls have been added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Both this method and getEnsemble return the same GWDPKEYFOOD_V3 singleton, which is also the
	 * holder of the shared synchronisation variables read in init.
	 */
	public WDProjet getProjet() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Left empty, so the page itself reacts to no events. Removing an override in an inner class
	 * would likewise drop that control's click handling.
	 */
	public void activerEcoute() {
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Dark full-page layer at altitude 1, drawn under every other control. Its visible margin is
	 * the area outside the card, that is x outside 19..341 or y outside 120..626. A click on it
	 * dismisses the page by moving the container away.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			// Every control first attaches itself to the owning internal window through
			// getWDFenetreInterneThis, before any property is set.
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2699667990492507830l);
			super.setChecksum("105095857");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setLibelle(chaineMultilangueTmp4);
			super.setMenuContextuelSysteme();
			String chaineMultilangueTmp6 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp6);
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// Same size as the page, so together with position (0,0) it fills the page exactly.
			super.setTailleInitiale(360,747);
			// The image source is the same path for all eight language variants.
			String chaineMultilangueTmp8 = WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg");
			super.setValeurInitiale(chaineMultilangueTmp8);
			// The only control on plan 0; all the other controls are on plan 1.
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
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
			// Opacity 70, against 100 for every other control with an explicit opacity, so this
			// layer is partly see-through.
			super.setOpacite(70);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Hides the page without changing the container's source window, so this page stays loaded
		 * in the container. Compare the return button, which also swaps in the empty window.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The flag is raised before the move. If this call throws, the container is not
				// moved and the page stays visible.
				GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
				// Moves the host internal window off screen
				GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException wde) {
				wde.catch_GEN();
			}
			;
		}

		/**
		 * activerEcouteurClic is what makes clicSurBoutonGauche fire. Classes whose activerEcoute
		 * is empty get no click handling.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button with an empty caption that serves as the card behind the page content, at altitude 2
	 * just above the dark layer. Its activerEcoute is empty, so clicking the card runs no handler
	 * here.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2995722836689680628l);
			super.setChecksum("1878848032");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setLibelle(chaineMultilangueTmp4);
			super.setMenuContextuelSysteme();
			String chaineMultilangueTmp6 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp6);
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// The card spans x from 19 to 341 (19+322) and y from 120 to 626 (120+506). Every
			// content control fits inside it; for example, the buttons at y 579 with height 35 end
			// at 614, and the return button ends at x 323.
			super.setPositionInitiale(19,120);
			super.setTailleInitiale(322,506);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the page runs card 1, cancel 2, return 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-251658240, true),10.000000,10.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-251658240, true),10.000000,10.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-251658240, true),10.000000,10.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-251658240, true),10.000000,10.000000,1,1,0,null));
			super.setImageFond9Images(new int[] {0x0001,0x0004,0x0001,0x0002,0x0002,0x0002,0x0001,0x0004,0x0001},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Static title at altitude 3. No code in this page writes to it after setup, so it always
	 * shows the caption below.
	 */
	class GWDLIB_TITRE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2699667990492638902l);
			super.setChecksum("105224649");
			super.setNom("LIB_TITRE");
			super.setType(3);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// WDChaineMultilangue.getString takes one string per language, eight in all, and
			// returns the variant for the current language.
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation des données","Informationsynchronisation","Information synchronization","סנכרון מידע","Sincronización de información","Sincronizzazione delle informazioni","Sincronização de informações","Informatiesynchronisatie"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Centred on the card: 31 plus half of 299 gives 180.5, next to the page centre 180
			// (360/2).
			super.setPositionInitiale(31,130);
			super.setTailleInitiale(299,57);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-9.000000f,2,1,1.000000f,0.000000f),3,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-4545230),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-12566464),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Right-hand button at (199,579), 124 by 35. With the cancel button at x 38 and also 124 wide,
	 * the two buttons are separated by 37 pixels (199-38-124).
	 */
	class GWDBTN_RETOUR_SYNCHRO extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2699672671546707680l);
			super.setChecksum("-355057667");
			super.setNom("BTN_RETOUR_SYNCHRO");
			super.setType(4);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setLibelle(WDChaineMultilangue.getString("Retour","Rückkehr","Return","חזרה ","Regreso","Ritorno","Retorno","Terugkeer"));
			super.setMenuContextuelSysteme();
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(199,579);
			super.setTailleInitiale(124,35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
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
			super.setStyleLibelleRepos(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
			super.setImageFond9Images(new int[] {0x0001,0x0002,0x0001,0x0002,0x0002,0x0002,0x0001,0x0002,0x0001},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Replaces the container's source with the project's empty internal window, so the
		 * container no longer holds this page, and then moves the container off screen. If the
		 * source change throws, the move is skipped.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Replaces this page by the empty internal window and hides the host
				WDAPIFenetreInterne.changeFenetreSource(GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_VIDE);
				// -5000 puts the container's left edge far to the left of the visible area. Any
				// container narrower than 5000 pixels ends up entirely off screen.
				GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,-5000);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException wde) {
				wde.catch_GEN();
			}
			;
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Left-hand button at (38,579), second in tab order. Its click only signals a stop: it leaves
	 * the page and the container where they are.
	 */
	class GWDBTN_ANNULER_SYNCHRO extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992075372468285875l);
			super.setChecksum("-21973627");
			super.setNom("BTN_ANNULER_SYNCHRO");
			super.setType(4);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Rückkehr","Return","חזרה ","Regreso","Ritorno","Retorno","Terugkeer"));
			super.setMenuContextuelSysteme();
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(38,579);
			super.setTailleInitiale(124,35);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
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
			super.setStyleLibelleRepos(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10989323),15.000000,15.000000,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10989323),15.000000,15.000000,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10989323),15.000000,15.000000,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10989323),15.000000,15.000000,1,1,0,null));
			super.setImageFond9Images(new int[] {0x0001,0x0002,0x0001,0x0002,0x0002,0x0002,0x0001,0x0002,0x0001},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Writes three things in order: the shared stop flag, then this button's state and
		 * caption, then the action label. If the flag write throws, none of the visual feedback is
		 * applied.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Asks the running synchronisation to stop
				GWDPKEYFOOD_V3.getInstance().vWD_gbDemandeArretSynchro.setValeur(true);
				// Inside a control's click handler, the current element is the clicked button, so
				// this changes the cancel button itself. init later sets state 0 on it again.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ETAT,4);
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,"Arrêt");
				// Writes the label directly without changing vWD_gsGlobalAction. The next init
				// reads that shared variable and replaces this text.
				GWDFIFI_SYNCHRO.this.mWD_LIB_Action.setValeur("Demande d'interruption envoyée...");
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException wde) {
				wde.catch_GEN();
			}
			;
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action line at (31,270), 299 by 57, directly below the status image, which ends at y 273
	 * (189+84). Its design caption is overwritten by init and by the cancel click.
	 */
	class GWDLIB_Action extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992076072584360156l);
			super.setChecksum("14431113");
			super.setNom("LIB_Action");
			super.setType(3);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation des données","Informationsynchronisation","Information synchronization","סנכרון מידע","Sincronización de información","Sincronizzazione delle informazioni","Sincronização de informações","Informatiesynchronisatie"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,270);
			super.setTailleInitiale(299,57);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-11.000000f,2,1,1.000000f,0.000000f),3,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-4545230),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-12566464),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Progress gauge at (35,332). Its value is set only in init, from the shared progression
	 * variable.
	 */
	class GWDJAUGE_Synchro extends WDJauge {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			// Inner drawing rectangle inside the 297 by 25 control: 6+282 = 288 fits the width and
			// 4+17 = 21 fits the height.
			super.setRectCompPrincipal(6,4,282,17);
			super.setQuid(2992076411905205026l);
			super.setChecksum("32862870");
			super.setNom("JAUGE_Synchro");
			super.setType(10);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Progress_Bar","Jauge","Barra_Progreso","Jauge","Jauge","Jauge"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			// Not navigable, so keyboard focus skips the gauge.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(35,332);
			super.setTailleInitiale(297,25);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			// These bounds are set once at setup. init writes vWD_gnGlobalProgression into the
			// gauge as is, without scaling it against them.
			super.setParamJauge(0,100,30,false,false);
			super.setImage("",1,0,1);
			super.setImageFond("",1,0,1);
			super.setStyleJauge(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-11913478),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),15.000000,15.000000,2,1,2,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null));
			super.setParamAnimationChamp(21,1202,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * First details line at (31,370), 40 high. It ends at y 410, leaving 4 pixels before
	 * LIB_Details1 at 414. init fills it from vWD_gsGlobalDetails.
	 */
	class GWDLIB_Details extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992077919439929468l);
			super.setChecksum("34063575");
			super.setNom("LIB_Details");
			super.setType(3);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation des données","Informationsynchronisation","Information synchronization","סנכרון מידע","Sincronización de información","Sincronizzazione delle informazioni","Sincronização de informações","Informatiesynchronisatie"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,370);
			super.setTailleInitiale(299,40);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.000000f,2,2,1.000000f,0.000000f),3,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-4545230),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-12566464),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Text block at (32,479), 74 high, ending at y 553, above the buttons at 579. Neither init nor
	 * any handler in this page writes to it, so only code elsewhere can change what it shows,
	 * through the public field.
	 */
	class GWDInfo_compte_synchro extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992078125599521429l);
			super.setChecksum("35225376");
			super.setNom("Info_compte_synchro");
			super.setType(3);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","Informationsynchronisation","Information synchronization","סנכרון מידע","Sincronización de información","Sincronizzazione delle informazioni","Sincronização de informações","Informatiesynchronisatie"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,479);
			super.setTailleInitiale(299,74);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.000000f,2,1,1.000000f,0.000000f),3,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-4545230),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-12566464),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Second details line at (31,414), 33 high, ending at y 447. init fills it from
	 * vWD_gsGlobalDetails1.
	 */
	class GWDLIB_Details1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992139836302143288l);
			super.setChecksum("647752675");
			super.setNom("LIB_Details1");
			super.setType(3);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Synchronisation des données","Informationsynchronisation","Information synchronization","סנכרון מידע","Sincronización de información","Sincronizzazione delle informazioni","Sincronização de informações","Informatiesynchronisatie"));
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp4);
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31,414);
			super.setTailleInitiale(299,33);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-10400453),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.000000f,2,2,1.000000f,0.000000f),3,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-8093054),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-4545230),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-12566464),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-1, true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Status picture at (108,189), 144 by 84. Its centre x is 108+72 = 180, half the 360-wide
	 * page. No code in this page changes its image after setup.
	 */
	class GWDIMG_STATUT extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_SYNCHRO.this.getWDFenetreInterneThis());
			super.setQuid(2992426791010575718l);
			super.setChecksum("1273845");
			super.setNom("IMG_STATUT");
			super.setType(30001);
			String chaineMultilangueTmp2 = WDChaineMultilangue.getString("","","","","","","","");
			super.setBulle(chaineMultilangueTmp2);
			String chaineMultilangueTmp4 = WDChaineMultilangue.getString("","","","","","","","");
			super.setLibelle(chaineMultilangueTmp4);
			super.setMenuContextuelSysteme();
			String chaineMultilangueTmp6 = WDChaineMultilangue.getString("","","","","","","","");
			super.setNote("",chaineMultilangueTmp6);
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(108,189);
			super.setTailleInitiale(144,84);
			// The initial picture uses the same path for every language variant. The public field
			// lets code outside this page change it.
			String chaineMultilangueTmp8 = WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg");
			super.setValeurInitiale(chaineMultilangueTmp8);
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			// Altitude 11, the highest on the page, so it is drawn above the card and all the
			// labels.
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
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
			super.setStyleLibelle(GWDFIFI_SYNCHRO.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),-1,0,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),GWDFIFI_SYNCHRO.this.getCouleur_GEN(-16777216, true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
}
