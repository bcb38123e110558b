package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/*
 * Nested component classes that build the icon controls inside the repeated zone
 * of the tab: label and image controls with their layout, style, border and
 * animation settings.
 */
public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne
{
	/**
	 * Tab control holding the repeated zone. It declares no properties of its own here, only the
	 * nested zone class.
	 */
	class GWDONG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet
	{
		/**
		 * Repeated zone whose row template is the six controls below. Their altitudes run 1 to 6
		 * in the order they are declared. Their content spans y 1 to 97, the bottom edge of the
		 * separator line.
		 */
		class GWDZR_CONTROLE_ICONE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
		{
			class GWDLIB_NOM_PRODUIT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				/**
				 * Sets every property of the product name label. activerEcoute and
				 * terminerInitialisation are called only after the last setter.
				 */
				@Override
				public void initialiserObjet()
				{
					// The base initialisation runs first, so each setter below is applied on top
					// of whatever it sets up.
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					// The Quid values of the six controls rise by exactly 65536 from one control
					// to the next, from ...125550 here to ...453230 for IMG_SansNom3.
					setQuid( 3004607405739125550L );
					setChecksum("1581855498");
					setNom("LIB_NOM_PRODUIT");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("FOURNISSEUR", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit", "Produit"));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// At (11,1) with size 291x35, the label spans x 11 to 302 and stays inside the
					// 310-wide separator below.
					setPositionInitiale(11,1);
					setTailleInitiale(291,35);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0,0);
					// Integer.MAX_VALUE on both axes leaves no practical upper bound on the size.
					// Together with the 0,0 minimum the control is unbounded either way, and every
					// control here does the same.
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8, 1000,1000,50,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11f,2,1,1.0f,0.0f),3,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1,true),false);
					// activerEcoute is overridden empty below, so this call attaches nothing for
					// this label.
					activerEcoute();
					terminerInitialisation();
				}

				/**
				 * Empty and does not call the base version, so the inherited behaviour never runs
				 * for this control. The same holds for each control in the zone.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}


			/**
			 * Separator line under each row: empty text, 2 high and 310 wide.
			 */
			class GWDLIB_ZR_SEPARATEUR extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid( 3004607405739191086L );
					setChecksum("1581921034");
					setNom("LIB_ZR_SEPARATEUR");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Placed at y 95, below the HEURE and DIFF H labels, which end at y 90 (70 +
					// 20). That leaves a gap of 5 before the 2-high line, which ends at 97.
					setPositionInitiale(0,95);
					setTailleInitiale(310,2);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(9, 1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),3,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1251384),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}
			}


			/**
			 * Icon shown above the HEURE label. The same SVG path is given in all eight language
			 * slots, so the picture does not change with the language.
			 */
			class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid( 3004607405739256622L );
					setChecksum("1581988850");
					setNom("IMG_SansNom1");
					setType(30001);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// At x 29 with width 27 its centre is 42.5, matching the centre 42 of
					// LIB_CONTROLE_ICONE_HEURE (12 + 60/2). Its bottom edge, 36 + 26 = 62, stays
					// above the labels at y 70. It starts at y 36, just below the name label,
					// which ends at 1 + 35 = 36.
					setPositionInitiale(29,36);
					setTailleInitiale(27,26);
					setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\dateheure.svg"));
					setPlan(1);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(4, 1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setTransparence(1);
					// Same image parameters as IMG_SansNom3. Both need changing together if the
					// two icons are to keep rendering alike.
					setParamImage( 2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}
			}


			/**
			 * Caption label reading HEURE in every language slot. It sits on plan 0, while the
			 * name label and separator are on plan 1.
			 */
			class GWDLIB_CONTROLE_ICONE_HEURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid( 3004607405739322158L );
					setChecksum("1582052106");
					setNom("LIB_CONTROLE_ICONE_HEURE");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE"));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Spans x 12 to 72 and y 70 to 90, at the same height as the DIFF H label so
					// the two captions line up.
					setPositionInitiale(12,70);
					setTailleInitiale(60,20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(4);
					setAncrageInitial(4, 1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-9f,2,0,1.0f,0.0f),3,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054),0);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}
			}


			/**
			 * Caption label reading DIFF H in every language slot. Apart from its position,
			 * altitude and last style argument, it is set up like the HEURE label.
			 */
			class GWDLIB_CONTROLE_ICONE_DIFF_HEURE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid( 3004607405739387694L );
					setChecksum("1582117642");
					setNom("LIB_CONTROLE_ICONE_DIFF_HEURE");
					setType(3);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setTypeSaisie(0);
					setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H", "DIFF H"));
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// Spans x 93 to 153. The gap from the HEURE label, which ends at 72, is 21.
					setPositionInitiale(93,70);
					setTailleInitiale(60,20);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(5);
					setAncrageInitial(4, 1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-10400453),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-9f,2,0,1.0f,0.0f),3,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-4545230),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-12566464),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}
			}


			/**
			 * Icon shown above the DIFF H label. The same SVG path is given in all eight language
			 * slots.
			 */
			class GWDIMG_SansNom3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					
					setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
					setQuid( 3004607405739453230L );
					setChecksum("1582185458");
					setNom("IMG_SansNom3");
					setType(30001);
					setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setMenuContextuelSysteme();
					setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					// At x 110 with width 27 its centre is 123.5, against 123 for the DIFF H label
					// (93 + 60/2), so the icon sits over that caption. Like IMG_SansNom1 it is
					// 27x26 at y 36.
					setPositionInitiale(110,36);
					setTailleInitiale(27,26);
					setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\user.svg"));
					// Plan 0, like the two caption labels, while IMG_SansNom1 is on plan 1.
					setPlan(0);
					setTailleMin(0,0);
					setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(6);
					setAncrageInitial(4, 1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setTransparence(1);
					setParamImage( 2097158,0,true,100);
					setSymetrie(0);
					setZoneClicage(true);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(true);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1.0f,0.0f),-1,0,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216));
					setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{

				}
			}

		}

	}

}
