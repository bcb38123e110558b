package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the planning screen. Its inner classes reach window members through
 * GWDFFEN_PLANNING.this, so they can only be created from a window instance.
 */
public class GWDFFEN_PLANNING extends WDFenetre
{
public GWDBTN_SansNom5 mWD_BTN_SansNom5;
public GWDIMG_SansNom1 mWD_IMG_SansNom1;

/**
 * Fixed "Tous" caption. It spans x 304 to 350 and y 46 to 65, so the close image at 318..346
 * across and 14..42 down sits 4 px above it.
 */
class GWDPLANNING_TACHE_LIB_TOUS extends WDLibelle
{



	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
		super.setQuid(2738937239227971722l);
		super.setChecksum("2085119690");
		super.setNom("PLANNING_TACHE_LIB_TOUS");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
		// The same text fills all eight language slots, so switching language leaves the caption
		// unchanged.
		super.setLibelle(WDChaineMultilangue.getString("Tous", "Tous", "Tous", "Tous", "Tous", "Tous", "Tous", "Tous"));
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(304, 46);
		super.setTailleInitiale(46, 19);
		super.setPlan(2);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		super.setParamAccessibilite(false, "", "");
		super.setEllipse(0);
		super.setTauxParallaxe(0, 0, false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-1), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -8f, 2, 1, 1f, 0f), 3, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), 0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		// With the "0" mask set above, a zero value is shown as an empty caption.
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300, GWDFFEN_PLANNING.this.getCouleur_GEN(-1, true), false);
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * Left empty, so this label registers no event handlers.
	 */
	@Override
	public void activerEcoute()
	{
	}


}

/**
 * Close picto. Its click is handed on to the close button, so both controls share one code path.
 */
class GWDIMG_SansNom1 extends WDChampImage
{



	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
		super.setQuid(2738938664683686953l);
		super.setChecksum("1611695261");
		super.setNom("IMG_SansNom1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(318, 14);
		super.setTailleInitiale(28, 28);
		// The same absolute design-time path fills every language slot, so the image does not
		// change with language.
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\fermer.svg"));
		super.setPlan(0);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(4, 10, 10, 1000, 50, 0, false);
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
		super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
		super.setParamAnimationChamp(42, 1, 200);
		activerEcoute();
		super.terminerInitialisation();
	}


	/**
	 * This override registers the click listener, unlike the label's empty one.
	 * clicSurBoutonGauche depends on it.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}


	@Override
	public void clicSurBoutonGauche()
	{
		// The base handling runs first, then the button's process.
		super.clicSurBoutonGauche();
		// Process number 18 of mWD_BTN_SansNom5 is run in place of any logic of this image's own.
		// The button field is read when the click happens, not when the image is built.
		try
		{
			// Runs the close button's click process
			WDAPIVM.executeTraitement(GWDFFEN_PLANNING.this.mWD_BTN_SansNom5, 18);
		}
		catch(WDErreurNonFatale __WD_e)
		{
			// This catch comes before the one for WDException. If WDErreurNonFatale extends
			// WDException, swapping the two would not compile.
			__WD_e.catch_GEN();
		}
		catch(WDException e)
		{
			// Any other WDException is handled here, so it does not propagate out of the click
			// handler.
			e.catch_GEN();
		}
	}


}

/**
 * Repeater for the cleaning task rows. Each WDAttributZR holds one value per row, and most push it
 * into the VALEUR property of one control in the row.
 */
class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee
{
public GWDATT_PLANNING_NETTOYAGE_NOM_TACHE mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE = new GWDATT_PLANNING_NETTOYAGE_NOM_TACHE();
public GWDATT_PLANNING_NETTOYAGE_ID_TACHE mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE = new GWDATT_PLANNING_NETTOYAGE_ID_TACHE();
public GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE = new GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE();
public GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION = new GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION();
public GWDATT_PLANNING_NETTOYAGE_FREQUENCE mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE = new GWDATT_PLANNING_NETTOYAGE_FREQUENCE();
public GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER = new GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER();
public GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER = new GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER();
public GWDATT_PLANNING_NETTOYAGE_EST_FAIT mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT = new GWDATT_PLANNING_NETTOYAGE_EST_FAIT();
public GWDATT_PLANNING_NETTOYAGE_RANG mWD_ATT_PLANNING_NETTOYAGE_RANG = new GWDATT_PLANNING_NETTOYAGE_RANG();
public GWDATT_PLANNING_NETTOYAGE_PROTOCOLE mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE = new GWDATT_PLANNING_NETTOYAGE_PROTOCOLE();
public GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE = new GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE();
public GWDINTERR_PLANNING_NETTOYAGE_FAIT mWD_INTERR_PLANNING_NETTOYAGE_FAIT = new GWDINTERR_PLANNING_NETTOYAGE_FAIT();
public GWDIMG_ENCEINTE_FOND_BLANC mWD_IMG_ENCEINTE_FOND_BLANC = new GWDIMG_ENCEINTE_FOND_BLANC();
public GWDLIB_PLANNING_NETTOYAGE_TACHE mWD_LIB_PLANNING_NETTOYAGE_TACHE = new GWDLIB_PLANNING_NETTOYAGE_TACHE();
public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE();
public GWDLIB_PLANNING_NETTOYAGE_NB mWD_LIB_PLANNING_NETTOYAGE_NB = new GWDLIB_PLANNING_NETTOYAGE_NB();
public GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION = new GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION();
/**
 * This is a second, separate instance of the window's close image class. Clicking it also runs the
 * click process of the window's mWD_BTN_SansNom5.
 */
public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();


	/**
	 * Each child is initialised before it is registered. Attributes are registered before the row
	 * controls, and creerAttributAuto runs last, once every manual attribute and control is in
	 * place.
	 */
	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_NOM_TACHE);
		mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_ID_TACHE);
		mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE);
		mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
		mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_FREQUENCE);
		mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_SEL_VALIDER);
		mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_IMG_VALIDER);
		mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_EST_FAIT);
		mWD_ATT_PLANNING_NETTOYAGE_RANG.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_RANG);
		mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE.initialiserObjet();
		super.ajouterAttributZR(mWD_ATT_PLANNING_NETTOYAGE_PROTOCOLE);
		// These controls are initialised only after the attributes bound to them. The bindings
		// still hold real objects, because field initialisers ran when the repeater was
		// constructed.
		mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE.initialiserObjet();
		super.ajouterChamp("IMG_PLANNING_NETTOYAGE_PROTOCOLE", mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE);
		mWD_INTERR_PLANNING_NETTOYAGE_FAIT.initialiserObjet();
		super.ajouterChamp("INTERR_PLANNING_NETTOYAGE_FAIT", mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
		mWD_IMG_ENCEINTE_FOND_BLANC.initialiserObjet();
		super.ajouterChamp("IMG_ENCEINTE_FOND_BLANC", mWD_IMG_ENCEINTE_FOND_BLANC);
		mWD_LIB_PLANNING_NETTOYAGE_TACHE.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_TACHE", mWD_LIB_PLANNING_NETTOYAGE_TACHE);
		mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_FREQUENCE", mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
		mWD_LIB_PLANNING_NETTOYAGE_NB.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_NB", mWD_LIB_PLANNING_NETTOYAGE_NB);
		mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION.initialiserObjet();
		super.ajouterChamp("LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION", mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
		// Same handling as the window's close image, repeated in each row.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_PLANNING_NETTOYAGE_COCHE.initialiserObjet();
		super.ajouterChamp("IMG_PLANNING_NETTOYAGE_COCHE", mWD_IMG_PLANNING_NETTOYAGE_COCHE);
		creerAttributAuto();
	}


	/**
	 * No control is bound, so this value lives only in the row data.
	 */
	class GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_SEL_VALIDER");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			// This calls the enclosing repeater's activerEcoute, not the attribute's own. Every
			// attribute shown does the same, so it runs eight times during initialiserSousObjets.
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_EST_FAIT extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_EST_FAIT");
			// Binds to the checkbox by reference before that checkbox's own initialiserObjet has
			// run.
			super.setChampAssocie(mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_IMG_VALIDER");
			// The row value drives the check image's VALEUR property.
			super.setChampAssocie(mWD_IMG_PLANNING_NETTOYAGE_COCHE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_NOM_TACHE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_NOM_TACHE");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_TACHE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_FREQUENCE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_FREQUENCE");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE");
			// The remaining-task count is shown through the NB label.
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_NB);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	class GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION");
			super.setChampAssocie(mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

	/**
	 * Like SEL_VALIDER, this attribute has no associated control. The task id is kept per row but
	 * never displayed.
	 */
	class GWDATT_PLANNING_NETTOYAGE_ID_TACHE extends WDAttributZR
	{



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_PLANNING_NETTOYAGE_ID_TACHE");
			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
			GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
			super.terminerInitialisation();
		}


	}

}

}
