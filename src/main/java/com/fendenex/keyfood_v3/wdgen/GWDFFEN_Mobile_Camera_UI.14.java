package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;

@SuppressWarnings("all")
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre {
	public GWDIMG_Fermer mWD_IMG_Fermer;

	// Déclaration des contrôles simples
	class GWDEN_COURS_BTN_NOUVEAU_CONTROLE extends WDBouton {
		/**
		 * This override enables the click listener, which the inherited behaviour would not
		 * otherwise do here.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt {
		// Déclarations de constantes
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours = new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo = new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video = new WDEntier4(5);
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The owning window is set before any other property, so later setters already see
			// their parent.
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2861774586301492909L);
			super.setChecksum("326432439");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			// The control lies wholly at negative x: -570 + 361 = -209 for its right edge.
			super.setPositionInitiale(-570, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			// Plane 1 equals the value of mWD_PLAN_Capture_Photo.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound; the
			// minimum of 0 allows full collapse.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(29);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-251658240, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-218103808, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			// This stays last, after every property is set and listeners are enabled, so
			// initialisation ends on a fully configured control.
			super.terminerInitialisation();
		}
		
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
		
		/**
		 * This is empty, so the activerEcoute call during initialisation enables no listener for
		 * this control.
		 */
		public void activerEcoute() {
		}
		
	}

	class GWDBTN_SansNom1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2912601740387941228L);
			super.setChecksum("342730341");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setLibelle(
			WDChaineMultilangue.getString("Bouton",
			"Button",
			"Button",
			"Button",
			"Botón",
			"Button",
			"Botão",
			"Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button spans x -705 to -545 (160 wide), also entirely left of zero.
			super.setPositionInitiale(-705, 198);
			super.setTailleInitiale(160, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
			WDChaineMultilangue.getString("",
			"",
			"",
			"",
			"",
			"",
			"",
			""),
			0,
			2,
			1,
			null,
			null,
			null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(
			WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
			1,
			0,
			1,
			1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		
		/**
		 * Base click handling runs first, then the handler of mWD_IMG_Fermer selected by code 18
		 * is run, so this button reuses that control's logic instead of duplicating it.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIVM.executeTraitement(GWDFFEN_Mobile_Camera_UI.this.mWD_IMG_Fermer, 18);
			} catch (WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}

	/**
	 * A static nested class has no enclosing window instance, so the activity reaches the window
	 * through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// This returns the single window object held by GWDPKEYFOOD_V3, so every activity
			// instance shares it rather than building a new one.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
		
	}

}
