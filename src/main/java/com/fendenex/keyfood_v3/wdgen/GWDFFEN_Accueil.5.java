package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Home window holding the user name, establishment and service labels, the avatar image and a
 * repeating zone; only the avatar reacts to input.
 */
public class GWDFFEN_Accueil extends WDFenetre {

	/**
	 * The avatar click reads this field and changes its source and X, so it must be assigned
	 * before the avatar can be clicked.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	/**
	 * Repeating zone whose row holds the FOND1 background, the LIB_KL label over it and the hidden
	 * TEST3 label.
	 */
	class GWDZR_ICONE_TABLETTE extends WDZoneRepetee {

		class GWDTEST3 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				// The base initialisation must run first and terminerInitialisation last, with
				// every setter in between; all controls in this window follow that order.
				super.initialiserObjet();
				// Binds the control to the enclosing window instance, which is why each control
				// class is an inner, non-static class of GWDFFEN_Accueil.
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2700799249997326167L);
				super.setChecksum("-415852726");
				super.setNom("TEST3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setPositionInitiale(99, 4);
				setTailleInitiale(40, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				setTailleMin(0, 0);
				// Integer.MAX_VALUE in both dimensions leaves the size with no upper bound, just
				// as the minimum of 0 leaves no lower one.
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// TEST3 starts hidden even though it carries a caption of its own.
				setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					GWDFFEN_Accueil.this.getCouleur_GEN(-7915045),
					creerPolice_GEN("Roboto", -9.000000f, 2, 1,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_Accueil.this.getCouleur_GEN(-7915045),
					new Object[] { GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1 },
					new int[] { 0, 0, 15, 15, 0, 0, 15, 15 },
					0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				// Called just before terminerInitialisation; for this label the override is empty,
				// so it registers nothing.
				activerEcoute();
				terminerInitialisation();
			}


		}

		class GWDFOND1 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2701146918836538851L);
				super.setChecksum("-589235702");
				super.setNom("FOND1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				// FOND1 spans x 25 to 134 and y 76 to 105; LIB_KL starts one pixel in at (26, 77)
				// and ends on the same right edge, 26 + 108 = 134, so it stays inside the
				// background.
				setPositionInitiale(25, 76);
				setTailleInitiale(109, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitudes in this row are FOND1 3, LIB_KL 4 and TEST3 5; keep that order if the
				// layering of the three is to stay the same.
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033),
					GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					new Object[] { GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1 },
					new int[] { 0, 0, 0, 0, 15, 15, 15, 15 },
					0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 25, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}


		}

		class GWDLIB_KL extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2681471993889113104L);
				super.setChecksum("1814153722");
				super.setNom("LIB_KL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// The first language holds the literal "%KL%" while every other language has a
				// generic caption, so editing the first entry leaves the others unchanged.
				super.setLibelle(WDChaineMultilangue.getString("%KL%", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setPositionInitiale(26, 77);
				setTailleInitiale(108, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
					GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -5.000000f, 2, 1,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 1);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Accueil.this.getCouleur_GEN(-6325997),
					GWDFFEN_Accueil.this.getCouleur_GEN(-14745600),
					GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
					2.000000, 2.000000, 0,
					1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}


		}
	}



	class GWDACCUEIL_LIB_NOM_UTILISATEUR extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434779285L);
			super.setChecksum("-996248413");
			super.setNom("ACCUEIL_LIB_NOM_UTILISATEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// The first-language entry is empty while the others hold a default caption, so in the
			// first language this label starts blank.
			super.setLibelle(WDChaineMultilangue.getString("", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(155, 76);
			setTailleInitiale(171, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 700, 50, 200, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -11.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDACCUEIL_LIB_SERVICE extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2841434155459065875L);
			super.setChecksum("2017168058");
			super.setNom("ACCUEIL_LIB_SERVICE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Starts as "Cuisine" in the first language only; the other languages keep the generic
			// caption.
			super.setLibelle(WDChaineMultilangue.getString("Cuisine", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(32, 157);
			setTailleInitiale(81, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 600, 50, 50, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	class GWDACCUEIL_LIB_NOM_ETABLISSEMENT extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434844821L);
			super.setChecksum("-996182877");
			super.setNom("ACCUEIL_LIB_NOM_ETABLISSEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Same pattern as the user name label: blank in the first language, generic caption
			// elsewhere.
			super.setLibelle(WDChaineMultilangue.getString("", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(155, 116);
			setTailleInitiale(171, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 700, 50, 200, 150, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10038785),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -9.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	/**
	 * Avatar image; a left click replaces the content of mWD_CFI_SansNom2 and records "PROFIL" as
	 * the current window name.
	 */
	class GWDACCUEIL_IMG_AVATAR extends WDChampImage {

		@Override
		public void activerEcoute() {
			// Registers the click listener that clicSurBoutonGauche depends on; every other
			// control in this window leaves activerEcoute empty.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs first; the navigation below follows it on every left
			// click.
			super.clicSurBoutonGauche();
			try {
				// Swaps the source of the internal window frame to the one held by the project
				// singleton. If this throws, the rest of the block is skipped, so the
				// current-window name and the frame X change only after a successful swap.
				WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
				GWDPKEYFOOD_V3.getInstance();
				//-- Stock la valeur FEN en cours
				GWDPKEYFOOD_V3.vWD_gsFen_en_cours.setValeur("PROFIL");
				// Puts the frame back at X 0 after the swap, so the new content starts at the left
				// edge whatever offset the frame had before.
				GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
			}
			catch(WDErreurNonFatale | WDException e) {
				// Both error types end here and go to the runtime handler instead of leaving the
				// click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434910357L);
			super.setChecksum("-996115061");
			super.setNom("ACCUEIL_IMG_AVATAR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			setNavigable(false);
			// The avatar starts in the same initial state as the three text labels above, unlike
			// the repeating zone labels, which use state 1.
			super.setEtatInitial(0);
			setPositionInitiale(32, 72);
			setTailleInitiale(111, 79);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(15, 150, 150, 50, 125, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
				creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0,
					1.000000f, 0.000000f),
				-1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Accueil.this.getCouleur_GEN(-1, true),
				GWDFFEN_Accueil.this.getCouleur_GEN(-1317176),
				15.000000, 15.000000, 2,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


	}



}
