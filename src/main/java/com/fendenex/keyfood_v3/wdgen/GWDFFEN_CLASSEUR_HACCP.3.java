package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose repeating zone of icons acts as a menu: selecting an icon loads the matching
 * internal window into mWD_CFI_SansNom3 and stores its display name in the project-wide
 * vWD_gsFen_en_cours.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {

		public GWDCFI_SansNom3 mWD_CFI_SansNom3;

		public GWDIMG_PMS_GESTION_DECHET mWD_IMG_PMS_GESTION_DECHET;

		public GWDLIB_TITRE13 mWD_LIB_TITRE13;

	/**
	 * The repeating zone is shown in several columns. Every attribute's initialiserObjet calls
	 * activerEcoute, which here only enables selection listening, so selectionLigne fires on each
	 * tap.
	 */
	class GWDZR_CLASSEUR_ICONE_PRINCIPAL extends WDZoneRepetee
	{
			class GWDATT_CLASSEUR_ICONE_IMG_DOSSIER extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_CLASSEUR_ICONE_IMG_DOSSIER");
					this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
					terminerInitialisation();
				}
			}
		
			class GWDATT_ICONE_TABLETTE_IMAGE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_ICONE_TABLETTE_IMAGE");
					this.setChampAssocie(GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.mWD_IMG_ICONE);
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
					terminerInitialisation();
				}
			}
		
			class GWDATT_ICONE_TABLETTE_TITRE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_ICONE_TABLETTE_TITRE");
					this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
					terminerInitialisation();
				}
			}
		
			class GWDATT_ICONE_TABLETTE_TITRE_BASE extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// selectionLigne reads this attribute and compares it to exact uppercase codes
					// such as "ENCEINTE_FROIDE", so row values must match those codes or no branch
					// runs.
					this.setNom("ATT_ICONE_TABLETTE_TITRE_BASE");
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
					terminerInitialisation();
				}
			}
		
			class GWDATT_TRAD extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_TRAD");
					this.setChampAssocie(GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.mWD_LIB_KL);
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
					terminerInitialisation();
				}
			}
		
				public GWDIMG_ICONE mWD_IMG_ICONE = new GWDIMG_ICONE();
		
				public GWDLIB_KL mWD_LIB_KL = new GWDLIB_KL();
		
	
		@Override
		protected boolean isModeMultiColonne()
		{
				return true;
		}
		
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the selected row is read.
			super.selectionLigne();
			WDObjet indiceLigne = new WDEntier4();
			try {
				// Assigning the zone itself to an integer gives the selected row index, which is
				// then used to read that row's attributes.
				indiceLigne.setValeur(this);
				// Both dates are set before branching, so every target window gets the same range,
				// from today minus 7 days to today (day 10 gives day 3 to day 10).
				vWD_gdAtefin.setValeur(WDAPIDate.dateSys());
				vWD_gdAtedebut.setValeur(WDAPIDate.dateSys());
				// start date is one week before today
				vWD_gdAtedebut.opDecProp(EWDPropriete.PROP_JOUR, new WDEntier4(7));
				// opens the internal window matching the selected icon
				WDObjet titreBase = get(indiceLigne).get("ATT_ICONE_TABLETTE_TITRE_BASE");
				// The branches match on the underscore code, while the stored name may differ,
				// e.g. "REMISE_TEMPERATURE" becomes "REMISE EN TEMPERATURE". Several codes load
				// the same mWD_FI_PMS_CONTROLE window, so vWD_gsFen_en_cours is the only thing
				// telling them apart. In each branch the name is stored before the source is
				// swapped. If no code matches, only the dates change.
				if(titreBase.opEgal("REFROIDISSEMENT",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("REFROIDISSEMENT");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					// Each swap is followed by resetting the internal window's X to 0.
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("DECONTAMINATION",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("DECONTAMINATION");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_DECONTAMINATION);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("REMISE_TEMPERATURE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("REMISE EN TEMPERATURE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("ENCEINTE_FROIDE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ENCEINTE FROIDE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_ENCEINTE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("ENCEINTE_CHAUDE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ENCEINTE CHAUDE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_ENCEINTE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("TRACABILITE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("TRACABILITE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_TRACABILITE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("TRACABILITE_BIBERONNERIE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("TRACABILITE BIBERONNERIE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_TRACABILITE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("PLANNING_NETTOYAGE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("PLANNING DE NETTOYAGE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_PLANNING);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("RECEPTION_MARCHANDISE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("RECEPTION MARCHANDISE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_RECEPTION);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("PREPARATION_CHAUDE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("PREPARATION CHAUDE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("PREPARATION_FROIDE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("PREPARATION FROIDE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("CONGELATION",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("CONGELATION");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("SURGELATION",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("SURGELATION");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("DISTRIBUTION",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("DISTRIBUTION");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_DISTRIBUTION);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("GESTION_DECHET",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("GESTION DECHET");
					mWD_LIB_TITRE13.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdechet);
					WDAPIVM.executeTraitement(mWD_IMG_PMS_GESTION_DECHET,18);
				}else if(titreBase.opEgal("FRITEUSE",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("FRITEUSE");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_FRITEUSE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("LIAISON",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("LIAISON");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_LIAISON);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("MIXER",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("MIXER");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("CHECK_LIST",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("CHECK LIST");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CHECKLIST);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("ENTRE_STOCK",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ENTRE STOCK");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_ENTRE_STOCK);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("SORTIE_STOCK",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("SORTIE STOCK");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_SORTIE_STOCK);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("ALLOTISSEMENT",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ALLOTISSEMENT");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("CONDITIONNEMENT",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("CONDITIONNEMENT");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_CONTROLE);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}else if(titreBase.opEgal("DECONTAMINATION",0))
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("DECONTAMINATION");
					WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom3,GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_DECONTAMINATION);
					mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, 0);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
				// Only selection listening is enabled, and each attribute calls this once during
				// its own initialisation.
				activerEcouteurSelection();
		}

		
	}

	public WDObjet vWD_gdAtefin = WDVarNonAllouee.ref;
	public WDObjet vWD_gdAtedebut = WDVarNonAllouee.ref;

}
