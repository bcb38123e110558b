package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Window shown as the HACCP binder screen. Each inner class describes one control; their planes
 * (1, 2, 3 and 16) decide which controls belong to which view of the window.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {

	/**
	 * Button whose only override turns on click listening. No click handler is defined in this
	 * class.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		public void activerEcoute() { super.activerEcouteurClic(); }
	}

	class GWDLIB_SansNom6 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2684000509467708113L);
			super.setChecksum("1426705511");
			super.setNom("LIB_SansNom6");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			Integer zero = 0;
			super.setTypeSaisie(0);
			// Input mask "0" in every language slot, the same as the other labels.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(360, 127);
			Integer one = 1;
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
			// The Object array holds boxed values, which is why zero and one are declared as
			// Integer earlier in the method. It repeats the same colour, 0, 1 triple four times,
			// so edit all four together. The int array sets the corner radii: four 0s, then four
			// 30s.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), new Object[] {GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one}, new int[] {0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			// Called before terminerInitialisation so that any listeners are set up before the
			// control is finalised. Here it is the empty override below, so the label gets none.
			activerEcoute();
			// Must stay last; every property above is set before the control is finalised.
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: this label listens to no events, unlike the close images.
		 */
		public void activerEcoute() {  }
	}

	class GWDLIB_TITRE extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2681825191177956915L);
			super.setChecksum("-1827474088");
			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// WDChaineMultilangue.getString takes one text per project language, by position.
			// Every call in this file passes eight, and a new text must keep the same order.
			super.setLibelle(WDChaineMultilangue.getString("CLASSEUR HACCP", "HACCP-ORDNER", "HACCP BINDER", "\u05ea\u05d9\u05e7 HACCP", "CARPETAS HACCP", "RACCOGLITORE HACCP", "PASTA HACCP", "HACCP-MAP"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(54, 7);
			super.setTailleInitiale(252, 71);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// Font size -16 against -8 for the other labels makes the title the largest text in
			// the window.
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 3);
			// The title uses the parameter-list form of creerCadre_GEN with no shadow (null), not
			// the array form used by the header bands.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-2040614), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10462118), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {  }
	}

	class GWDIMG_SansNom5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2684005793586483417L);
			super.setChecksum("-1559257051");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(325, 11);
			super.setTailleInitiale(22, 22);
			// The same image file is given for all eight languages, so the image does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A left click first runs the base handling, then the window action. This handler only
		 * fires because activerEcoute below turns on click listening.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Opens FEN_CLASSEUR_HACCP as a child window through the project instance. Any WinDev
			// error goes to catch_GEN, so a failed open does not escape the click handler.
			try { WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP); }
			catch (WDErreurNonFatale | WDException erreur) { erreur.catch_GEN();  }
		}
		public void activerEcoute() { super.activerEcouteurClic(); }
	}

	class GWDIMG_SansNom9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2685111939891390785L);
			super.setChecksum("1688626838");
			super.setNom("IMG_SansNom9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Almost the same spot as IMG_SansNom5 (325, 11), but on plane 3 instead of plane 2.
			// Each plane therefore has its own close image with its own click action.
			super.setPositionInitiale(325, 10);
			super.setTailleInitiale(22, 22);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png", "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Switches FEN_CLASSEUR_HACCP to plane 5 instead of opening a window. Every error is
			// passed to catch_GEN, the same as the other close image.
			try { GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP.setProp(EWDPropriete.PROP_PLAN, 5); }
			catch (WDErreurNonFatale | WDException erreur) { erreur.catch_GEN();  }
		}
		public void activerEcoute() { super.activerEcouteurClic(); }
	}

	class GWDLIB_SansNom36 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2714872827653541751L);
			super.setChecksum("206798658");
			super.setNom("LIB_SansNom36");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			Integer zero = 0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Large panel, 314 x 457 starting at (23, 102), on plane 16 with LIB_SansNom35.
			super.setPositionInitiale(23, 102);
			super.setTailleInitiale(314, 457);
			super.setPlan(16);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			Integer one = 1;
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
			// Same border layout as LIB_SansNom6, but with radius 15 everywhere and a lighter
			// shadow (0, 0, 0, 35, 4).
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {  }
	}

	class GWDLIB_SansNom35 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2714872827653148503L);
			super.setChecksum("206405410");
			super.setNom("LIB_SansNom35");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			Integer zero = 0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same position and size as LIB_SansNom6 (0, -1, 360 x 127). Only the plane (16
			// instead of 1) and the colour differ, so each plane gets its own header band.
			super.setPositionInitiale(0, -1);
			super.setTailleInitiale(360, 127);
			super.setPlan(16);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			Integer one = 1;
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
			// Radii 0, 0, 0, 0, 70, 40, 70, 40 give this band a different curve from LIB_SansNom6,
			// although both have the same position and size.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558), new Object[] {GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), zero, one}, new int[] {0, 0, 0, 0, 70, 40, 70, 40}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {  }
	}

}
