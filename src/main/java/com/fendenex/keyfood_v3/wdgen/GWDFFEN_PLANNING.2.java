package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for the planning screen. It builds its groups and child controls in
 * initialiserObjet and takes its project from the GWDPKEYFOOD_V3 singleton.
 */
public class GWDFFEN_PLANNING extends WDFenetre
{
	// Sous éléments
	
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCOMBO_ZONE_PLANNING mWD_COMBO_ZONE_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	public GWDLIB_SansNom9 mWD_LIB_SansNom9;
	public GWDLIB_TITRE_PLANNING_ZONE mWD_LIB_TITRE_PLANNING_ZONE;
	public GWDPLANNING_TACHE_BTN_VALIDER mWD_PLANNING_TACHE_BTN_VALIDER;
	public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
	public GWDPLANNING_TACHE_LIB_TOUS mWD_PLANNING_TACHE_LIB_TOUS;
	public GWDPLANNING_ZONE_LIB_AUCUNE_ZONE mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE;
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public GWDZR_ZONE_PLANNING mWD_ZR_ZONE_PLANNING;

	/**
	 * Builds the window. The window's own properties are set first, then the groups, then each
	 * child control, and terminerInitialisation runs last so that it sees every registered
	 * element.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2738937239211915370L);
		super.setChecksum("2076891979");
		super.setNom("FEN_PLANNING");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,747);
		super.setTitre(WDChaineMultilangue.getString("PLANNING","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The activerEcoute override below is empty, so this call registers no listener for the
		// window itself.
		activerEcoute();
		// Each group is given its name through init() and then registered under that same name.
		// The string passed to ajouter must match the name the element is looked up by.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL", mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		ajouter("GR_RAZ_LIVRAISON_CONTROLE", mWD_GR_RAZ_LIVRAISON_CONTROLE);
		mWD_GR_calculatrice.init("GR_calculatrice");
		ajouter("GR_calculatrice", mWD_GR_calculatrice);
		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		ajouter("GR_RAZ_ENCEINTE", mWD_GR_RAZ_ENCEINTE);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		ajouter("GR_RAZ_AUDIT", mWD_GR_RAZ_AUDIT);
		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		ajouter("GR_RAZ_LIVRAISON_POUCE", mWD_GR_RAZ_LIVRAISON_POUCE);
		// Each child runs its own initialiserObjet before ajouter, so it is fully configured when
		// the window registers it.
		mWD_LIB_SansNom9.initialiserObjet();
		super.ajouter("LIB_SansNom9", mWD_LIB_SansNom9);
		mWD_ZR_ZONE_PLANNING.initialiserObjet();
		super.ajouter("ZR_ZONE_PLANNING", mWD_ZR_ZONE_PLANNING);
		mWD_COMBO_ZONE_PLANNING.initialiserObjet();
		super.ajouter("COMBO_ZONE_PLANNING", mWD_COMBO_ZONE_PLANNING);
		mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE.initialiserObjet();
		super.ajouter("PLANNING_ZONE_LIB_AUCUNE_ZONE", mWD_PLANNING_ZONE_LIB_AUCUNE_ZONE);
		mWD_PLANNING_TACHE_BTN_VALIDER.initialiserObjet();
		super.ajouter("PLANNING_TACHE_BTN_VALIDER", mWD_PLANNING_TACHE_BTN_VALIDER);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_LIB_TITRE_PLANNING_ZONE.initialiserObjet();
		super.ajouter("LIB_TITRE_PLANNING_ZONE", mWD_LIB_TITRE_PLANNING_ZONE);
		mWD_LIB_FOND_HAUT1.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT1", mWD_LIB_FOND_HAUT1);
		mWD_PLANNING_TACHE_LIB_TITRE_ZONE.initialiserObjet();
		super.ajouter("PLANNING_TACHE_LIB_TITRE_ZONE", mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PLANNING_TACHE_LIB_TOUS.initialiserObjet();
		super.ajouter("PLANNING_TACHE_LIB_TOUS", mWD_PLANNING_TACHE_LIB_TOUS);
		mWD_ZR_PLANNING_NETTOYAGE.initialiserObjet();
		super.ajouter("ZR_PLANNING_NETTOYAGE", mWD_ZR_PLANNING_NETTOYAGE);
		mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
		super.ajouter("PLANNING_TACHE_IMG_COCHE_TOUS", mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
		// Must stay after every ajouter call, because elements added later would miss the
		// end-of-initialisation step.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same singleton, so the project and the element set are
	 * one object.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The period selector. It lists Day through Year, and choosing a line re-runs the window's
	 * planning setup.
	 */
	class GWDCOMBO_ZONE_PLANNING extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
			// The main component fills the full 291 width and is 38 tall at a vertical offset of
			// 2. In the 42-high control set below, that leaves 2 free at the bottom (2 + 38 = 40).
			super.setRectCompPrincipal(0,2,291,38);
			super.setQuid(2738937239230789785L);
			super.setChecksum("2092390804");
			super.setNom("COMBO_ZONE_PLANNING");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","Service","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(35,139);
			super.setTailleInitiale(291,42);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// The initial content is empty, and all entries come from init().
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","",""));
			// Sorting stays off so the entries keep the order in which init() adds them, from Day
			// to Year. Turning sorting on would reorder them by translated text.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-2040614),GWDFFEN_PLANNING.this.getCouleur_GEN(-10462118),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-2039584),GWDFFEN_PLANNING.this.getCouleur_GEN(-10461088),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),10.0,10.0,1,1,0,null));
			super.setStyleElement(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-10202558),2.0,2.0,1,1,0,null),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1),GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961),GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961),GWDFFEN_PLANNING.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Fills the list after the base init. Each entry is a translated label joined with a gLien
		 * key. The key stays the same in every language, while the visible text changes.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Each gLien key is a fixed French word that does not depend on the translation
				// shown.
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Jour","Tag","Day","יוֹם ","Día","Giorno","Dia","Dag")).opPlus(WDAPIDessin.gLien("Jour")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Semaine","Woche","Week","שבוע ","Semana","Settimana","Semana","Week")).opPlus(WDAPIDessin.gLien("Semaine")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Mois","Monat","Month","חודש ","Mes","Mese","Mês","Maand")).opPlus(WDAPIDessin.gLien("Mois")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Trimestre","Quartal","Quarter","רובע ","Trimestre","Trimestre","Trimestre","Kwartaal")).opPlus(WDAPIDessin.gLien("Trimestre")).getString());
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Semestre","Semester","Semester","חצי שנה","Semestre","Semestre","Semestre","Semester")).opPlus(WDAPIDessin.gLien("Semestre")).getString());
				// The key here is "An", not the label text "Année". Code that reads the link value
				// must expect "An" for the year entry.
				WDAPIListe.listeAjoute(this, new WDChaineU(WDChaineMultilangue.getString("Année","Jahr","Year","שנה ","Año","Anno","Ano","Jaar")).opPlus(WDAPIDessin.gLien("An")).getString());
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				// A failing listeAjoute is passed to catch_GEN instead of escaping init(). The
				// entries added before the failure stay in the list.
				__e.catch_GEN();
			}
		}

		/**
		 * Runs whenever the user selects a line.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the refresh, so fWD_ini_planning is only
			// called after the combo has processed the new selection.
			super.selectionLigne();
			try
			{
				// Errors raised by the refresh are handled by the catch below and are not thrown
				// out of the selection event.
				GWDFFEN_PLANNING.this.fWD_ini_planning();
			}
			catch (WDErreurNonFatale|WDException __e)
			{
				__e.catch_GEN();
			}
		}

		/**
		 * The window's activerEcoute is empty. This override registers the selection listener for
		 * this combo, and that listener is what leads to selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
