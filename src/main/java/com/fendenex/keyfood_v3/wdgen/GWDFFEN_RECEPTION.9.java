package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window class for the reception screen. Its fields are built as nested classes and each one sets
 * itself up in initialiserObjet.
 */
public class GWDFFEN_RECEPTION extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{ 

/**
 * Layout holding one cell. That cell groups two images and the product and family labels.
 */
class GWDDISP_RECEP extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
{ 


	// ---Liste des champs internes
	public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();
	/**
	 * Field objects are created when the layout is constructed. Their setup runs later, from the
	 * cell's initialiserSousObjets.
	 */
	public GWDIMG_RECEP_RECAP1 mWD_IMG_RECEP_RECAP1 = new GWDIMG_RECEP_RECAP1();
	public GWDLIB_PRODUIT mWD_LIB_PRODUIT = new GWDLIB_PRODUIT();
	public GWDLIB_FAMILLE mWD_LIB_FAMILLE = new GWDLIB_FAMILLE();

	// ---Cellules
	class GWDDISP_RECEP_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
	{
		@Override
		public void initialiserSousObjets()
		{
			// Each child is set up before it is added to the cell, so the cell never receives a
			// half-built field.
			super.initialiserSousObjets();
			mWD_IMG_RECEP_RECAP.initialiserObjet();
			ajouterChamp(mWD_IMG_RECEP_RECAP);
			mWD_IMG_RECEP_RECAP1.initialiserObjet();
			ajouterChamp(mWD_IMG_RECEP_RECAP1);
			mWD_LIB_PRODUIT.initialiserObjet();
			ajouterChamp(mWD_LIB_PRODUIT);
			mWD_LIB_FAMILLE.initialiserObjet();
			ajouterChamp(mWD_LIB_FAMILLE);
 
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The cell is 346 wide. That fits the family label (x 6, ends at 127), the product
			// label (x 179, ends at 300) and the image (x 311, ends at 341), leaving 5 pixels
			// spare.
			setTailleInitiale(346, 38);
			// The cell starts hidden even though its children are marked visible, so nothing shows
			// until the cell itself is made visible.
			setVisibleInitial(false);
			// Integer.MAX_VALUE in both directions means the cell has no upper size limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	// ---Champs internes
	class GWDIMG_RECEP_RECAP1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146395470L);
			setChecksum("1749857708");
			setNom("IMG_RECEP_RECAP1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(311, 4);
			setTailleInitiale(30, 30);
			// The same absolute path is given in every language slot, so the image does not change
			// with the language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg"
					, "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modification.svg")
					);
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(0xF1000000, true), creerPolice_GEN("Droid Sans", -9, 2, 0, 1, 0), -1, 0, getCouleur_GEN(0xFF808080));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFF191919), getCouleur_GEN(0xff000000), getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null)
					, 
					0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// Click listening is switched on here, before terminerInitialisation.
			// clicSurBoutonGauche relies on it.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this screen's own logic.
			super.clicSurBoutonGauche();
			try
			{
 // A family label holding text leads to the product initialisation. An empty family label leads to
 // the family initialisation. Exactly one of the two runs on each click.
 if (mWD_LIB_FAMILLE.opDiff(""))
 {
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_produit();
 }
 else
 {
  GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_ini_famille();
 };
 // The plane switch comes after either initialisation, so the reception window moves to plane 2
 // whichever branch was taken.
 GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN, 2);
 
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// Both error kinds go to catch_GEN, so an error raised in the click handler does
				// not leave this method.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
 
		}
		public void activerEcoute()
		{
			// This only enables the click listener. The labels below leave their activerEcoute
			// empty and so receive no clicks.
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_PRODUIT extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146461006L);
			setChecksum("1749920964");
			setNom("LIB_PRODUIT");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			// The display mask is "0" in every language slot.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(179, 0);
			setTailleInitiale(121, 38);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xff000000)
					, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A)
					, getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// A zero value is shown blank rather than as 0.
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_FAMILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2739299210146526542L);
			setChecksum("1749986500");
			setNom("LIB_FAMILLE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The family label sits at the left edge, and the product label has the same size at x
			// 179. The two are styled alike and differ in position and altitude.
			setPositionInitiale(6, 0);
			setTailleInitiale(121, 38);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(0xFF68635F), getCouleur_GEN(0xff000000, true), creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, getCouleur_GEN(0xff000000)
					, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE0DCDA), getCouleur_GEN(0xFF605C5A)
					, getCouleur_GEN(0xff000000, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

/**
 * Repeat zone whose rows are described by the attributes below. Each attribute is created with the
 * zone and set up by its own initialiserObjet.
 */
class GWDZR_TYPE_LIVRAISON extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
{

	class GWDATT_TYPE_LIVRAISON_ID_CONTROLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE");
			// PROP_UNDEF and no associated field: this attribute carries a value for the row
			// without driving any displayed property.
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			// This calls the enclosing zone's activerEcoute, not the attribute's own. Every
			// attribute in the zone does the same.
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_ID_CONTROLE mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE();

	class GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE1");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1 = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE1();

	class GWDATT_TYPE_LIVRAISON_TITRE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_TITRE");
			// TITRE is the one attribute here bound to a field. It feeds the value of
			// LIB_AUDIT_PDC_TITRE in each row.
			setChampAssocie(GWDZR_TYPE_LIVRAISON.this.mWD_LIB_AUDIT_PDC_TITRE);
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_TITRE mWD_ATT_TYPE_LIVRAISON_TITRE = new GWDATT_TYPE_LIVRAISON_TITRE();

	class GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_TYPE_CONTROLE");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE = new GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE();

	class GWDATT_TYPE_LIVRAISON_NB_C extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_C");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_C mWD_ATT_TYPE_LIVRAISON_NB_C = new GWDATT_TYPE_LIVRAISON_NB_C();

	class GWDATT_TYPE_LIVRAISON_NB_ACC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_ACC");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_ACC mWD_ATT_TYPE_LIVRAISON_NB_ACC = new GWDATT_TYPE_LIVRAISON_NB_ACC();

	class GWDATT_TYPE_LIVRAISON_NB_NC extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_NC");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_NC mWD_ATT_TYPE_LIVRAISON_NB_NC = new GWDATT_TYPE_LIVRAISON_NB_NC();

	class GWDATT_TYPE_LIVRAISON_NB_SO extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_SO");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_SO mWD_ATT_TYPE_LIVRAISON_NB_SO = new GWDATT_TYPE_LIVRAISON_NB_SO();

	class GWDATT_TYPE_LIVRAISON_NB_TOTAL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setNom("ATT_TYPE_LIVRAISON_NB_TOTAL");
			setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_UNDEF);
			GWDZR_TYPE_LIVRAISON.this.activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDATT_TYPE_LIVRAISON_NB_TOTAL mWD_ATT_TYPE_LIVRAISON_NB_TOTAL = new GWDATT_TYPE_LIVRAISON_NB_TOTAL();

	/**
	 * These attribute fields are created with the zone like the ones above. Their classes are
	 * declared elsewhere in the zone.
	 */
	public GWDATT_TYPE_LIVRAISON_INFO mWD_ATT_TYPE_LIVRAISON_INFO = new GWDATT_TYPE_LIVRAISON_INFO();

	public GWDATT_TYPE_LIVRAISON_NC mWD_ATT_TYPE_LIVRAISON_NC = new GWDATT_TYPE_LIVRAISON_NC();

	public GWDATT_TYPE_LIVRAISON_PHOTO1 mWD_ATT_TYPE_LIVRAISON_PHOTO1 = new GWDATT_TYPE_LIVRAISON_PHOTO1();

	public GWDATT_TYPE_LIVRAISON_ACTION mWD_ATT_TYPE_LIVRAISON_ACTION = new GWDATT_TYPE_LIVRAISON_ACTION();

	public GWDATT_TYPE_LIVRAISON_PHOTO2 mWD_ATT_TYPE_LIVRAISON_PHOTO2 = new GWDATT_TYPE_LIVRAISON_PHOTO2();

	public GWDATT_TYPE_LIVRAISON_MSG mWD_ATT_TYPE_LIVRAISON_MSG = new GWDATT_TYPE_LIVRAISON_MSG();

	public GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT = new GWDATT_TYPE_LIVRAISON_CONTROLE_PRODUIT();

	public GWDATT_TYPE_LIVRAISON_LOT mWD_ATT_TYPE_LIVRAISON_LOT = new GWDATT_TYPE_LIVRAISON_LOT();

	public GWDATT_TYPE_LIVRAISON_FAMILLE mWD_ATT_TYPE_LIVRAISON_FAMILLE = new GWDATT_TYPE_LIVRAISON_FAMILLE();

	public GWDATT_TYPE_LIVRAISON_PRODUIT mWD_ATT_TYPE_LIVRAISON_PRODUIT = new GWDATT_TYPE_LIVRAISON_PRODUIT();

	public GWDATT_TYPE_LIVRAISON_TYPE mWD_ATT_TYPE_LIVRAISON_TYPE = new GWDATT_TYPE_LIVRAISON_TYPE();

	public GWDATT_TYPE_LIVRAISON_TYPE1 mWD_ATT_TYPE_LIVRAISON_TYPE1 = new GWDATT_TYPE_LIVRAISON_TYPE1();

	public GWDATT_TYPE_LIVRAISON_RESULTAT mWD_ATT_TYPE_LIVRAISON_RESULTAT = new GWDATT_TYPE_LIVRAISON_RESULTAT();

	public GWDATT_ID_NC mWD_ATT_ID_NC = new GWDATT_ID_NC();
}

}
}
