package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Audit window. BTN_SansNom5 is its single back/close handler, and the close image forwards its
 * taps to that handler. What a tap does depends on which pane of mWD_ONG_AUDIT is current.
 */
public class GWDFFEN_AUDIT extends WDFenetre  {

	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;

	class GWDAUDIT_PAS_GRILLE extends WDLibelle {
		/**
		 * Starts hidden. Its text tells the user that no audit grid exists and that one must be
		 * set up in the manager area. It sits at y = 211, below the 128-pixel header.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2912599090448667652L);
			super.setChecksum("398277324");
			super.setNom("AUDIT_PAS_GRILLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune grille d'audit\r\nVeuillez en configurer une sur l'espace manager","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(19,211);
			super.setTailleInitiale(323,325);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS",-21.0f,2,0,1.0f,0.0f), 3,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
			// activerEcoute runs before terminerInitialisation in every control here, so any
			// listener is in place before the control is finished. For this label it registers
			// none.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDLIB_FOND_HAUT extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2738933192635275950L);
			super.setChecksum("1351615808");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,128);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 3,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), new Object[] {GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1)}, new int[] {0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}

	}

	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2738933192635407038L);
			super.setChecksum("1351749176");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Sits in the top-right corner of LIB_FOND_HAUT, which spans 0,0 to 360x128. The
			// icon's right edge is at 318 + 28 = 346 and its bottom at 14 + 28 = 42.
			super.setPositionInitiale(318,14);
			super.setTailleInitiale(28,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,10,10,1000,50,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), -1, 0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// Runs the base click behaviour before the delegated handler.
			super.clicSurBoutonGauche();
			try {
				// Hands the tap to BTN_SansNom5's handler 18, so the icon and the button share one
				// navigation path. Changing the button's click code changes what this icon does
				// too.
				WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			} catch (WDErreurNonFatale|WDException vWD_e) {
				vWD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			// Registers the click listener. Without it, taps never reach clicSurBoutonGauche and
			// the icon does nothing.
			super.activerEcouteurClic();
		}

	}

	class GWDBTN_SansNom5 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2741595161792560641L);
			super.setChecksum("1319067495");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative position puts the button left of and above the window origin. The user
			// does not tap it directly; it is reached through the close image.
			super.setPositionInitiale(-676,-56);
			super.setTailleInitiale(160,48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f), 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true), 2.0, 2.0, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Steps back one pane. Panes 1 and 2 leave for the home window. Panes 3 to 5 go to
				// the previous pane. Pane 6 works on its nested pane set. Any other pane value
				// does nothing.
				if (mWD_ONG_AUDIT.opEgal(1, 0)) {
					GWDPKEYFOOD_V3.getInstance();
					// Panes 1 and 2 take the same path: set the project-level vWD_timer_deco flag,
					// then open FEN_Accueil as a child window.
					GWDPKEYFOOD_V3.vWD_timer_deco.setValeur(true);
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				} else if (mWD_ONG_AUDIT.opEgal(2, 0)) {
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_timer_deco.setValeur(true);
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				} else if (mWD_ONG_AUDIT.opEgal(3, 0)) {
					// Each title must name the pane being opened, not the one being left. For
					// example, from pane 5 the button goes to pane 4 and shows "Mes chapitres".
					mWD_AUDIT_TITRE_PAGE.setValeur("Mes grilles d'audit");
					mWD_ONG_AUDIT.setValeur(2);
				} else if (mWD_ONG_AUDIT.opEgal(4, 0)) {
					mWD_AUDIT_TITRE_PAGE.setValeur("Mes informations");
					mWD_ONG_AUDIT.setValeur(3);
				} else if (mWD_ONG_AUDIT.opEgal(5, 0)) {
					mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
					mWD_ONG_AUDIT.setValeur(4);
				} else if (mWD_ONG_AUDIT.opEgal(6, 0)) {
					WDObjet mWD_ONG_AUDIT2 = mWD_ONG_AUDIT.mWD_ONG_AUDIT2;
					// Only nested panes 1 and 2 are handled; any other value leaves the window
					// unchanged.
					if (mWD_ONG_AUDIT2.opEgal(1, 0)) {
						GWDPKEYFOOD_V3.getInstance();
						WDAPIFichier.fSupprime(GWDPKEYFOOD_V3.vWD_gsChemin_appli.opPlus("/photo_audit_temp/*.png").getString());
						// The temporary photos are removed and system timer 8 is stopped before
						// the window is reinitialised, so the reset starts without either of them.
						WDAPITimer.finTimerSys(8);
						WDAPIFenetre.initFenetre();
					} else if (mWD_ONG_AUDIT2.opEgal(2, 0)) {
						// Two-step back from nested pane 2. If CFI_SansNom1 is at X = 0, the first
						// press only moves it to X = -5000, outside the window. The next press,
						// with X no longer 0, returns to nested pane 1.
						if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_X).opEgal(0, 0)) {
							mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, -5000);
						} else {
							mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
							// Returns to nested pane 1, with the same title that pane 4 shows.
							mWD_ONG_AUDIT.mWD_ONG_AUDIT2.setValeur(1);
						}
					}
				}
			} catch (WDErreurNonFatale|WDException vWD_e) {
				// Errors raised while navigating are handed to catch_GEN, so they do not leave the
				// click callback.
				vWD_e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	public GWDONG_AUDIT mWD_ONG_AUDIT;

}
