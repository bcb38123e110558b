package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window: fills the tablet icon list and loads the service, card and
 * menu data from the database.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
        public GWDIMG_SansNom2 mWD_IMG_SansNom2;

        public GWDIMG_SansNom3 mWD_IMG_SansNom3;

        public GWDIMG_SansNom4 mWD_IMG_SansNom4;

        public GWDIMG_SansNom5 mWD_IMG_SansNom5;

        public GWDLIB_SansNom2 mWD_LIB_SansNom2;

        public GWDLIB_SansNom4 mWD_LIB_SansNom4;

        public GWDLIB_SansNom7 mWD_LIB_SansNom7;

        public GWDIMG_CO mWD_IMG_CO;

        public GWDIMG_CO1 mWD_IMG_CO1;

        public GWDIMG_SansNom1 mWD_IMG_SansNom1;

        public GWDIMG_SansNom7 mWD_IMG_SansNom7;

        public GWDIMG_SansNom8 mWD_IMG_SansNom8;

        public GWDIMG_SansNom9 mWD_IMG_SansNom9;

        public GWDACCUEIL_IMG_AVATAR mWD_ACCUEIL_IMG_AVATAR;

        public GWDACCUEIL_LIB_NOM_UTILISATEUR mWD_ACCUEIL_LIB_NOM_UTILISATEUR;

        public GWDACCUEIL_LIB_NOM_ETABLISSEMENT mWD_ACCUEIL_LIB_NOM_ETABLISSEMENT;

        public GWDACCUEIL_LIB_SERVICE mWD_ACCUEIL_LIB_SERVICE;

        public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;

        public GWDACCUEIL_IMG_SYNCHRO mWD_ACCUEIL_IMG_SYNCHRO;

        public GWDACCUEIL_IMG_AGENDA2 mWD_ACCUEIL_IMG_AGENDA2;

        public GWDACCUEIL_IMG_ALERTE2 mWD_ACCUEIL_IMG_ALERTE2;

        public GWDACCUEIL_IMG_PMS2 mWD_ACCUEIL_IMG_PMS2;

        public GWDACCUEIL_IMG_MAIL3 mWD_ACCUEIL_IMG_MAIL3;

        public GWDACCUEIL_IMG_SYNCHRO_EN_COURS mWD_ACCUEIL_IMG_SYNCHRO_EN_COURS;

        public GWDACCUEIL_JAUGE_LCD mWD_ACCUEIL_JAUGE_LCD;

        public GWDACCUEIL_LIB_POURCENTAGE mWD_ACCUEIL_LIB_POURCENTAGE;

        public GWDZR_ICONE_TABLETTE mWD_ZR_ICONE_TABLETTE;

        public GWDBTN_MAJ mWD_BTN_MAJ;

        public GWDBTN_SansNom2 mWD_BTN_SansNom2;

        public GWDCFI_SansNom2 mWD_CFI_SansNom2;

        /**
         * Local procedure "Pastille_accueil": fills the icon list with the
         * modules of the current service.
         */
        public void fWD_pastille_accueil()
        {
            // The name given here identifies this local procedure to the framework until
            // finExecProcLocale runs.
            this.initExecProcLocale("Pastille_accueil");
            try
            {
                WDObjet gWD_I = new WDEntier4();
                WDObjet gWD_aa = new WDChaineU();
                try
                {
                    //charge les modules lier au service
                    WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
                    // cablage des ident avec le poste
                    if (GWDPKEYFOOD_V3.getInstance().vWD_type_ecran.opEgal(1, 0))
                    {
                        // The page parameter is only set when the screen type is 1. Other screen
                        // types run the query with only the service parameter assigned here.
                        WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("parampage_ctrl_pms").setValeur("TELEPHONE");
                    }
                    WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
                    // The list is emptied before the query is browsed, so calling this procedure
                    // again rebuilds the rows instead of appending duplicates.
                    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ICONE_TABLETTE);
                    // The index is reset before browsing and overwritten by each added row. It is
                    // only read inside the loop.
                    gWD_I.setValeur(0);

                    IWDParcours parcours = null;
                    try {
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"), null, true);
                        while (parcours.testParcours()) {
                            // The row index returned by the add call is kept in gWD_I, so every
                            // attribute write below targets the row just created.
                            gWD_I.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ICONE_TABLETTE));
                            // Underscores become spaces so the module name matches the spaced
                            // labels tested below, e.g. "ENCEINTE_FROIDE" becomes "ENCEINTE
                            // FROIDE". A name with no match keeps this spaced form as its title.
                            gWD_aa.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"), new WDChaineU("_"), new WDChaineU(" ")));
                            // module name replaced by its translated title
                            if (gWD_aa.opEgal("ENCEINTE FROIDE", 0))
                            {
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
                            // The image uses the raw column value, not the translated title, so
                            // "ENCEINTE_FROIDE" gives "ENCEINTE_FROIDE.svg". Image files must
                            // follow the database spelling, underscores included.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_IMAGE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module").opPlus(".svg"));
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_TITRE").setValeur(gWD_aa);
                            // ATT_TRAD holds the same value as the displayed title.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_TRAD").setValeur(gWD_aa);
                            // The base title keeps the untranslated raw name, so each row still
                            // carries the module's database identity whatever language is shown.
                            mWD_ZR_ICONE_TABLETTE.get(gWD_I).get("ATT_ICONE_TABLETTE_TITRE_BASE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_charge_icone").getRubriqueSansCasseNiAccent("nom_module"));

                        }
                    } finally {
                        if (parcours != null) {
                            // The browse is ended in the finally block, so it is released even
                            // when a row throws.
                            parcours.finParcours();
                        }
                    }
                    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_icone"));
                }
                catch (WDErreurNonFatale e)
                {
                    // Non-fatal errors go to the generic handler and are not rethrown. The caller
                    // carries on with whatever rows were added before the error.
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    e.catch_GEN();
                }
            }
            finally
            {
                // Closes the context opened by initExecProcLocale, on every exit path, including
                // after a caught error.
                this.finExecProcLocale();
            }

        }	//Fin de procédure fWD_pastille_accueil()

        /**
         * Local procedure "CHARGE_DONNEE_SERVICE": loads the card or menu of
         * the current service, then refreshes the icon list.
         */
        public void fWD_cHARGE_DONNEE_SERVICE()
        {
            // The name given here identifies this local procedure to the framework until
            // finExecProcLocale runs.
            this.initExecProcLocale("CHARGE_DONNEE_SERVICE");
            try
            {
                try
                {
                    //on recupere les donnees du service en cours
                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("service"), WDAPIHF.getRubriqueSansCasseNiAccent("idservice"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE, 524288L);
                    // hTrouve reports on the service search just above. It must be tested before
                    // another read changes its result.
                    if (WDAPIHF.hTrouve().getBoolean())
                    {
                        // Both ids are copied first. The branches below blank whichever one is not
                        // used.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idcarte"));
                        GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("service").getRubriqueSansCasseNiAccent("idmenu"));
                        // on recupere les infos de la carte si il y en a une
                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.opDiff(""))
                        {
                            // A card takes precedence over a menu. When a card id is present, the
                            // menu name and id are cleared, so at most one of card or menu stays
                            // set.
                            WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("cartes"), WDAPIHF.getRubriqueSansCasseNiAccent("idcartes"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte, 524288L);
                            GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("cartes").getRubriqueSansCasseNiAccent("nom"));
                            GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                            GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                        }
                        else
                        {
                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.opDiff(""))
                            {
                                WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("menus"), WDAPIHF.getRubriqueSansCasseNiAccent("idmenus"), GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu, 524288L);
                                // le menu n'est retenu que s'il est actif
                                if (WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("actif_etat").opEgal(1, 0))
                                {
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("menus").getRubriqueSansCasseNiAccent("nom"));
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                                }
                                else
                                {
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                                    GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                                }
                            }
                            else
                            {
                                // The service has neither a card nor a menu. All four globals are
                                // cleared so values from an earlier service do not remain.
                                GWDPKEYFOOD_V3.getInstance().vWD_gsIDCarte.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsCarte.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsMenu.setValeur("");
                                GWDPKEYFOOD_V3.getInstance().vWD_gsIDMenu.setValeur("");
                            }
                        }
                    }
                    else
                    {
                        // No service matches the current id. Card and menu globals are cleared the
                        // same way as when the service has neither.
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
                    e.catch_GEN();
                }
                catch (WDException e)
                {
                    // Other framework exceptions are handled the same way. The badge flag is then
                    // left unset if the error came before it.
                    e.catch_GEN();
                }
            }
            finally
            {
                this.finExecProcLocale();
            }

        }	//Fin de procédure fWD_cHARGE_DONNEE_SERVICE()

}	// class GWDFFEN_Accueil
