package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

// Label and button controls of the cooling window, with their setup and listener hooks.
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	/**
	 * Title label of the window; it shows the same text in every language and registers no event
	 * handlers.
	 */
	class GWDLIB_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2738739477135434096l);
			setChecksum("1761680339");
			setNom("LIB_PAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// Each string has eight entries, one per language, so the same text shows whatever
			// language is active.
			setLibelle(WDChaineMultilangue.getString("REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT","REFROIDISSEMENT"));
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(94,42);
			setTailleInitiale(172,46);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(12,850,1000,150,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-251658240,true),getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(0xff000000),3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-2040614),getCouleur_GEN(-10462118),getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(0xffffffff,true),false);
			// This calls the empty override below, so the label never receives input events.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * An empty override replaces the inherited hook, so the label listens to nothing.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Button at the bottom of the window whose caption is translated into all eight languages.
	 */
	class GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that every setter below applies on top of its defaults.
			super.initialiserObjet();

			setFenetre(getWDFenetreThis());
			setQuid(2738739477117149521l);
			setChecksum("1743396220");
			setNom("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// The argument order here shows which language each of the eight slots holds.
			setLibelle(WDChaineMultilangue.getString("Nouveau contrôle","Neue Kontrolle","New control","בקרה חדשה","Nuevo control","Nuovo controllo","Novo controle","Nieuwe controle"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,690);
			setTailleInitiale(360,58);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,200,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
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
			setStyleLibelleRepos(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			// The rest, hover and pressed states use identical styles and frames, so the button
			// does not change appearance when touched.
			setStyleLibelleSurvol(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			setStyleLibelleEnfonce(getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0f,2,1,1.0f,0.0f),0,getCouleur_GEN(-234881024,true));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xff000000,true),getCouleur_GEN(0xff000000,true),getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
			// The array holds nine entries, one for each piece of the nine-image background.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			// Called last, after all properties and listeners have been set.
			terminerInitialisation();
		}
	}
}
