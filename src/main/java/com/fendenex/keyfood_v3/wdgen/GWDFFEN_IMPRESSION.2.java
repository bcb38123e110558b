package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_IMPRESSION extends WDFenetre {
	
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
	public GWDSAI_SansNom1 mWD_SAI_SansNom1;
	
	public WDObjet vWD_type_impress=WDVarNonAllouee.ref;
	
	
	/**
	 * Downloads each template returned by req_recup_template from the FTP server into the
	 * application's Template folder, and flags each one that arrives as downloaded.
	 */
	public void fWD_transfert_template_tab() {
		initExecProcLocale("transfert_template_tab");
		try {
			// Only the first configuration row is read. A printer name containing "QL" selects the
			// QL templates, otherwise one containing "TD" selects TD. QL is tested first, so a
			// name containing both picks QL.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
			if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("QL")).opEgal(true,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("paramnom").setValeur("QL");
			}else if (WDAPIChaine.contient(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"),new WDChaineU("TD")).opEgal(true,0)) {
				WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("paramnom").setValeur("TD");
			}else {
				WDAPIDialogue.info("Problème de configuration de l'imprimante");
			}
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_template"));
						IWDParcours parc_rec= null;
			try {
				// A new FTP connection is opened for each row the query returns. A failed
				// connection shows an error and the loop moves on to the next row.
				parc_rec=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_template"),null,true);
				while (parc_rec.testParcours()) {
					WDObjet mWD_idTableauFtp = new WDEntier4();
					WDObjet mWD_nomFichierLocaux = new WDChaineU();
					mWD_nomFichierLocaux.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsChemin_appli.opPlus("/Template/"));
					// The local Template folder is created only when it is missing, before the
					// file is fetched into it.
					if (WDAPIFichier.fRepertoireExiste(mWD_nomFichierLocaux.getString()).opEgal(false,0)) {
						WDAPIFichier.fRepCree(mWD_nomFichierLocaux.getString());
					}
					mWD_idTableauFtp.setValeur(WDAPIFtp.ftpConnecte("ftp://203.0.113.10","FTP_USER","FTP_PASSWORD"));
					// ftpConnecte returns -1 when the connection cannot be made.
					if (mWD_idTableauFtp.opEgal(-1,0)) {
						WDAPIDialogue.erreur("La connexion au serveur n'a pas pu être établie\r\n",new String[]{WDAPIVM.erreurInfo(1).getString()});
					}else {
						WDObjet mWD_nomFichierFtp = new WDChaineU();
						mWD_nomFichierFtp.setValeur(new WDChaineU("/Template/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("nom")));
						if (WDAPIFtp.ftpRecupere(mWD_idTableauFtp.getInt(),mWD_nomFichierFtp.getString(),mWD_nomFichierLocaux.getString()).opEgal(true,0)) {
							WDAPIDialogue.info("Transfert terminé");
														// The template row is found through the idtemplate
														// returned by the query, then flagged as downloaded.
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("template"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemplate"),WDAPIHF.getFichierSansCasseNiAccent("req_recup_template").getRubriqueSansCasseNiAccent("idtemplate"),(long)524288);
							WDAPIHF.getFichierSansCasseNiAccent("template").getRubriqueSansCasseNiAccent("telecharger").setValeur(1);
														WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("template"));
						}else {
							WDAPIDialogue.info(WDAPIVM.erreurInfo(1).getString());
						}
					}
				}
			} finally {
				if (parc_rec != null) {
					// The query browse is ended even when a step inside the loop throws.
					parc_rec.finParcours();
				}
			}
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
		
	}
	
	
	/**
	 * Resets the shared label-printing globals to empty strings, today's date and time, print type
	 * 1 and index 0. It then restores the header colour and empties the repeated zone.
	 */
	public void fWD_raz_page() {
		initExecProcLocale("raz_page");
		try {
			// Mise à blanc des variables
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsidprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsentete.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstypedlc.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsnomprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergene.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsconseil.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsautre.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsingredient.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstel.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsadresse.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsas.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsloi.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergenetrace.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsallergenepresence.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gDate_prepa.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gDLC.setValeur(WDAPIDate.dateSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gHeure.setValeur(WDAPIDate.heureSys());
			GWDPKEYFOOD_V3.getInstance().vWD_gJDLC.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_dlc_visible.setValeur(false);
			GWDPKEYFOOD_V3.getInstance().vWD_gnType_impression.setValeur(1);
			GWDPKEYFOOD_V3.getInstance().vWD_gsimprimante.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59,77,97));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}
	
	
	/**
	 * Returns 1 without writing anything when configuration_imprimante has no rows, and 2 once a
	 * row has been added to impression. On a caught error, the return value comes from the
	 * exception.
	 */
	public WDObjet fWD_enregistrement_etiquette() {
		initExecProcLocale("Enregistrement_etiquette");
		try {
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0)) {
				WDObjet mWD_idimpression = new WDChaineU();
				// The same GUID is stored as both the record key and user_log.
				mWD_idimpression.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("idimpression").setValeur(mWD_idimpression);
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("nb_copie").setValeur(mWD_SAI_Nombre_de_copie);
				// Only the first printer configuration row and the first label type row are used.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("imprimante").setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"));
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
				WDObjet mWD_type_rouleau = WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau");
								// The pre-cut 62X29 and 52X25 rolls map to template 2, and the
								// continuous and 50 or 100 length rolls map to template 4. Any
								// other roll leaves the template field unset by this method.
								if (mWD_type_rouleau.opEgal("62X29 pré découpé",0) || mWD_type_rouleau.opEgal("52X25",0)) {
					WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("template").setValeur(2);
				}else if (mWD_type_rouleau.opEgal("62X29 continu",0) || mWD_type_rouleau.opEgal("52X50",0) || mWD_type_rouleau.opEgal("62X50 continu",0) || mWD_type_rouleau.opEgal("62X100 continu",0)) {
					WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("template").setValeur(4);
				}
								// Line breaks in the free text are stored as the marker "^CR", so
								// a multi-line entry fits in a single field.
								WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("texte_libre").setValeur(WDAPIChaine.remplace(mWD_SAI_SansNom1,new WDChaineU("\r\n"),new WDChaineU("^CR")));
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("impression").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_idimpression);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("impression"));
				return new WDEntier4(2);
			}else {
				return new WDEntier4(1);
			}
		} catch (WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
			return __e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}
	
	
	
	
	
	@Override
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if(p!=null) {
			int n;
			n=p.length;
		}
		
		try {
			// type_impress is registered as an empty string so the window's code can refer to it
			// by name.
			super.ajouterVariableGlobale("type_impress",vWD_type_impress=new WDChaineU());
			
		} catch(WDErreurNonFatale | WDException __e) {
			__e.catch_GEN();
		}
	}
	
	
}
