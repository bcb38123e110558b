package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_PLANNING extends WDFenetre {

	public WDGroupe	mWD_GR_RAZ_PLANNING;

	/**
	 * Repeated zone whose rows are each 360 by 71, with three attributes and four controls per
	 * row.
	 */
	class GWDZR_ZONE_PLANNING extends WDZoneRepetee {

		class GWDATT_ZONE_PLANNING_ZONE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ZONE_PLANNING_ZONE");
				// The label field is already constructed by its initializer, but its own
				// initialiserObjet runs later in initialiserSousObjets.
				super.setChampAssocie(mWD_LIB_ZONE_PLANNING_ZONE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ZONE_PLANNING.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Unlike the other two attributes, this one has no associated control, so its value is
		 * never bound to anything shown in the row.
		 */
		class GWDATT_ZONE_PLANNING_ID_ZONE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ZONE_PLANNING_ID_ZONE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ZONE_PLANNING.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_ZONE_PLANNING_TACHE_RESTANTE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ZONE_PLANNING_TACHE_RESTANTE");
				// This attribute feeds the NB_PASTILLE label, not a control carrying its own name.
				super.setChampAssocie(mWD_LIB_ZONE_PLANNING_NB_PASTILLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ZONE_PLANNING.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_ZONE_PLANNING_ZONE				mWD_ATT_ZONE_PLANNING_ZONE					= new GWDATT_ZONE_PLANNING_ZONE();
		public GWDATT_ZONE_PLANNING_ID_ZONE				mWD_ATT_ZONE_PLANNING_ID_ZONE				= new GWDATT_ZONE_PLANNING_ID_ZONE();
		public GWDATT_ZONE_PLANNING_TACHE_RESTANTE		mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE		= new GWDATT_ZONE_PLANNING_TACHE_RESTANTE();

		public GWDLIB_FOND								mWD_LIB_FOND								= new GWDLIB_FOND();
		public GWDIMG_ZONE_PLANNING_PASTILLE			mWD_IMG_ZONE_PLANNING_PASTILLE				= new GWDIMG_ZONE_PLANNING_PASTILLE();
		public GWDLIB_ZONE_PLANNING_NB_PASTILLE			mWD_LIB_ZONE_PLANNING_NB_PASTILLE			= new GWDLIB_ZONE_PLANNING_NB_PASTILLE();
		public GWDLIB_ZONE_PLANNING_ZONE				mWD_LIB_ZONE_PLANNING_ZONE					= new GWDLIB_ZONE_PLANNING_ZONE();

		/**
		 * Attributes are registered before the controls, and creerAttributAuto runs last so that
		 * it sees every control added above.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_ZONE_PLANNING_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ZONE);

			mWD_ATT_ZONE_PLANNING_ID_ZONE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_ID_ZONE);

			mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ZONE_PLANNING_TACHE_RESTANTE);

			mWD_LIB_FOND.initialiserObjet();
			super.ajouterChamp("LIB_FOND", mWD_LIB_FOND);

			mWD_IMG_ZONE_PLANNING_PASTILLE.initialiserObjet();
			super.ajouterChamp("IMG_ZONE_PLANNING_PASTILLE", mWD_IMG_ZONE_PLANNING_PASTILLE);

			mWD_LIB_ZONE_PLANNING_NB_PASTILLE.initialiserObjet();
			super.ajouterChamp("LIB_ZONE_PLANNING_NB_PASTILLE", mWD_LIB_ZONE_PLANNING_NB_PASTILLE);

			mWD_LIB_ZONE_PLANNING_ZONE.initialiserObjet();
			super.ajouterChamp("LIB_ZONE_PLANNING_ZONE", mWD_LIB_ZONE_PLANNING_ZONE);
			creerAttributAuto();
		}

		/**
		 * Order matters: properties are set, then listening is enabled, then sub-objects are
		 * built, and terminerInitialisation comes only after all of them.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
			// Reads the window's group field when this runs, so that field must be set before the
			// zone is initialised.
			super.setGroupe(GWDFFEN_PLANNING.this.mWD_GR_RAZ_PLANNING);
			// The 360 by 71 row size is repeated in setParamAffichage below, so change both
			// together.
			super.setRectCompPrincipal(0, 0, 360, 71);
			super.setQuid(2738937239226071178L);
			super.setChecksum("2083231458");
			super.setNom("ZR_ZONE_PLANNING");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 202);
			// With 71-pixel rows, the initial height of 509 fits about 7.2 rows (509 / 71).
			super.setTailleInitiale(360, 509);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves the size unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 71);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8f, 2, 0, 1f, 0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230),GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_PLANNING.this.getCouleur_GEN(-201326592, true));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-723724),GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true),GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
			super.setImagePlusMoins("C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}

}
