package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding the filter criteria and the tab whose choice list is rebuilt when a
 * criterion is picked.
 */
public class GWDFIFI_FILTRES extends WDFenetreInterne
{
	public GWDONG_SansNom2 mWD_ONG_SansNom2;
	/**
	 * Holds the date picked in the DATE FIN branch. It starts as WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gdAtefin = WDVarNonAllouee.ref;
	/**
	 * Holds the date picked in the DATE DEBUT branch. It starts as WDVarNonAllouee.ref.
	 */
	public WDObjet vWD_gdAtedebut = WDVarNonAllouee.ref;

	class GWDONG_SansNom2 extends WDOnglet 
	{
		public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
		public GWDBTN_CLASSEUR_MICRO_DISP mWD_BTN_CLASSEUR_MICRO_DISP = new GWDBTN_CLASSEUR_MICRO_DISP();
		public GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP = new GWDSAI_CLASSEUR_RECHERCHE_DISP();
		public GWDLIB_CLASSEUR_SUPR_DISP mWD_LIB_CLASSEUR_SUPR_DISP = new GWDLIB_CLASSEUR_SUPR_DISP();
		public GWDINT_CLASSEUR_SUPR_DISP mWD_INT_CLASSEUR_SUPR_DISP = new GWDINT_CLASSEUR_SUPR_DISP();


		/**
		 * Repeater of filter criteria. Each row carries a criterion name, a display value, a
		 * detail, an id list and a CONTIENT text, all read by selectionLigne.
		 */
		class GWDZR_CLASSEUR_CRITERE_DISP1 extends WDZoneRepetee 
		{
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

			
			/**
			 * Runs when a row of the criteria repeater is selected. It empties the choice
			 * repeater, then refills it according to the row's ATT_NOM_BASE. Record-backed
			 * criteria list one row per file record. CONFORMITE lists fixed labels. CODE adds an
			 * "Aucun" row before the records. The two date criteria open a date picker instead of
			 * filling the list. A value matching no branch leaves the choice list empty.
			 */
			@Override
			public void selectionLigne() 
			{
				// Errors of type WDErreurNonFatale and WDException raised in the body are handled
				// by catch_GEN and do not leave the method. Any other Throwable is passed on
				// through rethrow$.
				try
				{
				// The base handling runs first so the selection is updated before this row is
				// read.
				super.selectionLigne();
				
				WDObjet vWD_gdSelect = new WDEntier4();
				WDObjet vWD_gdLigne2 = new WDEntier4();
				
				try
				{
					//Suppression du contenu de la ZR
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CLASSEUR_CHOIX_DISP1);
					// The repeater's own value is the selected row's index. It is read after
					// super.selectionLigne() so it reflects the new selection, and every
					// get(vWD_gdSelect) below reads that row.
					vWD_gdSelect.setValeur(this);
					// The delete switch is reset on every selection. Branches set it to 1 only
					// when ATT_CLASSEUR_CRITERE_CONTIENT_DISP is not empty, so CONFORMITE and the
					// date branches leave it at 0.
					mWD_INT_CLASSEUR_SUPR_DISP.setValeur(0);
					
					WDObjet vWD_gdcritere = get(vWD_gdSelect).get("ATT_NOM_BASE");
					
					if(vWD_gdcritere.opEgal("SERVICE", 0))
					{
						//Affectation du filtre dans la zone de travail
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("SERVICE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    // pourTout browses every record of the file. finParcours in the
		                    // finally block ends the browse even when filling a row throws. An
		                    // empty file gives an empty list, but the search controls are still
		                    // shown.
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("service"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								// The new row's index is kept in vWD_gdLigne2, so the writes that
								// follow go to the row just added and not to the selected criteria
								// row.
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("nom"));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"));
								
								// Every row starts on the empty tick image. It is switched to the
								// ticked image below when its id matches or when the criterion is
								// TOUS.
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			// Unless the criterion reads "TOUS", only records whose id
		                			// appears in the ";" list are ticked. With "TOUS", every
		                			// record is ticked.
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			// ATT_id holds the chosen ids separated by ";". Every
			                			// entry is compared with the current record's id, so a
			                			// record is ticked when any entry equals it. For example,
			                			// ATT_id "3;7" ticks the rows for ids 3 and 7 and leaves
			                			// the rest on the empty tick image. The list is split
			                			// again for each record.
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idservice"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						// A non-empty CONTIENT value turns the delete switch on. Every list branch
						// repeats this check after filling.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// The hint names what is being searched. Each branch sets its own hint.
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un service");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						// Moves the tab to pane 2 once the list and controls are ready. Every
						// list-filling branch ends this way.
						mWD_ONG_SansNom2.setValeur(2);

					}
					else if(vWD_gdcritere.opEgal("UTILISATEUR", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("UTILISATEUR");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								// The title joins prenom and nom with one space. For example,
								// prenom "A" and nom "B" give "A B".
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("prenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("nom")));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
						
									//ZR id vers Critere info id
		                			IWDParcours parcoursSousChaine = null;
		                			  try
		           				   {
		                			 parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
		                			 while(parcoursSousChaine.testParcours())
		                			 {
		                				 if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("utilisateur").getRubriqueSansCasseNiAccent("idutilisateur"), 0)){
									 	
									 		//Cocher le champ
									 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
									 		}
		                			 }
		           				 }
		           				 finally
		           				 {
		           					 if (parcoursSousChaine!=null){
		           						 parcoursSousChaine.finParcours();
		           					 }
		           				 }
		        			
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
									mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un utilisateur");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("ZONE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("ZONE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("zone"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("idzone"));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_ok_nok");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("zone").getRubriqueSansCasseNiAccent("idzone"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une zone");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("CONFORMITE", 0))
					{
						//Pas d'activité du champs recherche
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("CONFORMITE");
						
						
						//Si un critere c'est selectionner
						if(!get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0)){
        					// The fixed labels depend on the window named in vWD_gsFen_en_cours.
        					// FRITEUSE gives three uppercase labels, ENCEINTE FROIDE gives three
        					// mixed-case ones, and any other window gives only "Conforme" and "Non
        					// conforme". Ticking below looks rows up by these titles, so entries
        					// stored in ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP must be written
        					// exactly as these labels.
        					GWDPKEYFOOD_V3.getInstance();
        					if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("FRITEUSE", 0)){
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("CONFORME")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("ACCEPTABLE")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("NON CONFORME")});

        					}
        					else {
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Conforme")});
        						GWDPKEYFOOD_V3.getInstance();
        						if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0)){
        							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Acceptable")});
        						}
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Non conforme")});
        					}
							
        					
        					IWDParcours parcoursSousChaine = null;
                			try
		                    {
	                			// Here ticking goes by title, not by id. Each ";"-separated entry
	                			// of the detail attribute is searched in the title column, and the
	                			// row found gets the ticked image. For example, detail
	                			// "Conforme;Non conforme" ticks those two rows and leaves the
	                			// others as they were added.
	                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),";",2);
	                			while(parcoursSousChaine.testParcours())
	                			{
	                				vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,parcoursSousChaine.getVariableParcours().getString()));
	                				//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
	                			}
		                    }
		                    finally
		                    {
		                        if (parcoursSousChaine!=null){
		                        	parcoursSousChaine.finParcours();
		                        }
		                    }
						}
						//sinon tout les critere info id sont valider par defaut
						else
						{
							// With TOUS, each fixed label is added with "1" as its second column.
							// The non-TOUS rows above get only the title. No tick image is set in
							// this branch.
							GWDPKEYFOOD_V3.getInstance();
							if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("FRITEUSE", 0)){
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("CONFORME"), new WDChaineU("1")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("ACCEPTABLE"), new WDChaineU("1")});
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("NON CONFORME"), new WDChaineU("1")});

        					}
        					else {
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Conforme"), new WDChaineU("1")});
        						GWDPKEYFOOD_V3.getInstance();
        						if(GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("ENCEINTE FROIDE", 0)){
        							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Acceptable"), new WDChaineU("1")});
        						}
        						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Non conforme"), new WDChaineU("1")});
        					}
						}
						//DESACTIVE ZONE RECHERCHE
				 	
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						// The fixed list has no search, so the search field, the MICRO button, and
						// the delete switch with its label are hidden. The tab still moves to pane
						// 2.
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,false);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("DATE DEBUT", 0))
					{
						// The picker opens on the date already stored in the detail attribute. An
						// empty return is replaced by the system date, so the criterion always
						// ends up holding a date. The date is stored in three places: as a display
						// string in ATT_CLASSEUR_CRITERE_INFO_DISP, as a raw date in the detail
						// attribute (the next opening of the picker starts from it), and in
						// vWD_gdAtedebut. This branch sets no filter name, leaves the choice list
						// empty, and changes neither the tab nor the controls.
						WDObjet vWD_gdRetour = new WDDate();

						//POPUP date
						vWD_gdRetour.setValeur(WDAPIDate.dateSelecteur(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),"Indiquer la date de début"));
						if(vWD_gdRetour.opEgal("", 0)){
							vWD_gdRetour.setValeur(WDAPIDate.dateSys());
						}
						
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur(WDAPIDate.dateVersChaine(vWD_gdRetour));
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur(vWD_gdRetour);
						vWD_gdAtedebut.setValeur(vWD_gdRetour);
					}
					else if(vWD_gdcritere.opEgal("DATE FIN", 0))
					{
						// Same steps as DATE DEBUT, with the result kept in vWD_gdAtefin.
						WDObjet vWD_gdRetour = new WDDate();

						//POPUP date
						vWD_gdRetour.setValeur(WDAPIDate.dateSelecteur(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP"),"Indiquer la date de fin"));
						if(vWD_gdRetour.opEgal("", 0)){
							vWD_gdRetour.setValeur(WDAPIDate.dateSys());
						}
						
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").setValeur(WDAPIDate.dateVersChaine(vWD_gdRetour));
						get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").setValeur(vWD_gdRetour);
						vWD_gdAtefin.setValeur(vWD_gdRetour);
					}
					else if(vWD_gdcritere.opEgal("PREPARATION", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("PREPARATION");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("preparation"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("preparation").getRubriqueSansCasseNiAccent("idpreparation"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une préparation");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("ENCEINTE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("ENCEINTE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("enceinte"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("titre"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("idenceinte"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("enceinte").getRubriqueSansCasseNiAccent("idenceinte"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une enceinte");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
					}
					else if(vWD_gdcritere.opEgal("FRITEUSE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("FRITEUSE");
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("friteuse"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher une friteuse");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);
						
						
					}
					else if(vWD_gdcritere.opEgal("FOURNISSEUR", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("FOURNISSEUR");
						
						IWDParcours parcoursFichier = null;
		                try
		                {
		                    parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"),null,true);
		                    while(parcoursFichier.testParcours())
		                    {
								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1));
								
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("idfournisseur"));
								mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
								//ZR id vers Critere info id
								//Si un critere c'est selectionner
								if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opDiff("TOUS")){
		                			IWDParcours parcoursSousChaine = null;
		                			try
				                    {
			                			parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_id"),";",2);
			                			while(parcoursSousChaine.testParcours())
			                			{
			                				if(parcoursSousChaine.getVariableParcours().opEgal(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("idfournisseur"), 0)){
										 		//Cocher le champ
										 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
										 	}
			                			}
				                    }
				                    finally
				                    {
				                        if (parcoursSousChaine!=null){
				                        	parcoursSousChaine.finParcours();
				                        }
				                    }
								}
								//sinon tout les critere info id sont valider par defaut
								else
								{
	                			 	//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");	
								}
		                    }
		                }
		                finally
		                {
		                    if (parcoursFichier!=null){
		                    	parcoursFichier.finParcours();
		                    }
		                }
						
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un fournisseur");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_ONG_SansNom2.setValeur(2);
						
						
					}
					else if(vWD_gdcritere.opEgal("CODE", 0))
					{
						GWDPKEYFOOD_V3.getInstance().vWD_gsFILTRE.setValeur("CODE");

						// In the CODE list, "Aucun" is always the first row, added before the code
						// records. With TOUS, every row gets "1" as its second column; otherwise
						// every row gets "0" and rows are then ticked from the id list.
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DISP").opEgal("TOUS", 0)){
							//tous les critere info id sont valider par defaut
     						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Aucun"), new WDChaineU("1")});
							IWDParcours parcoursFichier = null;
		                    try
		                    {
		                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("code"),null,true);
		                        while(parcoursFichier.testParcours())
		                        {
		                        	// Values fill the columns by position: the code's nom, the
		                        	// second column, then idcode. The ATT_ID lookup below matches
		                        	// against that idcode.
		                        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("nom"), new WDChaineU("1"), WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("idcode")});
		                        }
		                    }
		                    finally
		                    {
		                        if (parcoursFichier!=null){
		                        	parcoursFichier.finParcours();
		                        }
		                    }
						}
						else
						{
							
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{new WDChaineU("Aucun"), new WDChaineU("0")});	
							IWDParcours parcoursFichier = null;
		                    try
		                    {
		                        parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("code"),null,true);
		                        while(parcoursFichier.testParcours())
		                        {
		                        	WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CLASSEUR_CHOIX_DISP1,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("nom"), new WDChaineU("0"), WDAPIHF.getFichierSansCasseNiAccent("code").getRubriqueSansCasseNiAccent("idcode")});
		                        }
		                    }
		                    finally
		                    {
		                        if (parcoursFichier!=null){
		                        	parcoursFichier.finParcours();
		                        }
		                    }
		        			

							IWDParcours parcoursSousChaine = null;
		        			try
		                    {
		        				//comparaison de l'id dans liste critere info id
		                		parcoursSousChaine = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,get(vWD_gdSelect).get("ATT_ID"),";",2);
	                			while(parcoursSousChaine.testParcours())
	                			{
	                				// An empty entry in the ";" list ticks the "Aucun" row. For
	                				// example, ATT_ID ";12" ticks "Aucun" and the row whose id is
	                				// 12.
	                				if(parcoursSousChaine.getVariableParcours().opEgal("", 0)){
							 			//Cocher la ligne "Aucun"
	    								vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,"Aucun"));
								 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
								 								 		
								 	}
	                				// Each entry is looked up in the ATT_ID column, which was
	                				// filled from idcode above, and the row found gets the ticked
	                				// image.
	                				vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_ID,parcoursSousChaine.getVariableParcours().getString()));
							 		//Cocher le champ
							 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
	                			}
		                    }
		                    finally
		                    {
		                        if (parcoursSousChaine!=null){
		                        	parcoursSousChaine.finParcours();
		                        }
		                    }
		        			// An empty detail attribute also ticks "Aucun", whatever the id list
		        			// holds.
		        			if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP").opEgal("", 0)){
    							vWD_gdLigne2.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_CLASSEUR_CHOIX_DISP1.mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP,"Aucun"));
						 		mWD_ZR_CLASSEUR_CHOIX_DISP1.get(vWD_gdLigne2).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
							 	}
	        			
						}
						if(get(vWD_gdSelect).get("ATT_CLASSEUR_CRITERE_CONTIENT_DISP").opDiff("")){
							mWD_INT_CLASSEUR_SUPR_DISP.setValeur(1);
						}
					
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_BTN_CLASSEUR_MICRO_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						
						mWD_SAI_CLASSEUR_RECHERCHE_DISP.setProp(EWDPropriete.PROP_INDICATION,"Rechercher un code");
						mWD_INT_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_LIB_CLASSEUR_SUPR_DISP.setProp(EWDPropriete.PROP_VISIBLE,true);
						mWD_ONG_SansNom2.setValeur(2);

					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
				}
				catch (Throwable undeclared)
				{
					throw rethrow$(undeclared);
				}
			}
		}
	}
}
