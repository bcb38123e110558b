package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Photo viewer window. Its gallery is filled once, in init, by copying images from the window that
 * matches the global step in vWD_gsetapephoto.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre {

	/**
	 * Imprimer
	 */
	public GWDBTN_IMPRESSION mWD_BTN_IMPRESSION;

	public GWDBTN_INGREDIENT mWD_BTN_INGREDIENT;

	/**
	 * Shown only when the gallery ends up with no rows.
	 */
	public GWDLIB_AUCUNE_PHOTO mWD_LIB_AUCUNE_PHOTO;

	public GWDLIB_INFO_PHOTO mWD_LIB_INFO_PHOTO;

	/**
	 * Galerie
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	/**
	 * Editeur de code de l'événement "Initialisation" de la fenêtre.
	 */
	@Override
	public void init() {
		// The base window is initialised first, so the controls used below exist before they are
		// filled or shown.
		super.init();
		try {
			// Déclaration des variables locales
			WDObjet vWD_i = new WDEntier4();

			// Initialisations
			GWDPKEYFOOD_V3.getInstance();
			// Only one branch runs for a given step value. An unknown value adds no photo and
			// leaves the info label unchanged, so the no-photo label is shown.
			if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("FRITEUSE"), 0)) ) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_FRITEUSE().mWD_ZR_GalerieLigne2.mWD_ATT_Image});
						// FIN Boucle
					}
				}
				finally {
					// The finally block ends the traversal even if adding a row throws.
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				mWD_LIB_INFO_PHOTO.setValeur(("Photo du contrôle"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("TRACABILITE"), 0)) |
			(GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("TRACABILITE BIBERONNERIE"), 0)) ) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_TRACA().mWD_ZR_Galerie_traca.mWD_ATT_photo}));
						// FIN Boucle
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				GWDPKEYFOOD_V3.getInstance();
				// The non-short-circuit | and & evaluate every operand, so the record count of
				// configuration_imprimante is read even when both globals are empty. The print
				// button appears only if one of them is non-empty and that file has at least one
				// record.
				if ( (GWDPKEYFOOD_V3.vWD_gsinfocomp.opDiff(("")) | GWDPKEYFOOD_V3.vWD_gsetape.opDiff((""))) & WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0) ) {
					mWD_BTN_IMPRESSION.setProp(EWDPropriete.PROP_VISIBLE, true);
				}

				// The ingredient button is shown for both traceability steps, whatever the print
				// condition gives.
				mWD_BTN_INGREDIENT.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_LIB_INFO_PHOTO.setValeur(("Photo de la traçabilité"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("BL"), 0)) ) {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne, 2);
					while (parcours.testParcours()) {
						// DEBUT Boucle
						vWD_i.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne.mWD_ATT_Image}));
						// FIN Boucle
					}
				}
				finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}

				mWD_LIB_INFO_PHOTO.setValeur(("Photo du Bon de livraison"));
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("RECEPTION MARCHANDISE"), 0)) ) {
				// vWD_i takes the value of the delivery-type looper and is then used as the row
				// index for every read below.
				vWD_i.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
				// For the POUCE type, the label comes from the row's own counters. Otherwise it
				// comes from the global result string.
				if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE1").opEgal(("POUCE"), 0)) ) {
					GWDPKEYFOOD_V3.getInstance();
					// A NON CONFORME result takes priority over the row counters.
					if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("NON CONFORME"), 0)) ) {
						mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo non conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
					}
					else {
						// The counters are tested in the order NB_C, NB_ACC, NB_SO, and the first
						// one equal to 1 picks the wording. If none is 1, the neutral wording is
						// used.
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_C").opEgal(1, 0)) ) {
							mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
						}
						else {
							if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_ACC").opEgal(1, 0)) ) {
								mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo acceptable du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
							}
							else {
								if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NB_SO").opEgal(1, 0)) ) {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo sans observation du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
								else {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
							}
						}
					}
					GWDPKEYFOOD_V3.getInstance();
					// With vWD_imodif at 0, every image in the reception gallery is copied.
					// Otherwise only the photos stored on the selected delivery-type row are used.
					if ( (GWDPKEYFOOD_V3.vWD_imodif.opEgal(0, 0)) ) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1, 2);
							while (parcours.testParcours()) {
								// DEBUT Boucle
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
								// FIN Boucle
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						// Empty photo fields are skipped, so this path adds 0, 1 or 2 rows.
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1")});
						}
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2")});
						}
					}
				}
				else {
					GWDPKEYFOOD_V3.getInstance();
					// Each result string maps to one wording. Any other value, including an empty
					// one, gets the neutral wording.
					if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("CONFORME"), 0)) ) {
						mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
					}
					else {
						GWDPKEYFOOD_V3.getInstance();
						if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("ACCEPTABLE"), 0)) ) {
							mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo acceptable du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
						}
						else {
							GWDPKEYFOOD_V3.getInstance();
							if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("NON CONFORME"), 0)) ) {
								mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo non conforme du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
							}
							else {
								GWDPKEYFOOD_V3.getInstance();
								if ( (GWDPKEYFOOD_V3.vWD_gsresultat.opEgal(("SO"), 0)) ) {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo sans observation du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
								else {
									mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE")));
								}
							}
						}
					}
					GWDPKEYFOOD_V3.getInstance();
					// The photo source follows the same vWD_imodif rule as the POUCE branch. Here,
					// though, the non-zero value is itself the row index in mWD_ZR_RECEP2.
					if ( (GWDPKEYFOOD_V3.vWD_imodif.opEgal(0, 0)) ) {
						IWDParcours parcours = null;
						try {
							parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1, 2);
							while (parcours.testParcours()) {
								// DEBUT Boucle
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
								// FIN Boucle
							}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
					}
					else {
						GWDPKEYFOOD_V3.getInstance();
						// vWD_i is reused here: it now holds the row number in mWD_ZR_RECEP2, no
						// longer the delivery-type index.
						vWD_i.setValeur(GWDPKEYFOOD_V3.vWD_imodif);
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO1").opDiff(("")))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO1")});
						}
						if ( (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO2").opDiff(""))) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_i).get("ATT_PHOTO2")});
						}
					}
				}
			}
			else if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("SORTIE STOCK"), 0)) ) {
				mWD_LIB_INFO_PHOTO.setValeur(("Photo du contrôle"));
				GWDPKEYFOOD_V3.getInstance();
				// A non-zero vWD_imodif is read as a row index in mWD_ZR_LISTE_ENTREE_PRODUITS.
				// Zero copies the whole stock-exit gallery.
				if ( (GWDPKEYFOOD_V3.vWD_imodif.opDiff(0)) ) {
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO1").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO1")});
					}
					GWDPKEYFOOD_V3.getInstance();
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO2").opDiff(""))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_LISTE_ENTREE_PRODUITS.get(GWDPKEYFOOD_V3.vWD_imodif).get("ATT_PHOTO2")});
					}
				}
				else {
					IWDParcours parcours3 = null;
					try {
						parcours3 = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1, 2);
						while (parcours3.testParcours()) {
							// DEBUT Boucle
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_SORTIE_STOCK().mWD_ZR_GalerieLigne1.mWD_ATT_Image});
							// FIN Boucle
						}
					}
					finally {
						if (parcours3 != null) {
							parcours3.finParcours();
						}
					}
				}
			}
			else {
				GWDPKEYFOOD_V3.getInstance();
				if ( (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal(("AUDIT"), 0)) ) {
					// The audit row comes from the current value of the task looper. Only the
					// non-empty fields among its five photos are added, in order 1 to 5.
					vWD_i.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1);
					mWD_LIB_INFO_PHOTO.setValeur(new WDChaineU("Photo du point de contrôle ").opPlus(GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_TITRE_DOCUMENT")));
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO1").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO1")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO2").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO2")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO3").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO3")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO4").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO4")});
					}
					if ( (GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO5").opDiff(("")))) {
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_GalerieLigne, new WDObjet[]{GWDPKEYFOOD_V3.getInstance().getFEN_AUDIT().mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_PHOTO5")});
					}
				}
			}
			// GESTION DE LA PHOTO PAR DEFAUT
			if ( (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) ) {
				// After the branches above, zero gallery rows means nothing was found to show.
				// Both states are set explicitly, so the label is correct whatever its initial
				// visibility.
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else {
				mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The refresh is requested after all visibility and value changes, so they show
			// together.
			WDAPIVM.demandeMiseAJourUI();
		}
		catch (WDErreurNonFatale | WDException e) {
			// An error ends init at the point of failure. Rows added so far stay in the gallery,
			// and the no-photo label keeps its earlier state.
			e.catch_GEN();
		}
	}

}
