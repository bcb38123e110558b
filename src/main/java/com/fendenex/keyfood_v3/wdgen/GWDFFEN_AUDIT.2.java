package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Audit window. Its nested classes build the tab control ONG_AUDIT with six panes and the repeated
 * list ZR_AUDIT_ENCOURS. Each object is configured in initialiserObjet and closed by
 * terminerInitialisation.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
    public WDGroupe mWD_GR_RAZ_PLANNING;

    class GWDONG_AUDIT extends WDOnglet
    {
        public GWDONG_AUDIT_Volet1 mWD_ONG_AUDIT_Volet1 = new GWDONG_AUDIT_Volet1();
        public GWDONG_AUDIT_Volet2 mWD_ONG_AUDIT_Volet2 = new GWDONG_AUDIT_Volet2();
        public GWDONG_AUDIT_Volet3 mWD_ONG_AUDIT_Volet3 = new GWDONG_AUDIT_Volet3();
        public GWDONG_AUDIT_Volet4 mWD_ONG_AUDIT_Volet4 = new GWDONG_AUDIT_Volet4();
        public GWDONG_AUDIT_Volet5 mWD_ONG_AUDIT_Volet5 = new GWDONG_AUDIT_Volet5();
        public GWDONG_AUDIT_Volet6 mWD_ONG_AUDIT_Volet6 = new GWDONG_AUDIT_Volet6();

        /**
         * Each pane is initialised before ajouterVolet receives it, so the tab only ever holds
         * configured panes. Panes are registered in order, Volet1 through Volet6.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_ONG_AUDIT_Volet1.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet1);
            mWD_ONG_AUDIT_Volet2.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet2);
            mWD_ONG_AUDIT_Volet3.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet3);
            mWD_ONG_AUDIT_Volet4.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet4);
            mWD_ONG_AUDIT_Volet5.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet5);
            mWD_ONG_AUDIT_Volet6.initialiserObjet();
            super.ajouterVolet(mWD_ONG_AUDIT_Volet6);
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            // Links the tab to its window before any of its own properties are set.
            super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());

            super.setQuid(2738932777398623901L);
            super.setChecksum("-1568169994");

            super.setNom("ONG_AUDIT");
            super.setType(16);
            // Each multilingual string takes eight arguments, one per language slot, and all eight
            // are passed even when empty.
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab","Tab","Tab","Pasta","Tab"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
            super.setCurseurSouris(0);
            super.setCouleurFond(GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true));
            super.setNavigable(true);

            super.setEtatInitial(0);
            // With position (0,105) and size 360x642, the tab's bottom edge sits at 105 + 642 =
            // 747.
            super.setPositionInitiale(0,105);
            super.setTailleInitiale(360,642);
            super.setValeurInitiale(1);
            super.setPlan(1);
            super.setTailleMin(0,0);
            // Integer.MAX_VALUE on both axes leaves the size unbounded upward, and the 0,0 minimum
            // leaves it unbounded downward.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setPersistant(false);
            super.setScrollAuDoigt(false);
            super.setParamTabs(0,2,0);
            super.setTauxParallaxe(0,0,false);
            super.setCouleurTexteAutomatique(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777215,true));
            super.setStyleVoletActif(GWDFFEN_AUDIT.this.getCouleur_GEN(-752318),GWDFFEN_AUDIT.this.getCouleur_GEN(-789517),
                    creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),1,3,0);
            super.setStyleVoletInactif(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),GWDFFEN_AUDIT.this.getCouleur_GEN(-789517),
                    creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),1,3,0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-1),
                    GWDFFEN_AUDIT.this.getCouleur_GEN(-8421505),GWDFFEN_AUDIT.this.getCouleur_GEN(-2369603),2.000000, 2.000000, 0, 1, 0, null));
            super.setParamAnimationChamp(42,1,200);

            // Listeners are activated first, then the panes are built. terminerInitialisation runs
            // last, once every child is in place.
            activerEcoute();
            initialiserSousObjets();

            super.terminerInitialisation();
        }

        /**
         * Left empty, so the tab registers no handlers of its own.
         */
        @Override
        public void activerEcoute()
        {
        }

        class GWDONG_AUDIT_Volet6 extends WDVoletOnglet
        {
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                mWD_ONG_AUDIT2.initialiserObjet();
                super.ajouterFils("ONG_AUDIT2",mWD_ONG_AUDIT2);
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                // The pane is attached to its owning tab before its children are built and added.
                super.setOnglet(GWDONG_AUDIT.this.getWDOngletThis());

                super.setLibelle(WDChaineMultilangue.getString("Volet 5","Volet 5","Volet 5","Volet 5","Volet 5","Volet 5","Volet 5","Volet 5"));
                super.setEtatInitial(0);
                super.setVisibleInitial(true);
                super.setImage("");
                super.setNom("");

                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }

        class GWDZR_AUDIT_ENCOURS extends WDZoneRepetee
        {
            class GWDATT_AUDIT_GRILLE_NOM_GRILLE extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_AUDIT_GRILLE_NOM_GRILLE");
                    // Binds this attribute to the value of the label LIB_AUDIT_GRILLE_NOM_GRILLE.
                    // The label object already exists from its field initialiser, but its own
                    // initialiserObjet has not run yet when this link is made.
                    super.setChampAssocie(mWD_LIB_AUDIT_GRILLE_NOM_GRILLE);
                    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    // Every attribute calls the list's activerEcoute. Together with the list's own
                    // call, it runs 1 + 3 = 4 times per list initialisation.
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }

            class GWDATT_AUDIT_GRILLE_ID_GRILLE extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_AUDIT_GRILLE_ID_GRILLE");
                    // PROP_UNDEF with no associated control: this attribute is tied to no control
                    // property.
                    super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }

            class GWDATT_ID_GLOBAL extends WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();

                    super.setNom("ATT_ID_GLOBAL");
                    super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();

                    super.terminerInitialisation();
                }
            }

            public GWDATT_AUDIT_GRILLE_NOM_GRILLE mWD_ATT_AUDIT_GRILLE_NOM_GRILLE = new GWDATT_AUDIT_GRILLE_NOM_GRILLE();
            public GWDATT_AUDIT_GRILLE_ID_GRILLE mWD_ATT_AUDIT_GRILLE_ID_GRILLE = new GWDATT_AUDIT_GRILLE_ID_GRILLE();
            public GWDATT_ID_GLOBAL mWD_ATT_ID_GLOBAL = new GWDATT_ID_GLOBAL();
            public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
            public GWDLIB_AUDIT_GRILLE_NOM_GRILLE mWD_LIB_AUDIT_GRILLE_NOM_GRILLE = new GWDLIB_AUDIT_GRILLE_NOM_GRILLE();
            public GWDIMG_POUBELLE_PHOTO mWD_IMG_POUBELLE_PHOTO = new GWDIMG_POUBELLE_PHOTO();

            /**
             * The three attributes are registered first, then the three controls under their
             * names. creerAttributAuto runs only after all of them exist.
             */
            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                // This attribute links to the name label before that label is itself initialised
                // further down. Moving the label's initialisation does not break the link, because
                // the link holds the object, not its state.
                mWD_ATT_AUDIT_GRILLE_NOM_GRILLE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_AUDIT_GRILLE_NOM_GRILLE);
                mWD_ATT_AUDIT_GRILLE_ID_GRILLE.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_AUDIT_GRILLE_ID_GRILLE);
                mWD_ATT_ID_GLOBAL.initialiserObjet();
                super.ajouterAttributZR(mWD_ATT_ID_GLOBAL);
                mWD_LIB_FOND.initialiserObjet();
                super.ajouterChamp("LIB_FOND",mWD_LIB_FOND);
                mWD_LIB_AUDIT_GRILLE_NOM_GRILLE.initialiserObjet();
                super.ajouterChamp("LIB_AUDIT_GRILLE_NOM_GRILLE",mWD_LIB_AUDIT_GRILLE_NOM_GRILLE);
                mWD_IMG_POUBELLE_PHOTO.initialiserObjet();
                super.ajouterChamp("IMG_POUBELLE_PHOTO",mWD_IMG_POUBELLE_PHOTO);

                creerAttributAuto();
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                // Reads mWD_GR_RAZ_PLANNING at this moment, so the window must have assigned that
                // group before the list is initialised.
                super.setGroupe(mWD_GR_RAZ_PLANNING);

                // The 360x71 rectangle matches the width and height passed to setParamAffichage;
                // change both together. The width 360 also equals the list's and the tab's width.
                super.setRectCompPrincipal(0,0,360,71);
                super.setQuid(2862131430531298615L);
                super.setChecksum("1493499910");

                super.setNom("ZR_AUDIT_ENCOURS");
                super.setType(30);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);

                super.setEtatInitial(0);
                super.setPositionInitiale(0,31);
                // With position (0,31) and height 519, the list's bottom edge sits at 31 + 519 =
                // 550.
                super.setTailleInitiale(360,519);
                super.setValeurInitiale("");
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10,1000,1000,1000,300,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setModeAscenseur(1,1);
                super.setModeSelection(99);
                super.setSaisieEnCascade(false);
                super.setLettreAppel(65535);
                super.setEnregistrementSortieLigne(true);
                super.setPersistant(false);
                super.setParamAffichage(0,0,1,360,71);
                super.setBtnEnrouleDeroule(true);
                super.setScrollRapide(false,null);
                super.setDeplacementParDnd(0);
                super.setSwipe(0,"",false,false,"",false,false);
                super.setRecyclageChamp(true);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054),
                        creerPolice_GEN("Trebuchet MS",-8.0F, 2, 0, 1.0F, 0.0F),
                        -1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230),
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
                super.setStyleSeparateurVerticaux(false,GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230));
                super.setStyleSeparateurHorizontaux(0,GWDFFEN_AUDIT.this.getCouleur_GEN(-201326592,true));
                super.setDessinerLigneVide(false);
                super.setCouleurCellule(
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-723724),
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),
                        GWDFFEN_AUDIT.this.getCouleur_GEN(-1));
                super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
                super.setParamAnimationChamp(42,1,200);

                // Same order as the tab: listeners first, then children, then
                // terminerInitialisation last.
                activerEcoute();
                initialiserSousObjets();

                super.terminerInitialisation();
            }
        }
    }

}
