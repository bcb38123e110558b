package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window holds the tab GWDONG_AUDIT. Its third pane carries the establishment zone together
 * with a message shown as text when no establishment exists.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
   class GWDONG_AUDIT extends WDOnglet
   {
      class GWDLIB_FOND_BLANC_AUDIT extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            // The base initialisation runs first, so the setters below overwrite its defaults and
            // are not overwritten by them.
            super.initialiserObjet();
            // This binds the control to the enclosing window instance, not to the tab that
            // declares the class.
            super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
            super.setQuid(2738932777399148189L);
            super.setChecksum("-1567651634");
            super.setNom("LIB_FOND_BLANC_AUDIT");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            Integer akInteger1 = 0;
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(23, 0);
            super.setTailleInitiale(314, 568);
            Integer akInteger2 = 1;
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE in both axes leaves the size with no practical upper bound. Only
            // the 0, 0 minimum constrains it.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), akInteger1, akInteger2, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), akInteger1, akInteger2, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), akInteger1, akInteger2, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), akInteger1, akInteger2}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
            // activerEcoute is overridden below with an empty body, so this call attaches no
            // handlers. It must stay before terminerInitialisation if handlers are ever added
            // there.
            this.activerEcoute();
            // Completion is signalled only after every property above has been set.
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      class GWDAUDIT_INFO_SAI_ETABLISSEMENT extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
            // The label takes the top 25 px across the full 298 px width. The input starts at y 25
            // and is 31 px high, so 25 + 31 = 56 fits in the 59 px height set below. It is inset
            // by 1 px, and 1 + 296 = 297 stays within 298.
            super.setRectLibelle(0, 0, 298, 25);
            super.setRectCompPrincipal(1, 25, 296, 31);
            super.setQuid(2738932777399213725L);
            super.setChecksum("-1567586554");
            super.setNom("AUDIT_INFO_SAI_ETABLISSEMENT");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // Each of the eight arguments is one language variant. The slots keep the same order
            // in every getString call here, so a new text must fill them in that order.
            super.setLibelle(WDChaineMultilangue.getString(" \u00c9tablissement", "Einrichtung", "Establishment", "\u05d4\u05e7\u05de\u05ea", "Establecimiento", "Istituzione", "Estabelecimento", "Vestiging"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(31, 128);
            super.setTailleInitiale(298, 59);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 166, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 10.0, 10.0, 1, 1, 0, null), 0, 0, 0, 0);
            // Five frames with identical arguments are built as separate objects, one per argument
            // slot.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
            super.setStyleSaisie(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFEN_AUDIT.this.getCouleur_GEN(-5000269), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_AUDIT.this.getCouleur_GEN(1967396906, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16515072), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961), GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Same rule as the label: listening is set up before initialisation completes, and the
            // override below does nothing.
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * This field is built when GWDONG_AUDIT is constructed but is only initialised when
       * GWDONG_AUDIT_Volet3 runs initialiserSousObjets. Before that it holds an uninitialised
       * control.
       */
      public GWDZR_AUDIT_ETABLISSEMENT mWD_ZR_AUDIT_ETABLISSEMENT = new GWDZR_AUDIT_ETABLISSEMENT();

      class GWDAUDIT_PAS_ETAB extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
            super.setQuid(2912598292665516130L);
            super.setChecksum("1479042673");
            super.setNom("AUDIT_PAS_ETAB");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            // This is a two-line message split by CRLF. Only the first language slot is filled,
            // and the other seven are empty strings.
            super.setLibelle(WDChaineMultilangue.getString("Aucun \u00e9tablissement\r\nVeuillez en configurer un sur l'espace manager", "", "", "", "", "", "", ""));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // This label spans x 19 to 342 and y 106 to 431. That area covers the input field at
            // (31, 128) of size 298 x 59, and both sit on plan 1 at altitude 2.
            super.setPositionInitiale(19, 106);
            super.setTailleInitiale(323, 325);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -21.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
            // The empty activerEcoute override leaves this label with no event handling.
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * This field follows the same rule: it is constructed with the tab and initialised only by
       * the pane.
       */
      public GWDAUDIT_PAS_ETAB mWD_AUDIT_PAS_ETAB = new GWDAUDIT_PAS_ETAB();

      class GWDONG_AUDIT_Volet3 extends WDVoletOnglet
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            // The pane is attached to the enclosing tab instance, not to the window.
            super.setOnglet(GWDONG_AUDIT.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3", "Volet 3"));
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            // The pane is given an empty name, unlike the named controls above.
            super.setNom("");
            // Sub-objects are attached before terminerInitialisation, so the pane finishes with
            // both children already present.
            this.initialiserSousObjets();
            super.terminerInitialisation();
         }

         @Override
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets();
            // Each child runs its own initialiserObjet before ajouterFils registers it, so the
            // pane never holds a half-built child.
            GWDONG_AUDIT.this.mWD_ZR_AUDIT_ETABLISSEMENT.initialiserObjet();
            // The registration name must stay equal to the field name. Nothing in this file checks
            // that the two match.
            super.ajouterFils("ZR_AUDIT_ETABLISSEMENT", GWDONG_AUDIT.this.mWD_ZR_AUDIT_ETABLISSEMENT);
            GWDONG_AUDIT.this.mWD_AUDIT_PAS_ETAB.initialiserObjet();
            // "AUDIT_PAS_ETAB" repeats the name set by setNom in GWDAUDIT_PAS_ETAB. Rename both
            // together.
            super.ajouterFils("AUDIT_PAS_ETAB", GWDONG_AUDIT.this.mWD_AUDIT_PAS_ETAB);
         }
      }

   }

}
