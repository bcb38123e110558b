package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding one repeated zone with two entry fields. The field classes are inner, not static,
 * so each instance is bound to a GWDFFEN_TRACA and reaches it through GWDFFEN_TRACA.this.
 */
public class GWDFFEN_TRACA extends WDFenetre {
   class GWDZR_Galerie_traca extends WDZoneRepetee {
      class GWDSAI_AS extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            // The base initialisation must run first; every setter below overrides the state it
            // sets up.
            super.initialiserObjet();
            // Binds the field to the enclosing window instance, not to the repeated zone.
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 167, 21);
            // The entry area starts at 21, right under the 21-high label band. Its right edge is 3
            // + 164 = 167, matching the label width and the initial width. Its bottom is 21 + 28 =
            // 49, within the initial height 51.
            super.setRectCompPrincipal(3, 21, 164, 28);
            super.setQuid(2739665232083745958L);
            super.setChecksum("-2015609031");
            super.setNom("SAI_AS");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // The eight strings follow one fixed language order, shared by every getString call in
            // this file. A new translation must go in the same position.
            super.setLibelle(WDChaineMultilangue.getString("Agrément sanitaire", "Gesundheitszulassung", "Sanitary approval", "הסכמת בריאות", "Aprobación sanitaria", "Approvazione sanitaria", "Aprovação sanitária", "Sanitaire goedkeuring"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(142, 7);
            super.setTailleInitiale(167, 51);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            // The same mask value is given for all eight languages, so the mask does not change
            // with the language.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound. The
            // minimum of 0, 0 leaves no lower bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 2 here and 3 for SAI_Nlot. The two fields do not overlap at their initial
            // positions.
            super.setAltitude(2);
            // Same anchoring values as SAI_Nlot, so both fields move and stretch together when the
            // zone resizes.
            super.setAncrageInitial(12, 850, 1000, 100, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // This is the only property besides geometry and identity that differs from SAI_Nlot,
            // which passes 0.
            super.setEllipse(32768);
            super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            // Tab numbers 1 and 2 give the order between the two fields. Keep them unique if a
            // field is added.
            super.setNumTab(1);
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
            // All text styles in both fields use the same Roboto font arguments. A font change has
            // to be repeated in every creerPolice_GEN call.
            super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            // The five frames passed here are identical. Edit them together, or the field's look
            // will vary between the slots they fill.
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               2,
               0,
               0,
               0
            );
            super.setStyleSaisie(GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFEN_TRACA.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-9173760), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            // The same pair 21, 141 is used for all three picto styles in both fields.
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            // Called after all properties are set and before initialisation ends. The override
            // below is empty, so this currently wires nothing.
            this.activerEcoute();
            // Keep this as the final call. Every setter above runs before it, so new properties
            // belong above this line.
            super.terminerInitialisation();
         }

         /**
          * Empty on purpose in the shown code: the field registers no handlers. Anything added
          * here takes effect through the call near the end of initialiserObjet.
          */
         @Override
         public void activerEcoute() {
         }
      }

      /**
       * Near copy of GWDSAI_AS. It differs only in quid, checksum, name, label, entry height,
       * position, size, altitude, ellipse and tab number. Other style changes must be made in both
       * classes to keep the fields alike.
       */
      class GWDSAI_Nlot extends WDChampSaisieSimple {
         @Override
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 167, 21);
            // The entry area is 29 high here, against 28 in SAI_AS. With a 21-high label band, 21
            // + 29 = 50 fits inside the initial height 52.
            super.setRectCompPrincipal(3, 21, 164, 29);
            super.setQuid(2739665232083811494L);
            super.setChecksum("-2015543495");
            super.setNom("SAI_Nlot");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Numéro de lot", "Losnummer", "Lot number", "\u05de\u05e1\u05e4\u05e8 \u05d7\u05b8\u05dc\u05b8\u05e7", "Número de lote", "Numero di lotto", "Número do lote", "Lotnummer"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The first field spans 7 + 51 = 58 vertically, so starting at 61 leaves a 3-pixel gap
            // between them.
            super.setPositionInitiale(142, 61);
            super.setTailleInitiale(167, 52);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(12, 850, 1000, 100, 1000, 0, false);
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
            super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-2040614), GWDFFEN_TRACA.this.getCouleur_GEN(-10462118), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               WDCadreFactory.creerCadre_GEN(2, GWDFFEN_TRACA.this.getCouleur_GEN(-2039584), GWDFFEN_TRACA.this.getCouleur_GEN(-10461088), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null),
               2,
               0,
               0,
               0
            );
            super.setStyleSaisie(GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleTexteIndication(GWDFFEN_TRACA.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-9173760), GWDFFEN_TRACA.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_TRACA.this.getCouleur_GEN(-752318), GWDFFEN_TRACA.this.getCouleur_GEN(-16777215, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_TRACA.this.getCouleur_GEN(-16776961), GWDFFEN_TRACA.this.getCouleur_GEN(-16776961));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, false);
            super.setParamBoutonActionDroit("", 1, 0, 0, false);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            this.activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute() {
         }
      }
   }
}
