package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{

	// Attributs de la fenêtre
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	// Déclaration des classes des champs
class GWDBTN_IMPRESSION extends WDChampImage
	{
	/**
	 * The parent is initialised first and terminerInitialisation runs last. activerEcoute sits
	 * between them so the click listener is in place before initialisation ends.
	 */
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2861589389345799773L);
		super.setChecksum("-1934478080");
		super.setNom("BTN_IMPRESSION");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(102, 693);
		super.setTailleInitiale(45, 45);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\etiquette.svg"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(false);
		super.setAltitude(27);
		super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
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
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche() {
	
	// The base click handling runs before the save and print logic.
	super.clicSurBoutonGauche();
	
	    // On enregistre les données de contrôle
	    WDObjet vL_IndiceMaZone = new WDEntier4();
	    try {
	        IWDParcours _parc_ = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE, 2);
	        try {
	            while (_parc_.testParcours()) {
	                // The index is re-read from the looper field on each pass, so the get(index)
	                // calls below read the attributes of the row currently being browsed.
	                vL_IndiceMaZone.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);
	                WDObjet vL_NomDonnee = GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.mWD_ATT_DONNE_CONTROLE_NOM;
	                // Names are matched exactly and rows with any other name are ignored. If two
	                // rows share a name, the later row overwrites the global set by the earlier
	                // one.
	                if (vL_NomDonnee.opEgal("CODE", 0)) {
	                    GWDPKEYFOOD_V3.vWD_CODE_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                } else if (vL_NomDonnee.opEgal("PREPARATION", 0)) {
	                    GWDPKEYFOOD_V3.vWD_PREPA_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                    GWDPKEYFOOD_V3.getInstance();
	                    // A PREPARATION row fills two globals: the label from the data attribute
	                    // and the identifier from the ID attribute.
	                    GWDPKEYFOOD_V3.vWD_IDPREPA_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_ID"));
	                } else if (vL_NomDonnee.opEgal("DATE ET HEURE", 0)) {
	                    // Seuls les 10 premiers caractères (la date) sont conservés
	                    GWDPKEYFOOD_V3.vWD_DATE_ETQ.setValeur(WDAPIDate.chaineVersDate(WDAPIChaine.gauche(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"), 10).getString()));
	                } else if (vL_NomDonnee.opEgal("UTILISATEUR", 0)) {
	                    GWDPKEYFOOD_V3.vWD_USER_ETQ.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vL_IndiceMaZone).get("ATT_DONNE_CONTROLE_DONNE"));
	                }
	            }
	        } finally {
	            // The browse is closed in every case, including when a row assignment throws.
	            if (_parc_ != null)
	                _parc_.finParcours();
	        }
	    } catch (WDErreurNonFatale | WDException __e0) {
	        // If reading the control data fails, the error is handled and the click stops here. No
	        // save is made and the print window is not opened.
	        __e0.catch_GEN();
	        return;
	    }
	    
	    // The same variable now holds the gallery row count instead of a row index.
	    try {
	        // Il faut au moins une photo dans la galerie
	        vL_IndiceMaZone.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
	        // With zero rows the user is asked to take a photo. Nothing is saved and nothing is
	        // printed.
	        if (vL_IndiceMaZone.opSup(0)) {
	            // Only the row whose index equals the row count is checked. With 3 rows, only row
	            // 3 is checked. A visible IMG_SCAN_PHOTO there counts as still loading, and it
	            // blocks both the save and the print.
	            if(mWD_ZR_GalerieLigne.get(vL_IndiceMaZone).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0)) {
	                // Une photo est encore en cours de chargement
	                WDAPIDialogue.info(WDChaineMultilangue.getString("Veuillez attendre le chargement des photos", "Bitte warten Sie auf das Laden der Fotos", "Please wait for the photos to load", "אנא המתן לטעינת התמונות", "Por favor, espere la carga de las fotos", "Attendere il caricamento delle foto, per favore", "Por favor, aguarde o carregamento das fotos", "Wacht alstublieft tot de foto's zijn geladen"));
	            } else {
	                // Only these two window names trigger a save. Any other value of
	                // vWD_gsFen_en_cours skips the save but still opens the print window below.
	                if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("TRACABILITE", 0)) {
	                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite(new WDEntier4(2));
	                } else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("TRACABILITE BIBERONNERIE", 0)) {
	                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_enregistrement_tracabilite_biberon(new WDEntier4(2));
	                }

	                // The page name is set before the print window is opened, so the value is
	                // already in place when that window starts.
	                GWDPKEYFOOD_V3.vWD_Page_imp_etiquette.setValeur("TRACABILITE");
	                WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION);
	            }
	        } else {
	            WDAPIDialogue.info(WDChaineMultilangue.getString("Vous devez prendre au moins une photo", "Sie müssen mindestens ein Foto machen", "You must take at least one photo", "עליך לצלם לפחות תמונה אחת", "Debes tomar al menos una foto", "Devi scattare almeno una foto", "Você deve tirar pelo menos uma foto", "Je moet minstens één foto nemen"));
	        }
	    } catch (WDErreurNonFatale | WDException __e0) {
	        __e0.catch_GEN();
	    }
	    
		}

	@Override
	public void activerEcoute()
		{

		super.activerEcouteurClic();
		}
	}

/**
 * Ingredient button, hidden at start on plan 1. At 19,693 it sits left of the print button at
 * 102,693, and both are 45 by 45.
 */
class GWDBTN_INGREDIENT extends WDChampImage
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2861589642749388130L);
		super.setChecksum("-1933960128");
		super.setNom("BTN_INGREDIENT");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(19, 693);
		super.setTailleInitiale(45, 45);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\famille_produit.svg"));
		super.setPlan(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(false);
		super.setAltitude(28);
		super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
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
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
		}

	@Override
	public void clicSurBoutonGauche() {
	
	super.clicSurBoutonGauche();
	
	    // Affichage de la fenêtre interne des ingrédients
	    try {
	        // Changing the source window replaces whatever the internal window showed before.
	        WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_INGREDIENT);
	        // After the swap, X is set to 0 so the ingredient window sits at the left edge of the
	        // container.
	        mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
	    } catch (WDErreurNonFatale | WDException __e0) {
	        __e0.catch_GEN();
	    }
	    
		}

	@Override
	public void activerEcoute()
		{

		super.activerEcouteurClic();
		}
	}

/**
 * Background label placed at 0,0 and sized 361 by 747. Altitude 1 puts it below the buttons, which
 * use 27 and 28. It is shown on plans 4 and 5.
 */
class GWDLIB_Fond extends WDLibelle
	{
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
		super.setQuid(2391678905617609355L);
		super.setChecksum("592636718");
		super.setNom("LIB_Fond");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(361, 747);
		super.setPlans(new int[]{4, 5});
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(0x7fffffff, 0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), creerPolice_GEN("Roboto", (float)-8, 2, 0, 1.000000f, 0.000000f), 3, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-2040614), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10462118), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216), 2.000000d, 2.000000d, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1, true), false);
		activerEcoute();
		super.terminerInitialisation();
		}

	/**
	 * Left empty, so this label registers no event listener.
	 */
	@Override
	public void activerEcoute()
		{

		}
	}
}
