package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window whose nested classes each configure one control. Each control reaches the window
 * through GWDFIFI_PMS_SORTIE_STOCK.this.
 */
public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne
{
class GWDONG_SansNom1 extends WDOnglet
{
	class GWDZR_CONTROLE_ICONE extends WDZoneRepetee
	{
		/**
		 * Header break of the repeating zone. It is 24 high, and it is the only break here that
		 * owns child controls.
		 */
		class GWDRUPT_HautRupture2 extends WDRuptureZR
		{
			/**
			 * Both children are created when the break object is constructed, but they stay
			 * unconfigured until initialiserSousObjets runs.
			 */
			public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU();
			public GWDLIB_CONTROLE_DATE mWD_LIB_CONTROLE_DATE = new GWDLIB_CONTROLE_DATE();
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is registered, so the zone never holds
				// a control whose initialiserObjet has not run.
				mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU.initialiserObjet();
				// The name given to ajouterChamp matches the child's own setNom value. Renaming
				// the control means changing both strings together.
				super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU", mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU);
				mWD_LIB_CONTROLE_DATE.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_DATE", mWD_LIB_CONTROLE_DATE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The qualified this is required here. A plain this would be this break object,
				// whereas the break must point at the enclosing repeating zone instance that owns
				// it.
				super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
				super.setNom("RUPT_HautRupture2");
				super.setHauteur(24);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);		
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF696969), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null));
				// Runs after this break's own properties are set and before
				// terminerInitialisation, so both child controls are built and registered while
				// the break is still open for setup. Calling it later would register them after
				// initialisation has been finished.
				initialiserSousObjets();
				// Every initialiserObjet in this file ends with this call, and all setters come
				// before it.
				super.terminerInitialisation();
			}
		
		/**
		 * Nested inside the header break class, so an instance can only exist alongside a break
		 * instance.
		 */
		class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU extends WDBouton
		{		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				// Binds the control to the enclosing internal window instance. All five controls
				// in this file make the same call.
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				super.setQuid(3005961140508410749L);
				super.setChecksum("1314462808");
				super.setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 6);
				super.setTailleInitiale(240, 37);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the maximum size places no practical limit
				// on width or height.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel('\uFFFF');
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF848282));
				super.setStyleLibelleSurvol(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF848282));
				super.setStyleLibelleEnfonce(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF848282));		
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF614D3B), 5.000000, 5.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF614D3B), 5.000000, 5.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF614D3B), 5.000000, 5.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF614D3B), 5.000000, 5.000000, 1, 1, 0, null));
				// Nine entries, one per cell of a 3x3 split of the background image: corners,
				// edges and centre. The array reads the same from either end.
				super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// activerEcoute is overridden with an empty body below, so this call attaches no
				// event handling to the button.
				activerEcoute();
				super.terminerInitialisation();
			}
		
			/**
			 * Left empty, so the button reacts to no events of its own. Add listeners here, before
			 * terminerInitialisation runs.
			 */
			@Override
			public void activerEcoute()
			{
				
			}
		}
		/**
		 * Date caption shown in the header break, next to the button.
		 */
		class GWDLIB_CONTROLE_DATE extends WDLibelle
		{		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				super.setQuid(3005961140508476285L);
				super.setChecksum("1314527888");
				super.setNom("LIB_CONTROLE_DATE");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// The same caption is repeated for all eight languages.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(50, 6);
				super.setTailleInitiale(192, 37);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The label spans x 50..242 and y 6..43, which lies inside the button's 3..243 by
				// 6..43. The two overlap completely, and their altitudes, 2 here and 1 on the
				// button, fix which of them sits over the other.
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Trebuchet MS", -9.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF848282), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFBAA532), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF404040), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
				
			}
		}
		}
		/**
		 * Footer break, 11 high. It has no children and no initialiserSousObjets override, so only
		 * its frame is set up.
		 */
		class GWDRUPT_BasRupture2 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_CONTROLE_ICONE.this);
				super.setNom("RUPT_BasRupture2");
				super.setHauteur(11);
				super.setVisibleInitial(true);		
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF696969), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null));
				super.terminerInitialisation();
			}
		
		}
		/**
		 * Declared in the repeating zone itself rather than in a break.
		 */
		class GWDLIB_NOM_PRODUIT extends WDLibelle
		{		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				super.setQuid(3005961140508607357L);
				super.setChecksum("1314658960");
				super.setNom("LIB_NOM_PRODUIT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// Each of the eight arguments is the text for one language. A caption change has
				// to be made in all eight positions.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FOURNISSEUR", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 1);
				super.setTailleInitiale(291, 35);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// This is the only control with a 50 among its four anchoring rates; the others
				// use 1000 throughout.
				super.setAncrageInitial(8, 1000,1000,50,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF614D3B), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Trebuchet MS", -11.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF848282), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFBAA532), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF404040), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
				
			}
		}
		class GWDLIB_ZR_SEPARATEUR extends WDLibelle
		{		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				super.setQuid(3005961140508672893L);
				super.setChecksum("1314724496");
				super.setNom("LIB_ZR_SEPARATEUR");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// A strip 310 wide and 2 high at y 95 acts as a separator line. Its anchoring mode
				// 9 differs from the other labels.
				super.setPositionInitiale(0, 95);
				super.setTailleInitiale(310, 2);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000001, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFECE7C8), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFECE7C8), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFFFFFFFF, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		
			@Override
			public void activerEcoute()
			{
				
			}
		}
		class GWDIMG_SansNom1 extends WDChampImage
		{		
			@Override
			public void initialiserObjet()
			{	
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
				super.setQuid(3005961140508738429L);
				super.setChecksum("1314792312");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The image spans x 29..56 and y 36..62, and it has the highest altitude in this
				// file, 3.
				super.setPositionInitiale(29, 36);
				super.setTailleInitiale(27, 26);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg"));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000,1000,1000,1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF68635F), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(0xFF000000, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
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
