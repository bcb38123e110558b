/*
 * Describes the internal component WMFAA to the runtime: the shared GWDPKEYFOOD_V3 instance serves
 * as both its project and its element set, and properties-file number 1 maps to one options file.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Représente le composant interne "WMFAA"
 */
public class GWDCIWMFAA extends WDComposantInterne {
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
   public String getNomComposant() {
      return "WMFAA";
   }
   @Override
   public String getNomFichierProperties(int numFichier) {
      switch (numFichier) {
         case  1: {
            return "options_compilation_9c0f78959de547bc95c25307b779065a.properties";
         }
         default: {
            return "";
         }
      }
   }
}
