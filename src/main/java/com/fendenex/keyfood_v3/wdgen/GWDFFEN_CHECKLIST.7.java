package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Classe gérant la fenêtre <I>FFEN_CHECKLIST</I>.
 */
public class GWDFFEN_CHECKLIST extends WDFenetre
{
  /* Description des champs de la fenêtre */

	public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
	public WDGroupe mWD_GR_RAZ_PLANNING;

	/**
	 * Title label above the zone list, with the text "Select an area" in eight languages. It
	 * displays text only and handles no events.
	 */
	class GWDLIB_TITRE_PLANNING_ZONE extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088528833l);
		  super.setChecksum("1149585196");
		  super.setNom("LIB_TITRE_PLANNING_ZONE");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("Sélectionner une grille", "Bereich auswählen", "Select an area", "בחר אזור", "Seleccionar una zona", "Seleziona un'area", "Selecionar uma área", "Een gebied selecteren"));
		  String lsSaisieMasquee = "";
		  super.setNote(lsSaisieMasquee, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(70, 42);
		  super.setTailleInitiale(220, 43);
		  super.setPlan(1);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0, 0);
		  // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(8);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  // terminerInitialisation comes last, after every setter and after activerEcoute.
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  // Left empty on purpose, so this label listens to no events.
		  return;
		}

	}
	
	/**
	 * Background band across the top of the window, 360 x 127 from the origin. It carries no text
	 * and has a drop shadow.
	 */
	class GWDLIB_FOND_HAUT1 extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088594369l);
		  super.setChecksum("1149650732");
		  super.setNom("LIB_FOND_HAUT1");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(0, 0);
		  super.setTailleInitiale(360, 127);
		  super.setPlan(2);
		  super.setCadrageHorizontal(0);
		  super.setCadrageVertical(0);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(9);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1,GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216),0, 1}, new int[]{0, 0, 0, 0, 30, 30, 30, 30}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0x808080, 60, 50)), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  return;
		}

	}
	
	/**
	 * Image in the reset group that ticks or clears every row of the cleaning schedule in one
	 * click.
	 */
	class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends WDChampImage {
		/**
		 * Initialisation du champ du type image.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  // This attaches the image to GR_RAZ_PLANNING. That field must already be assigned when
		  // this runs, or the group passed here is null.
		  super.setGroupe(GWDFFEN_CHECKLIST.this.mWD_GR_RAZ_PLANNING);
		  super.setQuid(2749680751088659905l);
		  super.setChecksum("1149718548");
		  super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
		  super.setType(30001);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setMenuContextuelSysteme();
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setNavigable(false);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(308, 73);
		  super.setTailleInitiale(39, 39);
		  // The same empty-box picture is given for all eight languages.
		  super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
		  super.setPlan(2);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(10);
		  super.setAncrageInitial(4,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setTransparence(1);
		  super.setParamImage(2097158, 0, true, 100);
		  super.setSymetrie(0);
		  super.setZoneClicage(true);
		  super.setPCodeMultitouch(false);
		  super.setChargementEnTacheDeFond(false);
		  super.setOrientationExif(false);
		  super.setParamAnimation(1, 1, false, 300, true, false);
		  super.setAnimationInitiale(false);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(false);
		  super.setOpacite(100);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054));
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  activerEcoute();
		  super.terminerInitialisation();
		}


		/**
		 * Evénement déclenché sur un clic sur le bouton gauche de la souris.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
		  // The base click handling runs before the toggle.
		  super.clicSurBoutonGauche();
		  try
		  {
			  // The header image acts as its own state. If it shows the empty box, this click
			  // ticks every row; otherwise it clears every row. The header picture is swapped
			  // before the rows are walked, so the next click takes the opposite branch.
			  if(opEgal("coche_vide.svg", 0))
			  {
				  setValeur("croix_ok_ok.svg");
				  IWDParcours lParcours = null;
				  try {
					  // This walks every row of the repeating zone. Inside the loop, the zone's
					  // attribute members refer to the row currently being visited, so the three
					  // assignments below change that row only.
					  lParcours = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE, 2);
					  while(lParcours.testParcours()){
						  // The row picture, the selection value and the done flag are set
						  // together. The selection value here is 1 and in the other branch 0, so
						  // all three stay consistent for each row.
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("croix_ok_ok.svg");
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(1);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(true);
						  // This makes sure the project object exists before its global counter is
						  // touched.
						  GWDPKEYFOOD_V3.getInstance();
						  // The global tick counter rises by one for every row visited, whatever
						  // that row's previous state was.
						  GWDPKEYFOOD_V3.vWD_gnCase_coche.opInc();
						  }
					  } finally {				  
						  // The traversal is closed in finally, so it is ended even if a row
						  // update throws. The null check covers pourTout failing before anything
						  // is assigned.
						  if(lParcours!=null){
							  lParcours.finParcours();
						  }
					  }
			  } else {
				  setValeur("coche_vide.svg");
				  IWDParcours lParcours = null;
				  try {
					  lParcours = WDParcoursChamp.pourTout(GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE, 2);
					  while(lParcours.testParcours()){
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("coche_vide.svg");
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(0);
						  GWDFFEN_CHECKLIST.this.mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(false);
						  GWDPKEYFOOD_V3.getInstance();
						  // This mirrors the increment above: the counter drops by one for every
						  // row visited.
						  GWDPKEYFOOD_V3.vWD_gnCase_coche.opDec();
						  }
					  } finally {				  
						  if(lParcours!=null){
							  lParcours.finParcours();
						  }
					  }
			  }
		  }
		  catch(WDErreurNonFatale erreur)
		  {
		    erreur.catch_GEN();
		  }
		    catch(WDException erreur)
		    {
		      erreur.catch_GEN();
		    }
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  // Of the fields in this window, only this image registers for clicks. The labels'
		  // activerEcoute does nothing, so they react to no events.
		  super.activerEcouteurClic();
		}

	}

	/**
	 * Second title label in the same style as LIB_TITRE_PLANNING_ZONE, with empty text. Its
	 * content is set elsewhere at run time, if at all.
	 */
	class GWDPLANNING_TACHE_LIB_TITRE_ZONE extends WDLibelle {
		/**
		 * Initialisation du champ du type libelle.
		 */
		@Override
		public void initialiserObjet()
		{
		  super.initialiserObjet();
		  super.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
		  super.setQuid(2749680751088725441l);
		  super.setChecksum("1149781804");
		  super.setNom("PLANNING_TACHE_LIB_TITRE_ZONE");
		  super.setType(3);
		  super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setTypeSaisie(0);
		  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		  super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		  super.setCurseurSouris(0);
		  super.setEtatInitial(0);
		  super.setPositionInitiale(82, 34);
		  super.setTailleInitiale(196, 58);
		  super.setPlan(2);
		  super.setCadrageHorizontal(1);
		  super.setCadrageVertical(1);
		  super.setTailleMin(0, 0);
		  super.setTailleMax(2147483647, 2147483647);
		  super.setVisibleInitial(true);
		  super.setAltitude(11);
		  super.setAncrageInitial(8,1000, 1000, 1000, 1000, 0, false);
		  super.setParamAccessibilite(false, "", "");
		  super.setEllipse(0);
		  super.setTauxParallaxe(0, 0, false);
		  super.setPresenceLibelle(true);
		  super.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-251658240, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto",-16.0F,2,1,1.0F,0.0F), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 3);
		  super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-2040614), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10462118), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		  super.setParamAnimationChamp(42, 1, 200);
		  super.setMiseABlancSiZero(true);
		  super.setOpacite(100);
		  super.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
		  activerEcoute();
		  super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute de tous les événements du champ.
		 */
		@Override
		public void activerEcoute()
		{
		  // Left empty on purpose, so this label listens to no events.
		  return;
		}

	}

}
