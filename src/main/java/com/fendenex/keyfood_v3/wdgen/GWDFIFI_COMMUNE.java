/*
 * Drives a step-by-step control entry page that sits inside the module windows. fWD_charge_element
 * is the hub: it opens the first step whose flag is still "nok", or builds the summary when none
 * is left, and every answer handler ends by calling it again. An answer is written into the step's
 * row of ZR_DONNE_CONTROLE and turns the step's project flag to "ok". From the summary, VALIDER2
 * picks a save routine by the module name in gsFen_en_cours; these routines write HF records and
 * queue one fichier_synchro row per record. fWD_raz_saisie then empties the rows and the flags.
 * State is shared through project globals (flags, results, ranges, ids) and through fields of the
 * sibling windows.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window FI_COMMUNE, the step-by-step entry page shared by the control windows. The
 * calling window sets the step flags of the project ("nok" = to do, "ok"/"1ok" = done, "" = not
 * asked), then calls fWD_calcul_nb_etape and fWD_charge_element. Each step adds one row to
 * ZR_DONNE_CONTROLE (key in ATT_DONNE_CONTROLE_NOM, value in _DONNE, record id in _ID) and shows
 * the pane of ONG_CHOIX_MODEL that takes its input: 1 list, 2 date and time, 3 product, 4 keypad,
 * 5 photo, 6 text, 7 next steps, 8 thumb, 9 delivery code, 10 message, 11 distribution services,
 * 12 label. Plane 1 holds the steps, plane 2 the summary ("Mon contrôle") whose VALIDER2 hands
 * the result back to the calling window or saves the control.
 */
public class GWDFIFI_COMMUNE extends WDFenetreInterne
{
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SELECT mWD_LIB_SELECT;
	public GWDJAUGE_Libelle mWD_JAUGE_Libelle;
	public GWDLIB_ETAPE mWD_LIB_ETAPE;
	public GWDLIB_ETAPE_NB mWD_LIB_ETAPE_NB;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDONG_CHOIX_MODEL mWD_ONG_CHOIX_MODEL;
	public GWDBTN_SERVICE1 mWD_BTN_SERVICE1;
	public GWDBTN_SERVICE2 mWD_BTN_SERVICE2;
	public GWDBTN_SERVICE3 mWD_BTN_SERVICE3;
	public GWDTITRE2 mWD_TITRE2;
	public GWDDISP_SansNom3 mWD_DISP_SansNom3;
	public GWDVALIDER2 mWD_VALIDER2;
	public GWDVALIDER3 mWD_VALIDER3;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	/** Distribution service being entered (1, 2 or 3); 0 while none was chosen on pane 11. */
	public WDObjet vWD_service = WDVarNonAllouee.ref;

	/** Order in which the pending steps are asked. */
	private static final String[] ETAPES = { "DATE ET HEURE", "UTILISATEUR", "FOURNISSEUR", "CODE", "BL", "ENFANT",
			"EQUIPEMENT", "FAMILLE", "PRODUIT", "PREPARATION", "NETTOYAGE", "TYPE", "TYPE MIXAGE", "TYPE CUISSON", "POIDS",
			"TEMPERATURE", "TPM", "LANGUETTE", "POUCE", "N°LOT", "PHOTO", "INFO COMPLEMENTAIRE", "NON CONFORMITE", "ACTION",
			"ETAPE SUIVANTE" };
	/** Delivery runs start with the kind of run (a back step from it leaves the wizard). */
	private static final String[] ETAPES_LIAISON = { "TYPE LIAISON", "TYPE CONTROLE", "ETABLISSEMENT", "PREPARATION",
			"DATE ET HEURE", "UTILISATEUR", "TEMPERATURE", "POUCE", "PHOTO", "NON CONFORMITE", "ACTION" };
	/** Processes run through controle_en_cours, with their final record and its table. */
	private static final String[][] PROCESSUS = { { "REFROIDISSEMENT", "controle_refroidissement" },
			{ "REMISE EN TEMPERATURE", "controle_remise_temperature" }, { "CONGELATION", "controle_congelation" },
			{ "SURGELATION", "controle_surgelation" }, { "PREPARATION CHAUDE", "controle_preparation_chaude" },
			{ "PREPARATION FROIDE", "controle_preparation_froide" }, { "MIXER", "controle_mixer" },
			{ "ALLOTISSEMENT", "controle_allotissement" }, { "CONDITIONNEMENT", "controle_conditionnement" } };
	/** Columns of config_etape_suivant and the module each one offers as next step. */
	private static final String[][] ETAPES_SUIVANTES = { { "refroidissement", "REFROIDISSEMENT" },
			{ "remise_temperature", "REMISE EN TEMPERATURE" }, { "congelation", "CONGELATION" },
			{ "surgelation", "SURGELATION" }, { "preparation_chaude", "PREPARATION CHAUDE" },
			{ "preparation_froide", "PREPARATION FROIDE" }, { "distribution", "DISTRIBUTION" }, { "mixer", "MIXER" },
			{ "allotissement", "ALLOTISSEMENT" }, { "conditionnement", "CONDITIONNEMENT" }, { "liaison", "LIAISON" },
			{ "gestion_dechet", "GESTION DES DECHETS" }, { "aucune", "AUCUNE" } };

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The base declaration gets zero parameter counts because the page takes no parameters of
		// its own; the project and the sibling windows reach it through its public methods.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int nb = param.length;
		}
		try
		{
			// Declaring "service" replaces the unallocated placeholder of vWD_service with a
			// 4-byte integer. fWD_enregistrement_distribution reads this integer, and a value
			// below 1 there means the control is a start.
			super.ajouterVariableGlobale("service", vWD_service = new WDEntier4());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// X 5000 puts the FI_AJOUT_PREPA host outside the 360-pixel-wide page. fWD_ajout_prepa
			// brings it to X 0, and fWD_etape_precedente reads X 0 as "add page open" and sends it
			// back here.
			mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 5000);
			// One copy is the default label count; fWD_imprime_etiquette writes it into nb_copie,
			// and the print panel only shows on the label page.
			mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setValeur(1);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The controls are only constructed here. Each one gets its parent page, name, position
		// and plane later, in its own initialiserObjet, called from the page's initialiserObjet
		// below.
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_LIB_SELECT = new GWDLIB_SELECT();
		mWD_JAUGE_Libelle = new GWDJAUGE_Libelle();
		mWD_LIB_ETAPE = new GWDLIB_ETAPE();
		mWD_LIB_ETAPE_NB = new GWDLIB_ETAPE_NB();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_ONG_CHOIX_MODEL = new GWDONG_CHOIX_MODEL();
		mWD_BTN_SERVICE1 = new GWDBTN_SERVICE1();
		mWD_BTN_SERVICE2 = new GWDBTN_SERVICE2();
		mWD_BTN_SERVICE3 = new GWDBTN_SERVICE3();
		mWD_TITRE2 = new GWDTITRE2();
		mWD_DISP_SansNom3 = new GWDDISP_SansNom3();
		mWD_VALIDER2 = new GWDVALIDER2();
		mWD_VALIDER3 = new GWDVALIDER3();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_COMMUNE");
		// The page has the same 360 x 747 size as CFI_SansNom2, so that host covers the whole page
		// once fWD_ajout_prepa has moved it to X 0.
		super.setTailleInitiale(360, 747);
		activerEcoute();
		// Each control is initialised, then registered under its name. terminerInitialisation
		// closes the sequence once every child is registered.
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_LIB_SELECT.initialiserObjet();
		super.ajouter("LIB_SELECT", mWD_LIB_SELECT);
		mWD_JAUGE_Libelle.initialiserObjet();
		super.ajouter("JAUGE_Libelle", mWD_JAUGE_Libelle);
		mWD_LIB_ETAPE.initialiserObjet();
		super.ajouter("LIB_ETAPE", mWD_LIB_ETAPE);
		mWD_LIB_ETAPE_NB.initialiserObjet();
		super.ajouter("LIB_ETAPE_NB", mWD_LIB_ETAPE_NB);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_ONG_CHOIX_MODEL.initialiserObjet();
		super.ajouter("ONG_CHOIX_MODEL", mWD_ONG_CHOIX_MODEL);
		mWD_BTN_SERVICE1.initialiserObjet();
		super.ajouter("BTN_SERVICE1", mWD_BTN_SERVICE1);
		mWD_BTN_SERVICE2.initialiserObjet();
		super.ajouter("BTN_SERVICE2", mWD_BTN_SERVICE2);
		mWD_BTN_SERVICE3.initialiserObjet();
		super.ajouter("BTN_SERVICE3", mWD_BTN_SERVICE3);
		mWD_TITRE2.initialiserObjet();
		super.ajouter("TITRE2", mWD_TITRE2);
		mWD_DISP_SansNom3.initialiserObjet();
		super.ajouter("DISP_SansNom3", mWD_DISP_SansNom3);
		mWD_VALIDER2.initialiserObjet();
		super.ajouter("VALIDER2", mWD_VALIDER2);
		mWD_VALIDER3.initialiserObjet();
		super.ajouter("VALIDER3", mWD_VALIDER3);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the single project object. Its static globals
		// carry the step flags, results, ranges and ids that this page reads and writes.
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ------------------------------------------------------------------------------------------
	// Access to the data rows and the step flags
	// ------------------------------------------------------------------------------------------

	/** A field of a data file or of a query, reached as the sibling windows reach it. */
	private static WDObjet rub(String fichier, String rubrique)
	{
		// The file (or query) and its field are looked up by name on each call, ignoring case and
		// accents. The field returned is live: setValeur writes into the current record buffer of
		// that file, and a later hAjoute or hModifie stores the buffer.
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	private static String sFen()
	{
		// gsFen_en_cours names the module driving the page, such as "TRACABILITE", "LIAISON" or
		// "DISTRIBUTION". Most branches below key on it, and fWD_info_processus overwrites it when
		// a process control is resumed.
		return GWDPKEYFOOD_V3.vWD_gsFen_en_cours.getString();
	}

	/** A control of FEN_TRACA (not its label, printed from FEN_IMPRESSION with the same module). */
	private static boolean fWD_estTraca()
	{
		// The module name and the current window are read on each call. So the same traceability
		// module gives false while FEN_IMPRESSION is on top, and fWD_ouvre_etape,
		// fWD_affiche_recap and the gauge then leave FEN_TRACA's planes and gauge alone.
		return (sFen().equals("TRACABILITE") || sFen().equals("TRACABILITE BIBERONNERIE") || sFen().equals("GESTION DECHET")) && !fWD_mode_impression();
	}

	/** Final table of a process module, or null when the module is not a process. */
	private static String fWD_table_processus(String fen)
	{
		// This is a linear search by module name over PROCESSUS. DISTRIBUTION is not in the table,
		// so fWD_prepare_calculette and fWD_valider test for it separately.
		for (String[] p : PROCESSUS)
		{
			if (p[0].equals(fen))
			{
				return p[1];
			}
		}
		return null;
	}

	/** The looper of entered data. */
	private GWDDISP_SansNom3.GWDZR_DONNE_CONTROLE zr()
	{
		// This accessor is used by nearly every method below. Row numbers in the looper start at
		// 1, and -1 stands for "no row" in the helpers that search it.
		return mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE;
	}

	/** Project global holding the flag of a step. */
	private static WDObjet fWD_drapeau(String cle)
	{
		// Each key of ETAPES and ETAPES_LIAISON has a case here, so fWD_raz_saisie can call
		// setValeur on the result without a null check. Any other key, such as "SERVICE" or "",
		// gives null; fWD_choix and fWD_rouvre_ligne use that null to ignore the action. TYPE
		// CONTROLE is kept in gstype_liaison1, not in a global of its own name.
		switch (cle)
		{
		case "DATE ET HEURE": return GWDPKEYFOOD_V3.vWD_gsdate;
		case "UTILISATEUR": return GWDPKEYFOOD_V3.vWD_gsuser;
		case "FOURNISSEUR": return GWDPKEYFOOD_V3.vWD_gsfournisseur;
		case "CODE": return GWDPKEYFOOD_V3.vWD_gscode;
		case "BL": return GWDPKEYFOOD_V3.vWD_gsbl;
		case "ENFANT": return GWDPKEYFOOD_V3.vWD_gsenfant;
		case "EQUIPEMENT": return GWDPKEYFOOD_V3.vWD_gsequipement;
		case "FAMILLE": return GWDPKEYFOOD_V3.vWD_gsfamille;
		case "PRODUIT": return GWDPKEYFOOD_V3.vWD_gsproduit;
		case "PREPARATION": return GWDPKEYFOOD_V3.vWD_gsprepa;
		case "NETTOYAGE": return GWDPKEYFOOD_V3.vWD_gsnettoyage;
		case "TYPE": return GWDPKEYFOOD_V3.vWD_gstype;
		case "TYPE MIXAGE": return GWDPKEYFOOD_V3.vWD_gsmixage;
		case "TYPE CUISSON": return GWDPKEYFOOD_V3.vWD_gstype_cuisson;
		case "POIDS": return GWDPKEYFOOD_V3.vWD_gspoids;
		case "TEMPERATURE": return GWDPKEYFOOD_V3.vWD_gstemp;
		case "TPM": return GWDPKEYFOOD_V3.vWD_gstpm;
		case "LANGUETTE": return GWDPKEYFOOD_V3.vWD_gslanguette;
		case "POUCE": return GWDPKEYFOOD_V3.vWD_gspouce;
		case "N°LOT": return GWDPKEYFOOD_V3.vWD_gslot;
		case "PHOTO": return GWDPKEYFOOD_V3.vWD_gsphoto;
		case "INFO COMPLEMENTAIRE": return GWDPKEYFOOD_V3.vWD_gsinfosup;
		case "NON CONFORMITE": return GWDPKEYFOOD_V3.vWD_gsnc;
		case "ACTION": return GWDPKEYFOOD_V3.vWD_gsaction;
		case "ETAPE SUIVANTE": return GWDPKEYFOOD_V3.vWD_gsetape;
		case "TYPE LIAISON": return GWDPKEYFOOD_V3.vWD_gstype_liaison;
		case "TYPE CONTROLE": return GWDPKEYFOOD_V3.vWD_gstype_liaison1;
		case "ETABLISSEMENT": return GWDPKEYFOOD_V3.vWD_gsetablissement;
		default: return null;
		}
	}

	/** Caption of a step in the current language, the key itself when none is loaded. */
	private static String fWD_trad(String cle)
	{
		// TYPE and TYPE LIAISON share one caption global, as do POUCE and TYPE CONTROLE. A key
		// with no case leaves trad null and falls through to the fallback below.
		WDObjet trad = null;
		switch (cle)
		{
		case "DATE ET HEURE": trad = GWDPKEYFOOD_V3.vWD_gsdate_trad; break;
		case "UTILISATEUR": trad = GWDPKEYFOOD_V3.vWD_gsuser_trad; break;
		case "FOURNISSEUR": trad = GWDPKEYFOOD_V3.vWD_gsfournisseur_trad; break;
		case "CODE": trad = GWDPKEYFOOD_V3.vWD_gscode_trad; break;
		case "BL": trad = GWDPKEYFOOD_V3.vWD_gsbl_trad; break;
		case "ENFANT": trad = GWDPKEYFOOD_V3.vWD_gsenfant_trad; break;
		case "EQUIPEMENT": trad = GWDPKEYFOOD_V3.vWD_gsequipement_trad; break;
		case "FAMILLE": trad = GWDPKEYFOOD_V3.vWD_gsfamille_trad; break;
		case "PRODUIT": trad = GWDPKEYFOOD_V3.vWD_gsproduit_trad; break;
		case "PREPARATION": trad = GWDPKEYFOOD_V3.vWD_gspreparation_trad; break;
		case "NETTOYAGE": trad = GWDPKEYFOOD_V3.vWD_gsnettoyage_trad; break;
		case "TYPE": case "TYPE LIAISON": trad = GWDPKEYFOOD_V3.vWD_gstype_trad; break;
		case "TYPE MIXAGE": trad = GWDPKEYFOOD_V3.vWD_gstype_mixage_trad; break;
		case "TYPE CUISSON": trad = GWDPKEYFOOD_V3.vWD_gstype_cuisson_trad; break;
		case "POIDS": trad = GWDPKEYFOOD_V3.vWD_gspoids_trad; break;
		case "TEMPERATURE": trad = GWDPKEYFOOD_V3.vWD_gstemperature_trad; break;
		case "TPM": trad = GWDPKEYFOOD_V3.vWD_gstpm_trad; break;
		case "LANGUETTE": trad = GWDPKEYFOOD_V3.vWD_gslanguette_trad; break;
		case "POUCE": case "TYPE CONTROLE": trad = GWDPKEYFOOD_V3.vWD_gscontrole_trad; break;
		case "N°LOT": trad = GWDPKEYFOOD_V3.vWD_gslot_trad; break;
		case "PHOTO": trad = GWDPKEYFOOD_V3.vWD_gsphoto_trad; break;
		case "INFO COMPLEMENTAIRE": trad = GWDPKEYFOOD_V3.vWD_gsinfo_trad; break;
		case "NON CONFORMITE": trad = GWDPKEYFOOD_V3.vWD_gsnc_trad; break;
		case "ACTION": trad = GWDPKEYFOOD_V3.vWD_gsaction_trad; break;
		case "ETAPE SUIVANTE": trad = GWDPKEYFOOD_V3.vWD_gsetape_suivante_trad; break;
		case "ETABLISSEMENT": trad = GWDPKEYFOOD_V3.vWD_gsetablissement_trad; break;
		default: break;
		}
		// A missing or empty translation returns the key itself, so a row still has a caption
		// before the language globals are loaded. fWD_applique_resultat builds the default
		// non-conformity title from this same caption.
		if (trad == null || trad.getString().equals(""))
		{
			return cle;
		}
		return trad.getString();
	}

	private static String fWD_picto(String cle)
	{
		// This picture goes into the row's IMG_PICTO. BL and PHOTO share one icon, and TEMPERATURE
		// and TPM share another. ENFANT, NETTOYAGE, the TYPE keys, LANGUETTE, POUCE, INFO
		// COMPLEMENTAIRE and the delivery-run keys all get info.svg.
		switch (cle)
		{
		case "DATE ET HEURE": return "dateheure.svg";
		case "UTILISATEUR": return "user.svg";
		case "FOURNISSEUR": return "fournisseur.svg";
		case "CODE": return "code.svg";
		case "BL": case "PHOTO": return "photo.svg";
		case "EQUIPEMENT": return "equipement.svg";
		case "FAMILLE": return "famille_produits.svg";
		case "PRODUIT": return "produit.svg";
		case "PREPARATION": return "preparation.svg";
		case "POIDS": return "poids.svg";
		case "TEMPERATURE": case "TPM": return "temp_chaud.svg";
		case "N°LOT": return "nlot.svg";
		case "NON CONFORMITE": return "nc.svg";
		case "ACTION": return "action.svg";
		case "ETAPE SUIVANTE": return "etapesuivante.svg";
		default: return "info.svg";
		}
	}

	private static boolean fWD_aFaire(WDObjet drapeau)
	{
		// Only the exact text "nok" marks a step as to do. A null flag, from a key without a
		// global, is never pending, so an unknown key cannot hold up fWD_etape_en_attente.
		return drapeau != null && drapeau.getString().equals("nok");
	}

	private static boolean fWD_present(WDObjet drapeau)
	{
		// A step counts as asked at any stage ("nok", "ok" or "1ok"). An empty flag or any other
		// text means the module does not ask it, and fWD_calcul_nb_etape leaves it out of the
		// totals.
		if (drapeau == null)
		{
			return false;
		}
		String s = drapeau.getString();
		return s.equals("nok") || s.equals("ok") || s.equals("1ok");
	}

	private static String[] fWD_ordre()
	{
		// Only delivery runs (LIAISON) use their own order. Every other module, the label page
		// included, walks ETAPES, so a key missing from the order in use is never asked.
		return sFen().equals("LIAISON") ? ETAPES_LIAISON : ETAPES;
	}

	/** Row of a looper whose attribute holds a value, -1 when there is none. */
	private static int fWD_cherche(WDAttributZR attribut, String valeur)
	{
		// zoneRepeteeCherche gives the number of the row it finds, or -1 when no row holds the
		// value; the WDEntier4 turns that result into a Java int. Rows of ZR_DONNE_CONTROLE are
		// only appended after fWD_ligne has found none, so each step key appears once.
		WDObjet ligne = new WDEntier4();
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(attribut, valeur));
		return ligne.getInt();
	}

	/** Row of ZR_DONNE_CONTROLE holding a step, -1 when there is none. */
	private int fWD_ligne(String cle)
	{
		return fWD_cherche(zr().mWD_ATT_DONNE_CONTROLE_NOM, cle);
	}

	/** Entered value of a step, "" when the step has no row. */
	private String fWD_donne(String cle)
	{
		int ligne = fWD_ligne(cle);
		// A missing row reads as "", so the save routines write empty fields for the steps the
		// module did not ask.
		return ligne == -1 ? "" : zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").getString();
	}

	/** Record id of the choice made at a step, "" when the step has no row. */
	private String fWD_id(String cle)
	{
		int ligne = fWD_ligne(cle);
		// The id column holds the chosen record's id for list steps, the use-by date for N°LOT,
		// and the ids of several establishments joined by ';'. It is "" when the step has no row.
		return ligne == -1 ? "" : zr().get(ligne).get("ATT_DONNE_CONTROLE_ID").getString();
	}

	private int fWD_ajoute_ligne(String cle, Object donne, Object id)
	{
		WDObjet ligne = new WDEntier4();
		// The new row goes at the end of the looper, so row numbers follow the order in which
		// steps were first opened. fWD_ouvre_etape passes that number to the gauge as the step
		// number. The caption is taken once, here, and is not refreshed later.
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr()));
		zr().get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur(cle);
		zr().get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(fWD_trad(cle));
		zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(donne);
		zr().get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(id);
		zr().get(ligne).get("IMG_PICTO").setValeur(fWD_picto(cle));
		return ligne.getInt();
	}

	private void fWD_supprime_ligne(String cle)
	{
		// Removing a row moves the following rows up by one, so a row number kept elsewhere
		// (indicencours) then points at the next step's row. A key with no row is ignored.
		int ligne = fWD_ligne(cle);
		if (ligne != -1)
		{
			WDAPIZoneRepetee.zoneRepeteeSupprime(zr(), ligne);
		}
	}

	/** First step still to do, "" when every asked step is done. */
	private String fWD_etape_en_attente()
	{
		// The array order, not the order in which flags were set, decides which step comes next.
		// Example: DATE ET HEURE "ok", UTILISATEUR "nok" and TEMPERATURE "nok" give UTILISATEUR,
		// because it comes first in ETAPES. It returns "" only when no step of the order is "nok".
		for (String cle : fWD_ordre())
		{
			// Traceability asks the photos and their approval number, lot and use-by date on the
			// gallery of FEN_TRACA: its "Valider" (gsinfocomp "ok") ends the PHOTO step.
			if (fWD_aFaire(cle.equals("PHOTO") && fWD_estTraca() ? GWDPKEYFOOD_V3.vWD_gsinfocomp : fWD_drapeau(cle)))
			{
				return cle;
			}
		}
		return "";
	}

	/** Date of the DATE ET HEURE row ("JJ/MM/AAAA HH:MM"), today when there is none. */
	private WDObjet fWD_date_saisie()
	{
		// A full "JJ/MM/AAAA HH:MM" value of 16 characters gives its first 10 characters as the
		// date. A shorter or missing value falls back to today's date, so a save never writes an
		// empty date.
		String donne = fWD_donne("DATE ET HEURE");
		if (donne.length() >= 10)
		{
			return WDAPIDate.chaineVersDate(WDAPIChaine.gauche(new WDChaineU(donne), 10).getString());
		}
		return WDAPIDate.dateSys();
	}

	/** Time of the DATE ET HEURE row, now when there is none. */
	private WDObjet fWD_heure_saisie()
	{
		// The time is taken from the last five characters ("HH:MM") only when the value is at
		// least 16 characters long. A date-only value of 10 characters still gives the current
		// time.
		String donne = fWD_donne("DATE ET HEURE");
		if (donne.length() >= 16)
		{
			return WDAPIDate.chaineVersHeure(WDAPIChaine.droite(new WDChaineU(donne), 5).getString());
		}
		return WDAPIDate.heureSys();
	}

	/** User of the UTILISATEUR row, the logged-in user when there is none. */
	private String fWD_utilisateur_saisi()
	{
		// The UTILISATEUR row holds the chosen display name, not its id. When the module skipped
		// that step, the logged-in user's name is used, so every save has a user_log.
		String user = fWD_donne("UTILISATEUR");
		return user.equals("") ? GWDPKEYFOOD_V3.vWD_gsNom_utilisateur.getString() : user;
	}

	// ------------------------------------------------------------------------------------------
	// Steps
	// ------------------------------------------------------------------------------------------

	/**
	 * Counts the asked steps (flags "nok", "ok" or "1ok") into nb_etape, with the non-conformity
	 * and corrective action added into nb_etape_nc and one more step into nb_etape_prolong, and
	 * the share of the gauge each step takes.
	 */
	public void fWD_calcul_nb_etape()
	{
		// initExecProcLocale and finExecProcLocale bracket the body as a named local procedure of
		// the page. The finally block keeps them paired even when a framework error is caught.
		initExecProcLocale("calcul_nb_etape");
		try
		{
			int nb = 0;
			// In traceability the PHOTO step also counts through gsinfocomp, because FEN_TRACA's
			// gallery works on that flag rather than on gsphoto.
			for (String cle : fWD_ordre())
			{
				if (fWD_present(fWD_drapeau(cle)) || (cle.equals("PHOTO") && fWD_estTraca() && fWD_present(GWDPKEYFOOD_V3.vWD_gsinfocomp)))
				{
					nb++;
				}
			}
			// The non-conformity and the action each add one step only when the module does not
			// already ask them. Example: 5 asked steps, with gsnc and gsaction both "", give
			// nb_etape 5, nb_etape_nc 7 and nb_etape_prolong 6.
			int nbNc = nb;
			if (!fWD_present(GWDPKEYFOOD_V3.vWD_gsnc))
			{
				nbNc++;
			}
			if (!fWD_present(GWDPKEYFOOD_V3.vWD_gsaction))
			{
				nbNc++;
			}
			int nbProlong = nb + 1;
			GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(nb);
			GWDPKEYFOOD_V3.vWD_nb_etape_nc.setValeur(nbNc);
			GWDPKEYFOOD_V3.vWD_nb_etape_prolong.setValeur(nbProlong);
			// These are each step's share of the 0..100 gauge; the example above gives 100/5 = 20,
			// 100/7 ≈ 14.29 and 100/6 ≈ 16.67. A module with no asked step gets 0 instead of a
			// division by zero. nbProlong is always at least 1, so its division needs no guard.
			GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(nb > 0 ? 100.0 / nb : 0.0);
			GWDPKEYFOOD_V3.vWD_poucentajout_nc.setValeur(nbNc > 0 ? 100.0 / nbNc : 0.0);
			GWDPKEYFOOD_V3.vWD_poucentajout_prolong.setValeur(100.0 / nbProlong);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows the next step to do on plane 1, or the summary on plane 2 when none is left. For a
	 * distribution control being resumed (gsnumservice "nok") the service is chosen first.
	 */
	public void fWD_charge_element()
	{
		initExecProcLocale("charge_element");
		try
		{
			// A resumed distribution control asks for its service first. fWD_choix_service sets
			// gsnumservice to "ok", so the next call goes on with the steps instead of showing the
			// service buttons again.
			if (sFen().equals("DISTRIBUTION") && GWDPKEYFOOD_V3.vWD_gsnumservice.opEgal("nok", 0))
			{
				fWD_affiche_services();
				return;
			}
			// The summary appears only when no step of the module's order is pending; otherwise
			// the first pending step opens on plane 1.
			String cle = fWD_etape_en_attente();
			if (cle.equals(""))
			{
				fWD_affiche_recap();
			}
			else
			{
				fWD_ouvre_etape(cle);
			}
			if (GWDPKEYFOOD_V3.vWD_controle_actif.opEgal("nc livraison", 0))
			{
				// A delivery problem is saved from the summary, where the window that called puts
				// this page: photo and comment there are optional.
				mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE, "Enregistrer");
				mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Shows the pane that takes the input of a step, with its row added when missing. */
	private void fWD_ouvre_etape(String cle)
	{
		// An existing row is reused, so a reopened step keeps its place and number. Otherwise a
		// row with an empty value and id is appended, which puts the step in the summary list
		// before it is answered.
		int ligne = fWD_ligne(cle);
		if (ligne == -1)
		{
			ligne = fWD_ajoute_ligne(cle, "", "");
		}
		// gstyperecherche names the step on screen. Each input handler (list tap, keypad, date,
		// photo, thumb, text, add button) reads it to know which step its answer belongs to.
		GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur(cle);
		// The service buttons and both add buttons are hidden first. fWD_remplit_liste and
		// fWD_liste_produits show an add button again only for the steps that use it.
		fWD_services_visibles(false);
		mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT.setProp(EWDPropriete.PROP_VISIBLE, false);
		mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT_PRODUIT.setProp(EWDPropriete.PROP_VISIBLE, false);
		setProp(EWDPropriete.PROP_PLAN, 1);
		// The row number becomes "n" in "n / total" and sets the gauge. A step reopened from the
		// summary therefore shows its original position, not the count of steps left.
		fWD_maj_etape_en_cours_et_barre(new WDEntier4(ligne));
		if (fWD_estTraca())
		{
			// The photos of a traceability control are taken on the gallery of FEN_TRACA (its
			// plane 1); every other step is this page, on its plane 2.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN, cle.equals("PHOTO") ? 1 : 2);
			if (cle.equals("PHOTO"))
			{
				return;
			}
		}
		// Each case fills its pane and selects it by number. Keys without a case use the list of
		// pane 1, for example users, suppliers, codes, types, the non-conformity, the action and
		// the next step.
		switch (cle)
		{
		// The date pane opens filled with the current date and time. BTN_VALIDER_DATE replaces
		// values of the wrong length with "now" again when they are validated.
		case "DATE ET HEURE":
			// Now by default; the user may correct it.
			mWD_ONG_CHOIX_MODEL.mWD_SAI_DATE.setValeur(WDAPIDate.dateVersChaine(WDAPIDate.dateSys()));
			mWD_ONG_CHOIX_MODEL.mWD_SAI_HEURE.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM"));
			mWD_ONG_CHOIX_MODEL.setValeur(2);
			break;
		case "POIDS":
		case "TEMPERATURE":
		case "TPM":
			fWD_prepare_calculette(cle);
			break;
		case "PRODUIT":
			fWD_liste_produits();
			break;
		case "PREPARATION":
			// A delivery run chooses among the preparations of the run on pane 3. Other modules
			// list, on pane 1, the preparations flagged for their own module.
			if (sFen().equals("LIAISON"))
			{
				fWD_liste_produits_liaison();
			}
			else
			{
				fWD_remplit_liste(cle);
			}
			break;
		case "PHOTO":
		case "BL":
			mWD_ONG_CHOIX_MODEL.setValeur(5);
			break;
		case "N°LOT":
		case "INFO COMPLEMENTAIRE":
			// Both fields are emptied so a previous answer is not shown again. The use-by field
			// appears only for the lot number, and BTN_VALIDER_SAISIE stores its value in the
			// row's id column.
			mWD_ONG_CHOIX_MODEL.mWD_SAI_SAISIE.setValeur("");
			mWD_ONG_CHOIX_MODEL.mWD_SAI_SAISIE_DLC.setValeur("");
			mWD_ONG_CHOIX_MODEL.mWD_SAI_SAISIE_DLC.setProp(EWDPropriete.PROP_VISIBLE, cle.equals("N°LOT"));
			mWD_ONG_CHOIX_MODEL.setValeur(6);
			break;
		case "LANGUETTE":
		case "POUCE":
			mWD_ONG_CHOIX_MODEL.setValeur(8);
			break;
		case "ETABLISSEMENT":
			// A run received here asks for the handed-over code and the establishment on pane 9. A
			// departure instead ticks one or more establishments in the list of pane 1.
			if (fWD_donne("TYPE CONTROLE").equals("RECEPTION"))
			{
				fWD_prepare_code_liaison();
			}
			else
			{
				fWD_remplit_liste(cle);
			}
			break;
		default:
			fWD_remplit_liste(cle);
			break;
		}
	}

	/**
	 * Updates the gauge and "n / total" for step n (row n of ZR_DONNE_CONTROLE), the step name,
	 * and indicencours. A non-conforming control counts its non-conformity and action steps.
	 */
	public void fWD_maj_etape_en_cours_et_barre(WDObjet pWD_nb_etape)
	{
		initExecProcLocale("maj_etape_en_cours_et_barre");
		try
		{
			// The gauge starts with the normal blue, nb_etape as total and its share. A
			// non-conforming control switches to the non-conformity total and share in red; a
			// prolongation uses the total with one extra step.
			int n = pWD_nb_etape.getInt();
			WDObjet total = GWDPKEYFOOD_V3.vWD_nb_etape;
			WDObjet part = GWDPKEYFOOD_V3.vWD_poucentajout;
			Object couleur = WDAPIDessin.rvb(19, 121, 159);
			if (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal("NON CONFORME", 0))
			{
				total = GWDPKEYFOOD_V3.vWD_nb_etape_nc;
				part = GWDPKEYFOOD_V3.vWD_poucentajout_nc;
				couleur = WDAPIDessin.rvb(245, 80, 88);
			}
			else if (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal("PROLONGATION", 0))
			{
				total = GWDPKEYFOOD_V3.vWD_nb_etape_prolong;
				part = GWDPKEYFOOD_V3.vWD_poucentajout_prolong;
			}
			// Step n of a total gets n × share, and the last step or beyond fills the bar.
			// Example: step 3 of 5 with a share of 20 gives 60, and step 5 gives exactly 100
			// whatever the rounding of the share.
			if (n >= total.getInt())
			{
				mWD_JAUGE_Libelle.setValeur(100);
			}
			else
			{
				mWD_JAUGE_Libelle.setValeur(part.opMult(n));
			}
			mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_COULEURJAUGE, couleur);
			mWD_LIB_ETAPE_NB.setValeur(new WDChaineU(String.valueOf(n)).opPlus(" / ").opPlus(total));
			// The step name is read only when n is a valid row. So n = 0, or an indicencours left
			// past the end by a row removal, keeps the previous name on screen.
			if (n >= 1 && n <= zr().getProp(EWDPropriete.PROP_OCCURRENCE).getInt())
			{
				mWD_LIB_ETAPE.setValeur(zr().get(n).get("ATT_DONNE_CONTROLE_TRAD"));
			}
			// indicencours keeps the step on screen; fWD_etape_precedente reads it to know which
			// row to drop or reopen.
			GWDPKEYFOOD_V3.vWD_indicencours.setValeur(n);
			if (fWD_estTraca() && n >= 1)
			{
				// FEN_TRACA shows its own gauge above the gallery.
				GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().fWD_maj_etape_en_cours_et_barre(new WDEntier4(n));
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Records the input of a step in its row, marks the step done, applies what the step implies
	 * (chosen ids, judged temperature, next steps) and shows what comes next.
	 */
	private void fWD_valide_etape(String cle, String donne, String id)
	{
		// The row is looked up again rather than trusted from fWD_ouvre_etape, so a value can
		// still be recorded if the row was removed in between. The value and id are overwritten,
		// not appended.
		int ligne = fWD_ligne(cle);
		if (ligne == -1)
		{
			ligne = fWD_ajoute_ligne(cle, "", "");
		}
		zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(donne);
		zr().get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(id);
		// The flag turns "ok" before the side effects below, so the final fWD_charge_element moves
		// past this step. A key without a flag is still recorded in its row.
		WDObjet drapeau = fWD_drapeau(cle);
		if (drapeau != null)
		{
			drapeau.setValeur("ok");
		}
		switch (cle)
		{
		case "PREPARATION":
			// The chosen preparation becomes the current one for the saves and for the range
			// lookup. fWD_lit_config_preparation prefers the PREPARATION row and uses gsidprepa
			// only when there is none.
			GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(donne);
			GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(id);
			// On the label page the choice also becomes the label's preparation, and pane 12 is
			// filled with its dates; fWD_charge_element at the end still runs after this.
			if (sFen().equals("IMPRESSION") || fWD_mode_impression())
			{
				GWDPKEYFOOD_V3.vWD_PREPA_ETQ.setValeur(donne);
				GWDPKEYFOOD_V3.vWD_IDPREPA_ETQ.setValeur(id);
				fWD_ini_prepa_impression();
			}
			else if (sFen().equals("LIAISON") && GWDPKEYFOOD_V3.vWD_controle_actif.opEgal("", 0) && GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("FIN", 0))
			{
				// An establishment of a run in progress: its checks are listed straight away.
				fWD_fin_liaison_etablissement();
				return;
			}
			break;
		case "FAMILLE":
			GWDPKEYFOOD_V3.vWD_gsId_Famille.setValeur(id);
			GWDPKEYFOOD_V3.vWD_gsTitreFamille.setValeur(donne);
			break;
		case "PRODUIT":
			GWDPKEYFOOD_V3.vWD_gsId_Produit.setValeur(id);
			GWDPKEYFOOD_V3.vWD_gsTitreProduit.setValeur(donne);
			// In a reception outside its CONTROLE and DEBUT stages, the product is chosen for one
			// reception line. The family and product go back to FEN_RECEPTION and the method
			// returns without looking for the next step.
			if (sFen().equals("RECEPTION MARCHANDISE") && !GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("CONTROLE", 0) && !GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("DEBUT", 0))
			{
				fWD_retour_produit_reception();
				return;
			}
			break;
		case "CODE":
			// The code and the weight are also copied into project globals, besides their rows.
			GWDPKEYFOOD_V3.vWD_code_controle.setValeur(donne);
			break;
		case "POIDS":
			GWDPKEYFOOD_V3.vWD_poids_controle.setValeur(donne);
			break;
		case "N°LOT":
			// The lot number arrives as the value and its use-by date in the id column, as
			// BTN_VALIDER_SAISIE passes them.
			GWDPKEYFOOD_V3.vWD_gsNLot_Produit.setValeur(donne);
			GWDPKEYFOOD_V3.vWD_gsDLC_produit.setValeur(id);
			break;
		case "NON CONFORMITE":
			// The chosen title replaces the default one that fWD_applique_resultat built from the
			// step caption, such as "TPM non conforme".
			GWDPKEYFOOD_V3.vWD_gstypenc.setValeur(donne);
			break;
		case "LANGUETTE":
		case "POUCE":
			// A thumb answer is the result itself: "CONFORME" or "NON CONFORME" is applied as the
			// control's result. This may add or drop the non-conformity and action steps before
			// the next pending step is looked up.
			fWD_applique_resultat(donne, cle);
			break;
		case "ETAPE SUIVANTE":
			// The chosen next step is kept in ZR_ETAPE_SUIVANTE, from which the saves queue the
			// controls of the next module (with the weight of the control).
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE);
			// AUCUNE and GESTION DES DECHETS leave the looper empty, so nothing is queued. Any
			// other module gets one row with the weight of this control. Example: MIXER after a
			// POIDS of "12.5" gives icon MIXER, quantity 12.5 and an empty unit.
			if (!donne.equals("AUCUNE") && !donne.equals("GESTION DES DECHETS"))
			{
				WDObjet l = new WDEntier4();
				l.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE));
				mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(l).get("ATT_ICONE").setValeur(donne);
				mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(l).get("ATT_QT1").setValeur(fWD_donne("POIDS"));
				mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(l).get("ATT_UNITE").setValeur("");
			}
			// The stock exit window keeps the chosen next step too; fWD_fin_lancement_sortie_stock
			// sets it again from the row when the launch is saved.
			if (sFen().equals("SORTIE STOCK"))
			{
				GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().vWD_gsetape_suivante.setValeur(donne);
			}
			break;
		default:
			break;
		}
		// Every validated step ends here, except for the two early returns above, so the next
		// pending step or the summary follows at once.
		fWD_charge_element();
	}

	/** A choice made in the list of pane 1 or pane 3 for the step on screen. */
	private void fWD_choix(WDObjet nom, WDObjet id)
	{
		// The step on screen decides what a tap means. With no such step (summary, service
		// choice), fWD_drapeau gives null and the tap is ignored.
		String cle = GWDPKEYFOOD_V3.vWD_gstyperecherche.getString();
		if (fWD_drapeau(cle) == null)
		{
			return;
		}
		if (cle.equals("ETABLISSEMENT"))
		{
			// Several establishments: a tap ticks the row (its name in blue) or unticks it, BTN_AJOUT validates.
			WDObjet choix = mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.getInt()).get("LIB_CHOIX");
			// The tick is the label colour only. A tap switches between the tick blue and 0, and
			// fWD_valide_etablissements later collects the rows whose label has that blue, so no
			// other record of the selection exists.
			choix.setProp(EWDPropriete.PROP_COULEUR, choix.getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(19, 121, 159), 0) ? new WDEntier4(0) : WDAPIDessin.rvb(19, 121, 159));
			return;
		}
		fWD_valide_etape(cle, nom.getString(), id.getString());
	}

	/** The establishments ticked in ZR_CHOIX, joined by " ; " as FI_FILTRES joins its choices (ids by ";"). */
	private void fWD_valide_etablissements()
	{
		String noms = "";
		String ids = "";
		// Every row is walked, including rows hidden by the search, so ticks made before filtering
		// still count. Example: ticking A (id 7) and B (id 9) gives "A ; B" as value and "7;9" as
		// id.
		for (int i = 1; i <= mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
		{
			if (mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(i).get("LIB_CHOIX").getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(19, 121, 159), 0))
			{
				noms += (noms.equals("") ? "" : " ; ") + mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(i).get("ATT_CHOIX_NOM").getString();
				ids += (ids.equals("") ? "" : ";") + mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(i).get("ATT_CHOIX_ID").getString();
			}
		}
		// With nothing ticked a message is shown and the step stays open.
		if (noms.equals(""))
		{
			WDAPIDialogue.info("Merci de sélectionner au moins une information");
			return;
		}
		fWD_valide_etape("ETABLISSEMENT", noms, ids);
	}

	/**
	 * Judges a value typed on the keypad against the module's range: the fryer configuration for
	 * oil temperature and polar compounds, else gsTemp_min..gsTemp_max (CONFORME) and
	 * gsTemp_min_tol..gsTemp_max_tol (ACCEPTABLE; for delivery runs the second range is the hot
	 * one, so it conforms too). No range at all judges CONFORME.
	 */
	private String fWD_juge(String cle, double v)
	{
		double min;
		double max;
		double minTol;
		double maxTol;
		// The fryer reads its ranges from the first config_friteuse record, choosing the TPM or
		// the temperature fields by step. Every other module uses the range globals set by
		// fWD_charge_plage_processus or by the calling window.
		if (sFen().equals("FRITEUSE"))
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
			if (cle.equals("TPM"))
			{
				min = rub("config_friteuse", "tpm_bon_min").getDouble();
				max = rub("config_friteuse", "tpm_bon_max").getDouble();
				minTol = rub("config_friteuse", "tpm_moyen_min").getDouble();
				maxTol = rub("config_friteuse", "tpm_moyen_max").getDouble();
			}
			else
			{
				min = rub("config_friteuse", "temp_bon_min").getDouble();
				max = rub("config_friteuse", "temp_bon_max").getDouble();
				minTol = rub("config_friteuse", "temp_moyen_mini").getDouble();
				maxTol = rub("config_friteuse", "temp_moyen_max").getDouble();
			}
		}
		else
		{
			min = GWDPKEYFOOD_V3.vWD_gsTemp_min.getDouble();
			max = GWDPKEYFOOD_V3.vWD_gsTemp_max.getDouble();
			minTol = GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.getDouble();
			maxTol = GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.getDouble();
		}
		// A range of 0..0 means "not configured". With neither range configured, every value
		// conforms; otherwise the normal range is tried before the tolerance, bounds included.
		// Example: normal 0..3 and tolerance 3..5 judge 2 CONFORME, 3 CONFORME, 4 ACCEPTABLE
		// (CONFORME in a delivery run) and 6 NON CONFORME.
		boolean plage = !(min == 0 && max == 0);
		boolean tolerance = !(minTol == 0 && maxTol == 0);
		if (!plage && !tolerance)
		{
			return "CONFORME";
		}
		if (plage && v >= min && v <= max)
		{
			return "CONFORME";
		}
		if (tolerance && v >= minTol && v <= maxTol)
		{
			return sFen().equals("LIAISON") ? "CONFORME" : "ACCEPTABLE";
		}
		return "NON CONFORME";
	}

	/**
	 * Sets gsresultat_temp and gsresultat from a judged step. A non-conforming value asks the
	 * non-conformity and the corrective action; a conforming one drops them again.
	 */
	private void fWD_applique_resultat(String resultat, String cle)
	{
		// gsresultat_temp colours the temperature and TPM rows of the summary. gsresultat sets the
		// whole control's title and colour and the gauge total, and the last step judged sets
		// both.
		GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur(resultat);
		GWDPKEYFOOD_V3.vWD_gsresultat.setValeur(resultat);
		if (resultat.equals("NON CONFORME"))
		{
			// Asked unless this control already has them.
			if (!fWD_present(GWDPKEYFOOD_V3.vWD_gsnc) || fWD_ligne("NON CONFORMITE") == -1)
			{
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("nok");
			}
			if (!fWD_present(GWDPKEYFOOD_V3.vWD_gsaction) || fWD_ligne("ACTION") == -1)
			{
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("nok");
			}
			// The default title names the failing step, e.g. "TPM non conforme"; choosing a
			// non-conformity in the list replaces it.
			GWDPKEYFOOD_V3.vWD_gstypenc.setValeur(fWD_trad(cle) + " non conforme");
		}
		else
		{
			// A conforming result removes both rows and clears both flags, so those steps are
			// neither asked nor counted. fWD_calcul_nb_etape then recomputes the totals and shares
			// for the gauge.
			fWD_supprime_ligne("NON CONFORMITE");
			fWD_supprime_ligne("ACTION");
			GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
			GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
		}
		fWD_calcul_nb_etape();
	}

	/** Keypad validation: the weight is kept as typed, a temperature or TPM is judged. */
	private void fWD_valide_calculette()
	{
		String cle = GWDPKEYFOOD_V3.vWD_gstyperecherche.getString();
		// The display is parsed after a decimal comma is turned into a point. An empty display or
		// a lone "-" fails to parse; a message is shown and the step stays open.
		String saisie = mWD_ONG_CHOIX_MODEL.mWD_LIB_CALCULETTE.getString().replace(',', '.').trim();
		double valeur;
		try
		{
			valeur = Double.parseDouble(saisie);
		}
		catch (NumberFormatException e)
		{
			WDAPIDialogue.info("Merci de saisir une valeur");
			return;
		}
		// A weight is stored exactly as typed and goes through fWD_valide_etape like any other
		// step; it is not judged.
		if (cle.equals("POIDS"))
		{
			fWD_valide_etape(cle, saisie, "");
			return;
		}
		if (!cle.equals("TEMPERATURE") && !cle.equals("TPM"))
		{
			return;
		}
		// Temperature and TPM do not go through fWD_valide_etape: the row and flag are written
		// here, so that the judging below sets the result instead of the generic step switch.
		int ligne = fWD_ligne(cle);
		if (ligne == -1)
		{
			ligne = fWD_ajoute_ligne(cle, "", "");
		}
		zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(saisie);
		fWD_drapeau(cle).setValeur("ok");
		if (sFen().equals("SORTIE STOCK"))
		{
			// The stock exit judges the product temperature itself, from LIB_CALCULETTE.
			GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().fWD_temp_sortie_stock();
			return;
		}
		// The value is judged against the module's range, the result may add the non-conformity
		// steps and recompute the totals, then the next step is shown.
		fWD_applique_resultat(fWD_juge(cle, valeur), cle);
		fWD_charge_element();
	}

	/** Keypad of pane 4 for a weight, a temperature or a TPM, with the range to aim at. */
	private void fWD_prepare_calculette(String cle)
	{
		// The display starts empty for each value. The range text above the keypad is hidden for a
		// weight, which has no range.
		mWD_ONG_CHOIX_MODEL.mWD_LIB_CALCULETTE.setValeur("");
		mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setProp(EWDPropriete.PROP_VISIBLE, !cle.equals("POIDS"));
		if (cle.equals("TEMPERATURE"))
		{
			// Only process modules and distribution load their range here. Other modules rely on
			// the range globals and the LIB_INFO_TEMP text set by the calling window before the
			// step opens.
			if (fWD_table_processus(sFen()) != null || sFen().equals("DISTRIBUTION"))
			{
				// The start range applies unless the control is at its CONTROLE or FIN stage,
				// which uses the end range of the same configuration.
				fWD_charge_plage_processus(!GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("FIN", 0)
						&& !GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("CONTROLE", 0));
			}
		}
		mWD_ONG_CHOIX_MODEL.setValeur(4);
	}

	/**
	 * Loads the start (or end) temperature ranges of the chosen preparation for the current
	 * process from configuration_preparation into gsTemp_min/max and the tolerance, and shows them.
	 */
	private void fWD_charge_plage_processus(boolean debut)
	{
		// The four bounds are cleared first. A preparation without configuration then judges every
		// value CONFORME, instead of reusing the previous control's range.
		GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(0);
		GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(0);
		GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(0);
		GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(0);
		if (!fWD_lit_config_preparation())
		{
			return;
		}
		// The configuration row names two temperature records per stage: the first gives the
		// target range, the second the tolerance.
		String id1 = rub("req_config_preparation", debut ? "id_temp_debut_1" : "id_temp_fin_1").getString();
		String id2 = rub("req_config_preparation", debut ? "id_temp_debut_2" : "id_temp_fin_2").getString();
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), new WDChaineU(id1), 524288L);
		if (WDAPIHF.hTrouve().getBoolean())
		{
			GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(rub("temperature", "temperature_mini"));
			GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(rub("temperature", "temperature_max"));
			// The same target text goes to the keypad pane and to the summary's TEMP_CIBLE2.
			// Example: a record from 0 to 3 gives "Température cible : 0 à 3 °C".
			String cible = "Température cible : " + GWDPKEYFOOD_V3.vWD_gsTemp_min.getString() + " à " + GWDPKEYFOOD_V3.vWD_gsTemp_max.getString() + " °C";
			mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(cible);
			mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(cible);
		}
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), new WDChaineU(id2), 524288L);
		// The tolerance line is appended under the target only when a second id is configured and
		// its record is found.
		if (!id2.equals("") && WDAPIHF.hTrouve().getBoolean())
		{
			GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(rub("temperature", "temperature_mini"));
			GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(rub("temperature", "temperature_max"));
			mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ")
					.opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_max_tol).opPlus(" °C"));
		}
	}

	/** REQ_CONFIG_PREPARATION of the chosen preparation (gsidprepa when resumed) for the current process: true when it has a row. */
	private boolean fWD_lit_config_preparation()
	{
		// The PREPARATION row of this control comes first. A resumed control has no such row, so
		// it uses the preparation that fWD_info_processus stored in gsidprepa.
		String idPrepa = fWD_id("PREPARATION");
		if (idPrepa.equals(""))
		{
			idPrepa = GWDPKEYFOOD_V3.vWD_gsidprepa.getString();
		}
		rub("req_config_preparation", "paramid_preparation").setValeur(idPrepa);
		// The query filters by preparation id and by the current module name. So the same
		// preparation can carry a different configuration, range and duration in each process.
		rub("req_config_preparation", "paramicone").setValeur(sFen());
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_config_preparation"));
		// True when at least one row matched; the callers then read the current row's fields
		// through rub.
		return WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_config_preparation")).opSup(0);
	}

	/**
	 * Opens the temperature step on the keypad (the delivery-run checks set the range and
	 * LIB_INFO_TEMP before calling).
	 */
	public void fWD_ini_temp()
	{
		initExecProcLocale("ini_temp");
		try
		{
			// Forcing the flag to "nok" makes the step pending again, even when it was done. The
			// keypad then opens at once instead of waiting for fWD_etape_en_attente to reach it.
			GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
			fWD_ouvre_etape("TEMPERATURE");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Asks the product family again (and so the product), from the family list. */
	public void fWD_ini_famille()
	{
		initExecProcLocale("ini_famille");
		try
		{
			// The product is reset together with the family because fWD_liste_produits filters the
			// products on the FAMILLE row. The new family is chosen first, as FAMILLE comes before
			// PRODUIT in ETAPES.
			fWD_supprime_ligne("FAMILLE");
			fWD_supprime_ligne("PRODUIT");
			GWDPKEYFOOD_V3.vWD_gsfamille.setValeur("nok");
			GWDPKEYFOOD_V3.vWD_gsproduit.setValeur("nok");
			// The totals are recomputed before the step is shown, so the gauge counts the restored
			// steps.
			fWD_calcul_nb_etape();
			fWD_charge_element();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Asks the product again, listing the products of the chosen family (pane 3). */
	public void fWD_ini_produit()
	{
		initExecProcLocale("ini_produit");
		try
		{
			// Only the product is asked again. fWD_liste_produits keeps filtering on the FAMILLE
			// row, or on the reception line or gsId_Famille when there is none.
			fWD_supprime_ligne("PRODUIT");
			GWDPKEYFOOD_V3.vWD_gsproduit.setValeur("nok");
			fWD_calcul_nb_etape();
			fWD_charge_element();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the preparation again. For the labels, the list holds the preparations printed on
	 * internal or distribution labels, as chosen in FEN_IMPRESSION.
	 */
	public void fWD_ini_preparation()
	{
		initExecProcLocale("ini_preparation");
		try
		{
			// The old choice is dropped from the rows, so the new answer is appended at the end.
			// The step then shows the number of the last row.
			fWD_supprime_ligne("PREPARATION");
			GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
			fWD_calcul_nb_etape();
			fWD_charge_element();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Preparation of a delivery-run check (pane 3): the preparations of the run's configuration,
	 * else every preparation kept for delivery runs.
	 */
	public void fWD_ini_produit_liaison()
	{
		initExecProcLocale("ini_produit_liaison");
		try
		{
			// The row is kept when present. Only the flag is reset, and the preparation pane opens
			// at once without a recount of the totals.
			GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
			fWD_ouvre_etape("PREPARATION");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Loads the label of the preparation PREPA_ETQ/IDPREPA_ETQ: preparation date (DATE_ETQ or
	 * today), use-by date from its DLC (number of days in dlc.libelle), shown on pane 12.
	 */
	public void fWD_ini_prepa_impression()
	{
		initExecProcLocale("ini_prepa_impression");
		try
		{
			// The label's preparation also becomes the current preparation for the steps and saves
			// that read gsnomprepa and gsidprepa.
			GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(GWDPKEYFOOD_V3.vWD_PREPA_ETQ);
			GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(GWDPKEYFOOD_V3.vWD_IDPREPA_ETQ);
			// An empty DATE_ETQ means today; otherwise the date already chosen for the label is
			// kept as the preparation date.
			if (GWDPKEYFOOD_V3.vWD_DATE_ETQ.getString().equals(""))
			{
				GWDPKEYFOOD_V3.vWD_gDate_prepa.setValeur(WDAPIDate.dateSys());
			}
			else
			{
				GWDPKEYFOOD_V3.vWD_gDate_prepa.setValeur(GWDPKEYFOOD_V3.vWD_DATE_ETQ);
			}
			// jours stays 0 when the preparation or its DLC record is missing. The use-by date is
			// then the preparation date itself.
			int jours = 0;
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparation"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparation"), GWDPKEYFOOD_V3.vWD_IDPREPA_ETQ, 524288L);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("dlc"), WDAPIHF.getRubriqueSansCasseNiAccent("iddlc"), rub("preparation", "id_dlc"), 524288L);
				if (WDAPIHF.hTrouve().getBoolean())
				{
					// The DLC caption is read as a number once "J+" is removed. "J+3" gives 3, so
					// the use-by date is the preparation date plus 3 days.
					jours = WDAPIChaine.val(WDAPIChaine.remplace(rub("dlc", "libelle"), new WDChaineU("J+"), new WDChaineU(""))).getInt();
				}
			}
			GWDPKEYFOOD_V3.vWD_gJDLC.setValeur(jours);
			GWDPKEYFOOD_V3.vWD_gDLC.setValeur(GWDPKEYFOOD_V3.vWD_gDate_prepa);
			GWDPKEYFOOD_V3.vWD_gDLC.opPlusEgal(jours);
			// Pane 12 shows three lines: the preparation name, its preparation date and its use-by
			// date. fWD_imprime_etiquette writes the same values into the impression row.
			mWD_ONG_CHOIX_MODEL.mWD_LIB_ETIQUETTE.setValeur(new WDChaineU(GWDPKEYFOOD_V3.vWD_PREPA_ETQ.getString()).opPlus("\r\n").opPlus("Préparé le : ")
					.opPlus(WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gDate_prepa)).opPlus("\r\n").opPlus("DLC : ").opPlus(WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.vWD_gDLC)));
			mWD_ONG_CHOIX_MODEL.setValeur(12);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** True while this page is the label-printing page of FEN_IMPRESSION. */
	private static boolean fWD_mode_impression()
	{
		// This compares the current window's name, so it is true for any call made while
		// FEN_IMPRESSION is on top, whatever the module name is.
		return WDAPIFenetre.fenEnCours().opEgal("FEN_IMPRESSION", 0);
	}

	/** Distribution: pane 11 with the three service buttons (labels set by FEN_REFROIDISSEMENT). */
	private void fWD_affiche_services()
	{
		// "SERVICE" has no flag, so list taps do nothing while the services are shown; only the
		// three service buttons act.
		GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("SERVICE");
		setProp(EWDPropriete.PROP_PLAN, 1);
		mWD_ONG_CHOIX_MODEL.setValeur(11);
		fWD_services_visibles(true);
	}

	private void fWD_services_visibles(boolean visible)
	{
		mWD_BTN_SERVICE1.setProp(EWDPropriete.PROP_VISIBLE, visible);
		mWD_BTN_SERVICE2.setProp(EWDPropriete.PROP_VISIBLE, visible);
		mWD_BTN_SERVICE3.setProp(EWDPropriete.PROP_VISIBLE, visible);
	}

	/**
	 * A service of the distribution control gsId_controle: 1 the start, 2 the check, 3 the end.
	 * Each is entered once, with its date, user and temperature.
	 */
	private void fWD_choix_service(int service)
	{
		// Each service has its own temperature column in controle_en_cours. A filled column means
		// that service was already entered for this control, and the choice is refused.
		String colonne = service == 1 ? "temperature_debut" : service == 2 ? "temperature_controle" : "temperature_fin";
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
		if (WDAPIHF.hTrouve().getBoolean() && rub("controle_en_cours", colonne).opDiff(""))
		{
			WDAPIDialogue.info("Ce service a déjà été contrôlé");
			return;
		}
		// vWD_service keeps the choice for fWD_enregistrement_distribution. gsFen_etape decides in
		// fWD_prepare_calculette whether the start range (DEBUT) or the end range applies.
		vWD_service.setValeur(service);
		GWDPKEYFOOD_V3.vWD_gsnumservice.setValeur("ok");
		GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur(service == 1 ? "DEBUT" : service == 2 ? "CONTROLE" : "FIN");
		// Each service asks again for date, user and temperature, starting from a conforming
		// result with no non-conformity or action.
		GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
		GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
		GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
		GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("CONFORME");
		// The previous rows are cleared before the totals are recomputed, so the summary and the
		// gauge cover only the service being entered.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr());
		fWD_calcul_nb_etape();
		fWD_charge_element();
	}

	/**
	 * Summary on plane 2: title and colours by result, each row's result, and VALIDER2 to hand
	 * the control back or save it.
	 */
	private void fWD_affiche_recap()
	{
		// nb is the number of steps entered. The gauge is drawn for the last one, which fills it
		// to 100 when nb reaches the total.
		int nb = zr().getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		// Blanking the step on screen makes list taps do nothing while the summary is shown.
		GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
		if (nb > 0)
		{
			fWD_maj_etape_en_cours_et_barre(new WDEntier4(nb));
		}
		fWD_services_visibles(false);
		String resultat = GWDPKEYFOOD_V3.vWD_gsresultat.getString();
		// The header colour and title follow the control's result. A non-conformity shows its
		// gstypenc title when one is set. Any other value, "" included, shows "Contrôle en cours".
		if (resultat.equals("NON CONFORME"))
		{
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245, 80, 88));
			mWD_TITRE2.setValeur(GWDPKEYFOOD_V3.vWD_gstypenc.opEgal("", 0) ? new WDChaineU("Contrôle non conforme") : GWDPKEYFOOD_V3.vWD_gstypenc);
		}
		else if (resultat.equals("ACCEPTABLE"))
		{
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 209, 102));
			mWD_TITRE2.setValeur("Contrôle acceptable");
		}
		else if (resultat.equals("CONFORME"))
		{
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(104, 194, 151));
			mWD_TITRE2.setValeur("Contrôle conforme");
		}
		else
		{
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
			mWD_TITRE2.setValeur("Contrôle en cours");
		}
		// Only date, temperature or TPM, and thumb rows carry a result; every other row gets the
		// neutral blue and the info icon. NON CONFORME and ACCEPTABLE both show the "not
		// validated" icon and differ only in colour.
		for (int i = 1; i <= nb; i++)
		{
			String nom = zr().get(i).get("ATT_DONNE_CONTROLE_NOM").getString();
			String res = "";
			if (nom.equals("DATE ET HEURE"))
			{
				res = GWDPKEYFOOD_V3.vWD_gsresultat_duree.getString();
			}
			else if (nom.equals("TEMPERATURE") || nom.equals("TPM"))
			{
				res = GWDPKEYFOOD_V3.vWD_gsresultat_temp.getString();
			}
			else if (nom.equals("LANGUETTE") || nom.equals("POUCE"))
			{
				res = zr().get(i).get("ATT_DONNE_CONTROLE_DONNE").getString();
			}
			if (res.equals("NON CONFORME"))
			{
				zr().get(i).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245, 80, 88));
				zr().get(i).get("IMG_RESULTAT").setValeur("nonvalider.svg");
			}
			else if (res.equals("ACCEPTABLE"))
			{
				zr().get(i).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255, 209, 102));
				zr().get(i).get("IMG_RESULTAT").setValeur("nonvalider.svg");
			}
			else if (res.equals("CONFORME"))
			{
				zr().get(i).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(104, 194, 151));
				zr().get(i).get("IMG_RESULTAT").setValeur("valider.svg");
			}
			else
			{
				zr().get(i).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19, 121, 159));
				zr().get(i).get("IMG_RESULTAT").setValeur("info.svg");
			}
		}
		// On the label page the save button is hidden and the print panel (queue, copies, print
		// button and image) is shown instead. Outside it the sample-dish switch is hidden.
		boolean impression = fWD_mode_impression();
		mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE, !impression);
		// Reception and delivery runs hand the control back to their own window, hence "Mon
		// contrôle"; the other modules save directly with the translated caption.
		if (sFen().equals("RECEPTION MARCHANDISE") || sFen().equals("LIAISON"))
		{
			mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE, "Mon contrôle");
		}
		else
		{
			mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString("Enregistrer le contrôle", "Die Kontrolle speichern", "Save the control", "שמור על השליטה", "Guardar el control", "Salvare il controllo", "Salvar o controle", "De controle opslaan"));
		}
		mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE, impression);
		mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE, impression);
		mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, impression);
		mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE, impression);
		if (!impression)
		{
			mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		setProp(EWDPropriete.PROP_PLAN, 2);
		if (fWD_estTraca())
		{
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN, 2);
		}
	}

	/** Reopens a done step (its row kept in place, its value cleared). */
	private void fWD_rouvre_ligne(int ligne)
	{
		// Reopening keeps the row, so the step keeps its number in the gauge; only its value and
		// id are cleared.
		String nom = zr().get(ligne).get("ATT_DONNE_CONTROLE_NOM").getString();
		WDObjet drapeau = fWD_drapeau(nom);
		// A row whose key has no flag cannot be reopened, and the tap does nothing.
		if (drapeau == null)
		{
			return;
		}
		drapeau.setValeur("nok");
		// In traceability the photo step is ruled by gsinfocomp (see fWD_etape_en_attente), so
		// that flag is set back to "nok" as well.
		if (nom.equals("PHOTO") && fWD_estTraca())
		{
			GWDPKEYFOOD_V3.vWD_gsinfocomp.setValeur("nok");
		}
		zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur("");
		zr().get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("");
		// A reopened temperature or TPM loses its judged result, and its summary colour goes back
		// to neutral until a value is typed again.
		if (nom.equals("TEMPERATURE") || nom.equals("TPM"))
		{
			GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
		}
		// fWD_charge_element opens the first pending step in the module's order. This is the
		// reopened step only when no earlier step is pending.
		fWD_charge_element();
	}

	/**
	 * Back one step (click of BTN_SansNom2, event 18): closes the add page first; from the summary
	 * the last step is asked again; on a step the pending row is dropped and the step before it is
	 * asked again. The first step leaves the wizard (fWD_quitte_assistant).
	 */
	private void fWD_etape_precedente()
	{
		// X 0 means FI_AJOUT_PREPA is open over the page. Back then only closes it and leaves the
		// step as it was.
		if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0, 0))
		{
			mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 5000);
			return;
		}
		int nb = zr().getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		// From the summary, back reopens the last row, that is the last step entered.
		if (getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
		{
			if (nb > 0)
			{
				fWD_rouvre_ligne(nb);
			}
			return;
		}
		// indicencours is kept within the rows present. A value of 0, or one past the end after a
		// row removal, falls back to the last row.
		int courant = GWDPKEYFOOD_V3.vWD_indicencours.getInt();
		if (courant < 1 || courant > nb)
		{
			courant = nb;
		}
		// Back from the first step, or with no row at all, leaves the wizard through the calling
		// window.
		if (courant <= 1)
		{
			fWD_quitte_assistant();
			return;
		}
		// The current row is dropped only while it is still empty, so going back leaves no blank
		// line in the summary. Example: rows DATE, UTILISATEUR and an empty TEMPERATURE (current
		// 3) give row 3 removed and UTILISATEUR reopened. TEMPERATURE keeps its "nok" flag and is
		// asked again afterwards.
		if (zr().get(courant).get("ATT_DONNE_CONTROLE_DONNE").opEgal("", 0))
		{
			WDAPIZoneRepetee.zoneRepeteeSupprime(zr(), courant);
		}
		fWD_rouvre_ligne(courant - 1);
	}

	/**
	 * Back on the first step: the back of the window showing this page runs again with the page on
	 * the plane from which that back leaves the wizard (2, the summary; 7 for a process, whose back
	 * then shows its list), then the page is back on its step for a window that stays (an answer
	 * "no" to its question). FEN_LIAISON and FEN_IMPRESSION leave from their first step themselves.
	 */
	private void fWD_quitte_assistant()
	{
		GWDPKEYFOOD_V3 projet = GWDPKEYFOOD_V3.getInstance();
		WDObjet retour;
		int plan = 2;
		// The current window's name, not the module name, picks the back button to run. A window
		// not listed returns without changing the page.
		switch (WDAPIFenetre.fenEnCours().getString())
		{
		case "FEN_FRITEUSE": retour = projet.mWD_FEN_FRITEUSE.mWD_BTN_SansNom5; break;
		case "FEN_REFROIDISSEMENT": retour = projet.mWD_FEN_REFROIDISSEMENT.mWD_BTN_SansNom5; plan = 7; break;
		case "FEN_ENCEINTE_FROIDE": retour = projet.mWD_FEN_ENCEINTE_FROIDE.mWD_BTN_SansNom5; break;
		case "FEN_SORTIE_STOCK": retour = projet.mWD_FEN_SORTIE_STOCK.mWD_BTN_SansNom5; break;
		case "FEN_PLANNING": retour = projet.mWD_FEN_PLANNING.mWD_BTN_SansNom5; break;
		case "FEN_CHECKLIST": retour = projet.mWD_FEN_CHECKLIST.mWD_BTN_SansNom5; break;
		case "FEN_RECEPTION": retour = projet.mWD_FEN_RECEPTION.mWD_BTN_SansNom5; break;
		case "FEN_TRACA": retour = projet.mWD_FEN_TRACA.mWD_BTN_SansNom5; break;
		case "FEN_DECONTAMINATION": retour = projet.mWD_FEN_DECONTAMINATION.mWD_BTN_SansNom5; break;
		default: return;
		}
		// The plane is set before the back code runs and set back to 1 after it.
		setProp(EWDPropriete.PROP_PLAN, plan);
		WDAPIVM.executeTraitement(retour, 18);
		setProp(EWDPropriete.PROP_PLAN, 1);
	}

	// ------------------------------------------------------------------------------------------
	// Lists
	// ------------------------------------------------------------------------------------------

	private void fWD_ajoute_choix(Object nom, Object id)
	{
		// A choice is appended without sorting; fWD_remplit_liste sorts the whole list once it is
		// filled.
		WDObjet ligne = new WDEntier4();
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX));
		mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(ligne).get("ATT_CHOIX_NOM").setValeur(nom);
		mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.get(ligne).get("ATT_CHOIX_ID").setValeur(id);
	}

	/**
	 * Adds one choice per record of a data file: nom (+ " " + nom2) and id, for the records whose
	 * field filtre (or one of its fields separated by ",") holds valeur (all records when filtre
	 * is null). The files are read directly: the parameters of a shared query keep the values
	 * another window gave them.
	 */
	private void fWD_liste_fichier(String fichier, String nom, String nom2, String id, String filtre, String valeur)
	{
		IWDParcours parcours = null;
		try
		{
			// pourTout walks every record of the file. The finally block ends the walk even when a
			// framework error interrupts it.
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(fichier), null, true);
			while (parcours.testParcours())
			{
				// filtre may name several fields separated by commas, and a record passes when any
				// of them equals valeur. Example: "liaison_chaude,liaison_froide" with "1" keeps
				// records flagged in either field.
				if (filtre != null && !java.util.Arrays.stream(filtre.split(",")).anyMatch(colonne -> rub(fichier, colonne).getString().equals(valeur)))
				{
					continue;
				}
				WDObjet libelle = new WDChaineU(rub(fichier, nom).getString());
				if (nom2 != null)
				{
					// nom2 is appended after a space, so a child shows as nom, space, prenom.
					libelle = libelle.opPlus(" ").opPlus(rub(fichier, nom2));
				}
				fWD_ajoute_choix(libelle, rub(fichier, id).getString());
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Field of the module in preparation, equipement and non_conformites (the files that say in
	 * which modules a record is offered), null when the module has none.
	 */
	private static String fWD_colonne_module(String fichier)
	{
		// Each module name maps to the field that flags records for it. null turns filtering off
		// in fWD_liste_fichier, so such modules list every record of the file.
		switch (sFen())
		{
		case "REFROIDISSEMENT": return "refroidissement";
		case "REMISE EN TEMPERATURE": return "remise_temperature";
		case "CONGELATION": return "congelation";
		case "SURGELATION": return "surgelation";
		case "PREPARATION FROIDE": return "preparation_froide";
		case "PREPARATION CHAUDE": return "preparation_chaude";
		case "DISTRIBUTION": return "distribution";
		case "MIXER": return "mixer";
		case "ALLOTISSEMENT": return "allotissement";
		case "CONDITIONNEMENT": return "conditionnement";
		case "LIAISON":
			// The non-conformities of the run's type (typeliaison: CHAUD, FROID or CHAUD ET FROID).
			String type = GWDPKEYFOOD_V3.vWD_typeliaison.getString();
			// Equipment and preparations of a delivery run use liaison_froide. Non-conformities
			// follow the run type: FROID gives liaison_froide, CHAUD ET FROID gives both fields,
			// and anything else gives liaison_chaude.
			return !fichier.equals("non_conformites") || type.equals("FROID") ? "liaison_froide" : type.equals("CHAUD ET FROID") ? "liaison_chaude,liaison_froide" : "liaison_chaude";
		case "TRACABILITE": case "TRACABILITE BIBERONNERIE": return fichier.equals("preparation") ? "tracabilite" : null;
		case "RECEPTION MARCHANDISE": return fichier.equals("non_conformites") ? "reception_marchandise" : null;
		// The enclosure modules build the field from their own name, e.g. "ENCEINTE FROIDE"
		// becomes "enceinte_froide".
		case "ENCEINTE FROIDE": case "ENCEINTE CHAUDE": return fichier.equals("non_conformites") ? sFen().replace(' ', '_').toLowerCase() : null;
		default: return null;
		}
	}

	/** Fills the list of pane 1 with the choices of a step and shows it. */
	private void fWD_remplit_liste(String cle)
	{
		// The list and its search field are emptied first, so the choices of the previous step
		// never mix in.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX);
		mWD_ONG_CHOIX_MODEL.mWD_SAI_RECHERCHE.setValeur("");
		switch (cle)
		{
		case "UTILISATEUR":
			// With a team login the users come from the team's membership file; otherwise they are
			// the active users of the service. If either gives nobody, every active user is
			// listed, so the step can still be answered.
			if (GWDPKEYFOOD_V3.vWD_gsType_connexion.opEgal("EQUIPE", 0))
			{
				fWD_liste_fichier("equipe_utilisateur", "utilisateur", null, "idutilisateur", "idequipe", GWDPKEYFOOD_V3.vWD_gsIDNom_equipe.getString());
			}
			else
			{
				fWD_liste_utilisateurs(GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString());
			}
			if (mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				fWD_liste_utilisateurs("");
			}
			break;
		case "FOURNISSEUR":
			fWD_liste_fichier("fournisseur", "nom", null, "idfournisseur", null, null);
			break;
		case "CODE":
			fWD_liste_fichier("code", "nom", null, "idcode", null, null);
			break;
		case "ENFANT":
			fWD_liste_fichier("enfant", "nom", "prenom", "idenfant", null, null);
			break;
		case "EQUIPEMENT":
			fWD_liste_fichier("equipement", "nom", null, "idequipement", fWD_colonne_module("equipement"), "1");
			break;
		case "FAMILLE":
			fWD_liste_fichier("famille_produit", "nom", null, "idfamille_produit", null, null);
			break;
		case "PREPARATION":
			if (sFen().equals("IMPRESSION") || fWD_mode_impression())
			{
				String type = GWDPKEYFOOD_V3.getInstance().getFEN_IMPRESSION().vWD_type_impress.getString();
				// On the label page the preparations are those flagged for the label type chosen
				// in FEN_IMPRESSION: distribution or internal.
				fWD_liste_fichier("preparation", "nom", null, "idpreparation", type.equals("DISTRIBUTION") ? "impression_distribution" : "impression_interne", "1");
			}
			else
			{
				fWD_liste_fichier("preparation", "nom", null, "idpreparation", fWD_colonne_module("preparation"), "1");
			}
			// BTN_AJOUT reads "Ajouter" here and opens FI_AJOUT_PREPA. For ETABLISSEMENT it reads
			// "Valider", and its click validates the ticks instead.
			mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT.setProp(EWDPropriete.PROP_LIBELLE, "Ajouter");
			mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT.setProp(EWDPropriete.PROP_VISIBLE, true);
			break;
		case "NETTOYAGE":
		case "TYPE MIXAGE":
		case "TYPE CUISSON":
			// One file holds three kinds of lists, told apart by its type field: NETTOYAGE, MIXAGE
			// or CUISSON.
			fWD_liste_fichier("liste", "nom", null, "idliste", "type", cle.equals("NETTOYAGE") ? "NETTOYAGE" : cle.equals("TYPE MIXAGE") ? "MIXAGE" : "CUISSON");
			break;
		case "TYPE":
			// These are fixed choices with an empty id. They keep this order because these keys
			// are left out of the sort below.
			fWD_ajoute_choix("FROID", "");
			fWD_ajoute_choix("CHAUD", "");
			break;
		case "TYPE CONTROLE":
			fWD_ajoute_choix("DEPART", "");
			fWD_ajoute_choix("RECEPTION", "");
			fWD_ajoute_choix("DEPART ET RECEPTION", "");
			break;
		case "TYPE LIAISON":
			fWD_liste_fichier("config_type_liaison", "nom", null, "idconfig_type_liaison", "est_actif", "1");
			break;
		case "ETABLISSEMENT":
			// Every establishment of the file is offered; the user ticks one or more and validates
			// with BTN_AJOUT.
			fWD_liste_fichier("liaison_etablissement", "nom", null, "idliaison_etablissement", null, null);
			mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT.setProp(EWDPropriete.PROP_LIBELLE, "Valider");
			mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT.setProp(EWDPropriete.PROP_VISIBLE, true);
			break;
		case "NON CONFORMITE":
			fWD_liste_fichier("non_conformites", "titre", null, "idnon_conformites", fWD_colonne_module("non_conformites"), "1");
			break;
		case "ACTION":
			// Only the actions linked to the id of the non-conformity chosen at the previous step
			// are listed. If none matches, "AUTRE" is offered below.
			fWD_liste_fichier("action_correctives", "titre", null, "idaction_correctives", "idnon_conformites", fWD_id("NON CONFORMITE"));
			break;
		case "ETAPE SUIVANTE":
			// The query returns the next-step configuration of the module. Each ETAPES_SUIVANTES
			// column equal to 1 adds its module name as a choice, in table order.
			rub("req_etape_suivante", "paramnom_module").setValeur(sFen());
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_etape_suivante"));
			if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_etape_suivante")).opSup(0))
			{
				for (String[] etape : ETAPES_SUIVANTES)
				{
					if (rub("req_etape_suivante", etape[0]).opEgal(1, 0))
					{
						fWD_ajoute_choix(etape[1], "");
					}
				}
			}
			break;
		default:
			break;
		}
		// An empty list would leave these steps with no answer, so a default choice is added. Any
		// other step simply shows an empty list.
		if (mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
		{
			// Nothing configured: the step still has to be answered.
			if (cle.equals("ETAPE SUIVANTE"))
			{
				fWD_ajoute_choix("AUCUNE", "");
			}
			else if (cle.equals("NON CONFORMITE") || cle.equals("ACTION"))
			{
				fWD_ajoute_choix("AUTRE", "");
			}
		}
		else if (!cle.equals("ETAPE SUIVANTE") && !cle.equals("TYPE") && !cle.equals("TYPE CONTROLE"))
		{
			// The lists are sorted by name, except the next steps, TYPE and TYPE CONTROLE, which
			// keep their fixed order.
			WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ONG_CHOIX_MODEL.mWD_ZR_CHOIX, new WDChaineU("ATT_CHOIX_NOM"));
		}
		mWD_ONG_CHOIX_MODEL.setValeur(1);
	}

	/** Active users of a service ("" = every service), "NOM Prénom". */
	private void fWD_liste_utilisateurs(String idService)
	{
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"), null, true);
			while (parcours.testParcours())
			{
				// Inactive users are skipped, and an empty idService keeps users of every service.
				if (!rub("utilisateur", "actif").opEgal(1, 0))
				{
					continue;
				}
				if (!idService.equals("") && !rub("utilisateur", "idservice").getString().equals(idService))
				{
					continue;
				}
				// The label is built as prenom, a space, then nom from the record, with
				// idutilisateur as the id.
				fWD_ajoute_choix(new WDChaineU(rub("utilisateur", "prenom").getString()).opPlus(" ").opPlus(rub("utilisateur", "nom")), rub("utilisateur", "idutilisateur").getString());
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/** Products of the chosen family on pane 3 (family of the step, of the reception line, or gsId_Famille). */
	private void fWD_liste_produits()
	{
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT);
		mWD_ONG_CHOIX_MODEL.mWD_SAI_RECHERCHE_LOT.setValeur("");
		// The family comes from the FAMILLE row, else from the reception line selected in
		// COMBO_RECEPTION, else from gsId_Famille. With all three empty, every product is listed.
		String famille = fWD_id("FAMILLE");
		if (famille.equals("") && sFen().equals("RECEPTION MARCHANDISE"))
		{
			GWDFFEN_RECEPTION fen = GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION();
			famille = fen.mWD_ZR_RECEP1.get(fen.mWD_COMBO_RECEPTION).get("ATT_ID_FAMILLE").getString();
		}
		if (famille.equals(""))
		{
			famille = GWDPKEYFOOD_V3.vWD_gsId_Famille.getString();
		}
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("produit"), null, true);
			while (parcours.testParcours())
			{
				if (famille.equals("") || rub("produit", "idfamille").getString().equals(famille))
				{
					fWD_ajoute_produit(rub("produit", "titre").getString(), rub("produit", "idproduit").getString());
				}
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		// The products are sorted by name once filled. The add button is shown only on this
		// product pane.
		WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT, new WDChaineU("ATT_LOT_NOM"));
		mWD_ONG_CHOIX_MODEL.mWD_BTN_AJOUT_PRODUIT.setProp(EWDPropriete.PROP_VISIBLE, true);
		mWD_ONG_CHOIX_MODEL.setValeur(3);
	}

	private void fWD_ajoute_produit(Object nom, Object id)
	{
		WDObjet ligne = new WDEntier4();
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT));
		mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT.get(ligne).get("ATT_LOT_NOM").setValeur(nom);
		mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT.get(ligne).get("ATT_LOT_ID").setValeur(id);
	}

	/** Preparations of the delivery run on pane 3, else every preparation kept for delivery runs. */
	private void fWD_liste_produits_liaison()
	{
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT);
		// With a run id, the preparations come from the run's query. Each id is added once (the
		// looper is searched first), and only when its preparation record exists.
		if (GWDPKEYFOOD_V3.vWD_idtournee.opDiff(""))
		{
			rub("req_charge_frigo_et_prepa_liaison", "paramid_tournee").setValeur(GWDPKEYFOOD_V3.vWD_idtournee);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_frigo_et_prepa_liaison"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_frigo_et_prepa_liaison"), null, true);
				while (parcours.testParcours())
				{
					WDObjet idPrepa = rub("req_charge_frigo_et_prepa_liaison", "id_preparation");
					if (idPrepa.opDiff("") && fWD_cherche(mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT.mWD_ATT_LOT_ID, idPrepa.getString()) == -1)
					{
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("preparation"), WDAPIHF.getRubriqueSansCasseNiAccent("idpreparation"), idPrepa, 524288L);
						if (WDAPIHF.hTrouve().getBoolean())
						{
							fWD_ajoute_produit(rub("preparation", "nom"), rub("preparation", "idpreparation"));
						}
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		// With no run, or nothing found for it, every preparation flagged liaison_froide is
		// offered instead.
		if (mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
		{
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("preparation"), null, true);
				while (parcours.testParcours())
				{
					if (rub("preparation", "liaison_froide").opEgal(1, 0))
					{
						fWD_ajoute_produit(rub("preparation", "nom").getString(), rub("preparation", "idpreparation").getString());
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		mWD_ONG_CHOIX_MODEL.setValeur(3);
	}

	/** Filters the rows of a list on the text typed in its search field. */
	private static void fWD_filtre(WDZoneRepetee zone, String attribut, String texte)
	{
		// The match is a case-insensitive substring test, and an empty search shows every row.
		// Rows are hidden, not removed, so ticks and ids survive the filter.
		int nb = zone.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		String cherche = texte.toLowerCase();
		for (int i = 1; i <= nb; i++)
		{
			boolean visible = cherche.equals("") || zone.get(i).get(attribut).getString().toLowerCase().contains(cherche);
			zone.get(i).setProp(EWDPropriete.PROP_VISIBLE, visible);
		}
	}

	/** Delivery run of kind RECEPTION: the code handed over and the establishment (pane 9). */
	private void fWD_prepare_code_liaison()
	{
		// The code field and the combo start empty for each run received.
		mWD_ONG_CHOIX_MODEL.mWD_LOT_CODE_LIAISON.setValeur("");
		WDAPIListe.listeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_COMBO_Etablissement);
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("liaison_etablissement"), null, true);
			while (parcours.testParcours())
			{
				// Each entry carries the establishment id through gLien. BTN_VALIDER_LIAISON reads
				// it back as the combo's stored value while the name stays displayed.
				WDAPIListe.listeAjoute(mWD_ONG_CHOIX_MODEL.mWD_COMBO_Etablissement, rub("liaison_etablissement", "nom")
						.opPlus(WDAPIDessin.gLien(rub("liaison_etablissement", "idliaison_etablissement").getString())).getString());
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
		mWD_ONG_CHOIX_MODEL.setValeur(9);
	}

	/** Opens FI_AJOUT_PREPA in CFI_SansNom2 to add a preparation or a product to the list. */
	private void fWD_ajout_prepa()
	{
		// The host starts with no source page. The source is set first, then the host is moved on
		// screen.
		WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_AJOUT_PREPA);
		mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
	}

	// ------------------------------------------------------------------------------------------
	// Photos
	// ------------------------------------------------------------------------------------------

	/** Gallery that FEN_Mobile_Camera_UI fills for the current photo step, null when none. */
	private static WDObjet fWD_galerie()
	{
		// gsetapephoto says which window's gallery the camera fills. An unknown value gives null,
		// and the photo count is then left unwritten.
		switch (GWDPKEYFOOD_V3.vWD_gsetapephoto.getString())
		{
		case "FRITEUSE": return GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2;
		case "TRACABILITE": case "TRACABILITE BIBERONNERIE": return GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca;
		case "SORTIE STOCK": return GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1;
		case "LIAISON": return GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON().mWD_ZR_GalerieLigne;
		case "RECEPTION MARCHANDISE": return GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1;
		case "BL": return GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne;
		default: return null;
		}
	}

	/**
	 * Opens the camera for the photo step (the delivery note of a reception goes through
	 * FEN_RECEPTION.fWD_lance_photo_bl). When it closes, the PHOTO row shows the photo count and,
	 * during a photo step, the next step is shown.
	 */
	public void fWD_lance_photo()
	{
		initExecProcLocale("lance_photo");
		try
		{
			// The delivery note goes through FEN_RECEPTION's own photo routine, and this method
			// stops there.
			if (GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("BL", 0))
			{
				GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur("BL");
				GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().fWD_lance_photo_bl();
				return;
			}
			// gsetapephoto is set on a PHOTO step or when it is still empty; GESTION DECHET shares
			// the traceability gallery. A value already set for another step is kept otherwise.
			if (GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("PHOTO", 0) || GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal("", 0))
			{
				// The camera copies the photos into the gallery of the module that asks them.
				GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur(sFen().equals("GESTION DECHET") ? "TRACABILITE" : sFen());
			}
			// Apres_Capture is declared as an internal procedure and handed to the asynchronous
			// open. It runs when the camera window closes and checks for exactly one argument,
			// which it does not read.
			final WDProcedureInterne[] pWD_Apres_Capture = { new WDProcedureInterne()
			{
				@Override
				public void executer_void(final WDObjet... pWDParamInternes_)
				{
					verifNbParametres(pWDParamInternes_.length, 1);
					fWD_apresCapture(pWDParamInternes_[0]);
				}

				public void fWD_apresCapture(final WDObjet pWD_argument1)
				{
					initExecProcInterne();
					try
					{
						// After the capture the PHOTO row shows the gallery size, e.g. "3
						// Photo(s)", as long as the row and the gallery exist.
						WDObjet galerie = fWD_galerie();
						int ligne = fWD_ligne("PHOTO");
						if (galerie != null && ligne != -1)
						{
							zr().get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(galerie.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));
						}
						// When PHOTO is still the step on screen, its flag is still "nok", so
						// fWD_charge_element brings the photo pane back with the new count until
						// BTN_VALIDER_PHOTO marks the step done.
						if (GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("PHOTO", 0))
						{
							fWD_charge_element();
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "Apr\u00e8sCapture";
				}
			} };
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_Apres_Capture[0]);
			WDObjet apercu = new WDBooleen();
			apercu.setValeur(true);
			// The camera opens without waiting: this method returns at once, and the page changes
			// only when Apres_Capture runs.
			WDAPIFenetre.ouvreAsynchrone(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI, new WDObjet[] { apercu }, pWD_Apres_Capture[0]);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Goes on without (more) photos: the PHOTO (or BL) row keeps its count. */
	private void fWD_valide_photo()
	{
		// Only the photo and delivery-note steps are validated here. A row with no count yet is
		// recorded as "0 Photo(s)", so photos are optional.
		String cle = GWDPKEYFOOD_V3.vWD_gstyperecherche.getString();
		if (!cle.equals("PHOTO") && !cle.equals("BL"))
		{
			return;
		}
		String donne = fWD_donne(cle);
		fWD_valide_etape(cle, donne.equals("") ? "0 Photo(s)" : donne, "");
	}

	// ------------------------------------------------------------------------------------------
	// Validation of the control: hand-back to the calling window or save
	// ------------------------------------------------------------------------------------------

	/** Click of VALIDER2 on the summary. */
	private void fWD_valider()
	{
		// A delivery problem is saved directly, without checking for pending steps.
		if (GWDPKEYFOOD_V3.vWD_controle_actif.opEgal("nc livraison", 0))
		{
			fWD_enregistrement_nc_liaison();
			return;
		}
		// If a step is still pending, for example one reopened from the summary and left
		// unanswered, the page goes back to it instead of saving.
		if (!fWD_etape_en_attente().equals(""))
		{
			fWD_charge_element();
			return;
		}
		// The module name picks the save. Some modules call their own window's routine, the others
		// write their records here; a name matching no branch saves nothing.
		String fen = sFen();
		if (fen.equals("FRITEUSE"))
		{
			GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().fWD_enregistrement_friteuse();
			// The fryer's window writes the record, then the rows and flags are cleared here.
			fWD_raz_saisie();
		}
		else if (fen.equals("ENCEINTE FROIDE") || fen.equals("ENCEINTE CHAUDE"))
		{
			GWDPKEYFOOD_V3.getInstance().getFEN_ENCEINTE_FROIDE().fWD_enregistrement_enceinte();
		}
		else if (fen.equals("RECEPTION MARCHANDISE"))
		{
			GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().fWD_enregistrement_recep();
		}
		else if (fen.equals("SORTIE STOCK"))
		{
			// A stock exit has two stages: SORTIE finishes one product, and any other stage ends
			// the launch steps.
			if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("SORTIE", 0))
			{
				fWD_fin_produit_sortie_stock();
			}
			else
			{
				fWD_fin_lancement_sortie_stock();
			}
		}
		else if (fen.equals("TRACABILITE"))
		{
			// n = 1 means the save starts from this page. FEN_TRACA's gallery is then the photo
			// source, and the home window opens afterwards.
			fWD_enregistrement_tracabilite(new WDEntier4(1));
		}
		else if (fen.equals("TRACABILITE BIBERONNERIE"))
		{
			fWD_enregistrement_tracabilite_biberon(new WDEntier4(1));
		}
		else if (fen.equals("GESTION DECHET"))
		{
			fWD_enregistrement_gestion_dechet();
		}
		else if (fen.equals("DECONTAMINATION"))
		{
			fWD_enregistrement_decontamination();
		}
		else if (fen.equals("DISTRIBUTION"))
		{
			fWD_enregistrement_distribution();
		}
		else if (fWD_table_processus(fen) != null)
		{
			fWD_enregistrement_processus();
		}
		else if (fen.equals("PLANNING NETTOYAGE") || fen.equals("PLANNING DE NETTOYAGE"))
		{
			fWD_enregistrement_planning();
		}
		else if (fen.equals("CHECKLIST") || fen.equals("CHECK LIST"))
		{
			fWD_enregistrement_checklist();
		}
		else if (fen.equals("LIAISON"))
		{
			// In a delivery run, no active check means the departure data was just entered;
			// otherwise one check of the run has been done.
			if (GWDPKEYFOOD_V3.vWD_controle_actif.opEgal("", 0))
			{
				fWD_fin_liaison_depart();
			}
			else
			{
				fWD_fin_controle_liaison();
			}
		}
	}

	/** fichier_synchro row queued after a write (REDUCTION rows, for photos, are flagged). */
	private static void fWD_ajoute_synchro(WDObjet id, String fichier, String type)
	{
		// Each write is queued with a new GUID, the record's id and the file name in upper case.
		// Tablet and module are left empty.
		rub("fichier_synchro", "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
		rub("fichier_synchro", "id_enregistrement").setValeur(id);
		rub("fichier_synchro", "idtablette").setValeur("");
		rub("fichier_synchro", "fichier").setValeur(fichier);
		rub("fichier_synchro", "module").setValeur("");
		rub("fichier_synchro", "type").setValeur(type);
		// Photo rows of type REDUCTION get erreur_synchro 1, and ADD rows get 0.
		rub("fichier_synchro", "erreur_synchro").setValeur(type.equals("REDUCTION") ? 1 : 0);
		rub("fichier_synchro", "date_creation").setValeur(WDAPIDate.dateHeureSys());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
	}

	private static WDObjet fWD_nouvel_id()
	{
		// A fresh GUID as text serves as the key of each new record and of its synchro row.
		WDObjet id = new WDChaineU();
		id.setValeur(WDAPIDiversSTD.donneGUID(0));
		return id;
	}

	/** Non-conformity of a saved control, followed up as the fryer window does. */
	private void fWD_ajoute_non_conformite(String icone, String equipement)
	{
		// The NON CONFORMITE id and title and the ACTION title are read from this control's rows,
		// so the call has to come before fWD_raz_saisie empties them.
		WDObjet id = fWD_nouvel_id();
		String idNc = fWD_id("NON CONFORMITE");
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
		rub("controle_non_conformite", "idcontrole_non_conformite").setValeur(id);
		// With no chosen non-conformity id, the literal "99" is written instead of an empty id.
		rub("controle_non_conformite", "id_nc").setValeur(idNc.equals("") ? new WDChaineU("99") : new WDChaineU(idNc));
		rub("controle_non_conformite", "etat").setValeur("EN COURS");
		rub("controle_non_conformite", "date").setValeur(WDAPIDate.dateHeureSys());
		rub("controle_non_conformite", "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
		rub("controle_non_conformite", "icone").setValeur(icone);
		rub("controle_non_conformite", "titre_non_conformites").setValeur(fWD_donne("NON CONFORMITE"));
		rub("controle_non_conformite", "equipement").setValeur(equipement);
		rub("controle_non_conformite", "titre_action_corrective").setValeur(fWD_donne("ACTION"));
		rub("controle_non_conformite", "date_creation").setValeur(WDAPIDate.dateHeureSys());
		rub("controle_non_conformite", "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub("controle_non_conformite", "user_log").setValeur(fWD_utilisateur_saisi());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
		fWD_ajoute_synchro(id, "CONTROLE_NON_CONFORMITE", "ADD");
	}

	/** Queues the controls of the chosen next step ("en attente" in that module's list). */
	private void fWD_enregistre_etapes_suivantes(String nom, String idNom, String code)
	{
		// Each queued row gives one controle_en_cours at stage DEBUT, with the name, id and code
		// of the control just saved and the quantity and unit of the row.
		int nb = mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= nb; i++)
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
			rub("controle_en_cours", "idcontrole_en_cours").setValeur(WDAPIDiversSTD.donneGUID(0));
			rub("controle_en_cours", "icone").setValeur(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(i).get("ATT_ICONE"));
			rub("controle_en_cours", "type").setValeur(fWD_donne("TYPE"));
			rub("controle_en_cours", "etape").setValeur("DEBUT");
			rub("controle_en_cours", "poids").setValeur(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(i).get("ATT_QT1"));
			rub("controle_en_cours", "unite").setValeur(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(i).get("ATT_UNITE"));
			rub("controle_en_cours", "code").setValeur(code);
			rub("controle_en_cours", "nom").setValeur(nom);
			rub("controle_en_cours", "id_nom").setValeur(idNom);
			rub("controle_en_cours", "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub("controle_en_cours", "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
			rub("controle_en_cours", "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub("controle_en_cours", "date_modification").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
		}
		// The looper is cleared once the records are written, so a later save does not queue the
		// same next steps again.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE);
	}

	/** Empties the entered data once a control is saved or handed back. */
	private void fWD_raz_saisie()
	{
		// The rows, comment, step on screen and indicencours are cleared, then every flag of both
		// orders. The page starts the next control with no step asked until the calling window
		// sets the flags again.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr());
		mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
		GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
		GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
		// Keys present in both orders are cleared twice, which changes nothing more. fWD_drapeau
		// has a global for every one of these keys, so no null is dereferenced.
		for (String cle : ETAPES)
		{
			fWD_drapeau(cle).setValeur("");
		}
		for (String cle : ETAPES_LIAISON)
		{
			fWD_drapeau(cle).setValeur("");
		}
		GWDPKEYFOOD_V3.vWD_gsinfocomp.setValeur("");
		setProp(EWDPropriete.PROP_PLAN, 1);
	}

	private static void fWD_retour_accueil()
	{
		// Two project flags are set before FEN_Accueil opens as a child window.
		GWDPKEYFOOD_V3.vWD_timer_deco.setValeur(true);
		GWDPKEYFOOD_V3.vWD_maj_pastilles.setValeur(true);
		WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
	}

	private static void fWD_message_enregistrement()
	{
		WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectué."));
	}

	/** Decontamination check (FEN_DECONTAMINATION has no save of its own). */
	private void fWD_enregistrement_decontamination()
	{
		String f = "controle_decontamination";
		WDObjet id = fWD_nouvel_id();
		String produit = fWD_donne("PRODUIT");
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
		rub(f, "idcontrole_decontamination").setValeur(id);
		// The family stands in for the product when no product was chosen.
		rub(f, "produit").setValeur(produit.equals("") ? fWD_donne("FAMILLE") : produit);
		rub(f, "nettoyage").setValeur(fWD_donne("NETTOYAGE"));
		rub(f, "poids").setValeur(fWD_donne("POIDS"));
		// The date and time come from the DATE ET HEURE row, or from now when the step was not
		// asked.
		rub(f, "date").setValeur(fWD_date_saisie());
		rub(f, "heure").setValeur(fWD_heure_saisie());
		rub(f, "utilisateur").setValeur(fWD_utilisateur_saisi());
		rub(f, "info_complementaire").setValeur(fWD_donne("INFO COMPLEMENTAIRE"));
		rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
		rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
		rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "user_log").setValeur(fWD_utilisateur_saisi());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
		fWD_ajoute_synchro(id, "CONTROLE_DECONTAMINATION", "ADD");
		fWD_message_enregistrement();
		// The window's page is reset before the rows, then the home window opens.
		GWDPKEYFOOD_V3.getInstance().getFEN_DECONTAMINATION().fWD_raz_page();
		fWD_raz_saisie();
		fWD_retour_accueil();
	}

	/**
	 * Start of a process control (controle_en_cours, step DEBUT; the record "en attente" of
	 * gsId_controle is completed), or end of it (the final record the HACCP binder reads, the
	 * record in progress deleted, the next steps queued).
	 */
	private void fWD_enregistrement_processus()
	{
		String fen = sFen();
		// FIN ends the control. Any other stage starts the record in progress, or completes it
		// when it was queued. A non-conforming start adds its follow-up here; the end does so
		// inside fWD_enregistre_final.
		if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("FIN", 0))
		{
			fWD_enregistre_final(fWD_table_processus(fen));
		}
		else
		{
			fWD_enregistre_debut_en_cours();
			if (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal("NON CONFORME", 0))
			{
				fWD_ajoute_non_conformite(fen, fWD_donne("EQUIPEMENT"));
			}
		}
		fWD_message_enregistrement();
		fWD_retour_liste_processus();
	}

	/** Back to the list of controls in progress of FEN_REFROIDISSEMENT, reloaded. */
	private void fWD_retour_liste_processus()
	{
		// The module name is kept before the reset because fWD_raz_saisie clears the rows, not the
		// module name.
		String fen = sFen();
		GWDFFEN_REFROIDISSEMENT fenetre = GWDPKEYFOOD_V3.getInstance().getFEN_REFROIDISSEMENT();
		fWD_raz_saisie();
		fenetre.fWD_raz_page();
		// The list reloader depends on the module: one for mixer and allotment, one for
		// distribution, one for hot or cold preparation and packaging, and the default for the
		// other processes.
		if (fen.equals("MIXER") || fen.equals("ALLOTISSEMENT"))
		{
			fenetre.fWD_charge_controle3();
		}
		else if (fen.equals("DISTRIBUTION"))
		{
			fenetre.fWD_charge_controle1();
		}
		else if (fen.equals("PREPARATION CHAUDE") || fen.equals("PREPARATION FROIDE") || fen.equals("CONDITIONNEMENT"))
		{
			fenetre.fWD_charge_controle2();
		}
		else
		{
			fenetre.fWD_charge_controle();
		}
		GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/** controle_en_cours of the control started now (or completed, when it was waiting). */
	private void fWD_enregistre_debut_en_cours()
	{
		String f = "controle_en_cours";
		boolean existe = false;
		// An existing gsId_controle is completed in place, for example a control queued "en
		// attente" by a previous next step. Otherwise a new record takes gsId_controle, created
		// here when empty, so that later stages find it.
		if (GWDPKEYFOOD_V3.vWD_gsId_controle.opDiff(""))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(f), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
			existe = WDAPIHF.hTrouve().getBoolean();
		}
		if (!existe)
		{
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			if (GWDPKEYFOOD_V3.vWD_gsId_controle.opEgal("", 0))
			{
				GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
			}
			rub(f, "idcontrole_en_cours").setValeur(GWDPKEYFOOD_V3.vWD_gsId_controle);
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
		}
		// The name is written only when a preparation was chosen, so a queued record keeps the
		// name it was created with.
		String prepa = fWD_donne("PREPARATION");
		rub(f, "icone").setValeur(sFen());
		rub(f, "etape").setValeur("DEBUT");
		if (!prepa.equals(""))
		{
			rub(f, "nom").setValeur(prepa);
			rub(f, "id_nom").setValeur(fWD_id("PREPARATION"));
		}
		rub(f, "utilisateur_debut").setValeur(fWD_utilisateur_saisi());
		rub(f, "nom_equipement").setValeur(fWD_donne("EQUIPEMENT"));
		rub(f, "code").setValeur(fWD_donne("CODE"));
		rub(f, "poids").setValeur(fWD_donne("POIDS"));
		rub(f, "type").setValeur(fWD_donne("TYPE"));
		rub(f, "date_debut").setValeur(fWD_date_saisie());
		rub(f, "heure_debut").setValeur(fWD_heure_saisie());
		// Deadline: the start plus the DUREE (minutes) of the preparation's configuration; the reminder 15 minutes before it.
		if (fWD_lit_config_preparation() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("duree"), WDAPIHF.getRubriqueSansCasseNiAccent("idduree"), rub("req_config_preparation", "id_duree"), 524288L).getBoolean())
		{
			WDObjet finMax = new WDDateHeure();
			finMax.setValeur(fWD_date_saisie().opPlus(fWD_heure_saisie()));
			// duree is in minutes and is turned into milliseconds. Example: 120 gives 7,200,000
			// ms, so a start at 10:00 has its deadline at 12:00.
			finMax.setValeur(finMax.opPlus(new WDDuree(rub("duree", "duree").getLong() * 60000L)));
			rub(f, "date_heure_fin_max").setValeur(finMax);
			rub(f, "date_heure_rappel").setValeur(finMax.opMoins(new WDDuree("0000900000")));
		}
		rub(f, "temperature_debut").setValeur(fWD_donne("TEMPERATURE"));
		rub(f, "conformite_debut").setValeur(GWDPKEYFOOD_V3.vWD_gsresultat);
		rub(f, "non_conformite_debut").setValeur(fWD_donne("NON CONFORMITE"));
		rub(f, "action_debut").setValeur(fWD_donne("ACTION"));
		rub(f, "texte_libre_debut").setValeur(mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
		rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
		rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
		rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "user_log").setValeur(fWD_utilisateur_saisi());
		// hModifie updates the record read above; hAjoute adds the new record from the buffer
		// filled field by field.
		if (existe)
		{
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(f));
		}
		else
		{
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
		}
	}

	/**
	 * Final record of a process control. Its start comes from the record in progress
	 * (gsId_controle), or from the entered rows for a control with a single check.
	 */
	private void fWD_enregistre_final(String table)
	{
		String e = "controle_en_cours";
		boolean enCours = false;
		// With a record in progress its start data is copied. A single-check control has no
		// record, so its start fields are empty and its name, equipment, code and weight come from
		// this control's rows.
		if (GWDPKEYFOOD_V3.vWD_gsId_controle.opDiff(""))
		{
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(e), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
			enCours = WDAPIHF.hTrouve().getBoolean();
		}
		String nom = enCours ? rub(e, "nom").getString() : fWD_donne("PREPARATION");
		String idNom = enCours ? rub(e, "id_nom").getString() : fWD_id("PREPARATION");
		String equipement = enCours ? rub(e, "nom_equipement").getString() : fWD_donne("EQUIPEMENT");
		String code = enCours ? rub(e, "code").getString() : fWD_donne("CODE");
		String poids = enCours ? rub(e, "poids").getString() : fWD_donne("POIDS");
		String userDebut = enCours ? rub(e, "utilisateur_debut").getString() : "";
		String tempDebut = enCours ? rub(e, "temperature_debut").getString() : "";
		String ncDebut = enCours ? rub(e, "non_conformite_debut").getString() : "";
		String actionDebut = enCours ? rub(e, "action_debut").getString() : "";
		String dateDebut = enCours ? rub(e, "date_debut").getString() : "";
		String heureDebut = enCours ? rub(e, "heure_debut").getString() : "";
		// When neither source has a name, the current preparation globals supply the name and id.
		if (nom.equals(""))
		{
			nom = GWDPKEYFOOD_V3.vWD_gsnomprepa.getString();
			idNom = GWDPKEYFOOD_V3.vWD_gsidprepa.getString();
		}
		WDObjet id = fWD_nouvel_id();
		String user = fWD_utilisateur_saisi();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(table));
		// The key field is "id" followed by the table name, e.g. idcontrole_mixer for
		// controle_mixer.
		rub(table, "id" + table).setValeur(id);
		rub(table, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
		rub(table, "nom_preparation").setValeur(nom);
		rub(table, "nom_equipement").setValeur(equipement);
		rub(table, "code_controle").setValeur(code);
		rub(table, "poids").setValeur(poids);
		rub(table, "utilisateur_debut").setValeur(userDebut);
		rub(table, "date_debut").setValeur(dateDebut);
		rub(table, "heure_debut").setValeur(heureDebut);
		rub(table, "temperature_debut").setValeur(tempDebut);
		rub(table, "utilisateur_fin").setValeur(user);
		rub(table, "date_fin").setValeur(fWD_date_saisie());
		rub(table, "heure_fin").setValeur(fWD_heure_saisie());
		rub(table, "temperature_fin").setValeur(fWD_donne("TEMPERATURE"));
		rub(table, "non_conformite_fin").setValeur(fWD_donne("NON CONFORMITE"));
		// The mixer, allotment and packaging tables take a shorter set of columns, with the start
		// non-conformity and action. The other processes store service, trail id, next step,
		// comment and audit fields.
		if (table.equals("controle_mixer") || table.equals("controle_allotissement") || table.equals("controle_conditionnement"))
		{
			rub(table, "non_conformite_debut").setValeur(ncDebut);
			rub(table, "action_debut").setValeur(actionDebut);
			rub(table, "action_fin").setValeur(fWD_donne("ACTION"));
			rub(table, "conformite_fin").setValeur(GWDPKEYFOOD_V3.vWD_gsresultat);
		}
		else
		{
			rub(table, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(table, "id_fil_ariane").setValeur(GWDPKEYFOOD_V3.vWD_gsId_controle);
			rub(table, "action_corrective_fin").setValeur(fWD_donne("ACTION"));
			rub(table, "etape_suivante").setValeur(fWD_donne("ETAPE SUIVANTE"));
			rub(table, "texte_libre").setValeur(mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
			rub(table, "conformite").setValeur(GWDPKEYFOOD_V3.vWD_gsresultat);
			rub(table, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(table, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(table, "user_log").setValeur(user);
		}
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(table));
		fWD_ajoute_synchro(id, table.toUpperCase(), "ADD");
		// A non-conforming end adds its follow-up, with the equipment of the control.
		if (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal("NON CONFORME", 0))
		{
			fWD_ajoute_non_conformite(sFen(), equipement);
		}
		if (enCours)
		{
			// hSupprime is called without a file, so the record in progress is read again right
			// before it, after the writes to other files.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(e), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
			if (WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIHF.hSupprime();
			}
		}
		// The next steps are queued under this control's name, id and code.
		fWD_enregistre_etapes_suivantes(nom, idNom, code);
	}

	/**
	 * One service of a distribution control: the start creates controle_en_cours, the check and
	 * the end complete it; the last service (config_distribution.nb_controle) writes
	 * controle_distribution and ends the control.
	 */
	private void fWD_enregistrement_distribution()
	{
		// The service comes from the button chosen on pane 11 when gsnumservice is "ok"; otherwise
		// the control is a start. A value below 1, such as the initial 0, also counts as the
		// start.
		int service = GWDPKEYFOOD_V3.vWD_gsnumservice.opEgal("ok", 0) ? vWD_service.getInt() : 1;
		if (service < 1)
		{
			service = 1;
		}
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_distribution"));
		// The configured number of services decides which one ends the control, and any value
		// outside 1..3 counts as 3. Example: nb_controle 2 makes service 2 the last, and it writes
		// controle_distribution.
		int nbControle = rub("config_distribution", "nb_controle").getInt();
		if (nbControle < 1 || nbControle > 3)
		{
			nbControle = 3;
		}
		String e = "controle_en_cours";
		if (service == 1)
		{
			fWD_enregistre_debut_en_cours();
		}
		else
		{
			// Services 2 and 3 fill the columns suffixed "controle" or "fin". Their action goes
			// into action_controle or action_corrective_fin.
			String s = service == 2 ? "controle" : "fin";
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(e), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
			// The record has to exist for these services; otherwise a message is shown and nothing
			// is saved.
			if (!WDAPIHF.hTrouve().getBoolean())
			{
				WDAPIDialogue.info("Contrôle introuvable");
				return;
			}
			rub(e, "utilisateur_" + s).setValeur(fWD_utilisateur_saisi());
			rub(e, "date_" + s).setValeur(fWD_date_saisie());
			rub(e, "heure_" + s).setValeur(fWD_heure_saisie());
			rub(e, "temperature_" + s).setValeur(fWD_donne("TEMPERATURE"));
			rub(e, "conformite_" + s).setValeur(GWDPKEYFOOD_V3.vWD_gsresultat);
			rub(e, "non_conformite_" + s).setValeur(fWD_donne("NON CONFORMITE"));
			rub(e, service == 2 ? "action_controle" : "action_corrective_fin").setValeur(fWD_donne("ACTION"));
			rub(e, "texte_libre_" + s).setValeur(mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
			rub(e, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent(e));
		}
		if (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal("NON CONFORME", 0))
		{
			fWD_ajoute_non_conformite("DISTRIBUTION", "");
		}
		// The service that reaches the configured count also writes the final record and deletes
		// the one in progress.
		if (service >= nbControle)
		{
			fWD_enregistre_distribution_finale();
		}
		fWD_message_enregistrement();
		fWD_retour_liste_processus();
	}

	/** controle_distribution from the three services of controle_en_cours, which is then deleted. */
	private void fWD_enregistre_distribution_finale()
	{
		String e = "controle_en_cours";
		String d = "controle_distribution";
		// The record is read again here, so its current columns, including those hModifie just
		// wrote, are the ones copied.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(e), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
		if (!WDAPIHF.hTrouve().getBoolean())
		{
			return;
		}
		WDObjet id = fWD_nouvel_id();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(d));
		rub(d, "idcontrole_distribution").setValeur(id);
		rub(d, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
		rub(d, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
		rub(d, "id_fil_ariane").setValeur(GWDPKEYFOOD_V3.vWD_gsId_controle);
		rub(d, "nom_preparation").setValeur(rub(e, "nom").getString());
		rub(d, "nom_equipement").setValeur(rub(e, "nom_equipement").getString());
		rub(d, "code_controle").setValeur(rub(e, "code").getString());
		rub(d, "poids").setValeur(rub(e, "poids").getString());
		// The seven per-service fields are copied for all three services, and a service never
		// entered copies empty values.
		String[] services = { "debut", "controle", "fin" };
		for (String s : services)
		{
			rub(d, "utilisateur_" + s).setValeur(rub(e, "utilisateur_" + s).getString());
			rub(d, "date_" + s).setValeur(rub(e, "date_" + s).getString());
			rub(d, "heure_" + s).setValeur(rub(e, "heure_" + s).getString());
			rub(d, "temperature_" + s).setValeur(rub(e, "temperature_" + s).getString());
			rub(d, "non_conformite_" + s).setValeur(rub(e, "non_conformite_" + s).getString());
			rub(d, "texte_libre_" + s).setValeur(rub(e, "texte_libre_" + s).getString());
			rub(d, "conformite_" + s).setValeur(rub(e, "conformite_" + s).getString());
		}
		rub(d, "action_debut").setValeur(rub(e, "action_debut").getString());
		rub(d, "action_controle").setValeur(rub(e, "action_controle").getString());
		rub(d, "action_fin").setValeur(rub(e, "action_corrective_fin").getString());
		rub(d, "etape_suivante").setValeur(fWD_donne("ETAPE SUIVANTE"));
		rub(d, "date_creation").setValeur(WDAPIDate.dateHeureSys());
		rub(d, "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub(d, "user_log").setValeur(fWD_utilisateur_saisi());
		// Name, id and code are kept before the delete, so the next steps can still be queued with
		// them.
		String nom = rub(e, "nom").getString();
		String idNom = rub(e, "id_nom").getString();
		String code = rub(e, "code").getString();
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(d));
		fWD_ajoute_synchro(id, "CONTROLE_DISTRIBUTION", "ADD");
		// The record is read again before hSupprime, which takes no file, because the adds to
		// controle_distribution and fichier_synchro came in between.
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(e), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
		if (WDAPIHF.hTrouve().getBoolean())
		{
			WDAPIHF.hSupprime();
		}
		fWD_enregistre_etapes_suivantes(nom, idNom, code);
	}

	/**
	 * Reloads a started control of controle_en_cours (gsId_controle) to finish it: preparation,
	 * code, the end temperature range of its configuration and the time left.
	 */
	private void fWD_info_processus(String icone)
	{
		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), GWDPKEYFOOD_V3.vWD_gsId_controle, 524288L);
		if (!WDAPIHF.hTrouve().getBoolean())
		{
			return;
		}
		// The resumed control's preparation and code become the current ones, and the result
		// starts again as conforming.
		GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(rub("controle_en_cours", "nom").getString());
		GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(rub("controle_en_cours", "id_nom").getString());
		GWDPKEYFOOD_V3.vWD_code_controle.setValeur(rub("controle_en_cours", "code").getString());
		String finMax = rub("controle_en_cours", "date_heure_fin_max").getString();
		GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("CONFORME");
		GWDPKEYFOOD_V3.vWD_gsresultat_duree.setValeur("");
		mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
		// Without a deadline, the duration result and the time-left label stay empty.
		if (!finMax.equals(""))
		{
			// Both sides are "YYYYMMDDHHMMSSCCC", so comparing the texts compares the instants.
			boolean depasse = WDAPIDate.dateHeureSys().getString().compareTo(finMax) > 0;
			GWDPKEYFOOD_V3.vWD_gsresultat_duree.setValeur(depasse ? "NON CONFORME" : "CONFORME");
			mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur(new WDChaineU("Fin du contrôle : ").opPlus(WDAPIDate.dateHeureVersChaine(rub("controle_en_cours", "date_heure_fin_max"), "JJ/MM/AAAA HH:mm")));
			// A passed deadline makes the control non-conforming before any value is typed. It
			// also asks for the non-conformity and the action, with the title "Durée dépassée".
			if (depasse)
			{
				GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("NON CONFORME");
				GWDPKEYFOOD_V3.vWD_gstypenc.setValeur("Durée dépassée");
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("nok");
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("nok");
			}
		}
		// The module name switches to the process before the end range loads, because
		// fWD_lit_config_preparation filters its configuration on that name.
		GWDPKEYFOOD_V3.vWD_gsFen_en_cours.setValeur(icone);
		fWD_charge_plage_processus(false);
	}

	public void fWD_info_refroidissement()
	{
		initExecProcLocale("info_refroidissement");
		try
		{
			// Each public entry point resumes one process by the name also used in PROCESSUS, so
			// the final save later finds the table of the same process.
			fWD_info_processus("REFROIDISSEMENT");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_remise_temp()
	{
		initExecProcLocale("info_remise_temp");
		try
		{
			fWD_info_processus("REMISE EN TEMPERATURE");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_surgelation()
	{
		initExecProcLocale("info_surgelation");
		try
		{
			fWD_info_processus("SURGELATION");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_congelation()
	{
		initExecProcLocale("info_congelation");
		try
		{
			fWD_info_processus("CONGELATION");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_preparation_chaude()
	{
		initExecProcLocale("info_preparation_chaude");
		try
		{
			// Like the others it loads the end range. The save of this process later reloads its
			// list through fWD_charge_controle2.
			fWD_info_processus("PREPARATION CHAUDE");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_preparation_froide()
	{
		initExecProcLocale("info_preparation_froide");
		try
		{
			fWD_info_processus("PREPARATION FROIDE");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_conditionnement()
	{
		initExecProcLocale("info_conditionnement");
		try
		{
			fWD_info_processus("CONDITIONNEMENT");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_allotissement()
	{
		initExecProcLocale("info_allotissement");
		try
		{
			fWD_info_processus("ALLOTISSEMENT");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_info_mixer()
	{
		initExecProcLocale("info_mixer");
		try
		{
			fWD_info_processus("MIXER");
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Traceability control with the photos of FEN_TRACA's gallery (approval number, lot and
	 * use-by date of each). n = 1 from the gallery of FEN_TRACA (then home), n = 2 from the
	 * camera window (which goes on itself, to the label for instance).
	 */
	public void fWD_enregistrement_tracabilite(WDObjet pWD_n)
	{
		initExecProcLocale("Enregistrement_tracabilite");
		try
		{
			// This runs first so that, from the camera window, FEN_TRACA's gallery holds the
			// photos before they are counted and saved.
			fWD_photos_camera(pWD_n);
			String f = "controle_tracabilite";
			GWDFFEN_TRACA traca = GWDPKEYFOOD_V3.getInstance().getFEN_TRACA();
			// The photo count goes into the control. The first photo's use-by date, lot and
			// approval number stand for the control itself.
			int nbPhotos = traca.mWD_ZR_Galerie_traca.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			WDObjet id = fWD_nouvel_id();
			String user = fWD_utilisateur_saisi();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			rub(f, "idcontrole_tracabilite").setValeur(id);
			rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
			rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(f, "preparation").setValeur(fWD_donne("PREPARATION"));
			rub(f, "code").setValeur(fWD_donne("CODE"));
			rub(f, "photo").setValeur(nbPhotos);
			rub(f, "date_debut").setValeur(fWD_date_saisie());
			rub(f, "heure_debut").setValeur(fWD_heure_saisie());
			if (nbPhotos > 0)
			{
				rub(f, "dlc").setValeur(traca.mWD_ZR_Galerie_traca.get(1).get("SAI_DLC"));
				rub(f, "numero_lot").setValeur(traca.mWD_ZR_Galerie_traca.get(1).get("SAI_Nlot"));
				rub(f, "agrement_sanitaire").setValeur(traca.mWD_ZR_Galerie_traca.get(1).get("SAI_AS"));
			}
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "user_log").setValeur(user);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
			fWD_ajoute_synchro(id, "CONTROLE_TRACABILITE", "ADD");
			// The photos are written after the control, so each one points to its id.
			fWD_enregistre_photos_traca(id, user);
			// The next steps are queued with this control's preparation before fWD_fin_traca
			// empties the rows.
			fWD_enregistre_etapes_suivantes(fWD_donne("PREPARATION"), fWD_id("PREPARATION"), fWD_donne("CODE"));
			fWD_fin_traca(pWD_n);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Baby-bottle traceability: the same with the child, in controle_tracabilite_biberonnerie. */
	public void fWD_enregistrement_tracabilite_biberon(WDObjet pWD_n)
	{
		initExecProcLocale("Enregistrement_tracabilite_biberon");
		try
		{
			// The baby-bottle record has no photo-count or lot columns. Its photos still go to
			// controle_tracabilite_photo under its own id.
			fWD_photos_camera(pWD_n);
			String f = "controle_tracabilite_biberonnerie";
			WDObjet id = fWD_nouvel_id();
			String user = fWD_utilisateur_saisi();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			rub(f, "idcontrole_tracabilite_biberonnerie").setValeur(id);
			rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
			rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(f, "preparation").setValeur(fWD_donne("PREPARATION"));
			rub(f, "code").setValeur(fWD_donne("CODE"));
			rub(f, "enfant").setValeur(fWD_donne("ENFANT"));
			rub(f, "date_debut").setValeur(fWD_date_saisie());
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "user_log").setValeur(user);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
			fWD_ajoute_synchro(id, "CONTROLE_TRACABILITE_BIBERONNERIE", "ADD");
			fWD_enregistre_photos_traca(id, user);
			fWD_enregistre_etapes_suivantes(fWD_donne("PREPARATION"), fWD_id("PREPARATION"), fWD_donne("CODE"));
			fWD_fin_traca(pWD_n);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * From the camera window (n = 2) the photos are in its own gallery (its print button saves
	 * before any copy): FEN_TRACA's gallery takes them, as the camera's validate does.
	 */
	private static void fWD_photos_camera(WDObjet pWD_n)
	{
		// With n = 2, FEN_TRACA's gallery is replaced by the camera's images, each added as a new
		// row from ATT_Image. With n = 1 the gallery stays as FEN_TRACA filled it.
		if (pWD_n.opEgal(2, 0))
		{
			WDZoneRepetee camera = GWDPKEYFOOD_V3.getInstance().getFEN_Mobile_Camera_UI().mWD_ZR_GalerieLigne;
			WDZoneRepetee traca = GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca;
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(traca);
			for (int i = 1; i <= camera.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			{
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(traca, camera.get(i).get("ATT_Image"));
			}
		}
	}

	/** One controle_tracabilite_photo per photo of FEN_TRACA's gallery. */
	private void fWD_enregistre_photos_traca(WDObjet idControle, String user)
	{
		String p = "controle_tracabilite_photo";
		GWDFFEN_TRACA traca = GWDPKEYFOOD_V3.getInstance().getFEN_TRACA();
		int nb = traca.mWD_ZR_Galerie_traca.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= nb; i++)
		{
			WDObjet idPhoto = fWD_nouvel_id();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(p));
			rub(p, "idcontrole_tracabilite_photo").setValeur(idPhoto);
			rub(p, "id_controle").setValeur(idControle);
			// The photo path of the gallery row is attached to the memo field photo. Lot, approval
			// number and use-by date are stored for each photo.
			WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent(p), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), traca.mWD_ZR_Galerie_traca.get(i).get("ATT_photo").getString());
			rub(p, "lot").setValeur(traca.mWD_ZR_Galerie_traca.get(i).get("SAI_Nlot"));
			rub(p, "as").setValeur(traca.mWD_ZR_Galerie_traca.get(i).get("SAI_AS"));
			rub(p, "dlc").setValeur(traca.mWD_ZR_Galerie_traca.get(i).get("SAI_DLC"));
			rub(p, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(p, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(p, "user_log").setValeur(user);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(p));
			// Photo synchro rows are of type REDUCTION, so fWD_ajoute_synchro flags them with
			// erreur_synchro 1.
			fWD_ajoute_synchro(idPhoto, "CONTROLE_TRACABILITE_PHOTO", "REDUCTION");
		}
	}

	private void fWD_fin_traca(WDObjet pWD_n)
	{
		// The toast is shown, the gallery emptied and FEN_TRACA and the rows reset. Only n = 1
		// returns home; with n = 2 the camera window goes on itself.
		fWD_message_enregistrement();
		GWDFFEN_TRACA traca = GWDPKEYFOOD_V3.getInstance().getFEN_TRACA();
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(traca.mWD_ZR_Galerie_traca);
		traca.fWD_raz_page();
		fWD_raz_saisie();
		if (pWD_n.opEgal(1, 0))
		{
			fWD_retour_accueil();
		}
	}

	/** Waste record of FEN_TRACA's "GESTION DECHET" run: preparation and weight. */
	private void fWD_enregistrement_gestion_dechet()
	{
		String f = "controle_gestion_dechet";
		WDObjet id = fWD_nouvel_id();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
		rub(f, "idcontrole_gestion_dechet").setValeur(id);
		rub(f, "id_preparation").setValeur(fWD_id("PREPARATION"));
		rub(f, "titre_preparation").setValeur(fWD_donne("PREPARATION"));
		rub(f, "poids").setValeur(fWD_donne("POIDS"));
		rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "user_log").setValeur(fWD_utilisateur_saisi());
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
		fWD_ajoute_synchro(id, "CONTROLE_GESTION_DECHET", "ADD");
		// The waste record ends like a traceability control saved from FEN_TRACA: gallery and rows
		// cleared, then the home window.
		fWD_fin_traca(new WDEntier4(1));
	}

	/** Cleaning plan in team mode: one controle_planning_nettoyage per ticked task. */
	private void fWD_enregistrement_planning()
	{
		String f = "controle_planning_nettoyage";
		GWDFFEN_PLANNING planning = GWDPKEYFOOD_V3.getInstance().getFEN_PLANNING();
		int nb = planning.mWD_ZR_PLANNING_NETTOYAGE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		String user = fWD_utilisateur_saisi();
		for (int i = 1; i <= nb; i++)
		{
			// Only the rows ticked in FEN_PLANNING are saved, each as its own record with its own
			// id.
			if (!planning.mWD_ZR_PLANNING_NETTOYAGE.get(i).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").opEgal(true, 0))
			{
				continue;
			}
			WDObjet id = fWD_nouvel_id();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			rub(f, "idcontrole_planning_nettoyage").setValeur(id);
			rub(f, "date_debut").setValeur(fWD_date_saisie());
			rub(f, "heure").setValeur(fWD_heure_saisie());
			rub(f, "idzone").setValeur(GWDPKEYFOOD_V3.vWD_GSId_zone);
			rub(f, "zone").setValeur(planning.mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
			// The task is looked up by the id stored in the row, and its id, task title and
			// sub-task title are copied from planning_nettoyage.
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"), planning.mWD_ZR_PLANNING_NETTOYAGE.get(i).get("ATT_PLANNING_NETTOYAGE_ID_TACHE"), 524288L);
			rub(f, "idtache").setValeur(rub("planning_nettoyage", "idplanning_nettoyage"));
			rub(f, "tache").setValeur(rub("planning_nettoyage", "titre_tache"));
			rub(f, "sstache").setValeur(rub("planning_nettoyage", "titre_ss_tache"));
			rub(f, "controleur").setValeur(user);
			rub(f, "user_log").setValeur(user);
			rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
			rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(f, "periode").setValeur(planning.mWD_ZR_PLANNING_NETTOYAGE.get(i).get("ATT_PLANNING_NETTOYAGE_FREQUENCE"));
			rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
			fWD_ajoute_synchro(id, "CONTROLE_PLANNING_NETTOYAGE", "ADD");
		}
		fWD_message_enregistrement();
		fWD_raz_saisie();
		// The tick counter and the zone are reset, then the planning reloads and its combo goes
		// back to the frequency kept in indicefreq.
		GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
		GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur("");
		planning.fWD_ini_planning();
		planning.mWD_COMBO_ZONE_PLANNING.setValeur(GWDPKEYFOOD_V3.vWD_indicefreq);
		GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/** Checklist in team mode: one controle_checklist per ticked item, with a shared id_save. */
	private void fWD_enregistrement_checklist()
	{
		String f = "controle_checklist";
		GWDFFEN_CHECKLIST checklist = GWDPKEYFOOD_V3.getInstance().getFEN_CHECKLIST();
		int nb = checklist.mWD_ZR_PLANNING_NETTOYAGE.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		// One id_save is shared by every row of this save, and each row also gets its own id.
		WDObjet idSave = fWD_nouvel_id();
		String user = fWD_utilisateur_saisi();
		for (int i = 1; i <= nb; i++)
		{
			if (!checklist.mWD_ZR_PLANNING_NETTOYAGE.get(i).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").opEgal(true, 0))
			{
				continue;
			}
			WDObjet id = fWD_nouvel_id();
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			rub(f, "idcontrole_checklist").setValeur(id);
			rub(f, "id_save").setValeur(idSave);
			// The checklist id comes from GSId_zone, as the zone does for the planning.
			rub(f, "id_checklist").setValeur(GWDPKEYFOOD_V3.vWD_GSId_zone);
			rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(f, "titre_checklist").setValeur(checklist.mWD_PLANNING_TACHE_LIB_TITRE_ZONE);
			rub(f, "titre_pdc").setValeur(checklist.mWD_ZR_PLANNING_NETTOYAGE.get(i).get("ATT_PLANNING_NETTOYAGE_NOM_TACHE"));
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_controle").setValeur(fWD_date_saisie());
			rub(f, "heure_controle").setValeur(fWD_heure_saisie());
			rub(f, "controleur").setValeur(user);
			rub(f, "user_log").setValeur(user);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
			fWD_ajoute_synchro(id, "CONTROLE_CHECKLIST", "ADD");
		}
		fWD_message_enregistrement();
		fWD_raz_saisie();
		GWDPKEYFOOD_V3.vWD_gnCase_coche.setValeur(0);
		GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur("");
		checklist.fWD_ini_checklist();
		GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/**
	 * Stock exit, launch steps done: preparation, date and user into LIB_NOM1..3 of
	 * FEN_SORTIE_STOCK with the next step, and (first time) the products in stock into ZR_SELECT.
	 */
	private void fWD_fin_lancement_sortie_stock()
	{
		GWDFFEN_SORTIE_STOCK fen = GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK();
		// The launch data is copied to FEN_SORTIE_STOCK before the rows are cleared below.
		fen.mWD_LIB_NOM1.setValeur(fWD_donne("PREPARATION"));
		fen.mWD_LIB_NOM2.setValeur(fWD_donne("DATE ET HEURE"));
		fen.mWD_LIB_NOM3.setValeur(fWD_utilisateur_saisi());
		GWDPKEYFOOD_V3.vWD_gsnomprepa.setValeur(fWD_donne("PREPARATION"));
		GWDPKEYFOOD_V3.vWD_gsidprepa.setValeur(fWD_id("PREPARATION"));
		fen.vWD_idpreparation.setValeur(fWD_id("PREPARATION"));
		fen.vWD_gsetape_suivante.setValeur(fWD_donne("ETAPE SUIVANTE"));
		// MODIF LANCEMENT edits an exit in progress, so its id and listed products are kept and
		// the stock is not reloaded.
		boolean modification = GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("MODIF LANCEMENT", 0);
		if (!modification)
		{
			// A new exit (also the next one after "Sortie de stock effectué"): its own id, no product yet.
			GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ZR_LISTE_ENTREE_PRODUITS);
			fWD_charge_stock();
		}
		// The launch data now lives in LIB_NOM1..3 (the modification adds its rows again); the
		// products are asked on an empty list.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zr());
		// The launch flags become "" (not asked), so these steps are not pending while the
		// products are entered.
		GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsetape.setValeur("");
		setProp(EWDPropriete.PROP_PLAN, 1);
		// A modification with products already listed goes back to the product summary on plane 3;
		// otherwise the exit window goes to plane 1.
		if (modification && fen.mWD_ZR_LISTE_ENTREE_PRODUITS.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
		{
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN, 3);
		}
		else
		{
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}

	/** Products of the service still in stock (entered, neither finished, thrown nor deleted). */
	private void fWD_charge_stock()
	{
		String f = "controle_entree_deconditionnement";
		GWDFFEN_SORTIE_STOCK fen = GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK();
		WDZoneRepetee zone = fen.mWD_ONG_SansNom1.mWD_ZR_SELECT;
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zone);
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent(f), null, true);
			while (parcours.testParcours())
			{
				// Entries that are finished, thrown or deleted are left out. Entries of another
				// service are left out too, while entries with no service are kept.
				if (rub(f, "produit_finit").opEgal(1, 0) || rub(f, "produit_jeter").opEgal(1, 0) || rub(f, "produit_supprimer").opEgal(1, 0))
				{
					continue;
				}
				if (rub(f, "id_service").opDiff("") && rub(f, "id_service").opDiff(GWDPKEYFOOD_V3.vWD_gsIDSERVICE))
				{
					continue;
				}
				WDObjet ligne = new WDEntier4();
				ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone));
				zone.get(ligne).get("ATT_SEL_RECHERCHE_NOM_SELECT").setValeur(rub(f, "produit"));
				zone.get(ligne).get("ATT_SEL_RECHERCHE_ID_SELECT").setValeur(rub(f, "idcontrole_entree_deconditionnement"));
				zone.get(ligne).get("ATT_LOT").setValeur(rub(f, "numero_lot"));
				zone.get(ligne).get("ATT_DLC").setValeur(WDAPIDate.dateVersChaine(rub(f, "dlc")));
				// The quantity shows as remaining quantity, a space, then unit. Every row starts
				// with the empty tick image.
				zone.get(ligne).get("ATT_QUANTITE").setValeur(rub(f, "quantite_restante").opPlus(" ").opPlus(rub(f, "unite")));
				zone.get(ligne).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/**
	 * Stock exit, one product checked (quantity, temperature, photos, non-conformity): its row
	 * into ZR_LISTE_ENTREE_PRODUITS and the summary of FEN_SORTIE_STOCK (plane 3).
	 */
	private void fWD_fin_produit_sortie_stock()
	{
		GWDFFEN_SORTIE_STOCK fen = GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK();
		WDObjet choix = new WDEntier4();
		// The product is the selected row of ZR_SELECT, 0 when none. Without a selection the new
		// row has no product but still gets its data.
		choix.setValeur(fen.mWD_ONG_SansNom1.mWD_ZR_SELECT);
		WDObjet ligne = new WDEntier4();
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fen.mWD_ZR_LISTE_ENTREE_PRODUITS));
		WDObjet produit = fen.mWD_ZR_LISTE_ENTREE_PRODUITS.get(ligne);
		if (choix.getInt() >= 1)
		{
			produit.get("ATT_IDPRODUIT").setValeur(fen.mWD_ONG_SansNom1.mWD_ZR_SELECT.get(choix).get("ATT_SEL_RECHERCHE_ID_SELECT"));
			produit.get("ATT_PRODUIT").setValeur(fen.mWD_ONG_SansNom1.mWD_ZR_SELECT.get(choix).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
		}
		// ATT_IDZR keeps the ZR_SELECT row number as text.
		produit.get("ATT_IDZR").setValeur(choix.getString());
		produit.get("ATT_TEMP").setValeur(fWD_donne("TEMPERATURE"));
		produit.get("ATT_QT").setValeur(fWD_donne("POIDS"));
		produit.get("ATT_NC").setValeur(fWD_donne("NON CONFORMITE"));
		produit.get("ATT_IDNC").setValeur(fWD_id("NON CONFORMITE"));
		produit.get("ATT_ACTION").setValeur(fWD_donne("ACTION"));
		produit.get("ATT_USER").setValeur(fen.mWD_LIB_NOM3);
		int nbPhotos = fen.mWD_ZR_GalerieLigne1.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		produit.get("ATT_NB_PHOTO").setValeur(nbPhotos);
		// Only the first two photo paths are kept on the product row, while ATT_NB_PHOTO counts
		// them all.
		produit.get("ATT_PHOTO1").setValeur(nbPhotos >= 1 ? fen.mWD_ZR_GalerieLigne1.get(1).get("ATT_Image").getString() : "");
		produit.get("ATT_PHOTO2").setValeur(nbPhotos >= 2 ? fen.mWD_ZR_GalerieLigne1.get(2).get("ATT_Image").getString() : "");
		// The per-product steps lose their rows and flags, so they are not pending until their
		// flags are set again for the next product. The gallery and results are cleared as well.
		String[] etapesProduit = { "POIDS", "TEMPERATURE", "PHOTO", "NON CONFORMITE", "ACTION" };
		for (String cle : etapesProduit)
		{
			fWD_supprime_ligne(cle);
			fWD_drapeau(cle).setValeur("");
		}
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ZR_GalerieLigne1);
		GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur("");
		setProp(EWDPropriete.PROP_PLAN, 1);
		GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN, 3);
	}

	/** Reception: the family and product chosen for the line of COMBO_RECEPTION, whose controls are then built. */
	private void fWD_retour_produit_reception()
	{
		GWDFFEN_RECEPTION fen = GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION();
		WDObjet ligne = new WDEntier4();
		// The selected line of COMBO_RECEPTION is the reception line being filled; without one,
		// nothing is written.
		ligne.setValeur(fen.mWD_COMBO_RECEPTION);
		if (ligne.getInt() < 1)
		{
			return;
		}
		// The family is written only when this control asked for it; the product is always
		// written.
		if (fWD_ligne("FAMILLE") != -1)
		{
			fen.mWD_ZR_RECEP1.get(ligne).get("ATT_FAMILLE").setValeur(fWD_donne("FAMILLE"));
			fen.mWD_ZR_RECEP1.get(ligne).get("ATT_ID_FAMILLE").setValeur(fWD_id("FAMILLE"));
		}
		fen.mWD_ZR_RECEP1.get(ligne).get("ATT_PRODUIT").setValeur(fWD_donne("PRODUIT"));
		fen.mWD_ZR_RECEP1.get(ligne).get("ATT_ID_PRODUIT").setValeur(fWD_id("PRODUIT"));
		// Selecting the line again runs the combo's selection processing for that line with the
		// new product.
		fen.mWD_COMBO_RECEPTION.selectionLigne();
	}

	/** Row of FEN_LIAISON.ZR_RECEP_DEBUT1 (the data of the run), added when missing. */
	private static void fWD_ligne_liaison(String lib, Object info, Object id)
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		WDObjet ligne = new WDEntier4();
		// The row labelled lib is updated, or appended when missing, so each label appears once in
		// the run data.
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(fen.mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB, lib));
		if (ligne.opEgal(-1, 0))
		{
			ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fen.mWD_ZR_RECEP_DEBUT1));
			fen.mWD_ZR_RECEP_DEBUT1.get(ligne).get("ATT_LIB").setValeur(lib);
		}
		fen.mWD_ZR_RECEP_DEBUT1.get(ligne).get("ATT_INFO").setValeur(info);
		fen.mWD_ZR_RECEP_DEBUT1.get(ligne).get("ATT_ID").setValeur(id);
	}

	/** The checks of a stage of a delivery run (DEBUT or FIN) into FEN_LIAISON.ZR_LISTE_CONTROLE. */
	private static void fWD_remplit_controles_liaison(String etape)
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		WDZoneRepetee zone = fen.mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE;
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zone);
		// The results of the previous stage are cleared together with the list of checks.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ONG_LISTE.mWD_ZR_SansNom3);
		String r = "req_charge_controle_debut_liaison";
		// Both query parameters take the stage. Each configured check becomes a row with a done
		// count of 0, typed POUCE when its pouce field is 1 and TEMP otherwise.
		rub(r, "parametape").setValeur(etape);
		rub(r, "parametape1").setValeur(etape);
		WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent(r));
		IWDParcours parcours = null;
		try
		{
			parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent(r), null, true);
			while (parcours.testParcours())
			{
				WDObjet ligne = new WDEntier4();
				ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zone));
				zone.get(ligne).get("ATT_ID_CONTROLE").setValeur(rub(r, "idliaison_config_type_controle"));
				zone.get(ligne).get("ATT_NB_CONTROLE").setValeur(0);
				zone.get(ligne).get("ATT_TYPE_CONTROLE").setValeur(rub(r, "pouce").opEgal(1, 0) ? "POUCE" : "TEMP");
				zone.get(ligne).get("ATT_titre").setValeur(rub(r, "nom"));
			}
		}
		finally
		{
			if (parcours != null)
			{
				parcours.finParcours();
			}
		}
	}

	/** FEN_LIAISON back on the list of checks (plane 1, tab 3) with its save button. */
	private void fWD_affiche_controles_liaison()
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		fen.mWD_ONG_LISTE.setValeur(3);
		fen.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
		fen.mWD_BTN_CONTROLER_LIAISON.setValeur("Enregistrer");
		setProp(EWDPropriete.PROP_PLAN, 1);
		GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
	}

	/** Departure of a delivery run entered: its data into ZR_RECEP_DEBUT1 and its checks listed. */
	private void fWD_fin_liaison_depart()
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		// The run data starts empty and then gets the six lines in this order.
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ZR_RECEP_DEBUT1);
		String[] lignes = { "TYPE CONTROLE", "TYPE LIAISON", "ETABLISSEMENT", "PREPARATION", "UTILISATEUR", "DATE ET HEURE" };
		for (String cle : lignes)
		{
			// The user line takes the chosen or logged-in user. The other lines take the row's
			// value and id, which are empty when the step was not asked.
			fWD_ligne_liaison(cle, cle.equals("UTILISATEUR") ? fWD_utilisateur_saisi() : fWD_donne(cle), fWD_id(cle));
		}
		String type = fWD_donne("TYPE CONTROLE");
		GWDPKEYFOOD_V3.vWD_typeliaison.setValeur(fWD_donne("TYPE LIAISON"));
		// A run of type RECEPTION goes straight to the end checks (stage FIN); the other types
		// start with the departure checks.
		GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur(type.equals("RECEPTION") ? "RECEPTION" : "DEBUT");
		fWD_remplit_controles_liaison(type.equals("RECEPTION") ? "FIN" : "DEBUT");
		// The rows are cleared only after they have been copied, since fWD_donne reads them.
		fWD_raz_saisie();
		fWD_affiche_controles_liaison();
	}

	/** Establishment of a run in progress chosen with its preparation: its checks listed. */
	private void fWD_fin_liaison_etablissement()
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		WDObjet etab = new WDEntier4();
		// The establishment is the selected row of ZR_LISTE2, and its line is written only when a
		// row is selected.
		etab.setValeur(fen.mWD_ONG_LISTE.mWD_ZR_LISTE2);
		fWD_ligne_liaison("PREPARATION", fWD_donne("PREPARATION"), fWD_id("PREPARATION"));
		if (etab.getInt() >= 1)
		{
			fWD_ligne_liaison("ETABLISSEMENT", fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("ATT_SEL_RECHERCHE_NOM_SELECT").getString(),
					fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("ATT_SEL_RECHERCHE_ID_SELECT").getString());
		}
		// The user line is added only when the run data has none yet.
		if (fWD_cherche(fen.mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB, "UTILISATEUR") == -1)
		{
			fWD_ligne_liaison("UTILISATEUR", GWDPKEYFOOD_V3.vWD_gsNom_utilisateur.getString(), GWDPKEYFOOD_V3.vWD_gsIDNom_utilisateur.getString());
		}
		fWD_remplit_controles_liaison("FIN");
		fWD_raz_saisie();
		fWD_affiche_controles_liaison();
	}

	/** One check of a delivery run done: its result into ZR_SansNom3, counted on its line. */
	private void fWD_fin_controle_liaison()
	{
		GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
		WDZoneRepetee controles = fen.mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE;
		WDObjet controle = new WDEntier4();
		// The check done is the selected line of ZR_LISTE_CONTROLE, and its done count goes up by
		// one. Example: a check listed with 0 shows 1 after its first result.
		controle.setValeur(controles);
		WDObjet ligne = new WDEntier4();
		ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(fen.mWD_ONG_LISTE.mWD_ZR_SansNom3));
		WDObjet resultat = fen.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(ligne);
		String actif = GWDPKEYFOOD_V3.vWD_controle_actif.getString();
		if (controle.getInt() >= 1)
		{
			resultat.get("ATT_ID_CONTROLE").setValeur(controles.get(controle).get("ATT_ID_CONTROLE"));
			resultat.get("ATT_NOM").setValeur(controles.get(controle).get("ATT_titre"));
			controles.get(controle).get("ATT_NB_CONTROLE").setValeur(controles.get(controle).get("ATT_NB_CONTROLE").opPlus(1));
		}
		resultat.get("ATT_TYPE").setValeur(actif);
		// A thumb check stores its thumb answer as both result and info. A temperature check
		// stores the control's result and the typed temperature.
		resultat.get("ATT_RESULTAT").setValeur(actif.equals("POUCE") ? new WDChaineU(fWD_donne("POUCE")) : GWDPKEYFOOD_V3.vWD_gsresultat);
		resultat.get("ATT_INFO").setValeur(actif.equals("POUCE") ? fWD_donne("POUCE") : fWD_donne("TEMPERATURE"));
		resultat.get("ATT_PRODUIT").setValeur(fWD_donne("PREPARATION"));
		resultat.get("ATT_NC").setValeur(fWD_donne("NON CONFORMITE"));
		resultat.get("ATT_ACTION").setValeur(fWD_donne("ACTION"));
		resultat.get("ATT_MSG").setValeur(mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
		int nbPhotos = fen.mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		// At most two photo paths are kept per result, and the gallery is then emptied for the
		// next check.
		resultat.get("ATT_PHOTO1").setValeur(nbPhotos >= 1 ? fen.mWD_ZR_GalerieLigne.get(1).get("ATT_Image").getString() : "");
		resultat.get("ATT_PHOTO2").setValeur(nbPhotos >= 2 ? fen.mWD_ZR_GalerieLigne.get(2).get("ATT_Image").getString() : "");
		WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ZR_GalerieLigne);
		// The active check, the results and the photo step are cleared, so the next save from the
		// summary is a new check.
		GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
		GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur("");
		fWD_raz_saisie();
		fWD_affiche_controles_liaison();
	}

	/**
	 * Outcome of an establishment of a run in progress (the current line of ZR_LISTE2): not
	 * delivered (delivery problem, with its photos and comment) or, when gschoixnc is "AUTRE",
	 * received and checked by the site itself. Written as a controle_liaison row of step FIN; then
	 * as after a FIN save, the run closes once every establishment is settled.
	 */
	public void fWD_enregistrement_nc_liaison()
	{
		initExecProcLocale("Enregistrement_nc_liaison");
		try
		{
			GWDFFEN_LIAISON fen = GWDPKEYFOOD_V3.getInstance().getFEN_LIAISON();
			String f = "controle_liaison";
			WDObjet etab = new WDEntier4();
			etab.setValeur(fen.mWD_ONG_LISTE.mWD_ZR_LISTE2);
			// gschoixnc "AUTRE" records a delivery checked by the site itself, and anything else
			// records it as not delivered. The same text goes into etape_controle, type_controle
			// and conformite.
			boolean site = GWDPKEYFOOD_V3.vWD_gschoixnc.opEgal("AUTRE", 0);
			String issue = site ? "CONTROLER PAR LE SITE" : "NON LIVRE";
			String user = fWD_utilisateur_saisi();
			WDObjet id = fWD_nouvel_id();
			WDObjet prepa = new WDEntier4();
			// The preparation comes from the PREPARATION line of the run data when that line is
			// present.
			prepa.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(fen.mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB, "PREPARATION"));
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
			rub(f, "idcontrole_liaison").setValeur(id);
			rub(f, "id_controle").setValeur(fen.vWD_idcontrole);
			rub(f, "id_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
			rub(f, "service").setValeur(GWDPKEYFOOD_V3.vWD_gsSERVICE);
			rub(f, "tournee").setValeur(GWDPKEYFOOD_V3.vWD_tournee);
			rub(f, "id_tournee").setValeur(GWDPKEYFOOD_V3.vWD_idtournee);
			rub(f, "code").setValeur("");
			rub(f, "etape").setValeur("FIN");
			rub(f, "etape_controle").setValeur(issue);
			if (etab.getInt() >= 1)
			{
				rub(f, "etablissement").setValeur(fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
				rub(f, "id_etablissement").setValeur(fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("ATT_SEL_RECHERCHE_ID_SELECT"));
			}
			rub(f, "type_controle").setValeur(issue);
			rub(f, "conformite").setValeur(issue);
			rub(f, "information").setValeur("");
			rub(f, "produit").setValeur("");
			rub(f, "non_conformite").setValeur(fWD_donne("NON CONFORMITE"));
			rub(f, "action").setValeur(fWD_donne("ACTION"));
			rub(f, "numero_lot").setValeur("");
			rub(f, "commentaire").setValeur(mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
			if (!prepa.opEgal(-1, 0))
			{
				rub(f, "preparation").setValeur(fen.mWD_ZR_RECEP_DEBUT1.get(prepa).get("ATT_INFO"));
				rub(f, "id_preparation").setValeur(fen.mWD_ZR_RECEP_DEBUT1.get(prepa).get("ATT_ID"));
			}
			rub(f, "type_liaison").setValeur(GWDPKEYFOOD_V3.vWD_typeliaison);
			rub(f, "num_liaison").setValeur(fen.vWD_numliaison);
			// The date and time written are now, not the value of a DATE ET HEURE step.
			rub(f, "date_controle").setValeur(WDAPIDate.dateSys());
			rub(f, "heure_controle").setValeur(WDAPIDate.heureSys());
			rub(f, "controleur").setValeur(user);
			rub(f, "user_log").setValeur(user);
			rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
			rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
			fWD_ajoute_synchro(id, "CONTROLE_LIAISON", "ADD");
			int nbPhotos = fen.mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			// Each photo of FEN_LIAISON's gallery becomes a controle_liaison_photo of type
			// CONTROLE that points to this record.
			for (int i = 1; i <= nbPhotos; i++)
			{
				WDObjet idPhoto = fWD_nouvel_id();
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
				rub("controle_liaison_photo", "idcontrole_liaison_photo").setValeur(idPhoto);
				rub("controle_liaison_photo", "id_controle").setValeur(id);
				WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), fen.mWD_ZR_GalerieLigne.get(i).get("ATT_Image").getString());
				rub("controle_liaison_photo", "type").setValeur("CONTROLE");
				rub("controle_liaison_photo", "date_creation").setValeur(WDAPIDate.dateHeureSys());
				rub("controle_liaison_photo", "date_modification").setValeur(WDAPIDate.dateHeureSys());
				rub("controle_liaison_photo", "user_log").setValeur(user);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
				fWD_ajoute_synchro(idPhoto, "CONTROLE_LIAISON_PHOTO", "REDUCTION");
			}
			// The establishment's row then shows its "delivered" label and hides its three summary
			// lists.
			if (etab.getInt() >= 1)
			{
				fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("LIB_Établissement_livré").setProp(EWDPropriete.PROP_VISIBLE, true);
				fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("LISTE_RECAP_CONTROLE").setProp(EWDPropriete.PROP_VISIBLE, false);
				fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("LISTE_RECAP_CONTROLE1").setProp(EWDPropriete.PROP_VISIBLE, false);
				fen.mWD_ONG_LISTE.mWD_ZR_LISTE2.get(etab).get("LISTE_RECAP_CONTROLE2").setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(fen.mWD_ZR_GalerieLigne);
			GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
			GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
			GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur("");
			fWD_raz_saisie();
			fWD_message_enregistrement();
			fen.mWD_BTN_CONTROLER_LIAISON.fWD_fin_livraison();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Label of the preparation: an impression row per request (copies, printer, template by roll,
	 * preparation, dates), printed by the thread of FEN_IMPRESSION.
	 */
	private void fWD_imprime_etiquette()
	{
		// Without a printer configuration record, nothing is written and the user is told to pair
		// a printer.
		if (!WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
		{
			WDAPIDialogue.info("Veuillez configurer une imprimante depuis les paramètres Bluetooth de la tablette ainsi que depuis la partie appairage de l'application");
			return;
		}
		String f = "impression";
		WDObjet id = fWD_nouvel_id();
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent(f));
		rub(f, "idimpression").setValeur(id);
		// The copy count comes from SAI_Nombre_de_copie, which init sets to 1.
		rub(f, "nb_copie").setValeur(mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie);
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
		rub(f, "imprimante").setValeur(rub("configuration_imprimante", "nom"));
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
		WDObjet rouleau = rub("type_etiquette", "rouleau");
		// Pre-cut rolls print the preparation label on template 1, continuous rolls on template 3
		// (templates 2 and 4 are the free-text labels of FEN_IMPRESSION).
		boolean preDecoupe = rouleau.opEgal("62X29 pré découpé", 0) || rouleau.opEgal("52X25", 0);
		rub(f, "template").setValeur(preDecoupe ? 1 : 3);
		rub(f, "preparation").setValeur(GWDPKEYFOOD_V3.vWD_PREPA_ETQ);
		rub(f, "code").setValeur(GWDPKEYFOOD_V3.vWD_CODE_ETQ);
		rub(f, "poids").setValeur(GWDPKEYFOOD_V3.vWD_POIDS_ETQ);
		rub(f, "utilisateur").setValeur(GWDPKEYFOOD_V3.vWD_USER_ETQ);
		rub(f, "date_preparation").setValeur(GWDPKEYFOOD_V3.vWD_gDate_prepa);
		rub(f, "dlc").setValeur(GWDPKEYFOOD_V3.vWD_gDLC);
		// The sample-dish switch at 1 prints "PLAT TEMOIN" as free text; at 0 the free text stays
		// empty.
		rub(f, "texte_libre").setValeur(mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.opEgal(1, 0) ? "PLAT TEMOIN" : "");
		rub(f, "date_modification").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "date_creation").setValeur(WDAPIDate.dateHeureSys());
		rub(f, "user_log").setValeur(id);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(f));
		// The print thread starts only when its state check gives -1, while the row above is added
		// in every case. Starting the thread also shows a busy cursor, arms a system timer named
		// ERREUR_IMPRESSIONS and hides the print button and image.
		if (WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1, 0))
		{
			WDAPIFenetre.titreSuivant("Impression en cours");
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPITimer.timerSys(new WDChaineU("ERREUR_IMPRESSIONS"), new WDDuree("0000007000"), 3L);
			mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIThread.threadExecute("Print_etiquette", 0, new WDChaineU("ProcéduresGlobales.Procédure_impression"));
		}
	}

	// ------------------------------------------------------------------------------------------
	// Controls
	// ------------------------------------------------------------------------------------------

	/** Header band, coloured by the result of the control. */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("LIB_FOND_HAUT");
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 70);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Caption of the gauge ("Étape"), hidden on the label page. */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("LIB_SansNom2");
			super.setValeurInitiale("Étape");
			// Plane 1 ties the caption to the steps, so it is hidden while the summary (plane 2)
			// is shown.
			super.setPlan(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** What is being checked (set by the calling window, e.g. "Contrôle du camion"). */
	class GWDLIB_SELECT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("LIB_SELECT");
			super.setPlan(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Progress through the steps, 0 to 100. */
	class GWDJAUGE_Libelle extends WDJauge
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("JAUGE_Libellé");
			super.setPlan(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Name of the step on screen. */
	class GWDLIB_ETAPE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("LIB_ETAPE");
			super.setPlan(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** "n / total" of the step on screen. */
	class GWDLIB_ETAPE_NB extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("LIB_ETAPE_NB");
			super.setPlan(1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Previous step; the calling windows run its click (event 18) from their back button. */
	class GWDBTN_SansNom2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("BTN_SansNom2");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_etape_precedente();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/** Distribution service 1 (start); its caption and colour come from FEN_REFROIDISSEMENT. */
	class GWDBTN_SERVICE1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("BTN_SERVICE1");
			super.setLibelle("SERVICE 1");
			super.setPlan(1);
			// The service buttons stay hidden until fWD_affiche_services; fWD_ouvre_etape and
			// fWD_affiche_recap hide them again.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// This starts service 1 of the distribution control, and fWD_choix_service refuses
				// it when its temperature is already filled.
				fWD_choix_service(1);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/** Distribution service 2 (check). */
	class GWDBTN_SERVICE2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("BTN_SERVICE2");
			super.setLibelle("SERVICE 2");
			super.setPlan(1);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_choix_service(2);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/** Distribution service 3 (end). */
	class GWDBTN_SERVICE3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("BTN_SERVICE3");
			super.setLibelle("SERVICE 3");
			super.setPlan(1);
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_choix_service(3);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/** Title of the summary. */
	class GWDTITRE2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("TITRE2");
			// fWD_affiche_recap replaces this text with the result title each time the summary is
			// built.
			super.setValeurInitiale("Contrôle en cours");
			super.setPlan(2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Hands the control back to the calling window or saves it. */
	class GWDVALIDER2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("VALIDER2");
			super.setLibelle("Enregistrer le contrôle");
			super.setPlan(2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Every save goes through fWD_valider, which checks for a pending step again
				// before writing.
				fWD_valider();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/** Second validation of the summary, hidden (FEN_IMPRESSION hides it on the label page). */
	class GWDVALIDER3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("VALIDER3");
			super.setPlan(2);
			// VALIDER3 has no click processing of its own here and starts hidden.
			super.setVisibleInitial(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/** Hosts FI_AJOUT_PREPA; off screen (X 5000) until a preparation or product is added. */
	class GWDCFI_SansNom2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("CFI_SansNom2");
			super.setPositionInitiale(5000, 0);
			super.setTailleInitiale(360, 747);
			// The host starts with no source page; fWD_ajout_prepa sets FI_AJOUT_PREPA before
			// moving it on screen.
			super.setFenetreInterne("");
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The summary (plane 2): cell 1 the target and time left of a process control, cell 2 the
	 * entered data and the comment, cell 3 the print panel of the label page.
	 */
	class GWDDISP_SansNom3 extends WDChampDisposition
	{
		/**
		 * The children are created with the layout but initialised by the cell that holds them, in
		 * the cells' initialiserSousObjets.
		 */
		public GWDTEMP_CIBLE2 mWD_TEMP_CIBLE2 = new GWDTEMP_CIBLE2();
		public GWDTEMPS_RESTANT2 mWD_TEMPS_RESTANT2 = new GWDTEMPS_RESTANT2();
		public GWDZR_DONNE_CONTROLE mWD_ZR_DONNE_CONTROLE = new GWDZR_DONNE_CONTROLE();
		public GWDSAI_COMMENTAIRE mWD_SAI_COMMENTAIRE = new GWDSAI_COMMENTAIRE();
		public GWDLIB_File_d_attente mWD_LIB_File_d_attente = new GWDLIB_File_d_attente();
		public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie = new GWDSAI_Nombre_de_copie();
		public GWDINT_PLATTEMOIN mWD_INT_PLATTEMOIN = new GWDINT_PLATTEMOIN();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3 = new GWDAUTRES_IMPRESSION_BTN_IMPRIMER3();
		public GWDDISP_SansNom3_Cell1 mWD_DISP_SansNom3_Cell1 = new GWDDISP_SansNom3_Cell1();
		public GWDDISP_SansNom3_Cell2 mWD_DISP_SansNom3_Cell2 = new GWDDISP_SansNom3_Cell2();
		public GWDDISP_SansNom3_Cell3 mWD_DISP_SansNom3_Cell3 = new GWDDISP_SansNom3_Cell3();

		class GWDDISP_SansNom3_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_TEMP_CIBLE2.initialiserObjet();
				super.ajouterChamp(mWD_TEMP_CIBLE2);
				mWD_TEMPS_RESTANT2.initialiserObjet();
				super.ajouterChamp(mWD_TEMPS_RESTANT2);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setVisibleInitial(true);
				// Each cell initialises and adds its own controls, then ends its initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom3_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_DONNE_CONTROLE.initialiserObjet();
				super.ajouterChamp(mWD_ZR_DONNE_CONTROLE);
				mWD_SAI_COMMENTAIRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_COMMENTAIRE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDDISP_SansNom3_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_File_d_attente.initialiserObjet();
				super.ajouterChamp(mWD_LIB_File_d_attente);
				mWD_SAI_Nombre_de_copie.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Nombre_de_copie);
				mWD_INT_PLATTEMOIN.initialiserObjet();
				super.ajouterChamp(mWD_INT_PLATTEMOIN);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_IMG_SansNom2);
				mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.initialiserObjet();
				super.ajouterChamp(mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_SansNom3_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom3_Cell1);
			mWD_DISP_SansNom3_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom3_Cell2);
			mWD_DISP_SansNom3_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_SansNom3_Cell3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("DISP_SansNom3");
			// The whole layout is on plane 2, so the entered rows and the comment show only with
			// the summary.
			super.setPlan(2);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/** Target temperature of a process control. */
		class GWDTEMP_CIBLE2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("TEMP_CIBLE2");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Time left of a process control. */
		class GWDTEMPS_RESTANT2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("TEMPS_RESTANT2");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Free comment of the control (texte_libre), shown when the module asks for it. */
		class GWDSAI_COMMENTAIRE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_COMMENTAIRE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Print queue counter, kept up to date by FEN_IMPRESSION. */
		class GWDLIB_File_d_attente extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_File_d_attente");
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSAI_Nombre_de_copie extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_Nombre_de_copie");
				// The field starts at 1 copy, and init sets it to 1 again.
				super.setValeurInitiale(1);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Sample dish ("plat témoin") label. */
		class GWDINT_PLATTEMOIN extends WDInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("INT_PLATTEMOIN");
				// The switch is off (0) by default, and fWD_imprime_etiquette prints "PLAT TEMOIN"
				// only when it is 1.
				super.setValeurInitiale(0);
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("IMG_SansNom2");
				super.setValeurInitiale("impression.svg");
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Prints the label of the preparation. */
		class GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("AUTRES_IMPRESSION_BTN_IMPRIMER3");
				super.setLibelle("Imprimer");
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_imprime_etiquette();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** The entered data of the control, one row per step. */
		class GWDZR_DONNE_CONTROLE extends WDZoneRepetee
		{
			/**
			 * NOM and ID have no display; TRAD and DONNE drive LIB_TRAD and LIB_DONNE. IMG_PICTO,
			 * LIB_RESULTAT and IMG_RESULTAT are set per row by name.
			 */
			public GWDATT_DONNE_CONTROLE_NOM mWD_ATT_DONNE_CONTROLE_NOM = new GWDATT_DONNE_CONTROLE_NOM();
			public GWDATT_DONNE_CONTROLE_TRAD mWD_ATT_DONNE_CONTROLE_TRAD = new GWDATT_DONNE_CONTROLE_TRAD();
			public GWDATT_DONNE_CONTROLE_DONNE mWD_ATT_DONNE_CONTROLE_DONNE = new GWDATT_DONNE_CONTROLE_DONNE();
			public GWDATT_DONNE_CONTROLE_ID mWD_ATT_DONNE_CONTROLE_ID = new GWDATT_DONNE_CONTROLE_ID();
			public GWDIMG_PICTO mWD_IMG_PICTO = new GWDIMG_PICTO();
			public GWDLIB_TRAD mWD_LIB_TRAD = new GWDLIB_TRAD();
			public GWDLIB_DONNE mWD_LIB_DONNE = new GWDLIB_DONNE();
			public GWDLIB_RESULTAT mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
			public GWDIMG_RESULTAT mWD_IMG_RESULTAT = new GWDIMG_RESULTAT();
			public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();
			public GWDLIB_MODIF mWD_LIB_MODIF = new GWDLIB_MODIF();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_DONNE_CONTROLE_NOM.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_NOM);
				mWD_ATT_DONNE_CONTROLE_TRAD.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_TRAD);
				mWD_ATT_DONNE_CONTROLE_DONNE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_DONNE);
				mWD_ATT_DONNE_CONTROLE_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_ID);
				mWD_IMG_PICTO.initialiserObjet();
				super.ajouterChamp("IMG_PICTO", mWD_IMG_PICTO);
				mWD_LIB_TRAD.initialiserObjet();
				super.ajouterChamp("LIB_TRAD", mWD_LIB_TRAD);
				mWD_LIB_DONNE.initialiserObjet();
				super.ajouterChamp("LIB_DONNE", mWD_LIB_DONNE);
				mWD_LIB_RESULTAT.initialiserObjet();
				super.ajouterChamp("LIB_RESULTAT", mWD_LIB_RESULTAT);
				mWD_IMG_RESULTAT.initialiserObjet();
				super.ajouterChamp("IMG_RESULTAT", mWD_IMG_RESULTAT);
				mWD_IMG_MODIF.initialiserObjet();
				super.ajouterChamp("IMG_MODIF", mWD_IMG_MODIF);
				mWD_LIB_MODIF.initialiserObjet();
				super.ajouterChamp("LIB_MODIF", mWD_LIB_MODIF);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("ZR_DONNE_CONTROLE");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/** Key of the step (DATE ET HEURE, UTILISATEUR, TEMPERATURE...). */
			class GWDATT_DONNE_CONTROLE_NOM extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DONNE_CONTROLE_NOM");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			/** Caption of the step, shown by LIB_TRAD. */
			class GWDATT_DONNE_CONTROLE_TRAD extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DONNE_CONTROLE_TRAD");
					super.setChampAssocie(GWDZR_DONNE_CONTROLE.this.mWD_LIB_TRAD);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					super.terminerInitialisation();
				}
			}

			/** Entered value, shown by LIB_DONNE. */
			class GWDATT_DONNE_CONTROLE_DONNE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DONNE_CONTROLE_DONNE");
					super.setChampAssocie(GWDZR_DONNE_CONTROLE.this.mWD_LIB_DONNE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					super.terminerInitialisation();
				}
			}

			/** Id of the chosen record. */
			class GWDATT_DONNE_CONTROLE_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_DONNE_CONTROLE_ID");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			class GWDIMG_PICTO extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("IMG_PICTO");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_TRAD extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_TRAD");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_DONNE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_DONNE");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/** Band coloured by the result of the row. */
			class GWDLIB_RESULTAT extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_RESULTAT");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDIMG_RESULTAT extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("IMG_RESULTAT");
					super.setValeurInitiale("info.svg");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/** Asks the step of the row again. */
			class GWDIMG_MODIF extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("IMG_MODIF");
					super.setValeurInitiale("modifier.svg");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDObjet ligne = new WDEntier4();
						// Assigning the looper to an integer gives its selected row, and the click
						// then reopens that row's step from the summary.
						ligne.setValeur(GWDZR_DONNE_CONTROLE.this);
						if (ligne.getInt() >= 1)
						{
							fWD_rouvre_ligne(ligne.getInt());
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			class GWDLIB_MODIF extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_MODIF");
					super.setValeurInitiale("Modifier");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}

	/**
	 * The inputs of the steps, one pane each: 1 list, 2 date and time, 3 product, 4 keypad, 5 photo,
	 * 6 text (lot and use-by date, information), 7 next steps, 8 thumb, 9 delivery code, 10 message,
	 * 11 distribution services, 12 label.
	 */
	class GWDONG_CHOIX_MODEL extends WDOnglet
	{
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		public GWDZR_CHOIX mWD_ZR_CHOIX = new GWDZR_CHOIX();
		public GWDBTN_AJOUT mWD_BTN_AJOUT = new GWDBTN_AJOUT();
		public GWDSAI_DATE mWD_SAI_DATE = new GWDSAI_DATE();
		public GWDSAI_HEURE mWD_SAI_HEURE = new GWDSAI_HEURE();
		public GWDBTN_VALIDER_DATE mWD_BTN_VALIDER_DATE = new GWDBTN_VALIDER_DATE();
		public GWDSAI_RECHERCHE_LOT mWD_SAI_RECHERCHE_LOT = new GWDSAI_RECHERCHE_LOT();
		public GWDZR_RECHERCHE_LOT mWD_ZR_RECHERCHE_LOT = new GWDZR_RECHERCHE_LOT();
		public GWDBTN_AJOUT_PRODUIT mWD_BTN_AJOUT_PRODUIT = new GWDBTN_AJOUT_PRODUIT();
		public GWDLIB_INFO_TEMP mWD_LIB_INFO_TEMP = new GWDLIB_INFO_TEMP();
		public GWDLIB_CALCULETTE mWD_LIB_CALCULETTE = new GWDLIB_CALCULETTE();
		/**
		 * Each key is one instance of GWDBTN_CALC, named after its key. "." "-" and "C" are
		 * handled specially by its click; the other keys append their digit.
		 */
		public GWDBTN_CALC mWD_BTN_CALC_1 = new GWDBTN_CALC("BTN_CALC_1", "1");
		public GWDBTN_CALC mWD_BTN_CALC_2 = new GWDBTN_CALC("BTN_CALC_2", "2");
		public GWDBTN_CALC mWD_BTN_CALC_3 = new GWDBTN_CALC("BTN_CALC_3", "3");
		public GWDBTN_CALC mWD_BTN_CALC_4 = new GWDBTN_CALC("BTN_CALC_4", "4");
		public GWDBTN_CALC mWD_BTN_CALC_5 = new GWDBTN_CALC("BTN_CALC_5", "5");
		public GWDBTN_CALC mWD_BTN_CALC_6 = new GWDBTN_CALC("BTN_CALC_6", "6");
		public GWDBTN_CALC mWD_BTN_CALC_7 = new GWDBTN_CALC("BTN_CALC_7", "7");
		public GWDBTN_CALC mWD_BTN_CALC_8 = new GWDBTN_CALC("BTN_CALC_8", "8");
		public GWDBTN_CALC mWD_BTN_CALC_9 = new GWDBTN_CALC("BTN_CALC_9", "9");
		public GWDBTN_CALC mWD_BTN_CALC_0 = new GWDBTN_CALC("BTN_CALC_0", "0");
		public GWDBTN_CALC mWD_BTN_CALC_VIRGULE = new GWDBTN_CALC("BTN_CALC_VIRGULE", ".");
		public GWDBTN_CALC mWD_BTN_CALC_MOINS = new GWDBTN_CALC("BTN_CALC_MOINS", "-");
		public GWDBTN_CALC mWD_BTN_CALC_EFFACER = new GWDBTN_CALC("BTN_CALC_EFFACER", "C");
		public GWDBTN_VALIDER_CALCULETTE mWD_BTN_VALIDER_CALCULETTE = new GWDBTN_VALIDER_CALCULETTE();
		public GWDBTN_PHOTO mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		public GWDBTN_VALIDER_PHOTO mWD_BTN_VALIDER_PHOTO = new GWDBTN_VALIDER_PHOTO();
		public GWDSAI_SAISIE mWD_SAI_SAISIE = new GWDSAI_SAISIE();
		public GWDSAI_SAISIE_DLC mWD_SAI_SAISIE_DLC = new GWDSAI_SAISIE_DLC();
		public GWDBTN_VALIDER_SAISIE mWD_BTN_VALIDER_SAISIE = new GWDBTN_VALIDER_SAISIE();
		public GWDZR_ETAPE_SUIVANTE mWD_ZR_ETAPE_SUIVANTE = new GWDZR_ETAPE_SUIVANTE();
		public GWDBTN_CONFORME mWD_BTN_CONFORME = new GWDBTN_CONFORME();
		public GWDBTN_NON_CONFORME mWD_BTN_NON_CONFORME = new GWDBTN_NON_CONFORME();
		public GWDLOT_CODE_LIAISON mWD_LOT_CODE_LIAISON = new GWDLOT_CODE_LIAISON();
		public GWDCOMBO_Etablissement mWD_COMBO_Etablissement = new GWDCOMBO_Etablissement();
		public GWDBTN_VALIDER_LIAISON mWD_BTN_VALIDER_LIAISON = new GWDBTN_VALIDER_LIAISON();
		public GWDLIB_MESSAGE mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		public GWDLIB_SERVICE mWD_LIB_SERVICE = new GWDLIB_SERVICE();
		public GWDLIB_ETIQUETTE mWD_LIB_ETIQUETTE = new GWDLIB_ETIQUETTE();
		public GWDONG_CHOIX_MODEL_Volet1 mWD_ONG_CHOIX_MODEL_Volet1 = new GWDONG_CHOIX_MODEL_Volet1();
		public GWDONG_CHOIX_MODEL_Volet2 mWD_ONG_CHOIX_MODEL_Volet2 = new GWDONG_CHOIX_MODEL_Volet2();
		public GWDONG_CHOIX_MODEL_Volet3 mWD_ONG_CHOIX_MODEL_Volet3 = new GWDONG_CHOIX_MODEL_Volet3();
		public GWDONG_CHOIX_MODEL_Volet4 mWD_ONG_CHOIX_MODEL_Volet4 = new GWDONG_CHOIX_MODEL_Volet4();
		public GWDONG_CHOIX_MODEL_Volet5 mWD_ONG_CHOIX_MODEL_Volet5 = new GWDONG_CHOIX_MODEL_Volet5();
		public GWDONG_CHOIX_MODEL_Volet6 mWD_ONG_CHOIX_MODEL_Volet6 = new GWDONG_CHOIX_MODEL_Volet6();
		public GWDONG_CHOIX_MODEL_Volet7 mWD_ONG_CHOIX_MODEL_Volet7 = new GWDONG_CHOIX_MODEL_Volet7();
		public GWDONG_CHOIX_MODEL_Volet8 mWD_ONG_CHOIX_MODEL_Volet8 = new GWDONG_CHOIX_MODEL_Volet8();
		public GWDONG_CHOIX_MODEL_Volet9 mWD_ONG_CHOIX_MODEL_Volet9 = new GWDONG_CHOIX_MODEL_Volet9();
		public GWDONG_CHOIX_MODEL_Volet10 mWD_ONG_CHOIX_MODEL_Volet10 = new GWDONG_CHOIX_MODEL_Volet10();
		public GWDONG_CHOIX_MODEL_Volet11 mWD_ONG_CHOIX_MODEL_Volet11 = new GWDONG_CHOIX_MODEL_Volet11();
		public GWDONG_CHOIX_MODEL_Volet12 mWD_ONG_CHOIX_MODEL_Volet12 = new GWDONG_CHOIX_MODEL_Volet12();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_CHOIX_MODEL_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet1);
			mWD_ONG_CHOIX_MODEL_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet2);
			mWD_ONG_CHOIX_MODEL_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet3);
			mWD_ONG_CHOIX_MODEL_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet4);
			mWD_ONG_CHOIX_MODEL_Volet5.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet5);
			mWD_ONG_CHOIX_MODEL_Volet6.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet6);
			mWD_ONG_CHOIX_MODEL_Volet7.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet7);
			mWD_ONG_CHOIX_MODEL_Volet8.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet8);
			mWD_ONG_CHOIX_MODEL_Volet9.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet9);
			mWD_ONG_CHOIX_MODEL_Volet10.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet10);
			mWD_ONG_CHOIX_MODEL_Volet11.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet11);
			mWD_ONG_CHOIX_MODEL_Volet12.initialiserObjet();
			super.ajouterVolet(mWD_ONG_CHOIX_MODEL_Volet12);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
			super.setNom("ONG_CHOIX_MODEL");
			// The tab starts on pane 1, the list. The fill methods select their pane by number,
			// from 1 to 12.
			super.setValeurInitiale(1);
			super.setPlan(1);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDONG_CHOIX_MODEL_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_RECHERCHE.initialiserObjet();
				super.ajouterFils("SAI_RECHERCHE", mWD_SAI_RECHERCHE);
				mWD_ZR_CHOIX.initialiserObjet();
				super.ajouterFils("ZR_CHOIX", mWD_ZR_CHOIX);
				mWD_BTN_AJOUT.initialiserObjet();
				super.ajouterFils("BTN_AJOUT", mWD_BTN_AJOUT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 1");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_DATE.initialiserObjet();
				super.ajouterFils("SAI_DATE", mWD_SAI_DATE);
				mWD_SAI_HEURE.initialiserObjet();
				super.ajouterFils("SAI_HEURE", mWD_SAI_HEURE);
				mWD_BTN_VALIDER_DATE.initialiserObjet();
				super.ajouterFils("BTN_VALIDER_DATE", mWD_BTN_VALIDER_DATE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 2");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_RECHERCHE_LOT.initialiserObjet();
				super.ajouterFils("SAI_RECHERCHE_LOT", mWD_SAI_RECHERCHE_LOT);
				mWD_ZR_RECHERCHE_LOT.initialiserObjet();
				super.ajouterFils("ZR_RECHERCHE_LOT", mWD_ZR_RECHERCHE_LOT);
				mWD_BTN_AJOUT_PRODUIT.initialiserObjet();
				super.ajouterFils("BTN_AJOUT_PRODUIT", mWD_BTN_AJOUT_PRODUIT);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 3");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet4 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_INFO_TEMP.initialiserObjet();
				super.ajouterFils("LIB_INFO_TEMP", mWD_LIB_INFO_TEMP);
				mWD_LIB_CALCULETTE.initialiserObjet();
				super.ajouterFils("LIB_CALCULETTE", mWD_LIB_CALCULETTE);
				mWD_BTN_CALC_1.initialiserObjet();
				super.ajouterFils("BTN_CALC_1", mWD_BTN_CALC_1);
				mWD_BTN_CALC_2.initialiserObjet();
				super.ajouterFils("BTN_CALC_2", mWD_BTN_CALC_2);
				mWD_BTN_CALC_3.initialiserObjet();
				super.ajouterFils("BTN_CALC_3", mWD_BTN_CALC_3);
				mWD_BTN_CALC_4.initialiserObjet();
				super.ajouterFils("BTN_CALC_4", mWD_BTN_CALC_4);
				mWD_BTN_CALC_5.initialiserObjet();
				super.ajouterFils("BTN_CALC_5", mWD_BTN_CALC_5);
				mWD_BTN_CALC_6.initialiserObjet();
				super.ajouterFils("BTN_CALC_6", mWD_BTN_CALC_6);
				mWD_BTN_CALC_7.initialiserObjet();
				super.ajouterFils("BTN_CALC_7", mWD_BTN_CALC_7);
				mWD_BTN_CALC_8.initialiserObjet();
				super.ajouterFils("BTN_CALC_8", mWD_BTN_CALC_8);
				mWD_BTN_CALC_9.initialiserObjet();
				super.ajouterFils("BTN_CALC_9", mWD_BTN_CALC_9);
				mWD_BTN_CALC_0.initialiserObjet();
				super.ajouterFils("BTN_CALC_0", mWD_BTN_CALC_0);
				mWD_BTN_CALC_VIRGULE.initialiserObjet();
				super.ajouterFils("BTN_CALC_VIRGULE", mWD_BTN_CALC_VIRGULE);
				mWD_BTN_CALC_MOINS.initialiserObjet();
				super.ajouterFils("BTN_CALC_MOINS", mWD_BTN_CALC_MOINS);
				mWD_BTN_CALC_EFFACER.initialiserObjet();
				super.ajouterFils("BTN_CALC_EFFACER", mWD_BTN_CALC_EFFACER);
				mWD_BTN_VALIDER_CALCULETTE.initialiserObjet();
				super.ajouterFils("BTN_VALIDER_CALCULETTE", mWD_BTN_VALIDER_CALCULETTE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 4");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet5 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_PHOTO.initialiserObjet();
				super.ajouterFils("BTN_PHOTO", mWD_BTN_PHOTO);
				mWD_BTN_VALIDER_PHOTO.initialiserObjet();
				super.ajouterFils("BTN_VALIDER_PHOTO", mWD_BTN_VALIDER_PHOTO);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 5");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet6 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_SAISIE.initialiserObjet();
				super.ajouterFils("SAI_SAISIE", mWD_SAI_SAISIE);
				mWD_SAI_SAISIE_DLC.initialiserObjet();
				super.ajouterFils("SAI_SAISIE_DLC", mWD_SAI_SAISIE_DLC);
				mWD_BTN_VALIDER_SAISIE.initialiserObjet();
				super.ajouterFils("BTN_VALIDER_SAISIE", mWD_BTN_VALIDER_SAISIE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 6");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet7 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ZR_ETAPE_SUIVANTE.initialiserObjet();
				super.ajouterFils("ZR_ETAPE_SUIVANTE", mWD_ZR_ETAPE_SUIVANTE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 7");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet8 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_BTN_CONFORME.initialiserObjet();
				super.ajouterFils("BTN_CONFORME", mWD_BTN_CONFORME);
				mWD_BTN_NON_CONFORME.initialiserObjet();
				super.ajouterFils("BTN_NON_CONFORME", mWD_BTN_NON_CONFORME);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 8");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet9 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LOT_CODE_LIAISON.initialiserObjet();
				super.ajouterFils("LOT_CODE_LIAISON", mWD_LOT_CODE_LIAISON);
				mWD_COMBO_Etablissement.initialiserObjet();
				super.ajouterFils("COMBO_Etablissement", mWD_COMBO_Etablissement);
				mWD_BTN_VALIDER_LIAISON.initialiserObjet();
				super.ajouterFils("BTN_VALIDER_LIAISON", mWD_BTN_VALIDER_LIAISON);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 9");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet10 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_MESSAGE.initialiserObjet();
				super.ajouterFils("LIB_MESSAGE", mWD_LIB_MESSAGE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 10");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet11 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SERVICE.initialiserObjet();
				super.ajouterFils("LIB_SERVICE", mWD_LIB_SERVICE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 11");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDONG_CHOIX_MODEL_Volet12 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_ETIQUETTE.initialiserObjet();
				super.ajouterFils("LIB_ETIQUETTE", mWD_LIB_ETIQUETTE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL.this.getWDOngletThis());
				super.setLibelle("Volet 12");
				super.setVisibleInitial(true);
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/** Search in the list of pane 1. */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_RECHERCHE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The list is filtered on every keystroke, on the choice names.
					fWD_filtre(mWD_ZR_CHOIX, "ATT_CHOIX_NOM", getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/** Choices of the step on screen (users, suppliers, codes, preparations, non-conformities...). */
		class GWDZR_CHOIX extends WDZoneRepetee
		{
			public GWDATT_CHOIX_NOM mWD_ATT_CHOIX_NOM = new GWDATT_CHOIX_NOM();
			public GWDATT_CHOIX_ID mWD_ATT_CHOIX_ID = new GWDATT_CHOIX_ID();
			public GWDLIB_CHOIX mWD_LIB_CHOIX = new GWDLIB_CHOIX();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_CHOIX_NOM.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CHOIX_NOM);
				mWD_ATT_CHOIX_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CHOIX_ID);
				mWD_LIB_CHOIX.initialiserObjet();
				super.ajouterChamp("LIB_CHOIX", mWD_LIB_CHOIX);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("ZR_CHOIX");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					WDObjet ligne = new WDEntier4();
					// Selecting a row passes its name and id to fWD_choix for the step on screen.
					ligne.setValeur(this);
					if (ligne.getInt() >= 1)
					{
						fWD_choix(get(ligne).get("ATT_CHOIX_NOM"), get(ligne).get("ATT_CHOIX_ID"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			class GWDATT_CHOIX_NOM extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CHOIX_NOM");
					super.setChampAssocie(GWDZR_CHOIX.this.mWD_LIB_CHOIX);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					super.terminerInitialisation();
				}
			}

			class GWDATT_CHOIX_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CHOIX_ID");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			class GWDLIB_CHOIX extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_CHOIX");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/** Adds a preparation (FI_AJOUT_PREPA); validates the ticked establishments in the ETABLISSEMENT step. */
		class GWDBTN_AJOUT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_AJOUT");
				super.setLibelle("Ajouter");
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// In the ETABLISSEMENT step the same button validates the ticks; in any other
					// step it opens the add page.
					if (GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("ETABLISSEMENT", 0))
					{
						fWD_valide_etablissements();
						return;
					}
					fWD_ajout_prepa();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Date of the control, "JJ/MM/AAAA", today by default. */
		class GWDSAI_DATE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_DATE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Time of the control, "HH:MM", now by default. */
		class GWDSAI_HEURE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_HEURE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_VALIDER_DATE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_VALIDER_DATE");
				super.setLibelle("Valider");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The input is checked by length only: a date that is not 10 characters or a
					// time that is not 5 is replaced by now. The value is stored as date, space,
					// time for fWD_date_saisie and fWD_heure_saisie.
					String date = mWD_SAI_DATE.getString().trim();
					String heure = mWD_SAI_HEURE.getString().trim();
					if (date.length() != 10)
					{
						date = WDAPIDate.dateVersChaine(WDAPIDate.dateSys()).getString();
					}
					if (heure.length() != 5)
					{
						heure = WDAPIDate.heureVersChaine(WDAPIDate.heureSys(), "HH:MM").getString();
					}
					fWD_valide_etape("DATE ET HEURE", date + " " + heure, "");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Search in the products of pane 3. */
		class GWDSAI_RECHERCHE_LOT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_RECHERCHE_LOT");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					fWD_filtre(mWD_ZR_RECHERCHE_LOT, "ATT_LOT_NOM", getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/** Products (or preparations of a delivery run) to choose from. */
		class GWDZR_RECHERCHE_LOT extends WDZoneRepetee
		{
			public GWDATT_LOT_NOM mWD_ATT_LOT_NOM = new GWDATT_LOT_NOM();
			public GWDATT_LOT_ID mWD_ATT_LOT_ID = new GWDATT_LOT_ID();
			public GWDLIB_LOT_NOM mWD_LIB_LOT_NOM = new GWDLIB_LOT_NOM();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_LOT_NOM.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LOT_NOM);
				mWD_ATT_LOT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LOT_ID);
				mWD_LIB_LOT_NOM.initialiserObjet();
				super.ajouterChamp("LIB_LOT_NOM", mWD_LIB_LOT_NOM);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("ZR_RECHERCHE_LOT");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					WDObjet ligne = new WDEntier4();
					ligne.setValeur(this);
					if (ligne.getInt() >= 1)
					{
						// A product or preparation chosen here goes through fWD_choix, so the
						// PRODUIT and PREPARATION steps on pane 3 are validated from this list.
						fWD_choix(get(ligne).get("ATT_LOT_NOM"), get(ligne).get("ATT_LOT_ID"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}

			class GWDATT_LOT_NOM extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LOT_NOM");
					super.setChampAssocie(GWDZR_RECHERCHE_LOT.this.mWD_LIB_LOT_NOM);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					super.terminerInitialisation();
				}
			}

			class GWDATT_LOT_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_LOT_ID");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			class GWDLIB_LOT_NOM extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_LOT_NOM");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/** Adds a product (FI_AJOUT_PREPA). */
		class GWDBTN_AJOUT_PRODUIT extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_AJOUT_PRODUIT");
				super.setLibelle("Ajouter");
				super.setVisibleInitial(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_ajout_prepa();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Target range of the value typed (set by the calling window or from the configuration). */
		class GWDLIB_INFO_TEMP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_INFO_TEMP");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Display of the keypad: the value being typed. */
		class GWDLIB_CALCULETTE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_CALCULETTE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Key of the keypad: a digit, "." , "-" (sign) or "C" (erase the last character). */
		class GWDBTN_CALC extends WDBouton
		{
			private final String m_sNom;
			private final String m_sTouche;

			GWDBTN_CALC(String nom, String touche)
			{
				m_sNom = nom;
				m_sTouche = touche;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom(m_sNom);
				super.setLibelle(m_sTouche);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The display text is built key by key and written back after each key.
					String saisie = mWD_LIB_CALCULETTE.getString();
					if (m_sTouche.equals("C"))
					{
						// C removes the last character; on an empty display nothing changes.
						saisie = saisie.length() > 0 ? saisie.substring(0, saisie.length() - 1) : "";
					}
					else if (m_sTouche.equals("-"))
					{
						// The minus key toggles a leading sign: "12" becomes "-12" and "-12"
						// becomes "12".
						saisie = saisie.startsWith("-") ? saisie.substring(1) : "-" + saisie;
					}
					else if (m_sTouche.equals("."))
					{
						// A second point is ignored. A point on an empty or sign-only display gets
						// a leading 0: "" becomes "0." and "-" becomes "-0.".
						if (!saisie.contains("."))
						{
							saisie = (saisie.equals("") || saisie.equals("-") ? saisie + "0" : saisie) + ".";
						}
					}
					else
					{
						// Digits are appended with no length limit; the value is checked only when
						// it is validated.
						saisie = saisie + m_sTouche;
					}
					mWD_LIB_CALCULETTE.setValeur(saisie);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDBTN_VALIDER_CALCULETTE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_VALIDER_CALCULETTE");
				super.setLibelle("Valider");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_valide_calculette();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Takes the photos (FEN_Mobile_Camera_UI). */
		class GWDBTN_PHOTO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_PHOTO");
				super.setLibelle("Prendre une photo");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_lance_photo();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Goes on with the photos taken (none included). */
		class GWDBTN_VALIDER_PHOTO extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_VALIDER_PHOTO");
				super.setLibelle("Valider");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_valide_photo();
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Lot number, or the additional information. */
		class GWDSAI_SAISIE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_SAISIE");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Use-by date of the lot. */
		class GWDSAI_SAISIE_DLC extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("SAI_SAISIE_DLC");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_VALIDER_SAISIE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_VALIDER_SAISIE");
				super.setLibelle("Valider");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					String cle = GWDPKEYFOOD_V3.vWD_gstyperecherche.getString();
					String saisie = mWD_SAI_SAISIE.getString().trim();
					// The lot number is required, while the additional information may be left
					// empty.
					if (cle.equals("N°LOT") && saisie.equals(""))
					{
						WDAPIDialogue.info("Merci de saisir le numéro de lot");
						return;
					}
					if (cle.equals("N°LOT") || cle.equals("INFO COMPLEMENTAIRE"))
					{
						// For the lot, the use-by date is passed as the id and ends up in
						// gsDLC_produit.
						fWD_valide_etape(cle, saisie, cle.equals("N°LOT") ? mWD_SAI_SAISIE_DLC.getString().trim() : "");
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Next steps chosen (module, quantity, unit), read by the saves that queue them. */
		class GWDZR_ETAPE_SUIVANTE extends WDZoneRepetee
		{
			public GWDATT_ICONE mWD_ATT_ICONE = new GWDATT_ICONE();
			public GWDATT_QT1 mWD_ATT_QT1 = new GWDATT_QT1();
			public GWDATT_UNITE mWD_ATT_UNITE = new GWDATT_UNITE();
			public GWDLIB_ICONE mWD_LIB_ICONE = new GWDLIB_ICONE();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_ICONE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ICONE);
				mWD_ATT_QT1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QT1);
				mWD_ATT_UNITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_UNITE);
				mWD_LIB_ICONE.initialiserObjet();
				super.ajouterChamp("LIB_ICONE", mWD_LIB_ICONE);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("ZR_ETAPE_SUIVANTE");
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			class GWDATT_ICONE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ICONE");
					super.setChampAssocie(GWDZR_ETAPE_SUIVANTE.this.mWD_LIB_ICONE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					super.terminerInitialisation();
				}
			}

			class GWDATT_QT1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_QT1");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			class GWDATT_UNITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_UNITE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					super.terminerInitialisation();
				}
			}

			class GWDLIB_ICONE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
					super.setNom("LIB_ICONE");
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}

		/** Thumb up: the checked point conforms. */
		class GWDBTN_CONFORME extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_CONFORME");
				super.setLibelle("CONFORME");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The answer belongs to the step on screen. For LANGUETTE and POUCE it also
					// becomes the control's result.
					fWD_valide_etape(GWDPKEYFOOD_V3.vWD_gstyperecherche.getString(), "CONFORME", "");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Thumb down: the checked point does not conform. */
		class GWDBTN_NON_CONFORME extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_NON_CONFORME");
				super.setLibelle("NON CONFORME");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A thumb down makes the control non-conforming and adds the non-conformity
					// and action steps when they are not already there.
					fWD_valide_etape(GWDPKEYFOOD_V3.vWD_gstyperecherche.getString(), "NON CONFORME", "");
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		/** Code handed over at the reception of a delivery run (its num_liaison). */
		class GWDLOT_CODE_LIAISON extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LOT_CODE_LIAISON");
				super.setValeurInitiale("");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** Establishment receiving the delivery run. */
		class GWDCOMBO_Etablissement extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("COMBO_Etablissement");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_VALIDER_LIAISON extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("BTN_VALIDER_LIAISON");
				super.setLibelle("Valider");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The displayed text is the establishment name, and the stored value is the id
					// attached with gLien.
					WDObjet etablissement = mWD_COMBO_Etablissement.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
					if (mWD_LOT_CODE_LIAISON.opEgal("", 0) || etablissement.opEgal("", 0))
					{
						WDAPIDialogue.info("Merci de saisir le code et l'établissement");
						return;
					}
					fWD_valide_etape("ETABLISSEMENT", etablissement.getString(), mWD_COMBO_Etablissement.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_MESSAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_MESSAGE");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SERVICE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_SERVICE");
				super.setValeurInitiale("Choisissez le service");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/** The label to print: preparation, preparation date and use-by date. */
		class GWDLIB_ETIQUETTE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_COMMUNE.this.getWDFenetreInterneThis());
				super.setNom("LIB_ETIQUETTE");
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
