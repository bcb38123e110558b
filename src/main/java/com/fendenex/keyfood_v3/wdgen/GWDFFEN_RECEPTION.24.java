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

public class GWDFFEN_RECEPTION extends WDFenetre
{

  public GWDBTN_SansNom5 mWD_BTN_SansNom5;

  /**
   * Button holding the reception stepping logic. IMG_SansNom1 forwards its click here.
   */
  class GWDBTN_SansNom5 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Inner class, so the button is tied to this window instance through GWDFFEN_RECEPTION.this.
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2741969977508354474L);
      super.setChecksum("-466006028");
      super.setNom("BTN_SansNom5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x = -681 with a width of 160 puts the whole button left of x = 0. It is still created
      // visible and listening for clicks, and IMG_SansNom1 reaches it through executeTraitement.
      super.setPositionInitiale(-681, 109);
      super.setTailleInitiale(160, 48);
      // Plan 0, not one of the plans 1 to 3 that the click handler moves between.
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // No upper size limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      // Nine-part background with 10-pixel borders on each side. The corners stay fixed while the
      // edges and centre stretch to the 160 x 48 size.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);

      // The click listener is attached before terminerInitialisation, as in the other controls of
      // this window.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
{
{
// Click handler stepping through the reception plans. On plan 1 it loads the start info and moves
// to plan 2. On plan 2 the next step depends on gsFen_etape and on the common internal window's
// plan. Any other plan, such as 3 where CFI_SansNom2 lives, falls back to plan 1.
if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
{
// Charge les informations de début de réception
fWD_charge_info_debut_recep();
// Passage à l'info des reçus
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 2);
}
else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
{
// Any stage other than "DEBUT" sends the user back to BL entry. The reset runs before the stage
// and plan are changed, so the new stage is only set once the reset has returned without error.
if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opDiff(("DEBUT")))
{
// RAZ des données
fWD_raz_page();
// Passage à l'enregistrement du numéro de commande
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("ENREGISTREMENT");
// Réaffichage de l'écran de saisie du numéro BL
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 1);
}
else
{
// Plan courant de la fenêtre interne commune
WDObjet prop = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
// Plans 1 and 3 of FI_COMMUNE share the validation path. Any FI_COMMUNE plan other than 1, 2 or 3
// makes this click do nothing.
if (prop.opEgal(1, 0) || prop.opEgal(3, 0))
{
// Validation via le bouton de la fenêtre interne commune
WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2 , 18);
}
else if (prop.opEgal(2, 0))
{
// Fin du Timer
GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
// RAZ des données
fWD_raz_page();
// Retour à l'accueil
WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
}
}
}
else
{
// Retour à la page d'Enregistrement du numéro BL
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 1);
}
}
}

      }
      catch( WDErreurNonFatale e )
      {
        // Both error kinds go to catch_GEN and are not rethrown, so a failing step simply stops
        // the rest of the handler.
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Close icon in the top-right area. It has no logic of its own and forwards its click to
   * BTN_SansNom5.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739299814492524357L);
      super.setChecksum("505597999");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(318, 14);
      super.setTailleInitiale(28, 28);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 10, 10, 1000, 50, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
//Retour à l'écran principal
WDAPIVM.executeTraitement(GWDFFEN_RECEPTION.this.mWD_BTN_SansNom5 , 18);

      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Internal window control showing FI_COMMENTAIRE, sized 360 x 747 at the origin.
   */
  class GWDCFI_SansNom2 extends WDChampFenetreInterne
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739350383574219738L);
      super.setChecksum("642372539");
      super.setNom("CFI_SansNom2");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 747);
      super.setValeurInitiale("");
      // On plan 3. Clicking BTN_SansNom5 while the window is on plan 3 returns to plan 1, because
      // plan 3 is not tested and falls to the final else.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(11);
      super.setAltitude(14);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      // Not persistent.
      super.setPersistant(false);
      super.setFenetreInterne("FI_COMMENTAIRE");
      super.setTauxParallaxe(0, 0,false);
      super.setCouleurTexteAutomatique(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No automatic scrollbar.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return false;     }

    /**
     * No vertical swipe.
     */
    protected boolean isBalayageVertical()
    {
      return false;     }

    /**
     * Empty on purpose, so the control itself gets no click listener. Unlike the buttons, it never
     * calls activerEcouteurClic.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Save button for the BL number entry step.
   */
  class GWDBTN_CONTROLE_RECEP extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739299210146133326L);
      super.setChecksum("1749593740");
      super.setNom("BTN_CONTROLE_RECEP");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Aufnehmen", "Record", "להקליט ", "Grabar", "Registrare", "Gravar", "Opnemen"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(92, 697);
      super.setTailleInitiale(162, 35);
      // On plan 1, the plan the click handler comes back to for BL number entry. It is only shown
      // on that step.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
{
// Enregistrement de la réception
fWD_enregistrement_recep();

}


      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Activity wrapper. It returns the window held by the project singleton instead of creating a
   * new one, so it and the click handlers above act on the same FEN_RECEPTION.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION;    }
  }

}
