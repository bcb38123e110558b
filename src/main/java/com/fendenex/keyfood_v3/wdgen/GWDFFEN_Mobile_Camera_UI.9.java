package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Camera window. Plans 1 and 2 are capture plans; the photo review widgets sit on plan 4 and the
 * video review widgets on plan 5.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
  public GWDMM_Apercu mWD_MM_Apercu;
  public GWDIMG_Apercu mWD_IMG_Apercu;
  // --- Définition des plans.
  public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
  public WDEntier4 mWD_PLAN_Capture_Video = new WDEntier4(2);
  // Chemin du fichier capturé
  public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;

  // --- Définition du champ BTN_ReprendrePhoto.
  class GWDBTN_ReprendrePhoto extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360855094867896616L);
      super.setChecksum("1888035195");
      super.setNom("BTN_ReprendrePhoto");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry", "Retry", "Reintentar", "Retry", "Retry", "Retry"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Both retry buttons share this position, 14 by 690. They never overlap on screen because
      // they are on different plans, 4 and 5.
      super.setPositionInitiale(14, 690);
      super.setTailleInitiale(160, 48);
      // Plan 4 is the photo review plan, which is shared with IMG_Aperçu.
      super.setPlan(4);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(14);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // The click listener is enabled before terminerInitialisation, so clicks reach
      // clicSurBoutonGauche.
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
      // The base click behaviour runs before the retry steps.
      super.clicSurBoutonGauche();
      // Supprime la photo capturée et revient au plan de capture photo
      try
      {
        // Deletion must come before the path is cleared, because clearing first would pass an
        // empty path to fSupprime. If fSupprime throws, the later steps are skipped and the window
        // stays on the review plan.
        WDAPIFichier.fSupprime(vWD_gsChemin.getString());
        vWD_gsChemin.setValeur("");
        // Empties the preview so a later photo review does not start by showing the deleted photo.
        mWD_IMG_Apercu.setValeur("");
        // Switches to plan 1, which hides plan 4 along with this button and the preview image.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
        // Requests a redraw so that the plan change and the cleared preview appear without waiting
        // for another UI event.
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        // Platform errors from any step are handed to catch_GEN instead of propagating out of the
        // click handler. Steps after the failing call are not run.
        e.catch_GEN();
      }
    }
  }

  // --- Définition du champ BTN_ReprendreVidéo.
  class GWDBTN_ReprendreVideo extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360888458368660001L);
      super.setChecksum("2082851020");
      super.setNom("BTN_ReprendreVidéo");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry", "Retry", "Reintentar", "Retry", "Retry", "Retry"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(14, 690);
      super.setTailleInitiale(160, 48);
      // Plan 5 is the video review plan. The photo retry button and the preview image are not on
      // this plan.
      super.setPlan(5);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 4, 1.0f, 0.0f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8421505), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.0, 2.0, 0, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 2, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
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
      // Arrête la lecture, supprime la vidéo capturée et revient au plan de capture vidéo
      try
      {
        // Playback is stopped before the file behind the preview is deleted. Keep this call ahead
        // of fSupprime.
        WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
        WDAPIFichier.fSupprime(vWD_gsChemin.getString());
        vWD_gsChemin.setValeur("");
        // Switches to plan 2, the video capture plan, which hides plan 5 and this button.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
  }

  // --- Définition du champ IMG_Aperçu.
  class GWDIMG_Apercu extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // --- Définition de la fenêtre propriétaire.
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
      super.setQuid(2360888630170603167L);
      super.setChecksum("2086104210");
      super.setNom("IMG_Aperçu");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      // The image spans y 0 to 675. The retry buttons start at y 690, which leaves a 15-pixel gap
      // below the preview.
      super.setTailleInitiale(361, 675);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // The preview is only visible on the photo review plan. The video preview uses mWD_MM_Apercu
      // instead.
      super.setPlan(4);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 2, true, 400);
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
      super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No listener is enabled here, so this class adds no event handling to the preview.
     */
    @Override
    public void activerEcoute()
    {
    }
  }
}
