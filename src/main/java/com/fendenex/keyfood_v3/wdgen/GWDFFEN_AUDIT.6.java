package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_AUDIT extends WDFenetre
{

	public GWDAUDIT_TITRE_PAGE			mWD_AUDIT_TITRE_PAGE;
	public WDGroupe				mWD_GR_RAZ_PLANNING;
	public GWDONG_AUDIT				mWD_ONG_AUDIT;

	class GWDONG_AUDIT extends fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet {

		public GWDZR_AUDIT_GRILLE		mWD_ZR_AUDIT_GRILLE = new GWDZR_AUDIT_GRILLE();
		public GWDAUDIT_INFO_SAI_ETABLISSEMENT		mWD_AUDIT_INFO_SAI_ETABLISSEMENT = new GWDAUDIT_INFO_SAI_ETABLISSEMENT();
		public GWDAUDIT_INFO_SAI_ADRESSE		mWD_AUDIT_INFO_SAI_ADRESSE = new GWDAUDIT_INFO_SAI_ADRESSE();
		public GWDAUDIT_INFO_SAI_VILLE		mWD_AUDIT_INFO_SAI_VILLE = new GWDAUDIT_INFO_SAI_VILLE();
		public GWDAUDIT_INFO_SAI_CP		mWD_AUDIT_INFO_SAI_CP = new GWDAUDIT_INFO_SAI_CP();

		class GWDONG_AUDIT_Volet2 extends fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				
				super.initialiserSousObjets();
				
				mWD_ZR_AUDIT_GRILLE.initialiserObjet();
				super.ajouterFils( "ZR_AUDIT_GRILLE", mWD_ZR_AUDIT_GRILLE);
			}
			
			// Initialisation de l'objet

			@Override
			public void initialiserObjet() {
				
				super.initialiserObjet();

				// The pane is tied to the enclosing tab control before its own children are built.
				super.setOnglet( GWDONG_AUDIT.this.getWDOngletThis());

				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Volet 1", "Pane 1", "Pane 1", "Pane 1", "Pestaña 1", "Pane 1", "Sobrevoar 1", "Deelvenster 1"));
				super.setEtatInitial( 0);
				super.setVisibleInitial( true);
				super.setImage( "");
				super.setNom( "");
				// Children are built after the pane's own properties are set and before its
				// initialisation is finished.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}

		}

	/**
	 * Repeating zone listing the audited establishments, one row each. Every row keeps its record
	 * id in a hidden attribute so that a selection can reload the full record.
	 */
	class GWDZR_AUDIT_ETABLISSEMENT extends WDZoneRepetee
	{

		public GWDATT_AUDIT_ZONE_ZONE		mWD_ATT_AUDIT_ZONE_ZONE = new GWDATT_AUDIT_ZONE_ZONE();
		public GWDATT_AUDIT_ZONE_ID_ZONE		mWD_ATT_AUDIT_ZONE_ID_ZONE = new GWDATT_AUDIT_ZONE_ID_ZONE();
		public GWDLIB_FOND		mWD_LIB_FOND = new GWDLIB_FOND();
		public GWDLIB_AUDIT_ZONE_TITRE		mWD_LIB_AUDIT_ZONE_TITRE = new GWDLIB_AUDIT_ZONE_TITRE();

		class GWDATT_AUDIT_ZONE_ZONE extends WDAttributZR
		{

		// Initialisation de l'objet

		@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setNom("ATT_AUDIT_ZONE_ZONE");
				// The zone value of each row is shown through the title label, so that label's own
				// "Libellé" text is replaced row by row.
				super.setChampAssocie( mWD_LIB_AUDIT_ZONE_TITRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute turns on the selection listener of the zone it belongs to. The
				// zone does this again in its own initialisation, so selection handling is on
				// whatever order the pieces start in.
				GWDZR_AUDIT_ETABLISSEMENT.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_AUDIT_ZONE_ID_ZONE extends WDAttributZR
		{

		// Initialisation de l'objet

		@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setNom("ATT_AUDIT_ZONE_ID_ZONE");
				// No control is linked, so the id is held only as row data and is never displayed.
				super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);

				GWDZR_AUDIT_ETABLISSEMENT.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_FOND extends WDLibelle
		{

		/**
		 * This label needs no listener. The empty override keeps it from listening to anything.
		 */
		public void activerEcoute() {
		}

		// Initialisation de l'objet

		@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_AUDIT.this.getWDFenetreThis());
				super.setQuid( 2738932777400065693L);
				super.setChecksum( "-1566734130");
				super.setNom( "LIB_FOND");
				super.setType( 3);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 1);
				// The 327x55 background at (17, 8) ends at (344, 63), so it stays inside the
				// 360x71 row.
				super.setPositionInitiale( 17, 8);
				super.setTailleInitiale( 327, 55);
				super.setPlan( 1);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 0);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( GWDFFEN_AUDIT.this.getCouleur_GEN( -9936033), GWDFFEN_AUDIT.this.getCouleur_GEN( -1), creerPolice_GEN( "Roboto", -8F, 2, 0, 1F, 0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216), 0);
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( GWDFFEN_AUDIT.this.getCouleur_GEN( -1), new Object[] {
						GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216), 0, 1,
						GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216), 0, 1,
						GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216), 0, 1,
						GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216), 0, 1
					}, new int[] {
						15, 15, 15, 15, 15, 15, 15, 15
					}, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero( true);
				super.setOpacite( 100);
				super.setParamAnimationClignotementLibelle( 300, GWDFFEN_AUDIT.this.getCouleur_GEN( -1, true), false);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDLIB_AUDIT_ZONE_TITRE extends WDLibelle
		{

		public void activerEcoute() {
		}

		// Initialisation de l'objet

		@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetre( GWDFFEN_AUDIT.this.getWDFenetreThis());
				super.setQuid( 2738932777400131229L);
				super.setChecksum( "-1566668594");
				super.setNom( "LIB_AUDIT_ZONE_TITRE");
				super.setType( 3);
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé", "Libellé"));
				super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
				super.setCurseurSouris( 0);
				super.setEtatInitial( 0);
				// The 314x47 title at (24, 12) ends at (338, 59). It sits inside the background,
				// and altitude 2 draws it above the background's altitude 1.
				super.setPositionInitiale( 24, 12);
				super.setTailleInitiale( 314, 47);
				super.setPlan( 1);
				super.setCadrageHorizontal( 0);
				super.setCadrageVertical( 1);
				super.setTailleMin( 0, 0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial( true);
				super.setAltitude( 2);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 32768);
				super.setTauxParallaxe( 0, 0, false);
				super.setPresenceLibelle( true);
				super.setStyleLibelle( GWDFFEN_AUDIT.this.getCouleur_GEN( -8093054), GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), creerPolice_GEN( "Trebuchet MS", -11F, 2, 0, 1F, 0F), 3, 0, GWDFFEN_AUDIT.this.getCouleur_GEN( -8093054), 0);
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_AUDIT.this.getCouleur_GEN( -4545230), GWDFFEN_AUDIT.this.getCouleur_GEN( -12566464), GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp( 42, 1, 200);
				super.setMiseABlancSiZero( true);
				super.setOpacite( 100);
				super.setParamAnimationClignotementLibelle( 300, GWDFFEN_AUDIT.this.getCouleur_GEN( -1, true), false);

				activerEcoute();
				super.terminerInitialisation();
			}

		}

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserSousObjets() {
			
			super.initialiserSousObjets();

			// Initialisation des objets AttributZR
			mWD_ATT_AUDIT_ZONE_ZONE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_AUDIT_ZONE_ZONE);
			mWD_ATT_AUDIT_ZONE_ID_ZONE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_AUDIT_ZONE_ID_ZONE);

			// Initialisation des objets Champ
			mWD_LIB_FOND.initialiserObjet();
			super.ajouterChamp( "LIB_FOND", mWD_LIB_FOND);
			mWD_LIB_AUDIT_ZONE_TITRE.initialiserObjet();
			super.ajouterChamp( "LIB_AUDIT_ZONE_TITRE", mWD_LIB_AUDIT_ZONE_TITRE);
			creerAttributAuto();
		}
		// Initialisation de l'objet

		@Override
		public void initialiserObjet() {
			
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_AUDIT.this.getWDFenetreThis());
			// The group field is read here, so it must be assigned before this zone is
			// initialised.
			super.setGroupe( mWD_GR_RAZ_PLANNING);
			// The row is 360x71, the same as in setParamAffichage below. With a 587-pixel height,
			// 587 / 71 gives about 8 rows in view before scrolling.
			super.setRectCompPrincipal( 0, 0, 360, 71);
			super.setQuid( 2738932777399869085L);
			super.setChecksum( "-1566918426");
			super.setNom( "ZR_AUDIT_ETABLISSEMENT");
			super.setType( 30);
			super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote( "", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", "", "", "", "", "", ""));
			super.setCurseurSouris( 0);
			super.setNavigable( true);
			super.setEtatInitial( 0);
			super.setPositionInitiale( 0, 31);
			super.setTailleInitiale( 360, 587);
			super.setValeurInitiale( "");
			super.setPlan( 1);
			super.setTailleMin( 0, 0);
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial( true);
			super.setAltitude( 1);
			super.setAncrageInitial( 10, 1000, 1000, 1000, 300, 0, false);
			super.setParamAccessibilite( false, "", "");
			super.setNumTab( 1);
			super.setModeAscenseur( 1, 1);
			super.setModeSelection( 99);
			super.setSaisieEnCascade( false);
			super.setLettreAppel( 65535);
			super.setEnregistrementSortieLigne( true);
			super.setPersistant( false);
			super.setParamAffichage( 0, 0, 1, 360, 71);
			super.setBtnEnrouleDeroule( true);
			super.setScrollRapide( false, null);
			super.setDeplacementParDnd( 0);
			super.setSwipe( 0, "", false, false, "", false, false);
			super.setRecyclageChamp( true);
			super.setTauxParallaxe( 0, 0, false);
			super.setPresenceLibelle( false);
			super.setStyleLibelle( GWDFFEN_AUDIT.this.getCouleur_GEN( -8093054), creerPolice_GEN( "Trebuchet MS", -8F, 2, 0, 1F, 0F), -1, 0, GWDFFEN_AUDIT.this.getCouleur_GEN( -8093054));
			super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFFEN_AUDIT.this.getCouleur_GEN( -1251384), GWDFFEN_AUDIT.this.getCouleur_GEN( -9672888), GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux( false, GWDFFEN_AUDIT.this.getCouleur_GEN( -4545230));
			super.setStyleSeparateurHorizontaux( 0, GWDFFEN_AUDIT.this.getCouleur_GEN( -201326592, true));
			super.setDessinerLigneVide( false);
			super.setCouleurCellule( GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN( -723724), GWDFFEN_AUDIT.this.getCouleur_GEN( -16777216, true), GWDFFEN_AUDIT.this.getCouleur_GEN( -1));
			super.setImagePlusMoins( "C:\\Mes Projets\\KEYFOOD 3\\Gabarits\\WM\\180 Poulco\\Poulco_Break_Pict.png?E2_4O");
			super.setParamAnimationChamp( 42, 1, 200);

			// The listener is turned on before the children are built, and the attributes turn it
			// on again. Finishing the initialisation has to come last.
			activerEcoute();
			initialiserSousObjets();
			
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {

			// The base handling runs first so that the current row is set before it is read below.
			super.selectionLigne();
			// Indice de la ligne sélectionnée
			WDObjet l_LIGNE = new WDEntier4();
			try {
				// The zone's value is the index of the selected row. That row's hidden id drives
				// the search.
				l_LIGNE.setValeur( this);
				// This is an exact search on the id key. The text fields below read the file's
				// current record buffer for audit_etablissement.
				WDAPIHF.hLitRecherche( WDAPIHF.getFichierSansCasseNiAccent( "audit_etablissement"), WDAPIHF.getRubriqueSansCasseNiAccent( "idaudit_etablissement"), get( l_LIGNE).get( "ATT_AUDIT_ZONE_ID_ZONE"), 524288L);
				GWDONG_AUDIT.this.mWD_AUDIT_INFO_SAI_ETABLISSEMENT.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "audit_etablissement").getRubriqueSansCasseNiAccent( "nom"));
				GWDONG_AUDIT.this.mWD_AUDIT_INFO_SAI_ADRESSE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "audit_etablissement").getRubriqueSansCasseNiAccent( "adresse"));
				GWDONG_AUDIT.this.mWD_AUDIT_INFO_SAI_VILLE.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "audit_etablissement").getRubriqueSansCasseNiAccent( "ville"));
				GWDONG_AUDIT.this.mWD_AUDIT_INFO_SAI_CP.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "audit_etablissement").getRubriqueSansCasseNiAccent( "cp"));
				// All rows are cleared only after the id has been read and the record copied out.
				// Clearing first would leave no row to read the id from.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( this);
				// The eight slots follow the same language order as every other multilingual
				// string in this window. The split literal is joined at compile time into one
				// string.
				GWDFFEN_AUDIT.this.mWD_AUDIT_TITRE_PAGE.setValeur( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "Mes informations", "Meine Informationen", "My information", "מידע שלי", "Mis informaciónes", "Le mie informazioni", "Minhas informaçõ"+"es", "Mijn informatie"));
				// The tab control is given the value 4 once the details are filled in.
				GWDFFEN_AUDIT.this.mWD_ONG_AUDIT.setValeur( 4);
			}
			catch( WDErreurNonFatale | WDException e) {
				// Both runtime error kinds go through the same handler. A failure in any step
				// above skips the steps after it.
				e.catch_GEN();
			}
		}

		}

	}

}
