package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window with one tab whose single pane hosts the repeated zone ZR_CONTROLE_ICONE. The
 * nested controls are inner classes, so each can only be created through an instance of this
 * window.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{
	class GWDONG_SansNom1 extends WDOnglet
	{
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				// The order matters: base setup first, then the link to the owning tab, then the
				// properties, then the children, and terminerInitialisation last. Children must
				// exist before initialisation is marked complete.
				super.initialiserObjet();
				// GWDONG_SansNom1.this is the enclosing tab instance, so this pane always belongs
				// to the tab that created it.
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				// The eight arguments are per-language variants in a fixed order, and every
				// getString call in this file uses that same order. Here the first entry is "Volet
				// 1" and the fourth is "Tab 1".
				setLibelle(WDChaineMultilangue.getString("Volet 1", "Tab 1", "Tab 1", "Tab 1", "Pestaña 1", "Tab 1", "Sobrevoar 1", "Deelvenster 1"));
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				setNom("");
				initialiserSousObjets();
				terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The zone must be initialised before ajouterFils registers it, so the pane never
				// holds a half-built child. The name passed must stay "ZR_CONTROLE_ICONE" to match
				// the zone's identity.
				GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE.initialiserObjet();
				ajouterFils("ZR_CONTROLE_ICONE", GWDONG_SansNom1.this.mWD_ZR_CONTROLE_ICONE);
			}
		}

		/**
		 * Label with the caption "Date" in all eight languages. Its style and frame arguments
		 * match the zone label, apart from the font size and the last style argument.
		 */
		class GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the control to the enclosing window instance, not to a new one.
				setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				setQuid(3004607405739780910L);
				setChecksum("1582510858");
				setNom("LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(57, 15);
				setTailleInitiale(192, 37);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				// A minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes put no
				// effective limit on resizing.
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 1, 1.0f, 0.0f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
				// Listeners are set up before terminerInitialisation in every control here. The
				// same order is kept in all the initialiserObjet methods.
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Image control declared in the tab, at 53,77 with size 27 by 26.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
				setQuid(3004607405739846446L);
				setChecksum("1582578674");
				setNom("IMG_SansNom2");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(53, 77);
				setTailleInitiale(27, 26);
				// The same value is given for all eight languages, so the image does not change
				// with the language.
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Created with the tab, but its initialiserObjet runs later, from the pane's
		 * initialiserSousObjets. It is public so the pane, another inner class, can reach it.
		 */
		public GWDZR_CONTROLE_ICONE mWD_ZR_CONTROLE_ICONE = new GWDZR_CONTROLE_ICONE();

		class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
		{
			/**
			 * Label inside each row of the repeated zone. The first language entry of its text is
			 * "3", while the other seven read "DIFF H".
			 */
			class GWDLIB_CONTROLE_ICONE_NB_NC extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004607405739649838L);
					setChecksum("1582379786");
					setNom("LIB_CONTROLE_ICONE_NB_NC");
					setType(3);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle(WDChaineMultilangue.getString("3", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H"));
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The three controls in each zone row share y = 40. This label spans x 169 to
					// 204 (169 + 36 - 1), next to IMG_SansNom4, which starts at 206.
					setPositionInitiale(169, 40);
					setTailleInitiale(36, 38);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(9);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setEllipse(0);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054), 3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Image in each zone row; it is the only control here that acts on a left click.
			 */
			class GWDIMG_SansNom5 extends WDChampImage
			{
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try {
						// Each click reloads the detail through the window method. Both catches
						// hand the error to catch_GEN, so no error thrown here leaves the click
						// handler. The non-fatal catch is listed first; if it is a subtype of
						// WDException, swapping the two would not compile.
						GWDFIFI_PMS_LIAISON.this.fWD_cHARGE_DETAIL_RECEPTION();
					} catch ( WDErreurNonFatale  err) {
						err.catch_GEN();
					} catch ( WDException  err) {
						err.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004607405739584302L);
					setChecksum("1582316530");
					setNom("IMG_SansNom5");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// Placed at x 264 with width 39, it ends at 302. That leaves a gap of 19 after
					// IMG_SansNom4, which ends at 244.
					setPositionInitiale(264, 40);
					setTailleInitiale(39, 38);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\action.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(8);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					// This is the only activerEcoute in the file that is not empty. Every other
					// control leaves it blank, so none of them has click handling.
					super.activerEcouteurClic();
				}
			}

			class GWDIMG_SansNom4 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid(3004607405739518766L);
					setChecksum("1582250994");
					setNom("IMG_SansNom4");
					setType(30001);
					setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// Spans x 206 to 244 (206 + 39 - 1), between the label and IMG_SansNom5.
					setPositionInitiale(206, 40);
					setTailleInitiale(39, 38);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg"));
					setPlan(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(7);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setTransparence(1);
					setParamImage(2097158, 0, true, 100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1, 1, false, 300, true, false);
					setAnimationInitiale(false);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}
		}
	}


}
