package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class; each control below is a non-static inner class, so it can only be created through
 * an instance of this window, which it reaches as GWDFFEN_SORTIE_STOCK.this.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{

class GWDLIB_NOM1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		// The base setup runs first, every setter follows it, and terminerInitialisation stays the
		// last call, so properties added later belong between these two calls.
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165579701L);
		super.setChecksum("-2145612832");
		super.setNom("LIB_NOM1");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Préparation","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// With x 82 and width 197, the label is centred in the 360-wide header span: (360 - 197) /
		// 2 = 81.5, rounded to 82. It starts at y 137, 10 units below the header's bottom edge at
		// 127.
		super.setPositionInitiale(82,137);
		super.setTailleInitiale(197,25);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound. The 0,0
		// minimum on the line above lets it shrink to nothing.
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-7.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		// Runs after all setters and before terminerInitialisation. The override below is empty,
		// so the call has no effect here but keeps the same sequence as the other controls.
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
class GWDLIB_NOM2 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		// Only the quid, checksum, name, text, y position and altitude differ from LIB_NOM1. Keep
		// the rest in step when restyling the pair.
		super.setQuid(2877002824165645237L);
		super.setChecksum("-2145547296");
		super.setNom("LIB_NOM2");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		// Eight values, one per language slot, in the same order as the button's translated
		// caption.
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// 34 units below LIB_NOM1 (137 + 34 = 171). With a height of 25, that leaves a 9-unit gap
		// between the two labels.
		super.setPositionInitiale(82,171);
		super.setTailleInitiale(197,25);
		super.setPlan(3);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		// Altitudes run 8, 9, 10 and 11 across the controls here, one distinct value each. Keep
		// that in mind when adding a control.
		super.setAltitude(9);
		super.setAncrageInitial(8,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Trebuchet MS",-7.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
class GWDLIB_FOND_HAUT3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165776309L);
		super.setChecksum("-2145416224");
		super.setNom("LIB_FOND_HAUT3");
		super.setType(3);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Anchored at the window origin. Its 360 width is the span the other controls are centred
		// against.
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,127);
		super.setPlan(3);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),new java.lang.Object[]{GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),0,1},new int[]{0,0,0,0,30,30,30,30},0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1, true),false);
		activerEcoute();
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{

	}

}
/**
 * Unlike the labels, this class does not override activerEcoute, so the call in initialiserObjet
 * runs the base WDBouton version.
 */
class GWDVALIDER2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
		super.setQuid(2877002824165841845L);
		super.setChecksum("-2145350232");
		super.setNom("VALIDER2");
		super.setType(4);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer","Aufnehmen","Record","לרשום ","Grabar","Registrare","Gravar","Opnemen"));
		super.setMenuContextuelSysteme();
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// Centred like the labels: (360 - 235) / 2 = 62.5, so x is 63.
		super.setPositionInitiale(63,694);
		super.setTailleInitiale(235,40);
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(5,0,1000,500,1000,0,false);
		super.setParamAccessibilite(false, "", "");
		super.setNumTab(8);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(8);
		super.setPresenceLibelle(true);
		super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleSurvol(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		super.setStyleLibelleEnfonce(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.000000f,2,1,1.000000f,0.000000f),0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
		// All four states (repos, survol, enfonce, grise) get identical frame arguments. Change
		// them together or the button will look different on hover, press or when greyed.
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),15.000000,15.000000,1,1,0,null));
		// Nine entries, one per cell of the 3×3 grid the method name implies, followed by four
		// margins of 10 each.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
		// Two animation entries are set on the button, 41 and 42, while the labels only set 42.
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		activerEcoute();
		super.terminerInitialisation();
	}

}

}
