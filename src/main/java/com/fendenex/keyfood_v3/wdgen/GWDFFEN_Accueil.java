/*
 * Builds the home window and keeps it in step with the shared session state. creerChamps creates
 * every control, initialiserObjet sets the window's properties and registers each control under
 * its name, and init then runs fWD_ini to fill the header, choose the service and load the icons.
 * fWD_pastille_accueil fills the icon repeating zone from the req_charge_icone query, filtered by
 * the shared service id. A tap on a row runs selectionLigne, which opens the child window that
 * matches the row's raw module key. Several icons reuse one internal-window frame: each swaps the
 * frame's source window, then slides it to X 0 to show it.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Home window: fills the tablet icon list and loads the service, card and
 * menu data from the database.
 */
public class GWDFFEN_Accueil extends WDFenetre
{  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom2 mWD_IMG_SansNom2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom3 mWD_IMG_SansNom3;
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
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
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
  public GWDIMG_CO mWD_IMG_CO;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_CO1 mWD_IMG_CO1;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom1 mWD_IMG_SansNom1;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom7 mWD_IMG_SansNom7;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom8 mWD_IMG_SansNom8;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDIMG_SansNom9 mWD_IMG_SansNom9;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_AVATAR mWD_ACCUEIL_IMG_AVATAR;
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
  public GWDACCUEIL_LIB_SERVICE mWD_ACCUEIL_LIB_SERVICE;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_SYNCHRO mWD_ACCUEIL_IMG_SYNCHRO;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_AGENDA2 mWD_ACCUEIL_IMG_AGENDA2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_ALERTE2 mWD_ACCUEIL_IMG_ALERTE2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_PMS2 mWD_ACCUEIL_IMG_PMS2;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_MAIL3 mWD_ACCUEIL_IMG_MAIL3;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_IMG_SYNCHRO_EN_COURS mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_JAUGE_LCD mWD_ACCUEIL_JAUGE_LCD;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDACCUEIL_LIB_POURCENTAGE mWD_ACCUEIL_LIB_POURCENTAGE;

  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDZR_ICONE_TABLETTE mWD_ZR_ICONE_TABLETTE;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDBTN_MAJ mWD_BTN_MAJ;
  /**
   * Champ handler de la fenêtre GWDFFEN_Accueil
   */
  public GWDBTN_SansNom2 mWD_BTN_SansNom2;

    /**
     * Internal-window frame shared by many icons as a sliding panel. It starts at X -583 and is
     * 361 wide, so its right edge is at -222, fully off-screen. The avatar, mail, alert, menu,
     * PMS, badge, change-service and sync icons each call changeFenetreSource to load their own
     * internal window, then set PROP_X to 0 to slide the frame in. The back button treats X equal
     * to 0 as "a panel is open" and hides the frame by moving it to -5000. A new panel must follow
     * the same two steps in the same order.
     */
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;

        /**
         * Local procedure "Pastille_accueil": fills the icon list with the
         * modules of the current service.
         */
        public void fWD_pastille_accueil()
        {
            // Opens the local-procedure context named Pastille_accueil. The outer finally calls
            // finExecProcLocale, so the context is closed on every way out of the method,
            // including when an error has been handed to catch_GEN.
            this.initExecProcLocale("Pastille_accueil");
            try
            {
                // gWD_I holds the index of the row just added to the zone, so every write at the
                // end of the loop lands in that row. gWD_aa holds the title built for the row:
                // first the module name with spaces, then a translated label if the name matches
                // one of the branches below.
                WDObjet gWD_I = new WDEntier4();
                WDObjet gWD_aa = new WDChaineU();
                try
                {
                    //charge les modules lier au service
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                    // cablage des ident avec le poste
                    if (GWDPKEYFOOD_V3.getInstance().vWD_type_ecran.opEgal(1, 0))
                    {
                        // When vWD_type_ecran equals 1, the query also gets parampage_ctrl_pms set
                        // to TELEPHONE. For any other value this method does not assign that
                        // parameter. Both parameters must be set before hExecuteRequete, because
                        // the query reads its parameters when it runs.
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("parampage_ctrl_pms").setValeur("TELEPHONE");
                    }
                    // Runs the icon query with the parameters set above. The browse below reads
                    // its result, and hLibereRequete frees it once the loop is done.
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
                    // Empties the zone before refilling it. Both fWD_ini and
                    // fWD_cHARGE_DONNEE_SERVICE call this method, so without the clear the icons
                    // of the previous service would stay and the new ones would be added after
                    // them, giving duplicates or icons from the wrong service.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ICONE_TABLETTE);
                    gWD_I.setValeur(0);

                    // parcours stays null until pourTout returns. The finally block uses that to
                    // tell whether a browse actually started and needs finParcours.
                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"), null, true);
                        while (parcours.testParcours()) {
                            // zoneRepeteeAjouteLigne adds an empty row and returns its index.
                            // Keeping that index in gWD_I makes the four get(gWD_I) writes at the
                            // end of the loop fill this new row. They do not fill whichever row
                            // happens to be selected.
                            gWD_I.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ICONE_TABLETTE));
                            // Builds the spaced form of the raw key: nom_module ENCEINTE_FROIDE
                            // becomes ENCEINTE FROIDE, which is the form the comparisons below
                            // test. The raw key is read again, unchanged, for the image name and
                            // for ATT_ICONE_TABLETTE_TITRE_BASE. Those two need the underscore
                            // form.
                            gWD_aa.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"), new WDChaineU("_"), new WDChaineU(" ")));
                            // module name replaced by its translated title
                            if (gWD_aa.opEgal("ENCEINTE FROIDE", 0))
                            {
                                // Each matching branch replaces the spaced name with a label held
                                // in a project-level string. A name that matches no branch keeps
                                // its spaced form as the title. For example, GESTION_DECHET
                                // becomes GESTION DECHET and then takes the value of vWD_gsdechet.
                                // The chain is if/else-if over exact names, so at most one branch
                                // applies to a row.
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsef);
                            }
                            else if (gWD_aa.opEgal("ENCEINTE CHAUDE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsec);
                            }
                            else if (gWD_aa.opEgal("RECEPTION MARCHANDISE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrecep);
                            }
                            else if (gWD_aa.opEgal("PLANNING NETTOYAGE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsplanning);
                            }
                            else if (gWD_aa.opEgal("CONTROLE NETTOYAGE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscontroleplanning);
                            }
                            else if (gWD_aa.opEgal("TRACABILITE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gstraca);
                            }
                            else if (gWD_aa.opEgal("REFROIDISSEMENT", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrefroidissement);
                            }
                            else if (gWD_aa.opEgal("PREPARATION FROIDE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_froide);
                            }
                            else if (gWD_aa.opEgal("REMISE TEMPERATURE", 0))
                            {
                                // This branch matches a stored key of REMISE_TEMPERATURE, whose
                                // spaced form is REMISE TEMPERATURE. selectionLigne later compares
                                // the same raw key, with its underscore, to pick the window.
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsremisetemp);
                            }
                            else if (gWD_aa.opEgal("SURGELATION", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gssurgelation);
                            }
                            else if (gWD_aa.opEgal("CONGELATION", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscongelation);
                            }
                            else if (gWD_aa.opEgal("IMPRESSION", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsimpression);
                            }
                            else if (gWD_aa.opEgal("FRITEUSE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfriteuse);
                            }
                            else if (gWD_aa.opEgal("DISTRIBUTION", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdistribution);
                            }
                            else if (gWD_aa.opEgal("PREPARATION CHAUDE", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_chaude);
                            }
                            else if (gWD_aa.opEgal("GESTION DECHET", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdechet);
                            }
                            else if (gWD_aa.opEgal("LIAISON", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsliaison);
                            }
                            else if (gWD_aa.opEgal("DECONDITIONNEMENT", 0))
                            {
                                // DECONDITIONNEMENT is tested before CONDITIONNEMENT. The order
                                // does not matter because opEgal checks for equality:
                                // CONDITIONNEMENT does not match the longer name, and the reverse
                                // does not match either.
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsDeconditionnement);
                            }
                            else if (gWD_aa.opEgal("CONDITIONNEMENT", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsconditionnement);
                            }
                            else if (gWD_aa.opEgal("ALLOTISSEMENT", 0))
                            {
                                gWD_aa.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsallotissement);
                            }
                            // The image source is the raw key plus .svg, with the underscores
                            // kept, so a row for ENCEINTE_FROIDE gets ENCEINTE_FROIDE.svg.
                            // ATT_ICONE_TABLETTE_IMAGE is bound to the value of IMG_ICONE, so this
                            // assignment sets the picture shown in the row.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_IMAGE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module").opPlus(".svg"));
                            // ATT_ICONE_TABLETTE_TITRE is declared with PROP_UNDEF and no control,
                            // so this only keeps the title as row data. It changes nothing on
                            // screen.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_TITRE").setValeur(gWD_aa);
                            // ATT_TRAD is bound to the value of LIB_KL. The same title written
                            // here is therefore the caption that actually appears under the icon
                            // in the row.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_TRAD").setValeur(gWD_aa);
                            // Keeps the untouched key. selectionLigne reads this attribute and
                            // compares it with underscore names such as RECEPTION_MARCHANDISE.
                            // Writing the translated or spaced title here instead would make row
                            // taps match no branch and open nothing.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_TITRE_BASE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"));

                        }
                    } finally {
                        // finParcours runs only when pourTout succeeded. If pourTout threw,
                        // parcours is still null and the exception goes on to the catch blocks
                        // below.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                    // Frees the query result after the browse has been closed. On the next call,
                    // hExecuteRequete builds a new result from whatever vWD_gsIDSERVICE holds at
                    // that time.
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
                }
                catch (WDErreurNonFatale e)
                {
                    // Non-fatal runtime errors go to catch_GEN and the method then returns
                    // normally. A caller such as fWD_cHARGE_DONNEE_SERVICE therefore goes on with
                    // its next step after a failed icon load.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    // Other framework exceptions also go to catch_GEN. WDException and
                    // WDErreurNonFatale are unrelated types, as Java's multi-catch in fWD_ini
                    // requires, so both catch blocks are needed.
                    e.catch_GEN();
                }
            }
            finally
            {
                // Closes the context opened by initExecProcLocale. It runs whether the body
                // finished or an error was handled.
                this.finExecProcLocale();
            }

        }	//Fin de procédure fWD_pastille_accueil()

        /**
         * Local procedure "CHARGE_DONNEE_SERVICE": loads the card or menu of
         * the current service, then refreshes the icon list.
         */
        public void fWD_cHARGE_DONNEE_SERVICE()
        {
            // Opens the CHARGE_DONNEE_SERVICE context, which the finally below closes. The method
            // reads the service record for the shared service id and then leaves at most one of
            // card and menu selected. Afterwards vWD_gsIDCarte and vWD_gsIDMenu are never both
            // non-empty, and all four card and menu fields are empty when the service is not
            // found. It then rebuilds the icons and sets vWD_maj_pastilles to true so the badges
            // are refreshed.
            this.initExecProcLocale("CHARGE_DONNEE_SERVICE");
            try
            {
                try
                {
                    //on recupere les donnees du service en cours
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"), WDAPIHF.getRubriqueSansCasseNiAccent("idservice"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE, 524288L);
                    // hTrouve reports whether the service search just above found a record for
                    // vWD_gsIDSERVICE. Only then are idcarte and idmenu read from the service
                    // buffer.
                    if (WDAPIHF.hTrouve().getBoolean())
                    {
                        // Both ids are copied from the service first. The branches below then
                        // clear one of them, which keeps at most one of card and menu selected.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idmenu"));
                        // on recupere les infos de la carte si il y en a une
                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.opDiff(""))
                        {
                            // Looks up the card by idcarte. A card wins over a menu: its name goes
                            // to vWD_gsCarte, and the menu id and name are cleared even when the
                            // service also points to a menu.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cartes"), WDAPIHF.getRubriqueSansCasseNiAccent("idcartes"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte, 524288L);
                            GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cartes").getRubriqueSansCasseNiAccent("nom"));
                            GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                            GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                        }
                        else
                        {
                            // Reached only when idcarte is empty, so vWD_gsIDCarte is already
                            // empty here. A menu is considered only in this case.
                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.opDiff(""))
                            {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idmenus"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu, 524288L);
                                // le menu n'est retenu que s'il est actif
                                if (WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("actif_etat").opEgal(1, 0))
                                {
                                    // The menu is kept only when actif_etat equals 1. Its name
                                    // then goes to vWD_gsMenu and the card fields are emptied. For
                                    // example, a non-empty idmenu with actif_etat 0 goes to the
                                    // else branch and leaves neither a card nor a menu.
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("nom"));
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                                }
                                else
                                {
                                    // Inactive menu: both menu fields are cleared. The card fields
                                    // are already empty on this path, so the service ends with
                                    // nothing selected.
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                                }
                            }
                            else
                            {
                                // Service with neither a card nor a menu: all four shared fields
                                // are set to empty strings.
                                GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                            }
                        }
                    }
                    else
                    {
                        // Service id not found: the card and menu values left by a previous
                        // service are cleared, so later screens do not read a selection that
                        // belongs to another service.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                    }
                    // affichage les modules correspondant a la bdd
                    fWD_pastille_accueil();
                    // PERMET D'AFFICHER LES PASTILLES D INFOS //
                    GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
                }
                catch (WDErreurNonFatale e)
                {
                    // The icon rebuild and the vWD_maj_pastilles assignment sit in the same try as
                    // the lookups. An error in a lookup hands control here before either of them
                    // runs.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    // Other framework exceptions take the same path through catch_GEN.
                    e.catch_GEN();
                }
            }
            finally
            {
                // Closes the CHARGE_DONNEE_SERVICE context on every exit.
                this.finExecProcLocale();
            }

        }	//Fin de procédure fWD_cHARGE_DONNEE_SERVICE()
  
  /**
   * Creates every control object of the window. initialiserObjet uses each of these fields, so
   * this must run first; a control left out here would cause a NullPointerException there. The
   * repeating zone's attributes and row controls are built by the zone's own field initializers,
   * not here.
   */
  @Override
  protected void creerChamps()
  {
    // The repeating zone is created first. Its construction also creates its five attributes and
    // its five row controls.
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
    // The internal-window frame is created last, and initialiserObjet also registers it last.
    mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
  }

  /**
   * Fills the header from the connection type stored in the project singleton. For UTILISATEUR it
   * reads the utilisateur record, and for EQUIPE the equipe record. Any other value skips both
   * branches, so the avatar, greeting and service label keep their design values. The column
   * count, the establishment name and the icon list are still set in every case.
   */
  public void fWD_ini()
  {
    // Opens the Ini procedure context. The finally closes it even when the catch returns early.
    initExecProcLocale("Ini");
    try
      {
        // Reads the connection type once into a local, so both comparisons test the same value.
        WDObjet va_type_connexion = ((GWDPKEYFOOD_V3.getInstance())).vWD_gsType_connexion;
        if(va_type_connexion.opEgal("UTILISATEUR", 0))
          {
            // Loads the user record whose idutilisateur equals vWD_gsIDNom_utilisateur. The photo
            // and idservice read below come from this record buffer.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),WDAPIHF.getRubriqueSansCasseNiAccent("idutilisateur"),((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDNom_utilisateur,524288L);
            // The avatar is replaced only when photo is non-empty. An empty photo leaves the image
            // that was set at design time.
            if((WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("photo").opDiff(""))
              {
                mWD_ACCUEIL_IMG_AVATAR.setValeur((WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("photo"));
              }
            // Greeting: getString picks, out of eight variants, the one for the running language,
            // and opPlus appends vWD_gsNom_utilisateur. Every variant ends with a space, so the
            // name does not run into the greeting word.
            mWD_ACCUEIL_LIB_NOM_UTILISATEUR.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour ","Guten Tag ","Hello ","\u05e9\u05dc\u05d5\u05dd ","Hola ","Ciao ","Ol\u00e1 ","Hallo ")).opPlus(((GWDPKEYFOOD_V3.getInstance())).vWD_gsNom_utilisateur));
            // A non-empty vWD_gsIDSERVICE means a service was already chosen, so its stored name
            // is shown as is and nothing is looked up. Otherwise the service comes from the user's
            // own idservice.
            if(((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.opDiff(""))
              {
                mWD_ACCUEIL_LIB_SERVICE.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE);
              }
            else
              {
                // Looks up the user's idservice in the service file. The hTrouve test right below
                // checks this search.
                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"),WDAPIHF.getRubriqueSansCasseNiAccent("idservice"),(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).getRubriqueSansCasseNiAccent("idservice"),524288L);
                // Found: the shared service id and name are taken from the record and the label
                // shows the name. Later calls of fWD_pastille_accueil and
                // fWD_cHARGE_DONNEE_SERVICE then use this service.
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
                    // Not found: hLitPremier loads the first service record, and that service
                    // becomes the current one. A user whose idservice matches no service still
                    // gets a service and its icons.
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
              }
          }
        else if(va_type_connexion.opEgal("EQUIPE", 0))
          {
            // Team branch, with the same flow as the user branch. It reads the equipe record by
            // vWD_gsIDNom_equipe, uses its photo if one is set, and greets the team by
            // vWD_gsNom_equipe. When no service is chosen yet, the service comes from the team's
            // default.
            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("equipe"),WDAPIHF.getRubriqueSansCasseNiAccent("idequipe"),((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDNom_equipe,524288L);
            if((WDAPIHF.getFichierSansCasseNiAccent("equipe")).getRubriqueSansCasseNiAccent("photo").opDiff(""))
              {
                mWD_ACCUEIL_IMG_AVATAR.setValeur((WDAPIHF.getFichierSansCasseNiAccent("equipe")).getRubriqueSansCasseNiAccent("photo"));
              }
            // Team greeting chosen from eight language variants, with vWD_gsNom_equipe appended.
            // Most variants end with a space; one has its space at the start instead.
            mWD_ACCUEIL_LIB_NOM_UTILISATEUR.setValeur(new WDChaineU(WDChaineMultilangue.getString("Bonjour l'\u00e9quipe ","Hallo Team ","Hello team "," \u05e9\u05dc\u05d5\u05dd \u05e6\u05d5\u05d5\u05ea","Hola, equipo ","Ciao squadra ","Ol\u00e1 equipe ","Hallo team ")).opPlus(((GWDPKEYFOOD_V3.getInstance())).vWD_gsNom_equipe));
            if(((GWDPKEYFOOD_V3.getInstance())).vWD_gsIDSERVICE.opDiff(""))
              {
                mWD_ACCUEIL_LIB_SERVICE.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsSERVICE);
              }
            else
              {
                // For teams, the default service comes from the service_defaut field of equipe
                // rather than from idservice.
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
                    // Falls back to the first service record, as the user branch does.
                    mWD_ACCUEIL_LIB_SERVICE.setValeur((WDAPIHF.getFichierSansCasseNiAccent("service")).getRubriqueSansCasseNiAccent("nom"));
                  }
              }
          }
        // When typeEcran equals 2 the icon grid has two columns; any other value gives three. The
        // zone lays rows out in columns because isModeMultiColonne returns true.
        if(WDAPIDivers.typeEcran().opEgal(2, 0))
          {
            mWD_ZR_ICONE_TABLETTE.setProp(EWDPropriete.PROP_NOMBRECOLONNE,2);
          }
        else
          {
            mWD_ZR_ICONE_TABLETTE.setProp(EWDPropriete.PROP_NOMBRECOLONNE,3);
          }
        // Shows vWD_gsnombdd as the establishment name. The value comes from the project
        // singleton; it is not read from the database here.
        mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT.setValeur(((GWDPKEYFOOD_V3.getInstance())).vWD_gsnombdd);
        // The icons are built after the service id is settled above, because req_charge_icone
        // takes vWD_gsIDSERVICE as its parameter. Called earlier, it would load the icons of the
        // previous service or of an empty id.
        fWD_pastille_accueil();
        // Makes sure only one badge computation is launched at a time. The flag is set to true
        // before threadExecute, so a second run of fWD_ini while the flag is still true skips the
        // launch. This method never sets the flag back to false.
        if(!((GWDPKEYFOOD_V3.getInstance())).vWD_gbCalculEnCours.getBoolean())
          {
            ((GWDPKEYFOOD_V3.getInstance())).vWD_gbCalculEnCours.setValeur(true);
            // Starts the thread THREAD_PASTILLES, which runs the global procedure CHARGE_PASTILLE
            // alongside the window's own code.
            WDAPIThread.threadExecute("THREAD_PASTILLES",1,new WDChaineU("Proc\u00e9duresGlobales.CHARGE_PASTILLE"));
          }
      }
    catch(WDErreurNonFatale | WDException p_e)
      {
        // The error is reported through catch_GEN and the method returns. The finally still closes
        // the Ini context, and since nothing is rethrown, init goes on with the sync check and the
        // timers.
        p_e.catch_GEN();
        return;
      }
    finally
      {
        // Closes the Ini context on every exit.
        finExecProcLocale();
      }
  }

  /**
   * Runs when the window opens. It fills the header and icons through fWD_ini, decides on a sync
   * for this tablet from the nombre_controle file, starts the system timers and sets the update
   * button. Everything after super.init() is in one try, so an error at any step skips all the
   * steps after it.
   */
  @Override
  public void init()
  {
    super.init();
    // Holds the connection state as a boolean, for the comparison with 1 below.
    WDObjet va_syncro = new WDBooleen();
    try
      {
        fWD_ini();
        // Reads the nombre_controle record for this tablet, searching idtablette for
        // vWD_gnTablette. date_synchro is read from this buffer further down.
        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"),WDAPIHF.getRubriqueSansCasseNiAccent("idtablette"),((GWDPKEYFOOD_V3.getInstance())).vWD_gnTablette,524288L);
        // Stores internetConnecte. With no connection the whole sync block is skipped, but the
        // timers below are still started.
        va_syncro.setValeur(WDAPINet.internetConnecte());
        if(va_syncro.opEgal(1, 0))
          {
            // hNbEnr gives the number of records in nombre_controle. When the file has none, a
            // first record is created below and a sync starts at once.
            if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).opSup(0))
              {
                // An invalid date_synchro starts a sync at once instead of computing a delay.
                if(WDAPIDate.dateheureValide((WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro")).getBoolean())
                  {
                    WDObjet va_datesynchro = new WDDateHeure();
                    va_datesynchro.setValeur((WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro"));
                    WDObjet va_difference = new WDDuree();
                    // Elapsed time from the last sync to now, as a duration.
                    va_difference.setValeur(WDAPIDate.dateHeureDifference(va_datesynchro,WDAPIDate.dateHeureSys()));
                    WDObjet va_minutes = new WDEntier4();
                    // The elapsed duration as whole minutes, read through PROP_ENMINUTES.
                    va_minutes.setValeur(va_difference.getProp(EWDPropriete.PROP_ENMINUTES));
                    // Keeps syncs at least 2 minutes apart. Under 2 minutes the sync is put off
                    // for the rest of the interval: waiting minutes = 2 − elapsed, then × 60 ×
                    // 100, which turns minutes into hundredths of a second. Elapsed 0 gives 2 ×
                    // 6000 = 12000; elapsed 1 gives 6000. A negative elapsed value, for a date in
                    // the future, gives a longer wait: −3 gives 5 → 30000.
                    if(va_minutes.opInf(2))
                      {
                        WDObjet va_attente = new WDEntier4();
                        va_attente.setValeur(new WDEntier4(2).opMoins(va_minutes));
                        WDObjet va_attente2 = new WDEntier4();
                        va_attente2.setValeur(va_attente.opMult(60).opMult(100));
                        // System timer number 1 calls SYNCHRO_AUTO after the computed delay. The
                        // other timers in init use the numbers 2, 3 and 5, so each has a number of
                        // its own.
                        WDAPITimer.timerSys(new WDChaineU("ProcéduresGlobales.SYNCHRO_AUTO"),va_attente2,1L);
                      }
                    else
                      {
                        // Two minutes or more since the last sync: run it now.
                        GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
                      }
                  }
                else
                  {
                    // Unreadable date: run the sync now rather than guess a delay.
                    GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
                  }
              }
            else
              {
                // No record yet. hRaz clears the buffer, date_synchro gets a fixed old date-time
                // string so that any later check counts more than two minutes, hAjoute stores the
                // record, and the sync starts at once.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
                (WDAPIHF.getFichierSansCasseNiAccent("nombre_controle")).getRubriqueSansCasseNiAccent("date_synchro").setValeur("19000101000000");
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("nombre_controle"));
                GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
              }
          }
        // Starts three system timers, numbered 2, 3 and 5, that call the procedures REDUC_PHOTO,
        // ERREUR_IMPRESSIONS and LANCEMENT_SONNERIE. They start whether or not the device is
        // online.
        WDAPITimer.timerSys(new WDChaineU("REDUC_PHOTO"),new WDDuree("0000030000"),2L);
        WDAPITimer.timerSys(new WDChaineU("ERREUR_IMPRESSIONS"),new WDDuree("0000007000"),3L);
        WDAPITimer.timerSys(new WDChaineU("LANCEMENT_SONNERIE"),new WDDuree("0000015000"),5L);
        
        // The update button is made visible only when vWD_gsMAJDISPO is non-empty, and hidden
        // otherwise, so each opening of the window follows the current value.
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
        // init has no finally and no procedure context of its own. Errors are reported, and the
        // window finishes opening.
        p_e.catch_GEN();
      }
  }

  @Override
  public void declarerGlobale(WDObjet []param_a_globales)
  {
    // Passes the array of global parameters to the base class with two extra arguments of 0.
    super.declarerGlobale(param_a_globales,0,0);
    if(param_a_globales!=null)
      {
        int va_i=param_a_globales.length;
      }
  }


	/**
	 * The window belongs to the project singleton; getProjet and getEnsemble both return that same
	 * instance.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
  	return GWDPKEYFOOD_V3.getInstance();
	}


	/**
	 * Sets the window's own properties first. Then, for each control, it calls the control's
	 * initialiserObjet and registers it with ajouter under its name, and terminerInitialisation
	 * ends the sequence. Each control must already exist from creerChamps and must be initialised
	 * before it is added.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2680284677433599637L);
		super.setChecksum("-989598420");
		super.setNom("FEN_Accueil");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0,0);
		// The initial size, 361 × 747, is also the size of the internal-window frame and of the
		// dark overlay, so either can cover the whole window.
		super.setTailleInitiale(361,747);
		super.setTitre(WDChaineMultilangue.getString("FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil","FEN_Accueil"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is persistent, while the repeating zone and the internal-window frame each
		// set persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
		super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
		super.setCopieEcranAutorisee(true);
			super.setAncrageAuContenu(0);
		// activerEcoute is overridden below with an empty body, so the window installs no listener
		// of its own. Each control installs its own.
		activerEcoute();
		mWD_ZR_ICONE_TABLETTE.initialiserObjet();
		// The repeating zone is registered first. Its initialiserObjet also initialises and
		// attaches its attributes and row controls before ajouter runs.
		super.ajouter("ZR_ICONE_TABLETTE",mWD_ZR_ICONE_TABLETTE);
		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7",mWD_IMG_SansNom7);
		mWD_ACCUEIL_IMG_AGENDA2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_AGENDA2",mWD_ACCUEIL_IMG_AGENDA2);
		mWD_ACCUEIL_IMG_MAIL3.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_MAIL3",mWD_ACCUEIL_IMG_MAIL3);
		mWD_ACCUEIL_IMG_PMS2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_PMS2",mWD_ACCUEIL_IMG_PMS2);
		mWD_ACCUEIL_IMG_ALERTE2.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_ALERTE2",mWD_ACCUEIL_IMG_ALERTE2);
		mWD_LIB_SansNom4.initialiserObjet();
		super.ajouter("LIB_SansNom4",mWD_LIB_SansNom4);
		mWD_LIB_SansNom7.initialiserObjet();
		super.ajouter("LIB_SansNom7",mWD_LIB_SansNom7);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		mWD_IMG_SansNom9.initialiserObjet();
		super.ajouter("IMG_SansNom9",mWD_IMG_SansNom9);
		mWD_ACCUEIL_LIB_NOM_UTILISATEUR.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_UTILISATEUR",mWD_ACCUEIL_LIB_NOM_UTILISATEUR);
		mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_NOM_ETABLISSEMENT",mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT);
		mWD_BTN_SansNom2.initialiserObjet();
		super.ajouter("BTN_SansNom2",mWD_BTN_SansNom2);
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_FOND_NOIR",mWD_ACCUEIL_IMG_FOND_NOIR);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3",mWD_IMG_SansNom3);
		mWD_ACCUEIL_IMG_AVATAR.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_AVATAR",mWD_ACCUEIL_IMG_AVATAR);
		mWD_ACCUEIL_JAUGE_LCD.initialiserObjet();
		super.ajouter("ACCUEIL_JAUGE_LCD",mWD_ACCUEIL_JAUGE_LCD);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_ACCUEIL_LIB_SERVICE.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_SERVICE",mWD_ACCUEIL_LIB_SERVICE);
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4",mWD_IMG_SansNom4);
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5",mWD_IMG_SansNom5);
		mWD_IMG_SansNom8.initialiserObjet();
		super.ajouter("IMG_SansNom8",mWD_IMG_SansNom8);
		mWD_ACCUEIL_IMG_SYNCHRO.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_SYNCHRO",mWD_ACCUEIL_IMG_SYNCHRO);
		mWD_IMG_CO.initialiserObjet();
		super.ajouter("IMG_CO",mWD_IMG_CO);
		mWD_IMG_CO1.initialiserObjet();
		super.ajouter("IMG_CO1",mWD_IMG_CO1);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
		mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS.initialiserObjet();
		super.ajouter("ACCUEIL_IMG_SYNCHRO_EN_COURS",mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS);
		mWD_BTN_MAJ.initialiserObjet();
		super.ajouter("BTN_MAJ",mWD_BTN_MAJ);
		mWD_ACCUEIL_LIB_POURCENTAGE.initialiserObjet();
		super.ajouter("ACCUEIL_LIB_POURCENTAGE",mWD_ACCUEIL_LIB_POURCENTAGE);
		mWD_CFI_SansNom2.initialiserObjet();
		// The frame is added after every other control, matching its creation order.
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);
		// Ends the window setup after all controls are attached.
		super.terminerInitialisation();
	}

	/**
	 * Empty on purpose: taps are handled by the controls' clicSurBoutonGauche methods and by the
	 * zone's selectionLigne, not by the window.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	public boolean isMaximisee() {
		// Reports the window as maximised.
		return true;
	}


	@Override
	public String getNomGabarit() {
		// Name of the style template used by the window.
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

  @Override
  public int getModeActionBar() {
    return 0;
  }

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		// No title bar. LIB_SansNom7, at 0,0 with the full width of 361, sits at the top of the
		// window.
		return false;
	}


/**
 * Repeating zone with one icon card per module. Each row has five attributes and five controls.
 * ATT_ICONE_TABLETTE_IMAGE drives IMG_ICONE, ATT_TRAD drives LIB_KL, and the background, title and
 * base-title attributes are given no control. fWD_pastille_accueil creates the rows, and a tap on
 * a row runs selectionLigne.
 */
class GWDZR_ICONE_TABLETTE extends WDZoneRepetee
{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
		  super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The main rectangle, 157 × 113, equals the cell size given to setParamAffichage
			// below, so each cell holds exactly one card.
			super.setRectCompPrincipal(0,0,157,113);
			super.setQuid(2680284677433665173L);
			super.setChecksum("-997350213");
			super.setNom("ZR_ICONE_TABLETTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23,234);
			// The zone is 314 wide, exactly two 157-wide cells: 2 × 157 = 314.
			super.setTailleInitiale(314,426);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
				super.setAncrageInitial(11,1000,700,1000,300,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
					super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The last two arguments, 157 and 113, repeat the main rectangle's size set above.
			super.setParamAffichage(0,0,2,157,113);
			super.setBtnEnrouleDeroule(true);
					super.setScrollRapide(false,null);
		super.setDeplacementParDnd(0);
		super.setSwipe(0, "",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),-1,0,GWDFFEN_Accueil.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),2d,2d,0,1,0,null),0,0,0,0);
		super.setStyleSeparateurVerticaux(false,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
		super.setStyleSeparateurHorizontaux(0,GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
		super.setDessinerLigneVide(false);
		super.setCouleurCellule(GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true),GWDFFEN_Accueil.this.getCouleur_GEN(-16777216,true));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// The attributes and row controls must be attached before terminerInitialisation
			// completes the zone.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets(){
		// Attributes are initialised and added before the controls, and creerAttributAuto runs
		// last. The names set in each attribute's initialiserObjet are the strings that
		// fWD_pastille_accueil and selectionLigne pass to get().
		super.initialiserSousObjets();
		mWD_ATT_ICONE_TABLETTE_FOND.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_FOND);
		mWD_ATT_ICONE_TABLETTE_IMAGE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_IMAGE);
		mWD_ATT_ICONE_TABLETTE_TITRE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE);
		mWD_ATT_ICONE_TABLETTE_TITRE_BASE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_ICONE_TABLETTE_TITRE_BASE);
		mWD_ATT_TRAD.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_TRAD);
		mWD_FOND.initialiserObjet();
		super.ajouterChamp("FOND",mWD_FOND);
		mWD_IMG_ICONE.initialiserObjet();
		super.ajouterChamp("IMG_ICONE",mWD_IMG_ICONE);
		mWD_FOND1.initialiserObjet();
		super.ajouterChamp("FOND1",mWD_FOND1);
		mWD_LIB_KL.initialiserObjet();
		super.ajouterChamp("LIB_KL",mWD_LIB_KL);
		mWD_TEST3.initialiserObjet();
		super.ajouterChamp("TEST3",mWD_TEST3);
    creerAttributAuto();
		}

		/**
		 * Field initialisers, run when creerChamps constructs the zone, so these objects exist
		 * before initialiserSousObjets uses them.
		 */
		public GWDATT_ICONE_TABLETTE_FOND mWD_ATT_ICONE_TABLETTE_FOND=new GWDATT_ICONE_TABLETTE_FOND();
		public GWDATT_ICONE_TABLETTE_IMAGE mWD_ATT_ICONE_TABLETTE_IMAGE=new GWDATT_ICONE_TABLETTE_IMAGE();
		public GWDATT_ICONE_TABLETTE_TITRE mWD_ATT_ICONE_TABLETTE_TITRE=new GWDATT_ICONE_TABLETTE_TITRE();
		public GWDATT_ICONE_TABLETTE_TITRE_BASE mWD_ATT_ICONE_TABLETTE_TITRE_BASE=new GWDATT_ICONE_TABLETTE_TITRE_BASE();
		public GWDATT_TRAD mWD_ATT_TRAD=new GWDATT_TRAD();
		public GWDFOND mWD_FOND=new GWDFOND();
	
	// Propriétés internes
	public GWDIMG_ICONE	mWD_IMG_ICONE = new GWDIMG_ICONE();
		public GWDFOND1 mWD_FOND1=new GWDFOND1();
	public GWDLIB_KL	mWD_LIB_KL = new GWDLIB_KL();
		public GWDTEST3 mWD_TEST3=new GWDTEST3();


	/**
	 * Background attribute with PROP_UNDEF and no associated control. fWD_pastille_accueil does
	 * not write it.
	 */
	class GWDATT_ICONE_TABLETTE_FOND extends WDAttributZR{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_FOND");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Each attribute calls the zone's activerEcoute, which turns on row-selection
				// events.
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}
	
	/**
	 * Image attribute bound to the value of IMG_ICONE. Writing a .svg name into it changes the
	 * picture in that row.
	 */
	class GWDATT_ICONE_TABLETTE_IMAGE extends WDAttributZR
	{
			@Override
			public void initialiserObjet() {
								super.initialiserObjet();
				super.setNom("ATT_ICONE_TABLETTE_IMAGE");
				super.setChampAssocie(GWDZR_ICONE_TABLETTE.this.mWD_IMG_ICONE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ICONE_TABLETTE.this.activerEcoute();
        super.terminerInitialisation();
			}

		}
	
	/**
	 * Title attribute with no bound property. fWD_pastille_accueil stores the display title here
	 * as row data.
	 */
	class GWDATT_ICONE_TABLETTE_TITRE extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_TITRE");//$NON-NLS-1$
			super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

		}
	
	/**
	 * Holds the raw module key that selectionLigne switches on. It is set to PROP_VALEUR, but no
	 * associated control is given.
	 */
	class GWDATT_ICONE_TABLETTE_TITRE_BASE extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_TITRE_BASE");//$NON-NLS-1$
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

		}

	/**
	 * Row picture, 85 × 51 at 38,19 inside the card. Its value comes from
	 * ATT_ICONE_TABLETTE_IMAGE.
	 */
	class GWDIMG_ICONE extends WDChampImage
	{

		// Initialisation des propriétés de l'objet.
		@SuppressWarnings("boxing")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2681471993888850944L);
			super.setChecksum("1813893842");//$NON-NLS-1$
			super.setNom("IMG_ICONE");//$NON-NLS-1$
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 19);
			super.setTailleInitiale(85, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");//$NON-NLS-1$ //$NON-NLS-2$
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// Image loading is set to run in the background for this picture.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-1, 0, getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Évènements internes
		
		// Activation de l'écoute des évènements.
		@Override
		public void activerEcoute()
		{
		
		}

	}
	
	/**
	 * Top part of the card, 109 × 68 at 25,8, drawn at altitude 1, below the picture at altitude
	 * 2.
	 */
	class GWDFOND extends WDLibelle
	{

		// Initialisation des propriétés de l'objet.
		@SuppressWarnings("boxing")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2701146897361173286L);
			super.setChecksum("-589764792");//$NON-NLS-1$
			super.setNom("FOND");//$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			super.setPositionInitiale(25, 8);
			super.setTailleInitiale(109, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");//$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1}, new int[]{15, 15, 15, 15, 0, 0, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, -2, 0, 25, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Évènements internes
		
		// Activation de l'écoute des évènements.
		@Override
		public void activerEcoute()
		{
		
		}

	}
	
	/**
	 * Caption attribute bound to the value of LIB_KL. It refers to mWD_LIB_KL directly; that field
	 * is created as a field initialiser, before initialiserSousObjets calls this.
	 */
	class GWDATT_TRAD extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_TRAD");//$NON-NLS-1$
			super.setChampAssocie(mWD_LIB_KL);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	// Activation de l'écoute des évènements.
	@Override
	public void activerEcoute()
	{
		// Turns on row-selection events, so a tap on a row calls selectionLigne.
		super.activerEcouteurSelection();
	
	}
	
	// Evènements internes
	
	@Override
	public void selectionLigne() {
	// Row tap handler. It marks a launch, finds the tapped row and reads its raw module key. It
	// then stores a label in vWD_gsFen_en_cours and opens the matching child window. Several keys
	// open the same window and differ only by the label stored, and a key with no branch opens
	// nothing.
	super.selectionLigne();

	WDObjet wdvarID_ICONE_LOCALLoc = new WDEntier4(); //$NON-NLS-1$

	try {
		// vWD_gslancement is set to true before the match, so it is true even when the key matches
		// no branch.
		GWDPKEYFOOD_V3.getInstance().vWD_gslancement.setValeur(true);

		// Assigning the zone to an integer variable takes the zone's value, and get() then uses it
		// as the row index.
		wdvarID_ICONE_LOCALLoc.setValeur(this);

		// Reads the raw key written by fWD_pastille_accueil, for example RECEPTION_MARCHANDISE,
		// not the translated title.
		WDObjet wdvarICONE_ICONE_LOCALLoc = this.get(wdvarID_ICONE_LOCALLoc).get("ATT_ICONE_TABLETTE_TITRE_BASE"); //$NON-NLS-1$

		if(wdvarICONE_ICONE_LOCALLoc.opEgal(("FRITEUSE"),0)) {
			// The label is stored before ouvreFille, so it is already in place when the child
			// window opens.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("FRITEUSE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("DECONTAMINATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("DECONTAMINATION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_DECONTAMINATION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("REFROIDISSEMENT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("REFROIDISSEMENT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("REMISE_TEMPERATURE"),0)) {
			// The key REMISE_TEMPERATURE stores REMISE EN TEMPERATURE, which is more than the key
			// with a space in place of the underscore. The refroidissement window is opened.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("REMISE EN TEMPERATURE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CONGELATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CONGELATION")); //$NON-NLS-1$

			// CONGELATION and SURGELATION also open the refroidissement window; only the stored
			// label tells them apart.
			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("SURGELATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("SURGELATION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENCEINTE_FROIDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENCEINTE FROIDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENCEINTE_FROIDE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENCEINTE_CHAUDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENCEINTE CHAUDE")); //$NON-NLS-1$

			// ENCEINTE_CHAUDE opens the same window as ENCEINTE_FROIDE; the label ENCEINTE CHAUDE
			// is the only difference.
			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENCEINTE_FROIDE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("TRACABILITE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("TRACABILITE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("GESTION_DECHET"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("GESTION DECHET")); //$NON-NLS-1$

			// GESTION_DECHET and TRACABILITE_BIBERONNERIE reuse the traceability window, each with
			// its own label.
			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("TRACABILITE_BIBERONNERIE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("TRACABILITE BIBERONNERIE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PLANNING_NETTOYAGE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PLANNING NETTOYAGE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("DISTRIBUTION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("DISTRIBUTION")); //$NON-NLS-1$

			// DISTRIBUTION, PREPARATION_CHAUDE, PREPARATION_FROIDE and MIXER all open the
			// refroidissement window.
			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PREPARATION_CHAUDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PREPARATION CHAUDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PREPARATION_FROIDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PREPARATION FROIDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("MIXER"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("MIXER")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("AUDIT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("AUDIT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_AUDIT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("RECEPTION_MARCHANDISE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("RECEPTION MARCHANDISE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("IMPRESSION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("IMPRESSION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("LIAISON"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("LIAISON")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CHECK_LIST"),0)) {
			// The key CHECK_LIST stores CHECKLIST, without the underscore.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CHECKLIST")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("SORTIE_STOCK"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("SORTIE STOCK")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENTRE_STOCK"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENTRE STOCK")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENTRE_STOCK); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CONDITIONNEMENT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CONDITIONNEMENT")); //$NON-NLS-1$

			// CONDITIONNEMENT and ALLOTISSEMENT open the refroidissement window too. Counting both
			// branches here, ten keys lead to that one window.
			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ALLOTISSEMENT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ALLOTISSEMENT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		}; // Fin Selon

	} catch (WDErreurNonFatale e) {
			// Errors from reading the row or from ouvreFille go to catch_GEN. vWD_gslancement
			// stays true because it was set before them.
			e.catch_GEN();
	} catch (WDException e) {
			e.catch_GEN();
	}
	}
	
	@Override
	protected boolean isModeMultiColonne()
	{
		// Rows are laid out in columns; fWD_ini sets the column count to 2 or 3.
		return true;
	}


		/**
		 * Row label with the text 3, 40 × 23 at 99,4 near the top right of the card. It is hidden
		 * at start.
		 */
		class GWDTEST3 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2700799249997326167L);
				super.setChecksum("-415852726");
				super.setNom("TEST3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("3", "3", "3", "3", "3", "3", "3", "3"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setPositionInitiale(99, 4);
				setTailleInitiale(40, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					GWDFFEN_Accueil.this.getCouleur_GEN(-7915045),
					creerPolice_GEN("Roboto", -9.000000f, 2, 1,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_Accueil.this.getCouleur_GEN(-7915045),
					new Object[] { GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1 },
					new int[] { 0, 0, 15, 15, 0, 0, 15, 15 },
					0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}


		}

		/**
		 * Bottom strip of the card, at y 76 = 8 + 68, directly under FOND and the same width, 109.
		 */
		class GWDFOND1 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2701146918836538851L);
				super.setChecksum("-589235702");
				super.setNom("FOND1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setPositionInitiale(25, 76);
				setTailleInitiale(109, 29);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033),
					GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8.000000f, 2, 0,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
					new Object[] { GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1,
								GWDFFEN_Accueil.this.getCouleur_GEN(-16777024), 0, 1 },
					new int[] { 0, 0, 0, 0, 15, 15, 15, 15 },
					0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 25, 4)), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}


		}

		/**
		 * Caption control, 108 × 26 at 26,77, on top of FOND1 (altitude 4 over 3). Its design text
		 * is replaced in each row through ATT_TRAD.
		 */
		class GWDLIB_KL extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(2681471993889113104L);
				super.setChecksum("1814153722");
				super.setNom("LIB_KL");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("%KL%", "Static", "Static", "Static", "Estático", "Static", "Etiqueta", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				setPositionInitiale(26, 77);
				setTailleInitiale(108, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
					GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
					creerPolice_GEN("Roboto", -5.000000f, 2, 1,
						1.000000f, 0.000000f),
					3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 1);

				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFFEN_Accueil.this.getCouleur_GEN(-6325997),
					GWDFFEN_Accueil.this.getCouleur_GEN(-14745600),
					GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
					2.000000, 2.000000, 0,
					1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}


		}

	}



	/**
	 * Greeting label. fWD_ini writes the greeting for the running language followed by the user or
	 * team name.
	 */
	class GWDACCUEIL_LIB_NOM_UTILISATEUR extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434779285L);
			super.setChecksum("-996248413");
			super.setNom("ACCUEIL_LIB_NOM_UTILISATEUR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(155, 76);
			setTailleInitiale(171, 30);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(15, 700, 50, 200, 100, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -11.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	/**
	 * Service label. Its design text is replaced by fWD_ini with the current service name.
	 */
	class GWDACCUEIL_LIB_SERVICE extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2841434155459065875L);
			super.setChecksum("2017168058");
			super.setNom("ACCUEIL_LIB_SERVICE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Cuisine", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(32, 157);
			setTailleInitiale(81, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(5, 600, 50, 50, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	/**
	 * Establishment label, filled by fWD_ini from vWD_gsnombdd.
	 */
	class GWDACCUEIL_LIB_NOM_ETABLISSEMENT extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434844821L);
			super.setChecksum("-996182877");
			super.setNom("ACCUEIL_LIB_NOM_ETABLISSEMENT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			setPositionInitiale(155, 116);
			setTailleInitiale(171, 26);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(15, 700, 50, 200, 150, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10038785),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Trebuchet MS", -9.000000f, 2, 1,
					1.000000f, 0.000000f),
				3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFFEN_Accueil.this.getCouleur_GEN(-4545230),
				GWDFFEN_Accueil.this.getCouleur_GEN(-12566464),
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				2.000000, 2.000000, 0,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			terminerInitialisation();
		}


	}

	/**
	 * Avatar image. A tap loads FI_ACCUEIL into the shared frame, stores PROFIL in
	 * vWD_gsFen_en_cours and slides the frame in.
	 */
	class GWDACCUEIL_IMG_AVATAR extends WDChampImage {

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The source is swapped before X is set to 0; in the other order the frame would
				// slide in still showing its previous internal window.
				WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
				GWDPKEYFOOD_V3.getInstance();
				//-- Stock la valeur FEN en cours
				GWDPKEYFOOD_V3.vWD_gsFen_en_cours.setValeur("PROFIL");
				GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434910357L);
			super.setChecksum("-996115061");
			super.setNom("ACCUEIL_IMG_AVATAR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			setNavigable(false);
			super.setEtatInitial(0);
			setPositionInitiale(32, 72);
			setTailleInitiale(111, 79);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(15, 150, 150, 50, 125, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-1),
				creerPolice_GEN("Trebuchet MS", -8.000000f, 2, 0,
					1.000000f, 0.000000f),
				-1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054));

			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,
				GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true),
				GWDFFEN_Accueil.this.getCouleur_GEN(-1, true),
				GWDFFEN_Accueil.this.getCouleur_GEN(-1317176),
				15.000000, 15.000000, 2,
				1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}


	}

  /**
   * Mail icon in the bottom bar. It follows the same frame steps, with FI_ACCUEIL and the label
   * MAIL.
   */
  class GWDACCUEIL_IMG_MAIL3 extends WDChampImage {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
        // FI_ACCUEIL serves the profile, mail and alert icons alike; vWD_gsFen_en_cours is the
        // only value these handlers set differently.
        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("MAIL");
        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677434058389L);
      super.setChecksum("-996967029");
      super.setNom("ACCUEIL_IMG_MAIL3");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(83, 676);
      super.setTailleInitiale(50, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\mail.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(5, 0, 1000, 400, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * PMS icon. It loads FI_ROUE into the frame and slides it in without setting vWD_gsFen_en_cours,
   * which keeps whatever an earlier tap stored.
   */
  class GWDACCUEIL_IMG_PMS2 extends WDChampImage {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_ROUE);
        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X,0);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677434254997L);
      super.setChecksum("-996770421");
      super.setNom("ACCUEIL_IMG_PMS2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(292, 676);
      super.setTailleInitiale(50, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(5, 0, 1000, 800, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Update button, hidden at start. init shows it when vWD_gsMAJDISPO is non-empty.
   */
  class GWDBTN_MAJ extends WDBouton {
    @Override()
    public void activerEcoute() {
      activerEcouteurClic();
    }

    @Override()
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // Clears the current service before opening the login window, so the next fWD_ini picks
        // the service again from the user or team record.
        GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE.setValeur("");
        GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE.setValeur("");
        WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
      } catch(WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2908126162072843309L);
      super.setChecksum("1287321763");
      super.setNom("BTN_MAJ");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Mise à jour disponible","Button","Button","Button","Botón","Button","Botão","Knop"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(97, 204);
      super.setTailleInitiale(166, 23);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(false);
      super.setAltitude(28);
      super.setAncrageInitial(5, 1000, 1000, 500, 300, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","","","","","","",""), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS",(float)-7.0, 2,0,(float)1.0,(float)0.0), 0, getCouleur_GEN(-8093054));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-14076219), 5.0, 5.0, 1,1,0,null));
      super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Agenda icon. Its activerEcoute is empty, so no click listener is installed and this window's
   * code has no tap handler for it.
   */
  class GWDACCUEIL_IMG_AGENDA2 extends WDChampImage {
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setQuid(2680284677433992853L);
      super.setChecksum("-997032565");
      super.setNom("ACCUEIL_IMG_AGENDA2");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(18, 676);
      super.setTailleInitiale(50, 50);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\agenda.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(5, 0, 1000, 200, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(true);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS",(float)-8.0, 2,0,(float)1.0,(float)0.0), -1, 0, getCouleur_GEN(-8093054));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0,1,0,null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  /**
   * Rounded bar, 335 × 55 at 13,674, behind the bottom icons placed at y 676. Altitude 2 keeps it
   * below those icons, which use 3 to 6.
   */
  class GWDIMG_SansNom7 extends WDChampImage {
    @Override()
    public void activerEcoute() {
    }

    @Override()
    public void initialiserObjet() {
      // Définition de l'objet
      super.initialiserObjet();
      // Fenêtre d'appartenance de l'objet
      super.setFenetre(getWDFenetreThis());
      // Définitions des propriétés de l'objet
      super.setRectLibelle(0, 0, 335, 19);
      super.setRectCompPrincipal(0, 19, 335, 36);
      super.setQuid(2680284677433927317L);
      super.setChecksum("-997098101");
      super.setNom("IMG_SansNom7");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 674);
      super.setTailleInitiale(335, 55);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(9, 1000, 100, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",(float)-8.0, 2,0,(float)1.0,(float)0.0), 3, 0, getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-251658240,true), new Object[]{getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[]{15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 2, 0, 25, 4)), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Affectation des évènements de l'objet
      activerEcoute();
      super.terminerInitialisation();
    }
  }

	/**
	 * Alert icon. It loads FI_ACCUEIL into the frame with the label ALERTE.
	 */
	class GWDACCUEIL_IMG_ALERTE2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434517141L);
			setChecksum("-996508277");
			setNom("ACCUEIL_IMG_ALERTE2");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(227, 676);
			setTailleInitiale(50, 50);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 600, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
				GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ALERTE");
				mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * White card, 314 × 151 at 23,45, behind the header content at altitude 7.
	 */
	class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2681378896262956814L);
			setChecksum("1899083852");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0","0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(23, 45);
			setTailleInitiale(314, 151);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(11, 1000, 200, 500, 100, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(
					0xff000000), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(0xffffffff), new Object[] { getCouleur_GEN(0xff000000),
					0, 1,
					getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1 }, new int[] { 15, 15, 15, 15,
					15, 15, 15, 15 }, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top banner spanning the full window width of 361, 61 high.
	 */
	class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434648213L);
			setChecksum("-996379485");
			setNom("LIB_SansNom7");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0","0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(361, 61);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 100, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(
					0xff000000), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[] { getCouleur_GEN(0xff000000),
					0, 1,
					getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1 }, new int[] { 0, 0, 0, 0, 30,
					30, 30, 30 }, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0x808080, 60, 50)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Logo image at 121,3, with a click handler of its own.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2681379729741674929L);
			setChecksum("-2140818279");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(121, 3);
			setTailleInitiale(118, 54);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(14, 100, 100, 450, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(0xff000000));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.WDObjet oldAlerte = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// On tap it reads sysInfoAppareil(1), reindexes controle_tracabilite_photo, then
				// shows the device text in a dialog. The dialog appears only after hReindexe
				// returns, so a long reindex delays it.
				oldAlerte.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(1));
				fr.pcsoft.wdjava.api.WDAPIHF.hReindexe(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_tracabilite_photo"), 4096);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(oldAlerte.getString());
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Menu icon at 13,12. It loads FI_TestMenuAccueil into the frame and slides it in.
	 */
	class GWDIMG_SansNom9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434713749L);
			setChecksum("-996311669");
			setNom("IMG_SansNom9");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 12);
			setTailleInitiale(43, 37);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 50, 50, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(0xff000000));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,
						GWDPKEYFOOD_V3.getInstance().mWD_FI_TestMenuAccueil);
				mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
  	/**
  	 * Gauge, 131 × 20 at 157,160. LIB_SansNom2 sits at the same spot one layer up (altitude 26
  	 * over 17), and ACCUEIL_LIB_POURCENTAGE lies over both. This window's code only configures the
  	 * gauge.
  	 */
  	class GWDACCUEIL_JAUGE_LCD extends WDJauge
	{
		/**
		 * Initialisation de la JAUGE 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 129, 18);
			super.setQuid(2841422617309132514L);
			super.setChecksum("149392258");
			super.setNom("ACCUEIL_JAUGE_LCD");
			super.setType(10);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 160);
			super.setTailleInitiale(131, 20);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(13, 600, 1000, 300, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setParamJauge(0, 100, 0, false, false);
			super.setImage("", 1, 0, 1);
			super.setImageFond("", 1, 0, 1);
			super.setStyleJauge(getCouleur_GEN(-7915045), getCouleur_GEN(-11717154), getCouleur_GEN(-1, true), getCouleur_GEN(-1, true), true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), getCouleur_GEN(-16777216, true), 10, 10, 1, 1, 0, null));
			super.setParamAnimationChamp(21, 1202, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la JAUGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

	/**
	 * Dark overlay the size of the window, 361 × 747, at opacity 70, parked at x -991 outside the
	 * visible area.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		/**
		 * Initialisation de la IMAGE 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2710788899568394307L);
			super.setChecksum("1903646375");
			super.setNom("ACCUEIL_IMG_FOND_NOIR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-991, 180);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", 
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg",	"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", 
			 "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(70);
			super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la IMAGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

	/**
	 * Animated loading image, 125 × 125, parked at x -873 outside the visible area, with its
	 * animation on from the start.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		/**
		 * Initialisation de la IMAGE 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2710788899568132147L);
			super.setChecksum("1903384215");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-873, 491);
			super.setTailleInitiale(125, 125);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", 
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg", 
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg",
			"C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS de la IMAGE
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			
		}
		
	}

  

  	/**
  	 * Button parked at x -830. Its click either closes the slide-in panel or offers to log out.
  	 */
  	class GWDBTN_SansNom2 extends WDBouton
	{
		/**
		 * Initialisation du BOUTON 
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2700790275820980718L);
			super.setChecksum("1889448832");
			super.setNom("BTN_SansNom2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-830, 28);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", 
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
			"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),
			1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Clic sur le BOUTON : referme le volet s'il est affiché, sinon propose la déconnexion
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Frame at X 0 means a panel is open: the tap moves it to -5000 to hide it and
				// does nothing more. Logout is offered only when no panel is open.
				if (GWDFFEN_Accueil.this.mWD_CFI_SansNom2.getProp(EWDPropriete.PROP_X).opEgal(0, 0))
				{
					GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, -5000);
				}
				else if (WDAPIDialogue.confirmer("Etes-vous s\u00fbr de vouloir vous d\u00e9connecter ?").opEgal(1, 0))
				{
					GWDPKEYFOOD_V3.getInstance();
					// A confirmed logout clears the service id and name, then opens the login
					// window. With any other answer nothing changes.
					GWDPKEYFOOD_V3.vWD_gsIDSERVICE.setValeur("");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsSERVICE.setValeur("");
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LOGIN);
				}
				// Both branches end here without further steps.
				return;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		
		
		////////////////////////////////////////////////////////////////////////////////////
		// ACTIVATION DES ECOUTEURS du BOUTON
		////////////////////////////////////////////////////////////////////////////////////
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
	}

    /**
     * Badge icon at 288,149. It loads FI_SONNERIE into the frame and slides it in.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2841423188540309504L);
            super.setChecksum("149918101");
            super.setNom("IMG_SansNom1");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(288, 149);
            super.setTailleInitiale(41, 38);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pastille_recap.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(5, 1000, 0, 950, 300, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SONNERIE);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Change-service icon at x 113, right after the service label, which ends at 32 + 81 = 113. It
     * loads FI_CHOIX_SERVICE into the frame.
     */
    class GWDIMG_SansNom4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2841434494762282171L);
            super.setChecksum("2017970329");
            super.setNom("IMG_SansNom4");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(113, 154);
            super.setTailleInitiale(30, 32);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(5, 600, 1000, 100, 300, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_CHOIX_SERVICE);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Framed shape, 96 × 70 at 130,668, with no image and no click. Its centre x, 130 + 48 = 178,
     * lines up with IMG_SansNom8 (151 + 55/2 ≈ 178), which is drawn over it at altitude 22 against
     * 21.
     */
    class GWDIMG_SansNom5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2861478534006567608L);
            super.setChecksum("127141000");
            super.setNom("IMG_SansNom5");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(130, 668);
            super.setTailleInitiale(96, 70);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), 2.0d, 2.0d, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Bottom-centre icon. It opens the FEN_CLASSEUR_HACCP window with ouvreFille instead of using
     * the frame.
     */
    class GWDIMG_SansNom8 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2680284677434189461L);
            super.setChecksum("-996835957");
            super.setNom("IMG_SansNom8");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(151, 671);
            super.setTailleInitiale(55, 59);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\pms.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(true);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

    /**
     * Sync icon at the top right. Every tap shows FI_SYNCHRO in the frame; a new sync starts only
     * when vWD_gsEtatsynchro is not true.
     */
    class GWDACCUEIL_IMG_SYNCHRO extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
            super.setQuid(2863688569719844250L);
            super.setChecksum("289233262");
            super.setNom("ACCUEIL_IMG_SYNCHRO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(301, 8);
            super.setTailleInitiale(52, 45);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\cloud_ok.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(5, 50, 50, 1000, 50, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 1, false, 300, true, false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDPKEYFOOD_V3.getInstance();
                // A sync is already running: a toast asks the user to wait, the sync panel is
                // shown, and return skips fWD_sYNCHRO_AUTO, so no second sync is started while one
                // runs.
                if (GWDPKEYFOOD_V3.vWD_gsEtatsynchro.opEgal(true, 0)) {
                    WDAPIToast.toastAffiche("Une synchronisation est déjà en cours. Veuillez patienter...", 0, 1, 1);
                    WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SYNCHRO);
                    GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
                    return;
                }
                WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_Accueil.this.mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_SYNCHRO);
                GWDFFEN_Accueil.this.mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
                // Starts the sync after the panel has been shown.
                GWDCPProceduresGlobales.fWD_sYNCHRO_AUTO();
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException e2) {
                e2.catch_GEN();
            }
        }
    }

	/**
	 * Image NOK co
	 */
	class GWDIMG_CO1 extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2863768937580000855L);
			super.setChecksum("721365828");
			super.setNom("IMG_CO1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 18);
			super.setTailleInitiale(25, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_nok.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(25);
			super.setAncrageInitial(4, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libellé indétermimé
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2841422570064350342L);
			super.setChecksum("149247139");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 160);
			super.setTailleInitiale(129, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(13, 600, 1000, 300, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 10d, 10d, 2, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Image  loading wheel
	 */
	class GWDACCUEIL_IMG_SYNCHRO_EN_COURS extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2881512356148789173L);
			super.setChecksum("-1138557395");
			super.setNom("ACCUEIL_IMG_SYNCHRO_EN_COURS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(317, 17);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg","C:\\Mes Projets\\KEYFOOD 3\\IMG-Chargement-01.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(27);
			super.setAncrageInitial(5, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 12, false, 75, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Libellé % synchro
	 */
	class GWDACCUEIL_LIB_POURCENTAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2681395351631952292L);
			super.setChecksum("-1046595111");
			super.setNom("ACCUEIL_LIB_POURCENTAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("100%","100%","100%","100%","100%","100%","100%","100%"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(203, 163);
			super.setTailleInitiale(36, 14);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(5, 50, 50, 600, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-10400453), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -13f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-8093054), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-4545230), GWDFFEN_Accueil.this.getCouleur_GEN(-12566464), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_Accueil.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Cadre de fenêtre interne
	 */
	class GWDCFI_SansNom2 extends WDChampFenetreInterneExt
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2680284677434582677L);
			super.setChecksum("-996432253");
			super.setNom("CFI_SansNom2");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			// Initial X -583 with width 361 puts the frame entirely to the left of the window.
			super.setPositionInitiale(-583, 0);
			super.setTailleInitiale(361, 747);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(30);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("");
			// Up to 3 internal windows are kept before recycling.
			super.setNbFenetreAvantRecyclage(3);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_Accueil.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-251658240, true), GWDFFEN_Accueil.this.getCouleur_GEN(-218103808, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}	
	
		@Override
		protected boolean isBalayageVertical()
		{
			return false;
		}
	
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
	
	}

	/**
	 * Image OK co
	 */
	class GWDIMG_CO extends WDChampImage
	{
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2863764870504023175L);
			super.setChecksum("979416513");
			super.setNom("IMG_CO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(260, 18);
			super.setTailleInitiale(25, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\co_ok.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(24);
			super.setAncrageInitial(4, 1000, 1000, 1000, 50, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Accueil.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), GWDFFEN_Accueil.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Static activity class for this window. getFenetre returns the FEN_Accueil instance held by
	 * the project singleton, so the activity works with that shared window object rather than
	 * creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil;
		}
	}

}	// class GWDFFEN_Accueil
