package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Nested layout, title label, repeated zone and attribute classes that build
 * the reception screen's controls.
 */
public class GWDFFEN_RECEPTION extends WDFenetre
{
   /**
    * Repeated zone with seventeen named attributes. Each attribute field is built when the zone is
    * constructed, but it is configured and registered only in initialiserSousObjets. The attribute
    * classes are inner classes, so each instance keeps a reference to this zone.
    */
   class GWDZR_RECEP2 extends WDZoneRepetee
   {
      public GWDATT_ID         mWD_ATT_ID         = new GWDATT_ID() ;
      public GWDATT_RESULTAT   mWD_ATT_RESULTAT   = new GWDATT_RESULTAT() ;
      public GWDATT_INFO       mWD_ATT_INFO       = new GWDATT_INFO() ;
      public GWDATT_NC         mWD_ATT_NC         = new GWDATT_NC() ;
      public GWDATT_ID_NC      mWD_ATT_ID_NC      = new GWDATT_ID_NC() ;
      public GWDATT_ACTION     mWD_ATT_ACTION     = new GWDATT_ACTION() ;
      public GWDATT_ID_ACTION  mWD_ATT_ID_ACTION  = new GWDATT_ID_ACTION() ;
      public GWDATT_FAMILLE    mWD_ATT_FAMILLE    = new GWDATT_FAMILLE() ;
      public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE() ;
      public GWDATT_PRODUIT    mWD_ATT_PRODUIT    = new GWDATT_PRODUIT() ;
      public GWDATT_ID_PRODUIT mWD_ATT_ID_PRODUIT = new GWDATT_ID_PRODUIT() ;
      public GWDATT_PHOTO1     mWD_ATT_PHOTO1     = new GWDATT_PHOTO1() ;
      public GWDATT_PHOTO2     mWD_ATT_PHOTO2     = new GWDATT_PHOTO2() ;
      public GWDATT_MSG        mWD_ATT_MSG        = new GWDATT_MSG() ;
      public GWDATT_LOT        mWD_ATT_LOT        = new GWDATT_LOT() ;
      public GWDATT_NUM_COMBO  mWD_ATT_NUM_COMBO  = new GWDATT_NUM_COMBO() ;
      public GWDATT_NUM        mWD_ATT_NUM        = new GWDATT_NUM() ;

      /**
       * All seventeen attribute classes share this body and differ only in the name passed to
       * setNom. The name is the only thing that tells them apart.
       */
      class GWDATT_ID extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID" ) ;
            // Binds the attribute to no control property (PROP_UNDEF).
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            // Calls the zone's activerEcoute, which is empty here, so this call does nothing. It
            // still runs before terminerInitialisation, as in every other init method of this
            // file.
            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_RESULTAT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_RESULTAT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }


      class GWDATT_INFO extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_INFO" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NC extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NC" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_NC extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_NC" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ACTION extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ACTION" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_ACTION extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_ACTION" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_FAMILLE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_FAMILLE" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_FAMILLE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_FAMILLE" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PRODUIT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PRODUIT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_PRODUIT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_PRODUIT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PHOTO1 extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PHOTO1" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PHOTO2 extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PHOTO2" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_MSG extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_MSG" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_LOT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_LOT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NUM_COMBO extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NUM_COMBO" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NUM extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NUM" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      /**
       * Empty, so every call to it is a no-op. One zone initialisation reaches it 18 times: once
       * from initialiserObjet and once from each of the seventeen attributes.
       */
      public void activerEcoute()
      {
      }

      /**
       * Registration follows field order, ATT_ID through ATT_NUM. Reordering these pairs changes
       * the order in which the zone receives its attributes.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets() ;
         // Each attribute is initialised before ajouterAttributZR, so its name is already set when
         // the zone receives it.
         mWD_ATT_ID.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID ) ;
         mWD_ATT_RESULTAT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_RESULTAT ) ;
         mWD_ATT_INFO.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_INFO ) ;
         mWD_ATT_NC.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NC ) ;
         mWD_ATT_ID_NC.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_NC ) ;
         mWD_ATT_ACTION.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ACTION ) ;
         mWD_ATT_ID_ACTION.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_ACTION ) ;
         mWD_ATT_FAMILLE.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_FAMILLE ) ;
         mWD_ATT_ID_FAMILLE.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_FAMILLE ) ;
         mWD_ATT_PRODUIT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PRODUIT ) ;
         mWD_ATT_ID_PRODUIT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_PRODUIT ) ;
         mWD_ATT_PHOTO1.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PHOTO1 ) ;
         mWD_ATT_PHOTO2.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PHOTO2 ) ;
         mWD_ATT_MSG.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_MSG ) ;
         mWD_ATT_LOT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_LOT ) ;
         mWD_ATT_NUM_COMBO.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NUM_COMBO ) ;
         mWD_ATT_NUM.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NUM ) ;
         // Runs only after all seventeen explicit attributes are registered.
         creerAttributAuto() ;
      }

      /**
       * super.initialiserObjet runs first and terminerInitialisation runs last. All property
       * setters and the sub-objects come between them.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         // Attaches the zone to the enclosing window instance. The zone cannot exist without a
         // GWDFFEN_RECEPTION object.
         setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
         // The same 316 x 64 pair appears in setParamAffichage below. Changing one without the
         // other leaves the two calls disagreeing.
         super.setRectCompPrincipal( 0, 0, 316, 64 ) ;
         super.setQuid( 2739299210149737806L ) ;
         super.setChecksum( "1753210076" ) ;
         setNom( "ZR_RECEP2" ) ;
         super.setType( 30 ) ;
         // Multilingual strings take eight entries. In this file, only the first entry ever
         // carries text.
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setLibelle( WDChaineMultilangue.getString( "Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "", "", "" ) ) ;
         super.setMenuContextuelSysteme() ;
         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setCurseurSouris( 0 ) ;
         super.setNavigable( true ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 830, 752 ) ;
         // The width 316 equals the width given to setRectCompPrincipal and setParamAffichage. The
         // height 200 is set independently.
         super.setTailleInitiale( 316, 200 ) ;
         super.setValeurInitiale( "" ) ;
         super.setPlan( 1 ) ;
         super.setTailleMin( 0, 0 ) ;
         // Integer.MAX_VALUE on both axes puts no upper bound on the size. The minimum above is 0
         // x 0.
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 7 ) ;
         super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
         super.setParamAccessibilite( false, "", "" ) ;
         super.setNumTab( 8 ) ;
         super.setModeAscenseur( 1, 1 ) ;
         super.setModeSelection( 99 ) ;
         super.setSaisieEnCascade( false ) ;
         super.setLettreAppel( 65535 ) ;
         super.setEnregistrementSortieLigne( true ) ;
         super.setPersistant( false ) ;
         super.setParamAffichage( 0, 0, 1, 316, 64 ) ;
         super.setBtnEnrouleDeroule( true ) ;
         super.setScrollRapide( false, null ) ;
         super.setDeplacementParDnd( 0 ) ;
         super.setSwipe( 0, "", false, false, "", false, false ) ;
         super.setRecyclageChamp( true ) ;
         super.setTauxParallaxe( 0, 0, false ) ;
         // The label is switched off, yet setStyleLibelle below still gives it a style.
         super.setPresenceLibelle( false ) ;
         super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -8355712 ) ) ;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
         super.setStyleSeparateurVerticaux( false, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setStyleSeparateurHorizontaux( 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setDessinerLigneVide( false ) ;
         super.setCouleurCellule( GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -4539718 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setImagePlusMoins( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
         super.setParamAnimationChamp( 42, 1, 200 ) ;
         activerEcoute() ;
         // Attributes are created only after the zone's own properties are set and after
         // activerEcoute. They all finish before terminerInitialisation closes the zone.
         initialiserSousObjets() ;
         terminerInitialisation() ;
      }
   }


   /**
    * Title label of the page. Its text (377) is empty in all eight language slots, so it starts
    * blank.
    */
   class GWDRECEP_TITRE_PAGE extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
         super.setQuid( 2739299210156488030L ) ;
         super.setChecksum( "1759947988" ) ;
         setNom( "RECEP_TITRE_PAGE" ) ;
         super.setType( 3 ) ;
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setTypeSaisie( 0 ) ;
         // The mask is the string "0" in every language slot, unlike the other strings here, which
         // are filled only in the first slot.
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) ) ;
         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 79, 34 ) ;
         super.setTailleInitiale( 203, 58 ) ;
         super.setPlan( 1 ) ;
         super.setCadrageHorizontal( 1 ) ;
         super.setCadrageVertical( 1 ) ;
         super.setTailleMin( 0, 0 ) ;
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 9 ) ;
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
         super.setParamAccessibilite( false, "", "" ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0, 0, false ) ;
         super.setPresenceLibelle( true ) ;
         // This label takes a seven-argument setStyleLibelle, while the repeated zones in this
         // file use five arguments.
         super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -251658240, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216 ), 3 ) ;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_RECEPTION.this.getCouleur_GEN( -2040614 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -10462118 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
         super.setParamAnimationChamp( 42, 1, 200 ) ;
         super.setMiseABlancSiZero( true ) ;
         super.setOpacite( 100 ) ;
         super.setParamAnimationClignotementLibelle( 300, GWDFFEN_RECEPTION.this.getCouleur_GEN( -1, true ), false ) ;
         activerEcoute() ;
         terminerInitialisation() ;
      }

      /**
       * Empty, so the call at 401 does nothing.
       */
      public void activerEcoute()
      {
      }
   }


   /**
    * Layout control that owns the delivery-type repeated zone. The zone is added through the cell
    * class below, not directly.
    */
   class GWDDISP_RECEP extends WDChampDisposition
   {
      /**
       * Constructed together with the layout, but configured only when the cell's
       * initialiserSousObjets runs.
       */
      public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON() ;

      /**
       * This class overrides no init method, so the initialiserObjet call at 475 goes to the
       * WDZoneRepetee implementation.
       */
      class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee
      {

         /**
          * Small image, 16 x 17 at (246, 55). It starts hidden and cannot be reached by
          * navigation.
          */
         class GWDIMG_RECEP_PASTILLE_MSG extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet() ;
               setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
               super.setQuid( 2739299210149082446L ) ;
               super.setChecksum( "1752544684" ) ;
               setNom( "IMG_RECEP_PASTILLE_MSG" ) ;
               super.setType( 30001 ) ;
               super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setMenuContextuelSysteme() ;
               super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setCurseurSouris( 0 ) ;
               super.setNavigable( false ) ;
               super.setEtatInitial( 0 ) ;
               super.setPositionInitiale( 246, 55 ) ;
               super.setTailleInitiale( 16, 17 ) ;
               super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setPlan( 1 ) ;
               super.setTailleMin( 0, 0 ) ;
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
               // Starts invisible; nothing in this class makes it visible.
               super.setVisibleInitial( false ) ;
               super.setAltitude( 13 ) ;
               super.setAncrageInitial( 4, 1000, 1000, 900, 1000, 0, false ) ;
               super.setParamAccessibilite( false, "", "" ) ;
               super.setTransparence( 1 ) ;
               super.setParamImage( 2097162, 0, true, 100 ) ;
               super.setSymetrie( 0 ) ;
               super.setZoneClicage( true ) ;
               super.setPCodeMultitouch( false ) ;
               super.setChargementEnTacheDeFond( false ) ;
               super.setOrientationExif( false ) ;
               super.setParamAnimation( 1, 1, false, 300, true, false ) ;
               super.setAnimationInitiale( false ) ;
               super.setTauxParallaxe( 0, 0, false ) ;
               super.setPresenceLibelle( false ) ;
               super.setOpacite( 100 ) ;
               super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -8093054 ) ) ;
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -10989323 ), 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 ) ;
               super.setParamAnimationChamp( 42, 1, 200 ) ;
               activerEcoute() ;
               terminerInitialisation() ;
            }

            /**
             * Empty, so the call at 460 does nothing.
             */
            public void activerEcoute()
            {
            }
         }
      }

      /**
       * Layout cell holding the delivery-type zone. Its size, 346 x 366, is set before its content
       * is added.
       */
      class GWDDISP_RECEP_Cell2 extends WDCellule
      {
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets() ;
            // The zone is initialised before it is added to the cell, the same order the repeated
            // zone uses for its attributes.
            GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON.initialiserObjet() ;
            super.ajouterChamp( GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON ) ;
         }

         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setTailleInitiale( 346, 366 ) ;
            super.setVisibleInitial( true ) ;
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
            // The content is added only after the cell's size, visibility and maximum are set, and
            // before terminerInitialisation.
            initialiserSousObjets() ;
            terminerInitialisation() ;
         }
      }
   }

}
