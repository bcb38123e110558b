package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_FRITEUSE extends WDFenetre
{

/**
 * Repeated zone of the fryer window. Its attribute classes are inner classes so each one can reach
 * this zone through GWDZR_FRITEUSE.this.
 */
class GWDZR_FRITEUSE extends WDZoneRepetee
{

/**
 * Every attribute class below runs the same steps in the same order. Only the name passed to
 * setNom differs, so a new attribute should copy this pattern exactly.
 */
class GWDATT_HEURE_TPM extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_TPM");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
// This calls the zone's activerEcoute, which is empty in this class. Code added there would run
// once for each attribute, on top of the zone's own call.
GWDZR_FRITEUSE.this.activerEcoute();
// Must come last so the attribute is finished only after its name and property binding are set.
super.terminerInitialisation();
}
}

class GWDATT_CONTROLEUR_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_CONTROLEUR_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_DATE_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_DATE_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_HEURE_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_CONTROLEUR_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_CONTROLEUR_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_DATE_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_DATE_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_HEURE_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_HEURE_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_PHOTO1_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO1_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_PHOTO2_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO2_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_PHOTO1_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO1_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_PHOTO2_FILTRAGE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_PHOTO2_FILTRAGE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

class GWDATT_MSG_HUILE extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("ATT_MSG_HUILE");
super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
GWDZR_FRITEUSE.this.activerEcoute();
super.terminerInitialisation();
}
}

	/**
	 * These objects exist as soon as the zone is constructed. None is configured until
	 * initialiserSousObjets has initialised and registered it.
	 */
	public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
	public GWDATT_HEURE_TPM mWD_ATT_HEURE_TPM = new GWDATT_HEURE_TPM();
	public GWDATT_CONTROLEUR_HUILE mWD_ATT_CONTROLEUR_HUILE = new GWDATT_CONTROLEUR_HUILE();
	public GWDATT_DATE_HUILE mWD_ATT_DATE_HUILE = new GWDATT_DATE_HUILE();
	public GWDATT_HEURE_HUILE mWD_ATT_HEURE_HUILE = new GWDATT_HEURE_HUILE();
	public GWDATT_CONTROLEUR_FILTRAGE mWD_ATT_CONTROLEUR_FILTRAGE = new GWDATT_CONTROLEUR_FILTRAGE();
	public GWDATT_DATE_FILTRAGE mWD_ATT_DATE_FILTRAGE = new GWDATT_DATE_FILTRAGE();
	public GWDATT_HEURE_FILTRAGE mWD_ATT_HEURE_FILTRAGE = new GWDATT_HEURE_FILTRAGE();
	public GWDATT_PHOTO1_HUILE mWD_ATT_PHOTO1_HUILE = new GWDATT_PHOTO1_HUILE();
	public GWDATT_PHOTO2_HUILE mWD_ATT_PHOTO2_HUILE = new GWDATT_PHOTO2_HUILE();
	public GWDATT_PHOTO1_FILTRAGE mWD_ATT_PHOTO1_FILTRAGE = new GWDATT_PHOTO1_FILTRAGE();
	public GWDATT_PHOTO2_FILTRAGE mWD_ATT_PHOTO2_FILTRAGE = new GWDATT_PHOTO2_FILTRAGE();
	public GWDATT_MSG_HUILE mWD_ATT_MSG_HUILE = new GWDATT_MSG_HUILE();
	public GWDATT_MSG_FILTRAGE mWD_ATT_MSG_FILTRAGE = new GWDATT_MSG_FILTRAGE();
	public GWDIMG_FOND_FRITEUSE mWD_IMG_FOND_FRITEUSE = new GWDIMG_FOND_FRITEUSE();
	public GWDPHOTO_FRITEUSE mWD_PHOTO_FRITEUSE = new GWDPHOTO_FRITEUSE();
	public GWDLIB_NOM_FRITEUSE mWD_LIB_NOM_FRITEUSE = new GWDLIB_NOM_FRITEUSE();
	public GWDLIB_DATE_HUILE mWD_LIB_DATE_HUILE = new GWDLIB_DATE_HUILE();
	public GWDDATE_FILTRAGE mWD_DATE_FILTRAGE = new GWDDATE_FILTRAGE();
	public GWDBTN_HUILE mWD_BTN_HUILE = new GWDBTN_HUILE();
	public GWDBTN_FILTRAGE mWD_BTN_FILTRAGE = new GWDBTN_FILTRAGE();
	public GWDBTN_TPM mWD_BTN_TPM = new GWDBTN_TPM();
	public GWDNB_TPM mWD_NB_TPM = new GWDNB_TPM();
	public GWDINFO_TPM mWD_INFO_TPM = new GWDINFO_TPM();
	public GWDBTN_TEMP mWD_BTN_TEMP = new GWDBTN_TEMP();
	public GWDNB_TEMP mWD_NB_TEMP = new GWDNB_TEMP();
	public GWDINFO_TEMP mWD_INFO_TEMP = new GWDINFO_TEMP();

/**
 * Each sub-object is initialised before it is registered, so the zone never holds an unconfigured
 * object. All attributes are registered before any control.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_ATT_ID.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ID);
mWD_ATT_TITRE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_TITRE);
mWD_ATT_IMG.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_IMG);
mWD_ATT_ACTIF.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTIF);
mWD_ATT_RANG.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RANG);
mWD_ATT_HUILE_CHANGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HUILE_CHANGE);
mWD_ATT_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_FILTRAGE);
mWD_ATT_NB_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TEMP);
mWD_ATT_NB_TEMP_BASE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TEMP_BASE);
mWD_ATT_INFO_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_INFO_TEMP);
mWD_ATT_NC_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NC_TEMP);
mWD_ATT_ACTION_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTION_TEMP);
mWD_ATT_PHOTO1_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_TEMP);
mWD_ATT_PHOTO2_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_TEMP);
mWD_ATT_MSG_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_TEMP);
mWD_ATT_NB_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_TPM);
mWD_ATT_NB_BASE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NB_BASE_TPM);
mWD_ATT_INFO_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_INFO_TPM);
mWD_ATT_NC_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_NC_TPM);
mWD_ATT_ACTION_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_ACTION_TPM);
mWD_ATT_PHOTO1_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_TPM);
mWD_ATT_PHOTO2_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_TPM);
mWD_ATT_MSG_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_TPM);
mWD_ATT_TYPE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_TYPE);
mWD_ATT_RESULTAT_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RESULTAT_TEMP);
mWD_ATT_RESULTAT_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_RESULTAT_TPM);
mWD_ATT_CONTROLEUR_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_TEMP);
mWD_ATT_CONTROLEUR_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_TPM);
mWD_ATT_DATE_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_TEMP);
mWD_ATT_HEURE_TEMP.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_TEMP);
mWD_ATT_DATE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_TPM);
mWD_ATT_HEURE_TPM.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_TPM);
mWD_ATT_CONTROLEUR_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_HUILE);
mWD_ATT_DATE_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_HUILE);
mWD_ATT_HEURE_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_HUILE);
mWD_ATT_CONTROLEUR_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_CONTROLEUR_FILTRAGE);
mWD_ATT_DATE_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_DATE_FILTRAGE);
mWD_ATT_HEURE_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_HEURE_FILTRAGE);
mWD_ATT_PHOTO1_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_HUILE);
mWD_ATT_PHOTO2_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_HUILE);
mWD_ATT_PHOTO1_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO1_FILTRAGE);
mWD_ATT_PHOTO2_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_PHOTO2_FILTRAGE);
mWD_ATT_MSG_HUILE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_HUILE);
mWD_ATT_MSG_FILTRAGE.initialiserObjet();
super.ajouterAttributZR(mWD_ATT_MSG_FILTRAGE);
// Controls are registered under a string name that mirrors the field name without its prefix.
// Renaming a control means changing both the field and this string.
mWD_IMG_FOND_FRITEUSE.initialiserObjet();
super.ajouterChamp("IMG_FOND_FRITEUSE", mWD_IMG_FOND_FRITEUSE);
mWD_PHOTO_FRITEUSE.initialiserObjet();
super.ajouterChamp("PHOTO_FRITEUSE", mWD_PHOTO_FRITEUSE);
mWD_LIB_NOM_FRITEUSE.initialiserObjet();
super.ajouterChamp("LIB_NOM_FRITEUSE", mWD_LIB_NOM_FRITEUSE);
mWD_LIB_DATE_HUILE.initialiserObjet();
super.ajouterChamp("LIB_DATE_HUILE", mWD_LIB_DATE_HUILE);
mWD_DATE_FILTRAGE.initialiserObjet();
super.ajouterChamp("DATE_FILTRAGE", mWD_DATE_FILTRAGE);
mWD_BTN_HUILE.initialiserObjet();
super.ajouterChamp("BTN_HUILE", mWD_BTN_HUILE);
mWD_BTN_FILTRAGE.initialiserObjet();
super.ajouterChamp("BTN_FILTRAGE", mWD_BTN_FILTRAGE);
mWD_BTN_TPM.initialiserObjet();
super.ajouterChamp("BTN_TPM", mWD_BTN_TPM);
mWD_NB_TPM.initialiserObjet();
super.ajouterChamp("NB_TPM", mWD_NB_TPM);
mWD_INFO_TPM.initialiserObjet();
super.ajouterChamp("INFO_TPM", mWD_INFO_TPM);
mWD_BTN_TEMP.initialiserObjet();
super.ajouterChamp("BTN_TEMP", mWD_BTN_TEMP);
mWD_NB_TEMP.initialiserObjet();
super.ajouterChamp("NB_TEMP", mWD_NB_TEMP);
mWD_INFO_TEMP.initialiserObjet();
super.ajouterChamp("INFO_TEMP", mWD_INFO_TEMP);
// Runs only after every explicit attribute and control is registered.
creerAttributAuto();
}
/**
 * Properties are set first, then activerEcoute, then the sub-objects, and terminerInitialisation
 * last. The zone is marked complete only after its attributes and controls are attached.
 */
public void initialiserObjet()
{
	super.initialiserObjet();
	// The owning window is attached before any sub-object is created, so every attribute and
	// control below is built inside a zone that already belongs to its window.
	super.setFenetre(GWDFFEN_FRITEUSE.this.getWDFenetreThis());
	// The row is 344 x 312 while the zone starts at 344 x 538, so about 1.7 rows are visible at
	// once (538 / 312 ≈ 1.72). setParamAffichage repeats the same 344 x 312 row size, so both must
	// change together.
	super.setRectCompPrincipal(0,0,344,312);
	super.setQuid(2738543983378212155L);
	super.setChecksum("2030837225");
	super.setNom("ZR_FRITEUSE");
	super.setType(30);
	// getString takes one string per language slot. The tooltip is empty in all eight slots.
	super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
	// The same label is given for all eight language slots.
	super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e", "Zone r\u00E9p\u00E9t\u00E9e"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
	super.setCurseurSouris(0);
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(8,142);
	super.setTailleInitiale(344,538);
	super.setValeurInitiale("");
	super.setPlan(1);
	super.setTailleMin(0,0);
	// Integer.MAX_VALUE in both directions leaves the zone with no upper size limit. Together with
	// the 0,0 minimum, resizing is unbounded.
	super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(4);
	super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
	super.setParamAccessibilite(false,"","");
	super.setNumTab(5);
	super.setModeAscenseur(1,1);
	super.setModeSelection(99);
	super.setSaisieEnCascade(false);
	super.setLettreAppel(65535);
	super.setEnregistrementSortieLigne(true);
	super.setPersistant(false);
	super.setParamAffichage(0,0,1,344,312);
	super.setBtnEnrouleDeroule(true);
	super.setScrollRapide(false,null);
	super.setDeplacementParDnd(0);
	super.setSwipe(0,"",false,false,"",false,false);
	super.setRecyclageChamp(true);
	super.setTauxParallaxe(0,0,false);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", (float)-8, 2, 0, (float)1, (float)0),-1,0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-8093054));
	super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-12566464),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	super.setStyleSeparateurVerticaux(false,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
	super.setStyleSeparateurHorizontaux(0,GWDFFEN_FRITEUSE.this.getCouleur_GEN(-4545230));
	super.setDessinerLigneVide(false);
	super.setCouleurCellule(GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-159383552,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-16777216,true),GWDFFEN_FRITEUSE.this.getCouleur_GEN(-218103808,true));
	super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
	super.setParamAnimationChamp(42, 1, 200);
// Called before the sub-objects are created. The attributes then call it again while they
// initialise.
activerEcoute();
initialiserSousObjets();
// Must stay after initialiserSousObjets so the zone is finished only once all of its sub-objects
// are attached.
super.terminerInitialisation();
}

/**
 * Left empty. It is called once from the zone's initialiserObjet and again from every attribute's
 * initialiserObjet, so anything put here must tolerate running many times during one
 * initialisation.
 */
public void activerEcoute()
{
}
}

}
