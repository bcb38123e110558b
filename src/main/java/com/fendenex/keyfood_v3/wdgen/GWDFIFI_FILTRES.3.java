package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFIFI_FILTRES extends WDFenetreInterne
{
	class GWDONG_SansNom2 extends WDOnglet
	{
		class GWDZR_CLASSEUR_CRITERE_DISP1 extends WDZoneRepetee // Type : Zone Répétée
		{
			public GWDATT_NOM_BASE mWD_ATT_NOM_BASE = new GWDATT_NOM_BASE();
			public GWDATT_CLASSEUR_CRITERE_TYPE_DISP mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP = new GWDATT_CLASSEUR_CRITERE_TYPE_DISP();
			public GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDATT_CLASSEUR_CRITERE_CONTIENT_DISP();

			// Attribut de ligne
			class GWDATT_CLASSEUR_CRITERE_INFO_DISP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DISP");
					// Binds to the label field while that label is still uninitialised: the
					// label's own initialiserObjet runs only later in initialiserSousObjets. Field
					// initialisers have already created it by then, so the reference is not null.
					super.setChampAssocie(GWDZR_CLASSEUR_CRITERE_DISP1.this.mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Attribut de ligne
			class GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP");
					// Unlike the info attribute, this one is bound to no control and only carries
					// a value per row.
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			// Attribut de ligne
			class GWDATT_ID extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_ID");
					// PROP_UNDEF with no associated control, so the row identifier is stored per
					// row but never displayed.
					super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
					GWDZR_CLASSEUR_CRITERE_DISP1.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_CLASSEUR_CRITERE_INFO_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DISP();
			public GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP = new GWDATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP();
			public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

			public GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP = new GWDLIB_CLASSEUR_CRITERE_SERVICE_DISP();
			public GWDLIB_CLASSEUR_CRITERE_INFO_DISP mWD_LIB_CLASSEUR_CRITERE_INFO_DISP = new GWDLIB_CLASSEUR_CRITERE_INFO_DISP();
			public GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP = new GWDLIB_CLASSEUR_CRITERE_CONTIENT_DISP();
			public GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE = new GWDIMG_ZR_CLASSEUR_CRITERE_DISP_BARRE();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_ATT_NOM_BASE.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NOM_BASE);

				mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_TYPE_DISP);

				mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_CONTIENT_DISP);

				// Attributes are initialised and added before any row control, so every attribute
				// exists before the controls are registered.
				mWD_ATT_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DISP);

				mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_CLASSEUR_CRITERE_INFO_DETAIL_DISP);

				mWD_ATT_ID.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_ID);

				mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP.initialiserObjet();
				// The registered name is the field name without the mWD_ prefix, and it is kept
				// the same for the other three controls.
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_SERVICE_DISP", mWD_LIB_CLASSEUR_CRITERE_SERVICE_DISP);

				mWD_LIB_CLASSEUR_CRITERE_INFO_DISP.initialiserObjet();
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_INFO_DISP", mWD_LIB_CLASSEUR_CRITERE_INFO_DISP);

				mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP.initialiserObjet();
				super.ajouterChamp("LIB_CLASSEUR_CRITERE_CONTIENT_DISP", mWD_LIB_CLASSEUR_CRITERE_CONTIENT_DISP);

				mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE.initialiserObjet();
				super.ajouterChamp("IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE", mWD_IMG_ZR_CLASSEUR_CRITERE_DISP_BARRE);

				// Runs last, after every explicit attribute and control has been added.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
				// One row is 313 by 75, the same width as the initial size below.
				super.setRectCompPrincipal(0, 0, 313, 75);
				super.setQuid(2708588656227749592L);
				super.setChecksum("1588763472");
				super.setNom("ZR_CLASSEUR_CRITERE_DISP1");
				super.setType(30); // Zone répétée
				// One entry per language, eight in all; the label below repeats the same text in
				// each.
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","" ));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée" ));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","","" ));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(-1, 8);
				// 580 high with 75-high rows shows 580 / 75 ≈ 7.7 rows, so seven full rows before
				// scrolling.
				super.setTailleInitiale(313, 580);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size unbounded.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 313, 75);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1f, 0.0f), -1, 0, GWDFIFI_FILTRES.this.getCouleur_GEN(-8093054));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-12566464), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230));
				super.setStyleSeparateurHorizontaux(0, GWDFIFI_FILTRES.this.getCouleur_GEN(-209715200, true));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216, true), GWDFIFI_FILTRES.this.getCouleur_GEN(-4545230), GWDFIFI_FILTRES.this.getCouleur_GEN(-1384539), GWDFIFI_FILTRES.this.getCouleur_GEN(-1));
				super.setImagePlusMoins("");
				super.setParamAnimationChamp(42, 1, 200);
				// Listening is enabled before the sub-objects are built. terminerInitialisation
				// stays last so that it sees this zone's properties and all of its attributes and
				// controls.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
