package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Nested field classes of the audit chapter area: image and label controls
 * placed inside the repeated zone, each setting up its own properties when created.
 */
public class GWDFFEN_AUDIT extends WDFenetre
{
   
   class GWDONG_AUDIT extends WDOnglet
   {
      
      class GWDONG_AUDIT2 extends WDOnglet
      {
         
         /**
          * Being non-static, this zone and the fields inside it can only be created through an
          * instance of the enclosing tab chain and window.
          */
         class GWDZR_CHAPITRE_AUDIT extends WDZoneRepetee
         {
            class GWDLIB_AUDIT_CHAPITRE_IMG_MOYEN extends WDChampImage
            {
               @Override
               public void initialiserObjet()
               {
                  // Every field here follows the same order. The base initialisation runs first,
                  // then the window is attached, then the properties are set, then activerEcoute
                  // runs, and terminerInitialisation comes last. New property calls belong between
                  // the window attachment and activerEcoute.
                  super.initialiserObjet();
                  // These classes are non-static inner classes, so GWDFFEN_AUDIT.this always
                  // refers to the window instance that owns the enclosing tabs and repeated zone.
                  // The field is attached to that instance.
                  super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                  super.setQuid(2738932777401835181l);
                  super.setChecksum("-1564962362");
                  super.setNom("LIB_AUDIT_CHAPITRE_IMG_MOYEN");
                  super.setType(8);
                  // The tooltip and caption are empty in all eight slots. Because
                  // setPresenceLibelle(false) is set later, this image shows no caption anyway.
                  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setMenuContextuelSysteme();
                  super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // The four chapter images all sit at y 94 and measure 25 by 25. Their x
                  // positions step by 58 (73, 131, 189, 247), which leaves 33 pixels between
                  // neighbours (58 − 25). Moving one image breaks that even spacing unless the
                  // others shift by the same amount.
                  super.setPositionInitiale(73, 94);
                  super.setTailleInitiale(25, 25);
                  // The same absolute path fills all eight language slots, so the initial picture
                  // is the same whatever the language. The doubled backslashes are Java string
                  // escapes for single ones.
                  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_mineur_ok.svg"));
                  super.setPlan(1);
                  super.setTailleMin(0, 0);
                  // A minimum of 0 and a maximum of Integer.MAX_VALUE on both axes put no size
                  // bound on the field beyond what anchoring produces.
                  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  // The five fields in this zone take altitudes 2, 3, 4, 5 and 6 in the order they
                  // are declared, so no two share a value.
                  super.setAltitude(2);
                  // All five fields use identical anchoring values, so they react to resizing as a
                  // group.
                  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                  super.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097155, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(false);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setPresenceLibelle(false);
                  super.setOpacite(100);
                  super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  activerEcoute();
                  super.terminerInitialisation();
               }
               
               /**
                * This method is left empty, so the image registers no handlers of its own.
                * initialiserObjet still calls it just before terminerInitialisation.
                */
               @Override
               public void activerEcoute()
               {
               }
               
            }
            
            
            
            class GWDLIB_AUDIT_CHAPITRE_IMG_MAUVAIS extends WDChampImage
            {
               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                  super.setQuid(2738932777401900717l);
                  super.setChecksum("-1564896826");
                  super.setNom("LIB_AUDIT_CHAPITRE_IMG_MAUVAIS");
                  super.setType(8);
                  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setMenuContextuelSysteme();
                  super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(131, 94);
                  super.setTailleInitiale(25, 25);
                  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_ok.svg"));
                  super.setPlan(1);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(3);
                  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                  super.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097155, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(false);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setPresenceLibelle(false);
                  super.setOpacite(100);
                  super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  activerEcoute();
                  super.terminerInitialisation();
               }
               
               @Override
               public void activerEcoute()
               {
               }
               
            }
            
            
            
            class GWDLIB_AUDIT_CHAPITRE_IMG_SO extends WDChampImage
            {
               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                  super.setQuid(2738932777401966253l);
                  super.setChecksum("-1564831290");
                  super.setNom("LIB_AUDIT_CHAPITRE_IMG_SO");
                  super.setType(8);
                  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setMenuContextuelSysteme();
                  super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  super.setPositionInitiale(247, 94);
                  super.setTailleInitiale(25, 25);
                  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_ok.svg"));
                  super.setPlan(1);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(4);
                  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                  super.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  super.setParamImage(2097155, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(false);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setPresenceLibelle(false);
                  super.setOpacite(100);
                  super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  activerEcoute();
                  super.terminerInitialisation();
               }
               
               @Override
               public void activerEcoute()
               {
               }
               
            }
            
            
            
            class GWDLIB_AUDIT_CHAPITRE_IMG_TMAUVAIS extends WDChampImage
            {
               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                  super.setQuid(2738932777402031789l);
                  super.setChecksum("-1564765754");
                  super.setNom("LIB_AUDIT_CHAPITRE_IMG_TMAUVAIS");
                  super.setType(8);
                  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setMenuContextuelSysteme();
                  super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setNavigable(false);
                  super.setEtatInitial(0);
                  // By x position this image is third in the row (73, 131, 189, 247), but it is
                  // declared fourth and has the highest image altitude, 5.
                  super.setPositionInitiale(189, 94);
                  super.setTailleInitiale(25, 25);
                  super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_ok.svg"));
                  super.setPlan(1);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(5);
                  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                  super.setParamAccessibilite(false, "", "");
                  super.setTransparence(1);
                  // This is the only chapter image whose first image parameter is 2097158; the
                  // other three use 2097155. All its other values match theirs, so copying
                  // settings between these images has to keep this difference in mind.
                  super.setParamImage(2097158, 0, true, 100);
                  super.setSymetrie(0);
                  super.setZoneClicage(false);
                  super.setPCodeMultitouch(false);
                  super.setChargementEnTacheDeFond(false);
                  super.setOrientationExif(false);
                  super.setParamAnimation(1, 1, false, 300, true, false);
                  super.setAnimationInitiale(false);
                  super.setTauxParallaxe(0, 0, false);
                  super.setPresenceLibelle(false);
                  super.setOpacite(100);
                  super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8355712));
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-218103808, true), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  activerEcoute();
                  super.terminerInitialisation();
               }
               
               @Override
               public void activerEcoute()
               {
               }
               
            }
            
            
            
            class GWDLIB_AUDIT_CHAPITRE_NB_MOYEN extends WDLibelle
            {
               @Override
               public void initialiserObjet()
               {
                  super.initialiserObjet();
                  super.setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                  super.setQuid(2738932777402097325l);
                  super.setChecksum("-1564702498");
                  super.setNom("LIB_AUDIT_CHAPITRE_NB_MOYEN");
                  super.setType(3);
                  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setTypeSaisie(1);
                  // The mask "999" holds three digit positions. The same mask is given in all
                  // eight language slots, so input formatting does not change with the language.
                  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999", "999", "999", "999", "999", "999", "999", "999")));
                  // Only the first language slot holds "20"; the other seven hold "Tache /
                  // sous-tache". The caption shown therefore depends on which language is active.
                  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("20", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache", "Tache / sous-tache"));
                  super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                  super.setCurseurSouris(0);
                  super.setEtatInitial(0);
                  // This counter sits on the same centre column as the image at x 73, since 66 +
                  // 39/2 = 85.5 and 73 + 25/2 = 85.5. Its bottom edge is at 60 + 26 = 86, eight
                  // pixels above the image row at y 94. Changing its width or x, or the first
                  // image's, breaks that alignment.
                  super.setPositionInitiale(66, 60);
                  super.setTailleInitiale(39, 26);
                  super.setPlan(1);
                  super.setCadrageHorizontal(1);
                  super.setCadrageVertical(1);
                  super.setTailleMin(0, 0);
                  super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
                  super.setVisibleInitial(true);
                  super.setAltitude(6);
                  super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                  super.setParamAccessibilite(false, "", "");
                  super.setEllipse(0);
                  super.setTauxParallaxe(0, 0, false);
                  // Unlike the four images, this label has its caption turned on, so the text set
                  // above is displayed.
                  super.setPresenceLibelle(true);
                  // The label style has its own font, Trebuchet MS at −9, and colours that differ
                  // from the images' MS Shell Dlg at −11. Restyling the images does not affect
                  // this counter.
                  super.setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054), 3);
                  super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230), GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464), GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                  super.setParamAnimationChamp(42, 1, 200);
                  // With false here, a zero value is still displayed rather than being blanked
                  // out.
                  super.setMiseABlancSiZero(false);
                  super.setOpacite(100);
                  // The blink colour, period and flag are given explicitly here even though the
                  // images set none. Removing this call leaves the counter on the base class's
                  // blink defaults.
                  super.setParamAnimationClignotementLibelle(300, GWDFFEN_AUDIT.this.getCouleur_GEN(-1, true), false);
                  activerEcoute();
                  super.terminerInitialisation();
               }
               
               @Override
               public void activerEcoute()
               {
               }
               
            }
            
            
            
         }
         
         
      }
      
      
   }
   
}
