/*
 * Lets the user choose filter criteria for the current task screen, then reloads that screen with
 * them. A two-pane tab shows the criteria list on pane 1. Selecting a criterion fills the choice
 * list on pane 2 from a data file or from fixed values, ticking the rows saved last time. The
 * validate button writes the ticked rows back into that criterion as display text, a ';' list of
 * titles and a ';' list of ids. The apply button runs CHARGE_FILTRE, which calls the loader of the
 * screen named in the project's vWD_gsFen_en_cours, then runs FERME_FILTRE to move this panel's
 * container off-screen.
 */
package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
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
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose fields are nested inner classes. Each inner class sets its own look in
 * initialiserObjet and reaches the window through GWDFIFI_FILTRES.this. creerChamps must therefore
 * create the top-level fields before initialiserObjet initialises any of them.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne {
	/**
	 * Group that the check-all image PLANNING_TACHE_IMG_COCHE_TOUS joins through setGroupe during
	 * its own setup. creerChamps creates it first and initialiserObjet registers it first, so it
	 * exists before the tab initialises that image.
	 */
	public  WDGroupe mWD_GR_RAZ_PLANNING;
	/**
	 * Full-window backdrop at 70 opacity. It is the only top-level field with a click handler, and
	 * a tap on it closes the filter through FERME_FILTRE.
	 */
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	/**
	 * Panel 323 pixels wide drawn over the backdrop at altitude 2. It has no click handler of its
	 * own.
	 */
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	/**
	 * Title label at the top left of the window, above the tab, which starts at y 73.
	 */
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	/**
	 * Two-pane tab that holds every interactive field. Pane 1 has the criteria list and the apply
	 * button; pane 2 has the choice list, the search tools and the validate button.
	 */
	public GWDONG_SansNom2	mWD_ONG_SansNom2;
	// Variables globales de la page
	public WDObjet vWD_gsEtatFiltre = WDVarNonAllouee.ref;
	/**
	 * Boolean page global registered as gbCritere_modif in declarerGlobale.
	 */
	public WDObjet vWD_gbCritere_modif = WDVarNonAllouee.ref;
	/**
	 * End of the date range. It is set to the system date at declaration and replaced by the date
	 * picked on the DATE FIN criterion row.
	 */
	public WDObjet vWD_gdAtefin = WDVarNonAllouee.ref;
	/**
	 * Start of the date range. It is seven days before the system date at declaration and is
	 * replaced by the date picked on the DATE DEBUT criterion row.
	 */
	public WDObjet vWD_gdAtedebut = WDVarNonAllouee.ref;
	
	
	/**
	 * Reloads the screen named in the project's vWD_gsFen_en_cours with the criteria just set,
	 * then hides the filter. The same list of names is dispatched in both branches, once on the
	 * current connection and once after a switch to the local one. A screen name handled in one
	 * branch therefore needs the same entry in the other. A name that matches no test loads
	 * nothing, but the filter still closes.
	 */
	public void fWD_cHARGE_FILTRE()
	{
		// Opens the runtime's local-procedure context under the name CHARGE_FILTRE. The finally
		// block closes it with finExecProcLocale, so every exit path is balanced, including one
		// through a caught error.
		initExecProcLocale("CHARGE_FILTRE");
		try
		{
			// Holds whether the device is online. It is read once so that the condition below
			// tests a single value.
			WDObjet vWD_lbConnect_Pda = new WDBooleen();
			try {
				// internetConnecte returns the connection state, which is stored as a boolean for
				// the equality test against 1.
				vWD_lbConnect_Pda.setValeur(WDAPINet.internetConnecte());
				// Takes the first dispatch only when the device is online and the binder window's
				// vWD_choix equals 2. The single & evaluates both sides even when the first is
				// false. For example, online with vWD_choix at 1 goes to the else branch and
				// switches to the local connection first.
				if (vWD_lbConnect_Pda.opEgal(1, 0)&GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.opEgal(2, 0))
				{
					// Compares the current screen name with exact upper-case titles through
					// opEgal. The nine names from REFROIDISSEMENT to MIXER all go to
					// FI_PMS_CONTROLE, the same nine that FERME_FILTRE tests as one group.
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0))
					{
						// Each loader belongs to the window that displays that screen's records.
						// This method only chooses which loader to call and passes it no argument.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_REFROIDISSEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_REMISE_TEMP();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SURGELATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_SURGELATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONGELATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_CONGELATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_PREPA_FROIDE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_PREPA_CHAUDE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_ALLOTISSEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_CONDITIONNEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("MIXER", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_MIXER();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						// From DISTRIBUTION on, each screen has its own internal window getter on
						// the project. FERME_FILTRE later moves the CFI_SansNom2 of that same
						// window.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().fWD_cHARGE_CRITERE_DISTRIBUTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PLANNING DE NETTOYAGE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_PLANNING().fWD_cHARGE_CRITERE_NETTOYAGE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENTRE STOCK", 0))
					{
						// ENTRE STOCK and SORTIE STOCK reach two distinct windows,
						// FI_PMS_ENTRE_STOCK and FI_PMS_SORTIE_STOCK, each through its own getter.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENTRE_STOCK().fWD_cHARGE_CRITERE_ENTRE_STOCK();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SORTIE STOCK", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().fWD_cHARGE_CRITERE_ENTRE_STOCK();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE CHAUDE", 0))
					{
						// Both enclosure screens share FI_PMS_ENCEINTE, with one loader for the
						// hot screen and one for the cold screen. FERME_FILTRE tests the two names
						// together because they share a container.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().fWD_cHARGE_CRITERE_EC();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().fWD_cHARGE_CRITERE_EF();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("FRITEUSE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().fWD_cHARGE_CRITERE_FRITEUSE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().fWD_cHARGE_CRITERE_RECEPTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("LIAISON", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().fWD_cHARGE_CRITERE_RECEPTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0))
					{
						// Both traceability screens share FI_PMS_TRACABILITE and differ only in
						// the loader called.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().fWD_cHARGE_CRITERE_TRACA();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().fWD_cHARGE_CRITERE_TRACA_BIB();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECK LIST", 0))
					{
						// CHECK LIST and DECONTAMINATION each have a dedicated window and loader,
						// dispatched like the screens above.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().fWD_cHARGE_CRITERE_CHECK_LIST();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().fWD_cHARGE_CRITERE_DECONTAMINATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("GESTION DECHET", 0))
					{
						// The waste log is reloaded by the binder's own loader
						// (REQ_CHARGE_CONTROLE_GESTION_DECHETS).
						WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_IMG_PMS_GESTION_DECHET, 18);
						
					}
					
					
				}
				else
				{
					// Closes the project's direct connection before redirecting files to the local
					// classic connection. The loaders called below therefore read through
					// vWD_gConnexionHFClassicLocale.
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
					// The '*' target applies the connection change to every data file, not to a
					// single one.
					WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);

					// Same dispatch as the online branch, kept in the same order; only the active
					// connection differs.
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_REFROIDISSEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_REMISE_TEMP();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SURGELATION", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_SURGELATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONGELATION", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_CONGELATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_PREPA_FROIDE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_PREPA_CHAUDE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_ALLOTISSEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_CONDITIONNEMENT();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("MIXER", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().fWD_cHARGE_CRITERE_MIXER();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().fWD_cHARGE_CRITERE_DISTRIBUTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PLANNING DE NETTOYAGE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_PLANNING().fWD_cHARGE_CRITERE_NETTOYAGE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENTRE STOCK", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENTRE_STOCK().fWD_cHARGE_CRITERE_ENTRE_STOCK();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SORTIE STOCK", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().fWD_cHARGE_CRITERE_ENTRE_STOCK();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE CHAUDE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().fWD_cHARGE_CRITERE_EC();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().fWD_cHARGE_CRITERE_EF();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("FRITEUSE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().fWD_cHARGE_CRITERE_FRITEUSE();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().fWD_cHARGE_CRITERE_RECEPTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("LIAISON", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().fWD_cHARGE_CRITERE_RECEPTION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().fWD_cHARGE_CRITERE_TRACA();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().fWD_cHARGE_CRITERE_TRACA_BIB();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECK LIST", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().fWD_cHARGE_CRITERE_CHECK_LIST();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().fWD_cHARGE_CRITERE_DECONTAMINATION();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("GESTION DECHET", 0))
					{
						
						// As in the online branch, the waste log is handled by running a process
						// of the binder's waste image, not by a loader method of a dedicated
						// window.
						WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_IMG_PMS_GESTION_DECHET, 18);
						
					}
				}
				
				// Runs after either dispatch, so the filter closes even when no screen name
				// matched. It is skipped only when an error thrown above is caught below.
				fWD_fERME_FILTRE();
				
			} catch(WDErreurNonFatale | WDException ___e) {
				// Runtime errors, non-fatal or not, go to catch_GEN. When the error comes from a
				// loader, FERME_FILTRE has not run yet and the panel stays where it is.
				___e.catch_GEN();
			}
			
		}
		finally
		{
			// Closes the context opened at the top, whatever happened in the try block.
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Moves away the CFI_SansNom2 that holds this panel: the page's own one in a module, the
	 * binder's for the waste log. Runs when the filter is applied and when the backdrop is touched.
	 */
	public void fWD_fERME_FILTRE()
	{
		// Opens the FERME_FILTRE procedure context, which is closed in the finally block below.
		initExecProcLocale("FERME_FILTRE");
		try
		{
			try {
				// These nine names are exactly the screens CHARGE_FILTRE loads through FI_PMS_CONTROLE.
				// Every other name has its own internal window, and that window's CFI_SansNom2 is
				// moved instead.
				if (!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SURGELATION", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONGELATION", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0)&
				!GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("MIXER", 0))
				{
					// Each remaining name maps to the window whose loader CHARGE_FILTRE called for
					// it. A name that matches none of these tests moves nothing, so the panel
					// stays visible.
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						// Only the X property changes, to -5000. Size, vertical position and the
						// content of the moved container are left as they are.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENTRE STOCK", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENTRE_STOCK().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SORTIE STOCK", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE CHAUDE", 0)|GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0))
					{
						// The hot and cold enclosure screens share one window, so either name
						// moves the same container.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("FRITEUSE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("PLANNING DE NETTOYAGE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_PLANNING().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("LIAISON", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0)|GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0))
					{
						// The two traceability names share FI_PMS_TRACABILITE, so one move covers
						// both.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECK LIST", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("GESTION DECHET", 0))
					{
						// The waste log's filter sits in the binder's own CFI_SansNom2.
						GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
				}
				else
				{
					// The nine control screens share FI_PMS_CONTROLE, so this single move serves
					// all of them.
					GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				}
			} catch(WDErreurNonFatale | WDException ___e) {
				// Errors are passed to catch_GEN, and the context still closes in the finally
				// block.
				___e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	/**
	 * Registers the four page globals by name with the runtime and gives the two dates their
	 * defaults: the end is today and the start is seven days earlier.
	 */
	@Override public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 0);
		if (p != null) {
			int length = p.length;
		}
		try
		{
			// Registers an empty string as gsEtatFiltre, assigning the field in the same
			// expression.
			super.ajouterVariableGlobale("gsEtatFiltre", vWD_gsEtatFiltre = new WDChaineU());
			// Registers a new boolean as gbCritere_modif.
			super.ajouterVariableGlobale("gbCritere_modif", vWD_gbCritere_modif = new WDBooleen());
			// The end date is set to the system date before it is registered.
			vWD_gdAtefin = new WDDate(); vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtefin", vWD_gdAtefin);
			// The start date also begins at the system date; the seven days are subtracted after
			// registration.
			vWD_gdAtedebut = new WDDate(); vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtedebut", vWD_gdAtedebut);
			// Subtracts 7 from the day part of today's date. With gdAtefin at today, the default
			// range covers the seven days that end today.
			vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
		} catch(WDErreurNonFatale | WDException ___e) {
			// A failure in any registration step is handed to catch_GEN, and the later steps are
			// skipped.
			___e.catch_GEN();
		}
		
	}
	/**
	 * Creates the five top-level field objects only. initialiserObjet sets their properties and
	 * must run after this method, because it dereferences every one of them.
	 */
	protected void creerChamps() {
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_ONG_SansNom2 = new GWDONG_SansNom2();
	}
	
	/**
	 * Sets the window's identity, size and colours, then initialises and adds the top-level fields
	 * in a fixed order before ending the setup.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2678858472625053001L);
		setChecksum("-1786114593");
		setNom("FI_FILTRES");
		setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// The initial size, 360 by 747, matches the backdrop image, so the backdrop covers the
		// whole window.
		setTailleInitiale(360, 747);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		// activerEcoute is empty here, so the window listens to no event of its own; each field
		// enables its own listeners.
		activerEcoute();
		// The group is initialised and added first, because the check-all image inside the tab
		// joins it during its own initialisation.
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		ajouter("CONFORME_IMG_FOND_VERT2", mWD_CONFORME_IMG_FOND_VERT2);
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		ajouter("CONFORME_LIB_TITRE_PAGE", mWD_CONFORME_LIB_TITRE_PAGE);
		// The tab comes last. It builds both panes and all their children inside its own
		// initialiserObjet.
		mWD_ONG_SansNom2.initialiserObjet();
		ajouter("ONG_SansNom2", mWD_ONG_SansNom2);
		// Ends the window setup once every top-level field has been added.
		terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both getters return the project singleton, so the window's project and its element set
		// are the same object.
		return GWDPKEYFOOD_V3.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}


	public void activerEcoute() {
	}

	public int getModeContexteHF() {
		// Returns the fixed value 1 to the runtime; nothing in this class varies it.
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Backdrop image placed at 0,0 with the window's full size and the lowest altitude. Any tap
	 * not taken by a higher field lands here.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2720236172885977611L);
			super.setChecksum("734638254");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The 360 by 747 size equals the window's, so no part of the window is left uncovered.
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Opacity 70, lower than the 100 set on the other fields, lets what lies behind the
			// window show through the backdrop.
			super.setOpacite(70);
			super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Enables the click event, so clicSurBoutonGauche below is called.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// The base click handling runs before the filter is closed.
			super.clicSurBoutonGauche();
			try {
				// Moves the CFI_SansNom2 holding this panel to x = -5000, far left of its origin
				// and well beyond this window's 360-pixel width, so it leaves the visible area
				// without being closed or destroyed.
				GWDFIFI_FILTRES.this.fWD_fERME_FILTRE();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Panel drawn over the left 323 pixels of the backdrop at altitude 2. It leaves a band of 360
	 * − 323 = 37 pixels on the right where the backdrop shows.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2682551886212166619L);
			super.setChecksum("1920291253");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(323, 747);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2, 1000, 1000, 500, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is enabled, so this panel has no click handler of its own.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Title label at 35,14, 253 by 51, above the tab, which begins at y 73.
	 */
	class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2682551886212297707L);
			super.setChecksum("1920421885");
			super.setNom("CONFORME_LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// The first language slot reads 'Filtrer mes taches'; the other seven slots carry a
			// different text.
			super.setLibelle(WDChaineMultilangue.getString("Filtrer mes taches", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 14);
			super.setTailleInitiale(253, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 400, 200, 500, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}


	/**
	 * Tab whose value selects the pane: 1 shows the criteria and 2 shows the choices.
	 * selectionLigne sets 2 after filling the choice list. The validate button sets 1 once at
	 * least one choice is kept.
	 */
	class GWDONG_SansNom2 extends WDOnglet {
		/**
		 * Field initialisers create every child before any initialiserObjet runs. During setup,
		 * children can therefore refer to each other through these fields.
		 */
		public GWDZR_CLASSEUR_CRITERE_DISP1 mWD_ZR_CLASSEUR_CRITERE_DISP1 = new GWDZR_CLASSEUR_CRITERE_DISP1();
		public GWDCONFORME_BTN_VALIDER mWD_CONFORME_BTN_VALIDER = new GWDCONFORME_BTN_VALIDER();
		public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();

        // ----------------------------------------------------------------------
        // -------------------- Contenu du conteneur GWDONG_SansNom2
        // ----------------------------------------------------------------------
        public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
		/**
		 * Microphone button on pane 2 that fills the search field from speech.
		 */
		public GWDBTN_CLASSEUR_MICRO_DISP mWD_BTN_CLASSEUR_MICRO_DISP = new GWDBTN_CLASSEUR_MICRO_DISP();
		/**
		 * Check-all image that ticks or clears every choice row at once.
		 */
		public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS = new GWDPLANNING_TACHE_IMG_COCHE_TOUS();
		public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
        /**
         * Search field whose modification handler hides choice rows whose title lacks the typed
         * text.
         */
        public GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP = new GWDSAI_CLASSEUR_RECHERCHE_DISP();
        public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
		/**
		 * Button that writes the ticked choices into the criterion row and returns to pane 1.
		 */
		public GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP = new GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP();
		public GWDLIB_CLASSEUR_SUPR_DISP mWD_LIB_CLASSEUR_SUPR_DISP = new GWDLIB_CLASSEUR_SUPR_DISP();
		/**
		 * Switch whose value 1 marks the criterion as containing deleted items. selectionLigne
		 * resets it to 0 for each criterion, and BTN_CLASSEUR_VALIDER_CHOIX_DISP reads it.
		 */
		public GWDINT_CLASSEUR_SUPR_DISP mWD_INT_CLASSEUR_SUPR_DISP = new GWDINT_CLASSEUR_SUPR_DISP();
		public GWDONG_SansNom2_Volet2 mWD_ONG_SansNom2_Volet2 = new GWDONG_SansNom2_Volet2();

		/**
		 * Panes are built in order, 1 then 2. Each pane's own initialiserSousObjets initialises
		 * and attaches its children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom2_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
			mWD_ONG_SansNom2_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom2_Volet2);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2708588656226438872L);
			super.setChecksum("1587446368");
			super.setNom("ONG_SansNom2");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 73);
			super.setTailleInitiale(315, 665);
			// Initial value 1 opens the tab on the criteria pane.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_FILTRES.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFIFI_FILTRES.this.getCouleur_GEN(-752318), GWDFIFI_FILTRES.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setStyleVoletInactif(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033), GWDFIFI_FILTRES.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-1), GWDFIFI_FILTRES.this.getCouleur_GEN(-8421505), GWDFIFI_FILTRES.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// The panes are added after the tab's own properties are set, then
			// terminerInitialisation ends the setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		/**
		 * Criteria list with one row per criterion. ATT_NOM_BASE holds the key selectionLigne
		 * dispatches on, and INFO the text shown to the user. INFO_DETAIL holds the ';' title list
		 * or a date, ATT_ID the ';' id list, and CONTIENT the deleted-items note.
		 */
		class GWDZR_CLASSEUR_CRITERE_DISP1 extends WDZoneRepetee {
			class GWDATT_NOM_BASE extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_NOM_BASE");
					// PROP_UNDEF ties ATT_NOM_BASE to no field property, so it is per-row data and
					// is not displayed.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_NOM_BASE mWD_ATT_NOM_BASE = new GWDATT_NOM_BASE();

			class GWDATT_CLASSEUR_CRITERE_TYPE_DISP extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_TYPE_DISP");
					// The criterion type is displayed through the value of
					// LIB_CLASSEUR_CRITERE_SERVICE_DISP in each row.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_CLASSEUR_CRITERE_TYPE_DISP mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP = new GWDATT_CLASSEUR_CRITERE_TYPE_DISP();
			class GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_CONTIENT_DISP");
					// Shown through the CONTIENT label. BTN_CLASSEUR_VALIDER_CHOIX_DISP writes
					// either 'Contient éléments supprimés' or an empty string here.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP();

			// Attribut de ligne
			class GWDATT_CLASSEUR_CRITERE_INFO_DISP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DISP");
					// Text summary shown in the INFO label. It is 'TOUS' when every choice row was
					// ticked, otherwise the titles joined by ' ; ', or a date as text for the date
					// criteria.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Attribut de ligne
			class GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP");
					// Bound to PROP_VALEUR but to no field, so INFO_DETAIL is kept per row without
					// being shown. It holds the ';' title list or the picked date.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Attribut de ligne
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID");
					// ATT_ID of a criterion row holds the ';' list of record ids ticked at its
					// last validation. The file-based branches of selectionLigne split it to
					// restore the ticks.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CLASSEUR_CRITERE_INFO_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DISP();
			public GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP();
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

			public GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP = new GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP();
			public GWDLIB_CLASSEUR_CRITERE_INFO_DISP mWD_LIB_CLASSEUR_CRITERE_INFO_DISP = new GWDLIB_CLASSEUR_CRITERE_INFO_DISP();
			public GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP();
			public GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE = new GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE();

			@Override
			public void initialiserSousObjets()
			{
				// Registers the six attributes, then the three labels and the separator image that
				// make up a row. creerAttributAuto runs last.
				super.initialiserSousObjets();

				mWD_ATT_NOM_BASE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOM_BASE);

				mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP);

				mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP);

				mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DISP);

				mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);

				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);

				mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP.initialiserObjet();
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_SERVICE_DISP", mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);

				mWD_LIB_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_INFO_DISP", mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);

				mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP.initialiserObjet();
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_CONTIENT_DISP", mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP);

				mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE.initialiserObjet();
				super.ajouterChamp("IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE", mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE);

				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				// Each row is 313 by 75, and setParamAffichage repeats the same size.
				super.setRectCompPrincipal(0, 0, 313, 75);
				super.setQuid(2708588656227749592L);
				super.setChecksum("1588763472");
				super.setNom("ZR_CLASSEUR_CRITERE_DISP1");
				super.setType(30); // Zone répétée
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée" ));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The list fills 580 of the tab's 665 pixels from y 8, leaving room for the apply
				// button at y 611.
				super.setPositionInitiale(-1, 8);
				super.setTailleInitiale(313, 580);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 313, 75);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1f, 0.0f), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(0, GWDFIFI_FILTRES.this.getCouleur_GEN(-209715200, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539), GWDFIFI_FILTRES.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Sub-objects are initialised after activerEcoute has enabled the selection event.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			
			/**
			 * Runs when the user picks a criterion. It clears the choice list and refills it for
			 * that criterion, ticking rows from the row's saved selection. It sets vWD_gsFILTRE so
			 * the validate button writes back to the same row, then shows pane 2. The two date
			 * criteria open a date picker instead and do not change the pane.
			 */
			@Override
			public void selectionLigne() 
			{
				try
				{
				super.selectionLigne();
				
				// Index of the selected criterion row, read from the list's value.
				WDObjet vWD_gdSelect = new WDEntier4();
				// Index of the choice row being written, reused for every added row.
				WDObjet vWD_gdLigne2 = new WDEntier4();
				
				try
				{
					//Suppression du contenu de la ZR
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CLASSEUR_CHOIX_DISP1);
					// Assigning the list itself to an integer variable stores the list's value,
					// the index of the selected row.
					vWD_gdSelect.setValeur(this);
					// The deleted-items switch starts off for every criterion. The file-based
					// branches and CODE turn it on when the row's CONTIENT text is not empty.
					// CONFORMITE, TYPE, PRODUIT and the dates leave it at 0.
					mWD_INT_CLASSEUR_SUPR_DISP.setValeur(0);
					
					// The selected row's key decides which branch fills the choice list. A key
					// matching no branch leaves the list empty and the tab on its current pane.
					WDObjet vWD_gdcritere = get(vWD_gdSelect).get("ATT_NOM_BASE");
					
					if(vWD_gdcritere.opEgal("SERVICE", 0))
					{
						//Affectation du filtre dans la zone de travail
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("SERVICE");
						// vWD_gsFILTRE is set just above, so BTN_CLASSEUR_VALIDER_CHOIX_DISP can
						// find this row again with zoneRepeteeCherche on ATT_NOM_BASE.
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Browses every record of the service file through the active
		                    // connection. The finally block ends the browse even when an error
		                    // escapes the loop.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("service"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								// Adds an empty row and keeps its index, so the three writes below
								// target that row.
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								// The service's nom becomes the row title, the text the search
								// field and the validate button use.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("nom"));
								
								// The record id goes into the row's ATT_ID, which the validate
								// button joins into the criterion's id list.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"));
								
								// Every row starts unticked. croix_ok_nok.svg marks a ticked row,
								// the only mark the validate button collects.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			// Unless the row says TOUS, a record is ticked only if its id
		                			// is among the ';' pieces of the saved id list. With ids '3;7'
		                			// and records 3, 5 and 7, rows 3 and 7 are ticked and 5 stays
		                			// empty. The list is split again for every record.
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			// Walks the ';'-separated pieces of the saved id list;
			                			// getVariableParcours gives each piece in turn.
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        // Ending each browse in finally means an error in the
				                        // inner loop never leaves the substring browse open.
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						// A non-empty CONTIENT text, written by the validate button when the
						// switch was on, turns the switch back on so the last setting reappears.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						// Shows the search field and the microphone button and sets the
						// placeholder for the kind of item listed. The deleted-items switch and
						// its label are also shown.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un service");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Value 2 switches the tab to the choice pane, now filled.
						mWD_ONG_SansNom2.setValeur(2);

					}
					else if(vWD_gdcritere.opEgal("UTILISATEUR", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("UTILISATEUR");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Same flow as SERVICE, over the user file, with idutilisateur as the
		                    // id.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								// A user's title joins prenom and nom with one space, so prenom X
								// and nom Y give 'X Y'. The search field and the title lists use
								// this joined text.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom")));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
						
									//ZR id vers Critere info id
		                			IWDParcours parcoursSousChaine = null;
		                			  try
		           				   {
		                			 parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
		                			 while(parcoursSousChaine.testParcours())
		                			 {
		                				 if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), 0)){
									 	
									 		//Cocher le champ
									 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
									 		}
		                			 }
		           				 }
		           				 finally
		           				 {
		           					 if (parcoursSousChaine!=null){
		           						 parcoursSousChaine.finParcours();
		           					 }
		           				 }
		        			
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
									// TOUS ticks every user row without splitting the id list.
									mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						// As for services, a saved CONTIENT text turns the switch on.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// The placeholder changes per criterion, and the search field filters
						// whatever rows were added.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un utilisateur");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("ZONE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("ZONE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Same flow over the zone file, titled by nom and keyed by idzone.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zone"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("idzone"));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("idzone"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Shows the zone placeholder along with the search tools.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une zone");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("CONFORMITE", 0))
					{
						//Pas d'activité du champs recherche
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("CONFORMITE");
						
						
						//Si un critere c'est selectionner
						if(!get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0)){
        					// The current screen name, read from the project class, chooses which
        					// fixed result labels are listed.
        					GWDPKEYFOOD_V3.getInstance();
        					// FRITEUSE lists three upper-case results. Other screens list Conforme
        					// and Non conforme, with Acceptable between them only on ENCEINTE
        					// FROIDE. Saved titles are matched against these exact spellings, so a
        					// change of spelling changes which saved titles find a row.
        					if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("FRITEUSE", 0)){
        						// Without TOUS, each row is added with its title alone; the ticks
        						// come from the saved titles below.
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("CONFORME")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("ACCEPTABLE")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("NON CONFORME")});

        					}
        					else {
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Conforme")});
        						GWDPKEYFOOD_V3.getInstance();
        						if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0)){
        							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Acceptable")});
        						}
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Non conforme")});
        					}
							
        					
        					// Restores ticks from INFO_DETAIL, not from ATT_ID, because these
        					// fixed rows are matched by title. Saved 'Conforme;Non conforme' ticks
        					// those two rows.
        					IWDParcours parcoursSousChaine = null;
                			try
		                    {
	                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),";",2);
	                			while(parcoursSousChaine.testParcours())
	                			{
	                				// zoneRepeteeCherche on the title attribute finds the row
	                				// whose title equals the saved piece, and that row is ticked.
	                				vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,parcoursSousChaine.getVariableParcours().getString()));
	                				//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
	                			}
		                    }
		                    finally
		                    {
		                        if (parcoursSousChaine!=null){
		                        	parcoursSousChaine.finParcours();
		                        }
		                    }
						}
						//sinon tout les critere info id sont valider par defaut
						else
						{
							// With TOUS, the same labels are added with a second value 1 after
							// each title. Unlike the file-based branches, no tick image is set in
							// this case.
							GWDPKEYFOOD_V3.getInstance();
							if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("FRITEUSE", 0)){
        						// The second value of each added row is the string 1, also passed
        						// for the other two results.
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("CONFORME"), new WDChaineU("1")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("ACCEPTABLE"), new WDChaineU("1")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("NON CONFORME"), new WDChaineU("1")});

        					}
        					else {
        						// Outside FRITEUSE, the mixed-case labels are added in the same
        						// order with the same second value.
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Conforme"), new WDChaineU("1")});
        						GWDPKEYFOOD_V3.getInstance();
        						if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0)){
        							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Acceptable"), new WDChaineU("1")});
        						}
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Non conforme"), new WDChaineU("1")});
        					}
						}
						//DESACTIVE ZONE RECHERCHE
				 	
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Hides the microphone button, the deleted-items switch and its label,
						// along with the search field on the line above, for this criterion.
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Shows pane 2 with the fixed result rows.
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("DATE DEBUT", 0))
					{
						// Date criteria do not use the choice list. A picker opens and the result
						// is written back to the row and to the page global. The pane does not
						// change and vWD_gsFILTRE is not set.
						WDObjet vWD_gdRetour = new WDDate();

						//POPUP date
						vWD_gdRetour.setValeur(WDAPIDate.dateSelecteur(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),"Indiquer la date de début"));
						// An empty result falls back to today, so the criterion always ends up
						// holding a date.
						if(vWD_gdRetour.opEgal("", 0)){
							vWD_gdRetour.setValeur(WDAPIDate.dateSys());
						}
						
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur(WDAPIDate.dateVersChaine(vWD_gdRetour));
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur(vWD_gdRetour);
						// Stores the picked start in the page global. Neither date branch compares
						// the start with the end.
						vWD_gdAtedebut.setValeur(vWD_gdRetour);
					}
					else if(vWD_gdcritere.opEgal("DATE FIN", 0))
					{
						// The DATE FIN branch mirrors DATE DEBUT, opening the picker on the saved
						// end date.
						WDObjet vWD_gdRetour = new WDDate();

						//POPUP date
						vWD_gdRetour.setValeur(WDAPIDate.dateSelecteur(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),"Indiquer la date de fin"));
						// As for the start, an empty result is replaced by today's date.
						if(vWD_gdRetour.opEgal("", 0)){
							vWD_gdRetour.setValeur(WDAPIDate.dateSys());
						}
						
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur(WDAPIDate.dateVersChaine(vWD_gdRetour));
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur(vWD_gdRetour);
						// Stores the picked end in the page global and leaves the start unchanged.
						vWD_gdAtefin.setValeur(vWD_gdRetour);
					}
					else if(vWD_gdcritere.opEgal("PREPARATION", 0))
					{
						// Same flow as SERVICE over the preparation file, titled by nom and keyed
						// by idpreparation.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("PREPARATION");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Browses the preparation records in file order; each becomes one
		                    // choice row.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("preparation"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// The placeholder names preparations; the other search tools are shown as
						// for services.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une préparation");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("PRODUIT", 0))
					{
						// The products of the stock pages, ticked by id as the preparations are.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("PRODUIT");
						IWDParcours parcoursFichier = null;
						try
						{
							// Product rows are titled by titre and keyed by idproduit.
							parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("produit"),null,true);
							while(parcoursFichier.testParcours())
							{
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("titre"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"));
								// Chooses the tick in one expression: ticked when the row says
								// TOUS, empty otherwise. The id scan below runs in both cases and
								// can only add ticks.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0) ? "croix_ok_nok.svg" : "coche_vide.svg");
								IWDParcours parcoursSousChaine = null;
								try
								{
									// Splits the saved id list for every product, comparing each
									// piece with idproduit.
									parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
									while(parcoursSousChaine.testParcours())
									{
										if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("produit").getRubriqueSansCasseNiAccent("idproduit"), 0)){
											mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										}
									}
								}
								finally
								{
									if (parcoursSousChaine!=null){
										parcoursSousChaine.finParcours();
									}
								}
							}
						}
						finally
						{
							if (parcoursFichier!=null){
								parcoursFichier.finParcours();
							}
						}
						// The search is shown, but the deleted-items switch and label are hidden.
						// The switch keeps the 0 set at the top, so validating writes an empty
						// CONTIENT.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un produit");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("TYPE", 0))
					{
						// The ways out of stock (RESULTAT of controle_sortie_deconditionnement), ticked by title as the conformities are.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("TYPE");
						// The two fixed rows are added first, then ticked in a second pass over
						// the list.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("JETER")});
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("SUPPRIMER")});
						IWDParcours parcoursLignes = null;
						try
						{
							// Walks every row of the choice list. Inside the loop the list's value
							// is the current row index, copied into vWD_gdLigne2 on the next line.
							parcoursLignes = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
							while(parcoursLignes.testParcours())
							{
								vWD_gdLigne2.setValeur(mWD_ZR_CLASSEUR_CHOIX_DISP1);
								// Ticks on TOUS, or when the title wrapped in ';' occurs in the
								// saved titles, also wrapped. With saved 'JETER', ';JETER;'
								// contains ';JETER;' but not ';SUPPRIMER;'. The wrapping keeps a
								// title from matching inside a longer one.
								boolean coche = get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0) || WDAPIChaine.contient(new WDChaineU(";").opPlus(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP")).opPlus(";"), new WDChaineU(";").opPlus(mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP")).opPlus(";")).getBoolean();
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur(coche ? "croix_ok_nok.svg" : "coche_vide.svg");
							}
						}
						finally
						{
							if (parcoursLignes!=null){
								parcoursLignes.finParcours();
							}
						}
						// Hides every search and deleted-items tool for these two fixed rows, then
						// shows pane 2.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("ENCEINTE", 0))
					{
						// Same flow over the enceinte file, titled by titre and keyed by
						// idenceinte.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("ENCEINTE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Each enclosure record adds one row, ticked from the saved ids unless
		                    // the row says TOUS.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("enceinte"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("titre"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("idenceinte"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("idenceinte"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						// A saved CONTIENT text restores the switch for enclosures as well.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une enceinte");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("FRITEUSE", 0))
					{
						// Same flow over the friteuse file, titled by nom and keyed by idfriteuse.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("FRITEUSE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Each fryer record adds one row with its title, id and an empty tick
		                    // first.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("friteuse"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						// As in the other file branches, the CONTIENT text decides whether the
						// switch is turned back on.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une friteuse");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
						
						
					}
					else if(vWD_gdcritere.opEgal("FOURNISSEUR", 0))
					{
						// Same flow over the fournisseur file, titled by nom and keyed by
						// idfournisseur.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("FOURNISSEUR");
						
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // Every supplier record becomes a choice row; the search field can
		                    // then narrow them by name.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("idfournisseur"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("idfournisseur"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un fournisseur");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_ONG_SansNom2.setValeur(2);
						
						
					}
					else if(vWD_gdcritere.opEgal("CODE", 0))
					{
						// CODE puts a first row 'Aucun' before the code records. Rows are added
						// with their values in one call instead of being written field by field.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("CODE");

						// With TOUS, every row, including Aucun, carries the value 1 after its
						// title.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0)){
							//tous les critere info id sont valider par defaut
     						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Aucun"), new WDChaineU("1")});
							// Browses the code file, adding each record's nom, the flag and idcode
							// in that order.
							IWDParcours parcoursFichier = null;
		                    try
		                    {
		                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("code"),null,true);
		                        while(parcoursFichier.testParcours())
		                        {
		                        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("nom"), new WDChaineU("1"), WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("idcode")});
		                        }
		                    }
		                    finally
		                    {
		                        if (parcoursFichier!=null){
		                        	parcoursFichier.finParcours();
		                        }
		                    }
						}
						else
						{
							
							// Without TOUS, all rows get the flag 0, and the ticks come from the
							// saved id list below.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Aucun"), new WDChaineU("0")});	
							IWDParcours parcoursFichier = null;
		                    try
		                    {
		                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("code"),null,true);
		                        while(parcoursFichier.testParcours())
		                        {
		                        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("nom"), new WDChaineU("0"), WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("idcode")});
		                        }
		                    }
		                    finally
		                    {
		                        if (parcoursFichier!=null){
		                        	parcoursFichier.finParcours();
		                        }
		                    }
		        			

							// Walks the pieces of the row's ATT_ID, the saved id list.
							IWDParcours parcoursSousChaine = null;
		        			try
		                    {
		        				//comparaison de l'id dans liste critere info id
		                		parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_ID"),";",2);
	                			while(parcoursSousChaine.testParcours())
	                			{
	                				// An empty piece ticks the Aucun row. The validate button
	                				// appends each ticked row's ATT_ID followed by ';', so a
	                				// ticked row with an empty ATT_ID leaves such a piece.
	                				if(parcoursSousChaine.getVariableParcours().opEgal("", 0)){
							 			//Cocher la ligne "Aucun"
	    								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,"Aucun"));
								 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								 								 		
								 	}
	                				// Every piece, empty or not, is then looked up in the choice
	                				// list's ATT_ID, and the row found is ticked.
	                				vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_ID,parcoursSousChaine.getVariableParcours().getString()));
							 		//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
	                			}
		                    }
		                    finally
		                    {
		                        if (parcoursSousChaine!=null){
		                        	parcoursSousChaine.finParcours();
		                        }
		                    }
		        			// An empty INFO_DETAIL also ticks Aucun, so a criterion with no saved
		        			// titles shows Aucun as chosen.
		        			if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").opEgal("", 0)){
    							vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,"Aucun"));
						 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
							 	}
	        			
						}
						// As in the file branches, a saved CONTIENT text turns the switch on for
						// both the TOUS and the listed case.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
					
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un code");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Shows pane 2 with the code rows and the code placeholder set just above.
						mWD_ONG_SansNom2.setValeur(2);

					}
				}
				catch (WDErreurNonFatale e)
				{
					// Runtime errors raised while filling the list go to catch_GEN; the rows added
					// so far stay in the list.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				}
				catch (Throwable undeclared)
				{
					// Anything else thrown, including checked exceptions that selectionLigne does
					// not declare, is passed on unchanged through rethrow$.
					throw rethrow$(undeclared);
				}
			}

			public void activerEcoute() {
				// Turns on the row-selection event that calls selectionLigne.
				super.activerEcouteurSelection();
			}

			// Rethrows any throwable without having to declare it.
			@SuppressWarnings("unchecked")
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				// At the call site T is inferred as an unchecked type, so the compiler accepts
				// rethrowing any Throwable. The cast is erased at run time, so the original object
				// is thrown as is. The RuntimeException return type lets callers write 'throw
				// rethrow$(e)', although the method never returns.
				throw (T) thrown;
			}

			/**
			 * Row label at 4,9, 153 by 23, showing the criterion type from
			 * ATT_CLASSEUR_CRITERE_TYPE_DISP.
			 */
			class GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228142808L);
					super.setChecksum("1589144376");
					super.setNom("LIB_CLASSEUR_CRITERE_SERVICE_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("Service", "Service",
									"Service", "Service", "Service",
									"Service", "Service", "Service"));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 9);
					super.setTailleInitiale(153, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
							3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Row label at 4,35 across 301 pixels, under the type, showing the INFO summary.
			 */
			class GWDLIB_CLASSEUR_CRITERE_INFO_DISP extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228208344L);
					super.setChecksum("1589209912");
					super.setNom("LIB_CLASSEUR_CRITERE_INFO_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 35);
					super.setTailleInitiale(301, 26);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-5000269),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Arial", -8f, 2, 0, 1f, 0f), 3, 0,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Separator two pixels high at y 61, near the bottom of the 75-pixel row.
			 */
			class GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE extends WDChampImage {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228339416L);
					super.setChecksum("1589343264");
					super.setNom("IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE");
					super.setType(30001);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "", "",
									""));
					super.setLibelle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setMenuContextuelSysteme();
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 61);
					super.setTailleInitiale(285, 2);
					super.setValeurInitiale(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097155, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),
							creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f),
							-1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 2d, 2d, 0, 1, 0,
							null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}

			/**
			 * Row label at the right of the row, from x 183 to 305, showing the CONTIENT note.
			 */
			class GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP extends WDLibelle {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(
							GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
					super.setQuid(2708588656228273880L);
					super.setChecksum("1589275448");
					super.setNom("LIB_CLASSEUR_CRITERE_CONTIENT_DISP");
					super.setType(3);
					super.setBulle(
							WDChaineMultilangue.getString("", "", "", "", "", "",
									"", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
							"0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(
							WDChaineMultilangue.getString("Service", "Service",
									"Service", "Service", "Service",
									"Service", "Service", "Service"));
					super.setNote("",
							WDChaineMultilangue.getString("", "", "", "",
									"", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(183, 10);
					super.setTailleInitiale(122, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Arial", -9f, 2, 1, 1f, 0f),
							3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464),
							GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0,
							1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,
							GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute() {
				}
			}
		}

		/**
		 * Button on pane 1 that applies the filter through CHARGE_FILTRE.
		 */
		class GWDCONFORME_BTN_VALIDER extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2701124809102430331L);
				super.setChecksum("168290894");
				super.setNom("CONFORME_BTN_VALIDER");
				super.setType(4);
				super.setBulle(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""));
				// The first language slot reads 'Filtrer mes taches'; the other slots carry a
				// different text.
				super.setLibelle(
						WDChaineMultilangue.getString("Filtrer mes taches", "Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle", "Enregistrer le contrôle",
								"Enregistrer le contrôle"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "",
								"", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 611 of the 665-pixel tab, below the criteria list, which ends at y
				// 588 (8 + 580).
				super.setPositionInitiale(40, 611);
				super.setTailleInitiale(235, 40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
						creerPolice_GEN("Trebuchet MS", -9f, 2, 1, 1f, 0f),
						0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 10d, 10d, 1, 1, 0,
						null));
				super.setImageFond9Images(
						new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void clicSurBoutonGauche() {
				// The base click runs first, then the reload. Errors are caught here as well as
				// inside CHARGE_FILTRE.
				super.clicSurBoutonGauche();
				try {
					GWDFIFI_FILTRES.this.fWD_cHARGE_FILTRE();
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

        /**
         * Pane 1, holding only the criteria list and the apply button.
         */
        class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Children are initialised and then attached, the criteria list before the button.
                GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CRITERE_DISP1.initialiserObjet();
                super.ajouterFils( "ZR_CLASSEUR_CRITERE_DISP1",GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CRITERE_DISP1 );
                GWDONG_SansNom2.this.mWD_CONFORME_BTN_VALIDER.initialiserObjet();
                super.ajouterFils( "CONFORME_BTN_VALIDER",GWDONG_SansNom2.this.mWD_CONFORME_BTN_VALIDER );
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // Binds the pane to its tab before the pane's children are added.
                super.setOnglet( GWDONG_SansNom2.this.getWDOngletThis() );
                    super.setLibelle( WDChaineMultilangue.getString( "Volet 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1" ) );
                    super.setEtatInitial( 0 );
                    super.setVisibleInitial( true );
                    super.setImage( "" );
                    super.setNom( "" );
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        /**
         * Choice list filled by selectionLigne. ATT_CLASSEUR_CHOIX_TITRE_DISP holds the displayed
         * title and ATT_ID the record id. The tick lives in the image field
         * IMG_PLANNING_NETTOYAGE_COCHE, to which ATT_CLASSEUR_CHOIX_INT_DISP is bound.
         */
        class GWDZR_CLASSEUR_CHOIX_DISP1 extends WDZoneRepetee
        {
            public GWDATT_CLASSEUR_CHOIX_TITRE_DISP mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP = new GWDATT_CLASSEUR_CHOIX_TITRE_DISP();
            public GWDATT_CLASSEUR_CHOIX_INT_DISP mWD_ATT_CLASSEUR_CHOIX_INT_DISP = new GWDATT_CLASSEUR_CHOIX_INT_DISP();
            public GWDATT_CLASSEUR_CHOIX_RANG_DISP mWD_ATT_CLASSEUR_CHOIX_RANG_DISP = new GWDATT_CLASSEUR_CHOIX_RANG_DISP();
            public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
            public GWDLIB_ZR_CLASSEUR_CHOIX_DISP mWD_LIB_ZR_CLASSEUR_CHOIX_DISP = new GWDLIB_ZR_CLASSEUR_CHOIX_DISP();
            public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();

            @Override
            public void initialiserSousObjets()
            {
                // Registers the attributes in the order title, INT, RANG, ID, then the title label
                // and the tick image.
                super.initialiserSousObjets();
                mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP);
                mWD_ATT_CLASSEUR_CHOIX_INT_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_INT_DISP);
                mWD_ATT_CLASSEUR_CHOIX_RANG_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_RANG_DISP);
                mWD_ATT_ID.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID);
                mWD_LIB_ZR_CLASSEUR_CHOIX_DISP.initialiserObjet();
                super.ajouterChamp("LIB_ZR_CLASSEUR_CHOIX_DISP",mWD_LIB_ZR_CLASSEUR_CHOIX_DISP);
                mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
                super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE",mWD_IMG_PLANNING_NETTOYAGE_COCHE);
                creerAttributAuto();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    // Rows are 310 by 54.
                    super.setRectCompPrincipal( 0,0,310,54 );
                    setQuid( 2708588656229650215L );
                    setChecksum( "1590664095" );
                    setNom( "ZR_CLASSEUR_CHOIX_DISP1" );
                    setType( 30 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setLibelle( WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée" ) );
                    setMenuContextuelSysteme();
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setNavigable( true );
                    setEtatInitial( 0 );
                    // Starts at y 88 of pane 2, below the search band (y 12 to 51) and the
                    // deleted-items row (y 55 to 82).
                    setPositionInitiale( -2,88 );
                    setTailleInitiale( 310,512 );
                    setValeurInitiale( "" );
                    setPlan( 0 );
                    setTailleMin( 0,0 );
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 1 );
                    setAncrageInitial( 10,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    setNumTab( 4 );
                    setModeAscenseur( 1,1 );
                    setModeSelection( 99 );
                    setSaisieEnCascade( false );
                    setLettreAppel( 65535 );
                    setEnregistrementSortieLigne( true );
                    setPersistant( false );
                    setParamAffichage( 0,0,1,310,54 );
                    setBtnEnrouleDeroule( true );
                    setScrollRapide( false, null );
                    setDeplacementParDnd( 0 );
                    setSwipe( 0, "", false, false, "", false, false );
                    setRecyclageChamp( true );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( false );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), creerPolice_GEN((String)("Trebuchet MS"),(float)(-8.0F),2,0,1F,0F), -1,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054) );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -12566464), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setStyleSeparateurVerticaux( false, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230) );
                    setStyleSeparateurHorizontaux( 0, GWDFIFI_FILTRES.this.getCouleur_GEN( -209715200, true) );
                    setDessinerLigneVide( false );
                    setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFIFI_FILTRES.this.getCouleur_GEN( -1384539), 5,1, null) );
                    setCouleurCellule( GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -1384539), GWDFIFI_FILTRES.this.getCouleur_GEN( -1) );
                    setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 5,0, null) );
                    setImagePlusMoins( "" );
                    setParamAnimationChamp( 42,1,200 );
                activerEcoute();
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * No listener is enabled here; ticks are toggled by the image field's own click
             * handler.
             */
            @Override
            public void activerEcoute()
            {
            }

            /**
             * Record id of each choice row. The validate button joins the ids of ticked rows with
             * ';' into the criterion's ATT_ID.
             */
            class GWDATT_ID extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_ID");
                    setProprieteAssocie( EWDPropriete.PROP_UNDEF );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            /**
             * Title attribute. CONFORMITE and CODE search it, the search field matches against it,
             * and validation collects it into INFO and INFO_DETAIL.
             */
            class GWDATT_CLASSEUR_CHOIX_TITRE_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_TITRE_DISP");
                    setChampAssocie( GWDZR_CLASSEUR_CHOIX_DISP1.this.mWD_LIB_ZR_CLASSEUR_CHOIX_DISP );
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            /**
             * Bound to the value of each row's tick image.
             */
            class GWDATT_CLASSEUR_CHOIX_INT_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_INT_DISP");
                    setChampAssocie( GWDZR_CLASSEUR_CHOIX_DISP1.this.mWD_IMG_PLANNING_NETTOYAGE_COCHE );
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            /**
             * Attribute bound to PROP_VALEUR but to no field.
             */
            class GWDATT_CLASSEUR_CHOIX_RANG_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_RANG_DISP");
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            /**
             * Row title label, 254 wide from x 8, ending left of the 39-pixel tick image at x 266.
             */
            class GWDLIB_ZR_CLASSEUR_CHOIX_DISP extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    setQuid( 2708588656229977895L );
                    setChecksum( "1590979463" );
                    setNom( "LIB_ZR_CLASSEUR_CHOIX_DISP" );
                    setType( 3 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setTypeSaisie( 0 );
                    setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
                    setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé" ) );
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setEtatInitial( 0 );
                    setPositionInitiale( 8,2 );
                    setTailleInitiale( 254,51 );
                    setPlan( 0 );
                    setCadrageHorizontal( 0 );
                    setCadrageVertical( 1 );
                    setTailleMin( 0,0 );
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 1 );
                    setAncrageInitial( 10,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    setEllipse( 0 );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( true );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Trebuchet MS",(float)(-11.0F),2,0,1F,0F), 3,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), 0 );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -12566464), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setParamAnimationChamp( 42,1,200 );
                    setMiseABlancSiZero( true );
                    setOpacite( 100 );
                    setParamAnimationClignotementLibelle( 300, GWDFIFI_FILTRES.this.getCouleur_GEN( -1, true), false );
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            /**
             * Per-row tick image whose value is an image file name: croix_ok_nok.svg when ticked,
             * coche_vide.svg when empty. The rest of the window compares those names as text.
             */
            class GWDIMG_PLANNING_NETTOYAGE_COCHE extends WDChampImage
            {
                // Toggles the check image of the current row
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet wd_this = new WDEntier4();
                    try {
                        // The list's current value gives the row index used for the read and the
                        // write below.
                        wd_this.setValeur( GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1 );
                        // Any value other than croix_ok_nok.svg, including the initial
                        // coche_vide.svg, toggles to ticked.
                        if(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").opEgal("croix_ok_nok.svg" , 0))
                        {
                            GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
                        }
                        else
                        {
                            GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
                        }
                    } catch (WDErreurNonFatale | WDException e ) {e.catch_GEN();}
                }

                @Override
                public void activerEcoute()
                {
                    // Enables the click event on the tick image.
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    setQuid( 2876666356272397051L );
                    setChecksum( "1994064394" );
                    setNom( "IMG_PLANNING_NETTOYAGE_COCHE" );
                    setType( 30001 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setMenuContextuelSysteme();
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setNavigable( false );
                    setEtatInitial( 0 );
                    setPositionInitiale( 266,8 );
                    setTailleInitiale( 39,39 );
                    setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg" ) );
                    setPlan( 0 );
                    setTailleMin( 0,0 );
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 2 );
                    setAncrageInitial( 4,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    setTransparence( 1 );
                    setParamImage( 2097158,0,true,100 );
                    setSymetrie( 0 );
                    setZoneClicage( true );
                    setPCodeMultitouch( false );
                    setChargementEnTacheDeFond( false );
                    setOrientationExif( false );
                    setParamAnimation( 1,1,false,300,true, false);
                    setAnimationInitiale( false );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( false );
                    setOpacite( 100 );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), creerPolice_GEN("Trebuchet MS",(float)(-8.0F),2,0,1F,0F), -1,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054) );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setParamAnimationChamp( 42,1,200 );
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

        }

		/**
		 * Microphone button on pane 2 at 163,17. A tap starts speech recognition and feeds the
		 * recognised text to the search field.
		 */
		class GWDBTN_CLASSEUR_MICRO_DISP extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2708588656230698853L);
				super.setChecksum("1591700877");
				super.setNom("BTN_CLASSEUR_MICRO_DISP");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(163,17);
				super.setTailleInitiale(46,43);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5","C:\\Mes Projets\\Keyfood-HACCP1\\Image KEYFOOD\\Autres\\MICRO1@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-1),GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet mWD_sTexte=new WDChaineU();
				try
				{
					// Starts recognition with the prompt 'Je vous écoute ...' in the first
					// language slot; the other slots are empty. The result, which may be empty,
					// goes into mWD_sTexte.
					mWD_sTexte.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...","","","","","","","")));
					// ErreurDetectee reports a failure of the last call without throwing, so it is
					// tested right after recognition. The text from erreurInfo is shown with the
					// message.
					if ( WDObjet.ErreurDetectee.opEgal(true,0)  )
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ","","","","","","",""),new String[] {WDAPIVM.erreurInfo().getString()});
					} else {
						// Empty text changes nothing, so no recognised speech leaves the current
						// search as it is.
						if ( mWD_sTexte.opDiff("")  )
						{
							// Keeps only the text before the first CR LF; 'four' CR LF 'oven'
							// gives 'four'. It then runs the search field's process with code 17,
							// as BTN_MICRO does.
							GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP.setValeur(WDAPIChaine.extraitChaine(mWD_sTexte,1,new WDChaineU("\r\n")));
							WDAPIVM.executeTraitement(GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP,17);
						}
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

		};
		/**
		 * Check-all image above the choice list at 264,12. One tap ticks every row and the next
		 * clears every row; its own image records the last action.
		 */
		class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				// Joins the page group GR_RAZ_PLANNING, created and registered before the tab
				// initialises.
				super.setGroupe(GWDFIFI_FILTRES.this.mWD_GR_RAZ_PLANNING);
				super.setQuid(2876667138069676477L);
				super.setChecksum("2107296130");
				super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(264,12);
				super.setTailleInitiale(39,39);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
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
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8,2,0,1,0),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet mWD_nIdx=new WDEntier4();
				try
				{
					// The image's own value decides the direction: ticked switches all rows to
					// empty, anything else switches all rows to ticked.
					if ( opEgal("croix_ok_nok.svg",0)  )
					{
						setValeur("coche_vide.svg");
						{
							IWDParcours mWD_$pa=null;
							try
							{
								// Walks every row. Inside the loop the list's value is the current
								// row index, read into mWD_nIdx.
								mWD_$pa=WDParcoursChamp.pourTout(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
								while ( mWD_$pa.testParcours() )
								{
									mWD_nIdx.setValeur(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
									GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(mWD_nIdx).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								}
							}
							finally
							{
								if(mWD_$pa!=null)	{
									mWD_$pa.finParcours();
								}
							}
						}
					} else {
						// Marks itself ticked first, then ticks every row in the same way as the
						// clearing loop above.
						setValeur("croix_ok_nok.svg");
						{
							IWDParcours mWD_$pa_1=null;
							try
							{
								mWD_$pa_1=WDParcoursChamp.pourTout(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
								while ( mWD_$pa_1.testParcours() )
								{
									mWD_nIdx.setValeur(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
									GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(mWD_nIdx).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
							}
							finally
							{
								if(mWD_$pa_1!=null)	{
									mWD_$pa_1.finParcours();
								}
							}
						}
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

		};
		/**
		 * Rounded background label, 244 by 39 at 12,12. It sits behind the microphone image
		 * (altitude 6) and the search field (altitude 5).
		 */
		class GWDLIB_FOND_RECHERCHE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setQuid(2876667709551265710L);
				super.setChecksum("-1936734448");
				super.setNom("LIB_FOND_RECHERCHE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12,12);
				super.setTailleInitiale(244,39);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,100,400,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-201326592,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-264986),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-264986),10,10,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_FILTRES.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{

			}

		};

        // ----------------------------------------------------------------------
        // Champ de saisie SAI_CLASSEUR_RECHERCHE_DISP
        // ----------------------------------------------------------------------
        class GWDSAI_CLASSEUR_RECHERCHE_DISP extends WDChampSaisieSimple {
            /**
             * Search field, 199 by 34 at 48,14. Its placeholder starts as a preparation search,
             * and selectionLigne replaces it per criterion.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
                // Propriétés : Propriétés générales des champs
                setRectCompPrincipal(4,2,195,30);
                setQuid(2876667705255904964L);
                setChecksum("-1937128355");
                setNom("SAI_CLASSEUR_RECHERCHE_DISP");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Edit control","Edit control","Campo de entrada","Edit control","Campo de input","Invoerveld"));
                setMenuContextuelSysteme(); // Abandon du menu contextuel par défaut (hérité du nom du groupe de champs).
                setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                // Propriétés : Propriétés générales des champs(Suite)
                setEtatInitial(0);
                setPositionInitiale(48,14);
                setTailleInitiale(199,34);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                setTailleMin(0,0);
                setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(8,1000,100,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                // Propriétés : Propriétés SPÉCIFIQUES aux champs de saisie
                setEllipse(0);
                // Default placeholder, overwritten through PROP_INDICATION in each branch of
                // selectionLigne that shows the field.
                setIndication(WDChaineMultilangue.getString("Rechercher votre préparation...","","","","","","",""));
                setNumTab(1);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(0x0000FFFF);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","",""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-218103808,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2040614),GWDFIFI_FILTRES.this.getCouleur_GEN(-10462118),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
                setStyleSaisie(GWDFIFI_FILTRES.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStyleTexteIndication(GWDFIFI_FILTRES.this.getCouleur_GEN(-218103808,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_FILTRES.this.getCouleur_GEN(-752318),GWDFIFI_FILTRES.this.getCouleur_GEN(-9173760),GWDFIFI_FILTRES.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIFI_FILTRES.this.getCouleur_GEN(-752318),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777215,true),"",1);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieInvalide(21,141);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
                setParamAnimationChamp(42,1,200);
                setParamBoutonActionGauche("",1,0,0,false);
                setParamBoutonActionDroit("",1,0,0,false);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Sets the right indent of the field running this process to the microphone image's
             * width plus the screen size of 5 editor units. With the image's initial 25-pixel
             * width, that is 25 plus those units.
             */
            public void init() {
                super.init();
                try {
                    // Lancement de la procédure : <Ajuster les retrait du champ de saisies>
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT,mWD_BTN_MICRO.getProp(EWDPropriete.PROP_LARGEUR).opPlus(WDAPIDivers.coordonneeEditeurVersEcran(5)));
                } catch(WDErreurNonFatale __wd__error ) {
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure :<Ajuster les retrait du champ de saisies>
            }

            /**
             * Runs on each edit of the search text and filters the choice list by visibility. Rows
             * are hidden, not removed, so their ticks stay in place.
             */
            public void modification() {
                super.modification();
                // Lancement de la procédure : event - Saisie modifiée
                // ICI, ON FILTRE NATURELLEMENT EN FCT DU TEXTE DANS LA SAISIE
                try {
                    IWDParcours parcoursZoneRepetee = null;
                    try {
                        // Non-empty text keeps a row visible only if its title contains the text,
                        // matched with option 4. With 'ig', 'Frigo' stays and 'Four' is hidden.
                        if(opDiff("")) {
                            // Affiche seulement les lignes dont le titre contient le texte saisi
                            parcoursZoneRepetee = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
                            while(parcoursZoneRepetee.testParcours()) {
                                // A fresh index for each row, filled from the list's current
                                // value.
                                WDObjet varIndice1 = new WDEntier4();
                                varIndice1.setValeur(mWD_ZR_CLASSEUR_CHOIX_DISP1);
                                if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).get("ATT_CLASSEUR_CHOIX_TITRE_DISP"),this,4).opEgal(true,0)) {
                                    mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,true);
                                } else {
                                    mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,false);
                                }
                            }
                        } else {
                            // Empty text shows every row again, undoing any earlier filtering.
                            parcoursZoneRepetee = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
                            while(parcoursZoneRepetee.testParcours()) {
                                WDObjet varIndice1 = new WDEntier4();
                                varIndice1.setValeur(mWD_ZR_CLASSEUR_CHOIX_DISP1);
                                mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,true);
                            }
                        }
                    } finally {
                        // Ends the row browse in every case, whichever branch ran.
                        if(parcoursZoneRepetee != null) parcoursZoneRepetee.finParcours();
                    }
                } catch(WDErreurNonFatale __wd__error ) {
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure : event - Saisie modifiée
            }

            public void activerEcoute() {
                // Enables the modification event that calls modification().
                activerEcouteurModification();
            }

        }

        // ----------------------------------------------------------------------
        // Champ image BTN_MICRO
        // ----------------------------------------------------------------------
        class GWDBTN_MICRO extends WDChampImage {
            /**
             * Microphone image inside the search band at 19,20, 25 by 23. Its width feeds the
             * search field's right indent.
             */
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
                // Propriétés : Propriétés générales des champs
                setQuid(2876667709551003535L);
                setChecksum("-1936994343");
                setNom("BTN_MICRO");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                setMenuContextuelSysteme(); // Abandon du menu contextuel par défaut (hérité du nom du groupe de champs).
                setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                setCurseurSouris(0);
                setNavigable(false);
                // Propriétés : Propriétés générales des champs(Suite)
                setEtatInitial(0);
                setPositionInitiale(19,20);
                setTailleInitiale(25,23);
                setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg"));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(0,0,50,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                // Propriétés : Propriétés SPÉCIFIQUES aux champs images
                setTransparence(1);
                setParamImage(2097158,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1,1,false,300,true,false);
                setAnimationInitiale(false);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Same flow as BTN_CLASSEUR_MICRO_DISP, except that on failure it returns right after
             * the message.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Lancement de la procédure : event - Clic sur le bouton gauche
                //LES_MOTS est une variable de type Chaîne
                WDObjet LES_MOTS = new WDChaineU();
                try {
                    // Every language slot of the prompt carries the same text here.
                    LES_MOTS.setValeur(fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...")));
                    //ON VÉRIFIE L'ÉTAT SOINEUSEMENT POUR ÉVITER L'ERREUR
                    if(WDObjet.ErreurDetectee.opEgal(true,0)) {
                        //ON PRÉVIENT TRANQUILLEMENT
                        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  "), new String[] {fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
                        return;
                    }
                    //SI LA FRAPPE N'EST PAS VIDE ALORS ON FILTRE
                    if(LES_MOTS.opDiff("")) {
                        //ON AFFICHE DANS LA SAISIE FILTRE LE TEXTE CAPTER
                        mWD_SAI_CLASSEUR_RECHERCHE_DISP.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LES_MOTS,1,new WDChaineU("\r\n")));
                        //LANCE LE FILTRE
                        fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_CLASSEUR_RECHERCHE_DISP,17);
                    }
                } catch(WDErreurNonFatale __wd__error ) {
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure : event - Clic sur le bouton gauche
            }

            public void activerEcoute() {
                activerEcouteurClic();
            }

        }

    /**
     * Validate button under the choice list. It writes the ticked rows into the criterion row
     * named by vWD_gsFILTRE and returns to pane 1.
     */
    class GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP extends WDBouton {

      public void initialiserObjet() {
        super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
         super.setQuid(2876668023084409836L);
         super.setChecksum("-1936202401");
         super.setNom("BTN_CLASSEUR_VALIDER_CHOIX_DISP");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         // The first language slot reads 'Valider'; the other slots carry a different word.
         super.setLibelle(WDChaineMultilangue.getString("Valider", "Drucken", "Print", "להדפיס", "Imprimir", "Stampare", "Imprimir", "Afdrukken"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Placed at y 616, below the choice list, which ends at y 600 (88 + 512).
         super.setPositionInitiale(77, 616);
         super.setTailleInitiale(141, 40);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(5);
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
         super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
        super.activerEcouteurClic();
      }
      /**
       * Rebuilds the three lists of the criterion row from the ticked choice rows, then trims the
       * trailing separators. Ticked 'A' and 'B' with ids 3 and 7 give INFO 'A ; B', INFO_DETAIL
       * 'A;B' and ATT_ID '3;7'.
       */
      public void clicSurBoutonGauche() {
        super.clicSurBoutonGauche();
        WDObjet MWD_EntCriter =  new WDEntier4();
        WDObjet MWD_EntChoix =  new WDEntier4();
        WDObjet MWD_EntNb =  new WDEntier4();
        WDObjet MWD_ChaTmp =  new WDChaineU();
        try {
          // Finds the criterion row whose ATT_NOM_BASE equals vWD_gsFILTRE, the key selectionLigne
          // set. The date branches do not set it.
          MWD_EntCriter.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE, GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.getString()) ) ;
          // Counts the ticked rows, to be compared with the row total below.
          MWD_EntNb.setValeur( 0 ) ;
          // All three lists are cleared first, so unticked rows drop out of the saved selection.
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( "" ) ;
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur( "" ) ;
          mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").setValeur( "" ) ;
          IWDParcours MWD_ParcourCherche_1 = null;
          try {
            MWD_ParcourCherche_1 = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
            while (MWD_ParcourCherche_1.testParcours()){
              MWD_EntChoix.setValeur( mWD_ZR_CLASSEUR_CHOIX_DISP1 ) ;
              // Only rows showing croix_ok_nok.svg count.
              if ( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("IMG_PLANNING_NETTOYAGE_COCHE").opEgal("croix_ok_nok.svg",0) ) {
                // Each ticked title appends itself plus ' ; ' (3 characters) to INFO and itself
                // plus ';' to INFO_DETAIL. The row's ATT_ID plus ';' is appended to ATT_ID.
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").opPlus(" ; ") ) ;
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").opPlus(";") ) ;
                mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").opPlusEgal( mWD_ZR_CLASSEUR_CHOIX_DISP1.get(MWD_EntChoix).get("ATT_ID").opPlus(";") ) ;
                MWD_EntNb.opInc() ;
              }
            }
          }
          finally{
            if (MWD_ParcourCherche_1!=null) {
              MWD_ParcourCherche_1.finParcours();
            }
          }
          // Cuts the 3-character ' ; ' left after the last title: 'A ; B ; ' of 8 characters
          // becomes its first 5, 'A ; B'.
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP") ) ;
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(3).getInt()) ) ;
          }
          // Cuts the final ';' of the title list: 'A;B;' becomes 'A;B'.
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP") ) ;
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(1).getInt()) ) ;
          }
          // Cuts the final ';' of the id list: '3;7;' becomes '3;7'.
          if ( WDAPIChaine.taille(mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID")).opSup(0) ) {
            MWD_ChaTmp.setValeur( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID") ) ;
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_ID").setValeur( WDAPIChaine.gauche(MWD_ChaTmp,WDAPIChaine.taille(MWD_ChaTmp).opMoins(1).getInt()) ) ;
          }
          // When the ticked count equals the number of rows, INFO becomes TOUS while INFO_DETAIL
          // and ATT_ID keep the full lists. An empty choice list gives 0 equal to 0, so it also
          // ends as TOUS and passes the check below.
          if ( MWD_EntNb.opEgal(mWD_ZR_CLASSEUR_CHOIX_DISP1.getProp(EWDPropriete.PROP_OCCURRENCE),0) ) {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur( "TOUS" ) ;
          }
          // The switch decides the CONTIENT note, which selectionLigne reads back to restore the
          // switch.
          if ( mWD_INT_CLASSEUR_SUPR_DISP.opEgal(1,0) ) {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").setValeur( "Contient éléments supprimés" ) ;
          }
          else {
            mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").setValeur( "" ) ;
          }
          // With nothing ticked, INFO is empty: a message asks for at least one choice and the tab
          // stays on pane 2. Otherwise the tab returns to pane 1.
          if ( mWD_ZR_CLASSEUR_CRITERE_DISP1.get(MWD_EntCriter).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("",0) ) {
            WDAPIDialogue.info( "Merci de sélectionner au moins une information");
          }
          else {
            mWD_ONG_SansNom2.setValeur( 1 ) ;
          }
        }
        catch(WDErreurNonFatale e) {e.catch_GEN();}
        catch(WDException e) {e.catch_GEN();}
      }
    }

    /**
     * Caption 'Afficher élements supprimés' at 12,56, left of the switch at 186,55.
     */
    class GWDLIB_CLASSEUR_SUPR_DISP extends WDLibelle {

      public void initialiserObjet() {
        super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
         super.setQuid(2708588656230567781L);
         super.setChecksum("1591569349");
         super.setNom("LIB_CLASSEUR_SUPR_DISP");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés", "Afficher élements supprimés"));
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(12, 56);
         super.setTailleInitiale(174, 24);
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 2, 1.0F, 0.0F), 3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         super.setParamAnimationClignotementLibelle(300, GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
         activerEcoute();
        super.terminerInitialisation();
      }
      public void activerEcoute() {
      }
    }

		/**
		 * Switch with a single option. Its value, 0 or 1, is set by selectionLigne and read by the
		 * validate button.
		 */
		class GWDINT_CLASSEUR_SUPR_DISP extends WDInterrupteur
		{
			public GWDINT_CLASSEUR_SUPR_DISP_Option_0 mWD_INT_CLASSEUR_SUPR_DISP_Option_0 = new GWDINT_CLASSEUR_SUPR_DISP_Option_0();

			/**
			 * The switch's only option, with an empty caption; the label beside the switch carries
			 * the text.
			 */
			class GWDINT_CLASSEUR_SUPR_DISP_Option_0 extends WDCaseACocherNatif
			{

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), GWDINT_CLASSEUR_SUPR_DISP.this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 70, 27);
				super.setQuid(2708588656230895477L);
				super.setChecksum("1591897957");
				super.setNom("INT_CLASSEUR_SUPR_DISP");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur", "Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(186, 55);
				super.setTailleInitiale(70, 27);
				// Starts off, at value 0.
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961), GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Adds the single option, then positions it inside the switch.
				super.ajouterOption(this.mWD_INT_CLASSEUR_SUPR_DISP_Option_0);
				positionnerOptions();
			}
		}

		/**
		 * Pane 2, holding the choice list and all its tools.
		 */
		class GWDONG_SansNom2_Volet2 extends WDVoletOnglet
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the pane to its tab before the pane's children are added.
				super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2", "Pane 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Children are initialised and attached one by one, starting with the choice list
				// and ending with the deleted-items switch.
				GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.initialiserObjet();
				super.ajouterFils("ZR_CLASSEUR_CHOIX_DISP1", GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1);
				GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_MICRO_DISP.initialiserObjet();
				super.ajouterFils("BTN_CLASSEUR_MICRO_DISP", GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_MICRO_DISP);
				GWDONG_SansNom2.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS.initialiserObjet();
				super.ajouterFils("PLANNING_TACHE_IMG_COCHE_TOUS", GWDONG_SansNom2.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS);
				GWDONG_SansNom2.this.mWD_LIB_FOND_RECHERCHE.initialiserObjet();
				super.ajouterFils("LIB_FOND_RECHERCHE", GWDONG_SansNom2.this.mWD_LIB_FOND_RECHERCHE);
				GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP.initialiserObjet();
				super.ajouterFils("SAI_CLASSEUR_RECHERCHE_DISP", GWDONG_SansNom2.this.mWD_SAI_CLASSEUR_RECHERCHE_DISP);
				GWDONG_SansNom2.this.mWD_BTN_MICRO.initialiserObjet();
				super.ajouterFils("BTN_MICRO", GWDONG_SansNom2.this.mWD_BTN_MICRO);
				GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP.initialiserObjet();
				super.ajouterFils("BTN_CLASSEUR_VALIDER_CHOIX_DISP", GWDONG_SansNom2.this.mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP);
				GWDONG_SansNom2.this.mWD_LIB_CLASSEUR_SUPR_DISP.initialiserObjet();
				super.ajouterFils("LIB_CLASSEUR_SUPR_DISP", GWDONG_SansNom2.this.mWD_LIB_CLASSEUR_SUPR_DISP);
				GWDONG_SansNom2.this.mWD_INT_CLASSEUR_SUPR_DISP.initialiserObjet();
				super.ajouterFils("INT_CLASSEUR_SUPR_DISP", GWDONG_SansNom2.this.mWD_INT_CLASSEUR_SUPR_DISP);
			}
		}
	}
	
}
