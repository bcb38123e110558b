/*
 * Builds the fixed layout of an embedded panel: an outer tab that holds an inner tab, whose pane
 * carries a repeating zone with a caption label and a thin separator line, plus three small icon
 * images. Every control follows the same lifecycle: initialiserObjet calls the superclass first,
 * then sets fixed property values (identity, text, position, size, anchoring, style), then calls
 * activerEcoute, and ends with terminerInitialisation. The nesting of the Java inner classes
 * mirrors the control tree, and each control reaches the enclosing panel through
 * getWDFenetreInterneThis. No event handling is attached, because every activerEcoute override is
 * empty.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Root of the control tree; the nested classes below are inner classes, so each instance is bound
 * to this panel and can reach it.
 */
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{

	/**
	 * Outer tab; it groups the inner tab and the three image controls declared inside it.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{

		/**
		 * Inner tab that owns the repeating zone instance, which its pane class later initializes
		 * and registers.
		 */
		class GWDONG_SansNom2 extends WDOnglet
		{
			/**
			 * Created eagerly with the inner tab, but it is not usable until the pane's
			 * initialiserSousObjets has run initialiserObjet on it.
			 */
			public GWDZR_CONTROLE_DETAIL1 mWD_ZR_CONTROLE_DETAIL1=new GWDZR_CONTROLE_DETAIL1();

			/**
			 * Repeating zone for the control detail rows; its two label classes set their geometry
			 * relative to this zone.
			 */
			class GWDZR_CONTROLE_DETAIL1 extends WDZoneRepetee
			{

				/**
				 * Caption label of the zone; its text is static and set once at initialization.
				 */
				class GWDLIB_INFO extends WDLibelle
				{
					@Override
					public void initialiserObjet() 
					{
						// The superclass must run first so the setters below overwrite its
						// defaults rather than being reset by them.
						super.initialiserObjet();

						// Binds the label to the enclosing panel before any other property is
						// applied, so later setters act on a control already attached to that
						// panel.
						setFenetreInterne(getWDFenetreInterneThis());
						setQuid(2882523393411030923l);
						setChecksum("822439076");
						setNom("LIB_INFO");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						// The eight arguments are the per-language variants; the runtime picks one
						// at display time, so a text change must be made in every slot to stay
						// consistent across languages.
						setLibelle(WDChaineMultilangue.getString("Titre", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin"));
						setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						// Placed at x 68 with width 214, so its right edge is 68 + 214 = 282, the
						// same right edge as the separator below (3 + 279 = 282).
						setPositionInitiale(68, 6);
						setTailleInitiale(214, 25);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(3);
						setAncrageInitial(8,1000,1000,1000,1000,0,false);
						setParamAccessibilite(false, "", "");
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS", -8, 2, 1, 1, 0),3,0,getCouleur_GEN(-8093054),0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
						setParamAnimationChamp(42,1,200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

						// Hook for attaching event listeners; the override below is empty, so the
						// label reacts to no events.
						activerEcoute();

						// Called last so the control is finalized only after every property above
						// has been set.
						terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
					}
				}

				/**
				 * Thin horizontal line drawn as an empty label to divide one zone row from the
				 * next.
				 */
				class GWDLIB_ZR_SEPARATEUR extends WDLibelle
				{
					@Override
					public void initialiserObjet() 
					{
						super.initialiserObjet();

						setFenetreInterne(getWDFenetreInterneThis());
						setQuid(2882523393411096459l);
						setChecksum("822504612");
						setNom("LIB_ZR_SEPARATEUR");
						setType(3);
						setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						// Empty text in every language slot: only the label's background and frame
						// are visible.
						setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						// At y 61 with height 2 the line covers rows 61 to 62, below the caption
						// label, which ends at 6 + 25 = 31.
						setPositionInitiale(3, 61);
						setTailleInitiale(279, 2);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						// Altitude 4 places it above the caption label, which uses altitude 3.
						setAltitude(4);
						setAncrageInitial(9,1000,1000,1000,1000,0,false);
						setParamAccessibilite(false, "", "");
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setStyleLibelle(getCouleur_GEN(-16777215,true),getCouleur_GEN(-1251384),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),3,0,getCouleur_GEN(-16777216),0);
						setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-1251384),2,2,0,1,0,null),0,0,0,0);
						setParamAnimationChamp(42,1,200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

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
			 * Pane of the inner tab; it is the only place shown that initializes and attaches the
			 * repeating zone.
			 */
			class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
			{
				@Override
				public void initialiserSousObjets()
				{
					// Superclass children are set up before the repeating zone is added.
					super.initialiserSousObjets();

					// The zone is fully initialized before it is attached, so the parent never
					// holds a half-built child.
					mWD_ZR_CONTROLE_DETAIL1.initialiserObjet();
					// The string is the lookup name of the child; code that finds the zone by name
					// relies on it matching exactly.
					ajouterFils("ZR_CONTROLE_DETAIL1",mWD_ZR_CONTROLE_DETAIL1);
				}

				@Override
				public void initialiserObjet() 
				{
					super.initialiserObjet();

					// Links the pane to its owning inner tab before its caption and state are set.
					setOnglet(getWDOngletThis());
					// One caption per language slot; the first slot differs in wording from the
					// others.
					setLibelle(WDChaineMultilangue.getString("Détail du contrôle", "Beginn der Kontrolle", "Start of inspection", "התחלת בקרה", "Inicio del control", "Inizio del controllo", "Início do controle", "Begin van controle"));
					setEtatInitial(0);
					setVisibleInitial(true);
					setImage("");
					setNom("");

					// Runs between the pane's own properties and terminerInitialisation, so the
					// repeating zone exists and is attached before the pane is finalized.
					initialiserSousObjets();

					terminerInitialisation();
				}
			}
		}

		/**
		 * First of three identical icon images; they differ only in name, position, altitude and
		 * the icon file shown.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2882523393411161995l);
				setChecksum("822572428");
				setNom("IMG_SansNom1");
				// The same type value 30001 is used by all three images.
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				// Not navigable, so the icon is skipped during keyboard navigation.
				setNavigable(false);
				setEtatInitial(0);
				// The icons share y 71 and size 27 by 26; they sit at x 53, 115 and 183, so the
				// gaps between left edges are 62 and then 68.
				setPositionInitiale(53, 71);
				setTailleInitiale(27, 26);
				// The same absolute .svg path fills every language slot, so the icon does not
				// change with the language.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes 2, 3 and 4 across the three images set their stacking order inside the
				// outer tab.
				setAltitude(2);
				setAncrageInitial(4,1000,1000,500,500,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				// No caption is shown, so the label style set below has no visible text to apply
				// to.
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Second icon image, laid out at x 115 next to the first one.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2882523393411227531l);
				setChecksum("822637964");
				setNom("IMG_SansNom2");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Left edge 115 is 62 pixels after the first icon's 53; since each icon is 27
				// wide, that leaves a 35-pixel gap.
				setPositionInitiale(115, 71);
				setTailleInitiale(27, 26);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\type.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,500,500,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);

				activerEcoute();

				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Third icon image, placed rightmost at x 183.
		 */
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();

				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2882523393411293067l);
				setChecksum("822703500");
				setNom("IMG_SansNom3");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// Left edge 183 is 68 pixels after the second icon's 115, a gap of 41 pixels given
				// the 27-pixel width.
				setPositionInitiale(183, 71);
				setTailleInitiale(27, 26);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4,1000,1000,500,500,0,false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),-1,0,getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);

				activerEcoute();

				terminerInitialisation();
			}

			/**
			 * Empty like the other overrides, so none of the controls in this panel attaches
			 * listeners.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
