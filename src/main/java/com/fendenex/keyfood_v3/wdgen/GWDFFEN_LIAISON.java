package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * <p>
 * Fenêtre <code>FEN_LIAISON</code>.
 * </p>
 * 
 * <p>
 * Windev Mobile.
 * </p>
 * 
 */
@SuppressWarnings("all")
public class GWDFFEN_LIAISON extends WDFenetre {
	/**
	 * Le bouton <code>BTN_CONTROLER_LIAISON</code>.
	 * <p>
	 */
	public GWDBTN_CONTROLER_LIAISON mWD_BTN_CONTROLER_LIAISON;
	/**
	 * Le bouton <code>BTN_SansNom5</code>.
	 * <p>
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * Le champ fenêtre interne <code>CFI_SansNom1</code>.
	 * <p>
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	/**
	 * Le groupe <code>GR_RAZ_AUDIT</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_AUDIT;
	/**
	 * Le groupe <code>GR_RAZ_ENCEINTE</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	/**
	 * Le groupe <code>GR_RAZ_LIVRAISON_CONTROLE</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	/**
	 * Le groupe <code>GR_RAZ_LIVRAISON_POUCE</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;

	/**
	 * Read by the repeated zone during its initialisation, where it is passed to setGroupe.
	 */
	public WDGroupe	mWD_GR_RAZ_PAGE_MODEL;
	/**
	 * Le groupe <code>GR_RAZ_PLANNING</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_PLANNING;
	/**
	 * Le groupe <code>GR_calculatrice</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_calculatrice;
	/**
	 * L'image <code>IMG_SansNom8</code>.
	 * <p>
	 */
	public GWDIMG_SansNom8 mWD_IMG_SansNom8;
	/**
	 * Le libellé <code>LIB_FOND_HAUT</code>.
	 * <p>
	 */
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	/**
	 * Le libellé <code>LIB_TITRE_LIAISON</code>.
	 * <p>
	 */
	public GWDLIB_TITRE_LIAISON mWD_LIB_TITRE_LIAISON;
	/**
	 * L'onglet <code>ONG_LISTE</code>.
	 * <p>
	 */
	public GWDONG_LISTE mWD_ONG_LISTE;
	/**
	 * La zone répétée <code>ZR_GalerieLigne</code>.
	 * <p>
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
	/**
	 * La zone répétée <code>ZR_RECEP_DEBUT1</code>.
	 * <p>
	 */
	public GWDZR_RECEP_DEBUT1 mWD_ZR_RECEP_DEBUT1;
	/**
	 * Both fields hold the unallocated placeholder until declarerGlobale replaces them with string
	 * values. Code reading them before that point sees WDVarNonAllouee.ref, not an empty string.
	 */
	public WDObjet vWD_numliaison = WDVarNonAllouee.ref;
	/**
	 * Stays unallocated until a row is selected; selectionLigne then sets it from the row's
	 * ATT_SEL_RECHERCHE_ID_SELECT attribute.
	 */
	public WDObjet vWD_idcontrole=WDVarNonAllouee.ref;
	/**
	 * Traitement nommé <code>Ini_liaison</code>.
	 */
	public void fWD_ini_liaison() {
		try {
			initExecProcLocale("Ini_liaison");
			try {
				// Both lists are emptied first, so calling this again rebuilds them instead of
				// adding duplicate rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1);
				// Tournées du jour sans contrôle enregistré
				IWDParcours fWDH_Param=null;
				try {
					fWDH_Param=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"),null,true);
					while (fWDH_Param.testParcours()) {
						// The key is the tour name, today's date as text and " Matin)". It must
						// match the text stored in controle_liaison.tournee character for
						// character, so it has to stay identical to the label built for the row
						// below.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"),WDAPIHF.getRubriqueSansCasseNiAccent("tournee"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),524288L);
						// A tour is offered for the morning only when no control with that exact
						// label exists yet. Once one is recorded today, the tour drops out of the
						// list on the next refresh.
						if (WDAPIHF.hTrouve().opEgal(false, 0)) {
							// The day number runs from 1 for Monday to 7 for Sunday. Each value
							// selects the matching *_matin column of the current liaison_tournee
							// record.
							WDObjet numJour=WDAPIDate.dateVersJour(WDAPIDate.dateSys());
							if (numJour.opEgal(1, 0)) {
								// Lun
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("lundi_matin").opEgal(1, 0)) {
									// Each row holds the display label and then idliaison_tournee.
									// This column order must match the repeated zone's columns.
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(2, 0)) {
								// Mar
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("mardi_matin").getBoolean()) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(3, 0)) {
								// Mer
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("mercredi_matin").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(4, 0)) {
								// Jeu
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("jeudi_matin").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(5, 0)) {
								// Ven
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("vendredi_matin").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(6, 0)) {
								// Sam
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("samedi_matin").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(7, 0)) {
								// Dim
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("dimanche_matin").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Matin)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
						}
						// The query is freed on every pass of the loop, between the morning and
						// evening searches.
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
						// The evening pass repeats the morning logic with " Soir)" and the *_soir
						// columns. Evening rows go into the same ZR_LISTE3_DEMI, so one tour can
						// appear twice in a day, once per half-day.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"),WDAPIHF.getRubriqueSansCasseNiAccent("tournee"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),524288L);
						if (WDAPIHF.hTrouve().opEgal(false, 0)) {
							WDObjet numJour=WDAPIDate.dateVersJour(WDAPIDate.dateSys());
							if (numJour.opEgal(1, 0)) {
								// Lun
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("lundi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(2, 0)) {
								// Mar
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("mardi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(3, 0)) {
								// Mer
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("mercredi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(4, 0)) {
								// Jeu
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("jeudi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(5, 0)) {
								// Ven
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("vendredi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(6, 0)) {
								// Sam
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("samedi_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
							else if (numJour.opEgal(7, 0)) {
								// Dim
								if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("dimanche_soir").opEgal(1, 0)) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("nom").opPlus(" (").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys())).opPlus(" Soir)"),WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("idliaison_tournee")});
								}
								
							}
						}
					}
				}
				finally {
					// The traversal is ended even when an error leaves the loop early. The null
					// check covers a failure inside pourTout, before any traversal exists.
					if (fWDH_Param!=null) {
						fWDH_Param.finParcours();
					}
				}
				
				// En cours
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
				// The query is freed first so the new parameter value takes effect when it is
				// executed again.
				WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("EN COURS");
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),new WDEntier4(0));
				// On récupére l'id
				IWDParcours fWDH_Param0=null;
				try {
					fWDH_Param0=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),null,true);
					while (fWDH_Param0.testParcours()) {
						// The columns are tournee, id_controle and id_tournee, in the order the
						// zone ZR_LISTE3_DEMI1 expects them. Only controls whose query parameter
						// matched "EN COURS" are listed.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("tournee"),WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("id_controle"),WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("id_tournee")});
					}
				}
				finally {
					// The traversal of the query is closed here for the same reason as the file
					// traversal above.
					if (fWDH_Param0!=null) {
						fWDH_Param0.finParcours();
					}
				}
				
				// The query is freed once its rows have been copied into the zone.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
				// Type de recherche des requetes
				GWDPKEYFOOD_V3.getInstance();
				// Later query searches read this global to know they are working on tours.
				GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("TOURNEE");
				mWD_LIB_TITRE_LIAISON.setValeur("MES TOURNEES");
				// The list tab is reset to its first pane each time the lists are rebuilt.
				mWD_ONG_LISTE.setValeur(1);
				// The window is switched to plane 1 once both lists are filled.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale e) {
				// Non-fatal errors are handled by the generic handler here instead of escaping the
				// procedure.
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally {
				// This always pairs with initExecProcLocale, whether the body ends normally or by
				// an error.
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			// Any other throwable, checked or not, is passed on through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	// Remet à zéro les variables globales et les zones répétées selon le mode (1 ou 2)
	public void fWD_raz_page(WDObjet objet)
	{
		// This must stay paired with finExecProcLocale in the finally block. That pairing means
		// the local-procedure context is closed on normal exit, on a caught error and on the early
		// return.
		initExecProcLocale("raz_page");
		try {
			// Only modes 1 and 2 are handled. Any other value skips both branches but still runs
			// the two steps after the if, so the banner colour is reset and ZR_DONNE_CONTROLE is
			// emptied for every value.
			if (objet.opEgal(1, 0)) {
				// The result of each getInstance() call is discarded and the static field is then
				// used directly. Only whatever the call itself does before the assignment matters
				// here.
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gspouce.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gscode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstemp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_etablissements.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_periode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_derniercontrole.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_modif.setValeur(false);
				// The shared comment field is cleared in both modes, alongside the global
				// variables.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne);
			}
			else if (objet.opEgal(2, 0)) {
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstyperecherche.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_nb_etape_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_poucentajout_nc.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsuser.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gspouce.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gscode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsdate.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstemp.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_indicencours.setValeur(0);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idetablissement.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gsinfoliaison.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_etablissements.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_periode.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_derniercontrole.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_modif.setValeur(false);
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstype_liaison.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gstype_liaison1.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_idtournee.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_tournee.setValeur("");
				GWDPKEYFOOD_V3.getInstance();
				GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE2);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_LISTE.mWD_ZR_SansNom3);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECEP_DEBUT1);
				// The caption is reset only in mode 2. Mode 1 keeps whatever label the button last
				// showed.
				mWD_BTN_CONTROLER_LIAISON.setValeur("CREATION TOURNEE LIBRE");
			}
			// The banner is set back to RGB(59, 77, 97) in every mode, after whichever branch ran.
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			// Errors are handed to catch_GEN and not rethrown. A failure part-way leaves the
			// earlier assignments in place, so the reset can end up partial.
			ex.catch_GEN();
			return;
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null) {
			int length = objets.length;
		}
		try {
			// These are registered under the names "numliaison" and "idcontrole". Lookups by name
			// must use these exact strings.
			super.ajouterVariableGlobale("numliaison", vWD_numliaison = new WDChaineU());
			super.ajouterVariableGlobale("idcontrole", vWD_idcontrole = new WDChaineU());
			return;
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			return;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try {
			// This runs only after super.init() has finished. Any WDException or WDErreurNonFatale
			// it raises goes to catch_GEN and does not escape init().
			fWD_ini_liaison();
			return;
		}
		catch (WDErreurNonFatale | WDException ex)
		{
			ex.catch_GEN();
			return;
		}
	}

	@Override
	protected void creerChamps()
	{
		// Every control is created here before initialiserObjet calls init or initialiserObjet on
		// it. Moving a creation out of this method would leave a null field at that call.
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		mWD_GR_calculatrice = new WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_GR_RAZ_AUDIT = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		mWD_ONG_LISTE = new GWDONG_LISTE();
		mWD_BTN_CONTROLER_LIAISON = new GWDBTN_CONTROLER_LIAISON();
		mWD_ZR_RECEP_DEBUT1 = new GWDZR_RECEP_DEBUT1();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
		mWD_LIB_TITRE_LIAISON = new GWDLIB_TITRE_LIAISON();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_ZR_GalerieLigne = new GWDZR_GalerieLigne();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2739680814796069014L);
		super.setChecksum("-1436803138");
		super.setNom("FEN_LIAISON");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 747);
		// There are eight language slots. The first reads "LIAISON" and the remaining seven read
		// "COMMUNE".
		super.setTitre(WDChaineMultilangue.getString("LIAISON", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE",
		    "COMMUNE", "COMMUNE"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so this call has no effect in this
		// class.
		activerEcoute();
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
		// Each control is initialised before it is added to the window, and it is added under the
		// same name as its field minus the mWD_ prefix.
		mWD_ONG_LISTE.initialiserObjet();
		super.ajouter("ONG_LISTE", mWD_ONG_LISTE);
		mWD_BTN_CONTROLER_LIAISON.initialiserObjet();
		super.ajouter("BTN_CONTROLER_LIAISON", mWD_BTN_CONTROLER_LIAISON);
		mWD_ZR_RECEP_DEBUT1.initialiserObjet();
		super.ajouter("ZR_RECEP_DEBUT1", mWD_ZR_RECEP_DEBUT1);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
		mWD_LIB_TITRE_LIAISON.initialiserObjet();
		super.ajouter("LIB_TITRE_LIAISON", mWD_LIB_TITRE_LIAISON);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
		mWD_ZR_GalerieLigne.initialiserObjet();
		super.ajouter("ZR_GalerieLigne", mWD_ZR_GalerieLigne);
		mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
		// This must come after every ajouter call, so that all controls are registered before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton.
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
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The members of this tab control are built when the tab object itself is constructed. They
	 * are not built in creerChamps.
	 */
	class GWDONG_LISTE extends WDOnglet
	{
		public GWDLIB_LISTE3_DEMI mWD_LIB_LISTE3_DEMI = new GWDLIB_LISTE3_DEMI();
		public GWDLIB_FOND_LISTE_1 mWD_LIB_FOND_LISTE_1 = new GWDLIB_FOND_LISTE_1();
		public GWDZR_LISTE3_DEMI mWD_ZR_LISTE3_DEMI = new GWDZR_LISTE3_DEMI();
		public GWDLIB_LISTE3_DEMI1 mWD_LIB_LISTE3_DEMI1 = new GWDLIB_LISTE3_DEMI1();
		public GWDLIB_FOND_LISTE_2 mWD_LIB_FOND_LISTE_2 = new GWDLIB_FOND_LISTE_2();
		public GWDZR_LISTE3_DEMI1 mWD_ZR_LISTE3_DEMI1 = new GWDZR_LISTE3_DEMI1();
		public GWDONG_LISTE_Volet1 mWD_ONG_LISTE_Volet1 = new GWDONG_LISTE_Volet1();
		public GWDLIB_FOND_LISTE_3 mWD_LIB_FOND_LISTE_3 = new GWDLIB_FOND_LISTE_3();
		public GWDZR_LISTE2 mWD_ZR_LISTE2 = new GWDZR_LISTE2();
		public GWDLIB_LISTE2 mWD_LIB_LISTE2 = new GWDLIB_LISTE2();
		public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO = new GWDACCUEIL_IMG_INFO_SYNCHRO();
		public GWDONG_LISTE_Volet2 mWD_ONG_LISTE_Volet2 = new GWDONG_LISTE_Volet2();
		public GWDLIB_FOND_LISTE_4 mWD_LIB_FOND_LISTE_4 = new GWDLIB_FOND_LISTE_4();
		public GWDZR_LISTE_CONTROLE mWD_ZR_LISTE_CONTROLE = new GWDZR_LISTE_CONTROLE();
		public GWDONG_LISTE_Volet3 mWD_ONG_LISTE_Volet3 = new GWDONG_LISTE_Volet3();
		public GWDLIB_FOND_LISTE_5 mWD_LIB_FOND_LISTE_5 = new GWDLIB_FOND_LISTE_5();
		public GWDZR_SansNom3 mWD_ZR_SansNom3 = new GWDZR_SansNom3();
		public GWDONG_LISTE_Volet4 mWD_ONG_LISTE_Volet4 = new GWDONG_LISTE_Volet4();
		
		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before ajouterVolet so that it is attached fully set up.
			// The calls keep volet 1 to 4 in order.
			super.initialiserSousObjets();
			mWD_ONG_LISTE_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet1);
			mWD_ONG_LISTE_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet2);
			mWD_ONG_LISTE_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet3);
			mWD_ONG_LISTE_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet4);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes reach the owning window through GWDFFEN_LIAISON.this. Every control in
			// this window must bind to that same instance.
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			super.setQuid(2739680814796200086l);
			super.setChecksum("-1444494779");
			super.setNom("ONG_LISTE");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// One string per language slot. Every multilingual call passes eight entries, and the
			// slot order must stay the same across all of them.
			super.setLibelle(WDChaineMultilangue.getString(
					"Onglet",
					"Tab",
					"Tab",
					"Tab",
					"Tab",
					"Tab",
					"Pasta",
					"Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Together with the size below, the tab covers x 13..352 and y 92..676 (13 + 339, 92 +
			// 584).
			super.setPositionInitiale(13, 92);
			super.setTailleInitiale(339, 584);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777215, true));
			// The active and inactive pane styles differ only in their first colour. The
			// background, font and the last three values are identical.
			super.setStyleVoletActif(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-752318),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-789517),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					1,
					3,
					0);
			super.setStyleVoletInactif(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-789517),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					1,
					3,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8421505),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1251384),
					2.0,
					2.0,
					0,
					1,
					0,
					null));
			super.setParamAnimationChamp(42, 1, 200);
			// The order matters. Listeners are registered first, then the panes are built, and
			// terminerInitialisation runs last, once every pane is attached.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty on purpose: this control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Label "LIB_LISTE3_DEMI". The first language slot reads differently from the other seven.
		 */
		class GWDLIB_LISTE3_DEMI
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Two levels of inner class deep, but it still binds to the same outer window
				// instance.
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814796331158l);
				super.setChecksum("-1444369635");
				super.setNom("LIB_LISTE3_DEMI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"Tournée(s) à faire",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids"));
				super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 8..336 and y 48..85 (8 + 328, 48 + 37).
				super.setPositionInitiale(8, 48);
				super.setTailleInitiale(328, 37);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(
						-1, true), false);
				// Again no handlers are registered before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Background label "LIB_FOND_LISTE_1" with a bordered frame and a shadow, drawn at
		 * altitude 2, one above the tab and LIB_LISTE3_DEMI.
		 */
		class GWDLIB_FOND_LISTE_1
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814796396694l);
				super.setChecksum("-1444304099");
				super.setNom("LIB_FOND_LISTE_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				// Boxed Integer because the value goes into the Object[] border description below.
				// It is paired with wdToutAutre_puids_2_ in every group.
				Integer wdToutAutre_puids_1_ = 0;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 9..336 and y 93..298 (9 + 327, 93 + 205).
				super.setPositionInitiale(9, 93);
				super.setTailleInitiale(327, 205);
				Integer wdToutAutre_puids_2_ = 1;
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						0);
				// The Object[] holds four identical groups of colour, wdToutAutre_puids_1_ and
				// wdToutAutre_puids_2_ (twelve entries). The int[] holds eight values, all 15.
				// Changing one group alone makes the sides of the frame differ.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						new Object[]
						{
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_
						},
						new int[]
						{
								15,
								15,
								15,
								15,
								15,
								15,
								15,
								15
						},
						0,
						WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(
						-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		// Toutes les zones répétées de l'onglet
		class GWDZR_LISTE3_DEMI extends WDZoneRepetee
		{
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT=new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT=new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6=new GWDLIB_Selectionner_une_preparation6();
			public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO=new GWDACCUEIL_IMG_INFO_SYNCHRO();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				super.ajouterChamp("LIB_Sélectionner_une_préparation6",mWD_LIB_Selectionner_une_preparation6);
				mWD_ACCUEIL_IMG_INFO_SYNCHRO.initialiserObjet();
				super.ajouterChamp("ACCUEIL_IMG_INFO_SYNCHRO",mWD_ACCUEIL_IMG_INFO_SYNCHRO);

				// Runs only after both attributes and both row controls are registered, so it sees
				// the full set of columns.
				creerAttributAuto();
			}

			// Déclaration des attributs
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Only the name attribute is bound to a control: it feeds the label's value.
					// The ID attribute (below) has no control, so it carries data that is never
					// displayed.
					super.setChampAssocie(GWDZR_LISTE3_DEMI.this.mWD_LIB_Selectionner_une_preparation6);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This runs the looper's own activerEcoute, not the attribute's, so the
					// selection listener is switched on again once per attribute.
					GWDZR_LISTE3_DEMI.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE3_DEMI.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Déclaration des champs
			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2739680814796658838L);
					super.setChecksum("-1444041955");
					super.setNom("LIB_Sélectionner_une_préparation6");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation","Sélectionner une préparation"));
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(5,2);
					super.setTailleInitiale(269,43);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000,1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-201326592,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-6325997),GWDFFEN_LIAISON.this.getCouleur_GEN(-14745600),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty, so the label reacts to no events and a click on it is handled by the
				 * row only.
				 */
				public void activerEcoute()
				{
				}

			}

			class GWDACCUEIL_IMG_INFO_SYNCHRO extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2749723792952743419L);
					super.setChecksum("-1148428429");
					super.setNom("ACCUEIL_IMG_INFO_SYNCHRO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("x","x","x","x","x","x","x","x"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// With x 281 and width 30, the picture ends at 311, inside the 314 pixel row.
					// The label spans 5 to 274 and 2 to 45, so the two never overlap and both fit
					// the 47 pixel row height.
					super.setPositionInitiale(281,8);
					super.setTailleInitiale(30,30);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg"));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000,1000, 1000, 1000, 0, false);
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
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F), -1,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Without this listener, clicSurBoutonGauche is never called.
					super.activerEcouteurClic();
				}

				// Shows the note of the selected route, or a message when it has none
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet objet=new WDEntier4();
					try
					{
						// objet takes the looper's value and is then used as the row key in get(),
						// so the note is always read for the row whose picture is shown.
						objet.setValeur(GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI);

						// Reads the liaison_tournee record whose idliaison_tournee equals the
						// hidden ID attribute of that row. The note tested below is a field of the
						// record this search leaves current.
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"), GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI.get(objet).get("ATT_SEL_RECHERCHE_ID_SELECT"));
						// An empty note gets the fixed message below rather than an empty dialog.
						if ((WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").opDiff("")))
						{
							WDAPIDialogue.info((WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note")).getString());
						}
						else
						{
							WDAPIDialogue.info("Vous n\'avez pas de note pour cette tournée");
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e2)
					{
						e2.catch_GEN();
					}
				}

			}

			/**
			 * Each control is configured first, then listeners are enabled, then sub-objects are
			 * built, and terminerInitialisation closes the sequence.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// Each row is 314 by 47 inside a 314 by 190 control, so about four rows (190 / 47
				// ≈ 4.04) are visible before scrolling.
				super.setRectCompPrincipal(0,0,314,47);
				super.setQuid(2739680814796462230L);
				super.setChecksum("-1444226251");
				super.setNom("ZR_LISTE3_DEMI");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(14,100);
				super.setTailleInitiale(314,190);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(10, 1000,500,1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1,1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,314,47);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F), -1,0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(true,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Without this listener, selectionLigne is never called.
				super.activerEcouteurSelection();
			}

			// Resets the global state, stores the selected route and shows the internal window
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet objet=new WDEntier4();
				try
				{
					// On every selection these six project variables are set back to "nok" before
					// the new route is stored.
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison1.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsetablissement.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
					// The looper's value serves as the key of the selected row, so the ID and name
					// come from the same row.
					objet.setValeur(this);
					GWDPKEYFOOD_V3.getInstance().vWD_idtournee.setValeur(get(objet).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance().vWD_tournee.setValeur(get(objet).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
					// The internal window is moved to x 0 on plane 1 before the step count and
					// elements are computed, and the window switches to plane 2 only after both
					// calls return.
					GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0);
					GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
					// fWD_calcul_nb_etape runs before fWD_charge_element, and both read the route
					// ID and name stored just above.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e2)
				{
					e2.catch_GEN();
				}
			}

		}

		/**
		 * <p>Description du champ libellé GWDLIB_FOND_LISTE_2.</p>
		 */
		class GWDLIB_FOND_LISTE_2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814796789910L);
				setChecksum("-1443910883");
				setNom("LIB_FOND_LISTE_2");
				setType(3);
				// getString takes eight values, one per language slot, so keep all eight when
				// editing any text.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The background panel spans x 6..333 and y 360..570, and the repeating zone at
				// (14, 371), 314 x 189, sits inside it.
				setPositionInitiale(6, 360);
				setTailleInitiale(327, 210);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 5 keeps this panel under the zone at altitude 6, so the rounded
				// background shows behind the rows.
				setAltitude(5);
				setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// Colours are packed ARGB ints: -1 is 0xFFFFFFFF (opaque white) and -16777216 is
				// 0xFF000000 (opaque black).
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033), GWDFFEN_LIAISON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 0);
				// Rounded frame: one (colour, 0, 1) triple per side, then the corner radii
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1)}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * <p>Description du champ libellé GWDLIB_LISTE3_DEMI1.</p>
		 */
		class GWDLIB_LISTE3_DEMI1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814796724374L);
				setChecksum("-1443976419");
				setNom("LIB_LISTE3_DEMI1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tournée(s) en cours", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The header ends at y 348 (311 + 37), just above the background panel at y 360.
				setPositionInitiale(5, 311);
				setTailleInitiale(328, 37);
				setPlan(1);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(9, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614), GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * <p>Description de la zone répétée GWDZR_LISTE3_DEMI1.</p>
		 */
		class GWDZR_LISTE3_DEMI1 extends WDZoneRepetee
		{
			/**
			 * <p>Description de l'attribut GWDATT_SEL_RECHERCHE_NOM_SELECT.</p>
			 */
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Only the field's reference is bound here, and the label's own
					// initialiserObjet runs later in initialiserSousObjets. The field is non-null
					// by then because all field initialisers finish before initialiserSousObjets
					// is called.
					setChampAssocie(GWDZR_LISTE3_DEMI1.this.mWD_LIB_Selectionner_une_preparation6);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the zone's activerEcoute, not the attribute's, so it runs once
					// per attribute as well as in the zone's own initialiserObjet.
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * <p>Description de l'attribut GWDATT_SEL_RECHERCHE_ID_SELECT.</p>
			 */
			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * <p>Description de l'attribut GWDATT_ID_TOURNEE.</p>
			 */
			class GWDATT_ID_TOURNEE extends WDAttributZR
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID_TOURNEE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// Attributes turn on the enclosing zone's listener, which only enables row
					// selection.
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDATT_ID_TOURNEE mWD_ATT_ID_TOURNEE = new GWDATT_ID_TOURNEE();
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6 = new GWDLIB_Selectionner_une_preparation6();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is registered, and they are registered
				// in declaration order.
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_ATT_ID_TOURNEE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_TOURNEE);
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				// The registration name is the accented string, not the Java identifier, so
				// renaming the field does not change it.
				ajouterChamp("LIB_Sélectionner_une_préparation6", mWD_LIB_Selectionner_une_preparation6);
				// This runs only after every explicit attribute and the label are registered.
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				// The window's group field is read at call time and has no initialiser in this
				// class, so it must be assigned before this runs for the zone to join the group.
				setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// The 314 x 47 row matches the zone width and setParamAffichage below. A 189-pixel
				// height shows about four rows (4 x 47 = 188).
				setRectCompPrincipal(0, 0, 314, 47);
				// Quid and checksum differ for each control, so keep them unique when copying one.
				setQuid(2739680814796855446L);
				setChecksum("-1443833035");
				setNom("ZR_LISTE3_DEMI1");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 371);
				setTailleInitiale(314, 189);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 314, 47);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-723724), GWDFFEN_LIAISON.this.getCouleur_GEN(-723724), GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				setImagePlusMoins("");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Sub-objects are set up after the zone's own properties and listener, and before
				// terminerInitialisation ends initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}

			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814797052054L);
					setChecksum("-1443648739");
					setNom("LIB_Sélectionner_une_préparation6");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(
							new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation", "Sélectionner une préparation",
							"Sélectionner une préparation"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(5, 2);
					setTailleInitiale(301, 42);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes means the label has no maximum size.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(0xF4000000, true),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000, true),
							creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0f), 3, 0,
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF9F7913),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF1F0000),
							GWDFFEN_LIAISON.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0,
							0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(0xFFFFFFFF, true), false);

					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Left empty, so this label never reacts to events itself; selection is handled by
				 * the repeated zone.
				 */
				@Override
				public void activerEcoute() {
				}
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				WDObjet vTmpTournee = new WDEntier4();
				WDObjet rang=new WDEntier4();
				try {
					mWD_ONG_LISTE.setValeur(2);
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);

					// rang takes the index of the selected row, and the three attributes are read
					// from that row.
					rang.setValeur(this);
					// Récupération des attributs de ZR sur la ligne sélectionnée
					GWDPKEYFOOD_V3.getInstance().vWD_idtournee
							.setValeur(get(rang).get("ATT_ID_TOURNEE"));
					vWD_idcontrole.setValeur(get(rang).get("ATT_SEL_RECHERCHE_ID_SELECT"));
					GWDPKEYFOOD_V3.getInstance().vWD_tournee
							.setValeur(get(rang).get("ATT_SEL_RECHERCHE_NOM_SELECT"));



					// Looks up the tournee in liaison_tournee only to decide whether the sync info
					// image is shown.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"),
							WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"),
							GWDPKEYFOOD_V3.getInstance().vWD_idtournee, 524288L);
					if (WDAPIHF.hTrouve().getBoolean()) {
						// Si trouvé, afficher l'image d'info de synchro
						mWD_ACCUEIL_IMG_INFO_SYNCHRO.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else {
						// sinon la cacher
						mWD_ACCUEIL_IMG_INFO_SYNCHRO.setProp(EWDPropriete.PROP_VISIBLE, false);
					}

					// Recherche de tous les établissements de la liaison
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
							.getRubriqueSansCasseNiAccent("paramid_controle").setValeur(vWD_idcontrole);
					// First run of the query with step "EN COURS" supplies the liaison type and
					// number read just below.
					WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
							.getRubriqueSansCasseNiAccent("parametape").setValeur("EN COURS");
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),
							new WDEntier4(0));
					// Récupération du type de la liaison
					GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("type_liaison"));
					// Récupération du numéro de la liaison
					GWDFFEN_LIAISON.this.vWD_numliaison.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent("num_liaison"));

					{
						// Kept outside the try so the finally block can end the iteration even
						// when a lookup throws.
						IWDParcours p3 = null;

						try {
							// Walks the establishment field split on " ; ". For example, "A ; B"
							// gives two passes, "A" then "B".
							p3 = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(
									new fr.pcsoft.wdjava.core.types.WDChaineU(), null, null, WDAPIHF
											.getFichierSansCasseNiAccent("req_controle_liaison")
											.getRubriqueSansCasseNiAccent("etablissement"), " ; ", 2);

							while (p3.testParcours()) {

								WDAPIHF.hLitRecherche(
										WDAPIHF.getFichierSansCasseNiAccent("liaison_etablissement"),
										WDAPIHF.getRubriqueSansCasseNiAccent("nom"),
										p3.getVariableParcours(), 524288L);
									// Found: the new row gets the name and the establishment id.
									// Not found: the row is still added, with an empty id.
									if (WDAPIHF.hTrouve().opEgal(true,0)){
										// vTmpTournee holds the index of the row just added, so
										// the visibility changes below apply to that row only.
										vTmpTournee.setValeur(
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE2,
														new WDObjet[] { p3.getVariableParcours(),
																WDAPIHF.getFichierSansCasseNiAccent(
																		"liaison_etablissement")
																		.getRubriqueSansCasseNiAccent(
																				"idliaison_etablissement") }));
										// The query is run again per establishment with step
										// "FIN". This overwrites the "EN COURS" parameters, which
										// is why the control id is set again each time.
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametape")
												.setValeur("FIN");
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("paramid_controle")
												.setValeur(vWD_idcontrole);
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametablissement")
												.setValeur(p3.getVariableParcours());
										WDAPIHF.hExecuteRequete(
												WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"),
												new WDEntier4(0));
										// If at least one "FIN" record exists, only the delivered
										// label is shown. Otherwise the three recap lists are
										// shown instead.
										if (WDAPIHF
												.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"))
												.opSup(0)) {
											// Si des contrôles de liaison existent pour cet établissement
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
										}else {

											// Sinon, afficher les listes récapitulatives
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
									}else{
										// Same steps as the found branch; only the id column
										// differs.
										vTmpTournee.setValeur(
												WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE2,
														new WDObjet[] { p3.getVariableParcours(), new WDChaineU("") }));
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametape")
												.setValeur("FIN");
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("paramid_controle")
												.setValeur(vWD_idcontrole);
										WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison")
												.getRubriqueSansCasseNiAccent("parametablissement")
												.setValeur(p3.getVariableParcours());
										WDAPIHF.hExecuteRequete(
												WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"),
												new WDEntier4(0));
										if (WDAPIHF
												.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent(
														"req_controle_liaison"))
												.opSup(0)) {
											// Si des contrôles de liaison existent pour cet établissement
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee).get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
										}else {

											// Sinon, afficher les listes récapitulatives
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LIB_Établissement_livré")
													.setProp(EWDPropriete.PROP_VISIBLE, false);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE2")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE1")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
											mWD_ZR_LISTE2.get(vTmpTournee)
													.get("LISTE_RECAP_CONTROLE")
													.setProp(EWDPropriete.PROP_VISIBLE, true);
										}
									}


							}
						} finally {
							// Ends the iteration whether the loop completes or throws.
							if (p3 != null)
								p3.finParcours();
						}
						// Frees the query only after the last establishment has been processed.
						WDAPIHF.hLibereRequete(
								WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
						// Set to "FIN" only when every step above ran without an error.
						GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("FIN");
					}

				} catch (WDErreurNonFatale __WD_e) {
					__WD_e.catch_GEN();
				} catch (WDException __WD_e) {
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		class GWDONG_LISTE_Volet1 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				// Each child is initialized before it is registered under its name, so lookups by
				// that name find a ready control.
				super.initialiserSousObjets();
				mWD_LIB_LISTE3_DEMI.initialiserObjet();
				ajouterFils("LIB_LISTE3_DEMI", mWD_LIB_LISTE3_DEMI);
				mWD_LIB_FOND_LISTE_1.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_1", mWD_LIB_FOND_LISTE_1);
				mWD_ZR_LISTE3_DEMI.initialiserObjet();
				ajouterFils("ZR_LISTE3_DEMI", mWD_ZR_LISTE3_DEMI);
				mWD_LIB_LISTE3_DEMI1.initialiserObjet();
				ajouterFils("LIB_LISTE3_DEMI1", mWD_LIB_LISTE3_DEMI1);
				mWD_LIB_FOND_LISTE_2.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_2", mWD_LIB_FOND_LISTE_2);
				mWD_ZR_LISTE3_DEMI1.initialiserObjet();
				ajouterFils("ZR_LISTE3_DEMI1", mWD_ZR_LISTE3_DEMI1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 1", "Pane 1", "Pane 1", "Pane 1", "Pestaña 1", "Pane 1",
						"Sobrevoar 1", "Deelvenster 1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				// Children are created only after this pane's own properties are set, and the pane
				// is finalized last.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		
		// Déclaration de GWDLIB_FOND_LISTE_3
		class GWDLIB_FOND_LISTE_3 extends WDLibelle {
			
			/**
			 * Background label with an empty caption, placed at 4,21 with size 331 x 550 so that
			 * it encloses ZR_LISTE2.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797248662L);
				super.setChecksum("-1443452131");
				
				super.setNom("LIB_FOND_LISTE_3");
				
				// Type de champ
				super.setType(3);
				
				// Texte bulle associé
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				
				// Curseur
				super.setCurseurSouris(0);
				
				// État initial
				super.setEtatInitial(0);
				
				// Position du champ
				super.setPositionInitiale(4, 21);
				
				// Taille du champ
				super.setTailleInitiale(331, 550);
				
				// Plan d'affichage
				super.setPlan(1);
				
				// Cadrage contenu
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				
				// Bornes du champ
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves no upper bound on the control's size; the lower bound
				// is 0 x 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Attributs dynamiques du champ
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				// Options d'accessibilité
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				
				// Présence d'un libellé
				super.setPresenceLibelle(true);
				
				// Style du libellé
				super.setStyleLibelle(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
					0);
				
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					new Object[]{GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1},
					new int[]{15, 15, 15, 15, 15, 15, 15, 15},
					0,
					WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)),
					0,
					0,
					0,
					0);
				
				// Propriétés d'animation
				super.setParamAnimationChamp(42, 1, 200);
				
				// Affichage vide si la valeur vaut 0
				super.setMiseABlancSiZero(true);
				
				// Opacité
				super.setOpacite(100);
				
				// Paramètres du clignotement du libellé
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				
				// Initialisations 'programmeur'
				activerEcoute();
				// Called last, once every property and listener above is in place.
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// Evénements du composant
			}
		}
		
		// Déclaration de GWDZR_LISTE2
		class GWDZR_LISTE2 extends WDZoneRepetee {
			
			// Déclaration de GWDATT_SEL_RECHERCHE_NOM_SELECT
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Reads the label field of the enclosing zone. That field is created at
					// construction, after this attribute object. This method runs only later, from
					// initialiserSousObjets, so the reference is already set by then. The label
					// itself is initialised one step after this binding.
					super.setChampAssocie(GWDZR_LISTE2.this.mWD_LIB_Selectionner_une_preparation6);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			// Déclaration de GWDATT_SEL_RECHERCHE_ID_SELECT
			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					// Unlike the name attribute, this one sets no associated control; only the
					// value property is recorded.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			
			// Déclaration de GWDLIB_Selectionner_une_preparation6
			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2739680814797510806L);
					super.setChecksum("-1443189987");
					
					super.setNom("LIB_Sélectionner_une_préparation6");
					
					// Type de champ
					super.setType(3);
					
					// Texte bulle associé
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					
					// Masque de saisie
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
					
					// All eight variants are identical, so the caption reads the same whichever
					// one is picked.
					super.setLibelle(WDChaineMultilangue.getString(
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					
					// Curseur
					super.setCurseurSouris(0);
					
					// État initial
					super.setEtatInitial(0);
					
					// Position du champ
					super.setPositionInitiale(6, 2);
					
					// Taille du champ
					super.setTailleInitiale(304, 48);
					
					// Plan d'affichage
					super.setPlan(1);
					
					// Cadrage contenu
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					
					// Bornes du champ
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					// Attributs dynamiques du champ
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// At 6,2 with size 304 x 48, the label ends at x 310 and y 50. That keeps it
					// inside the 317 x 108 rectangle given to the zone's first component.
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					
					// Options d'accessibilité
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					
					// Présence d'un libellé
					super.setPresenceLibelle(true);
					
					// Style du libellé
					super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-201326592, true),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						3);
					
					// Cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-6325997),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-14745600),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240, true),
						2.0,
						2.0,
						0,
						1, 0, null),
						0,
						0,
						0,
						0);
					
					// Propriétés d'animation
					super.setParamAnimationChamp(42, 1, 200);
					
					// Affichage vide si la valeur vaut 0
					super.setMiseABlancSiZero(true);
					
					// Opacité
					super.setOpacite(100);
					
					// Paramètres du clignotement du libellé
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
					
					// Initialisations 'programmeur'
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() {
					// Evénements du composant
				}
			}
			
			/**
			 * Declared after the two attribute fields, but still created during construction,
			 * before the name attribute reads it in initialiserSousObjets.
			 */
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6 = new GWDLIB_Selectionner_une_preparation6();
			
			/**
			 * Sets up the repeating zone. The 317 x 108 rectangle given to the first component is
			 * repeated in setParamAffichage, and both must stay equal. Its width equals the zone
			 * width of 317, and the 447-high zone holds 447 / 108, just over four of them, in
			 * height.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				
				// Groupe du champ
				super.setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				
				// Position associée au premier composant
				super.setRectCompPrincipal(0, 0, 317, 108);
				super.setQuid(2739680814797314198L);
				super.setChecksum("-1443374283");
				
				super.setNom("ZR_LISTE2");
				// Type de champ
				super.setType(30);
				
				// Texte bulle associé
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				// Activation du menu contextuel système
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				
				// Curseur
				super.setCurseurSouris(0);
				
				// Navigabilité
				super.setNavigable(true);
				
				// État initial
				super.setEtatInitial(0);
				
				// Position du champ
				super.setPositionInitiale(11, 115);
				
				// Taille du champ
				super.setTailleInitiale(317, 447);
				
				// Valeur par défaut
				super.setValeurInitiale("");
				
				// Plan d'affichage
				super.setPlan(1);
				
				// Bornes du champ
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Attributs dynamiques du champ
				super.setVisibleInitial(true);
				// Position 11,115 and size 317 x 447 keep the zone inside the background label
				// LIB_FOND_LISTE_3: 11 + 317 = 328 <= 4 + 331 = 335, and 115 + 447 = 562 <= 21 +
				// 550 = 571. The zone uses altitude 2 and the label uses altitude 1.
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				// Options d'accessibilité
				super.setParamAccessibilite(false, "", "");
				
				// Ordre de navigation
				super.setNumTab(1);
				
				// Ascenseurs et mode de sélection
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				
				// Enregistrement en sortie de ligne
				super.setEnregistrementSortieLigne(true);
				
				// Zone répétée persistante
				super.setPersistant(false);
				
				// Paramètres d'affichage
				super.setParamAffichage(0, 0, 1, 317, 108);
				super.setBtnEnrouleDeroule(true);
				
				// Scroll rapide
				super.setScrollRapide(false, null);
				
				// Déplacement et swipe
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				
				// Type d'optimisation d'affichage
				super.setRecyclageChamp(true);
				
				super.setTauxParallaxe(0, 0, false);
				
				// Présence d'un libellé
				super.setPresenceLibelle(false);
				
				// Style du libellé
				super.setStyleLibelle(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1, 0, null),
					0,
					0,
					0,
					0);
				
				// Style des séparateurs verticaux
				super.setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				
				// Style des séparateurs horizontaux
				super.setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				
				// Dessiner une ligne vide pour les cellules
				super.setDessinerLigneVide(false);
				
				// Couleurs des cellules
				super.setCouleurCellule(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				
				// Image de groupe de ligne
				super.setImagePlusMoins("");
				
				// Propriétés d'animation
				super.setParamAnimationChamp(42, 1, 200);
				
				// Listeners are activated before the sub-objects are loaded.
				// terminerInitialisation comes last, once the whole zone is built.
				activerEcoute();
				// Chargement des sous objets
				initialiserSousObjets();
				
				// Initialisations 'programmeur'
				super.terminerInitialisation();
			}
			
			/**
			 * This runs three times while the zone is set up: once from initialiserObjet, then
			 * once more from each attribute's initialiserObjet. Anything added here must tolerate
			 * being called again.
			 */
			@Override
			public void activerEcoute() {
				// Evénements du composant
			}

			/**
			 * Each child runs its own initialiserObjet before being added. Attributes are added
			 * before the controls, so the name attribute is bound to the label before that label
			 * is initialised at the next step.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				// Ajout de GWDATT_SEL_RECHERCHE_NOM_SELECT en tant que sous-objet
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				
				// Ajout de GWDATT_SEL_RECHERCHE_ID_SELECT en tant que sous-objet
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				
				// Ajout de GWDLIB_Selectionner_une_preparation6 en tant que sous-objet
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				// The key string matches the name the label gives itself in setNom, accents
				// included; keep both identical when renaming.
				super.ajouterChamp("LIB_Sélectionner_une_préparation6", mWD_LIB_Selectionner_une_preparation6);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE", mWD_LISTE_RECAP_CONTROLE);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE1 en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE1.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE1", mWD_LISTE_RECAP_CONTROLE1);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE2 en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE2.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE2", mWD_LISTE_RECAP_CONTROLE2);
				
				// Ajout de GWDLIB_Etablissement_livre en tant que sous-objet
				mWD_LIB_Etablissement_livre.initialiserObjet();
				super.ajouterChamp("LIB_Établissement_livré", mWD_LIB_Etablissement_livre);
				
				// Runs only after every attribute and control above has been added.
				creerAttributAuto();
			}
			
			/**
			 * These fields sit below the method that uses them. Java runs field initialisers at
			 * construction, so they exist before initialiserSousObjets is ever called.
			 */
			public GWDLISTE_RECAP_CONTROLE mWD_LISTE_RECAP_CONTROLE = new GWDLISTE_RECAP_CONTROLE();
			
			public GWDLISTE_RECAP_CONTROLE1 mWD_LISTE_RECAP_CONTROLE1 = new GWDLISTE_RECAP_CONTROLE1();
			
			public GWDLISTE_RECAP_CONTROLE2 mWD_LISTE_RECAP_CONTROLE2 = new GWDLISTE_RECAP_CONTROLE2();
			
			public GWDLIB_Etablissement_livre mWD_LIB_Etablissement_livre = new GWDLIB_Etablissement_livre();

      
         /**
          * "Problème de livraison" button, first at x 9 but second in tab order. It marks the
          * photo step "nok", sets controle_actif and loads elements on plane 2.
          */
         class GWDLISTE_RECAP_CONTROLE extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(2740032522324462285L);
               super.setChecksum("-198091012");
               super.setNom("LISTE_RECAP_CONTROLE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               // Only the first language has a specific label; the other seven entries all read
               // "Lancer le contrôle".
               super.setLibelle(WDChaineMultilangue.getString("Problème de livraison","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(9,65);
               super.setTailleInitiale(91,37);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               // Tab order is 2 here, 3 for LISTE_RECAP_CONTROLE1 and 1 for LISTE_RECAP_CONTROLE2.
               // It does not follow the x order 9, 113, 217.
               super.setNumTab(2);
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
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
               super.setParamAnimationChamp(41,32,300);
               super.setParamAnimationChamp(42,1,200);
               super.setMarges(3,3,2);
               // Enables the click listener, through the override below, before initialisation is
               // closed. Without it clicSurBoutonGauche would not be reached.
               activerEcoute();
               super.terminerInitialisation();
            }
            @Override
            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }
            @Override
            public void clicSurBoutonGauche()
            {
               // Base click handling runs before the project code.
               super.clicSurBoutonGauche();
               try
               {
                  // The returned instance is discarded; the global is written through the class
                  // itself.
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("nok");
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("nc livraison");
                  // Both globals are set before the shared routines run, and the step count is
                  // computed before fWD_charge_element. Reordering changes what those routines
                  // see.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                  // The shared internal window and this window are both sent to plane 2, but only
                  // once loading has finished without error.
                  GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
                  // Reached through the project instance, not through GWDFFEN_LIAISON.this.
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  // Only WDErreurNonFatale and WDException are handled here. Steps after the
                  // failing one are skipped, so the plane changes may not happen, and other
                  // exceptions propagate.
                  e.catch_GEN();
               }
            }
         }
         /**
          * "Contrôler" button, at x 217 and last in tab order. It clears the lists, marks
          * preparation "nok" and reinitialises the linked products.
          */
         class GWDLISTE_RECAP_CONTROLE1 extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(2740036273003045694L);
               super.setChecksum("974043863");
               super.setNom("LISTE_RECAP_CONTROLE1");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               super.setLibelle(WDChaineMultilangue.getString("Contrôler","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(217,65);
               super.setTailleInitiale(91,37);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
               super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
               super.setOpacite(100);
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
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
               super.activerEcouteurClic();
            }
            @Override
            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               try
               {
                  // Both repeated zones are emptied before the shared routines rebuild the list,
                  // so rows from an earlier run are not kept.
                  WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                  WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3);
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
                  // The internal window is put back at X 0 on plane 1 before FEN_LIAISON switches
                  // to plane 2.
                  GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0);
                  GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
                  // The step count is recomputed before fWD_ini_produit_liaison runs, and both
                  // come after the zones are cleared and gsprepa is reset.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  e.catch_GEN();
               }
            }
         }
         /**
          * "Livraison effectué" button, in the middle at x 113 but first in tab order. It closes
          * the delivery only after a Yes/No confirmation.
          */
         class GWDLISTE_RECAP_CONTROLE2 extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(3004298371185868456L);
               super.setChecksum("-1484591301");
               super.setNom("LISTE_RECAP_CONTROLE2");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               super.setLibelle(WDChaineMultilangue.getString("Livraison effectué","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(113,65);
               super.setTailleInitiale(91,37);
               // Plane 0, whereas the other two buttons are on plane 1.
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               super.setNumTab(1);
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
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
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
               super.activerEcouteurClic();
            }
            @Override
            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               try
               {
                  // Only a Yes answer, compared as 1, records anything; No leaves every global
                  // untouched. If vWD_numliaison is 1234, the prompt reads "Merci de remettre le
                  // code : 1234 et de cliquer sur oui pour clôturer la livraison".
                  if (WDAPIDialogue.ouiNon(new WDChaineU("Merci de remettre le code : ")
                  .opPlus(GWDFFEN_LIAISON.this.vWD_numliaison)
                  .opPlus(" et de cliquer sur oui pour clôturer la livraison").getString())
                  .opEgal(1,0))
                  {
                     // Same controle_actif value as the delivery-problem button. The two differ
                     // only in gschoixnc and in the routine called.
                     GWDPKEYFOOD_V3.getInstance();
                     GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("nc livraison");
                     GWDPKEYFOOD_V3.getInstance();
                     GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("AUTRE");
                     // Runs only after both globals are written, so the record is made with "nc
                     // livraison" and "AUTRE" in place.
                     GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_nc_liaison();
                  }
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  // An error inside the confirmed branch can leave controle_actif and gschoixnc
                  // set without the record being written.
                  e.catch_GEN();
               }
            }
         }


			class GWDLIB_Etablissement_livre extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2740033213936058152L);
					super.setChecksum("-76230096");
					super.setNom("LIB_Établissement_livré");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					// The mask is "0" in all eight languages.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
					// Only the first language reads "établissement livré"; the others keep a
					// generic caption.
					super.setLibelle(WDChaineMultilangue.getString("établissement livré", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming") );
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(316,109);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),0);
					// The rounded border uses radii of 15 in both directions.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),15d,15d,1,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					// At 70, this label is drawn partly transparent, while the others use 100.
					super.setOpacite(70);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					// Listeners are registered before terminerInitialisation, matching the other
					// controls. Here the method is empty.
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute() {

				}
			}
		}

		class GWDLIB_LISTE2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797183126L);
				super.setChecksum("-1443517667");
				super.setNom("LIB_LISTE2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
				// The first language shows "Établissement", while the remaining seven show a
				// weight prompt.
				super.setLibelle(WDChaineMultilangue.getString("Établissement", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids") );
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,50);
				super.setTailleInitiale(269,47);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,1,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614),GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * This icon shows the note of the current round when clicked.
		 */
		class GWDACCUEIL_IMG_INFO_SYNCHRO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2749743825494769101L);
				super.setChecksum("-333866627");
				super.setNom("ACCUEIL_IMG_INFO_SYNCHRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// The caption is set but hidden, because setPresenceLibelle(false) is called
				// below.
				super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x", "x") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(288,53);
				super.setTailleInitiale(40,40);
				// The same absolute image path is set for all eight languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg") );
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				// The image mode value is passed as given.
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
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// This registration is what makes clicSurBoutonGauche fire. The labels leave
				// activerEcoute empty, so they ignore clicks.
				super.activerEcouteurClic();
			}


			// Shows the note of the current round, or a message when it has none.
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the lookup, so it is not skipped if the
				// lookup throws.
				super.clicSurBoutonGauche();
				WDObjet valeur = new WDEntier4();
				try
				{

					valeur.setValeur( GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI);
					// Looks up the liaison_tournee record whose idliaison_tournee equals the
					// project-wide vWD_idtournee. The note read below is taken from that file's
					// current record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"),WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"), GWDPKEYFOOD_V3.getInstance().vWD_idtournee,524288L );
					// An empty note counts as no note, so the fallback message is shown instead of
					// an empty dialog.
					if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").opDiff( "")) {
						WDAPIDialogue.info( WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").getString());
					} else {
						WDAPIDialogue.info( "Vous n'avez pas de note pour cette tournée");
					}
				}
				catch (WDErreurNonFatale er)
				{
					// Both handlers pass the error to catch_GEN, so a failed lookup does not
					// escape the click handler.
					er.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * This pane owns the list caption, the list, its background and the note icon.
		 */
		class GWDONG_LISTE_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterFils attaches it to the pane under
				// its name.
				mWD_LIB_FOND_LISTE_3.initialiserObjet();
				super.ajouterFils("LIB_FOND_LISTE_3", mWD_LIB_FOND_LISTE_3);
				mWD_ZR_LISTE2.initialiserObjet();
				super.ajouterFils("ZR_LISTE2", mWD_ZR_LISTE2);
				mWD_LIB_LISTE2.initialiserObjet();
				super.ajouterFils("LIB_LISTE2", mWD_LIB_LISTE2);
				mWD_ACCUEIL_IMG_INFO_SYNCHRO.initialiserObjet();
				super.ajouterFils("ACCUEIL_IMG_INFO_SYNCHRO", mWD_ACCUEIL_IMG_INFO_SYNCHRO);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is attached to the enclosing tab before any child is created.
				super.setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Pane 2", "Pane 2", "Pane 2", "Pestaña 2", "Pane 2", "Sobrevoar 2", "Deelvenster 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built after the pane is tied to its tab and before
				// terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_FOND_LISTE_4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797641878L);
				super.setChecksum("-1443058915");
				super.setNom("LIB_FOND_LISTE_4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Boxed values are used because the border takes its per-side settings as an
				// Object array.
				Integer zero = 0;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "") );
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				// At 331 by 560, this is the background panel behind the list, and altitude 1
				// keeps it below the other controls.
				super.setTailleInitiale(331,560);
				Integer un = 1;
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),0);
				// Four identical groups of colour, zero and one follow, with eight radii of 15 and
				// a drop shadow.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),new Object[] { GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 },0,WDShadowFactory.creerOmbre_GEN(0,0,0,35,4)),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {

			}
		}


		/**
		 * This repeated zone exposes four row attributes. Two of them are bound to controls, and
		 * two only hold values.
		 */
		class GWDZR_LISTE_CONTROLE extends WDZoneRepetee {
			/**
			 * No associated control and PROP_UNDEF, so this attribute holds a row value that
			 * nothing on screen displays.
			 */
			class GWDATT_ID_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_ID_CONTROLE");
					// No control is bound here, unlike ATT_NB_CONTROLE and ATT_titre, which copy
					// the VALEUR property of a control.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// Attributes have no listener of their own, so each one asks the enclosing
					// repeated zone to register its listeners.
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NB_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_NB_CONTROLE");
					// The field is already assigned here, because attributes are initialised from
					// initialiserSousObjets after every field initialiser of the zone has run. The
					// target control itself is initialised only later in that same method.
					setChampAssocie(GWDZR_LISTE_CONTROLE.this.mWD_ZR_LISTE_NB_CONTROLE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Like ATT_ID_CONTROLE, this attribute has no associated control and only carries row
			 * data.
			 */
			class GWDATT_TYPE_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_TYPE_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_titre extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_titre");
					// As with ATT_NB_CONTROLE, mWD_ZR_LISTE_CONTROLE_TITRE must already be
					// assigned when this runs, because it is declared after the attribute fields.
					super.setChampAssocie(mWD_ZR_LISTE_CONTROLE_TITRE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
			public GWDATT_NB_CONTROLE mWD_ATT_NB_CONTROLE = new GWDATT_NB_CONTROLE();
			public GWDATT_TYPE_CONTROLE mWD_ATT_TYPE_CONTROLE = new GWDATT_TYPE_CONTROLE();
			public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
			public GWDZR_LISTE_CONTROLE_TITRE mWD_ZR_LISTE_CONTROLE_TITRE = new GWDZR_LISTE_CONTROLE_TITRE();
			public GWDZR_LISTE_CONTROLE_LIB mWD_ZR_LISTE_CONTROLE_LIB = new GWDZR_LISTE_CONTROLE_LIB();
			public GWDLISTE_RECAP_CONTROLE mWD_LISTE_RECAP_CONTROLE = new GWDLISTE_RECAP_CONTROLE();
			public GWDZR_LISTE_NB_CONTROLE mWD_ZR_LISTE_NB_CONTROLE = new GWDZR_LISTE_NB_CONTROLE();
			public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();


			/**
			 * Order matters. The base sub-objects come first, then the four attributes are
			 * initialised and registered, then the five controls. creerAttributAuto runs only
			 * after all of them are registered.
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
				mWD_ATT_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_CONTROLE);
				mWD_ATT_NB_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NB_CONTROLE);
				mWD_ATT_TYPE_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_CONTROLE);
				mWD_ATT_titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_titre);

				mWD_ZR_LISTE_CONTROLE_TITRE.initialiserObjet();
				// The name passed to ajouterChamp matches the control's own setNom value, so both
				// must change together when a control is renamed.
				super.ajouterChamp("ZR_LISTE_CONTROLE_TITRE",mWD_ZR_LISTE_CONTROLE_TITRE);
				mWD_ZR_LISTE_CONTROLE_LIB.initialiserObjet();
				super.ajouterChamp("ZR_LISTE_CONTROLE_LIB",mWD_ZR_LISTE_CONTROLE_LIB);
				mWD_LISTE_RECAP_CONTROLE.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE",mWD_LISTE_RECAP_CONTROLE);
				mWD_ZR_LISTE_NB_CONTROLE.initialiserObjet();
				super.ajouterChamp("ZR_LISTE_NB_CONTROLE",mWD_ZR_LISTE_NB_CONTROLE);
				mWD_IMG_MODIF.initialiserObjet();
				super.ajouterChamp("IMG_MODIF",mWD_IMG_MODIF);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the zone to the enclosing window, which is also what each row control
				// receives through its own setFenetre call.
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				// The zone reads the window's group field at this point, so it gets whatever that
				// field holds when the zone initialises.
				setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// Every row control fits inside this 325 x 90 area. The title spans x 8 to 317 and
				// y 3 to 38. The label spans x 44 to 118 and y 51 to 80. The button spans x 207 to
				// 317 and y 47 to 81.
				setRectCompPrincipal(0,0,325,90);
				setQuid(2739680814797707414L);
				setChecksum("-1442981067");
				setNom("ZR_LISTE_CONTROLE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,48);
				setTailleInitiale(325,515);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the zone has no practical upper size limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,0,1,325,90);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(true,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				setStyleSeparateurHorizontaux(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				setImagePlusMoins("");
				setParamAnimationChamp(42,1,200);
				// This resolves to the empty override below, so it registers nothing.
				activerEcoute();

				// Sub-objects are built only after the zone's own properties are set and before
				// terminerInitialisation closes the zone's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty override: every activerEcoute call made in this zone, including the ones from
			 * its attributes, does nothing.
			 */
			@Override
			public void activerEcoute() {}

			class GWDZR_LISTE_CONTROLE_TITRE extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798035094L);
					setChecksum("-1442665699");
					setNom("ZR_LISTE_CONTROLE_TITRE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8,3);
					setTailleInitiale(309,35);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDZR_LISTE_CONTROLE_LIB extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798100630L);
					setChecksum("-1442600163");
					setNom("ZR_LISTE_CONTROLE_LIB");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					// The first language shows "Contrôle(s)" while the other seven show "Libellé",
					// so the text depends on the active language.
					setLibelle(WDChaineMultilangue.getString("Contrôle(s)","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(44,51);
					setTailleInitiale(74,29);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			/**
			 * Button of each row in the control list.
			 */
			class GWDLISTE_RECAP_CONTROLE extends WDBouton
			{

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798166166L);
					setChecksum("-1442534171");
					setNom("LISTE_RECAP_CONTROLE");
					setType(4);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// The first language shows "Contrôler" and the other seven show "Lancer le
					// contrôle".
					setLibelle(WDChaineMultilangue.getString("Contrôler","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(207,47);
					setTailleInitiale(110,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(8);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					// Nine entries are given, matching the nine-part background this setter names,
					// with 10 on each of the four margins.
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();

					terminerInitialisation();
				}

				// Starts the control selected in the list, according to its type and to the liaison type
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDObjet p_replib = new WDEntier4();
					WDObjet p_tabdemi = new WDEntier4();
					WDObjet p_replib2 = new WDEntier4();

					try
					{
						// Hidden before any lookup, so it stays hidden when the row matches no
						// branch or an error is caught.
						mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, false);

						// Assigning the repeat zone to an integer keeps its selected row, which
						// then indexes every get(p_replib) below.
						p_replib.setValeur(mWD_ZR_LISTE_CONTROLE);
						p_tabdemi.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1);
						// The search returns -1 when no ATT_LIB holds "TYPE LIAISON". In that case
						// vWD_typeliaison keeps the value it already had.
						p_replib2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB, "TYPE LIAISON"));
						if(p_replib2.opDiff(-1))
						{
							// Takes ATT_INFO from the matching row of ZR_RECEP_DEBUT1. The
							// branches below compare it with "CHAUD", "FROID" and "CHAUD ET
							// FROID".
							GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.setValeur(mWD_ZR_RECEP_DEBUT1.get(p_replib2).get("ATT_INFO"));
						}
						if(mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_TYPE_CONTROLE").opEgal("TEMP", 0))
						{
							// The flag tests below read the record this search positions on in
							// liaison_config_type_controle.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_config_type_controle"), mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_ID_CONTROLE"), 524288L);
							// The flags are tested in a fixed order: camion, then frigo, then all
							// three at 0, then produit. A row with both camion and frigo at 1 is
							// handled as a truck control.
							if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("camion")).opEgal(1, 0))
							{
								GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
								// A liaison type other than CHAUD, FROID or CHAUD ET FROID leaves
								// the plan unchanged, though gstemp has already been reset to
								// "nok".
								if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD", 0))
								{
									// Only the first record of liaison_config_global is read. Its
									// temp_camion_* fields give the id of the temperature record
									// to use.
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_chaud"), 524288L);
									if((WDAPIHF.hTrouve()).opEgal(true, 0))
									{
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
									}
									else
									{
										// Hot fallback when the referenced temperature record is
										// absent: 63 to 100, shown as "Température cible : 63 à
										// 100".
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
										GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
									}
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
									// These steps close every truck branch: label, active control,
									// the FI_COMMUNE routines, then plan 2 of the liaison window.
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
								}
								else
								{
									if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("FROID", 0))
									{
										WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_froid"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											// Cold fallback: 0 to 10, shown as "Température cible
											// : 0 à 10".
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										// The mixed liaison loads two ranges, cold first, and the
										// label shows both on two lines.
										if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD ET FROID", 0))
										{
											WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_froid"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											// This second search replaces the current temperature
											// record, so the cold range must be copied out above
											// before it runs. The global record from hLitPremier
											// is still current, so it is not read again.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_camion_chaud"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												// In the mixed liaison the hot range goes to the
												// _tol variables, while gsTemp_min and gsTemp_max
												// keep the cold range.
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												// Appends to the cold line written just above. With
												// both fallbacks the label reads "Température froid
												// : 0 à 10", a CRLF, then "Température chaud : 63 à
												// 100".
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(63);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(100);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
											}
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle du camion");
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("CAMION");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
										}
									}
								}
							}
							else
							{
								// Same structure as the truck branch, but it reads the
								// temp_frigo_* fields and marks the control as FRIGO.
								if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("frigo")).opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
									if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD", 0))
									{
										WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_chaud"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("FROID", 0))
										{
											WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_froid"), 524288L);
											if((WDAPIHF.hTrouve()).opEgal(true, 0))
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											else
											{
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
												GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
											}
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
										}
										else
										{
											if(GWDPKEYFOOD_V3.getInstance().vWD_typeliaison.opEgal("CHAUD ET FROID", 0))
											{
												WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global"));
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_froid"), 524288L);
												if((WDAPIHF.hTrouve()).opEgal(true, 0))
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
												}
												else
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(10);
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température froid : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
												}
												WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_global").getRubriqueSansCasseNiAccent("temp_frigo_chaud"), 524288L);
												if((WDAPIHF.hTrouve()).opEgal(true, 0))
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
												}
												else
												{
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(63);
													GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(100);
													GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Température chaud : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol));
												}
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de l'enceinte");
												GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("FRIGO");
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
												GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
												GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
											}
										}
									}
								}
								else
								{
									// A row with none of the three flags set is a plain
									// temperature control. Its range comes from its own
									// id_temperature rather than the global settings, and the
									// liaison type is not consulted. Flag values other than 0 and
									// 1 match no branch, so only the button stays hidden.
									if(((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("frigo")).opEgal(0, 0))&(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("camion")).opEgal(0, 0)&(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(0, 0))
									{
										GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("id_temperature"), 524288L);
										if((WDAPIHF.hTrouve()).opEgal(true, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										else
										{
											// Same 63 to 100 fallback as the hot liaison, whatever
											// the liaison type.
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(63);
											GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(100);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max));
										}
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SELECT.setValeur("Contrôle de température");
										GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("TEMPERATURE");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_temp();
										GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									}
									else
									{
										// A product control loads no temperature range here. It
										// resets the preparation and temperature states, then
										// opens FI_COMMUNE on plan 1 with tab 3 selected before
										// fWD_ini_produit_liaison runs.
										if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(1, 0))
										{
											GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("PRODUIT");
											GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
											GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
											GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
											GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.setValeur(3);
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
										}
									}
								}
							}
						}
						else
						{
							// Any type other than TEMP or POUCE does nothing beyond hiding the
							// button and updating the liaison type.
							if(mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_TYPE_CONTROLE").opEgal("POUCE", 0))
							{
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_config_type_controle"), mWD_ZR_LISTE_CONTROLE.get(p_replib).get("ATT_ID_CONTROLE"), 524288L);
								// With the produit flag, the thumb control goes through the same
								// product screen as a product control. Without it, only the thumb
								// state and photo are reset, fWD_charge_element is called, and
								// only the liaison window changes plan.
								if((WDAPIHF.getFichierSansCasseNiAccent("liaison_config_type_controle").getRubriqueSansCasseNiAccent("produit")).opEgal(1, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("POUCE");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
									GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.setValeur(3);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
								}
								else
								{
									GWDPKEYFOOD_V3.getInstance().vWD_controle_actif.setValeur("POUCE");
									GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("nok");
									GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
									GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
								}
							}
						}
					}
					catch(WDErreurNonFatale error)
					{
						// Both error kinds are handed to catch_GEN and nothing is rethrown.
						error.catch_GEN();
					}
					catch(WDException error)
					{
						error.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Only click listening is turned on for this button.
					super.activerEcouteurClic();
				}
			}

			class GWDZR_LISTE_NB_CONTROLE extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					// This ties the label to the enclosing window instance rather than to the
					// zone.
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798231702L);
					setChecksum("-1442469091");
					setNom("ZR_LISTE_NB_CONTROLE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0",
							"0")));
					setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9",
							"Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(12, 51);
					setTailleInitiale(30, 29);
					setPlan(1);
					setCadrageHorizontal(2);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(32768);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
							GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN(
							"Trebuchet MS", -7.0f, 2, 1, 1.0f, 0f), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0,
									null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);

					// Listening is set up before terminerInitialisation; this label's
					// activerEcoute is empty, so it registers no events.
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDIMG_MODIF extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798297238L);
					setChecksum("-1442401275");
					setNom("IMG_MODIF");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(121, 51);
					setTailleInitiale(30, 29);
					setValeurInitiale(
							WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg",
									"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), -1, 0,
							GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1,
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
									GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null),
							0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);

					activerEcoute();

					terminerInitialisation();
				}

				// Shows only the rows of ZR_SansNom3 that belong to the control of the clicked row
				@Override
				public void clicSurBoutonGauche()
				{
					// The base click handling runs before the filtering below.
					super.clicSurBoutonGauche();

					// The zone is read as an integer and then used in get(zrListe) as a row index,
					// so this fixes which row of ZR_LISTE_CONTROLE holds the ATT_ID_CONTROLE being
					// matched.
					WDObjet zrListe = new WDEntier4();
					try
					{
						zrListe.setValeur(GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE);

						IWDParcours ___parcours = null;
						try
						{
							___parcours = WDParcoursChamp.pourTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
							while (___parcours.testParcours())
							{
								// The zone's value is re-read on each pass so the index follows
								// the row the traversal is on at that moment.
								WDObjet zrSousListeProduitControle = new WDEntier4();
								zrSousListeProduitControle.setValeur(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3);

								// Rows whose ATT_ID_CONTROLE equals the clicked row's are shown
								// and all others hidden. Every row is set on every click, so rows
								// hidden by an earlier click come back when their control is
								// picked.
								if (GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
										.get("ATT_ID_CONTROLE")
										.opEgal(GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE.get(zrListe)
										.get("ATT_ID_CONTROLE"), 0))
								{
									GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
											.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3.get(zrSousListeProduitControle)
											.setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						finally
						{
							// This runs in finally so the traversal is ended even when a WinDev
							// error leaves the loop early.
							if (___parcours != null)
							{
								___parcours.finParcours();
							}
						}
						// The button is hidden and the tab switched only after filtering has
						// finished; an error thrown in the loop skips both steps.
						GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(4);
					}
					catch (WDErreurNonFatale | WDException __e)
					{
						// Both WinDev error types go through the platform's own handling rather
						// than escaping the click event.
						__e.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}

		class GWDONG_LISTE_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// Each child is initialized before it is attached with ajouterFils, and
				// LIB_FOND_LISTE_4 is attached before ZR_LISTE_CONTROLE.
				GWDONG_LISTE.this.mWD_LIB_FOND_LISTE_4.initialiserObjet();
				ajouterFils("LIB_FOND_LISTE_4", GWDONG_LISTE.this.mWD_LIB_FOND_LISTE_4);
				GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE.initialiserObjet();
				ajouterFils("ZR_LISTE_CONTROLE", GWDONG_LISTE.this.mWD_ZR_LISTE_CONTROLE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				setLibelle(WDChaineMultilangue.getString("Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3",
						"Volet 3", "Volet 3", "Volet 3"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");

				// Sub-objects are built after the pane's own properties are set and before
				// terminerInitialisation closes the pane.
				initialiserSousObjets();

				terminerInitialisation();
			}
		}

		class GWDLIB_FOND_LISTE_5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814798428310L);
				setChecksum("-1442272483");
				setNom("LIB_FOND_LISTE_5");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// These boxed values are reused in the border array below, which repeats one
				// colour, zero, un triple four times.
				Integer zero = 0;
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(9, 12);
				setTailleInitiale(321, 555);
				Integer un = 1;
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033), GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0f), 3, 0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
								new Object[] { GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un,
										GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un },
								new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0,
								WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)),
						0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the sub-list filtered by the clicked control; the visibility of its rows is
		 * driven by ATT_ID_CONTROLE.
		 */
		class GWDZR_SansNom3 extends WDZoneRepetee
		{
			class GWDATT_ID_CONTROLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_ID_CONTROLE");
					// With PROP_UNDEF this attribute carries row data without being tied to a
					// control property. The click filter on IMG_MODIF compares rows on this value.
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// Each attribute turns on listening for the enclosing zone, not for itself.
					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_RESULTAT extends WDAttributZR
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_RESULTAT");
						// This binds ATT_RESULTAT to the value of LIB_NB_CONTROLE1. The reference
						// is already non-null here, because the label object is built by its field
						// initializer when the zone is constructed. Its own initialiserObjet runs
						// only later, in initialiserSousObjets.
						super.setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE1);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
			}

			class GWDATT_PHOTO1 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_PHOTO1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_PHOTO2 extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_PHOTO2");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_MSG extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_MSG");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_NC extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_ACTION extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_ACTION");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_PRODUIT extends WDAttributZR
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_PRODUIT");
						// The value property is declared here, but this class sets no associated
						// field.
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
			}

			class GWDATT_INFO extends WDAttributZR
			{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_INFO");
						// This binds ATT_INFO to the value of LIB_NB_CONTROLE2. As with
						// ATT_RESULTAT, the label object exists from field initialization even
						// though its initialiserObjet has not yet run.
						super.setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE2);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
			}

			class GWDATT_TYPE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_TYPE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			class GWDATT_NOM extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					setNom("ATT_NOM");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_SansNom3.this.activerEcoute();

					terminerInitialisation();
				}
			}

			/**
			 * ATT_RESULTAT and ATT_INFO read mWD_LIB_NB_CONTROLE1 and mWD_LIB_NB_CONTROLE2 in
			 * initialiserObjet. Those fields are declared further down, so they are only assigned
			 * once these initializers have run.
			 */
			public GWDATT_ID_CONTROLE	mWD_ATT_ID_CONTROLE	= new GWDATT_ID_CONTROLE();

			public GWDATT_RESULTAT	mWD_ATT_RESULTAT	= new GWDATT_RESULTAT();

			public GWDATT_PHOTO1	mWD_ATT_PHOTO1	= new GWDATT_PHOTO1();

			public GWDATT_PHOTO2	mWD_ATT_PHOTO2	= new GWDATT_PHOTO2();

			public GWDATT_MSG	mWD_ATT_MSG	= new GWDATT_MSG();

			public GWDATT_NC	mWD_ATT_NC	= new GWDATT_NC();

			public GWDATT_ACTION	mWD_ATT_ACTION	= new GWDATT_ACTION();

			public GWDATT_PRODUIT	mWD_ATT_PRODUIT	= new GWDATT_PRODUIT();

			public GWDATT_INFO	mWD_ATT_INFO	= new GWDATT_INFO();

			public GWDATT_TYPE	mWD_ATT_TYPE	= new GWDATT_TYPE();

			public GWDATT_NOM	mWD_ATT_NOM	= new GWDATT_NOM();

			public GWDLIB_NB_CONTROLE1	mWD_LIB_NB_CONTROLE1	= new GWDLIB_NB_CONTROLE1();

			public GWDLIB_NB_CONTROLE2	mWD_LIB_NB_CONTROLE2	= new GWDLIB_NB_CONTROLE2();

			public GWDIMG_SansNom3	mWD_IMG_SansNom3		= new GWDIMG_SansNom3();
			
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// Initialisation de "ATT_ID_CONTROLE"
					mWD_ATT_ID_CONTROLE.initialiserObjet();
					// Attributes go through ajouterAttributZR, while visible controls below go
					// through ajouterChamp with a name. Each attribute is initialised before it is
					// registered.
					super.ajouterAttributZR(mWD_ATT_ID_CONTROLE);
					// Initialisation de "ATT_RESULTAT"
					mWD_ATT_RESULTAT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_RESULTAT);
					// Initialisation de "ATT_PHOTO1"
					mWD_ATT_PHOTO1.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PHOTO1);
					// Initialisation de "ATT_PHOTO2"
					mWD_ATT_PHOTO2.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PHOTO2);
					// Initialisation de "ATT_MSG"
					mWD_ATT_MSG.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_MSG);
					// Initialisation de "ATT_NC"
					mWD_ATT_NC.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NC);
					// Initialisation de "ATT_ACTION"
					mWD_ATT_ACTION.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_ACTION);
					// Initialisation de "ATT_PRODUIT"
					mWD_ATT_PRODUIT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PRODUIT);
					// Initialisation de "ATT_INFO"
					mWD_ATT_INFO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO);
					// Initialisation de "ATT_TYPE"
					mWD_ATT_TYPE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_TYPE);
					// Initialisation de "ATT_NOM"
					mWD_ATT_NOM.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NOM);
					// Initialisation de "LIB_NB_CONTROLE1"
					mWD_LIB_NB_CONTROLE1.initialiserObjet();
					// The key passed here matches the name the label sets for itself in its own
					// initialiserObjet.
					super.ajouterChamp("LIB_NB_CONTROLE1", mWD_LIB_NB_CONTROLE1);
					// Initialisation de "LIB_NB_CONTROLE2"
					mWD_LIB_NB_CONTROLE2.initialiserObjet();
					super.ajouterChamp("LIB_NB_CONTROLE2", mWD_LIB_NB_CONTROLE2);
					// Initialisation de "IMG_SansNom3"
					mWD_IMG_SansNom3.initialiserObjet();
					super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
					
					// This runs only after every attribute and child field above has been
					// registered, so it sees the complete set.
					creerAttributAuto();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The owning window is attached before colours, fonts and frames are applied
					// below. Those settings are resolved through that window's getCouleur_GEN.
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					// The row width of 301 equals the zone width. Both labels must fit inside 301
					// x 51.
					super.setRectCompPrincipal(0, 0, 301, 51);
					super.setQuid(2739680814798493846L);
					super.setChecksum("-1442194635");
					super.setNom("ZR_SansNom3");
					super.setType(30);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19, 47);
					// Rows are 301 x 51 and the zone is 301 x 512, so about 512 / 51 ≈ 10 rows
					// show at once. If this height or the row height changes, the visible row
					// count changes with it.
					super.setTailleInitiale(301, 512);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both dimensions puts no upper bound on resizing.
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setModeAscenseur(1, 1);
					super.setModeSelection(99);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(false);
					super.setParamAffichage(0, 0, 1, 301, 51);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false, null);
					super.setDeplacementParDnd(0);
					super.setSwipe(0,"",false,false,"",false,false);
					super.setRecyclageChamp(true);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054) , creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.000000f,0.0f) , -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
					super.setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230) , GWDFFEN_LIAISON.this.getCouleur_GEN(-1384539) , GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
					super.setImagePlusMoins("");
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					
					// Sub-objects are built only after the zone's own properties are set.
					// terminerInitialisation comes last, so the zone is finished only once all
					// attributes and labels are attached.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				class GWDLIB_NB_CONTROLE1 extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						// Each label attaches itself to the window on its own rather than
						// inheriting it from the zone.
						super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
						super.setQuid(2739680814799345814L);
						super.setChecksum("-1441354979");
						super.setNom("LIB_NB_CONTROLE1");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("Resultat","Resultat","Resultat","Resultat","Resultat","Resultat","Resultat","Resultat"));
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// With y = 8 and height 32, this label ends at y = 40, inside the 51-pixel
						// row. Horizontally it covers x = 8 to 108.
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(100, 32);
						super.setPlan(1);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.000000f,0.0f) , 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true) , false);
						activerEcoute();
						super.terminerInitialisation();
					}
					
					@Override
					public void activerEcoute()
					{
					}
				}
				class GWDLIB_NB_CONTROLE2 extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
						super.setQuid(2739680814799411350L);
						super.setChecksum("-1441289443");
						super.setNom("LIB_NB_CONTROLE2");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("Info","Info","Info","Info","Info","Info","Info","Info"));
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// This label spans x = 116 to 264. That leaves an 8-pixel gap after
						// LIB_NB_CONTROLE1 and stays within the 301-pixel row width.
						super.setPositionInitiale(116, 8);
						super.setTailleInitiale(148, 32);
						super.setPlan(1);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.000000f,0.0f) , 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true) , false);
						activerEcoute();
						super.terminerInitialisation();
					}
					
					@Override
					public void activerEcoute()
					{
					}
				}
 
			
			/**
			 * Per-row image of ZR_SansNom3. Clicking it removes the row.
			 */
			class GWDIMG_SansNom3 extends WDChampImage
				{ 
				
				public void initialiserObjet()
					{ 
					super.initialiserObjet();
					
					super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
					super.setQuid( 2739680814799476886L );
					super.setChecksum( "-1441221627" );
					
					super.setNom( "IMG_SansNom3" );
					super.setType( 30001 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 268, 12 );
					super.setTailleInitiale( 25, 25 );
					super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg" ));
					super.setPlan( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 3 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
					super.setTransparence( 1 );
					super.setParamImage( 2097158, 0, true, 100 );
					super.setSymetrie( 0 );
					super.setZoneClicage( true );
					super.setPCodeMultitouch( false );
					super.setChargementEnTacheDeFond( false );
					super.setOrientationExif( true );
					super.setParamAnimation( 1, 1, false, 300, true, false );
					super.setAnimationInitiale( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					
					super.terminerInitialisation();
					
					}//Fin initialiserObjet
				
				
				/**
				 * Registers click listening so that left clicks reach clicSurBoutonGauche.
				 */
				public void activerEcoute()
					{ 
					super.activerEcouteurClic();

					}//Fin activerEcoute
				
				
				/**
				 * Deletes the clicked row of ZR_SansNom3 and decrements ATT_NB_CONTROLE on the row
				 * currently selected in ZR_LISTE_CONTROLE. For example, a count of 3 becomes 2.
				 * Nothing here stops a count of 0 from becoming -1.
				 */
				public void clicSurBoutonGauche()
					{ 
					super.clicSurBoutonGauche();
					// All three values are 4-byte integers. A looper's value is read as its
					// selected row index, and the attribute value is read as a number so it can be
					// decremented.
					WDObjet _pWDParm1 = new WDEntier4( );
					WDObjet _pWDParm2 = new WDEntier4( );
					WDObjet _pWDParm3 = new WDEntier4( );
					try
						{
						// The ZR_LISTE_CONTROLE row index is taken before the deletion. The
						// counter is then updated on that row even if ZR_SansNom3 changes its own
						// selection afterwards.
						_pWDParm1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
						// The ZR_SansNom3 row index is taken before zoneRepeteeSupprime is called,
						// because the deletion can shift the selection.
						_pWDParm2.setValeur(mWD_ZR_SansNom3);
						WDAPIZoneRepetee.zoneRepeteeSupprime ( mWD_ZR_SansNom3, _pWDParm2.getInt( ) );
						// The count is read through the "ATT_NB_CONTROLe" spelling but written
						// back through "ATT_NB_CONTROLE". Both must resolve to the same attribute
						// for the decrement to persist.
						_pWDParm3.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(_pWDParm1).get("ATT_NB_CONTROLe"));
						_pWDParm3.setValeur(_pWDParm3.opMoins(1));
						mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(_pWDParm1).get("ATT_NB_CONTROLE").setValeur(_pWDParm3);
						}
						catch( WDErreurNonFatale erreurNonFatale )
							{
							erreurNonFatale.catch_GEN( );
							}
						catch( WDException exception )
							{
							exception.catch_GEN( );
							}
					
					}//Fin clicSurBoutonGauche

				
				}//Fin IMG_SansNom3
		}//Fin ZR_SansNom3
		
		/**
		 * Pane of ONG_LISTE that holds LIB_FOND_LISTE_5 and ZR_SansNom3.
		 */
		class GWDONG_LISTE_Volet4 extends WDVoletOnglet
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setOnglet( GWDONG_LISTE.this.getWDOngletThis( ));
				super.setLibelle( WDChaineMultilangue.getString( "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4" ));
				super.setEtatInitial( 0 );
				super.setVisibleInitial( true );
				super.setImage( "" );
				super.setNom( "" );
				initialiserSousObjets();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet
			
			
			/**
			 * Each child is initialised before it is added to the pane under its name. The names
			 * given here are the ones the pane knows them by.
			 */
			public void initialiserSousObjets()
				{ 
				super.initialiserSousObjets();
				
				mWD_LIB_FOND_LISTE_5.initialiserObjet();
				super.ajouterFils( "LIB_FOND_LISTE_5", mWD_LIB_FOND_LISTE_5 );
				
				mWD_ZR_SansNom3.initialiserObjet();
				super.ajouterFils( "ZR_SansNom3", mWD_ZR_SansNom3 );
				
				}//Fin initialiserSousObjets

				
			}//Fin ONG_LISTE_Volet4
	}//Fin ONG_LISTE
	
	/**
	 * Title label of the window. Its activerEcoute is empty, so it registers no listeners.
	 */
	class GWDLIB_TITRE_LIAISON extends WDLibelle
		{ 
		
		/**
		 * super.initialiserObjet must come first and terminerInitialisation last. Every property
		 * setter in this method runs between the two.
		 */
		public void initialiserObjet()
			{ 
			super.initialiserObjet();
			
			super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
			super.setQuid( 2739680814814484646L );
			super.setChecksum( "-1426216147" );
			
			super.setNom( "LIB_TITRE_LIAISON" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 76, 11 );
			super.setTailleInitiale( 208, 102 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size effectively unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -251658240, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 3 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( -2040614 ), GWDFFEN_LIAISON.this.getCouleur_GEN( -10462118 ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_LIAISON.this.getCouleur_GEN( -1, true ), false );
			activerEcoute();
			
			super.terminerInitialisation();
			
			}//Fin initialiserObjet
		
		
		public void activerEcoute()
			{ 

			}//Fin activerEcoute


		}//Fin LIB_TITRE_LIAISON
	
	/**
	 * Horizontal looper whose rows each show one photo. Clicking a photo opens it outside the app.
	 */
	class GWDZR_GalerieLigne extends WDZoneRepetee
		{ 
		
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		
		/**
		 * Rows are laid out side by side instead of stacked.
		 */
		protected boolean isHorizontale()
			{ 
			return true;
			}//Fin isHorizontale
		
		
		class GWDATT_Image extends WDAttributZR
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setNom( "ATT_Image" );
				// Binds the attribute to the photo field's value. Setting ATT_Image for a row
				// changes the image shown in it, and reading it returns that image.
				super.setChampAssocie( mWD_IMG_PHOTO );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_GalerieLigne.this.activerEcoute();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet


			}//Fin ATT_Image
		
		class GWDIMG_PHOTO extends WDChampImage
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
				super.setQuid( 2739714749080855964L );
				super.setChecksum( "-1696440344" );
				
				super.setNom( "IMG_PHOTO" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 10, 10 );
				super.setTailleInitiale( 132, 157 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setPlan( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 327683, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), new Object[]{ GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1 }, new int[]{ 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet
			
			
			/**
			 * Registers click listening so that left clicks reach clicSurBoutonGauche.
			 */
			public void activerEcoute()
				{ 
				super.activerEcouteurClic();

				}//Fin activerEcoute
			
			
			/**
			 * Opens the file held by the clicked row's ATT_Image in the application associated
			 * with it. Because ATT_Image is bound to IMG_PHOTO's value, this is the image shown in
			 * that row.
			 */
			public void clicSurBoutonGauche()
				{ 
				super.clicSurBoutonGauche();
				WDObjet _pWDParm1 = new WDEntier4( );
				try
					{
					// The looper's value is its current row. Reading it first makes get() address
					// the row that was just clicked.
					_pWDParm1.setValeur(mWD_ZR_GalerieLigne);
					WDAPIDiversSTD.lanceAppliAssociee ( mWD_ZR_GalerieLigne.get(_pWDParm1).get("ATT_Image").getString( ) );
					}
					catch( WDErreurNonFatale erreurNonFatale )
						{
						erreurNonFatale.catch_GEN( );
						}
					catch( WDException exception )
						{
						exception.catch_GEN( );
						}
				
				}//Fin clicSurBoutonGauche

			
			}//Fin IMG_PHOTO
		
		/**
		 * Property setters run between initialiserObjet and terminerInitialisation. Listeners are
		 * enabled before the sub-objects are built.
		 */
		public void initialiserObjet()
			{ 
			super.initialiserObjet();
			
			super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
			// The row rectangle is 152x176. IMG_PHOTO at 10,10 with size 132x157 fits inside it
			// with 10 px margins (10+132+10 = 152 wide, 10+157 = 167 high). In the 309 px wide
			// zone, two rows fit side by side.
			super.setRectCompPrincipal( 0, 0, 152, 176 );
			super.setQuid( 2739714749080724892L );
			super.setChecksum( "-1696561148" );
			
			super.setNom( "ZR_GalerieLigne" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 838, 441 );
			super.setTailleInitiale( 309, 176 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 152, 152 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ), GWDFFEN_LIAISON.this.getCouleur_GEN( -12566464 ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ) );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( -251658240, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( -1 ) );
			super.setImagePlusMoins( "" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
			}//Fin initialiserObjet
		
		
		/**
		 * The explicit attribute and the photo field are registered before creerAttributAuto runs.
		 */
		public void initialiserSousObjets()
			{ 
			super.initialiserSousObjets();
			
			// Each child is initialised before it is added, so the zone only ever receives
			// configured objects.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			
			mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp( "IMG_PHOTO", mWD_IMG_PHOTO );
			
			creerAttributAuto();
			
			}//Fin initialiserSousObjets

		
		public void activerEcoute()
			{ 

			}//Fin activerEcoute


		}//Fin ZR_GalerieLigne

	class GWDZR_RECEP_DEBUT1 extends WDZoneRepetee{
		
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		@Override
		public void initialiserSousObjets(){
			// Each attribute is initialised, which sets its name, before it is added to the zone.
			// The three explicit attributes are registered before creerAttributAuto runs.
			super.initialiserSousObjets();
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			creerAttributAuto();
		}

		/**
		 * Left empty, so the calls from each attribute's initialiserObjet and from the zone's
		 * initialiserObjet all do nothing while this body stays empty.
		 */
		@Override
		public void activerEcoute(){
		}


		class GWDATT_INFO extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the enclosing zone's activerEcoute, not an attribute method, so it only
				// has an effect if the zone's override gains a body.
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LIB extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_LIB");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			// The width of 316 is repeated in setTailleInitiale and setParamAffichage. Change all
			// three together.
			super.setRectCompPrincipal(0,0,316,64);
			super.setQuid(2739680814830016693L);
			super.setChecksum("-1410671788");
			super.setNom("ZR_RECEP_DEBUT1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(834,229);
			super.setTailleInitiale(316,200);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,316,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),GWDFFEN_LIAISON.this.getCouleur_GEN(-4539718),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Order matters: the sub-objects are built and registered before
			// terminerInitialisation ends the zone's setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

    /**
     * Button that validates the control. What it does depends on whether ZR_RECEP_DEBUT1 has rows
     * and on the value of gsFen_etape.
     */
    class GWDBTN_CONTROLER_LIAISON extends WDBouton {
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			super.setQuid(2739680814814353574L);
			super.setChecksum("-1426346763");
			super.setNom("BTN_CONTROLER_LIAISON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("CREATION TOURNEE LIBRE","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,689);
			super.setTailleInitiale(360,58);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// Rest, hover and pressed use the same colours and font, so the label looks the same
			// in every state. Edit all three together.
			super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			// The rest, hover, pressed and greyed frames below are identical. Keep them in step so
			// the border does not change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			// The array holds nine values, matching the nine-image background the method name
			// refers to. Keep its length at nine.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

        @Override
        public void clicSurBoutonGauche() {
            // The base click processing runs before the save logic.
            super.clicSurBoutonGauche();
            // Any WDErreurNonFatale or WDException raised below ends the handler in catch_GEN.
            // Records added before the failure stay written; nothing in this handler removes them.
            try {
                // Aucune ligne de réception : on prépare une nouvelle tournée
                if (mWD_ZR_RECEP_DEBUT1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,
                        0)) {
                    // The label is "Tournée du : " followed by the system date-time in the
                    // JJ-MM-AAAA HH:mm pattern: day-month-year, then hour and minute.
                    GWDPKEYFOOD_V3.getInstance().vWD_tournee.setValeur(new WDChaineU("Tournée du : ")
                            .opPlus(WDAPIDate.dateHeureVersChaine(
                                    WDAPIDate.dateHeureSys(),
                                    "JJ-MM-AAAA HH:mm")));
                    // The tournée id is cleared and every gs flag is set back to "nok" before the
                    // FI_COMMUNE calls below, so those calls run on the reset state.
                    GWDPKEYFOOD_V3.getInstance().vWD_idtournee.setValeur("");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gstype_liaison1.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsetablissement.setValeur("nok");
                    GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
                    // CFI_SansNom1 is moved back to x 0 on plane 1 before the window switches to
                    // plane 2.
                    mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
                    mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
                    // The step count is computed before the elements are loaded. FEN_LIAISON moves
                    // to plane 2 only after both calls.
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                    // The plane is changed through the FEN_LIAISON reference held by the project
                    // instance, not through this window object directly.
                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 2);
                } else {
                    // vWD_i and vWD_user are shared by the three step branches. vWD_user is filled
                    // by the UTILISATEUR lookup before any detail or photo record uses it.
                    WDObjet vWD_i = new WDEntier4();
                    WDObjet vWD_user = new WDChaineU();
                    // gsFen_etape chooses the save mode. DEBUT and RECEPTION have their own
                    // branches; any other value is handled as the end step.
                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("DEBUT", 0)) {
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        // Expected row count for the completion check below; it is compared with
                        // the number of rows actually done.
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        WDObjet vWD_j = new WDEntier4();
                        IWDParcours vWD_zrparcours6 = null;
                        try {
                            // finParcours in the finally block ends the traversal even when an
                            // error leaves the loop early. Every traversal in this handler follows
                            // the same pattern.
                            vWD_zrparcours6 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours6.testParcours()) {
                                // The current row of the traversal, used to read that row's
                                // ATT_NB_CONTROLE.
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours6 != null) {
                                vWD_zrparcours6.finParcours();
                            }
                        }
                        // Records are written only when every row of ZR_LISTE_CONTROLE has
                        // ATT_NB_CONTROLE above 0. For example, 5 rows with 3 done compares 3
                        // against 5: nothing is saved, and the message reads "3 contrôle(s)
                        // réalisé(s) sur 5". An empty list compares 0 against 0 and goes on to
                        // save.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            WDObjet vWD_idc = new WDChaineU();
                            // vWD_idc is the group id. The header and every detail record of this
                            // control get it in id_controle. vWD_id_controle is the primary key of
                            // a single record and is drawn again for each detail row.
                            vWD_idc.setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDObjet vWD_id_controle = new WDChaineU();
                            vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                            // The controle_liaison buffer keeps its values from one add to the
                            // next. Every column is therefore assigned, with "" where the header
                            // has nothing, so that no value from an earlier record ends up in this
                            // one.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "idcontrole_liaison").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_controle").setValeur(vWD_idc);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "code").setValeur("");
                            // zoneRepeteeCherche returns the row of ZR_RECEP_DEBUT1 whose ATT_LIB
                            // is "TYPE CONTROLE". Only the UTILISATEUR lookup further down is
                            // tested for -1. The rows TYPE CONTROLE, ETABLISSEMENT, PREPARATION
                            // and TYPE LIAISON are therefore expected to be present in the zone.
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE CONTROLE"));
                            WDObjet vWD_gsetape1 = mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO");
                            // DEPART alone or RECEPTION alone closes the control at once with
                            // TERMINER. DEPART ET RECEPTION writes EN COURS, and the end step
                            // later sets that header to TERMINER through req_controle_liaison. Any
                            // other value leaves etape as it already is in the buffer.
                            if (vWD_gsetape1.opEgal("DEPART", 0)
                                    || vWD_gsetape1.opEgal("RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                            } else if (vWD_gsetape1.opEgal("DEPART ET RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("EN COURS");
                            }
                            // One random number, bounded by 500, is drawn per control. It goes
                            // into num_liaison of the header and of every detail record written in
                            // this step, so they all carry the same number.
                            WDObjet vWD_herte_liaison = new WDEntier4();
                            vWD_herte_liaison.setValeur(WDAPIDiversSTD.hasard(500));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "num_liaison").setValeur(vWD_herte_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etape_controle").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "ETABLISSEMENT"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_etablissement").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_id"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etablissement").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_controle").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "information").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "produit").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "non_conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "action").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "numero_lot").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "commentaire").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "PREPARATION"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_ID"));
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE LIAISON"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_liaison").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            // Date and time are stored in separate columns; date_creation and
                            // date_modification below get the full date-time.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_controle").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "heure_controle").setValeur(WDAPIDate.heureSys());
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "UTILISATEUR"));
                            // -1 means ZR_RECEP_DEBUT1 has no UTILISATEUR row, and the controller
                            // then falls back to the session user name. The chosen name is kept in
                            // vWD_user and reused for every detail record and photo record of this
                            // control.
                            if (vWD_j.opDiff(-1)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                vWD_user.setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            } else {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            // The header is added first, then its sync row, then the detail rows.
                            // Each sync row takes id_enregistrement from the record added just
                            // before it.
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                            // Every added record is paired with a fichier_synchro row. That row
                            // has its own GUID, names the file (CONTROLE_LIAISON here), and puts
                            // the record's key in id_enregistrement.
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "id_enregistrement").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idtablette").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "fichier").setValeur("CONTROLE_LIAISON");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "module").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "type").setValeur("ADD");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "erreur_synchro").setValeur(0);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            // One detail record is written per row of ZR_SansNom3. The row's
                            // results fill type_controle, conformite, information, produit,
                            // non_conformite, action and commentaire. Establishment, preparation
                            // and link type stay empty, since the header carries them.
                            IWDParcours vWD_zrparcours7 = null;
                            try {
                                vWD_zrparcours7 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours7.testParcours()) {
                                    // Inside the traversal the zone's value is the row being
                                    // visited, so vWD_i indexes the current row for every get
                                    // below.
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    // Each detail record gets a fresh key. id_controle keeps
                                    // vWD_idc, so all detail records share the header's group id.
                                    vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_idc);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked DEBUT, whatever TYPE
                                    // CONTROLE says; only the header's etape depends on it.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("DEBUT");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur("");
                                    // The same random number as the header, so header and details
                                    // share num_liaison.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(vWD_herte_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "controleur").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "user_log").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "erreur_synchro").setValeur(0);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    // ATT_PHOTO2 is examined only inside this branch. A second
                                    // photo is stored only when the first one is set.
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        // A photo record points to its detail record through
                                        // id_controle, which here holds that record's own key
                                        // vWD_id_controle, not the group id vWD_idc.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle);
                                        // Attaches the file named by the ATT_PHOTO1 string to the
                                        // photo memo of the buffer before the add.
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        // hRaz empties the photo buffer after the add, so the
                                        // attached memo and fields are not carried into the next
                                        // photo record.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        // Photo sync rows are typed REDUCTION and are written with
                                        // erreur_synchro set to 1.
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours7 != null) {
                                    vWD_zrparcours7.finParcours();
                                }
                            }
                            // FEN_Accueil opens only after every record of the step has been
                            // added. When the control is incomplete, the window stays as it is and
                            // only the message below is shown.
                            WDAPIFenetre.ouvreFille(
                                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
                        } else {
                            // Nothing is written in this case. The two counts come from the
                            // traversal above.
                            WDAPIDialogue.info("Vous n'avez pas réalisé l'intégralité du contrôle", new String[]{vWD_nb_ligne_controle_realise.opPlus(" contrôle(s) réalisé(s) sur ").opPlus(vWD_nb_ligne_controle).getString()});
                        }
                    } else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("RECEPTION", 0)) {
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        WDObjet vWD_j = new WDEntier4();
                        IWDParcours vWD_zrparcours8 = null;
                        try {
                            vWD_zrparcours8 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours8.testParcours()) {
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours8 != null) {
                                vWD_zrparcours8.finParcours();
                            }
                        }
                        // Same completion rule as the DEBUT step: nothing is saved unless every
                        // row is done.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            // Compared with the DEBUT step, the names swap roles here.
                            // vWD_id_controle is the group id put in every record's id_controle.
                            // vWD_id_controle_liaison is the primary key of one record and is
                            // drawn again for each detail row.
                            WDObjet vWD_id_controle = new WDChaineU();
                            vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDObjet vWD_id_controle_liaison = new WDChaineU();
                            vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_controle").setValeur(vWD_id_controle);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "code").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE CONTROLE"));
                            WDObjet vWD_gsetape1 = mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO");
                            if (vWD_gsetape1.opEgal("DEPART", 0)
                                    || vWD_gsetape1.opEgal("RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                            } else if (vWD_gsetape1.opEgal("DEPART ET RECEPTION", 0)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("EN COURS");
                            }
                            // In this step num_liaison comes from LOT_CODE_LIAISON on the choice
                            // tab of FI_COMMUNE, not from a random draw. Header and detail records
                            // read the same field.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "num_liaison").setValeur(
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LOT_CODE_LIAISON);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etape_controle").setValeur("");
                            // id_etablissement stays empty in this step. The establishment is
                            // stored only by the value displayed in COMBO_Etablissement.
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_etablissement").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "etablissement").setValeur(
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_COMBO_Etablissement.getProp(
                                            EWDPropriete.PROP_VALEURAFFICHEE));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_controle").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "information").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "produit").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "non_conformite").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "action").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "numero_lot").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "commentaire").setValeur("");
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "PREPARATION"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "id_preparation").setValeur(mWD_ZR_RECEP_DEBUT1.get(vWD_j).get(
                                    "ATT_ID"));
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "TYPE LIAISON"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "type_liaison").setValeur(
                                    mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_controle").setValeur(WDAPIDate.dateSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "heure_controle").setValeur(WDAPIDate.heureSys());
                            vWD_j.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                    mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                    "UTILISATEUR"));
                            if (vWD_j.opDiff(-1)) {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                                vWD_user.setValeur(
                                        mWD_ZR_RECEP_DEBUT1.get(vWD_j).get("ATT_INFO"));
                            } else {
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                            }
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                    0));
                            // The header's sync row names it by vWD_id_controle_liaison, its
                            // primary key at this point.
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "id_enregistrement").setValeur(vWD_id_controle_liaison);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "idtablette").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "fichier").setValeur("CONTROLE_LIAISON");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "module").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "type").setValeur("ADD");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "erreur_synchro").setValeur(0);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            IWDParcours vWD_zrparcours10 = null;
                            try {
                                vWD_zrparcours10 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours10.testParcours()) {
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    // A new key for each detail record; after this line the
                                    // header's key is no longer held anywhere.
                                    vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_id_controle);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_idtournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked RECEPTION.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("RECEPTION");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LOT_CODE_LIAISON);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("controleur").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "erreur_synchro").setValeur(0);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        // Photos point to their detail record through that
                                        // record's own key vWD_id_controle_liaison.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle_liaison);
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle_liaison);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours10 != null) {
                                    vWD_zrparcours10.finParcours();
                                }
                            }
                            // Same as in the DEBUT step: FEN_Accueil opens only once all records
                            // are added.
                            WDAPIFenetre.ouvreFille(
                                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
                        } else {
                            // Incomplete control in the RECEPTION step; no record is written.
                            WDAPIDialogue.info("Vous n'avez pas réalisé l'intégralité du contrôle", new String[]{vWD_nb_ligne_controle_realise.opPlus(" contrôle(s) réalisé(s) sur ").opPlus(vWD_nb_ligne_controle).getString()});
                        }
                    } else {
                        // Étape de fin : enregistrement par établissement livré
                        WDObjet vWD_nb_ligne_controle = new WDEntier4();
                        // Same completion rule as the other steps: every row of ZR_LISTE_CONTROLE
                        // must have ATT_NB_CONTROLE above 0 before anything is saved.
                        vWD_nb_ligne_controle.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.getProp(
                                EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vWD_nb_ligne_controle_realise = new WDEntier4();
                        IWDParcours vWD_zrparcours12 = null;
                        try {
                            vWD_zrparcours12 = WDParcoursChamp.pourTout(
                                    mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE, 2);
                            while (vWD_zrparcours12.testParcours()) {
                                vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                                if (mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(vWD_i).get(
                                        "ATT_NB_CONTROLE").opSup(0)) {
                                    vWD_nb_ligne_controle_realise.opInc();
                                }
                            }
                        } finally {
                            if (vWD_zrparcours12 != null) {
                                vWD_zrparcours12.finParcours();
                            }
                        }
                        // Unlike the DEBUT and RECEPTION steps, no header record is written here.
                        // Each detail record carries the delivered establishment itself.
                        if (vWD_nb_ligne_controle_realise.opEgal(vWD_nb_ligne_controle, 0)) {
                            WDObjet vWD_j_1 = new WDEntier4();
                            // Outside a traversal the zone's value is its selected row. vWD_j_1
                            // therefore identifies the establishment being delivered and stays
                            // fixed for every detail record of the loop.
                            vWD_j_1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE2);
                            IWDParcours vWD_zrparcours13 = null;
                            try {
                                vWD_zrparcours13 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_SansNom3, 2);
                                while (vWD_zrparcours13.testParcours()) {
                                    vWD_i.setValeur(mWD_ONG_LISTE.mWD_ZR_SansNom3);
                                    WDObjet vWD_k = new WDEntier4();
                                    WDObjet vWD_id_controle_liaison = new WDChaineU();
                                    vWD_id_controle_liaison.setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "idcontrole_liaison").setValeur(vWD_id_controle_liaison);
                                    WDObjet vWD_m = new WDEntier4();
                                    vWD_m.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE3_DEMI1);
                                    // id_controle and, further down, num_liaison come from the
                                    // window fields vWD_idcontrole and vWD_numliaison. Both start
                                    // unallocated and must hold values before this step runs.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_controle").setValeur(vWD_idcontrole);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                    // id_tournee is written empty in this step, while tournee
                                    // still receives the label.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_tournee").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "tournee").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_tournee);
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "code").setValeur("");
                                    // Detail records of this step are marked FIN.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape").setValeur("FIN");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etape_controle").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_etablissement").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "num_liaison").setValeur(vWD_numliaison);
                                    // Each detail record names the establishment selected in
                                    // ZR_LISTE2, read through ATT_SEL_RECHERCHE_NOM_SELECT.
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "etablissement").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get("ATT_SEL_RECHERCHE_NOM_SELECT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_controle").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "information").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "produit").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_PRODUIT"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "non_conformite").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "action").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "numero_lot").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "commentaire").setValeur(
                                            mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_MSG"));
                                    // PREPARATION and UTILISATEUR are looked up again for every
                                    // row. The result is the same each time, because nothing in
                                    // the loop changes ZR_RECEP_DEBUT1.
                                    vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                            mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                            "PREPARATION"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "preparation").setValeur(
                                            mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "id_preparation").setValeur(
                                            mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_ID"));
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "type_liaison").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_controle").setValeur(WDAPIDate.dateSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "heure_controle").setValeur(WDAPIDate.heureSys());
                                    vWD_k.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
                                            mWD_ZR_RECEP_DEBUT1.mWD_ATT_LIB,
                                            "UTILISATEUR"));
                                    // Same fallback as the other steps. vWD_user is refreshed on
                                    // every row and then used for this row's photo records.
                                    if (vWD_k.opDiff(-1)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "controleur").setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                        vWD_user.setValeur(
                                                mWD_ZR_RECEP_DEBUT1.get(vWD_k).get("ATT_INFO"));
                                    } else {
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "controleur").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        vWD_user.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                    }
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_modification").setValeur(
                                            WDAPIDate.dateHeureSys());
                                    WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                    WDObjet vWD_id_nc = new WDChaineU();
                                    // Un contrôle non conforme crée aussi une fiche de non-conformité
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_RESULTAT").opEgal(
                                            "NON CONFORME", 0)) {
                                        // hRaz runs before the buffer is filled, so the
                                        // non-conformity record starts from default values.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
                                        vWD_id_nc.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "idcontrole_non_conformite").setValeur(vWD_id_nc);
                                        // Every non-conformity record written here gets id_nc 99.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "id_nc").setValeur(99);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "etat").setValeur("EN COURS");
                                        // date holds the system date followed by the system time.
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date").setValeur(
                                                WDAPIDate.dateSys().opPlus(WDAPIDate.heureSys()));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "icone").setValeur("LIAISON");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "titre_non_conformites").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NC"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "equipement").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_NOM"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "titre_action_corrective").setValeur(
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get("ATT_ACTION"));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(
                                                WDAPIDate.dateHeureSys());
                                        // Looks for the UTILISATEUR label in ZR_DONNE_CONTROLE of
                                        // FI_COMMUNE. user_log is set only when that label is
                                        // absent; otherwise the column keeps the default left by
                                        // hRaz.
                                        vWD_m.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
                                        if (vWD_m.opEgal(-1, 0)) {
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
                                        }
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_nc);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_NON_CONFORMITE");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("ADD");
                                        // The non-conformity sync row is written with
                                        // erreur_synchro 0.
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(0);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        // The non-conformity sync row is added before the sync row
                                        // of the detail record that caused it.
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    }
                                    // The detail record's sync row comes after the optional
                                    // non-conformity one, and before its photo sync rows.
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                            0));
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "id_enregistrement").setValeur(vWD_id_controle_liaison);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "idtablette").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "fichier").setValeur("CONTROLE_LIAISON");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "module").setValeur("");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "type").setValeur("ADD");
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "erreur_synchro").setValeur(0);
                                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                            "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                    if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                            "ATT_PHOTO1").opDiff("")) {
                                        WDObjet vWD_id_pho = new WDChaineU();
                                        vWD_id_pho.setValeur(WDAPIDiversSTD.donneGUID(0));
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison_photo").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "id_controle").setValeur(vWD_id_controle_liaison);
                                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                        "ATT_PHOTO1").getString());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("CONTROLE");
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                "user_log").setValeur(vWD_user);
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                0));
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "id_enregistrement").setValeur(vWD_id_pho);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "idtablette").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "module").setValeur("");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "type").setValeur("REDUCTION");
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "erreur_synchro").setValeur(1);
                                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        if (mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                "ATT_PHOTO2").opDiff("")) {
                                            WDObjet vWD_id_pho2 = new WDChaineU();
                                            vWD_id_pho2.setValeur(WDAPIDiversSTD.donneGUID(0));
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "idcontrole_liaison_photo").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "id_controle").setValeur(vWD_id_controle_liaison);
                                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"),
                                                    WDAPIHF.getRubriqueSansCasseNiAccent("photo"),
                                                    mWD_ONG_LISTE.mWD_ZR_SansNom3.get(vWD_i).get(
                                                            "ATT_PHOTO2").getString());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("CONTROLE");
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "date_modification").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo").getRubriqueSansCasseNiAccent(
                                                    "user_log").setValeur(vWD_user);
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison_photo"));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                                    0));
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "id_enregistrement").setValeur(vWD_id_pho2);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "idtablette").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "fichier").setValeur("CONTROLE_LIAISON_PHOTO");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "module").setValeur("");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "type").setValeur("REDUCTION");
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "erreur_synchro").setValeur(1);
                                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                                    "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                        }
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours13 != null) {
                                    vWD_zrparcours13.finParcours();
                                }
                            }
                            // Marks the delivered establishment by showing its label and hiding
                            // its three buttons. The check below reads that visibility as the
                            // delivered state of each establishment.
                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get(
                                    "LIB_Établissement_livré").setProp(
                                    EWDPropriete.PROP_VISIBLE, true);
                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get("LISTE_RECAP_CONTROLE1")
                                    .setProp(EWDPropriete.PROP_VISIBLE, false);
                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get("LISTE_RECAP_CONTROLE2")
                                    .setProp(EWDPropriete.PROP_VISIBLE, false);
                            mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_j_1).get("LISTE_RECAP_CONTROLE")
                                    .setProp(EWDPropriete.PROP_VISIBLE, false);
                            fWD_fin_livraison();
                        }
                    }
                }
            } catch (WDErreurNonFatale | WDException vWD_erreur) {
                vWD_erreur.catch_GEN();
            }
        }

        /**
         * Once an establishment is settled: back on the establishments of the run while some are
         * left, else the run closes (header TERMINER, its sync row, the tour lists rebuilt).
         * Also called by FI_COMMUNE when an establishment is settled without checks.
         */
        public void fWD_fin_livraison() {
                            // vWD_flag passe à faux s'il reste un établissement non livré
                            WDObjet vWD_i_1 = new WDEntier4();
                            // Starts true and only ever turns false, so a single hidden label is
                            // enough to keep the round open.
                            WDObjet vWD_flag = new WDBooleen();
                            vWD_flag.setValeur(true);
                            IWDParcours vWD_zrparcours14 = null;
                            try {
                                vWD_zrparcours14 = WDParcoursChamp.pourTout(
                                        mWD_ONG_LISTE.mWD_ZR_LISTE2, 2);
                                // For example, three establishments whose labels are visible,
                                // visible and hidden leave vWD_flag false. An empty ZR_LISTE2
                                // leaves it true and goes straight to closing the header.
                                while (vWD_zrparcours14.testParcours()) {
                                    vWD_i_1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE2);
                                    if (mWD_ONG_LISTE.mWD_ZR_LISTE2.get(vWD_i_1).get(
                                            "LIB_Établissement_livré").getProp(
                                            EWDPropriete.PROP_VISIBLE).opEgal(false, 0)) {
                                        vWD_flag.setValeur(false);
                                    }
                                }
                            } finally {
                                if (vWD_zrparcours14 != null) {
                                    vWD_zrparcours14.finParcours();
                                }
                            }
                            // Establishments remain to be delivered. The handler switches back to
                            // the second pane of ONG_LISTE, shows the window, restores the header
                            // colour, resets page 1 and puts FEN_LIAISON on plane 1, ready for the
                            // next establishment.
                            if (vWD_flag.opEgal(false, 0)) {
                                mWD_ONG_LISTE.setValeur(2);
                                setProp(EWDPropriete.PROP_VISIBLE, true);
                                // Same background colour as set when the whole round ends below.
                                mWD_LIB_FOND_HAUT.setProp(
                                        EWDPropriete.PROP_COULEURFOND,
                                        WDAPIDessin.rvb(59, 77, 97));
                                // Page 1 is reset only while some establishments are still
                                // undelivered.
                                fWD_raz_page(new WDEntier4(1));
                                GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
                            } else {
                                // Reached only when every row of ZR_LISTE2 shows its delivered
                                // label. The query picks the controle_liaison record whose etape
                                // is EN COURS and whose id_controle equals vWD_idcontrole. In this
                                // handler only header records are ever written with EN COURS;
                                // detail records get DEBUT, RECEPTION or FIN. So this step targets
                                // the header of a control whose TYPE CONTROLE was DEPART ET
                                // RECEPTION.
                                WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                        "parametape").setValeur("EN COURS");
                                WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                        "paramid_controle").setValeur(vWD_idcontrole);
                                WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"),
                                        new WDEntier4(0));
                                // Loads the stored record whose idcontrole_liaison matches the
                                // query row into the controle_liaison buffer. The etape change and
                                // the hModifie below then act on that record, not on the buffer
                                // left behind by the last detail add of the loop above.
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"),
                                        WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_liaison"),
                                        WDAPIHF.getFichierSansCasseNiAccent("req_controle_liaison").getRubriqueSansCasseNiAccent(
                                                "idcontrole_liaison"),
                                        524288L);
                                // The key is copied before hModifie so that the UPDATE sync row
                                // below names the record that was just changed.
                                WDObjet vWD_id_liaison = new WDChaineU();
                                vWD_id_liaison.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "idcontrole_liaison"));
                                // Closing the header here is what ends a DEPART ET RECEPTION
                                // control, which was left EN COURS when the header was first
                                // written.
                                WDAPIHF.getFichierSansCasseNiAccent("controle_liaison").getRubriqueSansCasseNiAccent(
                                        "etape").setValeur("TERMINER");
                                WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controle_liaison"));
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(
                                        0));
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "id_enregistrement").setValeur(vWD_id_liaison);
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "idtablette").setValeur("");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "fichier").setValeur("CONTROLE_LIAISON");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "module").setValeur("");
                                // This is UPDATE, not ADD. The record already got an ADD sync row
                                // when it was created; this row only reports that its etape is now
                                // TERMINER.
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "type").setValeur("UPDATE");
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "erreur_synchro").setValeur(0);
                                WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent(
                                        "date_creation").setValeur(WDAPIDate.dateHeureSys());
                                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                                // Runs after the UPDATE sync row is added, so the query result is
                                // no longer needed.
                                WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_controle_liaison"));
                                mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,
                                        WDAPIDessin.rvb(59, 77, 97));
                                // All establishments are delivered. The handler resets page 2,
                                // sets the window value to "CREATION TOURNEE LIBRE" and then calls
                                // fWD_ini_liaison, in that order.
                                fWD_raz_page(new WDEntier4(2));
                                setValeur("CREATION TOURNEE LIBRE");
                                fWD_ini_liaison();
                            }
        }

		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered. The click processing for this button is
			// defined elsewhere in the project.
			super.activerEcouteurClic();
		}

	}
	

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project singleton, so the activity and the rest of
			// the project share that one instance.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON;
		}
	}

	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681165953504572L);
			this.setChecksum("1820452885");
			
			super.setNom("LIB_FOND_HAUT");

			super.setType(3); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setTypeSaisie(0);

			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))); 
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setPositionInitiale(0,0);
			// The header band spans the full 360 width and 127 height at the origin. The close
			// picture sits inside it.
			super.setTailleInitiale(360,127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);

			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions means no maximum size.
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true); 
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
								  GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
								  creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
								  3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000) , 0);
		
		
		
			// The frame's int array gives four zero values followed by four 30 values, and a
			// shadow is added under the band.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
																  new Object[]{GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1,
																			   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000), // #000000
																			   0,
																			   1},
																  new int[]{0,
																			0,
																			0,
																			0,
																			30,
																			30,
																			30,
																			30}, 0, WDShadowFactory.creerOmbre_GEN(0,4,0x00808080,60,50)), 0, 0, 0, 0);


		
					super.setParamAnimationChamp(42,1,200); 
					super.setMiseABlancSiZero(true);
					super.setOpacite(100); 
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true),false);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681165953635644L);
			this.setChecksum("1820586237");
			
			super.setNom("IMG_SansNom8");

			super.setType(30001); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);

			super.setNavigable(false); 
			super.setEtatInitial(0);

			// At x = 321 with width 30, the picture ends at 351, inside the 360-wide header band.
			super.setPositionInitiale(321,10);
			super.setTailleInitiale(30,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg")); 
			super.setPlan(1);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(5);
			// Anchoring differs from the header band's, so the picture keeps its place at the
			// band's right edge when the window is resized.
			super.setAncrageInitial(4,10,10,1000,50, 0,false);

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
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
								  creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
								  -1 , 0, GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000)); 

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(42,1,200); 

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the shared back processing.
			super.clicSurBoutonGauche();
			try {
				// Same processing as a click on BTN_SansNom5
				WDAPIVM.executeTraitement(GWDFFEN_LIAISON.this.mWD_BTN_SansNom5,18);		

			} catch (WDErreurNonFatale e) {
				// Non-fatal errors are caught separately from other WDException errors, and each
				// kind gets its own catch_GEN handling.
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_SansNom5 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2750424491723107828L);
			this.setChecksum("-522441324");
			
			super.setNom("BTN_SansNom5");

			super.setType(4); 
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop")); 

			super.setMenuContextuelSysteme();

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);

			super.setNavigable(true); 
			super.setEtatInitial(0);

			// At x = -536 with width 160, the button spans -536 to -376, which is left of the
			// window's origin. It can still be triggered through the close picture.
			super.setPositionInitiale(-536,128);
			super.setTailleInitiale(160,48);
			// Plan 0, unlike the header and close picture, which are both on plan 1.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setNumTab(1); 
			super.setLettreAppel(65535); 
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true); 
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100); 
			super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
									   creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
									   0,
									   GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
										creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
										0,
										GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff),
										 creerPolice_GEN("Roboto",-8.0F, 2,0,1.000000f,0.000000f) ,
										 0,
										 GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff)); 
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															   GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
																GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0, 2.0,0,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), // #000000
															  GWDFFEN_LIAISON.this.getCouleur_GEN(0xffffffff,true), 2.0,2.0,0,1,0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);

			super.setParamAnimationChamp(41,32,300); 
			super.setParamAnimationChamp(42,1,200); 
			super.setMarges(3,3,2);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {

				// On window plan 1, each tab of ONG_LISTE steps back one level. A tab value
				// outside 1 to 4 does nothing.
				if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0)/*PLAN = 1*/)
				{
					// Go back depending on the current tab of ONG_LISTE
					WDObjet champSelection = GWDFFEN_LIAISON.this.mWD_ONG_LISTE;

					// The tab control is compared by its value, which is the selected tab number.
					if (champSelection.opEgal(1, 0))
					{
						// Page 2 is reset before leaving for the Accueil window, so it starts
						// empty on the next visit.
						GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
						WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
					}
					else

					if (champSelection.opEgal(2, 0))
					{
						GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
						GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(1);
					}
					else

					if (champSelection.opEgal(3, 0))
					{
						// From tab 3, the way back depends on gsFen_etape. Any value other than
						// "DEBUT" or "FIN" leaves the screen unchanged.
						if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("DEBUT", 0)	)
						{	
							// Only a Yes answer resets page 2 and returns to tab 1. On No, tab 3
							// and its data stay as they are.
							if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"),new String[]{"Êtes-vous sur de vouloir quitter ?"}).opEgal(1, 0))
							{
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(2));
								GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(1);
							}
						}
						else
							if (GWDPKEYFOOD_V3.vWD_gsFen_etape.opEgal("FIN", 0)	)
							{
								// At "FIN" there is no confirmation: page 1 is reset and the user
								// returns to tab 2.
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
								GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(2);
							}
					}

					else
						if (champSelection.opEgal(4, 0))
						{
							// Tab 4 shows the control button again before returning to tab 3, and
							// resets no page.
							GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFFEN_LIAISON.this.mWD_ONG_LISTE.setValeur(3);
						}

				}
				else

					if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)/*PLAN = 2*/)
					{
						// On window plan 2, the way back depends on the plan of the shared
						// FI_COMMUNE window, not on ONG_LISTE.
						WDObjet plan = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);

						if (plan.opEgal(1, 0)/*PLAN = 1*/)
						{
							// The non-short-circuit | and & evaluate all three tests. The reset
							// applies for "TYPE LIAISON", or for "PREPARATION" only when
							// vWD_nb_etape is 1. For example, "PREPARATION" with vWD_nb_etape = 2
							// falls through to FI_COMMUNE's button.
							if (( GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("TYPE LIAISON", 0) |
									( GWDPKEYFOOD_V3.vWD_nb_etape.opEgal(1, 0) &
											( GWDPKEYFOOD_V3.vWD_gstyperecherche.opEgal("PREPARATION", 0) ) ) )

									)
							{
								// Page 1 is reset before switching back to plan 1, so the plan-1
								// controls show a fresh page.
								GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
							}
							else
							{
								// Otherwise, run the click processing of FI_COMMUNE's BTN_SansNom2
								WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2,18);
							}
						}
						else if (plan.opEgal(2, 0)/*PLAN = 2*/)
						{
							// From FI_COMMUNE plan 2, the user returns directly to window plan 1
							// and the control button is shown again.
							GWDFFEN_LIAISON.this.fWD_raz_page(new WDEntier4(1));
							GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN, 1);
							GWDFFEN_LIAISON.this.mWD_BTN_CONTROLER_LIAISON.setProp(EWDPropriete.PROP_VISIBLE, true);
						}

					}

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e2) {
				e2.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			
			this.setQuid(2739681312080338045L);
			this.setChecksum("1918411096");
			
			super.setNom("CFI_SansNom1");

			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")); 

			super.setNote("",WDChaineMultilangue.getString("","","","","","","","")); 

			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			// The internal window is on plan 2, the plan on which the back button consults
			// FI_COMMUNE's own plan.
			super.setPlan(2);

			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true); 
			super.setNumTab(6); 
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0,false);

			super.setParamAccessibilite(false,"",""); 

			super.setPersistant(false); 
			// This name has to stay in step with FI_COMMUNE, whose plan and BTN_SansNom2 the back
			// button reads.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777215,true));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
																  GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),
																  GWDFFEN_LIAISON.this.getCouleur_GEN(-218103808,true),
																  GWDFFEN_LIAISON.this.getCouleur_GEN(0xff000000,true), 2.0,2.0,0,1,0, null), 0, 0, 0, 0);

			super.setParamAnimationChamp(25,26,300); 
			super.setParamAnimationChamp(42,1,200);

			
			this.activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			// Automatic scrollbars are disabled for the internal window.
			return false ; // Pas d'ascenseur Auto
		}
		protected boolean isBalayageVertical()
		{
			// Vertical swiping is disabled as well.
			return false ; // Pas de balayage vertical
		}

	}
}
