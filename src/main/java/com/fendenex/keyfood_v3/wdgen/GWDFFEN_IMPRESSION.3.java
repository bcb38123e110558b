package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Print window. It fills the roll choices for the paired printer, shows whether the selected roll
 * is compatible, and sets up internal-label printing when a preparation is pending.
 */
public class GWDFFEN_IMPRESSION extends WDFenetre
{
// Variables de la fenêtre
public WDObjet vWD_type_impress = WDVarNonAllouee.ref;

// Liste des champs
public GWDAUTRES_IMPRESSION_BTN_IMPRIMER3 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3;
public GWDBTN_Etiquette_distribution mWD_BTN_Etiquette_distribution;
public GWDBTN_Etiquette_interne mWD_BTN_Etiquette_interne;
public GWDBTN_Etiquette_libre mWD_BTN_Etiquette_libre;
public GWDBTN_SansNom5 mWD_BTN_SansNom5;
public GWDCFI_SansNom1 mWD_CFI_SansNom1;
public GWDCFI_SansNom2 mWD_CFI_SansNom2;
public GWDCHOIX_IMPRIMANTE_IMG_INTERNE mWD_CHOIX_IMPRIMANTE_IMG_INTERNE;
public GWDCHOIX_IMPRIMANTE_IMG_INTERNE1 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1;
public GWDCHOIX_IMPRIMANTE_IMG_INTERNE2 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2;
public GWDCHOIX_IMPRIMANTE_IMG_INTERNE3 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3;
public GWDCHOIX_IMPRIMANTE_IMG_INTERNE4 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4;
public GWDCOMBO_ROULEAU mWD_COMBO_ROULEAU;
public GWDCONFIG_IMPRIMANTE_NOM_APPAIRE mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;
public GWDIMG_SansNom2 mWD_IMG_SansNom2;
public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
public GWDLIB_FOND_HAUT1 mWD_LIB_FOND_HAUT1;
public GWDLIB_File_d_attente mWD_LIB_File_d_attente;
public GWDLIB_PAGE mWD_LIB_PAGE;
public GWDLIB_PAGE1 mWD_LIB_PAGE1;
public GWDLIB_ROULEAU1 mWD_LIB_ROULEAU1;
public GWDLIB_ROULEAU2 mWD_LIB_ROULEAU2;
public GWDLIB_ROULEAU3 mWD_LIB_ROULEAU3;
public GWDLIB_SansNom13 mWD_LIB_SansNom13;
public GWDLIB_SansNom14 mWD_LIB_SansNom14;
public GWDSAI_Nombre_de_copie mWD_SAI_Nombre_de_copie;
public GWDSAI_SansNom1 mWD_SAI_SansNom1;
public GWDVALIDER3 mWD_VALIDER3;
// Liste des groupes
public WDGroupe mWD_GR_RAZ_AUDIT;
public WDGroupe mWD_GR_RAZ_ENCEINTE;
public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
public WDGroupe mWD_GR_RAZ_PLANNING;
public WDGroupe mWD_GR_calculatrice;

/**
 * FEN_IMPRESSION
 */
@Override
public void init()
{
 // Corps de FEN_IMPRESSION->Open
 super.init();
 // Holds the position returned by the roll search.
 WDObjet vWD_i=new WDEntier4();
 try
 {
  WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante"));
  // The printer name is copied only when configuration_imprimante holds at least one record;
  // otherwise the field keeps its current value.
  if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante")).opSup(0))
  {
   mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("configuration_imprimante").getRubriqueSansCasseNiAccent("nom"));
  }
  // Positions on the first type_etiquette record, whose "rouleau" field is read further down.
  WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("type_etiquette"));
  // Cleared before refilling so that reopening the window does not duplicate entries.
  WDAPIListe.listeSupprimeTout(mWD_COMBO_ROULEAU);
  // The paired printer name picks the roll list: a name containing "QL" gets the 62 mm sizes, one
  // containing "TD" only the 52 mm sizes, and "QL" wins if both appear. With neither, the list
  // stays empty and no compatibility branch below matches, so the three roll labels keep their
  // previous text and colour.
  if(WDAPIChaine.contient(mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("QL")).getBoolean())
  {
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X29 pr\u00e9 d\u00e9coup\u00e9");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X29 continu");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X50 continu");
   WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"62X100 continu");
  }
  else
  {
   if(WDAPIChaine.contient(mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE, new WDChaineU("TD")).getBoolean())
   {
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X25");
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X50");
    WDAPIListe.listeAjoute(mWD_COMBO_ROULEAU,"52X100");
   }
  }
  // The roll stored in the current type_etiquette record preselects the matching entry, so the
  // combo must be filled first.
  vWD_i.setValeur(WDAPIListe.listeCherche(mWD_COMBO_ROULEAU,WDAPIHF.getFichierSansCasseNiAccent("type_etiquette").getRubriqueSansCasseNiAccent("rouleau").getString()));
  // Any search result of 1 or less selects the first entry; a result of exactly 1 gives that same
  // selection either way.
  if(vWD_i.opSup(1))
  {
   WDAPIListe.listeSelectPlus(mWD_COMBO_ROULEAU,new int[] {vWD_i.getInt()});
  }
  else
  {
   WDAPIListe.listeSelectPlus(mWD_COMBO_ROULEAU,new int[] {1});
  }
  // The compatibility labels are keyed on the displayed text, so these strings must match the
  // entries added above exactly. Green (104,194,151) marks compatible, red (245,80,88)
  // incompatible.
  WDObjet vWD_affichee=mWD_COMBO_ROULEAU.getProp(EWDPropriete.PROP_VALEURAFFICHEE);
  // The 29 and 25 sizes are compatible for ROULEAU1 and ROULEAU3 only.
  if(vWD_affichee.opEgal("62X29 pr\u00e9 d\u00e9coup\u00e9", 0)
  || vWD_affichee.opEgal("52X25",0)
  || vWD_affichee.opEgal("62X29 continu",0))
  {
   mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette compatible");
   mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
   mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette incompatible");
   mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));
   mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
   mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
  }
  else
  {
   // The 100 sizes are compatible for ROULEAU2 and ROULEAU3 only.
   if(vWD_affichee.opEgal("52X100",0)
   || vWD_affichee.opEgal("62X100 continu",0))
   {
    mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette incompatible");
    mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(245, 80, 88));
    mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette compatible");
    mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
    mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
    mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
   }
   else
   {
    // The 50 sizes are compatible for all three labels.
    if(vWD_affichee.opEgal("52X50",0)
    || vWD_affichee.opEgal("62X50 continu",0))
    {
     mWD_LIB_ROULEAU1.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU1.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
     mWD_LIB_ROULEAU2.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU2.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
     mWD_LIB_ROULEAU3.setValeur("\u00c9tiquette compatible");
     mWD_LIB_ROULEAU3.setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(104, 194, 151));
    }
   }
  }

  GWDPKEYFOOD_V3.getInstance();
  // Clears the shared result before any printing starts from this window.
  GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("");
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_JAUGE_Libelle.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_ETAPE.setProp(EWDPropriete.PROP_VISIBLE,false);
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_ETAPE_NB.setProp(EWDPropriete.PROP_VISIBLE,false);
  // The Liste_attente system timer is never started in test mode.
  if(!WDAPIVM.enModeTest().getBoolean())
  {
   WDAPITimer.timerSys(new WDChaineU("Liste_attente"),new WDDuree("0000001000"),7L);
  }
  GWDPKEYFOOD_V3.getInstance();
  // A non-empty vWD_PREPA_ETQ switches to internal-label printing inside the common internal
  // window: queue and copy controls are shown, the commentary and timer fields are hidden or
  // cleared, and both views go to plane 2.
  if(GWDPKEYFOOD_V3.vWD_PREPA_ETQ.opDiff(""))
  {
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur("");
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_LIB_File_d_attente.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_IMG_SansNom2.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER3.setProp(EWDPropriete.PROP_VISIBLE,false);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_Nombre_de_copie.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setProp(EWDPropriete.PROP_VISIBLE,true);
   GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_INT_PLATTEMOIN.setValeur(0);
   GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
   // The print type is assigned before fWD_ini_impression is called, so the value is already in
   // place when it runs.
   vWD_type_impress.setValeur("INTERNE");
   fWD_ini_impression();
   GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,2);
  }
  else
  {
   // Otherwise this window becomes the current one and stays on plane 1.
   GWDPKEYFOOD_V3.getInstance();
   GWDPKEYFOOD_V3.vWD_gsFen_en_cours.setValeur("IMPRESSION");
   GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION.setProp(EWDPropriete.PROP_PLAN,1);
  }
 }
 catch(WDErreurNonFatale fe)
 {
  // Either error kind ends init at the point of failure, and every later step is skipped.
  fe.catch_GEN();
 }
 catch(WDException fe)
 {
  fe.catch_GEN();
 }
}

/**
 * Initialise les contrôles Champs et les groupes de la fenêtre
 */
@Override
protected void creerChamps()
{
 // Corps de FEN_IMPRESSION->CreateChamps
 mWD_GR_RAZ_PAGE_MODEL=new WDGroupe();
 mWD_GR_RAZ_LIVRAISON_CONTROLE=new WDGroupe();
 mWD_GR_calculatrice=new WDGroupe();
 mWD_GR_RAZ_ENCEINTE=new WDGroupe();
 mWD_GR_RAZ_PLANNING=new WDGroupe();
 mWD_GR_RAZ_AUDIT=new WDGroupe();
 mWD_GR_RAZ_LIVRAISON_POUCE=new WDGroupe();
 mWD_CFI_SansNom1=new GWDCFI_SansNom1();
 mWD_LIB_SansNom13=new GWDLIB_SansNom13();
 mWD_LIB_FOND_HAUT=new GWDLIB_FOND_HAUT();
 mWD_BTN_SansNom5=new GWDBTN_SansNom5();
 mWD_IMG_SansNom1=new GWDIMG_SansNom1();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE();
 mWD_COMBO_ROULEAU=new GWDCOMBO_ROULEAU();
 mWD_CONFIG_IMPRIMANTE_NOM_APPAIRE=new GWDCONFIG_IMPRIMANTE_NOM_APPAIRE();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE1=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE1();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE2=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE2();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE3=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE3();
 mWD_BTN_Etiquette_interne=new GWDBTN_Etiquette_interne();
 mWD_BTN_Etiquette_distribution=new GWDBTN_Etiquette_distribution();
 mWD_BTN_Etiquette_libre=new GWDBTN_Etiquette_libre();
 mWD_CHOIX_IMPRIMANTE_IMG_INTERNE4=new GWDCHOIX_IMPRIMANTE_IMG_INTERNE4();
 mWD_LIB_PAGE=new GWDLIB_PAGE();
 mWD_LIB_ROULEAU1=new GWDLIB_ROULEAU1();
 mWD_LIB_SansNom14=new GWDLIB_SansNom14();
 mWD_AUTRES_IMPRESSION_BTN_IMPRIMER3=new GWDAUTRES_IMPRESSION_BTN_IMPRIMER3();
 mWD_LIB_ROULEAU2=new GWDLIB_ROULEAU2();
 mWD_LIB_ROULEAU3=new GWDLIB_ROULEAU3();
 mWD_CFI_SansNom2=new GWDCFI_SansNom2();
 mWD_LIB_FOND_HAUT1=new GWDLIB_FOND_HAUT1();
 mWD_VALIDER3=new GWDVALIDER3();
 mWD_LIB_File_d_attente=new GWDLIB_File_d_attente();
 mWD_SAI_Nombre_de_copie=new GWDSAI_Nombre_de_copie();
 mWD_SAI_SansNom1=new GWDSAI_SansNom1();
 mWD_LIB_PAGE1=new GWDLIB_PAGE1();
 mWD_IMG_SansNom2=new GWDIMG_SansNom2();
}
} // Fin classe GWDFFEN_IMPRESSION
