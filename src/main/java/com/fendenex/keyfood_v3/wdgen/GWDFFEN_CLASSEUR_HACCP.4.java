package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window holding a repeated zone of icon cells plus a header. Each control is an inner class so
 * that its initialiserObjet can reach the window through GWDFFEN_CLASSEUR_HACCP.this.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {

    /**
     * Repeated zone whose cell holds IMG_ICONE, FOND, FOND1 and LIB_KL. The cell spans x=25 to 134
     * and y=8 to 105.
     */
    class GWDZR_CLASSEUR_ICONE_PRINCIPAL extends WDZoneRepetee {

        /**
         * Icon at the top of each cell, drawn over FOND.
         */
        class GWDIMG_ICONE extends WDChampImage {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
                super.setQuid(2889185365604079713L);
                super.setChecksum("1999575401");
                super.setNom("IMG_ICONE");
                super.setType(8);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The icon, 85x51 at (38,19), lies inside FOND's 109x68 area at (25,8). Its right
                // edge is 123 (within 134) and its bottom is 70 (within 76).
                super.setPositionInitiale(38,19);
                super.setTailleInitiale(85,51);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
                {
                    super.setPlan(1);
                    super.setTailleMin(0, 0);
                    // Integer.MAX_VALUE in both directions caps the size only at the int range.
                    // The 0,0 minimum likewise sets no lower bound.
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    {
                        super.setAltitude(2);
                        super.setAncrageInitial(5,0,1000,500,500,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setTransparence(1);
                        super.setParamImage(2097158,0,true,100);
                        super.setSymetrie(0);
                        super.setZoneClicage(false);
                        super.setPCodeMultitouch(false);
                        super.setChargementEnTacheDeFond(true);
                        super.setOrientationExif(false);
                        super.setParamAnimation(1,1,false,300,true,false);
                        super.setAnimationInitiale(false);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(false);
                        super.setOpacite(100);
                        super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                        super.setParamAnimationChamp(42, 1, 200);
                        // activerEcoute is overridden empty below, so this call registers nothing
                        // for this control.
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                }
            }

            /**
             * Empty, so IMG_ICONE handles no events of its own.
             */
            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Upper part of the cell, 109x68, behind the icon.
         */
        class GWDFOND extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
                super.setQuid(2889185365604014177L);
                super.setChecksum("1999507585");
                super.setNom("FOND");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                {
                    // val and val2 are boxed Integers because they go into the Object[] passed to
                    // creerCadre_GEN. Each of its four groups repeats a colour, val and val2. They
                    // are declared in enclosing blocks so both are still in scope at
                    // setCadreExterieur.
                    Integer val = 0;
                    super.setTypeSaisie(0);
                    {
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    }
                    super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    {
                        Integer val2 = 1;
                        super.setEtatInitial(1);
                        super.setPositionInitiale(25,8);
                        super.setTailleInitiale(109,68);
                        super.setPlan(1);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        {
                            super.setAltitude(1);
                            super.setAncrageInitial(5,0,1000,500,500,0,false);
                            super.setParamAccessibilite(false,"","");
                            super.setEllipse(0);
                            super.setTauxParallaxe(0,0,false);
                            super.setPresenceLibelle(true);
                            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),0);
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453),new Object[]{GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2},new int[]{15,15,15,15,0,0,0,0},0,WDShadowFactory.creerOmbre_GEN(0,-2,0,25,4)),0,0,0,0);
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            super.setOpacite(100);
                            super.setParamAnimationClignotementLibelle(300,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1,true),false);
                            activerEcoute();
                            super.terminerInitialisation();
                        }
                    }
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Lower strip of the cell, 109x29, directly under FOND and behind LIB_KL.
         */
        class GWDFOND1 extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
                super.setQuid(2889185365604145249L);
                super.setChecksum("1999638657");
                super.setNom("FOND1");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                {
                    // Same role as val in FOND: an Object[] entry for the frame, repeated in each
                    // of the four groups.
                    Integer val = 0;
                    super.setTypeSaisie(0);
                    {
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    }
                    super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    {
                        Integer val2 = 1;
                        super.setEtatInitial(1);
                        // FOND1 starts at y=76, exactly where FOND ends (8+68=76), and both are
                        // 109 wide at x=25, so together they form one 109x97 block. Moving or
                        // resizing FOND needs the same change here to keep them joined.
                        super.setPositionInitiale(25,76);
                        super.setTailleInitiale(109,29);
                        super.setPlan(1);
                        super.setCadrageHorizontal(0);
                        super.setCadrageVertical(0);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        {
                            super.setAltitude(3);
                            super.setAncrageInitial(5,0,1000,500,500,0,false);
                            super.setParamAccessibilite(false,"","");
                            super.setEllipse(0);
                            super.setTauxParallaxe(0,0,false);
                            super.setPresenceLibelle(true);
                            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),0);
                            // The corner array mirrors FOND's. FOND sets the first four entries to
                            // 15, and this one sets the last four. The shadow's second argument
                            // also flips from -2 to 2. Keep the two in step if they are to stay
                            // one block.
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1),new Object[]{GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777024),val,val2},new int[]{0,0,0,0,15,15,15,15},0,WDShadowFactory.creerOmbre_GEN(0,2,0,25,4)),0,0,0,0);
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            super.setOpacite(100);
                            super.setParamAnimationClignotementLibelle(300,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1,true),false);
                            activerEcoute();
                            super.terminerInitialisation();
                        }
                    }
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

        /**
         * Text line in the cell's lower strip, drawn over FOND1.
         */
        class GWDLIB_KL extends WDLibelle {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
                super.setQuid(2889185365604210785L);
                super.setChecksum("1999704193");
                super.setNom("LIB_KL");
                super.setType(3);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                {
                    super.setTypeSaisie(0);
                    {
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    }
                    // Eight strings in the same slot order as the title's label. The first slot
                    // holds %KL% as it stands.
                    super.setLibelle(WDChaineMultilangue.getString("%KL%","Static","Static","Static","Estático","Static","Etiqueta","Statische benaming"));
                    super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(1);
                    // LIB_KL sits one pixel in from FOND1's left and top edges (26,77 against
                    // 25,76). Its right edge is x=134, the same as FOND1. Its bottom is y=103, two
                    // pixels above FOND1's bottom at 105.
                    super.setPositionInitiale(26,77);
                    super.setTailleInitiale(108,26);
                    {
                        super.setPlan(1);
                        super.setCadrageHorizontal(1);
                        super.setCadrageVertical(1);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        super.setVisibleInitial(true);
                        {
                            // Altitudes in the cell are FOND 1, IMG_ICONE 2, FOND1 3 and LIB_KL 4.
                            // LIB_KL lies wholly over FOND1, so these two must keep distinct
                            // values.
                            super.setAltitude(4);
                            super.setAncrageInitial(5,0,1000,500,500,0,false);
                            super.setParamAccessibilite(false,"","");
                            super.setEllipse(0);
                            super.setTauxParallaxe(0,0,false);
                            super.setPresenceLibelle(true);
                            super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10400453),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-5f,2,1,1f,0f),3,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),1);
                            // LIB_KL uses the other creerCadre_GEN form, which takes no Object[]
                            // group list, so it declares no val or val2.
                            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6325997),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-14745600),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                            super.setParamAnimationChamp(42, 1, 200);
                            super.setMiseABlancSiZero(true);
                            super.setOpacite(100);
                            super.setParamAnimationClignotementLibelle(300,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1,true),false);
                            activerEcoute();
                            super.terminerInitialisation();
                        }
                    }
                }
            }

            @Override
            public void activerEcoute() {
            }
        }

    }

    /**
     * Background covering 360x127 from the window origin, at altitude 1, under LIB_CALCULETTE2 at
     * altitude 2.
     */
    class GWDLIB_SansNom1 extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2681774606416312282L);
            super.setChecksum("-464318211");
            super.setNom("LIB_SansNom1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            {
                // Boxed for the Object[] frame description below, together with val2.
                Integer val = 0;
                super.setTypeSaisie(0);
                {
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                }
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setPositionInitiale(0,0);
                super.setTailleInitiale(360,127);
                {
                    Integer val2 = 1;
                    super.setPlan(1);
                    super.setCadrageHorizontal(0);
                    super.setCadrageVertical(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    {
                        super.setAltitude(1);
                        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),0);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10202558),new Object[]{GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),val,val2,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),val,val2},new int[]{0,0,0,0,70,40,70,40},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        super.setParamAnimationClignotementLibelle(300,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1,true),false);
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                }
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Header title, placed inside LIB_SansNom1.
     */
    class GWDLIB_CALCULETTE2 extends WDLibelle {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
            super.setQuid(2681774606415919051L);
            super.setChecksum("-464711442");
            super.setNom("LIB_CALCULETTE2");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            {
                super.setTypeSaisie(0);
                {
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                }
                // The eight entries are this title in French, German, English, Hebrew, Spanish,
                // Italian, Portuguese and Dutch. Every getString call in the file passes eight
                // strings in this slot order.
                super.setLibelle(WDChaineMultilangue.getString("Classeur HACCP","HACCP-Ordner","HACCP Binder","קובץ HACCP","Carpeta HACCP","Raccoglitore HACCP","Pasta HACCP","HACCP-map"));
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                // The title, 229x43 at (66,44), lies inside LIB_SansNom1's 360x127 area at (0,0).
                // Its right edge is 295 and its bottom is 87.
                super.setPositionInitiale(66,44);
                super.setTailleInitiale(229,43);
                {
                    super.setPlan(1);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    {
                        // Altitude 2 is one above LIB_SansNom1, which the title overlaps
                        // completely.
                        super.setAltitude(2);
                        super.setAncrageInitial(8,1000,1000,1000,0,0,false);
                        super.setParamAccessibilite(false,"","");
                        super.setEllipse(0);
                        super.setTauxParallaxe(0,0,false);
                        super.setPresenceLibelle(true);
                        super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240,true),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16f,2,1,1f,0f),3,0,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216),3);
                        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-2040614),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-10462118),GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMiseABlancSiZero(true);
                        super.setOpacite(100);
                        super.setParamAnimationClignotementLibelle(300,GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1,true),false);
                        activerEcoute();
                        super.terminerInitialisation();
                    }
                }
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

}
