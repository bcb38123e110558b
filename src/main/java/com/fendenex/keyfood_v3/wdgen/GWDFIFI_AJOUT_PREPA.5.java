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

// Preparation-entry window: its layout panel, the code-check button,
// the multi-line preparation field and the cells that contain them.
public class GWDFIFI_AJOUT_PREPA extends WDFenetreInterne
{
	class GWDDISP_SansNom2 extends WDChampDisposition
	{
		/**
		 * The layout's controls are created with the layout but configured only when a cell
		 * initialises them; a field is not usable before its cell has run.
		 */
		public GWDSAI_Code_deblocage1 mWD_SAI_Code_deblocage1 = new GWDSAI_Code_deblocage1();
		public GWDLIB_VALIDER_CALCULETTE mWD_LIB_VALIDER_CALCULETTE = new GWDLIB_VALIDER_CALCULETTE();
		public GWDSAI_Preparation mWD_SAI_Preparation = new GWDSAI_Preparation();
		public GWDCOMBO_DLC mWD_COMBO_DLC = new GWDCOMBO_DLC();

		/**
		 * First cell: holds the unlock-code field and the check button side by side.
		 */
		class GWDDISP_SansNom2_Cell1 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is attached to the cell.
				mWD_SAI_Code_deblocage1 .initialiserObjet();
				super.ajouterChamp(mWD_SAI_Code_deblocage1);
				
				mWD_LIB_VALIDER_CALCULETTE .initialiserObjet();
				super.ajouterChamp(mWD_LIB_VALIDER_CALCULETTE);
			
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// 309 x 69 fits the button placed at (269, 27) with size 34 x 34: 269 + 34 = 303
				// and 27 + 34 = 61, both inside the cell.
				super.setTailleInitiale(309, 69);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects are built after the cell's own size and visibility are set and
				// before terminerInitialisation, which stays last.
				initialiserSousObjets();
				super.terminerInitialisation();
			
			}
			
		}
		

		class GWDSAI_Preparation extends WDChampSaisieMultiLigne
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Binds the field to this internal window so it resolves colours and its parent
				// through it.
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				// The label band takes rows 0 to 22 and the input band rows 22 to 68 (22 + 46),
				// both within the 69-pixel height.
				super.setRectLibelle(0, 0, 309, 22);
				super.setRectCompPrincipal(0, 22, 309, 46);
				super.setQuid(2697750398139100151L);
				super.setChecksum("-1020238870");
				super.setNom("SAI_Préparation");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Préparation", "Vorbereitung", "Preparation", "הכנה ", "Preparación", "Preparazione", "Preparação", "Voorbereiding"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 2);
				super.setTailleInitiale(309, 69);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1", "1", "1", "1", "1", "1", "1", "1")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden; only a matching unlock code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(15, 400, 50, 300, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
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
				super.setStyleLibelle(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2040614), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10462118), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-2039584), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10461088), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 10.000000, 10.000000, 1, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-7633280), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9173760), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1), 16.000000, 16.000000, 1, 1, 0, null), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-752318), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777215, true), "", 1);
				// The field is not mandatory, so an empty preparation raises no required-entry
				// error.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				activerEcoute();
				super.terminerInitialisation();
			
			}
			
			/**
			 * Registers no listeners, so the preparation field raises no events of its own.
			 */
			public void activerEcoute()
			{
			}
		}
		

		class GWDLIB_VALIDER_CALCULETTE extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Same binding as the preparation field, for the check button.
				super.setFenetreInterne(GWDFIFI_AJOUT_PREPA.this.getWDFenetreInterneThis());
				super.setQuid(2698495289855787629L);
				super.setChecksum("1633567928");
				super.setNom("LIB_VALIDER_CALCULETTE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(269, 27);
				super.setTailleInitiale(34, 34);
				super.setPlan(1);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(7, 0, 100, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Valider@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-251658240, true), creerPolice_GEN("Roboto", -11.000000f, 2, 1, 1.000000f, 0.000000f), 0, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-16777216, true), GWDFIFI_AJOUT_PREPA.this.getCouleur_GEN(-10400453), 10.000000, 10.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			
			}
			
			public void activerEcoute()
			{
				// Turns on the click listening that clicSurBoutonGauche depends on; the
				// preparation field turns on nothing.
				super.activerEcouteurClic();
			}
			
			// Checks the unlock code; on success shows the preparation fields and hides the code entry
			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs before the code check.
				super.clicSurBoutonGauche();
				try {
					// Compares the typed code with the code_prepa item of ajout_parametrage as it
					// stands at click time; no record is read here, so the value is whatever that
					// file's current record already holds.
					if(mWD_SAI_Code_deblocage1 .opEgal(WDAPIHF.getFichierSansCasseNiAccent("ajout_parametrage").getRubriqueSansCasseNiAccent("code_prepa"), 0))
					{
						// The preparation field, the DLC combo and the validate button are shown
						// only from here, after a matching code; the preparation field starts
						// hidden.
						mWD_SAI_Preparation.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_COMBO_DLC.setProp(EWDPropriete.PROP_VISIBLE, true);
						// This button is a field of the enclosing window, not of this layout, and
						// has to be assigned before this handler first runs.
						mWD_CODE_BTN_VALIDER.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Hide the code entry only after the protected fields are shown, so the
						// window is never left with neither visible.
						mWD_SAI_Code_deblocage1.setProp(EWDPropriete.PROP_VISIBLE, false);
						// With no target, this hides this button itself, so the code cannot be
						// checked again until something makes it visible.
						setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						// A wrong or empty code changes no visibility; the user can retry straight
						// away.
						WDAPIDialogue.info("Code faux");
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			
			}
			
		}
		

		/**
		 * Second cell: holds only the preparation field.
		 */
		class GWDDISP_SansNom2_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_Preparation.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Preparation);
			
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// 71 is the field's top offset of 2 plus its height of 69, so the field fills the
				// cell exactly.
				super.setTailleInitiale(309, 71);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			
			}
			
		}
		
	}
	/**
	 * Declared on the window rather than inside the layout, and set nowhere in this class.
	 */
	public GWDCODE_BTN_VALIDER mWD_CODE_BTN_VALIDER;
}
