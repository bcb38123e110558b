package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_IMPRESSION extends WDFenetre
{
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;

	/**
	 * Back button for this window. Its click steps back one level, based on this window's plan
	 * and, on plan 2, on the plan of FI_COMMUNE.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2742233807708299761L);
			super.setChecksum("-1517058001");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString( "Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-533, 261);
			super.setTailleInitiale(160, 48);
			// Plan 0, unlike the internal window on plan 2 and the labels on plan 1.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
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
			super.setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is registered here, before terminerInitialisation. It is the only
			// control in this window whose activerEcoute does anything.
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
			// The base click handling runs before the plan checks below.
			super.clicSurBoutonGauche();
			try
			{
			    // The handler branches on this window's plan: 1, 2 or 3. Any other plan value
			    // makes the click do nothing.
			    if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
			    {
			    	// The page is reset before the home window is opened, so leaving plan 1 always
			    	// clears it first.
			    	GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    	WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
			    }
			    else
			    {
			    	if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
			    	{
			    		// FI_COMMUNE's plan is read once into a local. Every branch below then
			    		// compares the same value, even after one branch changes that plan.
			    		WDObjet vWD_PlanFiCommune=GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
			    		if(vWD_PlanFiCommune.opEgal(1,0))
			    		{
			    			// Only row 1 of ZR_DONNE_CONTROLE is checked. If its
			    			// ATT_DONNE_CONTROLE_DONNE is empty, the button steps back inside
			    			// FI_COMMUNE. Otherwise it runs process 18 of FI_COMMUNE's
			    			// BTN_SansNom2 instead.
			    			if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(1).get("ATT_DONNE_CONTROLE_DONNE").opEgal("",0))
			    			{
			    				// When ONG_CHOIX_MODEL is 12, the back step only moves FI_COMMUNE
			    				// to plan 2. This window's plan stays at 2.
			    				if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.opEgal(12,0))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
			    				}
			    				else
			    				{
			    					// Back steps in two clicks here. If CFI_SansNom2 sits at X 0,
			    					// the first click moves it to X 5000. The next click finds X
			    					// at 5000, resets the page and returns to plan 1.
			    					if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0,0))
			    					{
			    						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,5000);
			    					}
			    					else
			    					{
			    						GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    					}
			    				}
			    			}
			    			else
			    			{
			    				WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
			    			}
			    		}
			    		else
			    		{
			    			if(vWD_PlanFiCommune.opEgal(2,0))
			    			{
			    				// A non-empty PREPA_ETQ means a label job is pending. All eight
			    				// label globals are cleared before the reset and the switch to the
			    				// home window, so the home window never sees stale values.
			    				if(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.opDiff(""))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_CODE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_USER_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_POIDS_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_Page_imp_etiquette.setValeur("");
			    					GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
			    				}
			    				else
			    				{
			    					// With no pending label job, the click stays in this window
			    					// and goes back to plan 1.
			    					GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    					GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    				}
			    			}
			    			else
			    			{
			    				// FI_COMMUNE plans 3 and 4 both reload elements and leave this
			    				// window's plan unchanged. Any other FI_COMMUNE plan does nothing.
			    				if(vWD_PlanFiCommune.opEgal(3,0))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			    				}
			    				else
			    				{
			    					if(vWD_PlanFiCommune.opEgal(4,0))
			    					{
			    						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			    					}
			    				}
			    			}
			    		}
			    	}
			    	else
			    	{
			    		if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
			    		{
			    			// Plan 3 clears SAI_SansNom1 and puts the copy count back to 1 before
			    			// returning to plan 1. A later visit then starts from these values.
			    			GWDFFEN_IMPRESSION.this.mWD_SAI_SansNom1.setValeur("");
			    			GWDFFEN_IMPRESSION.this.mWD_SAI_Nombre_de_copie.setValeur(1);
			    			GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    		}
			    	}
			    }
			}
			catch (WDErreurNonFatale|WDException e)
			{
				// Only WDErreurNonFatale and WDException are caught and passed to catch_GEN. Other
				// runtime exceptions escape the click handler.
				e.catch_GEN();
			}
		}
	}
	/**
	 * Internal window control that hosts FI_COMMUNE. It is on plan 2, the plan where the back
	 * button checks FI_COMMUNE's state.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360593685299114L);
			super.setChecksum("1616191700");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Not persistent, so FI_COMMUNE's content is not saved or restored through this
			// control.
			super.setPersistant(false);
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-251658240, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-218103808, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Automatic scrollbars are off, so FI_COMMUNE must fit the 360 x 747 area or be clipped.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		/**
		 * Vertical swipe is off as well, so content beyond the area cannot be scrolled into view
		 * by touch either.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * Static label on plan 1. Its text is set here and it has no listener.
	 */
	class GWDLIB_ROULEAU3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867323300298741165L);
			super.setChecksum("-1169382818");
			super.setNom("LIB_ROULEAU3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The mask is "0" in every language, and blank-if-zero is enabled further down. A zero
			// value is shown as empty rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Tout type de rouleau", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 560);
			super.setTailleInitiale(176, 25);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-2040614),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10462118),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Empty-text label on plan 1, 314 x 533 at (23, 98), with rounded corners of 15 and a shadow.
	 * It is drawn at altitude 2, below ROULEAU3 at altitude 21, so it sits behind the plan 1
	 * controls as a panel.
	 */
	class GWDLIB_SansNom13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817148758918L);
			super.setChecksum("1741339396");
			super.setNom("LIB_SansNom13");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 98);
			super.setTailleInitiale(314, 533);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1}, new int[]{15,15,15,15,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
