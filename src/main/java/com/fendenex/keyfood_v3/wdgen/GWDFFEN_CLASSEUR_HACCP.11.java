package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * Label controls of the waste-management repeated zone, each setting up its
 * appearance and layout.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {

	/**
	 * This inner class is not static. It and its labels reach the window through
	 * GWDFFEN_CLASSEUR_HACCP.this, so they can only be created from a window instance. Header
	 * labels sit on a row at y=26 and value labels on a row at y=42.
	 */
	class GWDZR_CONTROLE_GESTION_DECHET extends WDZoneRepetee {
		
		class GWDLIB_CONTROLE_EF_TEMP_RECAP6 extends WDLibelle {
			
			@Override public void initialiserObjet() {
				// Superclass setup runs first, and terminerInitialisation closes the sequence.
				// Every setter sits between the two, so keep any added setting inside that span.
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714873119727967049L);
				super.setChecksum("223447896");
				super.setNom("LIB_CONTROLE_EF_TEMP_RECAP6");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// The eight arguments follow one language order, which this text shows: French,
				// German, English, Hebrew, Spanish, Italian, Portuguese, Dutch. A changed caption
				// needs all eight slots filled in that order.
				super.setLibelle(WDChaineMultilangue.getString("Heure", "Uhrzeit", "Time", "שעה", "Hora", "Ora", "Hora", "Tijd"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(16, 26);
				// The header row spans y 26 to 41 (26 + 15), and the value row starts at y=42, so
				// the two rows never overlap. Header columns run 16 to 82 here, 116 to 171 and 223
				// to 294.
				super.setTailleInitiale(66, 15);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				// This call sets no upper size bound, and setTailleMin(0, 0) sets no lower one.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Across the six labels, altitudes run 2 to 7 in declaration order, and each value
				// is used once.
				super.setAltitude(2);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// The three header labels use font size -7.0F and colour -6052957. The three value
				// labels use -9.0F and -6391545.
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6052957), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				// activerEcoute is overridden with an empty body below, so this call attaches
				// nothing.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * The body is empty, so this label reacts to no event. Any handler it needs goes here,
			 * since the call before terminerInitialisation already runs it.
			 */
			@Override public void activerEcoute() {
			}
			
		}
		class GWDLIB_CONTROLE_EF_TEMP_RECAP7 extends WDLibelle {
			
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714873119728032585L);
				super.setChecksum("223513432");
				super.setNom("LIB_CONTROLE_EF_TEMP_RECAP7");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Contrôleur", "Steuergerät", "Controller", "בקר", "Controlador", "Controllore", "Controlador", "Controller"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(116, 26);
				super.setTailleInitiale(55, 15);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6052957), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override public void activerEcoute() {
			}
			
		}
		class GWDLIB_CONTROLE_GESTION_DECHETS_DLC extends WDLibelle {
			
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714873119728098121L);
				super.setChecksum("223578968");
				super.setNom("LIB_CONTROLE_GESTION_DECHETS_DLC");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// All eight slots hold the same text, so this caption stays the same in every
				// language.
				super.setLibelle(WDChaineMultilangue.getString("CONTROLEUR", "CONTROLEUR", "CONTROLEUR", "CONTROLEUR", "CONTROLEUR", "CONTROLEUR", "CONTROLEUR", "CONTROLEUR"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(83, 42);
				// This is the widest cell, x 83 to 211. It is 22 high (y 42 to 64), two more than
				// its neighbours at 20. It ends 18 pixels before the cell at x=229.
				super.setTailleInitiale(128, 22);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override public void activerEcoute() {
			}
			
		}
		class GWDLIB_CONTROLE_GESTION_DECHETS_HEURE extends WDLibelle {
			
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714873119728163657L);
				super.setChecksum("223644504");
				super.setNom("LIB_CONTROLE_GESTION_DECHETS_HEURE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 42);
				// This label spans x 15 to 81 and y 42 to 62. The next cell starts at x=83, which
				// leaves a two pixel gap.
				super.setTailleInitiale(66, 20);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override public void activerEcoute() {
			}
			
		}
		class GWDLIB_CONTROLE_EF_TEMP_RECAP8 extends WDLibelle {
			
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				// The first four labels have quids that rise by 65536 each (…7049, …2585, …8121,
				// …3657), and their checksums rise by the same step. This label's quid and
				// checksum do not follow that sequence.
				super.setQuid(2714876366359290673L);
				super.setChecksum("-140503500");
				super.setNom("LIB_CONTROLE_EF_TEMP_RECAP8");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Quantité", "Menge", "Quantity", "כמות ", "Cantidad", "Quantità", "Quantidade", "Hoeveelheid"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(223, 26);
				super.setTailleInitiale(71, 15);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6052957), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override public void activerEcoute() {
			}
			
		}
		class GWDLIB_CONTROLE_GESTION_DECHETS_QUANTITE extends WDLibelle {
			
			@Override public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				super.setQuid(2714876426502544372L);
				super.setChecksum("-126791931");
				super.setNom("LIB_CONTROLE_GESTION_DECHETS_QUANTITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE", "HEURE"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(229, 42);
				// This cell spans x 229 to 295, one pixel further right than the header above it,
				// which ends at 294.
				super.setTailleInitiale(66, 20);
				super.setPlan(16);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-6391545), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-4545230), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-12566464), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override public void activerEcoute() {
			}
			
		}
		
	}
}
