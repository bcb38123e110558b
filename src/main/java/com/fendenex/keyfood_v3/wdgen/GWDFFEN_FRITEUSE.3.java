package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This is the window FEN_FRITEUSE. creerChamps builds its controls, initialiserObjet names them
 * and registers them, init runs when the window opens, and fWD_raz_page resets the shared state
 * the window uses.
 */
@SuppressWarnings("all")
public class GWDFFEN_FRITEUSE extends WDFenetre
    {

    /**
     * ZR_FRITEUSE is a looper whose rows carry the attributes declared below. Only ATT_TITRE is
     * linked to a displayed control.
     */
    class GWDZR_FRITEUSE extends WDZoneRepetee
        {
        class GWDATT_ID extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                // The call order follows the base-class lifecycle: base init first, then name and
                // binding, then listeners, with terminerInitialisation last.
                super.initialiserObjet();
                super.setNom("ATT_ID");
                super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_FRITEUSE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }
        public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

        class GWDATT_TITRE extends WDAttributZR
            {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_TITRE");
                // ATT_TITRE is the only attribute bound to a control. It reads the value property
                // of the control held by the enclosing looper, so that reference has to be set
                // before this method runs. The other attributes use PROP_UNDEF and are bound to no
                // control.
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

        class GWDATT_NB_TEMP extends WDAttributZR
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

        public GWDATT_NB_TEMP_BASE mWD_ATT_NB_TEMP_BASE = new GWDATT_NB_TEMP_BASE();

        public GWDATT_INFO_TEMP mWD_ATT_INFO_TEMP = new GWDATT_INFO_TEMP();

        public GWDATT_NC_TEMP mWD_ATT_NC_TEMP = new GWDATT_NC_TEMP();

        public GWDATT_ACTION_TEMP mWD_ATT_ACTION_TEMP = new GWDATT_ACTION_TEMP();

        public GWDATT_PHOTO1_TEMP mWD_ATT_PHOTO1_TEMP = new GWDATT_PHOTO1_TEMP();

        public GWDATT_PHOTO2_TEMP mWD_ATT_PHOTO2_TEMP = new GWDATT_PHOTO2_TEMP();

        public GWDATT_MSG_TEMP mWD_ATT_MSG_TEMP = new GWDATT_MSG_TEMP();

        public GWDATT_NB_TPM mWD_ATT_NB_TPM = new GWDATT_NB_TPM();

        public GWDATT_NB_BASE_TPM mWD_ATT_NB_BASE_TPM = new GWDATT_NB_BASE_TPM();

        public GWDATT_INFO_TPM mWD_ATT_INFO_TPM = new GWDATT_INFO_TPM();

        public GWDATT_NC_TPM mWD_ATT_NC_TPM = new GWDATT_NC_TPM();

        public GWDATT_ACTION_TPM mWD_ATT_ACTION_TPM = new GWDATT_ACTION_TPM();

        public GWDATT_PHOTO1_TPM mWD_ATT_PHOTO1_TPM = new GWDATT_PHOTO1_TPM();

        public GWDATT_PHOTO2_TPM mWD_ATT_PHOTO2_TPM = new GWDATT_PHOTO2_TPM();

        public GWDATT_MSG_TPM mWD_ATT_MSG_TPM = new GWDATT_MSG_TPM();

        public GWDATT_TYPE mWD_ATT_TYPE = new GWDATT_TYPE();

        public GWDATT_RESULTAT_TEMP mWD_ATT_RESULTAT_TEMP = new GWDATT_RESULTAT_TEMP();

        public GWDATT_RESULTAT_TPM mWD_ATT_RESULTAT_TPM = new GWDATT_RESULTAT_TPM();

        public GWDATT_CONTROLEUR_TEMP mWD_ATT_CONTROLEUR_TEMP = new GWDATT_CONTROLEUR_TEMP();

        public GWDATT_CONTROLEUR_TPM mWD_ATT_CONTROLEUR_TPM = new GWDATT_CONTROLEUR_TPM();

        public GWDATT_DATE_TEMP mWD_ATT_DATE_TEMP = new GWDATT_DATE_TEMP();

        public GWDATT_HEURE_TEMP mWD_ATT_HEURE_TEMP = new GWDATT_HEURE_TEMP();

        public GWDATT_DATE_TPM mWD_ATT_DATE_TPM = new GWDATT_DATE_TPM();

    }
    public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

    public GWDBTN_Fermer mWD_BTN_Fermer;

    public GWDLIB_ENCEINTE_DISP_VERTICAL mWD_LIB_ENCEINTE_DISP_VERTICAL;

    public GWDIMG_SansNom8 mWD_IMG_SansNom8;

    public GWDENCEINTE_BTN_VALIDER2 mWD_ENCEINTE_BTN_VALIDER2;

    public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;

    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;

    public GWDLIB_TITRE_EF1 mWD_LIB_TITRE_EF1;

    public GWDLIB_SansNom12 mWD_LIB_SansNom12;

    public GWDBTN_CONTROLE_RECEP1 mWD_BTN_CONTROLE_RECEP1;

    public GWDINT_ENCEINTE_ETAT_DISP_VERTICAL mWD_INT_ENCEINTE_ETAT_DISP_VERTICAL;

    public GWDZR_GalerieLigne2 mWD_ZR_GalerieLigne2;

    public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

    public GWDBTN_SansNom4 mWD_BTN_SansNom4;

    public GWDBTN_SansNom5 mWD_BTN_SansNom5;

    public GWDZR_MODIF_ENCEINTE mWD_ZR_MODIF_ENCEINTE;

    public WDGroupe mWD_GR_RAZ_ENCEINTE;

    public GWDCFI_SansNom1 mWD_CFI_SansNom1;

    @Override
    public void declarerGlobale(final WDObjet[] table)
        {
        super.declarerGlobale(table, 0, 0);

        // A null table is accepted, and nothing is read from it in either case.
        if (table != null) {
            final int taille = table.length;

        }
    }

    @Override
    protected void creerChamps() {
        // This only constructs the objects. Names, properties and registration happen later in
        // initialiserObjet, which relies on every field assigned here being non-null.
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
        // This initial size is given in pixels, since isUniteAffichageLogique returns false. The
        // window is still shown maximised because isMaximisee returns true.
        super.setTailleInitiale(360, 747);
        // The first language entry is "FRITEUSE" and the other seven entries are "COMMUNE".
        super.setTitre(WDChaineMultilangue.getString("FRITEUSE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
        super.setTailleMin(-1, -1);
        // The maximum size is capped at 20000 by 20000 in both directions.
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
        // This runs before any child control is added, and the override in this class does
        // nothing.
        activerEcoute();
        // Each control is initialised before it is registered with ajouter. The string passed to
        // ajouter is the name other code uses to look the control up, so it must match the
        // control's name exactly. Every field used here has to be created in creerChamps first,
        // otherwise the call dereferences null.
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

    @Override
    public WDProjet getProjet() {
        // getProjet and getEnsemble return the same singleton, so the project also serves as this
        // window's element set.
        return GWDPKEYFOOD_V3.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPKEYFOOD_V3.getInstance();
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
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        // The window's look is resolved by this template name, so the string must match a template
        // known to the project.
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

    @Override
    public boolean isMaximisee() {
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * This resets the page: it clears the shared values on the project instance, restores the
     * header colour and empties two loopers.
     */
    public void fWD_raz_page()
        {
        // This is paired with finExecProcLocale in the finally block, so the procedure context is
        // closed on every path, whether it returns normally, has an error caught or throws
        // something uncaught.
        initExecProcLocale("raz_page");
        try {

            // These clear values held on the project instance, so every window that reads them
            // sees the reset. Text values go back to "" and numeric ones to 0. They are cleared
            // before the loopers are emptied, so if a looper call throws, the values stay cleared.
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

            // The header background is reset to RGB (59, 77, 97) as part of returning the page to
            // its initial state.
            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
            // This empties a looper that belongs to an internal window of GWDPKEYFOOD_V3, not to
            // this window. Any other screen that displays that looper loses its rows too.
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

    @Override
    public void init() {
        // The base init must finish first, so that fWD_ini_friteuse runs against a fully set-up
        // window.
        super.init();
        try {
            fWD_ini_friteuse();
            // This sets the plane on the window held by the project instance, not explicitly on
            // this, and only after fWD_ini_friteuse returns. If that call throws a WDException,
            // the plane is never set and the error goes to catch_GEN.
            GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 1);
        } catch (final WDErreurNonFatale erreur) {
            erreur.catch_GEN();
        } catch (final WDException erreur) {
            erreur.catch_GEN();
        }
    }

}
