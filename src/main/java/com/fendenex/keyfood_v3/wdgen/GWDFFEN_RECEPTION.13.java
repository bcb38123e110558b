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

// Reception screen: nested layout, repeated-zone and image classes, with the click handling
// of the "good" image of a delivery line.
public class GWDFFEN_RECEPTION extends WDFenetre
{

	public GWDDISP_RECEP mWD_DISP_RECEP;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;

	// ************************
	// Partie CHAMPS INTERNES *
	// ************************
	
	class GWDDISP_RECEP extends WDChampDisposition
	{
		
		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();
		
		
		/**
		 * Repeated zone with one line per delivery control type; fields are read through the line
		 * index.
		 */
		class GWDZR_TYPE_LIVRAISON	extends WDZoneRepetee
		{
			
			/**
			 * The "good" image in each delivery line; clicking it marks that line as conforming.
			 */
			class GWDIMG_RECEP_BON	extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					// This reads the window's group field when the image initializes, so that
					// field must already be set by then.
					super.setGroupe(GWDFFEN_RECEPTION.this.mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148492622l);
					super.setChecksum("1751954860");
					super.setNom("IMG_RECEP_BON");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(61, 55);
					super.setTailleInitiale(35, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString(
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg"
					));
					super.setPlan(1);
					super.setTailleMin(0, 0);
				    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 100, 1000, 0, false);
					super.setParamAccessibilite(false, ""
, ""
);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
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
					super.setStyleLibelle(
						GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff000000), 
						creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 
						0xffffffff, 
						0, 
						GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff808080) 
					);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xf1000000, true), 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xf3000000, true), 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff000000, true), 
							2.0, 
							2.0, 
							0, 
							1, 
							0, 
							null 
						)
					 , 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					
					// Registers the click listener so that left clicks reach clicSurBoutonGauche.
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
					// Runs the inherited click behavior before the line update.
					super.clicSurBoutonGauche();
					// Index of the current line of the repeated zone
					WDObjet wdnpos_controle_tempo = new WDEntier4(  );
					try
					{
						// The repeated zone's value gives the index of the clicked line; every
						// access below goes through it.
						wdnpos_controle_tempo .setValeur(mWD_ZR_TYPE_LIVRAISON);
						// The line may be marked good only when a product is selected or the
						// delivery type is GLOBAL; a GLOBAL line needs no product. The & and | do
						// not short-circuit, so every operand is evaluated.
						if ((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") & mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL")) | mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0))
						{
							// A second click on an already good line changes nothing, so the
							// shared counter is not incremented again.
							if (mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_BON").opDiff("croix_ok_ok.svg"))
							{
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_BON").setValeur("croix_ok_ok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_SO").setValeur("croix_so_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MAUVAIS").setValeur("croix_moyen_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_TMAUVAIS").setValeur("croix_majeur_nok.svg");
								// A total of 0 means this line has not been counted yet. Step 155
								// sets the total to 1, which keeps any later choice from counting
								// it twice. Example: 3 done of 10 makes the title "Mes contrôles",
								// a line break, then "4 / 10".
								if (mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
									mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
								}
								// Records the line as conforming: one conforming result, and zero
								// acceptable, non-conforming and not-applicable results.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("CONFORME");
								// Clears every non-conformity detail, message and photo that an
								// earlier choice on this line may have left.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_LOT").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_ID_FAMILLE").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_ID_NC").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_MSG").setValeur("");
								// Hides the message, photo and recap badges so they match the
								// cleared fields.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
								// Loads the control-type record whose id equals this line's
								// control type. The bon_photo and bon_texte fields read below come
								// from that record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
								// A value of 1 shows the photo button for a good result; any other
								// value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_photo").opEgal(1, 0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								// A value of 1 shows the text button for a good result; any other
								// value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_texte").opEgal(1, 0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						else
						{
							// Shown when a non-GLOBAL line is clicked with an empty product label;
							// the line stays unchanged.
							WDAPIDialogue.info("Veuillez sélectionner un produit");
						}
						
					}
					catch (WDErreurNonFatale __WD_e)
					{
						// Errors are passed to catch_GEN and never reach the caller.
						__WD_e.catch_GEN();
					}
					catch (WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}
			} // class GWDIMG_RECEP_BON 

		} // class GWDZR_TYPE_LIVRAISON 

	} // class GWDDISP_RECEP 

}
