package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_FILTRES extends WDFenetreInterne {
    class GWDONG_SansNom2 extends WDOnglet {
        // ----------------------------------------------------------------------
        // -------------------- Contenu du conteneur GWDONG_SansNom2
        // ----------------------------------------------------------------------
        public GWDZR_CLASSEUR_CHOIX_DISP1 mWD_ZR_CLASSEUR_CHOIX_DISP1 = new GWDZR_CLASSEUR_CHOIX_DISP1();
        /**
         * The search field's init() reads the microphone image's width, and its modification()
         * walks the repeated zone declared above.
         */
        public GWDSAI_CLASSEUR_RECHERCHE_DISP mWD_SAI_CLASSEUR_RECHERCHE_DISP = new GWDSAI_CLASSEUR_RECHERCHE_DISP();
        /**
         * The microphone image writes into the search field and triggers its filter, so the two
         * fields work as one search control.
         */
        public GWDBTN_MICRO mWD_BTN_MICRO = new GWDBTN_MICRO();

        // ----------------------------------------------------------------------
        // Champ de saisie SAI_CLASSEUR_RECHERCHE_DISP
        // ----------------------------------------------------------------------
        class GWDSAI_CLASSEUR_RECHERCHE_DISP extends WDChampSaisieSimple {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
                // Propriétés : Propriétés générales des champs
                setRectCompPrincipal(4,2,195,30);
                setQuid(2876667705255904964L);
                setChecksum("-1937128355");
                setNom("SAI_CLASSEUR_RECHERCHE_DISP");
                setType(20001);
                setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Edit control","Edit control","Campo de entrada","Edit control","Campo de input","Invoerveld"));
                setMenuContextuelSysteme(); // Abandon du menu contextuel par défaut (hérité du nom du groupe de champs).
                setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                setCurseurSouris(0);
                setTaille(0);
                setNavigable(true);
                // Propriétés : Propriétés générales des champs(Suite)
                setEtatInitial(0);
                setPositionInitiale(48,14);
                setTailleInitiale(199,34);
                setValeurInitiale(WDChaineMultilangue.getString("","","","","","","",""));
                setPlan(0);
                setCadrageHorizontal(0);
                setMotDePasse(false);
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0")));
                setTailleMin(0,0);
                // 0x7FFFFFFF is Integer.MAX_VALUE, so the field has no practical maximum size.
                setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(5);
                setAncrageInitial(8,1000,100,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                // Propriétés : Propriétés SPÉCIFIQUES aux champs de saisie
                setEllipse(0);
                // Only the first language entry carries the hint text; the other seven languages
                // get an empty string.
                setIndication(WDChaineMultilangue.getString("Rechercher votre préparation...","","","","","","",""));
                setNumTab(1);
                setModeAscenseur(2,2);
                setEffacementAutomatique(true);
                setFinSaisieAutomatique(false);
                setLettreAppel(0x0000FFFF);
                setSelectionEnAffichage(true);
                setPersistant(false);
                setClavierEnSaisie(true);
                setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","")));
                setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","",""));
                setMiseABlancSiZero(true);
                setVerifieOrthographe(true);
                setTauxParallaxe(0,0,false);
                setBoutonSuppression(0);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-218103808,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2040614),GWDFIFI_FILTRES.this.getCouleur_GEN(-10462118),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-2039584),GWDFIFI_FILTRES.this.getCouleur_GEN(-10461088),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),2,0,0,0);
                setStyleSaisie(GWDFIFI_FILTRES.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStyleTexteIndication(GWDFIFI_FILTRES.this.getCouleur_GEN(-218103808,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),0);
                setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIFI_FILTRES.this.getCouleur_GEN(-752318),GWDFIFI_FILTRES.this.getCouleur_GEN(-9173760),GWDFIFI_FILTRES.this.getCouleur_GEN(-1),16.0,16.0,1,1,0,null),GWDFIFI_FILTRES.this.getCouleur_GEN(-752318),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777215,true),"",1);
                setParamSaisieObligatoire(false,true);
                setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
                setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","",""),true,false,false);
                setParamIndicationSaisieObligatoire(true,false,false);
                setVisualisationMarkdown(false);
                setStyleChampErreurSaisieInvalide(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieInvalide(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieInvalide(21,141);
                setStyleChampErreurSaisieObligatoire(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleErreurSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoErreurSaisieObligatoire(21,141);
                setStyleChampIndicationSaisieObligatoire(null,null,GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961),GWDFIFI_FILTRES.this.getCouleur_GEN(-16776961));
                setStyleLibelleIndicationSaisieObligatoire(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
                setStylePictoIndicationSaisieObligatoire(21,141);
                setParamAnimationChamp(42,1,200);
                setParamBoutonActionGauche("",1,0,0,false);
                setParamBoutonActionDroit("",1,0,0,false);
                setMargeBoutonActionGauche(2,2,2,2);
                setMargeBoutonActionDroit(2,2,2,2);
                setRemplissageAuto(1);
                // Listeners are registered before terminerInitialisation(), the last step of
                // setup.
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Widens the field's right indent by the width of the microphone image plus 5 editor
             * units converted to screen units, so typed text does not run under the icon; with the
             * initial width of 25 that is 25 plus the converted 5.
             */
            public void init() {
                super.init();
                try {
                    // Lancement de la procédure : <Ajuster les retrait du champ de saisies>
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT,mWD_BTN_MICRO.getProp(EWDPropriete.PROP_LARGEUR).opPlus(WDAPIDivers.coordonneeEditeurVersEcran(5)));
                } catch(WDErreurNonFatale __wd__error ) {
                    // Non-fatal errors during the indent adjustment are handed to the runtime's
                    // handler, and init() continues.
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure :<Ajuster les retrait du champ de saisies>
            }

            /**
             * Runs on every change of the search text and recomputes the visibility of all rows
             * from scratch, so the order of edits does not matter.
             */
            public void modification() {
                super.modification();
                // Lancement de la procédure : event - Saisie modifiée
                // ICI, ON FILTRE NATURELLEMENT EN FCT DU TEXTE DANS LA SAISIE
                try {
                    IWDParcours parcoursZoneRepetee = null;
                    try {
                        // Compares the field's current text to the empty string, so a cleared
                        // field shows all rows instead of filtering on nothing.
                        if(opDiff("")) {
                            // Affiche seulement les lignes dont le titre contient le texte saisi
                            parcoursZoneRepetee = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
                            while(parcoursZoneRepetee.testParcours()) {
                                WDObjet varIndice1 = new WDEntier4();
                                // The repeated zone's value, read into an integer, is used as the
                                // row index for this pass, so each pass targets the row the
                                // traversal is currently on.
                                varIndice1.setValeur(mWD_ZR_CLASSEUR_CHOIX_DISP1);
                                // Each row stays visible only when its
                                // ATT_CLASSEUR_CHOIX_TITRE_DISP attribute contains the field's own
                                // text, compared with option 4, so typing hides non-matching rows
                                // without removing them from the zone.
                                if(fr.pcsoft.wdjava.api.WDAPIChaine.contient(mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).get("ATT_CLASSEUR_CHOIX_TITRE_DISP"),this,4).opEgal(true,0)) {
                                    mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,true);
                                } else {
                                    mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,false);
                                }
                            }
                        } else {
                            parcoursZoneRepetee = WDParcoursChamp.pourTout(mWD_ZR_CLASSEUR_CHOIX_DISP1,2);
                            while(parcoursZoneRepetee.testParcours()) {
                                WDObjet varIndice1 = new WDEntier4();
                                varIndice1.setValeur(mWD_ZR_CLASSEUR_CHOIX_DISP1);
                                mWD_ZR_CLASSEUR_CHOIX_DISP1.get(varIndice1).setProp(EWDPropriete.PROP_VISIBLE,true);
                            }
                        }
                    } finally {
                        // Ends the traversal even when a step throws, so the zone is never left
                        // mid-traversal; the null test covers a failure inside pourTout before
                        // anything was assigned.
                        if(parcoursZoneRepetee != null) parcoursZoneRepetee.finParcours();
                    }
                } catch(WDErreurNonFatale __wd__error ) {
                    // An error while filtering is handed to the runtime's handler; rows already
                    // changed in this pass keep their new visibility.
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure : event - Saisie modifiée
            }

            /**
             * Only the change listener is registered, so modification() is the single event this
             * field reacts to; without this call typing would never filter the rows.
             */
            public void activerEcoute() {
                activerEcouteurModification();
            }

        }

        // ----------------------------------------------------------------------
        // Champ image BTN_MICRO
        // ----------------------------------------------------------------------
        class GWDBTN_MICRO extends WDChampImage {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetreInterne(GWDFIFI_FILTRES.this.getWDFenetreInterneThis());
                // Propriétés : Propriétés générales des champs
                setQuid(2876667709551003535L);
                setChecksum("-1936994343");
                setNom("BTN_MICRO");
                setType(30001);
                setBulle(WDChaineMultilangue.getString("","","","","","","",""));
                setLibelle(WDChaineMultilangue.getString("","","","","","","",""));
                setMenuContextuelSysteme(); // Abandon du menu contextuel par défaut (hérité du nom du groupe de champs).
                setNote("",WDChaineMultilangue.getString("","","","","","","",""));
                setCurseurSouris(0);
                setNavigable(false);
                // Propriétés : Propriétés générales des champs(Suite)
                setEtatInitial(0);
                setPositionInitiale(19,20);
                setTailleInitiale(25,23);
                setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg","C:\\Mes Projets\\KEYFOOD 3\\Image\\Autre\\micro.svg"));
                setPlan(0);
                setTailleMin(0,0);
                setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
                setVisibleInitial(true);
                setAltitude(6);
                setAncrageInitial(0,0,50,1000,1000,0,false);
                setParamAccessibilite(false,"","");
                // Propriétés : Propriétés SPÉCIFIQUES aux champs images
                setTransparence(1);
                setParamImage(2097158,0,true,100);
                setSymetrie(0);
                setZoneClicage(true);
                setPCodeMultitouch(false);
                setChargementEnTacheDeFond(false);
                setOrientationExif(true);
                setParamAnimation(1,1,false,300,true,false);
                setAnimationInitiale(false);
                setTauxParallaxe(0,0,false);
                setPresenceLibelle(false);
                setOpacite(100);
                setStyleLibelle(GWDFIFI_FILTRES.this.getCouleur_GEN(-9936033),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216));
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),GWDFIFI_FILTRES.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                setParamAnimationChamp(42,1,200);
                // Same order as the search field: listener first, then terminerInitialisation().
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Starts speech recognition with the prompt "Je vous écoute ...", writes the first
             * recognized line into the search field and applies the filter.
             */
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // Lancement de la procédure : event - Clic sur le bouton gauche
                //LES_MOTS est une variable de type Chaîne
                WDObjet LES_MOTS = new WDChaineU();
                try {
                    LES_MOTS.setValeur(fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString("Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...","Je vous écoute ...")));
                    //ON VÉRIFIE L'ÉTAT SOINEUSEMENT POUR ÉVITER L'ERREUR
                    if(WDObjet.ErreurDetectee.opEgal(true,0)) {
                        //ON PRÉVIENT TRANQUILLEMENT
                        fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  ","Impossible d'utiliser la reconnaissance vocale :  "), new String[] {fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString()});
                        return;
                    }
                    //SI LA FRAPPE N'EST PAS VIDE ALORS ON FILTRE
                    if(LES_MOTS.opDiff("")) {
                        //ON AFFICHE DANS LA SAISIE FILTRE LE TEXTE CAPTER
                        mWD_SAI_CLASSEUR_RECHERCHE_DISP.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(LES_MOTS,1,new WDChaineU("\r\n")));
                        //LANCE LE FILTRE
                        fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_SAI_CLASSEUR_RECHERCHE_DISP,17);
                    }
                } catch(WDErreurNonFatale __wd__error ) {
                    __wd__error.catch_GEN();
                } catch(WDException e) {
                    e.catch_GEN();
                }
                // Fin de la procédure : event - Clic sur le bouton gauche
            }

            /**
             * Registers the click listener; without it clicSurBoutonGauche() is never called and
             * the microphone image does nothing.
             */
            public void activerEcoute() {
                activerEcouteurClic();
            }

        }

    }

}
