package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_RECEPTION extends WDFenetre {

	public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;

	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
	
	/**
	 * Resets the page, then copies the reception header rows into the shared control zone with a
	 * translation and icon for each. Finally it switches the shared window to the "DEBUT" step.
	 */
	public void fWD_charge_info_debut_recep() {
		try {
		initExecProcLocale("Charge_info_debut_recep");
		try {
			WDObjet wdVAR_i = new WDEntier4();
			fWD_raz_page();
			{IWDParcours in=null;
			try {
			// browses every row of the repeated zone
			in=WDParcoursChamp.pourTout(mWD_ZR_RECEP_DEBUT,2);
			while(in.testParcours())
			{
				// Takes the row being visited. The same index addresses both zones.
				wdVAR_i.setValeur(mWD_ZR_RECEP_DEBUT);
				{
					// Appends one target row per source row, whatever the label, so row i here is
					// written through the source index i. The two stay aligned only if
					// ZR_DONNE_CONTROLE is empty when the loop starts. The returned index is
					// discarded.
					new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE ));
					// Only five labels are recognised. Any other label leaves its appended row
					// blank, and no flag is set for it.
					if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("DATE ET HEURE",0))	{
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdate_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("dateheure.svg");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						// Each recognised label sets its own global flag to "ok". Rows without a
						// match leave their flag untouched.
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("ok");
						}
					else {
						if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("UTILISATEUR",0))	{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("user.svg");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
							// Only UTILISATEUR and FOURNISSEUR carry an ATT_ID; the other
							// recognised rows store an empty ID.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_ID"));
							GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("ok");
							}
						else {
							if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("FOURNISSEUR",0))	{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("fournisseur.svg");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_ID"));
								GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur.setValeur("ok");
								}
							else {
								if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("CODE",0))	{
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscode_trad);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("code.svg");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
									GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("ok");
									}
								else {
									if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("BL",0))	{
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsbl_trad);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("photo.svg");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
										GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");
										}
									}
								}
							}
						}
					}
				
				
				}
			}
			finally
			{
			if(in!=null) {
				// Ends the browse on every exit, including when a row assignment throws.
				in.finParcours();
			}
			}
	}
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setValeur("Mon contrôle");
	// The step is set to "DEBUT" before the step count and the elements are computed.
	GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("DEBUT");
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
	}
	catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	finally
	{
	finExecProcLocale();
	}
		}
		catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
/**
 * Opens the camera window with preview on. When it closes, it records the BL photo count and
 * re-runs the reception check.
 */
public void fWD_lance_photo_bl() {
		initExecProcLocale("Lance_photo_bl");
		try {
			WDObjet wdVAR_apercu = new WDBooleen();
			// Callback for the camera window. It runs after this method has returned, because the
			// window is opened asynchronously.
			WDProcedureInterne wdVAR_Apres_Capture=new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... params) {
					// The camera window passes exactly one value back.
					verifNbParametres(params.length,1);
					fWD_apresCapture(params[0]);
				}
				@Override
				public String getNom() { return "Apr\u00e8sCapture"; }
				
				public void fWD_apresCapture(WDObjet wdA) {
					initExecProcInterne();
					try {
						WDObjet wdVAR_i = new WDEntier4();
						
						if(wdA.opDiff(""))	{
							WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectu\u00e9."));
						}
						// Finds the row by its name "BL". That name is the ATT_LIB copied in by
						// Charge_info_debut_recep, so the lookup relies on that label text.
						wdVAR_i.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM ,"BL"));
						// Shows the gallery's row count, e.g. 3 rows gives "3 Photo(s)". This runs
						// even when the capture result is empty; only the toast depends on it.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));
						GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");
						
						// The reception check runs after the BL flag is set to "ok".
						GWDFFEN_RECEPTION.this.fWD_controle_recep();
						
					}

					catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
					finally	{ finExecProcInterne(); }
					
				}
				
			};

			// Registers the callback with the current call context before the window opens, so the
			// window has a procedure to call back.
			WDAppelContexte.getContexte().declarerProcedureInterne(wdVAR_Apres_Capture);
			wdVAR_apercu.setValeur(true);
			WDAPIFenetre.ouvreAsynchrone(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI, new WDObjet[] {wdVAR_apercu}, wdVAR_Apres_Capture);
		}

		catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		finally	{ finExecProcLocale(); }
		
	}
}
