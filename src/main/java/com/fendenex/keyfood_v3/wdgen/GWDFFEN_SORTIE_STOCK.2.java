package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_SORTIE_STOCK extends WDFenetre 
{

		
	/**
	 * Indique si la fenêtre est maximisée ou ne l'est pas.
	 *
	 * @return true si la fenêtre est maximisée, false sinon.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}


	
	/**
	 * Indique si la fenêtre doit ignorer le mode nuit lors de son
	 * affichage.
	 *
	 * @return true si la fenêtre ignore l'application du mode nuit,
	 * false si la fenêtre ne doit pas ignorer l'application du mode nuit.
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

			
	/**
	 * Indique si la barre d'action est masquée tant que l'utilisateur
	 * n'interagit pas avec l'écran.
	 *
	 * @return true si la barre d'action est masquée tant que l'utilisateur
	 * n'a pas interragit avec l'écran, false sinon.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

		
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

			
	/**
	 * Indique si la fenêtre doit utiliser le gabarit "sombre".
	 *
	 * @return true si la fenêtre doit utiliser le gabarit "sombre",
	 * false sinon.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	
		class GWDLIB_FOND_HAUT extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// These are inner classes of the window, so GWDFFEN_SORTIE_STOCK.this is the window
			// instance they were created from, and each control is tied to it here.
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824162958261L);
			super.setChecksum("2146733024");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions sets no upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1}, new int[]{0,0,0,0,30,30,30,30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			// activerEcoute is overridden with an empty body below, so this call attaches nothing
			// in this class. It still runs before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

		class GWDLIB_SansNom4 extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824162827189L);
			super.setChecksum("2146601952");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// This box spans x 23 to 337 and y 112 to 673. LIB_SELECT (x 38 to 323, y 137 to 188)
			// and ONG_SansNom1 (x 27 to 333, y 196 to 665) both lie within it. All three are
			// centred on or near x = 180.
			super.setPositionInitiale(23, 112);
			super.setTailleInitiale(314, 561);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1}, new int[]{15,15,15,15,15,15,15,15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

	
		class GWDLIB_SELECT extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824162892725L);
			super.setChecksum("2146667488");
			super.setNom("LIB_SELECT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mes produits", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 137);
			super.setTailleInitiale(285, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 200, 500, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

	
		class GWDLIB_PAGE extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824163023797L);
			super.setChecksum("2146798560");
			super.setNom("LIB_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("SORTIE DE STOCK", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (94, 40) with width 172 the title spans x 94 to 266, centred on x = 180, the
			// middle of the 360-wide LIB_FOND_HAUT. Its height of 46 ends at y 86, inside that
			// label's height of 127.
			super.setPositionInitiale(94, 40);
			super.setTailleInitiale(172, 46);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 850, 1000, 150, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-251658240, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

		class GWDONG_SansNom1 extends WDOnglet 
		{

		/**
		 * Second volet of ONG_SansNom1. Its only child is the nested tab control ONG_SansNom2.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet 
	{
	
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		// ONG_SansNom2 is a field of the enclosing tab control, reached through
		// GWDONG_SansNom1.this, and this volet is the only place that initialises it. It must be
		// initialised before ajouterFils attaches it to this volet.
		GWDONG_SansNom1.this.mWD_ONG_SansNom2.initialiserObjet();
		super.ajouterFils("ONG_SansNom2", GWDONG_SansNom1.this.mWD_ONG_SansNom2);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Links the volet to the tab instance that encloses it before any other property is set.
		super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
		// Eight strings, one per language slot, in the same slot order as every other
		// WDChaineMultilangue call in this file.
		super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Tab 2", "Tab 2", "Tab 2", "Pestaña 2", "Tab 2", "Sobrevoar 2", "Deelvenster 2"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		super.setNom("");
		// The nested tab is initialised and attached by initialiserSousObjets before
		// terminerInitialisation completes this volet.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	}
	
		/**
		 * Only the two volets are initialised and added here, Volet1 before Volet2, so that is the
		 * order in which the tab receives them. Volet2 initialises its own child, ONG_SansNom2,
		 * which is not touched here.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824163154869L);
			super.setChecksum("2146935560");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 196);
			super.setTailleInitiale(306, 469);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);

			super.setCouleurTexteAutomatique(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 1, 3, 0);
			super.setStyleVoletInactif(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8421505), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the tab's own properties are set and before
			// terminerInitialisation. The volets are thus attached to a configured tab, and the
			// tab is completed only once they are in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		/**
		 * Declared inside GWDONG_SansNom1, so its instance is a field of the tab control rather
		 * than of the window.
		 */
		class GWDLIB_FOND_RECHERCHE extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824163285941L);
			super.setChecksum("2147060704");
			super.setNom("LIB_FOND_RECHERCHE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 8);
			super.setTailleInitiale(285, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 100, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-201326592, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-264986), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-264986), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

			/**
			 * These fields belong to each GWDONG_SansNom1 instance and are built by its field
			 * initialisers. They therefore already exist when initialiserObjet and
			 * initialiserSousObjets dereference them, and a field left null here would fail there.
			 */
			public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
			public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
			public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
			public GWDZR_SELECT mWD_ZR_SELECT = new GWDZR_SELECT();
			public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
			public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
			/**
			 * Volet2 is an inner class of the tab control, so creating it here binds it to this
			 * tab instance, whose mWD_ONG_SansNom2 it later initialises.
			 */
			public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		}

}
