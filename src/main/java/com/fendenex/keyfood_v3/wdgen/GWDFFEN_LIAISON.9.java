package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * This window holds a tab control with a repeated list, its caption, its background and a
 * round-note icon.
 */
public class GWDFFEN_LIAISON extends WDFenetre {
	/**
	 * The child controls are created with the tab, but each one only gets its settings when the
	 * pane calls initialiserObjet on it.
	 */
	class GWDONG_LISTE extends WDOnglet {
		public GWDZR_LISTE3_DEMI mWD_ZR_LISTE3_DEMI = new GWDZR_LISTE3_DEMI();
		public GWDLIB_FOND_LISTE_3 mWD_LIB_FOND_LISTE_3 = new GWDLIB_FOND_LISTE_3();
		public GWDZR_LISTE2 mWD_ZR_LISTE2 = new GWDZR_LISTE2();
		public GWDLIB_LISTE2 mWD_LIB_LISTE2 = new GWDLIB_LISTE2();
		public GWDACCUEIL_IMG_INFO_SYNCHRO mWD_ACCUEIL_IMG_INFO_SYNCHRO = new GWDACCUEIL_IMG_INFO_SYNCHRO();

		class GWDZR_LISTE2 extends WDZoneRepetee {

			class GWDLIB_Etablissement_livre extends WDLibelle {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
					super.setQuid(2740033213936058152L);
					super.setChecksum("-76230096");
					super.setNom("LIB_Établissement_livré");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setTypeSaisie(0);
					// The mask is "0" in all eight languages.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
					// Only the first language reads "établissement livré"; the others keep a
					// generic caption.
					super.setLibelle(WDChaineMultilangue.getString("établissement livré", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming") );
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(316,109);
					super.setPlan(1);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-251658240,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-12f,2,1,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),0);
					// The rounded border uses radii of 15 in both directions.
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),15d,15d,1,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					// At 70, this label is drawn partly transparent, while the others use 100.
					super.setOpacite(70);
					super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
					// Listeners are registered before terminerInitialisation, matching the other
					// controls. Here the method is empty.
					activerEcoute();
					super.terminerInitialisation();
				}


				@Override
				public void activerEcoute() {

				}
			}
		}

		class GWDLIB_LISTE2 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797183126L);
				super.setChecksum("-1443517667");
				super.setNom("LIB_LISTE2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
				// The first language shows "Établissement", while the remaining seven show a
				// weight prompt.
				super.setLibelle(WDChaineMultilangue.getString("Établissement", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids", "Indiquer le poids") );
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,50);
				super.setTailleInitiale(269,47);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-10400453),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,1,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-2040614),GWDFFEN_LIAISON.this.getCouleur_GEN(-10462118),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {

			}
		}

		/**
		 * This icon shows the note of the current round when clicked.
		 */
		class GWDACCUEIL_IMG_INFO_SYNCHRO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2749743825494769101L);
				super.setChecksum("-333866627");
				super.setNom("ACCUEIL_IMG_INFO_SYNCHRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// The caption is set but hidden, because setPresenceLibelle(false) is called
				// below.
				super.setLibelle(WDChaineMultilangue.getString("x", "x", "x", "x", "x", "x", "x", "x") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(288,53);
				super.setTailleInitiale(40,40);
				// The same absolute image path is set for all eight languages.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg") );
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				// The image mode value is passed as given.
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8f,2,0,1f,0f),-1,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// This registration is what makes clicSurBoutonGauche fire. The labels leave
				// activerEcoute empty, so they ignore clicks.
				super.activerEcouteurClic();
			}


			// Shows the note of the current round, or a message when it has none.
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs before the lookup, so it is not skipped if the
				// lookup throws.
				super.clicSurBoutonGauche();
				WDObjet valeur = new WDEntier4();
				try
				{

					valeur.setValeur( GWDONG_LISTE.this.mWD_ZR_LISTE3_DEMI);
					// Looks up the liaison_tournee record whose idliaison_tournee equals the
					// project-wide vWD_idtournee. The note read below is taken from that file's
					// current record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee"),WDAPIHF.getRubriqueSansCasseNiAccent("idliaison_tournee"), GWDPKEYFOOD_V3.getInstance().vWD_idtournee,524288L );
					// An empty note counts as no note, so the fallback message is shown instead of
					// an empty dialog.
					if (WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").opDiff( "")) {
						WDAPIDialogue.info( WDAPIHF.getFichierSansCasseNiAccent("liaison_tournee").getRubriqueSansCasseNiAccent("note").getString());
					} else {
						WDAPIDialogue.info( "Vous n'avez pas de note pour cette tournée");
					}
				}
				catch (WDErreurNonFatale er)
				{
					// Both handlers pass the error to catch_GEN, so a failed lookup does not
					// escape the click handler.
					er.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * This pane owns the list caption, the list, its background and the note icon.
		 */
		class GWDONG_LISTE_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each child is fully initialised before ajouterFils attaches it to the pane under
				// its name.
				mWD_LIB_FOND_LISTE_3.initialiserObjet();
				super.ajouterFils("LIB_FOND_LISTE_3", mWD_LIB_FOND_LISTE_3);
				mWD_ZR_LISTE2.initialiserObjet();
				super.ajouterFils("ZR_LISTE2", mWD_ZR_LISTE2);
				mWD_LIB_LISTE2.initialiserObjet();
				super.ajouterFils("LIB_LISTE2", mWD_LIB_LISTE2);
				mWD_ACCUEIL_IMG_INFO_SYNCHRO.initialiserObjet();
				super.ajouterFils("ACCUEIL_IMG_INFO_SYNCHRO", mWD_ACCUEIL_IMG_INFO_SYNCHRO);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// The pane is attached to the enclosing tab before any child is created.
				super.setOnglet(GWDONG_LISTE.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Pane 2", "Pane 2", "Pane 2", "Pestaña 2", "Pane 2", "Sobrevoar 2", "Deelvenster 2"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are built after the pane is tied to its tab and before
				// terminerInitialisation closes the pane's setup.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_FOND_LISTE_4 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LIAISON.this.getWDFenetreThis());
				super.setQuid(2739680814797641878L);
				super.setChecksum("-1443058915");
				super.setNom("LIB_FOND_LISTE_4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Boxed values are used because the border takes its per-side settings as an
				// Object array.
				Integer zero = 0;
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0") ));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "") );
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,12);
				// At 331 by 560, this is the background panel behind the list, and altitude 1
				// keeps it below the other controls.
				super.setTailleInitiale(331,560);
				Integer un = 1;
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_LIAISON.this.getCouleur_GEN(-9936033),GWDFFEN_LIAISON.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216),0);
				// Four identical groups of colour, zero and one follow, with eight radii of 15 and
				// a drop shadow.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_LIAISON.this.getCouleur_GEN(-1),new Object[] { GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un, GWDFFEN_LIAISON.this.getCouleur_GEN(-16777216), zero, un }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 },0,WDShadowFactory.creerOmbre_GEN(0,0,0,35,4)),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_LIAISON.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}


			@Override
			public void activerEcoute() {

			}
		}


		/**
		 * This repeated zone exposes four row attributes. Two of them are bound to controls, and
		 * two only hold values.
		 */
		class GWDZR_LISTE_CONTROLE extends WDZoneRepetee {

			class GWDATT_ID_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_ID_CONTROLE");
					// No control is bound here, unlike ATT_NB_CONTROLE and ATT_titre, which copy
					// the VALEUR property of a control.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					// Attributes have no listener of their own, so each one asks the enclosing
					// repeated zone to register its listeners.
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NB_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_NB_CONTROLE");
					// mWD_ZR_LISTE_NB_CONTROLE is read when initialiserObjet runs, not when this
					// attribute is built. The attribute field is created before that control
					// field, so calling initialiserObjet from a constructor would bind null.
					super.setChampAssocie(mWD_ZR_LISTE_NB_CONTROLE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_TYPE_CONTROLE extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_TYPE_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_titre extends WDAttributZR {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_titre");
					// As with ATT_NB_CONTROLE, mWD_ZR_LISTE_CONTROLE_TITRE must already be
					// assigned when this runs, because it is declared after the attribute fields.
					super.setChampAssocie(mWD_ZR_LISTE_CONTROLE_TITRE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_LISTE_CONTROLE.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDATT_ID_CONTROLE mWD_ATT_ID_CONTROLE = new GWDATT_ID_CONTROLE();
			public GWDATT_NB_CONTROLE mWD_ATT_NB_CONTROLE = new GWDATT_NB_CONTROLE();
			public GWDATT_TYPE_CONTROLE mWD_ATT_TYPE_CONTROLE = new GWDATT_TYPE_CONTROLE();
			public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
			public GWDZR_LISTE_CONTROLE_TITRE mWD_ZR_LISTE_CONTROLE_TITRE = new GWDZR_LISTE_CONTROLE_TITRE();
			public GWDZR_LISTE_CONTROLE_LIB mWD_ZR_LISTE_CONTROLE_LIB = new GWDZR_LISTE_CONTROLE_LIB();
			public GWDLISTE_RECAP_CONTROLE mWD_LISTE_RECAP_CONTROLE = new GWDLISTE_RECAP_CONTROLE();
			public GWDZR_LISTE_NB_CONTROLE mWD_ZR_LISTE_NB_CONTROLE = new GWDZR_LISTE_NB_CONTROLE();
			public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();
		}
	}
}
