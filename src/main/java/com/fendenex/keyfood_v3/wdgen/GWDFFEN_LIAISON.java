package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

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
	 * Le groupe <code>GR_RAZ_PAGE_MODEL</code>.
	 * <p>
	 */
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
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
	 * Variable globale nommée <code>vWD_numliaison</code>.
	 * <p>
	 */
	public WDObjet vWD_numliaison = WDVarNonAllouee.ref;
	/**
	 * Variable globale nommée <code>vWD_idcontrole</code>.
	 * <p>
	 */
	public WDObjet vWD_idcontrole = WDVarNonAllouee.ref;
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
}
