package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FRITEUSE extends WDFenetre
{
   public GWDBTN_Fermer mWD_BTN_Fermer;
   public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;


   /**
    * Button whose click acts as a "back" action. Its effect depends on the window's current plan
    * and, in plan 2, on the shared area's plan.
    */
   class GWDBTN_SansNom5 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setQuid(2738543983371724076L);
         super.setChecksum("2024337290");
         super.setNom("BTN_SansNom5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-938, 232);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // Registers the click listener before initialization completes. Without it,
         // clicSurBoutonGauche is never called.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         // The base click processing runs before the plan-dependent action.
         super.clicSurBoutonGauche();
         try
            {
            // The action depends on the plan currently shown by the window
            if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
            {
               // The actions below run only when the answer is yes. Any other answer leaves the
               // window and the flags unchanged.
               if(WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"), new String[] {"Êtes-vous sur de vouloir quitter ?"}).opEgal(1, 0))
               {
                  // Both global flags are set before the page is reset and the home window opens,
                  // so they are already true when that window starts.
                  GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
                  GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
                  GWDFFEN_FRITEUSE.this.fWD_raz_page();
                  WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
               }
            }
            else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
               // The shared area's plan is read once, so both comparisons below test the same
               // value.
               final WDObjet LOC_Plan = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
               if(LOC_Plan.opEgal(1, 0))
               {
                  // In the shared area's first plan, "back" is delegated to BTN_SansNom2's handler
                  // rather than handled here.
                  WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18  );
               }
               else if(LOC_Plan.opEgal(2, 0))
               {
                  // The page is reset before the window returns to plan 1, so plan 1 is shown with
                  // cleared content.
                  GWDFFEN_FRITEUSE.this.fWD_raz_page();
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
               }
            }
            else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
            {
               // Plan 3 reuses BTN_Fermer's handler. If the window is in any plan other than 1, 2
               // or 3, the click does nothing.
               WDAPIVM.executeTraitement(GWDFFEN_FRITEUSE.this.mWD_BTN_Fermer, 18  );
            }

         }
         catch(final WDErreurNonFatale | WDException E) {
            // Both non-fatal and fatal WD errors are handled here, so a failure in any branch
            // stops that branch without propagating out of the click.
            E.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

   /**
    * Horizontal repeat zone with one image per row. Each row is 152 wide and 176 high, and each
    * row's image value comes from ATT_Image.
    */
   class GWDZR_GalerieLigne extends WDZoneRepetee
   {
      public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
      public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();


      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         // Each sub-object is initialized before it is registered with the zone. The attribute is
         // added before the image control it is bound to.
         this.mWD_ATT_Image.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Image);
         this.mWD_IMG_PHOTO.initialiserObjet();
         super.ajouterChamp("IMG_PHOTO", this.mWD_IMG_PHOTO);
         // Automatic attributes are created after the explicit ones have been added.
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 152, 176);
         super.setQuid(2738543983372051756L);
         super.setChecksum("2024677062");
         super.setNom("ZR_GalerieLigne");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-971, 498);
         super.setTailleInitiale(309, 176);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 152, 152);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
         super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         // Sub-objects are set up after the zone's own settings and before terminerInitialisation,
         // so they exist once the zone is complete.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * The zone registers no listener of its own; clicks are handled by IMG_PHOTO. ATT_Image's
       * initialization also calls this method, so anything added here runs at that point too.
       */
      @Override
      public void activerEcoute()
      {
      }


      /**
       * Row attribute that stores each row's value of IMG_PHOTO.
       */
      class GWDATT_Image extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Image");
            // mWD_IMG_PHOTO is created by its field initializer, so it is non-null here even
            // though its own initialiserObjet runs after this attribute's.
            super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_GalerieLigne.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      /**
       * Image shown in each row. Clicking it opens that row's image.
       */
      class GWDIMG_PHOTO extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
            super.setQuid(2738543983372182843L);
            super.setChecksum("2024797881");
            super.setNom("IMG_PHOTO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 10);
            super.setTailleInitiale(132, 157);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // Enables the click listener that triggers clicSurBoutonGauche below.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // The row index is declared outside the try, so it exists before any step that can
            // fail.
            final WDObjet LOC_N_LIGNE = new WDEntier4();
            try
               {
               // Opens the clicked row's image with the associated application
               LOC_N_LIGNE.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_GalerieLigne);
               // Runs the image path stored in that row's ATT_Image with its associated
               // application. Any error from the lookup or the launch is routed to catch_GEN, so
               // it does not leave the click handler.
               WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_FRITEUSE.this.mWD_ZR_GalerieLigne.get(LOC_N_LIGNE).get("ATT_Image").getString());
            }
            catch(final WDErreurNonFatale | WDException E) {
               E.catch_GEN();
            }

         }


         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

      @Override
      protected boolean isHorizontale()
      {
         // Makes rows run horizontally. Callers that lay out or scroll the zone rely on this
         // value.
         return true;
      }

   }

}
