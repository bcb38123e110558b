package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_Accueil extends WDFenetre {

/**
 * Repeated zone of tiles; each row carries an icon, a background and attributes, and selecting a
 * row opens the child window matching its key.
 */
class GWDZR_ICONE_TABLETTE extends WDZoneRepetee
{
	class GWDIMG_ICONE extends WDChampImage
	{

		// Initialisation des propriétés de l'objet.
		@SuppressWarnings("boxing")
		@Override
		public void initialiserObjet()
		{
			// Base init comes first and terminerInitialisation last; the setters in between define
			// the initial state.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2681471993888850944L);
			super.setChecksum("1813893842");//$NON-NLS-1$
			super.setNom("IMG_ICONE");//$NON-NLS-1$
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(38, 19);
			super.setTailleInitiale(85, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both axes leaves the size unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 keeps the icon drawn above FOND at altitude 1.
			super.setAltitude(2);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");//$NON-NLS-1$ //$NON-NLS-2$
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// The image loads in the background, so a row can be drawn before its icon appears.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F),-1, 0, getCouleur_GEN(-16777216)); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Évènements internes
		
		// Activation de l'écoute des évènements.
		@Override
		public void activerEcoute()
		{
		
		}

	}
	
	class GWDFOND extends WDLibelle
	{

		// Initialisation des propriétés de l'objet.
		@SuppressWarnings("boxing")
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(2701146897361173286L);
			super.setChecksum("-589764792");//$NON-NLS-1$
			super.setNom("FOND");//$NON-NLS-1$
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0"))); //$NON-NLS-1$
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "")); //$NON-NLS-1$ //$NON-NLS-2$
			super.setCurseurSouris(0);
			super.setEtatInitial(1);
			// FOND at (25,8), 109×68, encloses the icon at (38,19), 85×51, with margins of 13
			// left, 11 right, 11 top and 6 bottom.
			super.setPositionInitiale(25, 8);
			super.setTailleInitiale(109, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");//$NON-NLS-1$ //$NON-NLS-2$
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto",-8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(-16777216), 0); //$NON-NLS-1$
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[]{getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1, getCouleur_GEN(-16777024), 0, 1}, new int[]{15, 15, 15, 15, 0, 0, 0, 0}, 0, WDShadowFactory.creerOmbre_GEN(0, -2, 0, 25, 4)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		// Évènements internes
		
		// Activation de l'écoute des évènements.
		@Override
		public void activerEcoute()
		{
		
		}

	}
	
	/**
	 * No associated field and PROP_UNDEF, so it only stores data per row.
	 */
	class GWDATT_ICONE_TABLETTE_FOND extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_FOND");//$NON-NLS-1$
			super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
			// Each attribute re-runs the zone's activerEcoute during its own init, so selection
			// listening is activated once per attribute.
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	/**
	 * Like ATT_ICONE_TABLETTE_FOND, it stores data only and drives no field.
	 */
	class GWDATT_ICONE_TABLETTE_TITRE extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_TITRE");//$NON-NLS-1$
			super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	/**
	 * Binds to IMG_ICONE's value, so setting this attribute on a row changes that row's icon.
	 */
	class GWDATT_ICONE_TABLETTE_IMAGE extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_IMAGE");//$NON-NLS-1$
			super.setChampAssocie(mWD_IMG_ICONE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	/**
	 * Binds to mWD_LIB_KL's value on each row.
	 */
	class GWDATT_TRAD extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_TRAD");//$NON-NLS-1$
			super.setChampAssocie(mWD_LIB_KL);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	/**
	 * No associated field is set; it holds the key selectionLigne switches on, so renaming it
	 * breaks routing.
	 */
	class GWDATT_ICONE_TABLETTE_TITRE_BASE extends WDAttributZR
	{

		// Initialisation des propriétés de l'objet.
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_ICONE_TABLETTE_TITRE_BASE");//$NON-NLS-1$
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_ICONE_TABLETTE.this.activerEcoute();
			super.terminerInitialisation();
		}

	}
	
	// Propriétés internes
	public GWDIMG_ICONE	mWD_IMG_ICONE = new GWDIMG_ICONE();
	/**
	 * These must be assigned before the attribute classes run initialiserObjet, since
	 * ATT_ICONE_TABLETTE_IMAGE and ATT_TRAD bind to them.
	 */
	public GWDLIB_KL	mWD_LIB_KL = new GWDLIB_KL();
	
	// Activation de l'écoute des évènements.
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurSelection();
	
	}
	
	// Evènements internes
	
	@Override
	public void selectionLigne() {
	// Base selection handling runs before the row is routed.
	super.selectionLigne();

	// Four-byte integer that takes the zone's value and is then used as the row index to read that
	// row's attributes.
	WDObjet wdvarID_ICONE_LOCALLoc = new WDEntier4(); //$NON-NLS-1$

	try {
		// Set before any comparison, so it is true even when no key matches or the window fails to
		// open.
		GWDPKEYFOOD_V3.getInstance().vWD_gslancement.setValeur(true);

		wdvarID_ICONE_LOCALLoc.setValeur(this);

		// This is the routing key, and its text differs from the label stored below
		// ("REMISE_TEMPERATURE" stores "REMISE EN TEMPERATURE", "CHECK_LIST" stores "CHECKLIST"),
		// so compare against the key and never against gsFen_en_cours.
		WDObjet wdvarICONE_ICONE_LOCALLoc = this.get(wdvarID_ICONE_LOCALLoc).get("ATT_ICONE_TABLETTE_TITRE_BASE"); //$NON-NLS-1$

		// Branches are tested in order and the first match wins; a key with no branch leaves
		// gsFen_en_cours unchanged and opens nothing.
		if(wdvarICONE_ICONE_LOCALLoc.opEgal(("FRITEUSE"),0)) {
			// The label is set before ouvreFille in every branch, so it already holds the new
			// value when the window opens.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("FRITEUSE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("DECONTAMINATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("DECONTAMINATION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_DECONTAMINATION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("REFROIDISSEMENT"),0)) {
			// REFROIDISSEMENT, REMISE_TEMPERATURE, CONGELATION, SURGELATION, DISTRIBUTION, both
			// PREPARATION keys, MIXER, CONDITIONNEMENT and ALLOTISSEMENT all open
			// FEN_REFROIDISSEMENT; only gsFen_en_cours tells them apart, so each key needs its own
			// label.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("REFROIDISSEMENT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("REMISE_TEMPERATURE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("REMISE EN TEMPERATURE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CONGELATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CONGELATION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("SURGELATION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("SURGELATION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENCEINTE_FROIDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENCEINTE FROIDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENCEINTE_FROIDE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENCEINTE_CHAUDE"),0)) {
			// Opens the same window as ENCEINTE_FROIDE; only the label differs.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENCEINTE CHAUDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENCEINTE_FROIDE); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("TRACABILITE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("TRACABILITE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("GESTION_DECHET"),0)) {
			// Only the label is set for this key; no window is opened.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("GESTION DECHET")); //$NON-NLS-1$

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("TRACABILITE_BIBERONNERIE"),0)) {
			// Shares FEN_TRACA with TRACABILITE, told apart by the label.
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("TRACABILITE BIBERONNERIE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PLANNING_NETTOYAGE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PLANNING NETTOYAGE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_PLANNING); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("DISTRIBUTION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("DISTRIBUTION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PREPARATION_CHAUDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PREPARATION CHAUDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("PREPARATION_FROIDE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("PREPARATION FROIDE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("MIXER"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("MIXER")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("AUDIT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("AUDIT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_AUDIT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("RECEPTION_MARCHANDISE"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("RECEPTION MARCHANDISE")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("IMPRESSION"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("IMPRESSION")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_IMPRESSION); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("LIAISON"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("LIAISON")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_LIAISON); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CHECK_LIST"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CHECKLIST")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_CHECKLIST); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("SORTIE_STOCK"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("SORTIE STOCK")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_SORTIE_STOCK); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ENTRE_STOCK"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ENTRE STOCK")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_ENTRE_STOCK); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("CONDITIONNEMENT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("CONDITIONNEMENT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		} else if(wdvarICONE_ICONE_LOCALLoc.opEgal(("ALLOTISSEMENT"),0)) {
			GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur(("ALLOTISSEMENT")); //$NON-NLS-1$

			WDAPIFenetre.ouvreFille(GWDPKEYFOOD_V3.getInstance().mWD_FEN_REFROIDISSEMENT); 

		}; // Fin Selon

	} catch (WDErreurNonFatale e) {
			e.catch_GEN();
	} catch (WDException e) {
			e.catch_GEN();
	}
	}
	
	/**
	 * Returning true lays rows out in several columns, so tiles fill a grid instead of a single
	 * list.
	 */
	@Override
	protected boolean isModeMultiColonne()
	{
		return true;
	}
}
}
