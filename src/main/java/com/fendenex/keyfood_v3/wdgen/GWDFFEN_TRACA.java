package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_TRACA extends WDFenetre
{
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDJAUGE_Libelle mWD_JAUGE_Libelle;
	public GWDLIB_ETAPE mWD_LIB_ETAPE;
	public GWDLIB_ETAPE_NB mWD_LIB_ETAPE_NB;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_SELECT mWD_LIB_SELECT;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDLIB_SansNom4 mWD_LIB_SansNom4;
	public GWDCONFORME_BTN_VALIDER1 mWD_CONFORME_BTN_VALIDER1;
	public GWDCONFORME_BTN_VALIDER2 mWD_CONFORME_BTN_VALIDER2;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_calculatrice;
	public GWDZR_Galerie_traca mWD_ZR_Galerie_traca;

	public void fWD_ini_traca()
	{
		initExecProcLocale("Ini_traca");
		try
		{
			// A value of "nok" marks a step as active for this traceability; raz_page puts every
			// flag back to "", and the photo callback tests these flags against "".
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.setValeur("nok");
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.get(2).setProp(EWDPropriete.PROP_VISIBLE,true);
			// The child step is only activated for the bottle-room traceability window.
			if(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE",0))
			{
				GWDPKEYFOOD_V3.getInstance().vWD_gsenfant.setValeur("nok");
			}
			/* Lit le premier enregistrement de config_tracabilite */
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_tracabilite"));
			// Both tests read the first config_tracabilite record only, so that record drives the
			// whole window.
			if(WDAPIHF.getFichierSansCasseNiAccent("config_tracabilite").getRubriqueSansCasseNiAccent("enchainement").opEgal(1,0))
			{
				GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("nok");
			}
			if(WDAPIHF.getFichierSansCasseNiAccent("config_tracabilite").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1,0))
			{
				GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("nok");
			}
			GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("TRACABILITE");
			mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
			// These calls run after every flag above is set, so the step count and the loaded
			// elements see this window's configuration.
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
			GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
			// The window switches to plan 2 only after the elements are loaded.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN,2);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Opens the camera window without waiting; AprèsCapture runs when it closes.
	 */
	public void fWD_lance_photo()
	{
		initExecProcLocale("Lance_photo");
		try
		{
			// "Apr\u00e8sCapture" (Interne)
			final WDProcedureInterne[] pWD_Apres_Capture = {
					new WDProcedureInterne()
					{
						@Override
						public void executer_void(final WDObjet ... pWDParamInternes_)
						{
							verifNbParametres(pWDParamInternes_.length,1);
							fWD_apresCapture(pWDParamInternes_[0]);
						}
	
						public void fWD_apresCapture(final WDObjet pWD_argument1)
						{
							initExecProcInterne();
							try
							{
								// An empty result means nothing was captured, so no toast is
								// shown.
								if(pWD_argument1.opDiff(""))
								{
									/* Affiche un toast */
									WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectué."));
								}
								// Both operands are always evaluated with "|"; the photo row is
								// updated if either flag is set.
								if(GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.opDiff("") | GWDPKEYFOOD_V3.getInstance().vWD_gsetape.opDiff(""))
								{
									WDObjet pWD_v_numerodezone = new WDEntier4();
									// The row is found by its name "PHOTO", not by position, so
									// reordering the steps does not break the update.
									pWD_v_numerodezone.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(
											GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"PHOTO"));
									// The text is the gallery occurrence count plus a suffix, e.g.
									// 3 photos give "3 Photo(s)".
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(pWD_v_numerodezone).get("ATT_DONNE_CONTROLE_DONNE").setValeur(
											mWD_ZR_Galerie_traca.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));
									// Reloaded so the new photo count shows in the step list.
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								b_.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}
	
						@Override
						public String getNom()
						{
							return "Apr\u00e8sCapture";
						}
					}};
			// Déclare la procédure
			WDAppelContexte.getContexte().declarerProcedureInterne(pWD_Apres_Capture[0]);
			/* Déclaration des variables */
			WDObjet pWD_v_temp = new WDBooleen();
			try
			{
				// Sole parameter passed to the camera window.
				pWD_v_temp.setValeur(true);
				WDAPIFenetre.ouvreAsynchrone(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI,new WDObjet[]{pWD_v_temp},pWD_Apres_Capture[0]);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				b_.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_maj_etape_en_cours_et_barre(final WDObjet pWD_nb_etape)
	{
		initExecProcLocale("maj_etape_en_cours_et_barre");
		try
		{
			// Each result has its own step total and percentage, so the label "n / total" and the
			// fill track the sequence for that result; only NON CONFORME turns the gauge red.
			if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("NON CONFORME",0))
			{
				// On the last step the gauge is forced to 100 rather than computed, so a per-step
				// percentage that does not divide evenly still ends full: with 3 steps at 33, step
				// 2 gives 66 and step 3 gives 100 instead of 99.
				if(pWD_nb_etape.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc,0))
				{
					/* A la fin, toute la jauge est remplie */
					mWD_JAUGE_Libelle.setValeur(100);
				}
				else
				{
					/* Actualisation de la jauge  */
					mWD_JAUGE_Libelle.setValeur(pWD_nb_etape.opMult(GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc));
				}
				/* Edite le nombre de contrôle terminé sur le total */
				mWD_LIB_ETAPE_NB.setValeur(pWD_nb_etape.opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc));
				/* Changement de couleur si le résultat est non conforme */
				mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_COULEURJAUGE,WDAPIDessin.rvb(245,80,88));
			}
			else if(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("PROLONGATION",0))
			{
				if(pWD_nb_etape.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_prolong,0))
				{
					/* A la fin, toute la jauge est remplie */
					mWD_JAUGE_Libelle.setValeur(100);
				}
				else
				{
					/* Actualisation de la jauge  */
					mWD_JAUGE_Libelle.setValeur(pWD_nb_etape.opMult(GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_prolong));
				}
				/* Edite le nombre de contrôle terminé sur le total */
				mWD_LIB_ETAPE_NB.setValeur(pWD_nb_etape.opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_prolong));
				/* Changement de couleur si le résultat est en prolongation */
				mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_COULEURJAUGE,WDAPIDessin.rvb(19,121,159));
			}
			else
			{
				if(pWD_nb_etape.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape,0))
				{
					/* A la fin, toute la jauge est remplie */
					mWD_JAUGE_Libelle.setValeur(100);
				}
				else
				{
					/* Actualisation de la jauge  */
					mWD_JAUGE_Libelle.setValeur(pWD_nb_etape.opMult(GWDPKEYFOOD_V3.getInstance().vWD_poucentajout));
				}
				/* Edite le nombre de contrôle terminé sur le total */
				mWD_LIB_ETAPE_NB.setValeur(pWD_nb_etape.opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape));
				/* Couleur standard de la jauge */
				mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_COULEURJAUGE,WDAPIDessin.rvb(19,121,159));
			}
			/* Edite le nom de l'étape en cours */
			mWD_LIB_ETAPE.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(pWD_nb_etape).get("ATT_DONNE_CONTROLE_TRAD"));
			/* Mémorise l'index en cours */
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(pWD_nb_etape);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_raz_page()
	{
		initExecProcLocale("raz_page");
		try
		{
			// Clears the session globals back to their empty or zero state before the next
			// traceability.
			GWDPKEYFOOD_V3.getInstance().vWD_gsId_controle.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsenfant.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsinfocomp.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
			GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
			mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(59,77,97));
			/* Vide la zone répétée */
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(final WDObjet[] pWDUrlParametres_)
	{
		super.declarerGlobale(pWDUrlParametres_,0,0);
		if(pWDUrlParametres_!=null)
		{
			int pWD_nbParametres = pWDUrlParametres_.length;
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The result is reset to CONFORME on every opening, so maj_etape_en_cours_et_barre
			// takes its standard branch until the result is changed.
			GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME");
			fWD_ini_traca();
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			b_.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		mWD_GR_calculatrice = new WDGroupe();
		mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		mWD_GR_RAZ_PLANNING = new WDGroupe();
		mWD_GR_RAZ_AUDIT = new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
		mWD_ZR_Galerie_traca = new GWDZR_Galerie_traca();
		mWD_CONFORME_BTN_VALIDER1 = new GWDCONFORME_BTN_VALIDER1();
		mWD_CONFORME_BTN_VALIDER2 = new GWDCONFORME_BTN_VALIDER2();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_LIB_SELECT = new GWDLIB_SELECT();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_ETAPE_NB = new GWDLIB_ETAPE_NB();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_JAUGE_Libelle = new GWDJAUGE_Libelle();
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
		mWD_LIB_ETAPE = new GWDLIB_ETAPE();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
	}
}
