package com.fendenex.keyfood_v3.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window is fixed by overriding the getters below. It is maximised, has no title bar, and has
 * no automatic scrollbar.
 */
public class GWDFFEN_REFROIDISSEMENT extends WDFenetre {
    public WDGroupe mWD_GR_RAZ_PAGE_MODEL;

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMaximisee() {
        return true;
    }

    public boolean isAvecAscenseurAuto() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public String getNomPalette() {
        return "";
    }

    public String getNomGabarit() {
        return "250 PHOENIX#WM";
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public IWDEnsembleElement getEnsemble() {
        // Ties the window to the project's single GWDPKEYFOOD_V3 instance.
        return GWDPKEYFOOD_V3.getInstance();
    }

    /**
     * Left empty, so the window itself registers no listeners.
     */
    public void activerEcoute() {
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the checked exception leaves
        // the method undeclared. Returning RuntimeException lets a caller write "throw
        // rethrow$(e)", so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * All attribute and control objects are created as field initialisers when the zone is
     * constructed. They are configured only when initialiserSousObjets runs.
     */
    class GWDZR_LISTE_EN_COURS extends WDZoneRepetee {
        public GWDATT_SEL_RECHERCHE_NOM_SELECT mWD_ATT_SEL_RECHERCHE_NOM_SELECT = new GWDATT_SEL_RECHERCHE_NOM_SELECT();
        public GWDATT_SEL_RECHERCHE_ID_SELECT mWD_ATT_SEL_RECHERCHE_ID_SELECT = new GWDATT_SEL_RECHERCHE_ID_SELECT();
        public GWDATT_TEMPS mWD_ATT_TEMPS = new GWDATT_TEMPS();
        public GWDATT_ETAPE mWD_ATT_ETAPE = new GWDATT_ETAPE();
        public GWDATT_ID_PREPA mWD_ATT_ID_PREPA = new GWDATT_ID_PREPA();
        public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
        public GWDZR_LISTE_EN_COURS_NOM mWD_ZR_LISTE_EN_COURS_NOM = new GWDZR_LISTE_EN_COURS_NOM();
        public GWDZR_LISTE_EN_COURS_DATE mWD_ZR_LISTE_EN_COURS_DATE = new GWDZR_LISTE_EN_COURS_DATE();
        public GWDZR_LISTE_EN_COURS_TEMPS mWD_ZR_LISTE_EN_COURS_TEMPS = new GWDZR_LISTE_EN_COURS_TEMPS();
        public GWDLISTE_EN_COURS_BTN mWD_LISTE_EN_COURS_BTN = new GWDLISTE_EN_COURS_BTN();
        public GWDZR_LISTE_EN_COURS_BTN_SUPR mWD_ZR_LISTE_EN_COURS_BTN_SUPR = new GWDZR_LISTE_EN_COURS_BTN_SUPR();
        public GWDZR_LISTE_EN_COURS_BTN_IMPRESSION mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION = new GWDZR_LISTE_EN_COURS_BTN_IMPRESSION();

        class GWDATT_ID_PREPA extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_ID_PREPA");
                // No control is attached, so with PROP_UNDEF this attribute holds a per-row value
                // that is not shown in any control.
                setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                // The qualified call goes to the zone's activerEcoute, which is empty below, so it
                // does nothing at present.
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_TEMPS extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_TEMPS");
                // The control field is set when the zone is constructed, so it is not null here.
                // Its own initialiserObjet has not run yet, because initialiserSousObjets sets up
                // every attribute before any control.
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_TEMPS);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SEL_RECHERCHE_NOM_SELECT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SEL_RECHERCHE_NOM_SELECT");
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_NOM);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_ETAPE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_ETAPE");
                // As with ATT_ID_PREPA, there is no control and PROP_UNDEF, so the value is kept
                // per row without being displayed.
                setProprieteAssocie(EWDPropriete.PROP_UNDEF);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_DATE extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_DATE");
                setChampAssocie(mWD_ZR_LISTE_EN_COURS_DATE);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDATT_SEL_RECHERCHE_ID_SELECT extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ATT_SEL_RECHERCHE_ID_SELECT");
                // This attribute is tied to PROP_LIBELLE, while the attributes bound to a control
                // use PROP_VALUE.
                setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
                GWDZR_LISTE_EN_COURS.this.activerEcoute();
                terminerInitialisation();
            }
        }

        /**
         * This is the per-row label shown for the name column. ATT_SEL_RECHERCHE_NOM_SELECT is
         * bound to its value.
         */
        class GWDZR_LISTE_EN_COURS_NOM extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
                setQuid(2738739477116756305L);
                setChecksum("1743002548");
                setNom("ZR_LISTE_EN_COURS_NOM");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9", "Libell\u00e9"));
                setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The label is placed at x 8 with width 302, so it ends at 310, inside the
                // 314-wide row.
                setPositionInitiale(8, 3);
                setTailleInitiale(302, 30);
                setPlan(1);
                setCadrageHorizontal(0);
                setCadrageVertical(1);
                setTailleMin(0, 0);
                // 2147483647 is Integer.MAX_VALUE, so neither dimension has a practical upper
                // limit.
                setTailleMax(2147483647, Integer.MAX_VALUE);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(32768);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), 0);
                setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-12566464), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
                setParamAnimationChamp(42, 1, 200);
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(300, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1, true), false);
                // This resolves to the empty override below, not the zone's method.
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Left empty, so the row label reacts to no events.
             */
            public void activerEcoute() {
            }
        }

        /**
         * Each object is initialised before it is registered. All attributes are added before all
         * controls, which keeps the binds in the attribute classes pointing at objects that
         * already exist. creerAttributAuto runs only after every declared attribute and control is
         * registered.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            this.mWD_ATT_SEL_RECHERCHE_NOM_SELECT.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SEL_RECHERCHE_NOM_SELECT);
            this.mWD_ATT_SEL_RECHERCHE_ID_SELECT.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_SEL_RECHERCHE_ID_SELECT);
            this.mWD_ATT_TEMPS.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_TEMPS);
            this.mWD_ATT_ETAPE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ETAPE);
            this.mWD_ATT_ID_PREPA.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_ID_PREPA);
            this.mWD_ATT_DATE.initialiserObjet();
            super.ajouterAttributZR(this.mWD_ATT_DATE);
            this.mWD_ZR_LISTE_EN_COURS_NOM.initialiserObjet();
            // The name passed here must match the one the control gives itself through setNom.
            // Change both together.
            super.ajouterChamp("ZR_LISTE_EN_COURS_NOM", this.mWD_ZR_LISTE_EN_COURS_NOM);
            this.mWD_ZR_LISTE_EN_COURS_DATE.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_DATE", this.mWD_ZR_LISTE_EN_COURS_DATE);
            this.mWD_ZR_LISTE_EN_COURS_TEMPS.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_TEMPS", this.mWD_ZR_LISTE_EN_COURS_TEMPS);
            this.mWD_LISTE_EN_COURS_BTN.initialiserObjet();
            super.ajouterChamp("LISTE_EN_COURS_BTN", this.mWD_LISTE_EN_COURS_BTN);
            this.mWD_ZR_LISTE_EN_COURS_BTN_SUPR.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_BTN_SUPR", this.mWD_ZR_LISTE_EN_COURS_BTN_SUPR);
            this.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION.initialiserObjet();
            super.ajouterChamp("ZR_LISTE_EN_COURS_BTN_IMPRESSION", this.mWD_ZR_LISTE_EN_COURS_BTN_IMPRESSION);
            creerAttributAuto();
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_REFROIDISSEMENT.this.getWDFenetreThis());
            // This passes whatever mWD_GR_RAZ_PAGE_MODEL holds when this method runs. If the group
            // is not assigned before the zone initialises, null is passed.
            setGroupe(GWDFFEN_REFROIDISSEMENT.this.mWD_GR_RAZ_PAGE_MODEL);
            // The width 314 equals the zone width in setTailleInitiale and the width in
            // setParamAffichage, and the height 117 also appears in setParamAffichage. Keep all of
            // these in step.
            setRectCompPrincipal(0, 0, 314, 117);
            setQuid(2738739477116297538L);
            setChecksum("1742556093");
            setNom("ZR_LISTE_EN_COURS");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e", "Zone r\u00e9p\u00e9t\u00e9e"));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(23, 138);
            setTailleInitiale(314, 506);
            setValeurInitiale("");
            setPlan(1);
            setTailleMin(0, 0);
            setTailleMax(2147483647, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(2);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 314, 117);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054), creerPolice_GEN("Trebuchet MS", -11.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-8093054));
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
            setStyleSeparateurVerticaux(true, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-4545230));
            setStyleSeparateurHorizontaux(1, GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-2040614));
            setDessinerLigneVide(false);
            setCouleurCellule(GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-16777216, true), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-723724), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-723724), GWDFFEN_REFROIDISSEMENT.this.getCouleur_GEN(-1));
            setImagePlusMoins("");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            // Sub-objects are built only after the zone's own properties are set.
            // terminerInitialisation must stay last so it sees the attributes and controls already
            // registered.
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Left empty, so the attribute classes' calls to it have no effect.
         */
        public void activerEcoute() {
        }
    }

}
