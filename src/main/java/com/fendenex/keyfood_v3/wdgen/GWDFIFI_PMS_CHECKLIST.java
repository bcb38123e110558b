/*
 * Internal window that lists checklist controls in a looper on a tab, loading them from the query
 * req_charge_controle_check_liste. Creation follows the framework order: creerChamps builds the
 * controls, initialiserObjet configures the window and registers each control, and init then runs
 * the default load. The default load sets the project date range and the service parameter. The
 * criteria load copies query parameters from the filter looper of the FI_FILTRES window. Both
 * loads clear the looper, run the query, add one row per record and release the query, with shared
 * state read from and written to the GWDPKEYFOOD_V3 singleton.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Interne Checklist
 */
@SuppressWarnings("all")
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne {

	public GWDLIB_SansNom53 mWD_LIB_SansNom53;

	public GWDBTN_FILTRE mWD_BTN_FILTRE;

	public GWDSEL_CHOIX mWD_SEL_CHOIX;

	/**
	 * Tab control that owns the looper of controls and its two panes; the looper and label fields
	 * are created with the tab, but the panes are only attached in initialiserSousObjets.
	 */
	class GWDONG_SansNom1 extends WDOnglet {

		/**
		 * Looper that both loading methods clear and refill; each row carries the attributes
		 * ATT_CONTROLE_ICONE_HEURE, _DATE, _USER, _TACHE, _ID_CONTROLE and ATT_ZONE.
		 */
		public GWDZR_CONTROLE_ICONE mWD_ZR_CONTROLE_ICONE = new GWDZR_CONTROLE_ICONE();

		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();

		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();

		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();

		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		public GWDLIB_CONTROLE_ICONE_HEURE_DETAIL mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL = new GWDLIB_CONTROLE_ICONE_HEURE_DETAIL();

		public GWDLIB_CONTROLE_ICONE_TEMP_DETAIL mWD_LIB_CONTROLE_ICONE_TEMP_DETAIL = new GWDLIB_CONTROLE_ICONE_TEMP_DETAIL();

		public GWDLIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL mWD_LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL = new GWDLIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL();

		public GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL = new GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL();

		public GWDLIB_CONTROLE_ICONE_DATE_RECAP1 mWD_LIB_CONTROLE_ICONE_DATE_RECAP1 = new GWDLIB_CONTROLE_ICONE_DATE_RECAP1();

		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Each pane is initialised before ajouterVolet registers it, and the call order sets
			// the pane order: pane 1 first, then pane 2.
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}

	}

	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

	public GWDLIB_TITRE_PAGE mWD_LIB_TITRE_PAGE;

	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Initialise les dates de début et de fin, puis recharge la zone répétée des contrôles de check-list pour le service courant
	 */
	public void fWD_cHARGE_CHECKLIST() {
		initExecProcLocale("CHARGE_CHECKLIST");
		try {
			// Holds the index returned by zoneRepeteeAjouteLigne so the assignments that follow
			// target the row just added.
			WDObjet wDVAR_NOLIGNE = new WDEntier4();

			// End date and start date are both set to today, then seven days are removed from the
			// start; for example, if today is the 10th of a month, the start becomes the 3rd.
			// These globals are not passed to the query in this method.
			GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));

			// An empty HACCP service id falls back to gsSERVICE; otherwise the HACCP service
			// filters the query. Only paramservice is set here, so the other query parameters keep
			// whatever values they already hold.
			if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.opEgal("", 0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
			} else {
				WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP);
			}
			// Clearing before the query runs stops rows from an earlier load from piling up; when
			// no record matches, the looper ends up empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"), new WDEntier4(0));

			IWDParcours parcoursFichier1 = null;
			try {
				// Walks every record of the query result; each pass adds a row and copies the
				// current record into it, with the time formatted as HH:MM and the date in
				// dateVersChaine's default format.
				parcoursFichier1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"), null, true);
				while (parcoursFichier1.testParcours()) {
					wDVAR_NOLIGNE.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_CONTROLE_ICONE_HEURE").setValeur(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("heure_controle"), "HH:MM"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("date_controle")));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_CONTROLE_ICONE_USER").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("controleur"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_ZONE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("titre_checklist"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_CONTROLE_ICONE_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("titre_pdc"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_NOLIGNE).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("id_save"));
				}
			} finally {
				// Ending the traversal in finally releases it even when a row assignment throws.
				if (parcoursFichier1 != null) {
					parcoursFichier1.finParcours();
				}
			}
			// The query is released only after the traversal ends, because the loop reads its
			// current record on every pass.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"));
			// Shows plane 1 of the window after the default load; the criteria reload leaves the
			// plane unchanged.
			this.setProp(EWDPropriete.PROP_PLAN, 1);
		} catch (WDErreurNonFatale | WDException __WD_e) {
			__WD_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Applique les critères du filtre aux paramètres de la requête, puis recharge la zone répétée des contrôles
	 */
	public void fWD_cHARGE_CRITERE_CHECK_LIST() {
		initExecProcLocale("CHARGE_CRITERE_CHECK_LIST");
		try {
			WDObjet wDVAR_nolignes = new WDEntier4();
			IWDParcours parcoursListe1 = null;
			try {
				// Walks the criteria looper of the FI_FILTRES window through the project
				// singleton; if it has no rows, no parameter changes and the query reruns with its
				// previous values.
				parcoursListe1 = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, 2);
				while (parcoursListe1.testParcours()) {
					// A criterion whose displayed value is TOUS is skipped, so its query parameter
					// keeps its earlier value. Other criteria are mapped by ATT_NOM_BASE: SERVICE
					// to paramservice, UTILISATEUR to paramcontroleur, DATE DEBUT to
					// paramdate_controle and DATE FIN to paramdate_controle1. Any other name is
					// ignored, and when two rows share a name the later row wins.
					if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.opDiff("TOUS")) {
						if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.opEgal("SERVICE", 0)) {
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramservice").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
						} else {
							if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.opEgal("UTILISATEUR", 0)) {
								WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramcontroleur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
							} else {
								if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.opEgal("DATE DEBUT", 0)) {
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramdate_controle").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
								} else {
									if (GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_NOM_BASE.opEgal("DATE FIN", 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("paramdate_controle1").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1.mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
									}
								}
							}
						}
					}
				}
			} finally {
				if (parcoursListe1 != null) {
					parcoursListe1.finParcours();
				}
			}
			// Same clear, run, fill and release sequence as fWD_cHARGE_CHECKLIST, but without
			// resetting the dates or the service and without changing the plane.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"), new WDEntier4(0));

			IWDParcours parcoursFichier1 = null;
			try {
				parcoursFichier1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"), null, true);
				while (parcoursFichier1.testParcours()) {
					wDVAR_nolignes.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_CONTROLE_ICONE_HEURE").setValeur(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("heure_controle"), "HH:MM"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_CONTROLE_ICONE_DATE").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("date_controle")));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_CONTROLE_ICONE_USER").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("controleur"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_ZONE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("titre_checklist"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_CONTROLE_ICONE_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("titre_pdc"));
					mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(wDVAR_nolignes).get("ATT_CONTROLE_ICONE_ID_CONTROLE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_check_liste").getRubriqueSansCasseNiAccent("id_save"));
				}
			} finally {
				if (parcoursFichier1 != null) {
					parcoursFichier1.finParcours();
				}
			}
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_check_liste"));
		} catch (WDErreurNonFatale | WDException __WD_e) {
			__WD_e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] _WD_parametres_) {
		super.declarerGlobale(_WD_parametres_, 0, 0);
		if (_WD_parametres_ != null) {
			int cpt = _WD_parametres_.length;
		}
	}

	/**
	 * Appel initial de la fenêtre : exécution des initialisations automatiques et appel de l'évènement Initialisation
	 */
	@Override
	public void init() {
		// Base initialisation runs before the default load, and load errors go to catch_GEN
		// instead of escaping from init.
		super.init();
		try {
			fWD_cHARGE_CHECKLIST();
		} catch (WDErreurNonFatale | WDException __WD_e) {
			__WD_e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps() {
		// Only creates the controls; initialiserObjet dereferences these fields, so this must run
		// before it.
		mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		mWD_BTN_FILTRE = new GWDBTN_FILTRE();
		mWD_SEL_CHOIX = new GWDSEL_CHOIX();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_TITRE_PAGE = new GWDLIB_TITRE_PAGE();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2882523393408475003L);
		super.setChecksum("819896380");
		super.setNom("FI_PMS_CHECKLIST");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// Initial size is 360 by 747, with a minimum of 0 and a maximum of Integer.MAX_VALUE in
		// both directions, so resizing is not bounded in practice.
		super.setTailleInitiale(360, 747);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1251384));
		activerEcoute();

		// Each control is initialised before it is registered under the name given, and that name
		// is the key used to reach it by name.
		mWD_LIB_SansNom53.initialiserObjet();
		super.ajouter("LIB_SansNom53", mWD_LIB_SansNom53);

		mWD_BTN_FILTRE.initialiserObjet();
		super.ajouter("BTN_FILTRE", mWD_BTN_FILTRE);

		mWD_SEL_CHOIX.initialiserObjet();
		super.ajouter("SEL_CHOIX", mWD_SEL_CHOIX);

		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);

		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);

		mWD_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("LIB_TITRE_PAGE", mWD_LIB_TITRE_PAGE);

		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", mWD_CFI_SansNom2);

		// Called last, after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set are the GWDPKEYFOOD_V3 singleton, so globals and
		// other windows such as FI_FILTRES are reached through it.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

}
