package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fryer window. It holds an internal window control, switched to FI_COMMUNE by the button, and the
 * repeating zone.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre
{
  public  GWDCFI_SansNom1 mWD_CFI_SansNom1;
  public  GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

  /**
   * Repeating zone of the fryer window: three labels (INFO_TPM, NB_TEMP, INFO_TEMP) and the
   * TEMPERATURE button.
   */
  class GWDZR_FRITEUSE extends WDZoneRepetee
  {
    /**
     * Label with an empty caption. It listens to no events.
     */
    class GWDINFO_TPM extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
        setQuid(2738543983381751115L);
        setChecksum("2034363873");
        setNom("INFO_TPM");
        setType(3);
        // Empty in every language, so no tooltip is shown.
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(81, 252);
        setTailleInitiale(88, 34);
        setPlan(1);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions leaves the size with no upper bound.
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(5, 800, 1000, 350, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        // A zero value is displayed blank instead of "0".
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDBTN_TEMP extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
        setQuid(2738543983381816651L);
        setChecksum("2034429865");
        setNom("BTN_TEMP");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        // One caption per language slot. The slot order must match every other multilingual string
        // in this window.
        setLibelle(WDChaineMultilangue.getString("TEMPERATURE", "TEMPERATUR", "TEMPERATURE", "טמפרטורה ", "TEMPERATURA", "TEMPERATURA", "TEMPERATURA", "TEMPERATUUR"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(188, 205);
        setTailleInitiale(119, 34);
        setPlan(1);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(5, 0, 1000, 650, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(4);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(8);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
        setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
        setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
        setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
        setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        activerEcoute();
        terminerInitialisation();
      }

      /**
       * Left click on BTN_TEMP. It fills the temperature info label from config_friteuse, resets
       * the shared step state and shows FI_COMMUNE in the internal window.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        // The base click handling runs before the custom steps.
        super.clicSurBoutonGauche();
        WDObjet vID_Config = new WDEntier4();
        try
        {
          vID_Config.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE);
          // Moves to the first record of config_friteuse. The field reads on the next two lines
          // take their values from this record, so this call must come first.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
          // The earlier record read makes config_friteuse's current record the source of these
          // fields. This line overwrites the label rather than appending, so repeated clicks don't
          // pile up text. With temp_bon_min 170 and temp_bon_max 180 it shows "Température cible :
          // 170 à 180 °C".
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_bon_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_bon_max")).opPlus(" °C"));
          // Appends to the text set just above, so it must run after that line. The "\r\n" puts
          // the tolerance range on its own line, e.g. "Tolérance : 160 à 190 °C".
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_moyen_mini")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_moyen_max")).opPlus(" °C"));
          // Sets the three shared values to the literal "nok" before the step starts. They are
          // held on the project singleton, so any window reading them sees the reset.
          GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
          GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
          GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
          // The step name matches the button caption's first-language text.
          GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("TEMPERATURE");
          // The source is switched only when the internal window is not already showing
          // FI_COMMUNE, so a repeated click keeps the loaded page.
          if(GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
          {
            WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
          }
          // Pins the internal window to the left edge and plan 1 each time, whatever its earlier
          // position.
          GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
          GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
          // Step count comes before element loading. Both run only after the source switch and the
          // shared values above are set.
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
          // The internal window was put on plan 1 above while the window itself moves to plan 2.
          GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
        }
        catch(WDErreurNonFatale | WDException a_exception)
        {
          // Any failure in the block jumps here, so later steps such as the plan change are
          // skipped once one call fails.
          a_exception.catch_GEN();}
      }

      @Override
      public void activerEcoute()
      {
        // Only a click listener is registered. The labels in this zone leave activerEcoute empty,
        // so they receive no events.
        super.activerEcouteurClic();
      }
    }

    class GWDNB_TEMP extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
        setQuid(2738543983381882187L);
        setChecksum("2034494945");
        setNom("NB_TEMP");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        // Starts at "1/2" in every language.
        setLibelle(WDChaineMultilangue.getString("1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2"));
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(177, 252);
        setTailleInitiale(58, 34);
        setPlan(1);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(12);
        setAncrageInitial(5, 0, 1000, 650, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 0);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Same style as INFO_TPM but anchored like NB_TEMP. It also listens to no events.
     */
    class GWDINFO_TEMP extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
        setQuid(2738543983381947723L);
        setChecksum("2034560481");
        setNom("INFO_TEMP");
        setType(3);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        setCurseurSouris(0);
        setEtatInitial(0);
        setPositionInitiale(243, 252);
        setTailleInitiale(88, 34);
        setPlan(1);
        setCadrageHorizontal(1);
        setCadrageVertical(1);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(13);
        setAncrageInitial(5, 800, 1000, 650, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setEllipse(0);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(true);
        setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 3);
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        setMiseABlancSiZero(true);
        setOpacite(100);
        setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }
}
