package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding one tab. The tab has a "Date" label and a repeater whose rows show a
 * name and an image that triggers a detail load.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne {
	
	/**
	 * Tab whose child classes are inner classes, so they reach the window through
	 * GWDFIFI_PMS_LIAISON.this.
	 */
	class GWDONG_SansNom1 extends WDOnglet {
		
		/**
		 * Static caption "Date" placed at the top of the tab, above the repeater, which starts at
		 * y 101.
		 */
		class GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Every control attaches itself to the enclosing internal window right after the
				// base initialisation, before any appearance setting.
				super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				super.setQuid(3004614853258452915L);
				super.setChecksum("1627893333");
				super.setNom("LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,15);
				super.setTailleInitiale(274,78);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size without a practical upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4,
						1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),3, 0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054),
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230),
						GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,
						0,1,0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				// terminerInitialisation closes the setup. Any new setter has to go above it.
				super.terminerInitialisation();
			}
			public void activerEcoute() {}
		}
		/**
		 * Repeater whose row template is built from the member fields below.
		 */
		class GWDZR_CONTROLE_DETAIL2 extends WDZoneRepetee {
			/**
			 * The field initializers run at construction, so all six row members exist before
			 * initialiserObjet or initialiserSousObjets is called.
			 */
			public GWDATT_PDC mWD_ATT_PDC = new GWDATT_PDC();
			public GWDATT_CONTROLE_ICONE_ID_CONTROLE mWD_ATT_CONTROLE_ICONE_ID_CONTROLE = new GWDATT_CONTROLE_ICONE_ID_CONTROLE();
			public GWDLIB_NOM_PDC mWD_LIB_NOM_PDC = new GWDLIB_NOM_PDC();
			public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();
			public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
			public GWDIMG_POUCE_DETAIL1 mWD_IMG_POUCE_DETAIL1 = new GWDIMG_POUCE_DETAIL1();
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Attributes are initialised and registered before the controls they may point at.
				// Only object creation, not initialisation, has to come first.
				mWD_ATT_PDC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_PDC);
				mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
				mWD_LIB_NOM_PDC.initialiserObjet();
				// The key given to ajouterChamp repeats the name set by setNom in that control.
				// Rename both together.
				super.ajouterChamp("LIB_NOM_PDC",mWD_LIB_NOM_PDC);
				mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
				super.ajouterChamp("LIB_ZR_SEPARATEUR",mWD_LIB_ZR_SEPARATEUR);
				mWD_IMG_SansNom5.initialiserObjet();
				super.ajouterChamp("IMG_SansNom5",mWD_IMG_SansNom5);
				mWD_IMG_POUCE_DETAIL1.initialiserObjet();
				super.ajouterChamp("IMG_POUCE_DETAIL1",mWD_IMG_POUCE_DETAIL1);
				// This runs after every explicit attribute and control is registered. Moving it
				// above those calls would run it against a partly filled repeater.
				creerAttributAuto();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				// Keep this 284 by 51 rectangle equal to the one given to setParamAffichage. The
				// row controls are placed inside it. For example, the image spans x 242 to 242 +
				// 39 = 281, and the label spans y 7 to 7 + 35 = 42.
				super.setRectCompPrincipal(1,1,284,51);
				super.setQuid(3004690544588621254L);
				super.setChecksum("-1545533097");
				super.setNom("ZR_CONTROLE_DETAIL2");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", 
					"Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10,101);
				// With 51-pixel rows, 426 / 51 ≈ 8.4, so about eight rows fit before scrolling.
				super.setTailleInitiale(286,426);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,
						1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0,0,1,284,51);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1315861),
						creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),-1, 0,
						GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
						15.0,15.0,1,1,0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9868951));
				super.setStyleSeparateurHorizontaux(0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9868951));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384),
						GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Row members are added after the repeater's own setup and before
				// terminerInitialisation. They join while the repeater is still initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public void activerEcoute() {}	
			/**
			 * Binds the value of LIB_NOM_PDC in each row (PROP_VALEUR).
			 */
			class GWDATT_PDC extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_PDC");
					// The label is referenced here before its own initialiserObjet has run,
					// because initialiserSousObjets sets up the attributes first. This works only
					// because every row member is created by its field initializer when the
					// repeater is constructed. Move mWD_LIB_NOM_PDC to a lazy or later creation
					// and this reference would be null.
					super.setChampAssocie(mWD_LIB_NOM_PDC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_DETAIL2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDATT_CONTROLE_ICONE_ID_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
					// Unlike ATT_PDC, this attribute binds no control and no property. Nothing
					// shown writes to it here.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CONTROLE_DETAIL2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			class GWDLIB_NOM_PDC extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					super.setQuid(3004690544588817862L);
					super.setChecksum("-1545348801");
					super.setNom("LIB_NOM_PDC");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					// The eight arguments are one per language slot. The first slot reads "Point
					// de contrôle" and the other seven read "Produit", so the caption differs by
					// language.
					super.setLibelle(WDChaineMultilangue.getString("Point de contrôle", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(11,7);
					super.setTailleInitiale(190,35);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,50,
							1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),3, 0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054),
							3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230),
							GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),2.0,2.0,
							0,1,0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true),false);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
			}
			/**
			 * Two-pixel strip at y 45, below the name label, which ends at y 42.
			 */
			class GWDLIB_ZR_SEPARATEUR extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					super.setQuid(3004690544588883398L);
					super.setChecksum("-1545283265");
					super.setNom("LIB_ZR_SEPARATEUR");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,45);
					super.setTailleInitiale(285,2);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(9,1000,
							1000,1000,
							1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384),
							creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3, 0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216),
							0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384),2.0,2.0,
							0,1,0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true),false);
					activerEcoute();
					super.terminerInitialisation();
				}
				public void activerEcoute() {}
			}
			/**
			 * Clickable image at the right end of each row. Clicking it calls the window's detail
			 * loader.
			 */
			class GWDIMG_SansNom5 extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					super.setQuid(3004690544588948934L);
					super.setChecksum("-1545215449");
					super.setNom("IMG_SansNom5");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(242,5);
					super.setTailleInitiale(39,38);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4,1000,1000,1000,
							1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097158,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(true);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033),
							creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1, 0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true),2.0,2.0,
							0,1,0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
				/**
				 * This is the only non-empty activerEcoute in the row. The image is therefore the
				 * only row control that registers a click listener.
				 */
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche() {
					// The base click handling runs before the detail load, so the base behaviour
					// still happens if the load fails.
					super.clicSurBoutonGauche();
					try {
						// The loader belongs to the enclosing internal window and takes no
						// argument. Nothing about the clicked row is passed to it here.
						GWDFIFI_PMS_LIAISON.this.fWD_cHARGE_DETAIL_RECEPTION2();
					} catch (WDErreurNonFatale e) {
						e.catch_GEN();
					} catch (WDException e) {
						e.catch_GEN();
					}
				}
			}
		}
	}
}
