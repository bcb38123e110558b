package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window whose tab holds a repeating zone. Each row of the zone shows two labels fed by row
 * attributes.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	/**
	 * Inner, non-static classes reach the window through GWDFFEN_LIAISON.this, so they need an
	 * enclosing window instance.
	 */
	class GWDONG_LISTE extends WDOnglet
	{
			/**
			 * Repeating zone with eleven row attributes and three child fields: two labels and an
			 * image. Only ATT_RESULTAT and ATT_INFO are tied to a visible label.
			 */
			class GWDZR_SansNom3 extends WDZoneRepetee
			{
				/**
				 * All attributes and labels are created eagerly as fields. The attribute classes
				 * can then point at the labels before any child has been initialised.
				 */
				public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
				public GWDATT_RESULTAT mWD_ATT_RESULTAT = new GWDATT_RESULTAT();
				public GWDATT_PHOTO1 mWD_ATT_PHOTO1 = new GWDATT_PHOTO1();
				public GWDATT_PHOTO2 mWD_ATT_PHOTO2 = new GWDATT_PHOTO2();
				public GWDATT_MSG mWD_ATT_MSG = new GWDATT_MSG();
				public GWDATT_NC mWD_ATT_NC = new GWDATT_NC();
				public GWDATT_ACTION mWD_ATT_ACTION = new GWDATT_ACTION();
				public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();
				public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
				public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();
				public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
				public GWDLIB_NB_CONTROLE1 mWD_LIB_NB_CONTROLE1 = new GWDLIB_NB_CONTROLE1();
				public GWDLIB_NB_CONTROLE2 mWD_LIB_NB_CONTROLE2 = new GWDLIB_NB_CONTROLE2();
				public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
			
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					
					// Initialisation de "ATT_ID_CONTROLE"
					mWD_ATT_ID_CONTROLE.initialiserObjet();
					// Attributes go through ajouterAttributZR, while visible controls below go
					// through ajouterChamp with a name. Each attribute is initialised before it is
					// registered.
					super.ajouterAttributZR(mWD_ATT_ID_CONTROLE);
					// Initialisation de "ATT_RESULTAT"
					mWD_ATT_RESULTAT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_RESULTAT);
					// Initialisation de "ATT_PHOTO1"
					mWD_ATT_PHOTO1.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PHOTO1);
					// Initialisation de "ATT_PHOTO2"
					mWD_ATT_PHOTO2.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PHOTO2);
					// Initialisation de "ATT_MSG"
					mWD_ATT_MSG.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_MSG);
					// Initialisation de "ATT_NC"
					mWD_ATT_NC.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NC);
					// Initialisation de "ATT_ACTION"
					mWD_ATT_ACTION.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_ACTION);
					// Initialisation de "ATT_PRODUIT"
					mWD_ATT_PRODUIT.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_PRODUIT);
					// Initialisation de "ATT_INFO"
					mWD_ATT_INFO.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_INFO);
					// Initialisation de "ATT_TYPE"
					mWD_ATT_TYPE.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_TYPE);
					// Initialisation de "ATT_NOM"
					mWD_ATT_NOM.initialiserObjet();
					super.ajouterAttributZR(mWD_ATT_NOM);
					// Initialisation de "LIB_NB_CONTROLE1"
					mWD_LIB_NB_CONTROLE1.initialiserObjet();
					// The key passed here matches the name the label sets for itself in its own
					// initialiserObjet.
					super.ajouterChamp("LIB_NB_CONTROLE1", mWD_LIB_NB_CONTROLE1);
					// Initialisation de "LIB_NB_CONTROLE2"
					mWD_LIB_NB_CONTROLE2.initialiserObjet();
					super.ajouterChamp("LIB_NB_CONTROLE2", mWD_LIB_NB_CONTROLE2);
					// Initialisation de "IMG_SansNom3"
					mWD_IMG_SansNom3.initialiserObjet();
					super.ajouterChamp("IMG_SansNom3", mWD_IMG_SansNom3);
					
					// This runs only after every attribute and child field above has been
					// registered, so it sees the complete set.
					creerAttributAuto();
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					// The owning window is attached before colours, fonts and frames are applied
					// below. Those settings are resolved through that window's getCouleur_GEN.
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					// The row width of 301 equals the zone width. Both labels must fit inside 301
					// x 51.
					super.setRectCompPrincipal(0, 0, 301, 51);
					super.setQuid(2739680814798493846L);
					super.setChecksum("-1442194635");
					super.setNom("ZR_SansNom3");
					super.setType(30);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19, 47);
					// Rows are 301 x 51 and the zone is 301 x 512, so about 512 / 51 ≈ 10 rows
					// show at once. If this height or the row height changes, the visible row
					// count changes with it.
					super.setTailleInitiale(301, 512);
					super.setValeurInitiale("");
					super.setPlan(1);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both dimensions puts no upper bound on resizing.
					super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setModeAscenseur(1, 1);
					super.setModeSelection(99);
					super.setSaisieEnCascade(false);
					super.setLettreAppel(65535);
					super.setEnregistrementSortieLigne(true);
					super.setPersistant(false);
					super.setParamAffichage(0, 0, 1, 301, 51);
					super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false, null);
					super.setDeplacementParDnd(0);
					super.setSwipe(0,"",false,false,"",false,false);
					super.setRecyclageChamp(true);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054) , creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.000000f,0.0f) , -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
					super.setStyleSeparateurVerticaux(true, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
					super.setStyleSeparateurHorizontaux(1, GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
					super.setDessinerLigneVide(false);
					super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230) , GWDFFEN_LIAISON.this.getCouleur_GEN(-1384539) , GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
					super.setImagePlusMoins("");
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					
					// Sub-objects are built only after the zone's own properties are set.
					// terminerInitialisation comes last, so the zone is finished only once all
					// attributes and labels are attached.
					initialiserSousObjets();
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
				class GWDATT_ID_CONTROLE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_ID_CONTROLE");
						// No field is associated, so this attribute only holds per-row data and
						// drives no control.
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_RESULTAT extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_RESULTAT");
						// This binds ATT_RESULTAT to the value of LIB_NB_CONTROLE1. The reference
						// is already non-null here, because the label object is built by its field
						// initializer when the zone is constructed. Its own initialiserObjet runs
						// only later, in initialiserSousObjets.
						super.setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE1);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_PHOTO1 extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_PHOTO1");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_PHOTO2 extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_PHOTO2");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_MSG extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_MSG");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_NC extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_NC");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_ACTION extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_ACTION");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_PRODUIT extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_PRODUIT");
						// The value property is declared here, but this class sets no associated
						// field.
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_INFO extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_INFO");
						// This binds ATT_INFO to the value of LIB_NB_CONTROLE2. As with
						// ATT_RESULTAT, the label object exists from field initialization even
						// though its initialiserObjet has not yet run.
						super.setChampAssocie(GWDZR_SansNom3.this.mWD_LIB_NB_CONTROLE2);
						super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_TYPE extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_TYPE");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDATT_NOM extends WDAttributZR
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						super.setNom("ATT_NOM");
						super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
						GWDZR_SansNom3.this.activerEcoute();
						super.terminerInitialisation();
					}
					
				}
				class GWDLIB_NB_CONTROLE1 extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						// Each label attaches itself to the window on its own rather than
						// inheriting it from the zone.
						super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
						super.setQuid(2739680814799345814L);
						super.setChecksum("-1441354979");
						super.setNom("LIB_NB_CONTROLE1");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("Resultat","Resultat","Resultat","Resultat","Resultat","Resultat","Resultat","Resultat"));
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// With y = 8 and height 32, this label ends at y = 40, inside the 51-pixel
						// row. Horizontally it covers x = 8 to 108.
						super.setPositionInitiale(8, 8);
						super.setTailleInitiale(100, 32);
						super.setPlan(1);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.000000f,0.0f) , 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true) , false);
						activerEcoute();
						super.terminerInitialisation();
					}
					
					@Override
					public void activerEcoute()
					{
					}
				}
				class GWDLIB_NB_CONTROLE2 extends WDLibelle
				{
					@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();
						
						super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
						super.setQuid(2739680814799411350L);
						super.setChecksum("-1441289443");
						super.setNom("LIB_NB_CONTROLE2");
						super.setType(3);
						super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
						super.setLibelle(WDChaineMultilangue.getString("Info","Info","Info","Info","Info","Info","Info","Info"));
						super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
						super.setCurseurSouris(0);
						super.setEtatInitial(0);
						// This label spans x = 116 to 264. That leaves an 8-pixel gap after
						// LIB_NB_CONTROLE1 and stays within the 301-pixel row width.
						super.setPositionInitiale(116, 8);
						super.setTailleInitiale(148, 32);
						super.setPlan(1);
						super.setCadrageHorizontal(1);
						super.setCadrageVertical(1);
						super.setTailleMin(0, 0);
						super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(2);
						super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
						super.setParamAccessibilite(false,"","");
						super.setEllipse(0);
						super.setTauxParallaxe(0, 0, false);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453) , GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true) , creerPolice_GEN("Trebuchet MS",-7.0f,2,0,1.000000f,0.0f) , 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054), 0);
						super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
						super.setParamAnimationChamp(42, 1, 200);
						super.setMiseABlancSiZero(true);
						super.setOpacite(100);
						super.setParamAnimationClignotementLibelle(300, GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true) , false);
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
