package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window GWDFFEN_LIAISON. Its only shown child is the tab control GWDONG_LISTE, which is tied to
 * this window instance.
 */
public class GWDFFEN_LIAISON
		extends WDFenetre
{
	/**
	 * Tab control "ONG_LISTE" with four panes. All fields are constructed with the outer object,
	 * but only the four panes are initialised and attached, in initialiserSousObjets.
	 */
	class GWDONG_LISTE
			extends WDOnglet
	{
		public GWDONG_LISTE_Volet1 mWD_ONG_LISTE_Volet1 = new GWDONG_LISTE_Volet1();
		public GWDLIB_FOND_LISTE_3 mWD_LIB_FOND_LISTE_3 = new GWDLIB_FOND_LISTE_3();
		public GWDZR_LISTE2 mWD_ZR_LISTE2 = new GWDZR_LISTE2();
		public GWDLIB_LISTE2 mWD_LIB_LISTE2 = new GWDLIB_LISTE2();
		public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO = new GWDACCUEIL_IMG_INFO_SYNCHRO();
		public GWDONG_LISTE_Volet2 mWD_ONG_LISTE_Volet2 = new GWDONG_LISTE_Volet2();
		public GWDLIB_FOND_LISTE_4 mWD_LIB_FOND_LISTE_4 = new GWDLIB_FOND_LISTE_4();
		public GWDZR_LISTE_CONTROLE mWD_ZR_LISTE_CONTROLE = new GWDZR_LISTE_CONTROLE();
		public GWDONG_LISTE_Volet3 mWD_ONG_LISTE_Volet3 = new GWDONG_LISTE_Volet3();
		public GWDLIB_FOND_LISTE_5 mWD_LIB_FOND_LISTE_5 = new GWDLIB_FOND_LISTE_5();
		public GWDZR_SansNom3 mWD_ZR_SansNom3 = new GWDZR_SansNom3();
		public GWDONG_LISTE_Volet4 mWD_ONG_LISTE_Volet4 = new GWDONG_LISTE_Volet4();
		
		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before ajouterVolet so that it is attached fully set up.
			// The calls keep volet 1 to 4 in order.
			super.initialiserSousObjets();
			mWD_ONG_LISTE_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet1);
			mWD_ONG_LISTE_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet2);
			mWD_ONG_LISTE_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet3);
			mWD_ONG_LISTE_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_ONG_LISTE_Volet4);
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Inner classes reach the owning window through GWDFFEN_LIAISON.this. Every control in
			// this window must bind to that same instance.
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			super.setQuid(2739680814796200086l);
			super.setChecksum("-1444494779");
			super.setNom("ONG_LISTE");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			// One string per language slot. Every multilingual call passes eight entries, and the
			// slot order must stay the same across all of them.
			super.setLibelle(WDChaineMultilangue.getString(
					"Onglet",
					"Tab",
					"Tab",
					"Tab",
					"Tab",
					"Tab",
					"Pasta",
					"Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString(
					"",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFFEN_LIAISON.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Together with the size below, the tab covers x 13..352 and y 92..676 (13 + 339, 92 +
			// 584).
			super.setPositionInitiale(13, 92);
			super.setTailleInitiale(339, 584);
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777215, true));
			// The active and inactive pane styles differ only in their first colour. The
			// background, font and the last three values are identical.
			super.setStyleVoletActif(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-752318),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-789517),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					1,
					3,
					0);
			super.setStyleVoletInactif(
					GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-789517),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
					1,
					3,
					0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-8421505),
					GWDFFEN_LIAISON.this.getCouleur_GEN(-1251384),
					2.0,
					2.0,
					0,
					1,
					0,
					null));
			super.setParamAnimationChamp(42, 1, 200);
			// The order matters. Listeners are registered first, then the panes are built, and
			// terminerInitialisation runs last, once every pane is attached.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Empty on purpose: this control registers no event handlers.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * Label "LIB_LISTE3_DEMI". The first language slot reads differently from the other seven.
		 */
		class GWDLIB_LISTE3_DEMI
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Two levels of inner class deep, but it still binds to the same outer window
				// instance.
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814796331158l);
				super.setChecksum("-1444369635");
				super.setNom("LIB_LISTE3_DEMI");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"Tournée(s) à faire",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids",
						"Indiquer le poids"));
				super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 8..336 and y 48..85 (8 + 328, 48 + 37).
				super.setPositionInitiale(8, 48);
				super.setTailleInitiale(328, 37);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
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
				super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -16.0F, 2, 1, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216, true),
						2.0,
						2.0,
						0,
						1,
						0,
						null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(
						-1, true), false);
				// Again no handlers are registered before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Background label "LIB_FOND_LISTE_1" with a bordered frame and a shadow, drawn at
		 * altitude 2, one above the tab and LIB_LISTE3_DEMI.
		 */
		class GWDLIB_FOND_LISTE_1
				extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814796396694l);
				super.setChecksum("-1444304099");
				super.setNom("LIB_FOND_LISTE_1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				// Boxed Integer because the value goes into the Object[] border description below.
				// It is paired with wdToutAutre_puids_2_ in every group.
				Integer wdToutAutre_puids_1_ = 0;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0",
						"0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setNote("", WDChaineMultilangue.getString(
						"",
						"",
						"",
						"",
						"",
						"",
						"",
						""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 9..336 and y 93..298 (9 + 327, 93 + 205).
				super.setPositionInitiale(9, 93);
				super.setTailleInitiale(327, 205);
				Integer wdToutAutre_puids_2_ = 1;
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),
						GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
						3,
						0,
						GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
						0);
				// The Object[] holds four identical groups of colour, wdToutAutre_puids_1_ and
				// wdToutAutre_puids_2_ (twelve entries). The int[] holds eight values, all 15.
				// Changing one group alone makes the sides of the frame differ.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),
						new Object[]
						{
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_,
								GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),
								wdToutAutre_puids_1_,
								wdToutAutre_puids_2_
						},
						new int[]
						{
								15,
								15,
								15,
								15,
								15,
								15,
								15,
								15
						},
						0,
						WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(
						-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
