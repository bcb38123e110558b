package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fryer window. The buttons on each row of its repeater fill the project's global step values and
 * open FI_COMMUNE in the internal window CFI_SansNom1.
 */
public class GWDFFEN_FRITEUSE extends WDFenetre
{

	// Contient les champs globaux
	// Déclaration du contrôle CFI_SansNom1
	public GWDCFI_SansNom1 mWD_CFI_SansNom1;
	// Déclaration du contrôle ZR_FRITEUSE
	public GWDZR_FRITEUSE mWD_ZR_FRITEUSE;

	/**
	 * Repeater: the controls declared inside it are repeated on every row.
	 */
	class GWDZR_FRITEUSE extends WDZoneRepetee
	{

		// Champs locaux
		// Déclaration du contrôle BTN_FILTRAGE
		class GWDBTN_FILTRAGE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381554507l);
				super.setChecksum("2034167721");
				super.setNom("BTN_FILTRAGE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Each string has eight texts, in the same language order in every getString call
				// of this file.
				super.setLibelle(WDChaineMultilangue.getString("Filtrage effectué", "Filterung abgeschlossen", "Filtering completed", "סינון הושלם", "Filtrado completado", "Filtraggio completato", "Filtragem concluída", "Filteren voltooid"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(228, 126);
				super.setTailleInitiale(100, 56);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// The button has no upper size bound.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Resets the shared step state before FI_COMMUNE is shown: user, date and
					// photo go back to "nok", the result starts as "CONFORME" and the step becomes
					// FILTRAGE.
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("CONFORME");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsetape.setValeur("FILTRAGE");
					// The source is changed only when the internal window holds something other
					// than FI_COMMUNE, so an FI_COMMUNE that is already loaded is kept rather than
					// set again.
					if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
					{
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
					}
					// Puts the internal window at the left edge on plane 1, then this window is
					// switched to plane 2 once FI_COMMUNE is loaded.
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
					// These run after the globals above are written, so they see this step's
					// values rather than those of the previous click. The TPM button calls them in
					// the same order.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch (WDErreurNonFatale __WD_e)
				{
					// Both error kinds go to catch_GEN. A failure skips the remaining steps of the
					// click, but the exception does not leave the handler.
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			/**
			 * Registers the click listener. initialiserObjet calls this before
			 * terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		class GWDBTN_TPM extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381620043l);
				super.setChecksum("2034233257");
				super.setNom("BTN_TPM");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// The first language shows "TPM", and every other language shows "Contrôle T°".
				super.setLibelle(WDChaineMultilangue.getString("TPM", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°", "Contrôle T°"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(38, 205);
				super.setTailleInitiale(119, 34);
				super.setPlan(1);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(5, 1000, 1000, 350, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(8);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleSurvol(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setStyleLibelleEnfonce(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7, 2, 1, 1, 0), 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-10400453), 15, 15, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Holds the index of the repeater's current row.
				WDObjet vWD_docfich = new WDEntier4();

				try
				{
					// Assigning the repeater to an integer gives the index of its current row, so
					// this button reads the row it was clicked in.
					vWD_docfich.setValeur(mWD_ZR_FRITEUSE);
					// Type de la ligne courante de la zone répétée
					WDObjet vWD_sType = mWD_ZR_FRITEUSE.get(vWD_docfich).get("ATT_TYPE");
					// ATT_TYPE picks the step. A type other than TPM or LANGUETTE leaves gsetape
					// unchanged, yet user and date are still reset and FI_COMMUNE is still shown
					// below.
					if (vWD_sType.opEgal("TPM", 0))
					{
						// Only the first record of config_friteuse is read, so any other rows
						// never reach the label.
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse"));
						// The label is overwritten here and appended to on the next line, so
						// repeated clicks rebuild it instead of stacking text. With tpm_bon_min
						// 16, tpm_bon_max 24, tpm_moyen_min 24 and tpm_moyen_max 27 it reads
						// "Température cible : 16 à 24%", a line break, then "Tolérance : 24 à
						// 27%".
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_bon_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_bon_max")).opPlus("%"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_moyen_min")).opPlus(" à ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("config_friteuse").getRubriqueSansCasseNiAccent("tpm_moyen_max")).opPlus("%"));
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gstpm.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gsetape.setValeur("TPM");
					}
					else if (vWD_sType.opEgal("LANGUETTE", 0))
					{
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gslanguette.setValeur("nok");
						GWDPKEYFOOD_V3.getInstance();
						GWDPKEYFOOD_V3.vWD_gsetape.setValeur("LANGUETTE");
					}
					// Unlike the filtering button, gsphoto and gsresultat are left as they are
					// here. Only user and date are reset.
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsuser.setValeur("nok");
					GWDPKEYFOOD_V3.getInstance();
					GWDPKEYFOOD_V3.vWD_gsdate.setValeur("nok");
					if (mWD_CFI_SansNom1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("FI_COMMUNE"))
					{
						WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom1, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE);
					}
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_X, 0);
					mWD_CFI_SansNom1.setProp(EWDPropriete.PROP_PLAN, 1);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
					GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.setProp(EWDPropriete.PROP_PLAN, 2);
				}
				catch (WDErreurNonFatale __WD_e)
				{
					__WD_e.catch_GEN();
				}
				catch (WDException __WD_e)
				{
					__WD_e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

		}

		class GWDNB_TPM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
				super.setQuid(2738543983381685579l);
				super.setChecksum("2034298337");
				super.setNom("NB_TPM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				// "1/2" is the same in every language.
				super.setLibelle(WDChaineMultilangue.getString("1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2", "1/2"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 252);
				super.setTailleInitiale(58, 34);
				super.setPlan(1);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(5, 1000, 1000, 350, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11, 2, 0, 1, 0), 3, 0, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464), GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Combined with the "0" input mask, a zero value shows as blank instead of "0".
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFFEN_FRITEUSE.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener is registered, so this label handles no events.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

	}

}
