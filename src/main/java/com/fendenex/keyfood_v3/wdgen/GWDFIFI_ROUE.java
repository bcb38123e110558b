/*
 * Builds an overlay that places a half-opaque backdrop and a wheel menu of image icons with a
 * close cross, and routes icon taps to the document window through project-wide variables. The
 * code needs creerChamps to have run before initialiserObjet, because each control's setup reads
 * mWD_GR_ACCUEIL_MENU_ROUE and the icon handlers read mWD_IMG_ROUE. Pressing an icon swaps the
 * centre wheel picture for a direction-specific image, and releasing it sets centre2.svg again.
 * Clicking icons 1 to 6 looks the icon up in config_pms and, when the record is active and has a
 * chapter, stores its name, chapter id and "PMS" before opening FEN_DOCUMENT; icons 7 and 9 open
 * it without a lookup. Clicking the backdrop or the cross moves the hosting field off-screen
 * rather than closing anything.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Each control is a non-static inner class, so its setup and handlers reach this window's fields
 * directly. creerChamps creates the fields and initialiserObjet configures and registers them, in
 * that order.
 */
public class GWDFIFI_ROUE extends WDFenetreInterne {

/**
 * Menu group that every control except the backdrop joins through setGroupe inside its own
 * initialiserObjet. It must be created and given its name before any of those calls run.
 */
public WDGroupe mWD_GR_ACCUEIL_MENU_ROUE;

/**
 * Full-window backdrop. It is the only image control that does not call setGroupe, so it stays
 * outside the menu group.
 */
public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;

/**
 * Centre wheel picture. The icon press and release handlers write its value, so it must exist
 * before any icon can be pressed.
 */
public GWDIMG_ROUE mWD_IMG_ROUE;

/**
 * Icon placed at the wheel's centre. Its click opens the document window without consulting
 * config_pms.
 */
public GWDIMG_ROUE_ICONE_9 mWD_IMG_ROUE_ICONE_9;

/**
 * Right-hand icon whose click searches config_pms for "Visite medicale".
 */
public GWDIMG_ROUE_ICONE_2 mWD_IMG_ROUE_ICONE_2;

/**
 * Right-hand icon whose click searches config_pms for "Formation".
 */
public GWDIMG_ROUE_ICONE_3 mWD_IMG_ROUE_ICONE_3;

/**
 * Bottom-right icon whose click searches config_pms for "Lutte nuisible".
 */
public GWDIMG_ROUE_ICONE_4 mWD_IMG_ROUE_ICONE_4;

/**
 * Bottom-left icon whose click searches config_pms for "Maintenance".
 */
public GWDIMG_ROUE_ICONE_5 mWD_IMG_ROUE_ICONE_5;

/**
 * Left-hand icon whose click searches config_pms for "Securite".
 */
public GWDIMG_ROUE_ICONE_6 mWD_IMG_ROUE_ICONE_6;

/**
 * Left-hand icon whose click sets IconePMS to "Guide" and opens the document window with no
 * lookup.
 */
public GWDIMG_ROUE_ICONE_7 mWD_IMG_ROUE_ICONE_7;

/**
 * Top-left icon. Only its press and release are handled, and they swap the wheel picture.
 */
public GWDIMG_ROUE_ICONE_8 mWD_IMG_ROUE_ICONE_8;

/**
 * Close cross. Its click runs the same hiding step as the backdrop click.
 */
public GWDACCUEIL_CLOSE_ROUE mWD_ACCUEIL_CLOSE_ROUE;

/**
 * Top-right icon whose click searches config_pms for "Analyse".
 */
public GWDIMG_ROUE_ICONE_1 mWD_IMG_ROUE_ICONE_1;

/**
 * Backdrop at 0,0 sized 360x747 with opacity 70, against 100 for every other control. A click
 * anywhere on it hides the wheel.
 */
class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
{
/**
 * Runs the base initialiser first, then applies every property, enables listening, and calls
 * terminerInitialisation last. The setters must stay between those two calls.
 */
public void initialiserObjet()
{
super.initialiserObjet();
// Attaches the control to the enclosing internal window instance. This needs GWDFIFI_ROUE.this,
// which is why the class is an inner class rather than a static one.
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setQuid( 2697729564187223930L );
super.setChecksum( "-85772168" );
super.setNom( "ACCUEIL_IMG_FOND_NOIR" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 0, 0 );
// 360x747 equals the size FI_ROUE gives itself in its own initialiserObjet, so the backdrop covers
// the whole window from 0,0.
super.setTailleInitiale( 360, 747 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 1 );
super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 2097155, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
// Opacity 70 is the only value below 100 in this window, so the backdrop alone is partly
// see-through.
super.setOpacite( 70 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
// Listening is switched on before terminerInitialisation, so the click handler below is wired up
// by the end of setup.
activerEcoute(  );
this.terminerInitialisation();
}
/**
 * Enables click events for the backdrop. The centre wheel's version of this method is empty, which
 * gives it no click listener of its own.
 */
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Dismisses the wheel by getting FEN_Accueil from the project singleton and writing -5000 to the X
 * property of its mWD_CFI_SansNom2 field. Nothing is closed or freed; only that X value changes.
 */
public void clicSurBoutonGauche()
{
// Every handler in this window calls the base handler before its own code.
super.clicSurBoutonGauche();
try
{
// Hide the wheel by moving its internal window off-screen
GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp( EWDPropriete.PROP_X, -5000 );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
// Both catch blocks pass the exception to catch_GEN. A WDErreurNonFatale or WDException raised
// while setting the property therefore stops in this handler and does not propagate.
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
// Reached for a WDException that is not caught by the WDErreurNonFatale block above. It is handled
// in the same way.
e.catch_GEN();
}}
}


/**
 * Centre wheel at 18,215 sized 324x316, spanning x 18 to 342 and y 215 to 531. All nine icons and
 * the cross are positioned inside that box.
 */
class GWDIMG_ROUE extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
// Joins the menu group. The window's initialiserObjet gives the group its name before calling this
// method, so the reference is already set up when read here.
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2700026667484229382L );
super.setChecksum( "83044664" );
super.setNom( "IMG_ROUE" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 18, 215 );
super.setTailleInitiale( 324, 316 );
// Starts on the Centre2 picture. Every icon release sets centre2.svg, and the icon presses set the
// other variants.
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\Centre2.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
// Altitude 2 sits between the backdrop's 1 and the 3 to 12 given to the icons and the cross.
super.setAltitude( 2 );
super.setAncrageInitial( 10, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 2097158, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
// This is the only control in the window that passes true to setOrientationExif.
super.setOrientationExif( true );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -9936033 ), creerPolice_GEN( "Roboto", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -16777216 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
/**
 * Left empty, so the wheel registers no click listener. Only the icon handlers change it, through
 * setValeur.
 */
public void activerEcoute()
{
}}


/**
 * Centre icon sized 81x71, larger than the 65x65 icons around it. It handles press, click and
 * release.
 */
class GWDIMG_ROUE_ICONE_9 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675917871707L );
super.setChecksum( "-24274061" );
super.setNom( "IMG_ROUE_ICONE_9" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// Centred on the wheel: 140 + 81/2 = 180.5 and 338 + 71/2 = 373.5, against the wheel's centre at
// 18 + 324/2 = 180 and 215 + 316/2 = 373.
super.setPositionInitiale( 140, 338 );
super.setTailleInitiale( 81, 71 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\PMS.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 3 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 2097158, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
// Enables the click listener that press, click and release below rely on.
this.activerEcouteurClic();
}
/**
 * Pressing shows centre1.svg. Right-hand icons use droite1 to droite4 and left-hand ones gauche1
 * to gauche4, so the picture depends on which icon is held.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
// Passes a bare file name, not the full path used for the initial value.
mWD_IMG_ROUE.setValeur( "centre1.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Sets the current-window marker to "PMS" and opens FEN_DOCUMENT with no config_pms lookup.
 * vWD_IconePMS and vWD_ischapIconePMS are not written here, so they keep whatever value they held
 * before this click.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The marker is written before the open call, so it already reads "PMS" when FEN_DOCUMENT is
// opened.
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
// The asynchronous open means this handler does not wait on the opened window before returning.
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Release sets centre2.svg, the same value every icon's release writes, so the wheel returns to
 * one resting picture whichever icon was held.
 */
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Icon at 253,304. Its centre x is 253 + 65/2 = 285.5, to the right of the wheel's 180, which is
 * why its press picture is a droite variant.
 */
class GWDIMG_ROUE_ICONE_2 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675918133851L );
super.setChecksum( "-24011917" );
super.setNom( "IMG_ROUE_ICONE_2" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// Top of the two right-hand icons: 304 to 369 vertically, just above the 381 where icon 3 starts.
super.setPositionInitiale( 253, 304 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\VISITE_MEDICAL.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 4 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
// Enables clicks so press, click and release all reach this control.
this.activerEcouteurClic();
}
/**
 * Looks up this icon's configuration and either opens the document window or shows a message
 * explaining why not. There are three outcomes: no record found, a record found but unusable, or a
 * record found and usable.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Searches config_pms on its icone item for the exact label "Visite medicale". Icons 1 to 6 all
// pass the same 524288L option and differ only in the label.
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Visite medicale" ), 524288L );
// hTrouve reports whether that search located a record. The items read in the branch below come
// from that record.
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
// Both conditions must hold: etat_icone equal to 1 and a non-empty id_chapitre. The single &
// evaluates both sides, so both items are read even when the first is false. For example,
// etat_icone 0 with id_chapitre "12" takes the else branch.
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
// The three project-wide values are written before the open call, so all of them hold this icon's
// data when FEN_DOCUMENT is opened.
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Visite medicale" );
// Copies the found record's id_chapitre into the project-wide chapter variable, in step with the
// icon name stored just above.
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
// The record exists but is inactive or has no chapter. The second message line names this icon's
// entry; nothing is opened and no global is changed.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Visite medicale" });
}}
else {
// No config_pms record carries this label, so only the short message appears and the globals keep
// their previous values.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows droite2.svg, matching this icon's position as the second on the right going
 * clockwise from the top.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "droite2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Release sets the centre picture again, whether or not the click above opened a window.
 */
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Icon at 253,381, the lower of the two right-hand icons. Its click searches config_pms for
 * "Formation" and its press shows droite3.svg.
 */
class GWDIMG_ROUE_ICONE_3 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675918395995L );
super.setChecksum( "-23749773" );
super.setNom( "IMG_ROUE_ICONE_3" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// Its y of 381 is 12 below icon 2's bottom edge (304 + 65 = 369), keeping both inside the wheel's
// 215 to 531 span.
super.setPositionInitiale( 253, 381 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\FORMATION.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 5 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same three-way flow as icon 2, keyed on "Formation". The stored icon name, the search label and
 * the name in the message line all use the same text.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// A label that does not match the icone value stored in config_pms exactly leads to the short "no
// configuration" message.
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Formation" ), 524288L );
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
// Requires an active flag of 1 and a non-empty chapter id. A record with etat_icone 1 but an empty
// id_chapitre is still refused.
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Formation" );
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
// Opens FEN_DOCUMENT only after gsFen_en_cours has been set to "PMS".
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
// The extra line tells the user to check that the entry is active and that a chapter is attached
// to Formation.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Formation" });
}}
else {
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows droite3.svg, the third right-hand picture going clockwise from the top.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "droite3.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Bottom-right icon at 191,446, with centre x 223.5 right of the wheel's 180. Its click searches
 * for "Lutte nuisible" and its press shows droite4.svg.
 */
class GWDIMG_ROUE_ICONE_4 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675918658154L );
super.setChecksum( "-23487614" );
super.setNom( "IMG_ROUE_ICONE_4" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// Bottom row: 446 + 65 = 511 stays inside the wheel's bottom edge at 531.
super.setPositionInitiale( 191, 446 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\NUISIBLE.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 6 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same lookup-then-open flow as the other configured icons, keyed on "Lutte nuisible".
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The label contains a space and must match the stored icone value as written.
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Lutte nuisible" ), 524288L );
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
// Stores the same label used for the search as the selected PMS icon.
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Lutte nuisible" );
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
// The detail line names Lutte nuisible so the message points at this icon's own entry.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Lutte nuisible" });
}}
else {
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows droite4.svg, the last right-hand picture in the clockwise order.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "droite4.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Bottom-left icon at 107,446, with centre x 139.5 left of the wheel's 180. Its click searches for
 * "Maintenance" and its press shows gauche4.svg.
 */
class GWDIMG_ROUE_ICONE_5 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675918920298L );
super.setChecksum( "-23225470" );
super.setNom( "IMG_ROUE_ICONE_5" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// Mirrors icon 4: 107 and 191 are both 84 apart from each other across the same 446 row.
super.setPositionInitiale( 107, 446 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\MAINTENANCE.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 7 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same lookup-then-open flow, keyed on "Maintenance". A missing record and a disabled record
 * produce different messages.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Searches config_pms on icone for "Maintenance" with the shared 524288L option.
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Maintenance" ), 524288L );
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
// Sets the project-wide icon name only on the success path, so the failure branches leave the
// previous selection unchanged.
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Maintenance" );
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Maintenance" });
}}
else {
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows gauche4.svg. Left-side pictures count gauche1 at the top down to gauche4 at the
 * bottom.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "gauche4.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Left-hand icon at 42,381, the lower of the two on the left. Its click searches for "Securite"
 * and its press shows gauche3.svg.
 */
class GWDIMG_ROUE_ICONE_6 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675919182442L );
super.setChecksum( "-22963326" );
super.setNom( "IMG_ROUE_ICONE_6" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// x 42 mirrors icon 3's 253 about the wheel: 42 + 65 = 107, and 253 - 107 = 146 of gap centred
// near x 180.
super.setPositionInitiale( 42, 381 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\SECURITER.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 8 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same lookup-then-open flow, keyed on "Securite". The label has no accent and must match the
 * stored value exactly.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Securite" ), 524288L );
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
// Both the active flag and the chapter id are checked before any global is written.
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Securite" );
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
// Opens the document window after all three globals are set for Securite.
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
// Found but unusable: the detail line asks the user to check the entry for Securite.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Securite" });
}}
else {
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows gauche3.svg, the third left-hand picture counting from the top.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "gauche3.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Left-hand icon at 42,304, the upper of the two on the left. Its press shows gauche2.svg.
 */
class GWDIMG_ROUE_ICONE_7 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675919444586L );
super.setChecksum( "-22701182" );
super.setNom( "IMG_ROUE_ICONE_7" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 42, 304 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GUIDE_UTILISATION.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 9 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Sets IconePMS to "Guide" and gsFen_en_cours to "PMS", then opens FEN_DOCUMENT without consulting
 * config_pms. vWD_ischapIconePMS is not written here, so it keeps its previous value.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Guide" );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
// Opened unconditionally: unlike icons 1 to 6, no configuration record is needed for this icon to
// open the window.
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows gauche2.svg, the second left-hand picture counting from the top.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "gauche2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Top-left icon at 107,236, with centre x 139.5 left of the wheel's 180. Only press and release
 * are overridden, and they swap the wheel picture to gauche1.svg and back.
 */
class GWDIMG_ROUE_ICONE_8 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729675919706730L );
super.setChecksum( "-22439038" );
super.setNom( "IMG_ROUE_ICONE_8" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
// The top row is y 236, shared with icon 1 at x 191, 21 below the wheel's top edge at 215.
super.setPositionInitiale( 107, 236 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\GESTION.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
super.setAltitude( 10 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
/**
 * Click listening is enabled here too, although this class overrides only press and release.
 */
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Pressing shows gauche1.svg, the topmost left-hand picture.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "gauche1.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Release sets centre2.svg as the other icons' releases do.
 */
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Close cross sized 35x38 at 307,215. Its right edge, 307 + 35 = 342, equals the wheel's right
 * edge (18 + 324), and its top equals the wheel's top, so it sits in the wheel's top-right corner.
 */
class GWDACCUEIL_CLOSE_ROUE extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729680214937858L );
super.setChecksum( "-22175205" );
super.setNom( "ACCUEIL_CLOSE_ROUE" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 307, 215 );
// The only non-square control besides the wheel and the centre icon.
super.setTailleInitiale( 35, 38 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Croix@dpi1_5x.png" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
// Altitude 11 is the second highest value here; only icon 1 at 12 is higher.
super.setAltitude( 11 );
super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 2097158, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same hiding step as the backdrop click: both write -5000 to PROP_X of the same field, so
 * changing how the wheel is hidden means editing both handlers.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Hide the wheel by moving its internal window off-screen
GWDPKEYFOOD_V3.getInstance().getFEN_Accueil().mWD_CFI_SansNom2.setProp( EWDPropriete.PROP_X, -5000 );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
// A non-fatal error while moving the field is handed to catch_GEN here, and the click ends without
// propagating it.
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Top-right icon at 191,236, with centre x 223.5 right of the wheel's 180. Its click searches for
 * "Analyse" and its press shows droite1.svg.
 */
class GWDIMG_ROUE_ICONE_1 extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne( GWDFIFI_ROUE.this.getWDFenetreInterneThis() );
super.setGroupe( mWD_GR_ACCUEIL_MENU_ROUE );
super.setQuid( 2697729680215200017L );
super.setChecksum( "-21913046" );
super.setNom( "IMG_ROUE_ICONE_1" );
super.setType( 30001 );
super.setBulle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setLibelle( WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
super.setCurseurSouris( 0 );
super.setNavigable( false );
super.setEtatInitial( 0 );
super.setPositionInitiale( 191, 236 );
super.setTailleInitiale( 65, 65 );
super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Roue\\ANALYSE.svg" ) );
super.setPlan( 0 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setVisibleInitial( true );
// Altitude 12 is the highest value in the window. Icon 1 is also the last control created and
// registered.
super.setAltitude( 12 );
super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0, false );
super.setParamAccessibilite( false, "", "" );
super.setTransparence( 1 );
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie( 0 );
super.setZoneClicage( true );
super.setPCodeMultitouch( false );
super.setChargementEnTacheDeFond( false );
super.setOrientationExif( false );
super.setParamAnimation( 1, 1, false, 300, true, false );
super.setAnimationInitiale( false );
super.setTauxParallaxe( 0, 0, false );
super.setPresenceLibelle( false );
super.setOpacite( 100 );
super.setStyleLibelle( getCouleur_GEN( -8093054 ), creerPolice_GEN( "Trebuchet MS", -8, 2, 0, 1F, 0F ), -1, 0, getCouleur_GEN( -8093054 ) );
super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), getCouleur_GEN( -16777216, true ), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0 );
super.setParamAnimationChamp( 42, 1, 200 );
activerEcoute(  );
this.terminerInitialisation();
}
public void activerEcoute()
{
this.activerEcouteurClic();
}
/**
 * Same lookup-then-open flow, keyed on "Analyse". For example, a found record with etat_icone 1
 * and id_chapitre "7" stores "Analyse", "7" and "PMS" and then opens FEN_DOCUMENT.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Searches config_pms on icone for "Analyse". The result decides which of the three branches runs.
WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ), WDAPIHF.getRubriqueSansCasseNiAccent( "icone" ), new WDChaineU( "Analyse" ), 524288L );
if ( WDAPIHF.hTrouve(  ).opEgal( true, 0 )  )
{
// Both the active flag and the chapter id must be valid; either one failing leads to the detailed
// message.
if ( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "etat_icone" ).opEgal( 1, 0 )  & WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ).opDiff( "" )  )
{
GWDPKEYFOOD_V3.getInstance().vWD_IconePMS.setValeur( "Analyse" );
GWDPKEYFOOD_V3.getInstance().vWD_ischapIconePMS.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "config_pms" ).getRubriqueSansCasseNiAccent( "id_chapitre" ) );
GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur( "PMS" );
WDAPIFenetre.ouvreAsynchrone( GWDPKEYFOOD_V3.getInstance().mWD_FEN_DOCUMENT );
}
else {
// The detail line names Analyse, matching the label used in the search.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS", new String[]{ "Vérifier qu\'il est bien actif et qu\'un chapitre est rattaché à Analyse" });
}}
else {
// No record was found, so nothing is opened and no project-wide value changes.
WDAPIDialogue.info( "Pas de configuration pour cette icône du PMS" );
}}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
/**
 * Pressing shows droite1.svg, the topmost right-hand picture.
 */
public void appuiSurBoutonGauche()
{
super.appuiSurBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "droite1.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
public void relacheBoutonGauche()
{
super.relacheBoutonGauche();
try
{
mWD_IMG_ROUE.setValeur( "centre2.svg" );
}
catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
{
e.catch_GEN();
}
catch ( fr.pcsoft.wdjava.core.erreur.WDException e)
{
e.catch_GEN();
}}
}


/**
 * Only calls the base constructor. Every control field stays null until creerChamps runs.
 */
public GWDFIFI_ROUE()
{
super();
}
/**
 * Forwards the parameter array to the base class with 0 and 0 and reads its length only when it is
 * non-null. No parameter value is kept on this window.
 */
public void declarerGlobale( fr.pcsoft.wdjava.core.WDObjet[] tabValeurParametre )
{
super.declarerGlobale( tabValeurParametre,0,0);
if ( tabValeurParametre != null )
{
int nSizeTab = tabValeurParametre.length;
}
}
/**
 * Returns the same project singleton the handlers use for gsFen_en_cours, IconePMS,
 * ischapIconePMS, FEN_DOCUMENT and FEN_Accueil.
 */
public WDProjet getProjet()
{
return GWDPKEYFOOD_V3.getInstance();
}
/**
 * Returns the same singleton as getProjet, so both lookups resolve to one object.
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
return GWDPKEYFOOD_V3.getInstance();
}
/**
 * Creates every field but configures none of them. The inner classes declare no constructors, so
 * the creation order here does not matter; it only has to finish before initialiserObjet
 * dereferences the fields.
 */
protected void creerChamps()
{
mWD_GR_ACCUEIL_MENU_ROUE = new WDGroupe();
mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
mWD_IMG_ROUE = new GWDIMG_ROUE();
mWD_IMG_ROUE_ICONE_9 = new GWDIMG_ROUE_ICONE_9();
mWD_IMG_ROUE_ICONE_2 = new GWDIMG_ROUE_ICONE_2();
mWD_IMG_ROUE_ICONE_3 = new GWDIMG_ROUE_ICONE_3();
mWD_IMG_ROUE_ICONE_4 = new GWDIMG_ROUE_ICONE_4();
mWD_IMG_ROUE_ICONE_5 = new GWDIMG_ROUE_ICONE_5();
mWD_IMG_ROUE_ICONE_6 = new GWDIMG_ROUE_ICONE_6();
mWD_IMG_ROUE_ICONE_7 = new GWDIMG_ROUE_ICONE_7();
mWD_IMG_ROUE_ICONE_8 = new GWDIMG_ROUE_ICONE_8();
mWD_ACCUEIL_CLOSE_ROUE = new GWDACCUEIL_CLOSE_ROUE();
mWD_IMG_ROUE_ICONE_1 = new GWDIMG_ROUE_ICONE_1();
}
/**
 * Left empty: the window itself listens for nothing, and each control enables its own events.
 */
public void activerEcoute()
{
}
public boolean isUniteAffichageLogique(  )
{
return false;
}
public int getModeContexteHF()
{
return 1;
}
/**
 * Configures the window, then names and registers the group before initialising each control and
 * registering it with ajouter. The group comes first because every control except the backdrop
 * passes it to setGroupe during its own setup.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setQuid( 2697729564187158394L );
super.setChecksum( "-85826760" );
super.setNom( "FI_ROUE" );
super.setMenuContextuelSysteme(  );
super.setNote( "", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "" ) );
// 360x747 is also the backdrop's size, which is what lets the backdrop fill the window.
super.setTailleInitiale( 360, 747 );
super.setTailleMin( 0, 0 );
super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
super.setCouleurFond( getCouleur_GEN( -1, true ) );
activerEcoute(  );
// Names the group before any child's setGroupe call reads it.
mWD_GR_ACCUEIL_MENU_ROUE.init( "GR_ACCUEIL_MENU_ROUE");
ajouter( "GR_ACCUEIL_MENU_ROUE" , mWD_GR_ACCUEIL_MENU_ROUE) ;
// Each control is initialised before ajouter registers it, and the registered name matches the one
// the control set with setNom.
mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet(  );
super.ajouter( "ACCUEIL_IMG_FOND_NOIR" , mWD_ACCUEIL_IMG_FOND_NOIR );
// The wheel is registered before the icons, although the icons only read it later, from their
// press and release handlers.
mWD_IMG_ROUE.initialiserObjet(  );
super.ajouter( "IMG_ROUE" , mWD_IMG_ROUE );
mWD_IMG_ROUE_ICONE_9.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_9" , mWD_IMG_ROUE_ICONE_9 );
mWD_IMG_ROUE_ICONE_2.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_2" , mWD_IMG_ROUE_ICONE_2 );
mWD_IMG_ROUE_ICONE_3.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_3" , mWD_IMG_ROUE_ICONE_3 );
mWD_IMG_ROUE_ICONE_4.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_4" , mWD_IMG_ROUE_ICONE_4 );
mWD_IMG_ROUE_ICONE_5.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_5" , mWD_IMG_ROUE_ICONE_5 );
mWD_IMG_ROUE_ICONE_6.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_6" , mWD_IMG_ROUE_ICONE_6 );
mWD_IMG_ROUE_ICONE_7.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_7" , mWD_IMG_ROUE_ICONE_7 );
mWD_IMG_ROUE_ICONE_8.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_8" , mWD_IMG_ROUE_ICONE_8 );
mWD_ACCUEIL_CLOSE_ROUE.initialiserObjet(  );
super.ajouter( "ACCUEIL_CLOSE_ROUE" , mWD_ACCUEIL_CLOSE_ROUE );
// Registration follows declaration order rather than icon number, so icon 1 comes last, after the
// close cross.
mWD_IMG_ROUE_ICONE_1.initialiserObjet(  );
super.ajouter( "IMG_ROUE_ICONE_1" , mWD_IMG_ROUE_ICONE_1 );
// Ends window initialisation only after every control has been initialised and registered.
this.terminerInitialisation();
}
}
