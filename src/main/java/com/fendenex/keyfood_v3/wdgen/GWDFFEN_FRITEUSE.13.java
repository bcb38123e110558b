package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Fryer management screen: the manage button that reloads the fryer list,
 * the title label and the background label.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre
{
	public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL;
	public GWDLIB_ENCEINTE_DISP_VERTICAL mWD_LIB_ENCEINTE_DISP_VERTICAL;
	public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;
	/**
	 * Background label on plane 3. Position (23, 104) with size 314×614 covers x 23 to 337 and y
	 * 104 to 718.
	 */
	class GWDLIB_SansNom12 extends WDLibelle
	{
		public void activerEcoute( )
		{
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738640564860011405L );
			super.setChecksum( "-1711905798" );
			super.setNom( "LIB_SansNom12" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 23, 104 );
			super.setTailleInitiale( 314, 614 );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions puts no upper bound on resizing.
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -9936033 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
					3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					new java.lang.Object[]{ GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1 },
					new int[]{ 15, 15, 15, 15, 15, 15, 15, 15 },
					0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 0, 0, 0, 35, 4 ) ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1, true ), false );
			// Listeners are attached before terminerInitialisation completes setup. The same order
			// is used in every control here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Manage button. A click rebuilds the fryer list from req_friteuse for the current service,
	 * then changes the window plane.
	 */
	class GWDENCEINTE_BTN_VALIDER2 extends WDBouton
	{
		public void activerEcoute( )
		{
			// Only the buttons register a click listener. The labels' activerEcoute bodies are
			// empty.
			super.activerEcouteurClic( );
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738543983383520587L );
			super.setChecksum( "2036133801" );
			super.setNom( "ENCEINTE_BTN_VALIDER2" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Gerer", "Verwalten", "Manage", "לנהל ", "Gestionar", "Gestire", "Gerir", "Beheren" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			// Position (8, 695) with size 135×40 puts the bottom edge at y 735, just below the
			// background label's 718.
			super.setPositionInitiale( 8, 695 );
			super.setTailleInitiale( 135, 40 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 6 among navigable controls.
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			// The rest, hover, pressed and disabled frames are built with identical arguments, so
			// the border does not change between states.
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			// The nine values describe the background image's 3×3 grid, together with 10-pixel
			// margins on each side.
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche( )
		{
			// The base click handling runs before the reload.
			super.clicSurBoutonGauche( );
			try
			{
				mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL.setValeur( 1 );
				// The zone is emptied before the query runs, so rows from an earlier click are not
				// kept alongside the new ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_MODIF_ENCEINTE );
				// The query parameter must be set from the global service id before
				// hExecuteRequete runs. Otherwise the query runs with whatever value the parameter
				// held before.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "paramidservice" ).setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_MODIF_ENCEINTE );
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ), new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ) );
				fr.pcsoft.wdjava.core.parcours.IWDParcours sd1=null;
				// Fill the list with the fryers; the photo column stays empty when no photo is set
				try
				{
					// sd1 stays null if pourTout throws. The finally block then has no traversal
					// to end.
					sd1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ), null, true );
					while( sd1.testParcours( ) )
					{
						// A non-empty photo field goes into the third column. Otherwise an empty
						// string is added, so every row still has exactly five values.
						if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "photo" ).opDiff( "" ) )
						{
							// Column order is id, name, photo, active flag, display rank. It must
							// match the repeated zone's columns and the else branch below.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_MODIF_ENCEINTE, new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "idfriteuse" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "nom" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "photo" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "est_actif" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "rang_affichage" ) } );
						}
						else
						{
							// Keep this array in the same order as the photo branch. Only the
							// third value differs.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_MODIF_ENCEINTE, new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "idfriteuse" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "nom" ), new fr.pcsoft.wdjava.core.types.WDChaineU( "" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "est_actif" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "rang_affichage" ) } );
						}
					}
				}
				finally
				{
					// Ending the traversal in finally means it closes even when adding a row
					// throws partway through the results.
					if ( sd1 != null )
					{
						sd1.finParcours( );
					}
				}
				// The query is released only when every step above completes. If any call throws,
				// control jumps to the catch blocks and this release does not run.
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ) );
				// The label shows the global fryer value after the list is rebuilt.
				mWD_LIB_ENCEINTE_DISP_VERTICAL.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsfriteuse );
				// Switches the window to plane 3, where LIB_SansNom12 sits (setPlan(3)). The
				// button and title are on plane 1, so this step changes which of them the user
				// sees after the list is filled.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp( EWDPropriete.PROP_PLAN, 3 );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e )
			{
				__e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException __e )
			{
				__e.catch_GEN( );
			}
		}
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
	}
	class GWDBTN_CONTROLE_RECEP1 extends WDBouton
	{
		public void activerEcoute( )
		{
			super.activerEcouteurClic( );
		}
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
	}
	/**
	 * Title label on plane 1 at (82, 42), 196×43, with eight language variants of its caption.
	 */
	class GWDLIB_TITRE_EF1 extends WDLibelle
	{
		public void activerEcoute( )
		{
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738543983382013259L );
			super.setChecksum( "2034626017" );
			super.setNom( "LIB_TITRE_EF1" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			// getString takes the eight language variants in one fixed order. The same order
			// applies to every multilingual string in this file.
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Friteuse", "Fritteuse", "Fryer", "מטבח", "Freidora", "Friggitrice", "Fritadeira", "Frituurpan\t" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 82, 42 );
			super.setTailleInitiale( 196, 43 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -251658240, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					creerPolice_GEN( "Roboto", -16.0f, 2, 1, 1.0f, 0.0f ),
					3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 3 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -2040614 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10462118 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					2.0,
					2.0,
					0,
					1,
					0,
					null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1, true ), false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
