package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This window shows a title label, a repeated zone of waste controls, and a filter button that
 * swaps the internal window frame's content to the filters window.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre
{
	/**
	 * This internal window frame has its source changed to FI_FILTRES by the filter button.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Both date bounds start unallocated. They are read only when the filter rows are built, so
	 * they must hold dates by then.
	 */
	public WDObjet vWD_gdAtefin=WDVarNonAllouee.ref;
	public WDObjet vWD_gdAtedebut=WDVarNonAllouee.ref;
	class GWDLIB_TITRE13 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2714872827653017416L);
			super.setChecksum("206274323");
			super.setNom("LIB_TITRE13");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("GESTION DECHET", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 47);
			super.setTailleInitiale(229, 43);
			super.setPlan(16);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-2040614), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10462118), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			// This label's activerEcoute is empty, so the label reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * This repeated zone lists waste management controls through three attributes: id, date and
	 * time.
	 */
	class GWDZR_CONTROLE_GESTION_DECHET extends WDZoneRepetee
	{
		class GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE");
				// No control is associated, so the control id is held per row without being
				// displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// This calls the repeated zone's listener setup, not the attribute's own.
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CONTROLE_GESTION_DECHETS_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_DATE");
				// The date is bound to a label in the upper break header, so it shows once per
				// break group rather than on every row.
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_RUPT_HautRupture1.mWD_LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_CONTROLE_GESTION_DECHETS_HEURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_HEURE");
				// The time is bound to a label in the row itself, so it shows on each row.
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_LIB_CONTROLE_GESTION_DECHETS_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE mWD_ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE = new GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE();
		public GWDATT_CONTROLE_GESTION_DECHETS_DATE mWD_ATT_CONTROLE_GESTION_DECHETS_DATE = new GWDATT_CONTROLE_GESTION_DECHETS_DATE();
		public GWDATT_CONTROLE_GESTION_DECHETS_HEURE mWD_ATT_CONTROLE_GESTION_DECHETS_HEURE = new GWDATT_CONTROLE_GESTION_DECHETS_HEURE();
	}
	class GWDBTN_FILTRE_RECEPTION3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2714872827653672838L);
			super.setChecksum("206930201");
			super.setNom("BTN_FILTRE_RECEPTION3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtrer", "Filtern", "Filter", "סנן", "Filtrar", "Filtrare", "Filtrar", "Filteren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 567);
			super.setTailleInitiale(70, 50);
			super.setPlan(16);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, true);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 1, 5,null, null, null);
			super.setOpacite(99);
			super.setStyleLibelleRepos(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// Listeners are enabled before terminerInitialisation, so the control is complete with
			// its handlers attached.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the filter logic.
			super.clicSurBoutonGauche();
			try
			{
				// Rebuild the filter rows only when the frame is not already showing FI_FILTRES,
				// so repeated clicks keep the rows already there. The X move below runs on every
				// click either way.
				if (GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
				{
					WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES);
					// Clear all rows before adding them again, or each rebuild would stack a
					// duplicate set under the old one.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1);
					GWDPKEYFOOD_V3.getInstance();
					// When the HACCP service id compares equal to the empty string, the service
					// row uses the general service name and id instead of the HACCP ones.
					if (GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.opEgal("", 0))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
					}
					else
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsservice_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP, GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP);
					}
					// The rows are added in the order they are listed, which sets their display
					// order: service, preparation, start date, end date, code, user.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gspreparation_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad);
					// Each date row holds the formatted text for display and the raw date value
					// beside it.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatedebut_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(vWD_gdAtedebut), vWD_gdAtedebut);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsdatefin_trad, new WDChaineU(""), WDAPIDate.dateVersChaine(vWD_gdAtefin), vWD_gdAtefin);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gscode_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_ZR_CLASSEUR_CRITERE_DISP1, new WDChaineU("SERVICE"), GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad, new WDChaineU(""), GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad, GWDPKEYFOOD_V3.getInstance().vWD_gstous_trad);
				}
				// Setting X to 0 moves the internal window frame back to the window's left edge
				// every time the button is clicked.
				GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
			}
			catch (WDErreurNonFatale er)
			{er.catch_GEN();
			}
			catch (WDException e)
			{e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// This registers the click listener; without it, clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}
}
