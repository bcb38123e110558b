package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFFEN_AUDIT extends WDFenetre
{
	// Déclaration des champs

	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_calculatrice;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDONG_AUDIT mWD_ONG_AUDIT;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDAUDIT_PAS_GRILLE mWD_AUDIT_PAS_GRILLE;
	public WDObjet vWD_timeraudit = WDVarNonAllouee.ref;
	public WDObjet vWD_id_audit_encours = WDVarNonAllouee.ref;

	@Override
	protected void creerChamps()
	{
		// Every control must exist before initialiserObjet calls init or initialiserObjet on it.
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		mWD_GR_calculatrice = new WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_GR_RAZ_AUDIT = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		mWD_ONG_AUDIT = new GWDONG_AUDIT();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_AUDIT_TITRE_PAGE = new GWDAUDIT_TITRE_PAGE();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_AUDIT_PAS_GRILLE = new GWDAUDIT_PAS_GRILLE();
	}

	/**
	 * Initialiser l'objet avec les informations de la fenêtre.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2738932777395019421L);
		setChecksum("-1563951761");
		setNom("FEN_AUDIT");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1251384));
		setPositionInitiale(0, 0);
		// Initial size is 360 wide by 747 high. Minimum is unbounded (-1) and maximum 20000 in
		// both directions.
		setTailleInitiale(360, 747);
		setTitre(WDChaineMultilangue.getString("AUDIT", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(2);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Groups are initialised by name and registered with ajouter, whereas the typed controls
		// below go through their own initialiserObjet and super.ajouter.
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
		mWD_ONG_AUDIT.initialiserObjet();
		super.ajouter("ONG_AUDIT", mWD_ONG_AUDIT);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_AUDIT_TITRE_PAGE.initialiserObjet();
		super.ajouter("AUDIT_TITRE_PAGE", mWD_AUDIT_TITRE_PAGE);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_AUDIT_PAS_GRILLE.initialiserObjet();
		super.ajouter("AUDIT_PAS_GRILLE", mWD_AUDIT_PAS_GRILLE);
		// Must run after every control has been registered.
		super.terminerInitialisation();
	}

	/**
	 * Retourner le projet auquel la fenêtre est rattachée.
	 * @return le projet auquel la fenêtre est rattachée.
	 */
	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton.
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Retourner l'ensemble élément auquel appartient la fenêtre.
	 * @return l'ensemble élément auquel appartient la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	/**
	 * Ajouter l'écoute des événements.
	 */
	@Override
	public void activerEcoute()
	{
		// Pas d'événement à écouter.
	}

	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The window declares no parameters, so both counts passed up are 0.
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
			int length = param.length;
		}
		try
		{
			// Until this runs, both globals hold the unallocated reference set at declaration.
			// timeraudit becomes a 4-byte integer and id_audit_encours a Unicode string.
			super.ajouterVariableGlobale("timeraudit", vWD_timeraudit = new WDEntier4());
			super.ajouterVariableGlobale("id_audit_encours", vWD_id_audit_encours = new WDChaineU());
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Retourner le nom du gabarit de la fenêtre.
	 * @return le nom du gabarit de la fenêtre.
	 */
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	/**
	 * Retourner si la fenêtre utilise l'unité d'affichage logique.
	 * @return Faux : la fenêtre n'utilise pas l'unité logique.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Déclaration des onglets

	class GWDONG_AUDIT extends WDOnglet
	{
		public GWDZR_AUDIT_ENCOURS mWD_ZR_AUDIT_ENCOURS = new GWDZR_AUDIT_ENCOURS();
		public GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER = new GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER();
		public GWDONG_AUDIT_Volet1 mWD_ONG_AUDIT_Volet1 = new GWDONG_AUDIT_Volet1();
		public GWDZR_AUDIT_GRILLE mWD_ZR_AUDIT_GRILLE = new GWDZR_AUDIT_GRILLE();
		public GWDONG_AUDIT_Volet2 mWD_ONG_AUDIT_Volet2 = new GWDONG_AUDIT_Volet2();
		public GWDZR_AUDIT_ETABLISSEMENT mWD_ZR_AUDIT_ETABLISSEMENT = new GWDZR_AUDIT_ETABLISSEMENT();
		public GWDAUDIT_PAS_ETAB mWD_AUDIT_PAS_ETAB = new GWDAUDIT_PAS_ETAB();
		public GWDONG_AUDIT_Volet3 mWD_ONG_AUDIT_Volet3 = new GWDONG_AUDIT_Volet3();
		public GWDLIB_FOND_BLANC_AUDIT mWD_LIB_FOND_BLANC_AUDIT = new GWDLIB_FOND_BLANC_AUDIT();
		public GWDAUDIT_INFO_SAI_ETABLISSEMENT mWD_AUDIT_INFO_SAI_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_ETABLISSEMENT();
		public GWDAUDIT_INFO_SAI_ADRESSE mWD_AUDIT_INFO_SAI_ADRESSE = new GWDAUDIT_INFO_SAI_ADRESSE();
		public GWDAUDIT_INFO_SAI_VILLE mWD_AUDIT_INFO_SAI_VILLE = new GWDAUDIT_INFO_SAI_VILLE();
		public GWDAUDIT_INFO_SAI_CP mWD_AUDIT_INFO_SAI_CP = new GWDAUDIT_INFO_SAI_CP();
		public GWDAUDIT_INFO_SAI_CONTROLEUR mWD_AUDIT_INFO_SAI_CONTROLEUR = new GWDAUDIT_INFO_SAI_CONTROLEUR();
		public GWDAUDIT_INFO_BTN_VALIDER mWD_AUDIT_INFO_BTN_VALIDER = new GWDAUDIT_INFO_BTN_VALIDER();
		public GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT = new GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT();
		public GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT mWD_AUDIT_INFO_SAI_NOM_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_NOM_ETABLISSEMENT();
		public GWDONG_AUDIT_Volet4 mWD_ONG_AUDIT_Volet4 = new GWDONG_AUDIT_Volet4();
		public GWDZR_AUDIT_ZONE mWD_ZR_AUDIT_ZONE = new GWDZR_AUDIT_ZONE();
		public GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT2 mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2 = new GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT2();
		public GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT1 mWD_AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1 = new GWDAUDIT_INFO_BTN_LISTE_ETABLISSEMENT1();
		public GWDAUDIT_INFO_BTN_VALIDER1 mWD_AUDIT_INFO_BTN_VALIDER1 = new GWDAUDIT_INFO_BTN_VALIDER1();
		public GWDONG_AUDIT_Volet5 mWD_ONG_AUDIT_Volet5 = new GWDONG_AUDIT_Volet5();
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();
	}

	// Déclaration des procédures locales

	public void fWD_ini_audit()
	{
		initExecProcLocale("Ini_audit");
		try
		{
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_grille"), new WDEntier4(0));
			IWDParcours lwdparcours = null;
			try
			{
				lwdparcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_grille"), null, true);
				while (lwdparcours.testParcours())
				{
					// Each grid row holds the title and idaudit_grille. Rows are appended to
					// whatever the zone already holds, since nothing here empties it first.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_AUDIT.mWD_ZR_AUDIT_GRILLE, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_charge_grille").getRubriqueSansCasseNiAccent("titre"), WDAPIHF.getFichierSansCasseNiAccent("req_charge_grille").getRubriqueSansCasseNiAccent("idaudit_grille") });
				}
			} finally
			{
				if (lwdparcours != null)
				{
					lwdparcours.finParcours();
				}
			}
			// The query is released only after the browse has ended in the finally block above.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_grille"));
			mWD_AUDIT_TITRE_PAGE.setValeur(WDChaineMultilangue.getString("Mes grilles d'audit", "Meine Auditraster", "My audit grids", "רשתות הביקורת שלי", "Mis cuadrículas de auditoría", "Le mie griglie di audit", "Minhas grades de auditoria", "Mijn auditroosters"));
			mWD_ONG_AUDIT.setValeur(2);
			// The "no grid" message is visible exactly when the grid zone has zero rows.
			if (mWD_ONG_AUDIT.mWD_ZR_AUDIT_GRILLE.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				mWD_AUDIT_PAS_GRILLE.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else
			{
				mWD_AUDIT_PAS_GRILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Sets the plan on the project's FEN_AUDIT instance, not on this object.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_AUDIT.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lance_photo()
	{
		initExecProcLocale("Lance_photo");
		try
		{
			// The name says base64, but this holds a boolean. It only serves as the parameter
			// handed to the camera window.
			final WDObjet lwdphotobase64 = new WDBooleen();
			WDProcedureInterne[] lWD_InstancesProcedures = new WDProcedureInterne[]
			{ new WDProcedureInterne()
			{
				public void fWD_apresCapture(WDObjet lwdphotobase64)
				{
					initExecProcInterne();
					try
					{
						// The value tested is the one the camera window hands to this callback,
						// not the outer flag of the same name. The toast appears only when that
						// value is not an empty string.
						if (lwdphotobase64.opDiff(""))
						{
							WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectué."));
						}
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
						e.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
						e.catch_GEN();
					} finally
					{
						finExecProcInterne();
					}
				}

				public String getNom()
				{
					return "AprèsCapture";
				}

				public void executer_void(WDObjet... param)
				{
					// The callback accepts exactly one argument, the value returned by the camera
					// window.
					verifNbParametres(param.length, 1);
					fWD_apresCapture(param[0]);
				}
			} };
			// The callback must be declared in the calling context before ouvreAsynchrone receives
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(lWD_InstancesProcedures[0]);
			// Only errors from opening the window are caught here. Errors while building or
			// declaring the callback leave the method with only finExecProcLocale run.
			try
			{
				lwdphotobase64.setValeur(true);
				// The camera window opens without blocking, so this method returns before any
				// photo exists. The flag set to true is passed as its only parameter.
				WDAPIFenetre.ouvreAsynchrone(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI, new WDObjet[] {lwdphotobase64}, lWD_InstancesProcedures[0]);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		} finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_timer_audit()
	{
		initExecProcLocale("timer_audit");
		try
		{
			// Only assigns the window global; no timer is started here.
			vWD_timeraudit.setValeur(17);
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		} finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void init()
	{
		// The parent initialisation runs before any query, so the controls used below already
		// exist.
		super.init();
		WDObjet le_i_V = new WDEntier4();
		try
		{
			// Errors from the query or the browse are reported through catch_GEN and leave the tab
			// and message as they were.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_audit_encours"));
			mWD_AUDIT_TITRE_PAGE.setValeur("Mes audits");
			IWDParcours lwdparcours = null;
			try
			{
				lwdparcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_audit_encours"), null, true);
				while (lwdparcours.testParcours())
				{
					// Each in-progress audit adds one row: its grid title, " du : " and its
					// creation date as day/month/year "à" hour:minute, then id_save and
					// idaudit_global. The row index returned is stored in le_i_V.
					le_i_V.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_AUDIT.mWD_ZR_AUDIT_ENCOURS, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("req_charge_audit_encours").getRubriqueSansCasseNiAccent("titre_grille").opPlus(" du : ").opPlus(WDAPIDate.dateHeureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_audit_encours").getRubriqueSansCasseNiAccent("date_creation"), "JJ/MM/AAAA à HH:MM")), WDAPIHF.getFichierSansCasseNiAccent("req_charge_audit_encours").getRubriqueSansCasseNiAccent("id_save"), WDAPIHF.getFichierSansCasseNiAccent("req_charge_audit_encours").getRubriqueSansCasseNiAccent("idaudit_global") }));
				}
			} finally
			{
				// lwdparcours stays null if pourTout throws, so the browse is only ended when it
				// was started, even when adding a row fails.
				if (lwdparcours != null)
				{
					lwdparcours.finParcours();
				}
			}
			// With no in-progress audit, the window falls back to the grid list. fWD_ini_audit
			// then replaces the "Mes audits" title and selects pane 2. Otherwise pane 1 stays on
			// and the "no grid" message is hidden.
			if (mWD_ONG_AUDIT.mWD_ZR_AUDIT_ENCOURS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
			{
				fWD_ini_audit();
			} else
			{
				mWD_AUDIT_PAS_GRILLE.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_ONG_AUDIT.setValeur(1);
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_AUDIT.setProp(EWDPropriete.PROP_PLAN, 1);
			}
		} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		} catch (fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Retourner si la fenêtre titre doit être affiché.
	 * @return Faux si la fenêtre ne possède pas de titre, vrai sinon.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * Retourner le mode de l'action bar.
	 * @return le mode de l'action bar.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * Retourner le mode de la barre système.
	 * @return le mode de la barre système.
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Retourner le mode de contexte HFSQL.
	 * @return le mode de contexte HFSQL.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Retourner le nom de la palette.
	 * @return le nom de la palette.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
	}

	/**
	 * Retourner si la fenêtre est maximisée.
	 * @return Vrai si la fenêtre est maximisée lors de son ouverture, Faux sinon.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Retourner la propriété "GabaritSombre".
	 * 
	 * @return La propriété.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * Retourner si le mode nuit est ignoré.
	 * 
	 * @return La propriété.
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Retourner l'activation de la propriété ascenseur auto.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * Retourner la propriété "MasquageAutomatiqueActionBar".
	 * 
	 * @return La propriété "MasquageAutomatiqueActionBar".
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
