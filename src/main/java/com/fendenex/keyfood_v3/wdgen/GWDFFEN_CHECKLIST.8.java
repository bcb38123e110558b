package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window class for FEN_CHECKLIST. Its controls are inner classes, so each one is tied to the
 * window instance that creates it.
 */
public class GWDFFEN_CHECKLIST extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite
	{


		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton, so it drives the
			// same instance held in mWD_FEN_CHECKLIST.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST;
		}
	}

	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The style and frame calls below
			// also read colours from that instance.
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088790977l);
			super.setChecksum("1149847796");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-411, 107);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(0x00, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0x00, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 0x01, 0x01);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered before terminerInitialisation, so clicks reach
			// clicSurBoutonGauche once initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs first, then the plan-dependent navigation below.
			super.clicSurBoutonGauche();
			// The action depends on the window's current plan. Plan 1 leaves for FEN_Accueil. Plan
			// 2 steps back to plan 1. Plan 3 defers to FI_COMMUNE's own plan. Any other plan does
			// nothing.
			try {
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0 ))
				{
					// Both project flags are set to true before the page reset and before
					// FEN_Accueil opens as a child window.
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur((boolean) true);
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur((boolean) true);
					fWD_raz_page();
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);	
					
				}
				        else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0 ))
						{
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
						}
					else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0 ))
					{
						// FI_COMMUNE's plan is read once and reused for both comparisons below.
						WDObjet PROP_PLAN = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
						if  (PROP_PLAN.opEgal(1, 0 ))
						{
							// On FI_COMMUNE plan 1, processing 18 of that window's BTN_SansNom2
							// runs instead of this button's own logic.
							WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
						}
					else if  (PROP_PLAN.opEgal(2, 0 ))
				{
					// On FI_COMMUNE plan 2, the page is reset before switching back to plan 1.
					// This mirrors the plan 1 exit path without leaving the window.
					fWD_raz_page();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
		} catch(WDErreurNonFatale | WDException erreur) {
			// Only WDErreurNonFatale and WDException are caught, and they go to catch_GEN. A
			// failure in any branch therefore stays inside this click handler. Steps already done,
			// such as the flag changes, are not undone.
			erreur.catch_GEN();
		}}



		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image control in this window. Its click is routed to mWD_BTN_SansNom5, so both controls
	 * trigger the same processing.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			super.setQuid(2749680751088856513l);
			super.setChecksum("1149915156");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(318, 14);
			super.setTailleInitiale(28, 28);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(0x04, 10, 10, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			// The image parameters are applied before the frame and animation settings below.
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
			super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}



		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Runs processing 18 of mWD_BTN_SansNom5. That field must already hold the button
				// instance when the image is clicked.
				WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			} catch(WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}



		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * The button instance is kept in a field so the image control's click can address it directly.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
}
