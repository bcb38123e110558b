package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * The reception window: its control fields and the procedures that set up
 * the page state and reset it to its default values.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {
	// This is not the button registered in the repeated zone. That one is the zone's own field of
	// the same name.
	public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP;

	// Declaration des champs de la fenetre
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;


	// Autogénération : les déclarations des objets ne doivent pas être manipulées directement.
	// Toute modification effectuée directement dans le code pourra engendrer des erreurs.
	
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;
    public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
    public GWDDISP_RECEP mWD_DISP_RECEP;
    public WDGroupe mWD_GR_RAZ_AUDIT;
    public WDGroupe mWD_GR_RAZ_ENCEINTE;
    public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
    public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;

	// Declaration des groupes de controles
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
    public WDGroupe mWD_GR_RAZ_PLANNING;
    public WDGroupe mWD_GR_calculatrice;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;



	// Declaration des champs de la fenetre
	public GWDLIB_SansNom11 mWD_LIB_SansNom11;
    public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;
    public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
    public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1;
    public GWDZR_RECEP1 mWD_ZR_RECEP1;
    public GWDZR_RECEP2 mWD_ZR_RECEP2;
    public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;

    public void fWD_ini_recep() {
        // initExecProcLocale is always paired with finExecProcLocale in the finally block, which
        // also runs on the early return after an error.
        initExecProcLocale("Ini_recep");
        try {
            // These five globals start as "nok" here, while raz_page sets the same ones to "", so
            // the two procedures leave different values.
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("nok");
            GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("nok");
            GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur.setValeur("nok");
            GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("nok");
            GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("nok");
            // Load the shared internal window into the frame if it is not already there
            if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE")) {
                // Swapping the source only when it differs avoids reloading a window that is
                // already shown.
                WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
            }
            // The frame is placed at X 0 on plan 1, and the window itself moves to plan 2 at the
            // end.
            mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
            mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
            // Runs after the source swap, so the FI_COMMUNE calls come once the frame holds that
            // window.
            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
            GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
        } catch (WDErreurNonFatale | WDException b_) {
            // Errors are reported through catch_GEN and the procedure stops, so any later steps
            // are skipped.
            b_.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

    public void fWD_raz_page() {
        initExecProcLocale("raz_page");
        try {
            // Resets the step name to "ENREGISTREMENT". Text globals go to "", counters to 0 and
            // flags to false.
            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("ENREGISTREMENT");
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
            GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gspouce.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gspoids.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsnomprepa.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_gsdate_select.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsheure_select.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
            GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(false);
            GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
            GWDPKEYFOOD_V3.getInstance().vWD_modifphoto.setValeur(false);
            GWDPKEYFOOD_V3.getInstance().vWD_type_ajout.setValeur("");
            // Restores the top banner background to RGB (59, 77, 97).
            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
            // Empties the control-data, gallery-line and lot-search repeated zones so no rows
            // survive the reset.
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_GalerieLigne1);
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_ZR_RECHERCHE_LOT);
        } catch (WDErreurNonFatale | WDException b_) {
            // A failure here leaves the globals reset before it cleared and any later ones
            // unchanged.
            b_.catch_GEN();
            return;
        } finally {
            finExecProcLocale();
        }
    }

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
                    vWD_nb_photo.setValeur(0);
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
                        // ATT_ID equals the row's ATT_TYPE_LIVRAISON_ID_CONTROLE1. Each matching
                        // summary row produces its own controle_reception record, so one type row
                        // can yield zero, one or several records. The single & evaluates both
                        // comparisons every time, which is harmless because neither has side
                        // effects.
                        if (mWD_ZR_RECEP2.get(vWD_j).get("ATT_NUM_COMBO").opEgal(vWD_Arg1, 0) & mWD_ZR_RECEP2.get(vWD_j).get("ATT_ID").opEgal(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_i).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"), 0)) {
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
                          vWD_nb_photo.setValeur(0);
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

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
 /**
  * Undoes one control: drops every ZR_RECEP2 row of row p_1_pdc of ZR_TYPE_LIVRAISON (its
  * ATT_TYPE_LIVRAISON_ID_CONTROLE1 in the current combo entry), lowers the completed count by one
  * and blanks row p_1_pdc of ZR_TYPE_LIVRAISON.
  */
 public void fWD_remise_zero_pdc(WDObjet p_1_pdc)
	{
		initExecProcLocale("Remise_zero_pdc");
		try
		{
			WDObjet wWD_y = new WDEntier4();
{
IWDParcours iParcoursmWD_ZR_RECEP2 = null;
try
{
for (iParcoursmWD_ZR_RECEP2 = WDParcoursChamp.pourTout(mWD_ZR_RECEP2,2);iParcoursmWD_ZR_RECEP2.testParcours();)
{
// Takes the index of the row the loop is currently visiting, so the comparison and the deletion
// below act on that row.
wWD_y.setValeur(mWD_ZR_RECEP2);
if (mWD_ZR_RECEP2.get(wWD_y).get("ATT_ID").opEgal(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"), 0) & mWD_ZR_RECEP2.get(wWD_y).get("ATT_NUM_COMBO").opEgal(mWD_COMBO_RECEPTION, 0))
{
WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_RECEP2, wWD_y.getInt());
}
}
}
finally
{
if (iParcoursmWD_ZR_RECEP2!=null)
iParcoursmWD_ZR_RECEP2.finParcours();
}
}
GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opMoins(1));
// Rebuilds the title as "My controls", a line break, then "completed / total", so the page shows
// the count lowered above.
mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU(WDChaineMultilangue.getString("Mes contrôles","Meine Kontrollen","My controls","הבקרות שלי","Mis controles","I miei controlli","Meus controles","Mijn controles")).opPlus("\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(0);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_MSG").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE,false);
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_ID_FAMILLE").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_LOT").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_ID_NC").setValeur("");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
// The four rating icons go back to their "_off" images, so the row no longer shows a chosen
// rating.
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_MAUVAIS").setValeur("moyen_off.svg");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_SO").setValeur("so_off.svg");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_BON").setValeur("conforme_off.svg");
mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(p_1_pdc).get("IMG_RECEP_TMAUVAIS").setValeur("majeur_off.svg");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
 /**
  * Copies the shared control data into ZR_RECEP_DEBUT on every call. The combo and ZR_RECEP1 are
  * filled only while the combo has no entries.
  */
 public void fWD_controle_recep()
	{
		initExecProcLocale("Controle_recep");
		try
		{
// Emptied first so the copy below replaces the rows rather than adding to them.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECEP_DEBUT);
{
IWDParcours iParcoursLIGNEEtmWD_DISP_SansNom3_AQUI_LIVRAISON = null;
try
{
for (iParcoursLIGNEEtmWD_DISP_SansNom3_AQUI_LIVRAISON = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE,2);iParcoursLIGNEEtmWD_DISP_SansNom3_AQUI_LIVRAISON.testParcours();)
{
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECEP_DEBUT, new WDObjet[] {GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_DONNE, GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM, GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_ID});
}
}
finally
{
if (iParcoursLIGNEEtmWD_DISP_SansNom3_AQUI_LIVRAISON!=null)
iParcoursLIGNEEtmWD_DISP_SansNom3_AQUI_LIVRAISON.finParcours();
}
}
if (mWD_COMBO_RECEPTION.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_reception_marchandise"));
WDObjet wWD_x = new WDEntier4();
WDObjet wWD_ymax = new WDEntier4();
WDObjet wWD_y = new WDEntier4();
// Row of ZR_DONNE_CONTROLE whose name is "FOURNISSEUR"; its ATT_DONNE_CONTROLE_ID becomes the
// supplier parameter of both query runs.
wWD_y.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM,"FOURNISSEUR"));
if (WDAPIHF.getFichierSansCasseNiAccent("config_reception_marchandise").getRubriqueSansCasseNiAccent("controle_global").opEgal(1, 0))
{
WDAPIListe.listeAjoute(mWD_COMBO_RECEPTION, WDChaineMultilangue.getString("Contrôle global","Globale Kontrolle","Global control","שלטון גלובלי","Control global","Controllo globale","Controle global","Globale controle"));
// Each combo entry gets a matching ZR_RECEP1 row, added right after it, so combo entries and
// ZR_RECEP1 rows stay in the same order.
wWD_x.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECEP1));
mWD_ZR_RECEP1.get(wWD_x).get("ATT_ID").setValeur(mWD_COMBO_RECEPTION);
mWD_ZR_RECEP1.get(wWD_x).get("ATT_TYPE").setValeur("GLOBAL");
WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").getRubriqueSansCasseNiAccent("paramid_fournisseur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wWD_y).get("ATT_DONNE_CONTROLE_ID"));
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"), (new WDEntier4(0)));
// The total is overwritten here, not added to, and it is overwritten again in the product branch.
GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison")));
}
if (WDAPIHF.getFichierSansCasseNiAccent("config_reception_marchandise").getRubriqueSansCasseNiAccent("controle_produit").opEgal(1, 0))
{
WDAPIListe.listeAjoute(mWD_COMBO_RECEPTION, WDChaineMultilangue.getString("Contrôle global","Globale Kontrolle","Global control","שלטון גלובלי","Control global","Controllo globale","Controle global","Globale controle"));
wWD_x.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECEP1));
mWD_ZR_RECEP1.get(wWD_x).get("ATT_ID").setValeur(mWD_COMBO_RECEPTION);
mWD_ZR_RECEP1.get(wWD_x).get("ATT_TYPE").setValeur("GLOBAL");
WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").getRubriqueSansCasseNiAccent("paramid_fournisseur").setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wWD_y).get("ATT_DONNE_CONTROLE_ID"));
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"), (new WDEntier4(0)));
GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison")));
// The second run filters on method "PRODUIT"; its record count gives the number of products per
// check.
WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").getRubriqueSansCasseNiAccent("parammethode").setValeur("PRODUIT");
WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"), (new WDEntier4(0)));
wWD_ymax.setValeur(WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison")));
if (wWD_ymax.opSup(0))
{
WDObjet wWD_i = new WDEntier4(1);
{
// Adds one combo entry per required check, from 1 to nb_controle_mini. The entries are numbered
// and their ZR_RECEP1 rows have an empty type.
while(wWD_i.opInfEgal(WDAPIHF.getFichierSansCasseNiAccent("config_reception_marchandise").getRubriqueSansCasseNiAccent("nb_controle_mini")))
{
WDAPIListe.listeAjoute(mWD_COMBO_RECEPTION, ((new WDChaineU(WDChaineMultilangue.getString("Produit à contrôler n°","Produkt zu überprüfen Nr ","Product to check No ","מוצר לבדיקה מספר ","Producto a verificar nº","Prodotto da controllare n°","Produto a ser verificado nº","Te controleren product nr "))).opPlus(wWD_i)).getString());
wWD_x.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECEP1));
mWD_ZR_RECEP1.get(wWD_x).get("ATT_ID").setValeur(mWD_COMBO_RECEPTION);
mWD_ZR_RECEP1.get(wWD_x).get("ATT_TYPE").setValeur("");
wWD_i.opInc();
}
}
}
// The product share of the total is products times nb_controle_mini. For example, 4 products with
// a minimum of 3 add 12 controls. When the query returns no product, this adds 0.
wWD_ymax.setValeur(wWD_ymax.opMult((WDAPIHF.getFichierSansCasseNiAccent("config_reception_marchandise").getRubriqueSansCasseNiAccent("nb_controle_mini"))));
GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.opPlus(wWD_ymax));
}
mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU(WDChaineMultilangue.getString("Mes contrôles","Meine Kontrollen","My controls","הבקרות שלי","Mis controles","I miei controlli","Meus controles","Mijn controles")).opPlus("\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
// The page is reset before the first entry is selected, so the processing fired below starts from
// an empty page.
fWD_raz_page();
WDAPIListe.listeSelectPlus(mWD_COMBO_RECEPTION,(new int[] {1}));
// Runs the combo's processing number 33 directly, since selecting the entry from code alone does
// not run it.
WDAPIVM.executeTraitement(mWD_COMBO_RECEPTION,33);
}
// Runs on every successful call, whether or not the combo was built. After an error the method
// returns without changing the plan.
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,1);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Resets the page, then copies the reception header rows into the shared control zone with a
	 * translation and icon for each. Finally it switches the shared window to the "DEBUT" step.
	 */
	public void fWD_charge_info_debut_recep() {
		try {
		initExecProcLocale("Charge_info_debut_recep");
		try {
			WDObjet wdVAR_i = new WDEntier4();
			fWD_raz_page();
			{IWDParcours in=null;
			try {
			// browses every row of the repeated zone
			in=WDParcoursChamp.pourTout(mWD_ZR_RECEP_DEBUT,2);
			while(in.testParcours())
			{
				// Takes the row being visited. The same index addresses both zones.
				wdVAR_i.setValeur(mWD_ZR_RECEP_DEBUT);
				{
					// Appends one target row per source row, whatever the label, so row i here is
					// written through the source index i. The two stay aligned only if
					// ZR_DONNE_CONTROLE is empty when the loop starts. The returned index is
					// discarded.
					new WDEntier4().setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE ));
					// Only five labels are recognised. Any other label leaves its appended row
					// blank, and no flag is set for it.
					if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("DATE ET HEURE",0))	{
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdate_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("dateheure.svg");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						// Each recognised label sets its own global flag to "ok". Rows without a
						// match leave their flag untouched.
						GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("ok");
						}
					else {
						if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("UTILISATEUR",0))	{
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsuser_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("user.svg");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
							// Only UTILISATEUR and FOURNISSEUR carry an ATT_ID; the other
							// recognised rows store an empty ID.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_ID"));
							GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("ok");
							}
						else {
							if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("FOURNISSEUR",0))	{
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("fournisseur.svg");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_ID"));
								GWDPKEYFOOD_V3.getInstance().vWD_gsfournisseur.setValeur("ok");
								}
							else {
								if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("CODE",0))	{
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscode_trad);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("code.svg");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
									GWDPKEYFOOD_V3.getInstance().vWD_gscode.setValeur("ok");
									}
								else {
									if(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB").opEgal("BL",0))	{
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_LIB"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsbl_trad);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("IMG_PICTO").setValeur("photo.svg");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_RECEP_DEBUT.get(wdVAR_i).get("ATT_INFO"));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_ID").setValeur("");
										GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");
										}
									}
								}
							}
						}
					}
				
				
				}
			}
			finally
			{
			if(in!=null) {
				// Ends the browse on every exit, including when a row assignment throws.
				in.finParcours();
			}
			}
	}
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setValeur("Mon contrôle");
	// The step is set to "DEBUT" before the step count and the elements are computed.
	GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("DEBUT");
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
	GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
	}
	catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
	finally
	{
	finExecProcLocale();
	}
		}
		catch(Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
/**
 * Opens the camera window with preview on. When it closes, it records the BL photo count and
 * re-runs the reception check.
 */
public void fWD_lance_photo_bl() {
		initExecProcLocale("Lance_photo_bl");
		try {
			WDObjet wdVAR_apercu = new WDBooleen();
			// Callback for the camera window. It runs after this method has returned, because the
			// window is opened asynchronously.
			WDProcedureInterne wdVAR_Apres_Capture=new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... params) {
					// The camera window passes exactly one value back.
					verifNbParametres(params.length,1);
					fWD_apresCapture(params[0]);
				}
				@Override
				public String getNom() { return "Apr\u00e8sCapture"; }
				
				public void fWD_apresCapture(WDObjet wdA) {
					initExecProcInterne();
					try {
						WDObjet wdVAR_i = new WDEntier4();
						
						if(wdA.opDiff(""))	{
							WDAPIToast.toastAffiche(new WDChaineU("Enregistrement effectu\u00e9."));
						}
						// Finds the row by its name "BL". That name is the ATT_LIB copied in by
						// Charge_info_debut_recep, so the lookup relies on that label text.
						wdVAR_i.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM ,"BL"));
						// Shows the gallery's row count, e.g. 3 rows gives "3 Photo(s)". This runs
						// even when the capture result is empty; only the toast depends on it.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(wdVAR_i).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" Photo(s)"));
						GWDPKEYFOOD_V3.getInstance().vWD_gsbl.setValeur("ok");
						
						// The reception check runs after the BL flag is set to "ok".
						GWDFFEN_RECEPTION.this.fWD_controle_recep();
						
					}

					catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
					finally	{ finExecProcInterne(); }
					
				}
				
			};

			// Registers the callback with the current call context before the window opens, so the
			// window has a procedure to call back.
			WDAppelContexte.getContexte().declarerProcedureInterne(wdVAR_Apres_Capture);
			wdVAR_apercu.setValeur(true);
			WDAPIFenetre.ouvreAsynchrone(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Mobile_Camera_UI, new WDObjet[] {wdVAR_apercu}, wdVAR_Apres_Capture);
		}

		catch(WDErreurNonFatale | WDException e) { e.catch_GEN(); }
		finally	{ finExecProcLocale(); }
		
	}

	/**
	 * Records a non-conformity control for the given row and queues mails reporting it:
	 * to the non-conformity recipients when it is major, and to the supplier's contact
	 * when one is known.
	 */
	public void fWD_nC_ET_MAIL(WDObjet ligne, WDObjet utilisateur, WDObjet dateLivraison, WDObjet modePhoto, WDObjet idFournisseur) {
		// Paired with finExecProcLocale in the finally block, so it is undone on every exit,
		// including the early return from the catch.
		initExecProcLocale("NC_ET_MAIL");
		try {
			// Declared outside the branches because the same GUID keys both the control row and
			// the sync row that points at it.
			final WDObjet __WDV_idControle = new WDChaineU();
			try {
				// Positions the non_conformites record on the row's ATT_ID_NC so that its
				// "majeure" field can be read next.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("non_conformites"), WDAPIHF.getRubriqueSansCasseNiAccent("idnon_conformites"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_ID_NC"), 524288L);
				// The internal mail goes out only when the non-conformity is flagged major (value
				// 1). The supplier mail below does not depend on this flag.
				if (WDAPIHF.getFichierSansCasseNiAccent("non_conformites").getRubriqueSansCasseNiAccent("majeure").opEgal(1, 0))
				{
					final WDObjet __WDV_sujet = new WDChaineU();
					final WDObjet __WDV_corps = new WDChaineU();
					final WDObjet __WDV_destinataires = new WDChaineU();
					IWDParcours parcours = null;
					try {
						// Every recipient is appended with a leading ";". For example, two rows
						// "a" and "b" give ";a;b". With no rows, the destinataire field is empty,
						// yet the mail row is still added.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc"), null, true);
						while (parcours.testParcours())
						{
							__WDV_destinataires.setValeur(__WDV_destinataires.opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc").getRubriqueSansCasseNiAccent("mail")));
						}
					} finally {
						// The loop is closed in the finally block, so it is released even when a
						// read inside it throws.
						if (parcours != null)
							parcours.finParcours();
					}
					// Only the first compte_client record is used. The subject is
					// "<numero_compte_client> <nom_client>".
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
					__WDV_sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
					// The first societe record supplies the establishment name, address and town
					// for the body.
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
					__WDV_corps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
					__WDV_corps.opPlusEgal("\r\n\r\nBonjour,");
					__WDV_corps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
					// Only the supplier name is taken from this read.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), idFournisseur, 524288L);
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(dateLivraison));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_TITRE")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT")));
					// Lot, info and message lines are written only when non-empty, so the body has
					// no blank labelled lines.
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT")));
					}
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO")));
					}
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG")));
					}
					// Mode 1 attaches one photo and mode 2 attaches two. Any other value adds the
					// mail with no photo.
					if (modePhoto.opEgal(1, 0))
					{
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
						WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
					}
					else
					{
						if (modePhoto.opEgal(2, 0))
						{
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO2").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
						}
					}
					// The fields are set on the current mail buffer. hAjoute writes that buffer,
					// and hRaz then clears it so that photos and text do not carry over into the
					// supplier mail built below.
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(__WDV_sujet);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(__WDV_corps);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(__WDV_destinataires);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
					// The row is only queued with state "En attente". Nothing in this method sends
					// it.
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					__WDV_corps.setValeur("");
				}
				// This is read again here because the block above is conditional. hTrouve on the
				// next line tests this read, so no earlier read may be placed between them.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), idFournisseur, 524288L);
				// The supplier mail is queued only when the supplier exists and has a non-empty
				// contact address. Otherwise it is skipped silently.
				if ((WDAPIHF.hTrouve().opEgal(true, 0) && WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact").opDiff("")))
				{
					final WDObjet __WDV_sujet = new WDChaineU();
					final WDObjet __WDV_corps = new WDChaineU();
					final WDObjet __WDV_destinataires = new WDChaineU();
					// The single contact address is used as the recipient, without the leading ";"
					// of the internal list.
					__WDV_destinataires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact"));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
					__WDV_sujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
					__WDV_corps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
					__WDV_corps.opPlusEgal("\r\n\r\nBonjour,");
					__WDV_corps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(dateLivraison));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_TITRE")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_LOT")));
					}
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_INFO")));
					}
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC")));
					__WDV_corps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION")));
					if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG").opDiff(""))
					{
						__WDV_corps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG")));
					}
					if (modePhoto.opEgal(1, 0))
					{
						WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
						WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
					}
					else
					{
						if (modePhoto.opEgal(2, 0))
						{
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO1").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
							WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PHOTO2").getString(), 20);
							WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
						}
					}
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(__WDV_sujet);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(__WDV_corps);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(__WDV_destinataires);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
					__WDV_corps.setValeur("");
				}
				// The buffer is cleared first so that no field from an earlier read or write leaks
				// into the new control row.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
				__WDV_idControle.setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(__WDV_idControle);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_ID_NC"));
				// Every new control starts in state "EN COURS".
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
				// The control is dated with the delivery date passed in, while the creation and
				// modification stamps below use the system time.
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(dateLivraison);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
				// The non-conformity title, corrective action and comment are copied as text from
				// the list row, so later edits to the row do not change this record.
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_NC"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_ACTION"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("commentaire_tab").setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(ligne).get("ATT_TYPE_LIVRAISON_MSG"));
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(utilisateur);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
				// Each added control gets a sync entry: its own GUID, the control's GUID as
				// id_enregistrement, file "CONTROLE_NON_CONFORMITE", type "ADD" and erreur_synchro
				// 0.
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(__WDV_idControle);
				// idtablette and module are left empty for entries created by this window.
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
			}
			catch(final WDErreurNonFatale | WDException __WDE_ERREUR) {
				__WDE_ERREUR.catch_GEN();
				return;
			}
		} finally {
			finExecProcLocale();
		}
	}

	// Builds the non-conformity mails (internal recipients for a major non-conformity, then the supplier contact)
	// and records the non-conformity control with its synchronisation entry.
	public void fWD_nC_ET_MAIL1(final WDObjet pWD_IDZR, final WDObjet pWD_OPERATEUR, final WDObjet pWD_DATERECEP, final WDObjet pWD_MODEPHOTO, final WDObjet pWD_IDFOURNISSEUR, final WDObjet pWD_IDTYPE_LIVRAISON)
	{
			//Procédure Locale
	initExecProcLocale("NC_ET_MAIL1");
	// The finally block pairs finExecProcLocale with initExecProcLocale, so it also runs after the
	// early return in the catch block.
	try
			{
	WDObjet vWD_iddemande = new WDChaineU();
	try
	{
	// The non-conformity is looked up by the ATT_ID_NC attribute of row pWD_IDZR. Its majeure
	// field decides whether the internal mail is built.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("non_conformites"), WDAPIHF.getRubriqueSansCasseNiAccent("idnon_conformites"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ID_NC"), 524288L);
	// Only a major non-conformity (majeure equal to 1) sends the mail to the internal recipients.
	// The supplier mail and the control record do not depend on this test.
	if(WDAPIHF.getFichierSansCasseNiAccent("non_conformites").getRubriqueSansCasseNiAccent("majeure").opEgal(1, 0))
		{
	WDObjet vWD_wssujet = new WDChaineU();
	WDObjet vWD_wscorps = new WDChaineU();
	WDObjet vWD_worald = new WDChaineU();
	IWDParcours vWD_pParcours_1 = null;
	try
	{
	vWD_pParcours_1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc"), null, true);
	while(vWD_pParcours_1.testParcours())
		{
			// Each address is added with a leading ';', so two recipients give ";a;b". If
			// destinaire_mail_nc has no records, the recipient stays empty.
			vWD_worald.setValeur(vWD_worald.opPlus(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("destinaire_mail_nc").getRubriqueSansCasseNiAccent("mail")));
			//Fin de la boucle : Destinaire_mail_nc
		}
	}
	finally
	{
		// The file loop is closed even when reading a record throws.
		if(vWD_pParcours_1!=null)
			vWD_pParcours_1.finParcours();
	}
	// The subject is the account number and name from the first compte_client record, separated by
	// a space. The body uses the first societe record.
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
	vWD_wssujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
	vWD_wscorps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
	vWD_wscorps.opPlusEgal("\r\n\r\nBonjour,");
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), pWD_IDFOURNISSEUR, 524288L);
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(pWD_DATERECEP));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(pWD_IDTYPE_LIVRAISON).get("ATT_TYPE_LIVRAISON_TITRE")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT")));
	// Lot, info and message lines appear only when the row value is not empty. ATT_INFO and
	// ATT_MSG both use the label "Information".
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT")));
		}
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO")));
		}
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG")));
		}
	// Photo mode 1 attaches ATT_PHOTO1. Mode 2 attaches ATT_PHOTO1 and ATT_PHOTO2. Any other value
	// attaches no photo.
	if(pWD_MODEPHOTO.opEgal(1, 0))
		{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
		}
		else
		{
			if(pWD_MODEPHOTO.opEgal(2, 0))
				{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO2").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
				}
		}
	// Each mail record gets a fresh GUID as its key.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(vWD_wssujet);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_wscorps);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(vWD_worald);
	// The icon field records the window held in the project-level vWD_gsFen_en_cours. The control
	// record below stores the same value.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
	// The mail is only stored in the mail file with state "En attente". Nothing is sent in this
	// method.
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	// Clearing the mail buffer after the add keeps the photos, photo names and other fields of
	// this mail out of the supplier mail built below. With photo mode 1, photo2 and nom_photo2
	// would otherwise keep the values from this mail.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	// The body is cleared after the add, so a later reuse of the variable cannot append to it.
	vWD_wscorps.setValeur("");
		}
	// The supplier is read again here because the read inside the major branch only happens when
	// majeure equals 1. hTrouve below tests this read.
	WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("fournisseur"), WDAPIHF.getRubriqueSansCasseNiAccent("idfournisseur"), pWD_IDFOURNISSEUR, 524288L);
	// No supplier mail is created when the supplier id is not found or its email_contact is empty.
	// The control record is still written in both cases.
	if(WDAPIHF.hTrouve().opEgal(true, 0))
		{
			if(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact").opDiff(""))
				{
	// These locals are separate from the ones in the major branch, so the supplier mail starts
	// with an empty subject, body and recipient.
	WDObjet vWD_wssujet = new WDChaineU();
	WDObjet vWD_wscorps = new WDChaineU();
	WDObjet vWD_worald = new WDChaineU();
	vWD_worald.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("email_contact"));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("compte_client"));
	vWD_wssujet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("numero_compte_client").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("compte_client").getRubriqueSansCasseNiAccent("nom_client")));
	WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe"));
	vWD_wscorps.opPlusEgal("\r\nSujet : Déclaration d'une non conformité");
	vWD_wscorps.opPlusEgal("\r\n\r\nBonjour,");
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\n\r\nÉtablissement : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAdresse : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nVille : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("ville")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nFournisseur : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("fournisseur").getRubriqueSansCasseNiAccent("nom")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nDate de livraison : ").opPlus(pWD_DATERECEP));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nType de contrôle : ").opPlus(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(pWD_IDTYPE_LIVRAISON).get("ATT_TYPE_LIVRAISON_TITRE")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nProduit / Autres : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNuméro de lot : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_LOT")));
		}
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_INFO")));
		}
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nNon conformité : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC")));
	vWD_wscorps.opPlusEgal(new WDChaineU("\r\nAction : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION")));
	if(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG").opDiff(""))
		{
			vWD_wscorps.opPlusEgal(new WDChaineU("\r\nInformation : ").opPlus(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG")));
		}
	if(pWD_MODEPHOTO.opEgal(1, 0))
		{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")));
		}
		else
		{
			if(pWD_MODEPHOTO.opEgal(2, 0))
				{
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo1"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO1").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo1").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(2)"));
	WDAPIHF.hAttacheMemo(WDAPIHF.getFichierSansCasseNiAccent("mail"), WDAPIHF.getRubriqueSansCasseNiAccent("photo2"), mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PHOTO2").getString(), 20);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("nom_photo2").setValeur(WDAPIChaine.remplace(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_PRODUIT"), new WDChaineU(""), new WDChaineU("_")).opPlus("(1)"));
				}
		}
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("idmail").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("sujet").setValeur(vWD_wssujet);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_wscorps);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("destinataire").setValeur(vWD_worald);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("icone_mail").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("objet_mail").setValeur("Non-conformité");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("heure").setValeur(WDAPIDate.heureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date").setValeur(WDAPIDate.dateSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("etat_mail").setValeur("En attente");
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("mail").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mail"));
	vWD_wscorps.setValeur("");
				}
		}
	// The control buffer is cleared first so fields not set below stay empty rather than holding
	// values from a previous read or add.
	WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
	// One GUID identifies both the control record and its fichier_synchro entry. The two must
	// share it, so it is kept in vWD_iddemande rather than generated twice.
	vWD_iddemande.setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("idcontrole_non_conformite").setValeur(vWD_iddemande);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("id_nc").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ID_NC"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("etat").setValeur("EN COURS");
	// The control date is the reception date passed in, not the system date. Creation and
	// modification use dateHeureSys.
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date").setValeur(pWD_DATERECEP);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("service").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICE);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("icone").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours);
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_non_conformites").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_NC"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("titre_action_corrective").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_ACTION"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("commentaire_tab").setValeur(mWD_ZR_RECEP2.get(pWD_IDZR).get("ATT_MSG"));
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("date_modification").setValeur(WDAPIDate.dateHeureSys());
	// The operator passed by the caller is stored as the user of the control record.
	WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite").getRubriqueSansCasseNiAccent("user_log").setValeur(pWD_OPERATEUR);
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("controle_non_conformite"));
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idfichier_synchro").setValeur(WDAPIDiversSTD.donneGUID(0));
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("id_enregistrement").setValeur(vWD_iddemande);
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("idtablette").setValeur("");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("fichier").setValeur("CONTROLE_NON_CONFORMITE");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("module").setValeur("");
	// The sync entry marks the control record as added, with no tablet id and no module, and an
	// error count of 0.
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("type").setValeur("ADD");
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("erreur_synchro").setValeur(0);
	WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro").getRubriqueSansCasseNiAccent("date_creation").setValeur(WDAPIDate.dateHeureSys());
	WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("fichier_synchro"));
	}
	catch(WDErreurNonFatale | WDException __WDexception)
	{
		__WDexception.catch_GEN();
		return;
	}
			}
			finally
			{
				finExecProcLocale();
			}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The step marker and both control counters are reset before fWD_ini_recep runs, so
			// that routine always starts from "DEBUT" with zero controls counted and zero
			// realised.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("DEBUT");
			GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total.setValeur(0);
			GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(0);
			fWD_ini_recep();
			// Switching to plan 2 is the last step, after the setup routine. CFI_SansNom1 is
			// declared on plan 2 and LIB_FOND_HAUT on plan 1. An error raised above skips this
			// step and goes to the handlers below.
			GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
		}
		catch (WDErreurNonFatale erreur){erreur.catch_GEN();}
		catch (WDException exception){exception.catch_GEN();}
	}

	/**
	 * Internal window frame that shows FI_COMMUNE at the window origin. It is 360 wide, like the
	 * window, and 699 high, which leaves 48 of the window's 747 below it.
	 */
	class GWDCFI_SansNom1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
    		setQuid(2739299986433470301L);
    		setChecksum("647862632");
    		setNom("CFI_SansNom1");
    		setType(31);
    		setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    		setPositionInitiale(0,0);
    		setTailleInitiale(360,699);
    		setValeurInitiale("");
    		setPlan(2);
    		setTailleMin(0,0);
    		// Integer.MAX_VALUE on both axes, so the field has no real size limit.
    		setTailleMax(2147483647,2147483647);
    		setVisibleInitial(true);
    		setNumTab(10);
    		setAltitude(10);
    		setAncrageInitial(10,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setPersistant(false);
    		setFenetreInterne("FI_COMMUNE");
    		setTauxParallaxe(0,0,false);
    		setCouleurTexteAutomatique(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777215,true));

			//Cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null) ,0,0,0,0);

			//Animations
			setParamAnimationChamp(25,26,300);
			setParamAnimationChamp(42,1,200);
    		// Called before terminerInitialisation; it registers no handler for this field.
    		activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}
	}

	/**
	 * Header background label covering the full width of 360 and the top 127 of the window, on
	 * plan 1.
	 */
	class GWDLIB_FOND_HAUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
    		setQuid(2739299814492393285L);
    		setChecksum("505464647");
    		setNom("LIB_FOND_HAUT");
    		setType(3);
    		setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    		setTypeSaisie(0);
    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
    		setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
    		setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    		setCurseurSouris(0);
    		setEtatInitial(0);
    		setPositionInitiale(0,0);
    		setTailleInitiale(360,127);
    		setPlan(1);
    		setCadrageHorizontal(0);
    		setCadrageVertical(0);
    		setTailleMin(0,0);
    		setTailleMax(2147483647,2147483647);
    		setVisibleInitial(true);
    		setAltitude(8);
    		setAncrageInitial(8,1000,1000,1000,1000,0,false);
    		setParamAccessibilite(false,"","");
    		setEllipse(0);
    		setTauxParallaxe(0,0,false);
    		setPresenceLibelle(true);
    		setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0);

			//Cadres
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),new Object[]{GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1}, new int[]{0,0,0,0,30,30,30,30},0,WDShadowFactory.creerOmbre_GEN(0,4,8421504,60,50)) ,0,0,0,0);

			//Animations
			setParamAnimationChamp(42,1,200);
    		setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
    		activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void creerChamps()
	{
		// Every group and field must be created here, before initialiserObjet runs. That method
		// calls init or initialiserObjet on each one, so a field left null would throw a
		// NullPointerException there.
		mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_CONTROLE=new WDGroupe();
		mWD_GR_calculatrice=new WDGroupe();
		mWD_GR_RAZ_ENCEINTE=new WDGroupe();
		mWD_GR_RAZ_PLANNING=new WDGroupe();
		mWD_GR_RAZ_AUDIT=new WDGroupe();
		mWD_GR_RAZ_LIVRAISON_POUCE=new WDGroupe();
		mWD_LIB_SansNom11=new GWDLIB_SansNom11();
		mWD_COMBO_RECEPTION=new GWDCOMBO_RECEPTION();
		mWD_ZR_RECEP1=new GWDZR_RECEP1();
		mWD_DISP_RECEP=new GWDDISP_RECEP();
		mWD_ZR_RECEP_DEBUT=new GWDZR_RECEP_DEBUT();
		mWD_ZR_GalerieLigne1=new GWDZR_GalerieLigne1();
		mWD_ZR_RECEP2=new GWDZR_RECEP2();
		mWD_LIB_FOND_HAUT=new GWDLIB_FOND_HAUT();
		mWD_RECEP_TITRE_PAGE=new GWDRECEP_TITRE_PAGE();
		mWD_CFI_SansNom1=new GWDCFI_SansNom1();
		mWD_ZR_GalerieLigne=new GWDZR_GalerieLigne();
		mWD_BTN_SansNom5=new GWDBTN_SansNom5();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_CFI_SansNom2=new GWDCFI_SansNom2();
		mWD_BTN_CONTROLE_RECEP=new GWDBTN_CONTROLE_RECEP();
	}

	@Override
	public void initialiserObjet()
	{
    	// Objet (fenetre)
    	setQuid(2739299210126472479L);
    	setChecksum("1737761078");
    	setNom("FEN_RECEPTION");
    	setType(1);
    	setBulle(WDChaineMultilangue.getString("","","","","","","",""));
    	setMenuContextuelSysteme();
    	setCurseurSouris(0);
    	setNote("",WDChaineMultilangue.getString("","","","","","","",""));
    	setCouleur(getCouleur_GEN(-16777216));
    	setCouleurFond(getCouleur_GEN(-1251384));
    	setPositionInitiale(0,0);
    	setTailleInitiale(360,747);
    	setTitre(WDChaineMultilangue.getString("RECEPTION","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE","COMMUNE"));
    	setTailleMin(-1,-1);
    	setTailleMax(20000,20000);
    	setVisibleInitial(true);
    	setPositionFenetre(2);
    	setPersistant(true);
    	setGFI(true);
    	setAnimationFenetre(-1);
    	setImageFond(WDChaineMultilangue.getString("","","","","","","",""),1,0,1);
    	setCouleurTexteAutomatique(getCouleur_GEN(-9936033));
    	setCouleurBarreSysteme(getCouleur_GEN(-10400453));
    	setCopieEcranAutorisee(true);
    	setAncrageAuContenu(0);
		activerEcoute();

		// Initialisation des groupes de contrôles
		mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		this.ajouter("GR_RAZ_PAGE_MODEL",mWD_GR_RAZ_PAGE_MODEL);
		mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		this.ajouter("GR_RAZ_LIVRAISON_CONTROLE",mWD_GR_RAZ_LIVRAISON_CONTROLE);
		mWD_GR_calculatrice.init("GR_calculatrice");
		this.ajouter("GR_calculatrice",mWD_GR_calculatrice);
		mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		this.ajouter("GR_RAZ_ENCEINTE",mWD_GR_RAZ_ENCEINTE);
		mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		this.ajouter("GR_RAZ_PLANNING",mWD_GR_RAZ_PLANNING);
		mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		this.ajouter("GR_RAZ_AUDIT",mWD_GR_RAZ_AUDIT);
		mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		this.ajouter("GR_RAZ_LIVRAISON_POUCE",mWD_GR_RAZ_LIVRAISON_POUCE);
		// Each field is initialised before it is added. The key passed to ajouter matches the name
		// the field gives itself, for example "LIB_FOND_HAUT".
		mWD_LIB_SansNom11.initialiserObjet();
		super.ajouter("LIB_SansNom11",mWD_LIB_SansNom11);
		mWD_COMBO_RECEPTION.initialiserObjet();
		super.ajouter("COMBO_RECEPTION",mWD_COMBO_RECEPTION);
		mWD_ZR_RECEP1.initialiserObjet();
		super.ajouter("ZR_RECEP1",mWD_ZR_RECEP1);
		mWD_DISP_RECEP.initialiserObjet();
		super.ajouter("DISP_RECEP",mWD_DISP_RECEP);
		mWD_ZR_RECEP_DEBUT.initialiserObjet();
		super.ajouter("ZR_RECEP_DEBUT",mWD_ZR_RECEP_DEBUT);
		mWD_ZR_GalerieLigne1.initialiserObjet();
		super.ajouter("ZR_GalerieLigne1",mWD_ZR_GalerieLigne1);
		mWD_ZR_RECEP2.initialiserObjet();
		super.ajouter("ZR_RECEP2",mWD_ZR_RECEP2);
		mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT",mWD_LIB_FOND_HAUT);
		mWD_RECEP_TITRE_PAGE.initialiserObjet();
		super.ajouter("RECEP_TITRE_PAGE",mWD_RECEP_TITRE_PAGE);
		mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1",mWD_CFI_SansNom1);
		mWD_ZR_GalerieLigne.initialiserObjet();
		super.ajouter("ZR_GalerieLigne",mWD_ZR_GalerieLigne);

		mWD_BTN_SansNom5.initialiserObjet();
		// Ajout du Bouton
		super.ajouter("BTN_SansNom5",mWD_BTN_SansNom5);

		mWD_IMG_SansNom1.initialiserObjet();
		// Ajout de l'Image
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

		mWD_CFI_SansNom2.initialiserObjet();
		// Ajout de la Cadre fenêtre interne
		super.ajouter("CFI_SansNom2",mWD_CFI_SansNom2);

		mWD_BTN_CONTROLE_RECEP.initialiserObjet();
		// Ajout du Bouton
		super.ajouter("BTN_CONTROLE_RECEP",mWD_BTN_CONTROLE_RECEP);


		// Runs only after every group and field is registered, so the window completes its setup
		// with the full field list.
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// No automatic scrollbar, the same as the embedded frame.
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void declarerGlobale(WDObjet[] tWDParam)
	{
        super.declarerGlobale(tWDParam,0,0);
        if (tWDParam!=null)
        {
	        final int taille=tWDParam.length;
        }
	}

	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set.
		return GWDPKEYFOOD_V3.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPKEYFOOD_V3.getInstance();
	}

    //////////////////////////////////////////////////////////////////
    class GWDZR_GalerieLigne1 extends WDZoneRepetee {
        //////////////////////////////////////////////////////////////
        public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
        public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

        @Override 
        public void initialiserSousObjets() {
            // Base sub-objects first, then this zone's own. Each child is initialised before it is
            // added to the zone.
            super.initialiserSousObjets();
            mWD_ATT_Image.initialiserObjet();
            // The attribute is set up and registered before the photo control, but it only holds a
            // reference to mWD_IMG_PHOTO. That field was already built when the zone was
            // constructed, so the reference is never null here.
            super.ajouterAttributZR(mWD_ATT_Image);
            mWD_IMG_PHOTO.initialiserObjet();
            super.ajouterChamp("IMG_PHOTO",mWD_IMG_PHOTO);
            // Runs after every attribute and control has been added, so it sees the complete set.
            creerAttributAuto();
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 0, 152, 176);
            super.setQuid(2739299210149541198L);
            super.setChecksum("1753013704");
            super.setNom("ZR_GalerieLigne1");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            super.setLibelle(WDChaineMultilangue.getString("&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée","&Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(828, 565);
            super.setTailleInitiale(309, 176);
            super.setValeurInitiale("");
            super.setPlan(1);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no practical upper bound.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(6);
            super.setModeAscenseur(1,1);
            super.setModeSelection(3);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(0xffff);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 152, 152);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false,null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0,"",false,false,"", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setStyleSeparateurVerticaux(false,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
            super.setStyleSeparateurHorizontaux(0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            // Listening is set up before the sub-objects are built. terminerInitialisation stays
            // last so every setting above is in place when it runs.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override 
        protected boolean isHorizontale(){
            // Rows are laid out side by side instead of stacked.
            return true;
        }

        @Override 
        public void activerEcoute() {
        }

        //////////////////////////////////////////////////////////////
        class GWDATT_Image extends WDAttributZR {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_Image");
                // The attribute reads and writes the photo control's value, so each row's
                // ATT_Image carries that row's image.
                super.setChampAssocie(GWDZR_GalerieLigne1.this.mWD_IMG_PHOTO);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_GalerieLigne1.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        //////////////////////////////////////////////////////////////
        class GWDIMG_PHOTO extends WDChampImage {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                super.setQuid(2739299210149672270L);
                super.setChecksum("1753134508");
                super.setNom("IMG_PHOTO");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(10, 10);
                // The photo at 10,10 sized 132x157 ends at 142,167, inside the 152x176 row
                // rectangle set on the zone.
                super.setTailleInitiale(132, 157);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(327683,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(true);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),new Object[]{GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,null),0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void clicSurBoutonGauche() {
                // Base click handling runs before the custom action.
                super.clicSurBoutonGauche();
                WDObjet rang = new WDEntier4();
                try {
                    // The repeated zone's own value, read into a 4-byte integer, becomes the row
                    // index for get() below. So the clicked photo opens the file of the zone's
                    // current row, not of any row chosen by position.
                    rang.setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne1);
                    // ATT_Image is bound to IMG_PHOTO's value (see GWDATT_Image), so this reads
                    // that row's photo value as a string and hands it to the associated
                    // application. With an empty value, the call gets an empty string.
                    WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne1.get(rang).get("ATT_Image").getString());
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException e2) {
                    e2.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                // Turns on click listening, which the clicSurBoutonGauche override above relies
                // on.
                super.activerEcouteurClic();
            }
        }
    }



    ///////////////////////////////////////////////////
    class GWDDISP_RECEP extends WDChampDisposition {
        ///////////////////////////////////////////////
        class GWDDISP_RECEP_Cell2 extends WDCellule {
         public void initialiserSousObjets()
         {
            super.initialiserSousObjets() ;
            // The zone is initialised before it is added to the cell, the same order the repeated
            // zone uses for its attributes.
            GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON.initialiserObjet() ;
            super.ajouterChamp( GWDDISP_RECEP.this.mWD_ZR_TYPE_LIVRAISON ) ;
         }

         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            super.setTailleInitiale( 346, 366 ) ;
            super.setVisibleInitial( true ) ;
            super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
            // The content is added only after the cell's size, visibility and maximum are set, and
            // before terminerInitialisation.
            initialiserSousObjets() ;
            terminerInitialisation() ;
         }
        }

		/**
		 * This is a separate instance from the zone's mWD_IMG_RECEP_RECAP. Inside the zone the
		 * name resolves to the zone's field, so only that one is initialised and registered there.
		 */
		public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();
	/**
	 * Field objects are created when the layout is constructed. Their setup runs later, from the
	 * cell's initialiserSousObjets.
	 */
	public GWDIMG_RECEP_RECAP1 mWD_IMG_RECEP_RECAP1 = new GWDIMG_RECEP_RECAP1();
        public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
        public GWDLIB_FAMILLE mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();
        public GWDDISP_RECEP_Cell1 mWD_DISP_RECEP_Cell1 = new GWDDISP_RECEP_Cell1();
        /**
         * Declared before the cell that uses it. The cell only reads it during initialiserObjet,
         * after both fields are assigned.
         */
        public GWDZR_TYPE_LIVRAISON mWD_ZR_TYPE_LIVRAISON = new GWDZR_TYPE_LIVRAISON();
        public GWDDISP_RECEP_Cell2 mWD_DISP_RECEP_Cell2 = new GWDDISP_RECEP_Cell2();

        @Override 
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Cells are initialised and added in order, Cell1 before Cell2. Keep this order if it
            // matters to how they are placed.
            mWD_DISP_RECEP_Cell1.initialiserObjet();
            super.ajouterCellule(mWD_DISP_RECEP_Cell1);
            mWD_DISP_RECEP_Cell2.initialiserObjet();
            super.ajouterCellule(mWD_DISP_RECEP_Cell2);
        }

        @Override 
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
            super.setQuid(2739299210146198862L);
            super.setChecksum("1749714908");
            super.setNom("DISP_RECEP");
            super.setType(126);
            super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
            super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
            super.setMenuContextuelSysteme();
            super.setEtatInitial(0);
            super.setPositionInitiale(7, 209);
            super.setTailleInitiale(346, 414);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setPlan(1);
            super.setAltitude(4);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false,"","");
            super.setNumTab(4);
            super.setTauxParallaxe(0, 0, false);
            super.setParamDisposition(1,0,3,6,false);
            super.setIndiceCelluleAncree(0);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(43, 1201, 200);
            super.setParamAnimationChamp(44, 1201, 200);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        @Override 
        public void activerEcoute() {
        }

        //////////////////////////////////////////////////////////////
        class GWDIMG_RECEP_RECAP extends WDChampImage {
            @Override 
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                super.setQuid(2739299210146329934L);
                super.setChecksum("1749792172");
                super.setNom("IMG_RECEP_RECAP");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(138, 4);
                super.setTailleInitiale(30, 30);
                // The same path is given for all eight language entries, so the icon does not
                // change with the language.
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
                super.setPlan(1);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(2|0x200006,0,true,2500);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override 
            public void clicSurBoutonGauche() {
                // Base click handling runs before the reload and the plane change.
                super.clicSurBoutonGauche();
                try {
                    // The family initialisation runs first. If it throws, the handlers below run
                    // and the window's plane is left unchanged.
                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_famille();
                    // Moves the window instance held by the project object to plane 2. Controls
                    // set to another plane follow that switch.
                    GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
                }
                catch(WDErreurNonFatale e) {
                    e.catch_GEN();
                }
                catch(WDException e2) {
                    e2.catch_GEN();
                }
            }

            @Override 
            public void activerEcoute() {
                // Click listening must be on for the click handler above to run.
                super.activerEcouteurClic();
            }
        }

	// ---Cellules
	class GWDDISP_RECEP_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each child is set up before it is added to the cell, so the cell never receives a
			// half-built field.
			super.initialiserSousObjets();
			mWD_IMG_RECEP_RECAP.initialiserObjet();
			ajouterChamp(mWD_IMG_RECEP_RECAP);
			mWD_IMG_RECEP_RECAP1.initialiserObjet();
			ajouterChamp(mWD_IMG_RECEP_RECAP1);
			mWD_LIB_PRODUIT.initialiserObjet();
			ajouterChamp(mWD_LIB_PRODUIT);
			mWD_LIB_FAMILLE.initialiserObjet();
			ajouterChamp(mWD_LIB_FAMILLE);
 
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The cell is 346 wide. That fits the family label (x 6, ends at 127), the product
			// label (x 179, ends at 300) and the image (x 311, ends at 341), leaving 5 pixels
			// spare.
			setTailleInitiale(346, 38);
			// The cell starts hidden even though its children are marked visible, so nothing shows
			// until the cell itself is made visible.
			setVisibleInitial(false);
			// Integer.MAX_VALUE in both directions means the cell has no upper size limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	// ---Champs internes
	class GWDIMG_RECEP_RECAP1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146395470L);
			setChecksum("1749857708");
			setNom("IMG_RECEP_RECAP1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(311, 4);
			setTailleInitiale(30, 30);
			// The same absolute path is given in every language slot, so the image does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg")
					);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xF1000000, true), creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF191919), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null)
					, 
					0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Click listening is switched on here, before terminerInitialisation.
			// clicSurBoutonGauche relies on it.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this screen's own logic.
			super.clicSurBoutonGauche();
			try
			{
 // A family label holding text leads to the product initialisation. An empty family label leads to
 // the family initialisation. Exactly one of the two runs on each click.
 if (mWD_LIB_FAMILLE.opDiff(""))
 {
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit();
 }
 else
 {
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_famille();
 };
 // The plane switch comes after either initialisation, so the reception window moves to plane 2
 // whichever branch was taken.
 GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so an error raised in the click handler does
				// not leave this method.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
 
		}
		public void activerEcoute()
		{
			// This only enables the click listener. The labels below leave their activerEcoute
			// empty and so receive no clicks.
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_PRODUIT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146461006L);
			setChecksum("1749920964");
			setNom("LIB_PRODUIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			// The display mask is "0" in every language slot.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(179, 0);
			setTailleInitiale(121, 38);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xff000000)
					, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A)
					, getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank rather than as 0.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_FAMILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146526542L);
			setChecksum("1749986500");
			setNom("LIB_FAMILLE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The family label sits at the left edge, and the product label has the same size at x
			// 179. The two are styled alike and differ in position and altitude.
			setPositionInitiale(6, 0);
			setTailleInitiale(121, 38);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xff000000)
					, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A)
					, getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

/**
 * Repeat zone whose rows are described by the attributes below. Each attribute is created with the
 * zone and set up by its own initialiserObjet.
 */
class GWDZR_TYPE_LIVRAISON extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{

			/**
			 * This attribute uses PROP_UNDEF and has no associated control, so it is bound to no
			 * control property. ID_CONTROLE1, TYPE_CONTROLE, NB_C, NB_ACC and ID_FAMILLE follow
			 * the same pattern; TITRE differs.
			 */
			class GWDATT_TYPE_LIVRAISON_ID_CONTROLE extends WDAttributZR {

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE");
			// PROP_UNDEF and no associated field: this attribute carries a value for the row
			// without driving any displayed property.
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			// This calls the enclosing zone's activerEcoute, not the attribute's own. Every
			// attribute in the zone does the same.
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}

			/**
			 * The attribute objects exist from construction, but none is set up until
			 * initialiserSousObjets calls its initialiserObjet.
			 */
			public GWDATT_TYPE_LIVRAISON_ID_CONTROLE mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE();

	class GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE1");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1 = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE1();

	class GWDATT_TYPE_LIVRAISON_TITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_TITRE");
					// The title attribute is the only one here tied to a control: it takes the
					// value of LIB_AUDIT_PDC_TITRE. That field is assigned when the zone is
					// constructed, so the reference is already non-null at this point. This holds
					// even though the label's own initialiserObjet runs later, in
					// initialiserSousObjets.
					super.setChampAssocie(GWDZR_TYPE_LIVRAISON.this.mWD_LIB_AUDIT_PDC_TITRE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}
	}
	public GWDATT_TYPE_LIVRAISON_TITRE mWD_ATT_TYPE_LIVRAISON_TITRE = new GWDATT_TYPE_LIVRAISON_TITRE();

	class GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_TYPE_CONTROLE");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE = new GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE();

	class GWDATT_TYPE_LIVRAISON_NB_C extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_C");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_C mWD_ATT_TYPE_LIVRAISON_NB_C = new GWDATT_TYPE_LIVRAISON_NB_C();

	class GWDATT_TYPE_LIVRAISON_NB_ACC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_ACC");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_ACC mWD_ATT_TYPE_LIVRAISON_NB_ACC = new GWDATT_TYPE_LIVRAISON_NB_ACC();

			// Attributes notify the repeated zone itself, not their own listener
			class GWDATT_TYPE_LIVRAISON_NB_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					// Each attribute follows the same order: base initialisation first, then the
					// name and the bound property, then listening, and terminerInitialisation
					// last. Setters placed after terminerInitialisation would fall outside
					// initialisation.
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NB_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
	}
	public GWDATT_TYPE_LIVRAISON_NB_NC mWD_ATT_TYPE_LIVRAISON_NB_NC = new GWDATT_TYPE_LIVRAISON_NB_NC();

	class GWDATT_TYPE_LIVRAISON_NB_SO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_SO");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_SO mWD_ATT_TYPE_LIVRAISON_NB_SO = new GWDATT_TYPE_LIVRAISON_NB_SO();

	class GWDATT_TYPE_LIVRAISON_NB_TOTAL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_TOTAL");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_TOTAL mWD_ATT_TYPE_LIVRAISON_NB_TOTAL = new GWDATT_TYPE_LIVRAISON_NB_TOTAL();

	/**
	 * These attribute fields are created with the zone like the ones above. Their classes are
	 * declared elsewhere in the zone.
	 */
	public GWDATT_TYPE_LIVRAISON_INFO mWD_ATT_TYPE_LIVRAISON_INFO = new GWDATT_TYPE_LIVRAISON_INFO();

	public GWDATT_TYPE_LIVRAISON_NC mWD_ATT_TYPE_LIVRAISON_NC = new GWDATT_TYPE_LIVRAISON_NC();

	public GWDATT_TYPE_LIVRAISON_PHOTO1 mWD_ATT_TYPE_LIVRAISON_PHOTO1 = new GWDATT_TYPE_LIVRAISON_PHOTO1();

	public GWDATT_TYPE_LIVRAISON_ACTION mWD_ATT_TYPE_LIVRAISON_ACTION = new GWDATT_TYPE_LIVRAISON_ACTION();

	public GWDATT_TYPE_LIVRAISON_PHOTO2 mWD_ATT_TYPE_LIVRAISON_PHOTO2 = new GWDATT_TYPE_LIVRAISON_PHOTO2();

	public GWDATT_TYPE_LIVRAISON_MSG mWD_ATT_TYPE_LIVRAISON_MSG = new GWDATT_TYPE_LIVRAISON_MSG();

	public GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT = new GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT();

	public GWDATT_TYPE_LIVRAISON_LOT mWD_ATT_TYPE_LIVRAISON_LOT = new GWDATT_TYPE_LIVRAISON_LOT();

	public GWDATT_TYPE_LIVRAISON_FAMILLE mWD_ATT_TYPE_LIVRAISON_FAMILLE = new GWDATT_TYPE_LIVRAISON_FAMILLE();

	public GWDATT_TYPE_LIVRAISON_PRODUIT mWD_ATT_TYPE_LIVRAISON_PRODUIT = new GWDATT_TYPE_LIVRAISON_PRODUIT();

	public GWDATT_TYPE_LIVRAISON_TYPE mWD_ATT_TYPE_LIVRAISON_TYPE = new GWDATT_TYPE_LIVRAISON_TYPE();

	public GWDATT_TYPE_LIVRAISON_TYPE1 mWD_ATT_TYPE_LIVRAISON_TYPE1 = new GWDATT_TYPE_LIVRAISON_TYPE1();

	public GWDATT_TYPE_LIVRAISON_RESULTAT mWD_ATT_TYPE_LIVRAISON_RESULTAT = new GWDATT_TYPE_LIVRAISON_RESULTAT();

	public GWDATT_ID_NC mWD_ATT_ID_NC = new GWDATT_ID_NC();

			class GWDATT_ID_FAMILLE extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_ID_FAMILLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}


			public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE();
			public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
			public GWDLIB_AUDIT_PDC_TITRE mWD_LIB_AUDIT_PDC_TITRE = new GWDLIB_AUDIT_PDC_TITRE();
			public GWDIMG_RECEP_SO mWD_IMG_RECEP_SO = new GWDIMG_RECEP_SO();
			public GWDIMG_RECEP_BON mWD_IMG_RECEP_BON = new GWDIMG_RECEP_BON();
			public GWDIMG_RECEP_MAUVAIS mWD_IMG_RECEP_MAUVAIS = new GWDIMG_RECEP_MAUVAIS();
			public GWDIMG_RECEP_TMAUVAIS mWD_IMG_RECEP_TMAUVAIS = new GWDIMG_RECEP_TMAUVAIS();
			public GWDIMG_RECEP_MSG mWD_IMG_RECEP_MSG = new GWDIMG_RECEP_MSG();
			public GWDIMG_RECEP_PHOTO mWD_IMG_RECEP_PHOTO = new GWDIMG_RECEP_PHOTO();

			/**
			 * This field is assigned where it is declared because the INFO attribute reads it
			 * through setChampAssocie during its own initialisation.
			 */
			public GWDLIB_info mWD_LIB_info = new GWDLIB_info();
			public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();
			/**
			 * This button is the zone's own field and is the instance registered in
			 * initialiserSousObjets. It is separate from the window-level field of the same name,
			 * which nothing in this class assigns.
			 */
			public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP = new GWDBTN_CONTROLE_RECEP();
			public GWDIMG_RECEP_PASTILLE_PHOTO mWD_IMG_RECEP_PASTILLE_PHOTO = new GWDIMG_RECEP_PASTILLE_PHOTO();
			public GWDIMG_RECEP_PASTILLE_MSG mWD_IMG_RECEP_PASTILLE_MSG = new GWDIMG_RECEP_PASTILLE_MSG();

			/**
			 * Each child is initialised before it is added, and attributes are added before
			 * controls. creerAttributAuto runs only after all explicit attributes and controls are
			 * in place. When adding or reordering entries, keep each initialiserObjet call paired
			 * with its ajouter call.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE);
				mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1);
				mWD_ATT_TYPE_LIVRAISON_TITRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TITRE);
				mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE);
				mWD_ATT_TYPE_LIVRAISON_NB_C.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_C);
				mWD_ATT_TYPE_LIVRAISON_NB_ACC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_ACC);
				mWD_ATT_TYPE_LIVRAISON_NB_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_NC);
				mWD_ATT_TYPE_LIVRAISON_NB_SO.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_SO);
				mWD_ATT_TYPE_LIVRAISON_NB_TOTAL.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_TOTAL);
				mWD_ATT_TYPE_LIVRAISON_INFO.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_INFO);
				mWD_ATT_TYPE_LIVRAISON_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NC);
				mWD_ATT_TYPE_LIVRAISON_PHOTO1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PHOTO1);
				mWD_ATT_TYPE_LIVRAISON_ACTION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ACTION);
				mWD_ATT_TYPE_LIVRAISON_PHOTO2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PHOTO2);
				mWD_ATT_TYPE_LIVRAISON_MSG.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_MSG);
				mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT);
				mWD_ATT_TYPE_LIVRAISON_LOT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_LOT);
				mWD_ATT_TYPE_LIVRAISON_FAMILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_FAMILLE);
				mWD_ATT_TYPE_LIVRAISON_PRODUIT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PRODUIT);
				mWD_ATT_TYPE_LIVRAISON_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE);
				mWD_ATT_TYPE_LIVRAISON_TYPE1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE1);
				mWD_ATT_TYPE_LIVRAISON_RESULTAT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_RESULTAT);
				mWD_ATT_ID_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_NC);
				mWD_ATT_ID_FAMILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_FAMILLE);
				mWD_LIB_FOND.initialiserObjet();
				super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);
				mWD_LIB_AUDIT_PDC_TITRE.initialiserObjet();
				super.ajouterChamp("LIB_AUDIT_PDC_TITRE", mWD_LIB_AUDIT_PDC_TITRE);
				mWD_IMG_RECEP_SO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_SO", mWD_IMG_RECEP_SO);
				mWD_IMG_RECEP_BON.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_BON", mWD_IMG_RECEP_BON);
				mWD_IMG_RECEP_MAUVAIS.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_MAUVAIS", mWD_IMG_RECEP_MAUVAIS);
				mWD_IMG_RECEP_TMAUVAIS.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_TMAUVAIS", mWD_IMG_RECEP_TMAUVAIS);
				mWD_IMG_RECEP_MSG.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_MSG", mWD_IMG_RECEP_MSG);
				mWD_IMG_RECEP_PHOTO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PHOTO", mWD_IMG_RECEP_PHOTO);
				mWD_LIB_info.initialiserObjet();
				super.ajouterChamp("LIB_info", mWD_LIB_info);
				mWD_IMG_RECEP_RECAP.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_RECAP", mWD_IMG_RECEP_RECAP);
				mWD_BTN_CONTROLE_RECEP.initialiserObjet();
				super.ajouterChamp("BTN_CONTROLE_RECEP", mWD_BTN_CONTROLE_RECEP);
				mWD_IMG_RECEP_PASTILLE_PHOTO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PASTILLE_PHOTO", mWD_IMG_RECEP_PASTILLE_PHOTO);
				mWD_IMG_RECEP_PASTILLE_MSG.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PASTILLE_MSG", mWD_IMG_RECEP_PASTILLE_MSG);
				creerAttributAuto();
			}

			/**
			 * The order of steps matters here. The base setup comes first, then the zone's own
			 * settings, then the sub-objects. terminerInitialisation comes last, so it runs only
			 * after every child has been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The window and the group are taken from the enclosing GWDFFEN_RECEPTION
				// instance, so this zone cannot be set up outside one.
				super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_RECEPTION.this.mWD_GR_RAZ_AUDIT);
				// The 346 width recurs in setTailleInitiale and setParamAffichage, and 108 recurs
				// in setParamAffichage. Change these values together.
				super.setRectCompPrincipal(0, 0, 346, 108);
				super.setQuid(2739299210146657614l);
				super.setChecksum("1750129884");
				super.setNom("ZR_TYPE_LIVRAISON");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// All eight entries carry the same label, so a wording change must be applied to
				// each of them.
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(346, 353);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// There is no upper limit on size. With the zero minimum above, the zone's size is
				// bounded only by its anchoring.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 346, 108);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-234881024, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-9868951));
				super.setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-9868951));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * This override is empty and does not call super. Every activerEcoute call in this
			 * zone therefore does nothing, including the one made from each attribute's
			 * initialiserObjet.
			 */
			@Override
			public void activerEcoute()
			{
			}

			class GWDATT_TYPE_LIVRAISON_INFO extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_INFO");
					// Only this attribute is bound to a control: its value goes to the value
					// property of mWD_LIB_info. Every other attribute here has no control and uses
					// PROP_UNDEF, so it holds row data without showing it.
					setChampAssocie(GWDZR_TYPE_LIVRAISON.this.mWD_LIB_info);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PHOTO1 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PHOTO1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_ACTION extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_ACTION");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PHOTO2 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PHOTO2");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_MSG extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_MSG");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_LOT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_LOT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_FAMILLE extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_FAMILLE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_PRODUIT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_PRODUIT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_TYPE extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_TYPE");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_TYPE1 extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_TYPE1");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_TYPE_LIVRAISON_RESULTAT extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_TYPE_LIVRAISON_RESULTAT");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDATT_ID_NC extends WDAttributZR {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setNom("ATT_ID_NC");
					setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_TYPE_LIVRAISON.this.activerEcoute();
					terminerInitialisation();
				}
			}

			class GWDLIB_FOND extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					setQuid(2739299210148296014L);
					setChecksum("1751755972");
					setNom("LIB_FOND");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					// All eight arguments to getString are empty here, so the label shows no text
					// whichever entry is picked. The title label gives the same text in all eight.
					setLibelle(WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setNote("",WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setCurseurSouris(0);
					setEtatInitial(1);
					setPositionInitiale(8,8);
					// The background measures 330 x 88 from (8,8), so it spans x 8 to 338 and y 8
					// to 96. Resizing it without moving the title can leave the title outside the
					// background.
					setTailleInitiale(330,88);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					// 0x7fffffff is Integer.MAX_VALUE, so the maximum size puts no practical limit
					// on either axis. Together with the 0,0 minimum, the label is free to resize.
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),0,1},new int[] {15,15,15,15,15,15,15,15},0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
					// This resolves to the empty override below, so no listener is registered. The
					// call is kept so the order matches the other controls, with
					// terminerInitialisation still last.
					activerEcoute();
					terminerInitialisation();
				}
				/**
				 * This empty override stops the label from registering any listener. The
				 * activerEcoute call at the end of initialiserObjet therefore does nothing for
				 * this label.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			class GWDLIB_AUDIT_PDC_TITRE extends WDLibelle {
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					setQuid(2739299210148361550L);
					setChecksum("1751821508");
					setNom("LIB_AUDIT_PDC_TITRE");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé",
					"Libellé"));
					setNote("",WDChaineMultilangue.getString("",
					"",
					"",
					"",
					"",
					"",
					"",
					""));
					setCurseurSouris(0);
					setEtatInitial(0);
					// The title sits inside the LIB_FOND background. It starts 7 px right of and 4
					// px below the background's origin at (8,8). Its right edge is 15+315 = 330
					// and its bottom edge is 12+34 = 46, both within the background's 338 and 96.
					setPositionInitiale(15,12);
					setTailleInitiale(315,34);
					setPlan(1);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(0x7fffffff,0x7fffffff);
					setVisibleInitial(true);
					// Altitude 2 is above LIB_FOND's altitude 1, so the title is drawn over the
					// background. Swapping the two values would hide the title.
					setAltitude(2);
					// The fourth anchoring value is 960 here, while LIB_FOND uses 1000. The title
					// follows a different share of resizing on that component than the background
					// does.
					setAncrageInitial(8,1000,1000,960,1000,0,false);
					setParamAccessibilite(false,"","");
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),3);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
					activerEcoute();
					terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Per-row "SO" image in the delivery-type zone. Its click handler rewrites the row's
			 * attributes and its result images.
			 */
			class GWDIMG_RECEP_SO extends WDChampImage
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// The image is attached to the enclosing window and to the group
					// mWD_GR_RAZ_LIVRAISON_POUCE.
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148427086L);
					super.setChecksum("1751889324");
					super.setNom("IMG_RECEP_SO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(17, 55);
					super.setTailleInitiale(35, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_so_nok.svg"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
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
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF000000), 
							creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF808080));
					super.setCadreExterieur(
							WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null),
							0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);

					// Without the click listener, clicSurBoutonGauche is never invoked for this
					// image.
					activerEcoute();
					super.terminerInitialisation();
				}

				// Marks the current row as "SO" (not applicable) and clears its other results
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						WDObjet wdvarVD_RUBRIQUE_LIVRAISON1 = new WDEntier4();
						// The zone's value is the current row, and it indexes every get() below.
						wdvarVD_RUBRIQUE_LIVRAISON1.setValeur(mWD_ZR_TYPE_LIVRAISON);
						{
							// A product must be selected unless the row is the global one
							if ((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("")) & (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL")) | 
								mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0))
							{
								// A row that already shows croix_so_ok.svg is left unchanged, so a
								// second click does not undo "SO".
								if (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_so").opDiff("croix_so_ok.svg"))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_so").setValeur("croix_so_ok.svg");
									// The other three result images go back to their "nok"
									// pictures, so only SO appears selected.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_BON").setValeur("croix_ok_nok.svg");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MAUVAIS").setValeur("croix_moyen_nok.svg");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_TMAUVAIS").setValeur("croix_majeur_nok.svg");
									// First result for this row: count it and refresh the page title
									if (mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0))
									{
										// The result is unused. The call comes before each read of
										// the project-level counters.
										GWDPKEYFOOD_V3.getInstance();
										GWDPKEYFOOD_V3.vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.vWD_nb_controle_realise.opPlus(1));
										GWDPKEYFOOD_V3.getInstance();
										// With 3 done and 10 in total, the title becomes "Mes
										// contrôles", a line break, then "3 / 10".
										mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_total));
									}
									// The counters are rewritten so that SO is the only result: 0
									// C, 0 ACC, 0 NC, 1 SO, total 1.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(1);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(1);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("SO");
									// Details from any earlier result are cleared, because SO
									// carries no product, lot, action or message.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_LOT").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_ID_FAMILLE").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_ID_NC").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_MSG").setValeur("");
									// The message, photo and recap indicators are hidden to match
									// the cleared data.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);

									// Earlier photo paths are dropped along with their indicator.
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
									mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");

									// Load the control type configuration to know which extras "SO" allows
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
									// The photo button appears only when so_photo equals exactly
									// 1. Any other value hides it.
									if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("so_photo").opEgal(1, 0))
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
									}
									// The message button follows so_texte in the same way, 1 only.
									if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("so_texte").opEgal(1, 0))
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
									}
									else
									{
										mWD_ZR_TYPE_LIVRAISON.get(wdvarVD_RUBRIQUE_LIVRAISON1).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
									}
								}
							}
							else
							{
								// This is reached when no product is selected on a non-GLOBAL row,
								// and the row is not modified.
								WDAPIDialogue.info("Veuillez sélectionner un produit");
							}
						}
					}
					catch (WDErreurNonFatale erreur)
					{
						// Non-fatal errors are caught before other WDException errors.
						erreur.catch_GEN();
					}
					catch (WDException erreur)
					{
						erreur.catch_GEN();
					}
				}

				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

			}

			
			/**
			 * The "good" image in each delivery line; clicking it marks that line as conforming.
			 */
			class GWDIMG_RECEP_BON	extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					// This reads the window's group field when the image initializes, so that
					// field must already be set by then.
					super.setGroupe(GWDFFEN_RECEPTION.this.mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148492622l);
					super.setChecksum("1751954860");
					super.setNom("IMG_RECEP_BON");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(61, 55);
					super.setTailleInitiale(35, 35);
					super.setValeurInitiale(WDChaineMultilangue.getString(
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg", 
						"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_ok_nok.svg"
					));
					super.setPlan(1);
					super.setTailleMin(0, 0);
				    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 100, 1000, 0, false);
					super.setParamAccessibilite(false, ""
, ""
);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(
						GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff000000), 
						creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 
						0xffffffff, 
						0, 
						GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff808080) 
					);
					super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xf1000000, true), 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xf3000000, true), 
							GWDFFEN_RECEPTION.this.getCouleur_GEN(0xff000000, true), 
							2.0, 
							2.0, 
							0, 
							1, 
							0, 
							null 
						)
					 , 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					
					// Registers the click listener so that left clicks reach clicSurBoutonGauche.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				
				
				@Override
				public void clicSurBoutonGauche()
				{
					// Runs the inherited click behavior before the line update.
					super.clicSurBoutonGauche();
					// Index of the current line of the repeated zone
					WDObjet wdnpos_controle_tempo = new WDEntier4(  );
					try
					{
						// The repeated zone's value gives the index of the clicked line; every
						// access below goes through it.
						wdnpos_controle_tempo .setValeur(mWD_ZR_TYPE_LIVRAISON);
						// The line may be marked good only when a product is selected or the
						// delivery type is GLOBAL; a GLOBAL line needs no product. The & and | do
						// not short-circuit, so every operand is evaluated.
						if ((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") & mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL")) | mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0))
						{
							// A second click on an already good line changes nothing, so the
							// shared counter is not incremented again.
							if (mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_BON").opDiff("croix_ok_ok.svg"))
							{
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_BON").setValeur("croix_ok_ok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_SO").setValeur("croix_so_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MAUVAIS").setValeur("croix_moyen_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_TMAUVAIS").setValeur("croix_majeur_nok.svg");
								// A total of 0 means this line has not been counted yet. Setting
								// the total to 1 below keeps any later choice from counting
								// it twice. Example: 3 done of 10 makes the title "Mes contrôles",
								// a line break, then "4 / 10".
								if (mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opEgal(0, 0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
									mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
								}
								// Records the line as conforming: one conforming result, and zero
								// acceptable, non-conforming and not-applicable results.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur("CONFORME");
								// Clears every non-conformity detail, message and photo that an
								// earlier choice on this line may have left.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PRODUIT").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_FAMILLE").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_LOT").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_ID_FAMILLE").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_ID_NC").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_MSG").setValeur("");
								// Hides the message, photo and recap badges so they match the
								// cleared fields.
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PASTILLE_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PASTILLE_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
								// Loads the control-type record whose id equals this line's
								// control type. The bon_photo and bon_texte fields read below come
								// from that record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
								// A value of 1 shows the photo button for a good result; any other
								// value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_photo").opEgal(1, 0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_PHOTO").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								// A value of 1 shows the text button for a good result; any other
								// value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_texte").opEgal(1, 0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wdnpos_controle_tempo).get("IMG_RECEP_MSG").setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
						}
						else
						{
							// Shown when a non-GLOBAL line is clicked with an empty product label;
							// the line stays unchanged.
							WDAPIDialogue.info("Veuillez sélectionner un produit");
						}
						
					}
					catch (WDErreurNonFatale __WD_e)
					{
						// Errors are passed to catch_GEN and never reach the caller.
						__WD_e.catch_GEN();
					}
					catch (WDException __WD_e)
					{
						__WD_e.catch_GEN();
					}
				}
			} // class GWDIMG_RECEP_BON 

			/**
			 * Image in each row of the delivery-type zone. Clicking it marks that row as
			 * acceptable.
			 */
			class GWDIMG_RECEP_MAUVAIS extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
					super.setQuid(2739299210148558158L);
					super.setChecksum("1752020396");
					super.setNom("IMG_RECEP_MAUVAIS");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(105,55);
					super.setTailleInitiale(35,35);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_moyen_nok.svg"));
					super.setPlan(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(5);
					super.setAncrageInitial(4,1000,1000,200,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(2097155,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);

					// The click listener must be registered before initialisation ends, or
					// clicSurBoutonGauche is never called.
					activerEcoute();

					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();

					try
					{
						// Holds the repeated zone's value, which every get(wvChoix) below uses to
						// address the same row.
						WDObjet wvChoix = new WDEntier4();

						wvChoix.setValeur(mWD_ZR_TYPE_LIVRAISON);
						// Java's & binds tighter than |, so this reads (product label not empty
						// AND type not "GLOBAL") OR type is "GLOBAL". A GLOBAL line can be set
						// without a product, while any other line needs one. Both operators are
						// non-short-circuit, so every operand is always evaluated.
						if (mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") //
								& mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE") //
										.opDiff("GLOBAL") //
								| mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE") //
										.opEgal("GLOBAL",0))
						{
							// Only acts when the image is not already "croix_moyen_ok.svg". A
							// second click on an accepted line does nothing, which keeps the
							// control counter from being raised twice.
							if (mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MAUVAIS")
									.opDiff("croix_moyen_ok.svg"))
							{
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MAUVAIS")
										.setValeur("croix_moyen_ok.svg");
								// Sets the sibling result images to their "nok" pictures, so only
								// the acceptable choice shows as selected on this line.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_SO")
										.setValeur("croix_so_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_BON")
										.setValeur("croix_ok_nok.svg");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_TMAUVAIS")
										.setValeur("croix_majeur_nok.svg");

								// This must run before NB_TOTAL is set to 1 below. The counter
								// goes up only the first time a line gets any result. For example,
								// 3 realised out of 10 becomes a title of "Mes contrôles" then "4
								// / 10".
								if (mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_TOTAL") //
										.opEgal(0,0))
								{
									GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.setValeur(//
											GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise.opPlus(1));
									mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contr\u00F4les\r\n") //
											.opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_realise) //
											.opPlus(" / ") //
											.opPlus(GWDPKEYFOOD_V3.getInstance().vWD_nb_controle_total));
								}

								// An accepted line always ends with exactly one acceptable count
								// and a total of 1, whatever it held before.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_C") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_ACC") //
										.setValeur(1);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_NC") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_SO") //
										.setValeur(0);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NB_TOTAL") //
										.setValeur(1);

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_RESULTAT") //
										.setValeur("ACCEPTABLE");
								// Clears the details, photos and indicators left by any earlier
								// result on this line.
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_INFO") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PRODUIT") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_FAMILLE") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_LOT") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_ACTION") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_NC") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_ID_FAMILLE") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_ID_NC") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_MSG") //
										.setValeur("");

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PASTILLE_MSG") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PASTILLE_PHOTO") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_RECAP") //
										.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);

								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PHOTO1") //
										.setValeur("");
								mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_PHOTO2") //
										.setValeur("");

								// Reads the config_type_controle record for this line's control
								// type. The moyen_photo and moyen_texte tests below read fields of
								// that current record.
								WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
										WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
										mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE") //
										,524288L);

								// The photo icon is shown only when moyen_photo equals 1. Any
								// other value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle") //
										.getRubriqueSansCasseNiAccent("moyen_photo") //
										.opEgal(1,0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PHOTO") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_PHOTO") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
								// The message icon is shown only when moyen_texte equals 1. Any
								// other value hides it.
								if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle") //
										.getRubriqueSansCasseNiAccent("moyen_texte").opEgal(1,0))
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MSG") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
								}
								else
								{
									mWD_ZR_TYPE_LIVRAISON.get(wvChoix).get("IMG_RECEP_MSG") //
											.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
								}
							}
						}
						else
						{
							// Reached only for a non-GLOBAL line whose product label is empty.
							WDAPIDialogue.info("Veuillez sélectionner un produit");
						}

					}
					catch (WDErreurNonFatale | WDException e_GEN)
					{
						// Non-fatal and framework errors raised by the handler end up here instead
						// of propagating.
						e_GEN.catch_GEN();
					}
				}

				/**
				 * Registers the click listener that drives clicSurBoutonGauche.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}


         class GWDIMG_RECEP_PHOTO extends WDChampImage
         {
            /**
             * Properties are set first. The click listener is attached next, and only then is
             * initialisation completed. The three row images share y = 55 and a 35×35 size,
             * ordered TMAUVAIS (x 149), PHOTO (x 203), MSG (x 252).
             */
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               setQuid(2739299210148754766L);
               setChecksum("1752217004");
               setNom("IMG_RECEP_PHOTO");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(203,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               // Hidden at start, unlike IMG_RECEP_TMAUVAIS, which starts visible.
               setVisibleInitial(false);
               setAltitude(8);
               setAncrageInitial(4, 20, 20, 800, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 2500);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Droid Sans", -9f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }


            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               try
               {
                  // The step label is assigned before the photo capture is launched, so it is
                  // already in place when fWD_lance_photo runs.
                  GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("RECEPTION MARCHANDISE");
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_lance_photo();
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

            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }
         }


         class GWDIMG_RECEP_MSG extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               setQuid(2739299210148689230L);
               setChecksum("1752151468");
               setNom("IMG_RECEP_MSG");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(252,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\avis1.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               setVisibleInitial(false);
               setAltitude(7);
               setAncrageInitial(4, 1000, 1000, 900, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 2500);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Droid Sans", -9f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }


            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               // Row index into the repeated zone, taken from the zone's own value.
               WDObjet wv_msg = new WDEntier4();
               try
               {
                  // The container switches to the comment window first. Its title and text fields
                  // are filled only after that.
                  WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMENTAIRE);
                  wv_msg.setValeur(mWD_ZR_TYPE_LIVRAISON);
                  // Title and message come from the same row's attributes. Changing the row lookup
                  // changes both together.
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_CONFORME_LIB_TITRE_PAGE.setValeur(mWD_ZR_TYPE_LIVRAISON.get(wv_msg).get("ATT_TYPE_LIVRAISON_TITRE"));
                  GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE().mWD_SAI_Commentaire.setValeur(mWD_ZR_TYPE_LIVRAISON.get(wv_msg).get("ATT_TYPE_LIVRAISON_MSG"));
                  // Brings the reception window to plane 3 once the comment window is loaded and
                  // filled.
                  GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 3);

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


            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }
         }


         class GWDIMG_RECEP_TMAUVAIS extends WDChampImage
         {

            public void initialiserObjet()
            {
               super.initialiserObjet();
               setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
               // Of the three row images, only this one belongs to this group.
               setGroupe(mWD_GR_RAZ_LIVRAISON_POUCE);
               setQuid(2739299210148623694L);
               setChecksum("1752085932");
               setNom("IMG_RECEP_TMAUVAIS");
               setType(30001);
               setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setMenuContextuelSysteme();
               setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
               setCurseurSouris(0);
               setNavigable(false);
               setEtatInitial(0);
               setPositionInitiale(149,55);
               setTailleInitiale(35,35);
               setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix_majeur_nok.svg"));
               setPlan(1);
               setTailleMin(0,0);
               setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
               setVisibleInitial(true);
               setAltitude(6);
               setAncrageInitial(4, 1000, 1000, 300, 1000, 0, false);
               setParamAccessibilite(false, "", "");
               setTransparence(1);
               setParamImage(2097158, 0, true, 100);
               setSymetrie(0);
               setZoneClicage(true);
               setPCodeMultitouch(false);
               setChargementEnTacheDeFond(false);
               setOrientationExif(false);
               setParamAnimation(1, 1, false, 300, true, false);
               setAnimationInitiale(false);
               setTauxParallaxe(0, 0, false);
               setPresenceLibelle(false);
               setOpacite(100);
               setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
               setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
               setParamAnimationChamp(42, 1, 200);
               activerEcoute();
               terminerInitialisation();
            }

            public void clicSurBoutonGauche()
            {
               super.clicSurBoutonGauche();
               WDObjet wv_j = new WDEntier4();
               try
               {
                  // Runs before any check. It has already run even when the product check fails
                  // and only the info message is shown.
                  fWD_raz_page();
                  // Same row-index pattern as the message image: the zone's value selects the row
                  // read by get(wv_j).
                  wv_j.setValeur(mWD_ZR_TYPE_LIVRAISON);
                  // A product must be chosen unless the delivery type is global
                  boolean wb_produit_choisi = mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff("") & mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL");
                  // Both operators here and in the line above are non-short-circuit. The row's
                  // type attribute is read on every click, even when the product label is empty.
                  if (mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0) | wb_produit_choisi)
                  {
                     // If the row's image value already equals "croix_majeur_ok.svg", the click
                     // does nothing: no dialog and no flag change.
                     if (mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("IMG_RECEP_TMAUVAIS").opDiff("croix_majeur_ok.svg"))
                     {
                        // The search result is not tested. The produit, mauvais_photo and
                        // mauvais_texte fields below are read from whatever record this call
                        // leaves current.
                        WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(wv_j).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
                        // produit = 1 turns on product control and marks the lot as pending. Any
                        // other value turns it off and clears family, product and lot.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
                           // Family and product are reset to "nok" only when no family is shown.
                           // Otherwise their earlier values are kept.
                           if (mWD_DISP_RECEP.mWD_LIB_FAMILLE.opEgal("", 0))
                           {
                              GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
                              GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
                           }

                           GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("nok");
                        }
                        else
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(false);
                           GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
                           GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
                           GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
                        }

                        // These four are set on every accepted click, whatever the control
                        // configuration. The outcome is always recorded as non-conforming, and the
                        // step is set to CONTROLE.
                        GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("nok");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("nok");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("NON CONFORME");
                        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
                        // There is no else branch. When mauvais_photo is not 1, gsphoto keeps its
                        // previous value rather than being cleared.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("nok");
                        }

                        // Unlike the photo flag, the comment field is set in both directions, so a
                        // previous row's visibility never carries over.
                        if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0))
                        {
                           GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
                        }

                        else
                        {
                           GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
                        }

                        // These calls come after every flag above is assigned. Any of those values
                        // they read are already the new ones.
                        mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
                        // The reception window moves to plane 2 last, after the internal window
                        // has been placed and loaded.
                        GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
                     }
                  }

                  else
                  {
                     // Reached when the type is not GLOBAL and no product is shown. No flags are
                     // changed on this path.
                     WDAPIDialogue.info("Veuillez s\u00e9lectionner un produit");
                  }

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


            public void activerEcoute()
            {
               super.activerEcouteurClic();
            }

         }

            // Column: LIB_info
            class GWDLIB_info extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle {
                /**
                 * Sets up the LIB_info column. The base setup runs first, then the property
                 * setters, then activerEcoute, and terminerInitialisation stays last so every
                 * value above is set before it runs.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    // Binds the column to the enclosing window instance, not to a new one.
                    super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                    super.setQuid(2739299210148820302L);
                    super.setChecksum("1752280260");
                    super.setNom("LIB_info");
                    super.setType(3);
                    // Each multilingual string takes eight language slots. All are empty here, so
                    // the tooltip is empty in every language.
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setEtatInitial(0);
                    // The label spans x 185 to 287 (185 + 102) and the image column starts at 295,
                    // which leaves an 8 pixel gap. Move both together to keep the gap.
                    super.setPositionInitiale(185,61);
                    // The label covers y 61 to 83, centre 72. The image covers y 55 to 90, centre
                    // 72.5, so the two stay level. Keep this alignment if either height changes.
                    super.setTailleInitiale(102,22);
                    super.setPlan(1);
                    super.setCadrageHorizontal(1);
                    super.setCadrageVertical(1);
                    super.setTailleMin(0,0);
                    // With a minimum of 0,0 and a maximum of Integer.MAX_VALUE on both axes, the
                    // size has no practical bound.
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(true);
                    super.setAltitude(9);
                    super.setAncrageInitial(0,1000,1000,100,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setEllipse(32768);
                    super.setTauxParallaxe(0,0,false);
                    super.setPresenceLibelle(true);
                    super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-8.0F,2,1,1.0F,0.0F),3,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054),0);
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230),GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMiseABlancSiZero(true);
                    super.setOpacite(100);
                    super.setParamAnimationClignotementLibelle(300,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),false);
                    activerEcoute();
                    super.terminerInitialisation();
                }

                public void activerEcoute()
                {
                }

            }
            // end of Column: LIB_info

            // Column: IMG_RECEP_RECAP
            class GWDIMG_RECEP_RECAP extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage {
                /**
                 * Sets up the IMG_RECEP_RECAP column in the same order: base setup first,
                 * terminerInitialisation last.
                 */
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
                    super.setQuid(2739299210148885838L);
                    super.setChecksum("1752348076");
                    super.setNom("IMG_RECEP_RECAP");
                    super.setType(30001);
                    super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setMenuContextuelSysteme();
                    super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    super.setPositionInitiale(295,55);
                    super.setTailleInitiale(35,35);
                    // The same image path fills all eight language slots, so every language shows
                    // the same picture.
                    super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"));
                    super.setPlan(1);
                    super.setTailleMin(0,0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    // This column starts hidden, while the LIB_info column starts visible.
                    super.setVisibleInitial(false);
                    super.setAltitude(10);
                    super.setAncrageInitial(4,20,20,1000,1000,0,false);
                    super.setParamAccessibilite(false,"","");
                    super.setTransparence(1);
                    super.setParamImage(2097158,0,true,2500);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0,0,false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-15132391),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    super.setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    super.terminerInitialisation();
                }


				/**
				 * The row's ATT_TYPE_LIVRAISON_TYPE1 picks the path. "POUCE" fills the control
				 * rows in FI_COMMUNE and moves to plan 2. Any other value fills the recap in
				 * FI_RECAP and moves to plan 3.
				 */
				@Override
				public void clicSurBoutonGauche() {
					try {
					// Début du code utilisateur
					
					super.clicSurBoutonGauche();
					
					WDEntier4 VAR_Ligne_livraison=new WDEntier4();
					// This variable has two uses. On the POUCE path it holds the control row just
					// added. On the recap path it holds the current row of ZR_RECEP2.
					WDEntier4 VAR_Ligne_controle=new WDEntier4();
					
					try {
					
					// Vérification du type de produit que l'on reçoit
					VAR_Ligne_livraison.setValeur(mWD_ZR_TYPE_LIVRAISON);
					GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(mWD_ZR_TYPE_LIVRAISON);
					
					// This loads the config_type_controle record for this row's control type. The
					// produit, mauvais_photo and mauvais_texte fields tested below are read from
					// that record. Nothing here checks whether the search found a record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
					
					
					if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get(
						"ATT_TYPE_LIVRAISON_TYPE1").opEgal("POUCE", 0)) 
					{
						
						//Si le controle produit est activé
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))) 
						{
							// Only combo value 1 adds the FAMILLE and PRODUIT rows. Their ok flags
							// are set here and nowhere else on this path.
							if (mWD_COMBO_RECEPTION.opEgal(1, 0)) 
							{
								
								GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("ok");
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("FAMILLE");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_FAMILLE"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("famille.svg");
								
								GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("ok");
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PRODUIT");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PRODUIT"));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("produit.svg");
												
							}
							
							// The N°LOT row is added whenever product control is on, whatever the
							// combo value.
							GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("ok");
							
							VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("N°LOT");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gslot_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_LOT"));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("nlot.svg");
							
						}
						else
						{
							// Product control is off, so no rows are added and the three flags are
							// emptied.
							GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
							GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
							GWDPKEYFOOD_V3.getInstance().vWD_gslot.setValeur("");
							
						}
						
						
						//Si le controle photo est activé
						
						
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0))) 
						{
							// When photo control is on, exactly one PHOTO row is added. PHOTO2 is
							// tested first, so any row with PHOTO2 set shows "2 photos", even if
							// PHOTO1 is empty.
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
							if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PHOTO2").opDiff(""))
							{
								VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("2 photos");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
								
							}
							else 
								if (mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_PHOTO1").opDiff(""))
								{
									VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("1 photo");
									GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
								}
								else
									{
										VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsphoto_trad);
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur("0 photo");
										GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("photo.svg");
									}
						}
						else
						{
							GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("");
							
						}
						
						
						//Renseignement non conforme
						GWDPKEYFOOD_V3.getInstance().vWD_gsnc.setValeur("ok");
						// The NON CONFORMITE and ACTION rows are added on every POUCE click,
						// whatever the config. They come after the optional rows, so they are
						// always last in the list.
						VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("NON CONFORMITE");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsnc_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_NC"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("nc.svg");
						
						
						//Renseignement action
						GWDPKEYFOOD_V3.getInstance().vWD_gsaction.setValeur("ok");
						VAR_Ligne_controle.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_NOM").setValeur("ACTION");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsaction_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_ACTION"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(VAR_Ligne_controle).get("IMG_PICTO").setValeur("action.svg");
										
						// The result starts as NON CONFORME each time the controls are rebuilt.
						GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.setValeur("NON CONFORME");
						GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
						
						// Activation du champ commentaire ou pas
						
						if((WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0))) 
						{
							// The comment field is shown and filled with the row's
							// ATT_TYPE_LIVRAISON_MSG.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_MSG"));
								
						}
						else
						{
							// When hidden, the field is also emptied, so no text is left from an
							// earlier row.
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
							
						}
						
						
						mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN,1);
						
						// These run only after every flag and control row above has been set.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
						
						// The window moves to plan 2 last, after the internal window content is
						// loaded.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,2);
					}
					else
					{
						// The recap internal window is loaded into CFI_SansNom2 before its looper
						// is filled.
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_RECAP);
						
						// The recap list is emptied first, so each click shows only the rows that
						// match this time, with no rows left from an earlier click.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1);
						
						
						// Parcours des lignes de réception ; le parcours est toujours terminé, même en cas d'erreur
						IWDParcours parcours = null;
						try {
						parcours=WDParcoursChamp.pourTout(mWD_ZR_RECEP2,2);
						while (parcours.testParcours()) {

							// Assigning the looper during the traversal gives the row being
							// visited.
							VAR_Ligne_controle.setValeur(mWD_ZR_RECEP2);
							
							// A row is kept only if its ATT_ID equals this delivery type's
							// ATT_TYPE_LIVRAISON_ID_CONTROLE1 and its ATT_NUM_COMBO equals the
							// combo value. "&" evaluates both tests every time.
							if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_ID").opEgal(mWD_ZR_TYPE_LIVRAISON.get(VAR_Ligne_livraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"),0) & mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_NUM_COMBO").opEgal(mWD_COMBO_RECEPTION,0)) 
							{						
								
								WDEntier4 Ligne_recap=new WDEntier4();
								
								Ligne_recap.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1));
								
								
								
								
								// Every recap line gets the "Température : " prefix. For example,
								// ATT_INFO "4" gives "Température : 4".
								GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_DONNE_CONTROLE_DONNE").setValeur(new WDChaineU("Température : ").opPlus(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_INFO")));
								GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_ID").setValeur(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_NUM"));
								// When ATT_PRODUIT is empty, the recap line's name is left as the
								// new row has it.
								if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_PRODUIT").opDiff("")) 
								{
								
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("ATT_DONNE_CONTROLE_NOM").setValeur(mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_PRODUIT"));
								}
								
								
								// Each of the three results has its own colour and icon. NON
								// CONFORME is red with nonvalider.svg. CONFORME is green with
								// valider.svg. ACCEPTABLE is yellow and also uses valider.svg. Any
								// other result leaves the colour and icon unchanged.
								if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("NON CONFORME",0)) 
								{
									
									
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(245,80,88));
								
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("nonvalider.svg");
								}
								
								else 
									if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("CONFORME",0)) 
								{
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(104,194,151));
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("valider.svg");}
								
								else 
									if (mWD_ZR_RECEP2.get(VAR_Ligne_controle).get("ATT_RESULTAT").opEgal("ACCEPTABLE",0)) 
								{
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("IMG_RESULTAT").setValeur("valider.svg");
									GWDPKEYFOOD_V3.getInstance().getFI_RECAP().mWD_ZR_DONNE_CONTROLE1.get(Ligne_recap).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(255,209,102));
								}
								
							};
		
						}
						}
						finally {
							if (parcours != null) {
								parcours.finParcours();
							}
						}
						
						// Plan 3 is set only after the traversal has ended, so the recap is
						// complete when it is shown.
						GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,3);
										
					}
					
					}
					catch (WDErreurNonFatale | WDException erreur) {
						// Non-fatal WinDev errors raised in the user code are handled here and do
						// not leave the click handler.
						erreur.catch_GEN();
					}
					
					// Fin du code utilisateur
					}
					catch (Throwable exception) {
						// Any other exception is passed to rethrow$ and thrown from here.
						throw rethrow$(exception);
					}
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				/**
				 * Generic rethrow: the unchecked cast to T lets any Throwable, checked or not, be
				 * thrown without a throws clause. The declared RuntimeException return is never
				 * produced, because the method always throws.
				 */
				private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
					throw (T) thrown;
				}

            }
            // end of Column: IMG_RECEP_RECAP
			/**
			 * Control button of a delivery-type row. Clicking it stores the temperature range for
			 * the control and moves the display on to the control step.
			 */
			class GWDBTN_CONTROLE_RECEP extends WDBouton {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setQuid(2739299210148951374L);
					super.setChecksum("1752411788");
					super.setNom("BTN_CONTROLE_RECEP");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Contr\u00f4ler", "Kontrollieren", "Control", "\u05dc\u05e9\u05dc\u05d5\u05d8 ", "Controlar", "Controllare", "Controlar", "Controleren"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(60, 55);
					super.setTailleInitiale(129, 35);
					super.setPlan(1);
					super.setImageEtat(1);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(11);
					super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(8);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -9.0F, 2, 1, 1.0F, 0.0F), 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 15.0, 15.0, 1, 1, 0, null));
					super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					// Listeners are switched on before terminerInitialisation, so the click
					// handler is active once the field is complete.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche() {
				    super.clicSurBoutonGauche();
				    WDObjet wdVarnumi = new WDEntier4();
				    try {
				        // The page is reset before anything is checked. The reset also happens
				        // when the click ends in the "select a product" message.
				        GWDFFEN_RECEPTION.this.fWD_raz_page();
				        // The repeater's value is used as the row index for every ATT_ read below.
				        wdVarnumi.setValeur(mWD_ZR_TYPE_LIVRAISON);
				        // & binds tighter than |, so this reads (product label not empty AND type
				        // not GLOBAL) OR type is GLOBAL. A GLOBAL row proceeds even with no
				        // product. The non-short-circuit operators evaluate every row read.
				        if (((GWDFFEN_RECEPTION.this.mWD_DISP_RECEP.mWD_LIB_PRODUIT.opDiff(""))
				                & (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opDiff("GLOBAL"))
				            | (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)))) {
				            // contrôle global avec contrôle produit : famille et produit restent à choisir
				            if (((mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").opEgal(1, 0))
				                & (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)))) {
				                GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
				                GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
				                GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
				            }
				            else {
				                // contrôle global sans contrôle produit : température issue du type de contrôle
				                if (mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE").opEgal("GLOBAL", 0)) {
				                    // récupération du type controle
				                    WDAPIHF.hLitRecherche(
				                        WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
				                        WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
				                        mWD_ZR_TYPE_LIVRAISON.get(wdVarnumi).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"),
				                        524288L);

				                    // This search depends on the record positioned by the previous
				                    // search, because it uses its id_temperature field. Keep the
				                    // two searches in this order.
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("id_temperature"),524288L);

				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
				                    // The label is rebuilt from scratch here. With a min of 0 and
				                    // a max of 4 it reads "Température cible : 0 à 4 °C".
				                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Temp\u00e9rature cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max).opPlus(" \u00b0C"));

				                    GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(false);
				                }
				                else {
				                    // contrôle par produit : température issue de la famille du produit
				                    WDAPIHF.hLitRecherche(
				                        WDAPIHF.getFichierSansCasseNiAccent("famille_produit"),
				                        WDAPIHF.getRubriqueSansCasseNiAccent("idfamille_produit"),
				                        mWD_ZR_RECEP1.get(GWDFFEN_RECEPTION.this.mWD_COMBO_RECEPTION).get("ATT_ID_FAMILLE"),
				                        524288L);

				                    // Récupération de la température
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("idtemperature"),524288L);

				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                    GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
				                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Temp\u00e9rature cible : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max).opPlus(" \u00b0C"));

				                    // This search moves the temperature file onto the tolerance
				                    // record. It must stay after the target min and max have been
				                    // copied out, or they would take the tolerance values.
				                    WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"),WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("id_temperature_tolerance") ,524288L);
				                    // The tolerance globals are written only when a record is
				                    // found. Otherwise they keep whatever values they already
				                    // held.
				                    if (WDAPIHF.hTrouve().getBoolean()) {
				                        GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
				                        GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));

				                        // Appends to the label set just above. With a tolerance of
				                        // -1 to 6 the label gains a second line, "Tolérance : -1 à
				                        // 6 °C".
				                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tol\u00e9rance : ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_min_tol).opPlus(" \u00e0 ").opPlus(GWDPKEYFOOD_V3.getInstance().vWD_gsTemp_max_tol).opPlus(" \u00b0C"));
				                    }
				                    GWDPKEYFOOD_V3.getInstance().vWD_controle_produit.setValeur(true);
				                }
				            }
				            // Reached by all three branches, so the temperature entry always
				            // starts again as "nok".
				            GWDPKEYFOOD_V3.getInstance().vWD_gstemp.setValeur("nok");

				            // The step globals are set before the FI_COMMUNE step count and
				            // element load run. FEN_RECEPTION is moved to plan 2 only after the
				            // load.
				            GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("CONTROLE");
				            GWDPKEYFOOD_V3.getInstance().vWD_imodif.setValeur(0);
				            mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
				            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
				            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				            GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
				        }
				        else {
				            WDAPIDialogue.info("Veuillez s\u00e9lectionner un produit");
				        }
				    }
				    catch (WDErreurNonFatale|WDException e) {
				        e.catch_GEN();
				    }
				}
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}
			/**
			 * Photo badge, 16 by 17, created hidden. It is shown only by code outside this
			 * initialisation.
			 */
			class GWDIMG_RECEP_PASTILLE_PHOTO extends WDChampImage {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
					super.setQuid(2739299210149016910L);
					super.setChecksum("1752479148");
					super.setNom("IMG_RECEP_PASTILLE_PHOTO");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(198, 55);
					super.setTailleInitiale(16, 17);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start, unlike the Control button.
					super.setVisibleInitial(false);
					super.setAltitude(12);
					super.setAncrageInitial(4, 1000, 1000, 800, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(2097162, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10989323), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty, so this image gets no click listener even though setZoneClicage is
				 * enabled.
				 */
				@Override
				public void activerEcoute() {
				}
			}


         /**
          * Small image, 16 x 17 at (246, 55). It starts hidden and cannot be reached by
          * navigation.
          */
         class GWDIMG_RECEP_PASTILLE_MSG extends WDChampImage
         {
            public void initialiserObjet()
            {
               super.initialiserObjet() ;
               setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
               super.setQuid( 2739299210149082446L ) ;
               super.setChecksum( "1752544684" ) ;
               setNom( "IMG_RECEP_PASTILLE_MSG" ) ;
               super.setType( 30001 ) ;
               super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setMenuContextuelSysteme() ;
               super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setCurseurSouris( 0 ) ;
               super.setNavigable( false ) ;
               super.setEtatInitial( 0 ) ;
               super.setPositionInitiale( 246, 55 ) ;
               super.setTailleInitiale( 16, 17 ) ;
               super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
               super.setPlan( 1 ) ;
               super.setTailleMin( 0, 0 ) ;
               super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
               // Starts invisible; nothing in this class makes it visible.
               super.setVisibleInitial( false ) ;
               super.setAltitude( 13 ) ;
               super.setAncrageInitial( 4, 1000, 1000, 900, 1000, 0, false ) ;
               super.setParamAccessibilite( false, "", "" ) ;
               super.setTransparence( 1 ) ;
               super.setParamImage( 2097162, 0, true, 100 ) ;
               super.setSymetrie( 0 ) ;
               super.setZoneClicage( true ) ;
               super.setPCodeMultitouch( false ) ;
               super.setChargementEnTacheDeFond( false ) ;
               super.setOrientationExif( false ) ;
               super.setParamAnimation( 1, 1, false, 300, true, false ) ;
               super.setAnimationInitiale( false ) ;
               super.setTauxParallaxe( 0, 0, false ) ;
               super.setPresenceLibelle( false ) ;
               super.setOpacite( 100 ) ;
               super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -8093054 ) ) ;
               super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 31, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -10989323 ), 2.0, 2.0, 1, 1, 0, null ), 0, 0, 0, 0 ) ;
               super.setParamAnimationChamp( 42, 1, 200 ) ;
               activerEcoute() ;
               terminerInitialisation() ;
            }

            /**
             * Empty, so the call at 460 does nothing.
             */
            public void activerEcoute()
            {
            }
         }
} // class GWDZR_TYPE_LIVRAISON 
    } // class GWDDISP_RECEP 

   /**
    * Repeated zone with seventeen named attributes. Each attribute field is built when the zone is
    * constructed, but it is configured and registered only in initialiserSousObjets. The attribute
    * classes are inner classes, so each instance keeps a reference to this zone.
    */
   class GWDZR_RECEP2 extends WDZoneRepetee
   {
      public GWDATT_ID         mWD_ATT_ID         = new GWDATT_ID() ;
      public GWDATT_RESULTAT   mWD_ATT_RESULTAT   = new GWDATT_RESULTAT() ;
      public GWDATT_INFO       mWD_ATT_INFO       = new GWDATT_INFO() ;
      public GWDATT_NC         mWD_ATT_NC         = new GWDATT_NC() ;
      public GWDATT_ID_NC      mWD_ATT_ID_NC      = new GWDATT_ID_NC() ;
      public GWDATT_ACTION     mWD_ATT_ACTION     = new GWDATT_ACTION() ;
      public GWDATT_ID_ACTION  mWD_ATT_ID_ACTION  = new GWDATT_ID_ACTION() ;
      public GWDATT_FAMILLE    mWD_ATT_FAMILLE    = new GWDATT_FAMILLE() ;
      public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE() ;
      public GWDATT_PRODUIT    mWD_ATT_PRODUIT    = new GWDATT_PRODUIT() ;
      public GWDATT_ID_PRODUIT mWD_ATT_ID_PRODUIT = new GWDATT_ID_PRODUIT() ;
      public GWDATT_PHOTO1     mWD_ATT_PHOTO1     = new GWDATT_PHOTO1() ;
      public GWDATT_PHOTO2     mWD_ATT_PHOTO2     = new GWDATT_PHOTO2() ;
      public GWDATT_MSG        mWD_ATT_MSG        = new GWDATT_MSG() ;
      public GWDATT_LOT        mWD_ATT_LOT        = new GWDATT_LOT() ;
      public GWDATT_NUM_COMBO  mWD_ATT_NUM_COMBO  = new GWDATT_NUM_COMBO() ;
      public GWDATT_NUM        mWD_ATT_NUM        = new GWDATT_NUM() ;

      /**
       * All seventeen attribute classes share this body and differ only in the name passed to
       * setNom. The name is the only thing that tells them apart.
       */
      class GWDATT_ID extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID" ) ;
            // Binds the attribute to no control property (PROP_UNDEF).
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            // Calls the zone's activerEcoute, which is empty here, so this call does nothing. It
            // still runs before terminerInitialisation, as in every other init method of this
            // file.
            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_RESULTAT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_RESULTAT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }


      class GWDATT_INFO extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_INFO" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NC extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NC" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_NC extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_NC" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ACTION extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ACTION" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_ACTION extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_ACTION" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_FAMILLE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_FAMILLE" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_FAMILLE extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_FAMILLE" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PRODUIT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PRODUIT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_ID_PRODUIT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_ID_PRODUIT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PHOTO1 extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PHOTO1" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_PHOTO2 extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_PHOTO2" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_MSG extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_MSG" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_LOT extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_LOT" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NUM_COMBO extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NUM_COMBO" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      class GWDATT_NUM extends WDAttributZR
      {
         public void initialiserObjet()
         {
            super.initialiserObjet() ;
            setNom( "ATT_NUM" ) ;
            super.setProprieteAssocie( EWDPropriete.PROP_UNDEF ) ;

            GWDZR_RECEP2.this.activerEcoute() ;
            terminerInitialisation() ;
         }
      }

      /**
       * Empty, so every call to it is a no-op. One zone initialisation reaches it 18 times: once
       * from initialiserObjet and once from each of the seventeen attributes.
       */
      public void activerEcoute()
      {
      }

      /**
       * Registration follows field order, ATT_ID through ATT_NUM. Reordering these pairs changes
       * the order in which the zone receives its attributes.
       */
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets() ;
         // Each attribute is initialised before ajouterAttributZR, so its name is already set when
         // the zone receives it.
         mWD_ATT_ID.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID ) ;
         mWD_ATT_RESULTAT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_RESULTAT ) ;
         mWD_ATT_INFO.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_INFO ) ;
         mWD_ATT_NC.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NC ) ;
         mWD_ATT_ID_NC.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_NC ) ;
         mWD_ATT_ACTION.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ACTION ) ;
         mWD_ATT_ID_ACTION.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_ACTION ) ;
         mWD_ATT_FAMILLE.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_FAMILLE ) ;
         mWD_ATT_ID_FAMILLE.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_FAMILLE ) ;
         mWD_ATT_PRODUIT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PRODUIT ) ;
         mWD_ATT_ID_PRODUIT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_ID_PRODUIT ) ;
         mWD_ATT_PHOTO1.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PHOTO1 ) ;
         mWD_ATT_PHOTO2.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_PHOTO2 ) ;
         mWD_ATT_MSG.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_MSG ) ;
         mWD_ATT_LOT.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_LOT ) ;
         mWD_ATT_NUM_COMBO.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NUM_COMBO ) ;
         mWD_ATT_NUM.initialiserObjet() ;
         super.ajouterAttributZR( mWD_ATT_NUM ) ;
         // Runs only after all seventeen explicit attributes are registered.
         creerAttributAuto() ;
      }

      /**
       * super.initialiserObjet runs first and terminerInitialisation runs last. All property
       * setters and the sub-objects come between them.
       */
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         // Attaches the zone to the enclosing window instance. The zone cannot exist without a
         // GWDFFEN_RECEPTION object.
         setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
         // The same 316 x 64 pair appears in setParamAffichage below. Changing one without the
         // other leaves the two calls disagreeing.
         super.setRectCompPrincipal( 0, 0, 316, 64 ) ;
         super.setQuid( 2739299210149737806L ) ;
         super.setChecksum( "1753210076" ) ;
         setNom( "ZR_RECEP2" ) ;
         super.setType( 30 ) ;
         // Multilingual strings take eight entries. In this file, only the first entry ever
         // carries text.
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setLibelle( WDChaineMultilangue.getString( "Zone r\u00e9p\u00e9t\u00e9e", "", "", "", "", "", "", "" ) ) ;
         super.setMenuContextuelSysteme() ;
         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setCurseurSouris( 0 ) ;
         super.setNavigable( true ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 830, 752 ) ;
         // The width 316 equals the width given to setRectCompPrincipal and setParamAffichage. The
         // height 200 is set independently.
         super.setTailleInitiale( 316, 200 ) ;
         super.setValeurInitiale( "" ) ;
         super.setPlan( 1 ) ;
         super.setTailleMin( 0, 0 ) ;
         // Integer.MAX_VALUE on both axes puts no upper bound on the size. The minimum above is 0
         // x 0.
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 7 ) ;
         super.setAncrageInitial( 5, 0, 1000, 1000, 1000, 0, false ) ;
         super.setParamAccessibilite( false, "", "" ) ;
         super.setNumTab( 8 ) ;
         super.setModeAscenseur( 1, 1 ) ;
         super.setModeSelection( 99 ) ;
         super.setSaisieEnCascade( false ) ;
         super.setLettreAppel( 65535 ) ;
         super.setEnregistrementSortieLigne( true ) ;
         super.setPersistant( false ) ;
         super.setParamAffichage( 0, 0, 1, 316, 64 ) ;
         super.setBtnEnrouleDeroule( true ) ;
         super.setScrollRapide( false, null ) ;
         super.setDeplacementParDnd( 0 ) ;
         super.setSwipe( 0, "", false, false, "", false, false ) ;
         super.setRecyclageChamp( true ) ;
         super.setTauxParallaxe( 0, 0, false ) ;
         // The label is switched off, yet setStyleLibelle below still gives it a style.
         super.setPresenceLibelle( false ) ;
         super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -14277082 ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -8355712 ) ) ;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
         super.setStyleSeparateurVerticaux( false, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setStyleSeparateurHorizontaux( 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setDessinerLigneVide( false ) ;
         super.setCouleurCellule( GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -4539718 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ) ) ;
         super.setImagePlusMoins( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O" ) ;
         super.setParamAnimationChamp( 42, 1, 200 ) ;
         activerEcoute() ;
         // Attributes are created only after the zone's own properties are set and after
         // activerEcoute. They all finish before terminerInitialisation closes the zone.
         initialiserSousObjets() ;
         terminerInitialisation() ;
      }
   }


   /**
    * Title label of the page. Its text (377) is empty in all eight language slots, so it starts
    * blank.
    */
   class GWDRECEP_TITRE_PAGE extends WDLibelle
   {
      public void initialiserObjet()
      {
         super.initialiserObjet() ;
         setFenetre( GWDFFEN_RECEPTION.this.getWDFenetreThis() ) ;
         super.setQuid( 2739299210156488030L ) ;
         super.setChecksum( "1759947988" ) ;
         setNom( "RECEP_TITRE_PAGE" ) ;
         super.setType( 3 ) ;
         super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setTypeSaisie( 0 ) ;
         // The mask is the string "0" in every language slot, unlike the other strings here, which
         // are filled only in the first slot.
         super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0" ) ) ) ;
         super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) ) ;
         super.setCurseurSouris( 0 ) ;
         super.setEtatInitial( 0 ) ;
         super.setPositionInitiale( 79, 34 ) ;
         super.setTailleInitiale( 203, 58 ) ;
         super.setPlan( 1 ) ;
         super.setCadrageHorizontal( 1 ) ;
         super.setCadrageVertical( 1 ) ;
         super.setTailleMin( 0, 0 ) ;
         super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
         super.setVisibleInitial( true ) ;
         super.setAltitude( 9 ) ;
         super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
         super.setParamAccessibilite( false, "", "" ) ;
         super.setEllipse( 0 ) ;
         super.setTauxParallaxe( 0, 0, false ) ;
         super.setPresenceLibelle( true ) ;
         // This label takes a seven-argument setStyleLibelle, while the repeated zones in this
         // file use five arguments.
         super.setStyleLibelle( GWDFFEN_RECEPTION.this.getCouleur_GEN( -251658240, true ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -16.0F, 2, 1, 1.0F, 0.0F ), 3, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216 ), 3 ) ;
         super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_RECEPTION.this.getCouleur_GEN( -2040614 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -10462118 ), GWDFFEN_RECEPTION.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 ) ;
         super.setParamAnimationChamp( 42, 1, 200 ) ;
         super.setMiseABlancSiZero( true ) ;
         super.setOpacite( 100 ) ;
         super.setParamAnimationClignotementLibelle( 300, GWDFFEN_RECEPTION.this.getCouleur_GEN( -1, true ), false ) ;
         activerEcoute() ;
         terminerInitialisation() ;
      }

      /**
       * Empty, so the call at 401 does nothing.
       */
      public void activerEcoute()
      {
      }
   }

  /**
   * Combo box COMBO_RECEPTION: sets up its properties, styles and error/indication settings
   * when it is initialised, then starts listening for events.
   */
  class GWDCOMBO_RECEPTION extends WDCombo
  {
    /**
     * The order matters here. Base initialisation comes first, then the window link, then the
     * properties and styles. Listening and completion come last.
     */
    public void initialiserObjet() 
    {
      super.initialiserObjet();
      
      // Ties the combo to the enclosing window instance, which is also the instance whose colour
      // helpers are used below.
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      // The main component starts 2 px down and is 38 px high, so it ends at 40, inside the 42 px
      // initial height set below. Keep the two sizes in step when resizing.
      super.setRectCompPrincipal(0,2,287,38);
      super.setQuid(2739299210145609038l);
      super.setChecksum("1753835450");
      super.setNom("COMBO_RECEPTION");
      super.setType(10002);
      
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      // Only one language slot carries the text "Service"; the others are empty.
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "Service", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(38,147);
      super.setTailleInitiale(287,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setPlan(1);
      super.setCadrageHorizontal(0);
      super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setTriee(false);
      super.setTailleMin(0,0);
      // Width and height may range from 0 up to 134217727 (2^27 − 1), so the initial 287×42 size
      // lies well inside the allowed range.
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(3);
      super.setLettreAppel(0xFFFF);
      super.setRetourneValeurProgrammation(false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      
      // The colour -9936033 and this Roboto font are reused for the selection text and for the
      // error and indication labels. Change them together to keep one look.
      super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2040614), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10462118), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0,  null), 0,0,0,0);
      // The same frame is passed five times. Editing only one argument makes the frames differ.
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-2039584), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10461088), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 10d, 10d, 1, 1, 0,  null));
      super.setStyleElement(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f), 48);
      super.setStyleSelection(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1, true), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      // These are five identical button frames, followed by five colours that are all -1.
      super.setStyleBouton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null),WDCadreFactory.creerCadre_GEN(27, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-10038785), 2d, 2d, 1, 1, 0,  null), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setParamSaisieObligatoire(false);
      super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),true,false,false);
      super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieObligatoire(null,null,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16776961));
      super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2,0,1.0f, 0.0f));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
      super.setParamAnimationChamp(42,1,200);
      
      // Listening starts only after every property and style above is set. Completing
      // initialisation is always the final step.
      activerEcoute();
      super.terminerInitialisation();
    }

		/**
		 * Runs on each line selection. It may append rows to ZR_TYPE_LIVRAISON and switches the
		 * window to plane 1 or plane 2.
		 */
		@Override
		public void selectionLigne()
		{
			try
			{
				// The base class handles the selection first; the work below comes after it.
				super.selectionLigne();
				WDObjet vWD_LigneFamille = new WDEntier4();
				try
				{
					// The page is reset before the new selection is read, so nothing from the
					// previous line stays on screen.
					fWD_raz_page();
					// The combo value is used both as the row index into ZR_RECEP1 and as the tag
					// written into every control row built for it.
					vWD_LigneFamille.setValeur(this);
					// Both labels are cleared first, so a failed lookup below leaves them empty
					// rather than stale.
					mWD_DISP_RECEP.mWD_LIB_FAMILLE.setValeur("");
					mWD_DISP_RECEP.mWD_LIB_PRODUIT.setValeur("");
					
					//on vérifie si une famille à été remplie
					if (mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_FAMILLE").opDiff("") | 
										mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE").opEgal("GLOBAL", 0))
							{
										//on  va rechercher son libelle :
										WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famille_produit"),
			    							WDAPIHF.getRubriqueSansCasseNiAccent("idfamille_produit"),
			    							mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_ID_FAMILLE"),
			    							524288L);
									
									// Tests the lookup just made, before any other read changes
									// the result.
									if (WDAPIHF.hTrouve().getBoolean())
									{
											mWD_DISP_RECEP.mWD_LIB_FAMILLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("famille_produit").
													 getRubriqueSansCasseNiAccent("nom"));
											// Element 1 of DISP_RECEP is shown only when the
											// family is found.
											mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
									}
									else
									{
										// Empties the global family, which is copied into each new
										// control row below.
										GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("");
										mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,false);
									}		
									//on  va rechercher son libelle :
									WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("produit"),
												WDAPIHF.getRubriqueSansCasseNiAccent("idproduit"),
												mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_ID_PRODUIT"),
												524288L);
									if (WDAPIHF.hTrouve().getBoolean())
										mWD_DISP_RECEP.mWD_LIB_PRODUIT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("produit").
												 getRubriqueSansCasseNiAccent("titre"));
									else
										GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("");
										
									
									//il faut remplir les  zones repétées par rapport au controle
									WDObjet vWD_LigneTypeLivraisonFournisseur = new WDEntier4();
									WDObjet vWD_LigneTypeLivraison = new WDEntier4();
									WDObjet vWD_LigneConfigTypeControle = new WDEntier4();
									// Looks for rows already tagged with this selected line. -1
									// means none exist, so rows are built only on the first
									// selection of a line; later selections reuse them and just
									// refilter below.
									vWD_LigneConfigTypeControle.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.
											mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE,vWD_LigneFamille.getString()));
									
									// New rows are appended only in this branch, so each line's
									// rows are never duplicated however often the line is
									// reselected.
									if (vWD_LigneConfigTypeControle.opEgal(-1, 0))
									{
									
										//on va lire la table req_charge controle
									
											//recherche de l'id fournisseur
											if (mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE").opEgal("GLOBAL", 0))
											{
												//on cherche l'types fournisseur associé à la famille
												vWD_LigneTypeLivraisonFournisseur.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_RECEP_DEBUT.mWD_ATT_LIB,
														"FOURNISSEUR"));
												
												// The query parameter must be set before
												// hExecuteRequete, or the query runs with its
												// previous value.
												WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison"). 
												getRubriqueSansCasseNiAccent("paramid_fournisseur").setValeur(mWD_ZR_RECEP_DEBUT.get(vWD_LigneTypeLivraisonFournisseur).get("ATT_ID"));
												
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
												new  WDEntier4(0));
												// Starts as null so the finally block can tell
												// whether the browse was ever opened.
												IWDParcours parcoursInstructionPour = null;
												try
												{
													parcoursInstructionPour = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
															null,true);
													// Each query record adds one control row; an empty
													// result adds none, and the page then shows no
													// control rows for this line.
													while (parcoursInstructionPour.testParcours())
													{
														//il faut remplir la zone en fonction de ce que l'on a trouvé
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
																WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
																WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
																getRubriqueSansCasseNiAccent("id_type"),
																524288L);
														
														// Appends a row and keeps its index, so every write
														// below lands on that new row.
														vWD_LigneTypeLivraison.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON));
														// The tag that the search above and the filter below
														// both compare against the selected line.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").setValeur(vWD_LigneFamille);
														// Keeps the index the row had when it was appended;
														// the sort below can move the row to another
														// position.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1").setValeur(vWD_LigneTypeLivraison);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").
																getRubriqueSansCasseNiAccent("nom"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("idconfig_type_controle"));
														// All five counters start at zero for a fresh row.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_LOT").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_MSG").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
														
														// If the family lookup failed, this global was
														// emptied above, so the row stores an empty family.
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_FAMILLE").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PRODUIT").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE").
														setValeur(mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE"));
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur(""); 
														
														//Selon le contrôle, certain ont des images ou de info
														if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("pouce").opEgal(1, 0))
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("POUCE");

															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
														}
														else
														{
															// Other controls open through the button; the label
															// starts at "0 contrôle" and only the SO image stays
															// visible.
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("");
															
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setValeur("0 contr\u00f4le");
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
														}
													}
													
												}
												finally
												{
													// Ends the browse even when the loop throws, so the
													// query is not left open.
													if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();
												}	
										}
											else
											{
												// This path sets only the method parameter, to
												// "PRODUIT", before running the same query.
												WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
												getRubriqueSansCasseNiAccent("parammethode").setValeur("PRODUIT");
												WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"), 
												new WDEntier4(0));
												
												IWDParcours parcoursInstructionPour = null;
												try
												{
													parcoursInstructionPour = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_fournisseur_livraison"),
															null,true);
													while (parcoursInstructionPour.testParcours())
													{
														//il faut remplir la zone en fonction de ce que l'on a trouvé
														WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"),
																WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"),
																WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_fournisseur_livraison").
																getRubriqueSansCasseNiAccent("id_type"),
																524288L);
														
														vWD_LigneTypeLivraison.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").setValeur(vWD_LigneFamille);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1").setValeur(vWD_LigneTypeLivraison);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TITRE").setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").
																getRubriqueSansCasseNiAccent("nom"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("idconfig_type_controle"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_C").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_ACC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_NC").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_SO").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(0);
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT").
														setValeur(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit"));
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_INFO").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_LOT").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_MSG").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO1").setValeur(""); 
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PHOTO2").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_NC").setValeur("");
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_ACTION").setValeur("");
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_FAMILLE").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsfamille);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_PRODUIT").
														setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsproduit);
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE").
														setValeur(mWD_ZR_RECEP1.get(vWD_LigneFamille).get("ATT_TYPE"));
														
														mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_RESULTAT").setValeur(""); 
														
														//Selon le contrôle, certain ont des images ou de info
														if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("pouce").opEgal(1, 0))
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("POUCE");

															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,true);
														}
														else
														{
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("ATT_TYPE_LIVRAISON_TYPE1").setValeur("");
															
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("BTN_CONTROLE_RECEP").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("LIB_info").setValeur("0 contr\u00f4le");
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_SO").setProp(EWDPropriete.PROP_VISIBLE,true);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_BON").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_MAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
															mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneTypeLivraison).get("IMG_RECEP_TMAUVAIS").setProp(EWDPropriete.PROP_VISIBLE,false);
														}
													}
													
												}
												finally
												{
													// Ends the browse even when the loop throws.
													if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();
												}	
												
									}
											
									}
									
								//on va filtrer la zrtype première ligne
								IWDParcours parcoursInstructionPour = null;
								try
								{
								parcoursInstructionPour = WDParcoursChamp.pourTout(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON, 2);
								while (parcoursInstructionPour.testParcours())
								{
									// Inside the browse the repeated control evaluates to the
									// current row index, which replaces the search result held
									// here.
									vWD_LigneConfigTypeControle.setValeur(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
									// Rows for every line stay in the control; only those tagged
									// with the selected line are made visible.
									if (mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).get("ATT_TYPE_LIVRAISON_ID_CONTROLE").opEgal(vWD_LigneFamille, 0))
										mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).setProp(EWDPropriete.PROP_VISIBLE,true);
									else
										mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_LigneConfigTypeControle).setProp(EWDPropriete.PROP_VISIBLE,false);
									
								}
						}
						finally				
						{						
							// Ends the row browse even when the loop throws.
							if (parcoursInstructionPour!=null) parcoursInstructionPour.finParcours();								
						}
								// Sorted by title after filtering, so the rows' positions no
								// longer match their creation order.
								WDAPIZoneRepetee.zoneRepeteeTrie(mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON,new WDChaineU("ATT_TYPE_LIVRAISON_TITRE"));
								
								// With the control rows ready, the window moves to plane 1.
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,1);
							}
							else
							{
								// Element 1 is shown and the control rows are hidden.
								mWD_DISP_RECEP.get(1).setProp(EWDPropriete.PROP_VISIBLE,true);
								mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.setProp(EWDPropriete.PROP_VISIBLE,false);
								// Both globals are set to "nok" before the two calls below, so
								// those calls run with these values.
								GWDPKEYFOOD_V3.getInstance().vWD_gsfamille.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance().vWD_gsproduit.setValeur("nok");
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
								GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
								// Plane 2 is shown instead of the control rows.
								GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN,2);
							}
							
				}
				catch (WDErreurNonFatale | WDException erreur)
				{
					// Non-fatal WinDev errors are passed to the generic handler instead of leaving
					// the event.
					erreur.catch_GEN();
				}				
			}
			catch (Throwable undeclared$)
			{
				// Any other throwable is rethrown through rethrow$, so checked exceptions can
				// leave this method.
				throw rethrow$(undeclared$);
			}
		}						

		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		// Rethrows any throwable without declaring it as checked
		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			// The cast to T is unchecked and erased at runtime, so a checked exception passes
			// through undeclared. The RuntimeException return type lets a caller write "throw
			// rethrow$(e)". The method always throws, so nothing is ever actually returned.
			throw (T) thrown;
		}
  }

	/**
	 * Repeating zone with three attributes: ATT_INFO, ATT_LIB and ATT_ID.
	 */
	class GWDZR_RECEP_DEBUT extends WDZoneRepetee
	{
		class GWDATT_INFO extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_INFO");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// This calls the enclosing zone's activerEcoute, which is empty. Anything added
				// there runs once per attribute and once more from initialiserObjet: 1 + 3 = 4
				// times here, and 1 + 6 = 7 times in ZR_RECEP1.
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_LIB extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIB");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP_DEBUT.this.activerEcoute();
				terminerInitialisation();
			}

		};

		/**
		 * Attribute objects are built with the zone but stay unconfigured until
		 * initialiserSousObjets runs.
		 */
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();

		public GWDATT_LIB mWD_ATT_LIB = new GWDATT_LIB();

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 64);
			setQuid(2739299210149279054L);
			setChecksum("1752751324");
			setNom("ZR_RECEP_DEBUT");
			setType(30);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Zone répétée", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// This zone starts at y 357. ZR_RECEP1 starts at y 143 and is 200 high, so it ends at
			// 343, leaving a 14-pixel gap. Moving either zone or changing its height can make them
			// overlap.
			setPositionInitiale(830, 357);
			setTailleInitiale(316, 200);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// The 316 x 64 here repeats setRectCompPrincipal, so change both together.
			setParamAffichage(0, 0, 1, 316, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),2.0,2.0,0,1,0,null), 0,0,0,0);
			setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-4539718),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// The zone's own properties are set first, then listeners, then the attributes.
			// terminerInitialisation comes last, after every attribute has been added.
			activerEcoute();			
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before ajouterAttributZR, so it is registered with its
			// name already set.
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_LIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIB);
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			// This runs only after the explicitly declared attributes have been added.
			creerAttributAuto();
		}

	};

	/**
	 * Repeating zone with six attributes. Its GWDATT_ID is a separate inner class from the one in
	 * GWDZR_RECEP_DEBUT, so the shared "ATT_ID" name belongs to each zone on its own.
	 */
	class GWDZR_RECEP1 extends WDZoneRepetee
	{
		class GWDATT_ID extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_FAMILLE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FAMILLE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_PRODUIT extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_PRODUIT");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_TYPE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TYPE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID_FAMILLE extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID_FAMILLE");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};


		class GWDATT_ID_PRODUIT extends WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID_PRODUIT");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_RECEP1.this.activerEcoute();
				terminerInitialisation();
			}

		};

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_FAMILLE mWD_ATT_FAMILLE = new GWDATT_FAMILLE();

		public GWDATT_PRODUIT mWD_ATT_PRODUIT = new GWDATT_PRODUIT();

		public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();

		public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE();

		public GWDATT_ID_PRODUIT mWD_ATT_ID_PRODUIT = new GWDATT_ID_PRODUIT();


		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 64);
			setQuid(2739299210145674574L);
			setChecksum("1749146844");
			setNom("ZR_RECEP1");
			setType(30);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString( "Zone répétée", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(829, 143);
			setTailleInitiale(316, 200);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab number 2 puts this zone ahead of ZR_RECEP_DEBUT, which has tab number 5, in the
			// tab order.
			setNumTab(2);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 316, 64);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-14277082),creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1,0,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712)));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true)),2.0,2.0,0,1,0,null), 0,0,0,0);
			setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216),GWDFFEN_RECEPTION.this.getCouleur_GEN(-4539718),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();			
			initialiserSousObjets();
			terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_FAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FAMILLE);
			mWD_ATT_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_PRODUIT);
			mWD_ATT_TYPE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TYPE);
			mWD_ATT_ID_FAMILLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_FAMILLE);
			mWD_ATT_ID_PRODUIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID_PRODUIT);
			creerAttributAuto();
		}

	};

	class GWDLIB_SansNom11 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			super.setQuid(2739299210144494911L);
			super.setChecksum("1747954869");
			super.setNom("LIB_SansNom11");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(23, 115);
			super.setTailleInitiale(314, 84);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper limit on resizing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1), new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFFEN_RECEPTION.this.getCouleur_GEN(-1, true), false);
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDZR_GalerieLigne extends WDZoneRepetee
	{
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
			// The row rectangle's height of 176 equals the zone height, so a single row fills the
			// zone vertically.
			super.setRectCompPrincipal(0, 0, 152, 176);
			super.setQuid(2739304405627116794L);
			super.setChecksum("320162349");
			super.setNom("ZR_GalerieLigne");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e", "&Zone r\u00E9p\u00E9t\u00E9e"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(832, 966);
			super.setTailleInitiale(309, 176);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(3);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The two 152 values match the row width set above. Change them together when resizing
			// a row.
			super.setParamAffichage(0, 0, 1, 152, 152);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230), GWDFFEN_RECEPTION.this.getCouleur_GEN(-12566464), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-4545230));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is initialised and added before the field it points to. This works
			// because the field object already exists, even though it is initialised only on the
			// next lines.
			this.mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Image);
			this.mWD_IMG_PHOTO.initialiserObjet();
			super.ajouterChamp("IMG_PHOTO", this.mWD_IMG_PHOTO);
			// Automatic attributes are created only after the explicit attribute and the field
			// have been registered.
			this.creerAttributAuto();
		}

		/**
		 * Rows are laid out side by side. Each row is 152 wide by 176 high, so the 309-wide zone
		 * shows two full rows (2 × 152 = 304) and scrolls for the rest.
		 */
		protected boolean isHorizontale()
		{
			return true;
		}

		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// The link to the image field is made here and not in a constructor. mWD_ATT_Image
				// is declared before mWD_IMG_PHOTO, so the image field is still null while the
				// attribute is being built.
				super.setChampAssocie(GWDZR_GalerieLigne.this.mWD_IMG_PHOTO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's activerEcoute, not the attribute's own method.
				GWDZR_GalerieLigne.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDIMG_PHOTO extends WDChampImage
		{
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet pWD_Res0 = null;
				pWD_Res0 = new WDEntier4();

				try
				{
					// The zone's own value is converted into a 4-byte integer and then used as the
					// row number for the lookup below.
					pWD_Res0.setValeur(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne);
					// ATT_Image is bound to the value of IMG_PHOTO, so the string passed here is
					// whatever that row's image field holds.
					WDAPIDiversSTD.lanceAppliAssociee(GWDFFEN_RECEPTION.this.mWD_ZR_GalerieLigne.get(pWD_Res0).get("ATT_Image").getString());
				}
				catch (WDErreurNonFatale erreur)
				{
					// Errors from the row lookup or the launch go to catch_GEN instead of leaving
					// the click handler.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				// Only the image field turns on a click listener. The label and the zone leave
				// activerEcoute empty.
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
				super.setQuid(2739304405627247866L);
				super.setChecksum("320283153");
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
				// At offset 10,10 the image takes 10 + 132 + 10 = 152 in width and 10 + 157 = 167
				// in height, so it fits inside one 152 × 176 row.
				super.setTailleInitiale(132, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(5);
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
				super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054), this.creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), new Object[] {GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216), 0, 1}, new int[] {15, 15, 15, 15, 15, 15, 15, 15}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

  /**
   * Button holding the reception stepping logic. IMG_SansNom1 forwards its click here.
   */
  class GWDBTN_SansNom5 extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Inner class, so the button is tied to this window instance through GWDFFEN_RECEPTION.this.
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2741969977508354474L);
      super.setChecksum("-466006028");
      super.setNom("BTN_SansNom5");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x = -681 with a width of 160 puts the whole button left of x = 0. It is still created
      // visible and listening for clicks, and IMG_SansNom1 reaches it through executeTraitement.
      super.setPositionInitiale(-681, 109);
      super.setTailleInitiale(160, 48);
      // Plan 0, not one of the plans 1 to 3 that the click handler moves between.
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      // No upper size limit.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(3);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-1));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-1,true),2.0,2.0,0,1,0,null));
      // Nine-part background with 10-pixel borders on each side. The corners stay fixed while the
      // edges and centre stretch to the 160 x 48 size.
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);

      // The click listener is attached before terminerInitialisation, as in the other controls of
      // this window.
      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
{
{
// Click handler stepping through the reception plans. On plan 1 it loads the start info and moves
// to plan 2. On plan 2 the next step depends on gsFen_etape and on the common internal window's
// plan. Any other plan, such as 3 where CFI_SansNom2 lives, falls back to plan 1.
if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.getProp(EWDPropriete.PROP_PLAN).opEgal(1, 0))
{
// Charge les informations de début de réception
fWD_charge_info_debut_recep();
// Passage à l'info des reçus
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 2);
}
else if (GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0))
{
// Any stage other than "DEBUT" sends the user back to BL entry. The reset runs before the stage
// and plan are changed, so the new stage is only set once the reset has returned without error.
if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opDiff(("DEBUT")))
{
// RAZ des données
fWD_raz_page();
// Passage à l'enregistrement du numéro de commande
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("ENREGISTREMENT");
// Réaffichage de l'écran de saisie du numéro BL
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 1);
}
else
{
// Plan courant de la fenêtre interne commune
WDObjet prop = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getProp(EWDPropriete.PROP_PLAN);
// Plans 1 and 3 of FI_COMMUNE share the validation path. Any FI_COMMUNE plan other than 1, 2 or 3
// makes this click do nothing.
if (prop.opEgal(1, 0) || prop.opEgal(3, 0))
{
// Validation via le bouton de la fenêtre interne commune
WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2 , 18);
}
else if (prop.opEgal(2, 0))
{
// Fin du Timer
GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
// RAZ des données
fWD_raz_page();
// Retour à l'accueil
WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil);
}
}
}
else
{
// Retour à la page d'Enregistrement du numéro BL
GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN , 1);
}
}
}

      }
      catch( WDErreurNonFatale e )
      {
        // Both error kinds go to catch_GEN and are not rethrown, so a failing step simply stops
        // the rest of the handler.
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Close icon in the top-right area. It has no logic of its own and forwards its click to
   * BTN_SansNom5.
   */
  class GWDIMG_SansNom1 extends WDChampImage
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739299814492524357L);
      super.setChecksum("505597999");
      super.setNom("IMG_SansNom1");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(318, 14);
      super.setTailleInitiale(28, 28);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setAncrageInitial(4, 10, 10, 1000, 50, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setTransparence(1);
      super.setParamImage(2097158,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-1,0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
//Retour à l'écran principal
WDAPIVM.executeTraitement(GWDFFEN_RECEPTION.this.mWD_BTN_SansNom5 , 18);

      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Internal window control showing FI_COMMENTAIRE, sized 360 x 747 at the origin.
   */
  class GWDCFI_SansNom2 extends WDChampFenetreInterne
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739350383574219738L);
      super.setChecksum("642372539");
      super.setNom("CFI_SansNom2");
      super.setType(31);
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(360, 747);
      super.setValeurInitiale("");
      // On plan 3. Clicking BTN_SansNom5 while the window is on plan 3 returns to plan 1, because
      // plan 3 is not tested and falls to the final else.
      super.setPlan(3);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setNumTab(11);
      super.setAltitude(14);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      // Not persistent.
      super.setPersistant(false);
      super.setFenetreInterne("FI_COMMENTAIRE");
      super.setTauxParallaxe(0, 0,false);
      super.setCouleurTexteAutomatique(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777215,true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(25,26,300);
      super.setParamAnimationChamp(42,1,200);

      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * No automatic scrollbar.
     */
    protected boolean isAvecAscenseurAuto()
    {
      return false;     }

    /**
     * No vertical swipe.
     */
    protected boolean isBalayageVertical()
    {
      return false;     }

    /**
     * Empty on purpose, so the control itself gets no click listener. Unlike the buttons, it never
     * calls activerEcouteurClic.
     */
    public void activerEcoute()
    {
    }

  }

  /**
   * Save button for the BL number entry step.
   */
  class GWDBTN_CONTROLE_RECEP extends WDBouton
  {

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
      super.setQuid(2739299210146133326L);
      super.setChecksum("1749593740");
      super.setNom("BTN_CONTROLE_RECEP");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Aufnehmen", "Record", "להקליט ", "Grabar", "Registrare", "Gravar", "Opnemen"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(92, 697);
      super.setTailleInitiale(162, 35);
      // On plan 1, the plan the click handler comes back to for BL number entry. It is only shown
      // on that step.
      super.setPlan(1);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(15);
      super.setAncrageInitial(5, 0, 1000, 500, 1000, 0,false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(8);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleSurvol(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setStyleLibelleEnfonce(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,1,1.0f,0.0f),0,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216,true),GWDFFEN_RECEPTION.this.getCouleur_GEN(-10400453),15.0,15.0,1,1,0,null));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""),1,0,1,6);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);

      activerEcoute();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
{
// Enregistrement de la réception
fWD_enregistrement_recep();

}


      }
      catch( WDErreurNonFatale e )
      {
        e.catch_GEN();
      }
      catch( WDException e )
      {
        e.catch_GEN();
      }
    }

  }

  /**
   * Activity wrapper. It returns the window held by the project singleton instead of creating a
   * new one, so it and the click handlers above act on the same FEN_RECEPTION.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION;    }
  }
}
