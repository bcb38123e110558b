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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Reception window. Its layout holds a product label and a repeater of delivery types, and each
 * row's Control button prepares the control step in the shared FI_COMMUNE frame.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
	public GWDDISP_RECEP mWD_DISP_RECEP;
	public GWDZR_RECEP1 mWD_ZR_RECEP1;

	class GWDDISP_RECEP extends WDChampDisposition {
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();

		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee {
			class GWDIMG_RECEP_RECAP extends WDChampImage {
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, be
				 * thrown without a throws clause. The declared RuntimeException return is never
				 * produced, because the method always throws.
				 */
				private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
					throw (T) thrown;
				}
			}
			/**
			 * Control button of a delivery-type row. Clicking it stores the temperature range for
			 * the control and moves the display on to the control step.
			 */
			class GWDBTN_CONTROLE_RECEP extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setQuid(2739299210148951374L);
					super.setChecksum("1752411788");
					super.setNom("BTN_CONTROLE_RECEP");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Contr\u00f4ler", "Kontrollieren", "Control", "\u05dc\u05e9\u05dc\u05d5\u05d8 ", "Controlar", "Controllare", "Controlar", "Controleren"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(60, 55);
					super.setTailleInitiale(129, 35);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					// Listeners are switched on before terminerInitialisation, so the click
					// handler is active once the field is complete.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche() {
				    super.clicSurBoutonGauche();
				    WDObjet wdVarnumi = new WDEntier4();
				    try {
				        // The page is reset before anything is checked. The reset also happens
				        // when the click ends in the "select a product" message.
				        GWDFFEN_RECEPTION.this.fWD_raz_page();
				        // The repeater's value is used as the row index for every ATT_ read below.
				        wdVarnumi.setValeur(mWD_ZR_TYPE_LIVRAISON);
				        // & binds tighter than |, so this reads (product label not empty AND type
				        // not GLOBAL) OR type is GLOBAL. A GLOBAL row proceeds even with no
				        // product. The non-short-circuit operators evaluate every row read.
				        if (((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff(""))
				                & (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL"))
				            | (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)))) {
				            // contrôle global avec contrôle produit : famille et produit restent à choisir
				            if (((mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").opEgal(1, 0))
				                & (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)))) {
				                GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
				                GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
				                GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
				            }
				            else {
				                // contrôle global sans contrôle produit : température issue du type de contrôle
				                if (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)) {
				                    // récupération du type controle
				                    WDAPIHF.hLitRecherche(
				                        WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
				                        WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
				                        mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"),
				                        524288L);

				                    // This search depends on the record positioned by the previous
				                    // search, because it uses its id_temperature field. Keep the
				                    // two searches in this order.
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("id_temperature"),524288L);

				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
				                    // The label is rebuilt from scratch here. With a min of 0 and
				                    // a max of 4 it reads "Température cible : 0 à 4 °C".
				                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Temp\u00e9rature cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max).opPlus(" \u00b0C"));

				                    GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(false);
				                }
				                else {
				                    // contrôle par produit : température issue de la famille du produit
				                    WDAPIHF.hLitRecherche(
				                        WDAPIHF.getFichierSansCasseNiAccent("famille_produit"),
				                        WDAPIHF.getRubriqueSansCasseNiAccent("idfamille_produit"),
				                        mWD_ZR_RECEP1.get(GWDFFEN_RECEPTION.this.mWD_COMBO_RECEPTION).get("ATT_ID_FAMILLE"),
				                        524288L);

				                    // Récupération de la température
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("idtemperature"),524288L);

				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
				                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Temp\u00e9rature cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max).opPlus(" \u00b0C"));

				                    // This search moves the temperature file onto the tolerance
				                    // record. It must stay after the target min and max have been
				                    // copied out, or they would take the tolerance values.
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("id_temperature_tolerance") ,524288L);
				                    // The tolerance globals are written only when a record is
				                    // found. Otherwise they keep whatever values they already
				                    // held.
				                    if (WDAPIHF.hTrouve().getBoolean()) {
				                        GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                        GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));

				                        // Appends to the label set just above. With a tolerance of
				                        // -1 to 6 the label gains a second line, "Tolérance : -1 à
				                        // 6 °C".
				                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tol\u00e9rance : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol).opPlus(" \u00b0C"));
				                    }
				                    GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
				                }
				            }
				            // Reached by all three branches, so the temperature entry always
				            // starts again as "nok".
				            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");

				            // The step globals are set before the FI_COMMUNE step count and
				            // element load run. FEN_RECEPTION is moved to plan 2 only after the
				            // load.
				            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
				            GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
				            mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
				            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
				            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				            GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
				        }
				        else {
				            WDAPIDialogue.info("Veuillez s\u00e9lectionner un produit");
				        }
				    }
				    catch (WDErreurNonFatale|WDException e) {
				        e.catch_GEN();
				    }
				}
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
			/**
			 * Photo badge, 16 by 17, created hidden. It is shown only by code outside this
			 * initialisation.
			 */
			class GWDIMG_RECEP_PASTILLE_PHOTO extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setQuid(2739299210149016910L);
					super.setChecksum("1752479148");
					super.setNom("IMG_RECEP_PASTILLE_PHOTO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(198, 55);
					super.setTailleInitiale(16, 17);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start, unlike the Control button.
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(4, 1000, 1000, 800, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097162, 0, true, 100);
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
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10989323), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty, so this image gets no click listener even though setZoneClicage is
				 * enabled.
				 */
				@Override
				public void activerEcoute() {
				}
			}
		}
	}
}
