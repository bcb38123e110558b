package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The home window. Its controls are inner classes rather than static ones because each reaches the
 * enclosing window through GWDFFEN_Accueil.this while it initialises.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Image NOK co
	 */
	class GWDIMG_CO1 extends WDChampImage
	{
		/**
		 * This icon has the same spot and size as IMG_CO (260,18, 25x25), and both start hidden,
		 * so they overlap. If both are made visible, this one lies above because its altitude is
		 * 25 against 24.
		 */
		@Override
		public void initialiserObjet() 
		{
			// The base initialisation runs first and the window is attached next, so every setting
			// below applies to an initialised object bound to this window.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2863768937580000855L);
			super.setChecksum("721365828");
			super.setNom("IMG_CO1");
			super.setType(30001);
			// Each multilingual string takes eight values. Here they are all equal, so every
			// language gets the same text.
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 18);
			super.setTailleInitiale(25, 25);
			// The path is the same in all eight language slots, so the image does not change with
			// the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the size when anchoring
			// resizes the control.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty here but is still called before terminerInitialisation.
			// terminerInitialisation stays last so it runs after every setting above.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libellé indétermimé
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		/**
		 * This label's box runs from 157 to 286 across and 160 to 180 down. It contains the box of
		 * ACCUEIL_LIB_POURCENTAGE (203..239 by 163..177), which has the higher altitude, 29
		 * against 26.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2841422570064350342L);
			super.setChecksum("149247139");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 160);
			super.setTailleInitiale(129, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 600, 1000, 300, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 10d, 10d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image  loading wheel
	 */
	class GWDACCUEIL_IMG_SYNCHRO_EN_COURS extends WDChampImage
	{
		/**
		 * Unlike the two connection icons, this image starts with its animation running and does
		 * not load in the background. It also starts hidden, at (317,17), to the right of the
		 * icons that end at x = 285.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2881512356148789173L);
			super.setChecksum("-1138557395");
			super.setNom("ACCUEIL_IMG_SYNCHRO_EN_COURS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 17);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// These animation settings differ from the connection icons' (1, 1, false, 300).
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libellé % synchro
	 */
	class GWDACCUEIL_LIB_POURCENTAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2681395351631952292L);
			super.setChecksum("-1046595111");
			super.setNom("ACCUEIL_LIB_POURCENTAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Before any value is set, the label shows "100%" in every language.
			super.setLibelle(WDChaineMultilangue.getString("100%","100%","100%","100%","100%","100%","100%","100%"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 163);
			super.setTailleInitiale(36, 14);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 50, 50, 600, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-4545230), GWDFFEN_Accueil.this.getCouleur_GEN(-12566464), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cadre de fenêtre interne
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt
	{
		/**
		 * This frame opens with no internal window loaded, since setFenetreInterne receives an
		 * empty name.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434582677L);
			super.setChecksum("-996432253");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// Starting at x = -583 with a width of 361 puts the right edge at -222. The frame
			// therefore lies fully beyond the left edge when the window opens.
			super.setPositionInitiale(-583, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(30);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			// With setPersistant(false) above, this frame starts non-persistent.
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Accueil.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-251658240, true), GWDFFEN_Accueil.this.getCouleur_GEN(-218103808, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			// Two animation settings are given here, with different first arguments (25 and 42).
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	
	
		/**
		 * Both overrides return a constant false, whatever the base class would answer for
		 * isBalayageVertical and isAvecAscenseurAuto.
		 */
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	
	}

	/**
	 * Image OK co
	 */
	class GWDIMG_CO extends WDChampImage
	{
		/**
		 * This icon is paired with IMG_CO1: same place and size, hidden at start, one altitude
		 * lower (24).
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2863764870504023175L);
			super.setChecksum("979416513");
			super.setNom("IMG_CO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 18);
			super.setTailleInitiale(25, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is a static class, so it holds no window of its own. It hands back whatever
	 * mWD_FEN_Accueil the project instance holds when called, so the activity and the project
	 * share that object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil;
		}
	}

}
