package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_PMS_LIAISON extends WDFenetreInterne 
{
	/**
	 * Inner field of the enclosing internal window; all of its settings are applied in
	 * initialiserObjet.
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_LIAISON.this.getWDFenetreInterneThis());
			super.setQuid(3004607405742730045L);
			super.setChecksum("1585472761");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// The field spans x from -407 to -47 (width 360), so it starts entirely left of x 0.
			super.setPositionInitiale(-407, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size imposes no practical limit.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(7);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-251658240,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-218103808,true),GWDFIFI_PMS_LIAISON.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Called last, after every setter and activerEcoute have run.
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		/**
		 * Returning false turns off the automatic scroll bar for this field.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

	}
	
}
