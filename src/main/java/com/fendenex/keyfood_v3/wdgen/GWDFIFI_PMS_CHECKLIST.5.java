/*
 * Builds the controls of an internal window: a tab control nested in another tab holds a repeating
 * zone, and each row of that zone has an image and value labels. Every control class overrides
 * initialiserObjet with one fixed order: the base setup, then property setters on super, then
 * activerEcoute, then initialiserSousObjets where the control has children, and last
 * terminerInitialisation. The repeating zone holds its child controls and three attributes as
 * fields. Each attribute is tied to one child's value property. All colours go through the outer
 * window's getCouleur_GEN, and every control is attached to the same internal window through
 * getWDFenetreInterneThis.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Internal window whose control classes are non-static inner classes, so each reaches this window
 * instance through GWDFIFI_PMS_CHECKLIST.this for colours and for its owning window.
 */
public class GWDFIFI_PMS_CHECKLIST
    extends WDFenetreInterne
{
	/**
	 * Outer tab control; its body holds only the nested tab class below.
	 */
	class GWDONG_SansNom1
		extends WDOnglet
	{
			/**
			 * Inner tab control; because the repeating zone class is an inner class of this one, a
			 * zone instance can only exist through an instance of this tab.
			 */
			class GWDONG_SansNom2
				extends WDOnglet
			{
					/***************************************************************************
					*
					* Initialisation de la tâche de l'objet
					*
					*/
					@Override
					public void initialiserObjet()
					{
						// The base initialisation comes first so the setters below act on an
						// initialised object, and terminerInitialisation closes the sequence at
						// the end.
						super.initialiserObjet();
						// Attaches the tab to the enclosing internal window instance.
						super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
						super.setQuid(2882523393410506619L);
						super.setChecksum("821920700");
						super.setNom("ONG_SansNom2");
						super.setType(16);
						// getString takes eight strings, one per language slot; all are empty
						// here, so the tooltip is empty in every language.
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						// Each position is one language slot; editing a single language means
						// changing only the matching position.
						super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Pasta", "Tab"));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						// The background colour, like every colour in this file, goes through the
						// window's getCouleur_GEN helper.
						super.setCouleurFond(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1, true));
						super.setNavigable(true);
						super.setEtatInitial(0);
						// Position 4,141 with size 298 by 382 puts the tab's right edge at 302 and
						// its bottom at 523; the zone inside, at 7,60 sized 285 by 314, ends at
						// 292 and 374 and so fits within it.
						super.setPositionInitiale(4, 141);
						super.setTailleInitiale(298, 382);
						super.setValeurInitiale(1);
						super.setPlan(1);
						super.setTailleMin(0, 0);
						// 2147483647 is Integer.MAX_VALUE, the largest int, so no lower maximum is
						// set on either axis; every control here passes the same pair.
						super.setTailleMax(2147483647, 2147483647);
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
						super.setCouleurTexteAutomatique(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777215, true));
						// The active and inactive pane styles differ in their first colour and in
						// the fourth font argument, 1 for active and 0 for inactive; keep the two
						// calls in step when restyling.
						super.setStyleVoletActif(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10333887), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 1, 3, 0);
						super.setStyleVoletInactif(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
						super.setImage("", true);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8421505), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
						super.setParamAnimationChamp(42, 1, 200);
						// activerEcoute has an empty body in this class, so no listener is added
						// here, but it still runs before the children are built to keep the shared
						// order.
						activerEcoute();
						// Children are created and attached before terminerInitialisation, so the
						// tab is complete when it is finalised.
						initialiserSousObjets();
						super.terminerInitialisation();
					}

					/**
					 * Empty override; no events are wired for this tab here.
					 */
					@Override
					public void activerEcoute()
					{
					}

							/**
							 * Repeating zone whose rows are built from the child controls declared
							 * as fields below; all of them exist as objects from construction,
							 * though none is initialised until initialiserSousObjets runs.
							 */
							class GWDZR_CONTROLE_DETAIL1
								extends WDZoneRepetee
							{
								//ATTRIBUT : Zone répétée CONTROLE_DETAIL

								public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();
								/**
								 * Field initialisers run in declaration order when the zone is
								 * constructed, and each inner instance is bound to this zone,
								 * which lets the attribute classes reach these controls through
								 * GWDZR_CONTROLE_DETAIL1.this.
								 */
								public GWDATT_INFO_DETAIL mWD_ATT_INFO_DETAIL = new GWDATT_INFO_DETAIL();
								public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
								public GWDIMG_INFO mWD_IMG_INFO = new GWDIMG_INFO();
								public GWDLIB_INFO_DETAIL mWD_LIB_INFO_DETAIL = new GWDLIB_INFO_DETAIL();
								public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
								public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();

								/***************************************************************************
								*
								* Initialisation des sous-objets
								*
								*/
								@Override
								public void initialiserSousObjets()
								{
									// Base children come first; then each attribute is initialised
									// before ajouterAttributZR registers it, and each control is
									// initialised before ajouterChamp registers it by name.
									super.initialiserSousObjets();
									// Attributes are set up before their controls; this works
									// because the control objects already exist from field
									// construction, even though their own initialiserObjet has not
									// yet run.
									mWD_ATT_IMG.initialiserObjet();
									super.ajouterAttributZR(mWD_ATT_IMG);
									mWD_ATT_INFO_DETAIL.initialiserObjet();
									super.ajouterAttributZR(mWD_ATT_INFO_DETAIL);
									mWD_ATT_INFO.initialiserObjet();
									super.ajouterAttributZR(mWD_ATT_INFO);
									mWD_IMG_INFO.initialiserObjet();
									// The string key equals the name the control gives itself
									// through setNom, IMG_INFO; keep both equal when renaming.
									super.ajouterChamp("IMG_INFO", mWD_IMG_INFO);
									mWD_LIB_INFO_DETAIL.initialiserObjet();
									super.ajouterChamp("LIB_INFO_DETAIL", mWD_LIB_INFO_DETAIL);
									mWD_LIB_INFO.initialiserObjet();
									super.ajouterChamp("LIB_INFO", mWD_LIB_INFO);
									mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
									super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
									// Called last, after every attribute and control above is
									// registered.
									creerAttributAuto();
								}

								/***************************************************************************
								*
								* Initialisation de la tâche de l'objet
								*
								*/
								@Override
								public void initialiserObjet()
								{
									super.initialiserObjet();
									super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
									// The 285 by 69 values repeat in setParamAffichage below, and
									// the zone's width of 285 matches too; changing one of them
									// without the others leaves them out of step.
									super.setRectCompPrincipal(0, 0, 285, 69);
									super.setQuid(2882523393410637691L);
									super.setChecksum("822058156");
									super.setNom("ZR_CONTROLE_DETAIL1");
									super.setType(30);
									super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
									super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
									super.setMenuContextuelSysteme();
									super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
									super.setCurseurSouris(0);
									super.setNavigable(true);
									super.setEtatInitial(0);
									super.setPositionInitiale(7, 60);
									// A height of 314 against the 69-high rectangle gives 314 /
									// 69, about 4.5, so four full rectangles of that height fit in
									// the zone.
									super.setTailleInitiale(285, 314);
									// The initial value is an empty string, whereas the tab uses
									// the number 1.
									super.setValeurInitiale("");
									super.setPlan(1);
									super.setTailleMin(0, 0);
									super.setTailleMax(2147483647, 2147483647);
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
									super.setParamAffichage(0, 0, 1, 285, 69);
									super.setBtnEnrouleDeroule(true);
									super.setScrollRapide(false, null);
									super.setDeplacementParDnd(0);
									super.setSwipe(0, "", false, false, "", false, false);
									super.setRecyclageChamp(true);
									super.setTauxParallaxe(0, 0, false);
									super.setPresenceLibelle(false);
									super.setStyleLibelle(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8355712));
									super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
									super.setStyleSeparateurVerticaux(false, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true));
									super.setStyleSeparateurHorizontaux(0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true));
									super.setDessinerLigneVide(false);
									super.setCouleurCellule(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true));
									// The image reference is an absolute path with a suffix after
									// the question mark, passed as it is.
									super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
									super.setParamAnimationChamp(42, 1, 200);
									activerEcoute();
									// Children are built after the zone's own properties are set,
									// so attributes and controls join a zone that is already
									// configured.
									initialiserSousObjets();
									super.terminerInitialisation();
								}

								/**
								 * Empty, but each of the three attribute classes also calls this
								 * method from its initialiserObjet, so code added here would run
								 * four times per zone setup: once from the zone and once per
								 * attribute.
								 */
								@Override
								public void activerEcoute()
								{
								}

									/**
									 * Attribute tied to IMG_INFO's value property through
									 * setChampAssocie and setProprieteAssocie.
									 */
									class GWDATT_IMG
										extends WDAttributZR
									{
											/***************************************************************************
											*
											* Initialisation de la tâche de l'objet
											*
											*/
											@Override
											public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setNom("ATT_IMG");
												// Reads the enclosing zone's field; the object is
												// non-null because the field initialisers ran when
												// the zone was built, even though IMG_INFO's own
												// initialiserObjet comes later in
												// initialiserSousObjets.
												super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_IMG_INFO);
												super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
												// Calls the zone's listener method, not one of its
												// own; with the zone's body empty, this has no
												// effect.
												GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
												super.terminerInitialisation();
											}
									}
									/**
									 * Same pattern, tied to the value property of LIB_INFO_DETAIL.
									 */
									class GWDATT_INFO_DETAIL
										extends WDAttributZR
									{
											/***************************************************************************
											*
											* Initialisation de la tâche de l'objet
											*
											*/
											@Override
											public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setNom("ATT_INFO_DETAIL");
												super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_LIB_INFO_DETAIL);
												super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
												GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
												super.terminerInitialisation();
											}
									}
									/**
									 * Same pattern, tied to the value property of the control held
									 * in mWD_LIB_INFO.
									 */
									class GWDATT_INFO
										extends WDAttributZR
									{
											/***************************************************************************
											*
											* Initialisation de la tâche de l'objet
											*
											*/
											@Override
											public void initialiserObjet()
											{
												super.initialiserObjet();
												super.setNom("ATT_INFO");
												super.setChampAssocie(GWDZR_CONTROLE_DETAIL1.this.mWD_LIB_INFO);
												super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
												GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
												super.terminerInitialisation();
											}
									}
									/**
									 * Image control placed in each row; it has no children, so its
									 * initialiserObjet never calls initialiserSousObjets.
									 */
									class GWDIMG_INFO
										extends WDChampImage
									{
										//ATTRIBUT : Image INFO

										/***************************************************************************
										*
										* Initialisation de la tâche de l'objet
										*
										*/
										@Override
										public void initialiserObjet()
										{
											super.initialiserObjet();
											super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
											super.setQuid(2882523393410899851L);
											super.setChecksum("822310284");
											super.setNom("IMG_INFO");
											super.setType(8);
											super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
											super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
											super.setMenuContextuelSysteme();
											super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
											super.setCurseurSouris(0);
											// Left out of navigation, unlike the tab and the zone,
											// which set it to true.
											super.setNavigable(false);
											super.setEtatInitial(0);
											// At 8,8 with size 45 by 45 the image ends at 53 on
											// both axes, inside the 285 by 69 rectangle set on the
											// zone.
											super.setPositionInitiale(8, 8);
											super.setTailleInitiale(45, 45);
											// The same image path is given in all eight language
											// slots, so the default picture is the same in every
											// language.
											super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg"));
											super.setPlan(1);
											super.setTailleMin(0, 0);
											super.setTailleMax(2147483647, 2147483647);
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
											super.setStyleLibelle(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216));
											super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
											super.setParamAnimationChamp(42, 1, 200);
											activerEcoute();
											super.terminerInitialisation();
										}

										@Override
										public void activerEcoute()
										{
										}
									}
									/**
									 * Label control in each row whose value property is the one
									 * ATT_INFO_DETAIL is tied to.
									 */
									class GWDLIB_INFO_DETAIL
										extends WDLibelle
									{
										//ATTRIBUT : Libellé INFO_DETAIL

										/***************************************************************************
										*
										* Initialisation de la tâche de l'objet
										*
										*/
										@Override
										public void initialiserObjet()
										{
											super.initialiserObjet();
											super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
											super.setQuid(2882523393410965387L);
											super.setChecksum("822373540");
											super.setNom("LIB_INFO_DETAIL");
											super.setType(3);
											super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
											super.setTypeSaisie(0);
											// The input mask is a multilingual string wrapped in
											// WDChaineU, with the same text in every slot.
											super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
											// The first language slot reads Valeur while the other
											// seven read Libellé, so the caption depends on the
											// active language.
											super.setLibelle(WDChaineMultilangue.getString("Valeur", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
											super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
											super.setCurseurSouris(0);
											super.setEtatInitial(0);
											// At 68,31 with size 214 by 24 the label reaches 282
											// across and 55 down, inside the 285 by 69 rectangle
											// and to the right of the image, which ends at 53.
											super.setPositionInitiale(68, 31);
											super.setTailleInitiale(214, 24);
											super.setPlan(1);
											super.setCadrageHorizontal(0);
											super.setCadrageVertical(0);
											super.setTailleMin(0, 0);
											super.setTailleMax(2147483647, 2147483647);
											super.setVisibleInitial(true);
											// Altitude 2 against 1 for the image, so this label
											// sits one level above it.
											super.setAltitude(2);
											super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
											super.setParamAccessibilite(false, "", "");
											super.setEllipse( 0 );
											super.setTauxParallaxe(0, 0, false);
											// The caption is shown here, while the image and the
											// zone pass false.
											super.setPresenceLibelle(true);
											super.setStyleLibelle(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), 3);
											super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
											super.setParamAnimationChamp(42, 1, 200);
											super.setMiseABlancSiZero(true);
											super.setOpacite(100);
											super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1, true), false);
											activerEcoute();
											super.terminerInitialisation();
										}

										/**
										 * Empty override; no listener is added for this label
										 * here.
										 */
										@Override
										public void activerEcoute()
										{
										}
									}
							}
			}
	}
}
