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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with three labels and one button whose click moves between the window's planes.
 */
public class GWDFFEN_PLANNING extends WDFenetre
{

	// Ma class controle
	class GWDLIB_TITRE_PLANNING_ZONE extends WDLibelle
	{
		/**
		 * Keeps the order base init, attributes, listening, then terminerInitialisation last.
		 * Listeners are on before initialisation ends.
		 */
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738937239230658698L);
			super.setChecksum("2087806666");
			super.setNom("LIB_TITRE_PLANNING_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner une zone","Bereich auswählen","Select an area","בחר אזור","Seleccionar una zona","Seleziona un'area","Selecionar uma área","Een gebied selecteren"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(70, 42);
			super.setTailleInitiale(220, 43);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// No upper bound on the control's size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -16.0f, 2, 1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			// Runs after activerEcoute, as in the other controls.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDLIB_FOND_HAUT1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738938729109325442L);
			super.setChecksum("1612822045");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			Integer zero=0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			Integer un=1;
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-10400453),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453),new Object[] { getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un,  getCouleur_GEN(-16777216), zero, un},new int[] { 0, 0, 0, 0, 30, 30, 30, 30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			// Runs after activerEcoute, as in the other controls.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDPLANNING_TACHE_LIB_TITRE_ZONE extends WDLibelle
	{
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2738937239230724249L);
			super.setChecksum("2087872217");
			super.setNom("PLANNING_TACHE_LIB_TITRE_ZONE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 34);
			super.setTailleInitiale(196, 58);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -16.0f, 2, 1,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true),false);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			// Runs after activerEcoute, as in the other controls.
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	// Ma class controle
	class GWDBTN_SansNom5 extends WDBouton
	{
		public void initialiserObjet()
		{
			// Initialisation générale du controle.
			super.initialiserObjet();

			// Attributs liés à l'éditeur visuel
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2742099349100197174L);
			super.setChecksum("-1879023318");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x = -411 and width 160, the right edge is at -251, so the button starts wholly
			// left of the window's origin.
			super.setPositionInitiale(-411, 107);
			super.setTailleInitiale(160, 48);
			// Plane 0, unlike the labels on planes 1 and 2.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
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
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Roboto", -8.0f, 2, 0,1.0f,0.0f),0,getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true),2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			// The same background image is given for all eight languages.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			// Two animation settings are applied in a row. The labels set only the second.
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			// Activation de l'écoute des divers événements du champ.
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Steps back one plane per click: plane 3 goes to 2 when FI_COMMUNE is on plane 2, plane 2
		 * goes to 1, and plane 1 leaves for FEN_Accueil. A plane other than 1, 2 or 3 does
		 * nothing.
		 */
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first and outside the try, so its errors are not
			// handled by the catches below.
			super.clicSurBoutonGauche();
			try
			{
				// The plane is read again for each test. Only one branch runs per click because
				// each test sits in the else of the previous one.
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
				{
					// Both flags are set before fWD_raz_page and the opening of FEN_Accueil, so
					// those two steps already see them as true.
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
					fWD_raz_page();
					// FEN_Accueil is opened only after this page has been reset.
					WDAPIFenetre.ouvreFille( GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				}
				else
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,1);
				}
				else
				if( GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
				{
					// Read once and reused, so both tests see the same FI_COMMUNE plane.
					WDObjet pWD_plan=GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
					if( pWD_plan.opEgal( 1,0))
					{
						// On FI_COMMUNE plane 1 this window's plane is left at 3, and the click is
						// handed to that button's processing.
						WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
					}
					else
					if( pWD_plan.opEgal( 2,0))
					{
						// On any FI_COMMUNE plane other than 1 or 2, a click on plane 3 does
						// nothing.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN,2);
					}
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors have their own handler. Nothing thrown in the branches leaves
				// this method.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}

		public void activerEcoute()
		{
			// The only listener this window turns on; the labels leave activerEcoute empty and get
			// no events.
			super.activerEcouteurClic();
		}

	}

}
