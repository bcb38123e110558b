package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Stock exit window; its tab holds a product search field, a voice input button and the looper of
 * products being filtered.
 */
public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{

	class GWDONG_SansNom1 extends WDOnglet
	{
		
		/**
		 * Looper of selectable products, with three attributes: name, ID and lot.
		 */
		class GWDZR_SELECT extends WDZoneRepetee
		{
		
			class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					// Appel de l'initialisation de la classe parente
					super.initialiserObjet();

					// Affectation des propriétés de la classe
					super.setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
					// The name attribute follows the value of LISTE_NOM_PRODUIT, which is what the
					// search filter compares against.
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NOM_PRODUIT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					// Each attribute re-enables listening on the looper after it is set up.
					GWDZR_SELECT.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}

			class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					// Appel de l'initialisation de la classe parente
					super.initialiserObjet();

					// Affectation des propriétés de la classe
					super.setNom("ATT_SEL_RECHERCHE_ID_SELECT");
					// Unlike the name and lot attributes, the ID attribute is bound to no field,
					// so its value exists only in the looper's data.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}

			class GWDATT_LOT extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					// Appel de l'initialisation de la classe parente
					super.initialiserObjet();

					// Affectation des propriétés de la classe
					super.setNom("ATT_LOT");
					// The lot attribute follows the value of LISTE_NUMERO_LOT in each row.
					super.setChampAssocie(GWDZR_SELECT.this.mWD_LISTE_NUMERO_LOT);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					
					GWDZR_SELECT.this.activerEcoute();
					super.terminerInitialisation();
				}
				
			}

			
			public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
			public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
			public GWDATT_LOT mWD_ATT_LOT = new GWDATT_LOT();

		}
		
		/**
		 * Microphone image button placed to the left of the search field; clicking it starts
		 * speech recognition to fill the search.
		 */
		class GWDBTN_MICRO extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				// Appel de l'initialisation de la classe parente
				super.initialiserObjet();

				// Affectation des propriétés de la classe
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877002824163351477L);
				super.setChecksum("2147128520");
				super.setNom("BTN_MICRO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(15, 14);
				super.setTailleInitiale(25, 23);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 50, 50, 400, 25, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
			/**
			 * Fills the search field from voice input and refilters the looper with the recognized
			 * text.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet texteReconnu = new WDChaineU();
				try
				{
					texteReconnu.setValeur(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...", "Je vous écoute ...")));
					// Speech recognition reports failure through the error flag rather than an
					// exception, so the flag is checked right after the call.
					if (WDObjet.ErreurDetectee.opEgal(true, 0))
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  ", "Impossible d'utiliser la reconnaissance vocale :  "), new String[]{WDAPIVM.erreurInfo().getString()});
						// On failure the search field is left unchanged and no filtering runs.
						return;
					}
					// An empty result, such as the user saying nothing, leaves the current search
					// text and filter as they are.
					if (texteReconnu.opDiff(""))
					{
						// Seule la première ligne du texte reconnu est reprise dans la recherche
						mWD_SAI_RECHERCHE.setValeur(WDAPIChaine.extraitChaine(texteReconnu, 1, new WDChaineU("\r\n")));
						// The value is set by code, so the search field's processing is then run
						// explicitly; without this call the looper would not be refiltered.
						WDAPIVM.executeTraitement(mWD_SAI_RECHERCHE, 17);
					}
				}
				catch (WDErreurNonFatale e)
				{e.catch_GEN();}
				catch (WDException e)
				{e.catch_GEN();}
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
		}
		
		/**
		 * Search field whose text hides the looper rows that do not match, on each change.
		 */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				// Appel de l'initialisation de la classe parente
				super.initialiserObjet();

				// Affectation des propriétés de la classe
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 242, 30);
				super.setQuid(2877002824163417013L);
				super.setChecksum("2147191320");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Edit control", "Campo de entrada", "Edit control", "Campo de input", "Invoerveld"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(45, 10);
				super.setTailleInitiale(242, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 100, 450, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Rechercher votre produit...", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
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
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-218103808, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2039584), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10461088), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 2, 0, 0, 0);
				super.setStyleSaisie(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-201326592, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-218103808, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9173760), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1), 16.0, 16.0, 1, 1, 0, null), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-752318), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961), GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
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
			 * Depends on mWD_BTN_MICRO already existing, since its width is read here.
			 */
			@Override
			public void init()
			{
				super.init();
				// The indent is the micro button's width plus 5 editor units converted to screen
				// units; with the button's initial width of 25 it is 25 plus the screen equivalent
				// of 5.
				try
				{
					// Retrait à droite pour laisser la place au bouton micro
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT, mWD_BTN_MICRO.getProp(EWDPropriete.PROP_LARGEUR).opPlus(WDAPIDivers.coordonneeEditeurVersEcran(5)));
				}
				catch (WDErreurNonFatale|WDException e)
				{e.catch_GEN();}
			}
			
			/**
			 * Runs on every modification of the search field and walks every looper row each time,
			 * so its cost grows with the row count.
			 */
			@Override
			public void modification()
			{
				// The parent processing runs before filtering, so the field's own value is already
				// updated when the rows are tested.
				super.modification();
				IWDParcours parcours = null;
				try
				{
					try
					{
						parcours = WDParcoursChamp.pourTout(mWD_ZR_SELECT, 2);
						while(parcours.testParcours())
						{
							WDObjet indiceLigne = new WDEntier4();
							// During the traversal the looper's value is the row being visited, so
							// this captures the index used by the get calls below.
							indiceLigne.setValeur(mWD_ZR_SELECT);
							// An empty search text shows every row again, so clearing the field
							// undoes any earlier filtering instead of hiding everything.
							if (opDiff(""))
							{
								// A row stays visible only when its product name attribute
								// contains the typed text; the ID and lot attributes are never
								// tested here.
								if (WDAPIChaine.contient(mWD_ZR_SELECT.mWD_ATT_SEL_RECHERCHE_NOM_SELECT, this, 4).opEgal(true, 0))
								{
									// Rows are only hidden or shown, never removed, so row indices
									// and attribute values stay intact for the rest of the window.
									mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, true);
								}
								else
								{
									mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
							}
							else
							{
								mWD_ZR_SELECT.get(indiceLigne).setProp(EWDPropriete.PROP_VISIBLE, true);
							}
							//fin POUR
						}
					}
					finally
					{
						// The traversal is ended in finally so it is closed even when a non-fatal
						// error stops the loop; parcours stays null if pourTout itself failed.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				catch (WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
  
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		
		
		/**
		 * The three controls are created when the tab is built; the search field reads the micro
		 * button's width and filters the looper rows.
		 */
		public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();
		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();
		public GWDZR_SELECT mWD_ZR_SELECT = new GWDZR_SELECT();
		
	}
}
