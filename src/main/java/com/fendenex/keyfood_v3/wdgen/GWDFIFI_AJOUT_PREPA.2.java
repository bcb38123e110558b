package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Internal window that gates the product form behind an unlock code: the product field, the family
 * combo and the confirm button are only made visible once the code matches.
 */
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne
{
	// Controles
	public GWDCODE_BTN_VALIDER mWD_CODE_BTN_VALIDER;
	
	/**
	 * Layout whose first cell holds the unlock code field and its validate button side by side.
	 */
	class GWDDISP_SansNom1 extends WDChampDisposition
	{
		// Controles
		public GWDSAI_Code_deblocage mWD_SAI_Code_deblocage = new GWDSAI_Code_deblocage();
		public GWDLIB_VALIDER_CALCULETTE1 mWD_LIB_VALIDER_CALCULETTE1 = new GWDLIB_VALIDER_CALCULETTE1();
		public GWDCOMBO_Famille mWD_COMBO_Famille = new GWDCOMBO_Famille();
		public GWDSAI_Produit mWD_SAI_Produit = new GWDSAI_Produit();
		
		class GWDDISP_SansNom1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialised before it is added, so the cell only ever receives
				// fully configured controls.
				mWD_SAI_Code_deblocage.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Code_deblocage);
				mWD_LIB_VALIDER_CALCULETTE1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDER_CALCULETTE1);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The 69 height matches the code field's height, so the field fills the cell
				// vertically.
				super.setTailleInitiale(309, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children must exist before terminerInitialisation finalises the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDSAI_Code_deblocage extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Inner class, so the owning internal window is reached through the outer
				// instance.
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				// The label takes the top 22 px and the input starts right below it at y 22. 22 +
				// 46 = 68 fits the 69 px control height.
				super.setRectLibelle(0, 0, 264, 22);
				super.setRectCompPrincipal(0, 22, 264, 46);
				super.setQuid(2697748366570534232L);
				super.setChecksum("-1069274254");
				super.setNom("SAI_Code_déblocage");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Code de déblocage", "Freischaltcode", "Unlock code", "קוד פתיחה", "Código de desbloqueo", "Codice di sblocco", "Código de desbloqueio", "Ontgrendelingscode"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(264, 69);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(15, 400, 50, 300, 400, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// Tab order puts the code field first (1) and its validate button second (2).
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0x0000FFFF);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-2039584), getCouleur_GEN(-10461088), getCouleur_GEN(-1), 10.0, 10.0, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-752318), getCouleur_GEN(-9173760), getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), getCouleur_GEN(-752318), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				// activerEcoute is overridden empty below, so this field registers no listeners of
				// its own. Validation happens only from the button click.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Validate button for the unlock code. It has no label text and relies on its image.
		 */
		class GWDLIB_VALIDER_CALCULETTE1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				super.setQuid(2698495470245111952L);
				super.setChecksum("1634265861");
				super.setNom("LIB_VALIDER_CALCULETTE1");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 270 leaves a 6 px gap after the 264 px field. 270 + 34 = 304 stays inside the
				// 309 px cell.
				super.setPositionInitiale(270, 25);
				super.setTailleInitiale(34, 34);
				super.setPlan(2);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(7, 0, 100, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0x0000FFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.0F, 2, 1, 1.0F, 0.0F), 0, getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-10400453), 10.0, 10.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Without this registration the click listener is never attached and
				// clicSurBoutonGauche does not run.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to, so keyboard entry in the code field alone never
				// triggers validation.
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handling runs first, then the code check.
				super.clicSurBoutonGauche();
				try
				{
					{
						// Le bon code de déblocage affiche le formulaire et masque la saisie du code
						if (mWD_SAI_Code_deblocage.opEgal(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage").getRubriqueSansCasseNiAccent("code_prepa"), 0))
						{
							// The form controls are shown before the code field and this button
							// are hidden, so the window never passes through a state with nothing
							// visible.
							mWD_SAI_Produit.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_COMBO_Famille.setProp(EWDPropriete.PROP_VISIBLE, true);
							// This field belongs to the outer window, not to this layout.
							mWD_CODE_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_SAI_Code_deblocage.setProp(EWDPropriete.PROP_VISIBLE, false);
							// Unqualified setProp targets this button itself, since the class
							// extends WDBouton, and hides it once the code is accepted.
							setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							// On a wrong code nothing is hidden or shown. The field keeps what was
							// typed, so the user can correct it and click again.
							WDAPIDialogue.info("Code faux");
						}
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors from the file access or the comparison are handed to catch_GEN
					// instead of escaping the click handler.
					e.catch_GEN();
				}
			}
		}
		
	}
}
