package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window of the HACCP binder (classeur): its repeat zone, its image buttons and its
 * internal-frame children, with their initialisation and click behaviour.
 */
public class GWDFFEN_CLASSEUR_HACCP extends WDFenetre {
	
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			// The activity finds its window through the project singleton, so that field must
			// already hold this window when the activity asks for it.
			return GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP;
		}
	}
	
	/**
	 * Both fields are used by the click handlers below, so they must be assigned before any click
	 * reaches them.
	 */
	public GWDCFI_SansNom2 mWD_CFI_SansNom2;
	public GWDZR_CONTROLE_GESTION_DECHET mWD_ZR_CONTROLE_GESTION_DECHET;
	
	class GWDIMG_SansNom6 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			setQuid(2873643751598477613L);
			setChecksum("2028837681");
			setNom("IMG_SansNom6");
			setType(30001);
			// Eight slots, one per language, all empty here.
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(235, 86);
			setTailleInitiale(30, 32);
			// The same path fills all eight language slots, so the image does not change with the
			// language.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\modif_service.svg"));
			setPlan(1);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, which leaves the size with no practical upper
			// bound.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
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
			setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// The source window is swapped first, and only then is the frame moved to X 0. The
				// frame starts at X -428 with width 360, so it sits entirely left of the origin
				// (-428 + 360 = -68) until this click.
				WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_SansNom2, GWDPKEYFOOD_V3.getInstance().mWD_FI_CHOIX_SERVICE);
				mWD_CFI_SansNom2.setProp(EWDPropriete.PROP_X, 0);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
	}
	
	class GWDCFI_SansNom2 extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			setQuid(2682523797271619804L);
			setChecksum("2065866050");
			setNom("CFI_SansNom2");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// This negative X hides the frame to the left. The IMG_SansNom6 click sets X to 0 to
			// bring it in.
			setPositionInitiale(-428, 0);
			setTailleInitiale(360, 625);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(20);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-218103808, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Left empty, so this frame registers no listeners of its own.
		 */
		@Override
		public void activerEcoute() {
		}
		
		/**
		 * Automatic scrollbars are turned off, so content taller than 625 is not scrollable
		 * through one.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
	}
	
	class GWDCFI_SansNom3 extends WDChampFenetreInterne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			setQuid(2876581158196629397L);
			setChecksum("-1110429153");
			setNom("CFI_SansNom3");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			// X -5000 keeps this frame far to the left. Nothing in this file moves it.
			setPositionInitiale(-5000, 0);
			setTailleInitiale(360, 625);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setNumTab(3);
			setAltitude(21);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setFenetreInterne("");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-251658240, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-218103808, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
		
		@Override
		protected boolean isAvecAscenseurAuto() {
			return false;
		}
		
		protected boolean isBalayageVertical() {
			return false;
		}
	}
	
	class GWDIMG_PMS_GESTION_DECHET extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
			setQuid(2714873995917686903L);
			setChecksum("239841850");
			setNom("IMG_PMS_GESTION_DECHET");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The negative X places this image left of the window origin when it opens.
			setPositionInitiale(-1172, 383);
			setTailleInitiale(50, 50);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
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
			setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-9936033), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
		
		// Reloads the waste-management checks into the repeat zone, then shows plane 16 of the window.
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Holds the row index returned by each added row and picks the row whose attributes
			// are filled next. It is reused on every pass.
			WDObjet rs = new WDEntier4();
			try{
				 WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLE_GESTION_DECHET);
				 WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_CONTROLE_GESTION_DECHET);
				 // The query runs before it is browsed, and it is freed only after the browse has
				 // ended.
				 WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_gestion_dechets"), (new WDEntier4(0)));
				 IWDParcours WDVAR_parcours1 = null;
				 try {
				 // The finally block ends the browse even if filling a row throws. If the query
				 // returns no records, the loop body never runs and the zone stays empty.
				 WDVAR_parcours1 = WDParcoursFichier.pourTout((WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_gestion_dechets")), null, true);
				 while (WDVAR_parcours1.testParcours()){
				// Each query record adds exactly one row, so the zone ends with as many rows as
				// the query returned.
				rs.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_CONTROLE_GESTION_DECHET));
				// Each attribute is set from a query item of a different name, so renaming either
				// side breaks the mapping.
				mWD_ZR_CONTROLE_GESTION_DECHET.get(rs).get("ATT_CONTROLE_GESTION_DECHETS_ID_CONTROLE").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_gestion_dechets")).getRubriqueSansCasseNiAccent("idcontrole_gestion_dechet"));
				mWD_ZR_CONTROLE_GESTION_DECHET.get(rs).get("ATT_CONTROLE_GESTION_DECHETS_PREPARATION").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_gestion_dechets")).getRubriqueSansCasseNiAccent("titre_preparation"));
				mWD_ZR_CONTROLE_GESTION_DECHET.get(rs).get("ATT_CONTROLE_GESTION_DECHETS_QUANTITE").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_gestion_dechets")).getRubriqueSansCasseNiAccent("poids"));
				mWD_ZR_CONTROLE_GESTION_DECHET.get(rs).get("ATT_CONTROLE_GESTION_DECHETS_UTILISATEUR_DEBUT").setValeur((WDAPIHF.getFichierSansCasseNiAccent("req_charge_controle_gestion_dechets")).getRubriqueSansCasseNiAccent("user_log"));
				
				 }
				} finally{
				 if (WDVAR_parcours1!=null) {
					 WDVAR_parcours1.finParcours();
				 }
				}
				
				 WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_charge_controle_gestion_dechets"));
				// The plane is switched only after the zone is filled. The zone's separator label
				// is on this same plane 16.
				GWDPKEYFOOD_V3.getInstance().mWD_FEN_CLASSEUR_HACCP.setProp(EWDPropriete.PROP_PLAN, 16);
				}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN(); 
				}
		}
	}
	
	class GWDZR_CONTROLE_GESTION_DECHET extends WDZoneRepetee {
		
		/**
		 * Lives on plane 16, the plane chosen by the waste-management image's click.
		 */
		class GWDLIB_ZR_SEPARATEUR extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				setFenetre(GWDFFEN_CLASSEUR_HACCP.this.getWDFenetreThis());
				setQuid(2722958520670348360L);
				setChecksum("678940153");
				setNom("LIB_ZR_SEPARATEUR");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setTypeSaisie(0);
				// The mask "0" is given once per language slot, eight times in all.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 68);
				setTailleInitiale(310, 2);
				setPlan(16);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777215, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1251384), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-16777216, true), GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1251384), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				// With this flag set, a zero value shows blank instead of "0".
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300, GWDFFEN_CLASSEUR_HACCP.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute() {
			}
		}
		
	}
	
}
