package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Classe de description de la fenêtre 'FEN_LIAISON'.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	public GWDBTN_CONTROLER_LIAISON mWD_BTN_CONTROLER_LIAISON;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_TITRE_LIAISON mWD_LIB_TITRE_LIAISON;
	public GWDONG_LISTE mWD_ONG_LISTE;
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
	public GWDZR_RECEP_DEBUT1 mWD_ZR_RECEP_DEBUT1;
	/**
	 * Both fields hold the unallocated placeholder until declarerGlobale replaces them with string
	 * values. Code reading them before that point sees WDVarNonAllouee.ref, not an empty string.
	 */
	public WDObjet vWD_numliaison = WDVarNonAllouee.ref;
	public WDObjet vWD_idcontrole = WDVarNonAllouee.ref;

	// Remet à zéro les variables globales et les zones répétées selon le mode (1 ou 2)
	public void fWD_raz_page(WDObjet objet)
	{
		// This must stay paired with finExecProcLocale in the finally block. That pairing means
		// the local-procedure context is closed on normal exit, on a caught error and on the early
		// return.
		initExecProcLocale("raz_page");
		try {
			// Only modes 1 and 2 are handled. Any other value skips both branches but still runs
			// the two steps after the if, so the banner colour is reset and ZR_DONNE_CONTROLE is
			// emptied for every value.
			if (objet.opEgal(1, 0)) {
				// The result of each getInstance() call is discarded and the static field is then
				// used directly. Only whatever the call itself does before the assignment matters
				// here.
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gspouce.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gscode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstemp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_etablissements.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_periode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_derniercontrole.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_modif.setValeur(false);
				// The shared comment field is cleared in both modes, alongside the global
				// variables.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne);
			}
			else if (objet.opEgal(2, 0)) {
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gspouce.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gscode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstemp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsinfoliaison.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_etablissements.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_periode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_derniercontrole.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_modif.setValeur(false);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstype_liaison.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstype_liaison1.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idtournee.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_tournee.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE2);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_SansNom3);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECEP_DEBUT1);
				// The caption is reset only in mode 2. Mode 1 keeps whatever label the button last
				// showed.
				mWD_BTN_CONTROLER_LIAISON.setValeur("CREATION TOURNEE LIBRE");
			}
			// The banner is set back to RGB(59, 77, 97) in every mode, after whichever branch ran.
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			// Errors are handed to catch_GEN and not rethrown. A failure part-way leaves the
			// earlier assignments in place, so the reset can end up partial.
			ex.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			// These are registered under the names "numliaison" and "idcontrole". Lookups by name
			// must use these exact strings.
			super.ajouterVariableGlobale("numliaison", vWD_numliaison = new WDChaineU());
			super.ajouterVariableGlobale("idcontrole", vWD_idcontrole = new WDChaineU());
			return;
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			return;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try {
			// This runs only after super.init() has finished. Any WDException or WDErreurNonFatale
			// it raises goes to catch_GEN and does not escape init().
			fWD_ini_liaison();
			return;
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control is created here before initialiserObjet calls init or initialiserObjet on
		// it. Moving a creation out of this method would leave a null field at that call.
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		mWD_GR_calculatrice = new WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_GR_RAZ_AUDIT = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		mWD_ONG_LISTE = new GWDONG_LISTE();
		mWD_BTN_CONTROLER_LIAISON = new GWDBTN_CONTROLER_LIAISON();
		mWD_ZR_RECEP_DEBUT1 = new GWDZR_RECEP_DEBUT1();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_TITRE_LIAISON = new GWDLIB_TITRE_LIAISON();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_ZR_GalerieLigne = new GWDZR_GalerieLigne();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2739680814796069014L);
		super.setChecksum("-1436803138");
		super.setNom("FEN_LIAISON");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 747);
		// There are eight language slots. The first reads "LIAISON" and the remaining seven read
		// "COMMUNE".
		super.setTitre(WDChaineMultilangue.getString("LIAISON", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE",
		    "COMMUNE", "COMMUNE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call has no effect in this
		// class.
		activerEcoute();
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
		// Each control is initialised before it is added to the window, and it is added under the
		// same name as its field minus the mWD_ prefix.
		mWD_ONG_LISTE.initialiserObjet();
		super.ajouter("ONG_LISTE", mWD_ONG_LISTE);
		mWD_BTN_CONTROLER_LIAISON.initialiserObjet();
		super.ajouter("BTN_CONTROLER_LIAISON", mWD_BTN_CONTROLER_LIAISON);
		mWD_ZR_RECEP_DEBUT1.initialiserObjet();
		super.ajouter("ZR_RECEP_DEBUT1", mWD_ZR_RECEP_DEBUT1);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_TITRE_LIAISON.initialiserObjet();
		super.ajouter("LIB_TITRE_LIAISON", mWD_LIB_TITRE_LIAISON);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_ZR_GalerieLigne.initialiserObjet();
		super.ajouter("ZR_GalerieLigne", mWD_ZR_GalerieLigne);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		// This must come after every ajouter call, so that all controls are registered before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	 * The members of this tab control are built when the tab object itself is constructed. They
	 * are not built in creerChamps.
	 */
	class GWDONG_LISTE extends WDOnglet
	{
		public GWDLIB_LISTE3_DEMI mWD_LIB_LISTE3_DEMI = new GWDLIB_LISTE3_DEMI();
		public GWDLIB_FOND_LISTE_1 mWD_LIB_FOND_LISTE_1 = new GWDLIB_FOND_LISTE_1();
		public GWDZR_LISTE3_DEMI mWD_ZR_LISTE3_DEMI = new GWDZR_LISTE3_DEMI();
		public GWDLIB_LISTE3_DEMI1 mWD_LIB_LISTE3_DEMI1 = new GWDLIB_LISTE3_DEMI1();
		public GWDLIB_FOND_LISTE_2 mWD_LIB_FOND_LISTE_2 = new GWDLIB_FOND_LISTE_2();
		public GWDZR_LISTE3_DEMI1 mWD_ZR_LISTE3_DEMI1 = new GWDZR_LISTE3_DEMI1();
		public GWDONG_LISTE_Volet1 mWD_ONG_LISTE_Volet1 = new GWDONG_LISTE_Volet1();
	}

}
