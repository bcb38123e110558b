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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with a header band, a close picture, a back button, the internal window FI_COMMUNE and
 * BTN_CONTROLER_LIAISON. Back navigation depends on the window's current plan and, on plan 1, on
 * the selected tab of ONG_LISTE.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{

	public GWDONG_LISTE mWD_ONG_LISTE;
	public GWDBTN_CONTROLER_LIAISON mWD_BTN_CONTROLER_LIAISON;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton, so the activity and the rest of
			// the project share that one instance.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON;
		}
	}

	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681165953504572L);
			this.setChecksum("1820452885");
			
			super.setNom("LIB_FOND_HAUT");

			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setPositionInitiale(0,0);
			// The header band spans the full 360 width and 127 height at the origin. The close
			// picture sits inside it.
			super.setTailleInitiale(360,127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no maximum size.
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
								  GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
								  creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
								  3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000) , 0);
		
		
		
			// The frame's int array gives four zero values followed by four 30 values, and a
			// shadow is added under the band.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
																  new Object[]{GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1},
																  new int[]{0,
																			0,
																			0,
																			0,
																			30,
																			30,
																			30,
																			30}, 0, WDShadowFactory.creerOmbre_GEN(0,4,0x00808080,60,50)), 0, 0, 0, 0);


		
					super.setParamAnimationChamp(42,1,200); 
					super.setMiseABlancSiZero(true);
					super.setOpacite(100); 
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true),false);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681165953635644L);
			this.setChecksum("1820586237");
			
			super.setNom("IMG_SansNom8");

			super.setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);

			super.setNavigable(false); 
			super.setEtatInitial(0);

			// At x = 321 with width 30, the picture ends at 351, inside the 360-wide header band.
			super.setPositionInitiale(321,10);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg")); 
			super.setPlan(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(5);
			// Anchoring differs from the header band's, so the picture keeps its place at the
			// band's right edge when the window is resized.
			super.setAncrageInitial(4,10,10,1000,50, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);

			super.setSymetrie(0);
			super.setZoneClicage(true); 
			super.setPCodeMultitouch(false); 
			super.setChargementEnTacheDeFond(false); 
			super.setOrientationExif(true); 
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false); 
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false); 
			super.setOpacite(100); 
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
								  creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
								  -1 , 0, GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000)); 

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200); 

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the shared back processing.
			super.clicSurBoutonGauche();
			try {
				// Same processing as a click on BTN_SansNom5
				WDAPIVM.executeTraitement(GWDFFEN_LIAISON.this.mWD_BTN_SansNom5,18);		

			} catch (WDErreurNonFatale e) {
				// Non-fatal errors are caught separately from other WDException errors, and each
				// kind gets its own catch_GEN handling.
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2750424491723107828L);
			this.setChecksum("-522441324");
			
			super.setNom("BTN_SansNom5");

			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop")); 

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);

			super.setNavigable(true); 
			super.setEtatInitial(0);

			// At x = -536 with width 160, the button spans -536 to -376, which is left of the
			// window's origin. It can still be triggered through the close picture.
			super.setPositionInitiale(-536,128);
			super.setTailleInitiale(160,48);
			// Plan 0, unlike the header and close picture, which are both on plan 1.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setNumTab(1); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100); 
			super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
									   creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
									   0,
									   GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
										creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
										0,
										GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
										 creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
										 0,
										 GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0, 2.0,0,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// On window plan 1, each tab of ONG_LISTE steps back one level. A tab value
				// outside 1 to 4 does nothing.
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)/*PLAN = 1*/)
				{
					// Go back depending on the current tab of ONG_LISTE
					WDObjet champSelection = GWDFFEN_LIAISON.this.mWD_ONG_LISTE;

					// The tab control is compared by its value, which is the selected tab number.
					if (champSelection.opEgal(1, 0))
					{
						// Page 2 is reset before leaving for the Accueil window, so it starts
						// empty on the next visit.
						GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
						WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
					}
					else

					if (champSelection.opEgal(2, 0))
					{
						GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
						GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(1);
					}
					else

					if (champSelection.opEgal(3, 0))
					{
						// From tab 3, the way back depends on gsFen_etape. Any value other than
						// "DEBUT" or "FIN" leaves the screen unchanged.
						if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("DEBUT", 0)	)
						{	
							// Only a Yes answer resets page 2 and returns to tab 1. On No, tab 3
							// and its data stay as they are.
							if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"),new String[]{"Êtes-vous sur de vouloir quitter ?"}).opEgal(1, 0))
							{
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
								GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(1);
							}
						}
						else
							if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("FIN", 0)	)
							{
								// At "FIN" there is no confirmation: page 1 is reset and the user
								// returns to tab 2.
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
								GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(2);
							}
					}

					else
						if (champSelection.opEgal(4, 0))
						{
							// Tab 4 shows the control button again before returning to tab 3, and
							// resets no page.
							GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(3);
						}

				}
				else

					if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)/*PLAN = 2*/)
					{
						// On window plan 2, the way back depends on the plan of the shared
						// FI_COMMUNE window, not on ONG_LISTE.
						WDObjet plan = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);

						if (plan.opEgal(1, 0)/*PLAN = 1*/)
						{
							// The non-short-circuit | and & evaluate all three tests. The reset
							// applies for "TYPE LIAISON", or for "PREPARATION" only when
							// vWD_nb_etape is 1. For example, "PREPARATION" with vWD_nb_etape = 2
							// falls through to FI_COMMUNE's button.
							if (( GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("TYPE LIAISON", 0) |
									( GWDPKEYFOOD_V3.vWD_nb_etape.opEgal(1, 0) &
											( GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("PREPARATION", 0) ) ) )

									)
							{
								// Page 1 is reset before switching back to plan 1, so the plan-1
								// controls show a fresh page.
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							else
							{
								// Otherwise, run the click processing of FI_COMMUNE's BTN_SansNom2
								WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
							}
						}
						else if (plan.opEgal(2, 0)/*PLAN = 2*/)
						{
							// From FI_COMMUNE plan 2, the user returns directly to window plan 1
							// and the control button is shown again.
							GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
							GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681312080338045L);
			this.setChecksum("1918411096");
			
			super.setNom("CFI_SansNom1");

			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 

			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			// The internal window is on plan 2, the plan on which the back button consults
			// FI_COMMUNE's own plan.
			super.setPlan(2);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setNumTab(6); 
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setPersistant(false); 
			// This name has to stay in step with FI_COMMUNE, whose plan and BTN_SansNom2 the back
			// button reads.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777215,true));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																  GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),
																  GWDFFEN_LIAISON.this.getCouleur_GEN(-218103808,true),
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25,26,300); 
			super.setParamAnimationChamp(42,1,200);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbars are disabled for the internal window.
			return false ; // Pas d'ascenseur Auto
		}
		protected boolean isBalayageVertical()
		{
			// Vertical swiping is disabled as well.
			return false ; // Pas de balayage vertical
		}

	}

	class GWDBTN_CONTROLER_LIAISON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered. The click processing for this button is
			// defined elsewhere in the project.
			super.activerEcouteurClic();
		}
	}

}
