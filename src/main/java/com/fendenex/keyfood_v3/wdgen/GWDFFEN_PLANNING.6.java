package com.fendenex.keyfood_v3.wdgen;

  /**
   * Window holding the label LIB_SansNom9 and the button PLANNING_TACHE_BTN_VALIDER. Each control
   * is an inner class so its setup can reach this window through GWDFFEN_PLANNING.this.
   */
  public class GWDFFEN_PLANNING extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
  {

    class GWDLIB_SansNom9 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
    {@Override
      public void initialiserObjet()
      {
        // Every property setter runs after super.initialiserObjet() and before
        // super.terminerInitialisation(), so new settings belong between those two calls.
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239215454330L);
        super.setChecksum("2072602298");
        super.setNom("LIB_SansNom9");
        super.setType(3);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        java.lang.Integer zero = 0;
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(23, 87);
        super.setTailleInitiale(314, 103);
        java.lang.Integer un = 1;
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // 2147483647 is Integer.MAX_VALUE in both directions, so the maximum size sets no
        // practical limit.
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), 0);
        // The Object array repeats the triple (colour, zero, un) four times, giving 12 entries.
        // The int array holds eight 15s. Keep both lengths when editing.
        super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), new java.lang.Object[]{GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216), zero, un}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
      /**
       * The label registers nothing here, but initialiserObjet still calls this override just
       * before terminerInitialisation.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDPLANNING_TACHE_BTN_VALIDER extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {@Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
        super.setQuid(2738937239236491417L);
        super.setChecksum("2093639841");
        super.setNom("PLANNING_TACHE_BTN_VALIDER");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        // Every getString call takes eight positional entries in the same order. Here slot 1 is
        // French and slot 3 is English, so a translation must go in its own slot.
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valider", "Bestätigen", "Validate", "לְאַמֵּת ", "Validar", "Convalidare", "Validar", "Valideren"));
        super.setMenuContextuelSysteme();
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(210, 697);
        super.setTailleInitiale(145, 40);
        super.setPlan(2);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(5);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(8);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        super.setOpacite(100);
        // Rest, hover and pressed label styles are identical, so the text does not change when the
        // button is hovered or pressed. Edit all three together.
        super.setStyleLibelleRepos(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleSurvol(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        super.setStyleLibelleEnfonce(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f), 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
        // The rest, hover, pressed and greyed frames all share the same arguments. Change the four
        // together to keep the states matching.
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-10400453), 15.0d, 15.0d, 1, 1, 0, null));
        // The array has one entry per cell of the nine-image grid, so it must keep exactly nine
        // values.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMarges(3, 3, 2);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

  }
