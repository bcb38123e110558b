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

/**
 * Window whose ZR_SELECT zone is placed in the mWD_GR_RAZ_PAGE_MODEL group.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
	{
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;

	/**
	 * Tab that holds the ZR_SELECT repeated zone.
	 */
	class GWDONG_SansNom1 extends WDOnglet
		{
		/**
		 * Repeated zone whose rows show a product name, a lot number and a DLC. Five attributes
		 * carry the per-row values.
		 */
		class GWDZR_SELECT extends WDZoneRepetee
			{
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// Binds this attribute to the value of the product label in each row. The
					// reference is taken from the enclosing zone, so the LISTE_NOM_PRODUIT member
					// must keep existing under that field.
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NOM_PRODUIT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// The enclosing zone's activerEcoute is empty, so this call registers nothing
					// at present. Anything added there later runs once for each of the five
					// attributes, plus once from the zone itself.
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					// Unlike the other four attributes, no control is associated here. This one
					// therefore holds a per-row value that no control in the row shows.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			class GWDATT_LOT extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_LOT");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NUMERO_LOT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			class GWDATT_DLC extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_DLC");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_DLC);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			class GWDATT_QUANTITE extends WDAttributZR
				{
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setNom("ATT_QUANTITE");
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_QT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					
					super.terminerInitialisation();
					}
				}

			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				// The window's group field is read at this moment, so it has to be assigned before
				// this method runs. A later assignment to the field does not change what was
				// passed here.
				super.setGroupe(GWDFFEN_SORTIE_STOCK.this.mWD_GR_RAZ_PAGE_MODEL);
				// Each row is 306 by 79, and the controls fit inside it. The lowest label,
				// LISTE_DLC, ends at 55 + 16 = 71, and the widest ends at 8 + 237 = 245.
				super.setRectCompPrincipal(0, 0, 306, 79);
				super.setQuid(2877002824163482549L);
				super.setChecksum("2147269624");
				super.setNom("ZR_SELECT");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 95);
				// With rows 79 high, this 365-high zone fits 365 / 79 ≈ 4.6 rows, so the fifth row
				// is only partly visible.
				super.setTailleInitiale(306, 365);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(10, 1000, 1000, 1000, 150, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				// Repeats the 306 by 79 row size given to setRectCompPrincipal; change both
				// together.
				super.setParamAffichage(0, 0, 1, 306, 79);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-264986));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-723724), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-723724), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				
				// Sub-objects are set up before terminerInitialisation, so the zone finishes its
				// set-up with all attributes and controls already attached.
				initialiserSousObjets();
				
				super.terminerInitialisation();
				}

			@Override
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				// Attributes are initialised before the row controls they bind to. This works
				// because the field initialisers create every attribute and control object when
				// the zone is built. So the references given to setChampAssocie are never null;
				// only the controls' own initialiserObjet has not run yet.
				mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
				mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SEL_RECHERCHE_ID_SELECT);
				mWD_ATT_LOT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_LOT);
				mWD_ATT_DLC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_DLC);
				mWD_ATT_QUANTITE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_QUANTITE);
				mWD_LISTE_NOM_PRODUIT.initialiserObjet();
				super.ajouterChamp("LISTE_NOM_PRODUIT", mWD_LISTE_NOM_PRODUIT);
				mWD_LISTE_NUMERO_LOT.initialiserObjet();
				super.ajouterChamp("LISTE_NUMERO_LOT", mWD_LISTE_NUMERO_LOT);
				mWD_LISTE_DLC.initialiserObjet();
				super.ajouterChamp("LISTE_DLC", mWD_LISTE_DLC);
				mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
				super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE", mWD_IMG_PLANNING_NETTOYAGE_COCHE);
				mWD_LISTE_QT.initialiserObjet();
				super.ajouterChamp("LISTE_QT", mWD_LISTE_QT);
				// Runs only after every attribute and control has been added, so it sees the
				// zone's full set of members.
				creerAttributAuto();
				}

			/**
			 * Empty, so nothing is registered either for the zone or by the attributes that call
			 * it.
			 */
			@Override
			public void activerEcoute()
				{
				
				}

			// Attribut
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDATT_LOT mWD_ATT_LOT = new GWDATT_LOT();
			public GWDATT_DLC mWD_ATT_DLC = new GWDATT_DLC();
			public GWDATT_QUANTITE mWD_ATT_QUANTITE = new GWDATT_QUANTITE();

			// Champ
			public GWDLISTE_NOM_PRODUIT mWD_LISTE_NOM_PRODUIT = new GWDLISTE_NOM_PRODUIT();
			public GWDLISTE_NUMERO_LOT mWD_LISTE_NUMERO_LOT = new GWDLISTE_NUMERO_LOT();
			public GWDLISTE_DLC mWD_LISTE_DLC = new GWDLISTE_DLC();
			public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();
			public GWDLISTE_QT mWD_LISTE_QT = new GWDLISTE_QT();

			class GWDLISTE_NOM_PRODUIT extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164072373L);
					super.setChecksum("-2147120160");
					super.setNom("LISTE_NOM_PRODUIT");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					// Only the first language slot carries the caption. The other seven hold
					// "Libellé", and the lot and DLC labels follow the same pattern.
					super.setLibelle(WDChaineMultilangue.getString("Produit", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// The labels stack at y 4, 35 and 55, leaving gaps of 1 and 4 units (4 + 30 =
					// 34, 35 + 16 = 51).
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(237, 30);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					// Font size is -11 here against -7 on the lot and DLC labels, in line with
					// this label being 30 high against their 16.
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
					
					activerEcoute();
					
					super.terminerInitialisation();
					}

				@Override
				public void activerEcoute()
					{
					
					}
				}

			class GWDLISTE_NUMERO_LOT extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164137909L);
					super.setChecksum("-2147054624");
					super.setNom("LISTE_NUMERO_LOT");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Lot: ", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 35);
					super.setTailleInitiale(237, 16);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
					
					activerEcoute();
					
					super.terminerInitialisation();
					}

				@Override
				public void activerEcoute()
					{
					
					}
				}

			class GWDLISTE_DLC extends WDLibelle
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
					super.setQuid(2877002824164203445L);
					super.setChecksum("-2146989088");
					super.setNom("LISTE_DLC");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("DLC : ", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 55);
					super.setTailleInitiale(113, 16);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
					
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

	}
