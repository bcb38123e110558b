package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITimer;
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
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_AUDIT extends WDFenetre
{
	// Déclaration des champs principaux
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDONG_AUDIT mWD_ONG_AUDIT;

	public GWDAUDIT_TITRE_PAGE mWD_AUDIT_TITRE_PAGE;

	/**
	 * Stays unallocated until a row of the audit list is selected.
	 */
	public WDObjet vWD_id_audit_encours = WDVarNonAllouee.ref;

	class GWDONG_AUDIT
		extends WDOnglet
	{
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();

		class GWDZR_AUDIT_ENCOURS
			extends WDZoneRepetee
		{
			@Override
			public void selectionLigne()
			{
				try {
					// The base selection runs first so the selected row is set before its
					// attributes are read.
					super.selectionLigne();

					WDObjet vLwsCheminPhotos = new WDChaineU();

					WDObjet vLinZrRef = new WDEntier4();

					WDObjet vLinIdx = new WDEntier4();

					WDObjet vLinNbNa = new WDEntier4();

					WDObjet vLinNbSo = new WDEntier4();

					WDObjet vLinNbBon = new WDEntier4();

					WDObjet vLinNbMoyen = new WDEntier4();

					WDObjet vLinNbMauvais = new WDEntier4();

					WDObjet vLinNbTmauvais = new WDEntier4();

					try {
						GWDFFEN_AUDIT.this.mWD_IMG_SansNom3.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFFEN_AUDIT.this.mWD_ACCUEIL_IMG_FOND_NOIR.setProp(EWDPropriete.PROP_VISIBLE, true);
						vLwsCheminPhotos.setValeur((GWDPKEYFOOD_V3.getInstance().vWD_gsChemin_appli).opPlus("/photo_audit_temp/"));
						// The folder is created up front so the photo extractions below have a
						// target directory.
						if(WDAPIFichier.fRepertoireExiste(vLwsCheminPhotos.getString()).opEgal(false , 0)) 
						{
							WDAPIFichier.fRepCree(vLwsCheminPhotos.getString());
						}
						vLinZrRef.setValeur(this);
						WDAPIHF.getFichierSansCasseNiAccent("req_recup_chapitre_auditemp").getRubriqueSansCasseNiAccent("paramid_save").setValeur(get(vLinZrRef).get("ATT_AUDIT_GRILLE_ID_GRILLE"));
						WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_chapitre_auditemp"));
						// Parcours des chapitres de l'audit
						IWDParcours parcoursREQ_RECUP_CHAPITRE_AUDITEMP = null;
						try {
							parcoursREQ_RECUP_CHAPITRE_AUDITEMP = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_chapitre_auditemp"), null, true);
							while(parcoursREQ_RECUP_CHAPITRE_AUDITEMP.testParcours()) {
								// Both parameters must be set before the query runs, once for each
								// chapter record.
								WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("paramid_chapitre").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_recup_chapitre_auditemp").getRubriqueSansCasseNiAccent("id_chapitre"));
								WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("paramid_save").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_recup_chapitre_auditemp").getRubriqueSansCasseNiAccent("id_save"));
								WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc_auditemp"));
								// Parcours des tâches du chapitre
								IWDParcours parcoursREQ_CHARGE_PDC_AUDITEMP = null;
								try {
									parcoursREQ_CHARGE_PDC_AUDITEMP = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc_auditemp"), null, true);
									while(parcoursREQ_CHARGE_PDC_AUDITEMP.testParcours()) {
										// Ajout d'une ligne à la zone répétée
										vLinIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_CHAPITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("titre_chapitre"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_ID_CHAPITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_chapitre"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_SOUS_CHAPITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("titre_ss_chapitre"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_ss_chapitre"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_TITRE_DOCUMENT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("titre_pdc"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_ID_DOCUMENT").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_pdc"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_RANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("rang_affichage"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_VAL_BON").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("valeur_bon"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_VAL_MOYEN").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("valeur_moyen"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_VAL_MAUVAIS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("valeur_mauvais"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_VAL_TMAUVAIS").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("valeur_tres_mauvais"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_ID_CRITERE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_critere"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_RANG_ZR").setValeur(vLinIdx);
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_COMMENTAIRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("commentaire_tache"));
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_ID_AUDIT_TEMP").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("idaudit_temp"));
										// Extraction des photos présentes
										if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("photo1")).opDiff("")) 
										{
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
											// The audit_temp record must be loaded before
											// hExtraitMemo, which extracts the memo of the current
											// record; photos 2 to 5 reuse this same read.
											WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp") , WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("idaudit_temp") , 524288L);
											// The file name uses the new row index, e.g. row 3
											// gives ".../photo_audit_temp/photo1_3.png". Reloading
											// the audit writes over the files of the same row
											// numbers.
											WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("photo1") , (((vLwsCheminPhotos).opPlus("photo1_")).opPlus(vLinIdx)).opPlus(".png").getString());
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_PHOTO1").setValeur(((vLwsCheminPhotos).opPlus("photo1_")).opPlus(vLinIdx).opPlus(".png"));
											// Photo extraction is nested: photoN is only looked at
											// when photo1 to photoN-1 are all non-empty, so a
											// photo2 stored while photo1 is empty is never
											// extracted.
											if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("photo2")).opDiff("")) 
											{
												WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("photo2") , (((vLwsCheminPhotos).opPlus("photo2_")).opPlus(vLinIdx)).opPlus(".png").getString());
												GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_PHOTO2").setValeur(((vLwsCheminPhotos).opPlus("photo2_")).opPlus(vLinIdx).opPlus(".png"));
												if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("photo3")).opDiff("")) 
												{
													WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("photo3") , (((vLwsCheminPhotos).opPlus("photo3_")).opPlus(vLinIdx)).opPlus(".png").getString());
													GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_PHOTO3").setValeur(((vLwsCheminPhotos).opPlus("photo3_")).opPlus(vLinIdx).opPlus(".png"));
													if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("photo4")).opDiff("")) 
													{
														WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("photo4") , (((vLwsCheminPhotos).opPlus("photo4_")).opPlus(vLinIdx)).opPlus(".png").getString());
														GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_PHOTO4").setValeur(((vLwsCheminPhotos).opPlus("photo4_")).opPlus(vLinIdx).opPlus(".png"));
														if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("photo5")).opDiff("")) 
														{
															WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("audit_temp") , WDAPIHF.getRubriqueSansCasseNiAccent("photo5") , (((vLwsCheminPhotos).opPlus("photo5_")).opPlus(vLinIdx)).opPlus(".png").getString());
															GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_PHOTO5").setValeur(((vLwsCheminPhotos).opPlus("photo5_")).opPlus(vLinIdx).opPlus(".png"));
														}
													}
												}
											}
										}
										// Trt msge si présent
										if((WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("commentaire_tache")).opDiff("")) 
										{
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setValeur("avis.svg");
										}
										else
										{
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setValeur("avis1.svg");
										}
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_RANG_ZR").setValeur(vLinIdx);
										GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("valeur_saisi"));
										WDObjet vLwsInfoSaisie = WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("info_saisie");
										// Only one of the five values is kept per task. SO is the
										// only one that does not make the message image visible.
										if(vLwsInfoSaisie.opEgal("SO" , 0)) 
										{
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_ok.svg");
											GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("SO");
											vLinNbSo.opInc();
										}
										else
										{
											if(vLwsInfoSaisie.opEgal("BON" , 0)) 
											{
												GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_ok.svg");
												GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("BON");
												vLinNbBon.opInc();
												GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
											}
											else
											{
												if(vLwsInfoSaisie.opEgal("MOYEN" , 0)) 
												{
													GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_ok.svg");
													GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("MOYEN");
													vLinNbMoyen.opInc();
													GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
												}
												else
												{
													if(vLwsInfoSaisie.opEgal("MAUVAIS" , 0)) 
													{
														GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_ok.svg");
														GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("MAUVAIS");
														vLinNbMauvais.opInc();
														GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
													}
													else
													{
														if(vLwsInfoSaisie.opEgal("TRES_MAUVAIS" , 0)) 
														{
															GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_ok.svg");
															GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("TRES_MAUVAIS");
															vLinNbTmauvais.opInc();
															GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.get(vLinIdx).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
														}
													}
												}
											}
										}
										// Nombre total de tâches du chapitre
										vLinNbNa.opInc();
									}
								}
								finally {
									// Closing the loop in finally releases the task query browse
									// even when an error leaves the loop early.
									if(parcoursREQ_CHARGE_PDC_AUDITEMP != null) 
									{
										parcoursREQ_CHARGE_PDC_AUDITEMP.finParcours();
									}
								}
								// Ajout d'une ligne à la zone répétée des chapitres
								vLinIdx.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT));
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NOM_CHAPITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("titre_chapitre"));
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_chapitre"));
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_BON").setValeur(vLinNbBon);
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_MOYEN").setValeur(vLinNbMoyen);
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_MAUVAIS").setValeur(vLinNbMauvais);
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_TMAUVAIS").setValeur(vLinNbTmauvais);
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_SO").setValeur(vLinNbSo);
								// Tâches non renseignées = total moins les tâches renseignées
								vLinNbNa.setValeur(vLinNbNa.opMoins(vLinNbSo).opMoins(vLinNbBon).opMoins(vLinNbMoyen).opMoins(vLinNbMauvais).opMoins(vLinNbTmauvais));
								GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vLinIdx).get("ATT_NB_NA").setValeur(vLinNbNa);
								// The counters are shared by all chapters, so they must be reset
								// here; otherwise each chapter row would also count the tasks of
								// the chapters before it.
								vLinNbNa.setValeur(0);
								vLinNbSo.setValeur(0);
								vLinNbBon.setValeur(0);
								vLinNbMoyen.setValeur(0);
								vLinNbMauvais.setValeur(0);
								vLinNbTmauvais.setValeur(0);
							}
						}
						finally {
							// Same as for the inner loop: the chapter browse is ended even on
							// error.
							if(parcoursREQ_RECUP_CHAPITRE_AUDITEMP != null) 
							{
								parcoursREQ_RECUP_CHAPITRE_AUDITEMP.finParcours();
							}
						}
						// This reads the task query's record as the last loop pass left it, so it
						// must stay before the hLibereRequete calls below.
						GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_pdc_auditemp").getRubriqueSansCasseNiAccent("id_grille"));
						vWD_id_audit_encours.setValeur(get(vLinZrRef).get("ATT_AUDIT_GRILLE_ID_GRILLE"));
						//Recherche 
						WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_grille") , WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_grille") , GWDPKEYFOOD_V3.getInstance().vWD_gSId_grille , 524288L);
						// When no audit_grille record matches, the global audit type keeps
						// whatever value it had before.
						if(WDAPIHF.hTrouve().opEgal(true , 0)) 
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gstype_audit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("audit_grille").getRubriqueSansCasseNiAccent("type"));
						}
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_pdc_auditemp"));
						WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_recup_chapitre_auditemp"));
						WDAPITimer.timerSys(new WDChaineU("timer_audit"), new WDEntier4(6000), 8L);
						GWDFFEN_AUDIT.this.mWD_AUDIT_TITRE_PAGE.setValeur("Mes chapitres");
						// The task repeater is hidden so that the pane opens on the chapter list.
						GWDONG_AUDIT.this.mWD_ONG_AUDIT2.mWD_ZR_AUDIT_TACHE1.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.setValeur(6);
						GWDONG_AUDIT.this.mWD_ONG_AUDIT2.setValeur(1);
					}
					catch (WDErreurNonFatale | WDException erreur) {
						// Non-fatal and WinDev errors go to the generic handler; the caught error
						// ends the loading at the point it occurred.
						erreur.catch_GEN();
					}
				}
				catch (Throwable erreurNonDeclaree) {
					// Any other throwable is thrown again unchanged, without being declared.
					throw rethrow$(erreurNonDeclaree);
				}
			}
		}
	}

}
