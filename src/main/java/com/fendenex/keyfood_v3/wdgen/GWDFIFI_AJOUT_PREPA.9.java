package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne {

	/**
	 * Background button of the popup, with a rounded frame and label styles for rest, hover and
	 * pressed states.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570272088L);
			super.setChecksum("-1069543344");
			super.setNom("CONFORME_IMG_FOND_VERT2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(19, 183);
			super.setTailleInitiale(322, 380);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(15, 400, 400, 300, 300, 0, false);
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
			super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), 10D, 10D, 1, 1, 0, null));
			// Nine entries, one per cell of a 3x3 background grid.
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();

			// Must stay last, after every setter and the listener registration.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the button registers no listeners and reacts to no click.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
			super.setQuid(2697748366570403160L);
			super.setChecksum("-1069410448");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The button spans x 19–341 and y 183–563. This 21×19 image covers x 311–332 and y
			// 192–211, which is the button's top-right corner.
			super.setPositionInitiale(311, 192);
			super.setTailleInitiale(21, 19);
			super.setValeurInitiale(WDChaineMultilangue.getString(
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", 
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitude 4 is above the button's altitude 2, so the cross is drawn over it.
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 700, 300, 0, false);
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
			super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * Only this image registers a click listener, so clicks on the cross run
		 * clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		/**
		 * Closes the popup: resets the search fields for the current search type, drops the direct
		 * connection, puts the data files back on the local connection, then hides the internal
		 * window.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				GWDPKEYFOOD_V3.getInstance();
				WDObjet vWD_gstyperecherche = GWDPKEYFOOD_V3.vWD_gstyperecherche;

				// Only "PREPARATION" and "PRODUIT" trigger a reset. Any other search type goes
				// straight to closing the connection.
				if (vWD_gstyperecherche.opEgal("PREPARATION", 0)) {
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_preparation();
				} else if (vWD_gstyperecherche.opEgal("PRODUIT", 0)) {
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit();
				}
				GWDPKEYFOOD_V3.getInstance();
				// The direct connection is closed whatever the search type was.
				WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
				WDChaineU chaine = new WDChaineU("*");

				GWDPKEYFOOD_V3.getInstance();
				// "*" applies the change to every data file, so all of them point back to the
				// local HFClassic connection. This runs after the close, so no file is left on the
				// closed connection.
				WDAPIHF.hChangeConnexion(chaine, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
				// Moving the window to X = -5000 puts it off-screen instead of closing it.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}
}
