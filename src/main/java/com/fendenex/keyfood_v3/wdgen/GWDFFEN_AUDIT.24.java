package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This audit window holds a chapter list and a task list on nested tabs. Clicking a task's SO
 * image moves that task's count from its previous rating to SO.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
	public GWDONG_AUDIT mWD_ONG_AUDIT;
	
	class GWDONG_AUDIT extends WDOnglet
	{
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();

		class GWDONG_AUDIT2 extends WDOnglet
		{
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT = new GWDZR_CHAPITRE_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();

			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee
			{
				/**
				 * This is the SO image in each task row; clicking it marks the task as not
				 * applicable.
				 */
				class GWDIMG_AUDIT_TACHE_SO extends WDChampImage
				{
					//-- Initialisation du champ --//
					@Override
					public void initialiserObjet()
					{						
						super.initialiserObjet();
						
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						
						super.setQuid(2738932777405243053L);
						super.setChecksum("-1561554490");
						super.setNom("IMG_AUDIT_TACHE_SO");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(16,52);
						super.setTailleInitiale(30,30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg"));
						super.setPlan(1);
						super.setTailleMin(0,0);
						// With Integer.MAX_VALUE as the maximum in both directions, the image has
						// no upper size limit.
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(3);
						super.setAncrageInitial(4,1000,1000,500,1000,0,false);
						super.setParamAccessibilite(false,"","");
						super.setTransparence(1);
						super.setParamImage(2097155,0,true,100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1,1,false,300,true,false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0,0,false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
						super.setParamAnimationChamp(42,1,200);
						
						//-- Listeners du champ --//
						activerEcoute();
						
						// This call runs last, after every property and the click listener are
						// set.
						super.terminerInitialisation();
					}
					
					//-- Listeners du champ --//
					@Override
					public void activerEcoute()
					{
						// Without this listener, clicSurBoutonGauche is never called.
						super.activerEcouteurClic();
					}
					
					//-- Callbacks du champ --//
					@Override
					public void clicSurBoutonGauche()
					{
						// The base click handling runs first, before the row is updated.
						super.clicSurBoutonGauche();
						
						WDObjet iindexchapitre1 = new WDEntier4();
						WDObjet iindextache = new WDEntier4();
						
						try {
							// Assigning the repeated zone to an integer gives a row number. This
							// row selects which chapter's counters are adjusted below.
							iindexchapitre1.setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT);
							
							// This is the row of the task whose SO image was clicked. Every later
							// get(iindextache) refers to that one row.
							iindextache.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							
							// These lines show SO as the chosen rating and put the other four
							// pictos in their unselected state.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_ok.svg");
							
							// The value is taken before any change, so the branches below see the
							// rating the task had before this click.
							WDObjet info_saisie = GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("ATT_AUDIT_TACHE_INFO_SAISI");
							
							// An empty previous entry means the task had no rating yet and was
							// counted as N/A. Moving it to SO takes one off the chapter's N/A
							// counter.
							if (info_saisie.opEgal("",0))
							{
								//Decrementer N/A
								if (iindexchapitre1.opDiff(0))
								{
									// The new count is read from the LIB_ column and written to
									// the ATT_ column of the same chapter row. For example, if
									// LIB_AUDIT_CHAPITRE_NB_NA shows 4, ATT_NB_NA becomes 3.
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_NA").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_NA").opMoins(1));
								}
							}
							else
							{	
								//Si l'ancienne valeur saisie n'est pas SO alors décrementer un taux de service. Si l'ancienne valeur saisie égale SO ne rien faire
								if (info_saisie.opEgal("SO",0) == false)
								{
									//Decrementer chaque compteur en fonction de la valeur saisie
									if (info_saisie.opEgal("BON",0))
									{
										//Decrementer Bon
										if (iindexchapitre1.opDiff(""))
										{
											// The same pattern holds for each rating: the ATT_
											// counter takes the LIB_ count minus one, and only the
											// counter matching the old entry changes.
											GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_bon").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_bon").opMoins(1));
										}
									}
									else
									{
										if (info_saisie.opEgal("MOYEN",0))
										{
											//Decrementer Moyen
											if (iindexchapitre1.opDiff(""))
											{
												GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_moyen").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_moyen").opMoins(1));
											}
										}
										else
										{
											if (info_saisie.opEgal("MAUVAIS",0))
											{
												//Decrementer Mauvais
												if (iindexchapitre1.opDiff(""))
												{
													GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_Mauvais").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_Mauvais").opMoins(1));
												}
											}
											else
											{
												if (info_saisie.opEgal("TRES_MAUVAIS",0))
												{
													//Decrementer Tres Mauvais
													if (iindexchapitre1.opDiff(""))
													{
														GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_tMAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_tMAUVAIS").opMoins(1));
													}
												}
											}
										}
									}
								}
							}
							
							//Incrementer SO uniquement s'il n'était pas déjà incrémenter
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("SO"))
							{
								if (iindexchapitre1.opDiff(""))
								{
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("ATT_NB_SO").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(iindexchapitre1).get("LIB_AUDIT_CHAPITRE_NB_SO").opPlus(1));
								}
							}
							
							// This write comes after all counter updates that depend on the old
							// entry.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("SO");
							
							//Masquer photo et message
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
							// SO tasks carry no photo or message, so both indicators are hidden.
							// This matches the photo fields cleared in the record below.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
							
							//Valeur saisi
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(0);
							
							//Temporaire
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"), GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(iindextache).get("ATT_ID_AUDIT_TEMP"), 524288L);
							// These field writes change only the buffer of the audit_temp record
							// just searched for by the task's ATT_ID_AUDIT_TEMP. Nothing reaches
							// the file until hModifie.
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("info_saisie").setValeur("SO");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("valeur_saisi").setValeur(0);
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo1").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur("");
							
							// This call saves the SO entry, the zero value and the emptied photos
							// and comment to the same record that was read.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));
						}
						catch (WDErreurNonFatale | WDException e)
						{
							// Both framework error types are passed to the framework's handler
							// instead of leaving this click handler.
							e.catch_GEN();
						}
					}
					//-- Fin des callbacks du champ --//
				}
			}
		}
	}
}
