/*
 * Builds one pane of a tabbed internal window. The pane holds a row of three small column
 * headings, a larger date heading and a picture, and each of these is an inner control class that
 * sets its own identity, text, position, size and style when its initialiserObjet runs. The tab
 * object creates one instance of every control as a field when it is itself constructed, but
 * nothing is configured until the pane's initialiserObjet runs. That method sets the pane's owning
 * tab and caption, then initialiserSousObjets configures each control in turn and registers it
 * under its name. None of the controls attaches an event handler.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Internal window that every nested control reaches through GWDFIFI_PMS_CHECKLIST.this, both to
 * bind itself to the window and to build its colours, so no control here can exist without an
 * enclosing window instance.
 */
public class GWDFIFI_PMS_CHECKLIST extends WDFenetreInterne {

	/**
	 * Non-static inner tab class whose fields hold the pane's children; because they are field
	 * initialisers, creating the tab also creates every child object, though none is configured
	 * yet.
	 */
	class GWDONG_SansNom1 extends WDOnglet {

		/**
		 * The pane registers this tab and the three images that follow before any of the labels
		 * below, so they come first among its children.
		 */
		public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();

		/**
		 * Heading label for the left column; its setup is a fixed sequence of setters between
		 * super.initialiserObjet and super.terminerInitialisation.
		 */
		class GWDLIB_CONTROLE_ICONE_HEURE_DETAIL extends WDLibelle {
			@Override
			public void initialiserObjet() {
				// Runs first so the base defaults exist before the setters below overwrite them.
				super.initialiserObjet();
				// Binds the label to the enclosing window instance, which must already exist
				// because this is a non-static inner class.
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
				// Each control here receives a distinct value; consecutive controls in this pane
				// differ by exactly 65536.
				super.setQuid( 2882523393411358603L );
				super.setChecksum( "822766756" ); //$NON-NLS-1$
				// Must stay equal to the key the pane passes to ajouterFils for this label,
				// otherwise the registered name and the control's own name diverge.
				super.setNom( "LIB_CONTROLE_ICONE_HEURE_DETAIL" ); //$NON-NLS-1$
				super.setType( 3 );
				// All eight language slots are empty, so the label has no tooltip in any language.
				super.setBulle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
				) ) );
				// The same text fills all eight language slots, so the caption reads the same
				// whatever language is active.
				super.setLibelle( WDChaineMultilangue.getString( "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
						, "HEURE" //$NON-NLS-1$
				) );
				super.setNote( "" , WDChaineMultilangue.getString( "" //$NON-NLS-1$ //$NON-NLS-2$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// The three headings share y=105 and width 60: this one spans x 36 to 96, the next
				// starts at 98 (2 px gap), and the third starts at 166 after the second ends at
				// 158 (8 px gap).
				super.setPositionInitiale( 36, 105 );
				super.setTailleInitiale( 60, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				// Integer.MAX_VALUE in both directions, so no usable upper size bound is imposed.
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				// Altitude rises by one per control in declaration order: 5, 6 and 7 for the
				// headings, 8 for the picture and 9 for the date label.
				super.setAltitude( 5 );
				// All five controls pass identical anchoring arguments; edit them together to keep
				// the controls moving alike.
				super.setAncrageInitial( 4, 1000, 1000, 500, 500, 0, false );
				super.setParamAccessibilite( false , "" , "" ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				// The final argument is 0 here and on the date label but 3 on the T° and DIFF H
				// labels, which is the only style difference among the three headings.
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -10400453 ), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Trebuchet MS"  //$NON-NLS-1$
						, -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8093054), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1, true), false );
				// activerEcoute is empty in this class, so this call registers no listeners; it
				// still runs before terminerInitialisation, which keeps the usual setup order.
				activerEcoute();
				// Called last so the base class finalises only after every property above has been
				// set.
				super.terminerInitialisation();
			}
			/**
			 * Empty override: the label reacts to no events.
			 */
			@Override
			public void activerEcoute() {
			}
		}
		/**
		 * Created with the tab but configured only when the pane calls its initialiserObjet.
		 */
		public GWDLIB_CONTROLE_ICONE_HEURE_DETAIL mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL = new GWDLIB_CONTROLE_ICONE_HEURE_DETAIL();

		/**
		 * Middle heading label, identical to the left one except for its name, identifier,
		 * caption, x position of 98, altitude of 6 and final style argument.
		 */
		class GWDLIB_CONTROLE_ICONE_TEMP_DETAIL extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
				super.setQuid( 2882523393411424139L );
				super.setChecksum( "822832292" ); //$NON-NLS-1$
				super.setNom( "LIB_CONTROLE_ICONE_TEMP_DETAIL" ); //$NON-NLS-1$
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
				) ) );
				// The caption contains a non-ASCII degree sign, so the source file's encoding must
				// be preserved when editing it.
				super.setLibelle( WDChaineMultilangue.getString( "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
						, "T°" //$NON-NLS-1$
				) );
				super.setNote( "" , WDChaineMultilangue.getString( "" //$NON-NLS-1$ //$NON-NLS-2$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 98, 105 );
				super.setTailleInitiale( 60, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 500, 0, false );
				super.setParamAccessibilite( false , "" , "" ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				// Final style argument is 3 here, unlike the 0 used by the left heading.
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -10400453 ), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Trebuchet MS"  //$NON-NLS-1$
						, -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8093054), 3 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1, true), false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDLIB_CONTROLE_ICONE_TEMP_DETAIL mWD_LIB_CONTROLE_ICONE_TEMP_DETAIL = new GWDLIB_CONTROLE_ICONE_TEMP_DETAIL();

		/**
		 * Right heading label, matching the middle one except for its name, identifier, caption, x
		 * position of 166 and altitude of 7.
		 */
		class GWDLIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
				super.setQuid( 2882523393411489675L );
				super.setChecksum( "822897828" ); //$NON-NLS-1$
				super.setNom( "LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL" ); //$NON-NLS-1$
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
				) ) );
				super.setLibelle( WDChaineMultilangue.getString( "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
						, "DIFF H" //$NON-NLS-1$
				) );
				super.setNote( "" , WDChaineMultilangue.getString( "" //$NON-NLS-1$ //$NON-NLS-2$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Rightmost of the three headings: it spans x 166 to 226 at y 105 to 125.
				super.setPositionInitiale( 166, 105 );
				super.setTailleInitiale( 60, 20 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 500, 0, false );
				super.setParamAccessibilite( false , "" , "" ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -10400453 ), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Trebuchet MS"  //$NON-NLS-1$
						, -9.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8093054), 3 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1, true), false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDLIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL mWD_LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL = new GWDLIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL();

		/**
		 * Picture control that shows a fixed image file and has no visible caption.
		 */
		class GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
				super.setQuid( 2882523393411555211L );
				super.setChecksum( "822965644" ); //$NON-NLS-1$
				super.setNom( "IMG_CONTROLE_ICONE_CONFORMITE_DETAIL" ); //$NON-NLS-1$
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setLibelle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				// Turns on the system context menu for the picture, set before the note and the
				// layout values.
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" //$NON-NLS-1$ //$NON-NLS-2$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				// Spans x 241 to 280 and y 75 to 113, starting 15 px right of where DIFF H ends at
				// 226 and overlapping the heading row's vertical band from 105 to 113.
				super.setPositionInitiale( 241, 75 );
				super.setTailleInitiale( 39, 38 );
				// The same file path is given in all eight language slots, so the picture does not
				// change with language.
				super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg"  //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
						, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\valider.svg" //$NON-NLS-1$
				) );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 8 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 500, 0, false );
				super.setParamAccessibilite( false , "" , "" ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setTransparence( 1 );
				super.setParamImage( 2097158, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				// The caption is switched off, consistent with the empty caption text set above,
				// yet a caption style is still supplied below.
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				// Uses a shorter setStyleLibelle overload than the labels, with one colour before
				// the font instead of two.
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto"  //$NON-NLS-1$
						, -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216) );
				// Every colour passed to the frame uses the two-argument getCouleur_GEN form with
				// true, unlike the labels' frames, which pass two plain colours first.
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL = new GWDIMG_CONTROLE_ICONE_CONFORMITE_DETAIL();

		/**
		 * Larger heading label placed above the three column headings.
		 */
		class GWDLIB_CONTROLE_ICONE_DATE_RECAP1 extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_PMS_CHECKLIST.this.getWDFenetreInterneThis() );
				super.setQuid( 2882523393411620747L );
				super.setChecksum( "823028900" ); //$NON-NLS-1$
				super.setNom( "LIB_CONTROLE_ICONE_DATE_RECAP1" ); //$NON-NLS-1$
				super.setType( 3 );
				super.setBulle( WDChaineMultilangue.getString( "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
						, "0" //$NON-NLS-1$
				) ) );
				super.setLibelle( WDChaineMultilangue.getString( "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
						, "Date" //$NON-NLS-1$
				) );
				super.setNote( "" , WDChaineMultilangue.getString( "" //$NON-NLS-1$ //$NON-NLS-2$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
						, "" //$NON-NLS-1$
				) );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// Spans x 57 to 249 and y 9 to 46, so it sits above both the picture, which starts
				// at y 75, and the heading row at y 105.
				super.setPositionInitiale( 57, 9 );
				super.setTailleInitiale( 192, 37 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 9 );
				super.setAncrageInitial( 4, 1000, 1000, 500, 500, 0, false );
				super.setParamAccessibilite( false , "" , "" ); //$NON-NLS-1$ //$NON-NLS-2$
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				// A size of -11.0F and a fourth argument of 1 set this font apart from the
				// headings' -9.0F and 0.
				super.setStyleLibelle( GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -10400453 ), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Trebuchet MS"  //$NON-NLS-1$
						, -11.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -8093054), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFIFI_PMS_CHECKLIST.this.getCouleur_GEN( -1, true), false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}
		public GWDLIB_CONTROLE_ICONE_DATE_RECAP1 mWD_LIB_CONTROLE_ICONE_DATE_RECAP1 = new GWDLIB_CONTROLE_ICONE_DATE_RECAP1();

		/**
		 * Tab pane that owns all the controls above and attaches them to itself.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				// Base sub-object setup runs before any child is added.
				super.initialiserSousObjets();
				// Each child is configured with initialiserObjet before ajouterFils registers it,
				// so the pane only ever holds fully initialised controls; the key string matches
				// the name each control sets on itself.
				mWD_ONG_SansNom2.initialiserObjet();
				super.ajouterFils( "ONG_SansNom2" , mWD_ONG_SansNom2 ); //$NON-NLS-1$
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterFils( "IMG_SansNom1" , mWD_IMG_SansNom1 ); //$NON-NLS-1$
				mWD_IMG_SansNom2.initialiserObjet();
				super.ajouterFils( "IMG_SansNom2" , mWD_IMG_SansNom2 ); //$NON-NLS-1$
				mWD_IMG_SansNom3.initialiserObjet();
				super.ajouterFils( "IMG_SansNom3" , mWD_IMG_SansNom3 ); //$NON-NLS-1$
				// Labels are added in the same order as their altitudes, 5 through 9.
				mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL.initialiserObjet();
				super.ajouterFils( "LIB_CONTROLE_ICONE_HEURE_DETAIL" , mWD_LIB_CONTROLE_ICONE_HEURE_DETAIL ); //$NON-NLS-1$
				mWD_LIB_CONTROLE_ICONE_TEMP_DETAIL.initialiserObjet();
				super.ajouterFils( "LIB_CONTROLE_ICONE_TEMP_DETAIL" , mWD_LIB_CONTROLE_ICONE_TEMP_DETAIL ); //$NON-NLS-1$
				mWD_LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL.initialiserObjet();
				super.ajouterFils( "LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL" , mWD_LIB_CONTROLE_ICONE_DIFF_HEURE_DETAIL ); //$NON-NLS-1$
				mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL.initialiserObjet();
				super.ajouterFils( "IMG_CONTROLE_ICONE_CONFORMITE_DETAIL" , mWD_IMG_CONTROLE_ICONE_CONFORMITE_DETAIL ); //$NON-NLS-1$
				mWD_LIB_CONTROLE_ICONE_DATE_RECAP1.initialiserObjet();
				super.ajouterFils( "LIB_CONTROLE_ICONE_DATE_RECAP1" , mWD_LIB_CONTROLE_ICONE_DATE_RECAP1 ); //$NON-NLS-1$
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Attaches the pane to the enclosing tab instance, which is why this class must be
				// created inside a GWDONG_SansNom1.
				super.setOnglet( GWDONG_SansNom1.this.getWDOngletThis() );
				// Unlike the controls' captions, the pane's caption differs between language
				// slots.
				super.setLibelle( WDChaineMultilangue.getString( "Volet 2" //$NON-NLS-1$
						, "Tab 2" //$NON-NLS-1$
						, "Tab 2" //$NON-NLS-1$
						, "Tab 2" //$NON-NLS-1$
						, "Pestaña 2" //$NON-NLS-1$
						, "Tab 2" //$NON-NLS-1$
						, "Sobrevoar 2" //$NON-NLS-1$
						, "Deelvenster 2" //$NON-NLS-1$
				) );
				super.setEtatInitial( 0 );
				super.setVisibleInitial( true );
				// Empty image and empty name: the pane shows no icon and sets no name of its own.
				super.setImage( "" ); //$NON-NLS-1$
				super.setNom( "" ); //$NON-NLS-1$
				// Children are built here, after the pane's own properties and before
				// terminerInitialisation, so finishing the pane happens with every child already
				// attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
