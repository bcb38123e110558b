package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding the camera capture field, an OK button that closes it, and zoom buttons whose
 * pressed state follows the capture's current zoom.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
  public GWDCAM_Capture mWD_CAM_Capture;

  class GWDBTN_OK
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());

      super.setQuid(2360855116342869200l);
      super.setChecksum("1888171304");
      super.setNom("BTN_OK");

      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("OK","Ok","Ok","Ok","Ok","Ok","Ok","Ok"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0) ;

      super.setPositionInitiale(187, 690);
      super.setTailleInitiale(160, 48);
      super.setPlans(new int[]{4,5,});
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel('\uFFFF');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0 , 2, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-8.000000f,2,4,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff7f7f7f),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000),2.000000,2.000000,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),2.000000,2.000000,0,1,0,null));

      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);

      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Closes the window this button belongs to. Failures are handed to catch_GEN rather than
        // escaping the click handler.
        WDAPIFenetre.ferme();
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // fin `class GWDBTN_OK`

  /**
   * Zoom preset button. Its label carries the zoom level it applies: the label "1x" stands for a
   * zoom of 1.
   */
  class GWDBTN_Zoom100
    extends WDBouton
  {
    /**
     * Stays unallocated until init reads it from the label, so it must not be used before init has
     * run.
     */
    public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());

      super.setQuid(2360891190014305436l);
      super.setChecksum("2129296835");
      super.setNom("BTN_Zoom100");

      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("1x","1x","1x","1x","1x","1x","1x","1x"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0) ;

      super.setPositionInitiale(-644, 76);
      super.setTailleInitiale(48, 48);
      super.setPlans(new int[]{1,2,});
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(0,1000,1000,500,1000,0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(-1);
      super.setLettreAppel('\uFFFF');
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      // On/off button. Its pressed state is overwritten by the procedure hooked in init, so it
      // tracks the capture's zoom rather than plain toggling.
      super.setBoutonOnOff(true);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0 , 2, 1, null, null, null);
      super.setOpacite(100);

      super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,0,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto",-7.000000f,2,4,1.000000f,0.000000f), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff000000,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(0xff808080),2.000000,2.000000,1,1,0,null));

      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,2,1);

      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void init()
    {
      super.init();
      // Left empty here and bound to this button only after the label check passes. The internal
      // procedure below captures it and acts on whatever it is bound to when it runs.
      final WDObjet vWD_ChampZoom = new WDChampWL();
      final WDProcedureInterne[] procListeAncre = new WDProcedureInterne[] { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... p_)
        {
          verifNbParametres(p_.length, 0);
          fWD_demandeMAJUI_BoutonZoom();
        }

        // Marks this button pressed exactly when the capture field's zoom equals this button's
        // zoom value, so only the matching preset shows as pressed.
        public void fWD_demandeMAJUI_BoutonZoom()
        {
          initExecProcInterne();
          try
          {
            // Haptic feedback is given on every run of this procedure, before the pressed state is
            // updated.
            GWDFFEN_Mobile_Camera_UI.this.fWD_retourHaptique();
            vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE, GWDFFEN_Mobile_Camera_UI.this.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(GWDBTN_Zoom100.this.vWD_rValeurZoomBouton, 0));
          }
          catch (WDErreurNonFatale | WDException b_)
          {
            b_.catch_GEN();
          }
          finally
          {
            finExecProcInterne();
          }
        } // fin de la methode 'fWD_demandeMAJUI_BoutonZoom'

        @Override
        public String getNom()
        {
          return "DemandeMAJUI_BoutonZoom";
        }
      } // fin de la procedure interne 'DemandeMAJUI_BoutonZoom'
      }; // fin `new WDProcedureInterne[]`
      // The procedure is declared in the current context before it is attached to the window's
      // treatment, where it may later run.
      WDAppelContexte.getContexte().declarerProcedureInterne(procListeAncre[0]);
      try
      {
        // Replaced on the next statement by the numeric value of the label.
        vWD_rValeurZoomBouton = new WDChaineU();
        // Registered under the name "rValeurZoomBouton" so the value can also be reached by name
        // as a global of this button.
        super.ajouterVariableGlobale(
            "rValeurZoomBouton",
            vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
        // Only checked when assertions are active. Otherwise a zero or negative label value leads
        // silently to the early return below.
        if(WDAssert.isAssertionActive())
          WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libell\u00e9 doit indiquer une valeur de zoom positive");
        // trt seulement si le libelle indique un niveau de zoom >0
        if(vWD_rValeurZoomBouton.opInfEgal(0))
          return;
        // brancher la mise a jour de l'etat du bouton sur le traitement 234 de la fenetre
        vWD_ChampZoom.opPriseReference(this);
        // Runs only after the field reference is bound, so the procedure never updates an unbound
        // field. After the early return nothing is attached, and the button's pressed state never
        // follows the zoom.
        WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlusEgal(procListeAncre[0]);
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        // Errors during setup go to catch_GEN. The hook may then be missing while init still
        // finishes normally.
        b_.catch_GEN();
      }
    }

    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Applies this button's zoom value as read in init. That value is passed even when init
        // returned early because it was not positive.
        GWDFFEN_Mobile_Camera_UI.this.fWD_modifieZoom(vWD_rValeurZoomBouton);
        // Asks for a UI refresh once the zoom has changed, so the pressed state of the zoom
        // buttons can be brought up to date.
        WDAPIVM.demandeMiseAJourUI();
      }
      catch (WDErreurNonFatale | WDException b_)
      {
        b_.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  } // fin `class GWDBTN_Zoom100`
}
