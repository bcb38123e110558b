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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{
	/**
	 * The selector handler reads the source window of this field to choose which reload to run.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	// Déclaration des champs
	class GWDLIB_SansNom53 extends WDLibelle
	{
		/**
		 * Evénement exécuté à l'initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3004607405737683758L);
			super.setChecksum("1580413706");
			super.setNom("LIB_SansNom53");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,101);
			super.setTailleInitiale(314,566);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the label's size is not capped in practice.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033),getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,getCouleur_GEN(-16777216),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-1),new Object[]{getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1,getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0,0,0,35,4)),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	class GWDSEL_CHOIX extends WDSelecteur
	{
		// Déclaration des options
		class GWDSEL_CHOIX_Option_0 extends WDBoutonRadio
		{
			/**
			 * Evénement exécuté à l'initialisation de l'option.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés de l'option
				super.setLibelle(WDChaineMultilangue.getString("Tablette","Option 1","Option 1","Option 1","Option 1","Option 1","Option 1","Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
		class GWDSEL_CHOIX_Option_1 extends WDBoutonRadio
		{
			/**
			 * Evénement exécuté à l'initialisation de l'option.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés de l'option
				super.setLibelle(WDChaineMultilangue.getString(" Cloud","Option 2","Option 2","Option 2","Option 2","Option 2","Option 2","Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}


		public GWDSEL_CHOIX_Option_0 mWD_SEL_CHOIX_Option_0 = new GWDSEL_CHOIX_Option_0();
		public GWDSEL_CHOIX_Option_1 mWD_SEL_CHOIX_Option_1 = new GWDSEL_CHOIX_Option_1();
		/**
		 * Initialisation du champ après la création des objets associés.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The order in which options are added sets their values: the first becomes 1 (local)
			// and the second 2 (cloud). The handler tests 1 and 2, so reordering or inserting
			// options changes which database each choice opens.
			super.ajouterOption(mWD_SEL_CHOIX_Option_0);
			super.ajouterOption(mWD_SEL_CHOIX_Option_1);
			positionnerOptions();
		}

		/**
		 * Evénement exécuté à l'initialisation du champ.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			super.setFenetreInterne(getWDFenetreInterneThis());
			// The main component rectangle is 231 by 42, the same as the initial size set below.
			super.setRectCompPrincipal(0,0,231,42);
			super.setQuid(3004607405737814830L);
			super.setChecksum("1580546146");
			super.setNom("SEL_CHOIX");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("&Sélecteur 2 colonnes","&Sélecteur 2 colonnes","2-column &radio button","2-column &radio button","2-column &radio button","2-column &radio button","2-column &radio button","2-column &radio button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(108,688);
			super.setTailleInitiale(231,42);
			// The selector starts on option 1, which matches a start on the local connection.
			super.setValeurInitiale("1");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,false,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O",1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8,2,0,1,0));

			activerEcoute();
			// Options are created after the listener is enabled and before terminerInitialisation,
			// so the control is complete when initialization finishes.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Enabling the change listener is what makes modification() fire. The labels leave
		 * activerEcoute empty and so receive no change events.
		 */
		public void activerEcoute() { super.activerEcouteurModification(); }

		/**
		 * Option 1 : base locale ; option 2 : base cloud (si connecté et hors synchronisation).
		 */
		public void modification()
		{
			// Runs on each change of the selector. Value 1 points every file at the local
			// connection and value 2 at the cloud database. Any other value does nothing.
			super.modification();
			try
			{
				if (opEgal(1,0))
				{
// The direct connection is closed before all files ("*") are switched to the local connection.
// This way nothing stays open on the cloud side once local is chosen.
WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);

// The reload depends on the window shown in mWD_CFI_SansNom2. Any window other than FI_FILTRES
// reloads through fWD_cHARGE_RECEPTION, and FI_FILTRES reloads through
// fWD_cHARGE_CRITERE_RECEPTION. The same test is repeated in the cloud branch, so keep both in
// step.
if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
{
	fWD_cHARGE_RECEPTION();
}
else
{
	fWD_cHARGE_CRITERE_RECEPTION();
}
				}
				else
				{
					if (opEgal(2,0))
					{
// Switching to the cloud is refused while vWD_gsEtatsynchro is true, that is, while a
// synchronization is running.
if (GWDPKEYFOOD_V3.getInstance().vWD_gsEtatsynchro.opEgal(false,0))
{
	WDObjet vWD_connecte = new WDBooleen();
	// Connectivity is tested on every change, not cached. A connection lost since the last switch
	// therefore blocks the next one.
	vWD_connecte.setValeur(WDAPINet.internetConnecte());
	if (vWD_connecte.opEgal(1,0))
	{
// The database name must be set on the direct connection before hChangeConnexion. Otherwise the
// files are reopened against whatever database it held before.
GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES,GWDPKEYFOOD_V3.getInstance().vWD_gsBase);
WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);

if (mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
{
	fWD_cHARGE_RECEPTION();
}
else
{
	fWD_cHARGE_CRITERE_RECEPTION();
}
	}
	else
	{
		// The selector is forced back to option 1 before the message is shown. It then no longer
		// shows "Cloud" while the connection was left unchanged.
		setValeur(1);
		WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour accéder au donnée du cloud","Bitte verbinden Sie sich mit dem Internet, um auf die Cloud-Daten zuzugreifen.","Please connect to the internet to access cloud data.","אנא התחבר לאינטרנט כדי לגשת לנתוני הענן.","Por favor, conéctese a Internet para acceder a los datos en la nube.","Si prega di connettersi a Internet per accedere ai dati del cloud.","Por favor, conecte-se à internet para acessar os dados na nuvem.","Gelieve verbinding te maken met het internet om toegang te krijgen tot cloudgegevens."));
	}
}
else
{
	// The selector goes back to option 1 here as well, because the switch was refused.
	setValeur(1);
	WDAPIDialogue.info(WDChaineMultilangue.getString("Action impossible, veuillez attendre la fin de la synchronisation","Aktion nicht möglich, bitte warten Sie auf das Ende der Synchronisation","Action impossible, please wait for the synchronization to finish","פעולה בלתי אפשרית, אנא המתינו לסיום הסנכרון","Acción imposible, por favor espere a que termine la sincronización","Azione impossibile, attendere la fine della sincronizzazione","Ação impossível, aguarde o término da sincronização","Actie niet mogelijk, wacht tot de synchronisatie is voltooid"));
}

					}
				}
			}
			catch(WDErreurNonFatale __WD_e)
			{
				// Both kinds of error are handed to the runtime's handler instead of escaping the
				// event.
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}


	class GWDONG_SansNom1 extends WDOnglet
	{
		// Déclaration des volets
		class GWDONG_SansNom1_Volet4 extends WDVoletOnglet
		{
			/**
			 * Initialisation du volet après la création des objets associés.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialized before it is registered with ajouterFils, so the pane
				// only ever holds fully set-up fields.
				mWD_ONG_SansNom2.initialiserObjet();
				super.ajouterFils("ONG_SansNom2",mWD_ONG_SansNom2);
				mWD_LIB_CONTROLE_ICONE_PDC_DETAIL.initialiserObjet();
				super.ajouterFils("LIB_CONTROLE_ICONE_PDC_DETAIL",mWD_LIB_CONTROLE_ICONE_PDC_DETAIL);
			}

			/**
			 * Evénement exécuté à l'initialisation du volet, avant la création
			 * des objets associés.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés du volet
				super.setOnglet(getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 2","Tab 2","Tab 2","Tab 2","Pestaña 2","Tab 2","Sobrevoar 2","Deelvenster 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Child fields are built inside initialiserObjet, before terminerInitialisation,
				// as the comment above this method says.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}


		/**
		 * This field belongs to the tab control, and the pane reaches it through the enclosing
		 * instance. It must therefore exist before the pane initializes its children.
		 */
		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();

		// Déclaration des champs
		class GWDLIB_CONTROLE_ICONE_PDC_DETAIL extends WDLibelle
		{
			/**
			 * Evénement exécuté à l'initialisation du champ.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Définition des propriétés du champ
				super.setFenetreInterne(getWDFenetreInterneThis());
				super.setQuid(3004607405742664509L);
				super.setChecksum("1585394457");
				super.setNom("LIB_CONTROLE_ICONE_PDC_DETAIL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Date","Date","Date","Date","Date","Date","Date","Date"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,15);
				super.setTailleInitiale(284,110);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(-10400453),getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11,2,1,1,0),3,0,getCouleur_GEN(-8093054),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-4545230),getCouleur_GEN(-12566464),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}


		public GWDLIB_CONTROLE_ICONE_PDC_DETAIL mWD_LIB_CONTROLE_ICONE_PDC_DETAIL = new GWDLIB_CONTROLE_ICONE_PDC_DETAIL();

	}

}
