package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SELECT mWD_LIB_SELECT;

	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;
	public GWDLIB_NOM1 mWD_LIB_NOM1;
	public GWDLIB_NOM2 mWD_LIB_NOM2;
	public GWDLIB_FOND_HAUT3 mWD_LIB_FOND_HAUT3;
	public GWDVALIDER2 mWD_VALIDER2;
	public GWDLIB_SELECT5 mWD_LIB_SELECT5;
	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDLIB_NOM3 mWD_LIB_NOM3;
	public GWDBTN_ADD3 mWD_BTN_ADD3;
	public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	public GWDIMG_MODIF mWD_IMG_MODIF;
	public WDObjet vWD_gsIdControleRecep = WDVarNonAllouee.ref ;
	public WDObjet vWD_gbModif_produit = WDVarNonAllouee.ref ;
	public WDObjet vWD_gsetape_suivante = WDVarNonAllouee.ref ;
	public WDObjet vWD_idpreparation = WDVarNonAllouee.ref ;

	/**
	 * Resets the shared project globals, the header and the control data list. Text fields go to
	 * "" here, whereas init sets several of them to "nok".
	 */
	public void fWD_raz_page()
	{
		initExecProcLocale("raz_page");
		try {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsquantite.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_poids_max.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			// This writes a window global, so it relies on declarerGlobale having replaced the
			// unallocated placeholder first.
			vWD_gbModif_produit.setValeur(false);
			GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59,77,97));
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
			// Every row of the shared control data repeater is removed, not only the rows added by
			// this window.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_temp_sortie_stock()
	{
		initExecProcLocale("temp_sortie_stock");
		try {
			// Both comparisons use the non-short-circuit | so both always run; the check proceeds
			// only when gstemp is "ok" or empty, any other value falls to the else branch.
			if(GWDPKEYFOOD_V3.getInstance().vWD_gstemp.opEgal("ok",0) | GWDPKEYFOOD_V3.getInstance().vWD_gstemp.opEgal("",0))
			{
				// An empty calculator label means no temperature was entered; this is treated as
				// CONFORME rather than as an out-of-range value.
				if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_CALCULETTE.opDiff(""))
				{
					// The entered text is converted with val and tested against the project's
					// gsTemp_min and gsTemp_max; both gsresultat and gsresultat_temp always
					// receive the same verdict here.
					if(WDAPIChaine.val(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_CALCULETTE).opDans(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min,false,GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max,false)){
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("CONFORME");
					}
					else {
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("NON CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("NON CONFORME");
					}
				}
				else {
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("CONFORME");
				}
				WDObjet indice = new WDEntier4();
				// On conformity, any rows left by an earlier non-conforming pass are removed from
				// the control data repeater.
				if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("CONFORME",0))
				{
					// zoneRepeteeCherche returns -1 when no row matches, hence the guard before
					// each delete.
					indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"NON CONFORMITE"));
					if(indice.opDiff(- 1))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,indice.getInt());
					}
					// The search is repeated after the first delete because removing a row shifts
					// the indices of the rows after it.
					indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"ACTION"));
					if(indice.opDiff(- 1))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,indice.getInt());
					}
					// The occurrence count is read only after both removals, so the step and
					// progress update sees the reduced number of rows.
					indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.getProp(EWDPropriete.PROP_OCCURRENCE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_maj_etape_en_cours_et_barre(indice);
					// The non-conformity and action flags are cleared so that the next load does
					// not ask for them.
					GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
					GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				}
				else {
					if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("NON CONFORME",0))
					{
						// A flag already at "ok" or "1ok" is kept; only otherwise is it set to
						// "nok". The single & evaluates both comparisons.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsnc.opDiff("ok") & GWDPKEYFOOD_V3.getInstance().vWD_gsnc.opDiff("1ok"))
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("nok");
						}
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsaction.opDiff("ok") & GWDPKEYFOOD_V3.getInstance().vWD_gsaction.opDiff("1ok"))
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("nok");
						}
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					}
				}
			}
			else {
				// Only gsresultat is cleared here; gsresultat_temp keeps its previous value.
				GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch(WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Until this runs, the four window globals still hold WDVarNonAllouee.ref; each gets its type
	 * here and is registered under its name.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
	super.declarerGlobale(param,0,0);
		if(param != null)
		{
		int l = param.length;
		}
		try {
			super.ajouterVariableGlobale("gsIdControleRecep",vWD_gsIdControleRecep = new WDChaineU());
			// The modification flag is created and set to false before registration, so it is
			// never read in an unset state.
			vWD_gbModif_produit = new WDBooleen();
			vWD_gbModif_produit.setValeur(false);
			super.ajouterVariableGlobale("gbModif_produit",vWD_gbModif_produit);
			super.ajouterVariableGlobale("gsetape_suivante",vWD_gsetape_suivante = new WDChaineU());
			super.ajouterVariableGlobale("idpreparation",vWD_idpreparation = new WDChaineU());
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale wde)
		{
			wde.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * The current window and step names and the "nok" flags are set before the shared routines
	 * below are called, so any of them that reads these globals sees this window's values.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("SORTIE STOCK");
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("LANCEMENT");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			// Shows plane 2 of this window once the elements are loaded.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,2);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Must run before initialiserObjet, which calls into every one of these fields.
	 */
	protected void creerChamps()
	{
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_LIB_SELECT = new GWDLIB_SELECT();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_PAGE = new GWDLIB_PAGE();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_SansNom8 = new GWDLIB_SansNom8();
		mWD_LIB_NOM1 = new GWDLIB_NOM1();
		mWD_LIB_NOM2 = new GWDLIB_NOM2();
		mWD_LIB_FOND_HAUT3 = new GWDLIB_FOND_HAUT3();
		mWD_VALIDER2 = new GWDVALIDER2();
		mWD_LIB_SELECT5 = new GWDLIB_SELECT5();
		mWD_ZR_LISTE_ENTREE_PRODUITS = new GWDZR_LISTE_ENTREE_PRODUITS();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_LIB_NOM3 = new GWDLIB_NOM3();
		mWD_BTN_ADD3 = new GWDBTN_ADD3();
		mWD_ZR_GalerieLigne1 = new GWDZR_GalerieLigne1();
		mWD_BTN_SansNom6 = new GWDBTN_SansNom6();
		mWD_IMG_MODIF = new GWDIMG_MODIF();
	}

	/**
	 * Each control is initialised before it is added to the window, and terminerInitialisation is
	 * called only after the last one.
	 */
	public void initialiserObjet()
	{
		setQuid(2877002824162761653L);
		setChecksum("-2140602239");
		setNom("FEN_SORTIE_STOCK");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1251384));
		setPositionInitiale(0,0);
		setTailleInitiale(360,747);
		setTitre(WDChaineMultilangue.getString("SORTIE_STOCK","","","","","","",""));
		setTailleMin(- 1,- 1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SELECT.initialiserObjet();
		super.ajouter("LIB_SELECT",mWD_LIB_SELECT);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);
		mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE",mWD_LIB_PAGE);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_LIB_SansNom8.initialiserObjet();
		super.ajouter("LIB_SansNom8",mWD_LIB_SansNom8);
		mWD_LIB_NOM1.initialiserObjet();
		super.ajouter("LIB_NOM1",mWD_LIB_NOM1);
		mWD_LIB_NOM2.initialiserObjet();
		super.ajouter("LIB_NOM2",mWD_LIB_NOM2);
		mWD_LIB_FOND_HAUT3.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT3",mWD_LIB_FOND_HAUT3);
		mWD_VALIDER2.initialiserObjet();
		super.ajouter("VALIDER2",mWD_VALIDER2);
		mWD_LIB_SELECT5.initialiserObjet();
		super.ajouter("LIB_SELECT5",mWD_LIB_SELECT5);
		mWD_ZR_LISTE_ENTREE_PRODUITS.initialiserObjet();
		super.ajouter("ZR_LISTE_ENTREE_PRODUITS",mWD_ZR_LISTE_ENTREE_PRODUITS);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);
		mWD_LIB_NOM3.initialiserObjet();
		super.ajouter("LIB_NOM3",mWD_LIB_NOM3);
		mWD_BTN_ADD3.initialiserObjet();
		super.ajouter("BTN_ADD3",mWD_BTN_ADD3);
		mWD_ZR_GalerieLigne1.initialiserObjet();
		super.ajouter("ZR_GalerieLigne1",mWD_ZR_GalerieLigne1);
		mWD_BTN_SansNom6.initialiserObjet();
		super.ajouter("BTN_SansNom6",mWD_BTN_SansNom6);
		mWD_IMG_MODIF.initialiserObjet();
		super.ajouter("IMG_MODIF",mWD_IMG_MODIF);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	public void activerEcoute()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	public String getNomPalette()
	{
		return "";
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

}
