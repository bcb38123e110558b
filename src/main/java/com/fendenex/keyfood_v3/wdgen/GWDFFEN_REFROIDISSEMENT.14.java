package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window with a label, an embedded FI_COMMUNE, and an image whose clicks run the process of
 * mWD_BTN_SansNom5.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	/**
	 * Holds the target of the click forwarded from IMG_SansNom1.
	 */
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;

	class GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER extends WDBouton
 {
  public void activerEcoute()
  {
   activerEcouteurClic();
  }
 }

	class GWDLIB_SansNom5 extends WDLibelle
 {
  /**
   * Left empty, so this label listens to no events.
   */
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   // The base initialisation runs first, so the setters below override its defaults.
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738739477105418546L);
   setChecksum("1731664789");
   setNom("LIB_SansNom5");
   setType(3);
   setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setTypeSaisie(0);
   // The input mask is "0" in every language.
   setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setCurseurSouris(0);
   setEtatInitial(0);
   setPositionInitiale(23, 108);
   setTailleInitiale(314, 562);
   setPlan(1);
   setCadrageHorizontal(0);
   setCadrageVertical(0);
   setTailleMin(0, 0);
   // Integer.MAX_VALUE on both axes leaves the size with no upper limit.
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(1);
   setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setEllipse(0);
   setTauxParallaxe(0, 0, false);
   setPresenceLibelle(true);
   setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1.00000000000000000000, (float) 0.00000000000000000000), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0);
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
   setParamAnimationChamp(42, 1, 200);
   setMiseABlancSiZero(true);
   setOpacite(100);
   setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
   // Listeners are enabled before terminerInitialisation, the same order used by every control
   // here.
   activerEcoute();
   terminerInitialisation();
  }
 }

	class GWDCFI_SansNom1 extends WDChampFenetreInterne
 {
  public void activerEcoute()
  {
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738740885603296077L);
   setChecksum("1480282328");
   setNom("CFI_SansNom1");
   setType(31);
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setPositionInitiale(0, 0);
   setTailleInitiale(360, 747);
   setValeurInitiale("");
   setPlan(2);
   setTailleMin(0, 0);
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setNumTab(4);
   setAltitude(6);
   setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
   setParamAccessibilite(false, "", "");
   setPersistant(false);
   // Loads FI_COMMUNE into this control. At 360 by 747 from position 0,0 it is the largest control
   // here.
   setFenetreInterne("FI_COMMUNE");
   setTauxParallaxe(0, 0, false);
   setCouleurTexteAutomatique(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777215, true));
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-251658240, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-218103808, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp(25, 26, 300);
   setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   terminerInitialisation();
  }
  /**
   * Automatic scrollbars and vertical swiping are turned off for the embedded FI_COMMUNE content.
   */
  protected boolean isAvecAscenseurAuto()
  {
   return false;
  }
  protected boolean isBalayageVertical()
  {
   return false;
  }
 }

	class GWDIMG_SansNom1 extends WDChampImage
 {
  public void activerEcoute()
  {
   // Enables the click listener that clicSurBoutonGauche below depends on.
   activerEcouteurClic();
  }
  public void initialiserObjet()
  {
   super.initialiserObjet();
   setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
   setQuid(2738740361294465294L);
   setChecksum("1157451047");
   setNom("IMG_SansNom1");
   setType(30001);
   setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setMenuContextuelSysteme();
   setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
   setCurseurSouris(0);
   setNavigable(false);
   setEtatInitial(0);
   setPositionInitiale(307, 4);
   setTailleInitiale(47, 38);
   // The same image path is given for all eight languages, so every language shows the same
   // picture.
   setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
   setPlan(0);
   setTailleMin(0, 0);
   setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   setVisibleInitial(true);
   setAltitude(7);
   setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
   setParamAccessibilite(false, "", "");
   setTransparence(1);
   setParamImage(2097158, 0, true, 100);
   setSymetrie(0);
   setZoneClicage(true);
   setPCodeMultitouch(false);
   setChargementEnTacheDeFond(false);
   setOrientationExif(true);
   setParamAnimation(1, 1, false, 300, true, false);
   setAnimationInitiale(false);
   setTauxParallaxe(0, 0, false);
   setPresenceLibelle(false);
   setOpacite(100);
   setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float) -8, 2, 0, (float) 1.00000000000000000000, (float) 0.00000000000000000000), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216));
   setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), (double) 2, (double) 2, 0, 1, 0, null), 0, 0, 0, 0);
   setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   terminerInitialisation();
  }
  // A click on the image runs the click process of BTN_SansNom5
  public void clicSurBoutonGauche() 
  {
   // The base click handling runs before the forwarded process, so any default behaviour of the
   // image still happens first.
   super.clicSurBoutonGauche();

		try
  {
   // Forwards the click to the mWD_BTN_SansNom5 field with process code 18, so the image and that
   // button run one shared handler. The field must be assigned before the first click.
   WDAPIVM.executeTraitement(GWDFFEN_REFROIDISSEMENT.this.mWD_BTN_SansNom5,18);
  }
  catch (WDErreurNonFatale e)
  {
   // Errors from the forwarded process are handed to catch_GEN here rather than thrown, so a
   // failing button handler never escapes the image's click callback.
   e.catch_GEN();
  }
  catch (WDException e)
  {
   // Any other WDException is handled the same way as the non-fatal one.
   e.catch_GEN();
  }
  }
 }

}
