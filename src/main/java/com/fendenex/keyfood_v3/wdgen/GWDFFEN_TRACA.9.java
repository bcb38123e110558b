package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds a button and a close image that share one plan-driven leave sequence. Plan
 * values 1 and 2 of both this window and FI_COMMUNE decide what a click does.
 */
public class GWDFFEN_TRACA extends WDFenetre
{
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;

	/*
	 * Classes des contrôles
	 */


	class GWDBTN_SansNom5 extends WDBouton
	{
		/*
		 * Instanciation
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2742232548947109889L);
			super.setChecksum("-1852830438");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative x places the button to the left of the window's origin. The image click
			// still reaches its treatment through executeTraitement.
			super.setPositionInitiale(-493, 127);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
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
			super.setStyleLibelleRepos(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), 0, GWDFFEN_TRACA.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur le bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The branch depends on this window's current plan. Plan 1 runs treatment 18 of
				// FI_COMMUNE's BTN_SansNom2 and then moves the window to plan 2. Any plan other
				// than 1 or 2 makes the click do nothing.
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)) 
					{
					// Alors
					WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
					// The plan switch comes after the treatment, so the treatment still runs while
					// this window is on plan 1.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN, 2);
					}
				else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) 
					{
					// Sinon si
					//ICI on vérifie si le plan est ouvert ou non. S'il l'est, on le ferme, s'il ne l'est pas, on affiche la popup 'Etes-vous sur de vouloir quitter ?'
					WDObjet plan = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
					// This reads FI_COMMUNE's plan, not this window's. Plan 1 there runs the same
					// treatment as above but leaves this window's plan unchanged.
					if (plan.opEgal(1, 0)) 
					{
					// Alors
						WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
					}
					else if (plan.opEgal(2, 0)) {
					// The leave sequence runs only when the yes/no answer compares equal to 1. Any
					// other answer leaves the window and both plans as they are.
					if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"), new String[] {"Êtes-vous sur de vouloir quitter ?"}).opEgal(1, 0)) 
					{
						GWDPKEYFOOD_V3.getInstance();
						// The flag is set before the page is reset and the home window is opened.
						// Both of those later steps therefore run with the flag already true.
						GWDPKEYFOOD_V3.vWD_timer_deco.setValeur(true);
						GWDFFEN_TRACA.this.fWD_raz_page();
						// The home window is opened as a child of the project instance. This
						// handler never closes this window itself.
						WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
					}
					}
					}
			}
			catch (WDErreurNonFatale ___e)
			{
				// Errors raised inside the handler go to catch_GEN instead of leaving the click
				// callback.
				___e.catch_GEN();
			}
			catch (WDException ___e)
			{
				___e.catch_GEN();
			}

		}

		/**
		 * Active l'écoute sur le contrôle.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * Close image in the window's top area. It has no behaviour of its own and forwards its click
	 * to BTN_SansNom5.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		/*
		 * Instanciation
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665232085646549L);
			super.setChecksum("-2013705704");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 14);
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// The click area must stay enabled, or the forwarding click handler below never fires.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur le bouton gauche.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A tap on the image runs treatment 18 of BTN_SansNom5. The icon therefore follows
				// the same plan logic as that button.
				WDAPIVM.executeTraitement(GWDFFEN_TRACA.this.mWD_BTN_SansNom5, 18);
			}
			catch (WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
			}
			catch (WDException ___e)
			{
				___e.catch_GEN();
			}

		}

		/**
		 * Active l'écoute sur le contrôle.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	

	/*
	  * Activité de gestion de la fenêtre
	  */
	public static class WDActiviteFenetre extends WDActivite 
	{
		/**
		 * Fenêtre gérée par l'activité.
		 * @return Fenêtre.
		 */
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// The activity always resolves the single FEN_TRACA held by the project instance, not
			// a new window.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA;
		}
	}
}
