package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings({"unused","serial"})
public class GWDFFEN_RECEPTION extends WDFenetre
{
	// This is not the button registered in the repeated zone. That one is the zone's own field of
	// the same name.
	public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP;

	class GWDDISP_RECEP extends WDChampDisposition {

		/**
		 * This is the repeated zone inside the layout. Its rows carry the attributes declared
		 * below and the controls registered in initialiserSousObjets.
		 */
		class GWDZR_TYPE_LIVRAISON extends WDZoneRepetee {

			/**
			 * This attribute uses PROP_UNDEF and has no associated control, so it is bound to no
			 * control property. ID_CONTROLE1, TYPE_CONTROLE, NB_C, NB_ACC and ID_FAMILLE follow
			 * the same pattern; TITRE differs.
			 */
			class GWDATT_TYPE_LIVRAISON_ID_CONTROLE extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			class GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_ID_CONTROLE1");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			class GWDATT_TYPE_LIVRAISON_TITRE extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_TITRE");
					// The title attribute is the only one here tied to a control: it takes the
					// value of LIB_AUDIT_PDC_TITRE. That field is assigned when the zone is
					// constructed, so the reference is already non-null at this point. This holds
					// even though the label's own initialiserObjet runs later, in
					// initialiserSousObjets.
					super.setChampAssocie(GWDZR_TYPE_LIVRAISON.this.mWD_LIB_AUDIT_PDC_TITRE);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			class GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_TYPE_CONTROLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			class GWDATT_TYPE_LIVRAISON_NB_C extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_NB_C");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			class GWDATT_TYPE_LIVRAISON_NB_ACC extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_TYPE_LIVRAISON_NB_ACC");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}

			/**
			 * The attribute objects exist from construction, but none is set up until
			 * initialiserSousObjets calls its initialiserObjet.
			 */
			public GWDATT_TYPE_LIVRAISON_ID_CONTROLE mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE();
			public GWDATT_TYPE_LIVRAISON_ID_CONTROLE1 mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1 = new GWDATT_TYPE_LIVRAISON_ID_CONTROLE1();
			public GWDATT_TYPE_LIVRAISON_TITRE mWD_ATT_TYPE_LIVRAISON_TITRE = new GWDATT_TYPE_LIVRAISON_TITRE();
			public GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE = new GWDATT_TYPE_LIVRAISON_TYPE_CONTROLE();
			public GWDATT_TYPE_LIVRAISON_NB_C mWD_ATT_TYPE_LIVRAISON_NB_C = new GWDATT_TYPE_LIVRAISON_NB_C();
			public GWDATT_TYPE_LIVRAISON_NB_ACC mWD_ATT_TYPE_LIVRAISON_NB_ACC = new GWDATT_TYPE_LIVRAISON_NB_ACC();
			public GWDATT_TYPE_LIVRAISON_NB_NC mWD_ATT_TYPE_LIVRAISON_NB_NC = new GWDATT_TYPE_LIVRAISON_NB_NC();
			public GWDATT_TYPE_LIVRAISON_NB_SO mWD_ATT_TYPE_LIVRAISON_NB_SO = new GWDATT_TYPE_LIVRAISON_NB_SO();
			public GWDATT_TYPE_LIVRAISON_NB_TOTAL mWD_ATT_TYPE_LIVRAISON_NB_TOTAL = new GWDATT_TYPE_LIVRAISON_NB_TOTAL();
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
			public GWDATT_ID_NC mWD_ATT_ID_NC = new GWDATT_ID_NC();

			class GWDATT_ID_FAMILLE extends WDAttributZR {

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setNom("ATT_ID_FAMILLE");
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

					GWDZR_TYPE_LIVRAISON.this.activerEcoute();

					super.terminerInitialisation();
				}


			}


			public GWDATT_ID_FAMILLE mWD_ATT_ID_FAMILLE = new GWDATT_ID_FAMILLE();
			public GWDLIB_FOND mWD_LIB_FOND = new GWDLIB_FOND();
			public GWDLIB_AUDIT_PDC_TITRE mWD_LIB_AUDIT_PDC_TITRE = new GWDLIB_AUDIT_PDC_TITRE();
			public GWDIMG_RECEP_SO mWD_IMG_RECEP_SO = new GWDIMG_RECEP_SO();
			public GWDIMG_RECEP_BON mWD_IMG_RECEP_BON = new GWDIMG_RECEP_BON();
			public GWDIMG_RECEP_MAUVAIS mWD_IMG_RECEP_MAUVAIS = new GWDIMG_RECEP_MAUVAIS();
			public GWDIMG_RECEP_TMAUVAIS mWD_IMG_RECEP_TMAUVAIS = new GWDIMG_RECEP_TMAUVAIS();
			public GWDIMG_RECEP_MSG mWD_IMG_RECEP_MSG = new GWDIMG_RECEP_MSG();
			public GWDIMG_RECEP_PHOTO mWD_IMG_RECEP_PHOTO = new GWDIMG_RECEP_PHOTO();
			public GWDLIB_info mWD_LIB_info = new GWDLIB_info();
			public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();
			/**
			 * This button is the zone's own field and is the instance registered in
			 * initialiserSousObjets. It is separate from the window-level field of the same name,
			 * which nothing in this class assigns.
			 */
			public GWDBTN_CONTROLE_RECEP mWD_BTN_CONTROLE_RECEP = new GWDBTN_CONTROLE_RECEP();
			public GWDIMG_RECEP_PASTILLE_PHOTO mWD_IMG_RECEP_PASTILLE_PHOTO = new GWDIMG_RECEP_PASTILLE_PHOTO();
			public GWDIMG_RECEP_PASTILLE_MSG mWD_IMG_RECEP_PASTILLE_MSG = new GWDIMG_RECEP_PASTILLE_MSG();

			/**
			 * Each child is initialised before it is added, and attributes are added before
			 * controls. creerAttributAuto runs only after all explicit attributes and controls are
			 * in place. When adding or reordering entries, keep each initialiserObjet call paired
			 * with its ajouter call.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE);
				mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ID_CONTROLE1);
				mWD_ATT_TYPE_LIVRAISON_TITRE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TITRE);
				mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE_CONTROLE);
				mWD_ATT_TYPE_LIVRAISON_NB_C.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_C);
				mWD_ATT_TYPE_LIVRAISON_NB_ACC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_ACC);
				mWD_ATT_TYPE_LIVRAISON_NB_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_NC);
				mWD_ATT_TYPE_LIVRAISON_NB_SO.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_SO);
				mWD_ATT_TYPE_LIVRAISON_NB_TOTAL.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NB_TOTAL);
				mWD_ATT_TYPE_LIVRAISON_INFO.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_INFO);
				mWD_ATT_TYPE_LIVRAISON_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_NC);
				mWD_ATT_TYPE_LIVRAISON_PHOTO1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PHOTO1);
				mWD_ATT_TYPE_LIVRAISON_ACTION.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_ACTION);
				mWD_ATT_TYPE_LIVRAISON_PHOTO2.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PHOTO2);
				mWD_ATT_TYPE_LIVRAISON_MSG.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_MSG);
				mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_CONTROLE_PRODUIT);
				mWD_ATT_TYPE_LIVRAISON_LOT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_LOT);
				mWD_ATT_TYPE_LIVRAISON_FAMILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_FAMILLE);
				mWD_ATT_TYPE_LIVRAISON_PRODUIT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_PRODUIT);
				mWD_ATT_TYPE_LIVRAISON_TYPE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE);
				mWD_ATT_TYPE_LIVRAISON_TYPE1.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_TYPE1);
				mWD_ATT_TYPE_LIVRAISON_RESULTAT.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_TYPE_LIVRAISON_RESULTAT);
				mWD_ATT_ID_NC.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_NC);
				mWD_ATT_ID_FAMILLE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID_FAMILLE);
				mWD_LIB_FOND.initialiserObjet();
				super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);
				mWD_LIB_AUDIT_PDC_TITRE.initialiserObjet();
				super.ajouterChamp("LIB_AUDIT_PDC_TITRE", mWD_LIB_AUDIT_PDC_TITRE);
				mWD_IMG_RECEP_SO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_SO", mWD_IMG_RECEP_SO);
				mWD_IMG_RECEP_BON.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_BON", mWD_IMG_RECEP_BON);
				mWD_IMG_RECEP_MAUVAIS.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_MAUVAIS", mWD_IMG_RECEP_MAUVAIS);
				mWD_IMG_RECEP_TMAUVAIS.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_TMAUVAIS", mWD_IMG_RECEP_TMAUVAIS);
				mWD_IMG_RECEP_MSG.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_MSG", mWD_IMG_RECEP_MSG);
				mWD_IMG_RECEP_PHOTO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PHOTO", mWD_IMG_RECEP_PHOTO);
				mWD_LIB_info.initialiserObjet();
				super.ajouterChamp("LIB_info", mWD_LIB_info);
				mWD_IMG_RECEP_RECAP.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_RECAP", mWD_IMG_RECEP_RECAP);
				mWD_BTN_CONTROLE_RECEP.initialiserObjet();
				super.ajouterChamp("BTN_CONTROLE_RECEP", mWD_BTN_CONTROLE_RECEP);
				mWD_IMG_RECEP_PASTILLE_PHOTO.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PASTILLE_PHOTO", mWD_IMG_RECEP_PASTILLE_PHOTO);
				mWD_IMG_RECEP_PASTILLE_MSG.initialiserObjet();
				super.ajouterChamp("IMG_RECEP_PASTILLE_MSG", mWD_IMG_RECEP_PASTILLE_MSG);
				creerAttributAuto();
			}

			/**
			 * The order of steps matters here. The base setup comes first, then the zone's own
			 * settings, then the sub-objects. terminerInitialisation comes last, so it runs only
			 * after every child has been added.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The window and the group are taken from the enclosing GWDFFEN_RECEPTION
				// instance, so this zone cannot be set up outside one.
				super.setFenetre(GWDFFEN_RECEPTION.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_RECEPTION.this.mWD_GR_RAZ_AUDIT);
				// The 346 width recurs in setTailleInitiale and setParamAffichage, and 108 recurs
				// in setParamAffichage. Change these values together.
				super.setRectCompPrincipal(0, 0, 346, 108);
				super.setQuid(2739299210146657614l);
				super.setChecksum("1750129884");
				super.setNom("ZR_TYPE_LIVRAISON");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				// All eight entries carry the same label, so a wording change must be applied to
				// each of them.
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 4);
				super.setTailleInitiale(346, 353);
				super.setValeurInitiale("");
				super.setPlan(1);
				super.setTailleMin(0, 0);
				// There is no upper limit on size. With the zero minimum above, the zone's size is
				// bounded only by its anchoring.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 346, 108);
				super.setBtnEnrouleDeroule(false);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFFEN_RECEPTION.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS", -11f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_RECEPTION.this.getCouleur_GEN(-234881024, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-218103808, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, GWDFFEN_RECEPTION.this.getCouleur_GEN(-9868951));
				super.setStyleSeparateurHorizontaux(0, GWDFFEN_RECEPTION.this.getCouleur_GEN(-9868951));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-251658240, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true), GWDFFEN_RECEPTION.this.getCouleur_GEN(-16777216, true));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			/**
			 * This override is empty and does not call super. Every activerEcoute call in this
			 * zone therefore does nothing, including the one made from each attribute's
			 * initialiserObjet.
			 */
			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * This is a separate instance from the zone's mWD_IMG_RECEP_RECAP. Inside the zone the
		 * name resolves to the zone's field, so only that one is initialised and registered there.
		 */
		public GWDIMG_RECEP_RECAP mWD_IMG_RECEP_RECAP = new GWDIMG_RECEP_RECAP();

	}

}
