package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{

	/**
	 * GWDONG_SansNom1
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		public GWDZR_CONTROLE_ICONE																		mWD_ZR_CONTROLE_ICONE							= new GWDZR_CONTROLE_ICONE();
		public GWDONG_SansNom1_Volet1																	mWD_ONG_SansNom1_Volet1							= new GWDONG_SansNom1_Volet1();
		public GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL													mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL		= new GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL();
		public GWDIMG_SansNom2																			mWD_IMG_SansNom2								= new GWDIMG_SansNom2();
		public GWDLIB_CONTROLE_ICONE_HEURE_DETAIL														mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL				= new GWDLIB_CONTROLE_ICONE_HEURE_DETAIL();
		public GWDIMG_SansNom4																			mWD_IMG_SansNom4								= new GWDIMG_SansNom4();
		public GWDLIB_CONTROLE_ICONE_USER_DETAIL														mWD_LIB_CONTROLE_ICONE_USER_DETAIL				= new GWDLIB_CONTROLE_ICONE_USER_DETAIL();
		public GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL													mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL		= new GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL();
		public GWDZR_CONTROLE_DETAIL																	mWD_ZR_CONTROLE_DETAIL							= new GWDZR_CONTROLE_DETAIL();
		public GWDONG_SansNom1_Volet2																	mWD_ONG_SansNom1_Volet2							= new GWDONG_SansNom1_Volet2();
		public GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1												mWD_LIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1		= new GWDLIB_CONTROLE_ICONE_FOURNISSEUR_DETAIL1();
		public GWDZR_CONTROLE_DETAIL2																	mWD_ZR_CONTROLE_DETAIL2							= new GWDZR_CONTROLE_DETAIL2();
		public GWDONG_SansNom1_Volet3																	mWD_ONG_SansNom1_Volet3							= new GWDONG_SansNom1_Volet3();
		public GWDONG_SansNom2																			mWD_ONG_SansNom2								= new GWDONG_SansNom2();
		public GWDLIB_CONTROLE_ICONE_PDC_DETAIL															mWD_LIB_CONTROLE_ICONE_PDC_DETAIL				= new GWDLIB_CONTROLE_ICONE_PDC_DETAIL();
		public GWDONG_SansNom1_Volet4																	mWD_ONG_SansNom1_Volet4							= new GWDONG_SansNom1_Volet4();

		/**
		 * GWDZR_CONTROLE_ICONE
		 */
		class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
		{
			public GWDATT_CONTROLE_ICONE_ID_CONTROLE													mWD_ATT_CONTROLE_ICONE_ID_CONTROLE				= new GWDATT_CONTROLE_ICONE_ID_CONTROLE();
			public GWDATT_CONTROLE_ICONE_DATE															mWD_ATT_CONTROLE_ICONE_DATE						= new GWDATT_CONTROLE_ICONE_DATE();
			public GWDATT_CONTROLE_ICONE_HEURE															mWD_ATT_CONTROLE_ICONE_HEURE					= new GWDATT_CONTROLE_ICONE_HEURE();
			public GWDATT_CONTROLE_ICONE_EF																mWD_ATT_CONTROLE_ICONE_EF						= new GWDATT_CONTROLE_ICONE_EF();
			public GWDATT_CONTROLE_ICONE_USER															mWD_ATT_CONTROLE_ICONE_USER						= new GWDATT_CONTROLE_ICONE_USER();
			public GWDATT_CONTROLE_ICONE_CONFORMITE														mWD_ATT_CONTROLE_ICONE_CONFORMITE				= new GWDATT_CONTROLE_ICONE_CONFORMITE();
			public GWDATT_CONFORMITE_ICONE_VALEUR														mWD_ATT_CONFORMITE_ICONE_VALEUR					= new GWDATT_CONFORMITE_ICONE_VALEUR();
			public GWDATT_NB_NC																			mWD_ATT_NB_NC									= new GWDATT_NB_NC();

			public GWDRUPT_HautRupture2																	mWD_RUPT_HautRupture2							= new GWDRUPT_HautRupture2();

			public GWDRUPT_BasRupture2																	mWD_RUPT_BasRupture2							= new GWDRUPT_BasRupture2();

			public GWDLIB_NOM_PRODUIT																	mWD_LIB_NOM_PRODUIT								= new GWDLIB_NOM_PRODUIT();
			public GWDLIB_ZR_SEPARATEUR																	mWD_LIB_ZR_SEPARATEUR							= new GWDLIB_ZR_SEPARATEUR();
			public GWDIMG_SansNom1																		mWD_IMG_SansNom1								= new GWDIMG_SansNom1();
			public GWDLIB_CONTROLE_ICONE_HEURE															mWD_LIB_CONTROLE_ICONE_HEURE					= new GWDLIB_CONTROLE_ICONE_HEURE();
			public GWDLIB_CONTROLE_ICONE_DIFF_HEURE														mWD_LIB_CONTROLE_ICONE_DIFF_HEURE				= new GWDLIB_CONTROLE_ICONE_DIFF_HEURE();
			public GWDIMG_SansNom3																		mWD_IMG_SansNom3								= new GWDIMG_SansNom3();
			/**
			 * This has the same field name as the tab's mWD_IMG_SansNom4 and hides it inside this
			 * repeater's code.
			 */
			public GWDIMG_SansNom4																		mWD_IMG_SansNom4								= new GWDIMG_SansNom4();
			public GWDIMG_SansNom5																		mWD_IMG_SansNom5								= new GWDIMG_SansNom5();
			public GWDLIB_CONTROLE_ICONE_NB_NC															mWD_LIB_CONTROLE_ICONE_NB_NC					= new GWDLIB_CONTROLE_ICONE_NB_NC();

			/**
			 * GWDATT_CONTROLE_ICONE_ID_CONTROLE
			 */
			class GWDATT_CONTROLE_ICONE_ID_CONTROLE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_ID_CONTROLE");
					// With no associated control and PROP_UNDEF, this attribute holds a value per
					// row but displays nothing.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					// Each attribute turns on listening on the enclosing repeater, not on itself.
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONTROLE_ICONE_DATE
			 */
			class GWDATT_CONTROLE_ICONE_DATE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_DATE");
					// The date is bound to a label inside the header break, not to a per-row
					// control, so it is shown in the group header. The label object exists from
					// field construction, even though the break itself is initialised later in
					// initialiserSousObjets.
					super.setChampAssocie(mWD_RUPT_HautRupture2.mWD_LIB_CONTROLE_DATE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONTROLE_ICONE_HEURE
			 */
			class GWDATT_CONTROLE_ICONE_HEURE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_HEURE");
					super.setChampAssocie(mWD_LIB_CONTROLE_ICONE_HEURE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONTROLE_ICONE_EF
			 */
			class GWDATT_CONTROLE_ICONE_EF extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_EF");
					super.setChampAssocie(mWD_LIB_NOM_PRODUIT);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONTROLE_ICONE_USER
			 */
			class GWDATT_CONTROLE_ICONE_USER extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_USER");
					// The user attribute is shown in the DIFF_HEURE label, not in a user label of
					// its own.
					super.setChampAssocie(mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONTROLE_ICONE_CONFORMITE
			 */
			class GWDATT_CONTROLE_ICONE_CONFORMITE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONTROLE_ICONE_CONFORMITE");
					// Inside this repeater, mWD_IMG_SansNom4 means the repeater's own image field,
					// not the tab's field of the same name, because the nearer enclosing scope
					// wins. Renaming either field changes which image shows the conformity value.
					super.setChampAssocie(mWD_IMG_SansNom4);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_CONFORMITE_ICONE_VALEUR
			 */
			class GWDATT_CONFORMITE_ICONE_VALEUR extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CONFORMITE_ICONE_VALEUR");
					// Like the ID attribute, this holds a per-row value with no control bound to
					// it.
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			/**
			 * GWDATT_NB_NC
			 */
			class GWDATT_NB_NC extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NB_NC");
					super.setChampAssocie(mWD_LIB_CONTROLE_ICONE_NB_NC);
					super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
					GWDZR_CONTROLE_ICONE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is added, so the repeater never receives
				// a half-configured attribute.
				mWD_ATT_CONTROLE_ICONE_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_ID_CONTROLE);
				mWD_ATT_CONTROLE_ICONE_DATE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_DATE);
				mWD_ATT_CONTROLE_ICONE_HEURE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_HEURE);
				mWD_ATT_CONTROLE_ICONE_EF.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_EF);
				mWD_ATT_CONTROLE_ICONE_USER.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_USER);
				mWD_ATT_CONTROLE_ICONE_CONFORMITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONTROLE_ICONE_CONFORMITE);
				mWD_ATT_CONFORMITE_ICONE_VALEUR.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CONFORMITE_ICONE_VALEUR);
				mWD_ATT_NB_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NB_NC);
				// The break header and footer are initialised but not added as controls; they are
				// linked to the repeater only through declarerLiaisonRupture below.
				mWD_RUPT_HautRupture2.initialiserObjet();
				mWD_RUPT_BasRupture2.initialiserObjet();
				mWD_LIB_NOM_PRODUIT.initialiserObjet();
				super.ajouterChamp("LIB_NOM_PRODUIT",mWD_LIB_NOM_PRODUIT);
				mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
				super.ajouterChamp("LIB_ZR_SEPARATEUR",mWD_LIB_ZR_SEPARATEUR);
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp("IMG_SansNom1",mWD_IMG_SansNom1);
				mWD_LIB_CONTROLE_ICONE_HEURE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ICONE_HEURE",mWD_LIB_CONTROLE_ICONE_HEURE);
				mWD_LIB_CONTROLE_ICONE_DIFF_HEURE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ICONE_DIFF_HEURE",mWD_LIB_CONTROLE_ICONE_DIFF_HEURE);
				mWD_IMG_SansNom3.initialiserObjet();
				super.ajouterChamp("IMG_SansNom3",mWD_IMG_SansNom3);
				mWD_IMG_SansNom4.initialiserObjet();
				super.ajouterChamp("IMG_SansNom4",mWD_IMG_SansNom4);
				mWD_IMG_SansNom5.initialiserObjet();
				super.ajouterChamp("IMG_SansNom5",mWD_IMG_SansNom5);
				mWD_LIB_CONTROLE_ICONE_NB_NC.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_ICONE_NB_NC",mWD_LIB_CONTROLE_ICONE_NB_NC);
				// This runs only after every attribute and control is registered.
				creerAttributAuto();
				// Rows are grouped by the attribute named "ATT_CONTROLE_ICONE_DATE". The string
				// must match the setNom call in GWDATT_CONTROLE_ICONE_DATE, and every attribute
				// must already be added when this runs.
				super.declarerLiaisonRupture(mWD_RUPT_HautRupture2,mWD_RUPT_BasRupture2,"ATT_CONTROLE_ICONE_DATE");
			}

		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The four panes are initialised and added in order, from 1 to 4.
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet3);
			mWD_ONG_SansNom1_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// This ties the tab to the internal window that encloses it.
			super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
			super.setQuid(3004607405738142510L);
			super.setChecksum("1580878386");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1,true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 128);
			super.setTailleInitiale(306, 531);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0,2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215,true));
			// The active style and the inactive style below differ only in their first colour. The
			// font and the other arguments are the same.
			super.setStyleVoletActif(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-752318),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-789517),creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f),1,3, 0);
			super.setStyleVoletInactif(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-789517),creerPolice_GEN("Roboto",-8.0f,2, 0, 1.0f,0.0f),1,3, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8421505),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1),2.0,2.0, 0,1, 0,null));
			super.setParamAnimationChamp(42,1,200);
			// Listening is turned on before the panes exist. The override below is empty, so the
			// tab itself registers nothing.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	public GWDBTN_FILTRE																		mWD_BTN_FILTRE;
	public GWDCFI_SansNom2																		mWD_CFI_SansNom2;
	public GWDLIB_FOND_HAUT																		mWD_LIB_FOND_HAUT;
	public GWDLIB_SansNom53																		mWD_LIB_SansNom53;
	public GWDLIB_TITRE_PAGE																	mWD_LIB_TITRE_PAGE;
	public GWDONG_SansNom1																		mWD_ONG_SansNom1;
	public GWDSEL_CHOIX																			mWD_SEL_CHOIX;


	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] arrayWD)
	{
		super.declarerGlobale(arrayWD,0,0);
		if(arrayWD!=null)
		{
			int i = arrayWD.length;
		}

	}

	/**
	 * The loading procedure runs after the base init. Its errors are handled here through
	 * catch_GEN, so none escapes init.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_cHARGE_RECEPTION();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	/**
	 * These fields have no initialiser and stay null until this method runs. initialiserObjet
	 * dereferences all of them, so this must run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_SansNom53 = new GWDLIB_SansNom53();
		mWD_BTN_FILTRE = new GWDBTN_FILTRE();
		mWD_SEL_CHOIX = new GWDSEL_CHOIX();
		mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		mWD_LIB_TITRE_PAGE = new GWDLIB_TITRE_PAGE();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3004607405737618222L);
		super.setChecksum("1580361394");
		super.setNom("FI_PMS_LIAISON");
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTailleInitiale(360, 747);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(getCouleur_GEN(-1251384));
		activerEcoute();
		// Each child is initialised and then added under its name. The name must match the child's
		// own setNom, as "ONG_SansNom1" does in GWDONG_SansNom1.
		mWD_LIB_SansNom53.initialiserObjet();
		super.ajouter("LIB_SansNom53",mWD_LIB_SansNom53);
		mWD_BTN_FILTRE.initialiserObjet();
		super.ajouter("BTN_FILTRE",mWD_BTN_FILTRE);
		mWD_SEL_CHOIX.initialiserObjet();
		super.ajouter("SEL_CHOIX",mWD_SEL_CHOIX);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);
		mWD_LIB_TITRE_PAGE.initialiserObjet();
		super.ajouter("LIB_TITRE_PAGE",mWD_LIB_TITRE_PAGE);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

}
