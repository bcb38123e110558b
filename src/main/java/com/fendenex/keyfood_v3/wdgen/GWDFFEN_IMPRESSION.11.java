package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Print window. Controls on plane 1 form the main view, and LIB_SansNom14 is the only control here
 * placed on plane 3. The pairing frame CFI_SansNom2 waits off-screen until the printer image is
 * clicked.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	class GWDBTN_Etiquette_libre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321082068989562l);
			super.setChecksum("1098957551");
			super.setNom("BTN_Étiquette_libre");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Étiquette libre", "Aktualisieren", "Refresh", "לרענן", "Actualizar", "Aggiornare", "Atualizar", "Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 501);
			super.setTailleInitiale(176, 45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are registered before initialisation is closed, so the control is
			// clickable as soon as it exists.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before this button's own actions.
			super.clicSurBoutonGauche();
			try
			{
				// The copy count is reset to 1 and SAI_SansNom1 is emptied before the plane
				// changes, so the plane-3 view never opens with values left over from an earlier
				// visit.
				GWDFFEN_IMPRESSION.this.mWD_SAI_Nombre_de_copie.setValeur(1);
				GWDFFEN_IMPRESSION.this.mWD_SAI_SansNom1.setValeur("");
				// Plane 3 is the plane LIB_SansNom14 is placed on, so this hides the plane-1
				// controls and shows that panel. The window is reached through the project
				// instance rather than through this object.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3) ;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	class GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321786490910678l);
			super.setChecksum("1146244111");
			super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 652);
			super.setTailleInitiale(39, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 100, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// The image needs a clickable area to receive the click that opens the pairing frame.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF848282), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.00000f, 0.00000f), -1, 0, getCouleur_GEN(0xFF848282));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The image needs a click listener, because its click is what brings in the pairing
			// frame.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the frame is loaded and moved.
			super.clicSurBoutonGauche();
			try
			{
				// The pairing window is loaded into the frame before the frame is moved into view,
				// so it appears already holding that content.
				WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_IMPRESSION.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_APPAIRAGE);
				// The frame starts at X = -636, and moving it to 0 is what makes it visible. Any
				// other X leaves it partly or fully off-screen.
				GWDFFEN_IMPRESSION.this.mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0) ;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	class GWDLIB_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867322044225446235l);
			super.setChecksum("1182739688");
			super.setNom("LIB_PAGE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IMPRESSION", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94, 42);
			super.setTailleInitiale(172, 46);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12, 850, 1000, 150, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16f, 2, 1, 1.00000f, 0.00000f), 3, 0, getCouleur_GEN(0xFF000000), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value shows as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The label takes no input, so it registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_SansNom14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376567261730127l);
			super.setChecksum("-390786446");
			super.setNom("LIB_SansNom14");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 23,98 with a size of 314x565, the panel covers the main area between the title
			// and the bottom controls.
			super.setPositionInitiale(23, 98);
			super.setTailleInitiale(314, 565);
			// The panel belongs to plane 3, so it shows only after the free-label button switches
			// the window to that plane.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 0, 1.00000f, 0.00000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(0xFFFFFFFF), new Object[]{getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value shows as blank instead of "0".
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * This panel only shows content and registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867363746289452913l);
			super.setChecksum("-885675317");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// With X = -636 and a width of 361, the frame spans -636 to -275 and lies entirely
			// left of the window edge. The image click later brings it in by setting X to 0.
			super.setPositionInitiale(-636, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(22);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// No source is set here, so the frame stays empty until the image click supplies
			// FI_APPAIRAGE.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The frame forwards no events itself. Its content comes from whichever internal window is
		 * loaded into it.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Automatic scrollbars are turned off, so content taller than the 747-pixel frame is cut
		 * off, not scrolled.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{			return false;
		}
		/**
		 * Vertical swiping is turned off, so swipe gestures do not move the frame's content.
		 */
		@Override
		protected boolean isBalayageVertical()
		{			return false;
		}
	}
}
