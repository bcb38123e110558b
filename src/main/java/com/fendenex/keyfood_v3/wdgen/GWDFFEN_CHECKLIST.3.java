package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/*
 * The checklist window: the repeating zone of planning zones with its
 * attributes and labels.
 */
@SuppressWarnings("all")
public class GWDFFEN_CHECKLIST extends WDFenetre {
  /**
   * These controls are filled by selectionLigne: the check-all image is reset to carre_vide.png,
   * the title takes the zone name, and the cleaning zone receives the checklist rows.
   */
  public GWDPLANNING_TACHE_IMG_COCHE_TOUS mWD_PLANNING_TACHE_IMG_COCHE_TOUS;
  public GWDPLANNING_TACHE_LIB_TITRE_ZONE mWD_PLANNING_TACHE_LIB_TITRE_ZONE;
  public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;

  /**
   * Repeating zone listing the planning zones, one row per zone. Each row carries an id, a name
   * and a count of remaining tasks.
   */
  class GWDZR_ZONE_PLANNING extends WDZoneRepetee
  {        	
    public GWDLIB_ZONE_PLANNING_ZONE mWD_LIB_ZONE_PLANNING_ZONE = new GWDLIB_ZONE_PLANNING_ZONE();
    public GWDLIB_ZONE_PLANNING_NB_PASTILLE mWD_LIB_ZONE_PLANNING_NB_PASTILLE = new GWDLIB_ZONE_PLANNING_NB_PASTILLE();

    /**
     * Badge drawn behind the remaining-task count. It sits at (294,8) and is 50x55, so it spans y
     * 8..63. The count label spans y 15..55 at the same x and width, leaving a 7 px top and 8 px
     * bottom margin. Its altitude of 3 puts it under the count label, which has altitude 4.
     */
    class GWDIMG_ZONE_PLANNING_PASTILLE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2861855037053174507L);
        this.setChecksum("2045698625");
        this.setNom("IMG_ZONE_PLANNING_PASTILLE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        this.setPositionInitiale(294, 8);
        this.setTailleInitiale(50, 55);
        this.setPlan(0);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(3);
        this.setAncrageInitial(4, 50, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10989323), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-10989323), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-526345), 0, 1 }, new int[] { 0, 0, 15, 15, 15, 15, 0, 0 }, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurSelection();
    }

    /**
     * Runs when a row is selected. It loads that zone's checklist into ZR_PLANNING_NETTOYAGE and
     * ends by switching the window to plane 2. If the query returns no rows, the cleaning zone
     * stays empty, but the sort and the plane switch still run.
     */
    public void selectionLigne()
    {
      try
      {
      super.selectionLigne();
      WDObjet position = new WDEntier4();
      try
      {
        // The zone's value is the selected row's index, so position addresses the selected row for
        // the reads below.
        position.setValeur(this);
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance();
        // This global must be written before the query parameter further down, because that
        // parameter is read back from it.
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.vWD_GSId_zone.setValeur(get(position).get("ATT_ZONE_PLANNING_ID_ZONE"));
        mWD_PLANNING_TACHE_IMG_COCHE_TOUS.setValeur("carre_vide.png");
        mWD_PLANNING_TACHE_LIB_TITRE_ZONE.setValeur(get(position).get("ATT_ZONE_PLANNING_ZONE"));
        // The same position object is reused as the row index for the rows added to the cleaning
        // zone.
        position.setValeur(0);
        // The cleaning zone is cleared first so that rows from a previously selected zone do not
        // stay below the new ones.
        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_PLANNING_NETTOYAGE);
        WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("paramid_checklist").setValeur(com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance().vWD_GSId_zone);
        WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"));
        IWDParcours parcoursWDFichier = null;
        try
        {
        // The finally block below always ends this loop, even when filling a row throws.
        parcoursWDFichier = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"), null, true);
            while(parcoursWDFichier.testParcours())
            {
                // zoneRepeteeAjouteLigne returns the new row's index, so each attribute write in
                // this pass targets that row.
                position.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_PLANNING_NETTOYAGE));
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_ID_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("idchecklist_pdc"));
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_NOM_TACHE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("titre"));
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_OBLIGATOIRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("obligatoire"));
                // The marker is visible only when obligatoire equals 1; any other value hides it.
                // Both branches set it, so every row ends with a defined visibility.
                if ((WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("obligatoire")).opEgal(1, 0))
                {
                    mWD_ZR_PLANNING_NETTOYAGE.get(position).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                else
                {
                    mWD_ZR_PLANNING_NETTOYAGE.get(position).get("IMG_SansNom1").setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                mWD_ZR_PLANNING_NETTOYAGE.get(position).get("ATT_PLANNING_NETTOYAGE_RANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_checklist").getRubriqueSansCasseNiAccent("rang_affichage"));
            }
        }
        finally
        {
            if (parcoursWDFichier != null)
            {
                parcoursWDFichier.finParcours();
            }
        }
        // Sorting happens once, after all rows are in, so the display follows rang_affichage
        // rather than the query's row order.
        WDAPIZoneRepetee.zoneRepeteeTrie("ATT_PLANNING_NETTOYAGE_RANG");
        // The query is released only after its rows have been copied into the zone.
        WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_checklist"));
        com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST.setProp(EWDPropriete.PROP_PLAN, 2);
      }
      catch (WDErreurNonFatale | WDException erreur)
      {
        erreur.catch_GEN();
      }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable without having to declare it.
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }

    /**
     * Row background at (17,8) and 327 wide, so it runs to x 344. That matches the badge's right
     * edge (294 + 50 = 344). Its altitude of 1 keeps it under every other control in the row.
     */
    class GWDLIB_FOND extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2749680751086497202L);
        this.setChecksum("1147553565");
        this.setNom("LIB_FOND");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(1);
        this.setPositionInitiale(17, 8);
        this.setTailleInitiale(327, 55);
        this.setPlan(1);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(0);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-9936033), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), new Object[] { GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216), 0, 1 }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Holds each row's remaining-task count and shows it through the value of
     * LIB_ZONE_PLANNING_NB_PASTILLE.
     */
    class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
        super.setChampAssocie(mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Turns on the zone's selection listening. Every attribute of this zone makes the same
        // call.
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Count shown over the badge. It is centred both ways within the same 50 px width as the
     * badge.
     */
    class GWDLIB_ZONE_PLANNING_NB_PASTILLE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2861855037053043357L);
        this.setChecksum("2045567475");
        this.setNom("LIB_ZONE_PLANNING_NB_PASTILLE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("Lib", "Lib", "Lib", "Lib", "Lib", "Lib", "Lib", "Lib"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(294, 15);
        this.setTailleInitiale(50, 40);
        this.setPlan(0);
        this.setCadrageHorizontal(1);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(4);
        this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(0);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8355712), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Holds the zone name shown in LIB_ZONE_PLANNING_ZONE. selectionLigne copies it into the title
     * label of the checklist plane.
     */
    class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_ZONE");
        super.setChampAssocie(mWD_LIB_ZONE_PLANNING_ZONE);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Has no associated control, so the id is stored per row without being displayed.
     * selectionLigne reads it to set the global zone id.
     */
    class GWDATT_ZONE_PLANNING_ID_ZONE extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("ATT_ZONE_PLANNING_ID_ZONE");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_ZONE_PLANNING.this.activerEcoute();
        super.terminerInitialisation();
      }

    }

    /**
     * Zone name label at x 24 and 266 wide, so it ends at x 290, 4 px short of the badge at x 294.
     * Its altitude of 2 keeps it above the background and below the badge.
     */
    class GWDLIB_ZONE_PLANNING_ZONE extends WDLibelle
    {

      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_CHECKLIST.this.getWDFenetreThis());
        this.setQuid(2749680751086693810L);
        this.setChecksum("1147750173");
        this.setNom("LIB_ZONE_PLANNING_ZONE");
        this.setType(3);
        this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        this.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
        this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(24, 12);
        this.setTailleInitiale(266, 47);
        this.setPlan(1);
        this.setCadrageHorizontal(0);
        this.setCadrageVertical(1);
        this.setTailleMin(0, 0);
        this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setParamAccessibilite(false, "", "");
        this.setEllipse(32768);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-8093054), 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-4545230), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-12566464), GWDFFEN_CHECKLIST.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.setParamAnimationClignotementLibelle(300, GWDFFEN_CHECKLIST.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

  }

}
