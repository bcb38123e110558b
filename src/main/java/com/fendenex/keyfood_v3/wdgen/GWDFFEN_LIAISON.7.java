package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The nested classes are inner classes. They reach the group GR_RAZ_PAGE_MODEL, getCouleur_GEN and
 * getWDFenetreThis through GWDFFEN_LIAISON.this, so they can only exist inside a window instance.
 */
public class GWDFFEN_LIAISON extends WDFenetre {
	
	// Groupe de champs GR_RAZ_PAGE_MODEL
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	
	class GWDONG_LISTE extends WDOnglet {
		
		// Déclaration de GWDLIB_FOND_LISTE_3
		class GWDLIB_FOND_LISTE_3 extends WDLibelle {
			
			/**
			 * Background label with an empty caption, placed at 4,21 with size 331 x 550 so that
			 * it encloses ZR_LISTE2.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797248662L);
				super.setChecksum("-1443452131");
				
				super.setNom("LIB_FOND_LISTE_3");
				
				// Type de champ
				super.setType(3);
				
				// Texte bulle associé
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0",
					"0")));
				
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				
				// Curseur
				super.setCurseurSouris(0);
				
				// État initial
				super.setEtatInitial(0);
				
				// Position du champ
				super.setPositionInitiale(4, 21);
				
				// Taille du champ
				super.setTailleInitiale(331, 550);
				
				// Plan d'affichage
				super.setPlan(1);
				
				// Cadrage contenu
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				
				// Bornes du champ
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE leaves no upper bound on the control's size; the lower bound
				// is 0 x 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Attributs dynamiques du champ
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				// Options d'accessibilité
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				
				// Présence d'un libellé
				super.setPresenceLibelle(true);
				
				// Style du libellé
				super.setStyleLibelle(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					3,
					0,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
					0);
				
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					new Object[]{GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1,
    					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
    					0,
    					1},
					new int[]{15, 15, 15, 15, 15, 15, 15, 15},
					0,
					WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)),
					0,
					0,
					0,
					0);
				
				// Propriétés d'animation
				super.setParamAnimationChamp(42, 1, 200);
				
				// Affichage vide si la valeur vaut 0
				super.setMiseABlancSiZero(true);
				
				// Opacité
				super.setOpacite(100);
				
				// Paramètres du clignotement du libellé
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				
				// Initialisations 'programmeur'
				activerEcoute();
				// Called last, once every property and listener above is in place.
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
				// Evénements du composant
			}
		}
		
		// Déclaration de GWDZR_LISTE2
		class GWDZR_LISTE2 extends WDZoneRepetee {
			
			// Déclaration de GWDATT_SEL_RECHERCHE_NOM_SELECT
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Reads the label field of the enclosing zone. That field is created at
					// construction, after this attribute object. This method runs only later, from
					// initialiserSousObjets, so the reference is already set by then. The label
					// itself is initialised one step after this binding.
					super.setChampAssocie(GWDZR_LISTE2.this.mWD_LIB_Selectionner_une_preparation6);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			// Déclaration de GWDATT_SEL_RECHERCHE_ID_SELECT
			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					// Unlike the name attribute, this one sets no associated control; only the
					// value property is recorded.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE2.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			
			// Déclaration de GWDLIB_Selectionner_une_preparation6
			class GWDLIB_Selectionner_une_preparation6 extends WDLibelle {
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2739680814797510806L);
					super.setChecksum("-1443189987");
					
					super.setNom("LIB_Sélectionner_une_préparation6");
					
					// Type de champ
					super.setType(3);
					
					// Texte bulle associé
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					
					// Masque de saisie
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
					
					// All eight variants are identical, so the caption reads the same whichever
					// one is picked.
					super.setLibelle(WDChaineMultilangue.getString(
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation",
						"Sélectionner une préparation"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					
					// Curseur
					super.setCurseurSouris(0);
					
					// État initial
					super.setEtatInitial(0);
					
					// Position du champ
					super.setPositionInitiale(6, 2);
					
					// Taille du champ
					super.setTailleInitiale(304, 48);
					
					// Plan d'affichage
					super.setPlan(1);
					
					// Cadrage contenu
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					
					// Bornes du champ
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					
					// Attributs dynamiques du champ
					super.setVisibleInitial(true);
					super.setAltitude(1);
					// At 6,2 with size 304 x 48, the label ends at x 310 and y 50. That keeps it
					// inside the 317 x 108 rectangle given to the zone's first component.
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					
					// Options d'accessibilité
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					
					// Présence d'un libellé
					super.setPresenceLibelle(true);
					
					// Style du libellé
					super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-201326592, true),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240, true),
						creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						3);
					
					// Cadre extérieur
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-6325997),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-14745600),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240, true),
						2.0,
						2.0,
						0,
						1, 0, null),
						0,
						0,
						0,
						0);
					
					// Propriétés d'animation
					super.setParamAnimationChamp(42, 1, 200);
					
					// Affichage vide si la valeur vaut 0
					super.setMiseABlancSiZero(true);
					
					// Opacité
					super.setOpacite(100);
					
					// Paramètres du clignotement du libellé
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
					
					// Initialisations 'programmeur'
					activerEcoute();
					super.terminerInitialisation();
				}
				
				@Override
				public void activerEcoute() {
					// Evénements du composant
				}
			}
			
			/**
			 * Declared after the two attribute fields, but still created during construction,
			 * before the name attribute reads it in initialiserSousObjets.
			 */
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6 = new GWDLIB_Selectionner_une_preparation6();
			
			/**
			 * Sets up the repeating zone. The 317 x 108 rectangle given to the first component is
			 * repeated in setParamAffichage, and both must stay equal. Its width equals the zone
			 * width of 317, and the 447-high zone holds 447 / 108, just over four of them, in
			 * height.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				
				// Groupe du champ
				super.setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				
				// Position associée au premier composant
				super.setRectCompPrincipal(0, 0, 317, 108);
				super.setQuid(2739680814797314198L);
				super.setChecksum("-1443374283");
				
				super.setNom("ZR_LISTE2");
				// Type de champ
				super.setType(30);
				
				// Texte bulle associé
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				// Activation du menu contextuel système
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				
				// Curseur
				super.setCurseurSouris(0);
				
				// Navigabilité
				super.setNavigable(true);
				
				// État initial
				super.setEtatInitial(0);
				
				// Position du champ
				super.setPositionInitiale(11, 115);
				
				// Taille du champ
				super.setTailleInitiale(317, 447);
				
				// Valeur par défaut
				super.setValeurInitiale("");
				
				// Plan d'affichage
				super.setPlan(1);
				
				// Bornes du champ
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Attributs dynamiques du champ
				super.setVisibleInitial(true);
				// Position 11,115 and size 317 x 447 keep the zone inside the background label
				// LIB_FOND_LISTE_3: 11 + 317 = 328 <= 4 + 331 = 335, and 115 + 447 = 562 <= 21 +
				// 550 = 571. The zone uses altitude 2 and the label uses altitude 1.
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				
				// Options d'accessibilité
				super.setParamAccessibilite(false, "", "");
				
				// Ordre de navigation
				super.setNumTab(1);
				
				// Ascenseurs et mode de sélection
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				
				// Enregistrement en sortie de ligne
				super.setEnregistrementSortieLigne(true);
				
				// Zone répétée persistante
				super.setPersistant(false);
				
				// Paramètres d'affichage
				super.setParamAffichage(0, 0, 1, 317, 108);
				super.setBtnEnrouleDeroule(true);
				
				// Scroll rapide
				super.setScrollRapide(false, null);
				
				// Déplacement et swipe
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				
				// Type d'optimisation d'affichage
				super.setRecyclageChamp(true);
				
				super.setTauxParallaxe(0, 0, false);
				
				// Présence d'un libellé
				super.setPresenceLibelle(false);
				
				// Style du libellé
				super.setStyleLibelle(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),
					creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					2.0,
					2.0,
					0,
					1, 0, null),
					0,
					0,
					0,
					0);
				
				// Style des séparateurs verticaux
				super.setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				
				// Style des séparateurs horizontaux
				super.setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				
				// Dessiner une ligne vide pour les cellules
				super.setDessinerLigneVide(false);
				
				// Couleurs des cellules
				super.setCouleurCellule(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				
				// Image de groupe de ligne
				super.setImagePlusMoins("");
				
				// Propriétés d'animation
				super.setParamAnimationChamp(42, 1, 200);
				
				// Listeners are activated before the sub-objects are loaded.
				// terminerInitialisation comes last, once the whole zone is built.
				activerEcoute();
				// Chargement des sous objets
				initialiserSousObjets();
				
				// Initialisations 'programmeur'
				super.terminerInitialisation();
			}
			
			/**
			 * This runs three times while the zone is set up: once from initialiserObjet, then
			 * once more from each attribute's initialiserObjet. Anything added here must tolerate
			 * being called again.
			 */
			@Override
			public void activerEcoute() {
				// Evénements du composant
			}

			/**
			 * Each child runs its own initialiserObjet before being added. Attributes are added
			 * before the controls, so the name attribute is bound to the label before that label
			 * is initialised at the next step.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				// Ajout de GWDATT_SEL_RECHERCHE_NOM_SELECT en tant que sous-objet
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				
				// Ajout de GWDATT_SEL_RECHERCHE_ID_SELECT en tant que sous-objet
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				
				// Ajout de GWDLIB_Selectionner_une_preparation6 en tant que sous-objet
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				// The key string matches the name the label gives itself in setNom, accents
				// included; keep both identical when renaming.
				super.ajouterChamp("LIB_Sélectionner_une_préparation6", mWD_LIB_Selectionner_une_preparation6);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE", mWD_LISTE_RECAP_CONTROLE);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE1 en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE1.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE1", mWD_LISTE_RECAP_CONTROLE1);
				
				// Ajout de GWDLISTE_RECAP_CONTROLE2 en tant que sous-objet
				mWD_LISTE_RECAP_CONTROLE2.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE2", mWD_LISTE_RECAP_CONTROLE2);
				
				// Ajout de GWDLIB_Etablissement_livre en tant que sous-objet
				mWD_LIB_Etablissement_livre.initialiserObjet();
				super.ajouterChamp("LIB_Établissement_livré", mWD_LIB_Etablissement_livre);
				
				// Runs only after every attribute and control above has been added.
				creerAttributAuto();
			}
			
			/**
			 * These fields sit below the method that uses them. Java runs field initialisers at
			 * construction, so they exist before initialiserSousObjets is ever called.
			 */
			public GWDLISTE_RECAP_CONTROLE mWD_LISTE_RECAP_CONTROLE = new GWDLISTE_RECAP_CONTROLE();
			
			public GWDLISTE_RECAP_CONTROLE1 mWD_LISTE_RECAP_CONTROLE1 = new GWDLISTE_RECAP_CONTROLE1();
			
			public GWDLISTE_RECAP_CONTROLE2 mWD_LISTE_RECAP_CONTROLE2 = new GWDLISTE_RECAP_CONTROLE2();
			
			public GWDLIB_Etablissement_livre mWD_LIB_Etablissement_livre = new GWDLIB_Etablissement_livre();
		}
	}
}
