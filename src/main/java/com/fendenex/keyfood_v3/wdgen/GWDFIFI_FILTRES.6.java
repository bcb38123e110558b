package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_FILTRES extends WDFenetreInterne
{

    class GWDONG_SansNom2 extends WDOnglet
    {
        public GWDZR_CLASSEUR_CRITERE_DISP1 mWD_ZR_CLASSEUR_CRITERE_DISP1 = new GWDZR_CLASSEUR_CRITERE_DISP1();
        public GWDCONFORME_BTN_VALIDER mWD_CONFORME_BTN_VALIDER = new GWDCONFORME_BTN_VALIDER();
        public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();

        class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Each child is initialised before it is attached to this pane. Only these two
                // controls are attached here.
                GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CRITERE_DISP1.initialiserObjet();
                super.ajouterFils( "ZR_CLASSEUR_CRITERE_DISP1",GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CRITERE_DISP1 );
                GWDONG_SansNom2.this.mWD_CONFORME_BTN_VALIDER.initialiserObjet();
                super.ajouterFils( "CONFORME_BTN_VALIDER",GWDONG_SansNom2.this.mWD_CONFORME_BTN_VALIDER );
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The pane is linked to its tab before its own properties are set. Its children
                // are added after, and terminerInitialisation runs last.
                super.setOnglet( GWDONG_SansNom2.this.getWDOngletThis() );
                    // All eight language variants are identical, so the caption does not change
                    // with the language.
                    super.setLibelle( WDChaineMultilangue.getString( "Volet 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1", "Pane 1" ) );
                    super.setEtatInitial( 0 );
                    super.setVisibleInitial( true );
                    super.setImage( "" );
                    super.setNom( "" );
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }

        class GWDZR_CLASSEUR_CHOIX_DISP1 extends WDZoneRepetee
        {
            public GWDATT_CLASSEUR_CHOIX_TITRE_DISP mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP = new GWDATT_CLASSEUR_CHOIX_TITRE_DISP();
            public GWDATT_CLASSEUR_CHOIX_INT_DISP mWD_ATT_CLASSEUR_CHOIX_INT_DISP = new GWDATT_CLASSEUR_CHOIX_INT_DISP();
            public GWDATT_CLASSEUR_CHOIX_RANG_DISP mWD_ATT_CLASSEUR_CHOIX_RANG_DISP = new GWDATT_CLASSEUR_CHOIX_RANG_DISP();
            public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
            public GWDLIB_ZR_CLASSEUR_CHOIX_DISP mWD_LIB_ZR_CLASSEUR_CHOIX_DISP = new GWDLIB_ZR_CLASSEUR_CHOIX_DISP();
            public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Each attribute is initialised before it is added. The attributes point at
                // control fields that already exist from declaration, although those controls are
                // initialised further down.
                mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_TITRE_DISP);
                mWD_ATT_CLASSEUR_CHOIX_INT_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_INT_DISP);
                mWD_ATT_CLASSEUR_CHOIX_RANG_DISP.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_CLASSEUR_CHOIX_RANG_DISP);
                mWD_ATT_ID.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID);
                mWD_LIB_ZR_CLASSEUR_CHOIX_DISP.initialiserObjet();
                super.ajouterChamp("LIB_ZR_CLASSEUR_CHOIX_DISP",mWD_LIB_ZR_CLASSEUR_CHOIX_DISP);
                mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
                super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE",mWD_IMG_PLANNING_NETTOYAGE_COCHE);
                // Runs after every attribute and control is registered, so the automatic
                // attributes can see the full set.
                creerAttributAuto();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The zone is attached to the internal window before any property is set, because
                // the colour and font helpers used below resolve through that window.
                super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    super.setRectCompPrincipal( 0,0,310,54 );
                    setQuid( 2708588656229650215L );
                    setChecksum( "1590664095" );
                    setNom( "ZR_CLASSEUR_CHOIX_DISP1" );
                    setType( 30 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setLibelle( WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée" ) );
                    setMenuContextuelSysteme();
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setNavigable( true );
                    setEtatInitial( 0 );
                    // The zone starts 2 pixels left of the internal window's edge and 88 below its
                    // top.
                    setPositionInitiale( -2,88 );
                    setTailleInitiale( 310,512 );
                    setValeurInitiale( "" );
                    setPlan( 0 );
                    setTailleMin( 0,0 );
                    // Integer.MAX_VALUE leaves the size with no upper limit.
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 1 );
                    setAncrageInitial( 10,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    setNumTab( 4 );
                    setModeAscenseur( 1,1 );
                    // setModeSelection takes 99 here. It is kept as is together with
                    // setEnregistrementSortieLigne.
                    setModeSelection( 99 );
                    setSaisieEnCascade( false );
                    setLettreAppel( 65535 );
                    setEnregistrementSortieLigne( true );
                    // Not persistent: the zone's state is not restored between openings.
                    setPersistant( false );
                    // Each row is 310 x 54. With the zone 512 high, 512 / 54 gives 9 full rows
                    // plus part of a tenth.
                    setParamAffichage( 0,0,1,310,54 );
                    setBtnEnrouleDeroule( true );
                    setScrollRapide( false, null );
                    setDeplacementParDnd( 0 );
                    setSwipe( 0, "", false, false, "", false, false );
                    // Row controls are recycled, so per-row state must be read through get(index)
                    // and not kept in the control objects.
                    setRecyclageChamp( true );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( false );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), creerPolice_GEN((String)("Trebuchet MS"),(float)(-8.0F),2,0,1F,0F), -1,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054) );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -12566464), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setStyleSeparateurVerticaux( false, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230) );
                    setStyleSeparateurHorizontaux( 0, GWDFIFI_FILTRES.this.getCouleur_GEN( -209715200, true) );
                    setDessinerLigneVide( false );
                    setCadreCelluleSelection( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Select.jpg?E5_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFIFI_FILTRES.this.getCouleur_GEN( -1384539), 5,1, null) );
                    setCouleurCellule( GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -1384539), GWDFIFI_FILTRES.this.getCouleur_GEN( -1) );
                    setCadreFondLigne( WDCadreFactory.creerCadre_GEN( "", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 5,0, null) );
                    setImagePlusMoins( "" );
                    setParamAnimationChamp( 42,1,200 );
                activerEcoute();
                // Listeners are enabled before sub-objects are created, and terminerInitialisation
                // must stay last.
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            /**
             * Intentionally empty: the zone itself reacts to no event. Clicks are handled by the
             * image in each row.
             */
            @Override
            public void activerEcoute()
            {
            }

            class GWDATT_ID extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_ID");
                    // PROP_UNDEF with no associated control, so the identifier is stored per row
                    // and never displayed.
                    setProprieteAssocie( EWDPropriete.PROP_UNDEF );
                    // This calls the zone's activerEcoute, which is empty, so no listener is added
                    // per attribute. Code added to that method would run once for each attribute.
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            class GWDATT_CLASSEUR_CHOIX_TITRE_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_TITRE_DISP");
                    // The row title is written into the label's value.
                    setChampAssocie( GWDZR_CLASSEUR_CHOIX_DISP1.this.mWD_LIB_ZR_CLASSEUR_CHOIX_DISP );
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            class GWDATT_CLASSEUR_CHOIX_INT_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_INT_DISP");
                    // The row's image name is written into the check image's value, which the
                    // click handler then reads and replaces.
                    setChampAssocie( GWDZR_CLASSEUR_CHOIX_DISP1.this.mWD_IMG_PLANNING_NETTOYAGE_COCHE );
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }
            class GWDATT_CLASSEUR_CHOIX_RANG_DISP extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_CLASSEUR_CHOIX_RANG_DISP");
                    // A value property with no associated control, so this attribute stores
                    // per-row data that is never displayed.
                    setProprieteAssocie( EWDPropriete.PROP_VALEUR );
                    GWDZR_CLASSEUR_CHOIX_DISP1.this.activerEcoute();
                    super.terminerInitialisation();
                }
            }

            class GWDLIB_ZR_CLASSEUR_CHOIX_DISP extends WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    setQuid( 2708588656229977895L );
                    setChecksum( "1590979463" );
                    setNom( "LIB_ZR_CLASSEUR_CHOIX_DISP" );
                    setType( 3 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setTypeSaisie( 0 );
                    setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
                    setLibelle( WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé" ) );
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setEtatInitial( 0 );
                    // The label spans x 8 to 262 and y 2 to 53. This stays inside the 54-high row
                    // and clear of the image starting at x 266.
                    setPositionInitiale( 8,2 );
                    setTailleInitiale( 254,51 );
                    setPlan( 0 );
                    setCadrageHorizontal( 0 );
                    setCadrageVertical( 1 );
                    setTailleMin( 0,0 );
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 1 );
                    setAncrageInitial( 10,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    setEllipse( 0 );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( true );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), creerPolice_GEN("Trebuchet MS",(float)(-11.0F),2,0,1F,0F), 3,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), 0 );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -4545230), GWDFIFI_FILTRES.this.getCouleur_GEN( -12566464), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setParamAnimationChamp( 42,1,200 );
                    // Together with the "0" mask, a zero value is shown as blank rather than "0".
                    setMiseABlancSiZero( true );
                    setOpacite( 100 );
                    setParamAnimationClignotementLibelle( 300, GWDFIFI_FILTRES.this.getCouleur_GEN( -1, true), false );
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute()
                {
                }
            }
            class GWDIMG_PLANNING_NETTOYAGE_COCHE extends WDChampImage
            {
                // Toggles the check image of the current row
                @Override
                public void clicSurBoutonGauche()
                {
                    // The base click handling runs first. The image value is toggled only after it
                    // returns.
                    super.clicSurBoutonGauche();
                    WDObjet wd_this = new WDEntier4();
                    try {
                        // The zone object is converted into a 4-byte integer, and that integer is
                        // the row index passed to get() below. The same index is used for both the
                        // read and the write, so the toggle affects only one row.
                        wd_this.setValeur( GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1 );
                        // The comparison is against the bare name "croix_ok_nok.svg". Any other
                        // value, including the full path set by setValeurInitiale, falls to the
                        // else branch, so the first click on a fresh row always sets the cross.
                        if(GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").opEgal("croix_ok_nok.svg" , 0))
                        {
                            GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
                        }
                        else
                        {
                            GWDONG_SansNom2.this.mWD_ZR_CLASSEUR_CHOIX_DISP1.get(wd_this).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_nok.svg");
                        }
                    } catch (WDErreurNonFatale | WDException e ) {e.catch_GEN();}
                }

                @Override
                public void activerEcoute()
                {
                    // This image is the only control here that turns on a click listener. The zone
                    // and the label leave activerEcoute empty.
                    super.activerEcouteurClic();
                }

                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    super.setFenetreInterne( GWDFIFI_FILTRES.this.getWDFenetreInterneThis() );
                    setQuid( 2876666356272397051L );
                    setChecksum( "1994064394" );
                    setNom( "IMG_PLANNING_NETTOYAGE_COCHE" );
                    setType( 30001 );
                    setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setMenuContextuelSysteme();
                    setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
                    setCurseurSouris( 0 );
                    setNavigable( false );
                    setEtatInitial( 0 );
                    // The image spans x 266 to 305 and y 8 to 47. This fits the 310 x 54 row to
                    // the right of the label.
                    setPositionInitiale( 266,8 );
                    setTailleInitiale( 39,39 );
                    // Every row starts with the empty check image. Rows are reset to this when
                    // they are created.
                    setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg" ) );
                    setPlan( 0 );
                    setTailleMin( 0,0 );
                    setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
                    setVisibleInitial( true );
                    setAltitude( 2 );
                    setAncrageInitial( 4,1000,1000,1000,1000,0,false );
                    setParamAccessibilite( false, "", "" );
                    // Set together with setParamImage. The image keeps full opacity through
                    // setOpacite(100).
                    setTransparence( 1 );
                    setParamImage( 2097158,0,true,100 );
                    setSymetrie( 0 );
                    setZoneClicage( true );
                    setPCodeMultitouch( false );
                    setChargementEnTacheDeFond( false );
                    setOrientationExif( false );
                    setParamAnimation( 1,1,false,300,true, false);
                    setAnimationInitiale( false );
                    setTauxParallaxe( 0,0,false );
                    setPresenceLibelle( false );
                    setOpacite( 100 );
                    setStyleLibelle( GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054), creerPolice_GEN("Trebuchet MS",(float)(-8.0F),2,0,1F,0F), -1,0,GWDFIFI_FILTRES.this.getCouleur_GEN( -8093054) );
                    setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN( -16777216, true), 2,2,0,1,0, null), 0,0,0,0 );
                    setParamAnimationChamp( 42,1,200 );
                    activerEcoute();
                    super.terminerInitialisation();
                }
            }

        }
    }
}
