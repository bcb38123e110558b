package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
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

public class GWDFFEN_AUDIT extends WDFenetre
{
	class GWDONG_AUDIT extends WDOnglet
	{
		class GWDONG_AUDIT2 extends WDOnglet
		{
			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee
			{
				/**
				 * Picto for the MOYEN rating in each task row of the audit zone. Its initial image
				 * is the "nok" variant.
				 */
				class GWDIMG_AUDIT_TACHE_MOYEN extends WDChampImage
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405374125L);
						super.setChecksum("-1561423418");
						super.setNom("IMG_AUDIT_TACHE_MOYEN");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(124, 52);
						super.setTailleInitiale(30, 30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_nok.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(5);
						super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setTransparence(1);
						super.setParamImage(2097155, 0, true, 100);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);

						activerEcoute();

						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}

					// Marks the task as "MOYEN": updates the pictos, the chapter counters and the audit_temp record
					@Override
					public void clicSurBoutonGauche()
					{
						// The base click handling runs before the rating logic.
						super.clicSurBoutonGauche();

						WDObjet indiceChapitre = new WDEntier4();
						WDObjet indiceTache = new WDEntier4();
						try
						{
							// Both indices are read from the zones' values. The chapter index
							// selects the row whose counters change, and the task index selects
							// the row whose pictos and attributes change.
							indiceChapitre.setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT);
							indiceTache.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							// All five rating pictos are reset, so only MOYEN shows its "_ok"
							// image and the others show their "_nok" image.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_ok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_nok.svg");
							WDObjet infoSaisie = GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_INFO_SAISI");
							// The counter to decrement depends on the task's previous rating:
							// empty gives NA, then SO, BON, MAUVAIS or TRES_MAUVAIS. A previous
							// MOYEN, or any other value, decrements nothing.
							if (infoSaisie.opEgal("", 0))
							{
								// A chapter index of 0 skips the counter update, while the task
								// row is still updated.
								if (indiceChapitre.opDiff(0))
								{
									// The new NA count is the displayed label
									// LIB_AUDIT_CHAPITRE_NB_NA minus one, not the ATT_ value minus
									// one. For example, a label showing 3 stores 2.
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_NA").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_NA").opMoins(1));
								}
							}
							else
							{
								if (infoSaisie.opEgal("SO", 0))
								{
									if (indiceChapitre.opDiff(""))
									{
										GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_SO").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_SO").opMoins(1));
									}
								}
								else
								{
									if (infoSaisie.opEgal("BON", 0))
									{
										if (indiceChapitre.opDiff(""))
										{
											GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_bon").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_bon").opMoins(1));
										}
									}
									else
									{
										if (!infoSaisie.opEgal("MOYEN", 0))
										{
											if (infoSaisie.opEgal("MAUVAIS", 0))
											{
												if (indiceChapitre.opDiff(""))
												{
													GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_MAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_MAUVAIS").opMoins(1));
												}
											}
											else
											{
												if (infoSaisie.opEgal("TRES_MAUVAIS", 0))
												{
													if (indiceChapitre.opDiff(""))
													{
														GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_TMAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_TMAUVAIS").opMoins(1));
													}
												}
											}
										}
									}
								}
							}

							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("MOYEN"))
							{
								if (indiceChapitre.opDiff(""))
								{
									// The new MOYEN count is the displayed label plus one. For
									// example, a label showing 4 stores 5.
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("ATT_NB_MOYEN").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(indiceChapitre).get("LIB_AUDIT_CHAPITRE_NB_MOYEN").opPlus(1));
								}
							}

							// The row rating is written only after both counter steps have read
							// the old value.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("MOYEN");
							// The message picto shows avis.svg when the task has a comment and
							// avis1.svg otherwise. It is made visible in both cases.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_COMMENTAIRE").opDiff(""))
							{
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_MSG").setValeur("avis.svg");
							}
							else
							{
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_MSG").setValeur("avis1.svg");
							}

							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
							// The row's entered value becomes the task's MOYEN value, and the same
							// value is stored in audit_temp below.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_VAL_MOYEN"));
							// The record is located by idaudit_temp using the row's
							// ATT_ID_AUDIT_TEMP. The two field assignments that follow apply to
							// that record, and hModifie writes it back.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"), GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_ID_AUDIT_TEMP"), 524288L);
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("info_saisie").setValeur("MOYEN");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("valeur_saisi").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("ATT_AUDIT_TACHE_VAL_MOYEN"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));
							// The project object is obtained before its globals are read.
							GWDPKEYFOOD_V3.getInstance();
							// Only when gstype_audit equals 1 is the photo picto shown and a
							// process of that picto run right after a MOYEN rating.
							if (GWDPKEYFOOD_V3.vWD_gstype_audit.opEgal(1, 0))
							{
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(indiceTache).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
								WDAPIVM.executeTraitement(GWDZR_AUDIT_TACHE1.this.mWD_IMG_AUDIT_TACHE_PHOTO, 18);
							}

						}
						catch(WDErreurNonFatale er)
						{
							er.catch_GEN();
						}
						catch(WDException er)
						{
							er.catch_GEN();
						}
					}
				}

				class GWDIMG_AUDIT_TACHE_PHOTO extends WDChampImage
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405439661L);
						super.setChecksum("-1561357882");
						super.setNom("IMG_AUDIT_TACHE_PHOTO");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "","" ));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(247, 14);
						super.setTailleInitiale(30, 30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(2147483647, 2147483647);
						// The photo picto starts hidden. In the code shown, only the MOYEN click
						// with gstype_audit equal to 1 makes it visible.
						super.setVisibleInitial(false);
						super.setAltitude(6);
						super.setAncrageInitial(14, 20, 20, 960, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setTransparence(1);
						super.setParamImage(2097158, 0, true, 2500);
						super.setSymetrie(0);
						super.setZoneClicage(true);
						super.setPCodeMultitouch(false);
						super.setChargementEnTacheDeFond(false);
						super.setOrientationExif(false);
						super.setParamAnimation(1, 1, false, 300, true, false);
						super.setAnimationInitiale(false);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(false);
						super.setOpacite(100);
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-15132391), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);

						activerEcoute();

						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}

					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();

						try
						{
							GWDPKEYFOOD_V3.getInstance();
							// The photo step global is set first, so it already holds "AUDIT" when
							// fWD_lance_photo runs.
							GWDPKEYFOOD_V3.vWD_gsetapephoto.setValeur("AUDIT");
							GWDFFEN_AUDIT.this.fWD_lance_photo();
						}
						catch(WDErreurNonFatale er)
						{
							er.catch_GEN();
						}
						catch(WDException er)
						{
							er.catch_GEN();
						}
					}
				}

				/**
				 * The photo picto is referenced through this field, for example when the MOYEN
				 * click runs its process.
				 */
				public GWDIMG_AUDIT_TACHE_PHOTO mWD_IMG_AUDIT_TACHE_PHOTO = new GWDIMG_AUDIT_TACHE_PHOTO();

			}

			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT = new GWDZR_CHAPITRE_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();

		}

		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();

	}

	public GWDONG_AUDIT mWD_ONG_AUDIT;

}
