/*
 * Drives a label-printing screen with three plans. Plan 1 is where the user picks a label kind and
 * a roll, plan 2 shows the shared internal window FI_COMMUNE, and plan 3 holds a free-text label
 * with a copy count. The chosen roll is stored in type_etiquette and shown through three
 * compatibility labels. The internal and distribution buttons test the colour of those labels
 * before they run fWD_delete_template, fWD_transfert_template_tab and fWD_transfert_template_imp
 * in that order. Printing adds an impression record and starts a Print_etiquette thread, and a
 * system timer runs fWD_liste_attente to show the queue length and bring back the reprint
 * controls. State is shared through the GWDPKEYFOOD_V3 instance, its globals and FI_COMMUNE's
 * controls, and fWD_raz_page resets that state when the user leaves.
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
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPermission;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.permission.WDPermission;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Every control field stays null until creerChamps builds it, and is only usable after
 * initialiserObjet has configured it and added it under its name. The window's procedures and the
 * inner control classes reach each other through these fields, and through GWDFFEN_IMPRESSION.this
 * from inside the inner classes.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	/**
	 * Élément de la fenêtre.
	 */
	public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
	/**
	 * BTN_Etiquette_interne and BTN_Etiquette_distribution each test the colour of their own
	 * LIB_ROULEAU label before running the delete, download and transfer sequence.
	 * BTN_Etiquette_libre tests nothing: it resets the free-label inputs and switches the window
	 * to plan 3.
	 */
	public GWDBTN_Etiquette_distribution mWD_BTN_Etiquette_distribution;
	public GWDBTN_Etiquette_interne mWD_BTN_Etiquette_interne;
	public GWDBTN_Etiquette_libre mWD_BTN_Etiquette_libre;

    /**
     * Button placed outside the window area whose click works out where to go back to from the
     * current window and FI_COMMUNE plans. IMG_SansNom1 runs this button's handling through
     * executeTraitement, so changing the return logic here also changes what that image does.
     */
    public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * CFI_SansNom1 shows FI_COMMUNE on plan 2, the plan the label buttons switch to. CFI_SansNom2
	 * starts off-screen with no source window. It stays that way until
	 * CHOIX_IMPRIMANTE_IMG_INTERNE4 loads FI_APPAIRAGE into it and moves it to x 0.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Picture-only images on plan 1. Of the five, only CHOIX_IMPRIMANTE_IMG_INTERNE4 turns on a
	 * click listener and reacts to a tap.
	 */
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE mWD_CHOIX_IMPRIMANTE_IMG_INTERNE;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3;
	public GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4;
	/**
	 * Roll selector whose entries init fills from the paired printer's name. Selecting a row
	 * writes the roll back to type_etiquette, queues a sync entry and recolours the three
	 * LIB_ROULEAU labels.
	 */
	public GWDCOMBO_ROULEAU mWD_COMBO_ROULEAU;
	/**
	 * Label holding the configured printer's name. init builds the roll list from this label's
	 * text, not from the file, so the label is filled before the list is rebuilt.
	 */
	public GWDCONFIG_IMPRIMANTE_NOM_APPAIRE mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE;
// Liste des groupes
public WDGroupe mWD_GR_RAZ_AUDIT;
	/**
	 * Groups are created in creerChamps and registered by name in initialiserObjet, ahead of every
	 * control.
	 */
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	/**
	 * Image on plan 0, drawn with fermer.svg, whose click runs BTN_SansNom5's handling through
	 * executeTraitement.
	 */
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Élément de la fenêtre.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Header band on plan 1. fWD_raz_page sets its background colour back to a fixed RGB value
	 * each time the page is reset.
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
	/**
	 * Queue label on plan 3. fWD_liste_attente overwrites it with the multilingual queue prefix
	 * followed by the number of impression records.
	 */
	public GWDLIB_File_d_attente mWD_LIB_File_d_attente;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDLIB_PAGE1 mWD_LIB_PAGE1;

	/**
	 * LIB_ROULEAU1, 2 and 3 each sit 59 pixels below the internal, distribution and free label
	 * buttons. Their text and colour come from init and from the combo's selection handler. The
	 * colours of the first two are the gate that the matching buttons test.
	 */
	public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
	public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
	public GWDLIB_ROULEAU3 mWD_LIB_ROULEAU3;
	public GWDLIB_SansNom13 mWD_LIB_SansNom13;
	public GWDLIB_SansNom14 mWD_LIB_SansNom14;
	/**
	 * Copy count that is written into nb_copie of each queued impression record. It starts at 1
	 * and is set back to 1 both when entering plan 3 and when leaving it.
	 */
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	/**
	 * Multi-line free text. fWD_enregistrement_etiquette stores it with each CRLF pair replaced by
	 * ^CR, and both entering and leaving plan 3 empty it.
	 */
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	/**
	 * Print button on plan 3. It queues an impression record, then starts the Print_etiquette
	 * thread only when the thread check returns -1.
	 */
	public GWDVALIDER3 mWD_VALIDER3;
	/**
	 * Window global holding the label kind: INTERNE or DISTRIBUTION from the buttons, INTERNE from
	 * init's preparation path. It refers to WDVarNonAllouee.ref until declarerGlobale replaces it
	 * with a fresh string registered as type_impress.
	 */
	public WDObjet vWD_type_impress = WDVarNonAllouee.ref;

	/**
	 * Refreshes the queue display in two places, this window and FI_COMMUNE's DISP_SansNom3. It
	 * brings the reprint controls back when the print thread check returns -1. init arms a system
	 * timer on the name Liste_attente, the same name this procedure runs under, so the refresh
	 * repeats while that timer is active.
	 */
	public void fWD_liste_attente()
	{
		// Opens the procedure frame under its name. The outer finally closes it with
		// finExecProcLocale however the body ends, including a caught error. The other procedures
		// in this class follow the same pattern.
		initExecProcLocale("Liste_attente");
		try
		{
			// The count is held in a string so that opPlus can append it straight after the
			// translated prefix.
			WDObjet var_nbenr= new WDChaineU();
			try
			{
				// Counts every record now in the impression file. fWD_enregistrement_etiquette
				// adds one per queued label, and fWD_transfert_template_imp empties the file.
				// Example: three queued labels give a count of 3, shown in French as File
				// d'attente : 3.
				var_nbenr.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("impression")));
				// The same text goes to FI_COMMUNE's copy of the queue label first and to this
				// window's copy next, so both screens show one count.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setValeur(new WDChaineU(WDChaineMultilangue.getString("File d'attente : ","Warteschlange : ","Queue : ","\u05ea\u05d5\u05e8 : ","Cola : ","Coda : ","Fila : ","Wachtrij : ")).opPlus(var_nbenr));
				mWD_LIB_File_d_attente.setValeur(new WDChaineU(WDChaineMultilangue.getString("File d'attente : ","Warteschlange : ","Queue : ","\u05ea\u05d5\u05e8 : ","Cola : ","Coda : ","Fila : ","Wachtrij : ")).opPlus(var_nbenr));
				// The -1 state is the same test VALIDER3 makes before launching Print_etiquette.
				// The reprint button and its image therefore come back only when another launch
				// from VALIDER3 would be allowed.
				if(WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1,0))
				{
					// Visibility is set on FI_COMMUNE's pair of controls and on this window's own
					// pair. VALIDER3 hides only this window's pair, so FI_COMMUNE's pair stays as
					// this procedure last left it.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// catch_GEN passes the error to the runtime's generic handling. Nothing is
				// rethrown to the caller, so a failing count leaves both labels with their
				// previous text.
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Requests the MANAGE_EXTERNAL_STORAGE permission and passes an internal procedure named
	 * Callback that receives the answer later.
	 */
	public void fWD_appairage()
	{
		initExecProcLocale("appairage");
		try
		{
			// Déclaration de la procédure interne Callback
			WDProcedureInterne[] procInternes=new WDProcedureInterne[] {
				new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet...p)
					{
						// Callback must receive exactly one argument, the permission result.
						// verifNbParametres checks the count before p[0] is read.
						verifNbParametres(p.length,1);
						fWD_callback(p[0]);
					}

					@Override
					public String getNom()
					{
						return "Callback";
					}

					// Converts its single argument to a WDPermission and reads that object's
					// granted flag as a boolean. Nothing else is done with the answer in this
					// procedure.
					public void fWD_callback(WDObjet pWD_grantResults)
					{
						// Internal procedures use their own init and finish pair, closed in the
						// finally below, separate from the enclosing procedure's frame.
						initExecProcInterne();
						try
						{
							WDObjet var_result=WDParametre.traiterParametreClasse(pWD_grantResults , 1 , WDPermission.class , 111 , 0);
							try
							{
								var_result.getProp(EWDPropriete.PROP_ACCORDE).getBoolean();
							}
							catch(WDErreurNonFatale | WDException erreur)
							{
								erreur.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Enregistrement des procédures internes
			WDAppelContexte.getContexte().declarerProcedureInterne(procInternes[0]);
			// Callback is registered with the current call context just above, before its
			// reference is handed to permissionDemande. This keeps the procedure known to the
			// context when the answer arrives.
			try
			{
				// Only the request is made here. The result reaches Callback later, after this
				// procedure has already returned.
				WDAPIPermission.permissionDemande(new WDChaineU("MANAGE_EXTERNAL_STORAGE"),procInternes[0]);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * For each row of req_delete_template, calls delete_templateql with the MAC address of the
	 * first configured printer, then removes the matching local template record. Both label
	 * buttons run it first, before downloading and transferring templates.
	 */
	public void fWD_delete_template()
	{
		initExecProcLocale("delete_template");
		try
		{
			// Loads the first configuration_imprimante record. Its adresse_mac is read in every
			// loop turn, so this read must come before the query loop.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
			// The query is run here, walked by pourTout below, and freed once the walk is over.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"));
			IWDParcours parcours = null;
			try
			{
				// pourTout walks the query's rows. The finally calls finParcours even when an
				// error leaves the loop part way through.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"),null,true);
				while(parcours.testParcours())
				{
					// A fresh string receives what delete_templateql returns on each row. The
					// local template record is removed in the same turn, whatever that string
					// says.
					WDObjet var_retour= new WDChaineU();
					var_retour.setValeur(GWDCPProceduresGlobales.delete_templateql(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
					// Positions the template file on the record whose idtemplate equals the
					// current query row's idtemplate. hSupprime runs straight after this lookup.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_delete_template").getRubriqueSansCasseNiAccent("idtemplate"),524288L);
					WDAPIHF.hSupprime();
				}
			}
			finally
			{
				if(parcours != null)
					parcours.finParcours();
			}
			// The query is released only after the walk is complete, so the loop never reads a
			// freed result.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_template"));
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Prepares FI_COMMUNE for printing. When PREPA_ETQ is set, it first adds a PREPARATION row to
	 * FI_COMMUNE's ZR_DONNE_CONTROLE. Otherwise it hands over to FI_COMMUNE's ini_preparation.
	 * init and both label buttons call it just before switching the window to plan 2.
	 */
	public void fWD_ini_impression()
	{
		initExecProcLocale("Ini_impression");
		try
		{
			WDObjet var_num_ligne= new WDEntier4();
			try
			{
				// Any non-empty PREPA_ETQ takes the preparation path. An empty string takes the
				// else branch.
				if(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.opDiff(""))
				{
					// zoneRepeteeAjouteLigne returns the number of the new row, and every
					// attribute below is set through that number. Example: on an empty control the
					// new row is 1.
					var_num_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("PREPARATION");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gspreparation_trad);
					// The row carries the fixed name PREPARATION, the translation from
					// gspreparation_trad, the picture preparation.svg, and the preparation's id
					// and data from IDPREPA_ETQ and PREPA_ETQ.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("IMG_PICTO").setValeur("preparation.svg");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ);
					// The row's modify picture and label are hidden, so the added preparation row
					// offers no edit action in FI_COMMUNE.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("IMG_MODIF").setProp(EWDPropriete.PROP_VISIBLE,false);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(var_num_ligne).get("LIB_MODIF").setProp(EWDPropriete.PROP_VISIBLE,false);
					// gsprepa is set to 1ok before the two FI_COMMUNE procedures run, so both see
					// it set. fWD_raz_page empties it again.
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("1ok");
					// ini_prepa_impression runs before charge_element, and the row added above is
					// already in place for both calls.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_prepa_impression();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				}
				else
				{
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_preparation();
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sends every template from req_transfert_template to the configured printer; each one the
	 * printer took is marked transferred with an UPDATE sync entry. Then empties the print queue.
	 */
	public void fWD_transfert_template_imp()
	{
		// The family found below is kept in var_imprim as one of three fixed strings. The per-row
		// branch then compares that string instead of re-reading the printer name for every
		// template.
		initExecProcLocale("transfert_template_imp");
		try
		{
			WDObjet var_imprim= new WDChaineU();
			try
			{
				// Only the first configuration_imprimante record is used. Its nom picks the
				// family, and its adresse_mac is passed with every template.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
				// The order of checks matters. A name containing both "QL" and "TD-21" is treated
				// as QL. If no family matches, a message is shown and nothing is transferred,
				// marked or queued for sync.
				if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("QL")).opEgal(true,0))
				{
					var_imprim.setValeur("QL");
				}
				else
				{
					if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD-23")).opEgal(true,0))
					{
						var_imprim.setValeur("TD-23");
					}
					else
					{
						if(WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD-21")).opEgal(true,0))
						{
							var_imprim.setValeur("TD-21");
						}
						else
						{
							WDAPIDialogue.info("Problème de configuration de l'imprimante");
							// The return still passes through the outer finally, so the procedure
							// frame is closed even though no template work was done.
							return;
						}
					}
				}
				// req_transfert_template is run only after a family is known. The early return
				// above leaves it unrun and the impression file untouched.
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"));
				IWDParcours parcours = null;
				try
				{
					// pourTout walks the query's rows, and the finally below ends the walk even
					// when an error occurs inside the loop.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"),null,true);
					while(parcours.testParcours())
					{
						// retour starts as an empty string on each row. Because the checks above
						// leave var_imprim as QL, TD-23 or TD-21, one of the three branches below
						// always fills it.
						WDObjet retour= new WDChaineU();
						// QL uses transfert_templateql, TD-21 uses transfert_templatetd and TD-23
						// uses transfert_templatetd1. Each call gets the template name from the
						// query row and the printer MAC from the configuration record.
						if(var_imprim.opEgal("QL",0))
						{
							retour.setValeur(GWDCPProceduresGlobales.transfert_templateql(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
							// The returned text is shown in an info dialog for every template,
							// accepted or not, before it is compared. With many templates the user
							// sees one dialog per row.
							WDAPIDialogue.info(retour.getString());
						}
						else
						{
							if(var_imprim.opEgal("TD-21",0))
							{
								retour.setValeur(GWDCPProceduresGlobales.transfert_templatetd(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
								WDAPIDialogue.info(retour.getString());
							}
							else
							{
								if(var_imprim.opEgal("TD-23",0))
								{
									retour.setValeur(GWDCPProceduresGlobales.transfert_templatetd1(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString(),WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac").getString()));
									WDAPIDialogue.info(retour.getString());
								}
							}
						}
						// A template the printer did not take stays to be transferred next time.
						if(retour.opDiff(new WDChaineU("Modèle ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("nom").getString()).opPlus(" transféré"),0)) continue;
						// Reached only when the returned text equals Modèle, a space, the template
						// name and transféré, accent and spacing included. Example: for a template
						// named etq1, only Modèle etq1 transféré gets here.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("idtemplate"),524288L);
						// The field tranferer, spelled as the file names it, is set to 1 on the
						// template found by idtemplate. hModifie then writes that buffer back.
						WDAPIHF.getFichierSansCasseNiAccent("template").getRubriqueSansCasseNiAccent("tranferer").setValeur(1);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("template"));
						// One sync entry per transferred template: new GUID key, the template id, file
						// TEMPLATE, type UPDATE, no error, current date and time.
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
						// id_enregistrement takes the template id from the query row, the same id
						// used in the lookup just above.
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_transfert_template").getRubriqueSansCasseNiAccent("idtemplate"));
						// idtablette and module are written as empty strings. The combo's
						// selection handler writes the same empty values for its TYPE_ETIQUETTE
						// entries.
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("TEMPLATE");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
						// One fichier_synchro record is added per accepted template. A rejected
						// template adds no sync record and keeps its tranferer value.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					}
				}
				finally
				{
					if(parcours != null)
						parcours.finParcours();
				}
				// The query is freed after the walk. The impression file is then emptied even if
				// some templates were rejected or the query returned no rows.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_transfert_template"));
				// Clearing the whole impression file means the count that fWD_liste_attente shows
				// drops to 0 on its next run.
				WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("impression"));
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Downloads each template listed by req_recup_template from the FTP server into a Template
	 * folder under the application path. It marks each template as downloaded when its file
	 * arrives. The query parameter paramnom is set from the first configured printer's name before
	 * the query runs.
	 */
	public void fWD_transfert_template_tab() {
		initExecProcLocale("transfert_template_tab");
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
			// QL is tested first, so a name containing both QL and TD is handled as QL. TD matches
			// both TD-21 and TD-23 names, where fWD_transfert_template_imp tells the two apart.
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("QL")).opEgal(true,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("paramnom").setValeur("QL");
			}else if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD")).opEgal(true,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("paramnom").setValeur("TD");
			}else {
				// When neither family is found, the query is never run and nothing is downloaded.
				// The return still reaches the outer finally.
				WDAPIDialogue.info("Problème de configuration de l'imprimante");
				return;
			}
						// paramnom is set on the query before hExecuteRequete, so this run uses
						// the family chosen above.
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_template"));
						IWDParcours parc_rec= null;
			try {
				parc_rec=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_template"),null,true);
				while (parc_rec.testParcours()) {
					// mWD_idTableauFtp receives the connection identifier. A new connection is
					// opened for every row and closed at the end of that same row.
					WDObjet mWD_idTableauFtp = new WDEntier4();
					WDObjet mWD_nomFichierLocaux = new WDChaineU();
					// The local target is gsChemin_appli followed by /Template/. Example: a path
					// of /data/app gives /data/app/Template/. The folder is created on the first
					// row that finds it missing.
					mWD_nomFichierLocaux.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsChemin_appli.opPlus("/Template/"));
					if (WDAPIFichier.fRepertoireExiste(mWD_nomFichierLocaux.getString()).opEgal(false,0)) {
						WDAPIFichier.fRepCree(mWD_nomFichierLocaux.getString());
					}
					// Connects with the server address and account written in this call. A result
					// of -1 takes the error branch below.
					mWD_idTableauFtp.setValeur(WDAPIFtp.ftpConnecte("ftp://203.0.113.10","FTP_USER","FTP_PASSWORD"));
					if (mWD_idTableauFtp.opEgal(-1,0)) {
						// On a failed connection, the row is reported with the runtime's error
						// text and the loop goes on to the next row, which tries to connect again.
						WDAPIDialogue.erreur("La connexion au serveur n'a pas pu être établie\r\n",new String[]{WDAPIVM.erreurInfo(1).getString()});
					}else {
						WDObjet mWD_nomFichierFtp = new WDChaineU();
						// The remote path is /Template/ plus the row's nom. Example: nom etq1
						// gives /Template/etq1, saved into the local Template folder.
						mWD_nomFichierFtp.setValeur(new WDChaineU("/Template/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("nom")));
						if (WDAPIFtp.ftpRecupere(mWD_idTableauFtp.getInt(),mWD_nomFichierFtp.getString(),mWD_nomFichierLocaux.getString()).opEgal(true,0)) {
							WDAPIDialogue.info("Transfert terminé");
														// Only after a successful download is the template
														// looked up by idtemplate and flagged with
														// telecharger set to 1. A failed download leaves the
														// flag as it was and shows the error text instead.
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("idtemplate"),(long)524288);
							WDAPIHF.getFichierSansCasseNiAccent("template").getRubriqueSansCasseNiAccent("telecharger").setValeur(1);
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("template"));
						}else {
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						}
						// The connection is closed whether the download succeeded or failed,
						// before the next row opens its own.
						WDAPIFtp.ftpDeconnecte(mWD_idTableauFtp.getInt());
					}
				}
			} finally {
				if (parc_rec != null) {
					parc_rec.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Clears the project-wide label and preparation globals and the rows of FI_COMMUNE's
	 * ZR_DONNE_CONTROLE, so the next label starts from an empty state. It leaves the ETQ globals
	 * such as PREPA_ETQ untouched. BTN_SansNom5 empties those itself before calling this in one
	 * branch.
	 */
	public void fWD_raz_page() {
		initExecProcLocale("raz_page");
		try {
			// Mise à blanc des variables
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsentete.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstypedlc.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsnomprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergene.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsconseil.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsautre.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsingredient.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstel.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsadresse.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsas.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsloi.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergenetrace.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergenepresence.setValeur("");
			// Dates go back to today and the hour to now rather than to empty values. The DLC day
			// count becomes 0 and its visibility flag false.
			GWDPKEYFOOD_V3.getInstance().vWD_gDate_prepa.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gDLC.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gHeure.setValeur(WDAPIDate.heureSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gJDLC.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_dlc_visible.setValeur(false);
			// gnType_impression goes back to 1 and indicencours to 0. These are numeric resets,
			// unlike the empty strings above.
			GWDPKEYFOOD_V3.getInstance().vWD_gnType_impression.setValeur(1);
			GWDPKEYFOOD_V3.getInstance().vWD_gsimprimante.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			
			// The header background is set back with rvb(59,77,97) on every reset, undoing any
			// colour change made elsewhere.
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59,77,97));
			// Removes every row of FI_COMMUNE's ZR_DONNE_CONTROLE, including a PREPARATION row
			// added by fWD_ini_impression.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Queues one label to print. It returns 1 without writing anything when
	 * configuration_imprimante has no record, and 2 after adding one impression record. VALIDER3
	 * reacts to exactly those two values.
	 */
	public WDObjet fWD_enregistrement_etiquette() {
		initExecProcLocale("Enregistrement_etiquette");
		try {
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0)) {
				WDObjet mWD_idimpression = new WDChaineU();
				// A new GUID becomes both the record key idimpression and its user_log value.
				mWD_idimpression.setValeur(WDAPIDiversSTD.donneGUID(0));
				// hRaz clears the impression buffer first, so fields not set below start from
				// their reset values rather than from the last record's.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("impression"));
								WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("idimpression").setValeur(mWD_idimpression);
				// nb_copie takes its value from the copy count control at the moment of queuing.
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("nb_copie").setValeur(mWD_SAI_Nombre_de_copie);
				// The printer name comes from the first configuration_imprimante record, the same
				// record the transfer procedures read.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("imprimante").setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"));
				// The roll comes from the first type_etiquette record, which the combo's selection
				// handler writes, not from the combo's current display. init writes nothing back,
				// so after an opening that fell back to the first entry, the stored roll still
				// decides the template.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
				WDObjet mWD_type_rouleau = WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau");
								// The pre-cut 62X29 and 52X25 rolls map to template 2, and the
								// continuous and 50 or 100 length rolls map to template 4. Any
								// other roll leaves the template field as hRaz cleared it.
								if (mWD_type_rouleau.opEgal("62X29 pré découpé",0) || mWD_type_rouleau.opEgal("52X25",0)) {
					WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("template").setValeur(2);
				}else if (mWD_type_rouleau.opEgal("62X29 continu",0) || mWD_type_rouleau.opEgal("52X50",0) || mWD_type_rouleau.opEgal("62X50 continu",0) || mWD_type_rouleau.opEgal("52X100",0) || mWD_type_rouleau.opEgal("62X100 continu",0)) {
					WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("template").setValeur(4);
				}
								// CRLF pairs in the free text become ^CR. Example: Ligne1, CRLF,
								// Ligne2 is stored as Ligne1^CRLigne2. A lone CR or LF is not part
								// of the searched pair and stays as it is.
								WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("texte_libre").setValeur(WDAPIChaine.remplace(mWD_SAI_SansNom1,new WDChaineU("\r\n"),new WDChaineU("^CR")));
				// The creation and modification dates both take the system date and time at the
				// moment of queuing.
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_idimpression);
								// hAjoute writes the buffer as a new record, which
								// fWD_liste_attente counts on its next run.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("impression"));
				// Returned as a WDEntier4 so VALIDER3 can compare it with opEgal against 1 and 2.
				return new WDEntier4(2);
			}else {
				return new WDEntier4(1);
			}
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
			// On a caught error, the method returns whatever value the error object supplies.
			// VALIDER3 tests that value against 1 and 2 like a normal result.
			return __e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		// Base handling receives the parameter array first. The rest of this method only sets up
		// type_impress.
		super.declarerGlobale(p,0,0);
		if(p!=null) {
			int n;
			n=p.length;
		}
		
		try {
			// A fresh WDChaineU replaces WDVarNonAllouee.ref and is registered under the name
			// type_impress, so vWD_type_impress is a real string from this point on.
			super.ajouterVariableGlobale("type_impress",vWD_type_impress=new WDChaineU());
			
		} catch(WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		}
	}

/**
 * FEN_IMPRESSION
 */
@Override
public void init()
{
 // Corps de FEN_IMPRESSION->Open
 super.init();
 // Runs when the window opens. It shows the paired printer, fills the roll list for that printer's
 // family, selects the stored roll and colours the compatibility labels. It then hides
 // FI_COMMUNE's progress controls, starts the queue timer and picks plan 1 or 2 from PREPA_ETQ.
 // vWD_i holds the list position found for the stored roll.
 WDObjet vWD_i=new WDEntier4();
 try
 {
  // The first configuration record is read before the count check. The name label is filled only
  // when a record exists, and otherwise keeps its previous text.
  WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
  if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
  {
   mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"));
  }
  // Loads the stored roll. Its rouleau field is searched for in the combo once the list has been
  // rebuilt.
  WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
  // The list is emptied first so that reopening the window does not add the rolls a second time.
  WDAPIListe.listeSupprimeTout(mWD_COMBO_ROULEAU);
  // QL names get four rolls of width 62, names containing TD get three rolls of width 52, and any
  // other name leaves the combo empty. QL is tested first, so a name containing both gets the QL
  // rolls.
  if(WDAPIChaine.contient(mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("QL")).getBoolean())
  {
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X29 pr\u00e9 d\u00e9coup\u00e9");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X29 continu");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X50 continu");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X100 continu");
  }
  else
  {
   if(WDAPIChaine.contient(mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("TD")).getBoolean())
   {
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X25");
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X50");
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X100");
   }
  }
  // listeCherche looks for the stored roll text in the freshly built list. Example: a QL printer
  // with 62X50 continu stored finds position 3.
  vWD_i.setValeur(WDAPIListe.listeCherche(mWD_COMBO_ROULEAU,WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau").getString()));
  // Only positions above 1 are taken as found. Position 1 and a not-found result both select the
  // first entry, which gives the same result for position 1. Example: a stored 52X25 under a QL
  // printer is not in the list, so 62X29 pré découpé is selected.
  if(vWD_i.opSup(1))
  {
   WDAPIListe.listeSelectPlus(mWD_COMBO_ROULEAU,new int[] {vWD_i.getInt()});
  }
  else
  {
   WDAPIListe.listeSelectPlus(mWD_COMBO_ROULEAU,new int[] {1});
  }
  // The label states follow the text the combo now displays, not the stored roll, so they match
  // the selection made just above.
  WDObjet vWD_affichee=mWD_COMBO_ROULEAU.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
  // These branches mirror the combo's selection handler. The escaped é characters here produce the
  // same strings as the literal é used there, since Java resolves escapes at compile time.
  if(vWD_affichee.opEgal("62X29 pr\u00e9 d\u00e9coup\u00e9", 0)
  || vWD_affichee.opEgal("52X25",0)
  || vWD_affichee.opEgal("62X29 continu",0))
  {
   mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette compatible");
   mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
   mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette incompatible");
   mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));
   mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
   mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
  }
  else
  {
   // Rolls of length 100 make only LIB_ROULEAU1 incompatible, which blocks the internal label
   // button and lets the distribution one through.
   if(vWD_affichee.opEgal("52X100",0)
   || vWD_affichee.opEgal("62X100 continu",0))
   {
    mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette incompatible");
    mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));
    mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette compatible");
    mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
    mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
    mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
   }
   else
   {
    // Rolls of length 50 make all three labels compatible. When nothing matches, for example with
    // an empty combo, the labels keep the text and colour they already had.
    if(vWD_affichee.opEgal("52X50",0)
    || vWD_affichee.opEgal("62X50 continu",0))
    {
     mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
     mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
     mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
    }
   }
  }

  // gsresultat is reached as a static field right after getInstance, and is emptied on every
  // opening.
  GWDPKEYFOOD_V3.getInstance();
  GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
  // FI_COMMUNE's LIB_SansNom2, gauge and step labels are hidden on every opening, whichever plan
  // follows.
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_ETAPE.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_ETAPE_NB.setProp(EWDPropriete.PROP_VISIBLE,false);
  // The queue timer is armed only outside test mode. In test mode, this window does not trigger
  // fWD_liste_attente at all.
  if(!WDAPIVM.enModeTest().getBoolean())
  {
   // System timer number 7 under the name Liste_attente, which is the name fWD_liste_attente runs
   // under.
   WDAPITimer.timerSys(new WDChaineU("Liste_attente"),new WDDuree("0000001000"),7L);
  }
  GWDPKEYFOOD_V3.getInstance();
  // A non-empty PREPA_ETQ means a preparation label. The window then skips plan 1 and opens
  // straight on FI_COMMUNE, set up for internal printing.
  if(GWDPKEYFOOD_V3.vWD_PREPA_ETQ.opDiff(""))
  {
   // This setup matches BTN_Etiquette_interne's, except that FI_COMMUNE is put on plan 2 here and
   // on plan 1 by that button. This path also runs no template delete, download or transfer.
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,true);
   // INT_PLATTEMOIN is made visible and set to 0, as the internal label button does.
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setValeur(0);
   GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
   // type_impress is set to INTERNE before fWD_ini_impression runs.
   vWD_type_impress.setValeur("INTERNE");
   fWD_ini_impression();
   // The window moves to plan 2, where CFI_SansNom1 shows FI_COMMUNE.
   GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
  }
  else
  {
   GWDPKEYFOOD_V3.getInstance();
   // Without a preparation label, the current window name is recorded in gsFen_en_cours and the
   // window shows plan 1, where the user picks a label kind.
   GWDPKEYFOOD_V3.vWD_gsFen_en_cours.setValeur("IMPRESSION");
   GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
  }
 }
 catch(WDErreurNonFatale fe)
 {
  fe.catch_GEN();
 }
 catch(WDException fe)
 {
  fe.catch_GEN();
 }
}

/**
 * Initialise les contrôles Champs et les groupes de la fenêtre
 */
@Override
protected void creerChamps()
{
 // Corps de FEN_IMPRESSION->CreateChamps
 mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
 // Groups are created before the controls. Every object built here must exist before
 // initialiserObjet configures it, and this method only constructs them.
 mWD_GR_RAZ_LIVRAISON_CONTROLE=new WDGroupe();
 mWD_GR_calculatrice=new WDGroupe();
 mWD_GR_RAZ_ENCEINTE=new WDGroupe();
 mWD_GR_RAZ_PLANNING=new WDGroupe();
 mWD_GR_RAZ_AUDIT=new WDGroupe();
 mWD_GR_RAZ_LIVRAISON_POUCE=new WDGroupe();
 // The controls are built in the same order in which initialiserObjet later configures and adds
 // them, starting with CFI_SansNom1.
 mWD_CFI_SansNom1=new GWDCFI_SansNom1();
 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
 mWD_LIB_FOND_HAUT=new GWDLIB_FOND_HAUT();
 mWD_BTN_SansNom5=new GWDBTN_SansNom5();
 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE();
 mWD_COMBO_ROULEAU=new GWDCOMBO_ROULEAU();
 mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE=new GWDCONFIG_IMPRIMANTE_NOM_APPAIRE();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE1();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE2();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE3();
 mWD_BTN_Etiquette_interne=new GWDBTN_Etiquette_interne();
 mWD_BTN_Etiquette_distribution=new GWDBTN_Etiquette_distribution();
 mWD_BTN_Etiquette_libre=new GWDBTN_Etiquette_libre();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE4();
 mWD_LIB_PAGE=new GWDLIB_PAGE();
 mWD_LIB_ROULEAU1=new GWDLIB_ROULEAU1();
 mWD_LIB_SansNom14=new GWDLIB_SansNom14();
 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3=new GWDAUTRES_IMPRESSION_BTN_IMPRIMER3();
 mWD_LIB_ROULEAU2=new GWDLIB_ROULEAU2();
 mWD_LIB_ROULEAU3=new GWDLIB_ROULEAU3();
 mWD_CFI_SansNom2=new GWDCFI_SansNom2();
 mWD_LIB_FOND_HAUT1=new GWDLIB_FOND_HAUT1();
 mWD_VALIDER3=new GWDVALIDER3();
 mWD_LIB_File_d_attente=new GWDLIB_File_d_attente();
 mWD_SAI_Nombre_de_copie=new GWDSAI_Nombre_de_copie();
 mWD_SAI_SansNom1=new GWDSAI_SansNom1();
 mWD_LIB_PAGE1=new GWDLIB_PAGE1();
 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
}

	/**
	 * Initialisation graphique de la page.<br>
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-wide settings come first: identifiers, the name FEN_IMPRESSION, size, title,
		// colours and persistence are applied before any group or control is added.
		super.setQuid(2739360593685233578l);
		super.setChecksum("1623942037");
		super.setNom("FEN_IMPRESSION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		// The window size of 360 by 747 equals CFI_SansNom1's initial size, so the hosted
		// FI_COMMUNE covers the whole window on plan 2.
		super.setTailleInitiale(360,747);
		super.setTitre(WDChaineMultilangue.getString("IMPRESSION","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is persistent, while the copy count and free text inputs turn persistence off
		// for themselves.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden empty at window level, so this call turns on no window
		// listener.
		activerEcoute();

		// Each group is initialised with its name and added under the same name. Each control then
		// runs its initialiserObjet before ajouter, so it is fully configured when it is added.
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);

		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		ajouter("GR_RAZ_LIVRAISON_CONTROLE",mWD_GR_RAZ_LIVRAISON_CONTROLE);

		mWD_GR_calculatrice.init("GR_calculatrice");
		ajouter("GR_calculatrice",mWD_GR_calculatrice);

		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		ajouter("GR_RAZ_ENCEINTE",mWD_GR_RAZ_ENCEINTE);

		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);

		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		ajouter("GR_RAZ_AUDIT",mWD_GR_RAZ_AUDIT);

		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		ajouter("GR_RAZ_LIVRAISON_POUCE",mWD_GR_RAZ_LIVRAISON_POUCE);

		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);

		mWD_LIB_SansNom13.initialiserObjet();
		super.ajouter("LIB_SansNom13",mWD_LIB_SansNom13);

		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);

		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE);

		mWD_COMBO_ROULEAU.initialiserObjet();
		super.ajouter("COMBO_ROULEAU",mWD_COMBO_ROULEAU);

		mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE.initialiserObjet();
		super.ajouter("CONFIG_IMPRIMANTE_NOM_APPAIRE",mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE1",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE2",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE3",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3);

		mWD_BTN_Etiquette_interne.initialiserObjet();
		// The three button names are registered with É while the Java fields use E. A lookup by
		// name must use the accented form.
		super.ajouter("BTN_Étiquette_interne",mWD_BTN_Etiquette_interne);

		mWD_BTN_Etiquette_distribution.initialiserObjet();
		super.ajouter("BTN_Étiquette_distribution",mWD_BTN_Etiquette_distribution);

		mWD_BTN_Etiquette_libre.initialiserObjet();
		super.ajouter("BTN_Étiquette_libre",mWD_BTN_Etiquette_libre);

		mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4.initialiserObjet();
		super.ajouter("CHOIX_IMPRIMANTE_IMG_INTERNE4",mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4);

		mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE",mWD_LIB_PAGE);

		mWD_LIB_ROULEAU1.initialiserObjet();
		super.ajouter("LIB_ROULEAU1",mWD_LIB_ROULEAU1);

		mWD_LIB_SansNom14.initialiserObjet();
		super.ajouter("LIB_SansNom14",mWD_LIB_SansNom14);

		mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.initialiserObjet();
		super.ajouter("AUTRES_IMPRESSION_BTN_IMPRIMER3",mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3);

		mWD_LIB_ROULEAU2.initialiserObjet();
		super.ajouter("LIB_ROULEAU2",mWD_LIB_ROULEAU2);

		mWD_LIB_ROULEAU3.initialiserObjet();
		super.ajouter("LIB_ROULEAU3",mWD_LIB_ROULEAU3);

		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);

		mWD_LIB_FOND_HAUT1.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT1",mWD_LIB_FOND_HAUT1);

		mWD_VALIDER3.initialiserObjet();
		super.ajouter("VALIDER3",mWD_VALIDER3);

		mWD_LIB_File_d_attente.initialiserObjet();
		super.ajouter("LIB_File_d_attente",mWD_LIB_File_d_attente);

		mWD_SAI_Nombre_de_copie.initialiserObjet();
		super.ajouter("SAI_Nombre_de_copie",mWD_SAI_Nombre_de_copie);

		mWD_SAI_SansNom1.initialiserObjet();
		super.ajouter("SAI_SansNom1",mWD_SAI_SansNom1);

		mWD_LIB_PAGE1.initialiserObjet();
		super.ajouter("LIB_PAGE1",mWD_LIB_PAGE1);

		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);

		// terminerInitialisation runs once, after every group and control has been added.
		super.terminerInitialisation();
	}

	/**
	 * The project and the element set both resolve to the GWDPKEYFOOD_V3 instance that every
	 * procedure in this class also reaches through getInstance.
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
	/**
	 * Empty at window level. Click and selection listeners are turned on in the inner classes' own
	 * activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Returns the name of the style template the window's look is based on.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * The window opens maximised and, as the next override states, without a title bar.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public String getNomPalette()
	{
		return "";
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// Type erasure makes the cast to T unchecked at runtime, so the original throwable is
		// thrown unchanged. The RuntimeException return type lets a caller write throw rethrow$(e)
		// to satisfy the compiler.
		throw (T) thrown;
	}

	/**
	 * Queue label on plan 3. Its text is written only by fWD_liste_attente.
	 */
	class GWDLIB_File_d_attente extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240597373l);
			super.setChecksum("-390480180");
			super.setNom("LIB_File_d_attente");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Sits at 64,559 on plan 3, just left of the reprint button at 249,554.
			super.setPositionInitiale(64,559);
			super.setTailleInitiale(161,24);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",(float)-9,2,1,(float)1,(float)0),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12566464),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),(double)2,(double)2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1,true),false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Reprint button on plan 3, hidden at start. Its class turns on no listener, and its
	 * visibility is switched by fWD_liste_attente and VALIDER3.
	 */
	class GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240990604l);
			super.setChecksum("-390086493");
			super.setNom("AUTRES_IMPRESSION_BTN_IMPRIMER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(249,554);
			super.setTailleInitiale(42,40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until fWD_liste_attente sees the print thread check return -1.
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",(float)-9,2,1,(float)1,(float)0),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),(double)15,(double)15,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Plan 1 header band, 360 by 127 at the top of the window. LIB_FOND_HAUT1 is its plan 3 twin.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			// nEtat holds 0 and is passed wherever this setup needs a zero, so changing it would
			// change every one of those arguments at once.
			Integer nType = 2;
			Integer nEtat = 0;
			Integer options = 0;
			Integer nPoliceSpecifique = 1;
			Integer tmpCadre1PoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817148365686L);
			super.setChecksum("1740946164");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(nEtat);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setEtatInitial(nEtat);
			super.setPositionInitiale(nEtat, nEtat);
			super.setTailleInitiale(360, 127);
			// Plan 1 only. The matching header for plan 3 is LIB_FOND_HAUT1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(nEtat);
			super.setTailleMin(nEtat, nEtat);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(nEtat);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), 3, options, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),
					new Object[]{GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), nEtat, tmpCadre1PoliceSpecifique},
					new int[]{0, 0, 0, 0, 30, 30, 30, 30},
					nEtat,
					WDShadowFactory.creerOmbre_GEN(nEtat, 4, 8421504, 60, 50)),nEtat,nEtat,nEtat,nEtat);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Copy count input on plan 3, labelled Nombre de copie, with its entry area to the right of
	 * the caption.
	 */
	class GWDSAI_Nombre_de_copie extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			Integer nType = 2;
			Integer nEtat = 0;
			Integer options = 0;
			Integer nPoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			// The caption spans x 0 to 181 and the entry area x 181 to 231 of the 231-wide
			// control.
			super.setRectLibelle(0, 2, 181, 30);
			super.setRectCompPrincipal(181, 2, 50, 30);
			super.setQuid(2867376756241121676L);
			super.setChecksum("-389909872");
			super.setNom("SAI_Nombre_de_copie");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nombre de copie", "Anzahl der Kopien", "Number of copies", "מספר העותקים", "Número de copias", "Numero di copie", "Número de cópias", "Aantal kopieën"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setTaille(nEtat);
			super.setNavigable(true);
			super.setEtatInitial(nEtat);
			super.setPositionInitiale(65, 608);
			super.setTailleInitiale(231, 34);
			// Starts at 1, the same value BTN_Etiquette_libre and BTN_SansNom5 put back.
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1"));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// Numeric mask 999, paired with the numeric input type set a few lines above.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999")));
			super.setTailleMin(nEtat, nEtat);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(5, nEtat, 1000, 500, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(nEtat);
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNumTab(10);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(nEtat, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setBoutonSuppression(nEtat);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f), -2, options, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12966656), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2d, 2d, nEtat, 1, nEtat, null),nEtat,nEtat,nEtat,nEtat);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 5, 1, null),2,nEtat,nEtat,nEtat);
			super.setStyleSaisie(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStyleTexteIndication(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), nEtat);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9173760), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 16d, 16d, 1, 1, nEtat, null), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);
			super.setParamBoutonActionGauche("", 1, nEtat, nEtat, false);
			super.setParamBoutonActionDroit("", 1, nEtat, nEtat, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Info picture drawn over the reprint button on plan 3. In this window it is shown and hidden
	 * together with AUTRES_IMPRESSION_BTN_IMPRIMER3.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();


			Integer nType = 2;
			Integer nEtat = 0;
			Integer nPoliceSpecifique = 1;

      /*	Configuration propriétés */
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376756240728445L);
			super.setChecksum("-390346828");
			super.setNom("IMG_SansNom2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(nEtat);
			super.setNavigable(false);
			super.setEtatInitial(nEtat);
			// At 258,561 with size 24 by 27, it lies inside the reprint button's area, which
			// starts at 249,554 and measures 42 by 40.
			super.setPositionInitiale(258, 561);
			super.setTailleInitiale(24, 27);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\INFO@dpi1_5x.png"));
			super.setPlan(3);
			super.setTailleMin(nEtat, nEtat);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden at start, like the reprint button it overlays.
			super.setVisibleInitial(false);
			super.setAltitude(29);
			super.setAncrageInitial(5, nEtat, 1000, 500, 1000, nEtat, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, nEtat, true, 100);
			super.setSymetrie(nEtat);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(nEtat, nEtat, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, nType, nEtat, 1f, 0f), -1, nEtat, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2d, 2d, nEtat, 1, nEtat, null),nEtat,nEtat,nEtat,nEtat);
			super.setParamAnimationChamp(42, nPoliceSpecifique, 200);

			activerEcoute();
			super.terminerInitialisation();

		}

		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Free text input on plan 3, 286 by 390. Its text becomes texte_libre of the queued impression
	 * record.
	 */
	class GWDSAI_SansNom1 extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 286, 21);
			// The caption strip takes the top 21 pixels and the entry area the remaining 367 of
			// the 390 height.
			super.setRectCompPrincipal(0, 21, 286, 367);
			super.setQuid(2867376919451620204l);
			super.setChecksum("-388207157");
			super.setNom("SAI_SansNom1");
			super.setType(20001);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Libellé
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control", "Campo de entrada", "Edit control", "Campo de input", "Invoerveld"));
			// Menu contextuel
			super.setMenuContextuelSysteme();
			// Note
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// Taille
			super.setTaille(0);
			// Navigable
			super.setNavigable(true);
			// Etat initial
			super.setEtatInitial(0);
			// Position initiale
			super.setPositionInitiale(37, 148);
			// Taille initiale
			super.setTailleInitiale(286, 390);
			// Valeur initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Plan
			super.setPlan(3);
			// Cadrage horizontal
			super.setCadrageHorizontal(0);
			// Mot de passe
			super.setMotDePasse(false);
			// Type
			super.setTypeSaisie(0);
			// Masque saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Taille minimum
			super.setTailleMin(0, 0);
			// Taille maximum
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(27);
			// Ancrage
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Indication
			super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Numéro de tabulation
			super.setNumTab(8);
			// Ascenseur
			super.setModeAscenseur(2, 1);
			// Effacement automatique
			super.setEffacementAutomatique(true);
			// Fin de saisie automatique
			super.setFinSaisieAutomatique(false);
			// Lettre d'appel
			super.setLettreAppel(65535);
			// Sélection en affichage
			super.setSelectionEnAffichage(true);
			// Persistant
			super.setPersistant(false);
			// Clavier en saisie
			super.setClavierEnSaisie(true);
			// Format affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
			// Libellé bouton clavier
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Mise à blanc si zéro
			super.setMiseABlancSiZero(true);
			// Vérification orthographique
			super.setVerifieOrthographe(true);
			// Deplacement en fonction du parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Bouton de suppression
			super.setBoutonSuppression(0);
			// Présence du libellé
			super.setPresenceLibelle(true);
			// Opacité
			super.setOpacite(100);
			// Style du libellé
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			// Cadre extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-2040614), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10462118), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Cadre intérieur
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 0, null), 2, 0, 0, 0);
			// Style de la saisie
			super.setStyleSaisie(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Style du texte d'indication
			super.setStyleTexteIndication(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			// Style du jeton
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9173760), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-752318), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true), "", 1);
			// Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			// Message d'erreur de saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			// Message d'erreur de saisie obligatoire
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			// Indication de saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			// Visualisation Markdown
			super.setVisualisationMarkdown(false);
			// Cadre erreur de saisie invalide
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé erreur de saisie invalide
			super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto erreur de saisie invalide
			super.setStylePictoErreurSaisieInvalide(21, 141);
			// Cadre erreur de saisie obligatoire
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé erreur de saisie obligatoire
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto erreur de saisie obligatoire
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			// Cadre d'indication de saisie obligatoire
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16776961));
			// Libellé d'indication de saisie obligatoire
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			// Picto d'indication de saisie obligatoire
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			// Animation du champ
			super.setParamAnimationChamp(42, 1, 200);
			// Bouton action gauche
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			// Bouton action droit
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			// Marges bouton action gauche
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			// Marges bouton action droit
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			// Remplissage automatique
			super.setRemplissageAuto(1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Printer name label on plan 1, filled by init from configuration_imprimante and read back by
	 * init to choose the roll list.
	 */
	class GWDCONFIG_IMPRIMANTE_NOM_APPAIRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817153215553l);
			super.setChecksum("1745796031");
			super.setNom("CONFIG_IMPRIMANTE_NOM_APPAIRE");
			super.setType(3);
			// Bulle
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Type
			super.setTypeSaisie(0);
			// Masque saisie
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Libellé
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom", "Nom"));
			// Note
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// Curseur souris
			super.setCurseurSouris(0);
			// Etat initial
			super.setEtatInitial(0);
			// Position initiale
			super.setPositionInitiale(123, 655);
			// Taille initiale
			super.setTailleInitiale(163, 25);
			// Plan
			super.setPlan(1);
			// Cadrage horizontal
			super.setCadrageHorizontal(1);
			// Cadrage vertical
			super.setCadrageVertical(1);
			// Taille minimum
			super.setTailleMin(0, 0);
			// Taille maximum
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible
			super.setVisibleInitial(true);
			// Altitude
			super.setAltitude(8);
			// Ancrage
			super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
			// Accessibilité
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// Deplacement en fonction du parallaxe
			super.setTauxParallaxe(0, 0, false);
			// Présence du libellé
			super.setPresenceLibelle(true);
			// Style du libellé
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-201326592, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), 0);
			// Cadre extérieur
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-4545230), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-12566464), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// Animation du champ
			super.setParamAnimationChamp(42, 1, 200);
			// Mise à blanc si zéro
			super.setMiseABlancSiZero(true);
			// Opacité
			super.setOpacite(100);
			// Animation du clignotement
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

  /**
   * Roll combo on plan 1. Its selection handler is the only code in this class that writes
   * type_etiquette.
   */
  class GWDCOMBO_ROULEAU extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    @Override
    public void selectionLigne() {
      // The base handling runs first, so the displayed value already shows the new row when it is
      // read below.
      super.selectionLigne();
      try {
        // The first type_etiquette record is read and modified in place. It is the record every
        // reader of the roll in this class uses, since all of them read the first record.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
        // The displayed text is stored, not a position. The roll names in init's lists must
        // therefore match the names tested in fWD_enregistrement_etiquette character for
        // character.
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // idtablette comes from gnTablette and the modification date from the system clock, before
        // hModifie writes the record.
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("idtablette").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gnTablette);
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));

        // Record the change for synchronisation
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
        // The sync entry points to the modified record's idtype_etiquette, with file
        // TYPE_ETIQUETTE and type UPDATE, in the same shape as the template entries in
        // fWD_transfert_template_imp.
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("idtype_etiquette"));
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("TYPE_ETIQUETTE");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
        // Added on every run of this handler with a new GUID, even when the stored roll did not
        // change.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
        
        // memo reads the display again after the writes. It holds the same value that was stored
        // in rouleau above.
        WDObjet memo = getProp(EWDPropriete.PROP_VALEURAFFICHEE);
        // Sizes compatible with rolls 1 and 3 but not roll 2 (the lists are init's). A value
        // outside the three lists leaves all three labels unchanged from their previous state.
        if (memo.opEgal("62X29 pr\u00e9 d\u00e9coup\u00e9", 0) || memo.opEgal("52X25", 0) || memo.opEgal("62X29 continu", 0) )
        {
          mWD_LIB_ROULEAU1.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
                 
          mWD_LIB_ROULEAU2.setValeur("Étiquette incompatible");
          mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(245, 80, 88));
          
          mWD_LIB_ROULEAU3.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
        }
        else if (memo.opEgal("52X100", 0) || memo.opEgal("62X100 continu", 0) ) 
        {
          mWD_LIB_ROULEAU1.setValeur("Étiquette incompatible");
          mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(245, 80, 88));

          mWD_LIB_ROULEAU2.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
          
          mWD_LIB_ROULEAU3.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
        }
        else if (memo.opEgal("52X50", 0) || memo.opEgal("62X50 continu", 0) ) 
        {
          mWD_LIB_ROULEAU1.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));

          mWD_LIB_ROULEAU2.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
          
          mWD_LIB_ROULEAU3.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
        }
        
        // The reminder is shown after every selection, whichever branch coloured the labels and
        // even when none did.
        WDAPIDialogue.info("Merci de vous assurez que le rouleau sélectionné est bien présent dans l'imprimante");
      } catch (WDErreurNonFatale | WDException _e) {
        _e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      // Turns on the selection listener, so the selectionLigne override above is called when a row
      // is chosen.
      activerEcouteurSelection();
  	}
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      // setFenetre here goes through the enclosing window's getWDFenetreThis, as the other
      // controls do with an explicit GWDFFEN_IMPRESSION.this.
      setFenetre(getWDFenetreThis());
	
      super.setRectLibelle(0, 2, 78, 38);
      super.setRectCompPrincipal(78, 2, 136, 38);
      super.setQuid(2739360817154264176L);
      super.setChecksum("1768833793");
      super.setNom("COMBO_ROULEAU");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Rouleau :", "Rolle :", "Roll :", "מְגִלָּה ", "Rollo :", "Rotolo :", "Rolo :", "Rol :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(123, 687);
      super.setTailleInitiale(214, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Plan 1, beside the printer name label and the printer picture.
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Unsorted, so the entries keep init's order. Position numbers such as 4 for 62X100 continu
      // under a QL printer therefore hold.
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null));
      super.setStyleElement(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 48);
      super.setStyleSelection(getCouleur_GEN(-9936033), getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Compatibility label for internal labels. BTN_Etiquette_interne goes ahead only when this
   * label's colour equals rvb(104,194,151).
   */
  class GWDLIB_ROULEAU1  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
 
    @Override
    public void activerEcoute() {
  	}

    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      
      super.setQuid(2867322879390996720L);
      super.setChecksum("-1170332353");
      super.setNom("LIB_ROULEAU1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      // The initial caption is replaced by Étiquette compatible or Étiquette incompatible as soon
      // as init or the combo displays a known roll.
      super.setLibelle(WDChaineMultilangue.getString("rouleau 25x50 ou 50x50", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At 138,250, 59 pixels below BTN_Etiquette_interne.
      super.setPositionInitiale(138, 250);
      super.setTailleInitiale(176, 25);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Compatibility label for distribution labels, tested in the same way by
   * BTN_Etiquette_distribution.
   */
  class GWDLIB_ROULEAU2  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
 
    @Override
    public void activerEcoute() {
  	}

    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      
      super.setQuid(2867323240169053949L);
      super.setChecksum("-1169527904");
      super.setNom("LIB_ROULEAU2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("rouleau 100x50", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // At 138,405, 59 pixels below BTN_Etiquette_distribution.
      super.setPositionInitiale(138, 405);
      super.setTailleInitiale(176, 25);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2742233807708299761L);
			super.setChecksum("-1517058001");
			super.setNom("BTN_SansNom5");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString( "Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -533 the button lies outside the 360-wide window. Its handling is reached
			// through IMG_SansNom1's executeTraitement call.
			super.setPositionInitiale(-533, 261);
			super.setTailleInitiale(160, 48);
			// Plan 0, like IMG_SansNom1, while the other controls belong to plan 1, 2 or 3.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Without this listener, the clicSurBoutonGauche override below is not called, and
			// neither is the replay from IMG_SansNom1 through it.
			super.activerEcouteurClic(); 
		}

		/**
		 * Back logic keyed on the window's plan. Plan 1 resets the page and returns to
		 * FEN_Accueil, plan 2 depends on FI_COMMUNE's plan, and plan 3 clears the free label and
		 * returns to plan 1. Any other plan does nothing.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			    // On plan 1 the page is reset before FEN_Accueil opens, so the next visit starts
			    // from cleared globals.
			    if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(1,0))
			    {
			    	GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    	WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
			    }
			    else
			    {
			    	if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(2,0))
			    	{
			    		// FI_COMMUNE's own plan is read once and used for every branch below.
			    		WDObjet vWD_PlanFiCommune=GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
			    		if(vWD_PlanFiCommune.opEgal(1,0))
			    		{
			    			// On FI_COMMUNE plan 1, an empty ATT_DONNE_CONTROLE_DONNE in the first
			    			// row leads to the steps below. A non-empty one runs FI_COMMUNE's
			    			// BTN_SansNom2 treatment 18 instead.
			    			if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(1).get("ATT_DONNE_CONTROLE_DONNE").opEgal("",0))
			    			{
			    				// ONG_CHOIX_MODEL equal to 12 moves FI_COMMUNE to its plan 2 and
			    				// leaves the window where it is.
			    				if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.opEgal(12,0))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
			    				}
			    				else
			    				{
			    					// Otherwise FI_COMMUNE's CFI_SansNom2 is checked. At x 0 it is
			    					// pushed to x 5000, far past the window's width. Anywhere
			    					// else, the page is reset and the window returns to plan 1.
			    					if(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0,0))
			    					{
			    						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,5000);
			    					}
			    					else
			    					{
			    						GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    					}
			    				}
			    			}
			    			else
			    			{
			    				WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
			    			}
			    		}
			    		else
			    		{
			    			if(vWD_PlanFiCommune.opEgal(2,0))
			    			{
			    				// Example: window plan 2, FI_COMMUNE plan 2, PREPA_ETQ set. The
			    				// eight ETQ globals are emptied, since fWD_raz_page does not touch
			    				// them, then the page is reset and FEN_Accueil opens. Without
			    				// PREPA_ETQ, only the reset and the return to plan 1 happen.
			    				if(GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.opDiff(""))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_CODE_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_USER_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_POIDS_ETQ.setValeur("");
			    					GWDPKEYFOOD_V3.getInstance().vWD_Page_imp_etiquette.setValeur("");
			    					GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
			    				}
			    				else
			    				{
			    					GWDFFEN_IMPRESSION.this.fWD_raz_page();
			    					GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    				}
			    			}
			    			else
			    			{
			    				// FI_COMMUNE plans 3 and 4 both reload its elements through
			    				// charge_element and leave both plans unchanged.
			    				if(vWD_PlanFiCommune.opEgal(3,0))
			    				{
			    					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			    				}
			    				else
			    				{
			    					if(vWD_PlanFiCommune.opEgal(4,0))
			    					{
			    						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			    					}
			    				}
			    			}
			    		}
			    	}
			    	else
			    	{
			    		// On plan 3 the free text is emptied and the copy count set to 1 before
			    		// the window returns to plan 1, which matches what BTN_Etiquette_libre
			    		// sets on entry.
			    		if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.getProp(EWDPropriete.PROP_PLAN).opEgal(3,0))
			    		{
			    			GWDFFEN_IMPRESSION.this.mWD_SAI_SansNom1.setValeur("");
			    			GWDFFEN_IMPRESSION.this.mWD_SAI_Nombre_de_copie.setValeur(1);
			    			GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
			    		}
			    	}
			    }
			}
			catch (WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Internal window control on plan 2 covering the whole window. Its source is set once below to
	 * FI_COMMUNE and is not changed anywhere in this class.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360593685299114L);
			super.setChecksum("1616191700");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			// At 0,0 with size 360 by 747, it covers the window exactly.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(7);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-251658240, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-218103808, true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Automatic scrollbars and vertical swiping are both turned off for this control.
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
	 * Compatibility label for free labels. Every known roll makes it compatible, and no button in
	 * this class tests its colour.
	 */
	class GWDLIB_ROULEAU3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867323300298741165L);
			super.setChecksum("-1169382818");
			super.setNom("LIB_ROULEAU3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString( "Tout type de rouleau", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 138,560, 59 pixels below BTN_Etiquette_libre.
			super.setPositionInitiale(138, 560);
			super.setTailleInitiale(176, 25);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-2040614),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10462118),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Rounded card on plan 1 at 23,98 behind the label kind buttons. LIB_SansNom14 is the taller
	 * plan 3 card at the same position.
	 */
	class GWDLIB_SansNom13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2739360817148758918L);
			super.setChecksum("1741339396");
			super.setNom("LIB_SansNom13");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 98);
			super.setTailleInitiale(314, 533);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2,0,1.0F, 0.0F),3,0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216),0,1}, new int[]{15,15,15,15,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2739360817148496774L);
            super.setChecksum("1741079532");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Top right of the window, 28 by 28.
            super.setPositionInitiale(318, 14);
            super.setTailleInitiale(28, 28);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            // Set to true here and on CHOIX_IMPRIMANTE_IMG_INTERNE4, the two images in this class
            // that have click handlers.
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Calls the base click handling first, then replays BTN_SansNom5's handling.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Runs BTN_SansNom5's treatment 18, so this image and that button share one back
                // logic. A change to that button's handling changes this image's behaviour too.
                WDAPIVM.executeTraitement(GWDFFEN_IMPRESSION.this.mWD_BTN_SansNom5, 18);
            }
            catch (WDErreurNonFatale b_GEN) {
                b_GEN.catch_GEN();
            }
            catch (WDException b_GEN) {
                b_GEN.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2739360817150004149L);
            super.setChecksum("1742586907");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Printer picture at 23,655, to the left of the printer name label at 123,655.
            super.setPositionInitiale(23, 655);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Icone\\IMPRESSION.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 100, 100, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }


    }

    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320716995308803L);
            super.setChecksum("1097498691");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE1");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At 42,181, 10 pixels above the top of BTN_Etiquette_interne. IMG_INTERNE2 and
            // IMG_INTERNE3 keep the same 10-pixel offset above the distribution and free buttons.
            super.setPositionInitiale(42, 181);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }


    }

    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 extends WDChampImage{

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320832960042603L);
            super.setChecksum("1098115526");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE2");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Beside BTN_Etiquette_distribution, 10 pixels above its top edge.
            super.setPositionInitiale(42, 336);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

    class GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 extends WDChampImage{
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
            super.setQuid(2867320845845208994L);
            super.setChecksum("1098380032");
            super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE3");
            super.setType(8);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Beside BTN_Etiquette_libre, 10 pixels above its top edge.
            super.setPositionInitiale(42, 491);
            super.setTailleInitiale(92, 65);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
            super.setPlan(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }

    }

	class GWDBTN_Etiquette_interne extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867320875910249867L);
			super.setChecksum("1098648016");
			super.setNom("BTN_Étiquette_interne");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Étiquette interne ",
				"Aktualisieren",
				"Refresh",
				"לרענן",
				"Actualizar",
				"Aggiornare",
				"Atualizar",
				"Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 138,191 on plan 1, the first of three buttons spaced 155 pixels apart.
			super.setPositionInitiale(138,191);
			super.setTailleInitiale(176,45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Checks roll compatibility first, then a configured printer, then refreshes the templates
		 * and opens FI_COMMUNE for an internal label. The gate reads LIB_ROULEAU1's PROP_COULEUR,
		 * so the compatible colour used in init and in the combo handler must stay
		 * rvb(104,194,151) for this test to pass.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(mWD_LIB_ROULEAU1.getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(104,194,151),0))
				{
					// configuration_imprimante needs at least one record. Otherwise only the
					// bluetooth message is shown and nothing changes.
					if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
					{
						// Delete, download and transfer run one after another before any screen
						// change. Each procedure catches its own errors and may show its own
						// dialogs or return early, and none of this stops the next call.
						fWD_delete_template();
						fWD_transfert_template_tab();
						fWD_transfert_template_imp();
						// type_impress is set after the transfers and before fWD_ini_impression.
						vWD_type_impress.setValeur("INTERNE");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Internal labels show INT_PLATTEMOIN and reset it to 0. The distribution
						// button hides it instead.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setValeur(0);
						// FI_COMMUNE goes to its plan 1 here, whereas init's preparation path puts
						// it on plan 2.
						GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
						fWD_ini_impression();
						// The window switches to plan 2 last, once FI_COMMUNE has been prepared.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						WDAPIDialogue.info("Merci de vous connecter à une imprimante en bluetooth");
					}
				}
				else
				{
					// Shown whenever LIB_ROULEAU1 does not carry the compatible colour, including
					// when no known roll has been displayed since opening.
					WDAPIDialogue.info("Le rouleau indiqué sur la tablette n'est pas compatible avec ce type d'impression");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Without this listener the click override above is never called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_Etiquette_distribution extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321017644334550L);
			super.setChecksum("1098811964");
			super.setNom("BTN_Étiquette_distribution");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString(
				"Étiquette distribution",
				"Aktualisieren",
				"Refresh",
				"לרענן",
				"Actualizar",
				"Aggiornare",
				"Atualizar",
				"Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(138,346);
			super.setTailleInitiale(176,45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(5,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_IMPRESSION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,1,1f,0.0f),0,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-16777216,true),GWDFFEN_IMPRESSION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"",
				"",
				"",
				"",
				""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Follows the internal button's sequence with three differences. The gate is
		 * LIB_ROULEAU2's colour, type_impress becomes DISTRIBUTION, and INT_PLATTEMOIN is hidden
		 * without being reset.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Example: with 62X29 pré découpé displayed, LIB_ROULEAU2 is incompatible, so this
				// branch is skipped and the roll message is shown instead.
				if(mWD_LIB_ROULEAU2.getProp(EWDPropriete.PROP_COULEUR).opEgal(WDAPIDessin.rvb(104,194,151),0))
				{
					if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
					{
						fWD_delete_template();
						fWD_transfert_template_tab();
						fWD_transfert_template_imp();
						// DISTRIBUTION is the only value of type_impress that is set by this
						// button alone.
						vWD_type_impress.setValeur("DISTRIBUTION");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,false);
						// FI_COMMUNE goes to plan 1 and fWD_ini_impression runs before the window
						// moves to plan 2, as with the internal button.
						GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,1);
						fWD_ini_impression();
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						WDAPIDialogue.info("Merci de vous connecter à une imprimante en bluetooth");
					}
				}
				else
				{
					WDAPIDialogue.info("Le rouleau indiqué sur la tablette n'est pas compatible avec ce type d'impression");
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_Etiquette_libre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321082068989562l);
			super.setChecksum("1098957551");
			super.setNom("BTN_Étiquette_libre");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Étiquette libre", "Aktualisieren", "Refresh", "לרענן", "Actualizar", "Aggiornare", "Atualizar", "Vernieuwen"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(138, 501);
			super.setTailleInitiale(176, 45);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setStyleLibelleSurvol(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setStyleLibelleEnfonce(getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 1, 1.00000f, 0.00000f), 0, getCouleur_GEN(0xFF000000));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF614D3B), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * No roll or printer check here. The printer check comes later, when VALIDER3 gets 1 or 2
		 * from fWD_enregistrement_etiquette.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The copy count and text are reset on entry, so plan 3 does not show the previous
				// free label.
				GWDFFEN_IMPRESSION.this.mWD_SAI_Nombre_de_copie.setValeur(1);
				GWDFFEN_IMPRESSION.this.mWD_SAI_SansNom1.setValeur("");
				// Plan 3 holds the free text, copy count, print button and queue display.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 3) ;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	class GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867321786490910678l);
			super.setChecksum("1146244111");
			super.setNom("CHOIX_IMPRIMANTE_IMG_INTERNE4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(298, 652);
			super.setTailleInitiale(39, 31);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 100, 100, 500, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// Set to true here as on IMG_SansNom1, the other image with a click handler.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(0xFF848282), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.00000f, 0.00000f), -1, 0, getCouleur_GEN(0xFF848282));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Loads the pairing window into CFI_SansNom2 and brings it into view.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// FI_APPAIRAGE is loaded into CFI_SansNom2 first, then the control moves from its
				// off-screen x of -636 to 0, so the window appears already loaded.
				WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_IMPRESSION.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_APPAIRAGE);
				GWDFFEN_IMPRESSION.this.mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0) ;
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}
	class GWDLIB_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867322044225446235l);
			super.setChecksum("1182739688");
			super.setNom("LIB_PAGE");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Page title on plan 1. LIB_PAGE1 is its plan 3 copy.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("IMPRESSION", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT"));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 94,42, two pixels right of LIB_PAGE1 on plan 3.
			super.setPositionInitiale(94, 42);
			super.setTailleInitiale(172, 46);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12, 850, 1000, 150, 0, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -16f, 2, 1, 1.00000f, 0.00000f), 3, 0, getCouleur_GEN(0xFF000000), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_SansNom14 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867376567261730127l);
			super.setChecksum("-390786446");
			super.setNom("LIB_SansNom14");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same top-left position, 23,98, as the plan 1 card LIB_SansNom13.
			super.setPositionInitiale(23, 98);
			// 565 high against 533 for the plan 1 card, so it also reaches behind the lower plan 3
			// controls.
			super.setTailleInitiale(314, 565);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Roboto", -8f, 2, 0, 1.00000f, 0.00000f), 3, 0, getCouleur_GEN(0xFF000000), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(0xFFFFFFFF), new Object[]{getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1, getCouleur_GEN(0xFF000000), 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Internal window control on plan 1, created empty and off-screen.
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_IMPRESSION.this.getWDFenetreThis());
			super.setQuid(2867363746289452913l);
			super.setChecksum("-885675317");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// With x at -636 and a width of 361, it lies wholly left of the window until
			// CHOIX_IMPRIMANTE_IMG_INTERNE4 sets x to 0.
			super.setPositionInitiale(-636, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(22);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// No source at creation. changeFenetreSource supplies FI_APPAIRAGE when the pairing
			// image is tapped.
			super.setFenetreInterne("");
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(0xFF000001, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xF3000000, true), getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{			return false;
		}
		@Override
		protected boolean isBalayageVertical()
		{			return false;
		}
	}


	class GWDLIB_FOND_HAUT1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867376567261599055L);
			super.setChecksum("-390917518");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same 0,0 position and 360 by 127 size as LIB_FOND_HAUT. fWD_raz_page recolours only
			// the plan 1 band, not this one.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			// Plan 3 header band.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDLIB_PAGE1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867377190035146984L);
			super.setChecksum("-387627364");
			super.setNom("LIB_PAGE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("IMPRESSION", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 92,42 on plan 3, beside the position of the plan 1 title.
			super.setPositionInitiale(92, 42);
			super.setTailleInitiale(172, 46);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 850, 1000, 150, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDVALIDER3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867376691815941001L);
			super.setChecksum("-390626671");
			super.setNom("VALIDER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Drucken", "Print", "\u05dc\u05d4\u05d3\u05e4\u05d9\u05e1", "Imprimir", "Stampare", "Imprimir", "Afdrukken"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 110,686, near the bottom of plan 3, below the copy count input.
			super.setPositionInitiale(110, 686);
			super.setTailleInitiale(141, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * First queues a record, then starts the print thread only if the thread check returns -1.
		 * A record is still queued when the check returns something else. The queue count then
		 * grows, and no second thread is launched from here.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Receives fWD_enregistrement_etiquette's result: 1 means no printer and 2 means
			// queued. Any other value, from the error path, matches neither branch and does
			// nothing.
			WDObjet vWD_ValeurConfigImprimante = new WDEntier4();
			try
			{
				vWD_ValeurConfigImprimante.setValeur(fWD_enregistrement_etiquette());
				if(vWD_ValeurConfigImprimante.opEgal(1, 0))
				{
					// Shown when no printer is configured. Nothing was written to the impression
					// file in that case.
					WDAPIDialogue.info("Veuillez configurer une imprimante depuis les paramètres Bluetooth de la tablette ainsi que depuis la partie appairage de l'application");
				}
				else if(vWD_ValeurConfigImprimante.opEgal(2, 0))
				{
					// Lance l'impression seulement si le thread d'impression n'existe pas encore
					if(WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1, 0))
					{
						// titreSuivant sets the title used by the next window that opens. The
						// hourglass is then turned on and system timer 3, named
						// ERREUR_IMPRESSIONS, is armed before the thread starts.
						WDAPIFenetre.titreSuivant("Impression en cours");
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						WDAPITimer.timerSys(new WDChaineU("ERREUR_IMPRESSIONS"), new WDDuree("0000007000"), 3L);
						// The reprint controls are hidden while a print thread is launched.
						// fWD_liste_attente shows them again once the thread check returns -1.
						mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The thread is named Print_etiquette, the name both this button and
						// fWD_liste_attente test, and it runs the global procedure named in the
						// string.
						WDAPIThread.threadExecute("Print_etiquette", 0, new WDChaineU("ProcéduresGlobales.Procédure_impression"));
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
	}

	/**
	 * Activité associée à la fenêtre GWDFFEN_IMPRESSION.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Activity for this window. getFenetre returns the project's FEN_IMPRESSION instance
		 * instead of building a new window, so the activity and the procedures above work on the
		 * same window object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION;
		}
	}

}
