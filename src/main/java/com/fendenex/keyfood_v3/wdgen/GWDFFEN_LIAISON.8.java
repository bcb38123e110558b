package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// One section of a larger class: the list tab's repeated zone and its three
// recap/control buttons.
// Members used here that are declared elsewhere in the class:
//   public void initialiserObjet()
//   public void activerEcoute()
//   class GWDZR_LISTE_CONTROLE extends WDZoneRepetee
//   public void clicSurBoutonGauche()
//   class GWDZR_SansNom3 extends WDZoneRepetee
//   class GWDCFI_SansNom1 extends WDChampFenetreInterne
public class GWDFFEN_LIAISON extends WDFenetre
{
   
   
   /**
    * Starts unallocated. The code here only reads it, inside the closing prompt, so it has to be
    * set before that button is clicked.
    */
   public WDObjet vWD_numliaison = WDVarNonAllouee.ref;
	
   public GWDCFI_SansNom1 mWD_CFI_SansNom1;   
   public GWDONG_LISTE mWD_ONG_LISTE;

   /**
    * The list tab creates both of its repeated zones when it is built, so the clear calls in the
    * "Contrôler" handler always have a target.
    */
   class GWDONG_LISTE extends WDOnglet
   {
   
      public GWDZR_LISTE_CONTROLE mWD_ZR_LISTE_CONTROLE = new GWDZR_LISTE_CONTROLE();
      public GWDZR_SansNom3 mWD_ZR_SansNom3 = new GWDZR_SansNom3();

      /**
       * Holds the three recap/control buttons. They share size 91x37 and y 65, and differ in x,
       * tab order, plane, border colour and click action.
       */
      class GWDZR_LISTE2 extends WDZoneRepetee
      {
      
         /**
          * "Problème de livraison" button, first at x 9 but second in tab order. It marks the
          * photo step "nok", sets controle_actif and loads elements on plane 2.
          */
         class GWDLISTE_RECAP_CONTROLE extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(2740032522324462285L);
               super.setChecksum("-198091012");
               super.setNom("LISTE_RECAP_CONTROLE");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               // Only the first language has a specific label; the other seven entries all read
               // "Lancer le contrôle".
               super.setLibelle(WDChaineMultilangue.getString("Problème de livraison","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(9,65);
               super.setTailleInitiale(91,37);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(2);
               super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               // Tab order is 2 here, 3 for LISTE_RECAP_CONTROLE1 and 1 for LISTE_RECAP_CONTROLE2.
               // It does not follow the x order 9, 113, 217.
               super.setNumTab(2);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0,0,false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(8);
               super.setPresenceLibelle(true);
               super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
               super.setOpacite(100);
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-11513630),15d,15d,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
               super.setParamAnimationChamp(41,32,300);
               super.setParamAnimationChamp(42,1,200);
               super.setMarges(3,3,2);
               // Enables the click listener, through the override below, before initialisation is
               // closed. Without it clicSurBoutonGauche would not be reached.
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
               // Base click handling runs before the project code.
               super.clicSurBoutonGauche();
               try
               {
                  // The returned instance is discarded; the global is written through the class
                  // itself.
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("nok");
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("nc livraison");
                  // Both globals are set before the shared routines run, and the step count is
                  // computed before fWD_charge_element. Reordering changes what those routines
                  // see.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                  // The shared internal window and this window are both sent to plane 2, but only
                  // once loading has finished without error.
                  GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
                  // Reached through the project instance, not through GWDFFEN_LIAISON.this.
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  // Only WDErreurNonFatale and WDException are handled here. Steps after the
                  // failing one are skipped, so the plane changes may not happen, and other
                  // exceptions propagate.
                  e.catch_GEN();
               }
            }
         }
         /**
          * "Contrôler" button, at x 217 and last in tab order. It clears the lists, marks
          * preparation "nok" and reinitialises the linked products.
          */
         class GWDLISTE_RECAP_CONTROLE1 extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(2740036273003045694L);
               super.setChecksum("974043863");
               super.setNom("LISTE_RECAP_CONTROLE1");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               super.setLibelle(WDChaineMultilangue.getString("Contrôler","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(217,65);
               super.setTailleInitiale(91,37);
               super.setPlan(1);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(3);
               super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               super.setNumTab(3);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0,0,false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(8);
               super.setPresenceLibelle(true);
               super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
               super.setOpacite(100);
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15d,15d,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
               super.setParamAnimationChamp(41,32,300);
               super.setParamAnimationChamp(42,1,200);
               super.setMarges(3,3,2);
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
               super.clicSurBoutonGauche();
               try
               {
                  // Both repeated zones are emptied before the shared routines rebuild the list,
                  // so rows from an earlier run are not kept.
                  WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
                  WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFFEN_LIAISON.this.mWD_ONG_LISTE.mWD_ZR_SansNom3);
                  GWDPKEYFOOD_V3.getInstance();
                  GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
                  // The internal window is put back at X 0 on plane 1 before FEN_LIAISON switches
                  // to plane 2.
                  GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0);
                  GWDFFEN_LIAISON.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
                  // The step count is recomputed before fWD_ini_produit_liaison runs, and both
                  // come after the zones are cleared and gsprepa is reset.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit_liaison();
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON.setProp(EWDPropriete.PROP_PLAN,2);
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  e.catch_GEN();
               }
            }
         }
         /**
          * "Livraison effectué" button, in the middle at x 113 but first in tab order. It closes
          * the delivery only after a Yes/No confirmation.
          */
         class GWDLISTE_RECAP_CONTROLE2 extends WDBouton
         {
            @Override
            public void initialiserObjet()
            {
               super.initialiserObjet();
               super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
               super.setQuid(3004298371185868456L);
               super.setChecksum("-1484591301");
               super.setNom("LISTE_RECAP_CONTROLE2");
               super.setType(4);
               super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
               super.setLibelle(WDChaineMultilangue.getString("Livraison effectué","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
               super.setMenuContextuelSysteme();
               super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(113,65);
               super.setTailleInitiale(91,37);
               // Plane 0, whereas the other two buttons are on plane 1.
               super.setPlan(0);
               super.setImageEtat(1);
               super.setImageFondEtat(5);
               super.setTailleMin(0,0);
               super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
               super.setParamAccessibilite(false,"","");
               super.setNumTab(1);
               super.setLettreAppel(65535);
               super.setTypeBouton(0);
               super.setTypeActionPredefinie(0);
               super.setBoutonOnOff(false);
               super.setTauxParallaxe(0,0,false);
               super.setLibelleVAlign(1);
               super.setLibelleHAlign(8);
               super.setPresenceLibelle(true);
               super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
               super.setOpacite(100);
               super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-7f,2,1,1f,0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
               super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10992075),15d,15d,1,1,0,null));
               super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
               super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
               super.setParamAnimationChamp(41,32,300);
               super.setParamAnimationChamp(42,1,200);
               super.setMarges(3,3,2);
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
               super.clicSurBoutonGauche();
               try
               {
                  // Only a Yes answer, compared as 1, records anything; No leaves every global
                  // untouched. If vWD_numliaison is 1234, the prompt reads "Merci de remettre le
                  // code : 1234 et de cliquer sur oui pour clôturer la livraison".
                  if (WDAPIDialogue.ouiNon(new WDChaineU("Merci de remettre le code : ")
                  .opPlus(GWDFFEN_LIAISON.this.vWD_numliaison)
                  .opPlus(" et de cliquer sur oui pour clôturer la livraison").getString())
                  .opEgal(1,0))
                  {
                     // Same controle_actif value as the delivery-problem button. The two differ
                     // only in gschoixnc and in the routine called.
                     GWDPKEYFOOD_V3.getInstance();
                     GWDPKEYFOOD_V3.vWD_controle_actif.setValeur("nc livraison");
                     GWDPKEYFOOD_V3.getInstance();
                     GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("AUTRE");
                     // Runs only after both globals are written, so the record is made with "nc
                     // livraison" and "AUTRE" in place.
                     GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_nc_liaison();
                  }
               }
               catch (WDErreurNonFatale|WDException e)
               {
                  // An error inside the confirmed branch can leave controle_actif and gschoixnc
                  // set without the record being written.
                  e.catch_GEN();
               }
            }
         }
      }
   }
}
