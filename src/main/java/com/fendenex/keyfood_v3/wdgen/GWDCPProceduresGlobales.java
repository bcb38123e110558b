/*
 * Keeps the application-wide procedures that windows, timers and threads start by name. The
 * captions are set once at login. The synchronisation copies records in both directions between
 * the local HFClassic connection and the back office, driven by the fichier_synchro outbox, and
 * publishes its progress through globals of GWDPKEYFOOD_V3 that it pushes to FI_SYNCHRO and
 * FEN_Accueil. Other procedures compute the home badges from queries, release photo rows, ring for
 * due controls, and print labels through LabelPrinter. Shared flags link them: gsEtatsynchro
 * blocks a second synchronisation and the photo timer, gbDemandeArretSynchro stops the loops, and
 * erreur_impression carries a print error from the print thread to its timer.
 */
package com.fendenex.keyfood_v3.wdgen;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import standin.LabelPrinter;

/**
 * Collection de procédures globales "ProcéduresGlobales". Procedures started by name from timers
 * and threads ("ProcéduresGlobales.SYNCHRO_AUTO") are the public fWD_ methods without parameters.
 */
public class GWDCPProceduresGlobales
{
	/**
	 * Created by the first getInstance call and kept afterwards; the procedures below are static
	 * and reach the application state through GWDPKEYFOOD_V3, not through this object.
	 */
	private static GWDCPProceduresGlobales ms_instance = null;

	/**
	 * Returns the same object on every call after the first.
	 */
	public static GWDCPProceduresGlobales getInstance()
	{
		if (ms_instance == null)
		{
			ms_instance = new GWDCPProceduresGlobales();
		}
		return ms_instance;
	}

	// Initialisation de la collection
	public static void init()
	{
	}

	// Terminaison de la collection
	public static void term()
	{
	}

	/**
	 * Captions read by the windows and set nowhere else: filter and step captions, and the module
	 * titles of the home tiles. Called when FEN_LOGIN opens, in the language chosen at start-up.
	 */
	public static void fWD_cHARGE_TRADUCTION()
	{
		// Each global receives its text once; the windows only read these globals, so a caption
		// changed here shows the next time a window reads it.
		try
		{
			// "TOUS" is the value the filters compare with
			GWDPKEYFOOD_V3.vWD_gstous_trad.setValeur("TOUS");
			// Apart from the temperature caption, every caption is fixed French text, the same
			// whatever language was chosen at start-up.
			GWDPKEYFOOD_V3.vWD_gsservice_trad.setValeur("SERVICE");
			GWDPKEYFOOD_V3.vWD_gsdatedebut_trad.setValeur("DATE DEBUT");
			GWDPKEYFOOD_V3.vWD_gsdatefin_trad.setValeur("DATE FIN");
			GWDPKEYFOOD_V3.vWD_gsuser_trad.setValeur("UTILISATEUR");
			GWDPKEYFOOD_V3.vWD_gscode_trad.setValeur("CODE");
			GWDPKEYFOOD_V3.vWD_gspreparation_trad.setValeur("PREPARATION");
			GWDPKEYFOOD_V3.vWD_gsproduit_trad.setValeur("PRODUIT");
			GWDPKEYFOOD_V3.vWD_gstype_trad.setValeur("TYPE");
			GWDPKEYFOOD_V3.vWD_gsgrille_trad.setValeur("GRILLE");
			GWDPKEYFOOD_V3.vWD_gsdate_trad.setValeur("DATE ET HEURE");
			GWDPKEYFOOD_V3.vWD_gsbl_trad.setValeur("BL");
			GWDPKEYFOOD_V3.vWD_gsfournisseur_trad.setValeur("FOURNISSEUR");
			GWDPKEYFOOD_V3.vWD_gsfamille_trad.setValeur("FAMILLE");
			GWDPKEYFOOD_V3.vWD_gslot_trad.setValeur("N°LOT");
			GWDPKEYFOOD_V3.vWD_gsphoto_trad.setValeur("PHOTO");
			GWDPKEYFOOD_V3.vWD_gsnc_trad.setValeur("NON CONFORMITE");
			GWDPKEYFOOD_V3.vWD_gsaction_trad.setValeur("ACTION");
			GWDPKEYFOOD_V3.vWD_gsetape_suivante_trad.setValeur("ETAPE SUIVANTE");
			// The only caption given in several variants: WDChaineMultilangue.getString receives
			// eight texts and returns one of them.
			GWDPKEYFOOD_V3.vWD_gstemperature_trad.setValeur(WDChaineMultilangue.getString("TEMPERATURE", "TEMPERATUR", "TEMPERATURE", "טמפרטורה ", "TEMPERATURA", "TEMPERATURA", "TEMPERATURA", "TEMPERATUUR"));
			// Titres des modules
			GWDPKEYFOOD_V3.vWD_gsef.setValeur("ENCEINTE FROIDE");
			// Several module titles are the same text as the keys of gtabPastilles and the icone
			// values tested in fWD_cHARGE_PASTILLE (ENCEINTE FROIDE, RECEPTION MARCHANDISE, MIXER
			// and others); editing a title here does not change those keys.
			GWDPKEYFOOD_V3.vWD_gsec.setValeur("ENCEINTE CHAUDE");
			GWDPKEYFOOD_V3.vWD_gsrecep.setValeur("RECEPTION MARCHANDISE");
			GWDPKEYFOOD_V3.vWD_gsplanning.setValeur("PLANNING DE NETTOYAGE");
			GWDPKEYFOOD_V3.vWD_gscontroleplanning.setValeur("CONTROLE NETTOYAGE");
			GWDPKEYFOOD_V3.vWD_gstraca.setValeur("TRACABILITE");
			GWDPKEYFOOD_V3.vWD_gsrefroidissement.setValeur("REFROIDISSEMENT");
			GWDPKEYFOOD_V3.vWD_gsprepa_froide.setValeur("PREPARATION FROIDE");
			GWDPKEYFOOD_V3.vWD_gsprepa_chaude.setValeur("PREPARATION CHAUDE");
			GWDPKEYFOOD_V3.vWD_gsremisetemp.setValeur("REMISE EN TEMPERATURE");
			GWDPKEYFOOD_V3.vWD_gssurgelation.setValeur("SURGELATION");
			GWDPKEYFOOD_V3.vWD_gscongelation.setValeur("CONGELATION");
			GWDPKEYFOOD_V3.vWD_gsimpression.setValeur("IMPRESSION");
			GWDPKEYFOOD_V3.vWD_gsfriteuse.setValeur("FRITEUSE");
			GWDPKEYFOOD_V3.vWD_gsdistribution.setValeur("DISTRIBUTION");
			GWDPKEYFOOD_V3.vWD_gsdechet.setValeur("GESTION DECHET");
			GWDPKEYFOOD_V3.vWD_gsliaison.setValeur("LIAISON");
			GWDPKEYFOOD_V3.vWD_gsDeconditionnement.setValeur("DECONDITIONNEMENT");
			GWDPKEYFOOD_V3.vWD_gsconditionnement.setValeur("CONDITIONNEMENT");
			GWDPKEYFOOD_V3.vWD_gsallotissement.setValeur("ALLOTISSEMENT");
			GWDPKEYFOOD_V3.vWD_gsmixer.setValeur("MIXER");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A framework error ends the procedure here; captions already assigned keep their new
			// values and the later ones keep their previous values.
			e.catch_GEN();
		}
	}

	/**
	 * Synchronisation with the back office of the account (MaConnexionDirect, database gsBase):
	 * sends every record the fichier_synchro outbox lists, then brings in the records the back
	 * office lists for this tablet, and records the date in nombre_controle. It runs in the thread
	 * THREAD_SYNCHRO, so that FI_SYNCHRO can show it and stop it while it runs.
	 */
	public static void fWD_sYNCHRO_AUTO()
	{
		// Holds the result of the network test, so that no synchronisation starts without a
		// connection.
		WDObjet vWD_reseau = new WDBooleen();
		try
		{
			// Timer 1 defers one synchronisation: it is not repeated
			WDAPITimer.finTimerSys(1);
			// A running synchronisation keeps gsEtatsynchro true until the finally block of
			// fWD_sYNCHRONISATION, so a second request, from the timer or a button, returns here
			// without starting a second thread.
			if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(true, 0))
			{
				return;
			}
			// With no network the procedure returns before setting gsEtatsynchro, so a later call
			// can try again.
			vWD_reseau.setValeur(WDAPINet.internetConnecte());
			if (vWD_reseau.opEgal(false, 0))
			{
				return;
			}
			// The flag is raised before the thread starts, not inside it, so that a call arriving
			// before the thread runs is already refused.
			GWDPKEYFOOD_V3.vWD_gsEtatsynchro.setValeur(true);
			// A stop requested during the previous run would otherwise end this run at its first
			// record.
			GWDPKEYFOOD_V3.vWD_gbDemandeArretSynchro.setValeur(false);
			// The send and receive counters, the gauge and the detail texts start from zero for
			// each run; FI_SYNCHRO and the home window display these globals.
			GWDPKEYFOOD_V3.vWD_gnTotalEnvoyeGlobal.setValeur(0);
			GWDPKEYFOOD_V3.vWD_gnTotalRecuGlobal.setValeur(0);
			GWDPKEYFOOD_V3.vWD_gnGlobalProgression.setValeur(0);
			GWDPKEYFOOD_V3.vWD_gsGlobalDetails.setValeur("");
			GWDPKEYFOOD_V3.vWD_gsGlobalDetails1.setValeur("");
			GWDPKEYFOOD_V3.vWD_gsGlobalAction.setValeur("Envoi des données");
			// Shows the loading wheel and the zeroed gauge at once, before the thread has done any
			// work.
			fWD_iNDICATEURS_ACCUEIL(true);
			// The thread runs fWD_sYNCHRONISATION, found by its name; this procedure returns
			// without waiting for it, and the name must stay in step with the method name.
			WDAPIThread.threadExecute("THREAD_SYNCHRO", 0, new WDChaineU("ProcéduresGlobales.SYNCHRONISATION"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Thread THREAD_SYNCHRO, started by fWD_sYNCHRO_AUTO: the synchronisation itself, stopped at the
	 * next record once gbDemandeArretSynchro is set.
	 */
	public static void fWD_sYNCHRONISATION()
	{
		// Becomes true only when the back office fichier_synchro has been read to the end;
		// fWD_cONNEXION_ACCUEIL uses it to choose the home connection icon.
		WDObjet vWD_connecte = new WDBooleen();
		// nbTotal and nbFait count the rows of the current phase (send, then receive) and give the
		// progress percentage.
		WDObjet vWD_nbTotal = new WDEntier4();
		WDObjet vWD_nbFait = new WDEntier4();
		// Collects the rows the back office lists for this tablet, one text line per row, before
		// any of them is copied.
		WDObjet vWD_listeRecue = new WDChaineU();
		try
		{
			try
			{
				// The direct connection must point at the account database gsBase before any file
				// or query uses it.
				GWDPKEYFOOD_V3.vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES, GWDPKEYFOOD_V3.vWD_gsBase);

				//-- Envoi : la file d'attente fichier_synchro (les photos attendent leur réduction)
				WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("paramerreur_synchro").setValeur(0);
				// paramerreur_synchro is set to 0, the value that fWD_rEDUC_PHOTO gives to the
				// photo rows it releases.
				WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("paramtri").setValeur(1000);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_synchro_envoi1"));
				// The row count is taken before the browse, as the divisor of the progress; with
				// no row the loop body never runs, so nothing is divided.
				vWD_nbTotal.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_synchro_envoi1")));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_synchro_envoi1"), null, true);
					while (parcours.testParcours())
					{
						// The stop flag is tested before each row, so a record whose copy has
						// started is copied and removed from the outbox before the loop ends.
						if (GWDPKEYFOOD_V3.vWD_gbDemandeArretSynchro.getBoolean())
						{
							break;
						}
						// The file name of the record in progress is shown as the second detail
						// line.
						GWDPKEYFOOD_V3.vWD_gsGlobalDetails1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("fichier"));
						// Local to back office: the back office copy is replaced by the local
						// record, or only removed when the record no longer exists locally;
						// afterwards the file is back on the local connection.
						fWD_cOPIE_ENREGISTREMENT(WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("fichier"), WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("id_enregistrement"), GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale, GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						// The record is on the back office: its outbox row goes
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("idfichier_synchro"), WDAPIHF.getFichierSansCasseNiAccent("req_synchro_envoi1").getRubriqueSansCasseNiAccent("idfichier_synchro"), 524288L).getBoolean())
						{
							// fichier_synchro is still on the local connection during this phase,
							// so the deleted row is the tablet's own outbox entry; when the search
							// finds nothing, the row stays and is sent again at the next run.
							WDAPIHF.hSupprime();
						}
						GWDPKEYFOOD_V3.vWD_gnTotalEnvoyeGlobal.opInc();
						vWD_nbFait.opInc();
						// Percentage done in this phase: 3 rows sent out of 8 gives 3 * 100 / 8 =
						// 37.5 before it is stored.
						GWDPKEYFOOD_V3.vWD_gnGlobalProgression.setValeur(vWD_nbFait.opMult(100).opDiv(vWD_nbTotal));
						// For the same case the text reads Envoi : 3 / 8.
						GWDPKEYFOOD_V3.vWD_gsGlobalDetails.setValeur(new WDChaineU("Envoi : ").opPlus(vWD_nbFait).opPlus(" / ").opPlus(vWD_nbTotal));
						// The windows are refreshed after every record, so the gauge moves row by
						// row.
						fWD_iNDICATEURS_ACCUEIL(true);
					}
				}
				finally
				{
					if (parcours != null)
					{
						// The browse is closed on every exit, including the break on a stop
						// request and an exception.
						parcours.finParcours();
					}
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_synchro_envoi1"));

				//-- Réception : ce que le back office liste pour cette tablette
				GWDPKEYFOOD_V3.vWD_gsGlobalAction.setValeur("Réception des données");
				// Only the phase counters restart; gnTotalEnvoyeGlobal keeps the number of records
				// sent.
				GWDPKEYFOOD_V3.vWD_gnGlobalProgression.setValeur(0);
				vWD_nbTotal.setValeur(0);
				// For the reading below, fichier_synchro is the back office table rather than the
				// tablet outbox.
				WDAPIHF.hChangeConnexion(new WDChaineU("fichier_synchro"), GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
				parcours = null;
				try
				{
					// Every row of the back office table is read, for all tablets; only the test
					// below keeps the rows of this tablet.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"), null, true);
					while (parcours.testParcours())
					{
						// gnTablette identifies this tablet; rows addressed to other tablets stay
						// untouched on the back office.
						if (WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").opEgal(GWDPKEYFOOD_V3.vWD_gnTablette, 0))
						{
							// One line per record: id of the row, file, id of the record
							vWD_listeRecue.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier")).opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement")).opPlus("\r\n"));
							// nbTotal becomes the divisor of the reception progress.
							vWD_nbTotal.opInc();
						}
					}
					// Reached only when the whole table was read without error; an exception
					// leaves vWD_connecte false, so the home window shows the not-connected icon.
					vWD_connecte.setValeur(true);
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
					// The list is complete and the browse is closed before any copy, so the
					// connection switches and deletes on fichier_synchro below do not happen
					// inside a browse of that same file; the file goes back to the local
					// connection whether or not the read failed.
					WDAPIHF.hChangeConnexion(new WDChaineU("fichier_synchro"), GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
				}
				vWD_nbFait.setValeur(0);
				parcours = null;
				try
				{
					// Splits the collected text on CRLF, one piece per listed row.
					for (parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_listeRecue, "\r\n", 2); parcours.testParcours(); )
					{
						if (GWDPKEYFOOD_V3.vWD_gbDemandeArretSynchro.getBoolean())
						{
							break;
						}
						// The collected text ends with CRLF, so the split can give an empty piece;
						// it holds no record and is skipped.
						if (parcours.getVariableParcours().opEgal("", 0))
						{
							continue;
						}
						// Fields count from 1 in the order they were joined: the piece
						// 57<TAB>controle<TAB>1203 gives row 57, file controle and record 1203.
						GWDPKEYFOOD_V3.vWD_gsGlobalDetails1.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")));
						// Back office to local: the direction is reversed compared with the send
						// phase, so the tablet's record is replaced by, or removed like, the back
						// office one.
						fWD_cOPIE_ENREGISTREMENT(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("\t")), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("\t")), GWDPKEYFOOD_V3.vWD_MaConnexionDirect, GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
						// The record is on the tablet: the back office row goes
						WDAPIHF.hChangeConnexion(new WDChaineU("fichier_synchro"), GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
						// The back office row is found by field 1, its idfichier_synchro, and is
						// deleted only after the copy above has returned.
						if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"), WDAPIHF.getRubriqueSansCasseNiAccent("idfichier_synchro"), WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("\t")), 524288L).getBoolean())
						{
							WDAPIHF.hSupprime();
						}
						// Each pass leaves fichier_synchro local again, as the next copy and the
						// end of the thread expect.
						WDAPIHF.hChangeConnexion(new WDChaineU("fichier_synchro"), GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
						GWDPKEYFOOD_V3.vWD_gnTotalRecuGlobal.opInc();
						vWD_nbFait.opInc();
						// Same percentage rule as for sending, using the reception counts.
						GWDPKEYFOOD_V3.vWD_gnGlobalProgression.setValeur(vWD_nbFait.opMult(100).opDiv(vWD_nbTotal));
						GWDPKEYFOOD_V3.vWD_gsGlobalDetails.setValeur(new WDChaineU("Réception : ").opPlus(vWD_nbFait).opPlus(" / ").opPlus(vWD_nbTotal));
						fWD_iNDICATEURS_ACCUEIL(true);
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

				//-- Date de la synchronisation
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idtablette"), GWDPKEYFOOD_V3.vWD_gnTablette, 524288L).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("nombre_controle").getRubriqueSansCasseNiAccent("date_synchro").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
				}
				else
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
					WDAPIHF.getFichierSansCasseNiAccent("nombre_controle").getRubriqueSansCasseNiAccent("idtablette").setValeur(GWDPKEYFOOD_V3.vWD_gnTablette);
					WDAPIHF.getFichierSansCasseNiAccent("nombre_controle").getRubriqueSansCasseNiAccent("date_synchro").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
				}
				// After a stop request the gauge stays at the percentage it had reached.
				if (GWDPKEYFOOD_V3.vWD_gbDemandeArretSynchro.getBoolean())
				{
					GWDPKEYFOOD_V3.vWD_gsGlobalAction.setValeur("Synchronisation arrêtée");
				}
				else
				{
					GWDPKEYFOOD_V3.vWD_gsGlobalAction.setValeur("Synchronisation terminée");
					// Forced to 100 because a run that received nothing would otherwise leave the
					// gauge at 0, as it was reset for the reception phase.
					GWDPKEYFOOD_V3.vWD_gnGlobalProgression.setValeur(100);
				}
			}
			finally
			{
				// Every file back on the local database
				WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
				// The asterisk moves every data file back to the local connection, whatever file
				// the last copy left on the back office.
				WDAPIHF.hChangeConnexion(new WDChaineU("*"), GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
				// Runs whether the synchronisation ended normally, on a stop request or on an
				// error; clearing the flag here lets fWD_sYNCHRO_AUTO and fWD_rEDUC_PHOTO work
				// again.
				GWDPKEYFOOD_V3.vWD_gsEtatsynchro.setValeur(false);
				// Hides the loading wheel once the run is over.
				fWD_iNDICATEURS_ACCUEIL(false);
				// The icon reflects whether the back office table was read to the end in this run.
				fWD_cONNEXION_ACCUEIL(vWD_connecte.getBoolean());
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Makes the destination copy of one record the same as the source one: the old copy is
	 * removed, then the source record, when it exists, is added. The key of a file X is its field
	 * idX. The file is back on the local connection at the end.
	 */
	private static void fWD_cOPIE_ENREGISTREMENT(WDObjet pWD_fichier, WDObjet pWD_id, WDObjet pWD_source, WDObjet pWD_destination)
	{
		WDObjet vWD_nomFichier = new WDChaineU();
		WDObjet vWD_cle = new WDChaineU();
		vWD_nomFichier.setValeur(pWD_fichier);
		// The key name is built from the file name: file controle gives the search field
		// idcontrole.
		vWD_cle.setValeur(new WDChaineU("id").opPlus(vWD_nomFichier));
		try
		{
			// The destination is handled first: its old copy is deleted, so the add below does not
			// meet an existing key, and a record that is missing on the source ends up deleted on
			// the destination too.
			WDAPIHF.hChangeConnexion(new WDChaineU(vWD_nomFichier.getString()), pWD_destination);
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(vWD_nomFichier.getString()), WDAPIHF.getRubriqueSansCasseNiAccent(vWD_cle.getString()), pWD_id, 524288L).getBoolean())
			{
				WDAPIHF.hSupprime();
			}
			// The search on the source loads the record into the file buffer that the add below
			// writes.
			WDAPIHF.hChangeConnexion(new WDChaineU(vWD_nomFichier.getString()), pWD_source);
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent(vWD_nomFichier.getString()), WDAPIHF.getRubriqueSansCasseNiAccent(vWD_cle.getString()), pWD_id, 524288L).getBoolean())
			{
				// The record read on the source is written as it is on the destination
				WDAPIHF.hChangeConnexion(new WDChaineU(vWD_nomFichier.getString()), pWD_destination);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(vWD_nomFichier.getString()));
			}
		}
		finally
		{
			// Whatever connection the file used and even after an error, the file ends on the
			// local connection; the reception phase relies on this before it switches
			// fichier_synchro again.
			WDAPIHF.hChangeConnexion(new WDChaineU(vWD_nomFichier.getString()), GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
		}
	}

	/**
	 * Home indicators of the synchronisation (loading wheel, gauge, percentage), when FEN_Accueil
	 * holds its controls, and the four controls of FI_SYNCHRO, when it holds them.
	 */
	private static void fWD_iNDICATEURS_ACCUEIL(boolean pEnCours)
	{
		// The FI_SYNCHRO control members are null while that window does not hold them; only
		// LIB_Action is tested, and the four controls are written together.
		GWDFIFI_SYNCHRO fiSynchro = GWDPKEYFOOD_V3.getInstance().mWD_FI_SYNCHRO;
		if (fiSynchro.mWD_LIB_Action != null)
		{
			fiSynchro.mWD_LIB_Action.setValeur(GWDPKEYFOOD_V3.vWD_gsGlobalAction);
			fiSynchro.mWD_JAUGE_Synchro.setValeur(GWDPKEYFOOD_V3.vWD_gnGlobalProgression);
			fiSynchro.mWD_LIB_Details.setValeur(GWDPKEYFOOD_V3.vWD_gsGlobalDetails);
			fiSynchro.mWD_LIB_Details1.setValeur(GWDPKEYFOOD_V3.vWD_gsGlobalDetails1);
		}
		// FI_SYNCHRO is updated before this test, so it still gets its values when the home window
		// controls are absent.
		GWDFFEN_Accueil fenAccueil = GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil;
		if (fenAccueil.mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS == null)
		{
			return;
		}
		// pEnCours is true during a run and false once fWD_sYNCHRONISATION ends, so the loading
		// wheel shows only while a synchronisation runs.
		fenAccueil.mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS.setProp(EWDPropriete.PROP_VISIBLE, pEnCours);
		fenAccueil.mWD_ACCUEIL_JAUGE_LCD.setValeur(GWDPKEYFOOD_V3.vWD_gnGlobalProgression);
		// The label shows the same progress value as the gauge, followed by a percent sign.
		fenAccueil.mWD_ACCUEIL_LIB_POURCENTAGE.setValeur(GWDPKEYFOOD_V3.vWD_gnGlobalProgression.opPlus("%"));
	}

	/**
	 * Home connection icons after a synchronisation: IMG_CO when the back office answered, IMG_CO1
	 * when it did not.
	 */
	private static void fWD_cONNEXION_ACCUEIL(boolean pConnecte)
	{
		GWDFFEN_Accueil fenAccueil = GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil;
		// Nothing changes when the home window does not hold its icons.
		if (fenAccueil.mWD_IMG_CO == null)
		{
			return;
		}
		// The two icons always take opposite visibility, so exactly one of them shows.
		fenAccueil.mWD_IMG_CO.setProp(EWDPropriete.PROP_VISIBLE, pConnecte);
		fenAccueil.mWD_IMG_CO1.setProp(EWDPropriete.PROP_VISIBLE, !pConnecte);
	}

	/**
	 * Home badges of the current service (thread THREAD_PASTILLES): controls in progress per
	 * module, receptions of the day, products in stock, waiting mails, unread alerts, overdue
	 * agenda entries, enclosure and cleaning checks left; gnNoteQualite is the share of the
	 * planned checks done.
	 */
	public static void fWD_cHARGE_PASTILLE()
	{
		// The day as text; the month, year and period starts below are cut from it by position
		// (year in characters 1 to 4, month in 5 and 6).
		WDObjet vWD_dateJour = new WDChaineU();
		WDObjet vWD_mois = new WDEntier4();
		// For enclosures and cleaning, reste counts the checks left, prevu the checks planned and
		// fait the checks done, capped at the planned number; prevu and fait give gnNoteQualite.
		WDObjet vWD_reste = new WDEntier4();
		WDObjet vWD_prevu = new WDEntier4();
		WDObjet vWD_fait = new WDEntier4();
		WDObjet vWD_icone = new WDChaineU();
		try
		{
			try
			{
				vWD_dateJour.setValeur(WDAPIDate.dateSys());
				// These badges are reset because the loops below only set or add to them; a module
				// that returns no row then shows 0.
				GWDPKEYFOOD_V3.vWD_pastille_refroidissement.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_remise_temp.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_congelation.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_surgelation.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_distrib.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_prepa_froide.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_prepa_chaude.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_conditionnement.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_allotissement.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_mixer.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_ef.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_ec.setValeur(0);
				GWDPKEYFOOD_V3.vWD_pastille_planning.setValeur(0);

				//-- Contrôles en cours par module
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_en_cours").getRubriqueSansCasseNiAccent("paramid_service").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_en_cours"));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_en_cours"), null, true);
					while (parcours.testParcours())
					{
						// Each result row gives a module, named by its icone text, and the number
						// of its controls in progress.
						vWD_icone.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_en_cours").getRubriqueSansCasseNiAccent("icone"));
						WDObjet vWD_nb = WDAPIHF.getFichierSansCasseNiAccent("req_pastille_en_cours").getRubriqueSansCasseNiAccent("nb_en_cours");
						// gtabPastilles is indexed by the icone text, so every row updates the
						// badge of its module.
						GWDPKEYFOOD_V3.vWD_gtabPastilles.get(vWD_icone.getString()).setValeur(vWD_nb);
						// The ten modules tested below also keep their count in a named global;
						// any other icone value updates only gtabPastilles.
						if (vWD_icone.opEgal("REFROIDISSEMENT", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_refroidissement.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("REMISE EN TEMPERATURE", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_remise_temp.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("CONGELATION", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_congelation.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("SURGELATION", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_surgelation.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("DISTRIBUTION", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_distrib.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("PREPARATION FROIDE", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_prepa_froide.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("PREPARATION CHAUDE", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_prepa_chaude.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("CONDITIONNEMENT", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_conditionnement.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("ALLOTISSEMENT", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_allotissement.setValeur(vWD_nb);
						}
						else if (vWD_icone.opEgal("MIXER", 0))
						{
							GWDPKEYFOOD_V3.vWD_pastille_mixer.setValeur(vWD_nb);
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_en_cours"));

				//-- Réceptions du jour
				WDAPIHF.getFichierSansCasseNiAccent("req_count_reception").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
				// Receptions are counted for the current service and the current day only.
				WDAPIHF.getFichierSansCasseNiAccent("req_count_reception").getRubriqueSansCasseNiAccent("paramdatejour").setValeur(vWD_dateJour);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_reception"));
				GWDPKEYFOOD_V3.vWD_pastille_reception.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_count_reception").getRubriqueSansCasseNiAccent("nb_fait"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("RECEPTION MARCHANDISE").setValeur(GWDPKEYFOOD_V3.vWD_pastille_reception);
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_reception"));

				//-- Produits en stock
				WDAPIHF.getFichierSansCasseNiAccent("req_count_deconditionnement").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_deconditionnement"));
				// Products in stock come from the deconditioning query, filtered on the service
				// alone, not on the day.
				GWDPKEYFOOD_V3.vWD_pastille_deconditionnement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_count_deconditionnement").getRubriqueSansCasseNiAccent("nb_produits"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("DECONDITIONNEMENT").setValeur(GWDPKEYFOOD_V3.vWD_pastille_deconditionnement);
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_deconditionnement"));

				//-- Mails en attente, alertes non lues, agenda dépassé
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_mail"));
				GWDPKEYFOOD_V3.vWD_pastille_mail.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_count_mail").getRubriqueSansCasseNiAccent("nb"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("MAIL").setValeur(GWDPKEYFOOD_V3.vWD_pastille_mail);
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_mail"));
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_alerte"));
				GWDPKEYFOOD_V3.vWD_pastille_alerte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_count_alerte").getRubriqueSansCasseNiAccent("nb"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("ALERTE").setValeur(GWDPKEYFOOD_V3.vWD_pastille_alerte);
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_alerte"));
				// Overdue agenda entries are judged against the current day.
				WDAPIHF.getFichierSansCasseNiAccent("req_count_agenda").getRubriqueSansCasseNiAccent("paramdatejour").setValeur(vWD_dateJour);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_agenda"));
				GWDPKEYFOOD_V3.vWD_pastille_agenda.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_count_agenda").getRubriqueSansCasseNiAccent("nb"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("AGENDA").setValeur(GWDPKEYFOOD_V3.vWD_pastille_agenda);
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_count_agenda"));

				//-- Enceintes : relevés du jour restant à faire
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("paramtsdebut").setValeur(vWD_dateJour.opPlus("00000000"));
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("paramtsfin").setValeur(vWD_dateJour.opPlus("23595999"));
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
				// paramid_specifique is given 0.
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("paramid_specifique").setValeur(0);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_ef"));
				parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_ef"), null, true);
					while (parcours.testParcours())
					{
						// Checks left are planned minus done, never below 0: 4 planned and 6 done
						// gives -2, which becomes 0.
						vWD_reste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("nb_theorique").opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("nb_realise")));
						if (vWD_reste.opInf(0))
						{
							vWD_reste.setValeur(0);
						}
						vWD_prevu.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("nb_theorique"));
						// fait grows by planned minus left, so in the same case it adds 4 rather
						// than 6 and extra readings cannot push the note above 100.
						vWD_fait.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("nb_theorique").opMoins(vWD_reste));
						// A type that contains CHAUD counts for the hot enclosure badge; every
						// other type counts for the cold one.
						if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_ef").getRubriqueSansCasseNiAccent("type"), new WDChaineU("CHAUD")).getBoolean())
						{
							GWDPKEYFOOD_V3.vWD_pastille_ec.opPlusEgal(vWD_reste);
						}
						else
						{
							GWDPKEYFOOD_V3.vWD_pastille_ef.opPlusEgal(vWD_reste);
						}
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_ef"));
				// Both enclosure badges are stored once the loop has added up all enclosures.
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("ENCEINTE FROIDE").setValeur(GWDPKEYFOOD_V3.vWD_pastille_ef);
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("ENCEINTE CHAUDE").setValeur(GWDPKEYFOOD_V3.vWD_pastille_ec);

				//-- Nettoyage : tâches restant à faire sur la période de chaque fréquence
				vWD_mois.setValeur(WDAPIChaine.val(WDAPIChaine.milieu(vWD_dateJour, 5, 2)));
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdatejour").setValeur(vWD_dateJour);
				// The query receives the start of each period (week, month, quarter, half-year,
				// year), so each task is counted over the period of its frequency.
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebsemaine").setValeur(WDAPIDate.premierJourDeLaSemaine(vWD_dateJour));
				// Start of the month: the first six characters, year and month, followed by 01.
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebmois").setValeur(WDAPIChaine.gauche(vWD_dateJour, 6).opPlus("01"));
				// Quarter start by month: 1 to 3 gives 0101, 4 to 6 gives 0401, 7 to 9 gives 0701,
				// 10 to 12 gives 1001; month 8 falls in the third case.
				if (vWD_mois.opInfEgal(3))
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebtrimestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0101"));
				}
				else if (vWD_mois.opInfEgal(6))
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebtrimestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0401"));
				}
				else if (vWD_mois.opInfEgal(9))
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebtrimestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0701"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebtrimestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("1001"));
				}
				// Half-year start: 0101 up to month 6 and 0701 from month 7.
				if (vWD_mois.opInfEgal(6))
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebsemestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0101"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdebsemestre").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0701"));
				}
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramdeban").setValeur(WDAPIChaine.gauche(vWD_dateJour, 4).opPlus("0101"));
				WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.vWD_gsIDSERVICE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_nettoyage"));
				parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_nettoyage"), null, true);
					while (parcours.testParcours())
					{
						// Same rule as for enclosures: tasks left never go below 0, and the tasks
						// done add to fait up to the number planned.
						vWD_reste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("nb_theorique").opMoins(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("nb_realise")));
						if (vWD_reste.opInf(0))
						{
							vWD_reste.setValeur(0);
						}
						vWD_prevu.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("nb_theorique"));
						vWD_fait.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_pastille_nettoyage").getRubriqueSansCasseNiAccent("nb_theorique").opMoins(vWD_reste));
						// The cleaning badge is the total of tasks left over all frequencies.
						GWDPKEYFOOD_V3.vWD_pastille_planning.opPlusEgal(vWD_reste);
					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_pastille_nettoyage"));
				GWDPKEYFOOD_V3.vWD_gtabPastilles.get("PLANNING NETTOYAGE").setValeur(GWDPKEYFOOD_V3.vWD_pastille_planning);

				//-- Note qualité : part des relevés prévus qui sont faits
				if (vWD_prevu.opSup(0))
				{
					GWDPKEYFOOD_V3.vWD_gnNoteQualite.setValeur(vWD_fait.opMult(100).opDiv(vWD_prevu));
				}
				else
				{
					// With nothing planned the note is 100, and no division by zero takes place.
					GWDPKEYFOOD_V3.vWD_gnNoteQualite.setValeur(100);
				}
			}
			finally
			{
				// The home window starts a new calculation once this one is over
				GWDPKEYFOOD_V3.vWD_gbCalculEnCours.setValeur(false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Timer REDUC_PHOTO: the photo rows of the outbox (REDUCTION, erreur_synchro = 1) are released
	 * for the next synchronisation.
	 */
	public static void fWD_rEDUC_PHOTO()
	{
		try
		{
			// While a synchronisation runs it switches fichier_synchro between connections and
			// deletes rows from it, so the outbox is left alone until the next timer tick.
			if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(true, 0))
			{
				return;
			}
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"), null, true);
				while (parcours.testParcours())
				{
					// Only rows of type REDUCTION with erreur_synchro at 1 are changed; every
					// other row keeps its value.
					if (WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").opEgal("REDUCTION", 0) & WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").opEgal(1, 0))
					{
						// Setting 0 gives the row the value that the send query of
						// fWD_sYNCHRONISATION receives as paramerreur_synchro.
						WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Timer ERREUR_IMPRESSIONS: once the print thread is over, the hourglass goes and the error
	 * it met, if any, is shown.
	 */
	public static void fWD_eRREUR_IMPRESSIONS()
	{
		try
		{
			if (WDAPIThread.threadEtat(new WDChaineU("Print_etiquette")).opEgal(-1, 0))
			{
				// The hourglass set for printing is removed once the thread has finished, with or
				// without an error.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (GWDPKEYFOOD_V3.vWD_erreur_impression.opDiff(""))
				{
					WDAPIDialogue.erreur(GWDPKEYFOOD_V3.vWD_erreur_impression.getString());
					// The message is cleared once shown, so the next tick of the timer does not
					// show it again.
					GWDPKEYFOOD_V3.vWD_erreur_impression.setValeur("");
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Timer LANCEMENT_SONNERIE: rings when a control in progress of the service reaches its
	 * reminder (15 min left), its alert (5 min left or overdue) or the end of its extension, and
	 * that level has not been acknowledged in FI_SONNERIE.
	 */
	public static void fWD_lANCEMENT_SONNERIE()
	{
		WDObjet vWD_maintenant = new WDDateHeure();
		WDObjet vWD_echeance = new WDDateHeure();
		WDObjet vWD_duree = new WDDuree();
		WDObjet vWD_minutes = new WDEntier4();
		WDObjet vWD_sonner = new WDBooleen();
		try
		{
			// Once a ring has started, no new check is made; this procedure sets
			// gbSonnerie_en_cours when it rings and never clears it.
			if (GWDPKEYFOOD_V3.vWD_gbSonnerie_en_cours.getBoolean())
			{
				return;
			}
			// The same instant is used for every control of the browse.
			vWD_maintenant.setValeur(WDAPIDate.dateHeureSys());
			vWD_sonner.setValeur(false);
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), null, true);
				while (parcours.testParcours())
				{
					// A control counts only when its start temperature is entered, its step is
					// DEBUT and it belongs to the current service; & evaluates all three tests.
					if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("temperature_debut").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("etape").opEgal("DEBUT", 0) & WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("id_service").opEgal(GWDPKEYFOOD_V3.vWD_gsIDSERVICE, 0))
					{
						// The end of the extension replaces the maximum end only when the maximum
						// end is passed and a valid extension date exists.
						if (vWD_maintenant.opSup(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max")) & WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_prolong")).getBoolean())
						{
							// Extension: rings for its end
							vWD_echeance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_prolong"));
							vWD_duree.setValeur(vWD_echeance.opMoins(vWD_maintenant));
							// Minutes until the deadline, negative once it is passed: 4 minutes
							// past the end gives -4.
							vWD_minutes.setValeur(vWD_duree.getProp(EWDPropriete.PROP_ENMINUTES));
							// For an extension, any value from 5 down to -180 rings unless
							// alerte_prolong is already set.
							if (vWD_minutes.opInfEgal(5) & vWD_minutes.opSupEgal(-180) & WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("alerte_prolong").opEgal(false, 0))
							{
								vWD_sonner.setValeur(true);
							}
						}
						else if (WDAPIDate.dateheureValide(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max")).getBoolean())
						{
							vWD_echeance.setValeur(WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_heure_fin_max"));
							vWD_duree.setValeur(vWD_echeance.opMoins(vWD_maintenant));
							vWD_minutes.setValeur(vWD_duree.getProp(EWDPropriete.PROP_ENMINUTES));
							// Past 180 minutes overdue the control is abandoned
							if (vWD_minutes.opSupEgal(-180))
							{
								// 3 minutes left, or overdue by up to 180, is the alert level and
								// rings unless alerte is set.
								if (vWD_minutes.opInfEgal(5))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("alerte").opEgal(false, 0))
									{
										vWD_sonner.setValeur(true);
									}
								}
								else if (vWD_minutes.opInfEgal(15))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("rappel").opEgal(false, 0))
									{
										vWD_sonner.setValeur(true);
									}
								}
							}
						}
					}
					// The browse stops at the first control that needs a ring, so several due
					// controls give one sound.
					if (vWD_sonner.getBoolean())
					{
						break;
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			if (vWD_sonner.getBoolean())
			{
				// The volume is set to 100 before the sound plays.
				WDAPIHardware.volumeModifie(100, 3);
				WDAPIMedia.son("SonnerieV3.mp3");
				// Set only when a sound was started; together with the test at the top, it stops
				// the timer from starting the sound again at its next tick.
				GWDPKEYFOOD_V3.vWD_gbSonnerie_en_cours.setValeur(true);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Thread Print_etiquette: prints the labels waiting in impression on the paired printer; each
	 * printed label leaves the queue, an error stops the queue and is kept in erreur_impression.
	 */
	public static void fWD_procedure_impression()
	{
		WDObjet vWD_mac = new WDChaineU();
		WDObjet vWD_retour = new WDChaineU();
		try
		{
			// Only the first configuration row is read; its adresse_mac picks the printer for
			// every label of this run.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
			vWD_mac.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("adresse_mac"));
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_impression"));
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_impression"), null, true);
				while (parcours.testParcours())
				{
					// The nineteen values are passed by position in this fixed order, so adding or
					// moving a name changes which value LabelPrinter.print receives at each
					// position.
					List<String> vWD_champs = new ArrayList<String>();
					for (String vWD_rubrique : new String[] {"preparation", "code", "poids", "utilisateur", "allergene", "temperature", "dlc", "date_preparation", "jour", "nlot", "agrement_sanitaire", "ingredient", "prix", "texte_lois", "texte_libre", "prix_kg", "code_barre", "adresse", "telephone"})
					{
						vWD_champs.add(WDAPIHF.getFichierSansCasseNiAccent("req_charge_impression").getRubriqueSansCasseNiAccent(vWD_rubrique).getString());
					}
					// Each row also gives its template and its number of copies.
					vWD_retour.setValeur(LabelPrinter.print(vWD_mac.getString(), WDAPIHF.getFichierSansCasseNiAccent("req_charge_impression").getRubriqueSansCasseNiAccent("template").getString(), vWD_champs, WDAPIHF.getFichierSansCasseNiAccent("req_charge_impression").getRubriqueSansCasseNiAccent("nb_copie").getInt()));
					// A non-empty return is an error message: it is kept for
					// fWD_eRREUR_IMPRESSIONS and the queue stops, so this label and the ones after
					// it stay in impression for a later run.
					if (vWD_retour.opDiff(""))
					{
						GWDPKEYFOOD_V3.vWD_erreur_impression.setValeur(vWD_retour);
						break;
					}
					// A label leaves impression only after a print that returned no message.
					if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("impression"), WDAPIHF.getRubriqueSansCasseNiAccent("idimpression"), WDAPIHF.getFichierSansCasseNiAccent("req_charge_impression").getRubriqueSansCasseNiAccent("idimpression"), 524288L).getBoolean())
					{
						WDAPIHF.hSupprime();
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			// The query results are released after the browse, whether the queue was emptied or
			// stopped on an error.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_impression"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sends the template file gsChemin_appli/Template/&lt;nom&gt; to a QL printer; returns the
	 * message to show.
	 */
	public static WDObjet transfert_templateql(String pNom, String pAdresseMac)
	{
		// The three transfer entry points differ only by name; each passes its arguments unchanged
		// to fWD_tRANSFERT_TEMPLATE.
		return fWD_tRANSFERT_TEMPLATE(pNom, pAdresseMac);
	}

	/**
	 * Same for a TD-21 printer.
	 */
	public static WDObjet transfert_templatetd(String pNom, String pAdresseMac)
	{
		return fWD_tRANSFERT_TEMPLATE(pNom, pAdresseMac);
	}

	/**
	 * Same for a TD-23 printer.
	 */
	public static WDObjet transfert_templatetd1(String pNom, String pAdresseMac)
	{
		return fWD_tRANSFERT_TEMPLATE(pNom, pAdresseMac);
	}

	private static WDObjet fWD_tRANSFERT_TEMPLATE(String pNom, String pAdresseMac)
	{
		WDObjet vWD_retour = new WDChaineU();
		try
		{
			// The file path is gsChemin_appli followed by /Template/ and the name, so the name A
			// gives gsChemin_appli/Template/A.
			vWD_retour.setValeur(LabelPrinter.transferTemplate(pAdresseMac, GWDPKEYFOOD_V3.vWD_gsChemin_appli.opPlus("/Template/").opPlus(pNom).getString()));
			// An empty result from LabelPrinter means success and is replaced by the confirmation
			// message; any other text is returned as it is.
			if (vWD_retour.opEgal("", 0))
			{
				vWD_retour.setValeur(new WDChaineU("Modèle ").opPlus(pNom).opPlus(" transféré"));
			}
			return vWD_retour;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// After a framework error the caller receives the value that the exception carries,
			// not the message built above.
			return e.getValeurRetour();
		}
	}

	/**
	 * Removes the templates held by the QL printer; returns the message to show.
	 */
	public static WDObjet delete_templateql(String pAdresseMac)
	{
		WDObjet vWD_retour = new WDChaineU();
		try
		{
			// As for transfers: an empty result becomes the confirmation message, and any other
			// text is returned unchanged as the error to show.
			vWD_retour.setValeur(LabelPrinter.deleteTemplates(pAdresseMac));
			if (vWD_retour.opEgal("", 0))
			{
				vWD_retour.setValeur("Modèles supprimés");
			}
			return vWD_retour;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}
}
