/*
 * Builds a settings panel as an internal window: a header area with a title label and a small
 * image, a tab control of three panes whose first pane holds a list of criteria rows, and three
 * buttons labelled Local, Cloud and Valider. Each control is a nested subclass whose
 * initialiserObjet sets its properties, calls activerEcoute, initialises its own children and ends
 * with terminerInitialisation. The outer window creates its top-level controls in creerChamps,
 * then configures each one and registers it by name in initialiserObjet, so creerChamps has to run
 * first. At runtime the list's init appends seven empty rows. Project lookups go through the
 * GWDPKEYFOOD_V3 singleton.
 */
package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal window whose top-level controls live in the mWD_ fields; those fields stay null until
 * creerChamps assigns them.
 */
public class GWDFIFI_PARAMETRES extends WDFenetreInterne
{

	/**
	 * Tab control with three panes. Its panes and the criteria list are instance fields with
	 * initialisers, so they exist as soon as the tab itself is constructed in creerChamps, before
	 * any initialiserObjet runs. The list is a field of the tab, but it is attached to the first
	 * pane as a child.
	 */
	class GWDONG_CHOIX_MODEL_PARAM extends WDOnglet
	{

		/**
		 * First pane, the only one with a child control: the criteria list.
		 */
		class GWDONG_CHOIX_MODEL_PARAM_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				// The parent's sub-object setup runs before the list is initialised and attached,
				// matching the parent-first order used throughout.
				super.initialiserSousObjets();
				// The list field belongs to the enclosing tab, so this inner pane reaches it
				// through the outer instance. It is then registered under the same name that its
				// own setNom uses.
				mWD_ZR_CLASSEUR_CRITERE_DISP.initialiserObjet();
				this.ajouterFils("ZR_CLASSEUR_CRITERE_DISP",mWD_ZR_CLASSEUR_CRITERE_DISP);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the pane to the tab instance that encloses it, through the outer-class
				// reference, rather than to a tab looked up by name.
				super.setOnglet(GWDONG_CHOIX_MODEL_PARAM.this.getWDOngletThis());
				// Every one of the eight language slots holds the same text, so the caption does
				// not change with the language.
				super.setLibelle(WDChaineMultilangue.getString( "Volet 1" , "Volet 1" , "Volet 1" , "Volet 1" , "Volet 1" , "Volet 1" , "Volet 1" , "Volet 1" ));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are set up after the pane's own properties and before
				// terminerInitialisation, so the list is fully configured when the pane finishes.
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second pane. It has no children, so it does not override initialiserSousObjets and only
		 * sets its caption, state and visibility.
		 */
		class GWDONG_CHOIX_MODEL_PARAM_Volet2 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL_PARAM.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "Volet 2" , "Volet 2" , "Volet 2" , "Volet 2" , "Volet 2" , "Volet 2" , "Volet 2" , "Volet 2" ));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Third pane. It has the same shape as the second one, differing only in its caption.
		 */
		class GWDONG_CHOIX_MODEL_PARAM_Volet3 extends WDVoletOnglet
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDONG_CHOIX_MODEL_PARAM.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString( "Volet 3" , "Volet 3" , "Volet 3" , "Volet 3" , "Volet 3" , "Volet 3" , "Volet 3" , "Volet 3" ));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Repeated zone listing criteria. Each row is described by five attributes, which are
		 * per-row values, and two label controls laid out inside the row. Two of the attributes
		 * are tied to the value property of one of those labels.
		 */
		class GWDZR_CLASSEUR_CRITERE_DISP extends WDZoneRepetee
		{

			/**
			 * Row attribute holding a per-row value. Its associated property is the value
			 * property, but this code sets no associated control for it.
			 */
			class GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_CONTIENT_DISP");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute set up like the previous one: the value property, with no associated
			 * control in this code.
			 */
			class GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute linked to the info label's value, so each row's attribute and that
			 * label's content go together.
			 */
			class GWDATT_CLASSEUR_CRITERE_INFO_DISP extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DISP");
					// The label field is declared later in the zone class, but field initialisers
					// have already run when the zone was constructed, so this reference is
					// non-null here even though the label has not been initialised yet.
					super.setChampAssocie(mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute whose name mentions the type, but it is bound to the label named
			 * LIB_CLASSEUR_CRITERE_SERVICE_DISP. That is the caption shown at the top of each row.
			 */
			class GWDATT_CLASSEUR_CRITERE_TYPE_DISP extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_TYPE_DISP");
					// The binding follows the field passed here, not the attribute's name.
					// Renaming either label requires updating this line.
					super.setChampAssocie(mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Row attribute with an undefined associated property and no control. It stores a
			 * per-row value that is never displayed by any control in the row.
			 */
			class GWDATT_ID extends WDAttributZR
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP.this.activerEcoute();
					super.terminerInitialisation();
				}

			}

			/**
			 * Second line of text in each row, placed under the service caption.
			 */
			class GWDLIB_CLASSEUR_CRITERE_INFO_DISP extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Attaches the label to the internal window that owns this whole control tree,
					// obtained from the enclosing instance.
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2677754135834668995L);
					super.setChecksum("594247757");
					super.setNom("LIB_CLASSEUR_CRITERE_INFO_DISP");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" )));
					super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
					super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Within the 273 x 75 row rectangle set on the zone, this label spans x 5 to
					// 147 and y 34 to 60. It starts three pixels below the service label, which
					// ends at y 8 + 23 = 31.
					super.setPositionInitiale(5, 34);
					super.setTailleInitiale(142, 26);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					// This row label uses a smaller Arial font, while the service label uses
					// Trebuchet MS and the header uses Roboto.
					super.setStyleLibelle(getCouleur_GEN(-5000269), getCouleur_GEN(-16777216, true), creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-8093054), 3);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Listener hook called at the end of initialiserObjet. Its body is empty, so that
				 * call does nothing.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * Caption at the top of each row. The text set here is only the design-time caption;
			 * the type attribute is bound to this label's value.
			 */
			class GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP extends WDLibelle
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2677754135834603459L);
					super.setChecksum("594182221");
					super.setNom("LIB_CLASSEUR_CRITERE_SERVICE_DISP");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" )));
					super.setLibelle(WDChaineMultilangue.getString( "Service" , "Service" , "Service" , "Service" , "Service" , "Service" , "Service" , "Service" ));
					super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					// Occupies x 4 to 204 and y 8 to 31 inside the 75-pixel-high row, leaving the
					// lower part of the row for the info label.
					super.setPositionInitiale(4, 8);
					super.setTailleInitiale(200, 23);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(getCouleur_GEN(-4549888), getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -9F, 2, 1, 1F, 0F), 3, 0, getCouleur_GEN(-8093054), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Empty listener hook, invoked just before terminerInitialisation.
				 */
				public void activerEcoute()
				{
				}
			}

			/**
			 * These fields are created when the zone object is constructed, which happens when the
			 * tab is constructed. The order of declaration here differs from the order of
			 * registration in initialiserSousObjets.
			 */
			public GWDATT_CLASSEUR_CRITERE_INFO_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DISP();
			public GWDATT_CLASSEUR_CRITERE_TYPE_DISP mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP = new GWDATT_CLASSEUR_CRITERE_TYPE_DISP();
			public GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP();
			public GWDLIB_CLASSEUR_CRITERE_INFO_DISP mWD_LIB_CLASSEUR_CRITERE_INFO_DISP = new GWDLIB_CLASSEUR_CRITERE_INFO_DISP();
			public GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP();
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
			public GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP = new GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP();

			/**
			 * All five attributes are initialised and registered first, then the two labels, and
			 * creerAttributAuto runs last, once every attribute and control of the row is known.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The attributes bound to labels are initialised here, while those labels have
				// only been constructed and not yet initialised; the binding stores the object
				// reference.
				mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP);
				mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP);
				mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DISP);
				mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);
				mWD_ATT_ID.initialiserObjet();
				this.ajouterAttributZR(mWD_ATT_ID);
				mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP.initialiserObjet();
				// Controls are registered by the same names their initialiserObjet passes to
				// setNom.
				this.ajouterChamp("LIB_CLASSEUR_CRITERE_SERVICE_DISP",mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);
				mWD_LIB_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				this.ajouterChamp("LIB_CLASSEUR_CRITERE_INFO_DISP",mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);
				// Called only after every explicit attribute and row control has been added.
				this.creerAttributAuto();
			}

			/**
			 * Configures the list itself, then its row contents through initialiserSousObjets.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(getWDFenetreInterneThis());
				// The main rectangle of 273 x 75 matches the row extent used by both labels.
				// setParamAffichage below repeats the same width and height.
				super.setRectCompPrincipal(0, 0, 273, 75);
				super.setQuid(2677754135834210243L);
				super.setChecksum("593801317");
				super.setNom("ZR_CLASSEUR_CRITERE_DISP");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
				super.setLibelle(WDChaineMultilangue.getString( "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" , "Zone répétée" ));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 26);
				// The 273 x 530 size sits at y 26 inside the first pane. If each row uses the
				// 75-pixel height, 530 / 75 gives seven full rows, the same count that init
				// appends.
				super.setTailleInitiale(273, 530);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(6, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				// The scrollbar mode is set here. Rows beyond the visible height would need
				// scrolling.
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				// With this set, row data is saved when the user leaves a row rather than only on
				// explicit validation.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 273, 75);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"",false,false,"",false,false);
				// Row controls are recycled between rows, so row content comes from the attributes
				// and not from separate control instances per row.
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, getCouleur_GEN(-8093054));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-4545230), getCouleur_GEN(-12566464), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(0, getCouleur_GEN(-209715200, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-4545230), getCouleur_GEN(-1384539), getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				// The listener hook runs before the children are initialised. Its body is empty in
				// this class.
				this.activerEcoute();
				this.initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Runtime initialisation, called separately from initialiserObjet. super.init runs
			 * first so the zone is ready before rows are appended.
			 */
			@Override
			public void init()
			{
				super.init();
				// Adds the seven initial rows
				try
				{
					// Each call appends one empty row to this zone, referenced through the outer
					// instance rather than by name.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDZR_CLASSEUR_CRITERE_DISP.this);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					// All seven appends share one try block. If, for example, the third append
					// throws, rows four to seven are skipped and the error is handed to catch_GEN
					// instead of propagating out of init.
					e.catch_GEN();
				}
			}

			/**
			 * Empty listener hook for the zone, also reached from each attribute's
			 * initialiserObjet.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * Built when the tab is constructed. Panes and list therefore exist before the tab's
		 * initialiserObjet calls into them.
		 */
		public GWDZR_CLASSEUR_CRITERE_DISP mWD_ZR_CLASSEUR_CRITERE_DISP = new GWDZR_CLASSEUR_CRITERE_DISP();
		public GWDONG_CHOIX_MODEL_PARAM_Volet1 mWD_ONG_CHOIX_MODEL_PARAM_Volet1 = new GWDONG_CHOIX_MODEL_PARAM_Volet1();
		public GWDONG_CHOIX_MODEL_PARAM_Volet2 mWD_ONG_CHOIX_MODEL_PARAM_Volet2 = new GWDONG_CHOIX_MODEL_PARAM_Volet2();
		public GWDONG_CHOIX_MODEL_PARAM_Volet3 mWD_ONG_CHOIX_MODEL_PARAM_Volet3 = new GWDONG_CHOIX_MODEL_PARAM_Volet3();

		/**
		 * Panes are initialised and added in order 1, 2, 3. Each pane's initialiserObjet binds it
		 * back to this tab before ajouterVolet adds it.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Initialising the first pane also initialises and attaches the criteria list through
			// that pane's initialiserSousObjets.
			mWD_ONG_CHOIX_MODEL_PARAM_Volet1.initialiserObjet();
			this.ajouterVolet(mWD_ONG_CHOIX_MODEL_PARAM_Volet1);
			mWD_ONG_CHOIX_MODEL_PARAM_Volet2.initialiserObjet();
			this.ajouterVolet(mWD_ONG_CHOIX_MODEL_PARAM_Volet2);
			mWD_ONG_CHOIX_MODEL_PARAM_Volet3.initialiserObjet();
			this.ajouterVolet(mWD_ONG_CHOIX_MODEL_PARAM_Volet3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2677749767824977105L);
			super.setChecksum("566300810");
			super.setNom("ONG_CHOIX_MODEL_PARAM");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Onglet" , "Onglet" , "Onglet" , "Onglet" , "Onglet" , "Onglet" , "Onglet" , "Onglet" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setCouleurFond(getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 133, six pixels below the header label, which spans y 0 to 127. With a
			// height of 544 it ends at y 677, 20 pixels above the Valider button.
			super.setPositionInitiale(0, 133);
			super.setTailleInitiale(276, 544);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(2, 1000, 1000, 1000, 200, 0, false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the window's top-level controls: Local is 1, this tab is 2, Cloud
			// is 3 and Valider is 4.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(false);
			super.setParamTabs(0, 2, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
			// The active and inactive pane headers share a background and font and differ only in
			// the first colour.
			super.setStyleVoletActif(getCouleur_GEN(-752318), getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 1, 3, 0);
			super.setStyleVoletInactif(getCouleur_GEN(-9936033), getCouleur_GEN(-789517), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 1, 3, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1), getCouleur_GEN(-8421505), getCouleur_GEN(-1), 2D, 2D, 0, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// The panes are set up after the tab's own properties, so setOnglet in each pane
			// refers to an already configured tab.
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button at the bottom of the window whose caption is Valider in every language slot.
	 */
	class GWDBTN_CLASSEUR_VALIDER_CRITERE_DISP extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2677759029123847692L);
			super.setChecksum("1915677906");
			super.setNom("BTN_CLASSEUR_VALIDER_CRITERE_DISP");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Valider" , "Valider" , "Valider" , "Valider" , "Valider" , "Valider" , "Valider" , "Valider" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Horizontally centred in the 276-pixel window: it spans x 58 to 218, leaving 58
			// pixels on each side. Vertically it spans y 697 to 737, leaving 10 pixels below it in
			// the 747-pixel window.
			super.setPositionInitiale(58, 697);
			super.setTailleInitiale(160, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9F, 2, 0, 1F, 0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9F, 2, 0, 1F, 0F), 0, getCouleur_GEN(-8093054));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Trebuchet MS", -9F, 2, 0, 1F, 0F), 0, getCouleur_GEN(-8093054));
			// All four button states use the same frame with a shadow, except the pressed state,
			// which uses a different colour.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6391545), 5D, 5D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6391545), 5D, 5D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-7508986), 5D, 5D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6391545), 5D, 5D, 1, 1, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 45, 4)));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ), 1, 0, 1, 6);
			// Two animation settings are applied in a row with different first arguments. The
			// other controls only use the second one.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled Cloud only in the first language slot; the other slots read Button or its
	 * translations.
	 */
	class GWDBTN_Cloud extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2677756314550268424L);
			super.setChecksum("1761429078");
			super.setNom("BTN_Cloud");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			// The caption depends on the active language slot, so only the first one shows Cloud.
			super.setLibelle(WDChaineMultilangue.getString( "Cloud" , "Button" , "Button" , "Button" , "Botón" , "Button" , "Botão" , "Knop" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(413, 150);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// Third in the window's tab order, after the Local button and the tab control.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\cloud@dpi1x.png?E5" ), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			// The four state frames are identical, so the look of the frame does not change on
			// hover or press; only the background image states apply.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-251658240, true), 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button labelled Local only in the first language slot, styled like the Cloud button apart
	 * from its frame colour and position.
	 */
	class GWDBTN_Local extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2677757916690489893L);
			super.setChecksum("1878849512");
			super.setNom("BTN_Local");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "Local" , "Button" , "Button" , "Button" , "Botón" , "Button" , "Botão" , "Knop" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(416, 95);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			// First in the window's tab order, so focus reaches it before the tab control.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" , "C:\\Mes Projets\\KEYFOOD 3\\tablette@dpi1x.png?E5" ), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Roboto", -8F, 2, 1, 1F, 0F), 0, getCouleur_GEN(-1));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6325997), 2D, 2D, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6325997), 2D, 2D, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6325997), 2D, 2D, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-6325997), 2D, 2D, 0, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" , "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10" ), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Small image in the header area. It spans x 242 to 268 inside the 276-pixel width and y 8 to
	 * 36, within the 127-pixel header label.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2678856754333123226L);
			super.setChecksum("-2091137312");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			// This image is excluded from keyboard navigation, unlike the buttons and the tab.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(242, 8);
			super.setTailleInitiale(26, 28);
			// The picture is given as the control's initial value, and the same string is used in
			// every language slot.
			super.setValeurInitiale(WDChaineMultilangue.getString( "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" , "C:\\Mes Projets\\KEYFOOD 3\\CROIX@dpi1x.png" ));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			// The click area is enabled even though the control is not navigable.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), -1, 0, getCouleur_GEN(-16777216));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label in the header area. Its first language slot reads Titre and the other seven read
	 * REFROIDISSEMENT.
	 */
	class GWDLIB_CALCULETTE3 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2678856715677753155L);
			super.setChecksum("-2091804008");
			super.setNom("LIB_CALCULETTE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" )));
			super.setLibelle(WDChaineMultilangue.getString( "Titre" , "REFROIDISSEMENT" , "REFROIDISSEMENT" , "REFROIDISSEMENT" , "REFROIDISSEMENT" , "REFROIDISSEMENT" , "REFROIDISSEMENT" , "REFROIDISSEMENT" ));
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// It spans x 37 to 226 and y 1 to 44, ending left of the image, which starts at x 242.
			super.setPositionInitiale(37, 1);
			super.setTailleInitiale(189, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-1), getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -16F, 2, 1, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 3);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-2040614), getCouleur_GEN(-10462118), getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Wide label with no caption, spanning x 0 to 276 and y 0 to 127. It forms the header
	 * background behind the title and image.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(2678854473221564623L);
			super.setChecksum("1719902746");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "0" , "0" , "0" , "0" , "0" , "0" , "0" , "0" )));
			super.setLibelle(WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(276, 127);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Its altitude of 4 is below the title's 6 and the image's 7, which overlap it.
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-9936033), getCouleur_GEN(-6325997), creerPolice_GEN("Roboto", -8F, 2, 0, 1F, 0F), 3, 0, getCouleur_GEN(-16777216), 0);
			// This uses the other frame overload, with per-side entries and corner values instead
			// of a single border style, plus a shadow.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(getCouleur_GEN(-6325997), new Object[] {getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1, getCouleur_GEN(-16777216), 0, 1}, new int[] {0,0,0,0,70,40,70,40}, 0, WDShadowFactory.creerOmbre_GEN(0, 4, 8421504, 60, 50)), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1, true), false);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Top-level controls of the window. They are null until creerChamps runs, and initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDBTN_CLASSEUR_VALIDER_CRITERE_DISP mWD_BTN_CLASSEUR_VALIDER_CRITERE_DISP;
	public GWDBTN_Local mWD_BTN_Local;
	public GWDONG_CHOIX_MODEL_PARAM mWD_ONG_CHOIX_MODEL_PARAM;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDBTN_Cloud mWD_BTN_Cloud;
	public GWDLIB_CALCULETTE3 mWD_LIB_CALCULETTE3;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * The window declares no globals of its own: both counts passed to the parent are zero.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table)
	{
		super.declarerGlobale( table, 0, 0);
		if(table != null)
		{
			int nCount = table.length;
		}
	}
	/**
	 * Only instantiates the controls. Constructing the tab also builds its panes, the list, its
	 * attributes and its row labels through their field initialisers.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_CHOIX_MODEL_PARAM = new GWDONG_CHOIX_MODEL_PARAM();
		mWD_BTN_Local = new GWDBTN_Local();
		mWD_BTN_CLASSEUR_VALIDER_CRITERE_DISP = new GWDBTN_CLASSEUR_VALIDER_CRITERE_DISP();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_BTN_Cloud = new GWDBTN_Cloud();
		mWD_LIB_CALCULETTE3 = new GWDLIB_CALCULETTE3();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
	}

	/**
	 * Window-level listener hook with an empty body.
	 */
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Configures the window, then initialises and registers each top-level control under its name.
	 * Each control is initialised before ajouter is called, and terminerInitialisation runs only
	 * after all seven are added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2677748422415607431L);
		super.setChecksum("-518298233");
		super.setNom("FI_PARAMETRES");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString( "" , "" , "" , "" , "" , "" , "" , "" ));
		// Size of 276 x 747. Its width matches the header label and tab, and its height leaves 10
		// pixels under the Valider button.
		super.setTailleInitiale(276, 747);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1));
		activerEcoute();
		// The tab goes first; its initialisation cascades into the panes and the list before the
		// buttons and labels are set up.
		mWD_ONG_CHOIX_MODEL_PARAM.initialiserObjet();
		super.ajouter("ONG_CHOIX_MODEL_PARAM",mWD_ONG_CHOIX_MODEL_PARAM);
		mWD_BTN_Local.initialiserObjet();
		super.ajouter("BTN_Local",mWD_BTN_Local);
		mWD_BTN_CLASSEUR_VALIDER_CRITERE_DISP.initialiserObjet();
		super.ajouter("BTN_CLASSEUR_VALIDER_CRITERE_DISP",mWD_BTN_CLASSEUR_VALIDER_CRITERE_DISP);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
		mWD_BTN_Cloud.initialiserObjet();
		super.ajouter("BTN_Cloud",mWD_BTN_Cloud);
		mWD_LIB_CALCULETTE3.initialiserObjet();
		super.ajouter("LIB_CALCULETTE3",mWD_LIB_CALCULETTE3);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2",mWD_IMG_SansNom2);
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * Returns the project singleton, which is the same object getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet(){
		return GWDPKEYFOOD_V3.getInstance();
	}
	/**
	 * The element set of this window is the project singleton itself, not a separate collection.
	 */
	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPKEYFOOD_V3.getInstance();
	}
}
