package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre  {
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_CALCULETTE2 mWD_LIB_CALCULETTE2;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDLIB_SansNom6 mWD_LIB_SansNom6;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom9 mWD_IMG_SansNom9;
	public GWDLIB_SansNom36 mWD_LIB_SansNom36;
	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	public GWDLIB_TITRE13 mWD_LIB_TITRE13;
	public GWDBTN_FILTRE_RECEPTION3 mWD_BTN_FILTRE_RECEPTION3;
	public GWDZR_CONTROLE_GESTION_DECHET mWD_ZR_CONTROLE_GESTION_DECHET;
	public GWDIMG_PMS_GESTION_DECHET mWD_IMG_PMS_GESTION_DECHET;
	public GWDCOMBO_Service mWD_COMBO_Service;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDZR_CLASSEUR_ICONE_PRINCIPAL mWD_ZR_CLASSEUR_ICONE_PRINCIPAL;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDCFI_SansNom3 mWD_CFI_SansNom3;
	// Attributs globaux
	public WDObjet vWD_gsIDPhotoTraca=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_gdJ_min=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_gdJ_max=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_Indice_prepa=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_Indice_date=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_gnUm_traca=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_gdAtefin=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_gdAtedebut=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_typedonne=WDVarNonAllouee.ref;;
	// Attributs globaux
	public WDObjet vWD_choix=WDVarNonAllouee.ref;;

	@Override
	public void declarerGlobale(WDObjet [] tabParametre)
	{
		super.declarerGlobale(tabParametre, 0, 0);
		// Parameters passed to the window are accepted but not used.
		if (tabParametre!=null)
		{
			{
			}
		}
		try
		{
			// Each global is registered under the name other code uses to look it up. These names
			// must stay in step with the fields.
			super.ajouterVariableGlobale("gsIDPhotoTraca", vWD_gsIDPhotoTraca=new WDChaineU());
			(vWD_gdJ_min=new WDDate()).setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdJ_min", vWD_gdJ_min);
			(vWD_gdJ_max=new WDDate()).setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdJ_max", vWD_gdJ_max);
			super.ajouterVariableGlobale("Indice_prepa", vWD_Indice_prepa=new WDEntier4());
			super.ajouterVariableGlobale("Indice_date", vWD_Indice_date=new WDEntier4());
			super.ajouterVariableGlobale("gnUm_traca", vWD_gnUm_traca=new WDEntier4());
			(vWD_gdAtefin=new WDDate()).setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtefin", vWD_gdAtefin);
			(vWD_gdAtedebut=new WDDate()).setValeur(WDAPIDate.dateSys());
			super.ajouterVariableGlobale("gdAtedebut", vWD_gdAtedebut);
			// Start of the default period is moved back seven days, so the window opens on a
			// one-week span ending today. For example, today the 15th gives a start of the 8th and
			// an end (gdAtefin) of the 15th.
			vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
			super.ajouterVariableGlobale("typedonne", vWD_typedonne=new WDChaineU());
			super.ajouterVariableGlobale("choix", vWD_choix=new WDEntier4());
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; }
		catch(WDException e) { e.catch_GEN() ; }

	}
	// Traitement : FEN_CLASSEUR_HACCP.Initialisation
	@Override
	public void init()
	{
		super.init();
		// Attributs locaux
		WDObjet vWD_indice=new WDEntier4();
		WDObjet vWD_libelle=new WDChaineU();
		
		// A failure in any step is passed to catch_GEN, and the remaining steps are skipped.
		try {
			// The current window name is cleared while the binder is displayed.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
			// The HACCP service name and id start from the current service. The combo is set to
			// the same name so it shows that service.
			GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
			mWD_COMBO_Service.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
			GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
			// The service parameter must be set before the query runs, so only the current
			// service's modules are listed.
			WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
			{
				// The looper is emptied first so that running this again does not duplicate the
				// icon rows.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CLASSEUR_ICONE_PRINCIPAL);
				IWDParcours parcours = null;
				try
				{
					parcours=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"), null, true);
					while(parcours.testParcours())
					{
						{
							// Une ligne par module du service (hors impression), avec son libellé traduit
							if (WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module").opDiff("IMPRESSION"))
							{
								// The index of the row just added is reused for all four attribute
								// writes below. Those writes must stay after this call.
								vWD_indice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_ICONE_PRINCIPAL));
								// Underscores become spaces so the module name can match the
								// labels below. For example, "ENCEINTE_FROIDE" becomes "ENCEINTE
								// FROIDE". A name matching none of them is shown in this spaced
								// form, untranslated.
								vWD_libelle.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"),new WDChaineU("_"),new WDChaineU(" ")));
								if (vWD_libelle.opEgal("ENCEINTE FROIDE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsef);
								}
								else if (vWD_libelle.opEgal("ENCEINTE CHAUDE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsec);
								}
								else if (vWD_libelle.opEgal("RECEPTION MARCHANDISE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrecep);
								}
								else if (vWD_libelle.opEgal("PLANNING NETTOYAGE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsplanning);
								}
								else if (vWD_libelle.opEgal("CONTROLE NETTOYAGE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscontroleplanning);
								}
								else if (vWD_libelle.opEgal("TRACABILITE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gstraca);
								}
								else if (vWD_libelle.opEgal("REFROIDISSEMENT", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrefroidissement);
								}
								else if (vWD_libelle.opEgal("PREPARATION FROIDE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_froide);
								}
								else if (vWD_libelle.opEgal("REMISE TEMPERATURE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsremisetemp);
								}
								else if (vWD_libelle.opEgal("SURGELATION", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gssurgelation);
								}
								else if (vWD_libelle.opEgal("CONGELATION", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscongelation);
								}
								else if (vWD_libelle.opEgal("IMPRESSION", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsimpression);
								}
								else if (vWD_libelle.opEgal("FRITEUSE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfriteuse);
								}
								else if (vWD_libelle.opEgal("DISTRIBUTION", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdistribution);
								}
								else if (vWD_libelle.opEgal("PREPARATION CHAUDE", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_chaude);
								}
								else if (vWD_libelle.opEgal("GESTION DECHET", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdechet);
								}
								else if (vWD_libelle.opEgal("DECONDITIONNEMENT", 0))
								{
									vWD_libelle.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsDeconditionnement);
								}
								// The icon file name uses the raw module name with its underscores
								// kept, for example "ENCEINTE_FROIDE.svg". Renaming a module
								// therefore needs a matching image.
								mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vWD_indice).get("ATT_ICONE_TABLETTE_IMAGE").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module")).opPlus(".svg"));
								mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vWD_indice).get("ATT_ICONE_TABLETTE_TITRE").setValeur(vWD_libelle);
								mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vWD_indice).get("ATT_TRAD").setValeur(vWD_libelle);
								// Keeps the raw module name next to the translated title, so the
								// row still identifies its module whatever language is shown.
								mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.get(vWD_indice).get("ATT_ICONE_TABLETTE_TITRE_BASE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"));
							}
						}
					}
				}
				finally
				{
					// The traversal is ended even when filling a row throws.
					if(parcours!=null)
						parcours.finParcours();
				}
			}
			// The query is freed only after every row has been copied into the looper, because the
			// rows read its fields directly.
			WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
			// Marked active only after the icons have loaded. An exception earlier in the block
			// leaves it unset.
			GWDPKEYFOOD_V3.getInstance().vWD_classeur_actif.setValeur(true);
			// Screen type 2 gets two icon columns, and any other screen type gets three.
			if (WDAPIDivers.typeEcran().opEgal(2, 0))
			{
				mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 2);
			}
			else
			{
				mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.setProp(EWDPropriete.PROP_NOMBRECOLONNE, 3);
			}
			// The window is switched to plan 1 as the last step of initialisation.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP.setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale e) { e.catch_GEN() ; }
		catch(WDException e) { e.catch_GEN() ; }

	}
	@Override
	protected void creerChamps()
	{
		// Each control is created here before initialiserObjet configures it. Calling
		// initialiserObjet first would fail on null fields.
		mWD_LIB_SansNom1=new GWDLIB_SansNom1();
		mWD_LIB_CALCULETTE2=new GWDLIB_CALCULETTE2();
		mWD_LIB_SansNom2=new GWDLIB_SansNom2();
		mWD_IMG_SansNom2=new GWDIMG_SansNom2();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_BTN_SansNom4=new GWDBTN_SansNom4();
		mWD_LIB_SansNom6=new GWDLIB_SansNom6();
		mWD_LIB_TITRE=new GWDLIB_TITRE();
		mWD_IMG_SansNom5=new GWDIMG_SansNom5();
		mWD_IMG_SansNom9=new GWDIMG_SansNom9();
		mWD_LIB_SansNom36=new GWDLIB_SansNom36();
		mWD_LIB_SansNom35=new GWDLIB_SansNom35();
		mWD_LIB_TITRE13=new GWDLIB_TITRE13();
		mWD_BTN_FILTRE_RECEPTION3=new GWDBTN_FILTRE_RECEPTION3();
		mWD_ZR_CONTROLE_GESTION_DECHET=new GWDZR_CONTROLE_GESTION_DECHET();
		mWD_IMG_PMS_GESTION_DECHET=new GWDIMG_PMS_GESTION_DECHET();
		mWD_COMBO_Service=new GWDCOMBO_Service();
		mWD_IMG_SansNom6=new GWDIMG_SansNom6();
		mWD_ZR_CLASSEUR_ICONE_PRINCIPAL=new GWDZR_CLASSEUR_ICONE_PRINCIPAL();
		mWD_CFI_SansNom2=new GWDCFI_SansNom2();
		mWD_CFI_SansNom3=new GWDCFI_SansNom3();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2681773335076008921L);
		super.setChecksum("-487693611");
		super.setNom("FEN_CLASSEUR_HACCP");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,625);
		super.setTitre(WDChaineMultilangue.getString("CLASSEUR HACCP","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listening is enabled before the controls are added. In this window the override does
		// nothing.
		activerEcoute();
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_LIB_CALCULETTE2.initialiserObjet();
		super.ajouter("LIB_CALCULETTE2",mWD_LIB_CALCULETTE2);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",mWD_LIB_SansNom3);
		mWD_BTN_SansNom4.initialiserObjet();
		super.ajouter("BTN_SansNom4",mWD_BTN_SansNom4);
		mWD_LIB_SansNom6.initialiserObjet();
		super.ajouter("LIB_SansNom6",mWD_LIB_SansNom6);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_LIB_SansNom36.initialiserObjet();
		super.ajouter("LIB_SansNom36",mWD_LIB_SansNom36);
		mWD_LIB_SansNom35.initialiserObjet();
		super.ajouter("LIB_SansNom35",mWD_LIB_SansNom35);
		mWD_LIB_TITRE13.initialiserObjet();
		super.ajouter("LIB_TITRE13",mWD_LIB_TITRE13);
		mWD_BTN_FILTRE_RECEPTION3.initialiserObjet();
		super.ajouter("BTN_FILTRE_RECEPTION3",mWD_BTN_FILTRE_RECEPTION3);
		mWD_ZR_CONTROLE_GESTION_DECHET.initialiserObjet();
		super.ajouter("ZR_CONTROLE_GESTION_DECHET",mWD_ZR_CONTROLE_GESTION_DECHET);
		mWD_IMG_PMS_GESTION_DECHET.initialiserObjet();
		super.ajouter("IMG_PMS_GESTION_DECHET",mWD_IMG_PMS_GESTION_DECHET);
		mWD_COMBO_Service.initialiserObjet();
		super.ajouter("COMBO_Service",mWD_COMBO_Service);
		mWD_IMG_SansNom6.initialiserObjet();
		super.ajouter("IMG_SansNom6",mWD_IMG_SansNom6);
		mWD_ZR_CLASSEUR_ICONE_PRINCIPAL.initialiserObjet();
		super.ajouter("ZR_CLASSEUR_ICONE_PRINCIPAL",mWD_ZR_CLASSEUR_ICONE_PRINCIPAL);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);
		mWD_CFI_SansNom3.initialiserObjet();
		super.ajouter("CFI_SansNom3",mWD_CFI_SansNom3);
		// Called once, after every control has been initialised and added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton.
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;

	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;

	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;

	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;

	}
	@Override
	public int getModeActionBar()
	{
		return 0;

	}
	@Override
	public int getModeContexteHF()
	{
		return 1;

	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;

	}
	@Override
	public boolean isMaximisee()
	{
		return true;

	}
	@Override
	public String getNomGabarit()
	{
		// Name of the template applied to the window; it must stay as written.
		return "250 PHOENIX#WM";

	}
	@Override
	public String getNomPalette()
	{
		return "";

	}
}
