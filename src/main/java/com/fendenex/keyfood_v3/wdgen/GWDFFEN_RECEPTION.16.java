package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FFEN_RECEPTION. The nesting mirrors the layout: DISP_RECEP holds the repeated area
 * ZR_TYPE_LIVRAISON, which holds the LIB_info and IMG_RECEP_RECAP columns. The classes are inner,
 * not static, so each column reaches its window through GWDFFEN_RECEPTION.this.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {
    // -------------------------------------------------------------------
    // DISPOSITION DISP_RECEP
    // -------------------------------------------------------------------
    class GWDDISP_RECEP extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
        // -------------------------------------------------------------------
        // ZONE REPETEE ZR_TYPE_LIVRAISON
        // -------------------------------------------------------------------
        class GWDZR_TYPE_LIVRAISON extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee {
            // Column: LIB_info
            class GWDLIB_info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                /**
                 * Sets up the LIB_info column. The base setup runs first, then the property
                 * setters, then activerEcoute, and terminerInitialisation stays last so every
                 * value above is set before it runs.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Binds the column to the enclosing window instance, not to a new one.
                    super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                    super.setQuid(2739299210148820302L);
                    super.setChecksum("1752280260");
                    super.setNom("LIB_info");
                    super.setType(3);
                    // Each multilingual string takes eight language slots. All are empty here, so
                    // the tooltip is empty in every language.
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // The label spans x 185 to 287 (185 + 102) and the image column starts at 295,
                    // which leaves an 8 pixel gap. Move both together to keep the gap.
                    super.setPositionInitiale(185,61);
                    // The label covers y 61 to 83, centre 72. The image covers y 55 to 90, centre
                    // 72.5, so the two stay level. Keep this alignment if either height changes.
                    super.setTailleInitiale(102,22);
                    super.setPlan(1);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0,0);
                    // With a minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes, the
                    // size has no practical bound.
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(0,1000,1000,100,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setEllipse(32768);
                    super.setTauxParallaxe(0,0,false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }

            }
            // end of Column: LIB_info

            // Column: IMG_RECEP_RECAP
            class GWDIMG_RECEP_RECAP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
                /**
                 * Sets up the IMG_RECEP_RECAP column in the same order: base setup first,
                 * terminerInitialisation last.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                    super.setQuid(2739299210148885838L);
                    super.setChecksum("1752348076");
                    super.setNom("IMG_RECEP_RECAP");
                    super.setType(30001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(295,55);
                    super.setTailleInitiale(35,35);
                    // The same image path fills all eight language slots, so every language shows
                    // the same picture.
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
                    super.setPlan(1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // This column starts hidden, while the LIB_info column starts visible.
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial(4,20,20,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setTransparence(1);
                    super.setParamImage(2097158,0,true,2500);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    super.setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    super.terminerInitialisation();
                }

            }
            // end of Column: IMG_RECEP_RECAP

        }
        // -------------------------------------------------------------------
        // END OF REPEATED AREA ZR_TYPE_LIVRAISON
        // -------------------------------------------------------------------

    }
    // -------------------------------------------------------------------
    // END OF LAYOUT DISP_RECEP
    // -------------------------------------------------------------------

}
// END OF WINDOW FFEN_RECEPTION
