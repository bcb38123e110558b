package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_RECEPTION extends WDFenetre {
    public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;

    //////////////////////////////////////////////////////////////////
    class GWDZR_GalerieLigne1 extends WDZoneRepetee {
        //////////////////////////////////////////////////////////////
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

        @Override 
        public void initialiserSousObjets() {
            // Base sub-objects first, then this zone's own. Each child is initialised before it is
            // added to the zone.
            super.initialiserSousObjets();
            mWD_ATT_Image.initialiserObjet();
            // The attribute is set up and registered before the photo control, but it only holds a
            // reference to mWD_IMG_PHOTO. That field was already built when the zone was
            // constructed, so the reference is never null here.
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_IMG_PHOTO.initialiserObjet();
            super.ajouterChamp("IMG_PHOTO",mWD_IMG_PHOTO);
            // Runs after every attribute and control has been added, so it sees the complete set.
            creerAttributAuto();
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 152, 176);
            super.setQuid(2739299210149541198L);
            super.setChecksum("1753013704");
            super.setNom("ZR_GalerieLigne1");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(828, 565);
            super.setTailleInitiale(309, 176);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(6);
            super.setModeAscenseur(1,1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0xffff);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 152, 152);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
            super.setStyleSeparateurHorizontaux(0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            // Listening is set up before the sub-objects are built. terminerInitialisation stays
            // last so every setting above is in place when it runs.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override 
        protected boolean isHorizontale(){
            // Rows are laid out side by side instead of stacked.
            return true;
        }

        @Override 
        public void activerEcoute() {
        }

        //////////////////////////////////////////////////////////////
        class GWDATT_Image extends WDAttributZR {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                // The attribute reads and writes the photo control's value, so each row's
                // ATT_Image carries that row's image.
                super.setChampAssocie(GWDZR_GalerieLigne1.this.mWD_IMG_PHOTO);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_GalerieLigne1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        //////////////////////////////////////////////////////////////
        class GWDIMG_PHOTO extends WDChampImage {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                super.setQuid(2739299210149672270L);
                super.setChecksum("1753134508");
                super.setNom("IMG_PHOTO");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(10, 10);
                // The photo at 10,10 sized 132x157 ends at 142,167, inside the 152x176 row
                // rectangle set on the zone.
                super.setTailleInitiale(132, 157);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(327683,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),new Object[]{GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,null),0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void clicSurBoutonGauche() {
                // Base click handling runs before the custom action.
                super.clicSurBoutonGauche();
                WDObjet rang = new WDEntier4();
                try {
                    // The repeated zone's own value, read into a 4-byte integer, becomes the row
                    // index for get() below. So the clicked photo opens the file of the zone's
                    // current row, not of any row chosen by position.
                    rang.setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne1);
                    // ATT_Image is bound to IMG_PHOTO's value (see GWDATT_Image), so this reads
                    // that row's photo value as a string and hands it to the associated
                    // application. With an empty value, the call gets an empty string.
                    WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne1.get(rang).get("ATT_Image").getString());
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException e2) {
                    e2.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                // Turns on click listening, which the clicSurBoutonGauche override above relies
                // on.
                super.activerEcouteurClic();
            }
        }
    }



    ///////////////////////////////////////////////////
    class GWDDISP_RECEP extends WDChampDisposition {
        ///////////////////////////////////////////////
        class GWDDISP_RECEP_Cell2 extends WDCellule {
            @Override 
            public void initialiserSousObjets() {
                super.initialiserSousObjets();
                // The cell initialises the repeated zone itself before adding it, so the zone is
                // ready when it joins the cell.
                GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON.initialiserObjet();
                super.ajouterChamp(GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON);
            }

            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                // The cell is 346 wide like the layout (346x414) but 366 high, leaving 48 of the
                // layout's height for the other cell.
                super.setTailleInitiale(346, 366);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }
        }
        public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();
        public GWDIMG_RECEP_RECAP1 mWD_IMG_RECEP_RECAP1 = new GWDIMG_RECEP_RECAP1();
        public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
        public GWDLIB_FAMILLE mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();
        public GWDDISP_RECEP_Cell1 mWD_DISP_RECEP_Cell1 = new GWDDISP_RECEP_Cell1();
        /**
         * Declared before the cell that uses it. The cell only reads it during initialiserObjet,
         * after both fields are assigned.
         */
        public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();
        public GWDDISP_RECEP_Cell2 mWD_DISP_RECEP_Cell2 = new GWDDISP_RECEP_Cell2();

        @Override 
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Cells are initialised and added in order, Cell1 before Cell2. Keep this order if it
            // matters to how they are placed.
            mWD_DISP_RECEP_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_RECEP_Cell1);
            mWD_DISP_RECEP_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_RECEP_Cell2);
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
            super.setQuid(2739299210146198862L);
            super.setChecksum("1749714908");
            super.setNom("DISP_RECEP");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 209);
            super.setTailleInitiale(346, 414);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(4);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1,0,3,6,false);
            super.setIndiceCelluleAncree(0);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override 
        public void activerEcoute() {
        }

        //////////////////////////////////////////////////////////////
        class GWDIMG_RECEP_RECAP extends WDChampImage {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                super.setQuid(2739299210146329934L);
                super.setChecksum("1749792172");
                super.setNom("IMG_RECEP_RECAP");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(138, 4);
                super.setTailleInitiale(30, 30);
                // The same path is given for all eight language entries, so the icon does not
                // change with the language.
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(2|0x200006,0,true,2500);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void clicSurBoutonGauche() {
                // Base click handling runs before the reload and the plane change.
                super.clicSurBoutonGauche();
                try {
                    // The family initialisation runs first. If it throws, the handlers below run
                    // and the window's plane is left unchanged.
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_famille();
                    // Moves the window instance held by the project object to plane 2. Controls
                    // set to another plane follow that switch.
                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException e2) {
                    e2.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                // Click listening must be on for the click handler above to run.
                super.activerEcouteurClic();
            }
        }
    }
}
