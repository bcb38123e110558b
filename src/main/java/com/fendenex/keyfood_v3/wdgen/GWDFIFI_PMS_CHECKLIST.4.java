/*
 * Builds the layout of an internal window that holds a tab and, inside it, a repeated zone with a
 * header break, a hidden footer break and a product label. Every control is an inner class whose
 * initialiserObjet calls the base initializer first, binds the control to the enclosing internal
 * window, applies fixed position, size, style and animation settings, calls activerEcoute and ends
 * with terminerInitialisation. The header break builds its three children through
 * initialiserSousObjets, initializing each one before registering it under its name with
 * ajouterChamp. The only shared state is these member instances and the enclosing window reference
 * that every control receives.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every class below is a non-static inner class, so each instance keeps a reference to its
 * enclosing instance, and getWDFenetreInterneThis and GWDZR_CONTROLE_ICONE.this resolve through
 * that chain.
 */
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{
	// Gestion d'onglet
	class GWDONG_SansNom1 extends WDOnglet
	{
	// Gestion de zone répétée
	class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
	{
		/**
		 * Groups the button, icon and label of the header break, and lets them sit in one break
		 * row above the repeated rows.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			/**
			 * The three header controls overlap: the button covers x 3 to 243 and y 4 to 41, the
			 * icon at x 15 to 42 and y 9 to 35 lies inside it, and the label spans x 50 to 242.
			 * With altitudes 1, 2 and 3, the label is drawn over the icon, which is drawn over the
			 * button.
			 */
			class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1 extends WDBouton
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Binding to the internal window must follow super.initialiserObjet, so the
					// base setup cannot overwrite the link.
					setFenetreInterne(getWDFenetreInterneThis());
					setQuid(2882523393409785723L);
					setChecksum("821194332");
					setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1");
					setType(4);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(3, 4);
					setTailleInitiale(240, 37);
					setPlan(0);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0, 0);
					// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions
					// place no limit on resizing.
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					// Tab index 1 combined with setNavigable(true) makes this button the focus
					// stop of the header, while the icon below sets navigable to false.
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0, 0, false);
					setLibelleVAlign(1);
					setLibelleHAlign(5);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					setOpacite(100);
					setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
					setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
					setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),0,getCouleur_GEN(-8093054));
					// The frames for the four states receive identical arguments, so the button
					// looks the same at rest, on hover, when pressed and when greyed, just as the
					// three label style calls above share one set of arguments.
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10400453),5.0,5.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10400453),5.0,5.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10400453),5.0,5.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-10400453),5.0,5.0,1,1,0,null));
					setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
					setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
					setParamAnimationChamp(41, 32, 300);
					setParamAnimationChamp(42, 1, 200);
					setMarges(3, 3, 2);
					// The body of activerEcoute is empty, so no event handlers are attached to
					// this control.
					activerEcoute();
					// terminerInitialisation comes last so that it sees every property set above.
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Shows a fixed picture as the icon of the header, with no caption because
			 * setPresenceLibelle is false.
			 */
			class GWDIMG_SansNom2 extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(getWDFenetreInterneThis());
					setQuid(2882523393409851259L);
					setChecksum("821261692");
					setNom("IMG_SansNom2");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(15, 9);
					setTailleInitiale(27, 26);
					// The same picture path is given for all eight language entries, so the icon
					// does not change with the language.
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\service.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					// With background loading turned off, the picture is not left to load in the
					// background.
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * Caption of the header break, drawn to the right of the icon and over the button.
			 */
			class GWDLIB_CONTROLE_ZONE extends WDLibelle
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(getWDFenetreInterneThis());
					setQuid(2882523393409916795L);
					setChecksum("821324948");
					setNom("LIB_CONTROLE_ZONE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					// The label text is chosen per language from eight entries, and the first
					// entry differs from the other seven.
					setLibelle(WDChaineMultilangue.getString("ZONE", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(50, 4);
					setTailleInitiale(192, 37);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					// This style takes more arguments than the button's label styles, including
					// the two colours and the font created here.
					setStyleLibelle(getCouleur_GEN(-1),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-9.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}

				public void activerEcoute()
				{
				}

			}

			/**
			 * The three children are created along with the break instance, but they are not
			 * initialized until initialiserSousObjets runs.
			 */
			public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1 mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1 = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1(); 
			public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2(); 
			public GWDLIB_CONTROLE_ZONE mWD_LIB_CONTROLE_ZONE = new GWDLIB_CONTROLE_ZONE(); 
			/**
			 * Calls the base version first, then handles each child in turn: initialiserObjet on
			 * the child, then ajouterChamp under the same name as the child's setNom. Registering
			 * a child before it is initialized would add a control that has no name or layout yet.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1.initialiserObjet();
				super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1",mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU1);
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterChamp("IMG_SansNom2",mWD_IMG_SansNom2);
				mWD_LIB_CONTROLE_ZONE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ZONE",mWD_LIB_CONTROLE_ZONE);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The enclosing repeated zone must be linked before the height, visibility and
				// frame are set, because those values belong to a break of that particular zone.
				super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
				super.setNom("RUPT_HautRupture1");
				// The break height of 24 is set separately from the children's sizes, which reach
				// a height of 37.
				super.setHauteur(24);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				// The children are built after the break's own properties and before
				// terminerInitialisation, so the break is finished only once all three are
				// registered.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Footer break with a height of 4 and no children, hidden from the start because
		 * setVisibleInitial is false.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Linking the zone comes first, as in the header break, before the other break
				// properties are set.
				super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.terminerInitialisation();
			}

		}

		/**
		 * Product label that belongs to the repeated zone itself rather than to a break, at
		 * position 11, 1 with a size of 291 by 35.
		 */
		class GWDLIB_NOM_PRODUIT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(getWDFenetreInterneThis());
				setQuid(2882523393410047867L);
				setChecksum("821456020");
				setNom("LIB_NOM_PRODUIT");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// The first language entry reads Tache and the remaining seven read Produit.
				setLibelle(WDChaineMultilangue.getString("Tache", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(11, 1);
				setTailleInitiale(291, 35);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				// Unlike the header controls, which all pass 0 and 1000 values here, this label
				// passes 8 and 50 in its anchoring arguments.
				setAncrageInitial(8, 1000, 1000, 50, 1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// This label uses a larger font size argument than the header caption (-11 against
				// -9) and ends the style with 3 where the header caption passes 0.
				setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),3,0,getCouleur_GEN(-8093054),3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				activerEcoute();
				// As in every control here, activerEcoute attaches nothing, and
				// terminerInitialisation closes the setup once all properties are in place.
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

	}

	}

}
