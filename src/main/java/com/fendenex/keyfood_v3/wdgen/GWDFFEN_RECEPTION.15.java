package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Reception window. Its layout holds the product and family labels and a repeated zone of delivery
 * types. Each row has a photo image, a message image and a "bad" image.
 */
public class GWDFFEN_RECEPTION extends WDFenetre
{

   public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
   public GWDDISP_RECEP mWD_DISP_RECEP;
   public GWDCFI_SansNom1 mWD_CFI_SansNom1;
   public GWDCFI_SansNom2 mWD_CFI_SansNom2;

   class GWDDISP_RECEP extends WDChampDisposition
   {
      public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
      public GWDLIB_FAMILLE mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();
      public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();

      class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee
      {

         class GWDIMG_RECEP_PHOTO extends WDChampImage
         {
            /**
             * Properties are set first. The click listener is attached next, and only then is
             * initialisation completed. The three row images share y = 55 and a 35×35 size,
             * ordered TMAUVAIS (x 149), PHOTO (x 203), MSG (x 252).
             */
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               setQuid(2739299210148754766L);
               setChecksum("1752217004");
               setNom("IMG_RECEP_PHOTO");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(203,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               // Hidden at start, unlike IMG_RECEP_TMAUVAIS, which starts visible.
               setVisibleInitial(false);
               setAltitude(8);
               setAncrageInitial(4, 20, 20, 800, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 2500);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Droid Sans", -9f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }


            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               try
               {
                  // The step label is assigned before the photo capture is launched, so it is
                  // already in place when fWD_lance_photo runs.
                  GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("RECEPTION MARCHANDISE");
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_lance_photo();
               }
               catch (WDErreurNonFatale e)
               {
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
               }
            }

            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }
         }


         class GWDIMG_RECEP_MSG extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               setQuid(2739299210148689230L);
               setChecksum("1752151468");
               setNom("IMG_RECEP_MSG");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(252,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               setVisibleInitial(false);
               setAltitude(7);
               setAncrageInitial(4, 1000, 1000, 900, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 2500);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Droid Sans", -9f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }


            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               // Row index into the repeated zone, taken from the zone's own value.
               WDObjet wv_msg = new WDEntier4();
               try
               {
                  // The container switches to the comment window first. Its title and text fields
                  // are filled only after that.
                  WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMENTAIRE);
                  wv_msg.setValeur(mWD_ZR_TYPE_LIVRAISON);
                  // Title and message come from the same row's attributes. Changing the row lookup
                  // changes both together.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_CONFORME_LIB_TITRE_PAGE.setValeur(mWD_ZR_TYPE_LIVRAISON.get(wv_msg).get("ATT_TYPE_LIVRAISON_TITRE"));
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_SAI_Commentaire.setValeur(mWD_ZR_TYPE_LIVRAISON.get(wv_msg).get("ATT_TYPE_LIVRAISON_MSG"));
                  // Brings the reception window to plane 3 once the comment window is loaded and
                  // filled.
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 3);

               }
               catch (WDErreurNonFatale e)
               {
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
               }
            }


            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }
         }


         class GWDIMG_RECEP_TMAUVAIS extends WDChampImage
         {

            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               // Of the three row images, only this one belongs to this group.
               setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
               setQuid(2739299210148623694L);
               setChecksum("1752085932");
               setNom("IMG_RECEP_TMAUVAIS");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(149,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               setVisibleInitial(true);
               setAltitude(6);
               setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 100);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               WDObjet wv_j = new WDEntier4();
               try
               {
                  // Runs before any check. It has already run even when the product check fails
                  // and only the info message is shown.
                  fWD_raz_page();
                  // Same row-index pattern as the message image: the zone's value selects the row
                  // read by get(wv_j).
                  wv_j.setValeur(mWD_ZR_TYPE_LIVRAISON);
                  // A product must be chosen unless the delivery type is global
                  boolean wb_produit_choisi = mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") & mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL");
                  // Both operators here and in the line above are non-short-circuit. The row's
                  // type attribute is read on every click, even when the product label is empty.
                  if (mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0) | wb_produit_choisi)
                  {
                     // If the row's image value already equals "croix_majeur_ok.svg", the click
                     // does nothing: no dialog and no flag change.
                     if (mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("IMG_RECEP_TMAUVAIS").opDiff("croix_majeur_ok.svg"))
                     {
                        // The search result is not tested. The produit, mauvais_photo and
                        // mauvais_texte fields below are read from whatever record this call
                        // leaves current.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
                        // produit = 1 turns on product control and marks the lot as pending. Any
                        // other value turns it off and clears family, product and lot.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
                           // Family and product are reset to "nok" only when no family is shown.
                           // Otherwise their earlier values are kept.
                           if (mWD_DISP_RECEP.mWD_LIB_FAMILLE.opEgal("", 0))
                           {
                              GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
                              GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
                           }

                           GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("nok");
                        }
                        else
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(false);
                           GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
                           GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
                           GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
                        }

                        // These four are set on every accepted click, whatever the control
                        // configuration. The outcome is always recorded as non-conforming, and the
                        // step is set to CONTROLE.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("nok");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("nok");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("NON CONFORME");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
                        // There is no else branch. When mauvais_photo is not 1, gsphoto keeps its
                        // previous value rather than being cleared.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok");
                        }

                        // Unlike the photo flag, the comment field is set in both directions, so a
                        // previous row's visibility never carries over.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
                        }

                        else
                        {
                           GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
                        }

                        // These calls come after every flag above is assigned. Any of those values
                        // they read are already the new ones.
                        mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                        // The reception window moves to plane 2 last, after the internal window
                        // has been placed and loaded.
                        GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
                     }
                  }

                  else
                  {
                     // Reached when the type is not GLOBAL and no product is shown. No flags are
                     // changed on this path.
                     WDAPIDialogue.info("Veuillez s\u00e9lectionner un produit");
                  }

               }
               catch (WDErreurNonFatale e)
               {
                  e.catch_GEN();
               }
               catch (WDException e)
               {
                  e.catch_GEN();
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
