package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window. Clicking the alert picto or the menu picto swaps the content of the single internal
 * window container mWD_CFI_SansNom2.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * Internal window container shared by the ACCUEIL_IMG_ALERTE2 and IMG_SansNom9 click handlers.
	 * Whichever of them ran last decides what it shows.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;

	/**
	 * Clickable alert picto. A click loads the home internal window into the shared container and
	 * records "ALERTE" as the current screen.
	 */
	class GWDACCUEIL_IMG_ALERTE2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// super.initialiserObjet() runs before any setter, and terminerInitialisation() runs
			// after all of them. Keep new settings between the two.
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434517141L);
			setChecksum("-996508277");
			setNom("ACCUEIL_IMG_ALERTE2");
			setType(30001);
			// All eight language slots of the tooltip, label and note are empty, so the result
			// does not depend on the active language.
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(227, 676);
			setTailleInitiale(50, 50);
			// The same image path is given for all eight language slots, so every language shows
			// the same picto.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\alerte.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE on both axes, so only the minimum of 0 by 0
			// limits resizing.
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 600, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(-8093054));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each step below runs only if the previous one did not throw. A failure while changing
		 * the source leaves the project variable and X untouched.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The container's source changes first, so the X reset on the next lines applies
				// to the newly loaded content.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_ACCUEIL);
				// The project-wide current-screen variable is set to "ALERTE" here, even though
				// the loaded source is mWD_FI_ACCUEIL. Code that reads vWD_gsFen_en_cours sees
				// "ALERTE" after this click.
				GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.setValeur("ALERTE");
				// This moves the container back to X = 0. The menu picto handler does the same, so
				// either switch starts from the left edge.
				mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				// Both error kinds go to catch_GEN(). The handler then simply returns, with
				// whatever steps ran before the failure left in place.
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		/**
		 * This registers the click listener that clicSurBoutonGauche depends on. The label classes
		 * below leave this method empty and get no click handling.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Display-only label with no listener. Its border uses the same value of 15 in all eight
	 * slots, and a shadow is attached.
	 */
	class GWDLIB_SansNom4 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2681378896262956814L);
			setChecksum("1899083852");
			setNom("LIB_SansNom4");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0","0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(23, 45);
			setTailleInitiale(314, 151);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(11, 1000, 200, 500, 100, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(
					0xff000000), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(0xffffffff), new Object[] { getCouleur_GEN(0xff000000),
					0, 1,
					getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1 }, new int[] { 15, 15, 15, 15,
					15, 15, 15, 15 }, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 0, 0, 35, 4)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Display-only label anchored at the origin (0, 0). Its border slots are 0 for the first four
	 * and 30 for the last four.
	 */
	class GWDLIB_SansNom7 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434648213L);
			setChecksum("-996379485");
			setNom("LIB_SansNom7");
			setType(3);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0x00);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0","0", "0", "0")));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(361, 61);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 100, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-10400453), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, getCouleur_GEN(
					0xff000000), 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-10400453), new Object[] { getCouleur_GEN(0xff000000),
					0, 1,
					getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1, getCouleur_GEN(0xff000000), 0, 1 }, new int[] { 0, 0, 0, 0, 30,
					30, 30, 30 }, 0,
					fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0x808080, 60, 50)), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xffffffff, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Clickable logo image. A click reads device information, reindexes a data file, then shows
	 * that information.
	 */
	class GWDIMG_SansNom2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2681379729741674929L);
			setChecksum("-2140818279");
			setNom("IMG_SansNom2");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(121, 3);
			setTailleInitiale(118, 54);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\Accueil\\keyfood-logo-blanc.png"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(14, 100, 100, 450, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(0xff000000));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// oldAlerte is a local Unicode string that holds the sysInfoAppareil(1) result for the
			// dialog.
			fr.pcsoft.wdjava.core.WDObjet oldAlerte = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// The device information is read before the reindex, so the dialog shows the value
				// from before hReindexe ran.
				oldAlerte.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysInfoAppareil(1));
				// The file is looked up by its case- and accent-insensitive name. If hReindexe
				// throws, the info dialog is skipped.
				fr.pcsoft.wdjava.api.WDAPIHF.hReindexe(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("controle_tracabilite_photo"), 4096);
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(oldAlerte.getString());
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Clickable menu picto. A click loads mWD_FI_TestMenuAccueil into the shared container.
	 */
	class GWDIMG_SansNom9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			setQuid(2680284677434713749L);
			setChecksum("-996311669");
			setNom("IMG_SansNom9");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(13, 12);
			setTailleInitiale(43, 37);
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg",
					"C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\ouvre_menu.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 50, 50, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(true);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, getCouleur_GEN(0xff000000));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xff000000, true), getCouleur_GEN(0xff000000,
					true), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike the alert picto, this does not update vWD_gsFen_en_cours. The variable
				// keeps whatever value it held before.
				fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2,
						GWDPKEYFOOD_V3.getInstance().mWD_FI_TestMenuAccueil);
				mWD_CFI_SansNom2.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, 0);
			} catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale opAlerte)
			{
				opAlerte.catch_GEN();
			} catch (fr.pcsoft.wdjava.core.erreur.WDException opAlerte)
			{
				opAlerte.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
