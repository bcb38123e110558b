package com.fendenex.keyfood_v3.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFFEN_TRACA extends WDFenetre {
    /**
     * Button on the traceability window that refreshes the shared FI_COMMUNE screen from the
     * current control result, then brings both windows to plane 2.
     */
    class GWDBTN_SansNom2 extends WDBouton {
        /**
         * Order: base click handling, then banner colour, title, comment field and save button,
         * then the icon and colour of each row, then the plane switch.
         */
        @Override
        public void clicSurBoutonGauche() {
            {
                try {
                    // The inherited click handling runs before any display change here.
                    super.clicSurBoutonGauche();

                    // Holds the row number of the repeat zone while it is traversed below.
                    WDObjet indice = new WDEntier4();
                    // Stays null until the traversal starts, so the finally block only ends a
                    // traversal that was actually begun.
                    IWDParcours parcours = null;
                    {
                        try {
                            // indicencours takes the occurrence count of the repeat zone, which is
                            // its number of rows. Each "last step" test below compares this count
                            // with a step total. For example, 3 rows and nb_etape = 3 means the
                            // last step is on screen.
                            GWDPKEYFOOD_V3.getInstance().vWD_indicencours.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.getProp(EWDPropriete.PROP_OCCURRENCE));

                            // Results are tested in this order: CONFORME, ACCEPTABLE, NON
                            // CONFORME, PROLONGATION. Any other value, including an empty one,
                            // falls through to the "Contrôle en cours" display.
                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("CONFORME", 0)) {
                                mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(104,194,151));
                                // Only the conforming result varies its title by window;
                                // TRACABILITE and GESTION DECHET each get their own text.
                                if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("TRACABILITE", 0)) {
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Traçabilité en cours","Rückverfolgbarkeit läuft","Traceability in progress","ניתוב בתהליך","Tracciabilidad en curso","Tracciabilità in corso","Rastreabilidade em andamento","Traceerbaarheid in uitvoering"));
                                } else {
                                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("GESTION DECHET", 0)) {
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Gestion des déchets en cours","Abfallmanagement in Bearbeitung","Waste Management in Progress","ניהול פסולת בתהליך","Gestión de Residuos en Curso","Gestione dei Rifiuti in Corso","Gestão de Resíduos em Andamento","Afvalbeheer in Uitvoering"));
                                    } else {
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Contrôle conforme","Laufende Konformitätskontrolle","Ongoing Compliance Check","בקרת תאימות נוכחית","Control de conformidad en curso","Controllo di conformità in corso","Controle de conformidade em andamento","Lopende nalevingscontrole"));
                                    }
                                }
                                // The free comment field is hidden for a conforming result.
                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                // The save button appears only on the last step, and only if that
                                // row's data is not empty. Single & evaluates both sides, so the
                                // row at indicencours is read even when the count test fails.
                                if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape, 0)&(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(GWDPKEYFOOD_V3.getInstance().vWD_indicencours).get("ATT_DONNE_CONTROLE_DONNE").opDiff(""))) {
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                } else {
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                }
                                // Mise à jour du libellé //
                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Enregistrer le contrôle","Die Kontrolle speichern","Save the control","שמור על השליטה","Guardar el control","Salvare il controllo","Salvar o controle","De controle opslaan"));
                            } else {
                                // ACCEPTABLE gets the yellow banner and a single title whatever
                                // the window.
                                if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("ACCEPTABLE", 0)) {
                                    mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255,209,102));
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Contrôle acceptable","Akzeptable Kontrolle","Acceptable control","בקרה נתינה","Control aceptable","Controllo accettabile","Controle aceitável","Acceptabele controle"));
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                    // Same last-step rule as the conforming branch, measured
                                    // against nb_etape.
                                    if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape, 0)&(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(GWDPKEYFOOD_V3.getInstance().vWD_indicencours).get("ATT_DONNE_CONTROLE_DONNE").opDiff(""))) {
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                    } else {
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                    }
                                    // Mise à jour du libellé //
                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Enregistrer le contrôle","Die Kontrolle speichern","Save the control","שמור על השליטה","Guardar el control","Salvare il controllo","Salvar o controle","De controle opslaan"));
                                } else {
                                    // NON CONFORME starts with gstypenc as the title. The branches
                                    // below can replace it.
                                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("NON CONFORME", 0)) {
                                        mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245,80,88));
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(GWDPKEYFOOD_V3.getInstance().vWD_gstypenc);
                                        // Si configurateur //
                                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REFROIDISSEMENT", 0)) {
                                            // Only the first record of the configuration file is
                                            // read. Its texte_libre field decides whether a
                                            // comment may be entered.
                                            WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement"));
                                            // The comment field opens only when texte_libre is 1
                                            // and the current step is "FIN". Otherwise it is
                                            // hidden.
                                            if ((WDAPIHF.getFichierSansCasseNiAccent("config_refroidissement").getRubriqueSansCasseNiAccent("texte_libre").opEgal(1, 0))&(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("FIN", 0))) {
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,true);
                                            } else {
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                            }
                                        } else {
                                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("REMISE EN TEMPERATURE", 0)) {
                                                // Same rule as cooling, read from the reheating
                                                // configuration.
                                                WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature"));
                                                if ((WDAPIHF.getFichierSansCasseNiAccent("config_remise_temperature").getRubriqueSansCasseNiAccent("texte_libre").opEgal(1, 0))&(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("FIN", 0))) {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,true);
                                                } else {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                }
                                            } else {
                                                if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("CONGELATION", 0)) {
                                                    // Same rule, read from the freezing configuration.
                                                    WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_congelation"));
                                                    if ((WDAPIHF.getFichierSansCasseNiAccent("config_congelation").getRubriqueSansCasseNiAccent("texte_libre").opEgal(1, 0))&(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("FIN", 0))) {
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,true);
                                                    } else {
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                    }
                                                } else {
                                                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("SURGELATION", 0)) {
                                                        // Same rule, read from the deep-freezing
                                                        // configuration.
                                                        WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_surgelation"));
                                                        if ((WDAPIHF.getFichierSansCasseNiAccent("config_surgelation").getRubriqueSansCasseNiAccent("texte_libre").opEgal(1, 0))&(GWDPKEYFOOD_V3.getInstance().vWD_gsFen_etape.opEgal("FIN", 0))) {
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,true);
                                                        } else {
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                        }
                                                    } else {
                                                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0)) {
                                                            // For goods reception, the fixed non-conformity text
                                                            // replaces gstypenc. The comment field's visibility
                                                            // is left as it was.
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Contrôle non conforme","Nicht konforme Kontrolle","Non-compliant control","בקרה לא תקנית","Control no conforme","Controllo non conforme","Controle não conforme","Niet-conforme controle"));
                                                        } else {
                                                            // Any other window hides the comment field for a
                                                            // non-conforming result.
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // A non-conforming control ends at nb_etape_nc rather than
                                        // nb_etape, so the save button follows that count.
                                        if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_nc, 0)&(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(GWDPKEYFOOD_V3.getInstance().vWD_indicencours).get("ATT_DONNE_CONTROLE_DONNE").opDiff(""))) {
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                        } else {
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                        }
                                        // Mise à jour du libellé //
                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Enregistrer le contrôle","Die Kontrolle speichern","Save the control","שמור על השליטה","Guardar el control","Salvare il controllo","Salvar o controle","De controle opslaan"));
                                    } else {
                                        // Si prolongation //
                                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat.opEgal("PROLONGATION", 0)) {
                                            // PROLONGATION gets its own banner colour and a "time
                                            // left" title.
                                            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19,121,159));
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Il vous reste du temps"," Ihnen bleibt Zeit","You have time left","יש לך זמן נותר","Te queda tiempo","Ti rimane del tempo","Você ainda tem tempo","Je hebt nog tijd"));
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                            // The end of a prolongation is measured against
                                            // nb_etape_prolong.
                                            if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape_prolong, 0)&(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(GWDPKEYFOOD_V3.getInstance().vWD_indicencours).get("ATT_DONNE_CONTROLE_DONNE").opDiff(""))) {
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                            } else {
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                            }
                                            // Mise à jour du libellé //
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Enregistrer le contrôle","Die Kontrolle speichern","Save the control","שמור על השליטה","Guardar el control","Salvare il controllo","Salvar o controle","De controle opslaan"));
                                        } else {
                                            // Si réception ou liaison //
                                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("RECEPTION MARCHANDISE", 0)|GWDPKEYFOOD_V3.getInstance().vWD_gsFen_en_cours.opEgal("LIAISON", 0)) {

                                                // An empty repeat zone (no rows yet) still shows the
                                                // button, labelled "Mon contrôle", so the control
                                                // can be started.
                                                if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(0, 0)) {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setValeur(WDChaineMultilangue.getString("Mon contrôle","Mein Kontrolle","My control","שלי בקרה","Mi control","Il mio controllo","Meu controle","Mijn controle"));
                                                } else {
                                                    // With rows present, the button shows only on the
                                                    // last step with data filled in, as in the other
                                                    // branches.
                                                    if (GWDPKEYFOOD_V3.getInstance().vWD_indicencours.opEgal(GWDPKEYFOOD_V3.getInstance().vWD_nb_etape, 0)&(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(GWDPKEYFOOD_V3.getInstance().vWD_indicencours).get("ATT_DONNE_CONTROLE_DONNE").opDiff(""))) {
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,true);
                                                        // This branch sets the button value rather than its
                                                        // PROP_LIBELLE caption as the other branches do.
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setValeur("Mon contrôle");
                                                    } else {
                                                        // The value set by an earlier click is left
                                                        // unchanged when the button is hidden.
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                    }
                                                }
                                            } else {
                                                // Windows other than reception and liaison hide the
                                                // button but still set its caption to "Continuer le
                                                // contrôle".
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_VISIBLE,false);
                                                // Mise à jour du libellé //
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_VALIDER2.setProp(EWDPropriete.PROP_LIBELLE,WDChaineMultilangue.getString("Continuer le contrôle","Die Kontrolle fortsetzen","Continue the control","להמשיך בבקרה","Continuar el control","Continuare il controllo","Continuar o controle","Doorgaan met de controle"));
                                            }
                                            // CONTROLE EN COURS  //
                                            mWD_LIB_FOND_HAUT.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(59,77,97));
                                            // The banner colour, this title and the hidden comment
                                            // field apply to both the reception/liaison case and
                                            // the other windows.
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_TITRE2.setValeur(WDChaineMultilangue.getString("Contrôle en cours","laufende Kontrolle","ongoing control","בקרה נמשכת","control en curso","controllo in corso","controle em andamento","lopende controle"));
                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_SAI_COMMENTAIRE.setProp(EWDPropriete.PROP_VISIBLE,false);
                                        }
                                    }
                                }
                            }

                            {
                                // True when the current row's name matches the label under test.
                                boolean correspond;

                                try {
                                    // Visits every row of the repeat zone to refresh its result
                                    // icon and colour.
                                    parcours = WDParcoursChamp.pourTout(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE, 2);

                                    while (parcours.testParcours())
                                    {
                                        // Assigning the zone to indice gives the row currently
                                        // being visited.
                                        indice.setValeur(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE);

                                        // A "DATE ET HEURE" row reflects gsresultat_duree, not the
                                        // overall result.
                                        correspond = GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("ATT_DONNE_CONTROLE_NOM").opEgal("DATE ET HEURE", 0);
                                        if (correspond) {
                                            // Red background with the refusal icon, the same red
                                            // as the non-conforming banner.
                                            if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_duree.opEgal("NON CONFORME", 0)) {
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245,80,88));
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("nonvalider.svg");
                                            } else {
                                                // Only CONFORME and NON CONFORME are mapped for the
                                                // duration. Any other value, ACCEPTABLE included,
                                                // gets the info icon.
                                                if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_duree.opEgal("CONFORME", 0)) {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(104,194,151));
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("valider.svg");
                                                } else {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("info.svg");
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19,121,159));
                                                }
                                            }
                                        } else {
                                            // A "TEMPERATURE" row reflects gsresultat_temp.
                                            correspond = GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("ATT_DONNE_CONTROLE_NOM").opEgal("TEMPERATURE", 0);
                                            if (correspond) {
                                                if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.opEgal("NON CONFORME", 0)) {
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(245,80,88));
                                                    GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("nonvalider.svg");
                                                } else {
                                                    if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.opEgal("CONFORME", 0)) {
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(104,194,151));
                                                        GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("valider.svg");
                                                    } else {
                                                        // An acceptable temperature gets the yellow
                                                        // background but keeps the refusal icon.
                                                        if (GWDPKEYFOOD_V3.getInstance().vWD_gsresultat_temp.opEgal("ACCEPTABLE", 0)) {
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(255,209,102));
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("nonvalider.svg");
                                                        } else {
                                                            // An unrecognised temperature result shows the info
                                                            // icon on the prolongation blue.
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("info.svg");
                                                            GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19,121,159));
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Rows that are neither date nor temperature always
                                                // show the info style, whatever the results.
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("IMG_RESULTAT").setValeur("info.svg");
                                                GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_DISP_SansNom3.mWD_ZR_DONNE_CONTROLE.get(indice).get("LIB_RESULTAT").setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(19,121,159));
                                            }
                                        }
                                    }
                                } finally
                                {
                                    // Ends the traversal even when a row update throws, so the
                                    // zone is not left mid-traversal.
                                    if (parcours != null)
                                        parcours.finParcours();
                                }
                            }

                            // The plane switch runs only after every update above has succeeded.
                            // An error caught below skips it.
                            GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.setProp(EWDPropriete.PROP_PLAN,2);
                            // Both windows are set to plane 2 so they stay on the same plane.
                            GWDPKEYFOOD_V3.getInstance().mWD_FEN_TRACA.setProp(EWDPropriete.PROP_PLAN,2);
                        } catch (WDErreurNonFatale e_nf) {
                            // A non-fatal error gets its own handler before the general
                            // WDException one. Both stop this handler at the failing step.
                            e_nf.catch_GEN();
                        } catch (WDException e) {
                            e.catch_GEN();
                        }
                    }
                } catch (Throwable erreur) {
                    // Any other throwable is passed on through rethrow$ rather than handled here.
                    throw rethrow$(erreur);
                }
            }
        }
    }

    // Composants de la fenetre //
    public GWDLIB_FOND_HAUT mWD_LIB_FOND_HAUT;
}
