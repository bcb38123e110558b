package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Fenetre de réception : enregistrement des contrôles de réception, de leurs photos
// et des entrées de synchronisation.
public class GWDFFEN_RECEPTION extends WDFenetre
{
  public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

  public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;

  public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;

  public GWDDISP_RECEP mWD_DISP_RECEP;

  public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;

  public GWDZR_RECEP1 mWD_ZR_RECEP1;

  public GWDZR_RECEP2 mWD_ZR_RECEP2;

  public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

  public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;

  // Déclarations des procédures de la Fenetre FEN_RECEPTION
  /**
   * -- action de sauvegarder tous enregistrement controle réceprion et control photo et metre à jour ma synchro
   */
  public void fWD_enregistrement_recep()
  {
    try
    {
      initExecProcLocale("Enregistrement_recep");
      try
      {
        try {
          // vWD_gsFen_etape drives this procedure. CONTROLE stores one control into the screen
          // rows, DEBUT checks the reception header, and ENREGISTREMENT writes everything to the
          // files. Any other value does nothing.
          if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("CONTROLE", 0)) {
            WDObjet vWD_ERREUR_GENERALE = new WDEntier4();
            // Assigning the looper to the integer gives its current row. vWD_ERREUR_GENERALE is
            // used only as that row index in this branch.
            vWD_ERREUR_GENERALE.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
            WDObjet NumAtt = new WDEntier4();
            // POUCE rows are controlled in a single shot and always recorded as non-conforming.
            // Rows of other types keep a running count of controls in the else branch.
            if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_TYPE1").opEgal("POUCE", 0)) {
              // The global counter of completed controls rises only when this row has never been
              // recorded (NB_TOTAL still 0). NB_TOTAL is then forced to 1 below, so saving the
              // same row again does not count it twice.
              if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0)) {
                // --- on incremente le controle
                GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
                // --- on met à jour le titre en fonction du nbre de controle réalisé
                mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
              }
              // --- on positionne les compteurs en non conformite
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
              // The counters are forced to NC 1 out of TOTAL 1 and the result to NON CONFORME,
              // whatever they held before. INFO is emptied because POUCE rows show no control
              // count.
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(1);
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(1);
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("NON CONFORME");
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
              // --- enregistrement du commentaire
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_MSG").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
              // --- pastille du commentaire visible si un commentaire est saisi
              if (GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.opDiff("")) {
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
              } else {
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
              }
              // Lecture de la configuration du type de contrôle
              WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
              // If no configuration record matches the row's control type, the photo and text
              // icons keep their previous visibility.
              if (WDAPIHF.hTrouve().getBoolean()) {
                // Icônes photo et texte selon la configuration
                if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0)) {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
                }
                if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0)) {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
                } else {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
                }
              }
              // --- enregistrement des photos
              if (GWDPKEYFOOD_V3.getInstance().vWD_modifphoto.opEgal(true, 0)) {
                WDObjet vWD_nb_colonnee = mWD_ZR_GalerieLigne1.getProp(EWDPropriete.PROP_OCCURRENCE);
                // Only 0, 1 and 2 photos are handled. With three or more, none of the branches
                // applies, the row keeps its previous photo fields, and the flag is still cleared
                // below.
                if (vWD_nb_colonnee.opEgal(0, 0)) {
                  // -- Pas de photos
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
                } else if (vWD_nb_colonnee.opEgal(1, 0)) {
                  // -- 1 SEULE PHOTO
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne1.get(1).get("ATT_Image"));
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
                } else if (vWD_nb_colonnee.opEgal(2, 0)) {
                  // --2 PHOTOS
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(mWD_ZR_GalerieLigne1.get(1).get("ATT_Image"));
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur(mWD_ZR_GalerieLigne1.get(2).get("ATT_Image"));
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
                }
                GWDPKEYFOOD_V3.getInstance().vWD_modifphoto.setValeur(false);
              }
              if (GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.opEgal(true, 0)) {
                // ---- on enregistre la famille, le produit, et le n° de lot si controle par produit
                if (mWD_DISP_RECEP.mWD_LIB_FAMILLE.opDiff("")) {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur(mWD_DISP_RECEP.mWD_LIB_FAMILLE);
                } else {
                  NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "FAMILLE"));
                  // A search returns -1 when no data row has that name, and the target field is
                  // then left unchanged. NumAtt is reused by every search, so each result must be
                  // used before the next search.
                  if (NumAtt.opDiff(-1)) {
                    mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                    mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_ID_FAMILLE").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_ID"));
                  }
                }
                if (mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("")) {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur(mWD_DISP_RECEP.mWD_LIB_PRODUIT);
                } else {
                  NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "PRODUIT"));
                  if (NumAtt.opDiff(-1)) {
                    mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                  }
                }
                // Le n° de lot
                NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "N°LOT"));
                if (NumAtt.opDiff(-1)) {
                  mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_LOT").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                }
              }
              // La liste des non-conformités (valeurs + id)
              NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "NON CONFORMITE"));
              if (NumAtt.opDiff(-1)) {
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_nc").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_ID_NC").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_ID"));
              }
              // Les actions
              NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "ACTION"));
              if (NumAtt.opDiff(-1)) {
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_ACTION").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
              }
              // --- On positionne les images des boutons de résultat
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_MAUVAIS").setValeur("croix_moyen_nok.svg");
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_SO").setValeur("croix_so_nok.svg");
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_BON").setValeur("croix_ok_nok.svg");
              mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_TMAUVAIS").setValeur("croix_majeur_ok.svg");
            } else {
              // Le contrôle n'as pas le controle par pastille
              vWD_ERREUR_GENERALE.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
              // A row that was marked not applicable (NB_SO at 1) is reset first, so that counting
              // below starts from a clean state.
              if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_SO").opEgal(1, 0)) {
                // -- Remise à 0 du type de controle controle par pastilles
                fWD_remise_zero_pdc(vWD_ERREUR_GENERALE);
              }
              WDObjet ind_mod = new WDEntier4();
              // vWD_imodif at 0 means a new control. A summary row is appended, and vWD_imodif
              // becomes that row's index. A non-zero value means an existing summary row is being
              // edited: that row is overwritten and the counters stay unchanged.
              if (GWDPKEYFOOD_V3.getInstance().vWD_imodif.opEgal(0, 0)) {
                // ---- On intialise le compteur de controle
                if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0)) {
                  // --- on incremente le controle
                  GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
                  // --- on met à jour le titre en fonction du nbre de controle réalisé
                  mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
                }
                // -- on prend le nb_controle actuel
                ind_mod.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_TOTAL"));
                // -- on incremente de 1
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(ind_mod.opPlus(1));
                // -- on met à jour le nombre de controle
                mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_INFO").setValeur(ind_mod.opPlus(1).opPlus(" Contrôle(s)"));
                // Ajout d'une ligne dans la zr resume
                GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECEP2));
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_NUM").setValeur(ind_mod.opPlus(1));
              }
              // -- On sauve les lignes SUP (Resume)
              mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_NUM_COMBO").setValeur(mWD_COMBO_RECEPTION);
              mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_ID").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"));
              mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_RESULTAT").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsresultat);
              mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_MSG").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE);
              // On sauve les photos
              WDObjet vWD_nb_photos = mWD_ZR_GalerieLigne1.getProp(EWDPropriete.PROP_OCCURRENCE);
              if (vWD_nb_photos.opEgal(0, 0)) {
                // -- Pas de photos
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO1").setValeur("");
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO2").setValeur("");
              } else if (vWD_nb_photos.opEgal(1, 0)) {
                // -- 1 SEULE PHOTO
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO1").setValeur(mWD_ZR_GalerieLigne1.get(1).get("ATT_Image"));
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO2").setValeur("");
              } else if (vWD_nb_photos.opEgal(2, 0)) {
                // -- 2 PHOTOS
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO1").setValeur(mWD_ZR_GalerieLigne1.get(1).get("ATT_Image"));
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PHOTO2").setValeur(mWD_ZR_GalerieLigne1.get(2).get("ATT_Image"));
              }
              // Ajout de la famille, produit, lot
              if (GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.opEgal(true, 0)) {
                // When the label is shown, family and product are copied from ZR_RECEP1 at the row
                // given by the combo value, not from the label text.
                if (mWD_DISP_RECEP.mWD_LIB_FAMILLE.opDiff("")) {
                  mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_FAMILLE").setValeur(mWD_ZR_RECEP1.get(mWD_COMBO_RECEPTION).get("ATT_FAMILLE"));
                  mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_ID_FAMILLE").setValeur(mWD_ZR_RECEP1.get(mWD_COMBO_RECEPTION).get("ATT_ID_FAMILLE"));
                } else {
                  NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "FAMILLE"));
                  if (NumAtt.opDiff(-1)) {
                    mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_FAMILLE").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                    mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_ID_FAMILLE").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_ID"));
                  }
                }
                if (mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("")) {
                  mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PRODUIT").setValeur(mWD_ZR_RECEP1.get(mWD_COMBO_RECEPTION).get("ATT_PRODUIT"));
                } else {
                  NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "PRODUIT"));
                  if (NumAtt.opDiff(-1)) {
                    mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_PRODUIT").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                  }
                }
                NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "N°LOT"));
                if (NumAtt.opDiff(-1)) {
                  mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_LOT").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                }
              }
              // report de la température
              NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "TEMPERATURE"));
              if (NumAtt.opDiff(-1)) {
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_INFO").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
              }
              // Les non-conformités (valeurs + id)
              NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "NON CONFORMITE"));
              if (NumAtt.opDiff(-1)) {
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_NC").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_ID_NC").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_ID"));
              }
              // L'action
              NumAtt.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, "ACTION"));
              if (NumAtt.opDiff(-1)) {
                mWD_ZR_RECEP2.get(GWDPKEYFOOD_V3.getInstance().vWD_imodif).get("ATT_ACTION").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(NumAtt).get("ATT_DONNE_CONTROLE_DONNE"));
              }
            }
            // ---on indique quel est le controle réalisé
            mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_ERREUR_GENERALE).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, true);
            fWD_raz_page();
            // The gallery is emptied only after its photos have been copied into the row or
            // summary row. Moving this earlier would lose them.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne1);
            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            // -- on va sur le plan 1
            GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 1);
            // On positionne l'étape en enregistrement.
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("ENREGISTREMENT");
          } else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("DEBUT", 0)) {
            // The header is checked and the page cleared before the step changes, so the next call
            // saves instead of checking again.
            fWD_controle_recep();
            fWD_raz_page();
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("ENREGISTREMENT");
          } else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("ENREGISTREMENT", 0)) {
            // On enregistre
            WDObjet vWD_cpt_ligne = new WDEntier4();
            WDObjet vWD_i = new WDEntier4();
            WDObjet vWD_j = new WDEntier4();
            WDObjet vWD_Arg1 = new WDEntier4();
            // Nothing is written until every expected control has been done. The completed counter
            // must equal the total; otherwise only the message below is shown and the step stays
            // ENREGISTREMENT.
            if (GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise, 0)) {
              WDObjet vWD_idcontrole_reception = new WDChaineU();
              // Three GUIDs are used. vWD_idcontrole_reception identifies the header record and is
              // later regenerated for each line. vWD_id_controle is shared by the header and all
              // lines and groups them. vWD_idcontrole_reception_Image is regenerated for each
              // photo.
              vWD_idcontrole_reception.setValeur(WDAPIDiversSTD.donneGUID(0));
              WDObjet vWD_id_controle = new WDChaineU();
              vWD_id_controle.setValeur(WDAPIDiversSTD.donneGUID(0));
              WDObjet vWD_idcontrole_reception_Image = new WDChaineU();
              vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
              WDObjet vWD_user_Lot = new WDChaineU();
              WDObjet vWD_date_Controle = new WDDate();
              WDObjet vWD_nb_photo = new WDEntier4();
              WDObjet vWD_id_fournisseur = new WDChaineU();
              // --- enregistrement des données de réception
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("idcontrole_reception").setValeur(vWD_idcontrole_reception);
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_id_controle);
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("id_service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICE);
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
              // The browse is always ended in the finally block, even when a write fails part way
              // through the loop.
              IWDParcours iWDParcoursFichier1 = null;
              try {
                iWDParcoursFichier1 = WDParcoursChamp.pourTout(mWD_ZR_RECEP_DEBUT, 2);
                while (iWDParcoursFichier1.testParcours()) {
                  // Assigning the looper to the integer gives the row currently reached by the
                  // browse. Header rows are recognised by their ATT_LIB label, not by their
                  // position, and rows with any other label are ignored.
                  vWD_cpt_ligne.setValeur(mWD_ZR_RECEP_DEBUT);
                  if (mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_LIB").opEgal("DATE ET HEURE", 0)) {
                    // ATT_INFO holds the date followed by the time. The first 10 characters are
                    // parsed as the date and the last 5 as the time. In a 16-character value,
                    // characters 1–10 give the date, 12–16 give the time, and the character
                    // between them is ignored.
                    vWD_date_Controle.setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"), 10).getString()));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_controle").setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"), 10).getString()));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("heure_controle").setValeur(WDAPIDate.chaineVersHeure(WDAPIChaine.droite(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"), 5).getString()));
                  } else if (mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_LIB").opEgal("UTILISATEUR", 0)) {
                    // The user is also kept in vWD_user_Lot because it is copied into every photo
                    // record's user_log and passed to the non-conformity mail calls.
                    vWD_user_Lot.setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("user_log").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("controleur").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"));
                  } else if (mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_LIB").opEgal("FOURNISSEUR", 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("fournisseur").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("id_fournisseur").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_ID"));
                    // The supplier id is kept for the non-conformity mail calls, which run after
                    // the header buffer has been reset.
                    vWD_id_fournisseur.setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_ID"));
                  } else if (mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_LIB").opEgal("CODE", 0)) {
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("code").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_cpt_ligne).get("ATT_INFO"));
                  }
                }
              } finally {
                if (iWDParcoursFichier1 != null) {
                  iWDParcoursFichier1.finParcours();
                }
              }
              // The header is added with only the fields found in ZR_RECEP_DEBUT. If a label such
              // as FOURNISSEUR has no row, that field keeps the default value left by the last
              // reset.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception"));
              // The buffer is reset after the header is added. This keeps the header's service,
              // supplier, code, date and time out of the line records written into the same file
              // below.
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception"));
              // --- enregistrement dans le fichier de synchro
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
              // Each written record gets a fichier_synchro entry whose id_enregistrement is that
              // record's GUID. The entry must therefore be written after the GUID is set and with
              // the same value.
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception);
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION");
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
              // Record entries use type ADD with erreur_synchro 0. Photo entries below use
              // different values, so the two kinds must not be copied one from the other.
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
              // --- enregistrement des photos du BL
              IWDParcours iWDParcoursFichier2 = null;
              try {
                iWDParcoursFichier2 = WDParcoursChamp.pourTout(mWD_ZR_GalerieLigne, 2);
                while (iWDParcoursFichier2.testParcours()) {
                  vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("idcontrole_reception_photo").setValeur(vWD_idcontrole_reception_Image);
                  // BL photos are attached to vWD_id_controle, the id shared by the header and
                  // every line of this reception, and not to any single line record.
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_id_controle);
                  // During the browse, mWD_ATT_Image reads the attribute of the gallery row
                  // currently reached. This loop reads ZR_GalerieLigne, the BL gallery, not
                  // ZR_GalerieLigne1, which holds the per-control photos.
                  WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_GalerieLigne.mWD_ATT_Image.getString());
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("type").setValeur("BL");
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                  WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user_Lot);
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                  WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                  // --- enregistrement dans le fichier de synchro
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception_Image);
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION_PHOTO");
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                  // Photo synchro entries differ from record entries: type REDUCTION with
                  // erreur_synchro 1, whereas the controle_reception entries use ADD with 0.
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
                  WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                  WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                }
              } finally {
                if (iWDParcoursFichier2 != null) {
                  iWDParcoursFichier2.finParcours();
                }
              }
              // ajout des lignes
              IWDParcours iWDParcoursFichier3 = null;
              try {
                // Records already added stay written if an error stops this loop; nothing here
                // cancels them.
                iWDParcoursFichier3 = WDParcoursChamp.pourTout(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON, 2);
                while (iWDParcoursFichier3.testParcours()) {
                  vWD_i.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
                  // The control id of the type row is used in two ways: as the row index into
                  // ZR_RECEP1 for the product, and as the key compared with ATT_NUM_COMBO in the
                  // summary rows.
                  vWD_Arg1.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_ID_CONTROLE"));
                  // POUCE rows hold their own result and produce exactly one record each. Other
                  // rows produce one record per matching summary row in ZR_RECEP2.
                  if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE1").opEgal("POUCE", 0)) {
                    // on affecte un nouvel id à l'idcontrole_reception
                    vWD_idcontrole_reception.setValeur(WDAPIDiversSTD.donneGUID(0));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("idcontrole_reception").setValeur(vWD_idcontrole_reception);
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_id_controle);
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("type").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("type_controle").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("conformite").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_RESULTAT"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("information").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_INFO"));
                    // Si c'est un contrôle global ou par produit
                    if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)) {
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("produit").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PRODUIT"));
                    } else {
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("produit").setValeur(mWD_ZR_RECEP1.get(vWD_Arg1).get("ATT_PRODUIT"));
                    }
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NC"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("action").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_ACTION"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("numero_lot").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_LOT"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_MSG"));
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception"));
                    // --- enregistrement dans le fichier de synchro
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception);
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION");
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
                    WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                    // A first photo is required before a second is looked at. The entry step fills
                    // PHOTO2 only when two photos exist, so a PHOTO2 without a PHOTO1 is never
                    // saved.
                    if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1").opDiff("")) {
                      vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("idcontrole_reception_photo").setValeur(vWD_idcontrole_reception_Image);
                      // Control photos point at the line record's own GUID
                      // (vWD_idcontrole_reception). BL photos point at the group id
                      // vWD_id_controle instead. A line photo therefore belongs to one line, while
                      // a BL photo belongs to the whole reception.
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_idcontrole_reception);
                      WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO1").getString());
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("type").setValeur("CONTROLE");
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                      WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user_Lot);
                      // vWD_nb_photo carries the photo count passed to the non-conformity call
                      // below.
                      vWD_nb_photo.setValeur(1);
                      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                      WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                      // --- enregistrement dans le fichier de synchro
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception_Image);
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION_PHOTO");
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
                      WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                      WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                      if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2").opDiff("")) {
                        vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("idcontrole_reception_photo").setValeur(vWD_idcontrole_reception_Image);
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_idcontrole_reception);
                        WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_PHOTO2").getString());
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("type").setValeur("CONTROLE");
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user_Lot);
                        vWD_nb_photo.setValeur(2);
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                        // --- enregistrement dans le fichier de synchro
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception_Image);
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION_PHOTO");
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
                        WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                      }
                    }
                    // --- traitement et mail s'il y a des non-conformités
                    if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_NC").opDiff("")) {
                      // The row index is passed, not the record GUID; the called procedure reads
                      // the row itself.
                      fWD_nC_ET_MAIL(vWD_i, vWD_user_Lot, vWD_date_Controle, vWD_nb_photo, vWD_id_fournisseur);
                    }
                  } else {
                    // Controle par produit
                    IWDParcours iWDParcoursFichier4 = null;
                    try {
                      iWDParcoursFichier4 = WDParcoursChamp.pourTout(mWD_ZR_RECEP2, 2);
                      while (iWDParcoursFichier4.testParcours()) {
                        vWD_j.setValeur(mWD_ZR_RECEP2);
                        // A summary row in ZR_RECEP2 belongs to the current delivery-type row only
                        // when its ATT_NUM_COMBO equals that row's control id (vWD_Arg1) and its
                        // ATT_ID equals the row index vWD_i. Each matching summary row produces
                        // its own controle_reception record, so one type row can yield zero, one
                        // or several records. The single & evaluates both comparisons every time,
                        // which is harmless because neither has side effects.
                        if (mWD_ZR_RECEP2.get(vWD_j).get("ATT_NUM_COMBO").opEgal(vWD_Arg1, 0) & mWD_ZR_RECEP2.get(vWD_j).get("ATT_ID").opEgal(vWD_i, 0)) {
                          vWD_idcontrole_reception.setValeur(WDAPIDiversSTD.donneGUID(0));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("idcontrole_reception").setValeur(vWD_idcontrole_reception);
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_id_controle);
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("type").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("type_controle").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TITRE"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("conformite").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_RESULTAT"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("information").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_INFO"));
                          // Si c'est un contrôle global ou par produit
                          if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)) {
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("produit").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_PRODUIT"));
                          } else {
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("produit").setValeur(mWD_ZR_RECEP1.get(vWD_Arg1).get("ATT_PRODUIT"));
                          }
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("non_conformite").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_NC"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("action").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_ACTION"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("numero_lot").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_LOT"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("commentaire").setValeur(mWD_ZR_RECEP2.get(vWD_j).get("ATT_MSG"));
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                          WDAPIHF.getFichierSansCasseNiAccent("controle_reception").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception"));
                          // --- enregistrement dans le fichier de synchro
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception);
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION");
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
                          WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                          if (mWD_ZR_RECEP2.get(vWD_j).get("ATT_PHOTO1").opDiff("")) {
                            vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("idcontrole_reception_photo").setValeur(vWD_idcontrole_reception_Image);
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_idcontrole_reception);
                            WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_RECEP2.get(vWD_j).get("ATT_PHOTO1").getString());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("type").setValeur("CONTROLE");
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user_Lot);
                            vWD_nb_photo.setValeur(1);
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                            // --- enregistrement dans le fichier de synchro
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception_Image);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION_PHOTO");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
                            WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                            WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            if (mWD_ZR_RECEP2.get(vWD_j).get("ATT_PHOTO2").opDiff("")) {
                              vWD_idcontrole_reception_Image.setValeur(WDAPIDiversSTD.donneGUID(0));
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("idcontrole_reception_photo").setValeur(vWD_idcontrole_reception_Image);
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("id_controle").setValeur(vWD_idcontrole_reception);
                              WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"), WDAPIHF.getRubriqueSansCasseNiAccent("photo"), mWD_ZR_RECEP2.get(vWD_j).get("ATT_PHOTO2").getString());
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("type").setValeur("CONTROLE");
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
                              WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo").getRubriqueSansCasseNiAccent("user_log").setValeur(vWD_user_Lot);
                              vWD_nb_photo.setValeur(2);
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_reception_photo"));
                              // --- enregistrement dans le fichier de synchro
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_idcontrole_reception_Image);
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_RECEPTION_PHOTO");
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("REDUCTION");
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(1);
                              WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
                              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
                            }
                          }
                          // --- traitement et mail s'il y a des non-conformités
                          if (mWD_ZR_RECEP2.get(vWD_j).get("ATT_NC").opDiff("")) {
                            // Same as for POUCE rows, but the summary row index vWD_j is passed
                            // together with the type row index vWD_i.
                            fWD_nC_ET_MAIL1(vWD_j, vWD_user_Lot, vWD_date_Controle, vWD_nb_photo, vWD_id_fournisseur, vWD_i);
                          }
                        }
                      }
                    } finally {
                      if (iWDParcoursFichier4 != null) {
                        iWDParcoursFichier4.finParcours();
                      }
                    }
                  }
                }
              } finally {
                if (iWDParcoursFichier3 != null) {
                  iWDParcoursFichier3.finParcours();
                }
              }
              // mise à jour des pastilles et retour à l'accueil
              GWDPKEYFOOD_V3.getInstance().vWD_maj_pastilles.setValeur(true);
              GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
              WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
            } else {
              // Shown when the completed counter differs from the expected total; no record is
              // written.
              WDAPIDialogue.info("Merci de réaliser tout les contrôles");
            }
          }
        }
        catch(WDErreurNonFatale | WDException e1) {
          // Non-fatal errors and framework exceptions are handled here, which stops the procedure
          // at the failing step. Anything else is rethrown after finExecProcLocale has run.
          e1.catch_GEN();
        }
      }
      finally {
        finExecProcLocale();
      }
    } catch(java.lang.Throwable e2) {
      throw rethrow$(e2);
    }
  }

}
