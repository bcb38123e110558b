package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for stock output; its back button's behaviour depends on which plane is shown (1, 2 or 3)
 * and, on plane 2, on the plane of FI_COMMUNE and on the step held in vWD_gsFen_etape.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;

	
	class GWDLIB_NOM3 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			setQuid(2877041062153169737L);
			setChecksum("2043117115");
			setNom("LIB_NOM3");
			setType(3);
			// Each multilingual string takes eight entries, one per project language, in the same
			// order across every call here.
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// The first language shows "Utilisateur" while the other seven show "T° Fin", so
			// editing one entry does not change the others.
			setLibelle(WDChaineMultilangue.getString("Utilisateur","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(82,205);
			setTailleInitiale(197,25);
			setPlan(3);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the label has no upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Intentionally empty: the label registers no listeners, so it never reacts to clicks.
		 */
		public void activerEcoute()
		{
		}
		
	}
	
	
	class GWDBTN_ADD3 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			setQuid(2877399797379407504L);
			setChecksum("126040462");
			setNom("BTN_ADD3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// Only the first language gets the full text; the other seven show just "+".
			setLibelle(WDChaineMultilangue.getString("+ Nouveau produit","+","+","+","+","+","+","+"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85,255);
			setTailleInitiale(191,28);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(4,100,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),0,getCouleur_GEN(-8093054));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10038785),10.0,10.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10038785),10.0,10.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10038785),10.0,10.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10038785),10.0,10.0,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// vWD_imodif is reset to 0 before plane 1 is shown, so the plane opens with the
				// flag already cleared.
				GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
	
	class GWDBTN_SansNom5 extends WDBouton
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			setQuid(2877002824167349173L);
			setChecksum("-2143842904");
			setNom("BTN_SansNom5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The negative x places the button left of the window's origin at start-up.
			setPositionInitiale(-412,133);
			setTailleInitiale(160,48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-1));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		
		// Back action: what happens depends on the plane currently shown by the window
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet valeur = GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN);
				// Plane 1 goes back to plane 3 with no confirmation and no reset.
				if (valeur.opEgal(1,0)) 
				{
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,3);
				}
				else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					// From here valeur holds FI_COMMUNE's plane, not this window's, so the tests
					// below refer to the internal window.
					valeur = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
					if (valeur.opEgal(1,0)) 
					{
						// Runs the handler numbered 18 of FI_COMMUNE's BTN_SansNom2 instead of
						// repeating its code here.
						WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
					}
					else if(valeur.opEgal(2,0))
					{
						// valeur is reused for the step name. Matching is by exact string, and any
						// step other than the three below does nothing.
						valeur = GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape;
						if (valeur.opEgal("LANCEMENT",0)) 
						{
							// The flags and the cleared result are set before fWD_raz_page and
							// before the home window opens, so both see the updated globals.
							GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
							GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
							GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
							fWD_raz_page();
							WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
						}
						else if(valeur.opEgal("MODIF LANCEMENT",0))
						{
							// Editing a launch only resets the page and returns to plane 3; it
							// does not go back to the home window.
							fWD_raz_page();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,3);
						}
						else if(valeur.opEgal("SORTIE",0))
						{
							WDObjet indiceSelection = new WDEntier4();
							// The row to reset is taken from ZR_SELECT's own value, read before
							// the product list is emptied and the page is reset.
							indiceSelection.setValeur(mWD_ONG_SansNom1.mWD_ZR_SELECT);
							mWD_ONG_SansNom1.mWD_ZR_SELECT.get(indiceSelection).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
							// All product rows are removed before returning to plane 1, so a new
							// selection starts from an empty list.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_ENTREE_PRODUITS);
							fWD_raz_page();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,1);
						}
					}
				}
				else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
				{
					// Plane 3 holds unsaved control data, so leaving it requires confirmation.
					// Only a return value of 1 proceeds, and any other answer leaves the window as
					// it is.
					valeur = WDAPIDialogue.ouiNon(new WDChaineU(""),new String[]{"Attention vous allez perdre les informations de votre contrôle","Etes-vous sûr de continuer ?"});
					if (valeur.opEgal(1,0)) 
					{
						GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
						GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
						fWD_raz_page();
						WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
					}
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both error kinds are passed to catch_GEN, so a failing step stops the handler
				// without propagating out of the click.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}
	
}
