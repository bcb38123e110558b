package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window showing the controls in progress as a repeated zone, with a print and a delete button on
 * each row.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {
	/**
	 * Both row buttons read their own row and the record id from this zone when clicked.
	 */
	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;

	/**
	 * Each row of this zone carries ATT_SEL_RECHERCHE_ID_SELECT. Both buttons use it as the
	 * idcontrole_en_cours key.
	 */
	class GWDZR_LISTE_EN_COURS extends WDZoneRepetee {

		class GWDLISTE_EN_COURS_BTN extends WDBouton {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		/**
		 * Trash image at (54, 74), 35×35, to the right of the print image at (8, 74).
		 */
		class GWDZR_LISTE_EN_COURS_BTN_SUPR extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2839946613676670636L);
				super.setChecksum("682561874");
				super.setNom("ZR_LISTE_EN_COURS_BTN_SUPR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 74);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes means the size has no upper bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// The click listener is attached before terminerInitialisation, so the image
				// reacts from its first display.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Deletes the clicked control from the controle_en_cours file and from the list, after
			 * a yes/no prompt.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// This holds the current row index of the repeated zone. It is read before the
				// delete or print, so both use the row that was clicked.
				fr.pcsoft.wdjava.core.WDObjet wdobjet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				// The confirmation comes first, and && stops at a "no", so the record is only
				// looked up once the user agrees. If the id in the current row has no record in
				// controle_en_cours, nothing is deleted: not the record, not the row.
				try {
					// nombre = ZR_LISTE_EN_COURS..Position 
					wdobjet.setValeur(mWD_ZR_LISTE_EN_COURS);
					// Modification/Suppression en Table
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Êtes-vous sur de vouloir supprimer ce contrôle ?").opEgal(1, 0) && fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), mWD_ZR_LISTE_EN_COURS.get(wdobjet).get("ATT_SEL_RECHERCHE_ID_SELECT"), 524288L).opEgal(true, 0)) {
						// Suppression enregistrement Table Reference en cours
						fr.pcsoft.wdjava.api.WDAPIHF.hSupprime();
						// Supprimer la position ZR
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_LISTE_EN_COURS, wdobjet.getInt());
						// The toast is reached only after both the record and the row are gone. A
						// refused confirmation or a failed lookup shows nothing.
						fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new fr.pcsoft.wdjava.core.types.WDChaineU("Contrôle supprimé"));
						// This clears the controle_en_cours buffer left by the lookup, so no later
						// code in this window works on the deleted record.
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"));
					}
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
					// Non-fatal errors go to catch_GEN and are not rethrown out of the click
					// handler.
					b_.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					// Other WD exceptions also end in catch_GEN, so a failing lookup or delete
					// does not escape the handler.
					e.catch_GEN();
				}
			}
		}
		/**
		 * Label image at (8, 74), 35×35. Altitude 6 puts it one level above the trash image.
		 */
		class GWDZR_LISTE_EN_COURS_BTN_IMPRESSION extends WDChampImage {
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			public void initialiserObjet() {	
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
				super.setQuid(2842496596264300526L);
				super.setChecksum("1057608134");
				super.setNom("ZR_LISTE_EN_COURS_BTN_IMPRESSION");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Loads the clicked control's label data into the project globals and opens the print
			 * window with the "REFROIDISSEMENT" label type.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				fr.pcsoft.wdjava.core.WDObjet wdobjet = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					// nombre = ZR_LISTE_EN_COURS..Position 
					wdobjet.setValeur(mWD_ZR_LISTE_EN_COURS);
					// Récupérer tout l'enregistrement concerné
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idcontrole_en_cours"), mWD_ZR_LISTE_EN_COURS.get(wdobjet).get("ATT_SEL_RECHERCHE_ID_SELECT"), 524288L);
					// If the id lookup finds no record, none of the label globals are set here and
					// they keep whatever they held before. The print window still opens below.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve().opEgal(true, 0)) {
						// -- Donnée étiquette --
						// Id Nom contrôle
						GWDPKEYFOOD_V3.getInstance().vWD_IDPREPA_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("id_nom"));
						GWDPKEYFOOD_V3.getInstance().vWD_PREPA_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("nom"));
						// When date_debut is not a valid date, both date and time fall back to the
						// system clock. That way DATE_ETQ and HEURE_ETQ always come from the same
						// source.
						if (fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut")).opEgal(true, 0)) {
							// DATE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("date_debut"));
							// HEURE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("heure_debut"));
						}
						else {
							// DATE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_DATE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys());
							// HEURE_ETQ
							GWDPKEYFOOD_V3.getInstance().vWD_HEURE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.heureSys());
						}
						// CODE_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_CODE_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("code"));
						// User_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_USER_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("utilisateur_debut"));
						// POIDS_ETQ
						GWDPKEYFOOD_V3.getInstance().vWD_POIDS_ETQ.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_en_cours").getRubriqueSansCasseNiAccent("poids"));
					}
					// Différenciation étiquette
					GWDPKEYFOOD_V3.getInstance().vWD_Page_imp_etiquette.setValeur("REFROIDISSEMENT");
					// The print window reads the label globals and the page marker set above.
					// Every assignment must therefore run before it opens.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION);
				} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale b_) {
					b_.catch_GEN();
				} catch (fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
		}
	}
	/**
	 * Background strip across the top of the window, 360×127 at (0, 0). Altitude 4 keeps it under
	 * both row images.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle {
		public void initialiserObjet() {	
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
			super.setQuid(2738740361294334222L);
			super.setChecksum("1157317695");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers no listener, so the call in initialiserObjet leaves this background label
		 * without click handling.
		 */
		public void activerEcoute() {
		}
	}
}
