package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDFFEN_SORTIE_STOCK extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * This field starts null. The photo click handler dereferences it, so it must be assigned
	 * before any row can be clicked.
	 */
	public GWDZR_GalerieLigne1 mWD_ZR_GalerieLigne1 = null;

	/**
	 *  Champs de saisie de la fenêtre
	 */

	class GWDZR_GalerieLigne1 extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{

		class GWDIMG_PHOTO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
				setQuid(2878793650225580176L);
				setChecksum("-1353965982");
				setNom("IMG_PHOTO");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The 132x157 image at (10,10) ends at (142,167). That stays inside the 152x176
				// row cell, leaving a 10 px margin right and 9 px below.
				setPositionInitiale(10, 10);
				setTailleInitiale(132, 157);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				// 2147483647 is Integer.MAX_VALUE, so the control has no upper size limit.
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage((327683), 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN((-8093054)), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN((-8093054)));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN((-16777216), true), new Object[] { getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1, getCouleur_GEN((-16777216)), 0, 1 }, new int[] { 15, 15, 15, 15, 15, 15, 15, 15 }, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// This enables the click listener. Without it, clicSurBoutonGauche is never
				// called.
				activerEcoute();
				// terminerInitialisation stays last so every setting above is in place first.
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// The base click handling runs first, before the zone is queried for the clicked
				// row.
				super.clicSurBoutonGauche();
				// This 4-byte integer holder receives the zone's value just below.
				WDObjet local0 = new WDEntier4();
				try
				{
					local0.setValeur(mWD_ZR_GalerieLigne1);
					// The zone's value is read as an integer row index, and that row's ATT_Image
					// string is opened in whatever app the system links to it. The click does not
					// read mWD_IMG_PHOTO directly.
					fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(mWD_ZR_GalerieLigne1.get(local0).get("ATT_Image").getString());
					return;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e__)
				{
					// Both error kinds are passed to catch_GEN and the handler returns, so a
					// failed lookup or launch does not escape the click handler.
					__e__.catch_GEN();
					return;
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __e__)
				{
					__e__.catch_GEN();
					return;
				}
			}
		}

		class GWDATT_Image extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				// This binds the attribute to the photo's value, so the string read back per row
				// in the click handler is that row's image value.
				setChampAssocie(mWD_IMG_PHOTO);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, which is empty, so nothing is registered
				// here.
				GWDZR_GalerieLigne1.this.activerEcoute();
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The attribute is set up before the photo it points to. This works because both
			// fields are created when the zone is constructed, so mWD_IMG_PHOTO is already
			// non-null here. Only its own initialiserObjet has not run yet.
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_IMG_PHOTO.initialiserObjet();
			ajouterChamp("IMG_PHOTO", mWD_IMG_PHOTO);
			// This runs last, after the explicit attribute and the photo are both registered.
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			// The 152x176 row cell here matches the 152 row size in setParamAffichage and the 176
			// zone height.
			setRectCompPrincipal(0, 0, 152, 176);
			setQuid(2878793650225449104L);
			setChecksum("-1354086786");
			setNom("ZR_GalerieLigne1");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée", "&Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(611, 283);
			// The zone is 309 px wide and its rows are 152 px, so about two rows show side by side
			// (309 / 152 ≈ 2.03). The rest scroll.
			setTailleInitiale(309, 176);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 152, 152);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN((-8093054)), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN((-8093054)));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-4545230)), getCouleur_GEN((-12566464)), getCouleur_GEN((-16777216), true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, getCouleur_GEN((-4545230)));
			setStyleSeparateurHorizontaux(0, getCouleur_GEN((-4545230)));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-251658240), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1)));
			setImagePlusMoins("");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-controls are initialised after the zone's own settings and before
			// terminerInitialisation. This way the zone already has its window when the attribute
			// and photo are added.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Returning true lays rows out left to right, which the 309 px width and 152 px rows
		 * assume.
		 */
		protected boolean isHorizontale()
		{
			return true;
		}
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDIMG_PHOTO mWD_IMG_PHOTO = new GWDIMG_PHOTO();

		public void activerEcoute()
		{
		}
	}

	class GWDBTN_SansNom6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{

		/**
		 * No listeners are registered for this button.
		 */
		public void activerEcoute()
		{

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_SORTIE_STOCK.this.getWDFenetreThis());
			setQuid(2879198311287914077L);
			setChecksum("774733081");
			setNom("BTN_SansNom6");
			setType(4);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button", "Button", "Button", "Botón", "Button", "Botão", "Knop"));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(- 472, 197);
			setTailleInitiale(160, 48);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setStyleLibelleSurvol(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setStyleLibelleEnfonce(getCouleur_GEN((-1)), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN((-1)));
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN((-16777216), true), getCouleur_GEN((-16777216), true), getCouleur_GEN((-1), true), 2., 2., 0, 1, 0, null));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10", "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
