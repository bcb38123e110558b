package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Nested control classes of the audit window, each of which sets up its own initial properties
 * when the window is built.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		/**
		 * Méthode permettant d'initialiser le champ (initialisation d'attributs, ...)
		 */
		@Override
		public void initialiserObjet()
		{
			// Parent initialisation runs first and terminerInitialisation runs last; every
			// property is set between them, and the same order holds in each control here.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2738934248897715415L);
			super.setChecksum("1052113471");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// The x position is negative: the left edge starts at -659 and, with a width of 360,
			// the right edge at -299, so the whole control begins left of x = 0.
			super.setPositionInitiale(-659, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Called before terminerInitialisation; the override is empty, so no event listeners
			// are attached.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Aucune écoute d'évènement n'est activée pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{

		}

		/**
		 * Turns off the automatic scrollbar for this internal window.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		/**
		 * Always answers false for vertical swiping.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		/**
		 * Méthode permettant d'initialiser le champ (initialisation d'attributs, ...)
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2866211513703966117L);
			super.setChecksum("-1120106476");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Also left of the origin: x runs from -588 to -227 (width 361), and y starts at -16.
			super.setPositionInitiale(-588, -16);
			super.setTailleInitiale(361, 747);
			// The same path fills all eight language slots, so every language resolves to the same
			// image.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden when the window opens; it becomes visible only if other code shows it.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200003, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Drawn at 70 % opacity, unlike the other image, which is fully opaque at 100.
			super.setOpacite(70);
			super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Aucune écoute d'évènement n'est activée pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{

		}
	}
	class GWDIMG_SansNom3 extends WDChampImage
	{
		/**
		 * Méthode permettant d'initialiser le champ (initialisation d'attributs, ...)
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
			super.setQuid(2866211513703703942L);
			super.setChecksum("-1120368651");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Left of the origin as well: x runs from -229 to -104 for a 125 × 125 image.
			super.setPositionInitiale(-229, 321);
			super.setTailleInitiale(125, 125);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			// Unlike the two controls above, this one uses 5 as the first anchoring value and 500
			// in two of the slots, so it follows window resizes differently.
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(0x200006, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			// The only image here with its animation on at start; the black background image
			// passes false.
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Aucune écoute d'évènement n'est activée pour ce champ.
		 */
		@Override
		public void activerEcoute()
		{

		}
		
	}
	/**
	 * Static, so it holds no reference to a window instance and looks the audit window up through
	 * the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity keeps no window of its own and returns whatever the singleton's
			// mWD_FEN_AUDIT field holds at the time of the call.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_AUDIT;
		}
	}

}
