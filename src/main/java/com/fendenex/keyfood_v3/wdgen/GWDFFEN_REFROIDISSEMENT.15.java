package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Cooling window: nested control classes (a button with its click handling,
 * an image field and an internal window field), each with its setup code.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
   /**
    * Button whose click handling moves the window between its planes or leaves it, depending on
    * the current plane of this window and of FI_COMMUNE.
    */
   class GWDBTN_SansNom5 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // Base setup runs first; the setters below then override its defaults.
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2744938973857232149l);
         super.setChecksum("955955113");
         super.setNom("BTN_SansNom5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
         // Each multilingual string takes eight slots, one per project language, in the same order
         // throughout.
         super.setLibelle(WDChaineMultilangue.getString("Bouton","Button","Button","Button","Botón","Button","Botão","Knop"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // X of -681 with a width of 160 puts the button's right edge at -521, so it starts left
         // of the window's origin.
         super.setPositionInitiale(-681, 212);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(1);
         super.setLettreAppel(65535);
         super.setTypeBouton(3);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), 2.0, 2.0, 0, 1, 0, null));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         // The click listener must be attached before terminerInitialisation so the first click is
         // not missed.
         activerEcoute();

         // Must stay last, after every setter has run.
         super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
         // Base click processing runs before the plane-specific logic below.
         super.clicSurBoutonGauche();

         try
         {
            // The window's current plane picks the action. Plane 1 leaves for the home window,
            // plane 2 depends on FI_COMMUNE's plane, and any other plane goes back to plane 1.
            if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
            {
               // Both flags are set before the reset and before the home window opens.
               GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);

               GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);

               GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

               WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);

            }
            else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
               // FI_COMMUNE's plane is read once and compared against 1, 2 and 7. Any other value
               // makes the click do nothing.
               WDObjet prop = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
               if (prop.opEgal(1, 0))
               {
                  // The single & evaluates both comparisons every time, unlike &&.
                  if ((((GWDPKEYFOOD_V3.getInstance()).vWD_gsFen_en_cours).opEgal("DISTRIBUTION",0) & ((GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()).mWD_ONG_CHOIX_MODEL).opEgal(11, 0)))
                  {
                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

                  }
                  else if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0, 0))
                  {
                     GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 5000);

                  }
                  else
                  {
                     WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18);

                  }

               }
               else if (prop.opEgal(2, 0))
               {
                  // Only DISTRIBUTION stays in this window and returns to plane 1. Any other
                  // screen leaves for the home window, like the plane-1 path but without setting
                  // vWD_maj_pastilles.
                  if ((((GWDPKEYFOOD_V3.getInstance()).vWD_gsFen_en_cours).opEgal("DISTRIBUTION",0)))
                  {
                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

                  }
                  else
                  {
                     GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);

                     GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                     WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);

                  }

               }
               else if (prop.opEgal(7, 0))
               {
                  // Plane 7 always resets the page and returns to plane 1, whatever the current
                  // screen.
                  GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();

                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

               }

            }
            else
            {
               // Unlike the other return-to-plane-1 paths, this one does not call fWD_raz_page, so
               // the page content is kept.
               GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);

            }

         }
         catch(WDErreurNonFatale __e__)
         {
            // Errors are passed to catch_GEN and not rethrown, so a failing step ends the click
            // handler without propagating.
            __e__.catch_GEN();
         }
         catch(WDException __e__)
         {
            __e__.catch_GEN();
         }

      }
      @Override
      public void activerEcoute()
      {
         // Only the button registers a listener; the image and the internal window register none.
         super.activerEcouteurClic();

      }
   }

   /**
    * Image field on plane 1, with no event listener.
    */
   class GWDIMG_SansNom2 extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2839945097513605334l);
         super.setChecksum("642951706");
         super.setNom("IMG_SansNom2");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 32);
         super.setTailleInitiale(60, 62);
         super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
         super.setPlan(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(2097158, 0, true, 100);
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
         super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDCFI_SansNom2 mWD_CFI_SansNom2;
   /**
    * Internal window field that hosts FI_RECAPITULATIF on plane 3.
    */
   class GWDCFI_SansNom2 extends WDChampFenetreInterne
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
         super.setQuid(2738743263229810181l);
         super.setChecksum("-305084999");
         super.setNom("CFI_SansNom2");
         super.setType(31);
         super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
         super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
         super.setPositionInitiale(0, 0);
         // A size of 360 by 747 at position 0,0 covers the window from its top-left corner.
         super.setTailleInitiale(360, 747);
         super.setValeurInitiale("");
         super.setPlan(3);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setNumTab(5);
         super.setAltitude(10);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setPersistant(false);
         // The internal window is given by name, so renaming FI_RECAPITULATIF requires updating
         // this string.
         super.setFenetreInterne("FI_RECAPITULATIF");
         super.setTauxParallaxe(0, 0, false);
         super.setCouleurTexteAutomatique(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-251658240, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-218103808, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(25, 26, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();

         super.terminerInitialisation();

      }
      @Override
      public void activerEcoute()
      {
      }
      /**
       * Automatic scrollbars are disabled, so any content beyond 747 pixels in height is not
       * reachable by scrolling.
       */
      @Override
      protected boolean isAvecAscenseurAuto()
      {
         return false;
      }
      /**
       * Vertical swiping is also disabled for this field.
       */
      protected boolean isBalayageVertical()
      {
         return false;
      }
   }

   /**
    * The Android activity for this window.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // The window is looked up through the GWDPKEYFOOD_V3 singleton, so the activity always
         // gets the instance stored in mWD_FEN_REFROIDISSEMENT.
         return GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT;
      }
   }
}
