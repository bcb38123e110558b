/*
 * Drives a fryer monitoring screen with one card per active fryer, where temperature, TPM,
 * LANGUETTE, filtering and oil-change checks are recorded. init builds the cards from req_friteuse
 * and config_friteuse. A card button sets the project's step globals and shows FI_COMMUNE on plan
 * 2. fWD_enregistrement_friteuse then copies the answers gathered there into that card, and
 * fWD_raz_page clears them. The Enregistrer button turns every card into controle_friteuse, photo,
 * non-conformity and fichier_synchro records. Plan 3 holds a management list where fryers are
 * switched active or inactive and photographed; closing it rebuilds the cards.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The fields below hold the window's top-level controls. creerChamps only instantiates them, and
 * initialiserObjet initialises and registers each one by name. A control must not be used before
 * both have run. Handlers reach the project-wide state through GWDPKEYFOOD_V3.getInstance(). That
 * state includes the step globals, the FI_COMMUNE internal window and this window's own registered
 * instance, whose PROP_PLAN selects the page: 1 is the cards, 2 is the step entry and 3 is the
 * management list.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre {
	/**
	 * Card repeater, one row per active fryer. Handlers assign it to an integer to get its current
	 * row, then address that row's attributes and controls by name.
	 */
	public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

  /**
   * Group shared by the state selector and the management list on plan 3. Both call setGroupe with
   * it while they initialise, so initialiserObjet sets it up before them.
   */
  public WDGroupe mWD_GR_RAZ_ENCEINTE;

	/**
	 * Internal-window control shown on plan 2. Every card button makes sure its source is
	 * FI_COMMUNE before asking FI_COMMUNE to build its steps.
	 */
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;

  public GWDIMG_SansNom8 mWD_IMG_SansNom8;

  public GWDENCEINTE_BTN_VALIDER2 mWD_ENCEINTE_BTN_VALIDER2;

  public GWDBTN_CONTROLE_RECEP1 mWD_BTN_CONTROLE_RECEP1;

  /**
   * Management list on plan 3, one row per fryer of the service. It is filled by the Gerer button
   * and by the state selector, and emptied by BTN_Fermer.
   */
  public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;

  public GWDLIB_SansNom12 mWD_LIB_SansNom12;

  public GWDLIB_TITRE_EF1 mWD_LIB_TITRE_EF1;

	/**
	 * Photo strip whose first two rows are copied into a card's photo attributes when a step is
	 * recorded. fWD_raz_page empties it afterwards.
	 */
	public GWDZR_GalerieLigne2 mWD_ZR_GalerieLigne2;

  /**
   * Closes plan 3 and rebuilds the card list, so switch changes made there show on plan 1.
   */
  public GWDBTN_Fermer mWD_BTN_Fermer;

  public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;

  /**
   * Back control whose action depends on the window's current plan. The top-right image forwards
   * its click here.
   */
  public GWDBTN_SansNom5 mWD_BTN_SansNom5;

  public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

  public GWDLIB_ENCEINTE_DISP_VERTICAL mWD_LIB_ENCEINTE_DISP_VERTICAL;

  public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

  public GWDBTN_SansNom4 mWD_BTN_SansNom4;

  /**
   * Three-option filter above the management list. Its modification handler reruns req_friteuse
   * with the chosen state.
   */
  public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL;

  /**
   * Copies the answers of the step just completed in FI_COMMUNE into the current card of
   * ZR_FRITEUSE. The step comes from the global gsetape set by the card button. Answers are read
   * as name/value rows of FI_COMMUNE's ZR_DONNE_CONTROLE, and photos come from ZR_GalerieLigne2.
   * Only after the copy does it call fWD_raz_page, which clears both sources and the result
   * globals, and then returns to plan 1.
   */
  public void fWD_enregistrement_friteuse() {
    // Opens a local procedure context named after this procedure. The outer finally closes it with
    // finExecProcLocale even when an error is caught inside.
    initExecProcLocale("Enregistrement_friteuse");
    try {
      // Reused by all five branches as the index of the answer row being read during each
      // traversal of ZR_DONNE_CONTROLE.
      WDObjet local_enregistro = new WDEntier4();

      try {

        // ETAPE DU BOUTON

        {
          // gsetape was set by BTN_TEMP, BTN_TPM, BTN_HUILE or BTN_FILTRAGE before FI_COMMUNE
          // opened. A value matching none of the five branches writes nothing to the card and goes
          // straight to the reset.
          WDObjet decisionCase71 = GWDPKEYFOOD_V3.getInstance().vWD_gsetape;
          if (decisionCase71.opEgal("TEMPERATURE", 0)) {

            WDObjet local_celle = new WDEntier4();
            // The repeater's value is its current row, the card whose button started the step.
            // Every write in this branch targets that row.
            local_celle.setValeur(mWD_ZR_FRITEUSE);

            // Starts from the count req_charge_info_friteuse returned for this fryer when the
            // cards were built, kept in ATT_NB_TEMP_BASE. The check being recorded adds one to it.
            WDObjet vWD_FRITTAGE_TEMP_NB_JOUR_NC = new WDEntier4();
            vWD_FRITTAGE_TEMP_NB_JOUR_NC
                .setValeur(mWD_ZR_FRITEUSE.get(local_celle).get("ATT_NB_TEMP_BASE"));
            // ATT_NB_TEMP becomes non-empty here. The save button uses that as the sign that this
            // card has a temperature record to write. Example: base 1 gives ATT_NB_TEMP 2.
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_NB_TEMP")
                .setValeur(vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1));

            // Positions on the first config_friteuse record so that temp_nb_jours below reads the
            // configured target. Every card uses this same record.
            WDAPIHF.hLitPremier(
                WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

            // Picks the counter colour by comparing the new count with the target. Example with
            // temp_nb_jours 3: base 1 gives 2 < 3, so the first RGB colour. Base 2 gives 3 < 3,
            // false, so the second colour once the target is reached.
            if (vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1)
                .opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                    .getRubriqueSansCasseNiAccent("temp_nb_jours"))) {

              mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(19, 121, 159));

            } else {

              mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
            }

            // Counter text is new count, " / ", target, for example "2 / 3". fWD_ini_friteuse
            // wrote the same figures with a bare slash, so the text changes form once a check is
            // recorded.
            mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                .setValeur(vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1).opPlus(" / ")
                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                        .getRubriqueSansCasseNiAccent("temp_nb_jours")));

            // gsresultat_temp holds the verdict given in FI_COMMUNE. Here it only colours
            // INFO_TEMP; the text comes from the TEMPERATURE answer row below. A verdict other
            // than the four tested values leaves the colour unchanged.
            WDObjet decisionCase72 = GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp;
            if (decisionCase72.opEgal("CONFORME", 0)) {
              mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

            } else {

              if (decisionCase72.opEgal("ACCEPTABLE", 0)) {
                mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                    .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 209, 102));

              } else {

                if (decisionCase72.opEgal("NON CONFORME", 0)) {
                  mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                      .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));

                } else {

                  // SO is the last case tested. It sets the colour property to the plain value 0
                  // instead of an rvb result.
                  if (decisionCase72.opEgal("SO", 0)) {
                    mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                        .setProp(EWDPropriete.PROP_COULEUR, 0);
                  }
                }
              }
            }

            {
              // Walks every answer row FI_COMMUNE collected for this step. Each row pairs a name
              // in ATT_DONNE_CONTROLE_NOM with its value in ATT_DONNE_CONTROLE_DONNE, and the name
              // picks the card attribute that receives the value. Names not tested are ignored. A
              // name that appears twice ends with the later row's value, since each match
              // overwrites.
              IWDParcours local_parcours =
                  WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                      .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                      2);
              try {
                while (local_parcours.testParcours()) {

                  // Assigning the repeater to the integer gives the row the traversal is on, so
                  // every get(local_enregistro) below reads that answer row.
                  local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                      .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                  {
                    WDObjet decisionSwitch114 =
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                            .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
                    // The non-conformity text is stored for the save button. It becomes the nc
                    // column and, for a NON CONFORME result, the title of the non-conformity
                    // record.
                    if (decisionSwitch114.opEgal("NON CONFORMITE", 0)) {
                      mWD_ZR_FRITEUSE.get(local_celle).get("ATT_NC_TEMP").setValeur(
                          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                              .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                    } else {
                      if (decisionSwitch114.opEgal("ACTION", 0)) {
                        mWD_ZR_FRITEUSE.get(local_celle).get("ATT_action_TEMP")
                            .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                .get("ATT_DONNE_CONTROLE_DONNE"));

                      } else {
                        // The operator answer ends up as controleur and user_log of the saved
                        // temperature record.
                        if (decisionSwitch114.opEgal("UTILISATEUR", 0)) {
                          mWD_ZR_FRITEUSE.get(local_celle).get("ATT_CONTROLEUR_TEMP")
                              .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                  .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                  .get("ATT_DONNE_CONTROLE_DONNE"));

                        } else {
                          if (decisionSwitch114.opEgal("TEMPERATURE", 0)) {

                            // The measured value goes both to the visible INFO_TEMP control and to
                            // the ATT_INFO_TEMP attribute. The save button stores the attribute as
                            // info_resultat.
                            mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                                .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                    .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"));

                            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_INFO_TEMP")
                                .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                    .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"));

                          } else {
                            // The DATE ET HEURE value is split by position. Its leftmost 10
                            // characters are parsed by chaineVersDate and its rightmost 5 by
                            // chaineVersHeure, so the value must begin with the date and end with
                            // the time. The save button writes them as date_debut and heure.
                            if (decisionSwitch114.opEgal("DATE ET HEURE", 0)) {
                              mWD_ZR_FRITEUSE.get(local_celle).get("ATT_DATE_TEMP").setValeur(
                                  WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance()
                                      .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                      .get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));
                              mWD_ZR_FRITEUSE.get(local_celle).get("ATT_HEURE_TEMP").setValeur(
                                  WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3.getInstance()
                                      .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                      .get("ATT_DONNE_CONTROLE_DONNE"), 5).getString()));
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } finally {
                // The traversal is always ended, even when one of the assignments above throws, so
                // ZR_DONNE_CONTROLE is not left in a traversal.
                if (local_parcours != null) {
                  local_parcours.finParcours();
                }
              }
            }

            // The verdict and the comment typed in FI_COMMUNE are copied into the card now,
            // because fWD_raz_page clears gsresultat_temp a few steps later. The save button reads
            // them back as resultat and commentaire.
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_RESULTAT_TEMP")
                .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_MSG_TEMP").setValeur(GWDPKEYFOOD_V3.getInstance()
                .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

            // PHOTOS

            {
              // Photo count is the gallery's row count. 0 clears both photo attributes, 1 fills
              // the first and clears the second, and 2 fills both. Any other count matches no
              // branch and leaves both attributes as they were. Photo 1 is always filled before
              // photo 2, which the save button relies on since it only tests photo 2 after photo
              // 1.
              WDObjet decisionCase115 =
                  mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
              if (decisionCase115.opEgal(0, 0)) {

                mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO1_TEMP").setValeur("");

                mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO2_TEMP").setValeur("");

              } else {

                if (decisionCase115.opEgal(1, 0)) {
                  mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO1_TEMP")
                      .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                  mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO2_TEMP").setValeur("");

                } else {

                  if (decisionCase115.opEgal(2, 0)) {
                    mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO1_TEMP")
                        .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                    mWD_ZR_FRITEUSE.get(local_celle).get("ATT_PHOTO2_TEMP")
                        .setValeur(mWD_ZR_GalerieLigne2.get(2).get("ATT_Image"));
                  }
                }
              }
            }

          } else {

            // Filtering has no measured value. The card text says it was just done, and
            // ATT_FILTRAGE becomes OK, which makes the save button write a FAIT record plus a
            // PROCHAIN FILTRAGE record.
            if (decisionCase71.opEgal("FILTRAGE", 0)) {

              WDObjet local_cel = new WDEntier4();
              // Same current-row lookup as the temperature branch, kept in its own local for this
              // branch.
              local_cel.setValeur(mWD_ZR_FRITEUSE);

              mWD_ZR_FRITEUSE.get(local_cel).get("DATE_FILTRAGE")
                  .setValeur("Le filtrage vient d’être réalisé");
              mWD_ZR_FRITEUSE.get(local_cel).get("DATE_FILTRAGE")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

              // Only the non-empty value matters to the save button; "OK" itself is never compared
              // anywhere else here.
              mWD_ZR_FRITEUSE.get(local_cel).get("ATT_FILTRAGE").setValeur("OK");

              {
                // For filtering only the operator and the date/time answers are used. Any other
                // answer name in ZR_DONNE_CONTROLE is ignored.
                IWDParcours local_parcours1 =
                    WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                        .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                        2);
                try {
                  while (local_parcours1.testParcours()) {

                    local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                        .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                    {
                      WDObjet decisionSwitch116 =
                          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                              .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
                      if (decisionSwitch116.opEgal("UTILISATEUR", 0)) {


                        mWD_ZR_FRITEUSE.get(local_cel).get("ATT_CONTROLEUR_FILTRAGE").setValeur(
                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                      } else {

                        if (decisionSwitch116.opEgal("DATE ET HEURE", 0)) {

                          // This date is also the base of the next due date: the save button adds
                          // filtrage_nb_jours days to ATT_DATE_FILTRAGE for the PROCHAIN FILTRAGE
                          // record.
                          mWD_ZR_FRITEUSE.get(local_cel).get("ATT_DATE_FILTRAGE").setValeur(
                              WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance()
                                  .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                  .get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));

                          mWD_ZR_FRITEUSE.get(local_cel).get("ATT_HEURE_FILTRAGE").setValeur(
                              WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3.getInstance()
                                  .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                  .get("ATT_DONNE_CONTROLE_DONNE"), 5).getString()));
                        }
                      }
                    }
                  }
                } finally {
                  if (local_parcours1 != null) {
                    local_parcours1.finParcours();
                  }
                }
              }

              // PHOTOS

              {
                // Same photo rule as the temperature branch, written to the filtering photo
                // attributes that the save button attaches with type Filtrage.
                WDObjet decisionCase117 =
                    mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
                if (decisionCase117.opEgal(0, 0)) {

                  mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO1_FILTRAGE").setValeur("");

                  mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO2_FILTRAGE").setValeur("");

                } else {

                  if (decisionCase117.opEgal(1, 0)) {
                    mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO1_FILTRAGE")
                        .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));


                    mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO2_FILTRAGE").setValeur("");

                  } else {

                    if (decisionCase117.opEgal(2, 0)) {

                      mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO1_FILTRAGE")
                          .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                      mWD_ZR_FRITEUSE.get(local_cel).get("ATT_PHOTO2_FILTRAGE")
                          .setValeur(mWD_ZR_GalerieLigne2.get(2).get("ATT_Image"));
                    }
                  }
                }
              }

            } else {

              // Setting ATT_HUILE_CHANGE to OK is what the save button checks before writing a
              // CHANGEMENT HUILE record. It checks for a non-empty value other than EN ATTENTE,
              // and also writes a next-change record dated freq_nb_jours later.
              if (decisionCase71.opEgal("HUILE", 0)) {

                WDObjet local_ce = new WDEntier4();
                local_ce.setValeur(mWD_ZR_FRITEUSE);

                mWD_ZR_FRITEUSE.get(local_ce).get("LIB_DATE_HUILE")
                    .setValeur("L'huile vient d’être changée");
                mWD_ZR_FRITEUSE.get(local_ce).get("LIB_DATE_HUILE")
                    .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

                // The card keeps this value until the list is rebuilt by fWD_ini_friteuse, so
                // recording the oil change twice before saving still yields one pair of records.
                mWD_ZR_FRITEUSE.get(local_ce).get("ATT_HUILE_CHANGE").setValeur("OK");

                {
                  IWDParcours local_parcours2 =
                      WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                          .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                          2);
                  try {
                    while (local_parcours2.testParcours()) {

                      local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                          .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                      {
                        WDObjet decisionSwitch118 =
                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
                        if (decisionSwitch118.opEgal("UTILISATEUR", 0)) {

                          // Operator of the oil change, saved as controleur and user_log of the
                          // CHANGEMENT HUILE record.
                          mWD_ZR_FRITEUSE.get(local_ce).get("ATT_CONTROLEUR_HUILE").setValeur(
                              GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                  .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                        } else {
                          if (decisionSwitch118.opEgal("DATE ET HEURE", 0)) {

                            // Date of the change, also the base the save button adds freq_nb_jours
                            // days to for the next oil change.
                            mWD_ZR_FRITEUSE.get(local_ce).get("ATT_DATE_HUILE").setValeur(
                                WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance()
                                    .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));

                            mWD_ZR_FRITEUSE.get(local_ce).get("ATT_HEURE_HUILE").setValeur(
                                WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3.getInstance()
                                    .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"), 5).getString()));
                          }
                        }
                      }
                    }
                  } finally {
                    if (local_parcours2 != null) {
                      local_parcours2.finParcours();
                    }
                  }
                }

                // PHOTOS

                {
                  // Same photo rule again, feeding ATT_PHOTO1_HUILE and ATT_PHOTO2_HUILE, saved
                  // with photo type Huile.
                  WDObjet decisionCase119 =
                      mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
                  if (decisionCase119.opEgal(0, 0)) {

                    mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO1_HUILE").setValeur("");

                    mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO2_HUILE").setValeur("");

                  } else {

                    if (decisionCase119.opEgal(1, 0)) {
                      mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO1_HUILE")
                          .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                      mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO2_HUILE").setValeur("");

                    } else {

                      if (decisionCase119.opEgal(2, 0)) {

                        mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO1_HUILE")
                            .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                        mWD_ZR_FRITEUSE.get(local_ce).get("ATT_PHOTO2_HUILE")
                            .setValeur(mWD_ZR_GalerieLigne2.get(2).get("ATT_Image"));
                      }
                    }
                  }
                }

              } else {

                // Same sequence as the temperature branch, applied to the TPM attributes.
                // tpm_nb_jours is the target and ATT_NB_BASE_TPM the base. The verdict still comes
                // from gsresultat_temp.
                if (decisionCase71.opEgal("TPM", 0)) {

                  WDObjet local_cellul2 = new WDEntier4();
                  local_cellul2.setValeur(mWD_ZR_FRITEUSE);

                  WDObjet vWD_FRITTAGE_TPM_NB_JOUR_NC = new WDEntier4();
                  vWD_FRITTAGE_TPM_NB_JOUR_NC
                      .setValeur(mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_NB_BASE_TPM"));
                  // Non-empty ATT_NB_TPM is the save button's sign that a TPM or LANGUETTE record
                  // must be written for this card.
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_NB_TPM")
                      .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1));

                  WDAPIHF.hLitPremier(
                      WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

                  // Example with tpm_nb_jours 2: base 0 gives 1 < 2, so the first colour. Base 1
                  // gives 2 < 2, false, so the second colour.
                  if (vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1)
                      .opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                          .getRubriqueSansCasseNiAccent("tpm_nb_jours"))) {

                    mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                        .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(19, 121, 159));

                  } else {

                    mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                        .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
                  }

                  // Counter text such as "1 / 2", built from the new count and the configured
                  // target.
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                      .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1).opPlus(" / ")
                          .opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                              .getRubriqueSansCasseNiAccent("tpm_nb_jours")));

                  // The TPM verdict is taken from the same gsresultat_temp global as temperature,
                  // so FI_COMMUNE must store a TPM verdict there.
                  WDObjet decisionCase120 = GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp;
                  if (decisionCase120.opEgal("CONFORME", 0)) {
                    mWD_ZR_FRITEUSE.get(local_cellul2).get("INFO_TPM").setProp(
                        EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

                  } else {

                    if (decisionCase120.opEgal("ACCEPTABLE", 0)) {
                      mWD_ZR_FRITEUSE.get(local_cellul2).get("INFO_TPM").setProp(
                          EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 209, 102));

                    } else {

                      if (decisionCase120.opEgal("NON CONFORME", 0)) {
                        mWD_ZR_FRITEUSE.get(local_cellul2).get("INFO_TPM").setProp(
                            EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));

                      } else {

                        if (decisionCase120.opEgal("SO", 0)) {
                          mWD_ZR_FRITEUSE.get(local_cellul2).get("INFO_TPM")
                              .setProp(EWDPropriete.PROP_COULEUR, 0);
                        }
                      }
                    }
                  }

                  {
                    // Answer names handled for TPM: NON CONFORMITE, ACTION, UTILISATEUR, TPM (the
                    // measured value) and DATE ET HEURE. Later rows with the same name overwrite
                    // earlier ones.
                    IWDParcours local_parcours3 =
                        WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                            .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                            2);
                    try {
                      while (local_parcours3.testParcours()) {

                        local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                            .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                        {
                          WDObjet decisionSwitch121 =
                              GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                  .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
                          if (decisionSwitch121.opEgal("NON CONFORMITE", 0)) {
                            mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_NC_TPM").setValeur(
                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                    .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                          } else {
                            if (decisionSwitch121.opEgal("ACTION", 0)) {
                              mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_ACTION_TPM")
                                  .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                      .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                      .get("ATT_DONNE_CONTROLE_DONNE"));

                            } else {
                              if (decisionSwitch121.opEgal("UTILISATEUR", 0)) {
                                mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_CONTROLEUR_TPM")
                                    .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                        .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                        .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                              } else {
                                if (decisionSwitch121.opEgal("TPM", 0)) {

                                  // The TPM reading is shown in INFO_TPM and stored in
                                  // ATT_INFO_TPM, which the save button writes as info_resultat.
                                  mWD_ZR_FRITEUSE.get(local_cellul2).get("INFO_TPM")
                                      .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                          .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                          .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_INFO_TPM")
                                      .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                          .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                          .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                                } else {
                                  if (decisionSwitch121.opEgal("DATE ET HEURE", 0)) {

                                    // Same positional split as for temperature: the first 10
                                    // characters give the date, the last 5 the time.
                                    mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_DATE_TPM").setValeur(
                                        WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3
                                            .getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                            .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"), 10)
                                            .getString()));

                                    mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_HEURE_TPM").setValeur(
                                        WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3
                                            .getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                            .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"), 5)
                                            .getString()));
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    } finally {
                      if (local_parcours3 != null) {
                        local_parcours3.finParcours();
                      }
                    }
                  }

                  // Verdict and comment are copied before fWD_raz_page clears them, as in the
                  // temperature branch.
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_RESULTAT_TPM")
                      .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_MSG_TPM")
                      .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

                  // PHOTOS

                  {
                    // Same photo rule, writing the TPM photo attributes. The save button stores
                    // them with the card's ATT_TYPE as photo type.
                    WDObjet decisionCase122 =
                        mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
                    if (decisionCase122.opEgal(0, 0)) {

                      mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO1_TPM").setValeur("");

                      mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO2_TPM").setValeur("");

                    } else {

                      if (decisionCase122.opEgal(1, 0)) {
                        mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO1_TPM")
                            .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));
                      
                        mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO2_TPM").setValeur("");

                      } else {

                        if (decisionCase122.opEgal(2, 0)) {
                          
                          mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO1_TPM")
                              .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));
                          
                          mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_PHOTO2_TPM")
                              .setValeur(mWD_ZR_GalerieLigne2.get(2).get("ATT_Image"));
                        }
                      }
                    }
                  }


                } else {

                  // LANGUETTE reuses the card's TPM controls and attributes, with lang_nb_jours as
                  // target. fWD_ini_friteuse stored the LANGUETTE count in the same
                  // ATT_NB_BASE_TPM, and the save button records the check under the card's
                  // ATT_TYPE.
                  if (decisionCase71.opEgal("LANGUETTE", 0)) {

                    WDObjet local_cellu = new WDEntier4();
                    local_cellu.setValeur(mWD_ZR_FRITEUSE);

                    WDObjet vWD_FRITTAGE_TPM_NB_JOUR_NC = new WDEntier4();
                    vWD_FRITTAGE_TPM_NB_JOUR_NC
                        .setValeur(mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_NB_BASE_TPM"));
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_NB_TPM")
                        .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1));

                    WDAPIHF.hLitPremier(
                        WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

                    // Example with lang_nb_jours 1: base 0 gives 1 < 1, false, so the second
                    // colour at once.
                    if (vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1)
                        .opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                            .getRubriqueSansCasseNiAccent("lang_nb_jours"))) {

                      mWD_ZR_FRITEUSE.get(local_cellu).get("NB_tpm")
                          .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(19, 121, 159));

                    } else {

                      mWD_ZR_FRITEUSE.get(local_cellu).get("NB_TPM")
                          .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
                    }

                    mWD_ZR_FRITEUSE.get(local_cellu).get("NB_TPM")
                        .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1).opPlus(" / ")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                                .getRubriqueSansCasseNiAccent("lang_nb_jours")));

                    // The verdict colour again follows gsresultat_temp, now applied to the
                    // INFO_TPM control.
                    WDObjet decisionCase123 = GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp;
                    if (decisionCase123.opEgal("CONFORME", 0)) {
                      mWD_ZR_FRITEUSE.get(local_cellu).get("INFO_Tpm").setProp(
                          EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

                    } else {

                      if (decisionCase123.opEgal("ACCEPTABLE", 0)) {
                        mWD_ZR_FRITEUSE.get(local_cellu).get("INFO_TPM").setProp(
                            EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(255, 209, 102));

                      } else {

                        if (decisionCase123.opEgal("NON CONFORME", 0)) {
                          mWD_ZR_FRITEUSE.get(local_cellu).get("INFO_TPM").setProp(
                              EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));

                        } else {

                          if (decisionCase123.opEgal("SO", 0)) {
                            mWD_ZR_FRITEUSE.get(local_cellu).get("INFO_TPM")
                                .setProp(EWDPropriete.PROP_COULEUR, 0);
                          }
                        }
                      }
                    }

                    {
                      // Rows named "LANGUETTE" supply the value, written to both INFO_TPM and
                      // ATT_INFO_TPM as in the other measuring steps.
                      IWDParcours local_parcours4 =
                          WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                              .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                              2);
                      try {
                        while (local_parcours4.testParcours()) {

                          local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                              .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                          {
                            WDObjet decisionSwitch124 =
                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                    .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
                            // Same name dispatch as TPM, except that the measured value arrives
                            // under the name LANGUETTE instead of TPM.
                            if (decisionSwitch124.opEgal("NON CONFORMITE", 0)) {
                              mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_NC_Tpm").setValeur(
                                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                      .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                            } else {
                              if (decisionSwitch124.opEgal("ACTION", 0)) {
                                mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_ACTION_Tpm")
                                    .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                        .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                        .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                              } else {
                                if (decisionSwitch124.opEgal("UTILISATEUR", 0)) {
                                  mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_CONTROLEUR_Tpm")
                                      .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                          .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                          .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                                } else {
                                  if (decisionSwitch124.opEgal("LANGUETTE", 0)) {
                                    mWD_ZR_FRITEUSE.get(local_cellu).get("INFO_Tpm")
                                        .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                            .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                            .get("ATT_DONNE_CONTROLE_DONNE"));
                                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_INFO_Tpm")
                                        .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                            .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                            .get("ATT_DONNE_CONTROLE_DONNE"));

                                  } else {
                                    // Date and time of the LANGUETTE check, split by position like
                                    // the other steps.
                                    if (decisionSwitch124.opEgal("DATE ET HEURE", 0)) {
                                      mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_DATE_Tpm").setValeur(
                                          WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3
                                              .getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                              .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"), 10)
                                              .getString()));
                                      mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_HEURE_Tpm").setValeur(
                                          WDAPIDate.chaineVersHeure(WDAPIChaine.droite(GWDPKEYFOOD_V3
                                              .getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                              .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"), 5)
                                              .getString()));
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      } finally {
                        if (local_parcours4 != null) {
                          local_parcours4.finParcours();
                        }
                      }
                    }

                    // Verdict and comment copied into the TPM attributes, which the save button
                    // reads for both TPM and LANGUETTE cards.
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_RESULTAT_tpm")
                        .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_MSG_Tpm")
                        .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

                    // PHOTOS

                    {
                      // Photo rule for LANGUETTE, filling the TPM photo attributes that the save
                      // button stores under ATT_TYPE.
                      WDObjet decisionCase125 =
                          mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
                      if (decisionCase125.opEgal(0, 0)) {

                        mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO1_Tpm").setValeur("");

                        mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO2_Tpm").setValeur("");

                      } else {

                        if (decisionCase125.opEgal(1, 0)) {
                          mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO1_TPM")
                              .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                          mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO2_TPM").setValeur("");

                        } else {

                          if (decisionCase125.opEgal(2, 0)) {
                            mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO1_TPM")
                                .setValeur(mWD_ZR_GalerieLigne2.get(1).get("ATT_Image"));

                            mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_PHOTO2_TPM")
                                .setValeur(mWD_ZR_GalerieLigne2.get(2).get("ATT_Image"));
                          }
                        }
                      }
                    }

                  }
                }
              }
            }
          }
        }

        // The reset comes last because it empties ZR_DONNE_CONTROLE and the gallery and clears
        // gsresultat_temp, all of which the branches above read.
        fWD_raz_page();

        // Back to plan 1, where the updated card is visible with its new counter and verdict
        // colour.
        GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDErreurNonFatale local_WDErreurNonFatale) {
        // An error in any branch skips the reset and the return to plan 1. It is handed to
        // catch_GEN and the method ends, leaving the card partly updated.
        local_WDErreurNonFatale.catch_GEN();
      } catch (WDException local_WDException) {
        local_WDException.catch_GEN();
      }
    } finally {
      // Closes the context opened by initExecProcLocale on every exit path.
      finExecProcLocale();
    }
  }

	/**
	 * Rebuilds the card list from scratch with one card per active fryer of the current service.
	 * Each card shows the counts req_charge_info_friteuse returns for temperature and for TPM or
	 * LANGUETTE against their configured targets. It also shows the days left before the next
	 * filtering and oil change. The config_friteuse switches hide the controls of checks that are
	 * not used. Called from init and when BTN_Fermer closes plan 3.
	 */
	public void fWD_ini_friteuse()
	{
		try
		{
			// The context is opened inside the try whose catch rethrows any throwable, so
			// finExecProcLocale in the inner finally still runs first.
			initExecProcLocale("Ini_friteuse");
			try
			{
				try
				{
					// Index of the card just added, set from zoneRepeteeAjouteLigne on each
					// iteration.
					WDObjet indiceLigne = new WDEntier4();
					// Signed day difference between today and the next due date, reused for
					// filtering and then for oil.
					WDObjet jours = new WDEntier4();
					// Text copy of the day count, used only to detect a minus sign.
					WDObjet txt = new WDChaineU();
					
					// Starts empty so that a second call, after plan 3 closes, does not duplicate
					// the cards.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_FRITEUSE);
					
					// Only active fryers (est_actif 1) of the service held in gsIDSERVICE are
					// loaded. paramest_actif keeps this value afterwards, and the plan 3 handlers
					// reuse the same query.
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(1);
					
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
					
					// The trailing WDEntier4(0) is the option argument passed to every
					// hExecuteRequete call in this window.
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), new WDEntier4(0));
					
					indiceLigne.setValeur(0);
					
					WDObjet nbEnr = WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
					// The traversal runs only for a positive record count. With 0 or a negative
					// count the card list stays empty and both queries are still released below.
					if(!nbEnr.opEgal(0, 0) && nbEnr.opSup(0))
					{
						IWDParcours parcours = null;
						try
						{
							// Each step of the traversal makes the next req_friteuse record
							// current, so every rubric read in the loop belongs to the fryer of
							// this card.
							parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), null, true);
							while(parcours.testParcours())
							{
								// zoneRepeteeAjouteLigne returns the new row's index, and every
								// assignment in this iteration targets that row.
								indiceLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_FRITEUSE));
								
								// ATT_TITRE is bound to LIB_NOM_FRITEUSE, so this also displays
								// the name. ATT_ID is the key the plan 3 handlers search for and
								// the save button writes as idequipement.
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_ID").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_ACTIF").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"));
								
								mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_RANG").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage"));
								
								// Default picture when the fryer has none
								if(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo").opEgal("", 0))
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("PHOTO_FRITEUSE").setValeur("IMG_sans_photo.svg");
									
								}
								else
								{
									mWD_ZR_FRITEUSE.get(indiceLigne).get("PHOTO_FRITEUSE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo"));
									
								}
								
								// Read again for every fryer. The switches and targets below come
								// from this first config_friteuse record, so every card follows
								// the same configuration.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
								
								// Temperature checks
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_temperature").opEgal(1, 0))
								{
									// The same req_charge_info_friteuse query serves every check.
									// Each use sets its parameters, runs it, reads hNbEnr and
									// frees it before the next use. Here both date parameters get
									// the current date and paramtype_controle selects TEMPERATURE.
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("TEMPERATURE");
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									// Colour of the counter depends on the number of checks against the expected number of days
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")))
									{
										// Reached when the count is at or above temp_nb_jours.
										// Example with a target of 2: two or more checks give this
										// fixed colour.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										// A count from 1 up to the target minus one gets a second
										// fixed colour. A count of 0 matches neither test and
										// keeps the control's design colour. Example with a target
										// of 2: one check lands here, none leaves the colour as
										// designed.
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")))
										{
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									// Text is count, slash, target, for example "1/2".
									// ATT_NB_TEMP_BASE keeps the raw count so that
									// fWD_enregistrement_friteuse can add one when a new check is
									// recorded.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_nb_jours")));
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_TEMP_BASE").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									// Freed right away so that the TPM, LANGUETTE, filtering and
									// oil lookups can reuse the same query.
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									// With temperature switched off, the card shows neither the
									// temperature button nor its counter, so the temperature
									// branch of fWD_enregistrement_friteuse cannot be started from
									// this card.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TEMP").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								
								// TPM checks
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_tpm").opEgal(1, 0))
								{
									// The label is set on the repeater's BTN_TPM control itself,
									// not through a row index. ATT_TYPE records per card which
									// kind of check the TPM controls carry, and BTN_TPM's click
									// reads it to choose the step.
									mWD_ZR_FRITEUSE.mWD_BTN_TPM.setProp(EWDPropriete.PROP_LIBELLE, "TPM");
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TYPE").setValeur("TPM");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("TPM");
									
									// Same lookup as temperature, with paramtype_controle TPM and
									// the current fryer as paramidequipement.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")))
									{
										// Count at or above tpm_nb_jours: same fixed colour as a
										// completed temperature counter.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")))
										{
											// Count between 1 and tpm_nb_jours minus one. A count
											// of 0 keeps the design colour.
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_nb_jours")));
									
									// Raw TPM count, which fWD_enregistrement_friteuse uses as its
									// base.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_BASE_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									// With TPM off, the TPM controls are hidden only when
									// LANGUETTE is off too, because LANGUETTE reuses them.
									if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_languette").opEgal(0, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
									}
									
								}
								
								// Tab ("languette") checks, shown in the TPM controls
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_languette").opEgal(1, 0))
								{
									// When both TPM and LANGUETTE are switched on, this block runs
									// after the TPM block. It overwrites ATT_TYPE, the counter
									// text and ATT_NB_BASE_TPM, so the card then carries
									// LANGUETTE. The colour is also replaced whenever the
									// LANGUETTE count is positive.
									mWD_ZR_FRITEUSE.mWD_BTN_TPM.setProp(EWDPropriete.PROP_LIBELLE, "LANGUETTE");
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_TYPE").setValeur("LANGUETTE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramdate_debut1").setValeur(WDAPIDate.dateSys());
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("LANGUETTE");
									
									// Runs the lookup for LANGUETTE checks of this fryer, with
									// both date parameters set to the current date as for the
									// other checks.
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")))
									{
										// Count at or above lang_nb_jours.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 32768);
										
									}
									else
									{
										if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0) & 	WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")))
										{
											// Count between 1 and lang_nb_jours minus one.
											mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_COULEUR, 8388608);
											
										}
									}
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opPlus("/").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("lang_nb_jours")));
									
									// The LANGUETTE count is stored in the same base attribute as
									// TPM, which the LANGUETTE branch of
									// fWD_enregistrement_friteuse reads.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("ATT_NB_BASE_TPM").setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")));
									
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								else
								{
									// LANGUETTE off: the shared controls are hidden only if TPM is
									// off as well, mirroring the earlier test.
									if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_tpm").opEgal(0, 0))
									{
										mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("NB_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("INFO_TPM").setProp(EWDPropriete.PROP_VISIBLE, false);
										
									}
									
								}
								
								// Next filtering
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_filtrage").opEgal(0, 0) | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_date")).opEgal(false, 0))
								{
									// Hidden when filtering is switched off or config_friteuse
									// holds no valid filtrage_date, since the days-left text below
									// needs a due date.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_FILTRAGE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								else
								{
									// Looks up this fryer's PROCHAIN FILTRAGE records. The save
									// button writes those with the next due date in date_debut.
									// paramtri is set to 1 for this lookup.
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("PROCHAIN FILTRAGE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtri").setValeur(1);
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									// Days left, from the last recorded control or else from the configured date
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0))
									{
										// date_debut is read from the query's current record right
										// after execution. dateDifference counts from today to
										// that date. Example: due three days ahead gives 3, due
										// two days ago gives -2.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("date_debut")));
										
										txt.setValeur(jours);
										
									}
									else
									{
										// Without any recorded next filtering, the configured
										// filtrage_date is the due date.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_date")));
										
										txt.setValeur(jours);
										
									}
									
									// A negative number of days means the filtering is overdue
									if(WDAPIChaine.contient(txt, new WDChaineU("-")).opEgal(true, 0))
									{
										// A minus sign means the due date has passed, for example
										// -2. A count of 0 has no sign and gets the "in 0 day(s)"
										// text below instead.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setValeur(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser imm\u00e9diatement", "Filterung sofort durchzuf\u00fchren", "Filtering to be done immediately", "\u05e1\u05d9\u05e0\u05d5\u05df \u05dc\u05d1\u05e6\u05e2 \u05de\u05d9\u05d3", "Filtrado a realizar de inmediato", "Filtraggio da effettuare immediatamente", "Filtragem a ser realizada imediatamente", "Onmiddellijk te filteren"));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_COULEUR, 128);
										
									}
									else
									{
										// The localised text is prefix, day count, suffix. For
										// example, 3 days gives "Filtering to be done in : 3
										// Day(s)" in the English entry.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setValeur(new WDChaineU(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser dans : ", "Filterung durchzuf\u00fchren in : ", "Filtering to be done in : ", "\u05e1\u05d9\u05e0\u05d5\u05df \u05dc\u05d1\u05d9\u05e6\u05d5\u05e2 \u05d1:", "Filtrado a realizar en :", "Filtraggio da effettuare in :", "Filtragem a ser feita em : ", "Filteren uit te voeren in : ")).opPlus(jours).opPlus(WDChaineMultilangue.getString(" jour(s)", " Tag(e)", " Day(s)", "\u05d9\u05d5\u05dd ", " D\u00eda(s)", " Giorno(i)", " Dia(s)", " Dag(en)")));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("DATE_FILTRAGE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(130, 130, 132));
										
									}
									
									// Freed before the oil lookup reuses it.
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								
								// Next oil change
								if(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("utilisation_frequence").opEgal(0, 0) | WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_date")).opEgal(false, 0))
								{
									// Same rule for the oil change: hidden when
									// utilisation_frequence is 0 or freq_date is not a valid date.
									mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
									mWD_ZR_FRITEUSE.get(indiceLigne).get("BTN_HUILE").setProp(EWDPropriete.PROP_VISIBLE, false);
									
								}
								else
								{
									// Looks up this fryer's PROCHAIN CHANGEMENT HUILE records,
									// written by the save button after an oil change.
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramidequipement").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtype_controle").setValeur("PROCHAIN CHANGEMENT HUILE");
									
									WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("paramtri").setValeur(1);
									
									WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"), new WDEntier4(0));
									
									if(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse")).opSup(0))
									{
										// Days from today to the recorded next change, read from
										// the query's current record.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("req_charge_info_friteuse").getRubriqueSansCasseNiAccent("date_debut")));
										
										txt.setValeur(jours);
										
									}
									else
									{
										// Without a recorded next change, the configured freq_date
										// is used.
										jours.setValeur(WDAPIDate.dateDifference(WDAPIDate.dateDuJour(), WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_date")));
										
										txt.setValeur(jours);
										
									}
									
									if(WDAPIChaine.contient(txt, new WDChaineU("-")).opEgal(true, 0))
									{
										// Past due date: the immediate-change text with a fixed
										// colour value.
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setValeur(WDChaineMultilangue.getString("Huile \u00e0 changer imm\u00e9diatement", "\u00d6l sofort wechseln", "Oil to be changed immediately", "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05e9\u05de\u05df \u05de\u05d9\u05d9\u05d3\u05d9", "Cambiar el aceite inmediatamente", "Olio da cambiare immediatamente", "\u00d3leo a ser trocado imediatamente", "Olie onmiddellijk vervangen"));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_COULEUR, 128);
										
									}
									else
									{
										// Otherwise the number of days left goes between the
										// localised prefix and suffix, for example "Oil to change
										// in : 5 Day(s)".
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setValeur(new WDChaineU(WDChaineMultilangue.getString("Huile \u00e0 changer dans : ", " \u00d6l zu wechseln in :", " Oil to change in : ", "\u05e9\u05de\u05df \u05dc\u05d4\u05d7\u05dc\u05d9\u05e3 \u05d1:", "Aceite a cambiar en : ", "Olio da cambiare in :", "\u00d3leo a mudar em :", "Olie te vervangen in :")).opPlus(jours).opPlus(WDChaineMultilangue.getString(" jour(s)", " Tag(e)", " Day(s)", "\u05d9\u05d5\u05dd", " D\u00eda(s)", " Giorno(i)", " Dia(s)", " Dag(en)")));
										
										mWD_ZR_FRITEUSE.get(indiceLigne).get("LIB_DATE_HUILE").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(130, 130, 132));
										
									}
									
									// Freed at the end of each iteration so the next fryer starts
									// from a fresh query.
									WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
									
								}
								
							}
						}
						finally
						{
							if(parcours != null)
							{
								parcours.finParcours();
							}
						}
						
					}
					
					// Both queries are freed after the loop too. req_charge_info_friteuse was also
					// freed after each use inside it.
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
					
					WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_info_friteuse"));
					
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Framework errors end the rebuild at the row reached; cards already added
					// stay in the list.
					erreur.catch_GEN();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch(Throwable undeclared)
		{
			// Any other throwable leaves through rethrow$, which lets a checked exception pass
			// without a throws clause.
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type parameter is erased at run time, so the original throwable is
		// thrown unchanged. The RuntimeException return type only lets callers write throw
		// rethrow$(x).
		throw (T) thrown;
	}


    /**
     * Card repeater. Most attributes are bound to no control (PROP_UNDEF) and act as per-row
     * storage that fWD_ini_friteuse, fWD_enregistrement_friteuse and the save button pass values
     * through. ATT_TITRE is bound to LIB_NOM_FRITEUSE's value. Row controls such as NB_TEMP or
     * BTN_TPM are reached by the name given to ajouterChamp in initialiserSousObjets.
     */
    class GWDZR_FRITEUSE extends WDZoneRepetee
        {		
		/**
		 * Fryer key of the row. The plan 3 handlers search this attribute with zoneRepeteeCherche
		 * to find a given fryer's card, and the save button writes it as idequipement.
		 */
		class GWDATT_ID extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ID");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				// The repeater's activerEcoute is empty, so this call attaches no listener. Every
				// attribute below makes the same call.
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
        }

	public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		/**
		 * Bound to the value of LIB_NOM_FRITEUSE, so writing the title also displays it. The field
		 * it refers to already exists, because every field is constructed with the repeater before
		 * initialiserSousObjets runs.
		 */
		class GWDATT_TITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_TITRE");
                super.setChampAssocie(GWDZR_FRITEUSE.this.mWD_LIB_NOM_FRITEUSE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_TITRE mWD_ATT_TITRE = new GWDATT_TITRE();

        class GWDATT_IMG extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_IMG");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_IMG mWD_ATT_IMG = new GWDATT_IMG();

        /**
         * Holds est_actif from req_friteuse. Every loaded card has 1, since the query filters on
         * it.
         */
        class GWDATT_ACTIF extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_ACTIF");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_ACTIF mWD_ATT_ACTIF = new GWDATT_ACTIF();

        /**
         * Holds rang_affichage from req_friteuse for the row.
         */
        class GWDATT_RANG extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_RANG");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_RANG mWD_ATT_RANG = new GWDATT_RANG();

        /**
         * Empty until fWD_enregistrement_friteuse records an oil change. The save button skips the
         * oil records while it is empty or EN ATTENTE.
         */
        class GWDATT_HUILE_CHANGE extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_HUILE_CHANGE");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_HUILE_CHANGE mWD_ATT_HUILE_CHANGE = new GWDATT_HUILE_CHANGE();

        /**
         * OK once a filtering is recorded. Any non-empty value triggers the two filtering records
         * on save.
         */
        class GWDATT_FILTRAGE extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_FILTRAGE");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_FILTRAGE mWD_ATT_FILTRAGE = new GWDATT_FILTRAGE();
		/**
		 * New temperature count written by fWD_enregistrement_friteuse. Its being non-empty is the
		 * save button's sign that a temperature check was recorded.
		 */
		class GWDATT_NB_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_NB_TEMP");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_NB_TEMP mWD_ATT_NB_TEMP = new GWDATT_NB_TEMP();

        /**
         * Several fields are declared before their inner classes, which Java allows. The objects
         * are built in field order when the repeater is constructed.
         */
        public GWDATT_NB_TEMP_BASE mWD_ATT_NB_TEMP_BASE = new GWDATT_NB_TEMP_BASE();

        /**
         * Receives the measured TEMPERATURE answer, saved as info_resultat.
         */
        public GWDATT_INFO_TEMP mWD_ATT_INFO_TEMP = new GWDATT_INFO_TEMP();

        /**
         * Non-conformity text of the temperature check.
         */
        public GWDATT_NC_TEMP mWD_ATT_NC_TEMP = new GWDATT_NC_TEMP();

        public GWDATT_ACTION_TEMP mWD_ATT_ACTION_TEMP = new GWDATT_ACTION_TEMP();

        public GWDATT_PHOTO1_TEMP mWD_ATT_PHOTO1_TEMP = new GWDATT_PHOTO1_TEMP();

        public GWDATT_PHOTO2_TEMP mWD_ATT_PHOTO2_TEMP = new GWDATT_PHOTO2_TEMP();

        public GWDATT_MSG_TEMP mWD_ATT_MSG_TEMP = new GWDATT_MSG_TEMP();

        /**
         * New TPM or LANGUETTE count. Being non-empty triggers that record on save.
         */
        public GWDATT_NB_TPM mWD_ATT_NB_TPM = new GWDATT_NB_TPM();

        public GWDATT_NB_BASE_TPM mWD_ATT_NB_BASE_TPM = new GWDATT_NB_BASE_TPM();

        public GWDATT_INFO_TPM mWD_ATT_INFO_TPM = new GWDATT_INFO_TPM();

        public GWDATT_NC_TPM mWD_ATT_NC_TPM = new GWDATT_NC_TPM();

        public GWDATT_ACTION_TPM mWD_ATT_ACTION_TPM = new GWDATT_ACTION_TPM();

        public GWDATT_PHOTO1_TPM mWD_ATT_PHOTO1_TPM = new GWDATT_PHOTO1_TPM();

        public GWDATT_PHOTO2_TPM mWD_ATT_PHOTO2_TPM = new GWDATT_PHOTO2_TPM();

        public GWDATT_MSG_TPM mWD_ATT_MSG_TPM = new GWDATT_MSG_TPM();

        /**
         * Holds TPM or LANGUETTE, chosen by fWD_ini_friteuse. It is used as type_controle, photo
         * type and non-conformity equipement when saving, and BTN_TPM reads it to set gsetape.
         */
        public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();

        /**
         * Verdict of the temperature step, copied from gsresultat_temp.
         */
        public GWDATT_RESULTAT_TEMP mWD_ATT_RESULTAT_TEMP = new GWDATT_RESULTAT_TEMP();

        public GWDATT_RESULTAT_TPM mWD_ATT_RESULTAT_TPM = new GWDATT_RESULTAT_TPM();

        public GWDATT_CONTROLEUR_TEMP mWD_ATT_CONTROLEUR_TEMP = new GWDATT_CONTROLEUR_TEMP();

        public GWDATT_CONTROLEUR_TPM mWD_ATT_CONTROLEUR_TPM = new GWDATT_CONTROLEUR_TPM();

        /**
         * Date parsed from the DATE ET HEURE answer, saved as date_debut.
         */
        public GWDATT_DATE_TEMP mWD_ATT_DATE_TEMP = new GWDATT_DATE_TEMP();

        public GWDATT_HEURE_TEMP mWD_ATT_HEURE_TEMP = new GWDATT_HEURE_TEMP();

        public GWDATT_DATE_TPM mWD_ATT_DATE_TPM = new GWDATT_DATE_TPM();


/**
 * Time of the TPM or LANGUETTE check, taken from the last 5 characters of the DATE ET HEURE
 * answer.
 */
class GWDATT_HEURE_TPM extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_TPM");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}
		/**
		 * Operator of the oil change, saved as controleur and user_log.
		 */
		class GWDATT_CONTROLEUR_HUILE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_CONTROLEUR_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Date of the oil change and base of the next-change date.
 */
class GWDATT_DATE_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_DATE_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Time of the oil change.
 */
class GWDATT_HEURE_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Operator of the filtering.
 */
class GWDATT_CONTROLEUR_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_CONTROLEUR_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Date of the filtering and base of the next-filtering date.
 */
class GWDATT_DATE_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_DATE_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Time of the filtering, saved as heure of the FAIT record.
 */
class GWDATT_HEURE_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Image path of the first oil-change photo, attached as a memo on save.
 */
class GWDATT_PHOTO1_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO1_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Second oil-change photo, filled only when the gallery holds two rows.
 */
class GWDATT_PHOTO2_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO2_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * First filtering photo path.
 */
class GWDATT_PHOTO1_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO1_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Second filtering photo path.
 */
class GWDATT_PHOTO2_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO2_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Comment of the oil change, read by the save button as commentaire.
 */
class GWDATT_MSG_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_MSG_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}
	/**
	 * These fields are constructed after every field declared above them. initialiserSousObjets
	 * then initialises and registers them in its own order.
	 */
	public GWDATT_HEURE_TPM mWD_ATT_HEURE_TPM = new GWDATT_HEURE_TPM();
	public GWDATT_CONTROLEUR_HUILE mWD_ATT_CONTROLEUR_HUILE = new GWDATT_CONTROLEUR_HUILE();
	public GWDATT_DATE_HUILE mWD_ATT_DATE_HUILE = new GWDATT_DATE_HUILE();
	public GWDATT_HEURE_HUILE mWD_ATT_HEURE_HUILE = new GWDATT_HEURE_HUILE();
	public GWDATT_CONTROLEUR_FILTRAGE mWD_ATT_CONTROLEUR_FILTRAGE = new GWDATT_CONTROLEUR_FILTRAGE();
	public GWDATT_DATE_FILTRAGE mWD_ATT_DATE_FILTRAGE = new GWDATT_DATE_FILTRAGE();
	public GWDATT_HEURE_FILTRAGE mWD_ATT_HEURE_FILTRAGE = new GWDATT_HEURE_FILTRAGE();
	public GWDATT_PHOTO1_HUILE mWD_ATT_PHOTO1_HUILE = new GWDATT_PHOTO1_HUILE();
	public GWDATT_PHOTO2_HUILE mWD_ATT_PHOTO2_HUILE = new GWDATT_PHOTO2_HUILE();
	public GWDATT_PHOTO1_FILTRAGE mWD_ATT_PHOTO1_FILTRAGE = new GWDATT_PHOTO1_FILTRAGE();
	public GWDATT_PHOTO2_FILTRAGE mWD_ATT_PHOTO2_FILTRAGE = new GWDATT_PHOTO2_FILTRAGE();
	public GWDATT_MSG_HUILE mWD_ATT_MSG_HUILE = new GWDATT_MSG_HUILE();
	/**
	 * Comment of the filtering, read by the save button as commentaire. Its class is declared
	 * further down.
	 */
	public GWDATT_MSG_FILTRAGE mWD_ATT_MSG_FILTRAGE = new GWDATT_MSG_FILTRAGE();
	/**
	 * Row controls, constructed here and initialised and named in initialiserSousObjets.
	 */
	public GWDIMG_FOND_FRITEUSE mWD_IMG_FOND_FRITEUSE = new GWDIMG_FOND_FRITEUSE();
	public GWDPHOTO_FRITEUSE mWD_PHOTO_FRITEUSE = new GWDPHOTO_FRITEUSE();

		public GWDLIB_NOM_FRITEUSE mWD_LIB_NOM_FRITEUSE = new GWDLIB_NOM_FRITEUSE();
	public GWDLIB_DATE_HUILE mWD_LIB_DATE_HUILE = new GWDLIB_DATE_HUILE();
	public GWDDATE_FILTRAGE mWD_DATE_FILTRAGE = new GWDDATE_FILTRAGE();
	public GWDBTN_HUILE mWD_BTN_HUILE = new GWDBTN_HUILE();
	public GWDBTN_FILTRAGE mWD_BTN_FILTRAGE = new GWDBTN_FILTRAGE();
	public GWDBTN_TPM mWD_BTN_TPM = new GWDBTN_TPM();
	public GWDNB_TPM mWD_NB_TPM = new GWDNB_TPM();
	public GWDINFO_TPM mWD_INFO_TPM = new GWDINFO_TPM();
	public GWDBTN_TEMP mWD_BTN_TEMP = new GWDBTN_TEMP();
	public GWDNB_TEMP mWD_NB_TEMP = new GWDNB_TEMP();
	public GWDINFO_TEMP mWD_INFO_TEMP = new GWDINFO_TEMP();

/**
 * Initialises and registers every attribute, then every row control, under the names the handlers
 * pass to get. A renamed string here breaks every lookup of that name elsewhere. creerAttributAuto
 * is called after all explicit registrations.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_ID.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ID);
mWD_ATT_TITRE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_TITRE);
mWD_ATT_IMG.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_IMG);
mWD_ATT_ACTIF.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTIF);
mWD_ATT_RANG.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RANG);
mWD_ATT_HUILE_CHANGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HUILE_CHANGE);
mWD_ATT_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_FILTRAGE);
mWD_ATT_NB_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TEMP);
mWD_ATT_NB_TEMP_BASE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TEMP_BASE);
mWD_ATT_INFO_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_INFO_TEMP);
mWD_ATT_NC_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NC_TEMP);
mWD_ATT_ACTION_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTION_TEMP);
mWD_ATT_PHOTO1_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_TEMP);
mWD_ATT_PHOTO2_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_TEMP);
mWD_ATT_MSG_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_TEMP);
mWD_ATT_NB_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TPM);
mWD_ATT_NB_BASE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_BASE_TPM);
mWD_ATT_INFO_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_INFO_TPM);
mWD_ATT_NC_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NC_TPM);
mWD_ATT_ACTION_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTION_TPM);
mWD_ATT_PHOTO1_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_TPM);
mWD_ATT_PHOTO2_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_TPM);
mWD_ATT_MSG_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_TPM);
mWD_ATT_TYPE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_TYPE);
mWD_ATT_RESULTAT_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RESULTAT_TEMP);
mWD_ATT_RESULTAT_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RESULTAT_TPM);
mWD_ATT_CONTROLEUR_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_TEMP);
mWD_ATT_CONTROLEUR_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_TPM);
mWD_ATT_DATE_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_TEMP);
mWD_ATT_HEURE_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_TEMP);
mWD_ATT_DATE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_TPM);
mWD_ATT_HEURE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_TPM);
mWD_ATT_CONTROLEUR_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_HUILE);
mWD_ATT_DATE_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_HUILE);
mWD_ATT_HEURE_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_HUILE);
mWD_ATT_CONTROLEUR_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_FILTRAGE);
mWD_ATT_DATE_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_FILTRAGE);
mWD_ATT_HEURE_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_FILTRAGE);
mWD_ATT_PHOTO1_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_HUILE);
mWD_ATT_PHOTO2_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_HUILE);
mWD_ATT_PHOTO1_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_FILTRAGE);
mWD_ATT_PHOTO2_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_FILTRAGE);
mWD_ATT_MSG_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_HUILE);
mWD_ATT_MSG_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_FILTRAGE);
// Row controls follow the attributes. ATT_TITRE already refers to LIB_NOM_FRITEUSE, which is
// constructed but is initialised only here.
mWD_IMG_FOND_FRITEUSE.initialiserObjet();
super.ajouterChamp("IMG_FOND_FRITEUSE", mWD_IMG_FOND_FRITEUSE);
mWD_PHOTO_FRITEUSE.initialiserObjet();
super.ajouterChamp("PHOTO_FRITEUSE", mWD_PHOTO_FRITEUSE);
mWD_LIB_NOM_FRITEUSE.initialiserObjet();
super.ajouterChamp("LIB_NOM_FRITEUSE", mWD_LIB_NOM_FRITEUSE);
mWD_LIB_DATE_HUILE.initialiserObjet();
super.ajouterChamp("LIB_DATE_HUILE", mWD_LIB_DATE_HUILE);
mWD_DATE_FILTRAGE.initialiserObjet();
super.ajouterChamp("DATE_FILTRAGE", mWD_DATE_FILTRAGE);
mWD_BTN_HUILE.initialiserObjet();
super.ajouterChamp("BTN_HUILE", mWD_BTN_HUILE);
mWD_BTN_FILTRAGE.initialiserObjet();
super.ajouterChamp("BTN_FILTRAGE", mWD_BTN_FILTRAGE);
mWD_BTN_TPM.initialiserObjet();
super.ajouterChamp("BTN_TPM", mWD_BTN_TPM);
mWD_NB_TPM.initialiserObjet();
super.ajouterChamp("NB_TPM", mWD_NB_TPM);
mWD_INFO_TPM.initialiserObjet();
super.ajouterChamp("INFO_TPM", mWD_INFO_TPM);
mWD_BTN_TEMP.initialiserObjet();
super.ajouterChamp("BTN_TEMP", mWD_BTN_TEMP);
mWD_NB_TEMP.initialiserObjet();
super.ajouterChamp("NB_TEMP", mWD_NB_TEMP);
mWD_INFO_TEMP.initialiserObjet();
super.ajouterChamp("INFO_TEMP", mWD_INFO_TEMP);
// Called after every explicit attribute and control is registered.
creerAttributAuto();
}
/**
 * Sets layout and style, then calls activerEcoute and initialiserSousObjets before
 * terminerInitialisation. The rows' attributes and controls therefore exist once the repeater
 * reports itself initialised.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	// Attaches the repeater to this window's instance, as every control of the window does.
	super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
	super.setRectCompPrincipal(0,0,344,312);
	super.setQuid(2738543983378212155L);
	super.setChecksum("2030837225");
	super.setNom("ZR_FRITEUSE");
	super.setType(30);
	super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
	super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(8,142);
	super.setTailleInitiale(344,538);
	super.setValeurInitiale("");
	// Plan 1: the card list only shows on the window's first plan.
	super.setPlan(1);
	super.setTailleMin(0,0);
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(5);
	super.setModeAscenseur(1,1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	super.setParamAffichage(0,0,1,344,312);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false,null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", (float)-8, 2, 0, (float)1, (float)0),-1,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(false,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
	super.setStyleSeparateurHorizontaux(0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-159383552,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-218103808,true));
	super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
	super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * No listener on the repeater itself. The row buttons attach their own click listeners.
 */
public void activerEcoute()
{
}
		/**
		 * Count from req_charge_info_friteuse when the card was built. fWD_enregistrement_friteuse
		 * adds one to it.
		 */
		class GWDATT_NB_TEMP_BASE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_TEMP_BASE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Stores the measured temperature value from FI_COMMUNE.
		 */
		class GWDATT_INFO_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_INFO_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Stores the NON CONFORMITE answer of the temperature step.
		 */
		class GWDATT_NC_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NC_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Registered under ATT_ACTION_TEMP for the ACTION answer of the temperature step.
		 */
		class GWDATT_ACTION_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ACTION_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		/**
		 * Gallery row 1 image path for the temperature check.
		 */
		class GWDATT_PHOTO1_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Gallery row 2 image path, set only when two photos were taken.
		 */
		class GWDATT_PHOTO2_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Comment typed in FI_COMMUNE for the temperature check.
		 */
		class GWDATT_MSG_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * TPM or LANGUETTE count after recording, non-empty once a check is done.
		 */
		class GWDATT_NB_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Base count for TPM or LANGUETTE, whichever fWD_ini_friteuse loaded last.
		 */
		class GWDATT_NB_BASE_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NB_BASE_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Measured TPM or LANGUETTE value, saved as info_resultat.
		 */
		class GWDATT_INFO_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_INFO_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Non-conformity text of the TPM or LANGUETTE check.
		 */
		class GWDATT_NC_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_NC_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * ACTION answer of the TPM or LANGUETTE step.
		 */
		class GWDATT_ACTION_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_ACTION_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * First photo of the TPM or LANGUETTE check.
		 */
		class GWDATT_PHOTO1_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO1_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Second photo of the TPM or LANGUETTE check.
		 */
		class GWDATT_PHOTO2_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_PHOTO2_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		/**
		 * Comment for the TPM or LANGUETTE check.
		 */
		class GWDATT_MSG_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Kind of check carried by the TPM controls of this card.
		 */
		class GWDATT_TYPE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_TYPE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Temperature verdict, also compared with NON CONFORME to decide whether a non-conformity
		 * record is written.
		 */
		class GWDATT_RESULTAT_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_RESULTAT_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		/**
		 * TPM or LANGUETTE verdict, with the same NON CONFORME test on save.
		 */
		class GWDATT_RESULTAT_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_RESULTAT_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Temperature operator.
		 */
		class GWDATT_CONTROLEUR_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * TPM or LANGUETTE operator.
		 */
		class GWDATT_CONTROLEUR_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_CONTROLEUR_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Temperature check date.
		 */
		class GWDATT_DATE_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Temperature check time.
		 */
		class GWDATT_HEURE_TEMP extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_HEURE_TEMP");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}
		/**
		 * TPM or LANGUETTE check date.
		 */
		class GWDATT_DATE_TPM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_TPM");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Filtering comment read by the save button.
		 */
		class GWDATT_MSG_FILTRAGE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
			{
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setNom("ATT_MSG_FILTRAGE");
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
				
				GWDZR_FRITEUSE.this.activerEcoute();
				
				super.terminerInitialisation();
				}
			}
		/**
		 * Card background. Although it is named as an image it is a label, placed at altitude 1
		 * beneath the other row controls.
		 */
		class GWDIMG_FOND_FRITEUSE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
			{
			@Override
			public void activerEcoute()
				{
				
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381161291l);
				super.setChecksum("2033774049");
				super.setNom("IMG_FOND_FRITEUSE");
				super.setType(3);
				super.setBulle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0"))));
				super.setLibelle((fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setNote("",(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","")));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,9);
				super.setTailleInitiale(329,291);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),10d,10d,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true),false);
				
				activerEcoute();
				
				super.terminerInitialisation();
				}
			
			}

		/**
		 * Fryer picture of each card. fWD_ini_friteuse fills it from the record's photo or from
		 * the default picture name, and the plan 3 photo button updates it for the matching card.
		 */
		class GWDPHOTO_FRITEUSE extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381226827l);
				super.setChecksum("2033841865");
				super.setNom("PHOTO_FRITEUSE");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(16,55);
				super.setTailleInitiale(121,132);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,100,200,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8f,0x2,0,1f,0f),0xffffffff,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),10d,10d,1,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Fryer name. Its value is driven by ATT_TITRE.
		 */
		class GWDLIB_NOM_FRITEUSE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381292363l);
				super.setChecksum("2033905121");
				super.setNom("LIB_NOM_FRITEUSE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement","Nom equipement"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,13);
				super.setTailleInitiale(308,42);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12,900,1000,100,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-6391545),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-12f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Days-left text for the oil change. The design text is replaced per card by
		 * fWD_ini_friteuse and by the oil branch of fWD_enregistrement_friteuse.
		 */
		class GWDLIB_DATE_HUILE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381357899l);
				super.setChecksum("2033970657");
				super.setNom("LIB_DATE_HUILE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Huile \u00e0 changer dans : X jours","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,59);
				super.setTailleInitiale(72,62);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-11f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Days-left text for filtering. It is hidden when filtering is off and rewritten once a
		 * filtering is recorded.
		 */
		class GWDDATE_FILTRAGE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381423435l);
				super.setChecksum("2034036193");
				super.setNom("DATE_FILTRAGE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Filtrage \u00e0 r\u00e9aliser dans : X jours","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9","Libell\u00e9"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(146,125);
				super.setTailleInitiale(72,62);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Trebuchet MS",-11f,0x2,0,1f,0f),3,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),2d,2d,0,0x1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Per-card oil button. It is hidden by fWD_ini_friteuse when oil changes are not
		 * configured.
		 */
		class GWDBTN_HUILE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381488971l);
				super.setChecksum("2034102185");
				super.setNom("BTN_HUILE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Huile chang\u00e9e","\u00d6l gewechselt","Oil changed","\u05e9\u05de\u05df \u05e9\u05d5\u05e0\u05d4","Aceite cambiado","Olio cambiato","\u00d3leo trocado","Olie vervangen"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(228,62);
				super.setTailleInitiale(100,56);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Roboto",-7f,0x2,1,1f,0f),0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xff000000,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),15d,15d,1,0x1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic(); 
			}

			/**
			 * The nok values reset the operator, date and photo answers, gsresultat starts at
			 * CONFORME, and gsetape HUILE selects the oil branch of fWD_enregistrement_friteuse.
			 * The internal window must point at FI_COMMUNE before its step count and elements are
			 * computed, and the switch to plan 2 comes last. The card stays the repeater's current
			 * row, which is where the step's answers are later written.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok"); // Initialisation de la variable globale gsuser
					GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok"); // Initialisation de la variable globale gsdate
					GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok"); // Initialisation de la variable globale gsphoto
					GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("CONFORME"); // Initialisation de la variable globale gsresultat
					GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("HUILE"); // Initialisation de la variable globale gsetape
					
					if(mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE")){ //Si la fenêtre interne source affecté est différente de FI_COMMUNE
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE); //On affecte la fenêtre interne source FI_COMMUNE à l'objet CFI_SansNom
					}
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X,0); //FI_COMMUNE en position X = 0
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1); //FI_COMMUNE au plan 1

					//-----------------------------Appel à la fonction de la fenetre interne COMMUNE pour calculer le nombre d'étape----------------

					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape(); //Calcul du nombre d'étape
				
					//---------------------------Appel à la fonction de la fenetre interne COMMUNE pour charger les éléments dans la CFI---------------------------------

					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element(); // Chargement des éléments
				
					//--------------------Affichage de la fenêtre FEN_FRITEUSE-------------------------

					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN,2); //Affichage de la fenêtre FEN_FRITEUSE au plan 2
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}

			}
		}


		// Champs locaux
		// Déclaration du contrôle BTN_FILTRAGE
		class GWDBTN_FILTRAGE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381554507l);
				super.setChecksum("2034167721");
				super.setNom("BTN_FILTRAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Filtrage effectué", "Filterung abgeschlossen", "Filtering completed", "סינון הושלם", "Filtrado completado", "Filtraggio completato", "Filtragem concluída", "Filteren voltooid"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(228, 126);
				super.setTailleInitiale(100, 56);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same sequence as the oil button, with gsetape FILTRAGE so that
			 * fWD_enregistrement_friteuse fills the filtering attributes of this card.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("CONFORME");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsetape.setValeur("FILTRAGE");
					// The source is changed only when it differs, so an internal window already
					// showing FI_COMMUNE keeps its state.
					if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
					{
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
					}
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					// Plan 2 shows the internal window over the card list.
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Shared button for TPM and LANGUETTE. fWD_ini_friteuse sets its label, and the click
		 * reads the card's ATT_TYPE.
		 */
		class GWDBTN_TPM extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381620043l);
				super.setChecksum("2034233257");
				super.setNom("BTN_TPM");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("TPM", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(38, 205);
				super.setTailleInitiale(119, 34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 1000, 1000, 350, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Chooses the step from the current card's ATT_TYPE and then opens FI_COMMUNE the same
			 * way the other buttons do.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_docfich = new WDEntier4();

				try
				{
					// The repeater's current row is the card whose button was pressed.
					vWD_docfich.setValeur(mWD_ZR_FRITEUSE);
					// Type de la ligne courante de la zone répétée
					WDObjet vWD_sType = mWD_ZR_FRITEUSE.get(vWD_docfich).get("ATT_TYPE");
					if (vWD_sType.opEgal("TPM", 0))
					{
						// For TPM, the target and tolerance ranges from config_friteuse are shown
						// in FI_COMMUNE's LIB_INFO_TEMP as two lines. The first reads "Température
						// cible : min à max%" and the second "Tolérance : min à max%".
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_bon_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_bon_max")).opPlus("%"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_moyen_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_moyen_max")).opPlus("%"));
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gstpm.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gsetape.setValeur("TPM");
					}
					else if (vWD_sType.opEgal("LANGUETTE", 0))
					{
						// LANGUETTE shows no target text and resets its own answer global instead
						// of gstpm.
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gslanguette.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gsetape.setValeur("LANGUETTE");
					}
					// Operator and date are reset for either kind. An ATT_TYPE that is neither TPM
					// nor LANGUETTE leaves gsetape at its previous value.
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
					if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
					{
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
					}
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Counter showing done/target for TPM or LANGUETTE. Text and colour are set by
		 * fWD_ini_friteuse and then by fWD_enregistrement_friteuse.
		 */
		class GWDNB_TPM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381685579l);
				super.setChecksum("2034298337");
				super.setNom("NB_TPM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 252);
				super.setTailleInitiale(58, 34);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 350, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

    /**
     * Shows the measured TPM or LANGUETTE value, coloured by the verdict.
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
     * Per-card temperature button, hidden when temperature checks are not used.
     */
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
       * Shows the temperature target and tolerance in °C inside FI_COMMUNE, resets the
       * temperature, operator and date answers, sets gsetape TEMPERATURE, then opens FI_COMMUNE
       * like the other buttons.
       */
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        WDObjet vID_Config = new WDEntier4();
        try
        {
          vID_Config.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE);
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
          // The first line shows temp_bon_min to temp_bon_max. The second, appended after a line
          // break, shows temp_moyen_mini to temp_moyen_max.
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_bon_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_bon_max")).opPlus(" °C"));
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_moyen_mini")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("temp_moyen_max")).opPlus(" °C"));
          GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");
          GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
          GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
          GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("TEMPERATURE");
          if(GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
          {
            WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
          }
          GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
          GWDFFEN_FRITEUSE.this.mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
          GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
          // Plan 2 comes last, after FI_COMMUNE has loaded its elements.
          GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
        }
        catch(WDErreurNonFatale | WDException a_exception)
        {
          a_exception.catch_GEN();}
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * Temperature counter, count/target.
     */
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
     * Measured temperature, coloured by the verdict.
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

    /**
     * Hands the parameter table to the base window with both extra arguments 0.
     */
    @Override
    public void declarerGlobale(final WDObjet[] table)
        {
        super.declarerGlobale(table, 0, 0);

        if (table != null) {
            final int taille = table.length;

        }
    }

    /**
     * Only instantiates the controls. Initialisation happens in initialiserObjet, which also
     * starts with GR_RAZ_ENCEINTE because the selector and ZR_MODIF_ENCEINTE attach themselves to
     * it while initialising.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_RAZ_ENCEINTE = new WDGroupe();
        mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
        mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
        mWD_ZR_GalerieLigne = new GWDZR_GalerieLigne();
        mWD_ZR_FRITEUSE = new GWDZR_FRITEUSE();
        mWD_ZR_GalerieLigne2 = new GWDZR_GalerieLigne2();
        mWD_BTN_CONTROLE_RECEP1 = new GWDBTN_CONTROLE_RECEP1();
        mWD_ENCEINTE_BTN_VALIDER2 = new GWDENCEINTE_BTN_VALIDER2();
        mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
        mWD_LIB_TITRE_EF1 = new GWDLIB_TITRE_EF1();
        mWD_LIB_SansNom12 = new GWDLIB_SansNom12();
        mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL();
        mWD_LIB_ENCEINTE_DISP_VERTICAL = new GWDLIB_ENCEINTE_DISP_VERTICAL();
        mWD_ZR_MODIF_ENCEINTE = new GWDZR_MODIF_ENCEINTE();
        mWD_BTN_Fermer = new GWDBTN_Fermer();
        mWD_LIB_FOND_HAUT1 = new GWDLIB_FOND_HAUT1();
        mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
        mWD_IMG_SansNom8 = new GWDIMG_SansNom8();
    }

    @Override
    public void activerEcoute() {
    }

    /**
     * Sets the window's own properties, then initialises every control and registers it under its
     * name. Registration order follows creerChamps, and terminerInitialisation is called only
     * after the last control.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2738543983353570572L);
        super.setChecksum("2014011971");
        super.setNom("FEN_FRITEUSE");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1251384));
        super.setPositionInitiale(0, 0);
        super.setTailleInitiale(360, 747);
        super.setTitre(WDChaineMultilangue.getString("FRITEUSE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(2);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(-1);
        super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
        super.setCouleurBarreSysteme(getCouleur_GEN(-10400453));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        activerEcoute();
        // The group is initialised with its name and registered before any control that joins it.
        mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
        this.ajouter("GR_RAZ_ENCEINTE", mWD_GR_RAZ_ENCEINTE);
        mWD_BTN_SansNom4.initialiserObjet();
        super.ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
        mWD_BTN_SansNom5.initialiserObjet();
        super.ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
        mWD_ZR_GalerieLigne.initialiserObjet();
        super.ajouter("ZR_GalerieLigne", mWD_ZR_GalerieLigne);
        mWD_ZR_FRITEUSE.initialiserObjet();
        super.ajouter("ZR_FRITEUSE", mWD_ZR_FRITEUSE);
        mWD_ZR_GalerieLigne2.initialiserObjet();
        super.ajouter("ZR_GalerieLigne2", mWD_ZR_GalerieLigne2);
        mWD_BTN_CONTROLE_RECEP1.initialiserObjet();
        super.ajouter("BTN_CONTROLE_RECEP1", mWD_BTN_CONTROLE_RECEP1);
        mWD_ENCEINTE_BTN_VALIDER2.initialiserObjet();
        super.ajouter("ENCEINTE_BTN_VALIDER2", mWD_ENCEINTE_BTN_VALIDER2);
        mWD_LIB_FOND_HAUT.initialiserObjet();
        super.ajouter("LIB_FOND_HAUT", mWD_LIB_FOND_HAUT);
        mWD_LIB_TITRE_EF1.initialiserObjet();
        super.ajouter("LIB_TITRE_EF1", mWD_LIB_TITRE_EF1);
        mWD_LIB_SansNom12.initialiserObjet();
        super.ajouter("LIB_SansNom12", mWD_LIB_SansNom12);
        mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL.initialiserObjet();
        super.ajouter("INT_ENCEINTE_ETAT_DISP_VERTICAL", mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL);
        mWD_LIB_ENCEINTE_DISP_VERTICAL.initialiserObjet();
        super.ajouter("LIB_ENCEINTE_DISP_VERTICAL", mWD_LIB_ENCEINTE_DISP_VERTICAL);
        mWD_ZR_MODIF_ENCEINTE.initialiserObjet();
        super.ajouter("ZR_MODIF_ENCEINTE", mWD_ZR_MODIF_ENCEINTE);
        mWD_BTN_Fermer.initialiserObjet();
        super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
        mWD_LIB_FOND_HAUT1.initialiserObjet();
        super.ajouter("LIB_FOND_HAUT1", mWD_LIB_FOND_HAUT1);
        mWD_CFI_SansNom1.initialiserObjet();
        super.ajouter("CFI_SansNom1", mWD_CFI_SansNom1);
        mWD_IMG_SansNom8.initialiserObjet();
        super.ajouter("IMG_SansNom8", mWD_IMG_SansNom8);
        super.terminerInitialisation();
    }

    /**
     * The project singleton serves both as the project and as the element set of this window.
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
     * Fixed display modes returned to the framework for this window.
     */
    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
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
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * The window opens maximised.
     */
    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Puts every step global back to empty or 0 and empties FI_COMMUNE's answer rows and the photo
     * gallery, so the next card button starts from a clean state. It is called after a card has
     * been updated, and by the back control on plans 1 and 2.
     */
    public void fWD_raz_page()
        {
        initExecProcLocale("raz_page");
        try {

            // String globals become empty and numeric ones 0. Card buttons later set the ones
            // their step needs to nok.
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstyperecherche.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_poucentajout_nc.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstpm.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gslanguette.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);

            // Restores the header background of plan 1 to a fixed RGB colour.
            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            // Clearing the answers here is why fWD_enregistrement_friteuse copies everything into
            // the card before calling this method.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne2);
        } catch (final WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        } catch (final WDException erreur) {
            erreur.catch_GEN();
        } finally {
            finExecProcLocale();
        }
    }

    /**
     * Builds the cards, then shows plan 1 through the project's instance of this window. Errors
     * after super.init go to catch_GEN.
     */
    @Override
    public void init() {
        super.init();
        try {
            fWD_ini_friteuse();
            GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
        } catch (final WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        } catch (final WDException erreur) {
            erreur.catch_GEN();
        }
    }


	/**
	 * Plain button placed at a negative x position on plan 0. It has styling only and no listener,
	 * since its activerEcoute is empty.
	 */
	class GWDBTN_SansNom4 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738543983369692460L);
			super.setChecksum("2022305674");
			super.setNom("BTN_SansNom4");
			super.setType(4);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button", "Button",
					"Button", "Botón", "Button", "Botão", "Knop"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-907, 99);
			super.setTailleInitiale(160, 48);

			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);

			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1,
					null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2, 2, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
							"C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10",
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

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Header band on plan 1, whose background fWD_raz_page resets.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738547675858912317L);
			super.setChecksum("839651375");
			super.setNom("LIB_FOND_HAUT");
			super.setType(3);
			super
					.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),
					creerPolice_GEN("Roboto", -8, 2, 0, (float) 1, (float) 0), 3, 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453),
					new Object[] { GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
							GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1 },
					new int[] { 0, 0, 0, 0, 30, 30, 30, 30 }, 0,
					WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Horizontal gallery of photos taken during a step. fWD_enregistrement_friteuse reads rows 1
	 * and 2 and fWD_raz_page empties it.
	 */
	class GWDZR_GalerieLigne2 extends WDZoneRepetee {
		/**
		 * Bound to IMG_PHOTO's value, so the image path stored here is what the row shows and what
		 * the enregistrement copies.
		 */
		class GWDATT_Image extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Image");
				super.setChampAssocie(mWD_IMG_PHOTO);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_GalerieLigne2.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row image of the gallery. Tapping it opens the row's image file.
		 */
		class GWDIMG_PHOTO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983382209867L);
				super.setChecksum("2034824905");
				super.setNom("IMG_PHOTO");
				super.setType(30001);
				super.setBulle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "",
						""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 10);
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(327683, 0, true, 100);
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
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
						creerPolice_GEN("Trebuchet MS", -8, 2, 0, (float) 1, (float) 0), -1, 0,
						GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(
										GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), new Object[] {
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1,
												GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1 },
										new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null),
						0, 0, 0, 0);

				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				// Opens the image of the selected row with its associated application
				WDObjet WD_iIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();
				try {
					// The gallery's value is its current row, whose ATT_Image path is passed to
					// lanceAppliAssociee.
					WD_iIndice.setValeur(mWD_ZR_GalerieLigne2);
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(
							mWD_ZR_GalerieLigne2.get(WD_iIndice).get("ATT_Image").getString());
				} catch (
						fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		/**
		 * One attribute and one control, registered before creerAttributAuto as in the card
		 * repeater.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			creerAttributAuto();
		}

		/**
		 * Same initialisation order as the card repeater: style, activerEcoute, sub-objects, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2738543983382078795L);
			super.setChecksum("2034704101");
			super.setNom("ZR_GalerieLigne2");
			super.setType(30);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée",
							"&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée",
							"&Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(844, 316);
			super.setTailleInitiale(309, 176);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(java.lang.Character.MAX_VALUE);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 152, 152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);

			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
					creerPolice_GEN("Trebuchet MS", -8, 2, 0, (float) 1, (float) 0), -1, 0,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Lays the photos out horizontally.
		 */
		@Override
		protected boolean isHorizontale() {
			return true;
		}
	}


   /**
    * Back control on plan 0, with a click handler that depends on the window's current plan.
    */
   class GWDBTN_SansNom5 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setQuid(2738543983371724076L);
         super.setChecksum("2024337290");
         super.setNom("BTN_SansNom5");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-938, 232);
         super.setTailleInitiale(160, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
         super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), 2d, 2d, 0, 1, 0, null));
         super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * On plan 1, confirmation leaves the screen. On plan 2 the internal window's plan decides.
       * On plan 3 BTN_Fermer's code runs.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         try
            {
            // The action depends on the plan currently shown by the window
            if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
            {
               // Only a result equal to 1 raises the two project flags, resets the page and opens
               // FEN_Accueil. Any other answer leaves the screen unchanged.
               if(WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre votre contrôle"), new String[] {"Êtes-vous sur de vouloir quitter ?"}).opEgal(1, 0))
               {
                  GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
                  GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
                  GWDFFEN_FRITEUSE.this.fWD_raz_page();
                  WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
               }
            }
            else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
            {
               // On plan 2, FI_COMMUNE's plan 1 delegates to its BTN_SansNom2 through
               // executeTraitement with code 18. Its plan 2 resets the step and returns to the
               // card list.
               final WDObjet LOC_Plan = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
               if(LOC_Plan.opEgal(1, 0))
               {
                  WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, 18  );
               }
               else if(LOC_Plan.opEgal(2, 0))
               {
                  GWDFFEN_FRITEUSE.this.fWD_raz_page();
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
               }
            }
            else if(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.getProp(EWDPropriete.PROP_PLAN).opEgal(3, 0))
            {
               // Plan 3 runs the same code as BTN_Fermer, so the list is rebuilt before leaving
               // it.
               WDAPIVM.executeTraitement(GWDFFEN_FRITEUSE.this.mWD_BTN_Fermer, 18  );
            }

         }
         catch(final WDErreurNonFatale | WDException E) {
            E.catch_GEN();
         }

      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

   }

   /**
    * Second gallery with the same layout, placed at a negative x position. Only its own image
    * click reads its rows here.
    */
   class GWDZR_GalerieLigne extends WDZoneRepetee
   {
      public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
      public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();


      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         this.mWD_ATT_Image.initialiserObjet();
         super.ajouterAttributZR(this.mWD_ATT_Image);
         this.mWD_IMG_PHOTO.initialiserObjet();
         super.ajouterChamp("IMG_PHOTO", this.mWD_IMG_PHOTO);
         creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setRectCompPrincipal(0, 0, 152, 176);
         super.setQuid(2738543983372051756L);
         super.setChecksum("2024677062");
         super.setNom("ZR_GalerieLigne");
         super.setType(30);
         super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-971, 498);
         super.setTailleInitiale(309, 176);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(4);
         super.setModeAscenseur(1, 1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(true);
         super.setPersistant(false);
         super.setParamAffichage(0, 0, 1, 152, 152);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false, null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0, "", false, false, "", false, false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
         super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
         super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
         super.setImagePlusMoins("");
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }


      /**
       * Bound to the gallery's IMG_PHOTO value.
       */
      class GWDATT_Image extends WDAttributZR
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Image");
            super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            GWDZR_GalerieLigne.this.activerEcoute();
            super.terminerInitialisation();
         }

      }

      class GWDIMG_PHOTO extends WDChampImage
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
            super.setQuid(2738543983372182843L);
            super.setChecksum("2024797881");
            super.setNom("IMG_PHOTO");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(10, 10);
            super.setTailleInitiale(132, 157);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setTransparence(1);
            super.setParamImage(327683, 0, true, 100);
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
            super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), new Object[]{GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Opens the current row's image with the application associated with its file.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            final WDObjet LOC_N_LIGNE = new WDEntier4();
            try
               {
               // Opens the clicked row's image with the associated application
               LOC_N_LIGNE.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_GalerieLigne);
               WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_FRITEUSE.this.mWD_ZR_GalerieLigne.get(LOC_N_LIGNE).get("ATT_Image").getString());
            }
            catch(final WDErreurNonFatale | WDException E) {
               E.catch_GEN();
            }

         }


         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

      }

      /**
       * Also horizontal.
       */
      @Override
      protected boolean isHorizontale()
      {
         return true;
      }

   }

   // Recording button of the window: labels, styles, borders and layout.
   class GWDBTN_CONTROLE_RECEP1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
         super.setQuid(2738543983382275403L);
         super.setChecksum("2034888617");
         super.setNom("BTN_CONTROLE_RECEP1");
         super.setType(4);
         super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
         super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Enregistrer","Aufzeichnen","Record","\u05dc\u05d4\u05e7\u05dc\u05d9\u05d8 ","Grabar","Registrare","Gravar","Opnemen"));
         super.setMenuContextuelSysteme();
         super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(190, 695);
         super.setTailleInitiale(162, 40);
         super.setPlan(1);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setNumTab(7);
         super.setLettreAppel(0xFFFF);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(8);
         super.setPresenceLibelle(true);
         super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),
            0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFFFFFFFF),
            creerPolice_GEN("Roboto", -9f, 2, 1, 1f, 0f),
            0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000));
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF000000, true),
            GWDFFEN_FRITEUSE.this.getCouleur_GEN(0xFF614D3B),
            15d, 15d, 1, 1, 0, null));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},
            10, 10, 10, 10);
         super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),
            1, 0, 1, 6);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMarges(3, 3, 2);
         activerEcoute();
         super.terminerInitialisation();
      }

		/**
		 * Saves every card in one pass. For each row it writes one controle_friteuse record per
		 * kind of recorded check, each followed by a fichier_synchro entry that names the file and
		 * the new record's GUID. The kinds written depend on ATT_FILTRAGE, ATT_NB_TEMP, ATT_NB_TPM
		 * and ATT_HUILE_CHANGE, set by fWD_enregistrement_friteuse. Example: a card with a
		 * filtering and a temperature check gives three control records and three synchro entries.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			try {
				super.clicSurBoutonGauche();
				WDObjet ligne = new WDEntier4();
				WDObjet idControle = new WDChaineU();
				IWDParcours parcours = null;
				try {
					// Title for the next window and an hourglass during the save. The finally
					// block turns the hourglass off even after an error.
					WDAPIFenetre.titreSuivant("Enregistrement des contr\u00f4les");
					WDAPIDivers.sablier((new WDBooleen(true)).getInt());
					try {
						parcours = WDParcoursChamp.pourTout(mWD_ZR_FRITEUSE, 2);
						while(parcours.testParcours()) {
							// The traversal makes each row current in turn, and ligne picks it up
							// as the row index.
							ligne.setValeur(mWD_ZR_FRITEUSE);
							// A recorded filtering gives two records. The FAIT record carries the
							// recorded date and time. The PROCHAIN FILTRAGE record holds the due
							// date that fWD_ini_friteuse counts down to.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_FILTRAGE").opDiff("")) {
								// Each control record gets a fresh GUID. idControle is then reused
								// as the link from photos and synchro entries, so it is set before
								// they are written.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("FILTRAGE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("FAIT");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_FILTRAGE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_FILTRAGE"));
								// The record is added before its synchro entry, which references
								// the same GUID.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// Control records are queued as ADD with erreur_synchro 0. Photo
								// entries further down use REDUCTION with 1.
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								// Photo 1 attaches the image file named in ATT_PHOTO1_FILTRAGE as
								// the photo memo, linked by id_controle. Photo 2 is tested only
								// inside this block, matching the gallery rule that fills photo 1
								// first.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_FILTRAGE").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_FILTRAGE").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Filtrage");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									// Clears the photo buffer so that the next photo record does
									// not inherit this memo or id.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_FILTRAGE").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_FILTRAGE").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Filtrage");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
								// New GUID for the next-filtering record. The FAIT record's id has
								// already been used by its photos and synchro entry.
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("PROCHAIN FILTRAGE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
								// Repositions on the configuration record to read
								// filtrage_nb_jours for the due date.
								WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
								WDObjet nbJours = new WDEntier4();
								nbJours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("filtrage_nb_jours"));
								WDObjet dateProchain = new WDDate();
								dateProchain.setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_FILTRAGE"));
								// Example: ATT_DATE_FILTRAGE on day D with filtrage_nb_jours 7
								// gives date_debut D plus 7 days. heure is the current time, not
								// the recorded one.
								dateProchain.opIncProp(EWDPropriete.PROP_JOUR, nbJours);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(dateProchain);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur("");
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
							}
							// ATT_NB_TEMP is set only when a temperature step was recorded for
							// this card, so other rows skip this block.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NB_TEMP").opDiff("")) {
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("TEMPERATURE");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_INFO_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_TEMP"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// A NON CONFORME verdict also opens a controle_non_conformite
								// record with etat EN COURS and id_nc 99, titled with the
								// non-conformity answer. hRaz first, so nothing from an earlier
								// row stays in its buffer.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TEMP").opEgal("NON CONFORME", 0)) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDObjet idNonConformite = new WDChaineU();
									idNonConformite.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(99);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_FRITEUSE.mWD_ATT_DATE_TEMP.opPlus(mWD_ZR_FRITEUSE.mWD_ATT_HEURE_TEMP));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur("FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TEMP"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("equipement").setValeur("TEMPERATURE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDObjet indiceUtilisateur = new WDEntier4();
									// user_log depends on whether an answer row named UTILISATEUR
									// is found in FI_COMMUNE's ZR_DONNE_CONTROLE. If the search
									// returns -1, the global user name is logged. Otherwise the
									// card's recorded operator is logged.
									indiceUtilisateur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
									if(indiceUtilisateur.opEgal(-1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TEMP"));
									}
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									// The non-conformity's synchro entry is queued before the
									// temperature record's own entry.
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								// Temperature photos follow the same two-level rule, with type
								// Température.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TEMP").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TEMP").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Temp\u00e9rature");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TEMP").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TEMP").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Temp\u00e9rature");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}
							// type_controle, the non-conformity equipement and the photo type all
							// take ATT_TYPE. The same block therefore saves both TPM and LANGUETTE
							// checks.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NB_TPM").opDiff("")) {
								idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_INFO_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_TPM"));
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
								// Same non-conformity record as for temperature, built from the
								// TPM attributes.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_RESULTAT_TPM").opEgal("NON CONFORME", 0)) {
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDObjet idNonConformite = new WDChaineU();
									idNonConformite.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(99);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(mWD_ZR_FRITEUSE.mWD_ATT_DATE_TPM.opPlus(mWD_ZR_FRITEUSE.mWD_ATT_HEURE_TPM));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur("FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_NC_TPM"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("equipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDObjet indiceUtilisateur = new WDEntier4();
									indiceUtilisateur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "UTILISATEUR"));
									if(indiceUtilisateur.opEgal(-1, 0)) {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsNom_utilisateur);
									}
									else {
										WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_TPM"));
									}
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idNonConformite);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								// TPM or LANGUETTE photos, typed with ATT_TYPE.
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TPM").opDiff("")) {
									WDObjet idPhoto1 = new WDChaineU();
									idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
									WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_TPM").getString());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TPM").opDiff("")) {
										WDObjet idPhoto2 = new WDChaineU();
										idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_TPM").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TYPE"));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									}
								}
							}
							// Skipped while the value is empty or EN ATTENTE. OK, as set by
							// fWD_enregistrement_friteuse, passes both tests.
							if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HUILE_CHANGE").opDiff("")) {
								if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HUILE_CHANGE").opDiff("EN ATTENTE")) {
									idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("CHANGEMENT HUILE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("FAIT");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_MSG_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_HEURE_HUILE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_CONTROLEUR_HUILE"));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
									// Oil-change photos, typed Huile and linked to the CHANGEMENT
									// HUILE record.
									if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_HUILE").opDiff("")) {
										WDObjet idPhoto1 = new WDChaineU();
										idPhoto1.setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto1);
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
										WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO1_HUILE").getString());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Huile");
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
										WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
										WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
										if(mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_HUILE").opDiff("")) {
											WDObjet idPhoto2 = new WDChaineU();
											idPhoto2.setValeur(WDAPIDiversSTD.donneGUID(0));
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("idcontrole_friteuse_photo").setValeur(idPhoto2);
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(idControle);
											WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_FRITEUSE.get(ligne).get("ATT_PHOTO2_HUILE").getString());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("type").setValeur("Huile");
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDNom_utilisateur);
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse_photo"));
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idPhoto2);
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE_PHOTO");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
											WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
										}
									}
									// Next-change record dated ATT_DATE_HUILE plus freq_nb_jours
									// days. That is the date fWD_ini_friteuse counts down to for
									// LIB_DATE_HUILE.
									idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontrole_friteuse").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idequipement").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_ID"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_TITRE"));
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("type_controle").setValeur("PROCHAIN CHANGEMENT HUILE");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("info_resultat").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idcontroleur").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("controleur").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("idservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("nc").setValeur("");
									WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
									WDObjet nbJours = new WDEntier4();
									nbJours.setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("freq_nb_jours"));
									WDObjet dateProchain = new WDDate();
									dateProchain.setValeur(mWD_ZR_FRITEUSE.get(ligne).get("ATT_DATE_HUILE"));
									dateProchain.opIncProp(EWDPropriete.PROP_JOUR, nbJours);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_debut").setValeur(dateProchain);
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse").getRubriqueSansCasseNiAccent("user_log").setValeur("");
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idControle);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_FRITEUSE");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
									WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
								}
							}
							// Both buffers are cleared after every row, so values of one card
							// cannot carry over into the next.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_friteuse"));
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						}
					}
					catch(Throwable e) {
						// End the traversal before passing the error on
						if(parcours != null) {
							parcours.finParcours();
						}
						throw e;
					}
					// Normal end of the traversal. The catch above ends it on an error.
					if(parcours != null) {
						parcours.finParcours();
					}
					// Raising the two project flags and opening FEN_Accueil ends the save, the
					// same way the confirmed back control does.
					GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
					GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
					WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
				}
				catch(WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
				finally {
					// Runs on every exit from the inner try.
					WDAPIDivers.sablier((new WDBooleen(false)).getInt());
				}
			}
			catch(Throwable undeclared) {
				// Other throwables leave unchecked through rethrow$.
				throw rethrow$(undeclared);
			}
		}

		public void activerEcoute( )
		{
			super.activerEcouteurClic( );
		}
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
   }
	/**
	 * Panel on plan 3 that encloses the selector and the management list.
	 */
	class GWDLIB_SansNom12 extends WDLibelle
	{
		public void activerEcoute( )
		{
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738640564860011405L );
			super.setChecksum( "-1711905798" );
			super.setNom( "LIB_SansNom12" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 23, 104 );
			super.setTailleInitiale( 314, 614 );
			super.setPlan( 3 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 10 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -9936033 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
					3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					new java.lang.Object[]{ GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 0, 1 },
					new int[]{ 15, 15, 15, 15, 15, 15, 15, 15 },
					0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN( 0, 0, 0, 35, 4 ) ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1, true ), false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Gerer button: loads the service's fryers into the management list and shows plan 3.
	 */
	class GWDENCEINTE_BTN_VALIDER2 extends WDBouton
	{
		public void activerEcoute( )
		{
			super.activerEcouteurClic( );
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738543983383520587L );
			super.setChecksum( "2036133801" );
			super.setNom( "ENCEINTE_BTN_VALIDER2" );
			super.setType( 4 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Gerer", "Verwalten", "Manage", "לנהל ", "Gestionar", "Gestire", "Gerir", "Beheren" ) );
			super.setMenuContextuelSysteme(  );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 8, 695 );
			super.setTailleInitiale( 135, 40 );
			super.setPlan( 1 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 7 );
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 6 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 8 );
			super.setPresenceLibelle( true );
			super.setImage( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 0, 2, 1, null, null, null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleSurvol( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			super.setStyleLibelleEnfonce( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1 ),
					creerPolice_GEN( "Roboto", -9.0f, 2, 1, 1.0f, 0.0f ),
					0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ) );
			super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10038785 ),
					15.0,
					15.0,
					1,
					1,
					0,
					null ) );
			super.setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 );
			super.setImageFond( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ), 1, 0, 1, 6 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			try
			{
				// Puts the selector back on option 1. paramest_actif is not assigned here, so
				// req_friteuse runs with the value it last received.
				mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL.setValeur( 1 );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_MODIF_ENCEINTE );
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "paramidservice" ).setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE );
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_MODIF_ENCEINTE );
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ), new fr.pcsoft.wdjava.core.types.WDEntier4( 0 ) );
				fr.pcsoft.wdjava.core.parcours.IWDParcours sd1=null;
				// Fill the list with the fryers; the photo column stays empty when no photo is set
				try
				{
					// One list row per record returned by req_friteuse.
					sd1 = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ), null, true );
					while( sd1.testParcours( ) )
					{
						// Five values per row, in the order ID, TITRE, PHOTO, INT, RANG in which
						// ZR_MODIF_ENCEINTE registers its attributes. A fryer without a photo gets
						// an empty string in the photo slot.
						if ( fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "photo" ).opDiff( "" ) )
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_MODIF_ENCEINTE, new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "idfriteuse" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "nom" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "photo" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "est_actif" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "rang_affichage" ) } );
						}
						else
						{
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_MODIF_ENCEINTE, new fr.pcsoft.wdjava.core.WDObjet[]{ fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "idfriteuse" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "nom" ), new fr.pcsoft.wdjava.core.types.WDChaineU( "" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "est_actif" ), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "req_friteuse" ).getRubriqueSansCasseNiAccent( "rang_affichage" ) } );
						}
					}
				}
				finally
				{
					if ( sd1 != null )
					{
						sd1.finParcours( );
					}
				}
				fr.pcsoft.wdjava.api.WDAPIHF.hLibereRequete( fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent( "req_friteuse" ) );
				// The plan 3 heading takes its text from the project global gsfriteuse.
				mWD_LIB_ENCEINTE_DISP_VERTICAL.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsfriteuse );
				// Plan 3 replaces the card list with the management page.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp( EWDPropriete.PROP_PLAN, 3 );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e )
			{
				__e.catch_GEN( );
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException __e )
			{
				__e.catch_GEN( );
			}
		}
		private <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T{throw (T) t;}
	}
	/**
	 * Title label on plan 1.
	 */
	class GWDLIB_TITRE_EF1 extends WDLibelle
	{
		public void activerEcoute( )
		{
		}
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			super.setFenetre( GWDFFEN_FRITEUSE.this.getWDFenetreThis() );
			super.setQuid( 2738543983382013259L );
			super.setChecksum( "2034626017" );
			super.setNom( "LIB_TITRE_EF1" );
			super.setType( 3 );
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) );
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Friteuse", "Fritteuse", "Fryer", "מטבח", "Freidora", "Friggitrice", "Fritadeira", "Frituurpan\t" ) );
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 82, 42 );
			super.setTailleInitiale( 196, 43 );
			super.setPlan( 1 );
			super.setCadrageHorizontal( 1 );
			super.setCadrageVertical( 1 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 9 );
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFFEN_FRITEUSE.this.getCouleur_GEN( -251658240, true ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					creerPolice_GEN( "Roboto", -16.0f, 2, 1, 1.0f, 0.0f ),
					3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216 ), 3 );
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -2040614 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -10462118 ),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN( -16777216, true ),
					2.0,
					2.0,
					0,
					1,
					0,
					null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFFEN_FRITEUSE.this.getCouleur_GEN( -1, true ), false );
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Three-option selector on plan 3 (Tous, Actif, Non Actif) that reruns req_friteuse and
	 * refills the management list when changed.
	 */
	class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL extends WDSelecteur
	{
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0();
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1();
		public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 = new GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2();

		/**
		 * Options are added in display order, which gives them values 1 to 3 as tested in
		 * modification.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0);
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1);
			super.ajouterOption(mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2);
			positionnerOptions();
		}

		/**
		 * Joins GR_RAZ_ENCEINTE and starts on option 1.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_RAZ_ENCEINTE);
			super.setRectLibelle(0,0,304, 25);
			super.setRectCompPrincipal(0,  25, 304, 44);
			super.setQuid(2738640564860339100L);
			super.setChecksum("-1711576735");

			super.setNom("INT_ENCEINTE_ETAT_DISP_VERTICAL");


			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setLibelle(WDChaineMultilangue.getString("Etat de l’équipement", "Ausrüstungszustand", "Equipment condition", "מצב הציוד"
					, "Estado del equipo", "Stato dell'attrezzatura","Estado do equipamento", "Toestand van de uitrusting"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 141);
			super.setTailleInitiale(304, 69);
			super.setValeurInitiale("1");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 4, false, true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null));

			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Radio.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "",""), true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-13816531), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));

			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Option 1 sets only the service and does not assign paramest_actif. Option 2 also sets
		 * est_actif 1, and option 3 sets est_actif 0. The list is then rebuilt from req_friteuse
		 * the same way the Gerer button does it.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Paramètres de la requête selon l'option choisie
				if(opEgal(1,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				else if(opEgal(2,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(1);
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				else if(opEgal(3,0)) {
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramest_actif").setValeur(0);
					WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("paramidservice").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
				}
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MODIF_ENCEINTE);
				WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), new WDEntier4(0));
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"), null, true);
					while(parcours.testParcours())
					{
						// Une ligne par enregistrement, photo vide si l'enregistrement n'en a pas
						if (WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MODIF_ENCEINTE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("photo"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage")});
						}
						else {
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_MODIF_ENCEINTE,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("idfriteuse"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("nom"),new WDChaineU(""),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("est_actif"),WDAPIHF.getFichierSansCasseNiAccent("req_friteuse").getRubriqueSansCasseNiAccent("rang_affichage")});
						}
					}
				}
				finally
				{
					if(parcours != null)
					{
						parcours.finParcours();
					}
				}
				// Freed once the list is filled.
				WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_friteuse"));
			}
			catch(WDErreurNonFatale | WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Listens for value changes, which run modification.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}

		/**
		 * First option, labelled Tous.
		 */
		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_0 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous","Alle","All","כולם ","Todos","Tutti","Todos","Allemaal"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Second option, labelled Actif.
		 */
		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_1 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Actif","Aktiv","Active","פעיל ","Activo","Attivo","Ativo","Actief"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}

		/**
		 * Third option, labelled Non Actif.
		 */
		class GWDINT_ENCEINTE_ETAT_DISP_VERTICAL_Option_2 extends WDBoutonRadio
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Non Actif","Inaktiv","Inactive","לא פעיל","Inactivo","Inattivo","Inativo","Inactief"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDINT_ENCEINTE_ETAT_DISP_VERTICAL.this.creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}
		}
	}


	/**
	 * Heading of plan 3. The Gerer button replaces its design text with gsfriteuse.
	 */
	class GWDLIB_ENCEINTE_DISP_VERTICAL extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640564860666780L);
			super.setChecksum("-1711250423");

			super.setNom("LIB_ENCEINTE_DISP_VERTICAL");


			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0","0","0","0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide", "Enceinte froide","Enceinte froide", "Enceinte froide"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "","", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, 212);
			super.setTailleInitiale(304, 28);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-6391545),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1,true), false);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	/**
	 * Management list rows. ID and RANG are value attributes with no associated control. TITRE
	 * feeds the name label, PHOTO the large image and INT the active switch.
	 */
	class GWDZR_MODIF_ENCEINTE extends WDZoneRepetee {
		// Déclaration des attributs
		class GWDATT_MODIF_ENCEINTE_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_MODIF_ENCEINTE_TITRE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_TITRE");
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_LIB_MODIF_ENCEINTE_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_MODIF_ENCEINTE_ID mWD_ATT_MODIF_ENCEINTE_ID = new GWDATT_MODIF_ENCEINTE_ID();
		public GWDATT_MODIF_ENCEINTE_TITRE mWD_ATT_MODIF_ENCEINTE_TITRE = new GWDATT_MODIF_ENCEINTE_TITRE();

		/**
		 * Attributes are registered in the order ID, TITRE, PHOTO, INT, RANG, the same order as
		 * the value arrays passed to zoneRepeteeAjouteLigne.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Instancier et ajouter tous les attributs
			
			mWD_ATT_MODIF_ENCEINTE_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_ID);
			
			mWD_ATT_MODIF_ENCEINTE_TITRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_TITRE);
			
			mWD_ATT_MODIF_ENCEINTE_PHOTO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_PHOTO);
			
			mWD_ATT_MODIF_ENCEINTE_INT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_INT);
			
			mWD_ATT_MODIF_ENCEINTE_RANG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIF_ENCEINTE_RANG);
			
			// Instancier et ajouter tous les champs
			
			mWD_LIB_MODIF_ENCEINTE_TITRE.initialiserObjet();
			super.ajouterChamp("LIB_MODIF_ENCEINTE_TITRE", mWD_LIB_MODIF_ENCEINTE_TITRE);
			
			mWD_INT_MODIF_ENCEINTE_ETAT.initialiserObjet();
			super.ajouterChamp("INT_MODIF_ENCEINTE_ETAT", mWD_INT_MODIF_ENCEINTE_ETAT);
			
			mWD_IMG_MODIF_ENCEINTE_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_MODIF_ENCEINTE_PHOTO", mWD_IMG_MODIF_ENCEINTE_PHOTO);
			
			mWD_IMG_MODIF_ENCEINTE_ENCEINTE.initialiserObjet();
			super.ajouterChamp("IMG_MODIF_ENCEINTE_ENCEINTE", mWD_IMG_MODIF_ENCEINTE_ENCEINTE);
			
			creerAttributAuto();
			
		}

		/**
		 * Joins the same group as the selector and is initialised with the same order as the other
		 * repeaters.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Assigner les paramètres
			
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_FRITEUSE.this.mWD_GR_RAZ_ENCEINTE);
			super.setRectCompPrincipal(0, 0, 314, 64);
			super.setQuid(2738640564861911980L);
			super.setChecksum("-1709992911");
			super.setNom("ZR_MODIF_ENCEINTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 247);
			super.setTailleInitiale(314, 413);
			super.setValeurInitiale("");
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 314, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-209715200,true));
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Exemplo\\Exemplo_Select.jpg?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1384539), 5, 1, null));
			super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1384539), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 5, 0, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			
			// Activer l'écoute des éléments
			activerEcoute();
			// Initialiser les sous-objets
			initialiserSousObjets();
			// (Partie ajoutée automatiquement)
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Bound to the large image IMG_MODIF_ENCEINTE_ENCEINTE rather than to the camera icon, so
		 * a new photo path shows there.
		 */
		class GWDATT_MODIF_ENCEINTE_PHOTO extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_PHOTO");
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_IMG_MODIF_ENCEINTE_ENCEINTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_PHOTO mWD_ATT_MODIF_ENCEINTE_PHOTO = new GWDATT_MODIF_ENCEINTE_PHOTO();

		/**
		 * Bound to the switch, so the row's est_actif value sets its initial state.
		 */
		class GWDATT_MODIF_ENCEINTE_INT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_INT");
				super.setChampAssocie(GWDZR_MODIF_ENCEINTE.this.mWD_INT_MODIF_ENCEINTE_ETAT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_INT mWD_ATT_MODIF_ENCEINTE_INT = new GWDATT_MODIF_ENCEINTE_INT();

		/**
		 * Holds rang_affichage.
		 */
		class GWDATT_MODIF_ENCEINTE_RANG extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIF_ENCEINTE_RANG");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_MODIF_ENCEINTE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_MODIF_ENCEINTE_RANG mWD_ATT_MODIF_ENCEINTE_RANG = new GWDATT_MODIF_ENCEINTE_RANG();

		// Déclaration des champs
		class GWDLIB_MODIF_ENCEINTE_TITRE extends WDLibelle
		{
			/**
			 * Name label of a management row.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Assigner les paramètres
				
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862305196L);
				super.setChecksum("-1709612007");
				super.setNom("LIB_MODIF_ENCEINTE_TITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(70, 3);
				super.setTailleInitiale(125, 62);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Trebuchet MS", -12.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1,true), false);
				
				// Activer l'écoute des éléments
				activerEcoute();
				// (Partie ajoutée automatiquement)
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

		}

		public GWDLIB_MODIF_ENCEINTE_TITRE mWD_LIB_MODIF_ENCEINTE_TITRE = new GWDLIB_MODIF_ENCEINTE_TITRE();

		public GWDINT_MODIF_ENCEINTE_ETAT mWD_INT_MODIF_ENCEINTE_ETAT = new GWDINT_MODIF_ENCEINTE_ETAT();

		public GWDIMG_MODIF_ENCEINTE_PHOTO mWD_IMG_MODIF_ENCEINTE_PHOTO = new GWDIMG_MODIF_ENCEINTE_PHOTO();

		public GWDIMG_MODIF_ENCEINTE_ENCEINTE mWD_IMG_MODIF_ENCEINTE_ENCEINTE = new GWDIMG_MODIF_ENCEINTE_ENCEINTE();

	
		/**
		 * Camera icon of a management row. Tapping it takes a new photo for that fryer.
		 */
		class GWDIMG_MODIF_ENCEINTE_PHOTO extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862501804l);
				super.setChecksum("-1709413119");
				super.setNom("IMG_MODIF_ENCEINTE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(202, 13);
				super.setTailleInitiale(48, 40);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg",
				"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158,
				0,
				true,
				100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,
				0,
				false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F),
				-1,
				0,
				GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
				0,
				0,
				0);
				super.setParamAnimationChamp(42,
				1,
				200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			/**
			 * Takes a photo, stores it as the fryer's photo memo, mirrors it into the management
			 * row and the matching card, and queues one synchro entry for the fryer.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDObjet indexZr = new WDEntier4();
				WDObjet cheminPhoto = new WDChaineU();
				try {
					indexZr.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE);
					// An empty result from photoLanceAppli skips everything below, so nothing is
					// written.
					cheminPhoto.setValeur(fr.pcsoft.wdjava.api.WDAPICamera.photoLanceAppli());
					if (cheminPhoto.opDiff("")) {
						fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Enregistrement de la photo");
						fr.pcsoft.wdjava.api.WDAPIDivers.sablier();
						// Positions friteuse on this row's fryer before the memo is attached and
						// hModifie saves it.
						fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"), GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID"), 524288L);
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("friteuse"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"),cheminPhoto.getString(),20);
						GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_PHOTO").setValeur(cheminPhoto);
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
						WDObjet indexFriteuse = new WDEntier4();
						// Mirrors the new picture into the card list when that fryer has a card. A
						// result of -1 means it has none, which is the case for an inactive fryer,
						// since cards are built only for est_actif 1.
						indexFriteuse.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.mWD_ATT_ID, GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID").getString()));
						if (indexFriteuse.opDiff(-1)) {
							GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.get(indexFriteuse).get("PHOTO_FRITEUSE").setValeur(cheminPhoto);
						}
						// SYNCHRO
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						// A synchro entry is added only when req_recherche_fichier_synchro finds
						// none for FRITEUSE and this id, so repeated edits queue a single entry.
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramfichier").setValeur("FRITEUSE");
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramid_enregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
						fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro"), new WDEntier4(0));
						if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro")).opEgal(0, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("idfriteuse"));
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("FRITEUSE");
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
							fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
						}
						// SYNCHRO
						WDAPIVM.multitache(new WDEntier4(-1));
						// The hourglass and the next-window title are reset only on the path where
						// a photo was taken.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						WDAPIFenetre.titreSuivant("");
					}
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
				
			}
			
			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Per-row active switch. Changing it writes est_actif to the friteuse record.
		 */
		class GWDINT_MODIF_ENCEINTE_ETAT extends WDInterrupteur {
		
			class GWDINT_MODIF_ENCEINTE_ETAT_Option_0 extends WDCaseACocherNatif {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
					GWDINT_MODIF_ENCEINTE_ETAT.this.creerPolice_GEN("Trebuchet MS", -8.0F,
					2,
					0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
			public GWDINT_MODIF_ENCEINTE_ETAT_Option_0 mWD_INT_MODIF_ENCEINTE_ETAT_Option_0 = new GWDINT_MODIF_ENCEINTE_ETAT_Option_0();
			
			
			/**
			 * Single option, added before positionnerOptions lays it out.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INT_MODIF_ENCEINTE_ETAT_Option_0);
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 51, 33);
				super.setQuid(2738640564862370732l);
				super.setChecksum("-1709545559");
				super.setNom("INT_MODIF_ENCEINTE_ETAT");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""));
				super.setLibelle(WDChaineMultilangue.getString("&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur",
				"&Interrupteur"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(257, 17);
				super.setTailleInitiale(51, 33);
				super.setValeurInitiale("0");
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,
				1,
				true,
				true,
				0);
				super.setTauxParallaxe(0,
				0,
				false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F),
				-1,
				0,
				GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null),
				0,
				0,
				0,
				0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN(
					1,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),
					2.0,
					2.0,
					0,
					1,
					0,
					null));
				super.setParamAnimationChamp(42,
				1,
				200);
				super.setImageCoche("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_CBox_Table.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				"",
				"",
				"",
				"",
				""),
				true,
				false,
				false);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961),
					GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-13816531),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,
				141);
				super.setStyleLibelleOption(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054),
				creerPolice_GEN("Trebuchet MS", -8.0F,
				2,
				0, 1.0F, 0.0F));
				activerEcoute();
				
				
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Writes the switched row's state to its friteuse record and queues at most one
			 * synchro entry for it. Switching on only sets est_actif to 1; the card appears after
			 * BTN_Fermer rebuilds the list. Switching off sets 0 and removes the card at once.
			 */
			@Override
			public void modification() {
				super.modification();
				WDObjet indexZr = new WDEntier4();
				WDObjet idEnregistrement = new WDChaineU();
				WDObjet photoChangee = new WDBooleen();
				try {
					indexZr.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE);
					idEnregistrement.setValeur(GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_ID"));
					photoChangee.setValeur(false);
					// Positions friteuse on the fryer of the changed row before its est_actif is
					// set.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idfriteuse"), idEnregistrement, 524288L);
					if (GWDFFEN_FRITEUSE.this.mWD_ZR_MODIF_ENCEINTE.get(indexZr).get("ATT_MODIF_ENCEINTE_INT").opEgal(1, 0)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("est_actif").setValeur(1);
						// photoChangee is set whenever the record has a photo. It later chooses
						// REDUCTION instead of UPDATE as the synchro type.
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							photoChangee.setValeur(true);
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
					} else {
						WDObjet indexAtt = new WDEntier4();
						// The card is looked up by fryer id so that it can be removed after the
						// record is updated.
						indexAtt.setValeur(fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeCherche(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE.mWD_ATT_ID, idEnregistrement.getString()));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("est_actif").setValeur(0);
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse").getRubriqueSansCasseNiAccent("photo").opDiff("")) {
							photoChangee.setValeur(true);
						}
						fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("friteuse"));
						// Removes the inactive fryer from the displayed list only. The database
						// record is kept with est_actif 0; -1 means the fryer has no card.
						if (indexAtt.opDiff(-1)) {
							fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_FRITEUSE.this.mWD_ZR_FRITEUSE, indexAtt.getInt());
						}
					}
					// SYNCHRO
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramfichier").setValeur("FRITEUSE");
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("req_recherche_fichier_synchro").getRubriqueSansCasseNiAccent("paramid_enregistrement").setValeur(idEnregistrement);
					fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro"), new WDEntier4(0));
					// As with the photo button, an entry is queued only if none exists yet for
					// this fryer.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_recherche_fichier_synchro")).opEgal(0, 0)) {
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID(0));
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(idEnregistrement);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("FRITEUSE");
						if (photoChangee.opEgal(true, 0)) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
						} else {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("UPDATE");
						}
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
						fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
					}
					// SYNCHRO
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
				
			}
			
			
			/**
			 * Listens for value changes of the switch.
			 */
			@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}

		/**
		 * Large fryer image of a management row, driven by ATT_MODIF_ENCEINTE_PHOTO.
		 */
		class GWDIMG_MODIF_ENCEINTE_ENCEINTE extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738640564862567340l);
				super.setChecksum("-1709347583");
				super.setNom("IMG_MODIF_ENCEINTE_ENCEINTE");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(53, 50);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(3);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097155, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}


			/**
			 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
			 */
			public void activerEcoute() {}		}
	}

	class GWDBTN_Fermer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		/**
		 * Closes plan 3. It clears the management list, puts the selector back on option 1,
		 * rebuilds the cards with fWD_ini_friteuse so that switch changes show, then displays plan
		 * 1.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MODIF_ENCEINTE);
				mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL.setValeur(1);
				fWD_ini_friteuse();
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 1);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}


		/**
		 * Button on plan 3 below the management list.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640569157994013l);
			super.setChecksum("-1708890029");
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fermer", "Schlie\u00dfen", "Close", "\u05dc\u05b4\u05e1\u05b0\u05d2\u05d5\u05b9\u05e8", "Cerrar", "Chiudere", "Fechar", "Sluiten"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121, 671);
			super.setTailleInitiale(119, 34);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(8);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7f, 2, 1, 1.0f, 0.0f), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15.0, 15.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}	}

	/**
	 * Header band on plan 3, drawn like LIB_FOND_HAUT on plan 1.
	 */
	class GWDLIB_FOND_HAUT1 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738640564859618032l);
			super.setChecksum("-1712299171");
			super.setNom("LIB_FOND_HAUT1");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 127);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), new Object[]{GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0,0,0,0,30,30,30,30}, 0, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {}	}

	/**
	 * Internal-window control on plan 2 spanning the full window, with FI_COMMUNE as its initial
	 * internal window.
	 */
	class GWDCFI_SansNom1 extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738543983387387211l);
			super.setChecksum("2040012737");
			super.setNom("CFI_SansNom1");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 747);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(8);
			super.setAltitude(16);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			// The card buttons check this source name and reassign FI_COMMUNE when another
			// internal window is set.
			super.setFenetreInterne("FI_COMMUNE");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-251658240, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-218103808, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}

		protected boolean isBalayageVertical() {
			return false;
		}
	}

	/**
	 * Close icon in the header. Its click runs BTN_SansNom5's code 18, so it behaves exactly as
	 * the back control for each plan.
	 */
	class GWDIMG_SansNom8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_SansNom5, 18);
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception) {
				exception.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException exception) {
				exception.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
			super.setQuid(2738610822401300755l);
			super.setChecksum("-1522096293");
			super.setNom("IMG_SansNom8");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(310, 15);
			super.setTailleInitiale(35, 35);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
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
			super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Activation de l'écoute des événements associés aux contrôles de la fenêtre.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}	}

	/**
	 * Activité Android associée à la fenêtre FEN_FRITEUSE.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		/**
		 * The activity returns the project's existing FEN_FRITEUSE instance instead of building a
		 * new window.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE;
		}
	}

}
