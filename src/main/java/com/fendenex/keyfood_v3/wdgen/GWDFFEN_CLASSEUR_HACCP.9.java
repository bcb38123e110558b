package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre
{
	/**
	 * Inner, non-static class, so an instance needs the enclosing window; initialiserObjet reaches
	 * it through GWDFFEN_CLASSEUR_HACCP.this.
	 */
	class GWDZR_CONTROLE_GESTION_DECHET extends WDZoneRepetee
	{
		// Déclaration des attributs ZR
		public GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE mWD_ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE = new GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE();
		public GWDATT_CONTROLE_GESTION_DECHETS_DATE mWD_ATT_CONTROLE_GESTION_DECHETS_DATE = new GWDATT_CONTROLE_GESTION_DECHETS_DATE();
		public GWDATT_CONTROLE_GESTION_DECHETS_PREPARATION mWD_ATT_CONTROLE_GESTION_DECHETS_PREPARATION = new GWDATT_CONTROLE_GESTION_DECHETS_PREPARATION();
		public GWDATT_CONTROLE_GESTION_DECHETS_DLC mWD_ATT_CONTROLE_GESTION_DECHETS_DLC = new GWDATT_CONTROLE_GESTION_DECHETS_DLC();
		public GWDATT_CONTROLE_GESTION_DECHETS_QUANTITE mWD_ATT_CONTROLE_GESTION_DECHETS_QUANTITE = new GWDATT_CONTROLE_GESTION_DECHETS_QUANTITE();
		public GWDATT_CONTROLE_GESTION_DECHETS_SORTIE mWD_ATT_CONTROLE_GESTION_DECHETS_SORTIE = new GWDATT_CONTROLE_GESTION_DECHETS_SORTIE();
		public GWDATT_CONTROLE_GESTION_DECHETS_CODE mWD_ATT_CONTROLE_GESTION_DECHETS_CODE = new GWDATT_CONTROLE_GESTION_DECHETS_CODE();
		public GWDATT_CONTROLE_GESTION_DECHETS_SUPPR mWD_ATT_CONTROLE_GESTION_DECHETS_SUPPR = new GWDATT_CONTROLE_GESTION_DECHETS_SUPPR();
		public GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT = new GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT();
		public GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN = new GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN();
		public GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG = new GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG();

		// Déclaration des ruptures
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

		// Déclaration des champs de la zone répétée
		public GWDLIB_CONTROLE_GESTION_DECHETS_PREPARATION mWD_LIB_CONTROLE_GESTION_DECHETS_PREPARATION = new GWDLIB_CONTROLE_GESTION_DECHETS_PREPARATION();
		public GWDLIB_CONTROLE_EF_TEMP_RECAP6 mWD_LIB_CONTROLE_EF_TEMP_RECAP6 = new GWDLIB_CONTROLE_EF_TEMP_RECAP6();
		public GWDLIB_CONTROLE_EF_TEMP_RECAP7 mWD_LIB_CONTROLE_EF_TEMP_RECAP7 = new GWDLIB_CONTROLE_EF_TEMP_RECAP7();
		public GWDLIB_CONTROLE_GESTION_DECHETS_DLC mWD_LIB_CONTROLE_GESTION_DECHETS_DLC = new GWDLIB_CONTROLE_GESTION_DECHETS_DLC();
		public GWDLIB_CONTROLE_GESTION_DECHETS_HEURE mWD_LIB_CONTROLE_GESTION_DECHETS_HEURE = new GWDLIB_CONTROLE_GESTION_DECHETS_HEURE();
		public GWDLIB_CONTROLE_EF_TEMP_RECAP8 mWD_LIB_CONTROLE_EF_TEMP_RECAP8 = new GWDLIB_CONTROLE_EF_TEMP_RECAP8();
		public GWDLIB_CONTROLE_GESTION_DECHETS_QUANTITE mWD_LIB_CONTROLE_GESTION_DECHETS_QUANTITE = new GWDLIB_CONTROLE_GESTION_DECHETS_QUANTITE();
		public GWDLIB_ZR_SEPARATEUR mWD_LIB_ZR_SEPARATEUR = new GWDLIB_ZR_SEPARATEUR();

		@Override
		public void initialiserSousObjets()
		{
			// Base setup runs before any attribute, break or field is registered on this zone.
			super.initialiserSousObjets();

			// Initialiser les attributs ZR
			mWD_ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE.initialiserObjet();
			// Each attribute is initialised before registration, so it already carries its name
			// and any bound field when added.
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_DATE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_HEURE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_HEURE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_PREPARATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_PREPARATION);
			mWD_ATT_CONTROLE_GESTION_DECHETS_DLC.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_DLC);
			mWD_ATT_CONTROLE_GESTION_DECHETS_QUANTITE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_QUANTITE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_SORTIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_SORTIE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_CODE);
			mWD_ATT_CONTROLE_GESTION_DECHETS_SUPPR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_SUPPR);
			mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT);
			mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN);
			mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG);

			// Initialiser les ruptures
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();

			// Initialiser les champs de la zone répétée
			mWD_LIB_CONTROLE_GESTION_DECHETS_PREPARATION.initialiserObjet();
			// Each field is registered under the same name as its class suffix. Keep the string in
			// step with the field if either is renamed.
			super.ajouterChamp("LIB_CONTROLE_GESTION_DECHETS_PREPARATION", mWD_LIB_CONTROLE_GESTION_DECHETS_PREPARATION);
			mWD_LIB_CONTROLE_EF_TEMP_RECAP6.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_EF_TEMP_RECAP6", mWD_LIB_CONTROLE_EF_TEMP_RECAP6);
			mWD_LIB_CONTROLE_EF_TEMP_RECAP7.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_EF_TEMP_RECAP7", mWD_LIB_CONTROLE_EF_TEMP_RECAP7);
			mWD_LIB_CONTROLE_GESTION_DECHETS_DLC.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_GESTION_DECHETS_DLC", mWD_LIB_CONTROLE_GESTION_DECHETS_DLC);
			mWD_LIB_CONTROLE_GESTION_DECHETS_HEURE.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_GESTION_DECHETS_HEURE", mWD_LIB_CONTROLE_GESTION_DECHETS_HEURE);
			mWD_LIB_CONTROLE_EF_TEMP_RECAP8.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_EF_TEMP_RECAP8", mWD_LIB_CONTROLE_EF_TEMP_RECAP8);
			mWD_LIB_CONTROLE_GESTION_DECHETS_QUANTITE.initialiserObjet();
			super.ajouterChamp("LIB_CONTROLE_GESTION_DECHETS_QUANTITE", mWD_LIB_CONTROLE_GESTION_DECHETS_QUANTITE);
			mWD_LIB_ZR_SEPARATEUR.initialiserObjet();
			super.ajouterChamp("LIB_ZR_SEPARATEUR", mWD_LIB_ZR_SEPARATEUR);
			// Automatic attributes are created only after the explicit attributes and fields are
			// in place.
			creerAttributAuto(); // Ajouter les attributs ZR automatiques
			// Tie the header and footer breaks to the DATE attribute by its setNom string.
			// Renaming that attribute means changing this string too. It runs last, after every
			// attribute, break and field has been initialised and registered.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_CONTROLE_GESTION_DECHETS_DATE");
		}

		@Override
		public void initialiserObjet()
		{
			// Base initialisation comes before the properties below, which set values on top of
			// it.
			super.initialiserObjet();
			// Gives the zone its owning window; this needs the enclosing instance.
			super.setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			// Each row occupies 310 x 73, matching the width and height given to
			// setParamAffichage.
			super.setRectCompPrincipal(0, 0, 310, 73);
			super.setQuid(2714873119726852937L);
			super.setChecksum("222346096");
			super.setNom("ZR_CONTROLE_GESTION_DECHET");
			super.setType(30);
			// Each multilingual string takes eight language slots; the tooltip is empty in all of
			// them.
			super.setBulle(WDChaineMultilangue.getString("",
							"",
							"",
							"",
							"",
							"",
							"",
							""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",
								"Zone répétée",
								"Zone répétée",
								"Zone répétée",
								"Zone répétée",
								"Zone répétée",
								"Zone répétée",
								"Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("",
								"",
								"",
								"",
								"",
								"",
								"",
								""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,142);
			// With 73-pixel rows, the initial 409 height fits about 5.6 rows (409 / 73), so the
			// vertical scroll mode set below matters.
			super.setTailleInitiale(310,409);
			super.setValeurInitiale("");
			super.setPlan(16);
			super.setTailleMin(0,0);
			// No upper bound on size; Integer.MAX_VALUE is used in both directions.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 310, 73);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1315861), creerPolice_GEN("Trebuchet MS",-11.00f,2,0,1.0f,0.0f), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-234881024, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-218103808, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9868951));
			super.setStyleSeparateurHorizontaux(0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9868951));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1251384), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// Order matters: listeners, then sub-objects, then terminerInitialisation. This way
			// attributes and fields exist before initialisation is closed.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Has no listeners to enable, yet every attribute still calls it during its own
		 * initialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Attribute with PROP_UNDEF and no bound field. It holds a per-row value that no control
		 * displays.
		 */
		class GWDATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				// Calls the zone's activerEcoute, which does nothing at present, before closing
				// this attribute's initialisation.
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_DATE");
				// The date is bound to a label inside the header break, not to a row field, so it
				// appears once per break group.
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_RUPT_HautRupture1.mWD_LIB_CONTROLE_GESTION_DECHETS_DATE_RECAP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_HEURE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_HEURE");
				// PROP_VALEUR makes the bound label show the attribute's value in each row.
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_LIB_CONTROLE_GESTION_DECHETS_HEURE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_PREPARATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_PREPARATION");
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_LIB_CONTROLE_GESTION_DECHETS_PREPARATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_DLC extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_DLC");
				// Like the other PROP_UNDEF attributes, the DLC value is stored per row but not
				// shown. The DLC label is fed by the UTILISATEUR_DEBUT attribute instead.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_QUANTITE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_QUANTITE");
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_LIB_CONTROLE_GESTION_DECHETS_QUANTITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_SORTIE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_SORTIE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_CODE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_CODE");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_SUPPR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_SUPPR");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT");
				// This attribute feeds the DLC label, so that label shows UTILISATEUR_DEBUT
				// values, not the DLC attribute.
				super.setChampAssocie(GWDZR_CONTROLE_GESTION_DECHET.this.mWD_LIB_CONTROLE_GESTION_DECHETS_DLC);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_FIN");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_PROLONG");
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				GWDZR_CONTROLE_GESTION_DECHET.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
