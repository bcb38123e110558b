package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a single label and one repeated zone. Each control is an inner class so its setup
 * can reach this window's colours and window reference.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre
{
	/**
	 * Answers false, so this window's coordinates and sizes are not treated as logical display
	 * units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{ 
		return false; 
	}
	
	/**
	 * Despite its name, this control is a label (WDLibelle) showing "Cuisine", not a combo box.
	 */
	class GWDCOMBO_Service extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first and terminerInitialisation runs last; every setter in
			// between relies on that order.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			super.setQuid(2873643751598346495L);
			super.setChecksum("2028704283");
			super.setNom("COMBO_Service");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "",
					"", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
					"0", "0", "0", "0", "0", "0", "0", "0")));
			// Eight language variants. Only the first holds "Cuisine"; the others read "Libellé".
			super.setLibelle(WDChaineMultilangue.getString("Cuisine", "Libellé",
					"Libellé", "Libellé", "Libellé", "Libellé", "Libellé",
					"Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "",
					"", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(96, 90);
			super.setTailleInitiale(130, 24);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the label's size with no upper bound.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", (float) -8, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so the label reacts to no events even though setup calls it.
		 */
		@Override
		public void activerEcoute()
		{
			
		}

	}
	/**
	 * Repeated zone showing one cell per row, with five row attributes and four child controls.
	 */
	class GWDZR_CLASSEUR_ICONE_PRINCIPAL extends WDZoneRepetee
	{
		// Classes pour description des attributs
		class GWDATT_CLASSEUR_ICONE_IMG_DOSSIER extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CLASSEUR_ICONE_IMG_DOSSIER");
				// PROP_UNDEF with no associated control makes this attribute a value carried per
				// row, bound to no control property.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the enclosing zone's activerEcoute, not the attribute's own.
				GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_ICONE_TABLETTE_IMAGE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_IMAGE");
				// The field is read when this method runs, which happens inside
				// initialiserSousObjets. By then every field initializer of the zone has run, so
				// the reference is not null.
				super.setChampAssocie(GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.mWD_IMG_ICONE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_ICONE_TABLETTE_TITRE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_TITRE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_ICONE_TABLETTE_TITRE_BASE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_TITRE_BASE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		class GWDATT_TRAD extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TRAD");
				super.setChampAssocie(GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.mWD_LIB_KL);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CLASSEUR_ICONE_PRINCIPAL.this.activerEcoute();
				super.terminerInitialisation();
			}

		}
		
		// Attributs de classe
		public GWDATT_CLASSEUR_ICONE_IMG_DOSSIER mWD_ATT_CLASSEUR_ICONE_IMG_DOSSIER = new GWDATT_CLASSEUR_ICONE_IMG_DOSSIER();
		public GWDATT_ICONE_TABLETTE_IMAGE mWD_ATT_ICONE_TABLETTE_IMAGE = new GWDATT_ICONE_TABLETTE_IMAGE();
		public GWDATT_ICONE_TABLETTE_TITRE mWD_ATT_ICONE_TABLETTE_TITRE = new GWDATT_ICONE_TABLETTE_TITRE();
		public GWDATT_ICONE_TABLETTE_TITRE_BASE mWD_ATT_ICONE_TABLETTE_TITRE_BASE = new GWDATT_ICONE_TABLETTE_TITRE_BASE();
		public GWDATT_TRAD mWD_ATT_TRAD = new GWDATT_TRAD();

		public GWDFOND mWD_FOND = new GWDFOND();
		public GWDIMG_ICONE mWD_IMG_ICONE = new GWDIMG_ICONE();
		public GWDFOND1 mWD_FOND1 = new GWDFOND1();
		public GWDLIB_KL mWD_LIB_KL = new GWDLIB_KL();

		/**
		 * Attributes are registered before the child controls, and creerAttributAuto runs only
		 * after all of them are registered.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			mWD_ATT_CLASSEUR_ICONE_IMG_DOSSIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CLASSEUR_ICONE_IMG_DOSSIER);
			mWD_ATT_ICONE_TABLETTE_IMAGE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_IMAGE);
			mWD_ATT_ICONE_TABLETTE_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE);
			mWD_ATT_ICONE_TABLETTE_TITRE_BASE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE_BASE);
			mWD_ATT_TRAD.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TRAD);
			mWD_FOND.initialiserObjet();
			// The name strings given here must match the names the children are looked up by, e.g.
			// "FOND" for mWD_FOND.
			super.ajouterChamp("FOND", mWD_FOND);
			mWD_IMG_ICONE.initialiserObjet();
			super.ajouterChamp("IMG_ICONE", mWD_IMG_ICONE);
			mWD_FOND1.initialiserObjet();
			super.ajouterChamp("FOND1", mWD_FOND1);
			mWD_LIB_KL.initialiserObjet();
			super.ajouterChamp("LIB_KL", mWD_LIB_KL);
			
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			// Each cell is 157 x 113. This must stay equal to the last two arguments of
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 157, 113);
			super.setQuid(2889185365603620961L);
			super.setChecksum("1999126681");
			super.setNom("ZR_CLASSEUR_ICONE_PRINCIPAL");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 149);
			// With 157-wide cells, a width of 314 fits exactly 2 cells across. A height of 454
			// fits 4 full rows of 113, since 4 x 113 = 452.
			super.setTailleInitiale(314, 454);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(11, 1000, 700, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The 2 matches the two cells across from the 314-wide zone, and 157 x 113 repeats the
			// cell size set above.
			super.setParamAffichage(0, 0, 2, 157, 113);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", (float) -8, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Children are created after listeners are activated and before
			// terminerInitialisation, so the zone is complete when its setup ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

	}

}
