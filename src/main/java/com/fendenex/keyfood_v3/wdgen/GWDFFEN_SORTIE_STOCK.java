/*
 * Builds a stock-exit window on the wdjava framework and records stock withdrawals in HF files.
 * The user picks products in the ZR_SELECT looper on plane 1; ticking a row loads that product's
 * temperature limits and hands over to the internal window FI_COMMUNE on plane 2, where
 * fWD_temp_sortie_stock judges a typed temperature against those limits. Products listed in
 * ZR_LISTE_ENTREE_PRODUITS on plane 3 are saved by VALIDER2, which lowers the stock left on each
 * entry record, adds an exit record, queues synchro rows and optional next-step controls. Most
 * state lives in globals of the GWDPKEYFOOD_V3 singleton, shared with FI_COMMUNE.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. creerChamps builds every control object, initialiserObjet configures and registers
 * them, declarerGlobale adds the four window variables, and init sets the globals and the plane
 * when the window opens. The inner classes are the individual controls, and their click and
 * modification handlers drive the stock-exit flow through the shared GWDPKEYFOOD_V3 instance.
 * Three planes are used: 1 for choosing products, 2 for the hosted FI_COMMUNE page, and 3 for the
 * recap list with the save button.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	/**
	 * Group that ZR_SELECT joins through setGroupe. initialiserObjet initialises and adds this
	 * group before the tab that contains ZR_SELECT, so the group already has its name and is
	 * registered when the looper attaches itself to it during the tab's initialisation.
	 */
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDLIB_SELECT mWD_LIB_SELECT;

	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_PAGE mWD_LIB_PAGE;

	/**
	 * Tab control of plane 1. Its first pane holds the search field, the microphone image and the
	 * ZR_SELECT product looper, and handlers elsewhere reach that looper through this field as
	 * mWD_ONG_SansNom1.mWD_ZR_SELECT, for instance the trash image and the back button when they
	 * untick a product.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Internal-window control on plane 2 that covers the whole 360 by 747 window and hosts
	 * FI_COMMUNE; showing plane 2 is how the handlers in this class bring that page to the front.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDLIB_SansNom8 mWD_LIB_SansNom8;

    // Declaration des proprietes
    public GWDLIB_NOM1 mWD_LIB_NOM1;
	/**
	 * Date label on plane 3. The window-level IMG_MODIF puts this control into the DATE ET HEURE
	 * row of FI_COMMUNE's ZR_DONNE_CONTROLE; VALIDER2 does not read it and stamps its own date and
	 * time instead.
	 */
	public GWDLIB_NOM2 mWD_LIB_NOM2;
	public GWDLIB_FOND_HAUT3 mWD_LIB_FOND_HAUT3;
	/**
	 * Save button on plane 3. Its click writes one exit record for each row of
	 * ZR_LISTE_ENTREE_PRODUITS, updates the matching entry records and then puts the window back
	 * in its launch state on plane 2.
	 */
	public GWDVALIDER2 mWD_VALIDER2;
	public GWDLIB_SELECT5 mWD_LIB_SELECT5;
	/**
	 * Product list on plane 3 that VALIDER2 walks. Each row carries the entry-record id, the
	 * quantity, the non-conformity and the corrective action, and its ATT_IDZR links the row back
	 * to the ZR_SELECT row it was chosen from.
	 */
	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;
	/**
	 * Button whose click steps back; what it does depends on the window plane, on the plane
	 * FI_COMMUNE shows and on the gsFen_etape global.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * User label on plane 3. VALIDER2 stores it as user_log on the entry record and as controleur
	 * and user_log on the exit record, and IMG_MODIF copies it into the UTILISATEUR row.
	 */
	public GWDLIB_NOM3 mWD_LIB_NOM3;
	/**
	 * Button on plane 3 that resets imodif to 0 and shows plane 1 again, so another product can be
	 * ticked while the list already built is kept.
	 */
	public GWDBTN_ADD3 mWD_BTN_ADD3;
	/**
	 * Horizontal photo gallery. Ticking a product in ZR_SELECT empties it, and clicking a photo
	 * opens the file named by that row's ATT_Image attribute.
	 */
	public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;
	public GWDBTN_SansNom6 mWD_BTN_SansNom6;
	/**
	 * Window-level edit image. It is a different class from the trash image of the same name
	 * nested in ZR_LISTE_ENTREE_PRODUITS; its click rebuilds the four launch summary rows in
	 * FI_COMMUNE and returns there with step MODIF LANCEMENT.
	 */
	public GWDIMG_MODIF mWD_IMG_MODIF;
	/**
	 * The four window variables start as WDVarNonAllouee.ref and receive typed values only when
	 * declarerGlobale runs, so they must not be read as strings or booleans before that hook has
	 * been called.
	 */
	public WDObjet vWD_gsIdControleRecep = WDVarNonAllouee.ref ;
	/**
	 * Boolean that declarerGlobale creates with the value false and fWD_raz_page sets back to
	 * false each time the page is reset.
	 */
	public WDObjet vWD_gbModif_produit = WDVarNonAllouee.ref ;
    /**
     * Next-step text. VALIDER2 compares it with AUCUNE and GESTION DES DECHETS to decide whether
     * to queue controle_en_cours records, and IMG_MODIF shows it as the value of the ETAPE
     * SUIVANTE row.
     */
    public WDObjet vWD_gsetape_suivante = WDVarNonAllouee.ref;
	public WDObjet vWD_idpreparation = WDVarNonAllouee.ref ;

	/**
	 * Resets the control in progress. It clears the per-control globals of GWDPKEYFOOD_V3 to empty
	 * strings or zero, sets the modification flags back, restores the header colour and
	 * FI_COMMUNE's title, and empties ZR_DONNE_CONTROLE. VALIDER2 and the back button call it
	 * before they move to another step; a caller that wants the launch state sets the flags to nok
	 * afterwards, as VALIDER2 does.
	 */
	public void fWD_raz_page()
	{
		// Opens a local procedure context named raz_page; the finally block closes it with
		// finExecProcLocale, so the open and close stay paired even when a WD error is caught in
		// the middle.
		initExecProcLocale("raz_page");
		try {
			// The step and flag strings become empty here, whereas init and VALIDER2 set the same
			// flags to nok, so a caller that needs the launch values has to set them again after
			// this call.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			// Step counters and the two percentages go to zero here, together with poids_max and
			// indicencours below, and imodif a few lines later.
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsquantite.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
			// gsnc and gsaction are the two flags that fWD_temp_sortie_stock sets to nok on a
			// non-conforming reading unless they already read ok or 1ok; emptying them lets the
			// next reading start from nothing.
			GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_poids_max.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			// The window's own gbModif_produit is reset alongside the project-wide imodif counter,
			// which the tick handler and BTN_ADD3 also set to 0.
			vWD_gbModif_produit.setValeur(false);
			GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
			// The header band LIB_FOND_HAUT gets the background colour built from the RGB values
			// 59, 77 and 97, replacing whatever colour it held; LIB_FOND_HAUT3 on plane 3 is not
			// touched.
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59,77,97));
			// FI_COMMUNE's TITRE2 goes back to the in-progress caption.
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur("Contrôle en cours");
			// Deletes every row of ZR_DONNE_CONTROLE, including the four summary rows that the
			// window-level IMG_MODIF adds, so a later rebuild starts from an empty looper.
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

	/**
	 * Judges the temperature typed in FI_COMMUNE's LIB_CALCULETTE against gsTemp_min and
	 * gsTemp_max, which the ZR_SELECT tick handler loads from the temperature file. The verdict
	 * goes into both gsresultat and gsresultat_temp. A conforming reading removes any NON
	 * CONFORMITE and ACTION rows and updates the step bar, a non-conforming one marks the
	 * follow-up flags nok, and both reload FI_COMMUNE's element.
	 */
	public void fWD_temp_sortie_stock()
	{
		initExecProcLocale("temp_sortie_stock");
		try {
			// The check runs only while gstemp reads ok or is empty; the tick handler sets it to
			// nok, and any value other than these two only clears gsresultat in the else branch at
			// the end.
			if(GWDPKEYFOOD_V3.getInstance().vWD_gstemp.opEgal("ok",0) | GWDPKEYFOOD_V3.getInstance().vWD_gstemp.opEgal("",0))
			{
				// An empty calculator label skips the range test entirely and counts as
				// conforming.
				if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_CALCULETTE.opDiff(""))
				{
					// val turns the label text into a number, which opDans tests against the two
					// limits; with limits 0 and 4, a reading of 3 gives CONFORME and 6 gives NON
					// CONFORME. Whether a value equal to a limit passes depends on the two false
					// flags given to opDans.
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
					// Reached when nothing was typed; both result globals still get CONFORME, so
					// the conforming path below runs.
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("CONFORME");
				}
				// Reused for three values in turn: the two row searches and then the row count.
				WDObjet indice = new WDEntier4();
				if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("CONFORME",0))
				{
					// Looks for the row whose ATT_DONNE_CONTROLE_NOM is NON CONFORMITE; the code
					// treats -1 as no such row, so the delete below runs only when one exists.
					indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"NON CONFORMITE"));
					if(indice.opDiff(- 1))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,indice.getInt());
					}
					// The ACTION search is made after the first delete, because removing a row can
					// change the numbers of the rows after it; an index found before the delete
					// could point at the wrong row.
					indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"ACTION"));
					if(indice.opDiff(- 1))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,indice.getInt());
					}
					// After the removals the looper's occurrence count is the number of rows left;
					// for example 7 rows with both extra rows present leaves 5, and that count is
					// what fWD_maj_etape_en_cours_et_barre receives.
					indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.getProp(EWDPropriete.PROP_OCCURRENCE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_maj_etape_en_cours_et_barre(indice);
					// Clearing gsnc and gsaction means a later non-conforming reading sets them to
					// nok again instead of keeping an earlier ok.
					GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
					GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
					// charge_element runs last, after the rows and flags have changed, so it works
					// on the updated state.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				}
				else {
					// Reached only with NON CONFORME, since gsresultat was set to one of the two
					// verdicts just above.
					if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("NON CONFORME",0))
					{
						// gsnc becomes nok unless it already reads ok or 1ok, so those two values
						// survive a repeated out-of-range reading; an empty value, for example,
						// becomes nok.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsnc.opDiff("ok") & GWDPKEYFOOD_V3.getInstance().vWD_gsnc.opDiff("1ok"))
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("nok");
						}
						// The same rule for gsaction: ok and 1ok are kept, any other value becomes
						// nok.
						if(GWDPKEYFOOD_V3.getInstance().vWD_gsaction.opDiff("ok") & GWDPKEYFOOD_V3.getInstance().vWD_gsaction.opDiff("1ok"))
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("nok");
						}
						// The element is reloaded after the flags are set, so it sees the nok
						// values.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					}
				}
			}
			else {
				// Any other gstemp value, such as the nok set by the tick handler, leaves
				// gsresultat empty and no verdict is made.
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
	 * Framework hook that creates the window's own variables and registers each under its name
	 * with ajouterVariableGlobale, replacing the WDVarNonAllouee references the four fields start
	 * with.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
	super.declarerGlobale(param,0,0);
		if(param != null)
		{
		int l = param.length;
		}
		try {
			// The assignment inside the call stores the new WDChaineU in the field and registers
			// that same object, so the field and the registered name refer to one value.
			super.ajouterVariableGlobale("gsIdControleRecep",vWD_gsIdControleRecep = new WDChaineU());
			// gbModif_produit receives its false value before it is registered, so it is never
			// registered without a value.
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
	 * Runs when the window opens. After the base init it records SORTIE STOCK as the current
	 * window and LANCEMENT as its step, sets the four step flags to nok, lets FI_COMMUNE count and
	 * load its steps, and shows plane 2 where FI_COMMUNE is hosted.
	 */
	public void init()
	{
		// super.init comes first so the controls are ready before the globals and FI_COMMUNE are
		// driven.
		super.init();
		try
		{
			// gsFen_en_cours and gsFen_etape are the globals FI_COMMUNE and the back button read
			// to know which window and step are active.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("SORTIE STOCK");
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("LANCEMENT");
			// The preparation, user, date and step flags start as nok; the window-level IMG_MODIF
			// sets all four to ok.
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("nok");
			// fWD_calcul_nb_etape runs before fWD_charge_element, the same order used by the tick
			// handler, VALIDER2 and IMG_MODIF after each step change.
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			// Plane 2 shows CFI_SansNom1, so the window opens on FI_COMMUNE and not on the product
			// list of plane 1.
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
	 * Creates one instance of each top-level control. initialiserObjet dereferences every one of
	 * these fields, so this method must have run before it.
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
	 * Configures the window and registers its controls. Each control runs its own initialiserObjet
	 * and is then added under a name, and terminerInitialisation closes the sequence once all
	 * controls are added.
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
		// The 360 by 747 size equals CFI_SansNom1's, so the hosted FI_COMMUNE covers the whole
		// window on plane 2.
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
		// The window's activerEcoute is empty, so no window-level event listener is registered;
		// the controls register their own.
		activerEcoute();
		// Groups are initialised and added before the controls, so GR_RAZ_PAGE_MODEL is ready when
		// ZR_SELECT joins it during ONG_SansNom1's initialisation.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);
		// Each control is added under a string name; string lookups such as
		// get("IMG_PLANNING_NETTOYAGE_COCHE") go by names given here or in ajouterChamp, so a
		// rename must change both the registration and every lookup.
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SELECT.initialiserObjet();
		super.ajouter("LIB_SELECT",mWD_LIB_SELECT);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);
		mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE",mWD_LIB_PAGE);
		// Initialising the tab initialises its panes, which initialise the search controls,
		// ZR_SELECT and the nested tab, so the whole plane 1 tree is built by this one call.
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		// The internal-window control is told during this call which internal window to host.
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
		// terminerInitialisation runs last, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the GWDPKEYFOOD_V3 singleton, which also holds all the
	 * shared globals this window reads and writes.
	 */
	public WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Empty: the window itself listens to no event.
	 */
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

	
		/**
		 * Header band on plane 1 spanning the full 360-pixel width at the top of the window.
		 * fWD_raz_page recolours it, and LIB_FOND_HAUT3 has the same size and position on plane 3.
		 */
		class GWDLIB_FOND_HAUT extends WDLibelle 
		{

		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control binds to the outer window instance through getWDFenetreThis before its
			// other properties are set.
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0);
			// The border is built from a base colour, four side descriptors and eight corner
			// radii; here four radii are 0 and four are 30, where the card labels use 15 for all
			// eight.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1}, new int[]{0,0,0,0,30,30,30,30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
			// activerEcoute is empty, so this label registers no event listener; the same holds
			// for every label in this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		}

		/**
		 * White card on plane 1 placed behind the ONG_SansNom1 tab at altitude 1, with all eight
		 * corner radii set to 15.
		 */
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

	
		/**
		 * Heading Mes produits on plane 1, drawn above the product tab.
		 */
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

	
		/**
		 * Page title on plane 1; LIB_SELECT5 has the same position and size on plane 3, so the
		 * title changes with the plane shown.
		 */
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

	/**
	 * Tab on plane 1 with two panes. Its panes and child controls are fields created when the tab
	 * object is built, and initialiserObjet calls initialiserSousObjets, which adds Volet1 with
	 * the search controls and ZR_SELECT, then Volet2 with the nested ONG_SansNom2.
	 */
	class GWDONG_SansNom1 extends WDOnglet
		{

		/**
		 * Second pane of the tab; its only child is the nested tab ONG_SansNom2, reached through
		 * the outer tab's field.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet 
	{
	
	@Override
	public void initialiserSousObjets() {
		super.initialiserSousObjets();
		GWDONG_SansNom1.this.mWD_ONG_SansNom2.initialiserObjet();
		super.ajouterFils("ONG_SansNom2", GWDONG_SansNom1.this.mWD_ONG_SansNom2);
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
		super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Tab 2", "Tab 2", "Tab 2", "Pestaña 2", "Tab 2", "Sobrevoar 2", "Deelvenster 2"));
		super.setEtatInitial(0);
		super.setVisibleInitial(true);
		super.setImage("");
		super.setNom("");
		// Children are added before terminerInitialisation, so the pane is complete when it is
		// finalised.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	}
	
		/**
		 * Pane 1 is added before pane 2, which sets their order in the tab.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}

		
		/**
		 * Configures the tab itself, then builds its panes through initialiserSousObjets.
		 */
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
			// Sub-objects are built after activerEcoute and before terminerInitialisation, the
			// same order every container in this window follows.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() 
		{		
		
		}
			
		/**
		 * Rounded background drawn behind the microphone image and the search field in pane 1.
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
			 * These fields are created when the tab object is constructed, before its
			 * initialiserObjet runs, so the pane code can dereference them.
			 */
			public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
		
		
		public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
			public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
			/**
			 * ZR_SELECT lists the products that can be chosen; the tick handler, the trash image
			 * and the back button address its rows by number.
			 */
			public GWDZR_SELECT mWD_ZR_SELECT = new GWDZR_SELECT();
			public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();

		/**
		 * Nested tab shown in pane 2, holding a title label and an image.
		 */
		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
			public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		
		/**
		 * Product looper of pane 1. Each row shows name, lot, DLC and quantity through attributes
		 * bound to its labels, keeps the entry-record id in an unbound attribute, and has a tick
		 * image whose click selects or deselects the product.
		 */
		class GWDZR_SELECT extends WDZoneRepetee
		{
		
			/**
			 * Binds the row's product name to LISTE_NOM_PRODUIT's value; SAI_RECHERCHE filters the
			 * rows by testing this attribute.
			 */
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// The bound control is looked up when this runs, during the looper's
					// initialiserSousObjets, after all field initialisers of GWDZR_SELECT have
					// run, so the order in which the fields are declared does not matter.
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NOM_PRODUIT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Calls the looper's activerEcoute, which is empty, so the attributes add no
					// listener.
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				
			}

			/**
			 * Holds the controle_entree_deconditionnement id of the row with no control bound to
			 * it; the tick handler uses it as the hLitRecherche key.
			 */
			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					// Appel de l'initialisation de la classe parente
					super.initialiserObjet();

					// Affectation des propriétés de la classe
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}

			/**
			 * Binds the lot number to LISTE_NUMERO_LOT's value.
			 */
			class GWDATT_LOT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					// Appel de l'initialisation de la classe parente
					super.initialiserObjet();

					// Affectation des propriétés de la classe
					super.setNom("ATT_LOT");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NUMERO_LOT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}

			// Attribut
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDATT_LOT mWD_ATT_LOT = new GWDATT_LOT();

			/**
			 * Binds the DLC to LISTE_DLC's value.
			 */
			class GWDATT_DLC extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_DLC");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_DLC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			/**
			 * Binds the quantity to LISTE_QT's value.
			 */
			class GWDATT_QUANTITE extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_QUANTITE");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_QT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			/**
			 * Configures the looper, joins it to GR_RAZ_PAGE_MODEL, then builds its attributes and
			 * row controls through initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_SORTIE_STOCK.this.mWD_GR_RAZ_PAGE_MODEL);
				// Each row is 306 by 79, the same size given to setParamAffichage, so about four
				// and a half rows fit in the 365-pixel height.
				super.setRectCompPrincipal(0, 0, 306, 79);
				super.setQuid(2877002824163482549L);
				super.setChecksum("2147269624");
				super.setNom("ZR_SELECT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 95);
				super.setTailleInitiale(306, 365);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 306, 79);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-264986));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-723724), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-723724), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				initialiserSousObjets();
				
				super.terminerInitialisation();
				}

			/**
			 * Attributes are added first, then the row controls, then creerAttributAuto; each
			 * attribute resolves its bound control when its own initialiserObjet runs here.
			 */
			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_ATT_LOT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LOT);
				mWD_ATT_DLC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DLC);
				mWD_ATT_QUANTITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QUANTITE);
				// Row controls are registered under the names that the click handlers use in
				// get(...) lookups, such as IMG_PLANNING_NETTOYAGE_COCHE.
				mWD_LISTE_NOM_PRODUIT.initialiserObjet();
				super.ajouterChamp("LISTE_NOM_PRODUIT", mWD_LISTE_NOM_PRODUIT);
				mWD_LISTE_NUMERO_LOT.initialiserObjet();
				super.ajouterChamp("LISTE_NUMERO_LOT", mWD_LISTE_NUMERO_LOT);
				mWD_LISTE_DLC.initialiserObjet();
				super.ajouterChamp("LISTE_DLC", mWD_LISTE_DLC);
				mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
				super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE", mWD_IMG_PLANNING_NETTOYAGE_COCHE);
				mWD_LISTE_QT.initialiserObjet();
				super.ajouterChamp("LISTE_QT", mWD_LISTE_QT);
				// creerAttributAuto runs once both the attributes and the controls are in place.
				creerAttributAuto();
				}

			@Override
			public void activerEcoute()
				{
				
				}
			/**
			 * Declared after the methods that use them; Java runs every field initialiser during
			 * construction, so these objects exist before initialiserSousObjets runs.
			 */
			public GWDATT_DLC mWD_ATT_DLC = new GWDATT_DLC();
			public GWDATT_QUANTITE mWD_ATT_QUANTITE = new GWDATT_QUANTITE();

			// Champ
			public GWDLISTE_NOM_PRODUIT mWD_LISTE_NOM_PRODUIT = new GWDLISTE_NOM_PRODUIT();
			public GWDLISTE_NUMERO_LOT mWD_LISTE_NUMERO_LOT = new GWDLISTE_NUMERO_LOT();
			public GWDLISTE_DLC mWD_LISTE_DLC = new GWDLISTE_DLC();
			/**
			 * Tick image of each row; its value names the image file and also serves as the row's
			 * selection state.
			 */
			public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();
			public GWDLISTE_QT mWD_LISTE_QT = new GWDLISTE_QT();

			/**
			 * Bold product-name label at the top of each row, filled through
			 * ATT_SEL_RECHERCHE_NOM_SELECT.
			 */
			class GWDLISTE_NOM_PRODUIT extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164072373L);
					super.setChecksum("-2147120160");
					super.setNom("LISTE_NOM_PRODUIT");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Produit", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(237, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			 * Lot-number label under the name, filled through ATT_LOT.
			 */
			class GWDLISTE_NUMERO_LOT extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164137909L);
					super.setChecksum("-2147054624");
					super.setNom("LISTE_NUMERO_LOT");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Lot: ", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 35);
					super.setTailleInitiale(237, 16);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			 * DLC label at the lower left of each row, filled through ATT_DLC.
			 */
			class GWDLISTE_DLC extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164203445L);
					super.setChecksum("-2146989088");
					super.setNom("LISTE_DLC");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("DLC : ", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 55);
					super.setTailleInitiale(113, 16);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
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
			 * Quantity label beside the DLC, filled through ATT_QUANTITE.
			 */
			class GWDLISTE_QT extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					setQuid(2877337171428910963L);
					setChecksum("-906328140");
					setNom("LISTE_QT");
					setType(3);
					setBulle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0",//
							"0")));
					setLibelle(WDChaineMultilangue.getString(
							"Quantité :",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé",//
							"Libellé"));
					setNote("", WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(128, 55);
					setTailleInitiale(170, 16);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(
							4,
							1000, 1000, 1000,
							1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Trebuchet MS",//
									-7.0f,//
									2,//
									0,//
									1.0f,//
									0.0f),//
							3,//
							0,//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),//
							0);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(
									1,//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),//
									GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),//
									2.0,//
									2.0,//
									0,//
									1,//
									0,//
									null),//
							0, 0, 0, 0);
					setParamAnimationChamp(
							42,//
							1,//
							200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),//
							false);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

			}

			/**
			 * Row tick image. Its file name is the selection state: croix_ok_nok.svg means
			 * selected and coche_vide.svg means not selected, both here and in the trash image and
			 * back button that reset it.
			 */
			class GWDIMG_PLANNING_NETTOYAGE_COCHE extends
					WDChampImage {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					setQuid(2877030252677810679L);
					setChecksum("-1294525444");
					setNom("IMG_PLANNING_NETTOYAGE_COCHE");
					setType(30001);
					setBulle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setLibelle(WDChaineMultilangue.getString(
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							"",//
							""));
					setMenuContextuelSysteme();
					setNote(
							"",
							WDChaineMultilangue.getString(
									"",//
									"",//
									"",//
									"",//
									"",//
									"",//
									"",//
									""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(256, 8);
					setTailleInitiale(39, 39);
					setValeurInitiale(WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg",//
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(
							4,//
							1000, 1000, 1000,//
							1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true,//
							100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,//
							1, false, 300, true,//
							false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),//
							creerPolice_GEN("Trebuchet MS",//
									-8.0f, 2,//
									0,//
									1.0f,//
									0.0f),//
							-1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(
							1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(
									-16777216, true),//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),//
							GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0,
							null),//
							0, 0, 0, 0);
					setParamAnimationChamp(42,//
							1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
					// Registers the click listener, so clicks reach clicSurBoutonGauche below.
					super.activerEcouteurClic();
				}

				// Coche ou décoche la ligne : décocher retire le produit de la liste,
				// cocher charge les températures de la famille et passe à l'étape de sortie.
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					// Reads the looper's value, which the handler treats as the number of the row
					// just clicked.
					WDObjet ligne = new WDEntier4();
					try {
						ligne.setValeur(mWD_ZR_SELECT);
						// The image value is compared with the selected file name; any other
						// value, including the initial image, counts as not selected.
						if (mWD_ZR_SELECT
								.get(ligne)
								.get("IMG_PLANNING_NETTOYAGE_COCHE")
								.opEgal("croix_ok_nok.svg", 0)) {
							// Deselecting: the row goes back to the empty tick before its list row
							// is removed.
							mWD_ZR_SELECT
									.get(ligne)
									.get("IMG_PLANNING_NETTOYAGE_COCHE")
									.setValeur("coche_vide.svg");
							// Finds the row of ZR_LISTE_ENTREE_PRODUITS whose ATT_IDZR equals this
							// row's number as text; for row 3 it searches "3".
							WDObjet indiceProduit = new WDEntier4();
							indiceProduit.setValeur(WDAPIZoneRepetee
									.zoneRepeteeCherche(
											mWD_ZR_LISTE_ENTREE_PRODUITS.mWD_ATT_IDZR,
											ligne.getString()));
							// The code treats -1 as no such row, so deselecting a product that was
							// never listed deletes nothing.
							if (indiceProduit.opDiff(-1)) {
								WDAPIZoneRepetee
										.zoneRepeteeSupprime(
												mWD_ZR_LISTE_ENTREE_PRODUITS,
												indiceProduit.getInt());
							}
						} else {
							// Selecting: the row is marked first, then three chained reads load
							// the product's temperature limits.
							mWD_ZR_SELECT
									.get(ligne)
									.get("IMG_PLANNING_NETTOYAGE_COCHE")
									.setValeur("croix_ok_nok.svg");
							// Each read fills a file buffer that the next read needs as its key:
							// the entry record gives id_famille, the family record gives
							// idtemperature, and the temperature record gives the limits.
							// Reordering them would search with a stale key.
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("controle_entree_deconditionnement"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"),
									mWD_ZR_SELECT.get(ligne).get(
											"ATT_SEL_RECHERCHE_ID_SELECT"),
									524288L);
							// Key is the entry record's id_famille, taken from the buffer the
							// previous read filled.
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("famille_produit"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idfamille_produit"),
									WDAPIHF
											.getFichierSansCasseNiAccent("controle_entree_deconditionnement")
											.getRubriqueSansCasseNiAccent(
													"id_famille"),
									524288L);
							// Key is the family record's idtemperature, again taken from the
							// buffer just filled.
							WDAPIHF.hLitRecherche(
									WDAPIHF
											.getFichierSansCasseNiAccent("temperature"),
									WDAPIHF
											.getRubriqueSansCasseNiAccent("idtemperature"),
									WDAPIHF
											.getFichierSansCasseNiAccent(
													"famille_produit")
											.getRubriqueSansCasseNiAccent(
													"idtemperature"),
									524288L);
							// The limits become the globals that fWD_temp_sortie_stock tests the
							// typed temperature against.
							GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"temperature")
											.getRubriqueSansCasseNiAccent(
													"temperature_max"));
							GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min
									.setValeur(WDAPIHF
											.getFichierSansCasseNiAccent(
													"temperature")
											.getRubriqueSansCasseNiAccent(
													"temperature_mini"));
							// Builds the target text from the language-dependent prefix and the
							// two limits; with limits 0 and 4 the French text reads Température
							// cible : 0 à 4 °C.
							GWDFIFI_COMMUNE.GWDONG_CHOIX_MODEL.GWDLIB_INFO_TEMP mWD_LIB_INFO_TEMP = GWDPKEYFOOD_V3
									.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP;
							mWD_LIB_INFO_TEMP
									.setValeur(new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Température cible : ",//
															"Zieltemperatur : ",//
															"Target temperature : ",//
															"טמפרטורת מטרה",//
															"Temperatura objetivo : ",//
															"Temperatura obiettivo : ",//
															"Temperatura alvo : ",//
															"Doeltemperatuur : ")).opPlus(
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min)//
											.opPlus(" à ")//
											.opPlus(
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max)//
											.opPlus(" °C"));
							// Photo, temperature and weight flags go to nok and imodif to 0; with
							// gstemp at nok, fWD_temp_sortie_stock only clears gsresultat until
							// gstemp becomes ok or empty.
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("nok");
							GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
							// Clears the photo gallery of any previous product.
							WDAPIZoneRepetee
									.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne1);
							// SORTIE is the step the back button tests to undo this selection;
							// steps are then recounted and reloaded, and plane 2 brings FI_COMMUNE
							// forward.
							GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("SORTIE");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
									.fWD_calcul_nb_etape();
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(
									EWDPropriete.PROP_PLAN, 2);
						}
					} catch (WDErreurNonFatale exception_GEN) {
						// Errors are reported by catch_GEN; a failing read leaves the row marked
						// as selected, because the image was set before the reads.
						exception_GEN.catch_GEN();
					} catch (WDException exception_GEN) {
						exception_GEN.catch_GEN();
					}
				}

			}

		}
		
		/**
		 * Microphone image in pane 1; a click runs speech recognition and feeds the recognised
		 * text into SAI_RECHERCHE.
		 */
		class GWDBTN_MICRO extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				// Appel de l'initialisation de la classe parente
				super.initialiserObjet();

				// Affectation des propriétés de la classe
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877002824163351477L);
				super.setChecksum("2147128520");
				super.setNom("BTN_MICRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(25, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 50, 50, 400, 25, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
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
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Starts speech recognition with a listening prompt, reports failure in an error
			 * dialog, and on success puts the first line of the text into the search field and
			 * runs that field's event code 17.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Receives the recognised text; it stays empty when nothing was recognised.
				WDObjet texteReconnu = new WDChaineU();
				try
				{
					texteReconnu.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...")));
					// Failure is detected through the ErreurDetectee flag, not an exception, and
					// the handler stops after showing the text from erreurInfo.
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  "), new String[]{WDAPIVM.erreurInfo().getString()});
						return;
					}
					// An empty result leaves the search field and the looper untouched.
					if (texteReconnu.opDiff(""))
					{
						// Seule la première ligne du texte reconnu est reprise dans la recherche
						mWD_SAI_RECHERCHE.setValeur(WDAPIChaine.extraitChaine(texteReconnu, 1, new WDChaineU("\r\n")));
						WDAPIVM.executeTraitement(mWD_SAI_RECHERCHE, 17);
					}
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

			/**
			 * Registers the click listener for the microphone.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Search field of pane 1; each change hides the ZR_SELECT rows whose product name does not
		 * contain the typed text.
		 */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				// Appel de l'initialisation de la classe parente
				super.initialiserObjet();

				// Affectation des propriétés de la classe
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 242, 30);
				super.setQuid(2877002824163417013L);
				super.setChecksum("2147191320");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control", "Campo de entrada", "Edit control", "Campo de input", "Invoerveld"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 10);
				super.setTailleInitiale(242, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 100, 450, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Rechercher votre produit...", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-218103808, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-218103808, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9173760), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The right indent becomes the microphone's width plus 5 editor units converted to
			 * screen units; with the design width of 25 that is 25 plus the converted 5.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Retrait à droite pour laisser la place au bouton micro
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT, mWD_BTN_MICRO.getProp(EWDPropriete.PROP_LARGEUR).opPlus(WDAPIDivers.coordonneeEditeurVersEcran(5)));
				}
				catch (WDErreurNonFatale|WDException e)
				{e.catch_GEN();}
			}
			
			/**
			 * Runs on each change of the text: walks every ZR_SELECT row and sets its visibility
			 * from a contains test of the product name against the current text.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Declared outside the try so the finally block can end the walk.
				IWDParcours parcours = null;
				try
				{
					try
					{
						// The walk is ended by finParcours in the finally block, even when a row
						// access fails.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_SELECT, 2);
						while(parcours.testParcours())
						{
							WDObjet indiceLigne = new WDEntier4();
							// During the walk the looper's value is the row being visited, and
							// that number indexes the row whose visibility is set.
							indiceLigne.setValeur(mWD_ZR_SELECT);
							// opDiff is called on the field itself, so the test is on the text
							// typed so far.
							if (opDiff(""))
							{
								// contient tests whether the name attribute contains this field's
								// text, with option 4; a match shows the row and anything else
								// hides it. Typing lait, for example, keeps a row named lait
								// demi-écrémé visible.
								if (WDAPIChaine.contient(mWD_ZR_SELECT.mWD_ATT_SEL_RECHERCHE_NOM_SELECT, this, 4).opEgal(true, 0))
								{
									mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								// An empty field shows every row again, so clearing the text
								// undoes the filter.
								mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							//fin POUR
						}
					}
					finally
					{
						// Only ends the walk when pourTout returned one.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
  
			/**
			 * Registers the modification listener that calls modification above.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * First pane of ONG_SansNom1, holding the search background, microphone, search field and
		 * ZR_SELECT.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString(
						"Volet 1",//
						"Tab 1",//
						"Tab 1",//
						"Tab 1",//
						"Pestaña 1",//
						"Tab 1",//
						"Sobrevoar 1",//
						"Deelvenster 1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Children are initialised and attached in this order; each one runs its
			 * initialiserObjet before ajouterFils attaches it.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_FOND_RECHERCHE.initialiserObjet();
				ajouterFils("LIB_FOND_RECHERCHE",
						mWD_LIB_FOND_RECHERCHE);
				mWD_BTN_MICRO.initialiserObjet();
				ajouterFils("BTN_MICRO", mWD_BTN_MICRO);
				mWD_SAI_RECHERCHE.initialiserObjet();
				ajouterFils("SAI_RECHERCHE",
						mWD_SAI_RECHERCHE);
				mWD_ZR_SELECT.initialiserObjet();
				ajouterFils("ZR_SELECT", mWD_ZR_SELECT);
			}
		}
		
		/**
		 * Nested tab in pane 2 of ONG_SansNom1. Its first pane shows a title and an image; its
		 * second pane has no children.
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
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				
				super.setQuid(2877002824164727733l);
				super.setChecksum("-2146458872");
				super.setNom("ONG_SansNom2");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setCouleurFond(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits in pane 2 of the outer tab at 2, 119, with a size of 302 by 345.
				super.setPositionInitiale(2,119);
				super.setTailleInitiale(302,345);
				super.setValeurInitiale(1);
				super.setPlan(1);
				super.setTailleMin(0,0);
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
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
			/**
			 * Title label in the nested tab's first pane asking for delivery dates.
			 */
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
			
			/**
			 * Image in the nested tab's first pane, shown under the title.
			 */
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
			
			/**
			 * First pane of the nested tab; it adds LIB_TITRE1 and IMG_SansNom1 through the nested
			 * tab's fields.
			 */
			class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDONG_SansNom2.this.mWD_LIB_TITRE1.initialiserObjet();
					super.ajouterFils("LIB_TITRE1",GWDONG_SansNom2.this.mWD_LIB_TITRE1);
					GWDONG_SansNom2.this.mWD_IMG_SansNom1.initialiserObjet();
					super.ajouterFils("IMG_SansNom1",GWDONG_SansNom2.this.mWD_IMG_SansNom1);
				}
				
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
					super.setLibelle(WDChaineMultilangue.getString("Volet 1","Pane 1","Pane 1","Pane 1","Pesta\u00f1a 1","Pane 1","Sobrevoar 1","Deelvenster 1"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			
			/**
			 * Second pane of the nested tab; it overrides no initialiserSousObjets, so it stays
			 * empty.
			 */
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

		}
	
	/**
	 * Internal-window control on plane 2 with the same size as the window; showing plane 2 brings
	 * the page it hosts to the front.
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
			// FI_COMMUNE is the internal window named here; the handlers in this class work on it
			// through getFI_COMMUNE().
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
		 * The hosted page gets no automatic scroll bar.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
	}
	
	/**
	 * White card on plane 3 behind the preparation, date and user labels, with all corner radii
	 * 15.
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


/**
 * Preparation label on plane 3. VALIDER2 writes it into the preparation field of each exit record,
 * and IMG_MODIF copies it into the PREPARATION row.
 */
class GWDLIB_NOM1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165579701L);
		super.setChecksum("-2145612832");
		super.setNom("LIB_NOM1");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Préparation","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(82,137);
		super.setTailleInitiale(197,25);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-7.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
/**
 * Date label on plane 3, the source of the DATE ET HEURE row.
 */
class GWDLIB_NOM2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165645237L);
		super.setChecksum("-2145547296");
		super.setNom("LIB_NOM2");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(82,171);
		super.setTailleInitiale(197,25);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-7.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
/**
 * Header band of plane 3 with the geometry of LIB_FOND_HAUT; fWD_raz_page recolours only
 * LIB_FOND_HAUT, not this one.
 */
class GWDLIB_FOND_HAUT3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165776309L);
		super.setChecksum("-2145416224");
		super.setNom("LIB_FOND_HAUT3");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,127);
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),new java.lang.Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1},new int[]{0,0,0,0,30,30,30,30},0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
/**
 * Save button at the bottom of plane 3.
 */
class GWDVALIDER2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165841845L);
		super.setChecksum("-2145350232");
		super.setNom("VALIDER2");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer","Aufnehmen","Record","לרשום ","Grabar","Registrare","Gravar","Opnemen"));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(63,694);
		super.setTailleInitiale(235,40);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(5,0,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleSurvol(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleEnfonce(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();
	}

		/**
		 * For each listed product: lower the entry record's remaining quantity, add a synchro row
		 * for that update, add a controle_sortie_deconditionnement record with its synchro row,
		 * and queue next-step controls when there is a next step. Then confirm, reset the page and
		 * return to the launch state on plane 2.
		 */
		@Override
		public void clicSurBoutonGauche() {
			try {
				// super runs before the save logic, inside the outer try so any throwable it
				// raises reaches the catch at the end.
				super.clicSurBoutonGauche();

				// i holds the product row being visited; increment is the suffix counter shared
				// across all products.
				WDObjet WDVAR_vEntier_i = new WDEntier4();
				WDObjet WDVAR_vEntier_increment = new WDEntier4();
				// The counter runs over all the product rows, so every queued control gets its
				// own suffix.
				WDVAR_vEntier_increment.setValeur(0);
				IWDParcours parcours = null;
				try {
					try {
						// The product walk is closed by finParcours in the finally block, even if
						// a file call fails part way.
						parcours = WDParcoursChamp.pourTout(mWD_ZR_LISTE_ENTREE_PRODUITS, 2);
						while (parcours.testParcours()) {
							// The looper's value during the walk is the row being visited.
							WDVAR_vEntier_i.setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS);
							// Loads the entry record whose id is in ATT_IDPRODUIT; the fields read
							// and written below all come from this buffer.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"), mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"), 524288L);
							// The id is copied into a string so it can be stored in the synchro
							// row after the entry buffer has been written back.
							WDObjet WDVAR_vChaine_idenregistrement = new WDChaineU();
							WDVAR_vChaine_idenregistrement.setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"));
							WDObjet WDVAR_vReel_qtRestante = new WDReel();
							// Both quantities may use a decimal comma; replacing it with a dot
							// before storing in a WDReel lets 10,5 become 10.5.
							WDVAR_vReel_qtRestante.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("quantite_restante"), new WDChaineU(","), new WDChaineU(".")));
							WDObjet WDVAR_vReel_qtrentree = new WDReel();
							WDVAR_vReel_qtrentree.setValeur(WDAPIChaine.remplace(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_QT"), new WDChaineU(","), new WDChaineU(".")));
							// The product is used up when nothing remains after this exit
							if (WDVAR_vReel_qtRestante.opMoins(WDVAR_vReel_qtrentree).opEgal(0, 0)) {
								// produit_finit is set only when the difference is exactly 0; a
								// result such as -1 leaves it unchanged.
								WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("produit_finit").setValeur(1);
							}
							// Stores remaining minus exited; 10,5 remaining and 2,5 taken gives 8,
							// while 2,5 and 2,5 gives 0 with produit_finit set.
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("quantite_restante").setValeur(WDVAR_vReel_qtRestante.opMoins(WDVAR_vReel_qtrentree));
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							// user_log takes the LIB_NOM3 label, the same label stored as
							// controleur on the exit record.
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_LIB_NOM3);
							// hModifie writes the buffer back to the current entry record.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"));
							// A new GUID identifies each synchro row; id_enregistrement points at
							// the entry record, type UPDATE marks a change, and erreur_synchro
							// starts at 0.
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDVAR_vChaine_idenregistrement);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_ENTREE_DECONDITIONNEMENT");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							// hAjoute adds the synchro row from its buffer.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							// Reads the entry record again before its fields are copied into the
							// exit record, so the buffer holds the record as it now stands.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"), mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"), 524288L);
							WDObjet WDVAR_vChaine_idcontrole = new WDChaineU();
							// New GUID for the exit record, kept in a variable because the synchro
							// row below must point at it.
							WDVAR_vChaine_idcontrole.setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("idcontrole_sortie_deconditionnement").setValeur(WDVAR_vChaine_idcontrole);
							// id_controle_reception links the exit to the entry record; product,
							// unit, lot and DLC are copied from it as well.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_controle_reception").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_fil_ariane").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_produit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("id_produit"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("produit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("produit"));
							// Preparation id and service come from the GWDPKEYFOOD_V3 globals, the
							// preparation name from the LIB_NOM1 label.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_preparation").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("preparation").setValeur(mWD_LIB_NOM1);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
							// quantite_sortie is the converted quantity, the same value subtracted
							// above.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("quantite_sortie").setValeur(WDVAR_vReel_qtrentree);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("unite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("unite"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("numero_lot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("numero_lot"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("dlc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("dlc"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("agrement_sanitaire").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
							// Every exit record written here carries resultat SORTIE.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("resultat").setValeur("SORTIE");
							// Non-conformity and corrective action come from the row's ATT_NC and
							// ATT_ACTION attributes.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("action_corrective").setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_ACTION"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_LIB_NOM3);
							// Date and time of the control come from separate system calls,
							// creation and modification from dateHeureSys.
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_controle").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("heure_controle").setValeur(WDAPIDate.heureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_LIB_NOM3);
							// Adds the exit record, then a synchro row of type ADD that points at
							// its GUID.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement"));
							// A second new GUID, so the two synchro rows of one product have
							// different ids.
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDVAR_vChaine_idcontrole);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_SORTIE_DECONDITIONNEMENT");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							// Clears the controle_en_cours buffer once per product, before any
							// next-step rows are filled; each step row then overwrites the fields
							// it sets.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
							// Queue the controls of the next step, unless there is none or it is waste management
							if(
								(vWD_gsetape_suivante.opDiff("AUCUNE")) 
								& (vWD_gsetape_suivante.opDiff("GESTION DES DECHETS"))
							) {
								// Declared outside the inner try so its finally can end the step
								// walk.
								IWDParcours parcoursEtapes = null;
								try {
									// Walks FI_COMMUNE's ZR_ETAPE_SUIVANTE once per product,
									// adding one controle_en_cours record per row.
									parcoursEtapes = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE, 2);
									while (parcoursEtapes.testParcours()) {
										WDObjet WDVAR_vEntier_j = new WDEntier4();
										WDVAR_vEntier_j.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE);
										// The counter is raised before use, so the first queued
										// control gets suffix 1; with 2 products and 3 step rows
										// the suffixes run from 1 to 6.
										WDVAR_vEntier_increment.opInc();
										// The icon of the queued control comes from the step row's
										// ATT_ICONE.
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_ICONE"));
										// Each queued control is of type FROID and starts at step
										// DEBUT.
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("type").setValeur("FROID");
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("etape").setValeur("DEBUT");
										// Both occurrence counts are read on each pass; only with
										// one step row and one product does the record get the
										// bare gsId_controle.
										if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1) || mWD_ZR_LISTE_ENTREE_PRODUITS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
											// With several next-step rows or products, each queued
											// control gets the shared id plus a comma and the
											// counter, such as "X,1" and "X,2". With a single row
											// and product it keeps the bare id.
											WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle.opPlus(",").opPlus(WDVAR_vEntier_increment));
										}
										 else {
											WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle);
										}
										// Weight and unit come from the step row's ATT_QT1 and
										// ATT_UNITE.
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_QT1"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("unite").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_UNITE"));
										// Code, preparation name and preparation id come from the
										// GWDPKEYFOOD_V3 globals.
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_code_controle);
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsnomprepa);
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("id_nom").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa);
										// Creation and modification dates are both stamped from
										// dateHeureSys when the row is queued.
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										// Adds the queued control.
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
									}
								}
								finally {
									if(parcoursEtapes != null) {
										parcoursEtapes.finParcours();
									}
								}
							}
						}
					}
					finally {
						// Ends the product walk.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// The message shows once, after all rows are processed, and only if no WD
					// error was raised along the way.
					WDAPIDialogue.info("Sortie de stock effectué");
					// fWD_raz_page empties the flags, and the next lines set them back to nok and
					// the step to LANCEMENT, matching what init does.
					GWDFFEN_SORTIE_STOCK.this.fWD_raz_page();
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("LANCEMENT");
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("nok");
					// Recount and reload, then plane 2 shows FI_COMMUNE again.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					// Same plane as init, so after a save the window looks as it did when it
					// opened.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN, 2);
				} catch(WDErreurNonFatale | WDException e) {
					// A WD error part way through leaves the rows already written in place and
					// skips the confirmation and reset.
					e.catch_GEN();
				}
			} catch(Throwable e) {
				// Any other throwable goes through rethrow$ and propagates unchanged; rethrow$
				// always throws, so this throw is never reached.
				throw rethrow$(e);
			}
		}

		/**
		 * Registers the click listener of the save button.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		// Relance une exception sans avoir à la déclarer
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased, so the original throwable is thrown as is; at
			// the call site T is inferred as RuntimeException, so no throws clause is needed.
			throw (T) thrown;
		}

}

	/**
	 * Gestion du libellé [Récap final].
	 */
	class GWDLIB_SELECT5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * Plane 3 title Récap final, placed exactly where LIB_PAGE sits on plane 1.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824165907381l);
			super.setChecksum("-2145285152");
			super.setNom("LIB_SELECT5");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Récap final","","","","","","","")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,40);
			super.setTailleInitiale(172,46);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,1,1,0),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Zone répétée ZR_LISTE_ENTREE_PRODUITS et ses attributs
	class GWDZR_LISTE_ENTREE_PRODUITS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Attribute objects of each row. VALIDER2 reads ATT_IDPRODUIT, ATT_QT, ATT_NC and
		 * ATT_ACTION by name, and the trash image reads ATT_IDZR.
		 */
		public GWDATT_IDPRODUIT mWD_ATT_IDPRODUIT = new GWDATT_IDPRODUIT();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_TEMP mWD_ATT_TEMP = new GWDATT_TEMP();
		public GWDATT_QT mWD_ATT_QT = new GWDATT_QT();
		public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
		public GWDATT_ACTION mWD_ATT_ACTION = new GWDATT_ACTION();
		public GWDATT_PHOTO1 mWD_ATT_PHOTO1 = new GWDATT_PHOTO1();
		public GWDATT_PHOTO2 mWD_ATT_PHOTO2 = new GWDATT_PHOTO2();
		public GWDATT_USER mWD_ATT_USER = new GWDATT_USER();
		public GWDATT_NB_PHOTO mWD_ATT_NB_PHOTO = new GWDATT_NB_PHOTO();
		public GWDATT_IDNC mWD_ATT_IDNC = new GWDATT_IDNC();
		/**
		 * ATT_IDZR holds the ZR_SELECT row number of the product and links the two loopers in both
		 * directions.
		 */
		public GWDATT_IDZR mWD_ATT_IDZR = new GWDATT_IDZR();
		/**
		 * Row controls; LIB_INFO, LIB_TEMP, LIB_QUANTITE and LIB_LOT are the ones bound to
		 * attributes.
		 */
		public GWDLIB_RESULTAT mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
		public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
		public GWDLIB_LOT mWD_LIB_LOT = new GWDLIB_LOT();
		public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
		public GWDIMG_RESULTAT mWD_IMG_RESULTAT = new GWDIMG_RESULTAT();
		public GWDLIB_MODIF mWD_LIB_MODIF = new GWDLIB_MODIF();
		public GWDLIB_QUANTITE mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
		public GWDIMG_RECEP_PHOTO mWD_IMG_RECEP_PHOTO = new GWDIMG_RECEP_PHOTO();
		public GWDIMG_RECEP_PASTILLE_PHOTO mWD_IMG_RECEP_PASTILLE_PHOTO = new GWDIMG_RECEP_PASTILLE_PHOTO();
		public GWDLIB_TEMP mWD_LIB_TEMP = new GWDLIB_TEMP();
		public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();

		/**
		 * Adds the twelve attributes, then the eleven row controls, in declaration order.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_IDPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPRODUIT);

			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);

			mWD_ATT_TEMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEMP);

			mWD_ATT_QT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QT);

			mWD_ATT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NC);

			mWD_ATT_ACTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTION);

			mWD_ATT_PHOTO1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO1);

			mWD_ATT_PHOTO2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO2);

			mWD_ATT_USER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_USER);

			mWD_ATT_NB_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB_PHOTO);

			mWD_ATT_IDNC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDNC);

			mWD_ATT_IDZR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDZR);

			mWD_LIB_RESULTAT.initialiserObjet();
			super.ajouterChamp("LIB_RESULTAT",mWD_LIB_RESULTAT);

			mWD_LIB_FOND.initialiserObjet();
			super.ajouterChamp("LIB_FOND",mWD_LIB_FOND);

			mWD_LIB_LOT.initialiserObjet();
			super.ajouterChamp("LIB_LOT",mWD_LIB_LOT);

			mWD_LIB_INFO.initialiserObjet();
			super.ajouterChamp("LIB_INFO",mWD_LIB_INFO);

			mWD_IMG_RESULTAT.initialiserObjet();
			super.ajouterChamp("IMG_RESULTAT",mWD_IMG_RESULTAT);

			mWD_LIB_MODIF.initialiserObjet();
			super.ajouterChamp("LIB_MODIF",mWD_LIB_MODIF);

			mWD_LIB_QUANTITE.initialiserObjet();
			super.ajouterChamp("LIB_QUANTITE",mWD_LIB_QUANTITE);

			mWD_IMG_RECEP_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_RECEP_PHOTO",mWD_IMG_RECEP_PHOTO);

			mWD_IMG_RECEP_PASTILLE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_RECEP_PASTILLE_PHOTO",mWD_IMG_RECEP_PASTILLE_PHOTO);

			mWD_LIB_TEMP.initialiserObjet();
			super.ajouterChamp("LIB_TEMP",mWD_LIB_TEMP);

			mWD_IMG_MODIF.initialiserObjet();
			super.ajouterChamp("IMG_MODIF",mWD_IMG_MODIF);

		  // creerAttributAuto runs after every attribute and control is attached.
		  creerAttributAuto();
		}

		/**
		 * Configures the product list of plane 3, then builds its attributes and controls.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			// Rows are 302 by 69, matching setParamAffichage, so about five rows show in the
			// 368-pixel height.
			super.setRectCompPrincipal(0,0,302,69);
			super.setQuid(2877002824165972917l);
			super.setChecksum("-2145207304");
			super.setNom("ZR_LISTE_ENTREE_PRODUITS");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29,299);
			super.setTailleInitiale(302,368);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,302,69);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this. getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Entry-record id with no bound control; VALIDER2 uses it as the hLitRecherche key and
		 * copies it into the synchro row.
		 */
		class GWDATT_IDPRODUIT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPRODUIT");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Product name shown through LIB_INFO's value.
		 */
		class GWDATT_PRODUIT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_INFO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Temperature shown through LIB_TEMP's value.
		 */
		class GWDATT_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TEMP");
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_TEMP);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Quantity shown through LIB_QUANTITE; VALIDER2 converts it with a comma-to-dot replace
		 * before subtracting it.
		 */
		class GWDATT_QT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QT");
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_QUANTITE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Non-conformity with no bound control, copied into non_conformite of the exit record.
		 */
		class GWDATT_NC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NC");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Corrective action with no bound control, copied into action_corrective of the exit
		 * record.
		 */
		class GWDATT_ACTION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ACTION");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * This attribute and ATT_PHOTO2, ATT_USER and ATT_IDNC carry PROP_UNDEF and no bound
		 * control, so they only hold values for the row.
		 */
		class GWDATT_PHOTO1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO1");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PHOTO2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO2");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_USER extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_USER");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Photo count shown through LIB_LOT, whose design caption is 2 photos.
		 */
		class GWDATT_NB_PHOTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NB_PHOTO");
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_LOT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDNC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDNC");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Filled with the ZR_SELECT row number; the tick handler searches this attribute with that
		 * number as text.
		 */
		class GWDATT_IDZR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDZR");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Background strip of the row, with corner radii on only some corners.
		 */
		class GWDLIB_FOND extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166890421L) ;
				super.setChecksum("-2144302112") ;
				super.setNom("LIB_FOND") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(59,6) ;
				super.setTailleInitiale(237,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-1),
						new Object[] {
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1},
						new int[] {0,0,15,15,15,15,0,0},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Product-name label of the row, filled through ATT_PRODUIT; its design caption HEURE is
		 * replaced by row data.
		 */
		class GWDLIB_INFO extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167021493L) ;
				super.setChecksum("-2144171040") ;
				super.setNom("LIB_INFO") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("HEURE","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(65,6) ;
				super.setTailleInitiale(146,25) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-10400453),
					 getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),
					3,0,
					getCouleur_GEN(-8093054),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-4545230),
						 getCouleur_GEN(-12566464),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Photo-count label, filled through ATT_NB_PHOTO.
		 */
		class GWDLIB_LOT extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166955957L) ;
				super.setChecksum("-2144236576") ;
				super.setNom("LIB_LOT") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("2 photos","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(105,31) ;
				super.setTailleInitiale(77,30) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				super.setAncrageInitial(8,950,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-10400453),
					 getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					3) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-2040614),
						 getCouleur_GEN(-10462118),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Square block at the left of each row behind IMG_RESULTAT, with the same border colour on
		 * all four sides.
		 */
		class GWDLIB_RESULTAT extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166824885L) ;
				super.setChecksum("-2144367648") ;
				super.setNom("LIB_RESULTAT") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(4,6) ;
				super.setTailleInitiale(55,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-10400453),
						new Object[] {
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1},
						new int[] {15,15,0,0,0,0,15,15},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Strip at the right edge of each row, behind the trash image.
		 */
		class GWDLIB_MODIF extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167152565L) ;
				super.setChecksum("-2144039968") ;
				super.setNom("LIB_MODIF") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(261,6) ;
				super.setTailleInitiale(35,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				super.setAncrageInitial(12,50,1000,950,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-526345),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-526345),
						new Object[] {
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1},
						new int[] {0,0,15,15,15,15,0,0},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Icon drawn over LIB_RESULTAT at the left of the row.
		 */
		class GWDIMG_RESULTAT extends WDChampImage {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167087029L) ;
				super.setChecksum("-2144103224") ;
				super.setNom("IMG_RESULTAT") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(13,15) ;
				super.setTailleInitiale(39,36) ;
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg")) ;
				super.setPlan(3) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setTransparence(1) ;
				super.setParamImage(2097158,0,true,100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(true) ;
				super.setParamAnimation(1,1,false,300,true,false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					-1,0,
					getCouleur_GEN(-16777216)) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-16777216,true),
						 getCouleur_GEN(-16777216,true),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}



		/**
		 * Quantity label of the row, filled through ATT_QT; it is the only row control placed on
		 * plane 0.
		 */
		class GWDLIB_QUANTITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877002824167283637L);
				super.setChecksum("-2143908896");
				super.setNom("LIB_QUANTITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Qt","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(190,31);
				super.setTailleInitiale(63,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,950,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDLIB_QUANTITE

		/**
		 * Photo icon beside the product name.
		 */
		class GWDIMG_RECEP_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877040795645261995L);
				super.setChecksum("1823183943");
				super.setNom("IMG_RECEP_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(68,30);
				super.setTailleInitiale(29,31);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-15132391),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDIMG_RECEP_PHOTO

		/**
		 * Small badge over the photo icon, hidden at start and with no initial image.
		 */
		class GWDIMG_RECEP_PASTILLE_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877040795645524171L);
				super.setChecksum("1823446119");
				super.setNom("IMG_RECEP_PASTILLE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,30);
				super.setTailleInitiale(14,16);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10989323),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDIMG_RECEP_PASTILLE_PHOTO

		/**
		 * Temperature label filled through ATT_TEMP; 17°C is only its design caption.
		 */
		class GWDLIB_TEMP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877039816224587150L);
				super.setChecksum("1655050078");
				super.setNom("LIB_TEMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("17°C","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(214,6);
				super.setTailleInitiale(44,25);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,950,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDLIB_TEMP

		/**
		 * Trash image at the right of each product row; a click removes the product from the list
		 * and clears its tick in ZR_SELECT.
		 */
		class GWDIMG_MODIF extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2879914614730012581L);
				super.setChecksum("-1838692102");
				super.setNom("IMG_MODIF");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(263,19);
				super.setTailleInitiale(31,28);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Clic sur l'image : décoche le produit correspondant dans ZR_SELECT
			 * et supprime la ligne courante de la zone répétée.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Two integers: the clicked row of this list and the ZR_SELECT row it came from.
				WDObjet wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN = new WDEntier4();
				WDObjet wd_ID_ZR = new WDEntier4();
				try
				{
					// The list's value at click time is the row that was clicked.
					wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN.setValeur(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS);
					// ATT_IDZR is read before the delete, because the row and its attributes are
					// gone afterwards.
					wd_ID_ZR.setValeur(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS.get(wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN).get("ATT_IDZR"));
					// Resets the matching ZR_SELECT row's tick to not selected, so the product can
					// be ticked again.
					GWDFFEN_SORTIE_STOCK.this.mWD_ONG_SansNom1.mWD_ZR_SELECT.get(wd_ID_ZR).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
					// Removes the clicked row from the list.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS,wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN.getInt());
				}
				catch(WDErreurNonFatale __wd_localException1_GEN)
				{
					// Errors are reported by catch_GEN; a failure after the untick leaves the row
					// in the list.
					__wd_localException1_GEN.catch_GEN();
				}
				catch(WDException __wd_localException2_GEN)
				{
					__wd_localException2_GEN.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// Registers the click listener of the trash image.
				super.activerEcouteurClic();
			}
		}	 // Fin class GWDIMG_MODIF

	}	 // Fin class GWDZR_LISTE_ENTREE_PRODUITS

	
	/**
	 * User label on plane 3, read by VALIDER2 as user_log and controleur and copied by IMG_MODIF
	 * into the UTILISATEUR row.
	 */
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
			setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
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
		
		public void activerEcoute()
		{
		}
		
	}
	
	
	/**
	 * Button + Nouveau produit on plane 3.
	 */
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
		
		/**
		 * Returns to the product choice; the current contents of ZR_LISTE_ENTREE_PRODUITS are
		 * kept.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// imodif is reset to 0, as the tick handler and fWD_raz_page also do.
				GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
				// Plane 1 shows the tab with the search field and ZR_SELECT.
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
	
	
	/**
	 * Button whose click handles going back; each plane and step has its own exit.
	 */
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
			// super runs first, then the branch chosen by the planes and the step.
			super.clicSurBoutonGauche();
			try
			{
				// Reads the window's current plane; the later branches read it again directly.
				WDObjet valeur = GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN);
				if (valeur.opEgal(1,0)) 
				{
					// From plane 1 the user goes back to the plane 3 list, with no reset.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,3);
				}
				else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
				{
					// On plane 2 the action depends on which plane FI_COMMUNE shows, read through
					// its own PROP_PLAN.
					valeur = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
					if (valeur.opEgal(1,0)) 
					{
						// When FI_COMMUNE is on its plane 1, the back action is handed to its
						// BTN_SansNom2 by running that button's event code 18.
						WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);
					}
					else if(valeur.opEgal(2,0))
					{
						// When FI_COMMUNE is on its plane 2, the step global decides.
						valeur = GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape;
						if (valeur.opEgal("LANCEMENT",0)) 
						{
							// At LANCEMENT the control is given up: pastille refresh and the
							// disconnect timer are flagged, the result cleared, the page reset,
							// and FEN_Accueil opened.
							GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
							GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
							GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
							fWD_raz_page();
							WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
						}
						else if(valeur.opEgal("MODIF LANCEMENT",0))
						{
							// At MODIF LANCEMENT, set by the window-level IMG_MODIF, the page is
							// reset and the plane 3 recap shown again.
							fWD_raz_page();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,3);
						}
						else if(valeur.opEgal("SORTIE",0))
						{
							// At SORTIE, set by the tick handler, the current ZR_SELECT row is
							// unticked, the product list emptied, the page reset, and plane 1
							// shown for a new choice.
							WDObjet indiceSelection = new WDEntier4();
							indiceSelection.setValeur(mWD_ONG_SansNom1.mWD_ZR_SELECT);
							mWD_ONG_SansNom1.mWD_ZR_SELECT.get(indiceSelection).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE_ENTREE_PRODUITS);
							fWD_raz_page();
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,1);
						}
					}
				}
				else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
				{
					// On plane 3 a yes/no dialog warns that the control's data will be lost.
					valeur = WDAPIDialogue.ouiNon(new WDChaineU(""),new String[]{"Attention vous allez perdre les informations de votre contrôle","Etes-vous sûr de continuer ?"});
					// Only a return of 1 gives up and opens FEN_Accueil; any other answer keeps
					// the page as it is.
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
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		
		/**
		 * Registers the click listener of the back button.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
	}

	/**
	 *  Champs de saisie de la fenêtre
	 */

	class GWDZR_GalerieLigne1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		/**
		 * Photo cell of the gallery, bound to ATT_Image.
		 */
		class GWDIMG_PHOTO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{

			/**
			 * Registers the click listener that opens the photo.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				setQuid(2878793650225580176L);
				setChecksum("-1353965982");
				setNom("IMG_PHOTO");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 10);
				setTailleInitiale(132, 157);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage((327683), 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN((-8093054)), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN((-8093054)));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN((-16777216), true), new Object[] { getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1 }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Opens the photo of the clicked gallery cell.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet local0 = new WDEntier4();
				try
				{
					// The gallery's value is the clicked cell.
					local0.setValeur(mWD_ZR_GalerieLigne1);
					// lanceAppliAssociee opens the file path held in that cell's ATT_Image with
					// the application the system associates with it.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(mWD_ZR_GalerieLigne1.get(local0).get("ATT_Image").getString());
					// Each path returns right away; errors are reported by catch_GEN.
					return;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
					return;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
					return;
				}
			}
		}

		/**
		 * Gallery attribute that binds the image file to IMG_PHOTO's value.
		 */
		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// mWD_IMG_PHOTO is a field created at construction, so it exists when this runs.
				setChampAssocie(mWD_IMG_PHOTO);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_GalerieLigne1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Adds the attribute, then the photo control, then creerAttributAuto.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_PHOTO.initialiserObjet();
			ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			creerAttributAuto();
		}

		/**
		 * Configures the gallery, then builds its attribute and photo control.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			// Each cell is 152 by 176.
			setRectCompPrincipal(0, 0, 152, 176);
			setQuid(2878793650225449104L);
			setChecksum("-1354086786");
			setNom("ZR_GalerieLigne1");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(611, 283);
			setTailleInitiale(309, 176);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 152, 152);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN((-8093054)), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN((-8093054)));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-4545230)), getCouleur_GEN((-12566464)), getCouleur_GEN((-16777216), true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, getCouleur_GEN((-4545230)));
			setStyleSeparateurHorizontaux(0, getCouleur_GEN((-4545230)));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-251658240), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1)));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Returns true, so the gallery lays its rows out side by side.
		 */
		protected boolean isHorizontale()
		{
			return true;
		}
		/**
		 * Declared after the methods that use them; both are created during construction, before
		 * initialiserSousObjets runs.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button with no click handler of its own.
	 */
	class GWDBTN_SansNom6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * Registers nothing, so clicks run only the base behaviour.
		 */
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			setQuid(2879198311287914077L);
			setChecksum("774733081");
			setNom("BTN_SansNom6");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(- 472, 197);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setStyleLibelleSurvol(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setStyleLibelleEnfonce(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}

    /**
     * Edit image on plane 3 beside the labels; it rebuilds the launch summary in FI_COMMUNE and
     * returns there with step MODIF LANCEMENT.
     */
    class GWDIMG_MODIF extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
        super.initialiserObjet();
        setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
        setQuid(2879923329154952494L);
        setChecksum("-1902393744");
        setNom("IMG_MODIF");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        // Sits on plane 3 next to the date label.
        setPositionInitiale(295, 167);
        setTailleInitiale(30, 33);
        setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg" ));
        setPlan(3);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(19);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(2097158, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
        }

        /**
         * Adds four rows to ZR_DONNE_CONTROLE in a fixed order, PREPARATION, UTILISATEUR, DATE ET
         * HEURE and ETAPE SUIVANTE, each with name, translated caption, id, value and pictogram.
         * Then it marks the four flags ok, sets MODIF LANCEMENT, recounts and reloads, and shows
         * plane 2.
         */
        @Override
        public void clicSurBoutonGauche()
        {
        super.clicSurBoutonGauche();
        WDObjet ligne = new WDEntier4();

        try
        {
        // zoneRepeteeAjouteLigne returns the number of the added row, which the next lines use to
        // fill that row.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
        // The name PREPARATION is the key other code can search rows by, as fWD_temp_sortie_stock
        // does for its own rows.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("PREPARATION" );
        // Only the PREPARATION row gets an id; the three other rows get an empty one.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.vWD_gsidprepa );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gspreparation_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("preparation.svg" );
        // The cell takes the label control mWD_LIB_NOM1 itself, not a string read from it. Rows 2
        // to 4 do the same with LIB_NOM3 (the user), LIB_NOM2 (the date) and vWD_gsetape_suivante.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM1 );

        // Second row, for the user.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        // Each row repeats the same five cells in a slightly different order; the order of the
        // setValeur calls does not matter.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("UTILISATEUR" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsuser_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );
        // The UTILISATEUR value is the LIB_NOM3 label.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM3 );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("user.svg" );

        // Third row, for date and time, from LIB_NOM2.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("DATE ET HEURE" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsdate_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("dateheure.svg" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM2 );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );

        // Fourth row, for the next step.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("ETAPE SUIVANTE" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsetape_suivante_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );
        // The value is the window variable gsetape_suivante, the same one VALIDER2 tests.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(vWD_gsetape_suivante );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("etapesuivante.svg" );

        // All four flags become ok, where init and VALIDER2 set them to nok.
        GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("ok" );

        // MODIF LANCEMENT makes the back button return to plane 3 instead of leaving the window.
        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("MODIF LANCEMENT" );

        // Recount before reload, the same order init uses.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();

        // Shows plane 2 so FI_COMMUNE displays the rebuilt rows.
        GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,2);

        }	
        catch(WDErreurNonFatale | WDException erreur)
        {
            // A failure part way leaves the rows already added in ZR_DONNE_CONTROLE.
            erreur.catch_GEN();
        }

        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Activity class of the window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            // Returns the window instance held by the GWDPKEYFOOD_V3 singleton, not a new one.
            return GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK;
        }
    }

}
