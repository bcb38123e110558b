package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The reception window: its control fields and the procedures that set up
 * the page state and reset it to its default values.
 */
public class GWDFFEN_RECEPTION extends WDFenetre {
    public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP;
    public GWDBTN_SansNom5 mWD_BTN_SansNom5;
    public GWDCFI_SansNom1 mWD_CFI_SansNom1;
    public GWDCFI_SansNom2 mWD_CFI_SansNom2;
    public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
    public GWDDISP_RECEP mWD_DISP_RECEP;
    public WDGroupe mWD_GR_RAZ_AUDIT;
    public WDGroupe mWD_GR_RAZ_ENCEINTE;
    public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
    public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
    public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
    public WDGroupe mWD_GR_RAZ_PLANNING;
    public WDGroupe mWD_GR_calculatrice;
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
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
}
