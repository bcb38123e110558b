package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_SORTIE_STOCK extends WDFenetre
{
	/**
	 * Read by the IMG_MODIF click handler through the outer instance, so it must be assigned
	 * before any row can be clicked.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Read by the IMG_MODIF click handler for both the current row and the delete.
	 */
	public GWDZR_LISTE_ENTREE_PRODUITS mWD_ZR_LISTE_ENTREE_PRODUITS;

	/**
	 * Repeater listing the products chosen for the stock exit. Each row carries ATT_IDZR, which
	 * points back to its row in ZR_SELECT on the tab control.
	 */
	class GWDZR_LISTE_ENTREE_PRODUITS extends WDZoneRepetee
	{


		class GWDLIB_QUANTITE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Attaches the control to the outer window instance.
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877002824167283637L);
				super.setChecksum("-2143908896");
				super.setNom("LIB_QUANTITE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Only the first of the eight texts is "Qt". The others keep "Libellé".
				super.setLibelle(WDChaineMultilangue.getString("Qt","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(190,31);
				super.setTailleInitiale(63,30);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// The size is not capped, so anchoring can stretch the control without limit.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4,1000,1000,950,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-2040614),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10462118),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Together with the "0" input mask, this label is configured to be blanked when
				// its value is zero.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
				// Listeners are attached before terminerInitialisation, while the control is still
				// being set up.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDLIB_QUANTITE

		class GWDIMG_RECEP_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877040795645261995L);
				super.setChecksum("1823183943");
				super.setNom("IMG_RECEP_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(68,30);
				super.setTailleInitiale(29,31);
				// All eight texts hold the same absolute design-time path, so the image does not
				// change with the language.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\photo.svg"));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,2500);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-15132391),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDIMG_RECEP_PHOTO

		class GWDIMG_RECEP_PASTILLE_PHOTO extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877040795645524171L);
				super.setChecksum("1823446119");
				super.setNom("IMG_RECEP_PASTILLE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(63,30);
				super.setTailleInitiale(14,16);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// The pastille starts hidden with an empty image. Its position (63,30) overlaps
				// IMG_RECEP_PHOTO at (68,30), and its altitude 9 is one above that image's 8.
				super.setVisibleInitial(false);
				super.setAltitude(9);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097162,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10989323),2.0,2.0,1,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDIMG_RECEP_PASTILLE_PHOTO

		class GWDLIB_TEMP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2877039816224587150L);
				super.setChecksum("1655050078");
				super.setNom("LIB_TEMP");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
				// Only the first of the eight texts is "17°C". The others read "T° Fin".
				super.setLibelle(WDChaineMultilangue.getString("17°C","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin","T° Fin"));
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(214,6);
				super.setTailleInitiale(44,25);
				super.setPlan(3);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(4,950,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-10400453),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-7.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-8093054),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-4545230),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-12566464),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-1,true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}	 // Fin class GWDLIB_TEMP

		class GWDIMG_MODIF extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				super.setQuid(2879914614730012581L);
				super.setChecksum("-1838692102");
				super.setNom("IMG_MODIF");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(263,19);
				super.setTailleInitiale(31,28);
				// Same absolute path in every language, like the photo image.
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				// Unlike the two other images, this one has EXIF orientation turned on.
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),GWDFFEN_SORTIE_STOCK.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Clic sur l'image : décoche le produit correspondant dans ZR_SELECT
			 * et supprime la ligne courante de la zone répétée.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the row is touched.
				super.clicSurBoutonGauche();
				// Both holders start as 4-byte integers, so the row number and ATT_IDZR are stored
				// as int values.
				WDObjet wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN = new WDEntier4();
				WDObjet wd_ID_ZR = new WDEntier4();
				try
				{
					// The repeater's own value is read into an integer and used as the clicked row
					// number, both for reading the attribute and for the delete.
					wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN.setValeur(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS);
					// The row's ATT_IDZR attribute is used directly as a row number in ZR_SELECT,
					// so it must hold a valid ZR_SELECT row index. It must also be read before the
					// delete below, while the row still exists.
					wd_ID_ZR.setValeur(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS.get(wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN).get("ATT_IDZR"));
					// Only the checkmark image of the matching ZR_SELECT row is reset to
					// "coche_vide.svg", a bare file name unlike the absolute design paths used for
					// the other images. Nothing else in that row is changed.
					GWDFFEN_SORTIE_STOCK.this.mWD_ONG_SansNom1.mWD_ZR_SELECT.get(wd_ID_ZR).get("IMG_PLANNING_NETTOYAGE_COCHE").setValeur("coche_vide.svg");
					// Deleting comes last because the row number and ATT_IDZR above both depend on
					// the row still being present. If an earlier step throws, the row stays in the
					// list.
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_SORTIE_STOCK.this.mWD_ZR_LISTE_ENTREE_PRODUITS,wd_ZR_LISTE_ENTREE_PRODUITS_Ligne_GEN.getInt());
				}
				catch(WDErreurNonFatale __wd_localException1_GEN)
				{
					__wd_localException1_GEN.catch_GEN();
				}
				catch(WDException __wd_localException2_GEN)
				{
					__wd_localException2_GEN.catch_GEN();
				}
			}
			@Override
			public void activerEcoute()
			{
				// IMG_MODIF is the only control here that registers a click listener. Without this
				// call clicSurBoutonGauche would never fire; the other controls keep an empty
				// activerEcoute and receive no clicks.
				super.activerEcouteurClic();
			}
		}	 // Fin class GWDIMG_MODIF
	}	 // Fin class GWDZR_LISTE_ENTREE_PRODUITS

}
