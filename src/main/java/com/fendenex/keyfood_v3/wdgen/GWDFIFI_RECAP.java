/*
 * Builds an internal window that lists the recorded controls for the selected delivery type and
 * lets the user close the list, delete a control or open one for editing. The window stacks a
 * full-size translucent backdrop, a panel with a title and a close cross, and the repeated zone
 * ZR_DONNE_CONTROLE1, whose rows show a name, a value and keep a hidden id. Clicking the backdrop
 * or the cross sends the reception window back to plane 1; when the list is empty it also hides
 * that delivery type's recap picture and lowers the shared done-counter. The trash picture deletes
 * the matching ZR_RECEP2 row together with the recap row, and selecting a row fills the common
 * window's ZR_DONNE_CONTROLE from the matching reception row and the config_type_controle record,
 * sets shared globals on GWDPKEYFOOD_V3 and switches both windows to plane 2.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fenêtre Interne FI_RECAP.
 */
@SuppressWarnings("unused")
public class GWDFIFI_RECAP extends WDFenetreInterne
{
	/**
	 * Full-window backdrop: at 0,0 with size 360x747, the same size as the window itself, so a
	 * click anywhere outside the panel lands on it and dismisses the recap exactly as the close
	 * cross does.
	 */
	class GWDACCUEIL_IMG_FOND_NOIR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first; each setter below then replaces one of its
			// defaults, and terminerInitialisation closes the sequence, so new settings belong
			// between these two calls.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance, which is why the class is inner
			// and reaches it through GWDFIFI_RECAP.this.
			setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
			setQuid(2697822261258697496L);
			setChecksum("-1293426587");
			setNom("ACCUEIL_IMG_FOND_NOIR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(360, 747);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\CARRE.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 1 is the lowest in this window (panel 2, title 3, cross 4, zone 5), so
			// every other control is drawn above the backdrop and receives its own clicks first.
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097155, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			// An opacity of 70 out of 100 leaves the screen behind partly visible through the
			// backdrop.
			setOpacite(70);
			setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is called before terminerInitialisation; the override below registers
			// the click listener at that point.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche below is never called.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base class handles the click first, then the project logic runs.
			super.clicSurBoutonGauche();
			// Holds the selected row index of the delivery-type zone; a new WDEntier4 is made per
			// click, so no value carries over from an earlier click.
			WDObjet vWD_compteur_ligne = new WDEntier4();
			try
			{
				// ACCUEIL_IMG_FOND_NOIR - Clic Gauche
				if (mWD_ZR_DONNE_CONTROLE1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// Runs only when the recap list has zero occurrences; assigning the zone
					// ZR_TYPE_LIVRAISON to an integer yields its selected row, the delivery type
					// this recap belongs to.
					vWD_compteur_ligne.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
					// Hides IMG_RECEP_RECAP in that delivery-type row, so the row no longer shows
					// a recap marker once its list is empty.
					GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);
					// Lowers the shared done-count by one, for example from 3 to 2, before the
					// title below is rebuilt from it.
					GWDPKEYFOOD_V3.vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.vWD_nb_controle_realise.opMoins(1));
				}
				// Rebuilt on every click, empty list or not: with a done-count of 2 and a total of
				// 5 the title reads "Mes contrôles", a line break, then "2 / 5".
				GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_total));
				// Shows plane 1 of the reception window again, which takes the user back from this
				// recap.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale __WD_l)
			{
				// Non-fatal framework errors are passed to catch_GEN, so the click ends here
				// without the error leaving the handler.
				__WD_l.catch_GEN();
			}
			catch (WDException __WD_l)
			{
				// Any other WDException raised above is handled the same way; steps completed
				// before the throw, such as a hidden picture or a lowered counter, are not undone.
				__WD_l.catch_GEN();
			}
		}
	}

	/**
	 * Panel behind the title, cross and list: at 19,183 with size 322x380 it spans x 19 to 341 and
	 * y 183 to 563, enclosing the cross at 311,193 and the list from y 257 to 553.
	 */
	class GWDCONFORME_IMG_FOND_VERT2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
			setQuid(2697822261258763032L);
			setChecksum("-1293362875");
			setNom("CONFORME_IMG_FOND_VERT2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(19, 183);
			setTailleInitiale(322, 380);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 2 keeps the panel above the backdrop and below the title, cross and list.
			setAltitude(2);
			setAncrageInitial(15, 400, 400, 300, 300, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFIFI_RECAP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054));
			setStyleLibelleSurvol(GWDFIFI_RECAP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054));
			setStyleLibelleEnfonce(GWDFIFI_RECAP.this.getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-1251384), 10.0, 10.0, 1, 1, 0, null));
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""), 1, 0, 1, 6);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			// Calls the empty override below, so the panel registers no listener.
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Nothing is registered, so clicks on the panel run no handler of this class.
		 */
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Title label placed at 54,198, inside the panel and above the list that starts at y 257.
	 */
	class GWDCONFORME_LIB_TITRE_PAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
			setQuid(2697822261258828568L);
			setChecksum("-1293297795");
			setNom("CONFORME_LIB_TITRE_PAGE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
			// Eight language versions of the caption; the multilingual string supplies the one for
			// the current language.
			setLibelle(WDChaineMultilangue.getString("Mes contrôles", "Meine Kontrollen", "My controls", "\u05d4\u05d1\u05e7\u05e8\u05d5\u05ea \u05e9\u05dc\u05d9", "Mis controles", "I miei controlli", "Meus controles", "Mijn controles"));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(54, 198);
			setTailleInitiale(253, 51);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(15, 400, 150, 300, 250, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-6325997), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054), 3);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-4545230), GWDFIFI_RECAP.this.getCouleur_GEN(-12566464), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
			// The override registers nothing, so the title is display-only.
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}

	/**
	 * Close cross: a 21x19 picture at 311,193, inside the top right of the panel (whose right edge
	 * is at x 341), with the same click behaviour as the backdrop.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
			setQuid(2697822261258894104L);
			setChecksum("-1293229979");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(311, 193);
			setTailleInitiale(21, 19);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\croix.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 4 keeps the cross above the panel (2) and the title (3) so its clicks are
			// not taken by them.
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 700, 300, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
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
			setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; the handler below has the same body as the backdrop's,
			// so a change to one needs the same change in the other.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the project logic.
			super.clicSurBoutonGauche();
			// Receives the selected delivery-type row, fresh for each click.
			WDObjet vWD_compteur_ligne = new WDEntier4();
			try
			{
				// IMG_SansNom1 - Clic Gauche
				if (mWD_ZR_DONNE_CONTROLE1.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					// Same rule as the backdrop: only an empty recap list reads the selected
					// delivery-type row and touches it.
					vWD_compteur_ligne.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
					// Hides that row's recap picture so the delivery type no longer shows a recap.
					GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("IMG_RECEP_RECAP").setProp(EWDPropriete.PROP_VISIBLE, false);
					// Lowers the shared done-count by one, e.g. 4 becomes 3.
					GWDPKEYFOOD_V3.vWD_nb_controle_realise.setValeur(GWDPKEYFOOD_V3.vWD_nb_controle_realise.opMoins(1));
				}
				// The title is rebuilt whether or not the list was empty, e.g. a done-count of 3
				// with a total of 6 gives "3 / 6" on the second line.
				GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_RECEP_TITRE_PAGE.setValeur(new WDChaineU("Mes contrôles\r\n").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_realise).opPlus(" / ").opPlus(GWDPKEYFOOD_V3.vWD_nb_controle_total));
				// Returns the reception window to plane 1, closing the recap view.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale __WD_l)
			{
				// Non-fatal framework errors end the click through catch_GEN.
				__WD_l.catch_GEN();
			}
			catch (WDException __WD_l)
			{
				// Other WDException errors go to catch_GEN too; work done before the error stays
				// done.
				__WD_l.catch_GEN();
			}
		}
	}

	/**
	 * Repeated zone listing the controls: rows of 302x69 in a 302x296 area, so four full rows fit
	 * (4 x 69 = 276) before the zone has to scroll. Its attributes fill the row labels, the trash
	 * picture deletes a control, and selecting a row opens it for editing.
	 */
	class GWDZR_DONNE_CONTROLE1 extends WDZoneRepetee
	{
		/**
		 * Attribute whose value appears as the caption of LIB_INFO in each row, the control's name
		 * line.
		 */
		class GWDATT_DONNE_CONTROLE_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DONNE_CONTROLE_NOM");
				// mWD_LIB_INFO is already built when this runs, because the zone's field
				// initialisers run at construction and initialiserSousObjets calls this method
				// later.
				setChampAssocie(mWD_LIB_INFO);
				// The attribute writes to the caption property rather than the value.
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				// Each attribute registers the zone's selection listener again during its own
				// setup.
				GWDZR_DONNE_CONTROLE1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		/**
		 * Attribute whose value goes to the value of LIB_DONNEE in each row, the control's data
		 * line.
		 */
		class GWDATT_DONNE_CONTROLE_DONNE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DONNE_CONTROLE_DONNE");
				// Bound to LIB_DONNEE, which is built at zone construction like the other row
				// controls.
				setChampAssocie(mWD_LIB_DONNEE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DONNE_CONTROLE1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		/**
		 * Attribute with no bound control (PROP_UNDEF): it keeps a hidden id per row, compared
		 * with ATT_NUM of the reception rows by both the delete and the selection handlers.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_DONNE_CONTROLE1.this.activerEcoute();
				terminerInitialisation();
			}
			
		}

		/**
		 * Left square of a row, 55x55 at 4,6; it ends at x 59, where LIB_FOND begins.
		 */
		class GWDLIB_RESULTAT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424536960732L);
				setChecksum("-1223922841");
				setNom("LIB_RESULTAT");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4, 6);
				setTailleInitiale(55, 55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0);
				// The radius array {15,15,0,0,0,0,15,15} is the complement of LIB_FOND's
				// {0,0,15,15,15,15,0,0}: each position rounded here is square there and the other
				// way round.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), new Object[]{GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-6638975), 0, 1}, new int[]{15, 15, 0, 0, 0, 0, 15, 15}, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * No listener, so the square does not react to clicks.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Body of the row, 237x55 from x 59 to 296, behind the name and value lines.
		 */
		class GWDLIB_FOND extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537026268L);
				setChecksum("-1223857305");
				setNom("LIB_FOND");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(59, 6);
				setTailleInitiale(237, 55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 2 puts it above LIB_RESULTAT (1) and below the text lines (3 and 4) and
				// the pictures (5 and 7).
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), GWDFIFI_RECAP.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0);
				// Its radius array mirrors LIB_RESULTAT's, so the corners not rounded there are
				// rounded here.
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_RECAP.this.getCouleur_GEN(-1), new Object[]{GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0, 1}, new int[]{0, 0, 15, 15, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Value line: 195x30 at 63,31, directly under LIB_INFO (6 + 25 = 31), filled from
		 * ATT_DONNE_CONTROLE_DONNE.
		 */
		class GWDLIB_DONNEE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537157340L);
				setChecksum("-1223726233");
				setNom("LIB_DONNEE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 31);
				setTailleInitiale(195, 30);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 3 keeps the text above the white body.
				setAltitude(3);
				setAncrageInitial(8, 950, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-10400453), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 3);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-2040614), GWDFIFI_RECAP.this.getCouleur_GEN(-10462118), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Name line: 195x25 at 63,6, filled through its caption from ATT_DONNE_CONTROLE_NOM.
		 */
		class GWDLIB_INFO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537222876L);
				setChecksum("-1223660697");
				setNom("LIB_INFO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(63, 6);
				setTailleInitiale(195, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 4, above the value line and the body.
				setAltitude(4);
				setAncrageInitial(8, 950, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-10400453), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -7.0F, 2, 1, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8093054), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-4545230), GWDFIFI_RECAP.this.getCouleur_GEN(-12566464), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * 25x25 picture at 19,21, centred on LIB_RESULTAT: both centres fall at x 31.5 (4 + 55/2
		 * and 19 + 25/2) and y 33.5 (6 + 55/2 and 21 + 25/2).
		 */
		class GWDIMG_RESULTAT extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537288412L);
				setChecksum("-1223592881");
				setNom("IMG_RESULTAT");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(19, 21);
				setTailleInitiale(25, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 5 draws it over the left square.
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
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
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Right strip 35x55 at 261,6; it ends at x 296 like LIB_FOND, so it covers the right end
		 * of the row behind the trash picture.
		 */
		class GWDLIB_MODIF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537353948L);
				setChecksum("-1223529625");
				setNom("LIB_MODIF");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(1);
				setPositionInitiale(261, 6);
				setTailleInitiale(35, 55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 6, above the body so its own fill colour shows.
				setAltitude(6);
				setAncrageInitial(12, 50, 1000, 950, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), GWDFIFI_RECAP.this.getCouleur_GEN(-526345), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_RECAP.this.getCouleur_GEN(-526345), new Object[]{GWDFIFI_RECAP.this.getCouleur_GEN(-526345), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-526345), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-526345), 0, 1, GWDFIFI_RECAP.this.getCouleur_GEN(-526345), 0, 1}, new int[]{0, 0, 15, 15, 15, 15, 0, 0}, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFIFI_RECAP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
			
		}

		/**
		 * Trash picture 24x33 at 266,17, inside LIB_MODIF; clicking it deletes the control from
		 * both lists.
		 */
		class GWDIMG_MODIF extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
				setQuid(2697822424537419484L);
				setChecksum("-1223461809");
				setNom("IMG_MODIF");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(266, 17);
				setTailleInitiale(24, 33);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				// Altitude 7 is the highest in the row, so the picture receives the click.
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 975, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(2097158, 0, true, 100);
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
				setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
				// Registers the click listener; without it the delete handler below never runs.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Base click handling first, then the deletion logic.
				super.clicSurBoutonGauche();
				// Locals for the delivery-type row, the combo value, the recap row, the reception
				// row under test and the new total, all fresh per click.
				WDObjet vWD_compteur_ligne = new WDEntier4();
				WDObjet vWD_recep = new WDEntier4();
				WDObjet vWD_controle = new WDEntier4();
				WDObjet vWD_ligne_recep = new WDEntier4();
				WDObjet vWD_nb = new WDEntier4();
				try
				{
					// IMG_MODIF - Clic Gauche
					vWD_compteur_ligne.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
					// Value of the reception combo, compared later with ATT_NUM_COMBO so that only
					// rows of that reception can match.
					vWD_recep.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_COMBO_RECEPTION);
					// The current row of this zone is taken as the control to delete.
					vWD_controle.setValeur(mWD_ZR_DONNE_CONTROLE1);
					// Declared outside the try so the finally block can end the walk.
					IWDParcours parcours = null;
					try
					{
						// Parcours des lignes de réception pour supprimer celle du contrôle sélectionné
						parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2, 2);
						// Loops while testParcours reports another row of ZR_RECEP2.
						while (parcours.testParcours())
						{
							// Assigning the zone gives the index of the row the walk is on.
							vWD_ligne_recep.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2);
							// A row matches only when three keys agree: ATT_NUM with this row's
							// ATT_ID, ATT_NUM_COMBO with the combo value, and ATT_ID with the
							// delivery type's ATT_TYPE_LIVRAISON_ID_CONTROLE1. The single &
							// evaluates all three comparisons every time.
							if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_NUM").opEgal(mWD_ZR_DONNE_CONTROLE1.get(vWD_controle).get("ATT_ID"), 0) & GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_NUM_COMBO").opEgal(vWD_recep, 0) & GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ID").opEgal(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"), 0))
							{
								// New total is the delivery type's ATT_TYPE_LIVRAISON_NB_TOTAL
								// minus one, e.g. 4 gives 3.
								vWD_nb.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_NB_TOTAL").opMoins(1));
								// Written back so the stored total and the caption below come from
								// the same number.
								GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_NB_TOTAL").setValeur(vWD_nb);
								// Caption built from that number: a total of 3 yields "3
								// Contrôle(s)".
								GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_INFO").setValeur(vWD_nb.opPlus(" Contrôle(s)"));
								// Removes the matched reception row by the index held in
								// vWD_ligne_recep.
								WDAPIZoneRepetee.zoneRepeteeSupprime(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2, vWD_ligne_recep.getInt());
								// Removes the recap row too, so the control leaves both lists in
								// the same step.
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_DONNE_CONTROLE1, vWD_controle.getInt());
							}
						}
					}
					finally
					{
						// The null check covers a failure inside pourTout, before any walk exists.
						if (parcours != null)
						{
							// Ends the walk in finally, so it is closed even when a comparison or
							// deletion throws.
							parcours.finParcours();
						}
					}
				}
				catch (WDErreurNonFatale __WD_l)
				{
					// Non-fatal framework errors end the handler through catch_GEN.
					__WD_l.catch_GEN();
				}
				catch (WDException __WD_l)
				{
					// Other WDException errors are handled alike; deletions made before the error
					// are kept.
					__WD_l.catch_GEN();
				}
			}
		}

		/**
		 * Builds the row template: the three attributes first, then the seven row controls under
		 * their names, then creerAttributAuto.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Base setup of sub-objects runs before the project's own attributes and controls are
			// added.
			super.initialiserSousObjets();
			// Each attribute is initialised before being added, so its bound control and property
			// are set when the zone receives it.
			mWD_ATT_DONNE_CONTROLE_NOM.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_NOM);
			mWD_ATT_DONNE_CONTROLE_DONNE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DONNE_CONTROLE_DONNE);
			mWD_ATT_ID.initialiserObjet();
			// ATT_ID is added like the others although it has no bound control; the handlers read
			// it by name.
			ajouterAttributZR(mWD_ATT_ID);
			mWD_LIB_RESULTAT.initialiserObjet();
			// Each control is registered under the name used to reach it inside a row; the name
			// passed here and the name set in its setNom match.
			ajouterChamp("LIB_RESULTAT", mWD_LIB_RESULTAT);
			mWD_LIB_FOND.initialiserObjet();
			ajouterChamp("LIB_FOND", mWD_LIB_FOND);
			mWD_LIB_DONNEE.initialiserObjet();
			ajouterChamp("LIB_DONNEE", mWD_LIB_DONNEE);
			mWD_LIB_INFO.initialiserObjet();
			ajouterChamp("LIB_INFO", mWD_LIB_INFO);
			mWD_IMG_RESULTAT.initialiserObjet();
			ajouterChamp("IMG_RESULTAT", mWD_IMG_RESULTAT);
			mWD_LIB_MODIF.initialiserObjet();
			ajouterChamp("LIB_MODIF", mWD_LIB_MODIF);
			mWD_IMG_MODIF.initialiserObjet();
			ajouterChamp("IMG_MODIF", mWD_IMG_MODIF);
			// Runs after all explicit attributes and controls are in place.
			creerAttributAuto();
		}
		
		/**
		 * Row fields are built when the zone object is constructed, so they exist before
		 * initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDATT_DONNE_CONTROLE_NOM mWD_ATT_DONNE_CONTROLE_NOM = new GWDATT_DONNE_CONTROLE_NOM();
		public GWDATT_DONNE_CONTROLE_DONNE mWD_ATT_DONNE_CONTROLE_DONNE = new GWDATT_DONNE_CONTROLE_DONNE();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDLIB_RESULTAT mWD_LIB_RESULTAT = new GWDLIB_RESULTAT();
		public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
		public GWDLIB_DONNEE mWD_LIB_DONNEE = new GWDLIB_DONNEE();
		public GWDLIB_INFO mWD_LIB_INFO = new GWDLIB_INFO();
		public GWDIMG_RESULTAT mWD_IMG_RESULTAT = new GWDIMG_RESULTAT();
		public GWDLIB_MODIF mWD_LIB_MODIF = new GWDLIB_MODIF();
		public GWDIMG_MODIF mWD_IMG_MODIF = new GWDIMG_MODIF();
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIFI_RECAP.this.getWDFenetreInterneThis());
			// Row template rectangle 302x69, the same size passed to setParamAffichage below.
			setRectCompPrincipal(0, 0, 302, 69);
			setQuid(2697822424536633052L);
			setChecksum("-1224238209");
			setNom("ZR_DONNE_CONTROLE1");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The zone sits at 29,257, inside the panel, which ends at x 341 and y 563.
			setPositionInitiale(29, 257);
			// 302x296 visible area, about 4.3 rows of 69 pixels.
			setTailleInitiale(302, 296);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(15, 400, 300, 300, 400, 0, false);
			setParamAccessibilite(false, "", "");
			// Tab order 2, after the panel, which has tab order 1.
			setNumTab(2);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			// Row display size 302x69, matching the template rectangle above.
			setParamAffichage(0, 0, 1, 302, 69);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(GWDFIFI_RECAP.this.getCouleur_GEN(-14277082), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIFI_RECAP.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true));
			setStyleSeparateurHorizontaux(0, GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true));
			setDessinerLigneVide(false);
			setCouleurCellule(GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true), GWDFIFI_RECAP.this.getCouleur_GEN(-16777216, true));
			setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			// The selection listener is registered before the sub-objects are built.
			activerEcoute();
			// Sub-objects are built after the zone's own properties and before
			// terminerInitialisation closes the zone.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Registers the selection listener; without it selectionLigne never runs.
			super.activerEcouteurSelection();
		}
		
		@Override
		public void selectionLigne()
		{
			// Base selection handling first, then the editing logic.
			super.selectionLigne();
			// Locals for the delivery-type row, the selected recap row, the combo value, each
			// newly added row and the reception row found.
			WDObjet vWD_compteur_ligne = new WDEntier4();
			WDObjet vWD_ligne_zr = new WDEntier4();
			WDObjet vWD_recep = new WDEntier4();
			WDObjet vWD_ligne_creation = new WDEntier4();
			WDObjet vWD_ligne_recep = new WDEntier4();
			try
			{
				// Selection d'une ligne de la zone répétée 'ZR_DONNE_CONTROLE1'
				vWD_compteur_ligne.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON);
				// Assigning the zone itself gives its selected row, the control the user picked.
				vWD_ligne_zr.setValeur(this);
				// Combo value, the second key used to find the reception row.
				vWD_recep.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_COMBO_RECEPTION);
				// Declared outside the try so the finally block can close the walk.
				IWDParcours parcours = null;
				try
				{
					// Recherche de la ligne de réception correspondant au contrôle sélectionné
					parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2, 2);
					// Walks the rows of ZR_RECEP2 until testParcours reports none left or a match
					// breaks out.
					while (parcours.testParcours())
					{
						// Index of the reception row the walk is on.
						vWD_ligne_recep.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2);
						// Same three-key rule as the delete handler, this time with the selected
						// recap row's ATT_ID.
						if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_NUM").opEgal(get(vWD_ligne_zr).get("ATT_ID"), 0) & GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_NUM_COMBO").opEgal(vWD_recep, 0) & GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ID").opEgal(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_ID_CONTROLE1"), 0))
						{
							// Stores the matching reception row in the shared vWD_imodif, then
							// stops at the first match.
							GWDPKEYFOOD_V3.vWD_imodif.setValeur(vWD_ligne_recep);
							break;
						}
					}
				}
				finally
				{
					// Null when pourTout itself failed.
					if (parcours != null)
					{
						// Closes the walk on every exit, including the break above.
						parcours.finParcours();
					}
				}
				// Reads the config_type_controle record whose idconfig_type_controle equals the
				// delivery type's ATT_TYPE_LIVRAISON_TYPE_CONTROLE; its produit, photo and text
				// fields drive every branch below.
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("config_type_controle"), WDAPIHF.getRubriqueSansCasseNiAccent("idconfig_type_controle"), GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_DISP_RECEP.mWD_ZR_TYPE_LIVRAISON.get(vWD_compteur_ligne).get("ATT_TYPE_LIVRAISON_TYPE_CONTROLE"), 524288L);
				// When the record's produit field equals 1, the product path runs: family and
				// product rows plus the family's temperature range.
				if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))
				{
					// The FAMILLE and PRODUIT rows are added only when the combo value is 1.
					if (vWD_recep.opEgal(1, 0))
					{
						// The flag is set to "ok" before the matching row is added to the common
						// window's zone.
						GWDPKEYFOOD_V3.vWD_gsfamille.setValeur("ok");
						// zoneRepeteeAjouteLigne returns the index of the new row, reused for each
						// field set below.
						vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("FAMILLE");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsfamille_trad);
						// The family row keeps the reception row's family id as its data id.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ID_FAMILLE"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_FAMILLE"));
						// Picture name stored in the row's IMG_PICTO.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("famille_produits.svg");
						// Product flag set before its row is added.
						GWDPKEYFOOD_V3.vWD_gsproduit.setValeur("ok");
						// Second new row; its index replaces the family row's in
						// vWD_ligne_creation.
						vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PRODUIT");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsproduit_trad);
						// The product row carries an empty id.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						// Product text comes from the reception row's ATT_PRODUIT.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PRODUIT"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("produit.svg");
					}
					// Reads famille_produit by the reception row's ATT_ID_FAMILLE; the temperature
					// read below takes its key from this record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("famille_produit"), WDAPIHF.getRubriqueSansCasseNiAccent("idfamille_produit"), GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ID_FAMILLE"), 524288L);
					// Reads the temperature record named by the family's idtemperature.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("idtemperature"), 524288L);
					// Minimum of the target range, kept in the shared globals.
					GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
					GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
					// With a minimum of 0 and a maximum of 4 the label reads "Température cible :
					// 0 à 4 °C".
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_max).opPlus(" °C"));
					// A second temperature read, by the family's id_temperature_tolerance,
					// replaces the current temperature record.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("famille_produit").getRubriqueSansCasseNiAccent("id_temperature_tolerance"), 524288L);
					// hTrouve reports on this tolerance read only; without a tolerance record the
					// label keeps its single line.
					if (WDAPIHF.hTrouve().getBoolean())
					{
						// Tolerance bounds are kept in separate globals from the target range.
						GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
						GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
						// Appends a second line to the label, e.g. tolerance -1 and 6 adds
						// "Tolérance : -1 à 6 °C" after a line break.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.opPlus("\r\n").opPlus("Tolérance : ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_min_tol).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_max_tol).opPlus(" °C"));
					}
					// Marks the shared state as a product control.
					GWDPKEYFOOD_V3.vWD_controle_produit.setValeur(true);
				}
				else
				{
					// Without a product, the family, product and lot flags are cleared.
					GWDPKEYFOOD_V3.vWD_gsfamille.setValeur("");
					GWDPKEYFOOD_V3.vWD_gsproduit.setValeur("");
					GWDPKEYFOOD_V3.vWD_gslot.setValeur("");
					// The range comes from the config record's id_temperature rather than a
					// family.
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("temperature"), WDAPIHF.getRubriqueSansCasseNiAccent("idtemperature"), WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("id_temperature"), 524288L);
					GWDPKEYFOOD_V3.vWD_gsTemp_min.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_mini"));
					GWDPKEYFOOD_V3.vWD_gsTemp_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("temperature").getRubriqueSansCasseNiAccent("temperature_max"));
					// Single-line label built the same way as on the product path, without a
					// tolerance line.
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_ONG_CHOIX_MODEL.mWD_LIB_INFO_TEMP.setValeur(new WDChaineU("Température cible : ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_min).opPlus(" à ").opPlus(GWDPKEYFOOD_V3.vWD_gsTemp_max).opPlus(" °C"));
					// Marks the shared state as not a product control.
					GWDPKEYFOOD_V3.vWD_controle_produit.setValeur(false);
				}
				// The temperature row is added on both paths.
				GWDPKEYFOOD_V3.vWD_gstemp.setValeur("ok");
				vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("TEMPERATURE");
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gstemperature_trad);
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
				// The temperature row's data is the reception row's ATT_INFO.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_INFO"));
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("temp_chaud.svg");
				// ATT_RESULTAT selects the rows added next; only the exact values "NON CONFORME",
				// "ACCEPTABLE" and "CONFORME" add rows, and any other value leaves gsresultat as
				// it was.
				WDObjet vWD_resultat = GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_RESULTAT");
				if (vWD_resultat.opEgal("NON CONFORME", 0))
				{
					// The config_type_controle record is still the one read at the start, since
					// the reads in between target other files; the lot row is added only for
					// product controls.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("produit").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.vWD_gslot.setValeur("ok");
						vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
						// Row named "N°LOT", filled from the reception row's ATT_LOT.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("N°LOT");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gslot_trad);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_LOT"));
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("nlot.svg");
					}
					// The mauvais_photo field decides whether a photo row is shown for a
					// non-conforming result.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_photo").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("ok");
						// Photo count from two fields: a non-empty ATT_PHOTO2 gives "2 photos"
						// whatever ATT_PHOTO1 holds; otherwise a non-empty ATT_PHOTO1 gives "1
						// photo"; otherwise "0 photo".
						if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO2").opDiff(""))
						{
							// Two-photo case.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("2 photos");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO1").opDiff(""))
						{
							// One-photo case.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("1 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else
						{
							// No photo recorded; the row is still added with "0 photo".
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("0 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
					}
					else
					{
						// Photo flag cleared when the configuration asks for no photo.
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
					}
					// The non-conformity row is always added on this branch, filled from ATT_NC.
					GWDPKEYFOOD_V3.vWD_gsnc.setValeur("ok");
					vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("NON CONFORMITE");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsnc_trad);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_NC"));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("nc.svg");
					// Action row, with the reception row's ATT_ID_ACTION as its id and ATT_ACTION
					// as its text.
					GWDPKEYFOOD_V3.vWD_gsaction.setValeur("ok");
					vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("ACTION");
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsaction_trad);
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ID_ACTION"));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_ACTION"));
					GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("action.svg");
					// The mauvais_texte field decides whether the comment field is shown.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("mauvais_texte").opEgal(1, 0))
					{
						// Shown and loaded with the reception row's ATT_MSG.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_MSG"));
					}
					else
					{
						// Hidden and emptied, so no text from an earlier control stays in it.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
					}
					// Both result globals receive the same value.
					GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("NON CONFORME");
					GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("NON CONFORME");
				}
				else if (vWD_resultat.opEgal("ACCEPTABLE", 0))
				{
					// The moyen_photo field governs the photo row for an acceptable result, with
					// the same count rule as above.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("moyen_photo").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("ok");
						// "2 photos" when ATT_PHOTO2 is set.
						if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO2").opDiff(""))
						{
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("2 photos");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO1").opDiff(""))
						{
							// "1 photo" when only ATT_PHOTO1 is set.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("1 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else
						{
							// "0 photo" when neither is set.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("0 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
					}
					else
					{
						// No photo row requested.
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
					}
					// The moyen_texte field governs the comment field for an acceptable result.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("moyen_texte").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_MSG"));
					}
					else
					{
						// Hidden and emptied when no text is requested.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
					}
					// Non-conformity, action and lot do not apply to an acceptable result, so
					// their flags are cleared.
					GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
					GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
					GWDPKEYFOOD_V3.vWD_gslot.setValeur("");
					// Both result globals set to "ACCEPTABLE".
					GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("ACCEPTABLE");
					GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("ACCEPTABLE");
				}
				else if (vWD_resultat.opEgal("CONFORME", 0))
				{
					// The bon_photo field governs the photo row for a conforming result, with the
					// same count rule.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_photo").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("ok");
						// "2 photos" when ATT_PHOTO2 is set.
						if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO2").opDiff(""))
						{
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("2 photos");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else if (GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_PHOTO1").opDiff(""))
						{
							// "1 photo" when only ATT_PHOTO1 is set.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("1 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
						else
						{
							// "0 photo" when neither is set.
							vWD_ligne_creation.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE));
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_NOM").setValeur("PHOTO");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_TRAD").setValeur(GWDPKEYFOOD_V3.vWD_gsphoto_trad);
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_ID").setValeur("");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("ATT_DONNE_CONTROLE_DONNE").setValeur("0 photo");
							GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(vWD_ligne_creation).get("IMG_PICTO").setValeur("photo.svg");
						}
					}
					else
					{
						// No photo row requested.
						GWDPKEYFOOD_V3.vWD_gsphoto.setValeur("");
					}
					// The bon_texte field governs the comment field for a conforming result.
					if (WDAPIHF.getFichierSansCasseNiAccent("config_type_controle").getRubriqueSansCasseNiAccent("bon_texte").opEgal(1, 0))
					{
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur(GWDPKEYFOOD_V3.getInstance().getFEN_RECEPTION().mWD_ZR_RECEP2.get(vWD_ligne_recep).get("ATT_MSG"));
					}
					else
					{
						// Hidden and emptied when no text is requested.
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setValeur("");
					}
					// Non-conformity, action and lot flags cleared, as for an acceptable result.
					GWDPKEYFOOD_V3.vWD_gsnc.setValeur("");
					GWDPKEYFOOD_V3.vWD_gsaction.setValeur("");
					GWDPKEYFOOD_V3.vWD_gslot.setValeur("");
					// Both result globals set to "CONFORME".
					GWDPKEYFOOD_V3.vWD_gsresultat.setValeur("CONFORME");
					GWDPKEYFOOD_V3.vWD_gsresultat_temp.setValeur("CONFORME");
				}
				// Step name set before the common window's procedures run.
				GWDPKEYFOOD_V3.vWD_gsFen_etape.setValeur("CONTROLE");
				// Called only after every shared flag and added row above is in place.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_calcul_nb_etape();
				// Runs after the step count has been computed.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().fWD_charge_element();
				// Top background of the common window set to the colour with red 59, green 77,
				// blue 97.
				GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59, 77, 97));
				// Both windows switch to plane 2, moving the user from the recap to the editing
				// view.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_RECEPTION.setProp(EWDPropriete.PROP_PLAN, 2);
				GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale __WD_l)
			{
				// Non-fatal framework errors end the selection through catch_GEN.
				__WD_l.catch_GEN();
			}
			catch (WDException __WD_l)
			{
				// Other WDException errors are handled alike; rows already added and globals
				// already set are kept.
				__WD_l.catch_GEN();
			}
		}
		
	}
	
	/**
	 * Assigned in creerChamps and null until then; initialiserObjet dereferences them, so
	 * creerChamps has to run first.
	 */
	public GWDACCUEIL_IMG_FOND_NOIR mWD_ACCUEIL_IMG_FOND_NOIR;
	public GWDCONFORME_IMG_FOND_VERT2 mWD_CONFORME_IMG_FOND_VERT2;
	public GWDCONFORME_LIB_TITRE_PAGE mWD_CONFORME_LIB_TITRE_PAGE;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * The list zone; the click handlers of the backdrop and cross read its occurrence count.
	 */
	public GWDZR_DONNE_CONTROLE1 mWD_ZR_DONNE_CONTROLE1;
	
	/**
	 * Procédure déclarée.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p)
	{
		// Only the base declaration runs; the switch on the parameter count has no cases, so any
		// p, null included, is accepted.
		super.declarerGlobale(p, 0, 0);
		
		switch(p != null ? p.length : 0)
		{
		
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Each inner control is created on this window instance, which its initialiserObjet
		// reaches through GWDFIFI_RECAP.this.
		mWD_ACCUEIL_IMG_FOND_NOIR = new GWDACCUEIL_IMG_FOND_NOIR();
		mWD_CONFORME_IMG_FOND_VERT2 = new GWDCONFORME_IMG_FOND_VERT2();
		mWD_CONFORME_LIB_TITRE_PAGE = new GWDCONFORME_LIB_TITRE_PAGE();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		// Creating the zone also builds its row fields through their initialisers.
		mWD_ZR_DONNE_CONTROLE1 = new GWDZR_DONNE_CONTROLE1();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2697822261258631960L);
		setChecksum("-1293481179");
		setNom("FI_RECAP");
		setMenuContextuelSysteme();
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
		// 360x747, the same size as the backdrop, which therefore covers the whole window.
		setTailleInitiale(360, 747);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(getCouleur_GEN(-1, true));
		// The window's own override is empty, so the window registers no listener of its own.
		activerEcoute();
		
		// Each child is initialised and then added under its name; the order here is also the
		// order of their altitudes, 1 to 5.
		mWD_ACCUEIL_IMG_FOND_NOIR.initialiserObjet();
		ajouter("ACCUEIL_IMG_FOND_NOIR", mWD_ACCUEIL_IMG_FOND_NOIR);
		
		mWD_CONFORME_IMG_FOND_VERT2.initialiserObjet();
		ajouter("CONFORME_IMG_FOND_VERT2", mWD_CONFORME_IMG_FOND_VERT2);
		
		mWD_CONFORME_LIB_TITRE_PAGE.initialiserObjet();
		ajouter("CONFORME_LIB_TITRE_PAGE", mWD_CONFORME_LIB_TITRE_PAGE);
		
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		// The zone comes last; its initialiserObjet also builds the row template.
		mWD_ZR_DONNE_CONTROLE1.initialiserObjet();
		ajouter("ZR_DONNE_CONTROLE1", mWD_ZR_DONNE_CONTROLE1);
		
		// Closes the window's initialisation once every child has been added.
		terminerInitialisation();
	}
	
	@Override
	public WDProjet getProjet()
	{
		// The project is the GWDPKEYFOOD_V3 singleton, the same object whose statics and windows
		// the handlers use.
		return GWDPKEYFOOD_V3.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set is that same singleton.
		return GWDPKEYFOOD_V3.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
}
