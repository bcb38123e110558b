package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	public GWDSEL_CHOIX mWD_SEL_CHOIX;

	public void fWD_cHARGE_DETAIL_RECEPTION()
	{
		initExecProcLocale("CHARGE_DETAIL_RECEPTION");
		try
		{
			WDObjet vWD_VI_TOP_INTERNET = new WDBooleen();
			try
			{
				vWD_VI_TOP_INTERNET.setValeur(WDAPINet.internetConnecte());
				boolean bChoixDeux = mWD_SEL_CHOIX.opEgal(2,0);
				// Choice 1 loads the detail whether or not internet is up; choice 2 needs a
				// connection. Any other choice value also takes the offline branch.
				if ((vWD_VI_TOP_INTERNET.opEgal(1,0) & bChoixDeux) | mWD_SEL_CHOIX.opEgal(1,0))
				{
					WDObjet vWD_LN_TOP = new WDEntier4();
					vWD_LN_TOP.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE);
					WDObjet vWD_VI_NumLigne = new WDEntier4();
					// Cleared first so repeated calls don't stack rows from an earlier selection.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL);
					mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_EF")	);
					mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_HEURE")	);
					mWD_ONG_SansNom1.mWD_LIB_CONTROLE_ICONE_USER_DETAIL.setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_USER")	);
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramnum_liaison").setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_ID_CONTROLE")	);
					// The first run asks for both steps but adds only one row, for the current
					// record, labelled by its etape.
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("DEBUT;RECEPTION");
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),new WDEntier4(0));
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison")).opSup(0))
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("etape").opEgal("DEBUT",0))
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL,new WDObjet[]{new WDChaineU("Contrôle Début"), WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("id_controle")});
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL,new WDObjet[]{new WDChaineU("Contrôle réception"), WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("id_controle")});
						}
					}
					// The same query is reused three times (DEBUT;RECEPTION, then FIN, then
					// TERMINER), so each result is freed before it is re-parameterised.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramnum_liaison").setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_ID_CONTROLE")	);
					WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("FIN");
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),new WDEntier4(0));
					// TERMINER is queried only when FIN returned records.
					if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison")).opSup(0))
					{
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
						WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("paramnum_liaison").setValeur(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_ICONE.get(vWD_LN_TOP).get("ATT_CONTROLE_ICONE_ID_CONTROLE")	);
						WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("parametape").setValeur("TERMINER");
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"),new WDEntier4(0));
						if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison")).opSup(0))
						{
							WDObjet vWD_vFI_etablissement = new WDChaineU();
							vWD_vFI_etablissement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("etablissement"));
							WDVarNonAllouee vWD_Ref = WDVarNonAllouee.ref;
							WDObjet vWD_VT_MoisDetail = new WDTableauSimple(1,new int[]{0},0,16,0);
							// The separator is exactly " ; ". "A ; B" gives two rows, "A" and "B",
							// while "A;B" stays one row.
							vWD_VT_MoisDetail.setValeur(WDAPIChaine.chaineDecoupe(vWD_vFI_etablissement,new WDChaineU(" ; ")));
							WDObjet vWD_VI_MaxMoisDetail = new WDEntier4();
							vWD_VI_MaxMoisDetail.setValeur(WDAPITableau.tableauOccurrence(vWD_VT_MoisDetail));
							// Array indices start at 1, so the loop runs from 1 to the element
							// count.
							vWD_VI_NumLigne.setValeur(1	);
							while (vWD_VI_NumLigne.opInfEgal(vWD_VI_MaxMoisDetail))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONG_SansNom1.mWD_ZR_CONTROLE_DETAIL,new WDObjet[]{vWD_VT_MoisDetail.get(vWD_VI_NumLigne), WDAPIHF.getFichierSansCasseNiAccent("req_charge_controles_liaison").getRubriqueSansCasseNiAccent("id_controle")});
								vWD_VI_NumLigne.opInc();
							}
						}
						// Frees the TERMINER result whether or not it returned records.
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controles_liaison"));
					}
					// Shows the second pane once the detail is filled.
					mWD_ONG_SansNom1.setValeur(2);
				}
				else
				{
					WDAPIDialogue.info("Vous avez perdu la connexion internet");
					GWDPKEYFOOD_V3.getInstance();
					WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.vWD_MaConnexionDirect);
					GWDPKEYFOOD_V3.getInstance();
					// "*" moves every data file onto the local connection, so the reload below
					// reads local data.
					WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKEYFOOD_V3.vWD_gConnexionHFClassicLocale);
					// Reloads the reception list from local data after the direct connection is
					// closed.
					fWD_cHARGE_RECEPTION();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handled here and not rethrown; finExecProcLocale still runs.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
