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
 * Window with a tab holding a background label, a header label and a repeating zone drawn over the
 * background.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;

	/**
	 * <p>Description de l'onglet GWDONG_LISTE.</p>
	 */
	class GWDONG_LISTE extends WDOnglet
	{
		/**
		 * <p>Description du champ libellé GWDLIB_FOND_LISTE_2.</p>
		 */
		class GWDLIB_FOND_LISTE_2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814796789910L);
				setChecksum("-1443910883");
				setNom("LIB_FOND_LISTE_2");
				setType(3);
				// getString takes eight values, one per language slot, so keep all eight when
				// editing any text.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The background panel spans x 6..333 and y 360..570, and the repeating zone at
				// (14, 371), 314 x 189, sits inside it.
				setPositionInitiale(6, 360);
				setTailleInitiale(327, 210);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 5 keeps this panel under the zone at altitude 6, so the rounded
				// background shows behind the rows.
				setAltitude(5);
				setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// Colours are packed ARGB ints: -1 is 0xFFFFFFFF (opaque white) and -16777216 is
				// 0xFF000000 (opaque black).
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033), GWDFFEN_LIAISON.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 0);
				// Rounded frame: one (colour, 0, 1) triple per side, then the corner radii
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), Integer.valueOf(0), Integer.valueOf(1)}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * <p>Description du champ libellé GWDLIB_LISTE3_DEMI1.</p>
		 */
		class GWDLIB_LISTE3_DEMI1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				setQuid(2739680814796724374L);
				setChecksum("-1443976419");
				setNom("LIB_LISTE3_DEMI1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("Tournée(s) en cours", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids"));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// The header ends at y 348 (311 + 37), just above the background panel at y 360.
				setPositionInitiale(5, 311);
				setTailleInitiale(328, 37);
				setPlan(1);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(9, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614), GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * <p>Description de la zone répétée GWDZR_LISTE3_DEMI1.</p>
		 */
		class GWDZR_LISTE3_DEMI1 extends WDZoneRepetee
		{
			/**
			 * <p>Description de l'attribut GWDATT_SEL_RECHERCHE_NOM_SELECT.</p>
			 */
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Only the field's reference is bound here, and the label's own
					// initialiserObjet runs later in initialiserSousObjets. The field is non-null
					// by then because all field initialisers finish before initialiserSousObjets
					// is called.
					setChampAssocie(GWDZR_LISTE3_DEMI1.this.mWD_LIB_Selectionner_une_preparation6);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// This calls the zone's activerEcoute, not the attribute's, so it runs once
					// per attribute as well as in the zone's own initialiserObjet.
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * <p>Description de l'attribut GWDATT_SEL_RECHERCHE_ID_SELECT.</p>
			 */
			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * <p>Description de l'attribut GWDATT_ID_TOURNEE.</p>
			 */
			class GWDATT_ID_TOURNEE extends WDAttributZR
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID_TOURNEE");
					// Unlike the name attribute, this one is bound to no control and no property.
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_LISTE3_DEMI1.this.activerEcoute();
					terminerInitialisation();
				}
			}

			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDATT_ID_TOURNEE mWD_ATT_ID_TOURNEE = new GWDATT_ID_TOURNEE();
			public GWDLIB_Selectionner_une_preparation6 mWD_LIB_Selectionner_une_preparation6 = new GWDLIB_Selectionner_une_preparation6();

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each attribute is initialised before it is registered, and they are registered
				// in declaration order.
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_ATT_ID_TOURNEE.initialiserObjet();
				ajouterAttributZR(mWD_ATT_ID_TOURNEE);
				mWD_LIB_Selectionner_une_preparation6.initialiserObjet();
				// The registration name is the accented string, not the Java identifier, so
				// renaming the field does not change it.
				ajouterChamp("LIB_Sélectionner_une_préparation6", mWD_LIB_Selectionner_une_preparation6);
				// This runs only after every explicit attribute and the label are registered.
				creerAttributAuto();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				// The window's group field is read at call time and has no initialiser in this
				// class, so it must be assigned before this runs for the zone to join the group.
				setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// The 314 x 47 row matches the zone width and setParamAffichage below. A 189-pixel
				// height shows about four rows (4 x 47 = 188).
				setRectCompPrincipal(0, 0, 314, 47);
				// Quid and checksum differ for each control, so keep them unique when copying one.
				setQuid(2739680814796855446L);
				setChecksum("-1443833035");
				setNom("ZR_LISTE3_DEMI1");
				setType(30);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(14, 371);
				setTailleInitiale(314, 189);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setModeAscenseur(1, 1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0, 0, 1, 314, 47);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false, null);
				setDeplacementParDnd(0);
				setSwipe(0, "", false, false, "", false, false);
				setRecyclageChamp(true);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-264986));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true), GWDFFEN_LIAISON.this.getCouleur_GEN(-723724), GWDFFEN_LIAISON.this.getCouleur_GEN(-723724), GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				setImagePlusMoins("");
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Sub-objects are set up after the zone's own properties and listener, and before
				// terminerInitialisation ends initialisation.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

	}

}
