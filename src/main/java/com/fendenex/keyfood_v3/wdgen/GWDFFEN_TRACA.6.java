package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Traceability window with a photo gallery, a validate button, a photo button and a summary
 * button.
 */
public class GWDFFEN_TRACA extends WDFenetre {
	public GWDZR_Galerie_traca mWD_ZR_Galerie_traca;


	/**
	 * Validate button. It either saves the traceability record or writes the photo count into the
	 * control list, depending on the global step.
	 */
	class GWDCONFORME_BTN_VALIDER1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2739665232084991174l);
			super.setChecksum("-2014362903");
			super.setNom("CONFORME_BTN_VALIDER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			// Every multilingual string takes eight entries in the same language order: French
			// first, then German and English. Blank entries must keep their slots so the order is
			// not shifted.
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Best\u00e4tigen", "Validate", "\u05dc\u05b0\u05d0\u05b7\u05de\u05b5\u05bc\u05ea ", "Validar", "Convalidare", "Validar", "Valideren"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 579);
			super.setTailleInitiale(108, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-10038785), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-10038785), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-10038785), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-10038785), 5.000, 5.000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// The click listener is attached before initialisation is finished, so the button
			// responds to clicks as soon as it is shown.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// The base click behaviour runs before the window-specific logic.
			super.clicSurBoutonGauche();
			try {
				// An empty step value selects the direct save; any other step value instead
				// reports the photo count back into the shared control list. If the step is empty
				// but the current window name matches neither string, the click does nothing.
				if (GWDPKEYFOOD_V3.getInstance().vWD_gsetape.opEgal("", 0)) {
					// The window name must match exactly, since the comparison uses option 0 and
					// the two names differ only by a suffix.
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0)) {
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite(new WDEntier4(1));
					} else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite_biberon(new WDEntier4(1));
					}
				} else {
					// Index of the control row matching the current search type
					WDObjet vWD_indice;
					vWD_indice = new WDEntier4();
					// The index is used unchecked on the next two lines, so the current search
					// type must already have a row in the control list.
					vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.getString()));
					// The ID is cleared so this row carries only the photo count text.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_indice).get("ATT_DONNE_CONTROLE_ID").setValeur("");
					// The data cell gets the gallery's occurrence count followed by a label, so 3
					// entries give "3 Photo(s)"; an empty gallery gives "0 Photo(s)".
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_indice).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_Galerie_traca.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));
					// This flag is set before the load call so that the call can read it.
					GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.setValeur("ok");
					// The row update and the flag must both be done before the elements are
					// reloaded.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					// Plane 2 of this window is shown only after the reload, once the control list
					// holds the new count.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN, 2);
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Any failure in the steps above ends here. Steps already done stay done, so the
				// ID can be cleared while the data cell keeps its old value.
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Photo button. It has no text label and shows only its image.
	 */
	class GWDCONFORME_BTN_VALIDER2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2739665232085122246l);
			super.setChecksum("-2014231831");
			super.setNom("CONFORME_BTN_VALIDER2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 579);
			super.setTailleInitiale(56, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\photo.svg"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 5.000, 5.000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 5.000, 5.000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Any error raised by the photo routine is passed to the shared handler, so a
				// failed capture does not stop the window.
				fWD_lance_photo();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Summary button. It overrides no click handler here, so a click runs only the base button
	 * behaviour.
	 */
	class GWDBTN_SansNom2 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2739665232085253318l);
			super.setChecksum("-2014100759");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mon R\u00e9capitulatif", "Mein \u00dcberblick", "My Summary", "\u05d4\u05e1\u05d9\u05db\u05d5\u05dd \u05e9\u05dc\u05d9", "Mi Resumen", "Il Mio Riepilogo", "Meu Resumo", "Mijn Samenvatting"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(22, 637);
			super.setTailleInitiale(315, 61);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// This button has different anchoring values from the two buttons above it.
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 15, 15, 15, 15}, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 15, 15, 15, 15}, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 15, 15, 15, 15}, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 15, 15, 15, 15}, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

}
