package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * This silences warnings for the whole window, including the unchecked cast in rethrow$.
 */
@SuppressWarnings("all")
public class GWDFFEN_AUDIT extends WDFenetre
{
	/*   Onglet : AUDIT */
    class GWDONG_AUDIT extends WDOnglet
    {
    	public GWDZR_AUDIT_ENCOURS mWD_ZR_AUDIT_ENCOURS=new GWDZR_AUDIT_ENCOURS();
    	
    	/* Zone répétée des audits en cours */
        class GWDZR_AUDIT_ENCOURS extends WDZoneRepetee
        {
        	public GWDLIB_AUDIT_GRILLE_NOM_GRILLE mWD_LIB_AUDIT_GRILLE_NOM_GRILLE=new GWDLIB_AUDIT_GRILLE_NOM_GRILLE();
            
            /**
             * The zone listens to selection changes only. Each attribute re-enables this during
             * its own initialization.
             */
            @Override
            public void activerEcoute()
            {
                super.activerEcouteurSelection();
            }

            /**
             * This throws any Throwable without declaring it. The unchecked cast to T lets a
             * checked exception pass the compiler, and the RuntimeException return type only lets
             * callers write "throw rethrow$(x)".
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
            {
                throw (T) thrown;
            }

            class GWDLIB_AUDIT_GRILLE_NOM_GRILLE extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                    setQuid(2862131430531560759L);
                    setChecksum("1493749742");
                    setNom("LIB_AUDIT_GRILLE_NOM_GRILLE");
                    setType(3);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé","Libellé"));
                    setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setCurseurSouris(0);
                    setEtatInitial(0);
                    setPositionInitiale(24,12);
                    setTailleInitiale(278,47);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(1);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(2);
                    setAncrageInitial(8,1000,1000,1000,1000,0,false);
                    setParamAccessibilite(false,"","");
                    setEllipse(32768);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(true);
                    setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-8093054),0);
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-4545230),GWDFFEN_AUDIT.this.getCouleur_GEN(-12566464),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    setParamAnimationClignotementLibelle(300,GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true),false);
                    activerEcoute();
                    terminerInitialisation();
                }
                /**
                 * The label handles no events, so clicks on it do not reach any handler here.
                 */
                @Override
                public void activerEcoute() {
                }
            }
            class GWDATT_AUDIT_GRILLE_NOM_GRILLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_AUDIT_GRILLE_NOM_GRILLE");
                    // Only this attribute is bound to a control, and it fills the name label's
                    // value for each row. The field it names is created at construction (see the
                    // field initializer), so it exists before this runs.
                    setChampAssocie(mWD_LIB_AUDIT_GRILLE_NOM_GRILLE);
                    setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDATT_AUDIT_GRILLE_ID_GRILLE extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_AUDIT_GRILLE_ID_GRILLE");
                    // Id attributes have no bound property. They hold per-row data that is never
                    // shown and is read only by the delete handler.
                    setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDATT_ID_GLOBAL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setNom("ATT_ID_GLOBAL");
                    setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                    GWDZR_AUDIT_ENCOURS.this.activerEcoute();
                    terminerInitialisation();
                }
            }
            class GWDLIB_FOND extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                    setQuid(2862131430531495223L);
                    setChecksum("1493684206");
                    setNom("LIB_FOND");
                    setType(3);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setTypeSaisie(0);
                    setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setCurseurSouris(0);
                    setEtatInitial(1);
                    // The background spans x 17–344 and y 8–63. It encloses the label (24–302,
                    // 12–59) and the trash icon (307–337, 17–53), so resizing it may require
                    // moving both.
                    setPositionInitiale(17,8);
                    setTailleInitiale(327,55);
                    setPlan(0);
                    setCadrageHorizontal(0);
                    setCadrageVertical(0);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    // The altitudes set the stacking order: background 1, name label 2, trash icon
                    // 3. Raising the background above 2 would hide the label.
                    setAltitude(1);
                    setAncrageInitial(8,1000,1000,1000,1000,0,false);
                    setParamAccessibilite(false,"","");
                    setEllipse(0);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(true);
                    setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),GWDFFEN_AUDIT.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0);
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(GWDFFEN_AUDIT.this.getCouleur_GEN(-1),new Object[]{GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0,1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216),0,1},new int[]{15,15,15,15,15,15,15,15},0,null),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    setMiseABlancSiZero(true);
                    setOpacite(100);
                    setParamAnimationClignotementLibelle(300,GWDFFEN_AUDIT.this.getCouleur_GEN(-1,true),false);
                    activerEcoute();
                    terminerInitialisation();
                }
                /**
                 * The background handles no events.
                 */
                @Override
                public void activerEcoute() {
                }
            }
            class GWDIMG_POUBELLE_PHOTO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
            {
                @Override
                public void initialiserObjet()
                {
                    super.initialiserObjet();
                    setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                    setQuid(2864069322900644826L);
                    setChecksum("324364793");
                    setNom("IMG_POUBELLE_PHOTO");
                    setType(30001);
                    setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setMenuContextuelSysteme();
                    setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                    setCurseurSouris(0);
                    setNavigable(false);
                    setEtatInitial(0);
                    setPositionInitiale(307,17);
                    setTailleInitiale(30,36);
                    setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\picto_application\\poubelle.svg"));
                    setPlan(0);
                    setTailleMin(0,0);
                    setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    setVisibleInitial(true);
                    setAltitude(3);
                    setAncrageInitial(4,1000,1000,1000,1000,0,false);
                    setParamAccessibilite(false,"","");
                    setTransparence(1);
                    setParamImage(2097158,0,true,100);
                    setSymetrie(0);
                    // The click area must stay enabled, or the delete handler never fires.
                    setZoneClicage(true);
                    setPCodeMultitouch(false);
                    setChargementEnTacheDeFond(false);
                    setOrientationExif(true);
                    setParamAnimation(1,1,false,300,true,false);
                    setAnimationInitiale(false);
                    setTauxParallaxe(0,0,false);
                    setPresenceLibelle(false);
                    setOpacite(100);
                    setStyleLibelle(GWDFFEN_AUDIT.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216));
                    setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                    setParamAnimationChamp(42,1,200);
                    activerEcoute();
                    terminerInitialisation();
                }
                @Override
                public void activerEcoute() {
                    // Only the trash icon listens for clicks within a row. This is what triggers
                    // the delete handler below.
                    super.activerEcouteurClic();
                }
                /* After confirmation, deletes the selected audit, its temporary data and its row */
                @Override
                public void clicSurBoutonGauche() {
                	super.clicSurBoutonGauche();
                	try {
                    	// The audit is deleted only when the user answers yes (compared with 1).
                    	// Any other answer falls through to the return and leaves everything
                    	// unchanged.
                    	if(WDAPIDialogue.ouiNon("Etes-vous sûr de vouloir supprimer cet audit en cours ? ").opEgal(1,0)){
                    		WDObjet varEntierSelec=new WDEntier4();
                    		// This takes the repeat zone's value as an integer and uses it as the
                    		// row index for every later read and for the row removal. All
                    		// attributes are read through this index before zoneRepeteeSupprime,
                    		// because once the row is gone the same index points at another row or
                    		// at none.
                    		varEntierSelec.setValeur(mWD_ZR_AUDIT_ENCOURS);
                    		// The row's global id is the lookup key. The record read here is the
                    		// current record that hSupprime removes on the next branch, so no
                    		// other HF read may come between them.
                    		WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("audit_global"),WDAPIHF.getRubriqueSansCasseNiAccent("idaudit_global"),mWD_ZR_AUDIT_ENCOURS.get(varEntierSelec).get("ATT_ID_GLOBAL"),524288L);
                    		// The record, the temporary data and the row are removed only when the
                    		// lookup finds a record. If it finds none, nothing is deleted and the
                    		// row stays visible, so the list and the file can disagree until the
                    		// zone is reloaded.
                    		if(WDAPIHF.hTrouve().opEgal(true,0)){
                    			WDAPIHF.hSupprime();
                    			// The temporary-data query is keyed by the row's grid id
                    			// (ATT_AUDIT_GRILLE_ID_GRILLE), not by the global id used for the
                    			// lookup above. The parameter must be set before hExecuteRequete,
                    			// or the query runs with its previous value.
                    			WDAPIHF.getFichierSansCasseNiAccent("req_delete_audit_temp").getRubriqueSansCasseNiAccent("paramid_save").setValeur(mWD_ZR_AUDIT_ENCOURS.get(varEntierSelec).get("ATT_AUDIT_GRILLE_ID_GRILLE"));
                    			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_delete_audit_temp"));
                    			// Deleting the record does not touch the displayed rows, so the
                    			// row is removed explicitly, and only after both deletions have
                    			// been issued.
                    			WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_AUDIT_ENCOURS,varEntierSelec.getInt());
                    		}
                    	}
                    	return;
                	} catch (WDErreurNonFatale | WDException e) {
                		e.catch_GEN();
                		return;
                	}
                }
            }
        }
        /**
         * This button starts a new audit. Its handling is delegated entirely to the window method.
         */
        class GWDIMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER extends WDBouton
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                setFenetre(GWDFFEN_AUDIT.this.getWDFenetreThis());
                setQuid(2862138857737671963L);
                setChecksum("-1593558949");
                setNom("IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
                setType(4);
                setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Nouvelle audit","Neue Kontrolle","New control","בקרה חדשה","Nuevo control","Nuovo controllo","Novo controle","Nieuwe controle"));
                setMenuContextuelSysteme();
                setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                setPositionInitiale(0,584);
                setTailleInitiale(360,58);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0,0);
                setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(9,1000,200,500,1000,0,false);
                setParamAccessibilite(false,"","");
                setNumTab(2);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0,0,false);
                setLibelleVAlign(1);
                setLibelleHAlign(5);
                setPresenceLibelle(true);
                setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),0,2,1,null,null,null);
                setOpacite(100);
                setStyleLibelleRepos(GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_AUDIT.this.getCouleur_GEN(-234881024,true));
                setStyleLibelleSurvol(GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_AUDIT.this.getCouleur_GEN(-234881024,true));
                setStyleLibelleEnfonce(GWDFFEN_AUDIT.this.getCouleur_GEN(-251658240,true),creerPolice_GEN("Trebuchet MS",-11.0F,2,1,1.0F,0.0F),0,GWDFFEN_AUDIT.this.getCouleur_GEN(-234881024,true));
                setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
                setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
                setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
                setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-16777216,true),GWDFFEN_AUDIT.this.getCouleur_GEN(-10400453),2.0,2.0,0,1,0,null));
                setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
                setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","","","","",""),1,0,1,6);
                setParamAnimationChamp(41,32,300);
                setParamAnimationChamp(42,1,200);
                setMarges(3,3,2);
                activerEcoute();
                terminerInitialisation();
            }
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
            /**
             * Errors from fWD_ini_audit are handed to catch_GEN, so the click never propagates an
             * exception.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                	GWDFFEN_AUDIT.this.fWD_ini_audit();
                	return;
                } catch (WDErreurNonFatale | WDException e) {
                	e.catch_GEN();
                	return;
                }
            }
        }
    }
}
