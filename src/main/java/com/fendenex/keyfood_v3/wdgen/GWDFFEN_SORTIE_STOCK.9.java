package com.fendenex.keyfood_v3.wdgen;

/**
 * The window owns its fields as inner classes. Each one reaches the window through
 * GWDFFEN_SORTIE_STOCK.this.
 */
public class GWDFFEN_SORTIE_STOCK extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Gestion du bouton [Valider].
	 */
	class GWDVALIDER2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Only the click listener is registered for this button.
			super.activerEcouteurClic();
		}

		// Relance une exception sans avoir à la déclarer
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// Type erasure turns this cast into a no-op, so a checked exception passes through
			// without being declared. The RuntimeException return type lets a caller write "throw
			// rethrow$(e)", so the compiler sees that path end. Nothing is ever actually returned.
			throw (T) thrown;
		}
	}

	/**
	 * Gestion du libellé [Récap final].
	 */
	class GWDLIB_SELECT5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window must be set before the other properties, since the colours and fonts
			// below are resolved through the enclosing window.
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setQuid(2877002824165907381l);
			super.setChecksum("-2145285152");
			super.setNom("LIB_SELECT5");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))); 
			// Only the first language slot holds text. The other seven are empty.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Récap final","","","","","","","")); 
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(94,40);
			super.setTailleInitiale(172,46);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes leaves the label's size unbounded.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,1,1,0),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
			// activerEcoute is overridden as empty below, so this label registers no listener.
			activerEcoute();
			// Must stay last, after every property has been set.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/////////////////////////////////////////////////////////////////////////////
	// Zone répétée ZR_LISTE_ENTREE_PRODUITS et ses attributs
	class GWDZR_LISTE_ENTREE_PRODUITS extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Every attribute and row field is built when the zone is constructed. None is configured
		 * until initialiserSousObjets runs.
		 */
		public GWDATT_IDPRODUIT mWD_ATT_IDPRODUIT = new GWDATT_IDPRODUIT();
		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
		public GWDATT_TEMP mWD_ATT_TEMP = new GWDATT_TEMP();
		public GWDATT_QT mWD_ATT_QT = new GWDATT_QT();
		public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
		public GWDATT_ACTION mWD_ATT_ACTION = new GWDATT_ACTION();
		public GWDATT_PHOTO1 mWD_ATT_PHOTO1 = new GWDATT_PHOTO1();
		public GWDATT_PHOTO2 mWD_ATT_PHOTO2 = new GWDATT_PHOTO2();
		public GWDATT_USER mWD_ATT_USER = new GWDATT_USER();
		public GWDATT_NB_PHOTO mWD_ATT_NB_PHOTO = new GWDATT_NB_PHOTO();
		public GWDATT_IDNC mWD_ATT_IDNC = new GWDATT_IDNC();
		public GWDATT_IDZR mWD_ATT_IDZR = new GWDATT_IDZR();
		public GWDLIB_RESULTAT mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
		public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
		public GWDLIB_LOT mWD_LIB_LOT = new GWDLIB_LOT();
		public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
		public GWDIMG_RESULTAT mWD_IMG_RESULTAT = new GWDIMG_RESULTAT();
		public GWDLIB_MODIF mWD_LIB_MODIF = new GWDLIB_MODIF();
		public GWDLIB_QUANTITE mWD_LIB_QUANTITE = new GWDLIB_QUANTITE();
		public GWDIMG_RECEP_PHOTO mWD_IMG_RECEP_PHOTO = new GWDIMG_RECEP_PHOTO();
		public GWDIMG_RECEP_PASTILLE_PHOTO mWD_IMG_RECEP_PASTILLE_PHOTO = new GWDIMG_RECEP_PASTILLE_PHOTO();
		public GWDLIB_TEMP mWD_LIB_TEMP = new GWDLIB_TEMP();
		public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_IDPRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDPRODUIT);

			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);

			mWD_ATT_TEMP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEMP);

			mWD_ATT_QT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_QT);

			mWD_ATT_NC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NC);

			mWD_ATT_ACTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTION);

			mWD_ATT_PHOTO1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO1);

			mWD_ATT_PHOTO2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PHOTO2);

			mWD_ATT_USER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_USER);

			mWD_ATT_NB_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NB_PHOTO);

			mWD_ATT_IDNC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDNC);

			mWD_ATT_IDZR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDZR);

			mWD_LIB_RESULTAT.initialiserObjet();
			super.ajouterChamp("LIB_RESULTAT",mWD_LIB_RESULTAT);

			mWD_LIB_FOND.initialiserObjet();
			super.ajouterChamp("LIB_FOND",mWD_LIB_FOND);

			mWD_LIB_LOT.initialiserObjet();
			super.ajouterChamp("LIB_LOT",mWD_LIB_LOT);

			mWD_LIB_INFO.initialiserObjet();
			super.ajouterChamp("LIB_INFO",mWD_LIB_INFO);

			mWD_IMG_RESULTAT.initialiserObjet();
			super.ajouterChamp("IMG_RESULTAT",mWD_IMG_RESULTAT);

			mWD_LIB_MODIF.initialiserObjet();
			super.ajouterChamp("LIB_MODIF",mWD_LIB_MODIF);

			mWD_LIB_QUANTITE.initialiserObjet();
			super.ajouterChamp("LIB_QUANTITE",mWD_LIB_QUANTITE);

			mWD_IMG_RECEP_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_RECEP_PHOTO",mWD_IMG_RECEP_PHOTO);

			mWD_IMG_RECEP_PASTILLE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_RECEP_PASTILLE_PHOTO",mWD_IMG_RECEP_PASTILLE_PHOTO);

			mWD_LIB_TEMP.initialiserObjet();
			super.ajouterChamp("LIB_TEMP",mWD_LIB_TEMP);

			mWD_IMG_MODIF.initialiserObjet();
			super.ajouterChamp("IMG_MODIF",mWD_IMG_MODIF);

		  // Runs after every attribute and field has been added, so the automatic attributes are
		  // built on the complete set.
		  creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,302,69);
			super.setQuid(2877002824165972917l);
			super.setChecksum("-2145207304");
			super.setNom("ZR_LISTE_ENTREE_PRODUITS");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée")); 
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")); 
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(29,299);
			super.setTailleInitiale(302,368);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order 7 places the zone within the window's keyboard navigation.
			super.setNumTab(7);
			super.setModeAscenseur(1,1);
			// The selection mode decides whether and how rows can be selected. Check the behaviour
			// on screen before changing it.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// With this set to true, the zone applies its row-exit save behaviour each time the
			// user leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The last two values repeat the 302 by 69 row size from setRectCompPrincipal. Change
			// both together.
			super.setParamAffichage(0,0,1,302,69);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this. getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialised after the zone's own settings, window included, and
			// before terminerInitialisation closes the setup. Moving it after that call would
			// leave rows without their fields.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		class GWDATT_IDPRODUIT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDPRODUIT");
				// PROP_UNDEF links the attribute to no field property. It holds a value per row
				// without displaying it. The same holds for ATT_NC, ATT_ACTION, ATT_PHOTO1,
				// ATT_PHOTO2, ATT_USER, ATT_IDNC and ATT_IDZR.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				// Each attribute calls the zone's activerEcoute, which is empty here, so no
				// listener is added per attribute.
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PRODUIT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PRODUIT");
				// The row's ATT_PRODUIT value is shown through the value of LIB_INFO.
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_INFO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TEMP");
				// ATT_TEMP drives the value of LIB_TEMP.
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_TEMP);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_QT extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_QT");
				// ATT_QT drives the value of LIB_QUANTITE.
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_QUANTITE);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NC");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ACTION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ACTION");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PHOTO1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO1");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_PHOTO2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHOTO2");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_USER extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_USER");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NB_PHOTO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NB_PHOTO");
				// ATT_NB_PHOTO is bound to the value of LIB_LOT, not to a photo field.
				super.setChampAssocie(GWDZR_LISTE_ENTREE_PRODUITS.this.mWD_LIB_LOT);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDNC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDNC");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_IDZR extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDZR");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				GWDZR_LISTE_ENTREE_PRODUITS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

	}
	/**
	 * This window-level reference is separate from the per-row mWD_IMG_MODIF held by the zone.
	 * Nothing here assigns it.
	 */
	public GWDIMG_MODIF mWD_IMG_MODIF;

}
