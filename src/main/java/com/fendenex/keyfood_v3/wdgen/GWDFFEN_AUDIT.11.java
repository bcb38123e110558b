package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_PLANNING;
	class GWDONG_AUDIT extends WDOnglet 
	{
		class GWDZR_AUDIT_ZONE extends WDZoneRepetee 
		{
			class GWDATT_AUDIT_ZONE_ZONE extends WDAttributZR 
			{
				/**
				 * Initialisation de l'attribut de zone repetee 'ATT_AUDIT_ZONE_ZONE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_AUDIT_ZONE_ZONE");
					// Binds ATT_AUDIT_ZONE_ZONE to the title label's value, so writing the
					// attribute for a row sets that row's text.
					this.setChampAssocie(mWD_LIB_AUDIT_ZONE_TITRE);
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Calls the enclosing zone's activerEcoute, which registers its selection
					// listener; the same call appears in each of the three attributes.
					GWDZR_AUDIT_ZONE.this.activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDATT_AUDIT_ZONE_ID_ZONE extends WDAttributZR 
			{
				/**
				 * Initialisation de l'attribut de zone repetee 'ATT_AUDIT_ZONE_ID_ZONE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_AUDIT_ZONE_ID_ZONE");
					// No associated control and PROP_UNDEF: this value is kept per row without
					// being shown in any control.
					this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_AUDIT_ZONE.this.activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDATT_AUDIT_ZONE_COCHE extends WDAttributZR 
			{
				/**
				 * Initialisation de l'attribut de zone repetee 'ATT_AUDIT_ZONE_COCHE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setNom("ATT_AUDIT_ZONE_COCHE");
					// Binds ATT_AUDIT_ZONE_COCHE to the image's value, so writing the attribute
					// for a row sets the picture shown in that row.
					this.setChampAssocie(mWD_IMG_AUDIT_ZONE_COCHE);
					this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_AUDIT_ZONE.this.activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDLIB_AUDIT_ZONE_TITRE extends WDLibelle 
			{
				/**
				 * Empty override: the activerEcoute() call near the end of initialiserObjet
				 * registers nothing for this label.
				 */
				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Initialisation du champ 'LIB_AUDIT_ZONE_TITRE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					this.setQuid(2738932777400589981l);
					this.setChecksum("-1566209842");
					this.setNom("LIB_AUDIT_ZONE_TITRE");
					this.setType(3);
					this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					this.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
					this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(0);
					// The title spans x 24 to 288 (24 + 264), ending 8 pixels before
					// IMG_AUDIT_ZONE starts at 296.
					this.setPositionInitiale(24, 12);
					this.setTailleInitiale(264, 47);
					this.setPlan(1);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(1);
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(2);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(32768);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDIMG_AUDIT_ZONE_COCHE extends WDChampImage 
			{
				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Initialisation du champ 'IMG_AUDIT_ZONE_COCHE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					this.setQuid(2738932777400721053l);
					this.setChecksum("-1566076490");
					this.setNom("IMG_AUDIT_ZONE_COCHE");
					this.setType(8);
					this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setMenuContextuelSysteme();
					this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setCurseurSouris(0);
					this.setNavigable(false);
					this.setEtatInitial(0);
					// The check image spans x 305 to 338 and y 14 to 56, inside the band
					// IMG_AUDIT_ZONE covers at x 296 to 346 and y 8 to 63.
					this.setPositionInitiale(305, 14);
					this.setTailleInitiale(33, 42);
					this.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg"));
					this.setPlan(1);
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(4);
					this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setTransparence(1);
					this.setParamImage(2097158, 0, true, 100);
					this.setSymetrie(0);
					this.setZoneClicage(false);
					this.setPCodeMultitouch(false);
					this.setChargementEnTacheDeFond(false);
					this.setOrientationExif(true);
					this.setParamAnimation(1, 1, false, 300, true, false);
					this.setAnimationInitiale(false);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(false);
					this.setOpacite(100);
					this.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDLIB_FOND extends WDLibelle 
			{
				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Initialisation du champ 'LIB_FOND'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					this.setQuid(2738932777400524445l);
					this.setChecksum("-1566275378");
					this.setNom("LIB_FOND");
					this.setType(3);
					this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(1);
					// LIB_FOND covers x 17 to 344 and y 8 to 63, inside the 360 by 71 row.
					this.setPositionInitiale(17, 8);
					this.setTailleInitiale(327, 55);
					this.setPlan(1);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					// Altitudes order the row's controls: LIB_FOND 1, title 2, IMG_AUDIT_ZONE 3,
					// check image 4.
					this.setAltitude(1);
					this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-1), new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{15,15,15,15,15,15,15,15,}, 0, null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					this.terminerInitialisation();
				}
			}
			class GWDIMG_AUDIT_ZONE extends WDLibelle 
			{
				@Override
				public void activerEcoute()
				{
				}

				/**
				 * Initialisation du champ 'IMG_AUDIT_ZONE'.
				 */
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					this.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					this.setQuid(2738932777400655517l);
					this.setChecksum("-1566144306");
					this.setNom("IMG_AUDIT_ZONE");
					this.setType(3);
					this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setTypeSaisie(0);
					this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
					this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					this.setCurseurSouris(0);
					this.setEtatInitial(1);
					this.setPositionInitiale(296, 8);
					this.setTailleInitiale(50, 55);
					this.setPlan(1);
					this.setCadrageHorizontal(0);
					this.setCadrageVertical(0);
					this.setTailleMin(0, 0);
					this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					this.setVisibleInitial(true);
					this.setAltitude(3);
					this.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);
					this.setParamAccessibilite(false, "", "");
					this.setEllipse(0);
					this.setTauxParallaxe(0, 0, false);
					this.setPresenceLibelle(true);
					this.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033), GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), 0);
					this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-10038785), new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_AUDIT.this.getCouleur_GEN(-526345), 0, 1}, new int[]{0,0,15,15,15,15,0,0,}, 0, null), 0, 0, 0, 0);
					this.setParamAnimationChamp(42, 1, 200);
					this.setMiseABlancSiZero(true);
					this.setOpacite(100);
					this.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					this.terminerInitialisation();
				}
			}
			/**
			 * ATT_AUDIT_ZONE_ZONE and ATT_AUDIT_ZONE_COCHE pass these two fields to
			 * setChampAssocie; LIB_FOND and IMG_AUDIT_ZONE have no field here and are reached only
			 * by name.
			 */
			public GWDLIB_AUDIT_ZONE_TITRE mWD_LIB_AUDIT_ZONE_TITRE = new GWDLIB_AUDIT_ZONE_TITRE();

			public GWDIMG_AUDIT_ZONE_COCHE mWD_IMG_AUDIT_ZONE_COCHE = new GWDIMG_AUDIT_ZONE_COCHE();



			/**
			 * Initialisation de la zone répétée 'ZR_AUDIT_ZONE'.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
				// The zone joins the group held in the window's mWD_GR_RAZ_PLANNING field, read at
				// the moment this runs.
				this.setGroupe(GWDFFEN_AUDIT.this.mWD_GR_RAZ_PLANNING);
				// A row is 360 by 71, matching the last two values of setParamAffichage; with the
				// zone 518 high, about 7.3 rows are visible at once (518 / 71).
				this.setRectCompPrincipal(0, 0, 360, 71);
				this.setQuid(2738932777400262301l);
				this.setChecksum("-1566525210");
				this.setNom("ZR_AUDIT_ZONE");
				this.setType(30);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(0, 45);
				this.setTailleInitiale(360, 518);
				this.setValeurInitiale("");
				this.setPlan(1);
				this.setTailleMin(0, 0);
				this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(1);
				this.setModeAscenseur(1, 1);
				this.setModeSelection(99);
				this.setSaisieEnCascade(false);
				this.setLettreAppel(65535);
				this.setEnregistrementSortieLigne(true);
				this.setPersistant(false);
				this.setParamAffichage(0, 0, 1, 360, 71);
				this.setBtnEnrouleDeroule(true);
				this.setScrollRapide(false, null);
				this.setDeplacementParDnd(0);
				this.setSwipe(0, "", false, false, "", false, false);
				this.setRecyclageChamp(true);
				this.setTauxParallaxe(0, 0, false);
				this.setPresenceLibelle(false);
				this.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-1251384), GWDFFEN_AUDIT.this.getCouleur_GEN(-9672888), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setStyleSeparateurVerticaux(false, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230));
				this.setStyleSeparateurHorizontaux(0, GWDFFEN_AUDIT.this.getCouleur_GEN(-201326592, true));
				this.setDessinerLigneVide(false);
				this.setCouleurCellule(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-723724), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
				this.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
				this.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				// Row controls are initialised after the zone's own properties and listener are
				// set, and before terminerInitialisation closes the zone.
				initialiserSousObjets();
				this.terminerInitialisation();
			}


			/**
			 * Sur sélection de ligne : bascule la visibilité de IMG_AUDIT_ZONE sur la ligne sélectionnée.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				// A WDEntier4 holds the value so opSup compares it as a number.
				WDObjet vWD_sTest = new WDEntier4();
				try {


					// The zone's own value is copied into the integer and then used as the row
					// index passed to get; only a value above 0 acts on a row, so 0 or a negative
					// value leaves every row unchanged.
					vWD_sTest.setValeur(this);
					if(vWD_sTest.opSup(0))
					{
						// Each selection flips IMG_AUDIT_ZONE in that row, hidden to visible and
						// visible to hidden, so selecting the same row twice brings it back. The
						// control is found by its name string, so renaming IMG_AUDIT_ZONE breaks
						// this lookup without any compile error.
						if((get(vWD_sTest).get("IMG_AUDIT_ZONE").getProp(EWDPropriete.PROP_VISIBLE)).opEgal(false, 0))
						{
							get(vWD_sTest).get("IMG_AUDIT_ZONE").setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							get(vWD_sTest).get("IMG_AUDIT_ZONE").setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
				} catch (WDErreurNonFatale e) {
					// Both error types go to catch_GEN, so an error raised while toggling does not
					// propagate out of the selection handler.
					e.catch_GEN();
				} catch (WDException e) {
						e.catch_GEN();
					}
			}

			/**
			 *  - Sur sélection de ligne.
			 */
			@Override
			public void activerEcoute()
			{
				// Only the selection listener is registered, and that is what makes selectionLigne
				// run. Every attribute's initialiserObjet also calls this method on the enclosing
				// zone.
				super.activerEcouteurSelection();
			}
		}

	}

}
