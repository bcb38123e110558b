/*
 * Builds an inner window with a background label, a title label, a two-option selector and an
 * inner window field, and switches the data connection when the selector changes. Each control
 * class sets itself up in its initialiserObjet override, which calls super.initialiserObjet()
 * first and super.terminerInitialisation() last. The selector is the only control that enables a
 * listener, so its modification() holds the only event code. Option 1 closes the direct connection
 * and moves every data file to the local connection. Option 2 moves them to the direct connection,
 * but only when no synchronization is running and internet is up. After either switch it calls one
 * of two loading methods, chosen by the window the inner window field shows.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Nested controls of the checklist window (a two-option selector, two label fields and an
// inner window field) and their setup, plus the handling of the selector's change event.
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne
{
	/**
	 * Title label whose empty activerEcoute reacts to no events. Its box reaches 66+229=295 across
	 * and 42+43=85 down, so it lies inside the 360 by 127 background label, and its altitude 6
	 * puts it above that label's 5.
	 */
	class GWDLIB_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setQuid(2882523393411817355l);
			super.setChecksum("823225508");
			super.setNom("LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Only the first language gets "CHECK LIST"; the seven others get "TRACABILITE", so
			// the title depends on the running language.
			super.setLibelle(WDChaineMultilangue.getString("CHECK LIST", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE", "TRACABILITE"));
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
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-251658240, true),
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -16, 2, 1, 1, 0),
					3,
					0,
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216),
					3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1, true), false);
			// Runs before terminerInitialisation so any listener exists once setup ends; for this
			// label activerEcoute registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The selector's modification() reads this field's source window to pick a loading method. It
	 * is used there with no null check, so it must hold the field before the selector can change.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	/**
	 * The change handler tests the selector value against 1 and 2, which match the order in which
	 * initialiserSousObjets adds the two options.
	 */
	class GWDSEL_CHOIX extends WDSelecteur
	{
		/**
		 * Both options are created along with the selector, so they already exist when
		 * initialiserSousObjets adds them.
		 */
		public GWDSEL_CHOIX_Option_0 mWD_SEL_CHOIX_Option_0 = new GWDSEL_CHOIX_Option_0();
		public GWDSEL_CHOIX_Option_1 mWD_SEL_CHOIX_Option_1 = new GWDSEL_CHOIX_Option_1();

		class GWDSEL_CHOIX_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// "Tablette" is only the first language's text; other languages show "Option 1".
				super.setLibelle(WDChaineMultilangue.getString("Tablette", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033), GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		class GWDSEL_CHOIX_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The first-language text keeps its leading space; other languages show "Option
				// 2".
				super.setLibelle(WDChaineMultilangue.getString(" Cloud", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033), GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The adding order sets the option numbers: Option_0 is tested as 1 and Option_1 as 2.
			// positionnerOptions runs only after both are added.
			super.ajouterOption(mWD_SEL_CHOIX_Option_0);
			super.ajouterOption(mWD_SEL_CHOIX_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 0, 231, 42);
			super.setQuid(2882523393408671611l);
			super.setChecksum("820081132");
			super.setNom("SEL_CHOIX");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Sélecteur 2 colonnes", "&Sélecteur 2 colonnes", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 688);
			super.setTailleInitiale(231, 42);
			// Initial value "1" checks the first option, the local tablet choice, when the window
			// opens.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					-1,
					0,
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16776961), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
			// Enables the modification listener before the sub-objects are added and before
			// terminerInitialisation. This is the only control in the window that enables a
			// listener.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void modification()
		{
			// The base handler runs first. Every branch below is wrapped, so framework errors go
			// to catch_GEN instead of leaving the event.
			super.modification();
			try
			{
				// Option 1: local tablet database
				if (opEgal(1, 0))
				{
					// The returned instance is discarded; the connection fields are then read
					// statically.
					GWDPKEYFOOD_V3.getInstance();
					// The direct connection is closed before every file moves to the local
					// connection.
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
					// "*" makes hChangeConnexion apply to every data file rather than to one named
					// file.
					WDChaineU u = new WDChaineU("*");
					GWDPKEYFOOD_V3.getInstance();
					WDAPIHF.hChangeConnexion(u, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
					// Any source window other than "FI_FILTRES" leads to fWD_cHARGE_CHECKLIST, and
					// only "FI_FILTRES" leads to fWD_cHARGE_CRITERE_CHECK_LIST. The cloud branch
					// repeats the same test after its switch.
					if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
					{
						fWD_cHARGE_CHECKLIST();
					}
					else
					{
						fWD_cHARGE_CRITERE_CHECK_LIST();
					}
				}
				// Option 2: cloud database, only when no synchronization is running
				else if (opEgal(2, 0))
				{
					GWDPKEYFOOD_V3.getInstance();
					// Cloud access goes ahead only while vWD_gsEtatsynchro compares equal to
					// false; any other state takes the refusal branch.
					if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(false, 0))
					{
						WDBooleen vL_blnCnxInet = new WDBooleen();
						// The connectivity check is taken once into a WDBooleen, which is then
						// compared with 1, meaning true.
						vL_blnCnxInet.setValeur(WDAPINet.internetConnecte());
						if (vL_blnCnxInet.opEgal(1, 0))
						{
							GWDPKEYFOOD_V3.getInstance();
							WDObjet vWD_MaConnexionDirect = GWDPKEYFOOD_V3.vWD_MaConnexionDirect;
							GWDPKEYFOOD_V3.getInstance();
							// vWD_gsBase is set as the database of the direct connection each time
							// this branch runs, before hChangeConnexion. This matters because the
							// local branch may have closed that connection.
							vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, GWDPKEYFOOD_V3.vWD_gsBase);
							WDChaineU u = new WDChaineU("*");
							GWDPKEYFOOD_V3.getInstance();
							WDAPIHF.hChangeConnexion(u, GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
							if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
							{
								fWD_cHARGE_CHECKLIST();
							}
							else
							{
								fWD_cHARGE_CRITERE_CHECK_LIST();
							}
						}
						else
						{
							// Puts the display back on the tablet option. No connection call runs
							// on this path, so the files stay on whatever connection they used
							// before.
							setValeur(1);
							WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour accéder au donnée du cloud", "Bitte verbinden Sie sich mit dem Internet, um auf die Cloud-Daten zuzugreifen.", "Please connect to the internet to access cloud data.", "אנא התחבר לאינטרנט כדי לגשת לנתוני הענן.", "Por favor, conéctese a Internet para acceder a los datos en la nube.", "Si prega di connettersi a Internet per accedere ai dati del cloud.", "Por favor, conecte-se à internet para acessar os dados na nuvem.", "Gelieve verbinding te maken met het internet om toegang te krijgen tot cloudgegevens."));
						}
					}
					else
					{
						// Same revert as in the offline case, but the message asks the user to
						// wait for the synchronization to end.
						setValeur(1);
						WDAPIDialogue.info(WDChaineMultilangue.getString("Action impossible, veuillez attendre la fin de la synchronisation", "Aktion nicht möglich, bitte warten Sie auf das Ende der Synchronisation", "Action impossible, please wait for the synchronization to finish", "פעולה בלתי אפשרית, אנא המתינו לסיום הסנכרון", "Acción imposible, por favor espere a que termine la sincronización", "Azione impossibile, attendere la fine della sincronizzazione", "Ação impossível, aguarde o término da sincronização", "Actie niet mogelijk, wacht tot de synchronisatie is voltooid"));
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				// Errors go to catch_GEN. Steps done before a failure, such as a closed
				// connection, stay as they were.
				erreur.catch_GEN();
			}
			catch (WDException finApplicationException)
			{
				finApplicationException.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled. The labels and the inner window field
			// leave activerEcoute empty.
			super.activerEcouteurModification();
		}
	}

	/**
	 * Header background label with no text and no event handling, covering 0,0 to 360,127. Its
	 * outer frame is built from a per-side color array, an int array and a shadow.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setQuid(2882523393411751819l);
			super.setChecksum("823159972");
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
			super.setTailleInitiale(360, 127);
			super.setPlan(0);
			// Unlike the title label, which uses 1 for both, this label uses 0 for horizontal and
			// vertical alignment; it has no text to place.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-9936033),
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					3,
					0,
					GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216),
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-10400453), new Object[] {GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Inner window field that starts with no window, since setFenetreInterne gets an empty name.
	 * The selector handler reads its PROP_FENETRESOURCE to choose a loading method.
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis());
			super.setQuid(2882523393411882891l);
			super.setChecksum("823303812");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// With x = -407 and width 360, the field spans x -407 to -47, so at startup it lies
			// entirely left of the window's origin.
			super.setPositionInitiale(-407, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-218103808, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			// Two animation parameter sets are given; the second is the same one every other
			// control here uses.
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Both this override and isBalayageVertical return false unconditionally.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void activerEcoute()
		{
		}
	}
}
