package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
 * Internal window with a background label, a header band and a filter button. The button swaps the
 * content of mWD_CFI_SansNom2 to the filter window and fills it with default criteria.
 */
public class GWDFIFI_PMS_SORTIE_STOCK
		extends
			WDFenetreInterne
{
	/**
	 * Container whose source window the filter button replaces. Its X position is reset to 0 on
	 * every click.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Label with no text of its own, drawn at altitude 1 under the button and header. The same 15
	 * is given for all eight entries of its border array.
	 */
	class GWDLIB_SansNom53
			extends
				WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this
					.getWDFenetreInterneThis());
			super.setQuid(2881777670506763420L);
			super.setChecksum("204700537");
			super.setNom("LIB_SansNom53");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 101);
			super.setTailleInitiale(314, 566);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
							0.0F), 3,
					0,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),
					new Object[]{
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1},
					new int[]{15, 15, 15, 15, 15, 15, 15, 15},
					0,
					WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35,
							4)),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(
					-1, true),
					false);
			// Listeners are attached before terminerInitialisation. The override below is empty,
			// so this label reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute(){}
	}
	/**
	 * Button that opens the filter criteria in mWD_CFI_SansNom2.
	 */
	class GWDBTN_FILTRE
			extends
				WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this
					.getWDFenetreInterneThis());
			super.setQuid(2881777670507811996L);
			super.setChecksum("205749569");
			super.setNom("BTN_FILTRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtrer",
					"Filtern", "Filter", "\u05e1\u05e0\u05df", "Filtrar", "Filtrare",
					"Filtrar", "Filteren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 684);
			super.setTailleInitiale(70, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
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
			super.setImage(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),
					0,
					1,
					5,
					null,
					null,
					null);
			super.setOpacite(99);
			super.setStyleLibelleRepos(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F,
							0.0F), 0,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F,
							0.0F), 0,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F,
							0.0F), 0,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					15.0, 15.0, 1, 1,
					0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					15.0, 15.0, 1, 1,
					0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					15.0, 15.0, 1, 1,
					0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					15.0, 15.0, 1, 1,
					0, null));
			super.setImageFond9Images(
					new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},
					10,
					10,
					8,
					8);
			super.setImageFond(
					WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),
					1,
					0,
					1,
					1);
			super.setParamAnimationChamp(41, 32,
					300);
			super.setParamAnimationChamp(42, 1,
					200);
			super.setMarges(3, 3, 2);
			// This override registers the click listener, so clicSurBoutonGauche only fires once
			// this call has run.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles a click on the button. The base handler runs first. The criteria list is rebuilt
		 * only when the container is not already showing FI_FILTRES, so clicking again while the
		 * filters are open keeps any edits the user made.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A source other than "FI_FILTRES" means the filters are not open yet. In that
				// case the source is swapped and the defaults are loaded.
				if (GWDFIFI_PMS_SORTIE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff(
						"FI_FILTRES"))
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDFIFI_PMS_SORTIE_STOCK.this.mWD_CFI_SansNom2,
							GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);
					// The list is cleared before rows are added. Each time the filters are opened
					// it then holds exactly five rows, with no leftovers from an earlier opening.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance()
							.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
					// When the HACCP service id is empty, the general service is offered instead.
					// Both branches put the same name into the two value columns, followed by the
					// matching id.
					if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.opEgal("", 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
								GWDPKEYFOOD_V3.getInstance()
										.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
								new WDChaineU("SERVICE"),
								GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad,
								new WDChaineU(""),
								GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE,
								GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE,
								GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
					}
					else
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
								GWDPKEYFOOD_V3.getInstance()
										.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
								new WDChaineU("SERVICE"),
								GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad,
								new WDChaineU(""),
								GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP,
								GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP,
								GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP);
					}
					// Product and user both default to the translated "all" text, in both value
					// columns.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							GWDPKEYFOOD_V3.getInstance()
									.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
							new WDChaineU("PRODUIT"),
							GWDPKEYFOOD_V3.getInstance().vWD_gsproduit_trad,
							new WDChaineU(""),
							GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad,
							GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad);
					// Each date row stores the date twice: once as text through dateVersChaine for
					// display, and once as the raw date value. This pattern is shared with the
					// "DATE FIN" row.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							GWDPKEYFOOD_V3.getInstance()
									.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
							new WDChaineU("DATE DEBUT"),
							GWDPKEYFOOD_V3.getInstance().vWD_gsdatedebut_trad,
							new WDChaineU(""),
							WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut),
							GWDPKEYFOOD_V3.getInstance().vWD_gdAtedebut);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							GWDPKEYFOOD_V3.getInstance()
									.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
							new WDChaineU("DATE FIN"),
							GWDPKEYFOOD_V3.getInstance().vWD_gsdatefin_trad,
							new WDChaineU(""),
							WDAPIDate.dateVersChaine(GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin),
							GWDPKEYFOOD_V3.getInstance().vWD_gdAtefin);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
							GWDPKEYFOOD_V3.getInstance()
									.getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1,
							new WDChaineU("UTILISATEUR"),
							GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad,
							new WDChaineU(""),
							GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad,
							GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad);
				}
				// This runs whether or not the source was swapped, so every click puts the
				// container back at X = 0.
				GWDFIFI_PMS_SORTIE_STOCK.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Errors of either caught type go to catch_GEN instead of leaving the click
				// handler. The rows added before the failure stay in the list.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e){__WD_e.catch_GEN();
			}
		}
		@Override public void activerEcoute(){super.activerEcouteurClic();}
	}
	/**
	 * Header band placed at 0,0 and drawn at altitude 4, above the other controls. Its border
	 * array gives 0 for the first four entries and 30 for the last four, unlike the uniform 15 of
	 * LIB_SansNom53.
	 */
	class GWDLIB_FOND_HAUT
			extends
				WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this
					.getWDFenetreInterneThis());
			super.setQuid(2881777670508074140L);
			super.setChecksum("206011257");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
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
			super.setStyleLibelle(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F,
							0.0F), 3,
					0,
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
					new Object[]{
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0, 1},
					new int[]{0, 0, 0, 0, 30, 30, 30, 30},
					0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 8421504,
							60, 50)),
					0,
					0,
					0,
					0);
			super.setParamAnimationChamp(42, 1,
					200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(
					-1, true),
					false);
			// Labels register no listeners, so the empty override leaves this band inert.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override public void activerEcoute(){}
	}
}
