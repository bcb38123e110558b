package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The window's controls are declared as inner classes. Each one reaches its enclosing window or
 * tab through the outer instance, so it must be created from a window instance.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * The instance exists from construction, but it stays unconfigured until
		 * GWDONG_SansNom1_Volet2.initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
		
		/**
		 * Tab with two panes. Only the first pane holds controls: the title label and the image.
		 */
		class GWDONG_SansNom2 extends WDOnglet
		{
			public GWDLIB_TITRE1 mWD_LIB_TITRE1 = new GWDLIB_TITRE1();
			public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();
			public GWDONG_SansNom2_Volet2 mWD_ONG_SansNom2_Volet2 = new GWDONG_SansNom2_Volet2();
			
			@Override
			public void initialiserSousObjets()
			{
				// Each pane is fully initialised before it is passed to ajouterVolet, so a pane is
				// never added half-configured. Volet1 is added before Volet2.
				super.initialiserSousObjets();
				mWD_ONG_SansNom2_Volet1.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
				mWD_ONG_SansNom2_Volet2.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom2_Volet2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Every control resolves its window through the enclosing GWDFFEN_SORTIE_STOCK
				// instance. These inner classes can only be created from a live window object.
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				
				super.setQuid(2877002824164727733l);
				super.setChecksum("-2146458872");
				super.setNom("ONG_SansNom2");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				// WDChaineMultilangue.getString takes one string per language, eight in all. Slots
				// left as "" carry no text for that language.
				super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setCouleurFond(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,119);
				super.setTailleInitiale(302,345);
				super.setValeurInitiale(1);
				super.setPlan(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions leaves the size with no upper bound, while
				// setTailleMin(0,0) leaves no lower bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(false);
				super.setParamTabs(0,2,0);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777215,true));
				super.setStyleVoletActif(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-789517),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),1,3,0);
				super.setStyleVoletInactif(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-789517),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),1,3,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8421505),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),2D,2D,0,1,0,null));
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Sub-objects are built after this tab's own properties are set and before
				// terminerInitialisation. Each pane attaches itself through getWDOngletThis, so
				// the tab must already be set up when the panes are created.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			/**
			 * This override is empty, so no event listeners are registered for this tab. The
			 * activerEcoute call during initialisation has no effect here.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
			class GWDLIB_TITRE1 extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					
					super.setQuid(2877002824164858805l);
					super.setChecksum("-2146333728");
					super.setNom("LIB_TITRE1");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					// Only the first language slot has text; the other seven are empty.
					super.setLibelle(WDChaineMultilangue.getString("Veuillez indiquer les dates de livraison","","","","","","",""));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(11,285);
					super.setTailleInitiale(285,51);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(9,1000,1000,500,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-6325997),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			class GWDIMG_SansNom1 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					
					super.setQuid(2877002824164924341l);
					super.setChecksum("-2146265912");
					super.setNom("IMG_SansNom1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(53,30);
					super.setTailleInitiale(200,231);
					// The image is given as an absolute Windows path, repeated identically in all
					// eight language slots, so every language shows the same file.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Avatar\\foody_nonconforme.svg"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(5,0,1000,500,500,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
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
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute()
				{
				}
			}
			
			class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					// Each child is initialised before ajouterFils. The name given here matches
					// the one the child sets for itself with setNom, "LIB_TITRE1" and
					// "IMG_SansNom1".
					GWDONG_SansNom2.this.mWD_LIB_TITRE1.initialiserObjet();
					super.ajouterFils("LIB_TITRE1",GWDONG_SansNom2.this.mWD_LIB_TITRE1);
					GWDONG_SansNom2.this.mWD_IMG_SansNom1.initialiserObjet();
					super.ajouterFils("IMG_SansNom1",GWDONG_SansNom2.this.mWD_IMG_SansNom1);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds the pane to the enclosing ONG_SansNom2 instance, not to ONG_SansNom1,
					// which holds its own panes.
					super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
					super.setLibelle(WDChaineMultilangue.getString("Volet 1","Pane 1","Pane 1","Pane 1","Pesta\u00f1a 1","Pane 1","Sobrevoar 1","Deelvenster 1"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					// The panes get an empty name, so unlike the tabs and the controls inside
					// them, they carry no name of their own.
					super.setNom("");
					// Volet1 builds its own children as part of its initialisation. Volet2 has no
					// such call because it holds no child controls.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
			class GWDONG_SansNom2_Volet2 extends WDVoletOnglet
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
					super.setLibelle(WDChaineMultilangue.getString("Volet 2","Pane 2","Pane 2","Pane 2","Pesta\u00f1a 2","Pane 2","Sobrevoar 2","Deelvenster 2"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					super.terminerInitialisation();
				}
			}
		}
		
		/**
		 * Second pane of ONG_SansNom1, whose only child is the nested tab ONG_SansNom2.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// ONG_SansNom2 is initialised only here, when pane 2 of ONG_SansNom1 builds its
				// children. Its field is created with the outer tab, but none of its properties or
				// panes exist until this call runs.
				GWDONG_SansNom1.this.mWD_ONG_SansNom2.initialiserObjet();
				super.ajouterFils("ONG_SansNom2",GWDONG_SansNom1.this.mWD_ONG_SansNom2);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this pane to ONG_SansNom1, which makes ONG_SansNom2 a tab nested inside
				// the second pane of another tab.
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 2","Tab 2","Tab 2","Tab 2","Pesta\u00f1a 2","Tab 2","Sobrevoar 2","Deelvenster 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	
	/**
	 * Internal window control placed at 0,0 with size 360 by 747. Its content comes from the
	 * window named in setFenetreInterne, not from child controls declared here.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			
			super.setQuid(2877002824165448629l);
			super.setChecksum("-2145731136");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(5);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// The internal window is referenced by name only, so this string must change if that
			// window is renamed.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-218103808,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2D,2D,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Fixed to false for this internal window control.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		/**
		 * Fixed to false for this internal window control.
		 */
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
	
	/**
	 * Label with empty text, drawn mainly for its frame: a rounded border with a shadow.
	 */
	class GWDLIB_SansNom8 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			
			super.setQuid(2877002824165514165l);
			super.setChecksum("-2145678368");
			super.setNom("LIB_SansNom8");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,94);
			super.setTailleInitiale(314,145);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0);
			// Border: colour, width and style for each of the four sides, then the corner radii
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),new Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0,0,0,35,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
}
