package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Address and city input fields inside the audit window's tab: layout, styling and behaviour hooks.
 */

public class GWDFFEN_AUDIT extends WDFenetre
{
   /**
    * Tab control of the audit window holding the address and city fields. The two field classes
    * are identical except for Quid, checksum, name, label, vertical position, altitude and tab
    * number, so a style change made in one must be repeated in the other to keep them matching.
    */
   class GWDONG_AUDIT extends WDOnglet {

		/**
		 * Single-line address input, placed directly above the city field.
		 */
		class GWDAUDIT_INFO_SAI_ADRESSE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to the enclosing audit window instance, which the colour and
				// font helpers used below also read from.
				super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				// The label takes the top 25 pixels and the input takes the next 31, starting at y
				// = 25. Together that is 56 of the 59-pixel height set in setTailleInitiale, so
				// growing either part means enlarging the field too.
				super.setRectLibelle(0,0,298,25);
				super.setRectCompPrincipal(1,25,296,31);
				super.setQuid(2738932777399279261L);
				super.setChecksum("-1567521018");
				super.setNom("AUDIT_INFO_SAI_ADRESSE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Each getString call takes eight texts, one per project language, always in the
				// same slot order. The calls that pass only empty strings leave that text blank in
				// every language.
				super.setLibelle(WDChaineMultilangue.getString(" Adresse", "Adresse", "Address",
					"\u05db\u05ea\u05d5\u05d1\u05ea ", "Direcci\u00f3n", "Indirizzo", "Endere\u00e7o", "Adres"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// The city field sits at y = 278, which is 75 below this one. With a 59-pixel
				// height, that leaves a 16-pixel gap between the two fields.
				super.setPositionInitiale(31, 203);
				super.setTailleInitiale(298, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				// The entry mask is "0" in all eight language slots, while the display mask set
				// further down is empty.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions means anchoring can stretch the field with
				// no upper size limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 3 here and 4 on the city field, and tab numbers 3 and 4 below, follow
				// the top-to-bottom order of the two fields.
				super.setAltitude(3);
				// The anchoring arguments are identical on both fields, so the two resize
				// together.
				super.setAncrageInitial(8, 1000, 166, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(3);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 
					2, 
					0, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
					10.0, 
					10.0, 
					1, 
					1, 
					0, 
					null),0,0,0,0);
				// All five frames are built with identical arguments. Changing the inner border
				// therefore means editing all five, and the same block in the city field.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0,
						0, 1, 0, null),2,0,0,0);
				// The input text is one point smaller than the label (-8 against -9). The hint
				// text reuses the same -8 font.
				super.setStyleSaisie(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-5000269), 
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
					0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						2, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(1967396906, true), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16515072), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 
						2.0, 
						2.0, 
						1, 1, 0, null), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215, true), 
					"",
					1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				// The invalid-input, mandatory-input and mandatory-indication styles all use
				// identical colours, fonts (-13) and icon settings. Keep the three sets in step
				// when editing one.
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// The hook is called before terminerInitialisation, so any listener registered in
				// it is in place when initialisation completes. The override here is empty, so no
				// listener is registered.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Single-line city input, placed below the address field. It is configured like the
		 * address field, apart from the values listed on the tab class.
		 */
		class GWDAUDIT_INFO_SAI_VILLE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				super.setRectLibelle(0,0,298,25);
				super.setRectCompPrincipal(1,25,296,31);
				// The Quid and the checksum are each exactly 65536 above the address field's
				// values.
				super.setQuid(2738932777399344797L);
				super.setChecksum("-1567455482");
				super.setNom("AUDIT_INFO_SAI_VILLE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString(" Ville", "Stadt", "City", "\u05e2\u05d9\u05e8 ",
					"Ciudad", "Citt\u00e0", "Cidade", "Stad"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// This is 75 pixels below the address field at y = 203.
				super.setPositionInitiale(31, 278);
				super.setTailleInitiale(298, 59);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 166, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 
					2, 
					0, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					27, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
					10.0, 
					10.0, 
					1, 
					1, 
					0, 
					null),0,0,0,0);
				// As in the address field, the five inner frames share one set of arguments and
				// must be edited together.
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0, 
						0, 
						1, 
						0, 
						null), 
					WDCadreFactory.creerCadre_GEN(
						1, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-4547328), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-12968704), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 
						2.0, 
						2.0,
						0, 1, 0, null),2,0,0,0);
				super.setStyleSaisie(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), 
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-5000269), 
					creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F),
					0);
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(
						2, 
						GWDFFEN_AUDIT.this.getCouleur_GEN(1967396906, true), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-16515072), 
						GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 
						2.0, 
						2.0, 
						1, 1, 0, null), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-1), 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215, true), 
					"",
					1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null, 
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961),
					GWDFFEN_AUDIT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 
					creerPolice_GEN("Trebuchet MS", -13.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Empty listener hook, called before initialisation is finalised, the same as in
				// the address field.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
   };

}
