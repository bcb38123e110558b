package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Home window. Two image buttons swap the page shown in the internal window mWD_CFI_SansNom2. A
 * hidden update button clears the current service and opens the login window.
 */
public class GWDFFEN_Accueil extends WDFenetre {
  /**
   * Both click handlers that change pages target this internal window, so it must exist before
   * either image is clicked.
   */
  public GWDCFI_SansNom2 mWD_CFI_SansNom2;

  /**
   * Mail icon. A click loads the FI_ACCUEIL page into the internal window and records "MAIL" as
   * the current page.
   */
  class GWDACCUEIL_IMG_MAIL3 extends WDChampImage {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      // The base handling runs before this window's own code on every click.
      super.clicSurBoutonGauche();
      try {
        // If changing the source throws, the catch below ends the handler, so vWD_gsFen_en_cours
        // is not set to "MAIL" and the X position is not reset.
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("MAIL");
        // X is forced back to 0 after the source change, so the internal window always starts at
        // the left edge whatever offset it had before.
        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
      } catch(WDErreurNonFatale | WDException e) {
        // Both error kinds end up in the same generic handling, so a failure here never leaves
        // this method by an exception.
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677434058389L);
      super.setChecksum("-996967029");
      super.setNom("ACCUEIL_IMG_MAIL3");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(83, 676);
      super.setTailleInitiale(50, 50);
      // The same absolute path is given for all eight languages, so the icon does not change with
      // the language.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      // 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 0, 1000, 400, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      // Listeners are attached before initialisation is closed, so the control is already
      // clickable once it is shown.
      super.terminerInitialisation();
    }
  }

  /**
   * PMS icon. A click loads the FI_ROUE page into the internal window.
   */
  class GWDACCUEIL_IMG_PMS2 extends WDChampImage {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Unlike the mail image, this handler leaves vWD_gsFen_en_cours untouched, so it keeps
        // whatever value the last handler stored.
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_ROUE);
        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677434254997L);
      super.setChecksum("-996770421");
      super.setNom("ACCUEIL_IMG_PMS2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(292, 676);
      super.setTailleInitiale(50, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 0, 1000, 800, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Update button. Its first label entry is the French text, while the other languages carry a
   * generic caption.
   */
  class GWDBTN_MAJ extends WDBouton {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Both service globals are emptied before the login window opens, so anything read from
        // them while it opens sees empty strings and not the previous service.
        GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE.setValeur("");
        GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE.setValeur("");
        // The login window opens as a child of this window, which stays open behind it.
        WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2908126162072843309L);
      super.setChecksum("1287321763");
      super.setNom("BTN_MAJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Mise à jour disponible","Button","Button","Button","Botón","Button","Botão","Knop"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(97, 204);
      super.setTailleInitiale(166, 23);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      // The button starts hidden, so its click handler cannot fire until something makes it
      // visible.
      super.setVisibleInitial(false);
      super.setAltitude(28);
      super.setAncrageInitial(5, 1000, 1000, 500, 300, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      // The same frame is set for the rest, hover, pressed and greyed states, so the button looks
      // the same in all four.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDACCUEIL_IMG_AGENDA2 extends WDChampImage {
    /**
     * No listener is attached, so clicks on the agenda icon do nothing.
     */
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677433992853L);
      super.setChecksum("-997032565");
      super.setNom("ACCUEIL_IMG_AGENDA2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 676);
      super.setTailleInitiale(50, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 0, 1000, 200, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  class GWDIMG_SansNom7 extends WDChampImage {
    /**
     * No listener is attached, so this background strip ignores clicks.
     */
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setRectLibelle(0, 0, 335, 19);
      super.setRectCompPrincipal(0, 19, 335, 36);
      super.setQuid(2680284677433927317L);
      super.setChecksum("-997098101");
      super.setNom("IMG_SansNom7");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // This strip spans x 13..348 and y 674..729, so the three icons at y 676 (x 18, 83 and 292,
      // each 50 wide) all fall inside it. Its altitude of 2 is below the icons' 3, 4 and 5, so
      // they are drawn over it.
      super.setPositionInitiale(13, 674);
      super.setTailleInitiale(335, 55);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9, 1000, 100, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      // This image loads in the foreground, while the three icons load in the background.
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      // A label is reserved here, but its text is empty, so the band shows no caption.
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0, 2,0,(float)1.0,(float)0.0), 3, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-251658240,true), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 25, 4)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
