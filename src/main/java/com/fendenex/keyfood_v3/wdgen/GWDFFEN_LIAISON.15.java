package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window with one repeated zone and one button. Both inner classes are non-static and reach the
 * window through GWDFFEN_LIAISON.this, so they can only be created from a window instance.
 */
public class GWDFFEN_LIAISON extends WDFenetre
{
	class GWDZR_RECEP_DEBUT1 extends WDZoneRepetee{
		
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		
		@Override
		public void initialiserSousObjets(){
			// Each attribute is initialised, which sets its name, before it is added to the zone.
			// The three explicit attributes are registered before creerAttributAuto runs.
			super.initialiserSousObjets();
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			creerAttributAuto();
		}

		/**
		 * Left empty, so the calls from each attribute's initialiserObjet and from the zone's
		 * initialiserObjet all do nothing while this body stays empty.
		 */
		@Override
		public void activerEcoute(){
		}


		class GWDATT_INFO extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the enclosing zone's activerEcoute, not an attribute method, so it only
				// has an effect if the zone's override gains a body.
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_LIB extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_LIB");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ID extends WDAttributZR{			
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT1.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			// The width of 316 is repeated in setTailleInitiale and setParamAffichage. Change all
			// three together.
			super.setRectCompPrincipal(0,0,316,64);
			super.setQuid(2739680814830016693L);
			super.setChecksum("-1410671788");
			super.setNom("ZR_RECEP_DEBUT1");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(834,229);
			super.setTailleInitiale(316,200);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions leaves the size with no practical upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,316,64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setStyleSeparateurHorizontaux(0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),GWDFFEN_LIAISON.this.getCouleur_GEN(-4539718),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			// Order matters: the sub-objects are built and registered before
			// terminerInitialisation ends the zone's setup.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_CONTROLER_LIAISON extends WDBouton{
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
			super.setQuid(2739680814814353574L);
			super.setChecksum("-1426346763");
			super.setNom("BTN_CONTROLER_LIAISON");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("CREATION TOURNEE LIBRE","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle","Nouveau contrôle"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,689);
			super.setTailleInitiale(360,58);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			// Rest, hover and pressed use the same colours and font, so the label looks the same
			// in every state. Edit all three together.
			super.setStyleLibelleRepos(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			super.setStyleLibelleSurvol(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			super.setStyleLibelleEnfonce(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_LIAISON.this.getCouleur_GEN(-234881024,true));
			// The rest, hover, pressed and greyed frames below are identical. Keep them in step so
			// the border does not change between states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),
				GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
			// The array holds nine values, matching the nine-image background the method name
			// refers to. Keep its length at nine.
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

	}

	}
