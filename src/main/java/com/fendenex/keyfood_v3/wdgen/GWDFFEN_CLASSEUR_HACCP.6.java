package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/**
 * Window hosting the HACCP classeur. Its Retour button decides what to do next from the global
 * current window name and from the state of that module's internal window.
 */
public class GWDFFEN_CLASSEUR_HACCP extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre  {
	/**
	 * Internal window whose source is set to the empty internal window when the classeur is left.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	/**
	 * Internal window moved off screen when a module is left, which returns the classeur to its
	 * list.
	 */
	public GWDCFI_SansNom3 mWD_CFI_SansNom3;

	/**
	 * This button is nested in the window so that its handler can reach the window's internal
	 * windows through GWDFFEN_CLASSEUR_HACCP.this.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		// Retour : valide le filtre ouvert, revient à l'onglet précédent ou quitte la fenêtre en cours
		@Override
		public void clicSurBoutonGauche() {
			// The base click behaviour runs before any of the navigation below.
			super.clicSurBoutonGauche();
			try {
			// An empty current name means no module is open, so Retour leaves the classeur: the
			// selected service is forgotten, the internal window is emptied and the home window
			// opens.
			if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "", 0 ) ) {
	GWDPKEYFOOD_V3.getInstance().vWD_gsIDSERVICEHACCP.setValeur("");
	GWDPKEYFOOD_V3.getInstance().vWD_gsSERVICEHACCP.setValeur("");
	// The flag is lowered and the disconnect timer re-armed before the window changes, so both are
	// already set when the home window opens.
	GWDPKEYFOOD_V3.getInstance().vWD_classeur_actif.setValeur(false);
	GWDPKEYFOOD_V3.getInstance().vWD_timer_deco.setValeur(true);
	// The internal window is given the empty source before the connection closes. Its content is
	// replaced before the database underneath it changes.
	WDAPIFenetreInterne.changeFenetreSource(GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom2,GWDPKEYFOOD_V3.getInstance().mWD_FI_VIDE);
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
	fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(  GWDPKEYFOOD_V3.getInstance().mWD_FEN_Accueil ); 
		} else {
	// These nine names all share FI_PMS_CONTROLE. A name must match exactly to reach a branch. A
	// non-empty name missing from every list matches nothing, and the click then does nothing.
	if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "REFROIDISSEMENT", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "REMISE EN TEMPERATURE", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "PREPARATION CHAUDE", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "PREPARATION FROIDE", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "CONGELATION", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "SURGELATION", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "MIXER", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "CONDITIONNEMENT", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "ALLOTISSEMENT", 0 ) ) {
	// An X of 0 is read as the filter pane being on screen, so an open filter is validated before
	// any tab change or exit is considered.
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		// The filter pane's validate button handler runs as if it had been pressed. The same
		// FI_FILTRES button serves every module.
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 // Returning to tab 1 also makes the filter button and selector visible again and resets the
	 // title and header colour. Tab 1 is shown with these controls, and the deeper tabs are not.
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_ONG_SansNom1.setValeur(1);
	 // At this point the current window name is one of the matched names above, so it doubles as
	 // the page title.
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 // RGB colour applied to the header background whenever tab 1 is restored. It is repeated in
	 // every module so that all modules look the same.
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_CONTROLE().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	// The direct connection is closed before every data file ("*") is moved back to the local
	// classic connection. Later file access in this branch and in the next window then uses the
	// local database.
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
// Clearing the current window name is what routes the next press of Retour into the empty-name
// branch, so one press from here leaves the module and a second press goes back to the home
// window.
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	// An X of -5000 places this internal window far outside the visible area of the window. It
	// keeps its content rather than being closed.
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "DISTRIBUTION", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DISTRIBUTION().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "ENCEINTE FROIDE", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "ENCEINTE CHAUDE", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENCEINTE().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "DECONTAMINATION", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_DECONTAMINATION().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "PLANNING DE NETTOYAGE", 0 ) ) {
	// PLANNING DE NETTOYAGE, CHECK LIST and ENTRE STOCK have no tab step-back. Retour either
	// validates the open filter or leaves the module at once.
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_PLANNING().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "FRITEUSE", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_FRITEUSE().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "TRACABILITE", 0 ) ||  GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "TRACABILITE BIBERONNERIE", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_TRACABILITE().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "RECEPTION MARCHANDISE", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_ONG_SansNom1.opEgal( 3, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_RECEPTION().mWD_ONG_SansNom1.setValeur(2);
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "SORTIE STOCK", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_SORTIE_STOCK().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "CHECK LIST", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_CHECKLIST().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "ENTRE STOCK", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_ENTRE_STOCK().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} else if ( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal( "LIAISON", 0 ) ) {
	if ( GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_CFI_SansNom2.getProp( EWDPropriete.PROP_X ).opEgal( 0, 0 ) ) {
		fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement( GWDPKEYFOOD_V3.getInstance().getFI_FILTRES().mWD_ONG_SansNom2.mWD_CONFORME_BTN_VALIDER, 18 ); 
	} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.opEgal( 2, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_BTN_FILTRE.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_SEL_CHOIX.setProp(EWDPropriete.PROP_VISIBLE , true );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.setValeur(1);
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON(). mWD_LIB_TITRE_PAGE.setValeur( GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours );
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND , fr.pcsoft.wdjava.api.WDAPIDessin.rvb(59, 77, 97)  );
} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.opEgal( 3, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.setValeur(2);
} else if (  GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.opEgal( 4, 0 ) ) {
	 GWDPKEYFOOD_V3.getInstance().getFI_PMS_LIAISON().mWD_ONG_SansNom1.setValeur(3);
} else {
	fr.pcsoft.wdjava.api.WDAPIHF.hFermeConnexion( GWDPKEYFOOD_V3.getInstance().vWD_MaConnexionDirect );
	fr.pcsoft.wdjava.core.types.WDChaineU u_connexion = new fr.pcsoft.wdjava.core.types.WDChaineU("*");
	fr.pcsoft.wdjava.api.WDAPIHF.hChangeConnexion( u_connexion, GWDPKEYFOOD_V3.getInstance().vWD_gConnexionHFClassicLocale );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("");
	GWDFFEN_CLASSEUR_HACCP.this.mWD_CFI_SansNom3.setProp(EWDPropriete.PROP_X, -5000);
} 
		
			} }
}
 catch (WDErreurNonFatale __WD_e) {
__WD_e.catch_GEN();
}
catch (WDException __WD_e) {
__WD_e.catch_GEN();
}
return;
		}
	}
	
}
