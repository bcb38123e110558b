package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * This is the gallery repeater. Each row holds a scan placeholder, a framed background image
	 * and a bin icon that deletes the row.
	 */
	class GWDZR_GalerieLigne extends WDZoneRepetee
	{
		class GWDIMG_SCAN_PHOTO extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149412590L);
				super.setChecksum("1296703508");
				super.setNom("IMG_SCAN_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,51);
				super.setTailleInitiale(49,50);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\IMG-Scan-Document.svg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound when
				// anchoring stretches the control.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// It starts hidden. The delete handler treats it being visible as "still loading"
				// and refuses to delete rows.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,16,false,100,true,true);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				// Listeners are attached before terminerInitialisation, so the control is complete
				// with its handlers when initialisation ends.
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2680053984149478126L);
				super.setChecksum("1296769044");
				super.setNom("IMG_SansNom2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(103,12);
				super.setTailleInitiale(35,35);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// It sits under the bin icon (altitude 4) and above the scan placeholder (2), so
				// it acts as a frame around the icon.
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),creerPolice_GEN("Trebuchet MS",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12890134),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777110),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-251658240,true),2.000000,2.000000,2,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_POUBELLE_PHOTO extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
				super.setQuid(2861589389346061933L);
				super.setChecksum("-1934215920");
				super.setNom("IMG_POUBELLE_PHOTO");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// The 22x22 bin icon sits centred on the 35x35 image behind it: 103 + (35 - 22) /
				// 2 = 109.5 and 12 + 6.5 = 18.5, truncated to 109 and 18.
				super.setPositionInitiale(109,18);
				super.setTailleInitiale(22,22);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				super.setPlan(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// The altitude is 4, so the bin draws above IMG_SansNom2 (3), which it overlaps.
				// Swapping them would hide the icon.
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.000000f,2,0,1.000000f,0.000000f),0xFFFFFFFF,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();		
				super.terminerInitialisation();
			}
			/**
			 * Deletes one gallery row when the bin icon is clicked, unless photos are still
			 * loading. It then shows or hides the empty-list label to match the remaining row
			 * count.
			 */
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the delete logic, so any default click behaviour
				// happens even when the delete is refused or fails.
				super.clicSurBoutonGauche();
				WDObjet OccurenceGalerie=new WDEntier4();
				//--> OccurenceGalerie = ZR_GalerieLigne..Occurrence
				try
				{
					// The count is read first so the row-number check below runs on the last row;
					// a count of 0 fails that check and the click does nothing.
					OccurenceGalerie.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
					//SI OccurenceGalerie>0
					if (OccurenceGalerie.opSup(0))
					{
						//SI ZR_GalerieLigne[OccurenceGalerie].IMG_SCAN_PHOTO..Visible = Vrai
						if (mWD_ZR_GalerieLigne.get(OccurenceGalerie).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
						{
							//Info("Veuillez attendre le chargement des photos")
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("Veuillez attendre le chargement des photos");
							//RETOURNER
							return ;
						}
						//OccurenceGalerie = ZR_GalerieLigne
						OccurenceGalerie.setValeur(mWD_ZR_GalerieLigne);
						//Supprimer(ZR_GalerieLigne, OccurenceGalerie)
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_GalerieLigne,OccurenceGalerie.getInt());
						//SI ZR_GalerieLigne..Occurrence < 1 ALORS
						if (mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1))
						{
							//LIB_AUCUNE_PHOTO..Visible = Vrai
							mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						else
						{
							//LIB_AUCUNE_PHOTO..Visible = Faux
							mWD_LIB_AUCUNE_PHOTO.setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						
					}
				}
				catch (WDErreurNonFatale erreur)
				{
					// Non-fatal errors are handed back to the framework here, and the window stays
					// open. If this type is a subclass of WDException, Java requires this handler
					// to stay above the broader one.
					erreur.catch_GEN();
				}
				catch (WDException erreur)
				{
					// Any other framework exception ends the handler the same way. The label
					// visibility is then left as it was before the click.
					erreur.catch_GEN();
				}
				
			}
			/**
			 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
			 */
			public void activerEcoute()
			{
				// Without this click listener, clicSurBoutonGauche is never called for the bin
				// icon.
				super.activerEcouteurClic();
			}
		}
	}
	/**
	 * This label is shown instead of the gallery when it has no rows. Its visibility is driven by
	 * the bin click handler, not by the initial state alone.
	 */
	class GWDLIB_AUCUNE_PHOTO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2680054263325431710L);
			super.setChecksum("1299846173");
			super.setNom("LIB_AUCUNE_PHOTO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune photo","Kein Foto","No photo","אין תמונה","Sin foto","Nessuna foto","Nenhuma foto","Geen foto"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,556);
			super.setTailleInitiale(301,102);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The label starts hidden. In this file only the bin click handler changes it, showing
			// it once the row count drops below 1.
			super.setVisibleInitial(false);
			super.setAltitude(26);
			// Its anchoring differs from the other controls here, so it moves differently when the
			// window is resized.
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10400453),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-21.000000f,2,0,1.000000f,0.000000f),3,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4545230),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12566464),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true),false);
			activerEcoute();		
			super.terminerInitialisation();
		}
		/**
		 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_INFO_PHOTO extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(3030625628576218693L);
			super.setChecksum("-259394160");
			super.setNom("LIB_INFO_PHOTO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune photo","Kein Foto","No photo","אין תמונה","Sin foto","Nessuna foto","Nenhuma foto","Geen foto"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,8);
			super.setTailleInitiale(287,52);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10400453),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.000000f,2,1,1.000000f,0.000000f),3,0,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054),0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-4545230),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-12566464),GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216,true),2.000000,2.000000,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1,true),false);
			activerEcoute();		
			super.terminerInitialisation();
		}
		/**
		 * Pour pouvoir rajouter du code dans les évenements qui sont générés par le champ<BR>
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * The bin handler toggles this label's visibility after each delete.
	 */
	public GWDLIB_AUCUNE_PHOTO mWD_LIB_AUCUNE_PHOTO;
	/**
	 * The bin handler reads the row count and deletes rows through this field, so it must be set
	 * before any row can be clicked.
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;
}
