package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FRITEUSE extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_ENCEINTE;

	class GWDZR_MODIF_ENCEINTE extends WDZoneRepetee
	{
		/**
		 * Attributes are registered before the display controls, and creerAttributAuto runs only
		 * after both, so it sees every explicit attribute and control.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Instancier et ajouter tous les attributs
			
			mWD_ATT_MODIF_ENCEINTE_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_ID);
			
			mWD_ATT_MODIF_ENCEINTE_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_TITRE);
			
			mWD_ATT_MODIF_ENCEINTE_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_PHOTO);
			
			mWD_ATT_MODIF_ENCEINTE_INT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_INT);
			
			mWD_ATT_MODIF_ENCEINTE_RANG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_RANG);
			
			// Instancier et ajouter tous les champs
			
			mWD_LIB_MODIF_ENCEINTE_TITRE.initialiserObjet();
			super.ajouterChamp("LIB_MODIF_ENCEINTE_TITRE", mWD_LIB_MODIF_ENCEINTE_TITRE);
			
			mWD_INT_MODIF_ENCEINTE_ETAT.initialiserObjet();
			super.ajouterChamp("INT_MODIF_ENCEINTE_ETAT", mWD_INT_MODIF_ENCEINTE_ETAT);
			
			mWD_IMG_MODIF_ENCEINTE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_MODIF_ENCEINTE_PHOTO", mWD_IMG_MODIF_ENCEINTE_PHOTO);
			
			mWD_IMG_MODIF_ENCEINTE_ENCEINTE.initialiserObjet();
			super.ajouterChamp("IMG_MODIF_ENCEINTE_ENCEINTE", mWD_IMG_MODIF_ENCEINTE_ENCEINTE);
			
			creerAttributAuto();
			
		}

		/**
		 * The parent is initialised first and terminerInitialisation runs last. The sub-objects
		 * are set up only after every zone parameter is assigned.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Assigner les paramètres
			
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			// The outer group field is read when this line runs, so it must be assigned before
			// this zone is initialised.
			super.setGroupe(GWDFFEN_FRITEUSE.this.mWD_GR_RAZ_ENCEINTE);
			// The row template is 314 x 64. That width equals the initial zone width below, so
			// rows fill the zone horizontally.
			super.setRectCompPrincipal(0, 0, 314, 64);
			super.setQuid(2738640564861911980L);
			super.setChecksum("-1709992911");
			super.setNom("ZR_MODIF_ENCEINTE");
			super.setType(30);
			// getString takes one string per language, eight here. Identical values give the same
			// text in every language.
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 247);
			// With 64-pixel rows, a height of 413 shows 6 full rows plus 29 pixels of a seventh (6
			// x 64 = 384).
			super.setTailleInitiale(314, 413);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The last two values repeat the 314 x 64 row size, so they must change together with
			// setRectCompPrincipal.
			super.setParamAffichage(0, 0, 1, 314, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-209715200,true));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Exemplo\\Exemplo_Select.jpg?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1384539), 5, 1, null));
			super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1384539), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 5, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activer l'écoute des éléments
			activerEcoute();
			// Initialiser les sous-objets
			initialiserSousObjets();
			// (Partie ajoutée automatiquement)
			super.terminerInitialisation();
		}

		/**
		 * This is left empty, so nothing is listened to. The attribute initialisers still call it.
		 */
		public void activerEcoute()
		{
		}

		// Déclaration des attributs
		class GWDATT_MODIF_ENCEINTE_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// There is no setChampAssocie here, so this attribute holds a per-row value that
				// no control displays. The same holds for ATT_MODIF_ENCEINTE_RANG.
				super.setNom("ATT_MODIF_ENCEINTE_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute. That method is empty, so the call
				// has no effect as long as it stays empty.
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_ID mWD_ATT_MODIF_ENCEINTE_ID = new GWDATT_MODIF_ENCEINTE_ID();

		class GWDATT_MODIF_ENCEINTE_TITRE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_TITRE");
				// The label object already exists here, because all instance fields are created
				// when the zone is constructed. Its own initialiserObjet runs later, in
				// initialiserSousObjets, after all the attributes are bound.
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_LIB_MODIF_ENCEINTE_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_TITRE mWD_ATT_MODIF_ENCEINTE_TITRE = new GWDATT_MODIF_ENCEINTE_TITRE();

		class GWDATT_MODIF_ENCEINTE_PHOTO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_PHOTO");
				// This attribute is bound to IMG_MODIF_ENCEINTE_ENCEINTE. IMG_MODIF_ENCEINTE_PHOTO
				// has no attribute bound to it.
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_IMG_MODIF_ENCEINTE_ENCEINTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_PHOTO mWD_ATT_MODIF_ENCEINTE_PHOTO = new GWDATT_MODIF_ENCEINTE_PHOTO();

		class GWDATT_MODIF_ENCEINTE_INT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_INT");
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_INT_MODIF_ENCEINTE_ETAT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_INT mWD_ATT_MODIF_ENCEINTE_INT = new GWDATT_MODIF_ENCEINTE_INT();

		class GWDATT_MODIF_ENCEINTE_RANG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_RANG");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_RANG mWD_ATT_MODIF_ENCEINTE_RANG = new GWDATT_MODIF_ENCEINTE_RANG();

		// Déclaration des champs
		class GWDLIB_MODIF_ENCEINTE_TITRE extends WDLibelle
		{
			/**
			 * The parent is initialised first and terminerInitialisation runs last, as in the zone
			 * itself.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Assigner les paramètres
				
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862305196L);
				super.setChecksum("-1709612007");
				super.setNom("LIB_MODIF_ENCEINTE_TITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Position 70 plus width 125 ends at 195, inside the 314-pixel row.
				super.setPositionInitiale(70, 3);
				super.setTailleInitiale(125, 62);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS", -12.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Together with the "0" input mask, this makes the label show nothing when its
				// value is zero.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1,true), false);
				
				// Activer l'écoute des éléments
				activerEcoute();
				// (Partie ajoutée automatiquement)
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		/**
		 * The control fields are declared after the attributes, but all of them exist before any
		 * initialiserObjet runs.
		 */
		public GWDLIB_MODIF_ENCEINTE_TITRE mWD_LIB_MODIF_ENCEINTE_TITRE = new GWDLIB_MODIF_ENCEINTE_TITRE();

		public GWDINT_MODIF_ENCEINTE_ETAT mWD_INT_MODIF_ENCEINTE_ETAT = new GWDINT_MODIF_ENCEINTE_ETAT();

		public GWDIMG_MODIF_ENCEINTE_PHOTO mWD_IMG_MODIF_ENCEINTE_PHOTO = new GWDIMG_MODIF_ENCEINTE_PHOTO();

		public GWDIMG_MODIF_ENCEINTE_ENCEINTE mWD_IMG_MODIF_ENCEINTE_ENCEINTE = new GWDIMG_MODIF_ENCEINTE_ENCEINTE();

	}

}
