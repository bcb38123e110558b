package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_FRITEUSE extends WDFenetre {
  public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

  public WDGroupe mWD_GR_RAZ_ENCEINTE;

  public GWDCFI_SansNom1 mWD_CFI_SansNom1;

  public GWDIMG_SansNom8 mWD_IMG_SansNom8;

  public GWDENCEINTE_BTN_VALIDER2 mWD_ENCEINTE_BTN_VALIDER2;

  public GWDBTN_CONTROLE_RECEP1 mWD_BTN_CONTROLE_RECEP1;

  public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;

  public GWDLIB_SansNom12 mWD_LIB_SansNom12;

  public GWDLIB_TITRE_EF1 mWD_LIB_TITRE_EF1;

  public GWDZR_GalerieLigne2 mWD_ZR_GalerieLigne2;

  public GWDBTN_Fermer mWD_BTN_Fermer;

  public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;

  public GWDBTN_SansNom5 mWD_BTN_SansNom5;

  public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

  public GWDLIB_ENCEINTE_DISP_VERTICAL mWD_LIB_ENCEINTE_DISP_VERTICAL;

  public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

  public GWDBTN_SansNom4 mWD_BTN_SansNom4;

  public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL;

  /**
   * Saves the step just completed into the current row of the fryer looper. The global step value
   * picks which set of row attributes is written: TEMPERATURE, FILTRAGE, HUILE, TPM or LANGUETTE.
   * Any other value writes nothing, but the page reset and the plane switch still run.
   */
  public void fWD_enregistrement_friteuse() {
    initExecProcLocale("Enregistrement_friteuse");
    try {
      WDObjet local_enregistro = new WDEntier4();

      try {

        // ETAPE DU BOUTON

        {
          WDObjet decisionCase71 = GWDPKEYFOOD_V3.getInstance().vWD_gsetape;
          if (decisionCase71.opEgal("TEMPERATURE", 0)) {

            WDObjet local_celle = new WDEntier4();
            // The looper itself is assigned to an integer here, and that value is then used as the
            // row index for every read and write in this branch. The other branches repeat this
            // with their own local variable.
            local_celle.setValeur(mWD_ZR_FRITEUSE);

            WDObjet vWD_FRITTAGE_TEMP_NB_JOUR_NC = new WDEntier4();
            // The count is taken from the base attribute and only base + 1 is written to
            // ATT_NB_TEMP. The base is never changed, so saving twice in a row still shows base +
            // 1 and does not count up twice.
            vWD_FRITTAGE_TEMP_NB_JOUR_NC
                .setValeur(mWD_ZR_FRITEUSE.get(local_celle).get("ATT_NB_TEMP_BASE"));
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_NB_TEMP")
                .setValeur(vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1));

            // Only the first record of config_friteuse is read. The threshold used below therefore
            // always comes from that one record, whatever other records the file holds.
            WDAPIHF.hLitPremier(
                WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

            // The comparison is strictly less than. With base 5 the new count is 6. Against
            // temp_nb_jours 7 it keeps the first colour. Against 6 it already takes the second
            // colour, because the count has reached the threshold.
            if (vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1)
                .opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                    .getRubriqueSansCasseNiAccent("temp_nb_jours"))) {

              mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(19, 121, 159));

            } else {

              mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
            }

            // Adding a string to the integer turns the result into text. A base of 3 with
            // temp_nb_jours 7 displays "4 / 7".
            mWD_ZR_FRITEUSE.get(local_celle).get("NB_TEMP")
                .setValeur(vWD_FRITTAGE_TEMP_NB_JOUR_NC.opPlus(1).opPlus(" / ")
                    .opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                        .getRubriqueSansCasseNiAccent("temp_nb_jours")));

            // The colour follows the global result. A value that matches none of the four cases
            // leaves the colour as it was. "SO" sets colour 0.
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

                  if (decisionCase72.opEgal("SO", 0)) {
                    mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                        .setProp(EWDPropriete.PROP_COULEUR, 0);
                  }
                }
              }
            }

            {
              // Walks every row of the shared control-data looper. The finally block ends the walk
              // even when a step inside it throws.
              IWDParcours local_parcours =
                  WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                      .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,
                      2);
              try {
                while (local_parcours.testParcours()) {

                  // local_enregistro is shared by all five loops. It is reassigned from the looper
                  // on each pass so that it follows the row being visited.
                  local_enregistro.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                      .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
                  {
                    // Rows are matched by the text in ATT_DONNE_CONTROLE_NOM. If two rows carry
                    // the same name, the later row overwrites the earlier one. A name with no
                    // matching case is ignored.
                    WDObjet decisionSwitch114 =
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                            .get(local_enregistro).get("ATT_DONNE_CONTROLE_NOM");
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
                        if (decisionSwitch114.opEgal("UTILISATEUR", 0)) {
                          mWD_ZR_FRITEUSE.get(local_celle).get("ATT_CONTROLEUR_TEMP")
                              .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                  .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                  .get("ATT_DONNE_CONTROLE_DONNE"));

                        } else {
                          if (decisionSwitch114.opEgal("TEMPERATURE", 0)) {

                            // The same value goes to the displayed INFO_TEMP and to ATT_INFO_TEMP.
                            mWD_ZR_FRITEUSE.get(local_celle).get("INFO_TEMP")
                                .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                    .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"));

                            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_INFO_TEMP")
                                .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE()
                                    .mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(local_enregistro)
                                    .get("ATT_DONNE_CONTROLE_DONNE"));

                          } else {
                            if (decisionSwitch114.opEgal("DATE ET HEURE", 0)) {
                              // The stored value is split by position. The first 10 characters are
                              // converted to a date and the last 5 to a time, for example a value
                              // ending in "14:35". A value laid out differently is converted from
                              // whatever characters fall in those positions.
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
                if (local_parcours != null) {
                  local_parcours.finParcours();
                }
              }
            }

            // The result and the comment are copied after the loop, from the globals and the
            // shared comment field, not from the control-data rows.
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_RESULTAT_TEMP")
                .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
            mWD_ZR_FRITEUSE.get(local_celle).get("ATT_MSG_TEMP").setValeur(GWDPKEYFOOD_V3.getInstance()
                .getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

            // PHOTOS

            {
              // The number of gallery rows decides which photos are kept. Rows are numbered from
              // 1. 0 clears both photos and 1 clears the second photo. With 3 or more rows nothing
              // is written, so the photo attributes keep their previous values.
              WDObjet decisionCase115 =
                  mWD_ZR_GalerieLigne2.getProp(EWDPropriete.PROP_OCCURRENCE);
              if (decisionCase115.opEgal(0, 0)) {

                // Empty strings clear any photo left in this row by an earlier save.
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

            // The filtering step has no counter, no threshold and no colour from the result. It
            // only marks the row "OK" and records who did it and when.
            if (decisionCase71.opEgal("FILTRAGE", 0)) {

              WDObjet local_cel = new WDEntier4();
              local_cel.setValeur(mWD_ZR_FRITEUSE);

              // Fixed confirmation text shown in place of the filtering date.
              mWD_ZR_FRITEUSE.get(local_cel).get("DATE_FILTRAGE")
                  .setValeur("Le filtrage vient d’être réalisé");
              mWD_ZR_FRITEUSE.get(local_cel).get("DATE_FILTRAGE")
                  .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

              mWD_ZR_FRITEUSE.get(local_cel).get("ATT_FILTRAGE").setValeur("OK");

              {
                // Only UTILISATEUR and DATE ET HEURE are read in this step. Every other row name
                // is skipped.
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
                // Same photo rule as the temperature step, written to the filtering attributes.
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

              // The oil step works like the filtering step: a fixed message, "OK", then the
              // controller and the date and time.
              if (decisionCase71.opEgal("HUILE", 0)) {

                WDObjet local_ce = new WDEntier4();
                local_ce.setValeur(mWD_ZR_FRITEUSE);

                mWD_ZR_FRITEUSE.get(local_ce).get("LIB_DATE_HUILE")
                    .setValeur("L'huile vient d’être changée");
                mWD_ZR_FRITEUSE.get(local_ce).get("LIB_DATE_HUILE")
                    .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));

                mWD_ZR_FRITEUSE.get(local_ce).get("ATT_HUILE_CHANGE").setValeur("OK");

                {
                  // Only UTILISATEUR and DATE ET HEURE are read in this step.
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

                          mWD_ZR_FRITEUSE.get(local_ce).get("ATT_CONTROLEUR_HUILE").setValeur(
                              GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE
                                  .get(local_enregistro).get("ATT_DONNE_CONTROLE_DONNE"));

                        } else {
                          if (decisionSwitch118.opEgal("DATE ET HEURE", 0)) {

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
                  // Same photo rule, written to the oil attributes.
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

                // Same structure as the temperature step, with its counter base, its TPM
                // attributes and the tpm_nb_jours threshold.
                if (decisionCase71.opEgal("TPM", 0)) {

                  WDObjet local_cellul2 = new WDEntier4();
                  local_cellul2.setValeur(mWD_ZR_FRITEUSE);

                  WDObjet vWD_FRITTAGE_TPM_NB_JOUR_NC = new WDEntier4();
                  // Only base + 1 is written, as in the temperature step, so repeated saves do not
                  // keep counting up.
                  vWD_FRITTAGE_TPM_NB_JOUR_NC
                      .setValeur(mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_NB_BASE_TPM"));
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_NB_TPM")
                      .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1));

                  // The threshold comes from the first config_friteuse record only.
                  WDAPIHF.hLitPremier(
                      WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

                  // Strictly less than: with base 2 and tpm_nb_jours 3 the count 3 is not below 3,
                  // so the second colour is used.
                  if (vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1)
                      .opInf(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                          .getRubriqueSansCasseNiAccent("tpm_nb_jours"))) {

                    mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                        .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(19, 121, 159));

                  } else {

                    mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                        .setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
                  }

                  mWD_ZR_FRITEUSE.get(local_cellul2).get("NB_TPM")
                      .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1).opPlus(" / ")
                          .opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse")
                              .getRubriqueSansCasseNiAccent("tpm_nb_jours")));

                  // The colour here is chosen from the same global, vWD_gsresultat_temp, that the
                  // temperature step reads.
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
                    // In this loop the measured value comes from rows named "TPM" instead of
                    // "TEMPERATURE".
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

                                  // As in the temperature step, the value is written to both
                                  // INFO_TPM and ATT_INFO_TPM.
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

                                    // First 10 characters become the date and last 5 the time, as
                                    // in the other steps.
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

                  // Result and comment are copied after the loop.
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_RESULTAT_TPM")
                      .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
                  mWD_ZR_FRITEUSE.get(local_cellul2).get("ATT_MSG_TPM")
                      .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

                  // PHOTOS

                  {
                    // Same photo rule, written to the TPM attributes.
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

                  // This step writes to the TPM-named attributes of the row, but takes its
                  // threshold from lang_nb_jours.
                  if (decisionCase71.opEgal("LANGUETTE", 0)) {

                    WDObjet local_cellu = new WDEntier4();
                    local_cellu.setValeur(mWD_ZR_FRITEUSE);

                    WDObjet vWD_FRITTAGE_TPM_NB_JOUR_NC = new WDEntier4();
                    // The count is base + 1 again. The base attribute is the same one the TPM step
                    // reads.
                    vWD_FRITTAGE_TPM_NB_JOUR_NC
                        .setValeur(mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_NB_BASE_TPM"));
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_NB_TPM")
                        .setValeur(vWD_FRITTAGE_TPM_NB_JOUR_NC.opPlus(1));

                    WDAPIHF.hLitPremier(
                        WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));

                    // Strictly less than against lang_nb_jours: the count must stay below it to
                    // keep the first colour.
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

                    // The colour is picked from vWD_gsresultat_temp, as in the temperature and TPM
                    // steps.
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
                      // Rows named "LANGUETTE" supply the displayed value. Unlike the other
                      // measuring steps, no second attribute receives a copy of it.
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

                                  } else {
                                    if (decisionSwitch124.opEgal("DATE ET HEURE", 0)) {
                                      // Date from the first 10 characters and time from the last
                                      // 5.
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

                    // Result and comment are copied after the loop.
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_RESULTAT_tpm")
                        .setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp);
                    mWD_ZR_FRITEUSE.get(local_cellu).get("ATT_MSG_Tpm")
                        .setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);

                    // PHOTOS

                    {
                      // Same photo rule. 3 or more gallery rows leave the attributes unchanged.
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

        // The reset runs after every branch, including when the step matched none of them. It is
        // skipped if any write above threw, because control then jumps to the catch blocks.
        fWD_raz_page();

        // Switches the fryer window back to plane 1, and only after a save that did not throw.
        GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
      } catch (WDErreurNonFatale local_WDErreurNonFatale) {
        local_WDErreurNonFatale.catch_GEN();
      } catch (WDException local_WDException) {
        local_WDException.catch_GEN();
      }
    } finally {
      // Pairs with the initExecProcLocale call at the top and runs on every exit, including after
      // an error.
      finExecProcLocale();
    }
  }

}
