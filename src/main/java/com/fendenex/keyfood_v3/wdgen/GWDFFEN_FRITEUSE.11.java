package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FRITEUSE extends WDFenetre {
   // Recording button of the window: labels, styles, borders and layout.
   class GWDBTN_CONTROLE_RECEP1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // The base initialisation runs first so that each setter below overrides its defaults.
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setQuid(2738543983382275403L);
         super.setChecksum("2034888617");
         super.setNom("BTN_CONTROLE_RECEP1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
         // Each getString call takes the same eight languages in the same order. A new translation
         // goes in the same position in every call.
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer","Aufzeichnen","Record","\u05dc\u05d4\u05e7\u05dc\u05d9\u05d8 ","Grabar","Registrare","Gravar","Opnemen"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // With the size below, the button covers x 190 to 352 and y 695 to 735.
         super.setPositionInitiale(190, 695);
         super.setTailleInitiale(162, 40);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE sets no upper bound, and the minimum is 0, 0, so the size is
         // unconstrained in both directions.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(8);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),
            0, 2, 1, null, null, null);
         super.setOpacite(100);
         // The rest, hover and pressed label styles are identical, so the label does not change
         // with state. Editing only one of them makes the states look different.
         super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         // The rest, hover, pressed and greyed frames are identical. Keep them in step when
         // changing any one of them.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         // The array holds nine entries, one for each part of the nine-image split.
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},
            10, 10, 10, 10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),
            1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         // This call comes last so that initialisation ends after every property above is set.
         super.terminerInitialisation();
      }
   }
}
