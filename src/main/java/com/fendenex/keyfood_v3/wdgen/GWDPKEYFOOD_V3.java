/*
 * Sets up the Android project object for this WinDev Mobile application and holds every
 * project-wide global as a static field. The constructor stores itself as the shared instance. It
 * then registers, by name, each window, internal window, query, web service, internal component
 * and analysis the runtime should know. trtInitProjet allocates and registers each global, binds
 * all data files to a local HF connection outside test mode, and copies the first compte_client
 * record into account globals. It also picks a nation and the login window from that record's
 * etape_parametrage field. Until trtInitProjet has run, every global field still holds
 * WDVarNonAllouee.ref, so code reading them must run after it.
 */
package com.fendenex.keyfood_v3.wdgen;

import com.fendenex.keyfood_v3.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.ui.couleur.a_2;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;

/**
 * Extends WDProjet so the runtime can ask it for windows, globals, resources and fixed
 * configuration. ms_instance keeps only the most recently constructed object, so building a second
 * GWDPKEYFOOD_V3 would replace what getInstance returns for every caller.
 */
public class GWDPKEYFOOD_V3 extends WDProjet
{
	/**
	 * Written by the constructor body and nowhere else in this class. It is null before any
	 * GWDPKEYFOOD_V3 exists, and also while the window field initializers of the first instance
	 * are still running, because those run before the constructor body.
	 */
	private static GWDPKEYFOOD_V3 ms_instance = null;
	/**
	 * Returns whatever the constructor last stored, or null if none has been built yet.
	 * trtInitProjet reaches mWD_FEN_LOGIN through this call, which works because the constructor
	 * stored this before trtInitProjet can run on the same object.
	 */
	public static GWDPKEYFOOD_V3 getInstance()
	{
		return ms_instance;
	}
	
	// Variables globales du projet
	public static WDObjet vWD_gstemperature_trad = WDVarNonAllouee.ref;
	/**
	 * This field and the one above it open a run of display-text globals, nearly all suffixed
	 * _trad. Each starts as the shared unallocated placeholder and is replaced in trtInitProjet by
	 * a new WDChaineU. It is registered under its field name minus the vWD_ prefix, e.g.
	 * vWD_gsallergene_trad becomes gsallergene_trad.
	 */
	public static WDObjet vWD_gsallergene_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscontrole_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsuser_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsequipement_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnettoyage_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsinfo_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscode_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gspreparation_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gspoids_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnc_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsaction_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsetape_suivante_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsreparation_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsphoto_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsenfant_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gschoix_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsbl_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfournisseur_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfamille_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsproduit_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gslot_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsentete_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate_prepa_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdlc_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstpm_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gslanguette_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsservice_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_mixage_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_cuisson_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsconformite_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfriteuse_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstous_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdatedebut_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdatefin_trad = WDVarNonAllouee.ref;
	/**
	 * Sits among the _trad globals without the suffix, but trtInitProjet treats it the same way: a
	 * fresh WDChaineU registered as gscommentaire, with no explicit starting text.
	 */
	public static WDObjet vWD_gscommentaire = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsenceinte_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gszone_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsjeter_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsetablissement_trad = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsgrille_trad = WDVarNonAllouee.ref;
	/**
	 * Registered as gsMAJDISPO. It is a plain WDChaineU whose content is not set anywhere in this
	 * class after creation.
	 */
	public static WDObjet vWD_gsMAJDISPO = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen that trtInitProjet explicitly sets to false before registering it, so
	 * the name classeur_actif never becomes visible holding anything but false.
	 */
	public static WDObjet vWD_classeur_actif = WDVarNonAllouee.ref;
	/**
	 * The search and selection globals from here to gsrechercherequipement cover users,
	 * temperatures, weights, preparations and equipment. Every one is a WDChaineU created without
	 * an explicit value, so even weight and temperature selections are held as text.
	 */
	public static WDObjet vWD_gsrechercheruser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsselectuser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsselecttemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsselectpoids = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsrechercherprepa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsselectprepa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsselectequipement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsrechercherequipement = WDVarNonAllouee.ref;
	/**
	 * Both the HACCP service label and its identifier are WDChaineU, so the identifier is kept as
	 * text rather than as a number, the same way gsIDSERVICE is further down.
	 */
	public static WDObjet vWD_gsSERVICEHACCP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDSERVICEHACCP = WDVarNonAllouee.ref;
	/**
	 * Filter text, print error text and mail body text follow. All three are plain WDChaineU
	 * globals registered under their own names without an explicit starting value.
	 */
	public static WDObjet vWD_gsFILTRE = WDVarNonAllouee.ref;
	public static WDObjet vWD_erreur_impression = WDVarNonAllouee.ref;
	public static WDObjet vWD_htmlmail = WDVarNonAllouee.ref;
	/**
	 * Explicitly set to false before registration as timer_deco, in the same way as classeur_actif
	 * above.
	 */
	public static WDObjet vWD_timer_deco = WDVarNonAllouee.ref;
	/**
	 * First of twenty counters, pastille_ef through pastille_mixer. Each becomes a WDEntier4
	 * created without an explicit value and registered under its own name. They are separate from
	 * the gtabPastilles associative array further down, which trtInitProjet builds as its own
	 * global.
	 */
	public static WDObjet vWD_pastille_ef = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_friteuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_checklist = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_ec = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_reception = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_refroidissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_remise_temp = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_congelation = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_surgelation = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_planning = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_distrib = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_prepa_froide = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_prepa_chaude = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_mail = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_alerte = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_agenda = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_deconditionnement = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_conditionnement = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_allotissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_pastille_mixer = WDVarNonAllouee.ref;
	/**
	 * calcul_pastille and maj_pastilles are WDBooleen globals set to false before registration.
	 * They are the boolean companions to the twenty WDEntier4 counters declared just above.
	 */
	public static WDObjet vWD_calcul_pastille = WDVarNonAllouee.ref;
	public static WDObjet vWD_maj_pastilles = WDVarNonAllouee.ref;
	/**
	 * Registered as note and created as a WDEntier4. It is a different global from gnNoteQualite
	 * further down, which is also a WDEntier4.
	 */
	public static WDObjet vWD_note = WDVarNonAllouee.ref;
	/**
	 * Start of the per-module text globals, gsef through gsDeconditionnement. Every one of them is
	 * a WDChaineU registered without an explicit value, including gsID_PRODUIT_SUPP, whose
	 * identifier is therefore kept as text.
	 */
	public static WDObjet vWD_gsef = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsrecep = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsplanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscontroleplanning = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstraca = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsrefroidissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprepa_froide = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsremisetemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gssurgelation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsaudit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscongelation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdlc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsimpression = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfriteuse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdistribution = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprepa_chaude = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsmixer = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsallotissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsconditionnement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdechet = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsliaison = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscheckList = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsPlanSupp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsID_PRODUIT_SUPP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDeconditionnement = WDVarNonAllouee.ref;
	/**
	 * gsentre, gsSsortie and gsEntree1 are WDChaineU. gsEntier_ZR three lines below is the
	 * exception in this stretch, because trtInitProjet creates it as a WDEntier4.
	 */
	public static WDObjet vWD_gsentre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSsortie = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEntree1 = WDVarNonAllouee.ref;
	/**
	 * Despite the gs prefix that most text globals carry, this one is created as a WDEntier4, so
	 * it holds a whole number.
	 */
	public static WDObjet vWD_gsEntier_ZR = WDVarNonAllouee.ref;
	/**
	 * The four family and product globals from here to gsTitreProduit are each set to an empty
	 * WDChaineU value before registration, rather than being registered straight from the
	 * constructor call like most text globals.
	 */
	public static WDObjet vWD_gsId_Famille = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsId_Produit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitreFamille = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTitreProduit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSortie1 = WDVarNonAllouee.ref;
	/**
	 * poids_max and poids_max1 are WDReel values set to 0 before registration, so both read as
	 * zero as soon as their names are registered.
	 */
	public static WDObjet vWD_poids_max = WDVarNonAllouee.ref;
	public static WDObjet vWD_poids_max1 = WDVarNonAllouee.ref;
	/**
	 * Card, menu and service identifiers, the two icon text globals, and the product DLC and lot
	 * text are all WDChaineU. Identifiers such as gsIDCarte and gsIDMenu are therefore held as
	 * text.
	 */
	public static WDObjet vWD_gsIDCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsSERVICE = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDSERVICE = WDVarNonAllouee.ref;
	public static WDObjet vWD_IconePMS = WDVarNonAllouee.ref;
	public static WDObjet vWD_ischapIconePMS = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMenu = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDLC_produit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNLot_Produit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtape_RECAP = WDVarNonAllouee.ref;
	/**
	 * Created as a WDEntier4 and registered as gnID_Ballaye. It is a number, unlike the text
	 * globals around it.
	 */
	public static WDObjet vWD_gnID_Ballaye = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRetourDeconditionnement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsUserDeconditionnement = WDVarNonAllouee.ref;
	/**
	 * Label globals IDPREPA_ETQ through POIDS_ETQ. DATE_ETQ is a WDDate and HEURE_ETQ a WDHeure;
	 * the others, weight and code included, are WDChaineU.
	 */
	public static WDObjet vWD_IDPREPA_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_PREPA_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_DATE_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_HEURE_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_CODE_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_USER_ETQ = WDVarNonAllouee.ref;
	public static WDObjet vWD_POIDS_ETQ = WDVarNonAllouee.ref;
	/**
	 * Page_imp_etiquette is text, as are the step window and the three result globals that follow.
	 */
	public static WDObjet vWD_Page_imp_etiquette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFen_etape = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsresultat = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsresultat_temp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsresultat_duree = WDVarNonAllouee.ref;
	/**
	 * The control code and control weight are both WDChaineU. The weight is kept as text here, in
	 * the same way as gspoids further down.
	 */
	public static WDObjet vWD_code_controle = WDVarNonAllouee.ref;
	public static WDObjet vWD_poids_controle = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstyperecherche = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsidprepa = WDVarNonAllouee.ref;
	/**
	 * Although its name suggests an hour, Calcul_heure is created as a WDChaineU, not a WDHeure.
	 */
	public static WDObjet vWD_Calcul_heure = WDVarNonAllouee.ref;
	/**
	 * The four temperature bounds, minimum, maximum and their two tolerances, are WDEntier4
	 * despite the gs prefix, so they hold whole numbers rather than reals.
	 */
	public static WDObjet vWD_gsTemp_min = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTemp_max = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTemp_min_tol = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsTemp_max_tol = WDVarNonAllouee.ref;
	/**
	 * Step counts for the normal, nc and prolong paths, each a WDEntier4 registered without an
	 * explicit value.
	 */
	public static WDObjet vWD_nb_etape = WDVarNonAllouee.ref;
	public static WDObjet vWD_nb_etape_nc = WDVarNonAllouee.ref;
	public static WDObjet vWD_nb_etape_prolong = WDVarNonAllouee.ref;
	/**
	 * The three poucentajout globals are built with WDNumerique(32, 6), a numeric type distinct
	 * from the WDReel used for poids_max.
	 */
	public static WDObjet vWD_poucentajout = WDVarNonAllouee.ref;
	public static WDObjet vWD_poucentajout_nc = WDVarNonAllouee.ref;
	public static WDObjet vWD_poucentajout_prolong = WDVarNonAllouee.ref;
	/**
	 * gsnumservice is text. The next two globals, gsexcedent and gscontrole_final, are WDEntier4
	 * despite the gs prefix.
	 */
	public static WDObjet vWD_gsnumservice = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsexcedent = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscontrole_final = WDVarNonAllouee.ref;
	/**
	 * Every global from gsuser down to gsinfosup is a WDChaineU. That includes gspoids, gsdate,
	 * gstemp and gstemp1, so weights, dates and temperatures held here are text and must be
	 * converted before any arithmetic or date comparison.
	 */
	public static WDObjet vWD_gsuser = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfournisseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsfamille = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsproduit = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsbl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gspouce = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsenfant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype = WDVarNonAllouee.ref;
	public static WDObjet vWD_gschoixnc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsequipement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gscode = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsprepa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsinfoliaison = WDVarNonAllouee.ref;
	public static WDObjet vWD_gspoids = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstemp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstemp1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsaction = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsetape = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsinfocomp = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsphoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsreparation = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsentete = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstypedlc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnomprepa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gslot = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsallergene = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsconseil = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsautre = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsingredient = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstel = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsadresse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsas = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsloi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsallergenetrace = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsallergenepresence = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnettoyage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsinfosup = WDVarNonAllouee.ref;
	/**
	 * gDate_prepa and gDLC are WDDate, gHeure is a WDHeure and gJDLC is a WDEntier4. None of the
	 * four gets an explicit starting value in trtInitProjet.
	 */
	public static WDObjet vWD_gDate_prepa = WDVarNonAllouee.ref;
	public static WDObjet vWD_gDLC = WDVarNonAllouee.ref;
	public static WDObjet vWD_gHeure = WDVarNonAllouee.ref;
	public static WDObjet vWD_gJDLC = WDVarNonAllouee.ref;
	/**
	 * etapemailnc is created as a WDEntier4, although the text globals gstpm through gsmixage
	 * follow it.
	 */
	public static WDObjet vWD_etapemailnc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstpm = WDVarNonAllouee.ref;
	public static WDObjet vWD_gslanguette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsquantite = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_liaison = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_liaison1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsetablissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_mixage = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstype_cuisson = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsmixage = WDVarNonAllouee.ref;
	/**
	 * plsetape and poidsutil are WDBooleen globals registered without an explicit value, unlike
	 * the booleans earlier that are set to false first.
	 */
	public static WDObjet vWD_plsetape = WDVarNonAllouee.ref;
	public static WDObjet vWD_poidsutil = WDVarNonAllouee.ref;
	/**
	 * gsperiode_dlc and gs_dlc are two separate WDChaineU globals. Their names differ only by the
	 * underscore and the prefix, so the exact spelling matters when looking them up.
	 */
	public static WDObjet vWD_gsperiode_dlc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gs_dlc = WDVarNonAllouee.ref;
	/**
	 * indicencours is a WDEntier4. The next two, gstempsrestant and gstemprestant, are separate
	 * text globals with near-identical names.
	 */
	public static WDObjet vWD_indicencours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstempsrestant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstemprestant = WDVarNonAllouee.ref;
	public static WDObjet vWD_gstypenc = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsdate_select = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsheure_select = WDVarNonAllouee.ref;
	/**
	 * gnNb_controle_enceinte and gnNb_declenche_tolerance are WDEntier4 counters, while
	 * gsId_controle below them is text.
	 */
	public static WDObjet vWD_gnNb_controle_enceinte = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNb_declenche_tolerance = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsId_controle = WDVarNonAllouee.ref;
	/**
	 * dlc_visible is a WDBooleen registered without an explicit value.
	 */
	public static WDObjet vWD_dlc_visible = WDVarNonAllouee.ref;
	/**
	 * Set to 1 before registration. Only this global and indicefreq are WDEntier4 globals given a
	 * non-zero value before their names are registered.
	 */
	public static WDObjet vWD_gnType_impression = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsimprimante = WDVarNonAllouee.ref;
	/**
	 * Tour, establishment, period, last-control and active-control globals are WDChaineU. modif is
	 * a WDBooleen and gnCase_coche a WDEntier4.
	 */
	public static WDObjet vWD_idtournee = WDVarNonAllouee.ref;
	public static WDObjet vWD_idetablissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_etablissements = WDVarNonAllouee.ref;
	public static WDObjet vWD_periode = WDVarNonAllouee.ref;
	public static WDObjet vWD_tournee = WDVarNonAllouee.ref;
	public static WDObjet vWD_derniercontrole = WDVarNonAllouee.ref;
	public static WDObjet vWD_controle_actif = WDVarNonAllouee.ref;
	public static WDObjet vWD_modif = WDVarNonAllouee.ref;
	public static WDObjet vWD_typeliaison = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnCase_coche = WDVarNonAllouee.ref;
	/**
	 * Starts at 1, set before registration, rather than holding whatever a new WDEntier4 holds.
	 */
	public static WDObjet vWD_indicefreq = WDVarNonAllouee.ref;
	/**
	 * GSId_zone and gSId_grille are text globals registered with exactly this mixed
	 * capitalisation, so lookups by name must use the same spelling.
	 */
	public static WDObjet vWD_GSId_zone = WDVarNonAllouee.ref;
	public static WDObjet vWD_gSId_grille = WDVarNonAllouee.ref;
	/**
	 * gstype_audit is a WDEntier4 despite its gs prefix. controle_produit and modifphoto are
	 * WDBooleen, and imodif plus the two control totals are WDEntier4.
	 */
	public static WDObjet vWD_gstype_audit = WDVarNonAllouee.ref;
	public static WDObjet vWD_controle_produit = WDVarNonAllouee.ref;
	public static WDObjet vWD_imodif = WDVarNonAllouee.ref;
	public static WDObjet vWD_modifphoto = WDVarNonAllouee.ref;
	public static WDObjet vWD_nb_controle_total = WDVarNonAllouee.ref;
	public static WDObjet vWD_nb_controle_realise = WDVarNonAllouee.ref;
	/**
	 * assistance_mail, type_ajout and gsListe_id_produits are WDChaineU. The product id list is
	 * therefore a single piece of text rather than an array.
	 */
	public static WDObjet vWD_assistance_mail = WDVarNonAllouee.ref;
	public static WDObjet vWD_type_ajout = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsListe_id_produits = WDVarNonAllouee.ref;
	/**
	 * gslancement is the only boolean global that trtInitProjet sets to true before registration;
	 * every other explicitly set boolean starts false.
	 */
	public static WDObjet vWD_gslancement = WDVarNonAllouee.ref;
	/**
	 * Given its value only after registration, from WDAPIDivers.typeEcran(): it becomes 1 when
	 * that call returns 2, and 2 for any other result.
	 */
	public static WDObjet vWD_type_ecran = WDVarNonAllouee.ref;
	/**
	 * gbSonnerie_en_cours is a WDBooleen and gsetapephoto a WDChaineU, both without explicit
	 * values.
	 */
	public static WDObjet vWD_gbSonnerie_en_cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsetapephoto = WDVarNonAllouee.ref;
	/**
	 * Built in trtInitProjet as a WDTableauAssociatif, the only associative array among the
	 * globals, rather than as a scalar counter.
	 */
	public static WDObjet vWD_gtabPastilles = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNoteQualite = WDVarNonAllouee.ref;
	/**
	 * Synchronisation state. gbCalculEnCours, gbDemandeArretSynchro and gsEtatsynchro are
	 * WDBooleen set to false. gnGlobalProgression and the two totals are WDEntier4 set to 0. The
	 * action and two detail globals are WDChaineU set empty, all before registration.
	 */
	public static WDObjet vWD_gbCalculEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbDemandeArretSynchro = WDVarNonAllouee.ref;
	/**
	 * Created as a WDBooleen although its gs prefix matches the text globals.
	 */
	public static WDObjet vWD_gsEtatsynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnGlobalProgression = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalAction = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalDetails = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsGlobalDetails1 = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTotalEnvoyeGlobal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTotalRecuGlobal = WDVarNonAllouee.ref;
	/**
	 * Fichierspesynchro, gsIDSYNCHRO, gsEtapesynchro and gsFichiersynchro are text globals without
	 * explicit values.
	 */
	public static WDObjet vWD_Fichierspesynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDSYNCHRO = WDVarNonAllouee.ref;
	/**
	 * gsBase, gsnombdd and gsnumbdd are filled at the end of trtInitProjet from the first
	 * compte_client record. They are the text half of the account data, and gnTablette is the
	 * numeric part.
	 */
	public static WDObjet vWD_gsBase = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnombdd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsnumbdd = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEtapesynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichiersynchro = WDVarNonAllouee.ref;
	/**
	 * gsNbfichierasynchro is a WDEntier4 despite the gs prefix, like the gnNb counters, gnNbreduc
	 * and gnBErreurSynchro after it.
	 */
	public static WDObjet vWD_gsNbfichierasynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbfichiertotal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbfichiersynchro = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNbreduc = WDVarNonAllouee.ref;
	/**
	 * Created as a WDEntier4 and later given the numero_tablette field of the first compte_client
	 * record.
	 */
	public static WDObjet vWD_gnTablette = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnBErreurSynchro = WDVarNonAllouee.ref;
	/**
	 * Holds a WDInstance wrapping a structure type of the web service that the constructor
	 * declares. The service name passed in trtInitProjet must match that declaration.
	 */
	public static WDObjet vWD_gTest = WDVarNonAllouee.ref;
	/**
	 * gsFen_en_cours and gsFen_Titre_en_cours are both set to empty text before registration.
	 */
	public static WDObjet vWD_gsFen_en_cours = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFen_Titre_en_cours = WDVarNonAllouee.ref;
	/**
	 * The only global given a non-empty text literal before registration: gsType_connexion starts
	 * as UTILISATEUR.
	 */
	public static WDObjet vWD_gsType_connexion = WDVarNonAllouee.ref;
	/**
	 * Team and user identifiers and names are all WDChaineU, identifiers included.
	 */
	public static WDObjet vWD_gsIDNom_equipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_equipe = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsIDNom_utilisateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNom_utilisateur = WDVarNonAllouee.ref;
	/**
	 * gsEtatClasseur is a WDEntier4 despite its gs prefix. gsCheminPMS below it is text.
	 */
	public static WDObjet vWD_gsEtatClasseur = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsCheminPMS = WDVarNonAllouee.ref;
	/**
	 * gdAtedebut and gdAtefin both start as the system date at the moment trtInitProjet runs. For
	 * example, on a launch day both hold that same date, so the range initially covers one day.
	 */
	public static WDObjet vWD_gdAtedebut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gdAtefin = WDVarNonAllouee.ref;
	/**
	 * Typed array whose elements are GWDCSTStructMonImprimate. It is built in trtInitProjet with
	 * an anonymous allocator that tells the array how to create and identify its elements.
	 */
	public static WDObjet vWD__tabMesImprimantes = WDVarNonAllouee.ref;
	/**
	 * An HF connection object named MaConnexionDirect. Its login, server, database, provider,
	 * access and extended-info properties are set right after registration, and nothing in this
	 * class opens it.
	 */
	public static WDObjet vWD_MaConnexionDirect = WDVarNonAllouee.ref;
	/**
	 * Allocated and registered only outside test mode. In test mode both this and
	 * gConnexionHFClassicLocale keep the unallocated placeholder and are never registered as
	 * globals.
	 */
	public static WDObjet vWD_gsChemin_appli = WDVarNonAllouee.ref;
	/**
	 * The local connection described with gsChemin_appli as its source. trtInitProjet opens it and
	 * binds every data file to it, outside test mode only.
	 */
	public static WDObjet vWD_gConnexionHFClassicLocale = WDVarNonAllouee.ref;
	
	// Fenêtres du projet
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Tells the launcher which WDProjet subclass it belongs to by returning
		 * GWDPKEYFOOD_V3.class.
		 */
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPKEYFOOD_V3.class;
		}
	}
	
	/**
	 * Each full window is created by a field initializer, so all eighteen exist before the
	 * constructor body runs. Any code in those window constructors that calls getInstance during
	 * the first construction sees null.
	 */
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	/**
	 * Calls checkOuverture on every access before handing back the window. The returned object is
	 * always the field itself, the same instance registered as FEN_LOGIN and passed to utilise in
	 * trtInitProjet.
	 */
	public GWDFFEN_LOGIN getFEN_LOGIN()
	{
		mWD_FEN_LOGIN.checkOuverture();
		return mWD_FEN_LOGIN;
	}
	
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Returns mWD_FEN_Accueil after checkOuverture. It is the object paired with the name
	 * FEN_Accueil in the constructor, so name-based and getter-based access reach one window.
	 */
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	
	public GWDFFEN_Mobile_Camera_UI mWD_FEN_Mobile_Camera_UI = new GWDFFEN_Mobile_Camera_UI();
	/**
	 * Camera window getter. checkOuverture runs first, then the same instance registered as
	 * FEN_Mobile_Camera_UI is returned.
	 */
	public GWDFFEN_Mobile_Camera_UI getFEN_Mobile_Camera_UI()
	{
		mWD_FEN_Mobile_Camera_UI.checkOuverture();
		return mWD_FEN_Mobile_Camera_UI;
	}
	
	public GWDFFEN_CLASSEUR_HACCP mWD_FEN_CLASSEUR_HACCP = new GWDFFEN_CLASSEUR_HACCP();
	/**
	 * Returns the FEN_CLASSEUR_HACCP instance after checkOuverture; no new window object is ever
	 * created here.
	 */
	public GWDFFEN_CLASSEUR_HACCP getFEN_CLASSEUR_HACCP()
	{
		mWD_FEN_CLASSEUR_HACCP.checkOuverture();
		return mWD_FEN_CLASSEUR_HACCP;
	}
	
	public GWDFFEN_FRITEUSE mWD_FEN_FRITEUSE = new GWDFFEN_FRITEUSE();
	/**
	 * Same check-then-return pattern for the window registered as FEN_FRITEUSE.
	 */
	public GWDFFEN_FRITEUSE getFEN_FRITEUSE()
	{
		mWD_FEN_FRITEUSE.checkOuverture();
		return mWD_FEN_FRITEUSE;
	}
	
	public GWDFFEN_ENCEINTE_FROIDE mWD_FEN_ENCEINTE_FROIDE = new GWDFFEN_ENCEINTE_FROIDE();
	/**
	 * Runs checkOuverture, then returns the field paired with FEN_ENCEINTE_FROIDE in the
	 * constructor's ajouterFenetre list.
	 */
	public GWDFFEN_ENCEINTE_FROIDE getFEN_ENCEINTE_FROIDE()
	{
		mWD_FEN_ENCEINTE_FROIDE.checkOuverture();
		return mWD_FEN_ENCEINTE_FROIDE;
	}
	
	public GWDFFEN_REFROIDISSEMENT mWD_FEN_REFROIDISSEMENT = new GWDFFEN_REFROIDISSEMENT();
	/**
	 * Returns the single FEN_REFROIDISSEMENT instance, after checkOuverture.
	 */
	public GWDFFEN_REFROIDISSEMENT getFEN_REFROIDISSEMENT()
	{
		mWD_FEN_REFROIDISSEMENT.checkOuverture();
		return mWD_FEN_REFROIDISSEMENT;
	}
	
	public GWDFFEN_AUDIT mWD_FEN_AUDIT = new GWDFFEN_AUDIT();
	/**
	 * Audit window getter. checkOuverture precedes the return of the field registered as
	 * FEN_AUDIT.
	 */
	public GWDFFEN_AUDIT getFEN_AUDIT()
	{
		mWD_FEN_AUDIT.checkOuverture();
		return mWD_FEN_AUDIT;
	}
	
	public GWDFFEN_PLANNING mWD_FEN_PLANNING = new GWDFFEN_PLANNING();
	/**
	 * Returns mWD_FEN_PLANNING after checkOuverture, the object registered as FEN_PLANNING.
	 */
	public GWDFFEN_PLANNING getFEN_PLANNING()
	{
		mWD_FEN_PLANNING.checkOuverture();
		return mWD_FEN_PLANNING;
	}
	
	public GWDFFEN_RECEPTION mWD_FEN_RECEPTION = new GWDFFEN_RECEPTION();
	/**
	 * Reception window getter, following the same check-then-return order as every full-window
	 * getter here.
	 */
	public GWDFFEN_RECEPTION getFEN_RECEPTION()
	{
		mWD_FEN_RECEPTION.checkOuverture();
		return mWD_FEN_RECEPTION;
	}
	
	public GWDFFEN_TRACA mWD_FEN_TRACA = new GWDFFEN_TRACA();
	/**
	 * Returns the FEN_TRACA instance after checkOuverture.
	 */
	public GWDFFEN_TRACA getFEN_TRACA()
	{
		mWD_FEN_TRACA.checkOuverture();
		return mWD_FEN_TRACA;
	}
	
	public GWDFFEN_IMPRESSION mWD_FEN_IMPRESSION = new GWDFFEN_IMPRESSION();
	/**
	 * Print window getter. The object returned is the one registered as FEN_IMPRESSION.
	 */
	public GWDFFEN_IMPRESSION getFEN_IMPRESSION()
	{
		mWD_FEN_IMPRESSION.checkOuverture();
		return mWD_FEN_IMPRESSION;
	}
	
	public GWDFFEN_LIAISON mWD_FEN_LIAISON = new GWDFFEN_LIAISON();
	/**
	 * checkOuverture first, then the FEN_LIAISON instance.
	 */
	public GWDFFEN_LIAISON getFEN_LIAISON()
	{
		mWD_FEN_LIAISON.checkOuverture();
		return mWD_FEN_LIAISON;
	}
	
	public GWDFFEN_DOCUMENT mWD_FEN_DOCUMENT = new GWDFFEN_DOCUMENT();
	/**
	 * Returns the FEN_DOCUMENT field after checkOuverture.
	 */
	public GWDFFEN_DOCUMENT getFEN_DOCUMENT()
	{
		mWD_FEN_DOCUMENT.checkOuverture();
		return mWD_FEN_DOCUMENT;
	}
	
	public GWDFFEN_CHECKLIST mWD_FEN_CHECKLIST = new GWDFFEN_CHECKLIST();
	/**
	 * Checklist window getter, returning the FEN_CHECKLIST instance after checkOuverture.
	 */
	public GWDFFEN_CHECKLIST getFEN_CHECKLIST()
	{
		mWD_FEN_CHECKLIST.checkOuverture();
		return mWD_FEN_CHECKLIST;
	}
	
	public GWDFFEN_ENTRE_STOCK mWD_FEN_ENTRE_STOCK = new GWDFFEN_ENTRE_STOCK();
	/**
	 * Stock-entry window getter. It calls checkOuverture, then returns the field registered as
	 * FEN_ENTRE_STOCK.
	 */
	public GWDFFEN_ENTRE_STOCK getFEN_ENTRE_STOCK()
	{
		mWD_FEN_ENTRE_STOCK.checkOuverture();
		return mWD_FEN_ENTRE_STOCK;
	}
	
	public GWDFFEN_SORTIE_STOCK mWD_FEN_SORTIE_STOCK = new GWDFFEN_SORTIE_STOCK();
	/**
	 * Stock-exit counterpart: checkOuverture, then the FEN_SORTIE_STOCK instance.
	 */
	public GWDFFEN_SORTIE_STOCK getFEN_SORTIE_STOCK()
	{
		mWD_FEN_SORTIE_STOCK.checkOuverture();
		return mWD_FEN_SORTIE_STOCK;
	}
	
	public GWDFFEN_DECONTAMINATION mWD_FEN_DECONTAMINATION = new GWDFFEN_DECONTAMINATION();
	/**
	 * Last full-window getter. It returns the FEN_DECONTAMINATION instance after checkOuverture.
	 */
	public GWDFFEN_DECONTAMINATION getFEN_DECONTAMINATION()
	{
		mWD_FEN_DECONTAMINATION.checkOuverture();
		return mWD_FEN_DECONTAMINATION;
	}
	
	// Fenêtres internes du projet
	public GWDFIFI_PARAMETRES mWD_FI_PARAMETRES = new GWDFIFI_PARAMETRES();
	/**
	 * Internal windows are registered by name only, so the field here acts as a fallback. The
	 * getter asks WDContexte for an open internal window named FI_PARAMETRES and returns it when
	 * found, otherwise mWD_FI_PARAMETRES.
	 */
	public GWDFIFI_PARAMETRES getFI_PARAMETRES()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		// The lookup string must equal the name passed to ajouterFenetreInterne, here
		// FI_PARAMETRES, and the cast assumes that name belongs to a GWDFIFI_PARAMETRES.
		GWDFIFI_PARAMETRES fi = (GWDFIFI_PARAMETRES)WDContexte.getFenetreInterne("FI_PARAMETRES");
		// A null result means no FI_PARAMETRES is open, so the default instance created with the
		// project is returned. The result is non-null as long as the field keeps its initial
		// object.
		return fi==null ? mWD_FI_PARAMETRES : fi;
	}
	
	public GWDFIFI_FILTRES mWD_FI_FILTRES = new GWDFIFI_FILTRES();
	/**
	 * Returns the open FI_FILTRES if WDContexte finds one, otherwise the default mWD_FI_FILTRES.
	 */
	public GWDFIFI_FILTRES getFI_FILTRES()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_FILTRES fi = (GWDFIFI_FILTRES)WDContexte.getFenetreInterne("FI_FILTRES");
		return fi==null ? mWD_FI_FILTRES : fi;
	}
	
	public GWDFIFI_RECAPITULATIF mWD_FI_RECAPITULATIF = new GWDFIFI_RECAPITULATIF();
	/**
	 * Same lookup for FI_RECAPITULATIF. It is a different name from FI_RECAP below, and each
	 * resolves only to its own class.
	 */
	public GWDFIFI_RECAPITULATIF getFI_RECAPITULATIF()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_RECAPITULATIF fi = (GWDFIFI_RECAPITULATIF)WDContexte.getFenetreInterne("FI_RECAPITULATIF");
		return fi==null ? mWD_FI_RECAPITULATIF : fi;
	}
	
	public GWDFIFI_TestMenuAccueil mWD_FI_TestMenuAccueil = new GWDFIFI_TestMenuAccueil();
	/**
	 * Looks up FI_TestMenuAccueil with this exact capitalisation, matching its registration string
	 * in the constructor.
	 */
	public GWDFIFI_TestMenuAccueil getFI_TestMenuAccueil()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_TestMenuAccueil fi = (GWDFIFI_TestMenuAccueil)WDContexte.getFenetreInterne("FI_TestMenuAccueil");
		return fi==null ? mWD_FI_TestMenuAccueil : fi;
	}
	
	public GWDFIFI_COMMENTAIRE mWD_FI_COMMENTAIRE = new GWDFIFI_COMMENTAIRE();
	/**
	 * Open FI_COMMENTAIRE instance if one exists; otherwise the project's default instance.
	 */
	public GWDFIFI_COMMENTAIRE getFI_COMMENTAIRE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_COMMENTAIRE fi = (GWDFIFI_COMMENTAIRE)WDContexte.getFenetreInterne("FI_COMMENTAIRE");
		return fi==null ? mWD_FI_COMMENTAIRE : fi;
	}
	
	public GWDFIFI_ROUE mWD_FI_ROUE = new GWDFIFI_ROUE();
	/**
	 * Returns the open FI_ROUE, or mWD_FI_ROUE when the context has none open.
	 */
	public GWDFIFI_ROUE getFI_ROUE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_ROUE fi = (GWDFIFI_ROUE)WDContexte.getFenetreInterne("FI_ROUE");
		return fi==null ? mWD_FI_ROUE : fi;
	}
	
	public GWDFIFI_AJOUT_PREPA mWD_FI_AJOUT_PREPA = new GWDFIFI_AJOUT_PREPA();
	/**
	 * Name lookup for FI_AJOUT_PREPA, falling back to the instance built with the project.
	 */
	public GWDFIFI_AJOUT_PREPA getFI_AJOUT_PREPA()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_AJOUT_PREPA fi = (GWDFIFI_AJOUT_PREPA)WDContexte.getFenetreInterne("FI_AJOUT_PREPA");
		return fi==null ? mWD_FI_AJOUT_PREPA : fi;
	}
	
	public GWDFIFI_RECAP mWD_FI_RECAP = new GWDFIFI_RECAP();
	/**
	 * FI_RECAP lookup, distinct from FI_RECAPITULATIF above despite the shared prefix.
	 */
	public GWDFIFI_RECAP getFI_RECAP()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_RECAP fi = (GWDFIFI_RECAP)WDContexte.getFenetreInterne("FI_RECAP");
		return fi==null ? mWD_FI_RECAP : fi;
	}
	
	public GWDFIFI_SYNCHRO mWD_FI_SYNCHRO = new GWDFIFI_SYNCHRO();
	/**
	 * Returns the open FI_SYNCHRO or the default one.
	 */
	public GWDFIFI_SYNCHRO getFI_SYNCHRO()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_SYNCHRO fi = (GWDFIFI_SYNCHRO)WDContexte.getFenetreInterne("FI_SYNCHRO");
		return fi==null ? mWD_FI_SYNCHRO : fi;
	}
	
	public GWDFIFI_VIDE mWD_FI_VIDE = new GWDFIFI_VIDE();
	/**
	 * Same pattern for FI_VIDE: the open window when found, otherwise the field.
	 */
	public GWDFIFI_VIDE getFI_VIDE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_VIDE fi = (GWDFIFI_VIDE)WDContexte.getFenetreInterne("FI_VIDE");
		return fi==null ? mWD_FI_VIDE : fi;
	}
	
	public GWDFIFI_ACCUEIL mWD_FI_ACCUEIL = new GWDFIFI_ACCUEIL();
	/**
	 * FI_ACCUEIL lookup. It is a separate name and class from the full window FEN_Accueil, which
	 * goes through ajouterFenetre and checkOuverture instead.
	 */
	public GWDFIFI_ACCUEIL getFI_ACCUEIL()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_ACCUEIL fi = (GWDFIFI_ACCUEIL)WDContexte.getFenetreInterne("FI_ACCUEIL");
		return fi==null ? mWD_FI_ACCUEIL : fi;
	}
	
	public GWDFIFI_COMMUNE mWD_FI_COMMUNE = new GWDFIFI_COMMUNE();
	/**
	 * Returns the open FI_COMMUNE, else the default instance.
	 */
	public GWDFIFI_COMMUNE getFI_COMMUNE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_COMMUNE fi = (GWDFIFI_COMMUNE)WDContexte.getFenetreInterne("FI_COMMUNE");
		return fi==null ? mWD_FI_COMMUNE : fi;
	}
	
	public GWDFIFI_CHOIX_SERVICE mWD_FI_CHOIX_SERVICE = new GWDFIFI_CHOIX_SERVICE();
	/**
	 * FI_CHOIX_SERVICE lookup with fallback to mWD_FI_CHOIX_SERVICE.
	 */
	public GWDFIFI_CHOIX_SERVICE getFI_CHOIX_SERVICE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_CHOIX_SERVICE fi = (GWDFIFI_CHOIX_SERVICE)WDContexte.getFenetreInterne("FI_CHOIX_SERVICE");
		return fi==null ? mWD_FI_CHOIX_SERVICE : fi;
	}
	
	public GWDFIFI_MDP mWD_FI_MDP = new GWDFIFI_MDP();
	/**
	 * Open FI_MDP if present, otherwise the project default.
	 */
	public GWDFIFI_MDP getFI_MDP()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_MDP fi = (GWDFIFI_MDP)WDContexte.getFenetreInterne("FI_MDP");
		return fi==null ? mWD_FI_MDP : fi;
	}
	
	public GWDFIFI_LANGUE mWD_FI_LANGUE = new GWDFIFI_LANGUE();
	/**
	 * Returns the open FI_LANGUE or the default instance.
	 */
	public GWDFIFI_LANGUE getFI_LANGUE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_LANGUE fi = (GWDFIFI_LANGUE)WDContexte.getFenetreInterne("FI_LANGUE");
		return fi==null ? mWD_FI_LANGUE : fi;
	}
	
	public GWDFIFI_INGREDIENT mWD_FI_INGREDIENT = new GWDFIFI_INGREDIENT();
	/**
	 * FI_INGREDIENT lookup with the usual fallback.
	 */
	public GWDFIFI_INGREDIENT getFI_INGREDIENT()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_INGREDIENT fi = (GWDFIFI_INGREDIENT)WDContexte.getFenetreInterne("FI_INGREDIENT");
		return fi==null ? mWD_FI_INGREDIENT : fi;
	}
	
	public GWDFIFI_APPAIRAGE mWD_FI_APPAIRAGE = new GWDFIFI_APPAIRAGE();
	/**
	 * Returns the open FI_APPAIRAGE, else the field.
	 */
	public GWDFIFI_APPAIRAGE getFI_APPAIRAGE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_APPAIRAGE fi = (GWDFIFI_APPAIRAGE)WDContexte.getFenetreInterne("FI_APPAIRAGE");
		return fi==null ? mWD_FI_APPAIRAGE : fi;
	}
	
	public GWDFIFI_PMS_ENTRE_STOCK mWD_FI_PMS_ENTRE_STOCK = new GWDFIFI_PMS_ENTRE_STOCK();
	/**
	 * First of the FI_PMS_ getters. Each looks up its own FI_PMS_ name and falls back to its own
	 * field, starting here with FI_PMS_ENTRE_STOCK.
	 */
	public GWDFIFI_PMS_ENTRE_STOCK getFI_PMS_ENTRE_STOCK()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_ENTRE_STOCK fi = (GWDFIFI_PMS_ENTRE_STOCK)WDContexte.getFenetreInterne("FI_PMS_ENTRE_STOCK");
		return fi==null ? mWD_FI_PMS_ENTRE_STOCK : fi;
	}
	
	public GWDFIFI_PMS_SORTIE_STOCK mWD_FI_PMS_SORTIE_STOCK = new GWDFIFI_PMS_SORTIE_STOCK();
	/**
	 * FI_PMS_SORTIE_STOCK lookup with fallback.
	 */
	public GWDFIFI_PMS_SORTIE_STOCK getFI_PMS_SORTIE_STOCK()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_SORTIE_STOCK fi = (GWDFIFI_PMS_SORTIE_STOCK)WDContexte.getFenetreInterne("FI_PMS_SORTIE_STOCK");
		return fi==null ? mWD_FI_PMS_SORTIE_STOCK : fi;
	}
	
	public GWDFIFI_PMS_CONTROLE mWD_FI_PMS_CONTROLE = new GWDFIFI_PMS_CONTROLE();
	/**
	 * Returns the open FI_PMS_CONTROLE or the default instance.
	 */
	public GWDFIFI_PMS_CONTROLE getFI_PMS_CONTROLE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_CONTROLE fi = (GWDFIFI_PMS_CONTROLE)WDContexte.getFenetreInterne("FI_PMS_CONTROLE");
		return fi==null ? mWD_FI_PMS_CONTROLE : fi;
	}
	
	public GWDFIFI_PMS_ENCEINTE mWD_FI_PMS_ENCEINTE = new GWDFIFI_PMS_ENCEINTE();
	/**
	 * FI_PMS_ENCEINTE lookup, same fallback rule.
	 */
	public GWDFIFI_PMS_ENCEINTE getFI_PMS_ENCEINTE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_ENCEINTE fi = (GWDFIFI_PMS_ENCEINTE)WDContexte.getFenetreInterne("FI_PMS_ENCEINTE");
		return fi==null ? mWD_FI_PMS_ENCEINTE : fi;
	}
	
	public GWDFIFI_PMS_PLANNING mWD_FI_PMS_PLANNING = new GWDFIFI_PMS_PLANNING();
	/**
	 * Returns the open FI_PMS_PLANNING, else mWD_FI_PMS_PLANNING.
	 */
	public GWDFIFI_PMS_PLANNING getFI_PMS_PLANNING()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_PLANNING fi = (GWDFIFI_PMS_PLANNING)WDContexte.getFenetreInterne("FI_PMS_PLANNING");
		return fi==null ? mWD_FI_PMS_PLANNING : fi;
	}
	
	public GWDFIFI_PMS_CHECKLIST mWD_FI_PMS_CHECKLIST = new GWDFIFI_PMS_CHECKLIST();
	/**
	 * FI_PMS_CHECKLIST lookup with fallback.
	 */
	public GWDFIFI_PMS_CHECKLIST getFI_PMS_CHECKLIST()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_CHECKLIST fi = (GWDFIFI_PMS_CHECKLIST)WDContexte.getFenetreInterne("FI_PMS_CHECKLIST");
		return fi==null ? mWD_FI_PMS_CHECKLIST : fi;
	}
	
	public GWDFIFI_PMS_FRITEUSE mWD_FI_PMS_FRITEUSE = new GWDFIFI_PMS_FRITEUSE();
	/**
	 * Open FI_PMS_FRITEUSE if found, otherwise the default.
	 */
	public GWDFIFI_PMS_FRITEUSE getFI_PMS_FRITEUSE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_FRITEUSE fi = (GWDFIFI_PMS_FRITEUSE)WDContexte.getFenetreInterne("FI_PMS_FRITEUSE");
		return fi==null ? mWD_FI_PMS_FRITEUSE : fi;
	}
	
	public GWDFIFI_PMS_DISTRIBUTION mWD_FI_PMS_DISTRIBUTION = new GWDFIFI_PMS_DISTRIBUTION();
	/**
	 * FI_PMS_DISTRIBUTION lookup with the same fallback.
	 */
	public GWDFIFI_PMS_DISTRIBUTION getFI_PMS_DISTRIBUTION()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_DISTRIBUTION fi = (GWDFIFI_PMS_DISTRIBUTION)WDContexte.getFenetreInterne("FI_PMS_DISTRIBUTION");
		return fi==null ? mWD_FI_PMS_DISTRIBUTION : fi;
	}
	
	public GWDFIFI_PMS_TRACABILITE mWD_FI_PMS_TRACABILITE = new GWDFIFI_PMS_TRACABILITE();
	/**
	 * Returns the open FI_PMS_TRACABILITE or the field.
	 */
	public GWDFIFI_PMS_TRACABILITE getFI_PMS_TRACABILITE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_TRACABILITE fi = (GWDFIFI_PMS_TRACABILITE)WDContexte.getFenetreInterne("FI_PMS_TRACABILITE");
		return fi==null ? mWD_FI_PMS_TRACABILITE : fi;
	}
	
	public GWDFIFI_PMS_RECEPTION mWD_FI_PMS_RECEPTION = new GWDFIFI_PMS_RECEPTION();
	/**
	 * FI_PMS_RECEPTION lookup with fallback.
	 */
	public GWDFIFI_PMS_RECEPTION getFI_PMS_RECEPTION()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_RECEPTION fi = (GWDFIFI_PMS_RECEPTION)WDContexte.getFenetreInterne("FI_PMS_RECEPTION");
		return fi==null ? mWD_FI_PMS_RECEPTION : fi;
	}
	
	public GWDFIFI_SONNERIE mWD_FI_SONNERIE = new GWDFIFI_SONNERIE();
	/**
	 * FI_SONNERIE lookup, sitting between the FI_PMS_ getters but named without that prefix.
	 */
	public GWDFIFI_SONNERIE getFI_SONNERIE()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_SONNERIE fi = (GWDFIFI_SONNERIE)WDContexte.getFenetreInterne("FI_SONNERIE");
		return fi==null ? mWD_FI_SONNERIE : fi;
	}
	
	public GWDFIFI_PMS_LIAISON mWD_FI_PMS_LIAISON = new GWDFIFI_PMS_LIAISON();
	/**
	 * Returns the open FI_PMS_LIAISON, else the default instance.
	 */
	public GWDFIFI_PMS_LIAISON getFI_PMS_LIAISON()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_LIAISON fi = (GWDFIFI_PMS_LIAISON)WDContexte.getFenetreInterne("FI_PMS_LIAISON");
		return fi==null ? mWD_FI_PMS_LIAISON : fi;
	}
	
	public GWDFIFI_PMS_DECONTAMINATION mWD_FI_PMS_DECONTAMINATION = new GWDFIFI_PMS_DECONTAMINATION();
	/**
	 * Last internal-window getter: FI_PMS_DECONTAMINATION, or mWD_FI_PMS_DECONTAMINATION when none
	 * is open.
	 */
	public GWDFIFI_PMS_DECONTAMINATION getFI_PMS_DECONTAMINATION()
	{
		// Si la fenêtre interne est ouverte, on retourne
		// son adresse, sinon on retourne l'adresse de
		// l'instance par défaut.
		WDAppelContexte.getContexte();
		GWDFIFI_PMS_DECONTAMINATION fi = (GWDFIFI_PMS_DECONTAMINATION)WDContexte.getFenetreInterne("FI_PMS_DECONTAMINATION");
		return fi==null ? mWD_FI_PMS_DECONTAMINATION : fi;
	}
	
	
	// Composants internes déclarés dans le projet
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();
	
	/**
	 * Registers everything in a fixed order: the shared instance, languages, the global procedure
	 * collection, the palette, windows, internal windows, queries, the web service, the internal
	 * component and the analysis. All window and component fields are already built by their
	 * initializers when this body starts.
	 */
	public GWDPKEYFOOD_V3()
	{
		// Stored before any registration call, so anything reached from the rest of this
		// constructor, and later trtInitProjet, finds this object through getInstance.
		ms_instance = this;
		// Passes two parallel eight-entry int arrays together with 1 and false. Each position in
		// the first array pairs with the same position in the second, so both must keep the same
		// length and order.
		setLangueProjet(new int[] {1,3,2,40,8,11,14,12},new int[] {0,0,0,177,0,0,0,0},1,false);
		
		// Déclaration des collections de procédures globales
		ajouterCollectionProcedures(GWDCPProceduresGlobales.getInstance());
		
		// Eleven signed int values are each passed through getCouleur_GEN and handed over as one
		// array. Their order is the order setPaletteCouleurGabarit receives.
		setPaletteCouleurGabarit(new a_2[] {getCouleur_GEN(-752318),getCouleur_GEN(-13549614),getCouleur_GEN(-16734478),getCouleur_GEN(-11562995),getCouleur_GEN(-5677832),getCouleur_GEN(-4692590),getCouleur_GEN(-4765090),getCouleur_GEN(-5921387),getCouleur_GEN(-10138044),getCouleur_GEN(-13092808),getCouleur_GEN(-16777216)});
		
		// Déclaration des fenêtres du projet
		ajouterFenetre("FEN_LOGIN",mWD_FEN_LOGIN);
		// Each call pairs a name with the field its getter returns, e.g. FEN_Accueil with
		// mWD_FEN_Accueil. There are eighteen pairs, one per full-window field, and renaming one
		// side alone breaks name-based access.
		ajouterFenetre("FEN_Accueil",mWD_FEN_Accueil);
		ajouterFenetre("FEN_Mobile_Camera_UI",mWD_FEN_Mobile_Camera_UI);
		ajouterFenetre("FEN_CLASSEUR_HACCP",mWD_FEN_CLASSEUR_HACCP);
		ajouterFenetre("FEN_FRITEUSE",mWD_FEN_FRITEUSE);
		ajouterFenetre("FEN_ENCEINTE_FROIDE",mWD_FEN_ENCEINTE_FROIDE);
		ajouterFenetre("FEN_REFROIDISSEMENT",mWD_FEN_REFROIDISSEMENT);
		ajouterFenetre("FEN_AUDIT",mWD_FEN_AUDIT);
		ajouterFenetre("FEN_PLANNING",mWD_FEN_PLANNING);
		ajouterFenetre("FEN_RECEPTION",mWD_FEN_RECEPTION);
		ajouterFenetre("FEN_TRACA",mWD_FEN_TRACA);
		ajouterFenetre("FEN_IMPRESSION",mWD_FEN_IMPRESSION);
		ajouterFenetre("FEN_LIAISON",mWD_FEN_LIAISON);
		ajouterFenetre("FEN_DOCUMENT",mWD_FEN_DOCUMENT);
		ajouterFenetre("FEN_CHECKLIST",mWD_FEN_CHECKLIST);
		ajouterFenetre("FEN_ENTRE_STOCK",mWD_FEN_ENTRE_STOCK);
		ajouterFenetre("FEN_SORTIE_STOCK",mWD_FEN_SORTIE_STOCK);
		ajouterFenetre("FEN_DECONTAMINATION",mWD_FEN_DECONTAMINATION);
		
		// Déclaration des fenêtres internes du projet
		ajouterFenetreInterne("FI_PARAMETRES");
		// The thirty internal windows are registered by name only, with no instance. Their getters
		// above depend on these exact strings when asking WDContexte for an open window.
		ajouterFenetreInterne("FI_FILTRES");
		ajouterFenetreInterne("FI_RECAPITULATIF");
		ajouterFenetreInterne("FI_TestMenuAccueil");
		ajouterFenetreInterne("FI_COMMENTAIRE");
		ajouterFenetreInterne("FI_ROUE");
		ajouterFenetreInterne("FI_AJOUT_PREPA");
		ajouterFenetreInterne("FI_RECAP");
		ajouterFenetreInterne("FI_SYNCHRO");
		ajouterFenetreInterne("FI_VIDE");
		ajouterFenetreInterne("FI_ACCUEIL");
		ajouterFenetreInterne("FI_COMMUNE");
		ajouterFenetreInterne("FI_CHOIX_SERVICE");
		ajouterFenetreInterne("FI_MDP");
		ajouterFenetreInterne("FI_LANGUE");
		ajouterFenetreInterne("FI_INGREDIENT");
		ajouterFenetreInterne("FI_APPAIRAGE");
		ajouterFenetreInterne("FI_PMS_ENTRE_STOCK");
		ajouterFenetreInterne("FI_PMS_SORTIE_STOCK");
		ajouterFenetreInterne("FI_PMS_CONTROLE");
		ajouterFenetreInterne("FI_PMS_ENCEINTE");
		ajouterFenetreInterne("FI_PMS_PLANNING");
		ajouterFenetreInterne("FI_PMS_CHECKLIST");
		ajouterFenetreInterne("FI_PMS_FRITEUSE");
		ajouterFenetreInterne("FI_PMS_DISTRIBUTION");
		ajouterFenetreInterne("FI_PMS_TRACABILITE");
		ajouterFenetreInterne("FI_PMS_RECEPTION");
		ajouterFenetreInterne("FI_SONNERIE");
		ajouterFenetreInterne("FI_PMS_LIAISON");
		ajouterFenetreInterne("FI_PMS_DECONTAMINATION");
		
		// Déclaration des requêtes du projet
		ajouterRequeteWDR(new GWDRREQ_EQUIPE_UTILISATEUR());
		// Each query object is constructed inline and handed straight to ajouterRequeteWDR. This
		// class keeps no field for any of them, so the registry holds the only reference.
		ajouterRequeteWDR(new GWDRREQ_EQUIPEMENT());
		ajouterRequeteWDR(new GWDRREQ_CODE());
		ajouterRequeteWDR(new GWDRREQ_PREPARATION());
		ajouterRequeteWDR(new GWDRREQ_PREPARATION_CARTE());
		ajouterRequeteWDR(new GWDRREQ_PREPARATION_MENU());
		ajouterRequeteWDR(new GWDRREQ_CONFIG_PREPARATION());
		ajouterRequeteWDR(new GWDRREQ_NON_CONFORMITE());
		ajouterRequeteWDR(new GWDRREQ_ACTION_CORRECTIVE());
		ajouterRequeteWDR(new GWDRREQ_CONTROLE_EN_COURS());
		ajouterRequeteWDR(new GWDRREQ_ETAPE_SUIVANTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ENCEINTE());
		ajouterRequeteWDR(new GWDRREQ_SYNCHRO_ENVOI1());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ICONE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ETIQUETTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_IMPRIMANTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACABILITE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACABILITE_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_REFROIDISSEMENT());
		ajouterRequeteWDR(new GWDRREQ_CONTROLE_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_ETABLISSEMENT_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_DEBUT_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_FRIGO_ET_PREPA_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_EF());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ENFANT_TRACA());
		ajouterRequeteWDR(new GWDRREQ_TACHE_NETTOYAGE());
		ajouterRequeteWDR(new GWDRREQ_TACHE_NETTOYAGE_COUNT());
		ajouterRequeteWDR(new GWDRREQ_TACHE_PASAJOUR());
		ajouterRequeteWDR(new GWDRREQ_ZONE());
		ajouterRequeteWDR(new GWDRREQ_NB_TACHE_ZONE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CHAPITRE_AUDIT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_GRILLE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_PDC());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_SSCHAP_AUDIT());
		ajouterRequeteWDR(new GWDRREQ_ETABLISSEMENT());
		ajouterRequeteWDR(new GWDRREQ_FOURNISSEUR());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_FOURNISSEUR_LIVRAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_NB_CONTROLE_PRODUIT_LIVRAISON());
		ajouterRequeteWDR(new GWDRREQ_fournisseur_famille());
		ajouterRequeteWDR(new GWDRREQ_PRODUIT());
		ajouterRequeteWDR(new GWDRREQ_ENREGISTREMENT_CONTROLE_NETTOYAGE());
		ajouterRequeteWDR(new GWDRREQ_ENREGISTREMENT_PLANNING_NETTOYAGE());
		ajouterRequeteWDR(new GWDRREQ_NC_RECEPTION());
		ajouterRequeteWDR(new GWDRREQ_VERIF_PREPA_SUR_CARTE());
		ajouterRequeteWDR(new GWDRREQ_VERIF_PREPA_SUR_MENU());
		ajouterRequeteWDR(new GWDRREQ_RECHERCHE_DOUBLON_CONFIG());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_RECEPTION());
		ajouterRequeteWDR(new GWDRREQ_NB_NC_RECEPTION());
		ajouterRequeteWDR(new GWDRREQ_PHOTO_BL());
		ajouterRequeteWDR(new GWDRREQ_testx2());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_GUIDE_KEYFOOD());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CHAPITRE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ICONE_DOUCMENT());
		ajouterRequeteWDR(new GWDRREQ_EQUIPE());
		ajouterRequeteWDR(new GWDRREQ_UTILISATEUR());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_SERVICE());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_AGENDA());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_EF());
		ajouterRequeteWDR(new GWDRREQ_MSG_ALERTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_MAIL());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ENTETE());
		ajouterRequeteWDR(new GWDRREQ_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_INFO_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_NC_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_RECHERCHE_FICHIER_SYNCHRO());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACA_BIB());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_REMISE_TEMP());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_PREPA_CHAUDE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_PREPA_FROIDE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_CONGELATION());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_SURGELATION());
		ajouterRequeteWDR(new GWDRREQ_RECUP_TEMPLATE());
		ajouterRequeteWDR(new GWDRREQ_DELETE_TEMPLATE());
		ajouterRequeteWDR(new GWDRREQ_TRANSFERT_TEMPLATE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_GESTION_DECHETS());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_DISTRIBUTION());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_PHOTO_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_IMPRESSION());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_NB_ERREUR_SYNCHRO());
		// The SUPR_ queries from here on go through the same ajouterRequeteWDR call as the loading
		// queries. They are registered in listing order like all the others.
		ajouterRequeteWDR(new GWDRREQ_SUPR_CONGELATION());
		ajouterRequeteWDR(new GWDRREQ_SUPR_CONTROLE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_EF());
		ajouterRequeteWDR(new GWDRREQ_SUPR_FRITEUSE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_FRITEUSE_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_SUPR_MIXER());
		ajouterRequeteWDR(new GWDRREQ_SUPR_PLANNING());
		ajouterRequeteWDR(new GWDRREQ_SUPR_PREPA_CHAUDE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_PREPA_FROIDE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_REC());
		ajouterRequeteWDR(new GWDRREQ_SUPR_REC_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_SUPR_REFROIDISSEMENT());
		ajouterRequeteWDR(new GWDRREQ_SUPR_REMISE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_SURGELATION());
		ajouterRequeteWDR(new GWDRREQ_SUPR_TRACA());
		ajouterRequeteWDR(new GWDRREQ_SUPR_TRACA_BIBERONNERIE());
		ajouterRequeteWDR(new GWDRREQ_SUPR_TRACA_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_SURP_DISTRIB());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_EC());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_MIXER());
		ajouterRequeteWDR(new GWDRREQ_NB_NC_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CHECKLIST());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACA_BIBE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_CHECK_LISTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_PMS_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_LIAISON_EN_COURS());
		ajouterRequeteWDR(new GWDRREQ_NC_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_LIAISON_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ALLERGENE_PREPA());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_COMPTE_CLIENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_AGREMENT_SANITAIRE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ENTREE_DECONDTITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_DECONDITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ENTREE_DECONDITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_PHOTOS_DECONDITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_FAMILLE_PRODUIT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_INGREDIENT_PREPA());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CHECKLIST_PASTILLE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_AUDIT_ENCOURS());
		ajouterRequeteWDR(new GWDRREQ_RECUPERE_TACHE_AUDIT());
		ajouterRequeteWDR(new GWDRREQ_DELETE_AUDIT_TEMP());
		ajouterRequeteWDR(new GWDRREQ_RECUP_CHAPITRE_AUDITEMP());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_PDC_AUDITEMP());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_INGREDIENT());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_INGREDIENT_ETIQUETTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ALLERGEN_ETIQUETTE());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_ETIQUETTE_ALLERGENE());
		ajouterRequeteWDR(new GWDRREQ_CONTROLE_ENTRE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_CONTROLE_SORTIE_STOCK());
		ajouterRequeteWDR(new GWDRREQ_SUPR_SYNCHRO_EF());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACA());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLE_TRACA_PHOTO());
		ajouterRequeteWDR(new GWDRREQ_CalculSynthese());
		ajouterRequeteWDR(new GWDRREQ_DETAIL_TACHE_PLANNING());
		ajouterRequeteWDR(new GWDRREQ_COUNT_RECEPTION());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_EN_COURS());
		ajouterRequeteWDR(new GWDRREQ_COUNT_DECONDITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_PASTILLE_NETTOYAGE());
		ajouterRequeteWDR(new GWDRREQ_COUNT_ALERTE());
		ajouterRequeteWDR(new GWDRREQ_COUNT_AGENDA());
		ajouterRequeteWDR(new GWDRREQ_COUNT_MAIL());
		ajouterRequeteWDR(new GWDRREQ_EDITION_ALLOTISSEMENT());
		ajouterRequeteWDR(new GWDRREQ_EDITION_CONDITIONNEMENT());
		ajouterRequeteWDR(new GWDRREQ_EDITION_EC());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLES_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_CONTROLES_NC_LIAISON());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_LISTE());
		ajouterRequeteWDR(new GWDRREQ_EDITION_DECONTAMINATION());
		ajouterRequeteWDR(new GWDRREQ_CHARGE_TYPE_LIAISON());
		// Last query registration. The web service, the internal component and the analysis are
		// declared after it.
		ajouterRequeteWDR(new GWDRREQ_NETTOYAGE_SYNCHRO());
		
		// Déclaration des WebServices importés dans le projet
		WDWSManager.declarerWebService("WS_Keyfood", "C:\\Mes Projets\\KEYFOOD 3\\WS_Keyfood.wdsdl", 1);
		
		// Déclaration des composants internes du projet
		ajouterComposantInterne(mWD_WMFAA);
		
		// Déclaration des analyses HyperFileSQL du projet
		ajouterAnalyse(new WDAnalyse("keyfood_haccp", ""));
		
	}

	/**
	 * Allocates every global, binds the data files, reads the account record and chooses the
	 * nation. It works in that order because the account fields can only be read after the files
	 * are bound and, outside test mode, switched to the local connection.
	 */
	@Override
	public void trtInitProjet()
	{
		// Everything runs in one try. A WDErreurNonFatale or WDException at any step skips all
		// later steps, and globals registered before the failure stay registered.
		try
		{
			// Each line creates the object inside the argument, stores it in the static field,
			// then registers that same object. Java code using the field and code looking the
			// global up by name therefore share one instance.
			super.ajouterVariableGlobale("gstemperature_trad", vWD_gstemperature_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsallergene_trad", vWD_gsallergene_trad = new WDChaineU());
			super.ajouterVariableGlobale("gscontrole_trad", vWD_gscontrole_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsuser_trad", vWD_gsuser_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsequipement_trad", vWD_gsequipement_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsnettoyage_trad", vWD_gsnettoyage_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsinfo_trad", vWD_gsinfo_trad = new WDChaineU());
			super.ajouterVariableGlobale("gscode_trad", vWD_gscode_trad = new WDChaineU());
			super.ajouterVariableGlobale("gspreparation_trad", vWD_gspreparation_trad = new WDChaineU());
			super.ajouterVariableGlobale("gspoids_trad", vWD_gspoids_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsdate_trad", vWD_gsdate_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsnc_trad", vWD_gsnc_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsaction_trad", vWD_gsaction_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsetape_suivante_trad", vWD_gsetape_suivante_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsreparation_trad", vWD_gsreparation_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsphoto_trad", vWD_gsphoto_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsenfant_trad", vWD_gsenfant_trad = new WDChaineU());
			super.ajouterVariableGlobale("gschoix_trad", vWD_gschoix_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsbl_trad", vWD_gsbl_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsfournisseur_trad", vWD_gsfournisseur_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsfamille_trad", vWD_gsfamille_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsproduit_trad", vWD_gsproduit_trad = new WDChaineU());
			super.ajouterVariableGlobale("gslot_trad", vWD_gslot_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsentete_trad", vWD_gsentete_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsdate_prepa_trad", vWD_gsdate_prepa_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsdlc_trad", vWD_gsdlc_trad = new WDChaineU());
			super.ajouterVariableGlobale("gstpm_trad", vWD_gstpm_trad = new WDChaineU());
			super.ajouterVariableGlobale("gslanguette_trad", vWD_gslanguette_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsservice_trad", vWD_gsservice_trad = new WDChaineU());
			super.ajouterVariableGlobale("gstype_trad", vWD_gstype_trad = new WDChaineU());
			super.ajouterVariableGlobale("gstype_mixage_trad", vWD_gstype_mixage_trad = new WDChaineU());
			super.ajouterVariableGlobale("gstype_cuisson_trad", vWD_gstype_cuisson_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsconformite_trad", vWD_gsconformite_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsfriteuse_trad", vWD_gsfriteuse_trad = new WDChaineU());
			super.ajouterVariableGlobale("gstous_trad", vWD_gstous_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsdatedebut_trad", vWD_gsdatedebut_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsdatefin_trad", vWD_gsdatefin_trad = new WDChaineU());
			super.ajouterVariableGlobale("gscommentaire", vWD_gscommentaire = new WDChaineU());
			super.ajouterVariableGlobale("gsenceinte_trad", vWD_gsenceinte_trad = new WDChaineU());
			super.ajouterVariableGlobale("gszone_trad", vWD_gszone_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsjeter_trad", vWD_gsjeter_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsetablissement_trad", vWD_gsetablissement_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsgrille_trad", vWD_gsgrille_trad = new WDChaineU());
			super.ajouterVariableGlobale("gsMAJDISPO", vWD_gsMAJDISPO = new WDChaineU());
			(vWD_classeur_actif = new WDBooleen()).setValeur(false);
			// The value was set on the new object before this call, so classeur_actif is false
			// from the moment its name is registered.
			super.ajouterVariableGlobale("classeur_actif", vWD_classeur_actif);
			super.ajouterVariableGlobale("gsrechercheruser", vWD_gsrechercheruser = new WDChaineU());
			super.ajouterVariableGlobale("gsselectuser", vWD_gsselectuser = new WDChaineU());
			super.ajouterVariableGlobale("gsselecttemp", vWD_gsselecttemp = new WDChaineU());
			super.ajouterVariableGlobale("gsselectpoids", vWD_gsselectpoids = new WDChaineU());
			super.ajouterVariableGlobale("gsrechercherprepa", vWD_gsrechercherprepa = new WDChaineU());
			super.ajouterVariableGlobale("gsselectprepa", vWD_gsselectprepa = new WDChaineU());
			super.ajouterVariableGlobale("gsselectequipement", vWD_gsselectequipement = new WDChaineU());
			super.ajouterVariableGlobale("gsrechercherequipement", vWD_gsrechercherequipement = new WDChaineU());
			super.ajouterVariableGlobale("gsSERVICEHACCP", vWD_gsSERVICEHACCP = new WDChaineU());
			super.ajouterVariableGlobale("gsIDSERVICEHACCP", vWD_gsIDSERVICEHACCP = new WDChaineU());
			super.ajouterVariableGlobale("gsFILTRE", vWD_gsFILTRE = new WDChaineU());
			super.ajouterVariableGlobale("erreur_impression", vWD_erreur_impression = new WDChaineU());
			super.ajouterVariableGlobale("htmlmail", vWD_htmlmail = new WDChaineU());
			(vWD_timer_deco = new WDBooleen()).setValeur(false);
			// timer_deco is registered only after being set to false on the line above.
			super.ajouterVariableGlobale("timer_deco", vWD_timer_deco);
			// The twenty pastille counters are registered as new WDEntier4 objects with no
			// explicit value, unlike the boolean flags set around them.
			super.ajouterVariableGlobale("pastille_ef", vWD_pastille_ef = new WDEntier4());
			super.ajouterVariableGlobale("pastille_friteuse", vWD_pastille_friteuse = new WDEntier4());
			super.ajouterVariableGlobale("pastille_checklist", vWD_pastille_checklist = new WDEntier4());
			super.ajouterVariableGlobale("pastille_ec", vWD_pastille_ec = new WDEntier4());
			super.ajouterVariableGlobale("pastille_reception", vWD_pastille_reception = new WDEntier4());
			super.ajouterVariableGlobale("pastille_refroidissement", vWD_pastille_refroidissement = new WDEntier4());
			super.ajouterVariableGlobale("pastille_remise_temp", vWD_pastille_remise_temp = new WDEntier4());
			super.ajouterVariableGlobale("pastille_congelation", vWD_pastille_congelation = new WDEntier4());
			super.ajouterVariableGlobale("pastille_surgelation", vWD_pastille_surgelation = new WDEntier4());
			super.ajouterVariableGlobale("pastille_planning", vWD_pastille_planning = new WDEntier4());
			super.ajouterVariableGlobale("pastille_distrib", vWD_pastille_distrib = new WDEntier4());
			super.ajouterVariableGlobale("pastille_prepa_froide", vWD_pastille_prepa_froide = new WDEntier4());
			super.ajouterVariableGlobale("pastille_prepa_chaude", vWD_pastille_prepa_chaude = new WDEntier4());
			super.ajouterVariableGlobale("pastille_mail", vWD_pastille_mail = new WDEntier4());
			super.ajouterVariableGlobale("pastille_alerte", vWD_pastille_alerte = new WDEntier4());
			super.ajouterVariableGlobale("pastille_agenda", vWD_pastille_agenda = new WDEntier4());
			super.ajouterVariableGlobale("pastille_deconditionnement", vWD_pastille_deconditionnement = new WDEntier4());
			super.ajouterVariableGlobale("pastille_conditionnement", vWD_pastille_conditionnement = new WDEntier4());
			super.ajouterVariableGlobale("pastille_allotissement", vWD_pastille_allotissement = new WDEntier4());
			super.ajouterVariableGlobale("pastille_mixer", vWD_pastille_mixer = new WDEntier4());
			(vWD_calcul_pastille = new WDBooleen()).setValeur(false);
			// calcul_pastille and maj_pastilles follow the set-then-register order, both ending
			// false.
			super.ajouterVariableGlobale("calcul_pastille", vWD_calcul_pastille);
			(vWD_maj_pastilles = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("maj_pastilles", vWD_maj_pastilles);
			super.ajouterVariableGlobale("note", vWD_note = new WDEntier4());
			super.ajouterVariableGlobale("gsef", vWD_gsef = new WDChaineU());
			super.ajouterVariableGlobale("gsec", vWD_gsec = new WDChaineU());
			super.ajouterVariableGlobale("gsrecep", vWD_gsrecep = new WDChaineU());
			super.ajouterVariableGlobale("gsplanning", vWD_gsplanning = new WDChaineU());
			super.ajouterVariableGlobale("gscontroleplanning", vWD_gscontroleplanning = new WDChaineU());
			super.ajouterVariableGlobale("gstraca", vWD_gstraca = new WDChaineU());
			super.ajouterVariableGlobale("gsrefroidissement", vWD_gsrefroidissement = new WDChaineU());
			super.ajouterVariableGlobale("gsprepa_froide", vWD_gsprepa_froide = new WDChaineU());
			super.ajouterVariableGlobale("gsremisetemp", vWD_gsremisetemp = new WDChaineU());
			super.ajouterVariableGlobale("gssurgelation", vWD_gssurgelation = new WDChaineU());
			super.ajouterVariableGlobale("gsaudit", vWD_gsaudit = new WDChaineU());
			super.ajouterVariableGlobale("gscongelation", vWD_gscongelation = new WDChaineU());
			super.ajouterVariableGlobale("gsdlc", vWD_gsdlc = new WDChaineU());
			super.ajouterVariableGlobale("gsimpression", vWD_gsimpression = new WDChaineU());
			super.ajouterVariableGlobale("gsfriteuse", vWD_gsfriteuse = new WDChaineU());
			super.ajouterVariableGlobale("gsdistribution", vWD_gsdistribution = new WDChaineU());
			super.ajouterVariableGlobale("gsprepa_chaude", vWD_gsprepa_chaude = new WDChaineU());
			super.ajouterVariableGlobale("gsmixer", vWD_gsmixer = new WDChaineU());
			super.ajouterVariableGlobale("gsallotissement", vWD_gsallotissement = new WDChaineU());
			super.ajouterVariableGlobale("gsconditionnement", vWD_gsconditionnement = new WDChaineU());
			super.ajouterVariableGlobale("gsdechet", vWD_gsdechet = new WDChaineU());
			super.ajouterVariableGlobale("gsliaison", vWD_gsliaison = new WDChaineU());
			super.ajouterVariableGlobale("gscheckList", vWD_gscheckList = new WDChaineU());
			super.ajouterVariableGlobale("gsPlanSupp", vWD_gsPlanSupp = new WDChaineU());
			super.ajouterVariableGlobale("gsID_PRODUIT_SUPP", vWD_gsID_PRODUIT_SUPP = new WDChaineU());
			super.ajouterVariableGlobale("gsDeconditionnement", vWD_gsDeconditionnement = new WDChaineU());
			super.ajouterVariableGlobale("gsentre", vWD_gsentre = new WDChaineU());
			super.ajouterVariableGlobale("gsSsortie", vWD_gsSsortie = new WDChaineU());
			super.ajouterVariableGlobale("gsEntree1", vWD_gsEntree1 = new WDChaineU());
			// gsEntier_ZR is created as a WDEntier4 here, not as a WDChaineU like its neighbours.
			super.ajouterVariableGlobale("gsEntier_ZR", vWD_gsEntier_ZR = new WDEntier4());
			(vWD_gsId_Famille = new WDChaineU()).setValeur("");
			// The family and product id and title globals each get an explicit empty value first
			// and are then registered.
			super.ajouterVariableGlobale("gsId_Famille", vWD_gsId_Famille);
			(vWD_gsId_Produit = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsId_Produit", vWD_gsId_Produit);
			(vWD_gsTitreFamille = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsTitreFamille", vWD_gsTitreFamille);
			(vWD_gsTitreProduit = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsTitreProduit", vWD_gsTitreProduit);
			super.ajouterVariableGlobale("gsSortie1", vWD_gsSortie1 = new WDChaineU());
			(vWD_poids_max = new WDReel()).setValeur(0);
			// poids_max and poids_max1 are WDReel objects set to 0 before their names are
			// registered.
			super.ajouterVariableGlobale("poids_max", vWD_poids_max);
			(vWD_poids_max1 = new WDReel()).setValeur(0);
			super.ajouterVariableGlobale("poids_max1", vWD_poids_max1);
			super.ajouterVariableGlobale("gsIDCarte", vWD_gsIDCarte = new WDChaineU());
			super.ajouterVariableGlobale("gsIDMenu", vWD_gsIDMenu = new WDChaineU());
			super.ajouterVariableGlobale("gsSERVICE", vWD_gsSERVICE = new WDChaineU());
			super.ajouterVariableGlobale("gsIDSERVICE", vWD_gsIDSERVICE = new WDChaineU());
			super.ajouterVariableGlobale("IconePMS", vWD_IconePMS = new WDChaineU());
			super.ajouterVariableGlobale("ischapIconePMS", vWD_ischapIconePMS = new WDChaineU());
			super.ajouterVariableGlobale("gsCarte", vWD_gsCarte = new WDChaineU());
			super.ajouterVariableGlobale("gsMenu", vWD_gsMenu = new WDChaineU());
			super.ajouterVariableGlobale("gsDLC_produit", vWD_gsDLC_produit = new WDChaineU());
			super.ajouterVariableGlobale("gsNLot_Produit", vWD_gsNLot_Produit = new WDChaineU());
			super.ajouterVariableGlobale("gsEtape_RECAP", vWD_gsEtape_RECAP = new WDChaineU());
			super.ajouterVariableGlobale("gnID_Ballaye", vWD_gnID_Ballaye = new WDEntier4());
			super.ajouterVariableGlobale("gsRetourDeconditionnement", vWD_gsRetourDeconditionnement = new WDChaineU());
			super.ajouterVariableGlobale("gsUserDeconditionnement", vWD_gsUserDeconditionnement = new WDChaineU());
			super.ajouterVariableGlobale("IDPREPA_ETQ", vWD_IDPREPA_ETQ = new WDChaineU());
			super.ajouterVariableGlobale("PREPA_ETQ", vWD_PREPA_ETQ = new WDChaineU());
			// DATE_ETQ is a WDDate and HEURE_ETQ a WDHeure, both without explicit values. The
			// other label globals are text.
			super.ajouterVariableGlobale("DATE_ETQ", vWD_DATE_ETQ = new WDDate());
			super.ajouterVariableGlobale("HEURE_ETQ", vWD_HEURE_ETQ = new WDHeure());
			super.ajouterVariableGlobale("CODE_ETQ", vWD_CODE_ETQ = new WDChaineU());
			super.ajouterVariableGlobale("USER_ETQ", vWD_USER_ETQ = new WDChaineU());
			super.ajouterVariableGlobale("POIDS_ETQ", vWD_POIDS_ETQ = new WDChaineU());
			super.ajouterVariableGlobale("Page_imp_etiquette", vWD_Page_imp_etiquette = new WDChaineU());
			super.ajouterVariableGlobale("gsFen_etape", vWD_gsFen_etape = new WDChaineU());
			super.ajouterVariableGlobale("gsresultat", vWD_gsresultat = new WDChaineU());
			super.ajouterVariableGlobale("gsresultat_temp", vWD_gsresultat_temp = new WDChaineU());
			super.ajouterVariableGlobale("gsresultat_duree", vWD_gsresultat_duree = new WDChaineU());
			super.ajouterVariableGlobale("code_controle", vWD_code_controle = new WDChaineU());
			super.ajouterVariableGlobale("poids_controle", vWD_poids_controle = new WDChaineU());
			super.ajouterVariableGlobale("gstyperecherche", vWD_gstyperecherche = new WDChaineU());
			super.ajouterVariableGlobale("gsidprepa", vWD_gsidprepa = new WDChaineU());
			super.ajouterVariableGlobale("Calcul_heure", vWD_Calcul_heure = new WDChaineU());
			// The four temperature bounds are created as WDEntier4 objects.
			super.ajouterVariableGlobale("gsTemp_min", vWD_gsTemp_min = new WDEntier4());
			super.ajouterVariableGlobale("gsTemp_max", vWD_gsTemp_max = new WDEntier4());
			super.ajouterVariableGlobale("gsTemp_min_tol", vWD_gsTemp_min_tol = new WDEntier4());
			super.ajouterVariableGlobale("gsTemp_max_tol", vWD_gsTemp_max_tol = new WDEntier4());
			super.ajouterVariableGlobale("nb_etape", vWD_nb_etape = new WDEntier4());
			super.ajouterVariableGlobale("nb_etape_nc", vWD_nb_etape_nc = new WDEntier4());
			super.ajouterVariableGlobale("nb_etape_prolong", vWD_nb_etape_prolong = new WDEntier4());
			// The three percentage globals are each built with WDNumerique(32, 6).
			super.ajouterVariableGlobale("poucentajout", vWD_poucentajout = new WDNumerique(32, 6));
			super.ajouterVariableGlobale("poucentajout_nc", vWD_poucentajout_nc = new WDNumerique(32, 6));
			super.ajouterVariableGlobale("poucentajout_prolong", vWD_poucentajout_prolong = new WDNumerique(32, 6));
			super.ajouterVariableGlobale("gsnumservice", vWD_gsnumservice = new WDChaineU());
			super.ajouterVariableGlobale("gsexcedent", vWD_gsexcedent = new WDEntier4());
			super.ajouterVariableGlobale("gscontrole_final", vWD_gscontrole_final = new WDEntier4());
			super.ajouterVariableGlobale("gsuser", vWD_gsuser = new WDChaineU());
			super.ajouterVariableGlobale("gsfournisseur", vWD_gsfournisseur = new WDChaineU());
			super.ajouterVariableGlobale("gsfamille", vWD_gsfamille = new WDChaineU());
			super.ajouterVariableGlobale("gsproduit", vWD_gsproduit = new WDChaineU());
			super.ajouterVariableGlobale("gsbl", vWD_gsbl = new WDChaineU());
			super.ajouterVariableGlobale("gspouce", vWD_gspouce = new WDChaineU());
			super.ajouterVariableGlobale("gsenfant", vWD_gsenfant = new WDChaineU());
			super.ajouterVariableGlobale("gstype", vWD_gstype = new WDChaineU());
			super.ajouterVariableGlobale("gschoixnc", vWD_gschoixnc = new WDChaineU());
			super.ajouterVariableGlobale("gsequipement", vWD_gsequipement = new WDChaineU());
			super.ajouterVariableGlobale("gscode", vWD_gscode = new WDChaineU());
			super.ajouterVariableGlobale("gsprepa", vWD_gsprepa = new WDChaineU());
			super.ajouterVariableGlobale("gsinfoliaison", vWD_gsinfoliaison = new WDChaineU());
			super.ajouterVariableGlobale("gspoids", vWD_gspoids = new WDChaineU());
			super.ajouterVariableGlobale("gsdate", vWD_gsdate = new WDChaineU());
			super.ajouterVariableGlobale("gstemp", vWD_gstemp = new WDChaineU());
			super.ajouterVariableGlobale("gstemp1", vWD_gstemp1 = new WDChaineU());
			super.ajouterVariableGlobale("gsnc", vWD_gsnc = new WDChaineU());
			super.ajouterVariableGlobale("gsaction", vWD_gsaction = new WDChaineU());
			super.ajouterVariableGlobale("gsetape", vWD_gsetape = new WDChaineU());
			super.ajouterVariableGlobale("gsinfocomp", vWD_gsinfocomp = new WDChaineU());
			super.ajouterVariableGlobale("gsphoto", vWD_gsphoto = new WDChaineU());
			super.ajouterVariableGlobale("gsreparation", vWD_gsreparation = new WDChaineU());
			super.ajouterVariableGlobale("gsentete", vWD_gsentete = new WDChaineU());
			super.ajouterVariableGlobale("gstypedlc", vWD_gstypedlc = new WDChaineU());
			super.ajouterVariableGlobale("gsnomprepa", vWD_gsnomprepa = new WDChaineU());
			super.ajouterVariableGlobale("gslot", vWD_gslot = new WDChaineU());
			super.ajouterVariableGlobale("gsallergene", vWD_gsallergene = new WDChaineU());
			super.ajouterVariableGlobale("gsconseil", vWD_gsconseil = new WDChaineU());
			super.ajouterVariableGlobale("gsautre", vWD_gsautre = new WDChaineU());
			super.ajouterVariableGlobale("gsingredient", vWD_gsingredient = new WDChaineU());
			super.ajouterVariableGlobale("gstel", vWD_gstel = new WDChaineU());
			super.ajouterVariableGlobale("gsadresse", vWD_gsadresse = new WDChaineU());
			super.ajouterVariableGlobale("gsas", vWD_gsas = new WDChaineU());
			super.ajouterVariableGlobale("gsloi", vWD_gsloi = new WDChaineU());
			super.ajouterVariableGlobale("gsallergenetrace", vWD_gsallergenetrace = new WDChaineU());
			super.ajouterVariableGlobale("gsallergenepresence", vWD_gsallergenepresence = new WDChaineU());
			super.ajouterVariableGlobale("gsnettoyage", vWD_gsnettoyage = new WDChaineU());
			super.ajouterVariableGlobale("gsinfosup", vWD_gsinfosup = new WDChaineU());
			// gDate_prepa and gDLC are created as WDDate, gHeure as WDHeure and gJDLC as
			// WDEntier4.
			super.ajouterVariableGlobale("gDate_prepa", vWD_gDate_prepa = new WDDate());
			super.ajouterVariableGlobale("gDLC", vWD_gDLC = new WDDate());
			super.ajouterVariableGlobale("gHeure", vWD_gHeure = new WDHeure());
			super.ajouterVariableGlobale("gJDLC", vWD_gJDLC = new WDEntier4());
			super.ajouterVariableGlobale("etapemailnc", vWD_etapemailnc = new WDEntier4());
			super.ajouterVariableGlobale("gstpm", vWD_gstpm = new WDChaineU());
			super.ajouterVariableGlobale("gslanguette", vWD_gslanguette = new WDChaineU());
			super.ajouterVariableGlobale("gsquantite", vWD_gsquantite = new WDChaineU());
			super.ajouterVariableGlobale("gstype_liaison", vWD_gstype_liaison = new WDChaineU());
			super.ajouterVariableGlobale("gstype_liaison1", vWD_gstype_liaison1 = new WDChaineU());
			super.ajouterVariableGlobale("gsetablissement", vWD_gsetablissement = new WDChaineU());
			super.ajouterVariableGlobale("gstype_mixage", vWD_gstype_mixage = new WDChaineU());
			super.ajouterVariableGlobale("gstype_cuisson", vWD_gstype_cuisson = new WDChaineU());
			super.ajouterVariableGlobale("gsmixage", vWD_gsmixage = new WDChaineU());
			// plsetape and poidsutil are WDBooleen objects registered without an explicit value.
			super.ajouterVariableGlobale("plsetape", vWD_plsetape = new WDBooleen());
			super.ajouterVariableGlobale("poidsutil", vWD_poidsutil = new WDBooleen());
			super.ajouterVariableGlobale("gsperiode_dlc", vWD_gsperiode_dlc = new WDChaineU());
			super.ajouterVariableGlobale("gs_dlc", vWD_gs_dlc = new WDChaineU());
			super.ajouterVariableGlobale("indicencours", vWD_indicencours = new WDEntier4());
			super.ajouterVariableGlobale("gstempsrestant", vWD_gstempsrestant = new WDChaineU());
			super.ajouterVariableGlobale("gstemprestant", vWD_gstemprestant = new WDChaineU());
			super.ajouterVariableGlobale("gstypenc", vWD_gstypenc = new WDChaineU());
			super.ajouterVariableGlobale("gsdate_select", vWD_gsdate_select = new WDChaineU());
			super.ajouterVariableGlobale("gsheure_select", vWD_gsheure_select = new WDChaineU());
			super.ajouterVariableGlobale("gnNb_controle_enceinte", vWD_gnNb_controle_enceinte = new WDEntier4());
			super.ajouterVariableGlobale("gnNb_declenche_tolerance", vWD_gnNb_declenche_tolerance = new WDEntier4());
			super.ajouterVariableGlobale("gsId_controle", vWD_gsId_controle = new WDChaineU());
			super.ajouterVariableGlobale("dlc_visible", vWD_dlc_visible = new WDBooleen());
			(vWD_gnType_impression = new WDEntier4()).setValeur(1);
			// Registered after being set to 1, so the print-type global never shows an unset
			// value.
			super.ajouterVariableGlobale("gnType_impression", vWD_gnType_impression);
			super.ajouterVariableGlobale("gsimprimante", vWD_gsimprimante = new WDChaineU());
			super.ajouterVariableGlobale("idtournee", vWD_idtournee = new WDChaineU());
			super.ajouterVariableGlobale("idetablissement", vWD_idetablissement = new WDChaineU());
			super.ajouterVariableGlobale("etablissements", vWD_etablissements = new WDChaineU());
			super.ajouterVariableGlobale("periode", vWD_periode = new WDChaineU());
			super.ajouterVariableGlobale("tournee", vWD_tournee = new WDChaineU());
			super.ajouterVariableGlobale("derniercontrole", vWD_derniercontrole = new WDChaineU());
			super.ajouterVariableGlobale("controle_actif", vWD_controle_actif = new WDChaineU());
			super.ajouterVariableGlobale("modif", vWD_modif = new WDBooleen());
			super.ajouterVariableGlobale("typeliaison", vWD_typeliaison = new WDChaineU());
			super.ajouterVariableGlobale("gnCase_coche", vWD_gnCase_coche = new WDEntier4());
			(vWD_indicefreq = new WDEntier4()).setValeur(1);
			// indicefreq also starts at 1, set before registration.
			super.ajouterVariableGlobale("indicefreq", vWD_indicefreq);
			super.ajouterVariableGlobale("GSId_zone", vWD_GSId_zone = new WDChaineU());
			super.ajouterVariableGlobale("gSId_grille", vWD_gSId_grille = new WDChaineU());
			super.ajouterVariableGlobale("gstype_audit", vWD_gstype_audit = new WDEntier4());
			super.ajouterVariableGlobale("controle_produit", vWD_controle_produit = new WDBooleen());
			super.ajouterVariableGlobale("imodif", vWD_imodif = new WDEntier4());
			super.ajouterVariableGlobale("modifphoto", vWD_modifphoto = new WDBooleen());
			super.ajouterVariableGlobale("nb_controle_total", vWD_nb_controle_total = new WDEntier4());
			super.ajouterVariableGlobale("nb_controle_realise", vWD_nb_controle_realise = new WDEntier4());
			super.ajouterVariableGlobale("assistance_mail", vWD_assistance_mail = new WDChaineU());
			super.ajouterVariableGlobale("type_ajout", vWD_type_ajout = new WDChaineU());
			super.ajouterVariableGlobale("gsListe_id_produits", vWD_gsListe_id_produits = new WDChaineU());
			(vWD_gslancement = new WDBooleen()).setValeur(true);
			// Set to true before registration, the only boolean in this method treated that way.
			super.ajouterVariableGlobale("gslancement", vWD_gslancement);
			// Unlike the set-then-register globals, type_ecran is registered first and valued
			// afterwards. The if below writes into the object that is already registered under
			// that name.
			super.ajouterVariableGlobale("type_ecran", vWD_type_ecran = new WDEntier4());
			// Type d'écran : 1 ou 2 selon TypeEcran()
			if(WDAPIDivers.typeEcran().opEgal(2, 0))
			{
				// When typeEcran() equals 2, type_ecran becomes 1.
				vWD_type_ecran.setValeur(1);
			}
			else
			{
				// Any other typeEcran() result, e.g. 1 or 3, gives type_ecran the value 2.
				vWD_type_ecran.setValeur(2);
			}
			super.ajouterVariableGlobale("gbSonnerie_en_cours", vWD_gbSonnerie_en_cours = new WDBooleen());
			super.ajouterVariableGlobale("gsetapephoto", vWD_gsetapephoto = new WDChaineU());
			// Built as a WDTableauAssociatif with a WDChaineU element argument, giving
			// gtabPastilles a keyed collection rather than a scalar.
			super.ajouterVariableGlobale("gtabPastilles", vWD_gtabPastilles = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 8));
			super.ajouterVariableGlobale("gnNoteQualite", vWD_gnNoteQualite = new WDEntier4());
			(vWD_gbCalculEnCours = new WDBooleen()).setValeur(false);
			// The synchronisation flags and counters below each get an explicit false, 0 or empty
			// value before registration.
			super.ajouterVariableGlobale("gbCalculEnCours", vWD_gbCalculEnCours);
			(vWD_gbDemandeArretSynchro = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("gbDemandeArretSynchro", vWD_gbDemandeArretSynchro);
			(vWD_gsEtatsynchro = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("gsEtatsynchro", vWD_gsEtatsynchro);
			(vWD_gnGlobalProgression = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnGlobalProgression", vWD_gnGlobalProgression);
			(vWD_gsGlobalAction = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsGlobalAction", vWD_gsGlobalAction);
			(vWD_gsGlobalDetails = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsGlobalDetails", vWD_gsGlobalDetails);
			(vWD_gsGlobalDetails1 = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsGlobalDetails1", vWD_gsGlobalDetails1);
			(vWD_gnTotalEnvoyeGlobal = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnTotalEnvoyeGlobal", vWD_gnTotalEnvoyeGlobal);
			(vWD_gnTotalRecuGlobal = new WDEntier4()).setValeur(0);
			super.ajouterVariableGlobale("gnTotalRecuGlobal", vWD_gnTotalRecuGlobal);
			super.ajouterVariableGlobale("Fichierspesynchro", vWD_Fichierspesynchro = new WDChaineU());
			super.ajouterVariableGlobale("gsIDSYNCHRO", vWD_gsIDSYNCHRO = new WDChaineU());
			super.ajouterVariableGlobale("gsBase", vWD_gsBase = new WDChaineU());
			super.ajouterVariableGlobale("gsnombdd", vWD_gsnombdd = new WDChaineU());
			super.ajouterVariableGlobale("gsnumbdd", vWD_gsnumbdd = new WDChaineU());
			super.ajouterVariableGlobale("gsEtapesynchro", vWD_gsEtapesynchro = new WDChaineU());
			super.ajouterVariableGlobale("gsFichiersynchro", vWD_gsFichiersynchro = new WDChaineU());
			super.ajouterVariableGlobale("gsNbfichierasynchro", vWD_gsNbfichierasynchro = new WDEntier4());
			super.ajouterVariableGlobale("gnNbfichiertotal", vWD_gnNbfichiertotal = new WDEntier4());
			super.ajouterVariableGlobale("gnNbfichiersynchro", vWD_gnNbfichiersynchro = new WDEntier4());
			super.ajouterVariableGlobale("gnNbreduc", vWD_gnNbreduc = new WDEntier4());
			super.ajouterVariableGlobale("gnTablette", vWD_gnTablette = new WDEntier4());
			super.ajouterVariableGlobale("gnBErreurSynchro", vWD_gnBErreurSynchro = new WDEntier4());
			// The WDXSDEntiteJNI names the web service and its namespace together with a structure
			// type. The service name must match the one passed to declarerWebService in the
			// constructor.
			super.ajouterVariableGlobale("gTest", vWD_gTest = new WDInstance(new WDXSDEntiteJNI("WS_Keyfood", "urn:WS_Keyfood", null, "STStructRetourSynchroWS")));
			(vWD_gsFen_en_cours = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsFen_en_cours", vWD_gsFen_en_cours);
			(vWD_gsFen_Titre_en_cours = new WDChaineU()).setValeur("");
			super.ajouterVariableGlobale("gsFen_Titre_en_cours", vWD_gsFen_Titre_en_cours);
			(vWD_gsType_connexion = new WDChaineU()).setValeur("UTILISATEUR");
			// gsType_connexion starts as UTILISATEUR, so before any other assignment the
			// connection type reads as that literal.
			super.ajouterVariableGlobale("gsType_connexion", vWD_gsType_connexion);
			super.ajouterVariableGlobale("gsIDNom_equipe", vWD_gsIDNom_equipe = new WDChaineU());
			super.ajouterVariableGlobale("gsNom_equipe", vWD_gsNom_equipe = new WDChaineU());
			super.ajouterVariableGlobale("gsIDNom_utilisateur", vWD_gsIDNom_utilisateur = new WDChaineU());
			super.ajouterVariableGlobale("gsNom_utilisateur", vWD_gsNom_utilisateur = new WDChaineU());
			super.ajouterVariableGlobale("gsEtatClasseur", vWD_gsEtatClasseur = new WDEntier4());
			super.ajouterVariableGlobale("gsCheminPMS", vWD_gsCheminPMS = new WDChaineU());
			(vWD_gdAtedebut = new WDDate()).setValeur(WDAPIDate.dateSys());
			// Both dates take WDAPIDate.dateSys() at this moment. For example, if the system date
			// is a given day, start and end both equal that day.
			super.ajouterVariableGlobale("gdAtedebut", vWD_gdAtedebut);
			(vWD_gdAtefin = new WDDate()).setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtefin", vWD_gdAtefin);
			// A WDTableauSimple whose allocator, defined inline below, supplies the element class,
			// instances and type information for GWDCSTStructMonImprimate.
			super.ajouterVariableGlobale("_tabMesImprimantes", vWD__tabMesImprimantes = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					// Returns a new GWDCSTStructMonImprimate on each call, so no two elements
					// created through this allocator share one structure.
					return new GWDCSTStructMonImprimate();
				}
				
				@Override
				public Class getClasseWD()
				{
					// Reports GWDCSTStructMonImprimate as the element class, consistent with what
					// creerInstance builds.
					return GWDCSTStructMonImprimate.class;
				}
				
				@Override
				public int getTypeWL()
				{
					// Returns the fixed type code 36 on every call, alongside the class above.
					return 36;
				}
				
				@Override
				public boolean isDynamique()
				{
					// Returns false on every call.
					return false;
				}
			}, 0));
			// Registered first and configured afterwards. The setProp calls that follow act on the
			// same connection object already visible as MaConnexionDirect.
			super.ajouterVariableGlobale("MaConnexionDirect", vWD_MaConnexionDirect = new WDHF_Connexion("MaConnexionDirect"));
			// Login properties are fixed strings set directly on the connection.
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_UTILISATEUR, "<DB_USER>");
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_MOTDEPASSE, "<DB_PASSWORD>");
			// Server with port, then the database name on that server.
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_SERVEUR, "203.0.113.10:4900");
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, "keyfood2_back_office");
			// Provider, access mode and extended info complete the description. Nothing in this
			// class opens MaConnexionDirect.
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_PROVIDER, "WinDevClientServeurHF");
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_ACCES, 3);
			vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_INFOSETENDUES, "Infos \u00e9tendues");
			// Hors mode test, les fichiers de données locaux sont dans le stockage externe
			if(!WDAPIVM.enModeTest().getBoolean())
			{
				(vWD_gsChemin_appli = new WDChaineU()).setValeur(WDAPIStorage.sysRepStockageExterne(1, 1));
				// Outside test mode only, the path comes from sysRepStockageExterne(1, 1) and is
				// kept in gsChemin_appli. That one value then feeds both the connection
				// description and hChangeRep.
				super.ajouterVariableGlobale("gsChemin_appli", vWD_gsChemin_appli);
				// The local connection is registered as a global before being described and
				// opened.
				super.ajouterVariableGlobale("gConnexionHFClassicLocale", vWD_gConnexionHFClassicLocale = new WDHF_Connexion("gConnexionHFClassicLocale"));
				// Describes the local connection with gsChemin_appli as its source and the
				// WinDevHF7 provider. The remaining arguments are left as empty strings apart from
				// the access value.
				WDAPIHF.hDecritConnexion(vWD_gConnexionHFClassicLocale, "", new WDChaineU(""), vWD_gsChemin_appli.getString(), "", "WinDevHF7", 3, "");
				// Opened before the switch below, so the data files are moved onto a connection
				// that is already open.
				WDAPIHF.hOuvreConnexion(vWD_gConnexionHFClassicLocale);
				// The * target applies to all data files, so from here on each file uses
				// gConnexionHFClassicLocale.
				WDAPIHF.hChangeConnexion(new WDChaineU("*"), vWD_gConnexionHFClassicLocale);
				// Points all data files at the same directory used as the connection source,
				// keeping the two in agreement.
				WDAPIHF.hChangeRep(new WDChaineU("*"), vWD_gsChemin_appli.getString());
			}
			// Runs in both modes, after the optional switch, so outside test mode it acts on files
			// already bound to the local connection. The * again targets every file.
			WDAPIHF.hModifieStructure(new WDChaineU("*"), 64);
			// Positions compte_client on its first record. The four reads below and
			// etape_parametrage all take their values from that record.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
			// base_de_donnes, spelled as the field exists in compte_client, is copied into gsBase.
			vWD_gsBase.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("base_de_donnes"));
			// numero_tablette goes into the WDEntier4 gnTablette, so the field value is stored as
			// an integer.
			vWD_gnTablette.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_tablette"));
			// numero_compte_client and nom_client go into the text globals gsnumbdd and gsnombdd.
			vWD_gsnumbdd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client"));
			vWD_gsnombdd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client"));
			// La langue d'affichage dépend de l'étape de paramétrage du compte client
			WDObjet etapeParametrage = WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("etape_parametrage");
			// Values 1 to 8 each set a nation and then pass mWD_FEN_LOGIN to utilise. For example,
			// etape_parametrage = 4 calls nation(28) and then utilise, while 0 or 9 match no
			// branch.
			if(etapeParametrage.opEgal(1, 0))
			{
				// Value 1 calls nation(5). In every branch nation is called before utilise, so the
				// login window is used after the nation change.
				WDAPIVM.nation(5);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(2, 0))
			{
				// Value 2 calls nation(1), then the login window.
				WDAPIVM.nation(1);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(3, 0))
			{
				// Value 3 calls nation(3), then the login window.
				WDAPIVM.nation(3);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(4, 0))
			{
				// Value 4 calls nation(28), then the login window.
				WDAPIVM.nation(28);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(5, 0))
			{
				// Value 5 calls nation(7), then the login window.
				WDAPIVM.nation(7);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(6, 0))
			{
				// Value 6 calls nation(11), then the login window.
				WDAPIVM.nation(11);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(7, 0))
			{
				// Value 7 calls nation(14), then the login window.
				WDAPIVM.nation(14);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			else if(etapeParametrage.opEgal(8, 0))
			{
				// Value 8 calls nation(12), then the login window.
				WDAPIVM.nation(12);
				WDAPIFenetre.utilise(getInstance().mWD_FEN_LOGIN);
			}
			// Reached after any branch, and also when etape_parametrage is outside 1 to 8. In that
			// case neither nation nor utilise is called in this method.
			return;
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Both error kinds go to catch_GEN. Every later step is skipped, so a failure while
			// opening the local connection also leaves the compte_client globals and the nation
			// unset.
			erreur.catch_GEN();
			// Returns after handling, leaving the globals registered before the failure in place.
			return;
		}
	}

	/**
	 * Returns a fixed company name literal.
	 */
	@Override
	public String getNomSociete()
	{
		return "EXAMPLE";
	}

	/**
	 * Returns a fixed project name literal.
	 */
	@Override
	public String getNomProjet()
	{
		return "KEYFOOD V3";
	}

	/**
	 * Returns null, so no WDM file name is supplied.
	 */
	@Override
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Returns a fixed APK name literal.
	 */
	@Override
	public String getNomAPK()
	{
		return "KEYFOOD";
	}
	
	/**
	 * Returns the root package string, which is also the package of the R class imported for the
	 * icon and name ids.
	 */
	@Override
	public String getPackageRacine()
	{
		return "com.fendenex.keyfood_v3";
	}
	
	/**
	 * Returns the drawable id that declarerRessources also maps from the logo PNG path, so both
	 * uses resolve to one resource.
	 */
	@Override
	public int getIdIconeApplication()
	{
		return R.drawable.keyfood_logo_blanc_2;
	}
	
	/**
	 * Returns the app_name string resource id rather than a literal.
	 */
	@Override
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	/**
	 * Only index 1 has a properties file name. For example, i = 0 or i = 2 returns an empty
	 * string, while i = 1 returns the options file name.
	 */
	@Override
	public String getNomFichierProperties(int i)
	{
		if(i != 1)
		{
			return "";
		}
		return "options_compilation_4b52e0dd550648368108425e591cd5b3.properties";
	}
	
	/**
	 * Returns a fixed assistance mail address literal.
	 */
	@Override
	public String getAdresseEmail()
	{
		return "assistance@vendor.example";
	}
	
	/**
	 * Returns true for automatic HF assistance.
	 */
	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Returns true for the Material Design theme.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	/**
	 * Returns true for automatic creation of data files.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	/**
	 * Returns a fixed application version literal.
	 */
	@Override
	public String getVersionApplication()
	{
		return "2.4.5.1";
	}
	
	/**
	 * Returns the fixed configuration name.
	 */
	@Override
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	/**
	 * Returns false; every string global in this class is a WDChaineU.
	 */
	@Override
	public boolean isModeAnsi()
	{
		return false;
	}
	
	/**
	 * Returns false, so HTTPS certificate errors are not ignored.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	/**
	 * Returns fixed design-time metrics per EWDInfoPlateforme constant, with no runtime
	 * measurement.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		switch(infoPlateforme)
		{
			// Hauteurs
			case HAUTEUR_ECRAN:
					// Height 650 and width 360 at 160 DPI. At 160 DPI Android's
					// density-independent pixels equal physical pixels one to one, so these sizes
					// read the same in either unit.
					return 650;
			case HAUTEUR_ACTION_BAR:
					// The action bar is 56 high, while the title bar and system bar are 25 each.
					return 56;
			case HAUTEUR_BARRE_TITRE:
					return 25;
			case HAUTEUR_BARRE_SYSTEME:
					return 25;
			// Largeur
			case LARGEUR_ECRAN:
					return 360;
			
			// Densité de l'écran
			case DPI_ECRAN:
					return 160; 
		}
		// Any EWDInfoPlateforme constant without a case returns 0.
		return 0;
	}
	
	/**
	 * Returns true for multi-user data file management.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	/**
	 * Returns false for logical display units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Maps resource key strings to Android resource ids. Many images are listed twice, once under
	 * a bare file name and once under a full design-time path, and both keys map to one id.
	 */
	@Override
	protected void declarerRessources()
	{
		// The whole string, including any suffix after the question mark, is the key. This one
		// maps to a selector drawable id.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BREAK_PICT.PNG?E2_4O", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_break_pict_134_selector, "");
		// The web service description is bundled as a raw resource under the same path string the
		// constructor passes to declarerWebService.
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\WS_Keyfood.wdsdl", 
				com.fendenex.keyfood_v3.R.raw.ws_keyfood, "");
		// croix_so_nok.svg and its full path on the next entry both map to R.raw.croix_so_nok_131,
		// so a lookup by either form gets the same resource.
		super.ajouterFichierAssocie("croix_so_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_so_nok_131, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_so_nok_131, "");
		super.ajouterFichierAssocie("croix_ok_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_ok_ok_130, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_ok_ok_130, "");
		super.ajouterFichierAssocie("coche_vide.svg", 
				com.fendenex.keyfood_v3.R.raw.coche_vide_129, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", 
				com.fendenex.keyfood_v3.R.raw.coche_vide_129, "");
		// Some images, such as SURGELATION.svg and CONDITIONNEMENT.svg, are registered only under
		// their bare name, so a lookup by full path would not match them here.
		super.ajouterFichierAssocie("SURGELATION.svg", 
				com.fendenex.keyfood_v3.R.raw.surgelation_128, "");
		super.ajouterFichierAssocie("CONDITIONNEMENT.svg", 
				com.fendenex.keyfood_v3.R.raw.conditionnement_127, "");
		super.ajouterFichierAssocie("acceptable.svg", 
				com.fendenex.keyfood_v3.R.raw.acceptable_126, "");
		super.ajouterFichierAssocie("photo.svg", 
				com.fendenex.keyfood_v3.R.raw.photo_125, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", 
				com.fendenex.keyfood_v3.R.raw.photo_125, "");
		super.ajouterFichierAssocie("speedtest.svg", 
				com.fendenex.keyfood_v3.R.raw.speedtest_124, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\speedtest.svg", 
				com.fendenex.keyfood_v3.R.raw.speedtest_124, "");
		super.ajouterFichierAssocie("cloud_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.cloud_ok_123, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.cloud_ok_123, "");
		super.ajouterFichierAssocie("urgent.svg", 
				com.fendenex.keyfood_v3.R.raw.urgent_122, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", 
				com.fendenex.keyfood_v3.R.raw.urgent_122, "");
		super.ajouterFichierAssocie("ANALYSE.svg", 
				com.fendenex.keyfood_v3.R.raw.analyse_121, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", 
				com.fendenex.keyfood_v3.R.raw.analyse_121, "");
		super.ajouterFichierAssocie("poubelle.svg", 
				com.fendenex.keyfood_v3.R.raw.poubelle_120, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", 
				com.fendenex.keyfood_v3.R.raw.poubelle_120, "");
		super.ajouterFichierAssocie("preparation.svg", 
				com.fendenex.keyfood_v3.R.raw.preparation_119, "");
		super.ajouterFichierAssocie("reparation.svg", 
				com.fendenex.keyfood_v3.R.raw.reparation_118, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\reparation.svg", 
				com.fendenex.keyfood_v3.R.raw.reparation_118, "");
		super.ajouterFichierAssocie("croix_majeur_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_majeur_nok_117, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_majeur_nok_117, "");
		super.ajouterFichierAssocie("croix_mineur_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_mineur_nok_116, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_mineur_nok_116, "");
		super.ajouterFichierAssocie("coche_ok_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.coche_ok_nok_115, "");
		super.ajouterFichierAssocie("PREPARATION_FROIDE.svg", 
				com.fendenex.keyfood_v3.R.raw.preparation_froide_114, "");
		super.ajouterFichierAssocie("Centre1.svg", 
				com.fendenex.keyfood_v3.R.raw.centre1_113, "");
		super.ajouterFichierAssocie("Gauche3.svg", 
				com.fendenex.keyfood_v3.R.raw.gauche3_112, "");
		super.ajouterFichierAssocie("NUISIBLE.svg", 
				com.fendenex.keyfood_v3.R.raw.nuisible_111, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", 
				com.fendenex.keyfood_v3.R.raw.nuisible_111, "");
		super.ajouterFichierAssocie("Languette.svg", 
				com.fendenex.keyfood_v3.R.raw.languette_110, "");
		super.ajouterFichierAssocie("ENTRE_STOCK.svg", 
				com.fendenex.keyfood_v3.R.raw.entre_stock_109, "");
		super.ajouterFichierAssocie("cloud.svg", 
				com.fendenex.keyfood_v3.R.raw.cloud_108, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud.svg", 
				com.fendenex.keyfood_v3.R.raw.cloud_108, "");
		super.ajouterFichierAssocie("avis1.svg", 
				com.fendenex.keyfood_v3.R.raw.avis1_107, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", 
				com.fendenex.keyfood_v3.R.raw.avis1_107, "");
		super.ajouterFichierAssocie("Centre2.svg", 
				com.fendenex.keyfood_v3.R.raw.centre2_106, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", 
				com.fendenex.keyfood_v3.R.raw.centre2_106, "");
		super.ajouterFichierAssocie("Droite3.svg", 
				com.fendenex.keyfood_v3.R.raw.droite3_105, "");
		super.ajouterFichierAssocie("Allergene.svg", 
				com.fendenex.keyfood_v3.R.raw.allergene_104, "");
		super.ajouterFichierAssocie("code.svg", 
				com.fendenex.keyfood_v3.R.raw.code_103, "");
		super.ajouterFichierAssocie("nonvalider.svg", 
				com.fendenex.keyfood_v3.R.raw.nonvalider_102, "");
		super.ajouterFichierAssocie("poids.svg", 
				com.fendenex.keyfood_v3.R.raw.poids_101, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poids.svg", 
				com.fendenex.keyfood_v3.R.raw.poids_101, "");
		super.ajouterFichierAssocie("pouceok.svg", 
				com.fendenex.keyfood_v3.R.raw.pouceok_100, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", 
				com.fendenex.keyfood_v3.R.raw.pouceok_100, "");
		super.ajouterFichierAssocie("AUDIT.svg", 
				com.fendenex.keyfood_v3.R.raw.audit_99, "");
		super.ajouterFichierAssocie("CHECK_LIST.svg", 
				com.fendenex.keyfood_v3.R.raw.check_list_98, "");
		super.ajouterFichierAssocie("ENCEINTE_CHAUDE.svg", 
				com.fendenex.keyfood_v3.R.raw.enceinte_chaude_97, "");
		super.ajouterFichierAssocie("Droite2.svg", 
				com.fendenex.keyfood_v3.R.raw.droite2_96, "");
		super.ajouterFichierAssocie("fournisseur.svg", 
				com.fendenex.keyfood_v3.R.raw.fournisseur_95, "");
		super.ajouterFichierAssocie("croix.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_94, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_94, "");
		super.ajouterFichierAssocie("param.svg", 
				com.fendenex.keyfood_v3.R.raw.param_93, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\param.svg", 
				com.fendenex.keyfood_v3.R.raw.param_93, "");
		super.ajouterFichierAssocie("utilisateur.svg", 
				com.fendenex.keyfood_v3.R.raw.utilisateur_92, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\utilisateur.svg", 
				com.fendenex.keyfood_v3.R.raw.utilisateur_92, "");
		super.ajouterFichierAssocie("tutoriel.svg", 
				com.fendenex.keyfood_v3.R.raw.tutoriel_91, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\tutoriel.svg", 
				com.fendenex.keyfood_v3.R.raw.tutoriel_91, "");
		super.ajouterFichierAssocie("LIAISON.svg", 
				com.fendenex.keyfood_v3.R.raw.liaison_90, "");
		super.ajouterFichierAssocie("REFROIDISSEMENT.svg", 
				com.fendenex.keyfood_v3.R.raw.refroidissement_89, "");
		super.ajouterFichierAssocie("Gauche1.svg", 
				com.fendenex.keyfood_v3.R.raw.gauche1_88, "");
		super.ajouterFichierAssocie("equipement.svg", 
				com.fendenex.keyfood_v3.R.raw.equipement_87, "");
		super.ajouterFichierAssocie("froid.svg", 
				com.fendenex.keyfood_v3.R.raw.froid_86, "");
		super.ajouterFichierAssocie("user.svg", 
				com.fendenex.keyfood_v3.R.raw.user_85, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", 
				com.fendenex.keyfood_v3.R.raw.user_85, "");
		super.ajouterFichierAssocie("croix_majeur_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_majeur_ok_84, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_majeur_ok_84, "");
		super.ajouterFichierAssocie("action.svg", 
				com.fendenex.keyfood_v3.R.raw.action_83, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", 
				com.fendenex.keyfood_v3.R.raw.action_83, "");
		super.ajouterFichierAssocie("croix_mineur_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_mineur_ok_82, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_mineur_ok_82, "");
		super.ajouterFichierAssocie("etiquette.svg", 
				com.fendenex.keyfood_v3.R.raw.etiquette_81, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", 
				com.fendenex.keyfood_v3.R.raw.etiquette_81, "");
		super.ajouterFichierAssocie("PREPARATION_CHAUDE.svg", 
				com.fendenex.keyfood_v3.R.raw.preparation_chaude_80, "");
		super.ajouterFichierAssocie("RECEPTION_MARCHANDISE.svg", 
				com.fendenex.keyfood_v3.R.raw.reception_marchandise_79, "");
		super.ajouterFichierAssocie("SECURITER.svg", 
				com.fendenex.keyfood_v3.R.raw.securiter_78, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", 
				com.fendenex.keyfood_v3.R.raw.securiter_78, "");
		super.ajouterFichierAssocie("DECONDITIONNEMENT.svg", 
				com.fendenex.keyfood_v3.R.raw.deconditionnement_77, "");
		super.ajouterFichierAssocie("STOCK.svg", 
				com.fendenex.keyfood_v3.R.raw.stock_76, "");
		super.ajouterFichierAssocie("commentaire.svg", 
				com.fendenex.keyfood_v3.R.raw.commentaire_75, "");
		super.ajouterFichierAssocie("croix_moyen_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_moyen_ok_74, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_moyen_ok_74, "");
		super.ajouterFichierAssocie("VISITE_MEDICAL.svg", 
				com.fendenex.keyfood_v3.R.raw.visite_medical_73, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", 
				com.fendenex.keyfood_v3.R.raw.visite_medical_73, "");
		super.ajouterFichierAssocie("Tache_nettoyage.svg", 
				com.fendenex.keyfood_v3.R.raw.tache_nettoyage_72, "");
		super.ajouterFichierAssocie("SORTIE_STOCK.svg", 
				com.fendenex.keyfood_v3.R.raw.sortie_stock_71, "");
		super.ajouterFichierAssocie("co_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.co_nok_70, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.co_nok_70, "");
		super.ajouterFichierAssocie("heure.svg", 
				com.fendenex.keyfood_v3.R.raw.heure_69, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\heure.svg", 
				com.fendenex.keyfood_v3.R.raw.heure_69, "");
		super.ajouterFichierAssocie("modification.svg", 
				com.fendenex.keyfood_v3.R.raw.modification_68, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", 
				com.fendenex.keyfood_v3.R.raw.modification_68, "");
		super.ajouterFichierAssocie("coche_ok_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.coche_ok_ok_67, "");
		super.ajouterFichierAssocie("Gauche4.svg", 
				com.fendenex.keyfood_v3.R.raw.gauche4_66, "");
		super.ajouterFichierAssocie("huile.svg", 
				com.fendenex.keyfood_v3.R.raw.huile_65, "");
		// Audio is registered the same way as images: SonnerieV3.mp3 maps to a raw resource id.
		super.ajouterFichierAssocie("SonnerieV3.mp3", 
				com.fendenex.keyfood_v3.R.raw.sonneriev3_64, "");
		super.ajouterFichierAssocie("agenda.svg", 
				com.fendenex.keyfood_v3.R.raw.agenda_63, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg", 
				com.fendenex.keyfood_v3.R.raw.agenda_63, "");
		super.ajouterFichierAssocie("verouiller.svg", 
				com.fendenex.keyfood_v3.R.raw.verouiller_62, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\verouiller.svg", 
				com.fendenex.keyfood_v3.R.raw.verouiller_62, "");
		super.ajouterFichierAssocie("modif_service.svg", 
				com.fendenex.keyfood_v3.R.raw.modif_service_61, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", 
				com.fendenex.keyfood_v3.R.raw.modif_service_61, "");
		super.ajouterFichierAssocie("MAINTENANCE.svg", 
				com.fendenex.keyfood_v3.R.raw.maintenance_60, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", 
				com.fendenex.keyfood_v3.R.raw.maintenance_60, "");
		// PMS.svg here and pms.svg further down are separate keys with separate ids, pms_59 and
		// pms_28. A third key, the PMS.SVG path under the image folder, maps to pms_153.
		super.ajouterFichierAssocie("PMS.svg", 
				com.fendenex.keyfood_v3.R.raw.pms_59, "");
		super.ajouterFichierAssocie("TPM.svg", 
				com.fendenex.keyfood_v3.R.raw.tpm_58, "");
		super.ajouterFichierAssocie("PDF.svg", 
				com.fendenex.keyfood_v3.R.raw.pdf_57, "");
		super.ajouterFichierAssocie("chaud.svg", 
				com.fendenex.keyfood_v3.R.raw.chaud_56, "");
		super.ajouterFichierAssocie("croix_moyen_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_moyen_nok_55, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_moyen_nok_55, "");
		super.ajouterFichierAssocie("date.svg", 
				com.fendenex.keyfood_v3.R.raw.date_54, "");
		// The key keeps its space while the resource id uses an underscore, so lookups must use
		// the key form with the space.
		super.ajouterFichierAssocie("maj structure.svg", 
				com.fendenex.keyfood_v3.R.raw.maj_structure_53, "");
		super.ajouterFichierAssocie("mdp.svg", 
				com.fendenex.keyfood_v3.R.raw.mdp_52, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mdp.svg", 
				com.fendenex.keyfood_v3.R.raw.mdp_52, "");
		super.ajouterFichierAssocie("type.svg", 
				com.fendenex.keyfood_v3.R.raw.type_51, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg", 
				com.fendenex.keyfood_v3.R.raw.type_51, "");
		super.ajouterFichierAssocie("TRACABILITE_BIBERONNERIE.svg", 
				com.fendenex.keyfood_v3.R.raw.tracabilite_biberonnerie_50, "");
		super.ajouterFichierAssocie("GESTION.svg", 
				com.fendenex.keyfood_v3.R.raw.gestion_49, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", 
				com.fendenex.keyfood_v3.R.raw.gestion_49, "");
		super.ajouterFichierAssocie("ALLOTISSEMENT.svg", 
				com.fendenex.keyfood_v3.R.raw.allotissement_48, "");
		super.ajouterFichierAssocie("Sous_tache_nettoyage.svg", 
				com.fendenex.keyfood_v3.R.raw.sous_tache_nettoyage_47, "");
		super.ajouterFichierAssocie("famille_produit.svg", 
				com.fendenex.keyfood_v3.R.raw.famille_produit_46, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", 
				com.fendenex.keyfood_v3.R.raw.famille_produit_46, "");
		super.ajouterFichierAssocie("pastille_recap.svg", 
				com.fendenex.keyfood_v3.R.raw.pastille_recap_45, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", 
				com.fendenex.keyfood_v3.R.raw.pastille_recap_45, "");
		super.ajouterFichierAssocie("GESTION_DECHET.svg", 
				com.fendenex.keyfood_v3.R.raw.gestion_dechet_44, "");
		super.ajouterFichierAssocie("PLANNING_NETTOYAGE.svg", 
				com.fendenex.keyfood_v3.R.raw.planning_nettoyage_43, "");
		super.ajouterFichierAssocie("REMISE_TEMPERATURE.svg", 
				com.fendenex.keyfood_v3.R.raw.remise_temperature_42, "");
		super.ajouterFichierAssocie("FORMATION.svg", 
				com.fendenex.keyfood_v3.R.raw.formation_41, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", 
				com.fendenex.keyfood_v3.R.raw.formation_41, "");
		super.ajouterFichierAssocie("rotation.svg", 
				com.fendenex.keyfood_v3.R.raw.rotation_40, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\rotation.svg", 
				com.fendenex.keyfood_v3.R.raw.rotation_40, "");
		super.ajouterFichierAssocie("nc.svg", 
				com.fendenex.keyfood_v3.R.raw.nc_39, "");
		super.ajouterFichierAssocie("valider.svg", 
				com.fendenex.keyfood_v3.R.raw.valider_38, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", 
				com.fendenex.keyfood_v3.R.raw.valider_38, "");
		super.ajouterFichierAssocie("fermer.svg", 
				com.fendenex.keyfood_v3.R.raw.fermer_37, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", 
				com.fendenex.keyfood_v3.R.raw.fermer_37, "");
		super.ajouterFichierAssocie("hotline.svg", 
				com.fendenex.keyfood_v3.R.raw.hotline_36, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\hotline.svg", 
				com.fendenex.keyfood_v3.R.raw.hotline_36, "");
		super.ajouterFichierAssocie("avis.svg", 
				com.fendenex.keyfood_v3.R.raw.avis_35, "");
		super.ajouterFichierAssocie("Gauche2.svg", 
				com.fendenex.keyfood_v3.R.raw.gauche2_34, "");
		super.ajouterFichierAssocie("as.svg", 
				com.fendenex.keyfood_v3.R.raw.as_33, "");
		super.ajouterFichierAssocie("jeter.svg", 
				com.fendenex.keyfood_v3.R.raw.jeter_32, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\jeter.svg", 
				com.fendenex.keyfood_v3.R.raw.jeter_32, "");
		super.ajouterFichierAssocie("alerte.svg", 
				com.fendenex.keyfood_v3.R.raw.alerte_31, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg", 
				com.fendenex.keyfood_v3.R.raw.alerte_31, "");
		super.ajouterFichierAssocie("dateheure.svg", 
				com.fendenex.keyfood_v3.R.raw.dateheure_30, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", 
				com.fendenex.keyfood_v3.R.raw.dateheure_30, "");
		super.ajouterFichierAssocie("mail.svg", 
				com.fendenex.keyfood_v3.R.raw.mail_29, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg", 
				com.fendenex.keyfood_v3.R.raw.mail_29, "");
		super.ajouterFichierAssocie("pms.svg", 
				com.fendenex.keyfood_v3.R.raw.pms_28, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", 
				com.fendenex.keyfood_v3.R.raw.pms_28, "");
		super.ajouterFichierAssocie("produit.svg", 
				com.fendenex.keyfood_v3.R.raw.produit_27, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\produit.svg", 
				com.fendenex.keyfood_v3.R.raw.produit_27, "");
		super.ajouterFichierAssocie("croix_so_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_so_ok_26, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_so_ok_26, "");
		super.ajouterFichierAssocie("ouvre_menu.svg", 
				com.fendenex.keyfood_v3.R.raw.ouvre_menu_25, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg", 
				com.fendenex.keyfood_v3.R.raw.ouvre_menu_25, "");
		super.ajouterFichierAssocie("interdit.svg", 
				com.fendenex.keyfood_v3.R.raw.interdit_24, "");
		super.ajouterFichierAssocie("CONGELATION.svg", 
				com.fendenex.keyfood_v3.R.raw.congelation_23, "");
		super.ajouterFichierAssocie("TRACABILITE.svg", 
				com.fendenex.keyfood_v3.R.raw.tracabilite_22, "");
		super.ajouterFichierAssocie("Droite1.svg", 
				com.fendenex.keyfood_v3.R.raw.droite1_21, "");
		super.ajouterFichierAssocie("DLC.svg", 
				com.fendenex.keyfood_v3.R.raw.dlc_20, "");
		super.ajouterFichierAssocie("equipe.svg", 
				com.fendenex.keyfood_v3.R.raw.equipe_19, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\equipe.svg", 
				com.fendenex.keyfood_v3.R.raw.equipe_19, "");
		super.ajouterFichierAssocie("equipe1.svg", 
				com.fendenex.keyfood_v3.R.raw.equipe1_18, "");
		super.ajouterFichierAssocie("langue.svg", 
				com.fendenex.keyfood_v3.R.raw.langue_17, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\langue.svg", 
				com.fendenex.keyfood_v3.R.raw.langue_17, "");
		super.ajouterFichierAssocie("croix_ok_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_ok_nok_16, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
				com.fendenex.keyfood_v3.R.raw.croix_ok_nok_16, "");
		super.ajouterFichierAssocie("service.svg", 
				com.fendenex.keyfood_v3.R.raw.service_15, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg", 
				com.fendenex.keyfood_v3.R.raw.service_15, "");
		super.ajouterFichierAssocie("ENCEINTE_FROIDE.svg", 
				com.fendenex.keyfood_v3.R.raw.enceinte_froide_14, "");
		super.ajouterFichierAssocie("MIXER.svg", 
				com.fendenex.keyfood_v3.R.raw.mixer_13, "");
		super.ajouterFichierAssocie("Droite4.svg", 
				com.fendenex.keyfood_v3.R.raw.droite4_12, "");
		super.ajouterFichierAssocie("nlot.svg", 
				com.fendenex.keyfood_v3.R.raw.nlot_11, "");
		super.ajouterFichierAssocie("retour.svg", 
				com.fendenex.keyfood_v3.R.raw.retour_10, "");
		super.ajouterFichierAssocie("choix.svg", 
				com.fendenex.keyfood_v3.R.raw.choix_9, "");
		super.ajouterFichierAssocie("co_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.co_ok_8, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg", 
				com.fendenex.keyfood_v3.R.raw.co_ok_8, "");
		super.ajouterFichierAssocie("etapesuivante.svg", 
				com.fendenex.keyfood_v3.R.raw.etapesuivante_7, "");
		super.ajouterFichierAssocie("info.svg", 
				com.fendenex.keyfood_v3.R.raw.info_6, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg", 
				com.fendenex.keyfood_v3.R.raw.info_6, "");
		super.ajouterFichierAssocie("DISTRIBUTION.svg", 
				com.fendenex.keyfood_v3.R.raw.distribution_5, "");
		super.ajouterFichierAssocie("FRITEUSE.svg", 
				com.fendenex.keyfood_v3.R.raw.friteuse_4, "");
		super.ajouterFichierAssocie("IMPRESSION.svg", 
				com.fendenex.keyfood_v3.R.raw.impression_3, "");
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", 
				com.fendenex.keyfood_v3.R.raw.impression_3, "");
		// Maps the logo PNG path to the same drawable id that getIdIconeApplication returns.
		super.ajouterFichierAssocie("C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png", 
				com.fendenex.keyfood_v3.R.drawable.keyfood_logo_blanc_2, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABSLIDE_TOP.PNG", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_tabslide_top_135, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TAB_TOP.PNG?E2_3O_1NP", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_tab_top_136_np1_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\CARRE.SVG", 
				com.fendenex.keyfood_v3.R.raw.carre_137, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG", 
				com.fendenex.keyfood_v3.R.drawable.material_design_blue_grey_break_138, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", 
				com.fendenex.keyfood_v3.R.drawable.material_design_blue_grey_break_pict_139_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_BREAK.PNG", 
				com.fendenex.keyfood_v3.R.drawable.poulco_break_140, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_BREAK_PICT.PNG?E2_4O", 
				com.fendenex.keyfood_v3.R.drawable.poulco_break_pict_141_selector, "");
		// A keyed image with a long suffix maps to a selector drawable whose id also encodes that
		// suffix. The key must be used exactly as written, suffix included.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
				com.fendenex.keyfood_v3.R.drawable.poulco_cbox_table_142_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_MENU.PNG?E5_3NP_10_10_10_10", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_btn_menu_143_np3_10_10_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_cbox_144_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_EDT.PNG?E5_3NP_8_8_8_8", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_edt_145_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\MICRO.SVG", 
				com.fendenex.keyfood_v3.R.raw.micro_146, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\PICTO_APPLICATION\\ANNULER.SVG", 
				com.fendenex.keyfood_v3.R.raw.annuler_147, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\REFUSER.SVG", 
				com.fendenex.keyfood_v3.R.raw.refuser_148, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_SELECT.JPG?E5_3NP_4_4_4_4", 
				com.fendenex.keyfood_v3.R.drawable.poulco_select_149_np3_4_4_4_4_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_RADIO.PNG?E12_8O", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_radio_150_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\ACCUEIL\\LOGO.SVG", 
				com.fendenex.keyfood_v3.R.raw.logo_151, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\SOPALOG.JPG", 
				com.fendenex.keyfood_v3.R.drawable.sopalog_152, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\ACCUEIL\\PMS.SVG", 
				com.fendenex.keyfood_v3.R.raw.pms_153, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\ANYDESK.PNG", 
				com.fendenex.keyfood_v3.R.drawable.anydesk_154, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\TW.PNG", 
				com.fendenex.keyfood_v3.R.drawable.tw_155, "");
		// Two IMG-CHARGEMENT-01.SVG files under different folders are distinct keys mapped to
		// distinct ids, 156 and 157.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\IMG-CHARGEMENT-01.SVG", 
				com.fendenex.keyfood_v3.R.raw.img_chargement_01_156, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMG-CHARGEMENT-01.SVG", 
				com.fendenex.keyfood_v3.R.raw.img_chargement_01_157, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
				com.fendenex.keyfood_v3.R.drawable.poulco_radio_158_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_ROLLOVER.PNG", 
				com.fendenex.keyfood_v3.R.drawable.poulco_rollover_159, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\140 PURE SUMMER\\PURE SUMMER_PROGBAR_ACTIV.JPG?_3NP_4_4_4_4", 
				com.fendenex.keyfood_v3.R.drawable.pure_summer_progbar_activ_160_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\140 PURE SUMMER\\PURE SUMMER_PROGBAR_BG.GIF?_3NP_4_4_4_4", 
				com.fendenex.keyfood_v3.R.drawable.pure_summer_progbar_bg_161_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\180 POULCO\\POULCO_EDT.PNG?E5_3NP_8_8_8_8", 
				com.fendenex.keyfood_v3.R.drawable.poulco_edt_162_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_BRW.PNG?E5_3NP_8_8_10_10", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_btn_brw_163_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_BTN_STD.PNG?E5_3NP_8_8_10_10", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_btn_std_164_np3_8_8_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_cbox_table_165_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_TABLE_COLPICT.PNG", 
				com.fendenex.keyfood_v3.R.drawable.phoenix_table_colpict_166, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AVATAR\\AVATAR_HOMMEJ.SVG", 
				com.fendenex.keyfood_v3.R.raw.avatar_hommej_167, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\APPAREIL-PHOTO-CAPTURE_MOBILE_66_1.SVG", 
				com.fendenex.keyfood_v3.R.raw.appareil_photo_capture_mobile_66_1_168, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-ACTIVE-ON_MOBILE_16_1.SVG", 
				com.fendenex.keyfood_v3.R.raw.automatique_eclair_flash_alimentation_active_on_mobile_16_1_169, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION-DESACTIVE-OFF_MOBILE_16_1.SVG", 
				com.fendenex.keyfood_v3.R.raw.automatique_eclair_flash_alimentation_desactive_off_mobile_16_1_170, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\AUTOMATIQUE-ECLAIR-FLASH-ALIMENTATION_MOBILE_16_1.SVG", 
				com.fendenex.keyfood_v3.R.raw.automatique_eclair_flash_alimentation_mobile_16_1_171, "");
		// Last resource mapping, a scan-document SVG registered under its full path only.
		super.ajouterFichierAssocie("C:\\MES PROJETS\\KEYFOOD 3\\IMAGE\\AUTRE\\IMG-SCAN-DOCUMENT.SVG", 
				com.fendenex.keyfood_v3.R.raw.img_scan_document_172, "");
	}

	/**
	 * Initialises the global procedure collection that the constructor registered through
	 * ajouterCollectionProcedures.
	 */
	@Override
	public void initCollections()
	{
		GWDCPProceduresGlobales.init();
	}

	/**
	 * Pairs with initCollections: terminates the same GWDCPProceduresGlobales collection.
	 */
	@Override
	public void terminaisonCollections()
	{
		GWDCPProceduresGlobales.term();
	}

}
