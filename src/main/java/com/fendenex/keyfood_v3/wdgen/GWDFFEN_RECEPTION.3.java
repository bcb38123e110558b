package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class  GWDFFEN_RECEPTION extends WDFenetre
{
 public GWDDISP_RECEP mWD_DISP_RECEP;
 public GWDZR_RECEP_DEBUT mWD_ZR_RECEP_DEBUT;
 public GWDRECEP_TITRE_PAGE mWD_RECEP_TITRE_PAGE;
 public GWDCOMBO_RECEPTION mWD_COMBO_RECEPTION;
 public GWDZR_RECEP1 mWD_ZR_RECEP1;
 public GWDZR_RECEP2 mWD_ZR_RECEP2;
 /**
  * Undoes one control: drops every ZR_RECEP2 row whose ATT_NUM_COMBO equals p_1_pdc, lowers the
  * completed count by one and blanks row p_1_pdc of ZR_TYPE_LIVRAISON. So p_1_pdc is used both as
  * a combo entry number and as a row index there.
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
if (mWD_ZR_RECEP2.get(wWD_y).get("ATT_NUM_COMBO").opEgal(p_1_pdc, 0))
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
}
