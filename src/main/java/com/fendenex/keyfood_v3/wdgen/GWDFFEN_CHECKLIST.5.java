package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CHECKLIST extends WDFenetre
{
	/**
	 * The global "Tous" check image, emptied by the row click handler once no row is left checked.
	 */
	public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	/**
	 * Repeated zone of the checklist. Each row holds a background label, a task label, a check
	 * image and a second image. The rows' state is kept in the ATT_PLANNING_NETTOYAGE_*
	 * attributes.
	 */
	class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee
	{
		// composant : IMG_ENCEINTE_FOND_BLANC
		class GWDIMG_ENCEINTE_FOND_BLANC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance through the outer class
				// reference. This happens before any other property is set.
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751087676865l);
				this.setChecksum("1148733228");
				this.setNom("IMG_ENCEINTE_FOND_BLANC");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(8,5);
				this.setTailleInitiale(282,45);
				this.setPlan(2);
				this.setCadrageHorizontal(0);
				this.setCadrageVertical(0);
				this.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes, so anchoring can grow the control without an
				// upper bound.
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(10,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-251658240,true),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-16777216),0);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-251658240,true),10.0,10.0,1,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				// Listeners are registered before terminerInitialisation, which is the last step
				// of every initialiserObjet here.
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		
		// composant : LIB_PLANNING_NETTOYAGE_TACHE
		class GWDLIB_PLANNING_NETTOYAGE_TACHE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751087742401l);
				this.setChecksum("1148798764");
				this.setNom("LIB_PLANNING_NETTOYAGE_TACHE");
				this.setType(3);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache","Tache / sous-tache"));
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setEtatInitial(0);
				this.setPositionInitiale(17,7);
				this.setTailleInitiale(256,42);
				this.setPlan(2);
				this.setCadrageHorizontal(1);
				this.setCadrageVertical(1);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(3);
				this.setAncrageInitial(8,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setEllipse(0);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(true);
				this.setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.0f,2,1,1.0f,0.0f),3,0,getCouleur_GEN(-8093054),0);
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.setMiseABlancSiZero(true);
				this.setOpacite(100);
				this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				// The base init runs first, so the value set below is applied after the standard
				// initialisation.
				super.init();
				try
				{
					// getMoiMeme() is the control whose init is running, so this sets the value
					// shown by this label in each row. Errors go to catch_GEN instead of leaving
					// init.
					fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR,"PETIT MATÉRIEL : CUTTER / COUPE LÉGUMES");
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
		}
		
		// composant : IMG_PLANNING_NETTOYAGE_COCHE
		class GWDIMG_PLANNING_NETTOYAGE_COCHE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749680751088070081l);
				this.setChecksum("1149128724");
				this.setNom("IMG_PLANNING_NETTOYAGE_COCHE");
				this.setType(30001);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(304,7);
				this.setTailleInitiale(39,39);
				// The initial image is the empty check, matching the unchecked state an empty or 0
				// attribute stands for in the click handler.
				this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(4);
				this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(false);
				this.setParamAnimation(1,1, false,300,true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8093054));
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			    // Among the controls shown in the row, only the check image registers a click
			    // listener. The other activerEcoute bodies are empty.
			    this.activerEcouteurClic();
			}
			/**
			 * Clicking the row's check image toggles that row's checked state. Errors from the
			 * zone accesses go to catch_GEN and do not leave the handler.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// indice de la ligne sélectionnée dans la zone répétée
				fr.pcsoft.wdjava.core.WDObjet vWD_attributSelectionne = new fr.pcsoft.wdjava.core.types.WDEntier4();

				try
				{
					// Assigning the repeated zone to an integer yields the selected row's index,
					// which then addresses that row's attributes and controls.
					vWD_attributSelectionne.setValeur(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE);
					// An empty attribute is set to 0 before the toggle, so a row with no value yet
					// counts as unchecked. This step runs before the index is tested against 0.
					if(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal("",0))
					{
						GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
					}
					// An index of 0 means no row is selected. The toggle and the counter update
					// are skipped, but the "Tous" check below still runs.
					if(vWD_attributSelectionne.opSup(0))
					{
						// bascule la coche de la ligne et tient à jour le compteur global de cases cochées
						if(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal(0,0))
						{
							// 1 means checked. EST_FAIT is set to true alongside it, and the
							// counter goes up by exactly one for each unchecked-to-checked flip.
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_ok.svg");
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(1);
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(true);
							// The result is discarded. The call comes before each access to the
							// static counter on GWDPKEYFOOD_V3.
							GWDPKEYFOOD_V3.getInstance();
							// The counter is global to the project, not to this window. It is only
							// consistent with the rows if every flip goes through this handler.
							// For example, checking three rows and unchecking one leaves it at 2.
							GWDPKEYFOOD_V3.vWD_gnCase_coche.opInc();
						}
						else
						{
							// The reverse flip resets the attribute to 0 and EST_FAIT to false,
							// and takes one off the counter. This mirrors the checked branch
							// exactly.
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
							GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.get(vWD_attributSelectionne).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(false);
							GWDPKEYFOOD_V3.getInstance();
							GWDPKEYFOOD_V3.vWD_gnCase_coche.opDec();
						}
					}
					// plus aucune case cochée : la coche "Tous" est vidée
					GWDPKEYFOOD_V3.getInstance();
					// The "Tous" image is only ever emptied here, once the counter is back to 0.
					// Nothing in this handler marks it as checked.
					if(GWDPKEYFOOD_V3.vWD_gnCase_coche.opEgal(0,0))
					{
						GWDFFEN_CHECKLIST.this.mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
					}

				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
		}
		
		// composant : IMG_SansNom1
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
				this.setQuid(2749683369566976326l);
				this.setChecksum("-302014982");
				this.setNom("IMG_SansNom1");
				this.setType(30001);
				this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setMenuContextuelSysteme();
				this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
				this.setCurseurSouris(0);
				this.setNavigable(false);
				this.setEtatInitial(0);
				this.setPositionInitiale(274,15);
				this.setTailleInitiale(25,25);
				this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg"));
				this.setPlan(2);
				this.setTailleMin(0,0);
				this.setTailleMax(2147483647,2147483647);
				this.setVisibleInitial(true);
				this.setAltitude(5);
				this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
				this.setParamAccessibilite(false,"","");
				this.setTransparence(1);
				this.setParamImage(2097158,0,true,100);
				this.setSymetrie(0);
				this.setZoneClicage(true);
				this.setPCodeMultitouch(false);
				this.setChargementEnTacheDeFond(false);
				this.setOrientationExif(true);
				this.setParamAnimation(1,1, false,300,true, false);
				this.setAnimationInitiale(false);
				this.setTauxParallaxe(0,0, false);
				this.setPresenceLibelle(false);
				this.setOpacite(100);
				this.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-16777216));
				this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				this.setParamAnimationChamp(42,1,200);
				this.activerEcoute();
				this.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
	/**
	 * Static caption "Tous", outside the repeated zone. It has no listener and changes no state.
	 */
	class GWDPLANNING_TACHE_LIB_TOUS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
			this.setQuid(2749680751088135617l);
			this.setChecksum("1149191980");
			this.setNom("PLANNING_TACHE_LIB_TOUS");
			this.setType(3);
			this.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous","Tous","Tous","Tous","Tous","Tous","Tous","Tous"));
			this.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			this.setCurseurSouris(0);
			this.setEtatInitial(0);
			this.setPositionInitiale(304,46);
			this.setTailleInitiale(46,19);
			this.setPlan(2);
			this.setCadrageHorizontal(1);
			this.setCadrageVertical(1);
			this.setTailleMin(0,0);
			this.setTailleMax(2147483647,2147483647);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(4,1000,1000,1000,1000,0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setTauxParallaxe(0,0, false);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),3,0,getCouleur_GEN(-8093054),0);
			this.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			this.setParamAnimationChamp(42,1,200);
			this.setMiseABlancSiZero(true);
			this.setOpacite(100);
			this.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
