package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Reception window whose code here covers the "SO" image in each row of the delivery-type
 * repeating zone.
 */
public class GWDFFEN_RECEPTION extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;
	public GWDDISP_RECEP mWD_DISP_RECEP;

	class GWDDISP_RECEP extends WDChampDisposition
	{
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();

		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee
		{
			/**
			 * Per-row "SO" image in the delivery-type zone. Its click handler rewrites the row's
			 * attributes and its result images.
			 */
			class GWDIMG_RECEP_SO extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The image is attached to the enclosing window and to the group
					// mWD_GR_RAZ_LIVRAISON_POUCE.
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148427086L);
					super.setChecksum("1751889324");
					super.setNom("IMG_RECEP_SO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(17, 55);
					super.setTailleInitiale(35, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF000000), 
							creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					// Without the click listener, clicSurBoutonGauche is never invoked for this
					// image.
					activerEcoute();
					super.terminerInitialisation();
				}

				// Marks the current row as "SO" (not applicable) and clears its other results
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDObjet wdvarVD_RUBRIQUE_LIVRAISON1 = new WDEntier4();
						// The zone's value is the current row, and it indexes every get() below.
						wdvarVD_RUBRIQUE_LIVRAISON1.setValeur(mWD_ZR_TYPE_LIVRAISON);
						{
							// A product must be selected unless the row is the global one
							if ((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("")) & (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL")) | 
								mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0))
							{
								// A row that already shows croix_so_ok.svg is left unchanged, so a
								// second click does not undo "SO".
								if (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_so").opDiff("croix_so_ok.svg"))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_so").setValeur("croix_so_ok.svg");
									// The other three result images go back to their "nok"
									// pictures, so only SO appears selected.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_BON").setValeur("croix_ok_nok.svg");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MAUVAIS").setValeur("croix_moyen_nok.svg");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_TMAUVAIS").setValeur("croix_majeur_nok.svg");
									// First result for this row: count it and refresh the page title
									if (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0))
									{
										// The result is unused. The call comes before each read of
										// the project-level counters.
										GWDPKEYFOOD_V3.getInstance();
										GWDPKEYFOOD_V3.vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.vWD_nb_controle_realise.opPlus(1));
										GWDPKEYFOOD_V3.getInstance();
										// With 3 done and 10 in total, the title becomes "Mes
										// contrôles", a line break, then "3 / 10".
										mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_total));
									}
									// The counters are rewritten so that SO is the only result: 0
									// C, 0 ACC, 0 NC, 1 SO, total 1.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(1);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(1);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("SO");
									// Details from any earlier result are cleared, because SO
									// carries no product, lot, action or message.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_LOT").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_ID_FAMILLE").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_ID_NC").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_MSG").setValeur("");
									// The message, photo and recap indicators are hidden to match
									// the cleared data.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);

									// Earlier photo paths are dropped along with their indicator.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");

									// Load the control type configuration to know which extras "SO" allows
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
									// The photo button appears only when so_photo equals exactly
									// 1. Any other value hides it.
									if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("so_photo").opEgal(1, 0))
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									// The message button follows so_texte in the same way, 1 only.
									if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("so_texte").opEgal(1, 0))
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
							else
							{
								// This is reached when no product is selected on a non-GLOBAL row,
								// and the row is not modified.
								WDAPIDialogue.info("Veuillez sélectionner un produit");
							}
						}
					}
					catch (WDErreurNonFatale erreur)
					{
						// Non-fatal errors are caught before other WDException errors.
						erreur.catch_GEN();
					}
					catch (WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}

		}

	}

}
