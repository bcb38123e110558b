package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
/**
 * Start button of the cooling window. It rebuilds the global control context for the window named
 * in gsFen_en_cours, then shows the common form.
 */
class GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER extends WDBouton
{
@Override
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Clears the page before any global changes, so a failure later still leaves the page cleared.
GWDFFEN_REFROIDISSEMENT.this.fWD_raz_page();
// getInstance() is called before each static access, and its result is not used here.
GWDPKEYFOOD_V3.getInstance();
WDObjet vWD_gsFen_en_cours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
// Windows other than the cooling-type ones: reset the control context from their own configuration
if ( !vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0) && !vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0) && !vWD_gsFen_en_cours.opEgal("SURGELATION", 0) && !vWD_gsFen_en_cours.opEgal("CONGELATION", 0) && !vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
{
if ( vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
{
GWDPKEYFOOD_V3.getInstance();
// DISTRIBUTION reads no config file. It sets gsnumservice to 1 and resets every field
// unconditionally, code and weight included.
GWDPKEYFOOD_V3.vWD_gsnumservice.setValeur(1);
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
{
// hLitPremier must come before the field reads below, which read the current record. Only the
// first record of config_conditionnement drives the settings.
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement"));
// With a single control the window jumps straight to FIN and also resets gsetape to nok. Only the
// nb_controle = 1 branches touch gsetape.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
// Both 2 and 0 restart at DEBUT. Any value other than 0, 1 or 2 leaves gsFen_etape untouched.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
// A field equal to 1 resets its global to nok. Any other value keeps whatever the previous control
// stored.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_conditionnement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
// gstype is reset unconditionally here and for MIXER and DISTRIBUTION, but not for the two
// preparation windows.
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
// Only 2 restarts at DEBUT here. A value of 0, or anything other than 1 or 2, leaves gsFen_etape
// as the previous control left it, whereas CONDITIONNEMENT and MIXER also treat 0 as DEBUT.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_chaude").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
// Same rule as the hot preparation: only 2 sets DEBUT, so 0 leaves gsFen_etape unchanged.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_preparation_froide").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
else
{
if ( vWD_gsFen_en_cours.opEgal("MIXER", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_mixer"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("FIN");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsetape.setValeur("nok");
}
else
{
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(2, 0) || WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("nb_controle").opEgal(0, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
}
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
// Only MIXER also resets gsmixage and gstype_cuisson, each gated by its own config field.
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_mixage").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsmixage.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_mixer").getRubriqueSansCasseNiAccent("type_sans_cuisson").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype_cuisson.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gschoixnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
}
}
}
}
}
}
else
{
GWDPKEYFOOD_V3.getInstance();
// Holds the same value as vWD_gsFen_en_cours above, read again into this branch's own variable.
WDObjet vWD_gsFen_en_cours1 = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
if ( vWD_gsFen_en_cours1.opEgal("REFROIDISSEMENT", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("REMISE EN TEMPERATURE", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("SURGELATION", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("CONGELATION", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_congelation"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
}
else
{
if ( vWD_gsFen_en_cours1.opEgal("ALLOTISSEMENT", 0))
{
WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_allotissement"));
if ( WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("code_evenement").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gscode.setValeur("nok");
}
if ( WDAPIHF.getFichierSansCasseNiAccent("config_allotissement").getRubriqueSansCasseNiAccent("poids").opEgal(1, 0))
{
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gspoids.setValeur("nok");
}
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstype.setValeur("nok");
}
}
}
}
}
// Shared tail for the five cooling-type windows only. It always restarts at DEBUT and clears
// gsId_controle, but it leaves gschoixnc and gsetape alone, and gstype is reset only for
// ALLOTISSEMENT.
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsequipement.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsprepa.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gstemp.setValeur("nok");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("DEBUT");
GWDPKEYFOOD_V3.getInstance();
GWDPKEYFOOD_V3.vWD_gsId_controle.setValeur("");
// The comment entry of the common form is hidden only on this path. The other windows keep its
// current visibility.
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Runs for every window. A name that matched no branch gets only fWD_raz_page and these four
// calls. Keep these calls after the resets, because the step count and element load run on
// whatever the globals hold at this point. Switching this window to plan 2 comes last.
GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 1);
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 2);
return ;
}
catch ( WDErreurNonFatale | WDException process_e)
{
// Any WinDev error stops the handler where it occurred. Globals already written stay changed, and
// the plan switch is skipped if it was not yet reached.
process_e.catch_GEN();
return ;
}
}
}
}
