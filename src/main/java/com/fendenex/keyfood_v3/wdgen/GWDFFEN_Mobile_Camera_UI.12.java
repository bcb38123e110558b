package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This window holds a close image, two hidden flash images and a save button. The close image is
 * the only control in this class that registers a click listener.
 */
public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	/**
	 * This field must be assigned before IMG_Fermer can be clicked, because the click handler
	 * reads it without a null check.
	 */
	public GWDZR_GalerieLigne mWD_ZR_GalerieLigne;

	/**
	 * The close image decides whether leaving the window needs confirmation, and which global
	 * flags to update on the way out.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is tied to the enclosing window instance before any of its other
			// properties are set.
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2391683758939713628L);
			super.setChecksum("601699921");
			super.setNom("IMG_Fermer");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(313, 18);
			super.setTailleInitiale(32, 32);
			// The same image path is given for all eight languages, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			// This is the only control here placed on both planes 1 and 2. The others are on plane
			// 1 only.
			super.setPlans(new int[]{1, 2});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Registers the click listener before initialisation is finished. The `activerEcoute`
			// override below limits it to clicks only.
			activerEcoute();
			// Called last, after every setter and the listener setup.
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the close logic.
			super.clicSurBoutonGauche();
            WDObjet mWD_entier = new WDEntier4();
			try 
			{
			  // The count is copied into a 4-byte integer so it can be compared with 0 and then
			  // used as the row index.
			  mWD_entier.setValeur(mWD_ZR_GalerieLigne.getProp(EWDPropriete.PROP_OCCURRENCE));
	            // The check reads the row whose index equals the occurrence count, so only the
	            // last gallery row decides whether to warn. With an empty gallery the count is 0,
	            // so `&&` stops before `get` is ever called on row 0.
	            if ((mWD_entier.opSup(0) && mWD_ZR_GalerieLigne.get(mWD_entier).get("IMG_SCAN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)))
	            {
	                // The window closes only when the dialog returns 1. Any other answer leaves it
	                // open with the photos kept.
	                if (WDAPIDialogue.ouiNon(new WDChaineU("Attention, vous allez perdre vos photos"),new String[]{"Êtes-vous sur de vouloir quitter ?"}).opEgal(1,0))
	                {
	                    WDAPIFenetre.ferme();
	                }
	            }
	            else if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("FRITEUSE", 0))
	            {
	                // For "FRITEUSE" the flag is set before `ferme()`, so it already reads "ok"
	                // once the window has closed.
	                GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
	                WDAPIFenetre.ferme();
	            }
	            else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("AUDIT", 0))
	            {
	                WDAPIFenetre.ferme();
	            }
	            else if (GWDPKEYFOOD_V3.vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0))
	            {
	                // If the photo step is neither "BL" nor "RECEPTION MARCHANDISE", neither inner
	                // branch runs. The window then stays open and no global is changed.
	                if (GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.opEgal("BL", 0))
	                {
	                    // The photo step is reset to empty before closing, but the photo flag is
	                    // left as it is. The "RECEPTION MARCHANDISE" step below is the only one
	                    // that sets it.
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
	                    WDAPIFenetre.ferme();
	                }
	                else if (GWDPKEYFOOD_V3.vWD_gsetapephoto.opEgal("RECEPTION MARCHANDISE", 0))
	                {
	                    // The flag is set to "ok" and the step is cleared, both before `ferme()`.
	                    // Both values therefore already hold once the window is gone.
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.setValeur("ok");
	                    GWDPKEYFOOD_V3.getInstance().vWD_gsetapephoto.setValeur("");
	                    WDAPIFenetre.ferme();
	                }
	            }
	            else if (GWDPKEYFOOD_V3.getInstance().vWD_gsphoto.opEgal("ok", 0))
	            {
	                WDAPIFenetre.ferme();
	            }
	            else
	            {
	                WDAPIFenetre.ferme();
	            }
	        }
	        catch (WDErreurNonFatale | WDException e) 
	        {
	        // Both error types are handed to `catch_GEN`. If one is raised before `ferme()` runs,
	        // the window stays open and any globals already set keep their new values.
	        e.catch_GEN();
	        }
		}


		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	class GWDIMG_FlashOn extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372303036896173467L);
			super.setChecksum("649267430");
			super.setNom("IMG_FlashOn");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The image starts hidden at a negative x (-188). It stays off screen unless some
			// other code moves it and makes it visible.
			super.setPositionInitiale(-188, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(20);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * The listener hook is empty, so no click listener is registered and this image does not
		 * react to taps. Its click zone is also disabled.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDIMG_FlashAuto extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2372303088436317292L);
			super.setChecksum("649803715");
			super.setNom("IMG_FlashAuto");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Same as IMG_FlashOn but 35 pixels further right (-153 against -188), and one
			// altitude step higher.
			super.setPositionInitiale(-153, 0);
			super.setTailleInitiale(32, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(21);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}
	}


	class GWDEN_COURS_BTN_NOUVEAU_CONTROLE extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			super.setQuid(2680053984150395661L);
			super.setChecksum("1297684755");
			super.setNom("EN_COURS_BTN_NOUVEAU_CONTROLE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// There is one label per project language, in the same order as the other multilingual
			// strings in this file.
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Validieren", "Validate", "\u05dc\u05b0\u05d0\u05b7\u05e9\u05b5\u05c1\u05e8 ", "Validar", "Convalidare", "Validar", "Valideren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 695);
			super.setTailleInitiale(116, 40);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-8093054));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-16777216, true), GWDFFEN_Mobile_Camera_UI.this.getCouleur_GEN(-10038785), 5.0, 5.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
