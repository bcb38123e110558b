/*
 * Defines the internal window FI_VIDE, which has no controls. initialiserObjet sets its identity,
 * an empty note, an initial size of 360 by 650, its size limits and its background, then completes
 * initialisation. creerChamps adds nothing, and the project and the element set both resolve to
 * the shared GWDPKEYFOOD_V3 instance.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_VIDE extends WDFenetreInterne {
   @Override
   public void declarerGlobale(WDObjet [] pTableau) {
      super.declarerGlobale(pTableau,0,0);
      // The null check keeps the length read from throwing when no array is passed.
      if (pTableau != null) {
         int i = pTableau.length;
      }
   }
   @Override
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2711174862754259003L);
      super.setChecksum("-2146443161");
      super.setNom("FI_VIDE");
      super.setMenuContextuelSysteme();

      super.setNote("", WDChaineMultilangue.getString(
         "",
         "",
         "",
         "",
         "",
         "",
         "",
         ""));

      super.setTailleInitiale(360,650);
      // A minimum of 0,0 with a maximum of Integer.MAX_VALUE in each dimension bounds the window
      // size only by the int range.
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);

      super.setCouleurFond(getCouleur_GEN(-1,true));

      // This dispatches to the empty activerEcoute override at the end of the class, unless a
      // subclass replaces that override.
      activerEcoute();
      super.terminerInitialisation();
   }
   public GWDFIFI_VIDE() {
      super();
   }
   @Override
   protected void creerChamps() {
   }
   @Override
   public WDProjet getProjet() {
      return GWDPKEYFOOD_V3.getInstance();
   }
   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPKEYFOOD_V3.getInstance();
   }
   @Override
   public int getModeContexteHF() {
      return 1;
   }
   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }
   @Override
   public void activerEcoute() {
   }
}
