package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

/**
 * Internal window that lets the user pick where the stock-exit data is read from: the local
 * HFClassic connection (option 1) or the cloud direct connection (option 2). It also holds nested
 * tabs with the control detail looper.
 */
public class GWDFIFI_PMS_SORTIE_STOCK extends WDFenetreInterne
{
  /**
   * modification() reads this control's source window to choose between the plain loader and the
   * criteria-based loader, so it must be set before the selector can change.
   */
  public GWDCFI_SansNom2 mWD_CFI_SansNom2;

  /**
   * Two-option selector whose change handler switches every HF data file to another connection and
   * then reloads the data.
   */
  class GWDSEL_CHOIX extends WDSelecteur
  {
    class GWDSEL_CHOIX_Option_0 extends WDBoutonRadio
    {
      @Override
      @SuppressWarnings("PMD")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString("Tablette", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1", "Option 1"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
        GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8f,  2,  0, 1f, 0f));
        super.terminerInitialisation();
      }
    }

    class GWDSEL_CHOIX_Option_1 extends WDBoutonRadio
    {
      @Override
      @SuppressWarnings("PMD")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setLibelle(WDChaineMultilangue.getString(" Cloud", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2", "Option 2"));
        super.setHauteurOption(0);
        super.setValeurRenvoyee(new WDChaineU(""));
        super.setNom("");
        super.setStyleLibelleOption(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
        GWDSEL_CHOIX.this.creerPolice_GEN("Roboto", -8f,  2,  0, 1f, 0f));
        super.terminerInitialisation();
      }
    }

    /**
     * The options are numbered by the order in which initialiserSousObjets adds them. Option_0
     * becomes 1 (local) and Option_1 becomes 2 (cloud), which is what modification() tests.
     */
    public GWDSEL_CHOIX_Option_0 mWD_SEL_CHOIX_Option_0 = new GWDSEL_CHOIX_Option_0();
    public GWDSEL_CHOIX_Option_1 mWD_SEL_CHOIX_Option_1 = new GWDSEL_CHOIX_Option_1();

    @Override
    @SuppressWarnings("PMD")
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Keep this order. Swapping these two calls would swap the meaning of values 1 and 2 in
      // modification().
      super.ajouterOption(mWD_SEL_CHOIX_Option_0);
      super.ajouterOption(mWD_SEL_CHOIX_Option_1);
      positionnerOptions();
    }

    @Override
    @SuppressWarnings("PMD")
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 0, 231, 42);
      super.setQuid(2881777670507877532L);
      super.setChecksum("205816017");
      super.setNom("SEL_CHOIX");
      super.setType(6);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("&Sélecteur 2 colonnes", "&Sélecteur 2 colonnes", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button", "2-column &radio button"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(108, 688);
      super.setTailleInitiale(231, 42);
      // The selector starts on option 1, so the window opens with the local connection selected.
      super.setValeurInitiale("1");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setPersistant(false);
      super.setParamOptions(false, 2, false, true, 0);
      super.setValeurRenvoyeeParProgrammation(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
      creerPolice_GEN("Roboto", -8f,  2,  0, 1f, 0f), -1, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
      GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
      GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2d,2d, 0,  1,  0, null),0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-251658240, true),
      GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-218103808, true),
      GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2d,2d, 0,  1,  0, null));
      super.setParamAnimationChamp(42, 1, 200);
      super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Radio@dpi1x.png?E12_8O", 1);
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
      super.setOpacite(100);
      super.setStyleChampErreurSaisieObligatoire(null, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16776961),
      GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-14277082),
      creerPolice_GEN("Roboto", -8f,  2,  0, 1f, 0f));
      super.setStylePictoErreurSaisieObligatoire(8, 141);
      super.setStyleLibelleOption(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-9936033),
      creerPolice_GEN("Roboto", -8f,  2,  0, 1f, 0f));
      // Without this registration the change listener is not installed and modification() never
      // runs.
      activerEcoute();
      // Options must be added before terminerInitialisation so the initial value "1" has an option
      // to select.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    @SuppressWarnings("PMD")
    public void modification()
    {
      // The base class processing runs first, then the connection is switched and the data
      // reloaded.
      super.modification();

      // Any HF or network error anywhere below jumps to the catch. If the error comes after
      // hFermeConnexion, the direct connection stays closed and no reload happens.
      try
      {
        // si sel_choix = 1 alors
        if (opEgal(1, 0))
        {
          // Fermer(connexion)ConnexionHF
          WDAPIHF.hFermeConnexion(GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
          // ChangeConnexionHF("*",GPKEYFOOD_V3.vWD_gConnexionHFClassicLocale)
          WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale);
          // si CFI_SansNom2..FenêtreSource <> "FI_FILTRES" alors
          if (GWDFIFI_PMS_SORTIE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
          {
            // fWD_cHARGE_ENTRE_STOCK
            GWDFIFI_PMS_SORTIE_STOCK.this.fWD_cHARGE_ENTRE_STOCK();
          }
          // sinon
          else
          {
            // fWD_cHARGE_CRITERE_ENTRE_STOCK
            GWDFIFI_PMS_SORTIE_STOCK.this.fWD_cHARGE_CRITERE_ENTRE_STOCK();
          }
          // finsi
        }
        // sinon si sel_choix = 2 alors
        else if (opEgal(2, 0))
        {
          // si gsEtatsynchro = faux alors
          if (GWDPKEYFOOD_V3.getInstance().vWD_gsEtatsynchro.opEgal(false, 0))
          {
            // si InternetConnecté() alors
            WDObjet connecte = new WDBooleen();
            // The result of internetConnecte is wrapped in a WDBooleen so it can be compared to 1
            // like the selector value.
            connecte.setValeur(WDAPINet.internetConnecte());
            // When there is no connection, nothing is switched. The selector is put back to 1 and
            // the user is told why.
            if (connecte.opEgal(1, 0))
            {
              // GPKEYFOOD_V3.vWD_MaConnexionDirect..BaseDeDonnees = GPKEYFOOD_V3.vWD_gsBase
              GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect.setProp(EWDPropriete.PROP_BASEDEDONNEES,GWDPKEYFOOD_V3.getInstance().vWD_gsBase);
              // The database name must be set on the connection before "*" redirects all data
              // files to it, or the files would open on whatever database it held before. This
              // branch does not close the local connection.
              WDAPIHF.hChangeConnexion(new WDChaineU("*"),GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect);
              // si CFI_SansNom2..FenêtreSource <> "FI_FILTRES" alors
              if (GWDFIFI_PMS_SORTIE_STOCK.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_FILTRES"))
              {
                // fWD_cHARGE_ENTRE_STOCK
                GWDFIFI_PMS_SORTIE_STOCK.this.fWD_cHARGE_ENTRE_STOCK();
              }
              // sinon
              else
              {
                // fWD_cHARGE_CRITERE_ENTRE_STOCK
                GWDFIFI_PMS_SORTIE_STOCK.this.fWD_cHARGE_CRITERE_ENTRE_STOCK();
              }
              // finsi
            }
            // sinon
            else
            {
              // sel_choix = 1
              setValeur(1);
              // Information("Veuillez vous connecter à internet pour accéder au donnée du cloud")
              WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez vous connecter à internet pour accéder au donnée du cloud", "Bitte verbinden Sie sich mit dem Internet, um auf die Cloud-Daten zuzugreifen.", "Please connect to the internet to access cloud data.", "אנא התחבר לאינטרנט כדי לגשת לנתוני הענן.", "Por favor, conéctese a Internet para acceder a los datos en la nube.", "Si prega di connettersi a Internet per accedere ai dati del cloud.", "Por favor, conecte-se à internet para acessar os dados na nuvem.", "Gelieve verbinding te maken met het internet om toegang te krijgen tot cloudgegevens."));
            }
            // finsi
          }
          // sinon
          else
          {
            // sel_choix = 1
            setValeur(1);
            // Information("Action impossible, veuillez attendre la fin de la synchronisation")
            WDAPIDialogue.info(WDChaineMultilangue.getString("Action impossible, veuillez attendre la fin de la synchronisation", "Aktion nicht möglich, bitte warten Sie auf das Ende der Synchronisation", "Action impossible, please wait for the synchronization to finish", "פעולה בלתי אפשרית, אנא המתינו לסיום הסנכרון", "Acción imposible, por favor espere a que termine la sincronización", "Azione impossibile, attendere la fine della sincronizzazione", "Ação impossível, aguarde o término da sincronização", "Actie niet mogelijk, wacht tot de synchronisatie is voltooid"));
          }
          // finsi
        }
        // finsi
      }
      catch (WDErreurNonFatale | WDException ex)
      {
        // The framework handler deals with the error. The selector keeps the value the user chose
        // even if the switch or reload failed.
        ex.catch_GEN();
      }
    }

    @Override
    public void activerEcoute()
    {
      super.activerEcouteurModification();
    }
  }

  class GWDONG_SansNom1 extends WDOnglet
  {
    class GWDONG_SansNom2 extends WDOnglet
    {
      /**
       * The looper object is created with the tab, but it is only initialised when the pane's
       * sub-objects are initialised.
       */
      public GWDZR_CONTROLE_DETAIL1 mWD_ZR_CONTROLE_DETAIL1 = new GWDZR_CONTROLE_DETAIL1();

      class GWDONG_SansNom2_Volet1 extends WDVoletOnglet
      {
        @Override
        @SuppressWarnings("PMD")
        public void initialiserSousObjets()
        {
          super.initialiserSousObjets();
          // The child is initialised before ajouterFils registers it under its control name.
          mWD_ZR_CONTROLE_DETAIL1.initialiserObjet();
          super.ajouterFils("ZR_CONTROLE_DETAIL1",mWD_ZR_CONTROLE_DETAIL1);
        }

        @Override
        @SuppressWarnings("PMD")
        public void initialiserObjet()
        {
          super.initialiserObjet();
          // The pane is attached to the inner tab (GWDONG_SansNom2), not the outer one.
          super.setOnglet(GWDONG_SansNom2.this.getWDOngletThis());
          super.setLibelle(WDChaineMultilangue.getString("Détail du contrôle", "Beginn der Kontrolle", "Start of inspection", "התחלת בקרה", "Inicio del control", "Inizio del controllo", "Início do controle", "Begin van controle"));
          super.setEtatInitial(0);
          super.setVisibleInitial(true);
          super.setImage("");
          super.setNom("");
          initialiserSousObjets();
          super.terminerInitialisation();
        }
      }
    }

    /**
     * Date label shown next to the inner tab in the outer tab's second pane.
     */
    class GWDLIB_CONTROLE_ICONE_PDC_DETAIL extends WDLibelle
    {
      @Override
      @SuppressWarnings("PMD")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_PMS_SORTIE_STOCK.this.getWDFenetreInterneThis());
        super.setQuid(3005961140518437975L);
        super.setChecksum("1324489578");
        super.setNom("LIB_CONTROLE_ICONE_PDC_DETAIL");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Date", "Date", "Date", "Date", "Date", "Date", "Date", "Date"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(11, 15);
        super.setTailleInitiale(284, 37);
        super.setPlan(1);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-10400453),
        GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true),
        creerPolice_GEN("Trebuchet MS", -11f,  2,  1, 1f, 0f), 3, 0, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-8093054), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-4545230),
        GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-12566464),
        GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2d,2d, 0,  1,  0, null),0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        // A zero value is displayed as blank instead of "0".
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIFI_PMS_SORTIE_STOCK.this.getCouleur_GEN(-1, true), false);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * This label registers no listeners, so it raises no events.
       */
      @Override
      public void activerEcoute()
      {
      }
    }

    public GWDONG_SansNom2 mWD_ONG_SansNom2 = new GWDONG_SansNom2();
    public GWDLIB_CONTROLE_ICONE_PDC_DETAIL mWD_LIB_CONTROLE_ICONE_PDC_DETAIL = new GWDLIB_CONTROLE_ICONE_PDC_DETAIL();

    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
    {
      @Override
      @SuppressWarnings("PMD")
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is initialised before it is attached to the pane. The inner tab comes first,
        // then the label.
        mWD_ONG_SansNom2.initialiserObjet();
        super.ajouterFils("ONG_SansNom2",mWD_ONG_SansNom2);
        mWD_LIB_CONTROLE_ICONE_PDC_DETAIL.initialiserObjet();
        super.ajouterFils("LIB_CONTROLE_ICONE_PDC_DETAIL",mWD_LIB_CONTROLE_ICONE_PDC_DETAIL);
      }

      @Override
      @SuppressWarnings("PMD")
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Volet 2", "Tab 2", "Tab 2", "Tab 2", "Pestaña 2", "Tab 2", "Sobrevoar 2", "Deelvenster 2"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
  }
}
