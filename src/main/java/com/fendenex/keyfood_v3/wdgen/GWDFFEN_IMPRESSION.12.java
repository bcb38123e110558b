package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Fenêtre.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
	/**
	 * Élément de la fenêtre.
	 */
	public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
	/**
	 * Élément de la fenêtre.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;


	class GWDLIB_FOND_HAUT1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867376567261599055L);
			super.setChecksum("-390917518");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the label's maximum size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			// The anchoring values are set once here as the initial state.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			// Listeners are attached before terminerInitialisation. For this label the listener
			// method is empty, so it reacts to no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDLIB_PAGE1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867377190035146984L);
			super.setChecksum("-387627364");
			super.setNom("LIB_PAGE1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("IMPRESSION", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT", "REFROIDISSEMENT"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(92, 42);
			super.setTailleInitiale(172, 46);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 850, 1000, 150, 0, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-251658240, true), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}


	class GWDVALIDER3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(2867376691815941001L);
			super.setChecksum("-390626671");
			super.setNom("VALIDER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Imprimer", "Drucken", "Print", "\u05dc\u05d4\u05d3\u05e4\u05d9\u05e1", "Imprimir", "Stampare", "Imprimir", "Afdrukken"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(110, 686);
			super.setTailleInitiale(141, 40);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0f, 2, 1, 1.0f, 0.0f), 0, getCouleur_GEN(-16777216));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// This registers the click listener. Without it, clicSurBoutonGauche is never called
			// for this button.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before any print logic.
			super.clicSurBoutonGauche();
			// The 4-byte integer holds the status code, so opEgal compares it as a number.
			WDObjet vWD_ValeurConfigImprimante = new WDEntier4();
			try
			{
				vWD_ValeurConfigImprimante.setValeur(fWD_enregistrement_etiquette());
				// The result of fWD_enregistrement_etiquette decides the action: 1 shows the
				// printer setup message, 2 starts printing, and any other value does nothing.
				if(vWD_ValeurConfigImprimante.opEgal(1, 0))
				{
					WDAPIDialogue.info("Veuillez configurer une imprimante depuis les paramètres Bluetooth de la tablette ainsi que depuis la partie appairage de l'application");
				}
				else if(vWD_ValeurConfigImprimante.opEgal(2, 0))
				{
					// Lance l'impression seulement si le thread d'impression n'existe pas encore
					if(WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1, 0))
					{
						// The title applies to the next window opened, so it has to be set before
						// anything that opens one.
						WDAPIFenetre.titreSuivant("Impression en cours");
						// The hourglass stays on after this handler returns. Nothing in this
						// method turns it off.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						// The system timer "ERREUR_IMPRESSIONS" starts before the print thread.
						// This way it runs even if printing stalls or the thread ends without
						// signalling.
						WDAPITimer.timerSys(new WDChaineU("ERREUR_IMPRESSIONS"), new WDDuree("0000007000"), 3L);
						// The print button and its image are hidden before the thread starts. This
						// keeps a second print from being requested while the first one runs.
						mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE, false);
						// The procedure is named by a string, so renaming
						// "ProcéduresGlobales.Procédure_impression" breaks this call only at
						// runtime.
						WDAPIThread.threadExecute("Print_etiquette", 0, new WDChaineU("ProcéduresGlobales.Procédure_impression"));
					}
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both error types are handed to catch_GEN, so a failure in the save or print
				// setup goes to the framework and does not propagate out of the click.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
	}

	/**
	 * Activité associée à la fenêtre GWDFFEN_IMPRESSION.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the single window instance held by the project
			// object, not to a new window.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION;
		}
	}

}
