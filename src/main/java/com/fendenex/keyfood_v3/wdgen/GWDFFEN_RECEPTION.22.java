package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_RECEPTION extends WDFenetre
{
	/**
	 * Repeating zone with three attributes: ATT_INFO, ATT_LIB and ATT_ID.
	 */
	class GWDZR_RECEP_DEBUT extends WDZoneRepetee
	{
		class GWDATT_INFO extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_INFO");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// This calls the enclosing zone's activerEcoute, which is empty. Anything added
				// there runs once per attribute and once more from initialiserObjet: 1 + 3 = 4
				// times here, and 1 + 6 = 7 times in ZR_RECEP1.
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_LIB extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};

		/**
		 * Attribute objects are built with the zone but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();

		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 64);
			setQuid(2739299210149279054L);
			setChecksum("1752751324");
			setNom("ZR_RECEP_DEBUT");
			setType(30);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Zone répétée", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This zone starts at y 357. ZR_RECEP1 starts at y 143 and is 200 high, so it ends at
			// 343, leaving a 14-pixel gap. Moving either zone or changing its height can make them
			// overlap.
			setPositionInitiale(830, 357);
			setTailleInitiale(316, 200);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The 316 x 64 here repeats setRectCompPrincipal, so change both together.
			setParamAffichage(0, 0, 1, 316, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),2.0,2.0,0,1,0,null), 0,0,0,0);
			setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-4539718),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// The zone's own properties are set first, then listeners, then the attributes.
			// terminerInitialisation comes last, after every attribute has been added.
			activerEcoute();			
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before ajouterAttributZR, so it is registered with its
			// name already set.
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			// This runs only after the explicitly declared attributes have been added.
			creerAttributAuto();
		}

	};

	/**
	 * Repeating zone with six attributes. Its GWDATT_ID is a separate inner class from the one in
	 * GWDZR_RECEP_DEBUT, so the shared "ATT_ID" name belongs to each zone on its own.
	 */
	class GWDZR_RECEP1 extends WDZoneRepetee
	{
		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_FAMILLE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FAMILLE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_PRODUIT extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRODUIT");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_TYPE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TYPE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID_FAMILLE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID_FAMILLE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID_PRODUIT extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID_PRODUIT");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_FAMILLE mWD_ATT_FAMILLE = new GWDATT_FAMILLE();

		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();

		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();

		public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE();

		public GWDATT_ID_PRODUIT mWD_ATT_ID_PRODUIT = new GWDATT_ID_PRODUIT();


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 64);
			setQuid(2739299210145674574L);
			setChecksum("1749146844");
			setNom("ZR_RECEP1");
			setType(30);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Zone répétée", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(829, 143);
			setTailleInitiale(316, 200);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 2 puts this zone ahead of ZR_RECEP_DEBUT, which has tab number 5, in the
			// tab order.
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 316, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),2.0,2.0,0,1,0,null), 0,0,0,0);
			setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-4539718),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();			
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_FAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FAMILLE);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_ID_FAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FAMILLE);
			mWD_ATT_ID_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_PRODUIT);
			creerAttributAuto();
		}

	};

	/**
	 * Combo box whose activerEcoute registers a selection listener instead of leaving the hook
	 * empty.
	 */
	class GWDCOMBO_RECEPTION extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		// Rethrows any throwable without declaring it as checked
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased at runtime, so a checked exception passes
			// through undeclared. The RuntimeException return type lets a caller write "throw
			// rethrow$(e)". The method always throws, so nothing is ever actually returned.
			throw (T) thrown;
		}

	};

}
