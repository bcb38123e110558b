package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
    // Declaration des proprietes
    public GWDLIB_NOM1 mWD_LIB_NOM1;
    public GWDLIB_NOM2 mWD_LIB_NOM2;
    public GWDLIB_NOM3 mWD_LIB_NOM3;
    /**
     * This starts as the unallocated reference and is written into the "ETAPE SUIVANTE" row on
     * every click, whether or not it was ever assigned.
     */
    public WDObjet vWD_gsetape_suivante = WDVarNonAllouee.ref;

    class GWDIMG_MODIF extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
        super.initialiserObjet();
        // Both this image and the window activity resolve to the same window instance held by the
        // project, GWDPKEYFOOD_V3.
        setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
        setQuid(2879923329154952494L);
        setChecksum("-1902393744");
        setNom("IMG_MODIF");
        setType(30001);
        setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "" ));
        setCurseurSouris(0);
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(295, 167);
        setTailleInitiale(30, 33);
        setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg" ));
        setPlan(3);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(19);
        setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setTransparence(1);
        setParamImage(2097158, 0, true, 100);
        setSymetrie(0);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(true);
        setParamAnimation(1, 1, false, 300, true, false);
        setAnimationInitiale(false);
        setTauxParallaxe(0, 0, false);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        setParamAnimationChamp(42, 1, 200);
        activerEcoute();
        terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche()
        {
        super.clicSurBoutonGauche();
        // ligne holds the row index returned by each append and is reused for all four rows.
        WDObjet ligne = new WDEntier4();

        try
        {
        // The four rows go into the shared list in FI_COMMUNE, not into this window. Their order
        // (preparation, user, date and time, next step) is the order of these appends.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("PREPARATION" );
        // Only the preparation row gets a real ID. The other three rows set their ID to "".
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.vWD_gsidprepa );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gspreparation_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("preparation.svg" );
        // The cell takes the label control mWD_LIB_NOM1 itself, not a string read from it. Rows 2
        // to 4 do the same with LIB_NOM2, LIB_NOM3 and vWD_gsetape_suivante.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM1 );

        // Each append overwrites ligne with the new row's index. All cell writes below must come
        // after their own append, or they land on the previous row.
        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("UTILISATEUR" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsuser_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM2 );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("user.svg" );

        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("DATE ET HEURE" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsdate_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("dateheure.svg" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(mWD_LIB_NOM3 );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );

        ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));

        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_NOM").setValeur("ETAPE SUIVANTE" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsetape_suivante_trad );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_ID").setValeur("" );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("ATT_DONNE_CONTROLE_DONNE").setValeur(vWD_gsetape_suivante );
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(ligne).get("IMG_PICTO").setValeur("etapesuivante.svg" );

        // Every click appends four more rows. Nothing here clears the earlier ones, so a second
        // click leaves eight rows in the list.
        GWDPKEYFOOD_V3.getInstance().vWD_gsprepa.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsuser.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsdate.setValeur("ok" );
        GWDPKEYFOOD_V3.getInstance().vWD_gsetape.setValeur("ok" );

        GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.setValeur("MODIF LANCEMENT" );

        // This runs only after the rows, the four "ok" flags and the "MODIF LANCEMENT" step name
        // are all set.
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();

        GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK.setProp(EWDPropriete.PROP_PLAN,2);

        }	
        catch(WDErreurNonFatale | WDException erreur)
        {
            // Rows and flags already set before a failure stay in place, because this handler
            // undoes nothing.
            erreur.catch_GEN();
        }

        }

        @Override
        public void activerEcoute()
        {
            // Only clicks are listened to, so clicSurBoutonGauche is the image's sole event.
            super.activerEcouteurClic();
        }

    }

    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK;
        }
    }

}
