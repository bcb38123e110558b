package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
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

/*
 * Reception window: image field of the delivery-type repeated zone whose
 * click marks the selected line as acceptable.
 */
public class GWDFFEN_RECEPTION extends WDFenetre
{

	class GWDDISP_RECEP extends WDChampDisposition
	{

		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee
		{
			/**
			 * Image in each row of the delivery-type zone. Clicking it marks that row as
			 * acceptable.
			 */
			class GWDIMG_RECEP_MAUVAIS extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148558158L);
					super.setChecksum("1752020396");
					super.setNom("IMG_RECEP_MAUVAIS");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(105,55);
					super.setTailleInitiale(35,35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg"));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,200,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097155,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);

					// The click listener must be registered before initialisation ends, or
					// clicSurBoutonGauche is never called.
					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					try
					{
						// Holds the repeated zone's value, which every get(wvChoix) below uses to
						// address the same row.
						WDObjet wvChoix = new WDEntier4();

						wvChoix.setValeur(mWD_ZR_TYPE_LIVRAISON);
						// Java's & binds tighter than |, so this reads (product label not empty
						// AND type not "GLOBAL") OR type is "GLOBAL". A GLOBAL line can be set
						// without a product, while any other line needs one. Both operators are
						// non-short-circuit, so every operand is always evaluated.
						if (mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") //
								& mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE") //
										.opDiff("GLOBAL") //
								| mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE") //
										.opEgal("GLOBAL",0))
						{
							// Only acts when the image is not already "croix_moyen_ok.svg". A
							// second click on an accepted line does nothing, which keeps the
							// control counter from being raised twice.
							if (mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MAUVAIS")
									.opDiff("croix_moyen_ok.svg"))
							{
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MAUVAIS")
										.setValeur("croix_moyen_ok.svg");
								// Sets the sibling result images to their "nok" pictures, so only
								// the acceptable choice shows as selected on this line.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_SO")
										.setValeur("croix_so_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_BON")
										.setValeur("croix_ok_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_TMAUVAIS")
										.setValeur("croix_majeur_nok.svg");

								// This must run before NB_TOTAL is set to 1 below. The counter
								// goes up only the first time a line gets any result. For example,
								// 3 realised out of 10 becomes a title of "Mes contrôles" then "4
								// / 10".
								if (mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_TOTAL") //
										.opEgal(0,0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(//
											GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
									mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contr\u00F4les\r\n") //
											.opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise) //
											.opPlus(" / ") //
											.opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
								}

								// An accepted line always ends with exactly one acceptable count
								// and a total of 1, whatever it held before.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_C") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_ACC") //
										.setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_NC") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_SO") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_TOTAL") //
										.setValeur(1);

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_RESULTAT") //
										.setValeur("ACCEPTABLE");
								// Clears the details, photos and indicators left by any earlier
								// result on this line.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_INFO") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PRODUIT") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_FAMILLE") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_LOT") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_ACTION") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NC") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_ID_FAMILLE") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_ID_NC") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_MSG") //
										.setValeur("");

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PASTILLE_MSG") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PASTILLE_PHOTO") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_RECAP") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PHOTO1") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PHOTO2") //
										.setValeur("");

								// Reads the config_type_controle record for this line's control
								// type. The moyen_photo and moyen_texte tests below read fields of
								// that current record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
										mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE") //
										,524288L);

								// The photo icon is shown only when moyen_photo equals 1. Any
								// other value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle") //
										.getRubriqueSansCasseNiAccent("moyen_photo") //
										.opEgal(1,0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PHOTO") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PHOTO") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
								// The message icon is shown only when moyen_texte equals 1. Any
								// other value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle") //
										.getRubriqueSansCasseNiAccent("moyen_texte").opEgal(1,0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MSG") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MSG") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
							}
						}
						else
						{
							// Reached only for a non-GLOBAL line whose product label is empty.
							WDAPIDialogue.info("Veuillez sélectionner un produit");
						}

					}
					catch (WDErreurNonFatale | WDException e_GEN)
					{
						// Non-fatal and framework errors raised by the handler end up here instead
						// of propagating.
						e_GEN.catch_GEN();
					}
				}

				/**
				 * Registers the click listener that drives clicSurBoutonGauche.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}

		public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
		public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();
	}

	public GWDDISP_RECEP mWD_DISP_RECEP;
	public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	}
