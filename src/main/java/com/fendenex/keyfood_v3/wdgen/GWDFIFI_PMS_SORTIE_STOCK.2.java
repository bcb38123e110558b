package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFIFI_PMS_SORTIE_STOCK
	extends WDFenetreInterne
{
	class GWDONG_SansNom1
		extends WDOnglet
	{
		public GWDZR_CONTROLE_ICONE mWD_ZR_CONTROLE_ICONE = new GWDZR_CONTROLE_ICONE();
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
		public GWDLIB_CONTROLE_ICONE_PDC_DETAIL mWD_LIB_CONTROLE_ICONE_PDC_DETAIL = new GWDLIB_CONTROLE_ICONE_PDC_DETAIL();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before it is added. The adding order gives the pane
			// positions that setValeur(2) in the detail load relies on.
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}
	}

	public GWDLIB_SansNom53 mWD_LIB_SansNom53;
	public GWDBTN_FILTRE mWD_BTN_FILTRE;
	public GWDSEL_CHOIX mWD_SEL_CHOIX;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_TITRE_PAGE mWD_LIB_TITRE_PAGE;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	public void fWD_cHARGE_DETAIL_RECEPTION1()
	{
		// Paired with finExecProcLocale in the finally block, which runs on every exit including
		// the early return in the catch.
		initExecProcLocale("CHARGE_DETAIL_RECEPTION1");
		try
		{
			WDObjet pWD_InterNet = new WDBooleen();
			try
			{
				// 'Charger les requetes'
				pWD_InterNet.setValeur(WDAPINet.internetConnecte());
				// Java's & binds tighter than |, so this reads (choice 2 and connected) or choice
				// 1. Choice 1 loads without checking the connection. Any other value, or choice 2
				// while offline, goes to the else branch.
				if (mWD_SEL_CHOIX.opEgal(2, 0) & pWD_InterNet.opEgal(1, 0)
						| mWD_SEL_CHOIX.opEgal(1, 0))
				{
					// Empty the detail zone first so rows from a previously selected control do
					// not pile up, since the field checks below only append.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1);
					WDObjet nLigne = new WDEntier4();
					// The icon zone's value is used as the row index of the selected entry. Every
					// later get(nLigne) reads that same row.
					nLigne.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
					
					// All three parameters must be set before hExecuteRequete below, or the query
					// would run without them.
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock")
							.getRubriqueSansCasseNiAccent("paramidcontrole_sortie_deconditionnement")
							.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(nLigne).get("ATT_CONTROLE_ICONE_ID_CONTROLE"));
					
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock")
							.getRubriqueSansCasseNiAccent("paramdate_controle")
							.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
					
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_sortie_stock")
							.getRubriqueSansCasseNiAccent("paramdate_controle1")
							.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
					
					// Paired with hLibereRequete near the end of this branch. A new exit between
					// them would leave the query unreleased.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"), new WDEntier4(0));

					mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_PDC_DETAIL.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(nLigne).get("ATT_CONTROLE_ICONE_EF"));
					// Positions the current record of controle_sortie_deconditionnement on the
					// selected control's id. Every field test below reads that record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_sortie_deconditionnement"),
							mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(nLigne).get("ATT_CONTROLE_ICONE_ID_CONTROLE"),
							524288L);
					
					// Each non-empty field adds one row (icon, value, caption) and empty fields
					// add none. The number of detail rows varies, and the order of these tests is
					// the display order.
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("controleur").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("user.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("controleur"),
								new WDChaineU("UTILISATEUR")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("service").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("Service.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("service"),
								new WDChaineU("SERVICE")});
					}
					// Only the exact values CONFORME, ACCEPTABLE and NON CONFORME add a row. Any
					// other non-empty resultat shows nothing.
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("resultat").opDiff(""))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
								.getRubriqueSansCasseNiAccent("resultat").opEgal("CONFORME", 0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
									new WDChaineU("conforme.svg"),
									WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
											.getRubriqueSansCasseNiAccent("resultat"),
									new WDChaineU("CONFORMITE")});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
								.getRubriqueSansCasseNiAccent("resultat").opEgal("ACCEPTABLE", 0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
									new WDChaineU("acceptable.svg"),
									WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
											.getRubriqueSansCasseNiAccent("resultat"),
									new WDChaineU("CONFORMITE")});
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
								.getRubriqueSansCasseNiAccent("resultat").opEgal("NON CONFORME", 0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
									new WDChaineU("nc.svg"),
									WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
											.getRubriqueSansCasseNiAccent("resultat"),
									new WDChaineU("CONFORMITE")});
						}
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("produit").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("produit.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("produit"),
								new WDChaineU("PRODUIT")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("non_conformite").opDiff(""))
					{
						// nc.svg is shared with the NON CONFORME result row, so only the caption
						// tells the two rows apart.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("nc.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("non_conformite"),
								new WDChaineU("NON CONFORMITE")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("action_corrective").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("Action.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("action_corrective"),
								new WDChaineU("ACTION")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("numero_lot").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("nlot.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("numero_lot"),
								new WDChaineU("N°LOT")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("dlc").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("DLC.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("dlc"),
								new WDChaineU("DLC")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("agrement_sanitaire").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("AS.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("agrement_sanitaire"),
								new WDChaineU("AGREMENT SANITAIRE")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("temperature").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("type.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("temperature"),
								new WDChaineU("TEMPERATURE")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("quantite_sortie").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("poids.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("quantite_sortie"),
								new WDChaineU("POIDS")});
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
							.getRubriqueSansCasseNiAccent("commentaire").opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ONG_SansNom2.mWD_ZR_CONTROLE_DETAIL1, new WDObjet[] {
								new WDChaineU("commentaire.svg"),
								WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement")
										.getRubriqueSansCasseNiAccent("commentaire"),
								new WDChaineU("COMMENTAIRE")});
					}
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_sortie_stock"));
					// Switches the tab to pane 2 (Volet2, the second pane added) once the detail
					// zone is filled.
					mWD_ONG_SansNom1.setValeur(2);
				}
				else
				{
					WDAPIDialogue.info(WDChaineMultilangue.getString(
							"Vous avez perdu la connexion internet",
							"Sie haben die Internetverbindung verloren",
							"You have lost internet connection",
							"אתה/ה אבד/ה את חיבור האינטרנט",
							"Ha perdido la conexión a internet",
							"Hai perso la connessione a internet",
							"Você perdeu a conexão com a internet",
							"U heeft de internetverbinding verloren"),
							new String[] {
								WDChaineMultilangue.getString(
										"Le filtrage réalisé va être réinitialiser",
										"Die durchgeführte Filterung wird zurückgesetzt",
										"The filtering performed will be reset",
										"הסינון שבוצע ייאפס",
										"Se va a reiniciar la filtración realizada",
										"Il filtraggio effettuato verrà ripristinato",
										"A filtragem realizada será redefinida",
										"De uitgevoerde filtering wordt opnieuw ingesteld")});
					// Drop the direct connection before pointing every file ("*") at the local
					// connection. Then reload the entries so they are read through it.
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
					WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
					fWD_cHARGE_ENTRE_STOCK();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// The error is reported and the procedure stops. The finally block still closes
				// the local-procedure context opened at the top.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pGlobale__)
	{
		super.declarerGlobale(pGlobale__, 0, 0);
		if (pGlobale__ != null)
		{
			int nTaille = pGlobale__.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The entry list is loaded as soon as the window initialises. Any failure is reported
			// and the window stays open.
			fWD_cHARGE_ENTRE_STOCK();
			return;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		mWD_BTN_FILTRE = new GWDBTN_FILTRE();
		mWD_SEL_CHOIX = new GWDSEL_CHOIX();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_TITRE_PAGE = new GWDLIB_TITRE_PAGE();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
		// Only constructed here; each control is initialised and registered in initialiserObjet,
		// which must run after this.
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2881777670506697884l);
		super.setChecksum("204648225");
		super.setNom("FI_PMS_SORTIE_STOCK");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTailleInitiale(360, 747);
		super.setTailleMin(0, 0);
		// No upper bound on the window size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1251384));
		activerEcoute();
		// Each control is initialised before being registered under its name.
		// terminerInitialisation must stay last, after every control is added.
		mWD_LIB_SansNom53.initialiserObjet();
		super.ajouter("LIB_SansNom53", mWD_LIB_SansNom53);
		mWD_BTN_FILTRE.initialiserObjet();
		super.ajouter("BTN_FILTRE", mWD_BTN_FILTRE);
		mWD_SEL_CHOIX.initialiserObjet();
		super.ajouter("SEL_CHOIX", mWD_SEL_CHOIX);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("LIB_TITRE_PAGE", mWD_LIB_TITRE_PAGE);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		super.terminerInitialisation();
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

}
