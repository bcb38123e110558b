package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window. Holds the nested label and internal-field components
 * and sets up their initial layout, style, borders and animations.
 */
public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne
{
	/**
	 * This is an inner (non-static) class, so it needs an instance of the enclosing window. It
	 * reads colours and the owning internal window through GWDFIFI_PMS_SORTIE_STOCK.this.
	 */
	class GWDLIB_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any property below is set.
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
			super.setQuid(2881777670508139676L);
			super.setChecksum("206076793");
			super.setNom("LIB_TITRE_PAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			// There are eight language variants: the first reads DECONDITIONNEMENT and the other
			// seven read TRACABILITE, so the title changes with the language.
			super.setLibelle(WDChaineMultilangue.getString("DECONDITIONNEMENT","TRACABILITE","TRACABILITE","TRACABILITE","TRACABILITE","TRACABILITE","TRACABILITE","TRACABILITE"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(66,42);
			super.setTailleInitiale(229,43);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper limit.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true),GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-16.0f,2,1,1.0f,0.0f),3,0,GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
			// This runs before terminerInitialisation. The override below is empty, so no listener
			// is registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * This is an internal-field component built on the same pattern as the title label.
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
			super.setQuid(2881777670508205212L);
			super.setChecksum("206155097");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// The x position is negative, so the right edge sits at -407 + 360 = -47 and the field
			// starts wholly left of the window's origin.
			super.setPositionInitiale(-407,0);
			super.setTailleInitiale(360,747);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777215,true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true),GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-218103808,true),GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			// As with the label, the listener hook is empty and runs before initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

	}

}
