package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a top band label, a background label and a repeated zone whose rows carry an
 * image bound to a zone attribute.
 */
public class GWDFFEN_TRACA extends WDFenetre {

	class GWDLIB_FOND_HAUT extends WDLibelle {
		@Override
		public void initialiserObjet() {
			// Base initialisation runs before any setter; terminerInitialisation stays the last
			// call so every property is set first.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665232085515477l);
			super.setChecksum("-2013839056");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			Integer valeurZero = 0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 0);
			super.setTailleInitiale(360, 127);
			Integer valeurUn = 1;
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical bound on
			// resizing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 8 puts this band over LIB_SansNom4 (altitude 2): the band spans y 0 to 127
			// and that label starts at y 108, so they overlap by 19 pixels.
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 0);
			// Frame style takes four groups of colour, valeurZero, valeurUn, boxed as Integer
			// because the array is Object[].
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_TRACA.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
			
			// The override is empty, so this call currently registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDLIB_SansNom4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			super.setQuid(2739665232082762918l);
			super.setChecksum("-2016591615");
			super.setNom("LIB_SansNom4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			Integer valeurZero = 0;
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			

			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same x and width (22, 314) as ZR_Galerie_traca; this label spans y 108 to 647,
			// enclosing the zone's span of y 196 to 557.
			super.setPositionInitiale(22, 108);
			super.setTailleInitiale(314, 539);
			Integer valeurUn = 1;
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 2 keeps this label under the zone (altitude 3) it encloses.
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 500, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-9936033), GWDFFEN_TRACA.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_TRACA.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_TRACA.this.getCouleur_GEN(-1, true), false);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	class GWDZR_Galerie_traca extends WDZoneRepetee {
		/**
		 * Each member is constructed with the zone, so all references are non-null before
		 * initialiserSousObjets configures them.
		 */
		public GWDATT_photo mWD_ATT_photo = new GWDATT_photo();
		public GWDIMG_Vignette mWD_IMG_Vignette = new GWDIMG_Vignette();
		public GWDSAI_AS mWD_SAI_AS = new GWDSAI_AS();
		public GWDSAI_Nlot mWD_SAI_Nlot = new GWDSAI_Nlot();
		public GWDIMG_SansNom9 mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
		public GWDIMG_POUBELLE_PHOTO mWD_IMG_POUBELLE_PHOTO = new GWDIMG_POUBELLE_PHOTO();
		public GWDSAI_DLC mWD_SAI_DLC = new GWDSAI_DLC();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attribute is set up first, yet its link to mWD_IMG_Vignette is valid because
			// that member already exists; only its own initialisation comes later.
			mWD_ATT_photo.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_photo);
			mWD_IMG_Vignette.initialiserObjet();
			// The key must equal the name the field gives itself in setNom ("IMG_Vignette").
			super.ajouterChamp("IMG_Vignette", mWD_IMG_Vignette);
			mWD_SAI_AS.initialiserObjet();
			super.ajouterChamp("SAI_AS", mWD_SAI_AS);
			mWD_SAI_Nlot.initialiserObjet();
			super.ajouterChamp("SAI_Nlot", mWD_SAI_Nlot);
			mWD_IMG_SansNom9.initialiserObjet();
			super.ajouterChamp("IMG_SansNom9", mWD_IMG_SansNom9);
			mWD_IMG_POUBELLE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_POUBELLE_PHOTO", mWD_IMG_POUBELLE_PHOTO);
			mWD_SAI_DLC.initialiserObjet();
			super.ajouterChamp("SAI_DLC", mWD_SAI_DLC);
			// Runs only after every field is registered, so it sees the full set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
			// Same 314 x 173 size as setParamAffichage below; change both together.
			super.setRectCompPrincipal(0, 0, 314, 173);
			super.setQuid(2739665232083549350l);
			super.setChecksum("-2015792871");
			super.setNom("ZR_Galerie_traca");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 196);
			// Height 361 holds two 173 high blocks (346) with 15 pixels left.
			super.setTailleInitiale(314, 361);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 314, 173);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), GWDFFEN_TRACA.this.getCouleur_GEN(-4539718), GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are registered after the zone's own properties and before
			// terminerInitialisation, so initialisation ends with all children present.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}

		class GWDATT_photo extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_photo");
				// Binds the attribute to the image's value property; the field must already be
				// constructed when this runs.
				super.setChampAssocie(GWDZR_Galerie_traca.this.mWD_IMG_Vignette);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, not one of its own, as this class does
				// not override it.
				GWDZR_Galerie_traca.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_Vignette extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_TRACA.this.getWDFenetreThis());
				super.setQuid(2739665232083680422l);
				super.setChecksum("-2015671831");
				super.setNom("IMG_Vignette");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				Integer valeurZero = 0;

				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Fits inside the 314 x 173 block: 8 + 134 = 142 and 22 + 129 = 151.
				super.setPositionInitiale(8, 22);
				super.setTailleInitiale(134, 129);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				Integer valeurUn = 1;
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(3, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_TRACA.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_TRACA.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_TRACA.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn, GWDFFEN_TRACA.this.getCouleur_GEN(-16777216), valeurZero, valeurUn}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

	}
}
