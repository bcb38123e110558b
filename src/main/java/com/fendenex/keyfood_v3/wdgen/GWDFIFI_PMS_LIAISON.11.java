package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeEx;

/**
 * The internal window nests a tab, GWDONG_SansNom1, which contains a second tab, GWDONG_SansNom2.
 * The second tab has two panes, one per repeated zone.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {
	class GWDONG_SansNom1 extends WDOnglet {
		class GWDONG_SansNom2 extends WDOnglet {
			/**
			 * Both repeated zones are constructed with the tab, but they get configured only when
			 * their own pane's initialiserSousObjets runs. Each zone belongs to exactly one pane.
			 */
			public GWDZR_CONTROLE_DETAIL1 mWD_ZR_CONTROLE_DETAIL1 = new GWDZR_CONTROLE_DETAIL1();
			public GWDZR_CONTROLE_RECEPTION_PHOTO mWD_ZR_CONTROLE_RECEPTION_PHOTO = new GWDZR_CONTROLE_RECEPTION_PHOTO();

			/**
			 * This is the repeated zone placed in the first pane. The three label classes below
			 * describe its row layout.
			 */
			class GWDZR_CONTROLE_DETAIL1 extends WDZoneRepetee {
				class GWDLIB_INFO_DETAIL extends WDLibelle {
					@Override
					public void initialiserObjet() {
						// Every property of this label is set between super.initialiserObjet() and
						// terminerInitialisation(). A new setter belongs inside that window, after
						// setFenetreInterne.
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
						super.setQuid(3004607405742205757l);
						super.setChecksum("1584935705");
						super.setNom("LIB_INFO_DETAIL");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("Valeur", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						super.setPositionInitiale(68, 31);
						super.setTailleInitiale(214, 24);
						super.setPlan(1);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						// Integer.MAX_VALUE in both directions leaves the size with no upper
						// bound. Together with setTailleMin(0, 0), the label can be resized
						// freely.
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 3);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
						// activerEcoute is empty, so this call registers no handlers. It still has
						// to come before terminerInitialisation if handlers are ever added.
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}
				class GWDLIB_INFO extends WDLibelle {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
						super.setQuid(3004607405742271293l);
						super.setChecksum("1585001241");
						super.setNom("LIB_INFO");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("Titre", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin"));
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// This label ends at y 6 + 25 = 31, exactly where LIB_INFO_DETAIL starts.
						// The two stack with no gap, so moving one means moving the other.
						super.setPositionInitiale(68, 6);
						super.setTailleInitiale(214, 25);
						super.setPlan(1);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}
				class GWDLIB_ZR_SEPARATEUR extends WDLibelle {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
						super.setQuid(3004607405742336829l);
						super.setChecksum("1585066777");
						super.setNom("LIB_ZR_SEPARATEUR");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// The separator runs from x 3 to 3 + 279 = 282 and is 2 px high at y 61.
						// Its right edge lines up with the labels, which span 68 + 214 = 282.
						super.setPositionInitiale(3, 61);
						super.setTailleInitiale(279, 2);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(4);
						super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}
			}

			class GWDONG_SansNom2_Volet1 extends WDVoletOnglet {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// The zone is fully initialized before ajouterFils, so the pane never holds a
					// half-configured child.
					GWDONG_SansNom2.this.mWD_ZR_CONTROLE_DETAIL1.initialiserObjet();
					super.ajouterFils("ZR_CONTROLE_DETAIL1", GWDONG_SansNom2.this.mWD_ZR_CONTROLE_DETAIL1);
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// setOnglet runs before initialiserSousObjets, so the pane is tied to its tab
					// before any child is attached.
					super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
					// getString takes one string per language, always eight of them and in the
					// same order throughout this file.
					super.setLibelle(WDChaineMultilangue.getString("Détail du contrôle", "Beginn der Kontrolle", "Start of inspection", "התחלת בקרה", "Inicio del control", "Inizio del controllo", "Início do controle", "Begin van controle"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					// Children are built after the pane's own properties and before
					// terminerInitialisation. Nothing may be set after that final call.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * This is the repeated zone placed in the second pane. Each row holds one PHOTO image
			 * and its ATT_PHOTO attribute.
			 */
			class GWDZR_CONTROLE_RECEPTION_PHOTO extends WDZoneRepeteeEx {
				public GWDATT_PHOTO mWD_ATT_PHOTO = new GWDATT_PHOTO();
				public GWDPHOTO mWD_PHOTO = new GWDPHOTO();

				@Override
				public void initialiserSousObjets() {
					// The order here is attribute first, then the field, then creerAttributAuto.
					// The automatic attributes are created only after both explicit children are
					// registered.
					super.initialiserSousObjets();
					mWD_ATT_PHOTO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PHOTO);
					mWD_PHOTO.initialiserObjet();
					super.ajouterChamp("PHOTO", mWD_PHOTO);
					creerAttributAuto();
				}

				@Override
				public void initialiserObjet() {
					// Unlike the panes, the zone initializes its own children here, after
					// activerEcoute and before terminerInitialisation.
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					// The row template is 282 x 322, matching the last two arguments of
					// setParamAffichage below. The zone itself is 282 x 328, 6 px taller than one
					// row. Change these sizes together.
					super.setRectCompPrincipal(0, 0, 282, 322);
					super.setQuid(3004607405742467901l);
					super.setChecksum("1585210161");
					super.setNom("ZR_CONTROLE_RECEPTION_PHOTO");
					super.setType(30);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 60);
					super.setTailleInitiale(282, 328);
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
					super.setParamAffichage(2, 0, 1, 282, 322);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false, null);
					super.setDeplacementParDnd(0);
					super.setSwipe(0, "", false, false, "", false, false);
					super.setRecyclageChamp(true);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					// PHOTO is handed over here before it is initialized, since
					// initialiserSousObjets runs further down. Only the already-constructed
					// reference is available at this point.
					super.setParamGalerie(mWD_PHOTO, false);
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4539718), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
					super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}

				class GWDATT_PHOTO extends WDAttributZR {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setNom("ATT_PHOTO");
						// This binds to mWD_PHOTO before PHOTO's initialiserObjet has run, because
						// initialiserSousObjets initializes ATT_PHOTO first. It works only because
						// mWD_PHOTO is constructed at declaration, so that field must stay an
						// eager initializer.
						super.setChampAssocie(GWDZR_CONTROLE_RECEPTION_PHOTO.this.mWD_PHOTO);
						// Each row's ATT_PHOTO carries the value of the PHOTO image in that row.
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CONTROLE_RECEPTION_PHOTO.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDPHOTO extends WDChampImage {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
						super.setQuid(3004607405742598973l);
						super.setChecksum("1585331201");
						super.setNom("PHOTO");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						// The image is inset 6 px on each side of the 282-wide row, since 6 + 270
						// + 6 = 282. Its bottom edge sits at 22 + 270 = 292, inside the 322-high
						// row.
						super.setPositionInitiale(6, 22);
						super.setTailleInitiale(270, 270);
						super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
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
						super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}
			}

			/**
			 * The second pane holds ZR_CONTROLE_RECEPTION_PHOTO. It is declared after the first
			 * pane, in the same order as the fields above.
			 */
			class GWDONG_SansNom2_Volet2 extends WDVoletOnglet {
				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					// Same rule as the first pane: initialize the zone, then attach it under its
					// name.
					GWDONG_SansNom2.this.mWD_ZR_CONTROLE_RECEPTION_PHOTO.initialiserObjet();
					super.ajouterFils("ZR_CONTROLE_RECEPTION_PHOTO", GWDONG_SansNom2.this.mWD_ZR_CONTROLE_RECEPTION_PHOTO);
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
					super.setLibelle(WDChaineMultilangue.getString("Photo", "Volet 2", "Volet 2", "Volet 2", "Volet 2", "Volet 2", "Volet 2", "Volet 2"));
					super.setEtatInitial(0);
					super.setVisibleInitial(true);
					super.setImage("");
					super.setNom("");
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
		}
	}
}
