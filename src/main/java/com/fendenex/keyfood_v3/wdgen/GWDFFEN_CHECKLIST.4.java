package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Generated window class for the checklist screen. Each control is an inner class whose
 * initialiserObjet sets every property from fixed values and ends with terminerInitialisation.
 */
public class GWDFFEN_CHECKLIST extends WDFenetre
{
       public WDGroupe mWD_GR_RAZ_PLANNING ;
       /**
        * Window-level image field. The repeating zone declares its own field with the same name,
        * so inside GWDZR_PLANNING_NETTOYAGE the bare name means the zone's copy, not this one.
        */
       public GWDIMG_SansNom1 mWD_IMG_SansNom1 ;

    /**
     * Placeholder label. It starts hidden (setVisibleInitial false) and nothing in this class
     * shows it.
     */
    class GWDPLANNING_ZONE_LIB_AUCUNE_ZONE extends WDLibelle
    {
      @Override
      public void initialiserObjet( )
      {
            super.initialiserObjet() ;
          super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

          super.setQuid( 2749680751088266689L);
          super.setChecksum("1149323052");
          super.setNom("PLANNING_ZONE_LIB_AUCUNE_ZONE");
          super.setType( 3);
          super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setTypeSaisie( 0);
          super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" ) ) );
          // WDChaineMultilangue.getString takes one string per language, eight here. Only the
          // first one differs ("Aucune grille"); the other seven read "Aucune zone dans ce
          // service". Edit all eight when changing the text.
          super.setLibelle( WDChaineMultilangue.getString( "Aucune grille" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" , "Aucune zone dans ce service" ) );
          super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setCurseurSouris( 0);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 45, 288);
          super.setTailleInitiale( 271, 170);
          super.setPlan( 1);
          super.setCadrageHorizontal( 1);
          super.setCadrageVertical( 1);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( false);
          super.setAltitude( 4);
          super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false) ;
          super.setParamAccessibilite( false, "", "");
          super.setEllipse( 0);
          super.setTauxParallaxe( 0, 0, false);
          super.setPresenceLibelle( true);
          super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -6325997) , GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true),  creerPolice_GEN( "Trebuchet MS",  -21,  2, 0,  1, 0),  3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054), 0);
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp( 42,  1,  200);
            super.setMiseABlancSiZero( true) ;
        super.setOpacite( 100);
    super.setParamAnimationClignotementLibelle( 300, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1, true) , false);
        // activerEcoute has an empty body, so this call does nothing for now. It still runs before
        // terminerInitialisation, the last step of every initialiserObjet in this class.
        activerEcoute() ;
            super.terminerInitialisation() ;
      }

      /**
       Active l'écoute des différentes procédures.
      */
      @Override
      public void activerEcoute( )
      {
      }
    } ;
    /**
     * Repeating zone for the task rows. Attributes carry per-row values. Only three are bound to a
     * control: NOM_TACHE to the task label, IMG_VALIDER to the check image and EST_FAIT to the
     * switch. The others hold values that no control displays.
     */
    class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee
    {
          public GWDATT_PLANNING_NETTOYAGE_NOM_TACHE  mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE = new GWDATT_PLANNING_NETTOYAGE_NOM_TACHE() ;
          public GWDATT_PLANNING_NETTOYAGE_ID_TACHE  mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE = new GWDATT_PLANNING_NETTOYAGE_ID_TACHE() ;
          public GWDATT_OBLIGATOIRE  mWD_ATT_OBLIGATOIRE = new GWDATT_OBLIGATOIRE() ;
          public GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER  mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER = new GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER() ;
          public GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER  mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER = new GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER() ;
          public GWDATT_PLANNING_NETTOYAGE_EST_FAIT  mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT = new GWDATT_PLANNING_NETTOYAGE_EST_FAIT() ;
          public GWDATT_PLANNING_NETTOYAGE_RANG  mWD_ATT_PLANNING_NETTOYAGE_RANG = new GWDATT_PLANNING_NETTOYAGE_RANG() ;
          public GWDINTERR_PLANNING_NETTOYAGE_FAIT  mWD_INTERR_PLANNING_NETTOYAGE_FAIT = new GWDINTERR_PLANNING_NETTOYAGE_FAIT() ;
          public GWDIMG_ENCEINTE_FOND_BLANC  mWD_IMG_ENCEINTE_FOND_BLANC = new GWDIMG_ENCEINTE_FOND_BLANC() ;
          public GWDLIB_PLANNING_NETTOYAGE_TACHE  mWD_LIB_PLANNING_NETTOYAGE_TACHE = new GWDLIB_PLANNING_NETTOYAGE_TACHE() ;
          public GWDIMG_PLANNING_NETTOYAGE_COCHE  mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE() ;
          public GWDIMG_SansNom1  mWD_IMG_SansNom1 = new GWDIMG_SansNom1() ;

        /**
         * Attributes are set up and registered before the controls run initialiserObjet. The
         * attribute bindings only use the control instances, which already exist from the field
         * initialisers.
         */
        @Override
        public void initialiserSousObjets( )
        {
            super.initialiserSousObjets() ;
            // Each attribute is initialised first and then registered with ajouterAttributZR. The
            // ZR keeps this registration order.
            mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE);
            mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE);
            mWD_ATT_OBLIGATOIRE.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_OBLIGATOIRE);
            mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER);
            mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER);
            mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT);
            mWD_ATT_PLANNING_NETTOYAGE_RANG.initialiserObjet( );
            super.ajouterAttributZR( mWD_ATT_PLANNING_NETTOYAGE_RANG);
                  mWD_INTERR_PLANNING_NETTOYAGE_FAIT.initialiserObjet( );
      // The name passed to ajouterChamp matches the setNom value inside the control. Change both
      // together.
      super.ajouterChamp( "INTERR_PLANNING_NETTOYAGE_FAIT",  mWD_INTERR_PLANNING_NETTOYAGE_FAIT) ;
                  mWD_IMG_ENCEINTE_FOND_BLANC.initialiserObjet( );
      super.ajouterChamp( "IMG_ENCEINTE_FOND_BLANC",  mWD_IMG_ENCEINTE_FOND_BLANC) ;
                  mWD_LIB_PLANNING_NETTOYAGE_TACHE.initialiserObjet( );
      super.ajouterChamp( "LIB_PLANNING_NETTOYAGE_TACHE",  mWD_LIB_PLANNING_NETTOYAGE_TACHE) ;
                  mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet( );
      super.ajouterChamp( "IMG_PLANNING_NETTOYAGE_COCHE",  mWD_IMG_PLANNING_NETTOYAGE_COCHE) ;
                  mWD_IMG_SansNom1.initialiserObjet( );
      super.ajouterChamp( "IMG_SansNom1",  mWD_IMG_SansNom1) ;
            // Runs only after every attribute and control has been added, so it sees the complete
            // set.
            creerAttributAuto() ;
      }

      @Override
      public void initialiserObjet( )
      {
            super.initialiserObjet() ;
          super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

          // Reads the window's mWD_GR_RAZ_PLANNING at the moment this runs, so that field must
          // already be assigned.
          super.setGroupe( GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
          // Keep 350 x 58 equal to the last two arguments of setParamAffichage below.
          super.setRectCompPrincipal( 0, 0, 350, 58);
          super.setQuid( 2749680751086759346L);
          super.setChecksum("1147828021");
          super.setNom("ZR_PLANNING_NETTOYAGE");
          super.setType( 30);
          super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setLibelle( WDChaineMultilangue.getString( "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" ) );
          super.setMenuContextuelSysteme( );
          super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
          super.setCurseurSouris( 0);
      super.setNavigable( true);
          super.setEtatInitial( 0);
          super.setPositionInitiale( 5, 135);
          // The zone is 547 high but 350 wide, the same width as the rectangle above.
          super.setTailleInitiale( 350, 547);
          super.setValeurInitiale( "");
          super.setPlan( 2);
          super.setTailleMin( 0, 0);
          super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial( true);
          super.setAltitude( 2);
          super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false) ;
          super.setParamAccessibilite( false, "", "");
          super.setNumTab( 3);
          super.setModeAscenseur( 1, 1);
          super.setModeSelection( 99);
          super.setSaisieEnCascade( false);
          super.setLettreAppel( 65535);
          super.setEnregistrementSortieLigne( true);
          super.setPersistant( false);
          super.setParamAffichage( 0, 0, 1, 350, 58);
          super.setBtnEnrouleDeroule( true);
          super.setScrollRapide( false, null);
          super.setDeplacementParDnd( 0);
          super.setSwipe( 0, "", false, false, "", false, false);
          super.setRecyclageChamp( true);
          super.setTauxParallaxe( 0, 0, false);
          super.setPresenceLibelle( false);
          super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054) ,  creerPolice_GEN( "Trebuchet MS",  -8,  2, 0,  1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8093054));
          super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
          super.setStyleSeparateurVerticaux( true, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230));
          super.setStyleSeparateurHorizontaux( 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -209715200, true));
          super.setDessinerLigneVide( false);
          super.setCouleurCellule( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1384539), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1));
          super.setImagePlusMoins( "");
      super.setParamAnimationChamp( 42,  1,  200);
        // Own properties come first, then sub-objects, then terminerInitialisation.
        // initialiserSousObjets comes after activerEcoute and after all setters of the zone.
        activerEcoute() ;
        initialiserSousObjets() ;
            super.terminerInitialisation() ;
      }

      /**
       Active l'écoute des différentes procédures.
      */
      @Override
      public void activerEcoute( )
      {
      }

      /**
       * Bound to the value of LIB_PLANNING_NETTOYAGE_TACHE.
       */
      class GWDATT_PLANNING_NETTOYAGE_NOM_TACHE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_NOM_TACHE");
            super.setChampAssocie( mWD_LIB_PLANNING_NETTOYAGE_TACHE);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            // Calls the enclosing zone's activerEcoute, not one of its own. With seven attributes
            // plus the zone's own call, that method runs eight times during setup. Any code added
            // to it must tolerate repeated calls.
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * No associated control, so this attribute's value is only available through the attribute.
       */
      class GWDATT_PLANNING_NETTOYAGE_ID_TACHE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_ID_TACHE");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * Uses PROP_UNDEF and has no associated control, unlike the other attributes, which use
       * PROP_VALEUR.
       */
      class GWDATT_OBLIGATOIRE extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_OBLIGATOIRE");
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_SEL_VALIDER");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_IMG_VALIDER");
            super.setChampAssocie( mWD_IMG_PLANNING_NETTOYAGE_COCHE);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * Bound to the value of the switch, so the switch state and this attribute move together.
       */
      class GWDATT_PLANNING_NETTOYAGE_EST_FAIT extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_EST_FAIT");
            super.setChampAssocie( mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      class GWDATT_PLANNING_NETTOYAGE_RANG extends WDAttributZR
      {
        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setNom("ATT_PLANNING_NETTOYAGE_RANG");
            super.setProprieteAssocie( EWDPropriete.PROP_VALEUR);
            GWDZR_PLANNING_NETTOYAGE.this.activerEcoute() ;
                  super.terminerInitialisation() ;
        }

      }

      /**
       * Switch with a single option, starting at value "0".
       */
      class GWDINTERR_PLANNING_NETTOYAGE_FAIT extends WDInterrupteur
      {
        public GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0  mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0 = new GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0() ;

        @Override
        public void initialiserSousObjets( )
        {
              super.initialiserSousObjets() ;
              // Options must be added before positionnerOptions lays them out.
              super.ajouterOption( mWD_INTERR_PLANNING_NETTOYAGE_FAIT_Option_0) ;
            positionnerOptions() ;
        }

        @Override
        public void initialiserObjet( )
        {
              super.initialiserObjet() ;
            super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis()) ;

            // Same 37 x 32 as setTailleInitiale below. Keep them equal.
            super.setRectCompPrincipal( 0, 0, 37, 32);
            super.setQuid( 2749680751087545793L);
            super.setChecksum("1148603068");
            super.setNom("INTERR_PLANNING_NETTOYAGE_FAIT");
            super.setType( 5);
            super.setBulle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "btn" , "btn" , "btn" , "btn" , "btn" , "btn" , "btn" , "btn" ) );
            super.setMenuContextuelSysteme( );
            super.setNote( "" , WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
            super.setCurseurSouris( 0);
        super.setNavigable( true);
            super.setEtatInitial( 0);
            super.setPositionInitiale( 168, 18);
            super.setTailleInitiale( 37, 32);
            super.setValeurInitiale( "0");
            super.setPlan( 2);
            super.setTailleMin( 0, 0);
            // 0x07FFFFFF is 134217727, a lower cap than the Integer.MAX_VALUE used by the label
            // and the zone.
            super.setTailleMax( 0x07FFFFFF, 0x07FFFFFF);
            super.setVisibleInitial( true);
            super.setAltitude( 1);
            super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false) ;
            super.setParamAccessibilite( false, "", "");
            super.setNumTab( 1);
            super.setLettreAppel( 65535);
            super.setPersistant( false);
            super.setParamOptions( false,  1, true, true, 0);
            super.setTauxParallaxe( 0, 0, false);
            super.setPresenceLibelle( false);
            super.setStyleLibelle( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) ,  creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -8355712));
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -9868951), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -9868951), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16777216, true), 2, 2, 0,  1, 0, null));
        // Three separate animation entries, with keys 18, 19 and 42. Each call sets its own entry.
        super.setParamAnimationChamp( 18,  19,  300);
        super.setParamAnimationChamp( 19,  20,  300);
        super.setParamAnimationChamp( 42,  1,  200);
            super.setImageCoche( "", 6);
            super.setOpacite( 100);
        super.setParamSaisieObligatoire( false);
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) , true, false, false);
        super.setStyleChampErreurSaisieObligatoire( null, GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16776961), GWDFFEN_CHECKLIST.this.getCouleur_GEN( -16776961));
        super.setStyleLibelleErreurSaisieObligatoire( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
        super.setStylePictoErreurSaisieObligatoire( 8, 141);
        super.setStyleLibelleOption( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
        activerEcoute() ;
        // The switch follows the same order as the zone: activerEcoute, then its option, then
        // terminerInitialisation.
        initialiserSousObjets() ;
            super.terminerInitialisation() ;
        }

        /**
         Active l'écoute des différentes procédures.
        */
        @Override
        public void activerEcoute( )
        {
        }

        /**
         * The single check box inside the switch. Its label and name are empty strings.
         */
        class GWDINTERR_PLANNING_NETTOYAGE_FAIT_Option_0 extends WDCaseACocher
        {
          @Override
          public void initialiserObjet( )
          {
                super.initialiserObjet() ;
              super.setLibelle( WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ) );
              super.setHauteurOption( 0);
              super.setNom( "");
              // The font is created through the enclosing switch instance, with the same face and
              // size as the switch's own option style.
              super.setStyleLibelleOption( GWDFFEN_CHECKLIST.this.getCouleur_GEN( -1315861) , GWDINTERR_PLANNING_NETTOYAGE_FAIT.this.creerPolice_GEN( "Trebuchet MS",  -11,  2, 0,  1, 0));
                    super.terminerInitialisation() ;
          }

        }

      }

    }

}
