/*
 * Builds the control tree of an internal window: a tab holds a repeated zone, whose header break
 * holds a button and a label and whose footer break holds nothing. Each level is set up through
 * initialiserObjet, which applies fixed layout and style values and then calls
 * terminerInitialisation. The header break also calls initialiserSousObjets, which configures each
 * child control and registers it under its name. Colours, fonts and the internal-window reference
 * all come from the enclosing GWDFIFI_PMS_CHECKLIST instance, so these inner objects only work
 * when created through an instance of that class.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{
	class GWDONG_SansNom1 extends WDOnglet
	{
		class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
		{
			class GWDRUPT_HautRupture2 extends WDRuptureZR
			{
				/**
				 * Both child controls are built when the header break itself is built, but they
				 * stay unconfigured until initialiserSousObjets runs.
				 */
				public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU();
				public GWDLIB_CONTROLE_DATE mWD_LIB_CONTROLE_DATE = new GWDLIB_CONTROLE_DATE();

				/**
				 * Each child is configured before ajouterChamp registers it, so the break never
				 * holds a control that has not been set up. The name passed to ajouterChamp is the
				 * same string the child gives to setNom.
				 */
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU.initialiserObjet();
					super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU", mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU);
					mWD_LIB_CONTROLE_DATE.initialiserObjet();
					super.ajouterChamp("LIB_CONTROLE_DATE", mWD_LIB_CONTROLE_DATE);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binds this break to the repeated zone instance that encloses it, through the
					// qualified outer reference rather than a parameter.
					super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
					super.setNom("RUPT_HautRupture2");
					super.setHauteur(24);
					super.setVisibleInitial(true);
					super.setToujoursVisible(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					// Children are set up only after this break's own settings are applied and
					// before terminerInitialisation. Moving this call after terminerInitialisation
					// would let initialisation finish while the children are still unconfigured
					// and unregistered.
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				/**
				 * Configures a button purely through setters. It ends with activerEcoute, which is
				 * overridden empty here, and then terminerInitialisation.
				 */
				class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU extends WDBouton
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
						setQuid(2882523393409523579L);
						setChecksum("820932188");
						setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU");
						setType(4);
						setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setMenuContextuelSysteme();
						setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setNavigable(true);
						setEtatInitial(0);
						// The button spans x from 3 to 243 (3 + 240), and the label below spans 50
						// to 242 (50 + 192). The label therefore lies inside the button's
						// horizontal range, and the two are given altitudes 1 and 2.
						setPositionInitiale(3,6);
						setTailleInitiale(240,37);
						setPlan(1);
						setImageEtat(1);
						setImageFondEtat(5);
						setTailleMin(0,0);
						// Integer.MAX_VALUE on both axes puts no practical upper limit on the
						// size.
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "","");
						setNumTab(1);
						setLettreAppel(0xFFFF);
						setTypeBouton(0);
						setTypeActionPredefinie(0);
						setBoutonOnOff(false);
						setTauxParallaxe(0,0,false);
						setLibelleVAlign(1);
						setLibelleHAlign(5);
						setPresenceLibelle(true);
						setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
						setOpacite(100);
						// The rest, hover and pressed label styles receive identical arguments, so
						// the caption's colour and font do not change with the button's state.
						setStyleLibelleRepos(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8093054));
						setStyleLibelleSurvol(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8093054));
						setStyleLibelleEnfonce(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8093054));
						// All four frame states (rest, hover, pressed and greyed) are built with
						// the same arguments, so only one frame appearance is ever used.
						setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), 5.0, 5.0, 1,1,0,null));
						setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), 5.0, 5.0, 1,1,0,null));
						setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), 5.0, 5.0, 1,1,0,null));
						setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), 5.0, 5.0, 1,1,0,null));
						setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
						setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
						setParamAnimationChamp(41, 32, 300);
						setParamAnimationChamp(42, 1, 200);
						setMarges(3,3,2);
						activerEcoute();
						terminerInitialisation();
					}
					/**
					 * Left empty, so activerEcoute registers no listeners for the button, and
					 * calling it during initialisation has no effect.
					 */
					@Override
					public void activerEcoute()
					{
					}
				}
				/**
				 * Configures a label in the same setter-then-finish order as the button. Its text
				 * is "Date" in all eight language slots of the multilingual string.
				 */
				class GWDLIB_CONTROLE_DATE extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
						setQuid(2882523393409589115L);
						setChecksum("820997268");
						setNom("LIB_CONTROLE_DATE");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
						setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setPositionInitiale(50,6);
						setTailleInitiale(192,37);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setTailleMin(0,0);
						setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "","");
						setEllipse(0);
						setTauxParallaxe(0,0,false);
						setPresenceLibelle(true);
						// This setStyleLibelle takes colours, font and alignment values in a
						// single call, unlike the button's separate per-state style calls.
						setStyleLibelle(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8093054), 0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0,1,0,null),0,0,0,0);
						setParamAnimationChamp(42, 1, 200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						terminerInitialisation();
					}
					@Override
					public void activerEcoute()
					{
					}
				}
			}

			/**
			 * Footer break of the repeated zone. It has no child fields, so it never calls
			 * initialiserSousObjets and goes straight from its own settings to
			 * terminerInitialisation.
			 */
			class GWDRUPT_BasRupture2 extends WDRuptureZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
					super.setNom("RUPT_BasRupture2");
					super.setHauteur(4);
					// Unlike the header break, which is 24 high and visible, this footer is 4 high
					// and starts hidden. It also never calls setToujoursVisible.
					super.setVisibleInitial(false);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9868951), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.terminerInitialisation();
				}
			}
		}
	}
}
