package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class; its controls are nested inner classes, and every initialiserObjet below follows
 * the same order: base initialisation, setters, activerEcoute, then terminerInitialisation.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre {
	/**
	 * Repeated zone whose controls are the inner classes below. All offsets are inside the zone,
	 * and the controls are placed against one another, so moving or resizing one means checking
	 * the others.
	 */
	class GWDZR_LISTE_ENTREE_PRODUITS extends WDZoneRepetee {
		/**
		 * Widest control: it spans x 59 to 296 (59 + 237) and y 6 to 61. LIB_INFO (x 65 to 211, y
		 * 6 to 31) and LIB_LOT (x 105 to 182, y 31 to 61) lie inside it, with higher altitudes (4
		 * and 3) than this one (2).
		 */
		class GWDLIB_FOND extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  // Base initialisation runs before any setter, so the values set below are
				  // applied over its defaults.
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166890421L) ;
				super.setChecksum("-2144302112") ;
				super.setNom("LIB_FOND") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(59,6) ;
				super.setTailleInitiale(237,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				// Integer.MAX_VALUE in both directions sets no upper size limit, and the minimum
				// of 0,0 sets no lower limit.
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(2) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-1),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				// The corner array {0,0,15,15,15,15,0,0} is the mirror of LIB_RESULTAT's
				// {15,15,0,0,0,0,15,15}. LIB_MODIF uses this same array.
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-1),
						new Object[] {
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1,
						getCouleur_GEN(-16777216),0,1},
						new int[] {0,0,15,15,15,15,0,0},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				// No listeners are registered, because activerEcoute is empty in every control of
				// this file.
				activerEcoute() ;
				// Kept last so that every setting above is in place when initialisation completes.
				// New settings go above this call.
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Header text of the row. It sits inside LIB_FOND, from y 6 to 31, directly above LIB_LOT,
		 * which starts at y 31.
		 */
		class GWDLIB_INFO extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167021493L) ;
				super.setChecksum("-2144171040") ;
				super.setNom("LIB_INFO") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				// The first language slot reads "HEURE" while the other seven read "T° Fin".
				// Editing one language does not change the others.
				super.setLibelle(WDChaineMultilangue.getString("HEURE","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(65,6) ;
				super.setTailleInitiale(146,25) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(4) ;
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-10400453),
					 getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Trebuchet MS",-7f,2,1,1f,0f),
					3,0,
					getCouleur_GEN(-8093054),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-4545230),
						 getCouleur_GEN(-12566464),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Lower text of the row. It spans y 31 to 61 (31 + 30), ending at the same bottom edge as
		 * LIB_FOND (6 + 55 = 61).
		 */
		class GWDLIB_LOT extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166955957L) ;
				super.setChecksum("-2144236576") ;
				super.setNom("LIB_LOT") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				// As in LIB_INFO, only the first slot ("2 photos") differs; the other seven hold
				// "Libellé".
				super.setLibelle(WDChaineMultilangue.getString("2 photos","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(105,31) ;
				super.setTailleInitiale(77,30) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(1) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(3) ;
				// This is the only control whose second anchoring value is 950 instead of 1000.
				super.setAncrageInitial(8,950,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-10400453),
					 getCouleur_GEN(-16777216,true),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					3) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-2040614),
						 getCouleur_GEN(-10462118),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Left block of the row. It spans x 4 to 59 (4 + 55), ending exactly where LIB_FOND
		 * begins, and it has the lowest altitude (1).
		 */
		class GWDLIB_RESULTAT extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824166824885L) ;
				super.setChecksum("-2144367648") ;
				super.setNom("LIB_RESULTAT") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(4,6) ;
				super.setTailleInitiale(55,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(1) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-10400453),
						new Object[] {
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1,
						getCouleur_GEN(-6325997),0,1},
						new int[] {15,15,0,0,0,0,15,15},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Right block of the row. It spans x 261 to 296 (261 + 35), sharing LIB_FOND's right edge
		 * at 296, and it has the highest altitude (6).
		 */
		class GWDLIB_MODIF extends WDLibelle {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167152565L) ;
				super.setChecksum("-2144039968") ;
				super.setNom("LIB_MODIF") ;
				super.setType(3) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setTypeSaisie(0) ;
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setEtatInitial(1) ;
				super.setPositionInitiale(261,6) ;
				super.setTailleInitiale(35,55) ;
				super.setPlan(3) ;
				super.setCadrageHorizontal(0) ;
				super.setCadrageVertical(0) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(6) ;
				// This is the only control with a first anchoring value of 12 and other anchoring
				// values below 1000.
				super.setAncrageInitial(12,50,1000,950,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setEllipse(0) ;
				super.setTauxParallaxe(0,0,false) ;
				super.setPresenceLibelle(true) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					 getCouleur_GEN(-526345),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					3,0,
					getCouleur_GEN(-16777216),
					0) ;
				// Background, border colours and corner array are all the same single colour and
				// shape pattern, so the block shows no contrasting edge.
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						 getCouleur_GEN(-526345),
						new Object[] {
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1,
						getCouleur_GEN(-526345),0,1},
						new int[] {0,0,15,15,15,15,0,0},
						0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				super.setMiseABlancSiZero(true) ;
				super.setOpacite(100) ;
				super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false) ;
				activerEcoute() ;
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
		/**
		 * Icon laid inside LIB_RESULTAT: it spans x 13 to 52 and y 15 to 51, within that label's x
		 * 4 to 59 and y 6 to 61, at altitude 5 above it.
		 */
		class GWDIMG_RESULTAT extends WDChampImage {
			// Initialisation du composant
			@Override
			public void initialiserObjet() {
				  super.initialiserObjet();
				super.setFenetre(getWDFenetreThis()) ;
				super.setQuid(2877002824167087029L) ;
				super.setChecksum("-2144103224") ;
				super.setNom("IMG_RESULTAT") ;
				super.setType(30001) ;
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setMenuContextuelSysteme() ;
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(false) ;
				super.setEtatInitial(0) ;
				super.setPositionInitiale(13,15) ;
				super.setTailleInitiale(39,36) ;
				// The same absolute path is repeated in all eight language slots, so changing the
				// image means changing all eight.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\info.svg")) ;
				super.setPlan(3) ;
				super.setTailleMin(0,0) ;
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE) ;
				super.setVisibleInitial(true) ;
				super.setAltitude(5) ;
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false) ;
				super.setParamAccessibilite(false,"","") ;
				super.setTransparence(1) ;
				super.setParamImage(2097158,0,true,100) ;
				super.setSymetrie(0) ;
				super.setZoneClicage(true) ;
				super.setPCodeMultitouch(false) ;
				super.setChargementEnTacheDeFond(false) ;
				super.setOrientationExif(true) ;
				super.setParamAnimation(1,1,false,300,true,false) ;
				super.setAnimationInitiale(false) ;
				super.setTauxParallaxe(0,0,false) ;
				// This is the only control with no caption; the style that follows is still set
				// for it.
				super.setPresenceLibelle(false) ;
				super.setOpacite(100) ;
				super.setStyleLibelle(
					 getCouleur_GEN(-9936033),
					creerPolice_GEN("Roboto",-8f,2,0,1f,0f),
					-1,0,
					getCouleur_GEN(-16777216)) ;
				super.setCadreExterieur(
					 WDCadreFactory.creerCadre_GEN(
						1,
						 getCouleur_GEN(-16777216,true),
						 getCouleur_GEN(-16777216,true),
						 getCouleur_GEN(-16777216,true),
						2d,2d,
						0,
						1,0,
						null
					),
					0,0,0,0
				) ;

				super.setParamAnimationChamp(42,1,200) ;
				activerEcoute() ;
				// As in the labels, this call ends initialisation after all settings and the empty
				// activerEcoute.
				super.terminerInitialisation() ;
			}

			// Ecoute des évènements
			@Override
			public void activerEcoute() {
			}

		}
	}

}
