package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Print-settings window. The combo's selection handler rewrites the three roll labels according to
 * the chosen roll size.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre {
	/**
	 * The combo's selection handler writes to these label fields, so they must be set before a
	 * line can be selected.
	 */
	public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
	public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
	public GWDLIB_ROULEAU3 mWD_LIB_ROULEAU3;

  /**
   * Combo listing roll sizes. Each selection saves the choice, logs a sync row and recolours the
   * labels.
   */
  class GWDCOMBO_ROULEAU extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
    @Override
    public void selectionLigne() {
      // Run the base selection first so PROP_VALEURAFFICHEE already holds the newly selected text
      // when it is read below.
      super.selectionLigne();
      try {
        // Only the first type_etiquette record is read, so only that record is modified by
        // hModifie below.
        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau").setValeur(getProp(EWDPropriete.PROP_VALEURAFFICHEE));
        // Stamps the modification with the project-wide tablet number held in GWDPKEYFOOD_V3.
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("idtablette").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gnTablette);
        WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
        // Must come after all field assignments. Fields set after this call would not reach the
        // file.
        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));

        // Record the change for synchronisation
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
        // Links the sync row to the record just modified. This depends on hLitPremier having
        // loaded that record earlier in this handler.
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("idtype_etiquette"));
        // The sync row's idtablette is left empty here, unlike the value written to type_etiquette
        // above.
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
        // The file name is stored in upper case and the operation as "UPDATE". Anything reading
        // fichier_synchro has to match these exact strings.
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("TYPE_ETIQUETTE");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
        // Adds a new row per selection, so choosing a roll several times logs several UPDATE
        // entries.
        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
        
        // The same displayed value that was saved to "rouleau" decides the label colours.
        WDObjet memo = getProp(EWDPropriete.PROP_VALEURAFFICHEE);
        // Sizes compatible with rolls 1 and 3 but not roll 2. A value outside both lists leaves
        // all three labels unchanged from their previous state.
        if (memo.opEgal("62X29", 0) || memo.opEgal("52X25", 0) || memo.opEgal("52X50", 0) )
        {
          mWD_LIB_ROULEAU1.setValeur("Étiquette compatible");
          // Compatible labels always use rvb(104, 194, 151) and incompatible ones rvb(245, 80,
          // 88). Keep each text paired with its colour.
          mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
                 
          mWD_LIB_ROULEAU2.setValeur("Étiquette incompatible");
          mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(245, 80, 88));
          
          mWD_LIB_ROULEAU3.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
        }
        else if (memo.opEgal("52X100", 0) ) 
        {
          mWD_LIB_ROULEAU1.setValeur("Étiquette incompatible");
          mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(245, 80, 88));

          mWD_LIB_ROULEAU2.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
          
          mWD_LIB_ROULEAU3.setValeur("Étiquette compatible");
          mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, fr.pcsoft.wdjava.api.WDAPIDessin.rvb(104, 194, 151));
        }
        
        // Shown after every selection that reaches this point, whether or not the size matched a
        // branch.
        WDAPIDialogue.info("Merci de vous assurez que le rouleau sélectionné est bien présent dans l'imprimante");
      } catch (WDErreurNonFatale | WDException _e) {
        // Non-fatal and WD exceptions from the file calls or the dialog are handed to the
        // framework's generated handler instead of propagating.
        _e.catch_GEN();
      }
    }
    @Override
    public void activerEcoute() {
      // Without this, selectionLigne would never be called for this combo.
      activerEcouteurSelection();
  	}
    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
	
      // Caption occupies x 0–78 and the list x 78–214 (78 + 136). This matches the 214-pixel width
      // given to setTailleInitiale below.
      super.setRectLibelle(0, 2, 78, 38);
      super.setRectCompPrincipal(78, 2, 136, 38);
      super.setQuid(2739360817154264176L);
      super.setChecksum("1768833793");
      super.setNom("COMBO_ROULEAU");
      super.setType(10002);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Every multilingual string lists its translations in the same eight-language order. Entries
      // must stay in that position.
      super.setLibelle(WDChaineMultilangue.getString("Rouleau :", "Rolle :", "Roll :", "מְגִלָּה ", "Rollo :", "Rotolo :", "Rolo :", "Rol :"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(123, 687);
      super.setTailleInitiale(214, 42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(5, 1000, 100, 500, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), -2, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null));
      super.setStyleElement(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 48);
      super.setStyleSelection(getCouleur_GEN(-9936033), getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10202558), 2, 2, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1), getCouleur_GEN(-1));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0));
      super.setStylePictoIndicationSaisieObligatoire(21, 141);
      super.setParamAnimationChamp(42, 1, 200);
      
      // Listeners are attached before terminerInitialisation, the last step of setup.
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  /**
   * Display-only label. Its empty activerEcoute means it reacts to no events, and its text and
   * colour change only from the combo handler.
   */
  class GWDLIB_ROULEAU1  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
 
    @Override
    public void activerEcoute() {
  	}

    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      
      super.setQuid(2867322879390996720L);
      super.setChecksum("-1170332353");
      super.setNom("LIB_ROULEAU1");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      // Designer text shown until a selection matching a branch overwrites it with the
      // compatibility message.
      super.setLibelle(WDChaineMultilangue.getString("rouleau 25x50 ou 50x50", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(138, 250);
      super.setTailleInitiale(176, 25);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Paired with the "0" input mask, this blanks the display when the value is zero.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Same layout as LIB_ROULEAU1, placed lower (y 405 instead of 250) with a higher altitude (20
   * instead of 17).
   */
  class GWDLIB_ROULEAU2  extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
 
    @Override
    public void activerEcoute() {
  	}

    @Override
    public void initialiserObjet()  {
      super.initialiserObjet();
      setFenetre(getWDFenetreThis());
      
      super.setQuid(2867323240169053949L);
      super.setChecksum("-1169527904");
      super.setNom("LIB_ROULEAU2");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
      // Only the first language entry names the roll size. The remaining entries are generic
      // captions.
      super.setLibelle(WDChaineMultilangue.getString("rouleau 100x50", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(138, 405);
      super.setTailleInitiale(176, 25);
      super.setPlan(1);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(20);
      super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(getCouleur_GEN(-10400453), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0), 3, 0, getCouleur_GEN(-16777216), 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
      
      activerEcoute();
      super.terminerInitialisation();
    }
  }
}
