package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding a background image, a full-height button, a title label and a two-pane
 * tab whose first pane carries a repeated zone of criteria.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne {

	/**
	 * Empty: the window itself registers no listener. Only its child fields may.
	 */
	public void activerEcoute() {
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2720236172885977611L);
			super.setChecksum("734638254");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			// The same rule appears on every field here.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes 1 to 4 across the four top-level fields stack them, with this background
			// image lowest and the tab highest.
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			// Drawn at 70% opacity over whatever lies beneath, unlike the other fields here, which
			// use 100.
			super.setOpacite(70);
			super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is set up after every property setter and before
			// terminerInitialisation. The same order holds in every field of this window.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
			// Only this image registers a click listener. The other fields leave activerEcoute
			// empty and so take no clicks here.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			// Base click handling runs before the move, so anything it does happens with the other
			// window still in place.
			super.clicSurBoutonGauche();
			// Both error kinds go through catch_GEN and are not rethrown, so a failed move ends
			// the click quietly instead of propagating out of the handler.
			try {
				// Moves the HACCP window's mWD_CFI_SansNom2 to x = -5000, far left of its origin
				// and well beyond this window's 360-pixel width, so it leaves the visible area
				// without being closed or destroyed.
				GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	}
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2682551886212166619L);
			super.setChecksum("1920291253");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(323, 747);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(2, 1000, 1000, 500, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_FILTRES.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
			// The same border is applied to the rest, hover, pressed and greyed states, so the
			// button keeps one outline in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(GWDFIFI_FILTRES.this.getCouleur_GEN(-1),
new Object[]{GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1,
GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216), 0, 1
}
, new int[]{0, 0, 10, 10, 10, 10, 0, 0}
, 0, null));
			// The background uses nine-image slicing, so the corners stay fixed while the edges
			// and centre stretch with the button's 323 x 747 size.
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle {

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2682551886212297707L);
			super.setChecksum("1920421885");
			super.setNom("CONFORME_LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			// The "0" mask, together with setMiseABlancSiZero below, makes the label show nothing
			// rather than a zero value.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Filtrer mes taches", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme", "Contrôle conforme"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 14);
			super.setTailleInitiale(253, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 400, 200, 500, 200, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-10400453), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Blanks the displayed text when the value is zero.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}
	class GWDONG_SansNom2 extends WDOnglet {
		/**
		 * All children are created when the tab is constructed, but initialiserSousObjets only
		 * initialises and adds the two panes.
		 */
		public GWDZR_CLASSEUR_CRITERE_DISP1 mWD_ZR_CLASSEUR_CRITERE_DISP1 = new GWDZR_CLASSEUR_CRITERE_DISP1();
		public GWDCONFORME_BTN_VALIDER mWD_CONFORME_BTN_VALIDER = new GWDCONFORME_BTN_VALIDER();
		public GWDONG_SansNom2_Volet1 mWD_ONG_SansNom2_Volet1 = new GWDONG_SansNom2_Volet1();
		public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
		public GWDBTN_CLASSEUR_MICRO_DISP mWD_BTN_CLASSEUR_MICRO_DISP = new GWDBTN_CLASSEUR_MICRO_DISP();
		public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS = new GWDPLANNING_TACHE_IMG_COCHE_TOUS();
		public GWDLIB_FOND_RECHERCHE mWD_LIB_FOND_RECHERCHE = new GWDLIB_FOND_RECHERCHE();
		public GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP = new GWDSAI_CLASSEUR_RECHERCHE_DISP();
		public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
		public GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP mWD_BTN_CLASSEUR_VALIDER_CHOIX_DISP = new GWDBTN_CLASSEUR_VALIDER_CHOIX_DISP();
		public GWDLIB_CLASSEUR_SUPR_DISP mWD_LIB_CLASSEUR_SUPR_DISP = new GWDLIB_CLASSEUR_SUPR_DISP();
		public GWDINT_CLASSEUR_SUPR_DISP mWD_INT_CLASSEUR_SUPR_DISP = new GWDINT_CLASSEUR_SUPR_DISP();
		public GWDONG_SansNom2_Volet2 mWD_ONG_SansNom2_Volet2 = new GWDONG_SansNom2_Volet2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each pane is initialised before it is added. The add order sets the pane order:
			// Volet1 first, then Volet2.
			mWD_ONG_SansNom2_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom2_Volet1);
			mWD_ONG_SansNom2_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom2_Volet2);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
			super.setQuid(2708588656226438872L);
			super.setChecksum("1587446368");
			super.setNom("ONG_SansNom2");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIFI_FILTRES.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 73);
			super.setTailleInitiale(315, 665);
			// The tab opens on value 1, the first of the two panes added in initialiserSousObjets.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_FILTRES.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFIFI_FILTRES.this.getCouleur_GEN(-752318), GWDFIFI_FILTRES.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setStyleVoletInactif(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033), GWDFIFI_FILTRES.this.getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-1), GWDFIFI_FILTRES.this.getCouleur_GEN(-8421505), GWDFIFI_FILTRES.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are built after this tab's own settings and listener, and before
			// terminerInitialisation, so both panes exist when the tab finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
		/**
		 * Repeated zone whose rows carry three attributes: a name with no field attached, and two
		 * values bound to labels.
		 */
		class GWDZR_CLASSEUR_CRITERE_DISP1 extends WDZoneRepetee {

			class GWDATT_NOM_BASE extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_NOM_BASE");
					// With PROP_UNDEF and no associated field, this attribute holds a value per
					// row without driving any field.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// Calls the enclosing repeated zone's activerEcoute, not one of the
					// attribute's own. The zone's version is the empty one at the tab level, so
					// this registers nothing.
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_NOM_BASE mWD_ATT_NOM_BASE = new GWDATT_NOM_BASE();
			class GWDATT_CLASSEUR_CRITERE_TYPE_DISP extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_TYPE_DISP");
					// Ties the attribute to that field's value, so each row's attribute value is
					// what the field shows in that row.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_CLASSEUR_CRITERE_TYPE_DISP mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP = new GWDATT_CLASSEUR_CRITERE_TYPE_DISP();
			class GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP extends WDAttributZR {

				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_CONTIENT_DISP");
					// Same binding as the type attribute, but to the "contient" label's value.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP();
		}
	}
 }
