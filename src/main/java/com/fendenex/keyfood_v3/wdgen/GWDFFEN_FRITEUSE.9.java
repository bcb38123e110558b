package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose controls are declared as inner classes. Each control's initialiserObjet calls
 * the base version first, binds itself to this window, applies its settings, calls activerEcoute,
 * and calls terminerInitialisation last; the controls below keep that order.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre {

	/**
	 * activerEcoute is empty, so this button registers no event handling of its own.
	 */
	class GWDBTN_SansNom4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738543983369692460L);
			super.setChecksum("2022305674");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button", "Button",
					"Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The x coordinate is negative, so the button's initial position is left of the window
			// origin.
			super.setPositionInitiale(-907, 99);
			super.setTailleInitiale(160, 48);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no practical upper limit on the size.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			// Nine entries, one for each cell of a 3x3 split of the background image. The four 10s
			// match the _10_10_10_10 suffix of the image name below.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			// The same absolute path is given for every language, so the background image does not
			// change with the language.
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Left empty below, so this call registers nothing. It still runs before
			// terminerInitialisation, keeping the common order.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_FOND_HAUT extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738547675858912317L);
			super.setChecksum("839651375");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Starts at 0,0 with a size of 360x127, giving a band across the top of the window.
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 3, 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),
					new Object[] { GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1 },
					new int[] { 0, 0, 0, 0, 30, 30, 30, 30 }, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With a "0" input mask, this displays a zero value as blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDZR_GalerieLigne2 extends WDZoneRepetee {
		class GWDATT_Image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Binding to PROP_VALEUR makes the attribute carry the image field's value, so
				// each row's ATT_Image holds that row's image.
				super.setChampAssocie(mWD_IMG_PHOTO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, which is empty.
				GWDZR_GalerieLigne2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_PHOTO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983382209867L);
				super.setChecksum("2034824905");
				super.setNom("IMG_PHOTO");
				super.setType(30001);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image sits at 10,10 and is 132x157, so it ends at 142,167 inside the 152x176
				// row area set for the zone. That leaves a 10-pixel right margin and a 9-pixel
				// bottom margin.
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327683, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);

				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
						creerPolice_GEN("Trebuchet MS", -8, 2, 0, (float) 1, (float) 0), -1, 0,
						GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), new Object[] {
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1 },
										new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null),
						0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the row index is read.
				super.clicSurBoutonGauche();

				// Opens the image of the selected row with its associated application
				WDObjet WD_iIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					// Assigning the zone to a 4-byte integer stores the index of the selected row
					// in it.
					WD_iIndice.setValeur(mWD_ZR_GalerieLigne2);
					// Reads that row's ATT_Image, which is the IMG_PHOTO value for the row, and
					// hands it to lanceAppliAssociee.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(
							mWD_ZR_GalerieLigne2.get(WD_iIndice).get("ATT_Image").getString());
				} catch (
						fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
					erreur.catch_GEN();
				}
			}

			/**
			 * Turns on click listening, through which clicks on the image reach
			 * clicSurBoutonGauche.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		/**
		 * Both sub-objects are built when the zone is constructed, so mWD_IMG_PHOTO is already
		 * non-null when the attribute's initialiserObjet binds to it in initialiserSousObjets.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		/**
		 * The attribute is set up and added before the image field it is bound to is registered
		 * under the name "IMG_PHOTO".
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			// Size of one repeated row: 152 wide and 176 high. The image field inside it has to
			// fit within this area.
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2738543983382078795L);
			super.setChecksum("2034704101");
			super.setNom("ZR_GalerieLigne2");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée",
							"&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée",
							"&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(844, 316);
			super.setTailleInitiale(309, 176);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 152, 152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Row fields are recycled, so a row's values come from the attributes such as
			// ATT_Image and not from a separate field instance per row.
			super.setRecyclageChamp(true);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
					creerPolice_GEN("Trebuchet MS", -8, 2, 0, (float) 1, (float) 0), -1, 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are created after the zone's own settings are applied and before
			// terminerInitialisation, so they exist once the zone is finalised.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Always true, so the zone lays its rows out side by side.
		 */
		@Override
		protected boolean isHorizontale() {
			return true;
		}
	}

	/**
	 * The click handler of IMG_PHOTO reads this field, so it must be assigned before any photo can
	 * be clicked.
	 */
	public GWDZR_GalerieLigne2 mWD_ZR_GalerieLigne2;

}
