package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Every nested control below is a non-static inner class, so each one can only be
 * built from a live instance of this window. Each reaches the window's colours and groups through
 * GWDFFEN_AUDIT.this.
 */
public class GWDFFEN_AUDIT extends WDFenetre {

	/**
	 * Outer tab control. It holds a second tab level, and the repeated zone sits inside that inner
	 * tab.
	 */
	class GWDONG_AUDIT extends WDOnglet {

		class GWDONG_AUDIT2 extends WDOnglet {

			/**
			 * Repeated zone of audit tasks. ATT_ fields are per-row attributes, and LIB_/IMG_
			 * fields are controls repeated in every row. All are created at construction but stay
			 * unconfigured until initialiserSousObjets runs.
			 */
			class GWDZR_AUDIT_TACHE1 extends WDZoneRepetee {
				public GWDATT_AUDIT_TACHE_CHAPITRE mWD_ATT_AUDIT_TACHE_CHAPITRE=new GWDATT_AUDIT_TACHE_CHAPITRE();
				public GWDATT_AUDIT_TACHE_ID_CHAPITRE mWD_ATT_AUDIT_TACHE_ID_CHAPITRE=new GWDATT_AUDIT_TACHE_ID_CHAPITRE();
				public GWDATT_AUDIT_TACHE_SOUS_CHAPITRE mWD_ATT_AUDIT_TACHE_SOUS_CHAPITRE=new GWDATT_AUDIT_TACHE_SOUS_CHAPITRE();
				public GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE=new GWDATT_AUDIT_TACHE_ID_SOUS_CHAPITRE();
				public GWDATT_AUDIT_TACHE_TITRE_DOCUMENT mWD_ATT_AUDIT_TACHE_TITRE_DOCUMENT=new GWDATT_AUDIT_TACHE_TITRE_DOCUMENT();
				public GWDATT_AUDIT_TACHE_ID_DOCUMENT mWD_ATT_AUDIT_TACHE_ID_DOCUMENT=new GWDATT_AUDIT_TACHE_ID_DOCUMENT();
				public GWDATT_AUDIT_TACHE_RANG mWD_ATT_AUDIT_TACHE_RANG=new GWDATT_AUDIT_TACHE_RANG();
				public GWDATT_AUDIT_TACHE_VAL_BON mWD_ATT_AUDIT_TACHE_VAL_BON=new GWDATT_AUDIT_TACHE_VAL_BON();
				public GWDATT_AUDIT_TACHE_VAL_MOYEN mWD_ATT_AUDIT_TACHE_VAL_MOYEN=new GWDATT_AUDIT_TACHE_VAL_MOYEN();
				public GWDATT_AUDIT_TACHE_VAL_MAUVAIS mWD_ATT_AUDIT_TACHE_VAL_MAUVAIS=new GWDATT_AUDIT_TACHE_VAL_MAUVAIS();

				/**
				 * Every attribute class follows the same steps: base setup, then name and bound
				 * property, then terminerInitialisation last. This leaves the attribute complete
				 * before the zone registers it.
				 */
				class GWDATT_AUDIT_TACHE_IMG_SO extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_IMG_SO");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				class GWDATT_AUDIT_TACHE_IMG_PHOTO extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_IMG_PHOTO");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				class GWDATT_AUDIT_TACHE_IMG_COM extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_IMG_COM");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				class GWDATT_AUDIT_TACHE_IMG_HISTO extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_IMG_HISTO");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				class GWDATT_AUDIT_TACHE_RANG_ZR extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_RANG_ZR");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				/**
				 * Unlike its siblings, this attribute is bound to PROP_UNDEF rather than
				 * PROP_VALEUR or PROP_NOM. Keep that when copying the pattern.
				 */
				class GWDATT_ID_AUDIT_TEMP extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_ID_AUDIT_TEMP");
						setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}

				public GWDATT_AUDIT_TACHE_IMG_SO mWD_ATT_AUDIT_TACHE_IMG_SO=new GWDATT_AUDIT_TACHE_IMG_SO();
				public GWDATT_AUDIT_TACHE_IMG_PHOTO mWD_ATT_AUDIT_TACHE_IMG_PHOTO=new GWDATT_AUDIT_TACHE_IMG_PHOTO();
				public GWDATT_AUDIT_TACHE_IMG_COM mWD_ATT_AUDIT_TACHE_IMG_COM=new GWDATT_AUDIT_TACHE_IMG_COM();
				public GWDATT_AUDIT_TACHE_IMG_HISTO mWD_ATT_AUDIT_TACHE_IMG_HISTO=new GWDATT_AUDIT_TACHE_IMG_HISTO();
				public GWDATT_AUDIT_TACHE_RANG_ZR mWD_ATT_AUDIT_TACHE_RANG_ZR=new GWDATT_AUDIT_TACHE_RANG_ZR();
				public GWDATT_ID_AUDIT_TEMP mWD_ATT_ID_AUDIT_TEMP=new GWDATT_ID_AUDIT_TEMP();
				public GWDLIB_FOND mWD_LIB_FOND=new GWDLIB_FOND();
				public GWDLIB_AUDIT_PDC_TITRE mWD_LIB_AUDIT_PDC_TITRE=new GWDLIB_AUDIT_PDC_TITRE();
				public GWDIMG_AUDIT_TACHE_SO mWD_IMG_AUDIT_TACHE_SO=new GWDIMG_AUDIT_TACHE_SO();
				public GWDIMG_AUDIT_TACHE_BON mWD_IMG_AUDIT_TACHE_BON=new GWDIMG_AUDIT_TACHE_BON();
				public GWDIMG_AUDIT_TACHE_MOYEN mWD_IMG_AUDIT_TACHE_MOYEN=new GWDIMG_AUDIT_TACHE_MOYEN();
				public GWDIMG_AUDIT_TACHE_PHOTO mWD_IMG_AUDIT_TACHE_PHOTO=new GWDIMG_AUDIT_TACHE_PHOTO();
				public GWDIMG_AUDIT_TACHE_MSG mWD_IMG_AUDIT_TACHE_MSG=new GWDIMG_AUDIT_TACHE_MSG();
				public GWDIMG_AUDIT_TACHE_MAUVAIS mWD_IMG_AUDIT_TACHE_MAUVAIS=new GWDIMG_AUDIT_TACHE_MAUVAIS();
				public GWDIMG_AUDIT_TACHE_TMAUVAIS mWD_IMG_AUDIT_TACHE_TMAUVAIS=new GWDIMG_AUDIT_TACHE_TMAUVAIS();

				/**
				 * Each attribute and control is initialised before it is registered, so the zone
				 * never receives a half-configured child. Registration follows the order written
				 * here, attributes first and row controls after.
				 */
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_ATT_AUDIT_TACHE_CHAPITRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_CHAPITRE);
					mWD_ATT_AUDIT_TACHE_ID_CHAPITRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_ID_CHAPITRE);
					mWD_ATT_AUDIT_TACHE_SOUS_CHAPITRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_SOUS_CHAPITRE);
					mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_ID_SOUS_CHAPITRE);
					mWD_ATT_AUDIT_TACHE_TITRE_DOCUMENT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_TITRE_DOCUMENT);
					mWD_ATT_AUDIT_TACHE_ID_DOCUMENT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_ID_DOCUMENT);
					mWD_ATT_AUDIT_TACHE_RANG.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_RANG);
					mWD_ATT_AUDIT_TACHE_VAL_BON.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_VAL_BON);
					mWD_ATT_AUDIT_TACHE_VAL_MOYEN.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_VAL_MOYEN);
					mWD_ATT_AUDIT_TACHE_VAL_MAUVAIS.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_VAL_MAUVAIS);
					mWD_ATT_AUDIT_TACHE_VAL_TMAUVAIS.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_VAL_TMAUVAIS);
					mWD_ATT_AUDIT_TACHE_ID_CRITERE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_ID_CRITERE);
					mWD_ATT_AUDIT_TACHE_VAL_SAISI.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_VAL_SAISI);
					mWD_ATT_AUDIT_TACHE_INFO_SAISI.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_INFO_SAISI);
					mWD_ATT_AUDIT_TACHE_PHOTO1.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_PHOTO1);
					mWD_ATT_AUDIT_TACHE_PHOTO2.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_PHOTO2);
					mWD_ATT_AUDIT_TACHE_PHOTO3.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_PHOTO3);
					mWD_ATT_AUDIT_TACHE_PHOTO4.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_PHOTO4);
					mWD_ATT_AUDIT_TACHE_PHOTO5.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_PHOTO5);
					mWD_ATT_AUDIT_TACHE_COMMENTAIRE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_COMMENTAIRE);
					mWD_ATT_AUDIT_TACHE_IMG_CONFORME.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_CONFORME);
					mWD_ATT_AUDIT_TACHE_IMG_MINEUR.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_MINEUR);
					mWD_ATT_AUDIT_TACHE_IMG_MOYENNE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_MOYENNE);
					mWD_ATT_AUDIT_TACHE_IMG_MAJEUR.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_MAJEUR);
					mWD_ATT_AUDIT_TACHE_IMG_SO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_SO);
					mWD_ATT_AUDIT_TACHE_IMG_PHOTO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_PHOTO);
					mWD_ATT_AUDIT_TACHE_IMG_COM.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_COM);
					mWD_ATT_AUDIT_TACHE_IMG_HISTO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_IMG_HISTO);
					mWD_ATT_AUDIT_TACHE_RANG_ZR.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_AUDIT_TACHE_RANG_ZR);
					mWD_ATT_ID_AUDIT_TEMP.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_ID_AUDIT_TEMP);
					// Controls are registered under a string key that is separate from the Java
					// field name. Renaming the field alone leaves the key unchanged.
					mWD_LIB_FOND.initialiserObjet();
					super.ajouterChamp("LIB_FOND",mWD_LIB_FOND);
					mWD_LIB_AUDIT_PDC_TITRE.initialiserObjet();
					super.ajouterChamp("LIB_AUDIT_PDC_TITRE",mWD_LIB_AUDIT_PDC_TITRE);
					mWD_IMG_AUDIT_TACHE_SO.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_SO",mWD_IMG_AUDIT_TACHE_SO);
					mWD_IMG_AUDIT_TACHE_BON.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_BON",mWD_IMG_AUDIT_TACHE_BON);
					mWD_IMG_AUDIT_TACHE_MOYEN.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_MOYEN",mWD_IMG_AUDIT_TACHE_MOYEN);
					mWD_IMG_AUDIT_TACHE_PHOTO.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_PHOTO",mWD_IMG_AUDIT_TACHE_PHOTO);
					mWD_IMG_AUDIT_TACHE_MSG.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_MSG",mWD_IMG_AUDIT_TACHE_MSG);
					mWD_IMG_AUDIT_TACHE_MAUVAIS.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_MAUVAIS",mWD_IMG_AUDIT_TACHE_MAUVAIS);
					mWD_IMG_AUDIT_TACHE_TMAUVAIS.initialiserObjet();
					super.ajouterChamp("IMG_AUDIT_TACHE_TMAUVAIS",mWD_IMG_AUDIT_TACHE_TMAUVAIS);
					// Called last, after every explicit attribute and control has been registered.
					// Moving it earlier would run it before those children are in the zone.
					creerAttributAuto();
				}

				/**
				 * The zone's own properties are set first. Children are initialised only after
				 * activerEcoute, and terminerInitialisation closes the sequence, so it must stay
				 * the final call.
				 */
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					// The group is read from the outer window at this point, so that field must
					// already be assigned when this runs.
					setGroupe(GWDFFEN_AUDIT.this.mWD_GR_RAZ_AUDIT);
					// The 346 by 93 rectangle is repeated in setParamAffichage, and the width
					// matches the initial width of 346. Change these values together.
					setRectCompPrincipal(0,0,346,93);
					setQuid(2738932777403145901L);
					setChecksum("-1563641610");
					setNom("ZR_AUDIT_TACHE1");
					setType(30);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// All eight language slots carry the same text, so every language shows the
					// same label. A translation has to change its own slot.
					setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(7,89);
					// Taking the 93 height above as one row, a height of 474 fits about five rows
					// (474 / 93 ≈ 5.1) before scrolling.
					setTailleInitiale(346,474);
					setValeurInitiale("");
					setPlan(1);
					setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves the size without an upper limit.
					setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					// The zone starts hidden, even though its size and position are set above.
					setVisibleInitial(false);
					setAltitude(3);
					setAncrageInitial(10,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(2);
					setModeAscenseur(1,1);
					setModeSelection(99);
					setSaisieEnCascade(false);
					setLettreAppel(65535);
					setEnregistrementSortieLigne(true);
					setPersistant(false);
					setParamAffichage(0,0,1,346,93);
					setBtnEnrouleDeroule(false);
					setScrollRapide(false,null);
					setDeplacementParDnd(0);
					setSwipe(0, "", false, false, "", false, false);
					setRecyclageChamp(true);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-1315861),creerPolice_GEN("Trebuchet MS",-11.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-234881024,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setStyleSeparateurVerticaux(false,GWDFFEN_AUDIT.this.getCouleur_GEN(-9868951));
					setStyleSeparateurHorizontaux(0,GWDFFEN_AUDIT.this.getCouleur_GEN(-9868951));
					setDessinerLigneVide(false);
					setCouleurCellule(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-12533505),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true));
					setImagePlusMoins("");
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					initialiserSousObjets();
					terminerInitialisation();
				}

				/**
				 * Each attribute calls this on the enclosing zone during its own setup, and the
				 * zone calls it before its children are initialised. It has no body here.
				 */
				public void activerEcoute() {
				}

				/**
				 * Bound to PROP_NOM, unlike the ID attribute below, which is bound to PROP_VALEUR.
				 */
				class GWDATT_AUDIT_TACHE_CHAPITRE extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_CHAPITRE");
						setProprieteAssocie(EWDPropriete.PROP_NOM);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


				class GWDATT_AUDIT_TACHE_ID_CHAPITRE extends WDAttributZR {
					public void initialiserObjet() {
						super.initialiserObjet();
						setNom("ATT_AUDIT_TACHE_ID_CHAPITRE");
						setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_AUDIT_TACHE1.this.activerEcoute();
						terminerInitialisation();
					}
				}


			}
		}
	}

}
