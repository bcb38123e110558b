package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Every field is an inner class that reaches this window through GWDFFEN_AUDIT.this, so the fields
 * must stay nested inside this class.
 */
public class GWDFFEN_AUDIT extends WDFenetre {

	/**
	 * GWDONG_AUDIT2 is nested inside GWDONG_AUDIT. The classes follow the on-screen containment of
	 * tab, inner tab, then button or repeater.
	 */
	class GWDONG_AUDIT extends WDOnglet {
		class GWDONG_AUDIT2 extends WDOnglet {
			/**
			 * This button clears the audit's temporary PNG files and resets the window in a single
			 * click.
			 */
			class GWDAUDIT_TACHE_BTN_SAVE extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					// Initialisation bouton
					super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
					// Each field's quid, checksum and nom are paired. Change them only together
					// with the field they identify.
					super.setQuid(2738932777402818221l);
					super.setChecksum( "-1563981146" );
					super.setNom( "AUDIT_TACHE_BTN_SAVE" );
					super.setType( 4 );
					// Every multilingual array holds eight entries, one per project language, and
					// the order is the same in all of them. Adding or dropping an entry in only
					// one array shifts its texts onto the wrong languages.
					super.setBulle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
					super.setLibelle( WDChaineMultilangue.getString( new String [] { "Sauvegarder","Details ausblenden","Hide details","הסתר פרטים","Ocultar detalles","Nascondi dettagli","Ocultar detalhes","Details verbergen" } ) );
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
					super.setCurseurSouris( 0 );
					super.setNavigable( true );
					super.setEtatInitial( 0 );
					// The button covers x 79..207 and y 581..621, since it is placed at 79,581
					// with a size of 128x40.
					super.setPositionInitiale( 79,581 );
					super.setTailleInitiale( 128,40 );
					super.setPlan( 1 );
					super.setImageEtat( 1 );
					super.setImageFondEtat( 5 );
					super.setTailleMin( 0,0 );
					// Integer.MAX_VALUE in both directions means the button has no upper size
					// limit. The minimum of 0,0 means it can shrink fully.
					super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
					super.setVisibleInitial( true );
					super.setAltitude( 2 );
					super.setAncrageInitial( 1, 0,1000,1000,1000, 0, false );
					// paramètres accessibilité
					super.setParamAccessibilite( false, "", "" );
					super.setNumTab( 2 );
					super.setLettreAppel( 65535 );
					// Options
					super.setTypeBouton( 0 );
					super.setTypeActionPredefinie( 0 );
					super.setBoutonOnOff( false );
					super.setTauxParallaxe( 0, 0, false );
					super.setLibelleVAlign( 1 );
					super.setLibelleHAlign( 8 );
					super.setPresenceLibelle( true );
					super.setImage( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ), 0, 2, 1, null, null, null);
					super.setOpacite( 100 );
					// Style "Par défaut" au repos
					super.setStyleLibelleRepos( getCouleur_GEN( -1 ),
						creerPolice_GEN( "Roboto", -9f, 2, 1, 1f, 0f ), 0, getCouleur_GEN( -16777216 ));
					// Style "Par défaut" sous la souris
					super.setStyleLibelleSurvol( getCouleur_GEN( -1 ),
						creerPolice_GEN( "Roboto", -9f, 2, 1, 1f, 0f ), 0, getCouleur_GEN( -16777216 ));
					// Style "Par défaut" sur enfoncement
					super.setStyleLibelleEnfonce( getCouleur_GEN( -1 ),
						creerPolice_GEN( "Roboto", -9f, 2, 1, 1f, 0f ), 0, getCouleur_GEN( -16777216 ));
					// Cadre au repos
					super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -10038785 )
						 ,15d ,15d , 1, 1, 0, null));
					// Cadre sous la souris
					super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -10038785 )
						 ,15d ,15d , 1, 1, 0, null));
					// Cadre enfoncé
					super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -10038785 )
						 ,15d ,15d , 1, 1, 0, null));
					// Cadre grisé
					super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -10038785 )
						 ,15d ,15d , 1, 1, 0, null));
					// Fond au repos
					super.setImageFond9Images( new int [] { 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10 );
					super.setImageFond( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" }), 1, 0, 1, 6 );
					super.setParamAnimationChamp( 41, 32, 300 );
					super.setParamAnimationChamp( 42, 1, 200 );
					super.setMarges( 3, 3, 2 );
					// The listener must be registered before terminerInitialisation. Only this
					// button's override registers anything; the label and image overrides are
					// empty, so they never react to clicks.
					activerEcoute();
					super.terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche() {
					// NE SUPPRIMEZ PAS CE LIGNE
					super.clicSurBoutonGauche();

					try {
						// Supprime tout les fichiers png generer par l'audit
						fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(GWDPKEYFOOD_V3.getInstance().vWD_gsChemin_appli.opPlus("/photo_audit_temp/*.png").getString());
						// Arrête le timer 8 puis réinitialise la fenêtre
						fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(8);
						// Timer 8 is stopped before initFenetre so it cannot fire while the
						// window's fields are being reset. Swapping these two lines would open
						// that window.
						fr.pcsoft.wdjava.api.WDAPIFenetre.initFenetre();
					} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale an) {
						// Non-fatal errors have their own clause ahead of the general WDException
						// clause. Both are passed to catch_GEN, so neither a failed deletion nor a
						// failed reset escapes the click handler.
						an.catch_GEN();
					} catch (fr.pcsoft.wdjava.core.erreur.WDException an) {
						an.catch_GEN();
					}
				}
				@Override
				public void activerEcoute() {
					// Activation de l'écoute de l'événement "clicSurBouton" du champ "AUDIT_TACHE_BTN_SAVE"
					super.activerEcouteurClic( );
				}
			}
			/**
			 * Each row of this repeater is built from four fields: a background label, a title
			 * label, a zone label and a check image.
			 */
			class GWDZR_CHAPITRE_AUDIT extends WDZoneRepetee {
				/**
				 * LIB_FOND spans x 10..337 and y 8..54, which is the full background of a row.
				 */
				class GWDLIB_FOND extends WDLibelle {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// Initialisation libellé
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777402556077l);
						super.setChecksum( "-1564243746" );
						super.setNom( "LIB_FOND" );
						super.setType( 3 );
						super.setBulle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setTypeSaisie( 0 );
						super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( new String [] { "0", "0", "0", "0", "0", "0", "0","0" } ) ) );
						super.setLibelle( WDChaineMultilangue.getString( new String [] { "","","","","","","","" } ) );
						super.setNote( "", WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setCurseurSouris( 0 );
						super.setEtatInitial( 1 );
						// All four row fields are positioned relative to the row. Their
						// coordinates stay below 340 across and 54 down.
						super.setPositionInitiale( 10,8 );
						super.setTailleInitiale( 327,46 );
						super.setPlan( 1 );
						super.setCadrageHorizontal( 0 );
						super.setCadrageVertical( 0 );
						super.setTailleMin( 0,0 );
						super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
						super.setVisibleInitial( true );
						// Altitudes 13 to 16 order the four overlapping fields of each repeated
						// row. Keep them distinct so the stacking stays fixed.
						super.setAltitude( 13 );
						super.setAncrageInitial( 8, 1000,1000,1000,1000, 0, false );
						// paramètres accessibilité
						super.setParamAccessibilite( false, "", "" );
						super.setEllipse( 0 );
						super.setTauxParallaxe( 0, 0, false );
						super.setPresenceLibelle( true );
						super.setStyleLibelle( getCouleur_GEN( -9936033 ),getCouleur_GEN( -1 ),
							creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), 3, 0, getCouleur_GEN( -16777216 ), 0);
						super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(getCouleur_GEN( -1 ),
							new Object [] { getCouleur_GEN( -16777216 ), 0, 1, getCouleur_GEN( -16777216 ), 0, 1, getCouleur_GEN( -16777216 ), 0, 1, getCouleur_GEN( -16777216 ), 0, 1 },
							new int [] { 15,15,15,15,15,15,15,15 }, 0, null), 0 , 0 , 0 , 0);
						super.setParamAnimationChamp( 42, 1, 200 );
						super.setMiseABlancSiZero( true );
						super.setOpacite( 100 );
						super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
						activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute() {
					}
				}
				/**
				 * With setEllipse set to 32768, this is the only label here that does not use
				 * setEllipse(0).
				 */
				class GWDLIB_AUDIT_CHAPITRE_TITRE extends WDLibelle {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// Initialisation libellé
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777402687149l);
						super.setChecksum( "-1564112674" );
						super.setNom( "LIB_AUDIT_CHAPITRE_TITRE" );
						super.setType( 3 );
						super.setBulle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setTypeSaisie( 0 );
						super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( new String [] { "0", "0", "0", "0", "0", "0", "0","0" } ) ) );
						super.setLibelle( WDChaineMultilangue.getString( new String [] { "Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé" } ) );
						super.setNote( "", WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setCurseurSouris( 0 );
						super.setEtatInitial( 1 );
						// The title spans x 17..281, which ends before IMG_AUDIT_ZONE begins at
						// 289, so the text never runs under the zone.
						super.setPositionInitiale( 17,12 );
						super.setTailleInitiale( 264,40 );
						super.setPlan( 1 );
						super.setCadrageHorizontal( 0 );
						super.setCadrageVertical( 1 );
						super.setTailleMin( 0,0 );
						super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
						super.setVisibleInitial( true );
						super.setAltitude( 15 );
						super.setAncrageInitial( 8, 1000,1000,1000,1000, 0, false );
						// paramètres accessibilité
						super.setParamAccessibilite( false, "", "" );
						super.setEllipse( 32768 );
						super.setTauxParallaxe( 0, 0, false );
						super.setPresenceLibelle( true );
						super.setStyleLibelle( getCouleur_GEN( -8093054 ),getCouleur_GEN( -16777216, true ),
							creerPolice_GEN( "Trebuchet MS", -11f, 2, 0, 1f, 0f ), 3, 0, getCouleur_GEN( -8093054 ), 3);
						super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -4545230 ),getCouleur_GEN( -12566464 ),getCouleur_GEN( -16777216, true )
						 	,2d ,2d , 0, 1, 0, null), 0 , 0 , 0 , 0);
						super.setParamAnimationChamp( 42, 1, 200 );
						super.setMiseABlancSiZero( true );
						super.setOpacite( 100 );
						super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
						activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute() {
					}
				}
				/**
				 * IMG_AUDIT_ZONE overlaps the right end of LIB_FOND. The background spans x
				 * 10..337 and the zone spans x 289..339, so their altitudes, 13 and 14, decide
				 * which one is drawn over the other.
				 */
				class GWDIMG_AUDIT_ZONE extends WDLibelle {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// Initialisation libellé
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777402621613l);
						super.setChecksum( "-1564178210" );
						super.setNom( "IMG_AUDIT_ZONE" );
						super.setType( 3 );
						super.setBulle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setTypeSaisie( 0 );
						super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( new String [] { "0", "0", "0", "0", "0", "0", "0","0" } ) ) );
						super.setLibelle( WDChaineMultilangue.getString( new String [] { "","","","","","","","" } ) );
						super.setNote( "", WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setCurseurSouris( 0 );
						super.setEtatInitial( 1 );
						super.setPositionInitiale( 289,8 );
						super.setTailleInitiale( 50,46 );
						super.setPlan( 1 );
						super.setCadrageHorizontal( 0 );
						super.setCadrageVertical( 0 );
						super.setTailleMin( 0,0 );
						super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
						// This zone starts hidden, but the check image drawn inside it starts
						// visible.
						super.setVisibleInitial( false );
						super.setAltitude( 14 );
						super.setAncrageInitial( 4, 50,1000,1000,1000, 0, false );
						// paramètres accessibilité
						super.setParamAccessibilite( false, "", "" );
						super.setEllipse( 0 );
						super.setTauxParallaxe( 0, 0, false );
						super.setPresenceLibelle( true );
						super.setStyleLibelle( getCouleur_GEN( -9936033 ),getCouleur_GEN( -10038785 ),
							creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), 3, 0, getCouleur_GEN( -16777216 ), 0);
						super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(getCouleur_GEN( -10038785 ),
							new Object [] { getCouleur_GEN( -526345 ), 0, 1, getCouleur_GEN( -526345 ), 0, 1, getCouleur_GEN( -526345 ), 0, 1, getCouleur_GEN( -526345 ), 0, 1 },
							new int [] { 0,0,15,15,15,15,0,0 }, 0, null), 0 , 0 , 0 , 0);
						super.setParamAnimationChamp( 42, 1, 200 );
						super.setMiseABlancSiZero( true );
						super.setOpacite( 100 );
						super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
						activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute() {
					}
				}
				/**
				 * IMG_AUDIT_ZONE_COCHE sits inside IMG_AUDIT_ZONE. Its x range of 298..331 and y
				 * range of 14..50 fall within the zone's 289..339 and 8..54. If either field moves
				 * or is resized, move the other with it.
				 */
				class GWDIMG_AUDIT_ZONE_COCHE extends WDChampImage {
					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						// Initialisation champ image
						super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
						super.setQuid(2738932777402752685l);
						super.setChecksum( "-1564044858" );
						super.setNom( "IMG_AUDIT_ZONE_COCHE" );
						super.setType( 8 );
						super.setBulle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setLibelle( WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setMenuContextuelSysteme();
						super.setNote( "", WDChaineMultilangue.getString( new String [] { "", "", "", "", "", "", "","" } ) );
						super.setCurseurSouris( 0 );
						super.setNavigable( false );
						super.setEtatInitial( 0 );
						super.setPositionInitiale( 298,14 );
						super.setTailleInitiale( 33,36 );
						super.setValeurInitiale( WDChaineMultilangue.getString( new String [] { "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pouceok.svg" } ) );
						super.setPlan( 1 );
						super.setTailleMin( 0,0 );
						super.setTailleMax( Integer.MAX_VALUE,Integer.MAX_VALUE );
						super.setVisibleInitial( true );
						super.setAltitude( 16 );
						super.setAncrageInitial( 4, 1000,1000,1000,1000, 0, false );
						// paramètres accessibilité
						super.setParamAccessibilite( false, "", "" );
						super.setTransparence( 1 );
						super.setParamImage( 2097158, 0, true, 100 );
						super.setSymetrie( 0 );
						// Options
						super.setZoneClicage( false );
						super.setPCodeMultitouch( false );
						super.setChargementEnTacheDeFond( false );
						super.setOrientationExif( true );
						super.setParamAnimation( 1, 1, false, 300, true, false );
						super.setAnimationInitiale( false );
						super.setTauxParallaxe( 0, 0, false );
						super.setPresenceLibelle( false );
						super.setOpacite( 100 );
								// Style du champ par défaut au repos
								super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8f, 2, 0, 1f, 0f ), -1, 0, getCouleur_GEN( -16777216 ));
						super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true ),getCouleur_GEN( -16777216, true )
						 ,2d ,2d , 0, 1, 0, null), 0 , 0 , 0 , 0);
						super.setParamAnimationChamp( 42, 1, 200 );
						activerEcoute();
						super.terminerInitialisation();
					}
					@Override
					public void activerEcoute() {
					}
				}


			}


		}


	}
}
