package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose controls are declared as inner classes below. Each control reaches this instance
 * through GWDFFEN_REFROIDISSEMENT.this, so it can only be created from an enclosing window object.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{


	// Déclaration des contrôles
	class GWDZR_LISTE_EN_COURS extends WDZoneRepetee
	{

		
		/**
		 * Row label showing the date. It sits at x 8 with width 127, so it ends at x 135, leaving
		 * a 4 px gap before the time field at x 139.
		 */
		class GWDZR_LISTE_EN_COURS_DATE extends WDLibelle
		{

			@Override
			public void initialiserObjet(){		
				// The base initialisation runs first. Every setter below overwrites what it sets,
				// so nothing may be moved above this call.
				super.initialiserObjet();
				
				// Binds the control to this window instance before any style call, since the
				// colours come from the same window through getCouleur_GEN.
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
		
				super.setQuid(2738739477116821841L);
				super.setChecksum("1743068084");
				super.setNom("ZR_LISTE_EN_COURS_DATE");
				super.setType(3);
				// Each multilingual string takes eight slots, one per language. They all hold the
				// same text here, so editing one language means editing only its own position, and
				// the count must stay at eight.
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 34);
				super.setTailleInitiale(127, 16);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions puts no practical upper bound on the size.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);

				// This override is empty, so no listeners are registered for this label.
				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){
			} 
			 
		}
		
		/**
		 * Row input field for the remaining time. Unlike the date label and the button, it starts
		 * hidden (setVisibleInitial(false) below).
		 */
		class GWDZR_LISTE_EN_COURS_TEMPS extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet(){		
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
		
				// The caption takes the top 21 px, and the input starts at y 21 with height 20.
				// That gives 41 px, which fits inside the 43 px height set by setTailleInitiale.
				// Keep these three sizes in step.
				super.setRectLibelle(0, 0, 171, 21);
				super.setRectCompPrincipal(0, 21, 171, 20);
				super.setQuid(2738739477116887377L);
				super.setChecksum("1743133164");
				super.setNom("ZR_LISTE_EN_COURS_TEMPS");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant", "Temps restant"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(139, 31);
				super.setTailleInitiale(171, 43);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Tab order across the row: this field is 1 and the button is 2. The date label
				// has no tab number.
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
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
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// The same frame is passed five times. To change how a single state looks, edit
				// only its own argument.
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(755048461, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-14145443), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 7, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -7.0f, 2, 0, 1.0f, 0.0f));
				super.setStyleTexteIndication(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-5000269), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(1967396906, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);

				// This override is also empty, so typing into the field triggers no handler from
				// this class.
				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute(){
			} 
			 
		}
		
		/**
		 * Row button that starts the check. It does not override activerEcoute, so the call at the
		 * end of initialisation uses the behaviour inherited from WDBouton.
		 */
		class GWDLISTE_EN_COURS_BTN extends WDBouton
		{
		
			@Override
			public void initialiserObjet(){		
				super.initialiserObjet();
		
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2738739477117083985L);
				super.setChecksum("1743330684");
				super.setNom("LISTE_EN_COURS_BTN");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle", "Lancer le contrôle"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button runs from x 152 to 306, inside the span of the time field above it,
				// which runs from 139 to 310.
				super.setPositionInitiale(152, 74);
				super.setTailleInitiale(154, 35);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,  "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				// Rest, hover and pressed labels use identical styles, so the text looks the same
				// in every state. Change each call separately if they must differ.
				super.setStyleLibelleRepos(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				super.setStyleLibelleSurvol(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				super.setStyleLibelleEnfonce(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-234881024, true));
				// The rest, hover, pressed and greyed frames below are identical, so the button
				// keeps one look in all four states.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
				// The array has nine entries, one per cell of the nine-image background. Its
				// length must stay nine.
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				// Two animation entries are set, each with its own first argument. The other row
				// controls set only the second one.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);

				// terminerInitialisation must stay last, after every property and the listener
				// setup. Put any new setter above these two calls.
				activerEcoute();
				// Terminer l'initialisation...
				super.terminerInitialisation();
			}
			 
		}
		
}
}
