package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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

public class GWDFFEN_LIAISON extends WDFenetre
{
	
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
	public GWDONG_LISTE mWD_ONG_LISTE;
	
	/**
	 * Title label of the window. Its activerEcoute is empty, so it registers no listeners.
	 */
	class GWDLIB_TITRE_LIAISON extends WDLibelle
		{ 
		
		/**
		 * super.initialiserObjet must come first and terminerInitialisation last. Every property
		 * setter in this method runs between the two.
		 */
		public void initialiserObjet()
			{ 
			super.initialiserObjet();
			
			super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
			super.setQuid( 2739680814814484646L );
			super.setChecksum( "-1426216147" );
			
			super.setNom( "LIB_TITRE_LIAISON" );
			super.setType( 3 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" )));
			super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 76, 11 );
			super.setTailleInitiale( 208, 102 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			// Integer.MAX_VALUE in both directions leaves the size effectively unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 6 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -251658240, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 3 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( -2040614 ), GWDFFEN_LIAISON.this.getCouleur_GEN( -10462118 ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_LIAISON.this.getCouleur_GEN( -1, true ), false );
			activerEcoute();
			
			super.terminerInitialisation();
			
			}//Fin initialiserObjet
		
		
		public void activerEcoute()
			{ 

			}//Fin activerEcoute


		}//Fin LIB_TITRE_LIAISON
	
	/**
	 * Tab control. Its children are created when it is constructed, but they are only initialised
	 * and attached when Volet4 builds its sub-objects.
	 */
	class GWDONG_LISTE extends WDOnglet
		{ 
		
		public GWDZR_LISTE_CONTROLE mWD_ZR_LISTE_CONTROLE = new GWDZR_LISTE_CONTROLE();
		public GWDLIB_FOND_LISTE_5 mWD_LIB_FOND_LISTE_5 = new GWDLIB_FOND_LISTE_5();
		public GWDZR_SansNom3 mWD_ZR_SansNom3 = new GWDZR_SansNom3();
		
		class GWDZR_SansNom3 extends WDZoneRepetee
			{ 
			
			/**
			 * Per-row image of ZR_SansNom3. Clicking it removes the row.
			 */
			class GWDIMG_SansNom3 extends WDChampImage
				{ 
				
				public void initialiserObjet()
					{ 
					super.initialiserObjet();
					
					super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
					super.setQuid( 2739680814799476886L );
					super.setChecksum( "-1441221627" );
					
					super.setNom( "IMG_SansNom3" );
					super.setType( 30001 );
					super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setMenuContextuelSysteme();
					super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
					super.setCurseurSouris( 0 );
					super.setNavigable( false );
					super.setEtatInitial( 0 );
					super.setPositionInitiale( 268, 12 );
					super.setTailleInitiale( 25, 25 );
					super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg",
							"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg" ));
					super.setPlan( 1 );
					super.setTailleMin( 0, 0 );
					super.setTailleMax( 2147483647, 2147483647 );
					super.setVisibleInitial( true );
					super.setAltitude( 3 );
					super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
					super.setParamAccessibilite( false, "", "" );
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
					super.setPresenceLibelle( false );
					super.setOpacite( 100 );
					super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
					super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
					super.setParamAnimationChamp( 42, 1, 200 );
					activerEcoute();
					
					super.terminerInitialisation();
					
					}//Fin initialiserObjet
				
				
				/**
				 * Registers click listening so that left clicks reach clicSurBoutonGauche.
				 */
				public void activerEcoute()
					{ 
					super.activerEcouteurClic();

					}//Fin activerEcoute
				
				
				/**
				 * Deletes the clicked row of ZR_SansNom3 and decrements ATT_NB_CONTROLE on the row
				 * currently selected in ZR_LISTE_CONTROLE. For example, a count of 3 becomes 2.
				 * Nothing here stops a count of 0 from becoming -1.
				 */
				public void clicSurBoutonGauche()
					{ 
					super.clicSurBoutonGauche();
					// All three values are 4-byte integers. A looper's value is read as its
					// selected row index, and the attribute value is read as a number so it can be
					// decremented.
					WDObjet _pWDParm1 = new WDEntier4( );
					WDObjet _pWDParm2 = new WDEntier4( );
					WDObjet _pWDParm3 = new WDEntier4( );
					try
						{
						// The ZR_LISTE_CONTROLE row index is taken before the deletion. The
						// counter is then updated on that row even if ZR_SansNom3 changes its own
						// selection afterwards.
						_pWDParm1.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE);
						// The ZR_SansNom3 row index is taken before zoneRepeteeSupprime is called,
						// because the deletion can shift the selection.
						_pWDParm2.setValeur(mWD_ZR_SansNom3);
						WDAPIZoneRepetee.zoneRepeteeSupprime ( mWD_ZR_SansNom3, _pWDParm2.getInt( ) );
						// The count is read through the "ATT_NB_CONTROLe" spelling but written
						// back through "ATT_NB_CONTROLE". Both must resolve to the same attribute
						// for the decrement to persist.
						_pWDParm3.setValeur(mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(_pWDParm1).get("ATT_NB_CONTROLe"));
						_pWDParm3.setValeur(_pWDParm3.opMoins(1));
						mWD_ONG_LISTE.mWD_ZR_LISTE_CONTROLE.get(_pWDParm1).get("ATT_NB_CONTROLE").setValeur(_pWDParm3);
						}
						catch( WDErreurNonFatale erreurNonFatale )
							{
							erreurNonFatale.catch_GEN( );
							}
						catch( WDException exception )
							{
							exception.catch_GEN( );
							}
					
					}//Fin clicSurBoutonGauche

				
				}//Fin IMG_SansNom3


			}//Fin ZR_SansNom3
		
		/**
		 * Pane of ONG_LISTE that holds LIB_FOND_LISTE_5 and ZR_SansNom3.
		 */
		class GWDONG_LISTE_Volet4 extends WDVoletOnglet
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setOnglet( GWDONG_LISTE.this.getWDOngletThis( ));
				super.setLibelle( WDChaineMultilangue.getString( "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4", "Volet 4" ));
				super.setEtatInitial( 0 );
				super.setVisibleInitial( true );
				super.setImage( "" );
				super.setNom( "" );
				initialiserSousObjets();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet
			
			
			/**
			 * Each child is initialised before it is added to the pane under its name. The names
			 * given here are the ones the pane knows them by.
			 */
			public void initialiserSousObjets()
				{ 
				super.initialiserSousObjets();
				
				mWD_LIB_FOND_LISTE_5.initialiserObjet();
				super.ajouterFils( "LIB_FOND_LISTE_5", mWD_LIB_FOND_LISTE_5 );
				
				mWD_ZR_SansNom3.initialiserObjet();
				super.ajouterFils( "ZR_SansNom3", mWD_ZR_SansNom3 );
				
				}//Fin initialiserSousObjets

				
			}//Fin ONG_LISTE_Volet4


		}//Fin ONG_LISTE
	
	/**
	 * Horizontal looper whose rows each show one photo. Clicking a photo opens it outside the app.
	 */
	class GWDZR_GalerieLigne extends WDZoneRepetee
		{ 
		
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();
		
		/**
		 * Rows are laid out side by side instead of stacked.
		 */
		protected boolean isHorizontale()
			{ 
			return true;
			}//Fin isHorizontale
		
		
		class GWDATT_Image extends WDAttributZR
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setNom( "ATT_Image" );
				// Binds the attribute to the photo field's value. Setting ATT_Image for a row
				// changes the image shown in it, and reading it returns that image.
				super.setChampAssocie( mWD_IMG_PHOTO );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDZR_GalerieLigne.this.activerEcoute();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet


			}//Fin ATT_Image
		
		class GWDIMG_PHOTO extends WDChampImage
			{ 
			
			public void initialiserObjet()
				{ 
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
				super.setQuid( 2739714749080855964L );
				super.setChecksum( "-1696440344" );
				
				super.setNom( "IMG_PHOTO" );
				super.setType( 30001 );
				super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setCurseurSouris( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 10, 10 );
				super.setTailleInitiale( 132, 157 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
				super.setPlan( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 2147483647, 2147483647 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setTransparence( 1 );
				super.setParamImage( 327683, 0, true, 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( true );
				super.setParamAnimation( 1, 1, false, 300, true, false );
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( false );
				super.setOpacite( 100 );
				super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), new Object[]{ GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1, GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000 ), 0, 1 }, new int[]{ 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();
				
				super.terminerInitialisation();
				
				}//Fin initialiserObjet
			
			
			/**
			 * Registers click listening so that left clicks reach clicSurBoutonGauche.
			 */
			public void activerEcoute()
				{ 
				super.activerEcouteurClic();

				}//Fin activerEcoute
			
			
			/**
			 * Opens the file held by the clicked row's ATT_Image in the application associated
			 * with it. Because ATT_Image is bound to IMG_PHOTO's value, this is the image shown in
			 * that row.
			 */
			public void clicSurBoutonGauche()
				{ 
				super.clicSurBoutonGauche();
				WDObjet _pWDParm1 = new WDEntier4( );
				try
					{
					// The looper's value is its current row. Reading it first makes get() address
					// the row that was just clicked.
					_pWDParm1.setValeur(mWD_ZR_GalerieLigne);
					WDAPIDiversSTD.lanceAppliAssociee ( mWD_ZR_GalerieLigne.get(_pWDParm1).get("ATT_Image").getString( ) );
					}
					catch( WDErreurNonFatale erreurNonFatale )
						{
						erreurNonFatale.catch_GEN( );
						}
					catch( WDException exception )
						{
						exception.catch_GEN( );
						}
				
				}//Fin clicSurBoutonGauche

			
			}//Fin IMG_PHOTO
		
		/**
		 * Property setters run between initialiserObjet and terminerInitialisation. Listeners are
		 * enabled before the sub-objects are built.
		 */
		public void initialiserObjet()
			{ 
			super.initialiserObjet();
			
			super.setFenetre( GWDFFEN_LIAISON.this.getWDFenetreThis( ));
			// The row rectangle is 152x176. IMG_PHOTO at 10,10 with size 132x157 fits inside it
			// with 10 px margins (10+132+10 = 152 wide, 10+157 = 167 high). In the 309 px wide
			// zone, two rows fit side by side.
			super.setRectCompPrincipal( 0, 0, 152, 176 );
			super.setQuid( 2739714749080724892L );
			super.setChecksum( "-1696561148" );
			
			super.setNom( "ZR_GalerieLigne" );
			super.setType( 30 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setLibelle( WDChaineMultilangue.getString( "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée" ));
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ));
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 838, 441 );
			super.setTailleInitiale( 309, 176 );
			super.setValeurInitiale( "" );
			super.setPlan( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 8 );
			super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 4 );
			super.setModeAscenseur( 1, 1 );
			super.setModeSelection( 3 );
			super.setSaisieEnCascade( false );
			super.setLettreAppel( 65535 );
			super.setEnregistrementSortieLigne( true );
			super.setPersistant( false );
			super.setParamAffichage( 0, 0, 1, 152, 152 );
			super.setBtnEnrouleDeroule( true );
			super.setScrollRapide( false, null );
			super.setDeplacementParDnd( 0 );
			super.setSwipe( 0, "", false, false, "", false, false );
			super.setRecyclageChamp( true );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -8093054 ) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ), GWDFFEN_LIAISON.this.getCouleur_GEN( -12566464 ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setStyleSeparateurVerticaux( false, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ) );
			super.setStyleSeparateurHorizontaux( 0, GWDFFEN_LIAISON.this.getCouleur_GEN( -4545230 ) );
			super.setDessinerLigneVide( false );
			super.setCouleurCellule( GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( -251658240, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( 0xff000000, true ), GWDFFEN_LIAISON.this.getCouleur_GEN( -1 ) );
			super.setImagePlusMoins( "" );
			super.setParamAnimationChamp( 42, 1, 200 );
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
			
			}//Fin initialiserObjet
		
		
		/**
		 * The explicit attribute and the photo field are registered before creerAttributAuto runs.
		 */
		public void initialiserSousObjets()
			{ 
			super.initialiserSousObjets();
			
			// Each child is initialised before it is added, so the zone only ever receives
			// configured objects.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_Image );
			
			mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp( "IMG_PHOTO", mWD_IMG_PHOTO );
			
			creerAttributAuto();
			
			}//Fin initialiserSousObjets

		
		public void activerEcoute()
			{ 

			}//Fin activerEcoute


		}//Fin ZR_GalerieLigne
	
}
