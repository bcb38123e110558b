package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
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

/**
 * Audit window, holding an internal window field and a tab whose inner tab lists chapters and, per
 * chapter, rated tasks.
 */
public class GWDFFEN_AUDIT extends WDFenetre {
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDONG_AUDIT mWD_ONG_AUDIT;

	class GWDONG_AUDIT extends WDOnglet {
		public GWDONG_AUDIT2 mWD_ONG_AUDIT2 = new GWDONG_AUDIT2();
		class GWDONG_AUDIT2 extends WDOnglet {
			public GWDZR_CHAPITRE_AUDIT mWD_ZR_CHAPITRE_AUDIT = new GWDZR_CHAPITRE_AUDIT();
			public GWDZR_AUDIT_TACHE1 mWD_ZR_AUDIT_TACHE1 = new GWDZR_AUDIT_TACHE1();

			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee {
				public GWDIMG_AUDIT_TACHE_PHOTO mWD_IMG_AUDIT_TACHE_PHOTO = new GWDIMG_AUDIT_TACHE_PHOTO();

				/**
				 * Message icon of a task row. It starts hidden and is shown only once the task has
				 * been rated.
				 */
				class GWDIMG_AUDIT_TACHE_MSG extends WDChampImage {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405505197L);
						super.setChecksum("-1561292346");
						super.setNom("IMG_AUDIT_TACHE_MSG");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(296, 14);
						super.setTailleInitiale(30, 30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						// 0x7FFFFFFF is the largest int, so the size has no practical upper bound.
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(false);
						super.setAltitude(7);
						super.setAncrageInitial(14, 20, 20, 980, 1000, 0, false);
						super.setParamAccessibilite(false, "", "");
						super.setTransparence(1);
						super.setParamImage(2424838, 0, true, 100);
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
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0000000000000000000000000000000F, 2, 0, 1.000000f, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0000000000000000000000000000000D, 2.0000000000000000000000000000000D, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						// The click listener must be registered before initialisation ends, or
						// clicSurBoutonGauche never fires.
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						WDObjet vWD_i = new WDEntier4();
						try {
							// The internal window must show the comment page before its fields are
							// filled, since the following lines write into that page.
							WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_AUDIT.this.mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMENTAIRE);
							// Assigning the repeated zone to an integer yields the current row,
							// which is the row that was clicked.
							vWD_i.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_CONFORME_LIB_TITRE_PAGE.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_TITRE_DOCUMENT"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_SAI_Commentaire.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_COMMENTAIRE"));
							// The page is placed at X = 0 only after its title and comment are
							// filled.
							GWDFFEN_AUDIT.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
						}
						catch(WDErreurNonFatale vWD_erreur) {
							vWD_erreur.catch_GEN();
							return;
						}
						catch(WDException vWD_exception) {
							vWD_exception.catch_GEN();
							return;
						}
					}

					@Override
					public void activerEcoute() {
						// Only clicks are listened to; no other event reaches this image.
						super.activerEcouteurClic();
					}
				}

				/**
				 * The "MAUVAIS" rating button of a task row. Clicking it moves the task's rating
				 * to MAUVAIS in the row, the chapter counters and the audit_temp file.
				 */
				class GWDIMG_AUDIT_TACHE_MAUVAIS extends WDChampImage {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777405636269L);
						super.setChecksum("-1561161274");
						super.setNom("IMG_AUDIT_TACHE_MAUVAIS");
						super.setType(30001);
						super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setMenuContextuelSysteme();
						super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						super.setCurseurSouris(0);
						super.setNavigable(false);
						super.setEtatInitial(0);
						super.setPositionInitiale(178, 52);
						super.setTailleInitiale(30, 30);
						super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg"));
						super.setPlan(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
						super.setVisibleInitial(true);
						super.setAltitude(8);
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
						super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.000000000000000000000000000000F, 2, 0, 1.000000f, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true), 2.0000000000000000000000000000000D, 2.0000000000000000000000000000000D, 0, 1, 0, null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void clicSurBoutonGauche() {
						super.clicSurBoutonGauche();
						WDObjet vWD_niveaudafermer = new WDEntier4();
						WDObjet vWD_i = new WDEntier4();
						try {
							// Current row of the chapter zone, used to find the chapter counters
							// to adjust.
							vWD_niveaudafermer.setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT);
							vWD_i.setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1);
							// All five pictos are reset so that only the MAUVAIS one shows its
							// "_ok" image and the row displays a single choice.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_BON").setValeur("croix_ok_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_MOYEN").setValeur("croix_mineur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_MAUVAIS").setValeur("croix_moyen_ok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_TMAUVAIS").setValeur("croix_majeur_nok.svg");
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_SO").setValeur("croix_so_nok.svg");
							// The previous rating is read before it is overwritten further down,
							// so its counter can be taken back.
							WDObjet vWD_Saisi = GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_INFO_SAISI");
							if (vWD_Saisi.opEgal("",0)) {
								if (vWD_niveaudafermer.opDiff(0)) {
									// Each counter is rebuilt from its displayed label minus one.
									// For example, a label showing 3 gives a counter of 2.
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_NA").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_NA").opMoins(1));
								}
							}
							else if (vWD_Saisi.opEgal("SO",0)) {
								if (vWD_niveaudafermer.opDiff("")) {
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_SO").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_SO").opMoins(1));
								}
							}
							else if (vWD_Saisi.opEgal("BON",0)) {
								if (vWD_niveaudafermer.opDiff("")) {
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_BON").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_BON").opMoins(1));
								}
							}
							else if (vWD_Saisi.opEgal("MOYEN",0)) {
								if (vWD_niveaudafermer.opDiff("")) {
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_MOYEN").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_MOYEN").opMoins(1));
								}
							}
							else if (vWD_Saisi.opEgal("MAUVAIS",0)) {
								// already MAUVAIS: no count to take back
							}
							else if (vWD_Saisi.opEgal("TRES_MAUVAIS",0)) {
								if (vWD_niveaudafermer.opDiff("")) {
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_TMAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_TMAUVAIS").opMoins(1));
								}
							}
							// This still reads the old rating, because the overwrite comes after.
							// A second click on MAUVAIS adds nothing, so the MAUVAIS count never
							// grows twice for one task.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_INFO_SAISI").opDiff("MAUVAIS")) {
								if (vWD_niveaudafermer.opDiff("")) {
									GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("ATT_NB_MAUVAIS").setValeur(GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.mWD_ONG_AUDIT2.mWD_ZR_CHAPITRE_AUDIT.get(vWD_niveaudafermer).get("LIB_AUDIT_CHAPITRE_NB_MAUVAIS").opPlus(1));
								}
							}
							// The new rating must be stored only after both counter updates, or
							// the comparison above would always see MAUVAIS.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_INFO_SAISI").setValeur("MAUVAIS");
							// avis.svg marks a task that already has a comment; avis1.svg marks
							// one without.
							if (GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_COMMENTAIRE").opDiff("")) {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_MSG").setValeur("avis.svg");
							}
							else {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_MSG").setValeur("avis1.svg");
							}
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
							// The row's entered value takes the value tied to MAUVAIS, and the
							// same value is written to the file below, keeping row and file equal.
							GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_VAL_SAISI").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_VAL_MAUVAIS"));
							// hModifie writes the current record of audit_temp, so the record for
							// this row's id must be read first.
							WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"), WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_temp"), GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_ID_AUDIT_TEMP"), 524288L);
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("info_saisie").setValeur("MAUVAIS");
							WDAPIHF.getFichierSansCasseNiAccent("audit_temp").getRubriqueSansCasseNiAccent("valeur_saisi").setValeur(GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("ATT_AUDIT_TACHE_VAL_MAUVAIS"));
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("audit_temp"));
							// Called so the project instance exists before its static audit type
							// is read.
							GWDPKEYFOOD_V3.getInstance();
							// Only audit type 1 uses photos: the photo icon is shown and one of
							// its handlers is run for this row.
							if (GWDPKEYFOOD_V3.vWD_gstype_audit.opEgal(1, 0)) {
								GWDONG_AUDIT2.this.mWD_ZR_AUDIT_TACHE1.get(vWD_i).get("IMG_AUDIT_TACHE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
								WDAPIVM.executeTraitement(GWDZR_AUDIT_TACHE1.this.mWD_IMG_AUDIT_TACHE_PHOTO,18);
							}
						}
						catch(WDErreurNonFatale vWD_erreur) {
							vWD_erreur.catch_GEN();
							return;
						}
						catch(WDException vWD_exception) {
							vWD_exception.catch_GEN();
							return;
						}
					}

					@Override
					public void activerEcoute() {
						super.activerEcouteurClic();
					}
				}
			}
		}
	}
}
