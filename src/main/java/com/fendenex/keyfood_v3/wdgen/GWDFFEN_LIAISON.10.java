package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose tab holds one repeated zone with four row attributes and five row controls.
 */
public class GWDFFEN_LIAISON extends WDFenetre {
	class GWDONG_LISTE extends WDOnglet {
		/**
		 * Each row carries four attributes. ATT_NB_CONTROLE and ATT_titre are bound to a control's
		 * value. ATT_ID_CONTROLE and ATT_TYPE_CONTROLE have no control and are held only as row
		 * data.
		 */
		class GWDZR_LISTE_CONTROLE extends WDZoneRepetee {
			public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
			public GWDATT_NB_CONTROLE mWD_ATT_NB_CONTROLE = new GWDATT_NB_CONTROLE();
			public GWDATT_TYPE_CONTROLE mWD_ATT_TYPE_CONTROLE = new GWDATT_TYPE_CONTROLE();
			public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
			public GWDZR_LISTE_CONTROLE_TITRE mWD_ZR_LISTE_CONTROLE_TITRE = new GWDZR_LISTE_CONTROLE_TITRE();
			public GWDZR_LISTE_CONTROLE_LIB mWD_ZR_LISTE_CONTROLE_LIB = new GWDZR_LISTE_CONTROLE_LIB();
			public GWDLISTE_RECAP_CONTROLE mWD_LISTE_RECAP_CONTROLE = new GWDLISTE_RECAP_CONTROLE();
			public GWDZR_LISTE_NB_CONTROLE mWD_ZR_LISTE_NB_CONTROLE = new GWDZR_LISTE_NB_CONTROLE();
			public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();

			/**
			 * No associated control and PROP_UNDEF, so this attribute holds a row value that
			 * nothing on screen displays.
			 */
			class GWDATT_ID_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_ID_CONTROLE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					// This calls the zone's own activerEcoute, which is overridden empty below, so
					// no listener is registered by this call.
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_NB_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_NB_CONTROLE");
					// The field is already assigned here, because attributes are initialised from
					// initialiserSousObjets after every field initialiser of the zone has run. The
					// target control itself is initialised only later in that same method.
					setChampAssocie(GWDZR_LISTE_CONTROLE.this.mWD_ZR_LISTE_NB_CONTROLE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					terminerInitialisation();
				}
			}

			/**
			 * Like ATT_ID_CONTROLE, this attribute has no associated control and only carries row
			 * data.
			 */
			class GWDATT_TYPE_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_TYPE_CONTROLE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_titre extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setNom("ATT_titre");
					// Ties ATT_titre to the title label's value property, in the same way
					// ATT_NB_CONTROLE is tied to ZR_LISTE_NB_CONTROLE.
					setChampAssocie(GWDZR_LISTE_CONTROLE.this.mWD_ZR_LISTE_CONTROLE_TITRE);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					terminerInitialisation();
				}
			}


			/**
			 * Order matters. The base sub-objects come first, then the four attributes are
			 * initialised and registered, then the five controls. creerAttributAuto runs only
			 * after all of them are registered.
			 */
			@Override
			public void initialiserSousObjets() {

				super.initialiserSousObjets();
				mWD_ATT_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_CONTROLE);
				mWD_ATT_NB_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NB_CONTROLE);
				mWD_ATT_TYPE_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_CONTROLE);
				mWD_ATT_titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_titre);

				mWD_ZR_LISTE_CONTROLE_TITRE.initialiserObjet();
				// The name passed to ajouterChamp matches the control's own setNom value, so both
				// must change together when a control is renamed.
				super.ajouterChamp("ZR_LISTE_CONTROLE_TITRE",mWD_ZR_LISTE_CONTROLE_TITRE);
				mWD_ZR_LISTE_CONTROLE_LIB.initialiserObjet();
				super.ajouterChamp("ZR_LISTE_CONTROLE_LIB",mWD_ZR_LISTE_CONTROLE_LIB);
				mWD_LISTE_RECAP_CONTROLE.initialiserObjet();
				super.ajouterChamp("LISTE_RECAP_CONTROLE",mWD_LISTE_RECAP_CONTROLE);
				mWD_ZR_LISTE_NB_CONTROLE.initialiserObjet();
				super.ajouterChamp("ZR_LISTE_NB_CONTROLE",mWD_ZR_LISTE_NB_CONTROLE);
				mWD_IMG_MODIF.initialiserObjet();
				super.ajouterChamp("IMG_MODIF",mWD_IMG_MODIF);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the zone to the enclosing window, which is also what each row control
				// receives through its own setFenetre call.
				setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				// The zone reads the window's group field at this point, so it gets whatever that
				// field holds when the zone initialises.
				setGroupe(GWDFFEN_LIAISON.this.mWD_GR_RAZ_PAGE_MODEL);
				// Every row control fits inside this 325 x 90 area. The title spans x 8 to 317 and
				// y 3 to 38. The label spans x 44 to 118 and y 51 to 80. The button spans x 207 to
				// 317 and y 47 to 81.
				setRectCompPrincipal(0,0,325,90);
				setQuid(2739680814797707414L);
				setChecksum("-1442981067");
				setNom("ZR_LISTE_CONTROLE");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8,48);
				setTailleInitiale(325,515);
				setValeurInitiale("");
				setPlan(1);
				setTailleMin(0,0);
				// 2147483647 is Integer.MAX_VALUE, so the zone has no practical upper size limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,0,1,325,90);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setStyleSeparateurVerticaux(true,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230));
				setStyleSeparateurHorizontaux(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614));
				setDessinerLigneVide(false);
				setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-723724),GWDFFEN_LIAISON.this.getCouleur_GEN(-1));
				setImagePlusMoins("");
				setParamAnimationChamp(42,1,200);
				// This resolves to the empty override below, so it registers nothing.
				activerEcoute();

				// Sub-objects are built only after the zone's own properties are set and before
				// terminerInitialisation closes the zone's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}

			/**
			 * Empty override: every activerEcoute call made in this zone, including the ones from
			 * its attributes, does nothing.
			 */
			@Override
			public void activerEcoute() {}

			class GWDZR_LISTE_CONTROLE_TITRE extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798035094L);
					setChecksum("-1442665699");
					setNom("ZR_LISTE_CONTROLE_TITRE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(8,3);
					setTailleInitiale(309,35);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDZR_LISTE_CONTROLE_LIB extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798100630L);
					setChecksum("-1442600163");
					setNom("ZR_LISTE_CONTROLE_LIB");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					// The first language shows "Contrôle(s)" while the other seven show "Libellé",
					// so the text depends on the active language.
					setLibelle(WDChaineMultilangue.getString("Contrôle(s)","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(44,51);
					setTailleInitiale(74,29);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(4,1000,1000,500,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-4545230),GWDFFEN_LIAISON.this.getCouleur_GEN(-12566464),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();

					terminerInitialisation();
				}

				@Override
				public void activerEcoute() {}
			}

			class GWDLISTE_RECAP_CONTROLE extends WDBouton {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					setQuid(2739680814798166166L);
					setChecksum("-1442534171");
					setNom("LISTE_RECAP_CONTROLE");
					setType(4);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					// The first language shows "Contrôler" and the other seven show "Lancer le
					// contrôle".
					setLibelle(WDChaineMultilangue.getString("Contrôler","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle","Lancer le contrôle"));
					setMenuContextuelSysteme();
					setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					setCurseurSouris(0);
					setNavigable(true);
					setEtatInitial(0);
					setPositionInitiale(207,47);
					setTailleInitiale(110,34);
					setPlan(1);
					setImageEtat(1);
					setImageFondEtat(5);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setNumTab(1);
					setLettreAppel(65535);
					setTypeBouton(0);
					setTypeActionPredefinie(0);
					setBoutonOnOff(false);
					setTauxParallaxe(0,0,false);
					setLibelleVAlign(1);
					setLibelleHAlign(8);
					setPresenceLibelle(true);
					setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
					setOpacite(100);
					setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10038785),15.0,15.0,1,1,0,null));
					// Nine entries are given, matching the nine-part background this setter names,
					// with 10 on each of the four margins.
					setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
					setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
					setParamAnimationChamp(41,32,300);
					setParamAnimationChamp(42,1,200);
					setMarges(3,3,2);
					activerEcoute();

					terminerInitialisation();
				}
			}

		}

	}

	/**
	 * Read by the repeated zone during its initialisation, where it is passed to setGroupe.
	 */
	public WDGroupe	mWD_GR_RAZ_PAGE_MODEL;

}
