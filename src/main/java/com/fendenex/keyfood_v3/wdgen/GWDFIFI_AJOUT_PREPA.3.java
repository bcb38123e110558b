package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Internal window holding a layout with a multi-line product field and a family combo. Each
 * control binds itself to the enclosing window instance through the outer this.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne {

	/**
	 * Layout container. The combo field is declared on this class, so each layout instance owns
	 * its own combo.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition {

		class GWDSAI_Produit extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				// Ties the field to the window instance that owns it, so two open copies of the
				// window never share state.
				super.setFenetreInterne( GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis() );

				// The label takes the top 22 px and the input starts at y=22 with height 46. 22 +
				// 46 = 68, which fits the 309 x 69 size set below.
				super.setRectLibelle(0, 0, 309, 22);
				super.setRectCompPrincipal(0, 22, 309, 46);

				// Initialisation des propriétés
				super.setQuid( 2697751197005824053L );
				super.setChecksum( "-1017431838" );
				super.setNom( "SAI_Produit" );
				super.setType( 20001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				// Each argument position is one language slot. The same word is repeated across
				// the slots, so any edit must keep the slot order or the wrong language will show
				// the text.
				super.setLibelle( WDChaineMultilangue.getString( "Produit", "Produkt", "Product", "מוצר ", "Producto", "Prodotto", "Produto", "Product" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 0, 1 );
				super.setTailleInitiale( 309, 69 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "1", "1", "1", "1", "1", "1", "1", "1" ) ));
				super.setTailleMin( 0, 0 );
				// Unbounded growth here, while the combo caps its maximum at 134217727.
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// The field starts hidden. It only appears once something makes it visible.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 15, 400, 50, 300, 600, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setNumTab( 1 );
				super.setModeAscenseur( 2, 1 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 3, 0, getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -1 ), 10.000000, 10.000000, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie( getCouleur_GEN( -16777216 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStyleTexteIndication( getCouleur_GEN( -7633280 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 0 );
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -752318 ), getCouleur_GEN( -9173760 ), getCouleur_GEN( -1 ), 16.000000, 16.000000, 1, 1, 0, null), getCouleur_GEN( -752318 ), getCouleur_GEN( -16777215, true ), "", 1 );
				super.setParamSaisieObligatoire( false, true );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setVisualisationMarkdown( false );
				super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setParamBoutonActionGauche( "", 1, 0, 0, false );
				super.setParamBoutonActionDroit( "", 1, 0, 0, false );
				super.setMargeBoutonActionGauche( 2, 2, 2, 2 );
				super.setMargeBoutonActionDroit( 2, 2, 2, 2 );
				super.setRemplissageAuto( 1 );
				// Activation de l'écoute des évènements pour l'objet
				activerEcoute();

				// Runs last so that every property above is applied before initialisation is
				// closed.
				super.terminerInitialisation();
			}

			// --------------------------- ECOUTE D'EVENEMENTS --------------------------- //
			/**
			 * Active l'écoute des actions de l'objet WEBDEV.<br>
			* 
			* @see fr.pcsoft.wdjava.framework.WDObjet#activerEcoute()
			*/
			@Override
			public void activerEcoute( ) {
			}
		}

		/**
		 * Family combo shown inside cell 2 of the layout. It is created with the layout but
		 * initialised only by that cell.
		 */
		class GWDCOMBO_Famille extends WDCombo {
			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis() );

				super.setRectLibelle(0, 2, 79, 38);
				super.setRectCompPrincipal(79, 2, 212, 38);

				// Initialisation des propriétés
				super.setQuid( 2697751197006086197L );
				super.setChecksum( "-1016884071" );
				super.setNom( "COMBO_Famille" );
				super.setType( 10002 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Famille", "Familie", "Family", "משפחה ", "Familia", "Famiglia", "Família", "Familie" ) );
				super.setMenuContextuelSysteme( );
				super.setNote( "",WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// Offset 9,9 with size 291 x 42 fits the 309 x 59 cell: 9 + 291 = 300 and 9 + 42 =
				// 51.
				super.setPositionInitiale( 9, 9 );
				super.setTailleInitiale( 291, 42 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				super.setPlan( 2 );
				super.setCadrageHorizontal( 0 );
				super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
				// Items keep the order in which they are added.
				super.setTriee( false );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				// Starts hidden even though its cell starts visible.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 13, 400, 1000, 300, 500, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setNumTab( 1 );
				super.setLettreAppel( 65535 );
				super.setRetourneValeurProgrammation( false );
				super.setPersistant( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), -2, 0, getCouleur_GEN( -16777216 ) );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN( -2040614 ), getCouleur_GEN( -10462118 ), getCouleur_GEN( -16777216, true ), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0 );
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -2039584 ), getCouleur_GEN( -10461088 ), getCouleur_GEN( -16777216, true ), 10.000000, 10.000000, 1, 1, 0, null));
				super.setStyleElement( getCouleur_GEN( -16777216 ), getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ), 48 );
				super.setStyleSelection( getCouleur_GEN( -9936033 ), getCouleur_GEN( -1, true ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -10202558 ), 2.000000, 2.000000, 1, 1, 0, null), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ), getCouleur_GEN( -1 ));
				// Not mandatory, so the mandatory-entry styles below apply only if that setting
				// changes.
				super.setParamSaisieObligatoire( false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN( -16776961 ), getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", - 8, 2, 0, 1, 0 ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				// Activation de l'écoute des évènements pour l'objet
				activerEcoute();

				// Must stay after every setter so the combo is complete before the cell adds it.
				super.terminerInitialisation();
			}

			// --------------------------- ECOUTE D'EVENEMENTS --------------------------- //
			/**
			 * Active l'écoute des actions de l'objet WEBDEV.<br>
			* 
			* @see fr.pcsoft.wdjava.framework.WDObjet#activerEcoute()
			*/
			@Override
			public void activerEcoute( ) {
			}
		}

		/**
		 * Layout cell that initialises and hosts the family combo. Its sub-objects are built from
		 * its own initialiserObjet.
		 */
		class GWDDISP_SansNom1_Cell2 extends WDCellule {
			/**
			 * Crée et ajoute tous les sous objets.
			 */
			@Override
			public void initialiserSousObjets( ) {
				super.initialiserSousObjets();
				// The combo must be initialised before it is added. Swapping these two lines would
				// hand the cell a control with none of its properties set.
				mWD_COMBO_Famille.initialiserObjet();
				// Reaches the combo through the layout instance, because the field belongs to the
				// layout and not to the cell.
				super.ajouterChamp(GWDDISP_SansNom1.this.mWD_COMBO_Famille);

			}

			@Override
			public void initialiserObjet( ) {
				super.initialiserObjet();

				super.setTailleInitiale( 309, 59 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Called after the cell's size and visibility are set and before
				// terminerInitialisation, so the combo is attached to a sized cell.
				initialiserSousObjets();

				super.terminerInitialisation();
			}
		}

		public GWDCOMBO_Famille mWD_COMBO_Famille = new GWDCOMBO_Famille();

	}
}
