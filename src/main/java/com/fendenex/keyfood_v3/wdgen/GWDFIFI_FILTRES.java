package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window FI_FILTRES. CHARGE_FILTRE chooses the data connection, then reloads the filter
 * criteria of the screen named in the project's gsFen_en_cours and moves that screen's
 * CFI_SansNom2 control.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne {

	// Elements de la page
	public WDGroupe			mWD_GR_RAZ_PLANNING;
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	public GWDONG_SansNom2	mWD_ONG_SansNom2;
	// Variables globales de la page
	public WDObjet vWD_gsEtatFiltre = WDVarNonAllouee.ref;
	public WDObjet vWD_gbCritere_modif = WDVarNonAllouee.ref;
	public WDObjet vWD_gdAtefin = WDVarNonAllouee.ref;
	public WDObjet vWD_gdAtedebut = WDVarNonAllouee.ref;
	
	
	public void fWD_cHARGE_FILTRE()
	{
		// This is paired with finExecProcLocale in the finally block, so the local procedure
		// context is closed even when an error escapes the catch.
		initExecProcLocale("CHARGE_FILTRE");
		try
		{
			WDObjet vWD_lbConnect_Pda = new WDBooleen();
			try {
				vWD_lbConnect_Pda.setValeur(WDAPINet.internetConnecte());
				// Both tests use the non-short-circuit &, so the HACCP window's vWD_choix is read
				// even when there is no connection. The current connection is kept only when the
				// device is online and vWD_choix equals 2. Any other combination takes the local
				// branch below.
				if (vWD_lbConnect_Pda.opEgal(1, 0)&GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.opEgal(2, 0))
				{
					// Screen names are compared as exact strings against gsFen_en_cours, and a
					// name missing from this chain loads no criteria. This chain and the one in
					// the else branch list the same names and must be changed together.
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
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECKLIST", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().fWD_cHARGE_CRITERE_CHECK_LIST();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().fWD_cHARGE_CRITERE_DECONTAMINATION();
						
					}
					
					
				}
				else
				{
					// The direct connection is closed before "*" redirects every data file to the
					// local HF Classic connection, so the loaders below read local data. This runs
					// on every call that takes this branch, before the screen name is checked,
					// even when the name matches no known screen.
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
					WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);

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
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECKLIST", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().fWD_cHARGE_CRITERE_CHECK_LIST();
						
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().fWD_cHARGE_CRITERE_DECONTAMINATION();
						
					}
				}
				
				// These nine names are exactly the screens loaded through FI_PMS_CONTROLE above.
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
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
					{
						// An X of -5000 places the control far to the left of the window's
						// 360-wide initial area. A name that matches no branch here leaves every
						// control where it was.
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
						// One window serves both enclosure screens, so either name moves the same
						// control.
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
						// Both traceability screens share this window, so either name moves the
						// same control.
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CHECKLIST", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
					else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("DECONTAMINATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
					}
				}
				else
				{
					// Reached for any of the nine screens that share FI_PMS_CONTROLE.
					GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				}
				
			} catch(WDErreurNonFatale | WDException ___e) {
				// A non-fatal error or WDException from any loader skips every remaining step,
				// including moving the control, and is passed to the generic handler.
				___e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
		
	}
	
	@Override public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 0);
		if (p != null) {
			int length = p.length;
		}
		try
		{
			super.ajouterVariableGlobale("gsEtatFiltre", vWD_gsEtatFiltre = new WDChaineU());
			super.ajouterVariableGlobale("gbCritere_modif", vWD_gbCritere_modif = new WDBooleen());
			// Each date is given the system date before it is registered, so the global is never
			// exposed without a value.
			vWD_gdAtefin = new WDDate(); vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtefin", vWD_gdAtefin);
			vWD_gdAtedebut = new WDDate(); vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtedebut", vWD_gdAtedebut);
			// The start date is moved back 7 days from the system date while the end date stays on
			// it. The two default filter bounds are therefore 7 days apart, ending today.
			vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
		} catch(WDErreurNonFatale | WDException ___e) {
			___e.catch_GEN();
		}
		
	}
	/**
	 * Builds the child controls. initialiserObjet relies on these fields already being set.
	 */
	protected void creerChamps() {
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_ONG_SansNom2 = new GWDONG_SansNom2();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Parent initialisation runs first. Each child is then initialised before being added
		// under its name, and terminerInitialisation comes last, once all children are in place.
		super.initialiserObjet();
		setQuid(2678858472625053001L);
		setChecksum("-1786114593");
		setNom("FI_FILTRES");
		setMenuContextuelSysteme();
		this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		setTailleInitiale(360, 747);
		setTailleMin(0, 0);
		// Maximum size is Integer.MAX_VALUE on both axes and minimum is 0, so the window's size is
		// effectively unbounded.
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		ajouter("GR_RAZ_PLANNING", mWD_GR_RAZ_PLANNING);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		ajouter("CONFORME_IMG_FOND_VERT2", mWD_CONFORME_IMG_FOND_VERT2);
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		ajouter("CONFORME_LIB_TITRE_PAGE", mWD_CONFORME_LIB_TITRE_PAGE);
		mWD_ONG_SansNom2.initialiserObjet();
		ajouter("ONG_SansNom2", mWD_ONG_SansNom2);
		terminerInitialisation();
	}
	
	/**
	 * Both the project and the element set are the project singleton.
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
	
}
