package com.fendenex.keyfood_v3.wdgen;

/**
 * Classe WDGEN de gestion de la fenêtre FEN_PLANNING
 */
public class GWDFFEN_PLANNING extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
 // Membres conservant les références vers les champs

public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;
public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;

   /**
    * Header image that checks or clears every row of ZR_PLANNING_NETTOYAGE in one click. It
    * belongs to group GR_RAZ_PLANNING and swaps between the "coche_vide.svg" and "croix_ok_ok.svg"
    * pictures.
    */
   class GWDPLANNING_TACHE_IMG_COCHE_TOUS extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setGroupe(mWD_GR_RAZ_PLANNING);
 	  super.setQuid(2819458466214909786l);
 	  super.setChecksum("-1730813917");
 	  super.setNom("PLANNING_TACHE_IMG_COCHE_TOUS");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(308, 76);
    super.setTailleInitiale( 39, 39);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(15);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    // Listeners are enabled before terminerInitialisation, so the click handler is registered by
    // the time the field is marked initialised.
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     // Only the click listener is enabled. The behaviour of this field is all in
     // clicSurBoutonGauche.
     super.activerEcouteurClic();
	  }
   	
         // Méthodes wdgen correspondant aux événements	
   		
		  @Override
 	  public void clicSurBoutonGauche()
      {
		  // Base click handling runs first. The toggle logic below then sees the field as it is
		  // after the default click.
		  super.clicSurBoutonGauche();
		  try
		  {
				fr.pcsoft.wdjava.core.parcours.IWDParcours parc = null;
		    // The field's current picture decides the direction. If it is the empty box, every row
		    // is checked; otherwise every row is cleared.
		    if (opEgal("coche_vide.svg", 0))
		    {
		     // The header picture changes before the rows are walked, so it reflects the new state
		     // even if the walk throws.
		     this.setValeur("croix_ok_ok.svg");
		     try
					{
						// Visits every row of the repeated zone. Inside the loop, the mWD_ATT_*
						// members refer to the row being visited.
						parc = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
		      while (parc.testParcours())
		      {
		       // Each checked row gets three values: the picture, SEL_VALIDER at 1, and EST_FAIT
		       // at true. The per-row handler reads the same three, so they must change together.
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("croix_ok_ok.svg");
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(1);
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(true);
		       // The shared counter goes up once per row visited. With 5 rows, one click adds 5 to
		       // vWD_gnCase_coche.
		       GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opInc();
		      }
					} finally {
						// finParcours runs in finally, so the walk is closed even when an error
						// leaves the loop early. The null check covers pourTout failing before
						// assignment.
						if (parc != null)
							parc.finParcours();
					}
		    }
		    else
		    {
		     // Clearing mirrors checking: empty picture, SEL_VALIDER at 0, EST_FAIT at false, and
		     // the counter goes down once per row.
		     this.setValeur("coche_vide.svg");
		     try
		      {
						parc = fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp.pourTout(mWD_ZR_PLANNING_NETTOYAGE, 2);
		      while (parc.testParcours())
		      {
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.setValeur("coche_vide.svg");
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.setValeur(0);
		       mWD_ZR_PLANNING_NETTOYAGE.mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.setValeur(false);
		       // With 5 rows, one clearing click takes 5 off vWD_gnCase_coche.
		       GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opDec();
		      }
					} finally {
						if (parc != null)
							parc.finParcours();
					}
		    }
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		  {
		    // Non-fatal errors get their own handler ahead of the general WDException handler.
		    e.catch_GEN();
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		  {
		    e.catch_GEN();
		  }
      }
   	
   } // -----	Fin de la classe GWDPLANNING_TACHE_IMG_COCHE_TOUS.

/**
 * Repeated zone listing the cleaning tasks. Each row has a check picture, a last-done label and a
 * fixed picture.
 */
class GWDZR_PLANNING_NETTOYAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
 {                
   /**
    * Per-row check picture. A click toggles only the selected row and keeps the shared counter in
    * step.
    */
   class GWDIMG_PLANNING_NETTOYAGE_COCHE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098189513l);
 	  super.setChecksum("-1847534190");
 	  super.setNom("IMG_PLANNING_NETTOYAGE_COCHE");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(302, 7);
    super.setTailleInitiale( 39, 39);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\coche_vide.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(9);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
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
    super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     super.activerEcouteurClic();
	  }
   	
         // Méthodes wdgen correspondant aux événements	
   		
		  @Override
 	  public void clicSurBoutonGauche()
      {
		  // Base click handling runs before the row toggle.
		  super.clicSurBoutonGauche();
		  // Indice de la ligne sélectionnée dans la zone répétée
		  fr.pcsoft.wdjava.core.WDObjet indice = new fr.pcsoft.wdjava.core.types.WDEntier4();
		  try
		  {
    // Reading the repeated zone as a value gives the index of the selected row.
    indice.setValeur(mWD_ZR_PLANNING_NETTOYAGE);
    // An empty SEL_VALIDER is turned into 0 first, so the test below treats an unset row as
    // unchecked instead of falling into the clearing branch.
    if (mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal("", 0))
    {
     mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
    }
    // Only a positive index is toggled. For any other index, nothing changes except the counter
    // check below.
    if (indice.opSup(0))
    {
     // A row at 0 becomes checked. Any other value, including 1, is cleared. Picture, SEL_VALIDER
     // and EST_FAIT change together, as in the header handler.
     if (mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").opEgal(0, 0))
     {
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("croix_ok_ok.svg");
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(1);
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(true);
      // Each toggle moves the shared counter by exactly one. Checking 3 rows one by one from 0
      // gives 3.
      GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opInc();
     }
     else
     {
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_SEL_VALIDER").setValeur(0);
      mWD_ZR_PLANNING_NETTOYAGE.get(indice).get("ATT_PLANNING_NETTOYAGE_EST_FAIT").setValeur(false);
      GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opDec();
     }
    }
    // When the counter falls to 0, the header picture is reset to the empty box. The header is
    // never set to checked from here.
    if (GWDPKEYFOOD_V3.getInstance().vWD_gnCase_coche.opEgal(0, 0))
    {
     mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("coche_vide.svg");
    }
          
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		  {
		    e.catch_GEN();
		  }
		  catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		  {
		    e.catch_GEN();
		  }
      }
   	
   } // -----	Fin de la classe GWDIMG_PLANNING_NETTOYAGE_COCHE.

/**
 * Label for a row's last completion. It starts with the text "Non réalisée".
 */
class GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098058441l);
 	  super.setChecksum("-1847667542");
 	  super.setNom("LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION");
 	  super.setType(3);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setTypeSaisie(0);
 	  super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("durée", "durée", "durée", "durée", "durée", "durée", "durée", "durée"));
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    super.setPositionInitiale(186, 50);
    super.setTailleInitiale( 95, 22);
    super.setPlan(2);
    super.setCadrageHorizontal(1);
    super.setCadrageVertical(1);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(7);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setEllipse(0);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-8093054), 3);
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    // Zero values are shown blank instead of as 0.
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  /**
	   * No listeners are enabled for this label.
	   */
	  @Override
   	public void activerEcoute()
	  {
     
	  }
   	
        // Initialisation du champ 
        @Override
        public void init()
        {
         super.init();
         try
         {
          // The initial text is set on the field currently being initialised. It overwrites any
          // value shown before init runs.
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR, "Non réalisée");
         }
		 catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		 {
		   e.catch_GEN();
		 }
		 catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		 {
		   e.catch_GEN();
		 }
        }
   	
   } // -----	Fin de la classe GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION.

/**
 * Static row picture. It has no event handling of its own.
 */
class GWDIMG_SansNom1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
 {                
                      
   	@Override
   	public void initialiserObjet()
   	{
 	  super.initialiserObjet();
 	  super.setFenetre(getWDFenetreThis());
 	  super.setQuid(2819458466098123977l);
 	  super.setChecksum("-1847599726");
 	  super.setNom("IMG_SansNom1");
 	  super.setType(30001);
 	  super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
 	  super.setMenuContextuelSysteme();
 	  super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    super.setPositionInitiale(263, 18);
    super.setTailleInitiale( 41, 44);
    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\urgent.svg"));
    super.setPlan(2);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setVisibleInitial(true);
    super.setAltitude(8);
    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    super.setParamAccessibilite(false, "", "");
    super.setTransparence(1);
    super.setParamImage(2097158, 0, true, 100);
    super.setSymetrie(0);
    super.setZoneClicage(true);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    // Unlike the check pictures, this picture follows EXIF orientation.
    super.setOrientationExif(true);
    super.setParamAnimation(1, 1, false, 300, true, false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0, 0, false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-16777216));
    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
    super.setParamAnimationChamp(42, 1, 200);
    activerEcoute();
    super.terminerInitialisation();
   	}
                      
	  @Override
   	public void activerEcoute()
	  {
     
	  }
   	
   } // -----	Fin de la classe GWDIMG_SansNom1.

   } // -----	Fin de la classe GWDZR_PLANNING_NETTOYAGE.

/**
  * Groupe GR_RAZ_PLANNING
  */
  public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_RAZ_PLANNING;

         		
		/**
		 * Activity that shows FEN_PLANNING. It always returns the instance held by the project
		 * singleton rather than creating a new window.
		 */
		public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
		{
		   @Override
       protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
       {
         return GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING;
       }
		} // Fin de la classe WDActiviteFenetre 

} // Fin de la classe GWDFFEN_PLANNING
