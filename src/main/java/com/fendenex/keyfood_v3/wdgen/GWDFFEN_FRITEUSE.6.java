package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FRITEUSE extends WDFenetre
{
	/**
	 * Repeated zone for the fryer; the photo, three labels and the button below make up its
	 * content, and their altitudes 2 to 6 fix the stacking order.
	 */
	class GWDZR_FRITEUSE extends WDZoneRepetee
	{
		class GWDPHOTO_FRITEUSE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The window is attached before any other property, since the colour and font
				// helpers used further down are taken from the outer window instance.
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381226827l);
				super.setChecksum("2033841865");
				super.setNom("PHOTO_FRITEUSE");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,55);
				// The photo spans y 55 to 187 (55 + 132), the same bottom edge as DATE_FILTRAGE
				// (125 + 62 = 187).
				super.setTailleInitiale(121,132);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				// 0x7fffffff is Integer.MAX_VALUE, so the size has no practical upper bound; 0,0
				// as the minimum likewise sets no lower bound.
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,100,200,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8f,0x2,0,1f,0f),0xffffffff,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),10d,10d,1,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Listeners are activated before terminerInitialisation, as in every control of
				// this window, so initialisation ends with events already wired.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_NOM_FRITEUSE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381292363l);
				super.setChecksum("2033905121");
				super.setNom("LIB_NOM_FRITEUSE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,13);
				// The label spans x 20 to 328 (20 + 308), the same right edge as BTN_HUILE (228 +
				// 100 = 328).
				super.setTailleInitiale(308,42);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,900,1000,100,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-6391545),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-12f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_DATE_HUILE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381357899l);
				super.setChecksum("2033970657");
				super.setNom("LIB_DATE_HUILE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Only the first language slot holds the "X jours" sentence; every other slot
				// shows the generic text "Libellé".
				super.setLibelle(WDChaineMultilangue.getString("Huile \u00e0 changer dans : X jours","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Stacked above DATE_FILTRAGE: 59 + 62 = 121, leaving a 4 pixel gap before it
				// starts at y 125.
				super.setPositionInitiale(146,59);
				super.setTailleInitiale(72,62);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-11f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDDATE_FILTRAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381423435l);
				super.setChecksum("2034036193");
				super.setNom("DATE_FILTRAGE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Like LIB_DATE_HUILE, only the first language slot carries the full sentence; the
				// others show "Libellé".
				super.setLibelle(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser dans : X jours","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,125);
				super.setTailleInitiale(72,62);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-11f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDBTN_HUILE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381488971l);
				super.setChecksum("2034102185");
				super.setNom("BTN_HUILE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				// The eight entries are the per-language texts in a fixed slot order: here French,
				// German, English, Hebrew, Spanish, Italian, Portuguese, Dutch. Every getString
				// call in this file uses the same order.
				super.setLibelle(WDChaineMultilangue.getString("Huile chang\u00e9e","\u00d6l gewechselt","Oil changed","\u05e9\u05de\u05df \u05e9\u05d5\u05e0\u05d4","Aceite cambiado","Olio cambiato","\u00d3leo trocado","Olie vervangen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits level with LIB_DATE_HUILE (y 62 against 59) and directly to its
				// right: 146 + 72 = 218, so 10 pixels separate them.
				super.setPositionInitiale(228,62);
				super.setTailleInitiale(100,56);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				// The same frame is used for the rest, hover, pressed and greyed states, so the
				// button keeps one look in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				// Nine-slice background: the nine values cover the corners, edges and centre, and
				// the four 10 pixel margins mark where the slices are cut.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// BTN_HUILE is the only control here that registers a click listener; the other
				// controls leave activerEcoute empty and so never react to a click.
				super.activerEcouteurClic(); 
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs first, before the window code, and runs even if the code
				// below fails.
				super.clicSurBoutonGauche();
				try
				{
					// The globals are set before the internal window calls below, so the step
					// "HUILE" and the result "CONFORME" are already in place when those functions
					// run; moving these lines after the calls changes what they see.
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok"); // Initialisation de la variable globale gsuser
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok"); // Initialisation de la variable globale gsdate
					GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok"); // Initialisation de la variable globale gsphoto
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME"); // Initialisation de la variable globale gsresultat
					GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("HUILE"); // Initialisation de la variable globale gsetape
					
					// Only swap the source when it differs, so an internal window that already
					// shows FI_COMMUNE is not replaced and reloaded on every click.
					if(mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE")){ //Si la fenêtre interne source affecté est différente de FI_COMMUNE
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE); //On affecte la fenêtre interne source FI_COMMUNE à l'objet CFI_SansNom
					}
					// Position and plane are set on every click, whichever branch was taken above,
					// so an earlier source change cannot leave the internal window elsewhere.
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0); //FI_COMMUNE en position X = 0
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1); //FI_COMMUNE au plan 1

					//-----------------------------Appel à la fonction de la fenetre interne COMMUNE pour calculer le nombre d'étape----------------

					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape(); //Calcul du nombre d'étape
				
					//---------------------------Appel à la fonction de la fenetre interne COMMUNE pour charger les éléments dans la CFI---------------------------------

					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element(); // Chargement des éléments
				
					//--------------------Affichage de la fenêtre FEN_FRITEUSE-------------------------

					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN,2); //Affichage de la fenêtre FEN_FRITEUSE au plan 2
				}
				catch (WDErreurNonFatale e)
				{
					// Non-fatal errors get their own catch ahead of the general WDException one;
					// both hand the exception to catch_GEN, so nothing escapes the click handler.
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}
		}

	}

	/**
	 * The click handler of BTN_HUILE uses this field without a null check, so it must be assigned
	 * before the button can be clicked, or the click throws.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

}
