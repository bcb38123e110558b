package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

// Builds the tab and repeated-zone layout of the window, including the image,
// label and attribute elements inside the repeated zones.
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {
	/**
	 * Tab with one pane that holds LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1 and ZR_CONTROLE_DETAIL2.
	 * GWDONG_SansNom2 is an inner class of it, so every instance of that tab needs an enclosing
	 * instance of this one.
	 */
	class GWDONG_SansNom1 extends WDOnglet {
		class GWDZR_CONTROLE_DETAIL2 extends WDZoneRepetee {
			/**
			 * Image inside ZR_CONTROLE_DETAIL2, 30 x 30 at (209, 9).
			 */
			class GWDIMG_POUCE_DETAIL1 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					// Base setup runs first and terminerInitialisation runs last; every property
					// setter belongs between them.
					super.initialiserObjet();
					// Ties the image to this internal window through the outermost instance,
					// because the class is nested several levels deep.
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					super.setQuid(3004690776517564864L);
					super.setChecksum("-1544833449");
					super.setNom("IMG_POUCE_DETAIL1");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(209, 9);
					super.setTailleInitiale(30, 30);
					// Same path in all eight language slots, so the picture does not change with
					// the language.
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves no upper size limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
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
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					// Listener setup comes before terminerInitialisation. The override below is
					// empty, so nothing is attached here.
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() { }
			}
		}
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Both children are fields of the enclosing tab and are created along with it.
				// Each one is initialised before ajouterFils registers it under its name.
				mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1.initialiserObjet();
				super.ajouterFils("LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1", mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1);
				mWD_ZR_CONTROLE_DETAIL2.initialiserObjet();
				super.ajouterFils("ZR_CONTROLE_DETAIL2", mWD_ZR_CONTROLE_DETAIL2);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the pane to the enclosing ONG_SansNom1 instance.
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built before terminerInitialisation, so the pane finishes with its
				// contents attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second tab, with the two panes Volet1 and Volet2, placed at (4, 133) with a size of 298
		 * x 396.
		 */
		class GWDONG_SansNom2 extends WDOnglet {
			class GWDZR_CONTROLE_DETAIL1 extends WDZoneRepetee {
				class GWDATT_IMG extends WDAttributZR {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setNom("ATT_IMG");
						// Links ATT_IMG to the value property of the IMG_INFO field of this same
						// zone.
						super.setChampAssocie(mWD_IMG_INFO);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						// Calls the enclosing zone's activerEcoute, not the attribute's own. The
						// zone's override has an empty body.
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_INFO_DETAIL extends WDAttributZR {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setNom("ATT_INFO_DETAIL");
						// Links ATT_INFO_DETAIL to the value property of LIB_INFO_DETAIL.
						super.setChampAssocie(mWD_LIB_INFO_DETAIL);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_INFO extends WDAttributZR {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setNom("ATT_INFO");
						// Links ATT_INFO to the value property of LIB_INFO.
						super.setChampAssocie(mWD_LIB_INFO);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				/**
				 * Image shown in each row of ZR_CONTROLE_DETAIL1; ATT_IMG is linked to its value.
				 */
				class GWDIMG_INFO extends WDChampImage {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
						super.setQuid(3004607405742140221L);
						super.setChecksum("1584872449");
						super.setNom("IMG_INFO");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// Covers 8 to 53 in both directions, which lies inside the zone's 285 x 69
						// rectangle.
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(45, 45);
						// The same file path fills every language slot, so the picture is the same
						// whatever the language.
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setTransparence(1);
						super.setParamImage(2097158, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(true);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute() { }
				}
				/**
				 * These fields are created when the zone object is constructed. That lets the
				 * attribute initialisers reach the field objects before initialiserSousObjets
				 * configures them.
				 */
				public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
				public GWDATT_INFO_DETAIL mWD_ATT_INFO_DETAIL = new GWDATT_INFO_DETAIL();
				public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
				public GWDIMG_INFO mWD_IMG_INFO = new GWDIMG_INFO();
				public GWDLIB_INFO_DETAIL mWD_LIB_INFO_DETAIL = new GWDLIB_INFO_DETAIL();
				public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
				public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Attributes are initialised and registered before the fields they link to. At
					// this point IMG_INFO, LIB_INFO_DETAIL and LIB_INFO exist as objects, but
					// their own initialiserObjet has not run yet.
					mWD_ATT_IMG.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_IMG);
					mWD_ATT_INFO_DETAIL.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO_DETAIL);
					mWD_ATT_INFO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO);
					mWD_IMG_INFO.initialiserObjet();
					super.ajouterChamp("IMG_INFO", mWD_IMG_INFO);
					mWD_LIB_INFO_DETAIL.initialiserObjet();
					super.ajouterChamp("LIB_INFO_DETAIL", mWD_LIB_INFO_DETAIL);
					mWD_LIB_INFO.initialiserObjet();
					super.ajouterChamp("LIB_INFO", mWD_LIB_INFO);
					mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
					super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
					// Runs after every ajouterAttributZR and ajouterChamp call above, so all the
					// zone's explicit attributes and fields are registered by the time it is
					// reached.
					creerAttributAuto();
				}
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					// 285 is also the zone width set below, so this 285 x 69 rectangle spans the
					// zone's full width.
					super.setRectCompPrincipal(0, 0, 285, 69);
					super.setQuid(3004607405741878077L);
					super.setChecksum("1584620337");
					super.setNom("ZR_CONTROLE_DETAIL1");
					super.setType(30);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Fits inside the parent tab: 7 + 285 = 292 across, within 298, and 60 + 328 =
					// 388 down, within 396.
					super.setPositionInitiale(7, 60);
					super.setTailleInitiale(285, 328);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setModeAscenseur(1, 1);
					super.setModeSelection(99);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(false);
					// Repeats the 285 x 69 size given to setRectCompPrincipal.
					super.setParamAffichage(0, 0, 1, 285, 69);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false, null);
					super.setDeplacementParDnd(0);
					super.setSwipe(0, "", false, false, "", false, false);
					super.setRecyclageChamp(true);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					// Children are built after the zone's own properties are set and before
					// terminerInitialisation, so the zone finishes only once every attribute and
					// field is in place.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute() { }
			}
			/**
			 * Only the two panes are initialised in initialiserSousObjets below. The two zone
			 * fields are created here but are not initialised in this class.
			 */
			public GWDZR_CONTROLE_DETAIL1 mWD_ZR_CONTROLE_DETAIL1 = new GWDZR_CONTROLE_DETAIL1();
			public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();
			public GWDZR_CONTROLE_RECEPTION_PHOTO mWD_ZR_CONTROLE_RECEPTION_PHOTO = new GWDZR_CONTROLE_RECEPTION_PHOTO();
			public GWDONG_SansNom2_Volet2 mWD_ONG_SansNom2_Volet2 = new GWDONG_SansNom2_Volet2();
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each pane is fully initialised before ajouterVolet registers it. Volet1 is
				// registered before Volet2.
				mWD_ONG_SansNom2_Volet1.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
				mWD_ONG_SansNom2_Volet2.initialiserObjet();
				super.ajouterVolet(mWD_ONG_SansNom2_Volet2);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				super.setQuid(3004607405741747005L);
				super.setChecksum("1584482881");
				super.setNom("ONG_SansNom2");
				super.setType(16);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setCouleurFond(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 133);
				super.setTailleInitiale(298, 396);
				super.setValeurInitiale(1);
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setScrollAuDoigt(true);
				super.setParamTabs(54, 0, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215, true));
				super.setStyleVoletActif(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10333887), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0);
				super.setStyleVoletInactif(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
				super.setImage("", true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8421505), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() { }
		}
		public GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1 mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1 = new GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1();
		public GWDZR_CONTROLE_DETAIL2 mWD_ZR_CONTROLE_DETAIL2 = new GWDZR_CONTROLE_DETAIL2();
	}
}
