package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RECEPTION extends WDFenetre
{
	public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;
	public GWDZR_RECEP1 mWD_ZR_RECEP1;
	public GWDDISP_RECEP mWD_DISP_RECEP;

	/**
	 * Reception combo: selecting a line loads that line's family and product labels and builds or
	 * filters its delivery control rows.
	 */
	class GWDCOMBO_RECEPTION extends WDCombo
	{
		/**
		 * Runs on each line selection. It may append rows to ZR_TYPE_LIVRAISON and switches the
		 * window to plane 1 or plane 2.
		 */
		@Override
		public void selectionLigne()
		{
			try
			{
				// The base class handles the selection first; the work below comes after it.
				super.selectionLigne();
				WDObjet vWD_LigneFamille = new WDEntier4();
				try
				{
					// The page is reset before the new selection is read, so nothing from the
					// previous line stays on screen.
					fWD_raz_page();
					// The combo value is used both as the row index into ZR_RECEP1 and as the tag
					// written into every control row built for it.
					vWD_LigneFamille.setValeur(this);
					// Both labels are cleared first, so a failed lookup below leaves them empty
					// rather than stale.
					mWD_DISP_RECEP.mWD_LIB_FAMILLE.setValeur("");
					mWD_DISP_RECEP.mWD_LIB_PRODUIT.setValeur("");
					
					//on vérifie si une famille à été remplie
					if (mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_FAMILLE").opDiff("") | 
										mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE").opEgal("GLOBAL", 0))
							{
										//on  va rechercher son libelle :
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famille_produit"),
			    							WDAPIHF.getRubriqueSansCasseNiAccent("idfamille_produit"),
			    							mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_ID_FAMILLE"),
			    							524288L);
									
									// Tests the lookup just made, before any other read changes
									// the result.
									if (WDAPIHF.hTrouve().getBoolean())
									{
											mWD_DISP_RECEP.mWD_LIB_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille_produit").
													 getRubriqueSansCasseNiAccent("nom"));
											// Element 1 of DISP_RECEP is shown only when the
											// family is found.
											mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
									}
									else
									{
										// Empties the global family, which is copied into each new
										// control row below.
										GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
										mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
									}		
									//on  va rechercher son libelle :
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),
												WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),
												mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_ID_PRODUIT"),
												524288L);
									if (WDAPIHF.hTrouve().getBoolean())
										mWD_DISP_RECEP.mWD_LIB_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").
												 getRubriqueSansCasseNiAccent("titre"));
									else
										GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
										
									
									//il faut remplir les  zones repétées par rapport au controle
									WDObjet vWD_LigneTypeLivraisonFournisseur = new WDEntier4();
									WDObjet vWD_LigneTypeLivraison = new WDEntier4();
									WDObjet vWD_LigneConfigTypeControle = new WDEntier4();
									// Looks for rows already tagged with this selected line. -1
									// means none exist, so rows are built only on the first
									// selection of a line; later selections reuse them and just
									// refilter below.
									vWD_LigneConfigTypeControle.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.
											mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE,vWD_LigneFamille.getString()));
									
									// New rows are appended only in this branch, so each line's
									// rows are never duplicated however often the line is
									// reselected.
									if (vWD_LigneConfigTypeControle.opEgal(-1, 0))
									{
									
										//on va lire la table req_charge controle
									
											//recherche de l'id fournisseur
											if (mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE").opEgal("GLOBAL", 0))
											{
												//on cherche l'types fournisseur associé à la famille
												vWD_LigneTypeLivraisonFournisseur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_RECEP_DEBUT.mWD_ATT_LIB,
														"FOURNISSEUR"));
												
												// The query parameter must be set before
												// hExecuteRequete, or the query runs with its
												// previous value.
												WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison"). 
												getRubriqueSansCasseNiAccent("paramid_fournisseur").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_LigneTypeLivraisonFournisseur).get("ATT_ID"));
												
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
												new  WDEntier4(0));
												// Starts as null so the finally block can tell
												// whether the browse was ever opened.
												IWDParcours parcoursInstructionPour = null;
												try
												{
													parcoursInstructionPour = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
															null,true);
													// Each query record adds one control row; an empty
													// result adds none, and the page then shows no
													// control rows for this line.
													while (parcoursInstructionPour.testParcours())
													{
														//il faut remplir la zone en fonction de ce que l'on a trouvé
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
																WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
																WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
																getRubriqueSansCasseNiAccent("id_type"),
																524288L);
														
														// Appends a row and keeps its index, so every write
														// below lands on that new row.
														vWD_LigneTypeLivraison.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON));
														// The tag that the search above and the filter below
														// both compare against the selected line.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").setValeur(vWD_LigneFamille);
														// Keeps the index the row had when it was appended;
														// the sort below can move the row to another
														// position.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1").setValeur(vWD_LigneTypeLivraison);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").
																getRubriqueSansCasseNiAccent("nom"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("idconfig_type_controle"));
														// All five counters start at zero for a fresh row.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_LOT").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_MSG").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
														
														// If the family lookup failed, this global was
														// emptied above, so the row stores an empty family.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_FAMILLE").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PRODUIT").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE").
														setValeur(mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE"));
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur(""); 
														
														//Selon le contrôle, certain ont des images ou de info
														if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("pouce").opEgal(1, 0))
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("POUCE");

															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
														}
														else
														{
															// Other controls open through the button; the label
															// starts at "0 contrôle" and only the SO image stays
															// visible.
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("");
															
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setValeur("0 contr\u00f4le");
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
														}
													}
													
												}
												finally
												{
													// Ends the browse even when the loop throws, so the
													// query is not left open.
													if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();
												}	
										}
											else
											{
												// This path sets only the method parameter, to
												// "PRODUIT", before running the same query.
												WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
												getRubriqueSansCasseNiAccent("parammethode").setValeur("PRODUIT");
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"), 
												new WDEntier4(0));
												
												IWDParcours parcoursInstructionPour = null;
												try
												{
													parcoursInstructionPour = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
															null,true);
													while (parcoursInstructionPour.testParcours())
													{
														//il faut remplir la zone en fonction de ce que l'on a trouvé
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
																WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
																WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
																getRubriqueSansCasseNiAccent("id_type"),
																524288L);
														
														vWD_LigneTypeLivraison.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").setValeur(vWD_LigneFamille);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1").setValeur(vWD_LigneTypeLivraison);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").
																getRubriqueSansCasseNiAccent("nom"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("idconfig_type_controle"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_LOT").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_MSG").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_FAMILLE").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PRODUIT").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE").
														setValeur(mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE"));
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur(""); 
														
														//Selon le contrôle, certain ont des images ou de info
														if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("pouce").opEgal(1, 0))
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("POUCE");

															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
														}
														else
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("");
															
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setValeur("0 contr\u00f4le");
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
														}
													}
													
												}
												finally
												{
													// Ends the browse even when the loop throws.
													if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();
												}	
												
									}
											
									}
									
								//on va filtrer la zrtype première ligne
								IWDParcours parcoursInstructionPour = null;
								try
								{
								parcoursInstructionPour = WDParcoursChamp.pourTout(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON, 2);
								while (parcoursInstructionPour.testParcours())
								{
									// Inside the browse the repeated control evaluates to the
									// current row index, which replaces the search result held
									// here.
									vWD_LigneConfigTypeControle.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
									// Rows for every line stay in the control; only those tagged
									// with the selected line are made visible.
									if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").opEgal(vWD_LigneFamille, 0))
										mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).setProp(EWDPropriete.PROP_VISIBLE,true);
									else
										mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).setProp(EWDPropriete.PROP_VISIBLE,false);
									
								}
						}
						finally				
						{						
							// Ends the row browse even when the loop throws.
							if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();								
						}
								// Sorted by title after filtering, so the rows' positions no
								// longer match their creation order.
								WDAPIZoneRepetee.zoneRepeteeTrie(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON,new WDChaineU("ATT_TYPE_LIVRAISON_TITRE"));
								
								// With the control rows ready, the window moves to plane 1.
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,1);
							}
							else
							{
								// Element 1 is shown and the control rows are hidden.
								mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE,false);
								// Both globals are set to "nok" before the two calls below, so
								// those calls run with these values.
								GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
								// Plane 2 is shown instead of the control rows.
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,2);
							}
							
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Non-fatal WinDev errors are passed to the generic handler instead of leaving
					// the event.
					erreur.catch_GEN();
				}				
			}
			catch (Throwable undeclared$)
			{
				// Any other throwable is rethrown through rethrow$, so checked exceptions can
				// leave this method.
				throw rethrow$(undeclared$);
			}
		}						
	}
}
