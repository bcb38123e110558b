package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Cooling screen: sets the page label for the current screen, starts the control timers,
// and sets up the screen's fields and controls.
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre
{
	public WDGroupe mWD_GR_RAZ_PAGE_MODEL;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_CONTROLE;
	public WDGroupe mWD_GR_calculatrice;
	public WDGroupe mWD_GR_RAZ_ENCEINTE;
	public WDGroupe mWD_GR_RAZ_PLANNING;
	public WDGroupe mWD_GR_RAZ_AUDIT;
	public WDGroupe mWD_GR_RAZ_LIVRAISON_POUCE;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDZR_LISTE_EN_COURS mWD_ZR_LISTE_EN_COURS;
	public GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER;
	public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
	public GWDLIB_PAGE mWD_LIB_PAGE;
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The return value is discarded and the static field is read directly on the next
			// line, so this call is kept only for what getInstance itself does.
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gsFen_en_cours = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
			// Each branch sets the page label from the project string for the current screen name,
			// compared with opEgal(..., 0). If the name matches none of the listed screens,
			// LIB_PAGE keeps whatever value it already had.
			if(vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsrefroidissement);
			}
			else if(vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsremisetemp);
			}
			else if(vWD_gsFen_en_cours.opEgal("CONGELATION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gscongelation);
			}
			else if(vWD_gsFen_en_cours.opEgal("SURGELATION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gssurgelation);
			}
			else if(vWD_gsFen_en_cours.opEgal("DISTRIBUTION", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsdistribution);
			}
			else if(vWD_gsFen_en_cours.opEgal("PREPARATION CHAUDE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_chaude);
			}
			else if(vWD_gsFen_en_cours.opEgal("PREPARATION FROIDE", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsprepa_froide);
			}
			else if(vWD_gsFen_en_cours.opEgal("MIXER", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsmixer);
			}
			else if(vWD_gsFen_en_cours.opEgal("ALLOTISSEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsallotissement);
			}
			else if(vWD_gsFen_en_cours.opEgal("CONDITIONNEMENT", 0))
			{
				mWD_LIB_PAGE.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gsconditionnement);
			}
			GWDPKEYFOOD_V3.getInstance();
			WDObjet vWD_gsFen_en_cours1 = GWDPKEYFOOD_V3.vWD_gsFen_en_cours;
			// This second chain groups the screens by which loader and timer they use. A screen
			// outside all four groups gets no loader, no timer, and leaves both display labels
			// untouched.
			if(vWD_gsFen_en_cours1.opEgal("REFROIDISSEMENT", 0) || vWD_gsFen_en_cours1.opEgal("REMISE EN TEMPERATURE", 0) || vWD_gsFen_en_cours1.opEgal("CONGELATION", 0) || vWD_gsFen_en_cours1.opEgal("SURGELATION", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur(WDChaineMultilangue.getString("Fin du contrôle", "Ende der Kontrolle", "End of control", "סיום בקרה", "Fin del control", "Fine del controllo", "Fim do controle", "Einde van de controle"));
				// The loader runs once immediately so the list is filled before the first timer
				// tick. The system timer named after the same procedure then keeps refreshing it.
				fWD_charge_controle();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("MIXER", 0) || vWD_gsFen_en_cours1.opEgal("ALLOTISSEMENT", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur(WDChaineMultilangue.getString("Fin du contrôle", "Ende der Kontrolle", "End of control", "סיום בקרה", "Fin del control", "Fine del controllo", "Fim do controle", "Einde van de controle"));
				fWD_charge_controle3();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle3"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("DISTRIBUTION", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				// Distribution clears the remaining-time label, where the first two groups set it
				// to "End of control".
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
				fWD_charge_controle1();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle1"), new WDDuree("0000030000"), 10L);
			}
			else if(vWD_gsFen_en_cours1.opEgal("PREPARATION CHAUDE", 0) || vWD_gsFen_en_cours1.opEgal("PREPARATION FROIDE", 0) || vWD_gsFen_en_cours1.opEgal("CONDITIONNEMENT", 0))
			{
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMP_CIBLE2.setValeur(WDChaineMultilangue.getString("Température cible", "Zieltemperatur", "Target temperature", "טמפרטורת מטרה", "Temperatura objetivo", "Temperatura obiettivo", "Temperatura alvo", "Doeltemperatuur"));
				// Same as distribution: preparation and packaging screens show no remaining-time
				// label.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_TEMPS_RESTANT2.setValeur("");
				fWD_charge_controle2();
				WDAPITimer.timerSys(new WDChaineU("Charge_controle2"), new WDDuree("0000030000"), 10L);
			}
			GWDPKEYFOOD_V3.getInstance();
			// The launch flag is only acted on once per set. When the list has zero occurrences,
			// the launch image's process 18 runs. Otherwise the window is put on plane 1, as it
			// also is when the flag is not true.
			if(GWDPKEYFOOD_V3.vWD_gslancement.opEgal(true, 0))
			{
				if(mWD_ZR_LISTE_EN_COURS.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIVM.executeTraitement(mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER, 18);
				}
				else
				{
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);
				}
			}
			else
			{
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			GWDPKEYFOOD_V3.getInstance();
			// The flag is reset on every pass, whichever branch ran, so a later opening does not
			// launch again. If an exception is thrown earlier in the try block, this reset is
			// skipped.
			GWDPKEYFOOD_V3.vWD_gslancement.setValeur(false);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Non-fatal WinDev errors and WDException are both passed to catch_GEN, and init then
			// returns normally.
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// The fields are only created here. initialiserObjet calls methods on every one of them,
		// so it needs them to be non-null first.
		this.mWD_GR_RAZ_PAGE_MODEL = new WDGroupe();
		this.mWD_GR_RAZ_LIVRAISON_CONTROLE = new WDGroupe();
		this.mWD_GR_calculatrice = new WDGroupe();
		this.mWD_GR_RAZ_ENCEINTE = new WDGroupe();
		this.mWD_GR_RAZ_PLANNING = new WDGroupe();
		this.mWD_GR_RAZ_AUDIT = new WDGroupe();
		this.mWD_GR_RAZ_LIVRAISON_POUCE = new WDGroupe();
		this.mWD_LIB_SansNom5 = new GWDLIB_SansNom5();
		this.mWD_ZR_LISTE_EN_COURS = new GWDZR_LISTE_EN_COURS();
		this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER = new GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER();
		this.mWD_LIB_FOND_HAUT = new GWDLIB_FOND_HAUT();
		this.mWD_LIB_PAGE = new GWDLIB_PAGE();
		this.mWD_CFI_SansNom1 = new GWDCFI_SansNom1();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		this.mWD_CFI_SansNom2 = new GWDCFI_SansNom2();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2738739477105353010L);
		super.setChecksum("1739427894");
		super.setNom("FEN_REFROIDISSEMENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1251384));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 747);
		// Only the first language gets "REFROIDISSEMENT" as the window title. All the other
		// languages get "COMMUNE".
		super.setTitre(WDChaineMultilangue.getString("REFROIDISSEMENT", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE", "COMMUNE"));
		super.setTailleMin(-1, -1);
		// The minimum is given as -1, -1 and the maximum as 20000, 20000. The initial size is 360
		// wide by 747 high.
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
		// Each group is initialised and then registered with ajouter under the same name string.
		// The two names must stay identical for the group to be registered under the name it was
		// created with.
		this.mWD_GR_RAZ_PAGE_MODEL.init("GR_RAZ_PAGE_MODEL");
		this.ajouter("GR_RAZ_PAGE_MODEL", this.mWD_GR_RAZ_PAGE_MODEL);
		this.mWD_GR_RAZ_LIVRAISON_CONTROLE.init("GR_RAZ_LIVRAISON_CONTROLE");
		this.ajouter("GR_RAZ_LIVRAISON_CONTROLE", this.mWD_GR_RAZ_LIVRAISON_CONTROLE);
		this.mWD_GR_calculatrice.init("GR_calculatrice");
		this.ajouter("GR_calculatrice", this.mWD_GR_calculatrice);
		this.mWD_GR_RAZ_ENCEINTE.init("GR_RAZ_ENCEINTE");
		this.ajouter("GR_RAZ_ENCEINTE", this.mWD_GR_RAZ_ENCEINTE);
		this.mWD_GR_RAZ_PLANNING.init("GR_RAZ_PLANNING");
		this.ajouter("GR_RAZ_PLANNING", this.mWD_GR_RAZ_PLANNING);
		this.mWD_GR_RAZ_AUDIT.init("GR_RAZ_AUDIT");
		this.ajouter("GR_RAZ_AUDIT", this.mWD_GR_RAZ_AUDIT);
		this.mWD_GR_RAZ_LIVRAISON_POUCE.init("GR_RAZ_LIVRAISON_POUCE");
		this.ajouter("GR_RAZ_LIVRAISON_POUCE", this.mWD_GR_RAZ_LIVRAISON_POUCE);
		// Controls follow the same pattern: initialiserObjet first, then registration under their
		// screen name.
		this.mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5", this.mWD_LIB_SansNom5);
		this.mWD_ZR_LISTE_EN_COURS.initialiserObjet();
		super.ajouter("ZR_LISTE_EN_COURS", this.mWD_ZR_LISTE_EN_COURS);
		this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER.initialiserObjet();
		super.ajouter("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER", this.mWD_IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER);
		this.mWD_LIB_FOND_HAUT.initialiserObjet();
		super.ajouter("LIB_FOND_HAUT", this.mWD_LIB_FOND_HAUT);
		this.mWD_LIB_PAGE.initialiserObjet();
		super.ajouter("LIB_PAGE", this.mWD_LIB_PAGE);
		this.mWD_CFI_SansNom1.initialiserObjet();
		super.ajouter("CFI_SansNom1", this.mWD_CFI_SansNom1);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_SansNom5.initialiserObjet();
		super.ajouter("BTN_SansNom5", this.mWD_BTN_SansNom5);
		this.mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
		this.mWD_CFI_SansNom2.initialiserObjet();
		super.ajouter("CFI_SansNom2", this.mWD_CFI_SansNom2);
		// Called last, after every group and control has been added.
		super.terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The window always reports the GWDPKEYFOOD_V3 singleton as its project.
		return GWDPKEYFOOD_V3.getInstance();
	}
}
