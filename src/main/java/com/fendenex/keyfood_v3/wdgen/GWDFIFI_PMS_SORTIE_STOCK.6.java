package com.fendenex.keyfood_v3.wdgen;

public class GWDFIFI_PMS_SORTIE_STOCK extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	class GWDONG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		class GWDONG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
		{
			/**
			 * Repeating zone whose rows are 285 x 69 (see setRectCompPrincipal and
			 * setParamAffichage). Every child position below is relative to one row, and all
			 * children fit in it: the widest reaches x = 282 and the lowest reaches y = 63.
			 */
			class GWDZR_CONTROLE_DETAIL1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
			{
				/**
				 * Binds the IMG_INFO value to a per-row attribute, so each row can show its own
				 * picture while the image field itself is shared across rows.
				 */
				class GWDATT_IMG extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_IMG");
						// mWD_IMG_INFO is declared below this attribute, but this method runs only
						// from initialiserSousObjets. By then every field initializer of the zone
						// has run, so the reference is not null here.
						setChampAssocie(mWD_IMG_INFO);
						setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
						// Calls the zone's activerEcoute, not the attribute's own. In this class
						// that method is empty.
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						terminerInitialisation();
					}
				}
				public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();

				class GWDATT_INFO_DETAIL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_INFO_DETAIL");
						setChampAssocie(mWD_LIB_INFO_DETAIL);
						setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						terminerInitialisation();
					}
				}
				public GWDATT_INFO_DETAIL mWD_ATT_INFO_DETAIL = new GWDATT_INFO_DETAIL();

				class GWDATT_INFO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setNom("ATT_INFO");
						setChampAssocie(mWD_LIB_INFO);
						setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
						GWDZR_CONTROLE_DETAIL1.this.activerEcoute();
						terminerInitialisation();
					}
				}
				public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();

				class GWDIMG_INFO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						// All child fields and the zone take the outer internal window's instance,
						// reached through the enclosing-class this, because they are inner classes
						// nested several levels deep.
						setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
						setQuid(3005961140517127208L);
						setChecksum("1323181091");
						setNom("IMG_INFO");
						setType(8);
						setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setMenuContextuelSysteme();
						setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setNavigable(false);
						setEtatInitial(0);
						// Image box spans x 8..53 and y 8..53. The labels start at x = 68, which
						// leaves a 15-pixel gap.
						setPositionInitiale(8, 8);
						setTailleInitiale(45, 45);
						// The same path is given in all eight language slots, so the initial
						// picture does not depend on the language.
						setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg",
								"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\poids.svg"));
						setPlan(1);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(1);
						setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						setTransparence(1);
						setParamImage(2097158, 0, true, 100);
						setSymetrie(0);
						setZoneClicage(false);
						setPCodeMultitouch(false);
						setChargementEnTacheDeFond(false);
						setOrientationExif(true);
						setParamAnimation(1, 1, false, 300, true, false);
						setAnimationInitiale(false);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(false);
						setOpacite(100);
						setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
								creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F), -1, 0x0,
								GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
										(int) 1,
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										(double) 2, (double) 2, 0, 1, 0,
										null), 0, 0, 0, 0);
						setParamAnimationChamp(42, 1, 200);
						activerEcoute();
						terminerInitialisation();
					}
					/**
					 * Empty, so the call from initialiserObjet adds no listener for this field.
					 */
					public void activerEcoute()
					{
					}
				}
				public GWDIMG_INFO mWD_IMG_INFO = new GWDIMG_INFO();

				class GWDLIB_INFO_DETAIL extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
						setQuid(3005961140517192744L);
						setChecksum("1323244347");
						setNom("LIB_INFO_DETAIL");
						setType(3);
						setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						// The first language slot reads "Valeur" and the other seven read
						// "Libellé", so the caption shown at design time depends on the active
						// language.
						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Valeur", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
						setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						// Sits directly under LIB_INFO: 6 + 25 = 31. The two labels touch but do
						// not overlap, and this one ends at y = 55.
						setPositionInitiale(68, 31);
						setTailleInitiale(214, 24);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(2);
						setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
								GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
								creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F),
								0x3, 0x0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0x3);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
										(int) 1,
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-2040614),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10462118),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										(double) 2, (double) 2, 0, 1, 0,
										null), 0, 0, 0, 0);
						setParamAnimationChamp(42, 1, 200);
						// The field's value is bound through ATT_INFO_DETAIL with PROP_VALEUR.
						// This setting governs how a zero value in a row is displayed.
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				public GWDLIB_INFO_DETAIL mWD_LIB_INFO_DETAIL = new GWDLIB_INFO_DETAIL();

				class GWDLIB_INFO extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
						setQuid(3005961140517258280L);
						setChecksum("1323309883");
						setNom("LIB_INFO");
						setType(3);
						setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						// Same pattern as LIB_INFO_DETAIL: the first slot ("Titre") differs from
						// the seven others ("T° Fin").
						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Titre", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin", "T° Fin"));
						setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						setPositionInitiale(68, 6);
						setTailleInitiale(214, 25);
						setPlan(1);
						setCadrageHorizontal(0);
						setCadrageVertical(1);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						// Altitudes 1 to 4 give the stacking order within a row: image, detail,
						// title, separator.
						setAltitude(3);
						setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
								GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
								creerPolice_GEN("Trebuchet MS", -8.0F, 0x2, 0x1, 1.0F, 0.0F),
								0x3, 0x0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0x0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
										(int) 1,
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-4545230),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-12566464),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										(double) 2, (double) 2, 0, 1, 0,
										null), 0, 0, 0, 0);
						setParamAnimationChamp(42, 1, 200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();

				class GWDLIB_ZR_SEPARATEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
				{
					public void initialiserObjet()
					{
						super.initialiserObjet();
						setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
						setQuid(3005961140517323816L);
						setChecksum("1323375419");
						setNom("LIB_ZR_SEPARATEUR");
						setType(3);
						setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setTypeSaisie(0);
						setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
						setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
						setCurseurSouris(0);
						setEtatInitial(0);
						// Thin 279 x 2 line at y 61..63, below the detail label (which ends at 55)
						// and above the row bottom at 69.
						setPositionInitiale(3, 61);
						setTailleInitiale(279, 2);
						setPlan(0);
						setCadrageHorizontal(0);
						setCadrageVertical(0);
						setTailleMin(0, 0);
						setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						setVisibleInitial(true);
						setAltitude(4);
						setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
						setParamAccessibilite(false, "", "");
						setEllipse(0);
						setTauxParallaxe(0, 0, false);
						setPresenceLibelle(true);
						setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777215, true),
								GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1251384),
								creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F),
								0x3, 0x0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216), 0x0);
						setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
										(int) 1,
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
										GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1251384),
										(double) 2, (double) 2, 0, 1, 0,
										null), 0, 0, 0, 0);
						setParamAnimationChamp(42, 1, 200);
						setMiseABlancSiZero(true);
						setOpacite(100);
						setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
						activerEcoute();
						terminerInitialisation();
					}
					public void activerEcoute()
					{
					}
				}
				public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();

				/**
				 * Order matters. Attributes are set up and registered first, then the fields, then
				 * creerAttributAuto, which runs only after every field is registered with the
				 * zone.
				 */
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_ATT_IMG.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_IMG);
					mWD_ATT_INFO_DETAIL.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO_DETAIL);
					mWD_ATT_INFO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO);
					mWD_IMG_INFO.initialiserObjet();
					// The name string must equal the setNom value in the field's own
					// initialiserObjet. Rows are looked up by this name.
					super.ajouterChamp("IMG_INFO", mWD_IMG_INFO);
					mWD_LIB_INFO_DETAIL.initialiserObjet();
					super.ajouterChamp("LIB_INFO_DETAIL", mWD_LIB_INFO_DETAIL);
					mWD_LIB_INFO.initialiserObjet();
					super.ajouterChamp("LIB_INFO", mWD_LIB_INFO);
					mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
					super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
					// Runs last so it sees all three explicit attributes and all four fields.
					creerAttributAuto();
				}
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
					// Row template is 285 x 69. It must agree with the last two arguments of
					// setParamAffichage below.
					setRectCompPrincipal(0, 0, 285, 69);
					setQuid(3005961140516865064L);
					setChecksum("1322928979");
					setNom("ZR_CONTROLE_DETAIL1");
					setType(30);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(7, 60);
					// Zone height 401 over 69-pixel rows gives about 5.8 rows visible at once (401
					// / 69 ≈ 5.8). Scrolling covers the rest.
					setTailleInitiale(285, 401);
					setValeurInitiale("");
					setPlan(1);
					setTailleMin(0, 0);
					setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
					setParamAccessibilite(false, "", "");
					setNumTab(1);
					setModeAscenseur(1, 1);
					// Mode 99 is passed through as is. Its meaning lies in the zone base class.
					setModeSelection(99);
					setSaisieEnCascade(false);
					setLettreAppel(65535);
					// Together with field recycling, row fields are reused across rows. Per-row
					// content therefore has to live in the ATT_* attributes, not in the fields.
					setEnregistrementSortieLigne(true);
					setPersistant(false);
					// The last two values repeat the 285 x 69 row size set in
					// setRectCompPrincipal.
					setParamAffichage(0, 0, 1, 285, 69);
					setBtnEnrouleDeroule(true);
					setScrollRapide(false, null);
					setDeplacementParDnd(0);
					setSwipe(0, "", false, false, "", false, false);
					setRecyclageChamp(true);
					setTauxParallaxe(0, 0, false);
					setPresenceLibelle(false);
					setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-14277082),
							creerPolice_GEN("Roboto", -8.0F, 0x2, 0, 1.0F, 0.0F),
							-1, 0x0,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
									(int) 1,
									GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
									GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
									GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
									(double) 2, (double) 2, 0, 1, 0,
									null), 0, 0, 0, 0);
					setStyleSeparateurVerticaux(false,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true));
					setStyleSeparateurHorizontaux(0,
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true));
					setDessinerLigneVide(false);
					setCouleurCellule(
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true));
					setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
					setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					// Children are initialised before terminerInitialisation, so the zone
					// completes only after its attributes and fields exist.
					initialiserSousObjets();
					terminerInitialisation();
				}
				public void activerEcoute()
				{
				}
			}
		}
	}
}
