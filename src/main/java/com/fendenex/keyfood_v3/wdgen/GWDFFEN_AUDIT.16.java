package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre {
	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;

	class GWDONG_AUDIT extends WDOnglet {
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();

		class GWDONG_AUDIT2 extends WDOnglet {
			public GWDCOMBO_SSCHAP_AUDIT mWD_COMBO_SSCHAP_AUDIT = new GWDCOMBO_SSCHAP_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();

			class GWDZR_CHAPITRE_AUDIT extends WDZoneRepetee {
				public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
				public GWDLIB_AUDIT_CHAPITRE_NB_MOYEN mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN = new GWDLIB_AUDIT_CHAPITRE_NB_MOYEN();
				public GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS = new GWDLIB_AUDIT_CHAPITRE_NB_MAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_SO mWD_LIB_AUDIT_CHAPITRE_NB_SO = new GWDLIB_AUDIT_CHAPITRE_NB_SO();
				public GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS = new GWDLIB_AUDIT_CHAPITRE_NB_TMAUVAIS();
				public GWDLIB_AUDIT_CHAPITRE_NB_NA mWD_LIB_AUDIT_CHAPITRE_NB_NA = new GWDLIB_AUDIT_CHAPITRE_NB_NA();
				public GWDLIB_AUDIT_CHAPITRE_NB_BON mWD_LIB_AUDIT_CHAPITRE_NB_BON = new GWDLIB_AUDIT_CHAPITRE_NB_BON();
				public GWDLIB_AUDIT_CHAPITRE_TITRE mWD_LIB_AUDIT_CHAPITRE_TITRE = new GWDLIB_AUDIT_CHAPITRE_TITRE();
				@Override
				public void selectionLigne()  {
					super.selectionLigne();
					WDObjet vWDpv_selection=null;
					WDObjet vWDpv_cpt=null;
					WDObjet vWDpv_cptAvant=null;
					IWDParcours vWDp_1=null;
					IWDParcours vWDp_2=null;
					try {
						vWDpv_selection=new WDChaineU();
						vWDpv_cpt=new WDEntier4();
						vWDpv_cptAvant=new WDEntier4();
						// The chapter id and the selected row index are captured before any loop,
						// because vWDpv_cpt is overwritten on every iteration and both loops below
						// compare against these two fixed values.
						vWDpv_selection.setValeur(mWD_ATT_ID);
						vWDpv_cptAvant.setValeur(this);
						try {
							// Show the zone image only on the selected row
							vWDp_1=WDParcoursChamp.pourTout(this,2);
							try{
							while(vWDp_1.testParcours()) {
								vWDpv_cpt.setValeur(this);
								// Every row except the selected one is hidden, so the image from a
								// previously selected row never stays visible.
								if((vWDpv_cpt.opDiff(vWDpv_cptAvant))) {
									this.get(vWDpv_cpt).get("IMG_AUDIT_ZONE").setProp(EWDPropriete.PROP_VISIBLE,false);
								}
								else {
									this.get(vWDpv_cptAvant).get("IMG_AUDIT_ZONE").setProp(EWDPropriete.PROP_VISIBLE,true);
								}
							}
							} finally {
	// finParcours sits in a finally block so the iteration is closed even when a row access
	// throws.
	if (vWDp_1!=null) vWDp_1.finParcours();}
							// The combo is emptied before the reload, otherwise the sub-chapters
							// of the previously selected chapter would stay mixed with the new
							// ones.
							WDAPIListe.listeSupprimeTout(GWDONG_AUDIT2.this.mWD_COMBO_SSCHAP_AUDIT);
							// Both parameters must be set before hExecuteRequete. The grid comes
							// from the project-wide value and the chapter comes from the selected
							// row's ATT_ID.
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit").getRubriqueSansCasseNiAccent("paramid_grille").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille);
							WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit").getRubriqueSansCasseNiAccent("paramid_chapitre").setValeur(mWD_ATT_ID);
							WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"));
							try {
								vWDp_2=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"),null,true);
								try{
								while(vWDp_2.testParcours()) {
									// Each entry is the title followed by gLien of the sub-chapter
									// id, so the id is carried with the entry alongside the shown
									// text.
									WDAPIListe.listeAjoute(GWDONG_AUDIT2.this.mWD_COMBO_SSCHAP_AUDIT,WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit").getRubriqueSansCasseNiAccent("titre").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("req_charge_sschap_audit").getRubriqueSansCasseNiAccent("idaudit_sous_chapitre").getString())).getString());
								}
								} finally {
	if (vWDp_2!=null) vWDp_2.finParcours();}
								// The query is released only after the loop has finished reading
								// it. Each step sits in its own nested try, so an error in the
								// query step goes to catch_GEN and skips the task filtering, the
								// title and the tab switch.
								WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_sschap_audit"));
								try {
									// Show only the tasks of the selected chapter
									vWDp_2=WDParcoursChamp.pourTout(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1,2);
									try{
									while(vWDp_2.testParcours()) {
										// vWDpv_cpt is reused here as the row index of the task
										// zone, not the chapter zone.
										vWDpv_cpt.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
										// A task row stays visible only when its chapter id equals
										// the id captured from the selected chapter row. An empty
										// selection id hides every task whose chapter id is not
										// empty.
										if(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWDpv_cpt).get("ATT_AUDIT_TACHE_ID_CHAPITRE").opEgal(vWDpv_selection,0)) {
											GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWDpv_cpt).setProp(EWDPropriete.PROP_VISIBLE,true);
										}
										else {
											GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWDpv_cpt).setProp(EWDPropriete.PROP_VISIBLE,false);
										}
									}
									} finally {
	if (vWDp_2!=null) vWDp_2.finParcours();}
									// This runs after the combo has been refilled, so the combo's
									// event code sees the new sub-chapter list.
									WDAPIVM.executeTraitement(GWDONG_AUDIT2.this.mWD_COMBO_SSCHAP_AUDIT,33);
									// The whole task zone is made visible only after its rows have
									// been filtered.
									GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.setProp(EWDPropriete.PROP_VISIBLE,true);
									// vWDpv_cptAvant still holds the selected row index here, so
									// the page title shows the chosen chapter's name.
									GWDFFEN_AUDIT.this.mWD_AUDIT_TITRE_PAGE.setValeur(this.get(vWDpv_cptAvant).get("ATT_NOM_CHAPITRE"));
									// The tab is switched last, so the page is shown only once the
									// combo, the tasks and the title have all been updated.
									GWDONG_AUDIT.this.mWD_ONG_AUDIT2.setValeur(2);
								}
								catch(WDErreurNonFatale | WDException erreur) {
									erreur.catch_GEN();
								}
							}
							catch(WDErreurNonFatale | WDException erreur) {
								erreur.catch_GEN();
							}
						}
						catch(WDErreurNonFatale | WDException erreur) {
							erreur.catch_GEN();
						}
					}
					catch(WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()  {
					// Each attribute below calls this during its initialisation, so the selection
					// listener is switched on repeatedly, once per attribute.
					super.activerEcouteurSelection();
				}
				class GWDATT_NOM_CHAPITRE extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NOM_CHAPITRE");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_TITRE);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_ID extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_ID");
						// ATT_ID is bound to no field (PROP_UNDEF). It only carries the chapter id
						// read on selection.
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_BON extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_BON");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_BON);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_MOYEN extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_MOYEN");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_MOYEN);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_MAUVAIS extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_MAUVAIS");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_MAUVAIS);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_TMAUVAIS extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_TMAUVAIS");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_TMAUVAIS);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_SO extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_SO");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_SO);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDATT_NB_NA extends WDAttributZR {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setNom("ATT_NB_NA");
						super.setChampAssocie(GWDZR_CHAPITRE_AUDIT.this.mWD_LIB_AUDIT_CHAPITRE_NB_NA);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_CHAPITRE_AUDIT.this.activerEcoute();
						super.terminerInitialisation();
					}
				}
				class GWDLIB_AUDIT_CHAPITRE_IMG_BON extends WDChampImage {
					@Override
					public void initialiserObjet()  {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777401769645L);
						super.setChecksum("-1565027898");
						super.setNom("LIB_AUDIT_CHAPITRE_IMG_BON");
						super.setType(8);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(15,94);
						super.setTailleInitiale(25,25);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_ok.svg"));
						super.setPlan(1);
						super.setTailleMin(0,0);
						super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setTransparence(1);
						super.setParamImage(2097155,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(false);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0D,2.0D,0,1,0,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						this.activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute()  {
					}
				}
			}
		}
	}
}
