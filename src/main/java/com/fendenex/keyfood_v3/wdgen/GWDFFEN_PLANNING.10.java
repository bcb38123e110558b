package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_PLANNING extends WDFenetre {
    public WDGroupe mWD_GR_RAZ_PLANNING;
    public GWDZR_PLANNING_NETTOYAGE mWD_ZR_PLANNING_NETTOYAGE;

    /**
     * The repeated zone lists the cleaning tasks. Each row has a protocol PDF icon, a done
     * indicator, labels for task, frequency, remaining count and last completion, and a check
     * image.
     */
    class GWDZR_PLANNING_NETTOYAGE extends WDZoneRepetee {
        public GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE = new GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE();
        public GWDINTERR_PLANNING_NETTOYAGE_FAIT mWD_INTERR_PLANNING_NETTOYAGE_FAIT = new GWDINTERR_PLANNING_NETTOYAGE_FAIT();
        public GWDLIB_PLANNING_NETTOYAGE_TACHE mWD_LIB_PLANNING_NETTOYAGE_TACHE = new GWDLIB_PLANNING_NETTOYAGE_TACHE();
        public GWDLIB_PLANNING_NETTOYAGE_FREQUENCE mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE = new GWDLIB_PLANNING_NETTOYAGE_FREQUENCE();
        public GWDLIB_PLANNING_NETTOYAGE_NB mWD_LIB_PLANNING_NETTOYAGE_NB = new GWDLIB_PLANNING_NETTOYAGE_NB();
        public GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION = new GWDLIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION();
        public GWDIMG_PLANNING_NETTOYAGE_COCHE mWD_IMG_PLANNING_NETTOYAGE_COCHE = new GWDIMG_PLANNING_NETTOYAGE_COCHE();

        /**
         * Each attribute binds a named row value to a property of one of the row's controls. The
         * name set here is the key used to read it through the zone.
         */
        class GWDATT_PLANNING_NETTOYAGE_NOM_TACHE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_NOM_TACHE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_LIB_PLANNING_NETTOYAGE_TACHE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                // The zone's activerEcoute override is empty, so this call registers no listener.
                // The same holds for every attribute below.
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * This attribute has no associated control. It carries the record id for each row without
         * displaying it, and the click handler reads it by name.
         */
        class GWDATT_PLANNING_NETTOYAGE_ID_TACHE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_ID_TACHE");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_TACHE_RESTANTE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_LIB_PLANNING_NETTOYAGE_NB);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_LIB_PLANNING_NETTOYAGE_DERNIERE_REALISATION);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_FREQUENCE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_FREQUENCE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_LIB_PLANNING_NETTOYAGE_FREQUENCE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * This attribute has no associated control, so its value exists only as row data.
         */
        class GWDATT_PLANNING_NETTOYAGE_SEL_VALIDER extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_SEL_VALIDER");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_IMG_VALIDER extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_IMG_VALIDER");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_IMG_PLANNING_NETTOYAGE_COCHE);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_EST_FAIT extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_EST_FAIT");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_INTERR_PLANNING_NETTOYAGE_FAIT);
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * This attribute has no associated control either, so it holds per-row data that is never
         * displayed.
         */
        class GWDATT_PLANNING_NETTOYAGE_RANG extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_RANG");
                super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        class GWDATT_PLANNING_NETTOYAGE_PROTOCOLE extends WDAttributZR {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setNom("ATT_PLANNING_NETTOYAGE_PROTOCOLE");
                super.setChampAssocie(GWDZR_PLANNING_NETTOYAGE.this.mWD_IMG_PLANNING_NETTOYAGE_PROTOCOLE);
                // Unlike the other attributes, this one drives the icon's visibility rather than
                // its value, so each row can show or hide the PDF icon on its own.
                super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
                GWDZR_PLANNING_NETTOYAGE.this.activerEcoute();
                super.terminerInitialisation();
            }
        }

        /**
         * This is the per-row icon that opens the task's protocol PDF. Its visibility is set per
         * row by ATT_PLANNING_NETTOYAGE_PROTOCOLE.
         */
        class GWDIMG_PLANNING_NETTOYAGE_PROTOCOLE extends WDChampImage {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
                super.setQuid(2819458466097599689L);
                super.setChecksum("-1848124014");
                super.setNom("IMG_PLANNING_NETTOYAGE_PROTOCOLE");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(3, 24);
                super.setTailleInitiale(30, 30);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg", "C:\\Mes Projets\\KEYFOOD 3\\Image\\picto\\PDF.svg"));
                super.setPlan(2);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(1);
                super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(2097158, 0, true, 100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1, 1, false, 300, true, false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0, 0, false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                activerEcoute();
                super.terminerInitialisation();
            }

            // Extracts the row's PDF memo to the application folder and opens it
            @Override // fr.pcsoft.wdjava.ui.champs.image.WDChampImage
            public void clicSurBoutonGauche() {
                // The base click handling runs before the row is read.
                super.clicSurBoutonGauche();
                WDObjet ligne = new WDEntier4();
                try {
                    // The zone's value, held as an integer, is then used as the row subscript to
                    // read that row's attributes.
                    ligne.setValeur(GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE);
                    // Nothing happens unless a planning_nettoyage record matches the row's
                    // ATT_PLANNING_NETTOYAGE_ID_TACHE and that record has a non-empty titre_pdf.
                    // The attribute is looked up by its name string, so renaming it breaks this
                    // lookup.
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("idplanning_nettoyage"), GWDFFEN_PLANNING.this.mWD_ZR_PLANNING_NETTOYAGE.get(ligne).get("ATT_PLANNING_NETTOYAGE_ID_TACHE"), 524288L).getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf").opDiff("")) {
                        WDObjet cheminPdf = new WDChaineU();
                        // The returned instance is discarded. The call runs before the static path
                        // below is read.
                        GWDPKEYFOOD_V3.getInstance();
                        // The path is the application folder, the separator, the record's
                        // titre_pdf and ".pdf". For example, "/data/app", "/" and "Protocole_sol"
                        // give "/data/app/Protocole_sol.pdf". Two records with the same titre_pdf
                        // write to the same file.
                        cheminPdf.setValeur(GWDPKEYFOOD_V3.vWD_gsChemin_appli.opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage").getRubriqueSansCasseNiAccent("titre_pdf")).opPlus(".pdf"));
                        // Any earlier copy is deleted first. Otherwise a stale file from a
                        // previous click would pass the existence check below even if the
                        // extraction failed.
                        if (WDAPIFichier.fFichierExiste(cheminPdf.getString()).getBoolean()) {
                            WDAPIFichier.fSupprime(cheminPdf.getString());
                        }
                        WDAPIHF.hExtraitMemo(WDAPIHF.getFichierSansCasseNiAccent("planning_nettoyage"), WDAPIHF.getRubriqueSansCasseNiAccent("pdf"), cheminPdf.getString());
                        // The result of hExtraitMemo is not read, so the file's presence is the
                        // only test of success. The shown code never deletes the extracted file,
                        // so it stays until the same row is clicked again.
                        if (WDAPIFichier.fFichierExiste(cheminPdf.getString()).getBoolean()) {
                            WDAPIDiversSTD.lanceAppliAssociee(cheminPdf.getString());
                        } else {
                            // The message names the full path so the user can see which document
                            // could not be written.
                            WDAPIDialogue.erreur(new WDChaineU("Le document [ ").opPlus(cheminPdf).opPlus(" ] n'a pas pu être ouvert").getString());
                        }
                    }
                } catch (WDErreurNonFatale | WDException e) {
                    e.catch_GEN();
                }
            }

            /**
             * The image listens only for clicks. That listener is what leads to
             * clicSurBoutonGauche.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_PLANNING.this.getWDFenetreThis());
            // mWD_GR_RAZ_PLANNING is read at this point, so it must be assigned before the zone is
            // initialised.
            super.setGroupe(GWDFFEN_PLANNING.this.mWD_GR_RAZ_PLANNING);
            super.setRectCompPrincipal(0, 0, 348, 81);
            super.setQuid(2819458466096878793L);
            super.setChecksum("-1848834878");
            super.setNom("ZR_PLANNING_NETTOYAGE");
            super.setType(30);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(6, 138);
            super.setTailleInitiale(348, 537);
            super.setValeurInitiale("");
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(false);
            super.setParamAffichage(0, 0, 1, 348, 81);
            super.setBtnEnrouleDeroule(true);
            super.setScrollRapide(false, null);
            super.setDeplacementParDnd(0);
            super.setSwipe(0, "", false, false, "", false, false);
            super.setRecyclageChamp(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_PLANNING.this.getCouleur_GEN(-8093054));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-12566464), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230));
            super.setStyleSeparateurHorizontaux(0, GWDFFEN_PLANNING.this.getCouleur_GEN(-209715200, true));
            super.setDessinerLigneVide(false);
            super.setCouleurCellule(GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-16777216, true), GWDFFEN_PLANNING.this.getCouleur_GEN(-4545230), GWDFFEN_PLANNING.this.getCouleur_GEN(-1384539), GWDFFEN_PLANNING.this.getCouleur_GEN(-1));
            super.setImagePlusMoins("");
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are initialised after the zone's own settings and before
            // terminerInitialisation. The attributes refer to the row controls, which already
            // exist because they are created by field initialisers.
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        /**
         * This override is deliberately empty. The zone itself registers no listeners, including
         * when the attributes call it.
         */
        @Override
        public void activerEcoute() {
        }
    }
}
