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
 * Audit window. A task row has five rating pictures, and clicking one updates the chapter counters
 * and the audit_temp record.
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
				 * Picture that rates its task row as "BON".
				 */
				class GWDIMG_AUDIT_TACHE_BON extends WDChampImage
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405308589L);
						super.setChecksum("-1561488954");
						super.setNom("IMG_AUDIT_TACHE_BON");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setMenuContextuelSysteme();
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(70,52);
						super.setTailleInitiale(30,30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg"));
						super.setPlan(1);
						super.setTailleMin(0,0);
						super.setTailleMax(2147483647,2147483647);
						super.setVisibleInitial(true);
						super.setAltitude(4);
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
						// Registers the click listener; without it clicSurBoutonGauche is never
						// called.
						activerEcoute();
						super.terminerInitialisation();
					}

					/**
					 * Rates the clicked task row as BON. The chapter counters, the row's pictures
					 * and attributes, and the audit_temp record must all end up agreeing.
					 */
					@Override
					public void clicSurBoutonGauche()
					{
						super.clicSurBoutonGauche();
						WDObjet vZR_CHAPITRE_AUDIT = new WDEntier4();
						WDObjet vZR_AUDIT_TACHE_1 = new WDEntier4();
						try
						{
							// Assigning a looper to an integer gives its selected row, so these
							// hold the current chapter row and task row.
							vZR_CHAPITRE_AUDIT.setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT);
							vZR_AUDIT_TACHE_1.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							// Only the BON picture shows its "ok" version. The other four are
							// reset, so a row never shows two ratings at once.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_ok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_nok.svg");

							// Remove the task from the chapter counter of its previous rating
							WDObjet vInfoSaisi = GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_INFO_SAISI");
							// The previous rating is read before it is overwritten at the end. An
							// empty rating counts as NA. A previous BON decrements nothing,
							// because it stays BON.
							if (vInfoSaisi.opEgal("", 0))
							{
								// A chapter row of 0 skips the counter update. Each new count is
								// the label's displayed value minus one, so a label showing 3
								// stores 2.
								if (vZR_CHAPITRE_AUDIT.opDiff(0))
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_NA").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_NA").opMoins(1));
							}
							else if (vInfoSaisi.opEgal("SO", 0))
							{
								if (vZR_CHAPITRE_AUDIT.opDiff(0))
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_so").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_so").opMoins(1));
							}
							else if (!vInfoSaisi.opEgal("BON", 0))
							{
								if (vInfoSaisi.opEgal("MOYEN", 0))
								{
									if (vZR_CHAPITRE_AUDIT.opDiff(0))
										GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_MOYEN").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_MOYEN").opMoins(1));
								}
								else if (vInfoSaisi.opEgal("MAUVAIS", 0))
								{
									if (vZR_CHAPITRE_AUDIT.opDiff(0))
										GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_MAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_MAUVAIS").opMoins(1));
								}
								else if (vInfoSaisi.opEgal("TRES_MAUVAIS", 0) && vZR_CHAPITRE_AUDIT.opDiff(0))
								{
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_TMAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_TMAUVAIS").opMoins(1));
								}
							}

							// BON is incremented only if the task was not already BON, so clicking
							// twice does not count it twice. This test must run before the
							// assignment below.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("BON") && vZR_CHAPITRE_AUDIT.opDiff(""))
							{
								GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("ATT_NB_bon").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vZR_CHAPITRE_AUDIT).get("LIB_AUDIT_CHAPITRE_NB_bon").opPlus(1));
							}
							// Must come after both counter updates, which depend on the old value.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("BON");
							// A BON rating clears the stored photos, so the photo picture is
							// hidden.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
							// The message icon differs depending on whether the row already has a
							// comment.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_COMMENTAIRE").opDiff(""))
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_MSG").setValeur("avis.svg");
							else
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_MSG").setValeur("avis1.svg");

							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
							// The entered value becomes the task's predefined BON value.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_VAL_BON"));

							// Positions audit_temp on this task's record. hModifie below writes
							// whatever record this read left current.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"), GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_ID_AUDIT_TEMP"), 524288L);
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("info_saisie").setValeur("BON");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("valeur_saisi").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vZR_AUDIT_TACHE_1).get("ATT_AUDIT_TACHE_VAL_BON"));
							// Rating BON clears all five photos and the task comment in the
							// record.
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo1").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo2").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo3").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo4").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("photo5").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("commentaire_tache").setValeur("");
							// Writes the changes made above back to the record read at the start.
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));
						}
						catch (WDErreurNonFatale | WDException exception)
						{
							exception.catch_GEN();
						}
					}

					@Override
					public void activerEcoute()
					{
						super.activerEcouteurClic();
					}
				}
			}
		}
	}
}
