package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window: greets the signed-in user or team, shows the current service and establishment,
 * updates the badge counters and arms the automatic sync and the background timers.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDZR_ICONE_TABLETTE mWD_ZR_ICONE_TABLETTE;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom7 mWD_IMG_SansNom7;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_AGENDA2 mWD_ACCUEIL_IMG_AGENDA2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_MAIL3 mWD_ACCUEIL_IMG_MAIL3;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_PMS2 mWD_ACCUEIL_IMG_PMS2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_ALERTE2 mWD_ACCUEIL_IMG_ALERTE2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDLIB_SansNom4 mWD_LIB_SansNom4;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDLIB_SansNom7 mWD_LIB_SansNom7;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom9 mWD_IMG_SansNom9;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_LIB_NOM_UTILISATEUR mWD_ACCUEIL_LIB_NOM_UTILISATEUR;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_LIB_NOM_ETABLISSEMENT mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDBTN_SansNom2 mWD_BTN_SansNom2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom3 mWD_IMG_SansNom3;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_AVATAR mWD_ACCUEIL_IMG_AVATAR;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_JAUGE_LCD mWD_ACCUEIL_JAUGE_LCD;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_LIB_SERVICE mWD_ACCUEIL_LIB_SERVICE;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom4 mWD_IMG_SansNom4;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom5 mWD_IMG_SansNom5;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom8 mWD_IMG_SansNom8;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_SYNCHRO mWD_ACCUEIL_IMG_SYNCHRO;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_CO mWD_IMG_CO;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_CO1 mWD_IMG_CO1;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_SYNCHRO_EN_COURS mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDBTN_MAJ mWD_BTN_MAJ;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_LIB_POURCENTAGE mWD_ACCUEIL_LIB_POURCENTAGE;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDCFI_SansNom2 mWD_CFI_SansNom2;
  
  @Override
  protected void creerChamps()
  {
    // Every control handler is created here, so these fields are null until this runs and must not
    // be used earlier.
    mWD_ZR_ICONE_TABLETTE = new GWDZR_ICONE_TABLETTE();
    mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
    mWD_ACCUEIL_IMG_AGENDA2 = new GWDACCUEIL_IMG_AGENDA2();
    mWD_ACCUEIL_IMG_MAIL3 = new GWDACCUEIL_IMG_MAIL3();
    mWD_ACCUEIL_IMG_PMS2 = new GWDACCUEIL_IMG_PMS2();
    mWD_ACCUEIL_IMG_ALERTE2 = new GWDACCUEIL_IMG_ALERTE2();
    mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
    mWD_LIB_SansNom7 = new GWDLIB_SansNom7();
    mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
    mWD_IMG_SansNom9 = new GWDIMG_SansNom9();
    mWD_ACCUEIL_LIB_NOM_UTILISATEUR = new GWDACCUEIL_LIB_NOM_UTILISATEUR();
    mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT = new GWDACCUEIL_LIB_NOM_ETABLISSEMENT();
    mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
    mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
    mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
    mWD_ACCUEIL_IMG_AVATAR = new GWDACCUEIL_IMG_AVATAR();
    mWD_ACCUEIL_JAUGE_LCD = new GWDACCUEIL_JAUGE_LCD();
    mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
    mWD_ACCUEIL_LIB_SERVICE = new GWDACCUEIL_LIB_SERVICE();
    mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
    mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
    mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
    mWD_ACCUEIL_IMG_SYNCHRO = new GWDACCUEIL_IMG_SYNCHRO();
    mWD_IMG_CO = new GWDIMG_CO();
    mWD_IMG_CO1 = new GWDIMG_CO1();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS = new GWDACCUEIL_IMG_SYNCHRO_EN_COURS();
    mWD_BTN_MAJ = new GWDBTN_MAJ();
    mWD_ACCUEIL_LIB_POURCENTAGE = new GWDACCUEIL_LIB_POURCENTAGE();
    mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
  }

  /**
   * Fills the header from the session globals. It only writes gsIDSERVICE and gsSERVICE when
   * gsIDSERVICE is empty. Any WinDev error is reported through catch_GEN and ends the procedure,
   * and finExecProcLocale still runs in the finally block.
   */
  public void fWD_ini()
  {
    initExecProcLocale("Ini");
    try
      {
        WDObjet va_type_connexion = ((GWDPKEYFOOD_V3.getInstance())).vWD_gsType_connexion;
        // Any connection type other than these two leaves the name, avatar and service labels
        // untouched, but the steps after this block still run.
        if(va_type_connexion.opEgal("UTILISATEUR", 0))
          {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDNom_utilisateur,524288L);
            // The avatar is only replaced when a photo is stored, so the control's default image
            // stays otherwise.
            if((WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("photo").opDiff(""))
              {
                mWD_ACCUEIL_IMG_AVATAR.setValeur((WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("photo"));
              }
            mWD_ACCUEIL_LIB_NOM_UTILISATEUR.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour ","Guten Tag","Hello","\u05e9\u05dc\u05d5\u05dd","Hola","Ciao","Ol\u00e1","Hallo")).opPlus(((GWDPKEYFOOD_V3.getInstance())).vWD_gsNom_utilisateur));
            // A non-empty service id means the service was already resolved, so its cached name is
            // reused without a file lookup.
            if(((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.opDiff(""))
              {
                mWD_ACCUEIL_LIB_SERVICE.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE);
              }
            else
              {
                // For a user, the service comes from the user's own idservice field.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"),WDAPIHF.getRubriqueSansCasseNiAccent("idservice"),(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("idservice"),524288L);
                // When the service is found, both globals are cached so the next opening takes the
                // shortcut above.
                if(WDAPIHF.hTrouve().opEgal(true, 0))
                  {
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("idservice"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
                else
                  {
                    // Service not found: fall back to the first service
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("service"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("idservice"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
              }
          }
        else if(va_type_connexion.opEgal("EQUIPE", 0))
          {
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipe"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipe"),((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDNom_equipe,524288L);
            if((WDAPIHF.getFichierSansCasseNiAccent("equipe")).getRubriqueSansCasseNiAccent("photo").opDiff(""))
              {
                mWD_ACCUEIL_IMG_AVATAR.setValeur((WDAPIHF.getFichierSansCasseNiAccent("equipe")).getRubriqueSansCasseNiAccent("photo"));
              }
            mWD_ACCUEIL_LIB_NOM_UTILISATEUR.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour l'\u00e9quipe ","Hallo Team ","Hello team "," \u05e9\u05dc\u05d5\u05dd \u05e6\u05d5\u05d5\u05ea","Hola, equipo ","Ciao squadra ","Ol\u00e1 equipe","Hallo team")).opPlus(((GWDPKEYFOOD_V3.getInstance())).vWD_gsNom_equipe));
            if(((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.opDiff(""))
              {
                mWD_ACCUEIL_LIB_SERVICE.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE);
              }
            else
              {
                // For a team, the service comes from the team's service_defaut field.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"),WDAPIHF.getRubriqueSansCasseNiAccent("idservice"),(WDAPIHF.getFichierSansCasseNiAccent("equipe")).getRubriqueSansCasseNiAccent("service_defaut"),524288L);
                if(WDAPIHF.hTrouve().opEgal(true, 0))
                  {
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("idservice"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
                else
                  {
                    // Service not found: fall back to the first service
                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("service"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("idservice"));
                    ((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
              }
          }
        // Screen type 2 gets a two-column icon grid, and every other type gets three.
        if(WDAPIDivers.typeEcran().opEgal(2, 0))
          {
            mWD_ZR_ICONE_TABLETTE.setProp(EWDPropriete.PROP_NOMBRECOLONNE,2);
          }
        else
          {
            mWD_ZR_ICONE_TABLETTE.setProp(EWDPropriete.PROP_NOMBRECOLONNE,3);
          }
        mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsnombdd);
        fWD_pastille_accueil();
        // The flag is set before the thread starts. While it stays true, opening this window again
        // does not launch a second badge thread.
        if(!((GWDPKEYFOOD_V3.getInstance())).vWD_gbCalculEnCours.getBoolean())
          {
            ((GWDPKEYFOOD_V3.getInstance())).vWD_gbCalculEnCours.setValeur(true);
            WDAPIThread.threadExecute("THREAD_PASTILLES",1,new WDChaineU("Proc\u00e9duresGlobales.CHARGE_PASTILLE"));
          }
      }
    catch(WDErreurNonFatale | WDException p_e)
      {
        p_e.catch_GEN();
        return;
      }
    finally
      {
        finExecProcLocale();
      }
  }

  @Override
  public void init()
  {
    // fWD_ini runs before the sync checks, so the session globals and the header are ready before
    // any sync procedure can start.
    super.init();
    WDObjet va_syncro = new WDBooleen();
    try
      {
        fWD_ini();
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("idtablette"),((GWDPKEYFOOD_V3.getInstance())).vWD_gnTablette,524288L);
        va_syncro.setValeur(WDAPINet.internetConnecte());
        // Sync only starts when a connection is available. Offline, nothing is read or created
        // here, but the timers below are still armed.
        if(va_syncro.opEgal(1, 0))
          {
            // This tests whether the file holds any record at all, not whether the search above
            // matched.
            if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).opSup(0))
              {
                // A missing or invalid sync date triggers an immediate sync.
                if(WDAPIDate.dateheureValide((WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro")).getBoolean())
                  {
                    WDObjet va_datesynchro = new WDDateHeure();
                    va_datesynchro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro"));
                    WDObjet va_difference = new WDDuree();
                    // The result is positive when the stored sync time is in the past. A future
                    // date gives a negative count of minutes, which makes the wait below longer
                    // than two minutes.
                    va_difference.setValeur(WDAPIDate.dateHeureDifference(va_datesynchro,WDAPIDate.dateHeureSys()));
                    WDObjet va_minutes = new WDEntier4();
                    va_minutes.setValeur(va_difference.getProp(EWDPropriete.PROP_ENMINUTES));
                    // A sync less than two minutes old is postponed until two minutes have passed
                    // since it, instead of running again right away.
                    if(va_minutes.opInf(2))
                      {
                        WDObjet va_attente = new WDEntier4();
                        va_attente.setValeur(new WDEntier4(2).opMoins(va_minutes));
                        WDObjet va_attente2 = new WDEntier4();
                        // The wait is converted from minutes to hundredths of a second. For
                        // example, a sync 1 minute ago gives (2 − 1) × 60 × 100 = 6000.
                        va_attente2.setValeur(va_attente.opMult(60).opMult(100));
                        // Timer number 1 is the sync, and the other timers below use the numbers
                        // 2, 3 and 5.
                        WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.SYNCHRO_AUTO"),va_attente2,1L);
                      }
                    else
                      {
                        GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
                      }
                  }
                else
                  {
                    GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
                  }
              }
            else
              {
                // An empty control file gets one record with an old placeholder sync date, and a
                // sync then starts immediately.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
                (WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro").setValeur("19000101000000");
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
                GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
              }
          }
        // These timers are armed on every opening, whether or not a sync was started.
        WDAPITimer.timerSys(new WDChaineU("REDUC_PHOTO"),new WDDuree("0000030000"),2L);
        WDAPITimer.timerSys(new WDChaineU("ERREUR_IMPRESSIONS"),new WDDuree("0000007000"),3L);
        WDAPITimer.timerSys(new WDChaineU("LANCEMENT_SONNERIE"),new WDDuree("0000015000"),5L);
        
        // The update button is shown only while an update is flagged as available.
        if(((GWDPKEYFOOD_V3.getInstance())).vWD_gsMAJDISPO.opDiff(""))
          {
            mWD_BTN_MAJ.setProp(EWDPropriete.PROP_VISIBLE,true);
          }
        else
          {
            mWD_BTN_MAJ.setProp(EWDPropriete.PROP_VISIBLE,false);
          }
      }
    catch(WDException | WDErreurNonFatale p_e)
      {
        p_e.catch_GEN();
      }
  }

  @Override
  public void declarerGlobale(WDObjet []param_a_globales)
  {
    super.declarerGlobale(param_a_globales,0,0);
    if(param_a_globales!=null)
      {
        int va_i=param_a_globales.length;
      }
  }
}
