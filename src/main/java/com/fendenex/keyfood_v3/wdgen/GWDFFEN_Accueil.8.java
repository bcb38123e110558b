package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * This is the home window. It holds a gauge, two images, a button and the panel field below, and
 * the button both closes that panel and logs the user out.
 */
public class GWDFFEN_Accueil
  extends WDFenetre
{
	//Déclarations des champs
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	
  	/**
  	 * This is a display-only gauge. It cannot be reached by keyboard navigation (tab number -1),
  	 * and it registers no listeners.
  	 */
  	class GWDACCUEIL_JAUGE_LCD extends WDJauge
	{
		/**
		 * Initialisation de la JAUGE 
		 */
		public void initialiserObjet()
		{
			// The parent setup must run first, and terminerInitialisation must stay last. Every
			// setter in between configures the control before that final call.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 129, 18);
			super.setQuid(2841422617309132514L);
			super.setChecksum("149392258");
			super.setNom("ACCUEIL_JAUGE_LCD");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 160);
			super.setTailleInitiale(131, 20);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(13, 600, 1000, 300, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(getCouleur_GEN(-7915045), getCouleur_GEN(-11717154), getCouleur_GEN(-1, true), getCouleur_GEN(-1, true), true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// This is called before the initialisation is closed, so any listener it adds is in
			// place once the control is live.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la JAUGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

	/**
	 * This is a dimmed backdrop image (opacity 70) with no listeners. Its starting X of -991
	 * places it to the left of the visible area.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		/**
		 * Initialisation de la IMAGE 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2710788899568394307L);
			super.setChecksum("1903646375");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A negative X starts the control outside the window. Changing this value changes
			// whether the control is visible when the window first opens.
			super.setPositionInitiale(-991, 180);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", 
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",	"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", 
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(70);
			super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la IMAGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

	/**
	 * This is a loading image. Of the two images it is the only one whose animation starts on
	 * display, and it also starts off-screen at X -873.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		/**
		 * Initialisation de la IMAGE 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2710788899568132147L);
			super.setChecksum("1903384215");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It starts 118 units to the right of the backdrop (-873 against -991) and 311 units
			// lower (491 against 180).
			super.setPositionInitiale(-873, 491);
			super.setTailleInitiale(125, 125);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", 
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", 
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la IMAGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

  	/**
  	 * This is the button behind the panel closing and the logout. It is reachable by tab (number
  	 * 2) and starts off-screen at X -830.
  	 */
  	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * Initialisation du BOUTON 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2700790275820980718L);
			super.setChecksum("1889448832");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-830, 28);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			// The nine values cover the three-by-three cells of the background image, with a
			// 10-unit margin on each side, so it can stretch without distorting its corners.
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
			1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur le BOUTON : referme le volet s'il est affiché, sinon propose la déconnexion
		 */
		public void clicSurBoutonGauche()
		{
			// The parent click handling runs first, before either branch below, and on every
			// click.
			super.clicSurBoutonGauche();
			try
			{
				// The panel's X position doubles as its open/closed state: exactly 0 means it is
				// shown, and any other X counts as closed, so the click goes on to the logout
				// prompt.
				if (GWDFFEN_Accueil.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0, 0))
				{
					// Closing the panel only moves it far off the left edge (X = -5000), so it is
					// not destroyed. Reopening it means putting X back to 0, which is the only
					// value the test above accepts as open.
					GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				}
				else if (WDAPIDialogue.confirmer("Etes-vous s\u00fbr de vouloir vous d\u00e9connecter ?").opEgal(1, 0))
				{
					// The returned instance is thrown away, so this call is kept only for its
					// effect before the static field is written. Keep one such call before each
					// static access.
					GWDPKEYFOOD_V3.getInstance();
					// The service id and the service name are both cleared before the login window
					// opens, so nothing from the previous session carries over into the next one.
					GWDPKEYFOOD_V3.vWD_gsIDSERVICE.setValeur("");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsSERVICE.setValeur("");
					// The login window is taken from the project instance and opened as a child
					// window. This window is not closed here.
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
				}
				// Both branches, and the case where the prompt is declined, leave through this
				// return. No value is passed back to the caller.
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both fatal and non-fatal runtime errors go to the same generic handler, and the
				// click then ends without any further step. A half-done logout is not rolled back.
				e.catch_GEN();
				return;
			}
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS du BOUTON
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			// This is the only control in the window that registers a listener. Without this line
			// the click method above would not be tied to the button, and clicks would do nothing.
			super.activerEcouteurClic();
		}
		
	}

}
