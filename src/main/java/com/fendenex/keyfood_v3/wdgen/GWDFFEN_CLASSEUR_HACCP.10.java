package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre
{

	/**
	 * Repeated zone holding a visible top break with three controls, a hidden bottom break, and a
	 * label titled "TACHE" declared at zone level rather than inside a break.
	 */
	class GWDZR_CONTROLE_GESTION_DECHET extends WDZoneRepetee
	{
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			/**
			 * The base sub-objects are initialised first, then the three controls are added in the
			 * same order as their altitudes (1, 2, 3).
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is registered, so ajouterChamp always
				// receives a fully configured control. The string passed must stay equal to the
				// name the child gives to setNom.
				mWD_IMG_CONTROLE_PLANNING_DATE.initialiserObjet();
				super.ajouterChamp("IMG_CONTROLE_PLANNING_DATE", mWD_IMG_CONTROLE_PLANNING_DATE); //$NON-NLS-1$
				mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU.initialiserObjet();
				super.ajouterChamp("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU", mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU); //$NON-NLS-1$
				mWD_LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP.initialiserObjet();
				super.ajouterChamp("LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP", mWD_LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP); //$NON-NLS-1$
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds this break to the enclosing zone instance. The bottom break does the same,
				// so both breaks belong to one zone.
				super.setZoneRepetee(GWDZR_CONTROLE_GESTION_DECHET.this);
				super.setNom("RUPT_HautRupture1"); //$NON-NLS-1$
				// Height 24 and visible at start, but not forced always visible, unlike a break
				// set with setToujoursVisible(true).
				super.setHauteur(24);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				// Children are set up only after this break's own height and frame are set, and
				// before terminerInitialisation, so the break is completed with all three controls
				// already registered.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			public GWDIMG_CONTROLE_PLANNING_DATE mWD_IMG_CONTROLE_PLANNING_DATE = new GWDIMG_CONTROLE_PLANNING_DATE();
			class GWDIMG_CONTROLE_PLANNING_DATE extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
					super.setQuid(2714873119727377225L);
					super.setChecksum("222858528"); //$NON-NLS-1$
					super.setNom("IMG_CONTROLE_PLANNING_DATE"); //$NON-NLS-1$
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setLibelle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setMenuContextuelSysteme();
					super.setNote(""  , WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Placed at x -617 with size -8 by -8. It starts hidden, unlike the other two
					// controls of this break.
					super.setPositionInitiale(-617, 4);
					super.setTailleInitiale(-8, -8);
					super.setPlan(16);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					// Integer.MAX_VALUE in both directions leaves the size with no upper limit.
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, ""  , ""  ); //$NON-NLS-1$ //$NON-NLS-2$
					// Tab order within the break: the background button is 1 and this hidden
					// button is 2.
					super.setNumTab(2);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  ), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					super.setStyleLibelleSurvol(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					super.setStyleLibelleEnfonce(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					// Same frame as the background button, except for the shadow passed here. The
					// other button passes null for it.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  ), 1, 0, 1, 6); //$NON-NLS-1$ //$NON-NLS-2$
					// Two separate animation settings (41 and 42) are applied. The labels in this
					// zone set only 42, with the same 1 and 200 values.
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					// activerEcoute is overridden with an empty body, so this call attaches
					// nothing. Like every control here, it still runs before
					// terminerInitialisation.
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU mWD_IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU = new GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU();
			class GWDIMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU extends WDBouton
			{
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
					super.setQuid(2714873119727442761L);
					super.setChecksum("222924064"); //$NON-NLS-1$
					super.setNom("IMG_CONTROLE_REFROIDISSEMENT_FOND_BLEU"); //$NON-NLS-1$
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setLibelle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setMenuContextuelSysteme();
					super.setNote(""  , WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Spans x 1 to 241 and y 3 to 40. The date label (x 45 to 237, y 4 to 41) lies
					// inside it horizontally, ends one pixel below it, and has the higher altitude
					// (3 against 2).
					super.setPositionInitiale(1, 3);
					super.setTailleInitiale(240, 37);
					super.setPlan(16);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, ""  , ""  ); //$NON-NLS-1$ //$NON-NLS-2$
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  ), 0, 2, 1, null, null, null); //$NON-NLS-1$ //$NON-NLS-2$
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					super.setStyleLibelleSurvol(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					super.setStyleLibelleEnfonce(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054)); //$NON-NLS-1$
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), 5.0, 5.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  ), 1, 0, 1, 6); //$NON-NLS-1$ //$NON-NLS-2$
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLIB_CONTROLE_GESTION_DECHETS_DATE_RECAP mWD_LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP = new GWDLIB_CONTROLE_GESTION_DECHETS_DATE_RECAP();
			class GWDLIB_CONTROLE_GESTION_DECHETS_DATE_RECAP extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
					super.setQuid(2714873119727508297L);
					super.setChecksum("222989144"); //$NON-NLS-1$
					super.setNom("LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP"); //$NON-NLS-1$
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ))); //$NON-NLS-1$
					// All eight language slots hold the same text, so the label reads "Date" in
					// every language.
					super.setLibelle(WDChaineMultilangue.getString("Date"  , "Date"  , "Date"  , "Date"  , "Date"  , "Date"  , "Date"  , "Date"  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setNote(""  , WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(45, 4);
					super.setTailleInitiale(192, 37);
					super.setPlan(16);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, ""  , ""  ); //$NON-NLS-1$ //$NON-NLS-2$
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					// The font here is -9, while the two buttons and the zone label use -8 with
					// otherwise matching arguments.
					super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS" , -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0); //$NON-NLS-1$
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_CONTROLE_GESTION_DECHET.this);
				super.setNom("RUPT_BasRupture1"); //$NON-NLS-1$
				// Only 4 high and hidden from the start, while the top break is 24 high and
				// visible.
				super.setHauteur(4);
				super.setVisibleInitial(false);
				// Same frame arguments as the top break, so both breaks share one outline style.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
				super.terminerInitialisation();
			}
		}
		/**
		 * Zone-level label, not part of either break. It sits at 6, 5 with size 269 by 22 and uses
		 * anchor mode 8 where the break controls use 0 or 4.
		 */
		class GWDLIB_CONTROLE_GESTION_DECHETS_PREPARATION extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Ties this label to the outer window, as every control in this zone does, before
				// any style that reads colours from that window.
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714873119727901513L);
				super.setChecksum("223382360"); //$NON-NLS-1$
				super.setNom("LIB_CONTROLE_GESTION_DECHETS_PREPARATION"); //$NON-NLS-1$
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ))); //$NON-NLS-1$
				// As with the date label, all eight language slots carry the same text, "TACHE".
				super.setLibelle(WDChaineMultilangue.getString("TACHE"  , "TACHE"  , "TACHE"  , "TACHE"  , "TACHE"  , "TACHE"  , "TACHE"  , "TACHE"  )); //$NON-NLS-1$ //$NON-NLS-2$
				super.setNote(""  , WDChaineMultilangue.getString(""  , ""  , ""  , ""  , ""  , ""  , ""  , ""  )); //$NON-NLS-1$ //$NON-NLS-2$
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 5);
				super.setTailleInitiale(269, 22);
				super.setPlan(16);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, ""  , ""  ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Text colour differs from the date label, which passes -1 here; the background
				// and remaining style arguments match.
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS" , -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0); //$NON-NLS-1$
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Paired with the "0" mask above, the same as the date label in the top break.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
