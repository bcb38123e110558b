package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window that links a selector and a filter button to an embedded frame. The button swaps
 * that frame over to the filters window and preloads its criteria rows. The two labels form the
 * header band and its title.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{

	// **** Eléments de la fenêtre **** //
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDSEL_CHOIX mWD_SEL_CHOIX;
	/**
	 * Classe GWDBTN_FILTRE
	 */
	class GWDBTN_FILTRE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
			super.setQuid(3004607405737749294l);
			super.setChecksum("1580479698");
			super.setNom("BTN_FILTRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtrer", "Filtern", "Filter", "\u05e1\u05e0\u05df", "Filtrar", "Filtrare", "Filtrar", "Filteren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Button placed at (21, 684) with a 70 × 50 size. The anchoring below keeps it tied to
			// its edges when the window resizes.
			super.setPositionInitiale(21, 684);
			super.setTailleInitiale(70, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// No upper size limit, so anchoring can stretch the control freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 1, 5, null, null, null);
			super.setOpacite(99);
			super.setStyleLibelleRepos(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), 15.000000, 15.000000, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are activated before terminerInitialisation, so the button is ready to
			// react once initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The framework's own click handling runs before the filter logic.
			super.clicSurBoutonGauche();
			try
			{
				// The criteria rows are only rebuilt when the frame is not already showing
				// FI_FILTRES. A second click therefore keeps whatever the user has changed in the
				// filters instead of resetting it.
				if(mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
				{
					// The source is switched before the repeated zone is touched, so the rows
					// below go into the filters window that the frame now displays.
					WDAPIFenetreInterne.changeFenetreSource(GWDFIFI_PMS_LIAISON.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);
					// All rows are cleared first so each rebuild starts from an empty list.
					// Without this, every switch back to the filters would append a second copy of
					// each criterion.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
					// An empty HACCP service id means no HACCP service is selected, so the general
					// service is used. Otherwise the HACCP service takes precedence. Both branches
					// fill the same six columns: key, translated label, empty column, displayed
					// value, value, id.
					if(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.opEgal("", 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE});
					}
					else
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP});
					}
					// Date rows carry the date twice, once formatted by dateVersChaine for display
					// and once as the raw date value. They have no id column, so each row holds
					// five values instead of six.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("DATE DEBUT"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatedebut_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut), GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("DATE FIN"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatefin_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin), GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin});
					// CODE and UTILISATEUR start on the translated "all" text, used as both the
					// display and the value, so no restriction applies until the user picks one.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("CODE"), GWDPKEYFOOD_V3.getInstance().vWD_gscode_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad});
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDObjet[]{new WDChaineU("UTILISATEUR"), GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad});
				}
				// This runs on every click, even when the filters were already shown, so the
				// classeur window always receives the current selector value.
				GWDPKEYFOOD_V3.getInstance().getFEN_CLASSEUR_HACCP().vWD_choix.setValeur(mWD_SEL_CHOIX);
				// The embedded frame is moved back to X = 0 after each click, whether or not its
				// source changed.
				mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
			}
			catch (WDErreurNonFatale e__e_)
			{
				// Both error kinds are handed to catch_GEN, so a failure in the rebuild does not
				// leave the click handler with an unhandled exception.
				e__e_.catch_GEN();
			} catch (WDException e__e_) {
				e__e_.catch_GEN();
			}
		}

		/**
		 * Active les écouteurs de l'objet Bouton
		 */
		@Override
		public void activerEcoute()
		{
			// Registers the click listener. Without it, clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Classe GWDLIB_FOND_HAUT
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
			super.setQuid(3004607405738011438l);
			super.setChecksum("1580741386");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// The background label covers the top 360 × 127 area starting at the origin. It sits
			// under the title, which is placed at (66, 42) inside it.
			super.setTailleInitiale(360, 127);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453), new Object[]{GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown as blank rather than as "0", matching the "0" input mask set
			// above.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs de l'objet Libellé
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Classe GWDLIB_TITRE_PAGE
	 */
	class GWDLIB_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
			super.setQuid(3004607405738076974l);
			super.setChecksum("1580806922");
			super.setNom("LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("LIAISON", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 42);
			super.setTailleInitiale(229, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Active les écouteurs de l'objet Libellé
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}
