package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * This window records stock exits. For each product row, it lowers the remaining entry quantity,
 * writes an exit control, logs both changes for sync, and can queue the next-step controls.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	public GWDLIB_NOM1 mWD_LIB_NOM1;
	public GWDLIB_NOM3 mWD_LIB_NOM3;
	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;
	/**
	 * This field stays unallocated until it is assigned, and it is compared with "AUCUNE" and
	 * "GESTION DES DECHETS" for each product.
	 */
	public WDObjet vWD_gsetape_suivante = WDVarNonAllouee.ref;

	/**
	 * Clicking this button validates the stock exit for every row in the product list.
	 */
	class GWDVALIDER2 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche() {
			try {
				// The default click behaviour runs before the stock exit is processed.
				super.clicSurBoutonGauche();

				WDObjet WDVAR_vEntier_i = new WDEntier4();
				IWDParcours parcours = null;
				try {
					try {
						parcours = WDParcoursChamp.pourTout(mWD_ZR_LISTE_ENTREE_PRODUITS, 2);
						while (parcours.testParcours()) {
							// i holds the index of the product row being visited, and every ATT_
							// read below uses it.
							WDVAR_vEntier_i.setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS);
							// The row's ATT_IDPRODUIT is used as the
							// idcontrole_entree_deconditionnement key, and the found record
							// becomes the current entry record.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"), mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"), 524288L);
							WDObjet WDVAR_vChaine_idenregistrement = new WDChaineU();
							// The key is kept as a string so it can be logged as id_enregistrement
							// in the UPDATE sync row.
							WDVAR_vChaine_idenregistrement.setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"));
							WDObjet WDVAR_vReel_qtRestante = new WDReel();
							// The stored quantity uses a decimal comma, so commas become dots
							// before conversion to a real. For example, "10,5" is read as 10.5.
							WDVAR_vReel_qtRestante.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("quantite_restante"), new WDChaineU(","), new WDChaineU(".")));
							WDObjet WDVAR_vReel_qtrentree = new WDReel();
							WDVAR_vReel_qtrentree.setValeur(WDAPIChaine.remplace(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_QT"), new WDChaineU(","), new WDChaineU(".")));
							// The product is used up when nothing remains after this exit
							if (WDVAR_vReel_qtRestante.opMoins(WDVAR_vReel_qtrentree).opEgal(0, 0)) {
								// The flag is set only when the remainder is exactly zero, and it
								// is never cleared here. For example, 10.5 minus 2.5 leaves 8.0
								// with no flag, while 2.5 minus 2.5 sets it to 1.
								WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("produit_finit").setValeur(1);
							}
							// The remainder is written back unrounded, so a stock of 10.5 with an
							// exit of 2.5 stores 8.0.
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("quantite_restante").setValeur(WDVAR_vReel_qtRestante.opMoins(WDVAR_vReel_qtrentree));
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_LIB_NOM3);
							// The entry record is modified before its UPDATE row is added to
							// fichier_synchro, so each change gets exactly one log row with a new
							// GUID.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDVAR_vChaine_idenregistrement);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_ENTREE_DECONDITIONNEMENT");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							// The entry record is read again by the same key so that its fields
							// can be copied into the exit record below.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement"), WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_entree_deconditionnement"), mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_IDPRODUIT"), 524288L);
							WDObjet WDVAR_vChaine_idcontrole = new WDChaineU();
							WDVAR_vChaine_idcontrole.setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("idcontrole_sortie_deconditionnement").setValeur(WDVAR_vChaine_idcontrole);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_controle_reception").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("id_fournisseur"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_fil_ariane").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_produit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("id_produit"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("produit").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("produit"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_preparation").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("preparation").setValeur(mWD_LIB_NOM1);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("quantite_sortie").setValeur(WDVAR_vReel_qtrentree);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("unite").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("unite"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("numero_lot").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("numero_lot"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("dlc").setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_entree_deconditionnement").getRubriqueSansCasseNiAccent("dlc"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("agrement_sanitaire").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("commentaire").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("resultat").setValeur("SORTIE");
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_NC"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("action_corrective").setValeur(mWD_ZR_LISTE_ENTREE_PRODUITS.get(WDVAR_vEntier_i).get("ATT_ACTION"));
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_LIB_NOM3);
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_controle").setValeur(WDAPIDate.dateSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("heure_controle").setValeur(WDAPIDate.heureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_LIB_NOM3);
							// The exit record is added before its ADD sync row, which reuses the
							// GUID stored in idcontrole_sortie_deconditionnement.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_sortie_deconditionnement"));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDVAR_vChaine_idcontrole);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_SORTIE_DECONDITIONNEMENT");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							// The controle_en_cours buffer is cleared once per product, so any
							// field not assigned in the loop below takes its default value.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
							// Queue the controls of the next step, unless there is none or it is waste management
							if(
								(vWD_gsetape_suivante.opDiff("AUCUNE")) 
								& (vWD_gsetape_suivante.opDiff("GESTION DES DECHETS"))
							) {
								WDObjet WDVAR_vEntier_increment = new WDEntier4();
								// The counter restarts at zero for every product row, so suffixes
								// begin at 1 again for each product.
								WDVAR_vEntier_increment.setValeur(0);
								IWDParcours parcoursEtapes = null;
								try {
									parcoursEtapes = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE, 2);
									while (parcoursEtapes.testParcours()) {
										WDObjet WDVAR_vEntier_j = new WDEntier4();
										// j holds the index of the next-step row currently being
										// visited, and it is used to read that row's attributes.
										WDVAR_vEntier_j.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE);
										WDVAR_vEntier_increment.opInc();
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_ICONE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("type").setValeur("FROID");
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("etape").setValeur("DEBUT");
										if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
											// With several next-step rows, each queued control
											// gets the shared id plus a comma and the counter,
											// such as "X,1" and "X,2". With a single row it keeps
											// the bare id.
											WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle.opPlus(",").opPlus(WDVAR_vEntier_increment));
										}
										 else {
											WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("idcontrole_en_cours").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle);
										}
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_QT1"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("unite").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_ETAPE_SUIVANTE.get(WDVAR_vEntier_j).get("ATT_UNITE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_code_controle);
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsnomprepa);
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("id_nom").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa);
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
									}
								}
								finally {
									// The inner looper is released on every exit path, including
									// exceptions.
									if(parcoursEtapes != null) {
										parcoursEtapes.finParcours();
									}
								}
							}
						}
					}
					finally {
						// The looper is released even when a read or write throws.
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// These resets run only after all product rows have been processed without an
					// exception.
					WDAPIDialogue.info("Sortie de stock effectué");
					GWDFFEN_SORTIE_STOCK.this.fWD_raz_page();
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("LANCEMENT");
					// "nok" marks the preparation, user, date and step as unset for the next run,
					// which starts from LANCEMENT.
					GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("nok");
					// Step counts and elements are reloaded so that the common window reflects the
					// new state.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN, 2);
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			} catch(Throwable e) {
				throw rethrow$(e);
			}
		}

	}

}
