/*
 * Drives the delivery-run screens and their binder history through the WinDev Android runtime
 * under Robolectric. Each test seeds a local database with SQL rows, opens the home window on the
 * LIAISON tile, and then taps controls and selects looper rows as a user would. It asserts on
 * looper columns, panes, dialogue messages and rows read back with SQL. liaison prepends TOURNEE
 * to the extra rows, accueil writes them and tuile taps the tile. repondre reads which pane of
 * FI_COMMUNE is shown and answers it, and depart and controle chain repondre calls into whole
 * wizard passes. Questions are answered by queuing a reply with ajouterReponse before the tap that
 * asks.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Delivery runs (FEN_LIAISON) and their history in the HACCP binder (FI_PMS_LIAISON). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class LiaisonTest
{
    /**
     * Today's date as dd/MM/yyyy, the form the app puts inside planned tour labels such as "Ecoles
     * (<date> Matin)"; it is computed once, when the class loads.
     */
    static final String AUJOURDHUI = LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    /**
     * Rows every liaison() call inserts first: tour T1 planned each morning with a note, the FROID
     * kind, four establishments, a cold preparation, a 2 to 8 range, the truck temperature switch
     * and three check types, K1 and K2 at DEBUT and K3 at FIN. The tests expect departure lists to
     * show only K1 and K2 and reception or delivery to show K3. Against this range they expect 9
     * and 15 to be judged non-conform and 3 and 5 conform.
     */
    static final String[] TOURNEE = {
        "INSERT INTO liaison_tournee(idliaison_tournee, nom, note, lundi_matin, mardi_matin, mercredi_matin, jeudi_matin, vendredi_matin, samedi_matin, dimanche_matin) VALUES('T1', 'Ecoles', 'Clef au gardien', 1, 1, 1, 1, 1, 1, 1)",
        "INSERT INTO config_type_liaison(idconfig_type_liaison, nom, est_actif) VALUES('L1', 'FROID', 1)",
        "INSERT INTO liaison_etablissement(idliaison_etablissement, nom) VALUES('E1', 'Ecole A'), ('E2', 'Ecole B'), ('E3', 'Ecole C'), ('E4', 'Ecole D')",
        "INSERT INTO preparation(idpreparation, nom, liaison_froide) VALUES('P1', 'Hachis', 1)",
        "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES('1', 2, 8)",
        "INSERT INTO liaison_config_global(temp_camion_froid) VALUES(1)",
        "INSERT INTO liaison_config_type_controle(idliaison_config_type_controle, nom, etape, camion) VALUES('K1', 'Camion', 'DEBUT', 1)",
        "INSERT INTO liaison_config_type_controle(idliaison_config_type_controle, nom, etape, pouce) VALUES('K2', 'Proprete', 'DEBUT', '1')",
        "INSERT INTO liaison_config_type_controle(idliaison_config_type_controle, nom, etape, frigo) VALUES('K3', 'Frigo', 'FIN', 1)"};

    /** Tablette.accueil with the LIAISON tile, after the rows given are put in the tablet. */
    static WDFenetre accueil(String... sql) throws Exception
    {
        // The connection is closed by try-with-resources before the home window is built.
        try (Connection c = Tablette.local())
        {
            // Runs before the inserts so that the tables exist when the rows are written.
            Tablette.creerFichiers(c);
            for (String s : sql) Tablette.sql(c, s);
        }
        return Tablette.accueil("LIAISON");
    }

    /** Taps the LIAISON tile of the home window. */
    static WDFenetre tuile()
    {
        // Row 1 of the icon looper is taken as the LIAISON tile, the only one accueil asks for;
        // this only works after accueil or when the home window is current.
        selectionne((WDZoneRepetee) WDFenetre.getFenetreEnCours().chercherFils("ZR_ICONE_TABLETTE"), 1);
        // The selection handler opens another window, so the current window is read again after
        // idling instead of being kept.
        return WDFenetre.getFenetreEnCours();
    }

    /**
     * Opens the delivery screen with TOURNEE plus the extra rows; TOURNEE goes first so extra rows
     * can point at T1, P1 or the establishments, as EN_COURS does.
     */
    static WDFenetre liaison(String... sql) throws Exception
    {
        // Copied into an ArrayList because Arrays.asList is fixed-size and addAll on it would
        // throw UnsupportedOperationException.
        List<String> tout = new ArrayList<>(Arrays.asList(TOURNEE));
        tout.addAll(Arrays.asList(sql));
        accueil(tout.toArray(new String[0]));
        return tuile();
    }

    /**
     * Casts the child found by name; a name that finds another kind of control fails here with
     * ClassCastException.
     */
    static WDZoneRepetee zr(WDChamp parent, String nom)
    {
        return (WDZoneRepetee) parent.chercherFils(nom);
    }

    /**
     * Rows are numbered from 1. The current row is set before the selection handler runs, so the
     * handler acts on that row.
     */
    static void selectionne(WDZoneRepetee z, int ligne)
    {
        z.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(z, WDChamp.TRT_SELECTION_LIGNE);
        // Runs what the handler posted to the main looper, so windows, panes and loopers are
        // settled before the next step or assertion.
        ShadowLooper.idleMainLooper();
    }

    /** Taps the control of that name on a row of a looper. */
    static void tape(WDZoneRepetee z, int ligne, String controle)
    {
        // The control is looked up inside the looper, and its click handler works on the current
        // row set just above.
        z.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(z.chercherFils(controle), WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The same click for a control placed directly on a window or internal window rather than in a
     * looper row.
     */
    static void tape(WDChamp parent, String controle)
    {
        WDAPIVM.executeTraitement(parent.chercherFils(controle), WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads one attribute of rows 1 to getNbLignes into a list, so an empty looper gives an empty
     * list; list index i is row i + 1, which callers use with indexOf(...) + 1.
     */
    static List<String> colonne(WDZoneRepetee z, String attribut)
    {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= z.getNbLignes(); i++) l.add(z.get(i).get(attribut).getString());
        return l;
    }

    /**
     * Reads the visibility of one control on one row.
     */
    static boolean visible(WDZoneRepetee z, int ligne, String controle)
    {
        return z.get(ligne).get(controle).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
    }

    /**
     * The FI_COMMUNE internal window held by the project singleton; it is fetched on each call, so
     * each helper sees the current instance.
     */
    static WDFenetreInterne commune()
    {
        return GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
    }

    /** Answers the step of the wizard on screen: a choice by its name, the date, a value on the keypad, a thumb. */
    static void repondre(String reponse)
    {
        WDFenetreInterne fi = commune();
        // The pane number of ONG_CHOIX_MODEL tells which step is shown: 1 a choice list, 2 the
        // date, 3 a batch search, 4 the keypad, 8 the thumbs.
        int volet = fi.chercherFils("ONG_CHOIX_MODEL").getInt();
        if (volet == 1 || volet == 3)
        {
            WDZoneRepetee z = zr(fi, volet == 1 ? "ZR_CHOIX" : "ZR_RECHERCHE_LOT");
            // Finds the reply among the row names; for example, "Hachis" at list index 0 selects
            // row 1, and a name that is not offered gives -1.
            int i = colonne(z, volet == 1 ? "ATT_CHOIX_NOM" : "ATT_LOT_NOM").indexOf(reponse);
            // The message carries the current search type, so a failure names the wizard step that
            // did not offer the reply.
            assertTrue(GWDPKEYFOOD_V3.vWD_gstyperecherche.getString() + " offers " + reponse, i >= 0);
            selectionne(z, i + 1);
        }
        else if (volet == 2)
        {
            // The date pane is accepted as shown and the reply is ignored, which is why callers
            // pass "" for this step.
            tape(fi, "BTN_VALIDER_DATE");
        }
        else if (volet == 4)
        {
            // The value is written into the keypad display before it is validated; for example,
            // "9" becomes the truck temperature read.
            fi.chercherFils("LIB_CALCULETTE").setValeur(new WDChaineU(reponse));
            tape(fi, "BTN_VALIDER_CALCULETTE");
        }
        else if (volet == 8)
        {
            // Any reply other than "CONFORME" taps the non-conform thumb.
            tape(fi, reponse.equals("CONFORME") ? "BTN_CONFORME" : "BTN_NON_CONFORME");
        }
        else
        {
            // Any other pane means the wizard reached a step these helpers cannot answer, so the
            // test fails there.
            throw new AssertionError("pane " + volet);
        }
    }

    /** The departure of a run in the wizard, up to its list of checks; its establishments ticked (Ecole A when none given). */
    static void depart(String type, String... etablissements)
    {
        // The run kind comes first and the check type second, matching the order of the wizard
        // steps.
        for (String r : new String[] {"FROID", type}) repondre(r);
        // Each establishment is answered as a choice, in the given order and including repeats.
        // The free-tour test answers Ecole C twice and expects a header of only "Ecole A ; Ecole
        // B", so a second tick undoes the first.
        for (String r : etablissements.length == 0 ? new String[] {"Ecole A"} : etablissements) repondre(r);
        // Ends the establishment picking and moves the wizard on to the preparation.
        tape(commune(), "BTN_AJOUT");
        // Preparation, then the date step (ignored reply), then the user.
        for (String r : new String[] {"Hachis", "", "Marie Durand"}) repondre(r);
        // Closes the wizard on the departure, leaving the window on its list of checks.
        tape(commune(), "VALIDER2");
    }

    /** Runs the check of row n of the list, answering its steps, and keeps its result. */
    static void controle(WDFenetre f, int n, String... reponses)
    {
        // Opens the check of row n from its recap control.
        tape(zr(f, "ZR_LISTE_CONTROLE"), n, "LISTE_RECAP_CONTROLE");
        for (String r : reponses) repondre(r);
        while (commune().getPlan() == 1) repondre("AUTRE");
        // Keeps the result of the check in the list.
        tape(commune(), "VALIDER2");
    }

    /**
     * Opens a fresh connection for each query; the tests compare each row as its columns joined
     * with "|".
     */
    static List<String> lignes(String sql) throws Exception
    {
        try (Connection c = Tablette.local())
        {
            return Tablette.lignes(c, sql);
        }
    }

    /**
     * Returns "" when no message was shown; entries carry an "info: " or "question: " prefix, as
     * the assertions expect.
     */
    static String dernierMessage()
    {
        List<String> m = WDAPIDialogue.getMessages();
        return m.isEmpty() ? "" : m.get(m.size() - 1);
    }

    /** Today's morning and evening tours not yet controlled, the tours in progress, a tour's note. */
    @Test
    public void toursToDoTodayToursInProgressAndATourNote() throws Exception
    {
        // T1 and T3 are planned each morning and T2 each evening; T4 is never planned. H1 is
        // today's morning of Cantine already TERMINER, so only Ecoles and Creches are left to do.
        // H2 is EN COURS and forms the in-progress list under the label it stores.
        WDFenetre f = liaison(
            "INSERT INTO liaison_tournee(idliaison_tournee, nom, lundi_soir, mardi_soir, mercredi_soir, jeudi_soir, vendredi_soir, samedi_soir, dimanche_soir) VALUES('T2', 'Creches', 1, 1, 1, 1, 1, 1, 1)",
            "INSERT INTO liaison_tournee(idliaison_tournee, nom, lundi_matin, mardi_matin, mercredi_matin, jeudi_matin, vendredi_matin, samedi_matin, dimanche_matin) VALUES('T3', 'Cantine', 1, 1, 1, 1, 1, 1, 1)",
            "INSERT INTO liaison_tournee(idliaison_tournee, nom) VALUES('T4', 'Jamais')",
            "INSERT INTO controle_liaison(idcontrole_liaison, id_controle, etape, tournee) VALUES('H1', 'C1', 'TERMINER', 'Cantine (" + AUJOURDHUI + " Matin)')",
            "INSERT INTO controle_liaison(idcontrole_liaison, id_controle, id_tournee, etape, tournee) VALUES('H2', 'C2', 'T2', 'EN COURS', 'Creches (hier Soir)')");
        // The title shown for the planned tours.
        assertEquals("MES TOURNEES", f.chercherFils("LIB_TITRE_LIAISON").getString());
        WDZoneRepetee aFaire = zr(f, "ZR_LISTE3_DEMI");
        // Tours to do, morning before evening, each labelled with today's date and its half of the
        // day.
        assertEquals(Arrays.asList("Ecoles (" + AUJOURDHUI + " Matin)", "Creches (" + AUJOURDHUI + " Soir)"), colonne(aFaire, "ATT_SEL_RECHERCHE_NOM_SELECT"));
        assertEquals(Arrays.asList("Creches (hier Soir)"), colonne(zr(f, "ZR_LISTE3_DEMI1"), "ATT_SEL_RECHERCHE_NOM_SELECT"));

        // Row 1 is Ecoles, whose note is shown as an info message.
        tape(aFaire, 1, "ACCUEIL_IMG_INFO_SYNCHRO");
        assertEquals("info: Clef au gardien", dernierMessage());
        // Creches has no note, so the default message is shown.
        tape(aFaire, 2, "ACCUEIL_IMG_INFO_SYNCHRO");
        assertEquals("info: Vous n'avez pas de note pour cette tournée", dernierMessage());
    }

    /** A planned tour is started through FI_COMMUNE (kind, type, establishment, preparation, user). */
    @Test
    public void aPlannedTourStartsWithItsDepartureInTheWizard() throws Exception
    {
        WDFenetre f = liaison();
        // Selecting a planned tour switches the window to plane 2, where the wizard runs.
        selectionne(zr(f, "ZR_LISTE3_DEMI"), 1);
        assertEquals(2, f.getPlan());
        depart("DEPART ET RECEPTION");

        // After the wizard, back on plane 1 with tab 3 and the save button relabelled.
        assertEquals(1, f.getPlan());
        assertEquals(3, f.chercherFils("ONG_LISTE").getInt());
        assertEquals("Enregistrer", f.chercherFils("BTN_CONTROLER_LIAISON").getString());
        WDZoneRepetee debut = zr(f, "ZR_RECEP_DEBUT1");
        // Six header labels, but only the first five values are compared because the sixth holds
        // the time of saving.
        assertEquals(Arrays.asList("TYPE CONTROLE", "TYPE LIAISON", "ETABLISSEMENT", "PREPARATION", "UTILISATEUR", "DATE ET HEURE"), colonne(debut, "ATT_LIB"));
        assertEquals(Arrays.asList("DEPART ET RECEPTION", "FROID", "Ecole A", "Hachis", "Marie Durand"), colonne(debut, "ATT_INFO").subList(0, 5));
        // Only the DEBUT types are listed for a departure; K3 is at FIN.
        assertEquals(Arrays.asList("Camion", "Proprete"), colonne(zr(f, "ZR_LISTE_CONTROLE"), "ATT_titre"));
        // The label of the planned tour is kept in this project variable for saving.
        assertEquals("Ecoles (" + AUJOURDHUI + " Matin)", GWDPKEYFOOD_V3.vWD_tournee.getString());
    }

    /** A truck temperature against its configured range, a thumb check, the results of a check, one deleted. */
    @Test
    public void theChecksOfTheListAreJudgedViewedAndDeleted() throws Exception
    {
        // N1 is marked for hot runs and N2 for cold runs; the assertion below the existing comment
        // expects only N2.
        WDFenetre f = liaison("INSERT INTO non_conformites(idnon_conformites, titre, liaison_chaude, liaison_froide) VALUES('N1', 'Camion trop froid', '1', ''), ('N2', 'Rupture froid', '', '1')");
        selectionne(zr(f, "ZR_LISTE3_DEMI"), 1);
        depart("DEPART");
        // Opens the truck check, which shows the range from the temperature row and sets the
        // active check to CAMION.
        tape(zr(f, "ZR_LISTE_CONTROLE"), 1, "LISTE_RECAP_CONTROLE");
        assertEquals("Température cible : 2 à 8", commune().chercherFils("LIB_INFO_TEMP").getString());
        assertEquals("CAMION", GWDPKEYFOOD_V3.vWD_controle_actif.getString());
        // 9 lies above the 2 to 8 range, so the wizard goes on to the non-conformity list.
        repondre("9");
        // a FROID run: the non-conformities of cold runs
        assertEquals(Arrays.asList("Rupture froid"), colonne(zr(commune(), "ZR_CHOIX"), "ATT_CHOIX_NOM"));
        repondre("Rupture froid");
        // Answers the further choice step that follows the non-conformity.
        repondre("AUTRE");
        tape(commune(), "VALIDER2");
        // The Proprete check is answered with a conform thumb.
        controle(f, 2, "CONFORME");

        WDZoneRepetee controles = zr(f, "ZR_LISTE_CONTROLE");
        WDZoneRepetee resultats = zr(f, "ZR_SansNom3");
        // One result is counted for each check row.
        assertEquals(Arrays.asList("1", "1"), colonne(controles, "ATT_NB_CONTROLE"));
        assertEquals(Arrays.asList("Camion", "Proprete"), colonne(resultats, "ATT_NOM"));
        assertEquals(Arrays.asList("NON CONFORME", "CONFORME"), colonne(resultats, "ATT_RESULTAT"));
        assertEquals(Arrays.asList("9", "CONFORME"), colonne(resultats, "ATT_INFO"));

        // IMG_MODIF on row 2 switches to tab 4 and keeps only that check's result visible.
        tape(controles, 2, "IMG_MODIF");
        assertEquals(4, f.chercherFils("ONG_LISTE").getInt());
        assertFalse(resultats.get(1).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        assertTrue(resultats.get(2).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
        // Deleting the Proprete result removes it from the results and brings its count to 0.
        tape(resultats, 2, "IMG_SansNom3");
        assertEquals(Arrays.asList("Camion"), colonne(resultats, "ATT_NOM"));
        assertEquals(Arrays.asList("1", "0"), colonne(controles, "ATT_NB_CONTROLE"));
    }

    /** A free tour with two establishments ticked: refused until every check is done; header, details and their sync rows; in progress with two stops. */
    @Test
    public void theDepartureIsSavedOnceEveryCheckIsDone() throws Exception
    {
        WDFenetre f = liaison();
        // No tour is selected, so the button starts a free tour through the same wizard.
        tape(f, "BTN_CONTROLER_LIAISON");
        // B, A, C and C are ticked; the header expects "Ecole A ; Ecole B", in sorted order and
        // without C.
        depart("DEPART ET RECEPTION", "Ecole B", "Ecole A", "Ecole C", "Ecole C");
        // Only the first check is done; 5 lies inside the 2 to 8 range.
        controle(f, 1, "5");
        tape(f, "BTN_CONTROLER_LIAISON");
        // Saving with 1 of 2 checks done is refused, and no row is written.
        assertEquals("info: Vous n'avez pas réalisé l'intégralité du contrôle\n1 contrôle(s) réalisé(s) sur 2", dernierMessage());
        assertEquals(Arrays.asList(), lignes("SELECT * FROM controle_liaison"));

        controle(f, 2, "CONFORME");
        tape(f, "BTN_CONTROLER_LIAISON");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        // The header is the row with an empty type_controle.
        List<String> entete = lignes("SELECT etape, etablissement, preparation, type_liaison, controleur, service, id_controle, num_liaison FROM controle_liaison WHERE type_controle = ''");
        assertEquals(1, entete.size());
        assertTrue(entete.get(0), entete.get(0).startsWith("EN COURS|Ecole A ; Ecole B|Hachis|FROID|Marie Durand|Cuisine|"));
        // Strips the first six fields and keeps id_controle|num_liaison, which both detail rows
        // must share with the header.
        String groupe = entete.get(0).replaceFirst("^([^|]*\\|){6}", "");
        assertEquals(Arrays.asList("DEBUT|Camion|CONFORME|5|" + groupe, "DEBUT|Proprete|CONFORME|CONFORME|" + groupe),
            lignes("SELECT etape, type_controle, conformite, information, id_controle, num_liaison FROM controle_liaison WHERE type_controle <> '' ORDER BY type_controle"));
        // The header and both details carry a tournee label that starts with "Tournée du : ".
        assertEquals(3, lignes("SELECT * FROM controle_liaison WHERE tournee LIKE 'Tournée du : %'").size());
        // Three ADD sync rows, one for each new record, all with erreur_synchro 0.
        assertEquals(Arrays.asList("CONTROLE_LIAISON|ADD|0|3"), lignes("SELECT s.fichier, s.type, s.erreur_synchro, COUNT(*) FROM fichier_synchro s JOIN controle_liaison c ON c.idcontrole_liaison = s.id_enregistrement GROUP BY s.fichier, s.type, s.erreur_synchro"));

        // Opening the tile again lists the saved run in progress; selecting it shows its two
        // establishments.
        f = tuile();
        selectionne(zr(f, "ZR_LISTE3_DEMI1"), 1);
        assertEquals(Arrays.asList("Ecole A", "Ecole B"), colonne(zr(f, "ZR_LISTE2"), "ATT_SEL_RECHERCHE_NOM_SELECT"));
    }

    /** Reception: saved under the code handed over, for the establishment chosen. */
    @Test
    public void aReceptionControlIsSavedUnderTheCodeHandedOver() throws Exception
    {
        WDFenetre f = liaison();
        tape(f, "BTN_CONTROLER_LIAISON");
        // Reception takes the kind and then the type, and skips the establishment ticking.
        repondre("FROID");
        repondre("RECEPTION");
        // The code handed over and the establishment are typed in rather than picked, then
        // confirmed.
        commune().chercherFils("LOT_CODE_LIAISON").setValeur(new WDChaineU("77"));
        commune().chercherFils("COMBO_Etablissement").setValeur(new WDChaineU("Ecole B"));
        tape(commune(), "BTN_VALIDER_LIAISON");
        for (String r : new String[] {"Hachis", "", "Marie Durand"}) repondre(r);
        tape(commune(), "VALIDER2");
        // Only the FIN type, Frigo, is checked at reception.
        assertEquals(Arrays.asList("Frigo"), colonne(zr(f, "ZR_LISTE_CONTROLE"), "ATT_titre"));
        // 3 lies inside the 2 to 8 range, so the check is conform.
        controle(f, 1, "3");
        tape(f, "BTN_CONTROLER_LIAISON");

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        // Ordered by etape: the RECEPTION detail has no establishment, and the TERMINER header
        // carries Ecole B; both are stored under code 77.
        assertEquals(Arrays.asList("RECEPTION|Frigo|CONFORME|77|", "TERMINER|||77|Ecole B"),
            lignes("SELECT etape, type_controle, conformite, num_liaison, etablissement FROM controle_liaison ORDER BY etape"));
    }

    /**
     * A run in progress over all four establishments under code 77, tied to tour T1 and
     * preparation P1 from TOURNEE.
     */
    static final String EN_COURS = "INSERT INTO controle_liaison(idcontrole_liaison, id_controle, num_liaison, etape, tournee, id_tournee, etablissement, type_liaison, preparation, id_preparation) "
        + "VALUES('H7', 'C7', '77', 'EN COURS', 'Ecoles (hier Matin)', 'T1', 'Ecole A ; Ecole B ; Ecole C ; Ecole D', 'FROID', 'Hachis', 'P1')";

    /** Checks an establishment of the run in progress: its preparation, then its checks, then the save. */
    static void livre(WDFenetre f, int etablissement, String temperature)
    {
        // LISTE_RECAP_CONTROLE1 starts the checks of that establishment; its list then holds the
        // single FIN check, Frigo, in row 1.
        tape(zr(f, "ZR_LISTE2"), etablissement, "LISTE_RECAP_CONTROLE1");
        repondre("Hachis");
        controle(f, 1, temperature);
        tape(f, "BTN_CONTROLER_LIAISON");
    }

    /** Delivery: NC record of a FIN check, the delivered row's buttons, the query freed (no HF error), sync rows not inheriting erreur_synchro; a delivery problem's photo opened. */
    @Test
    public void aTourInProgressIsDeliveredEstablishmentByEstablishmentThenCloses() throws Exception
    {
        // A three-byte temporary file is set as the picture the camera will return.
        java.io.File photo = java.io.File.createTempFile("livraison", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3});
        fr.pcsoft.wdjava.api.WDAPICamera.setPhoto(photo.getPath());
        WDFenetre f = liaison(EN_COURS);
        // Selecting the run in progress opens tab 2 with its four establishments, each still
        // offering its check control.
        selectionne(zr(f, "ZR_LISTE3_DEMI1"), 1);
        WDZoneRepetee etabs = zr(f, "ZR_LISTE2");
        assertEquals(2, f.chercherFils("ONG_LISTE").getInt());
        assertEquals(Arrays.asList("Ecole A", "Ecole B", "Ecole C", "Ecole D"), colonne(etabs, "ATT_SEL_RECHERCHE_NOM_SELECT"));
        assertTrue(visible(etabs, 1, "LISTE_RECAP_CONTROLE1") && !visible(etabs, 1, "LIB_Établissement_livré"));

        // B: delivered, the site handed the code
        WDAPIDialogue.ajouterReponse(1);
        tape(etabs, 2, "LISTE_RECAP_CONTROLE2");
        assertEquals("question: Merci de remettre le code : 77 et de cliquer sur oui pour clôturer la livraison", dernierMessage());
        // A: delivery problem, with a photo that opens in the viewer
        tape(etabs, 1, "LISTE_RECAP_CONTROLE");
        // Takes the picture and accepts it, which fills the problem's gallery.
        tape(commune(), "BTN_PHOTO");
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        tape(camera, "IMG_ActionPhoto");
        tape(camera, "EN_COURS_BTN_NOUVEAU_CONTROLE");
        WDZoneRepetee galerie = zr(f, "ZR_GalerieLigne");
        assertEquals(1, galerie.getNbLignes());
        tape(galerie, 1, "IMG_PHOTO");
        // Tapping the picture opens it; the last launch recorded is "FICHIER " followed by the
        // image attribute.
        assertEquals("FICHIER " + galerie.get(1).get("ATT_Image").getString(), fr.pcsoft.wdjava.api.WDAPIDiversSTD.LANCEMENTS.get(fr.pcsoft.wdjava.api.WDAPIDiversSTD.LANCEMENTS.size() - 1));
        tape(commune(), "VALIDER2");
        // C: checked and delivered; its buttons go, the run stays in progress
        livre(f, 3, "3");
        // After C is saved, A, B and C show as delivered and D does not.
        assertEquals(Arrays.asList(true, true, true, false), Arrays.asList(visible(etabs, 1, "LIB_Établissement_livré"), visible(etabs, 2, "LIB_Établissement_livré"), visible(etabs, 3, "LIB_Établissement_livré"), visible(etabs, 4, "LIB_Établissement_livré")));
        // The delivered row hides each of its three controls.
        assertFalse(visible(etabs, 3, "LISTE_RECAP_CONTROLE1") || visible(etabs, 3, "LISTE_RECAP_CONTROLE2") || visible(etabs, 3, "LISTE_RECAP_CONTROLE"));
        // The header stays EN COURS while one establishment is still open.
        assertEquals(Arrays.asList("EN COURS"), lignes("SELECT etape FROM controle_liaison WHERE idcontrole_liaison = 'H7'"));
        // D: checked, not conform; the last one closes the run
        String erreurHF = fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString();
        // 15 lies above the range; controle answers the choice step that follows with AUTRE.
        livre(f, 4, "15");

        // One FIN row for each establishment under C7 and 77; only A, the delivery problem, has a
        // photo.
        assertEquals(Arrays.asList("Ecole A|FIN|NON LIVRE|1", "Ecole B|FIN|CONTROLER PAR LE SITE|0", "Ecole C|FIN|CONFORME|0", "Ecole D|FIN|NON CONFORME|0"),
            lignes("SELECT c.etablissement, c.etape, c.conformite, COUNT(p.idcontrole_liaison_photo) FROM controle_liaison c LEFT JOIN controle_liaison_photo p ON p.id_controle = c.idcontrole_liaison WHERE c.id_controle = 'C7' AND c.etape = 'FIN' AND c.num_liaison = '77' GROUP BY c.idcontrole_liaison ORDER BY 1"));
        // A single non-conformity record, from the Frigo check of Ecole D.
        assertEquals(Arrays.asList("AUTRE|Frigo|LIAISON"), lignes("SELECT titre_non_conformites, equipement, icone FROM controle_non_conformite"));
        assertEquals(Arrays.asList("TERMINER"), lignes("SELECT etape FROM controle_liaison WHERE idcontrole_liaison = 'H7'"));
        // Closing the run adds an UPDATE sync row for the header with erreur_synchro 0.
        assertEquals(Arrays.asList("UPDATE|0"), lignes("SELECT type, erreur_synchro FROM fichier_synchro WHERE id_enregistrement = 'H7'"));
        // Sync totals across the whole test: five ADD and one UPDATE with flag 0, and one
        // REDUCTION with flag 1.
        assertEquals(Arrays.asList("ADD|0|5", "REDUCTION|1|1", "UPDATE|0|1"), lignes("SELECT type, erreur_synchro, COUNT(*) FROM fichier_synchro GROUP BY type, erreur_synchro ORDER BY 1"));
        assertEquals(erreurHF, fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
        // With no run left in progress, the window returns to tab 1 and the free-tour label.
        assertEquals(0, zr(f, "ZR_LISTE3_DEMI1").getNbLignes());
        assertEquals(1, f.chercherFils("ONG_LISTE").getInt());
        assertEquals("CREATION TOURNEE LIBRE", f.chercherFils("BTN_CONTROLER_LIAISON").getString());
    }

    /** Back from each tab and wizard step, with the "lose your control" question. */
    @Test
    public void backStepsUpOnePlaneOrTabAndAsksBeforeLosingTheDeparture() throws Exception
    {
        WDFenetre f = liaison(EN_COURS);
        WDChamp onglet = f.chercherFils("ONG_LISTE");
        selectionne(zr(f, "ZR_LISTE3_DEMI1"), 1);
        // BTN_SansNom5 acts as back; from tab 2 it returns to tab 1 and empties the establishment
        // list.
        tape(f, "BTN_SansNom5");
        assertEquals(1, onglet.getInt());
        assertEquals(0, zr(f, "ZR_LISTE2").getNbLignes());

        selectionne(zr(f, "ZR_LISTE3_DEMI"), 1);
        repondre("FROID");
        // After FROID, back returns to the TYPE LIAISON step; a second back leaves the wizard for
        // plane 1.
        tape(f, "BTN_SansNom5");
        assertEquals("TYPE LIAISON", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        tape(f, "BTN_SansNom5");
        assertEquals(1, f.getPlan());

        selectionne(zr(f, "ZR_LISTE3_DEMI"), 1);
        depart("DEPART");
        // IMG_MODIF opens tab 4, and back returns to tab 3 with the save button shown again.
        tape(zr(f, "ZR_LISTE_CONTROLE"), 1, "IMG_MODIF");
        tape(f, "BTN_SansNom5");
        assertEquals(3, onglet.getInt());
        assertTrue(f.chercherFils("BTN_CONTROLER_LIAISON").isVisible());
        // Answering 0 to the loss question keeps the departure on tab 3.
        WDAPIDialogue.ajouterReponse(0);
        tape(f, "BTN_SansNom5");
        assertEquals("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?", dernierMessage());
        assertEquals(3, onglet.getInt());
        // Answering 1 drops the departure: tab 1 returns, and the header and check loopers are
        // emptied.
        WDAPIDialogue.ajouterReponse(1);
        tape(f, "BTN_SansNom5");
        assertEquals(1, onglet.getInt());
        assertEquals(0, zr(f, "ZR_RECEP_DEBUT1").getNbLignes());
        assertEquals(0, zr(f, "ZR_LISTE_CONTROLE").getNbLignes());
        // Back from tab 1 leaves for the home window.
        tape(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    /**
     * Ten placeholders, filled in order from a padded row of historique; the time, controller and
     * service are fixed.
     */
    static final String RUN = "INSERT INTO controle_liaison(idcontrole_liaison, id_controle, num_liaison, etape, tournee, etablissement, type_controle, conformite, information, date_controle, heure_controle, controleur, service) "
        + "VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '10300000', 'Marie Durand', 'Cuisine')";

    /** The binder opened on the history of the delivery runs. */
    static WDFenetreInterne historique() throws Exception
    {
        // Today's date as yyyyMMdd, placed in date_controle of each seeded row.
        String jour = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        try (Connection c = Tablette.local())
        {
            Tablette.creerFichiers(c);
            // Run C1 has header H1, two DEBUT details (D2 non-conform) and FIN rows for Ecole A
            // (non-conform) and Ecole B (not delivered). Run C2 has only a header. The tests
            // expect C1 to count 2 non-conformities, D2 and F1, while F2 is not counted.
            Object[][] lignes = {
                {"H1", "C1", "42", "TERMINER", "Ecoles (x Matin)", "Ecole A ; Ecole B", "", "", ""},
                {"D1", "C1", "42", "DEBUT", "Ecoles (x Matin)", "", "Camion", "CONFORME", "4"},
                {"D2", "C1", "42", "DEBUT", "Ecoles (x Matin)", "", "Produit", "NON CONFORME", "12"},
                {"F1", "C1", "42", "FIN", "Ecoles (x Matin)", "Ecole A", "Frigo", "NON CONFORME", "11"},
                {"F2", "C1", "42", "FIN", "Ecoles (x Matin)", "Ecole B", "NON LIVRE", "NON LIVRE", ""},
                {"H2", "C2", "43", "TERMINER", "Creches (x Soir)", "Creche", "", "", ""}};
            for (Object[] l : lignes)
            {
                // Pads each nine-value row to ten so the date fills the last placeholder.
                Object[] v = Arrays.copyOf(l, 10);
                v[9] = jour;
                Tablette.sql(c, RUN, v);
            }
            // One photo tied to detail D2, the Produit check.
            Tablette.sql(c, "INSERT INTO controle_liaison_photo(idcontrole_liaison_photo, id_controle, type, photo) VALUES('P1', 'D2', 'CONTROLE', X'0102')");
        }
        WDFenetre accueil = Tablette.accueil("LIAISON");
        // IMG_SansNom8 opens the binder, and row 1 of its icons is the delivery history.
        tape(accueil, "IMG_SansNom8");
        selectionne(zr(WDFenetre.getFenetreEnCours(), "ZR_CLASSEUR_ICONE_PRINCIPAL"), 1);
        return GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_LIAISON;
    }

    /** The runs with their NC count, a run's stages, a stage's check points, a check point with its photo. */
    @Test
    public void theHistoryListsTheRunsWithTheirNonConformitiesAndOpensAStageAndACheckPoint() throws Exception
    {
        WDFenetreInterne fi = historique();
        WDZoneRepetee runs = zr(fi, "ZR_CONTROLE_ICONE");
        assertEquals(Arrays.asList("Ecoles (x Matin)", "Creches (x Soir)"), colonne(runs, "ATT_CONTROLE_ICONE_EF"));
        // C1 shows 2 non-conformities; C2 has none and shows blank.
        assertEquals(Arrays.asList("2", ""), colonne(runs, "ATT_NB_NC"));
        assertEquals(Arrays.asList("nonvalider.svg", "valider.svg"), colonne(runs, "IMG_SansNom4"));

        // Opening C1 shows tab 2 with its stages: the start checks, then each establishment.
        tape(runs, 1, "IMG_SansNom5");
        WDChamp onglet = fi.chercherFils("ONG_SansNom1");
        assertEquals(2, onglet.getInt());
        WDZoneRepetee etapes = zr(fi, "ZR_CONTROLE_DETAIL");
        assertEquals(Arrays.asList("Contrôle Début", "Ecole A", "Ecole B"), colonne(etapes, "ATT_ETAB"));

        // Stage 3 is Ecole B, whose only point is the non-delivery.
        tape(etapes, 3, "IMG_SansNom5");
        WDZoneRepetee points = zr(fi, "ZR_CONTROLE_DETAIL2");
        assertEquals(3, onglet.getInt());
        assertEquals(Arrays.asList("Établissement non livré"), colonne(points, "ATT_PDC"));
        // Stage 1 lists the DEBUT checks followed by the delivered-establishments point.
        tape(etapes, 1, "IMG_SansNom5");
        assertEquals(Arrays.asList("Camion", "Produit", "Établissement livré(s)"), colonne(points, "ATT_PDC"));
        assertEquals(Arrays.asList("valider.svg", "nonvalider.svg"), colonne(points, "IMG_POUCE_DETAIL1").subList(0, 2));

        // Opening the Produit point shows tab 4 with its details and its one photo.
        tape(points, 2, "IMG_SansNom5");
        assertEquals(4, onglet.getInt());
        WDZoneRepetee details = zr(fi, "ZR_CONTROLE_DETAIL1");
        assertTrue(colonne(details, "ATT_INFO").contains("CONFORMITÉ"));
        // The value is read from the row after the CONFORMITÉ label.
        assertEquals("NON CONFORME", details.get(colonne(details, "ATT_INFO").indexOf("CONFORMITÉ") + 1).get("ATT_INFO_DETAIL").getString());
        assertEquals(1, zr(fi, "ZR_CONTROLE_RECEPTION_PHOTO").getNbLignes());
    }

    /** The filter (FI_FILTRES) on the controller. */
    @Test
    public void theHistoryIsFilteredByController() throws Exception
    {
        try (Connection c = Tablette.local())
        {
            Tablette.creerFichiers(c);
            // A second user, so that the filter can offer Paul Martin.
            Tablette.sql(c, "INSERT INTO utilisateur(idutilisateur, actif, idservice, login, mdp, nom, prenom) VALUES('U2', 1, 'S1', 'paul', 'x', 'Martin', 'Paul')");
        }
        WDFenetreInterne fi = historique();
        try (Connection c = Tablette.local())
        {
            // C2 is reassigned to Paul Martin after the history has been seeded.
            Tablette.sql(c, "UPDATE controle_liaison SET controleur = 'Paul Martin' WHERE id_controle = 'C2'");
        }
        tape(fi, "BTN_FILTRE");
        WDFenetreInterne filtres = GWDPKEYFOOD_V3.getInstance().mWD_FI_FILTRES;
        WDZoneRepetee criteres = zr(filtres, "ZR_CLASSEUR_CRITERE_DISP1");
        // Selects the UTILISATEUR criterion by its position, then ticks Paul Martin among its
        // choices.
        selectionne(criteres, colonne(criteres, "ATT_NOM_BASE").indexOf("UTILISATEUR") + 1);
        WDZoneRepetee choix = zr(filtres, "ZR_CLASSEUR_CHOIX_DISP1");
        tape(choix, colonne(choix, "ATT_CLASSEUR_CHOIX_TITRE_DISP").indexOf("Paul Martin") + 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        // Confirms the choices and then the filter.
        tape(filtres, "BTN_CLASSEUR_VALIDER_CHOIX_DISP");
        tape(filtres, "CONFORME_BTN_VALIDER");

        assertEquals(Arrays.asList("Ecoles (x Matin)"), colonne(zr(fi, "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF"));
        // After validation, the filter container is moved off screen to X = -5000.
        assertEquals(-5000, fi.chercherFils("CFI_SansNom2").getProp(EWDPropriete.PROP_X).getInt());
    }

    /** The back-office switch, and the fall-back to the tablet when the connection is lost. */
    @Test
    public void theHistoryReadsTheBackOfficeAndFallsBackToTheTabletWhenTheConnectionIsLost() throws Exception
    {
        // The back-office base is emptied of runs and given a single run, B1, dated today.
        try (Connection bo = Tablette.backOffice(Tablette.BASE_CLIENT))
        {
            Tablette.creerFichiers(bo);
            Tablette.sql(bo, "DELETE FROM controle_liaison");
            Tablette.sql(bo, "INSERT INTO controle_liaison(idcontrole_liaison, id_controle, num_liaison, etape, tournee, date_controle) VALUES('B1', 'CB', '90', 'TERMINER', 'Hopital (x Matin)', ?)", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        }
        WDFenetreInterne fi = historique();
        WDChamp choix = fi.chercherFils("SEL_CHOIX");
        // Choice 2 reads the back office; the modification handler is run directly, without idling
        // the looper.
        choix.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
        WDAPIVM.executeTraitement(choix, WDChamp.TRT_MODIFICATION);
        WDZoneRepetee runs = zr(fi, "ZR_CONTROLE_ICONE");
        assertEquals(Arrays.asList("Hopital (x Matin)"), colonne(runs, "ATT_CONTROLE_ICONE_EF"));

        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the app see no connection.
        org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        // Opening the run then reports the lost connection and reloads the runs from the tablet.
        tape(runs, 1, "IMG_SansNom5");
        assertEquals("info: Vous avez perdu la connexion internet", dernierMessage());
        assertEquals(Arrays.asList("Ecoles (x Matin)", "Creches (x Soir)"), colonne(runs, "ATT_CONTROLE_ICONE_EF"));
    }

    /** A run whose last establishment is settled without checks (code handed over, delivery problem) closes and reaches the binder. */
    @Test
    public void aRunSettledByTheCodeAndADeliveryProblemCloses() throws Exception
    {
        // A run in progress with two establishments, dated today so that it shows in the binder
        // once closed.
        WDFenetre f = liaison("INSERT INTO controle_liaison(idcontrole_liaison, id_controle, num_liaison, etape, tournee, etablissement, type_liaison, preparation, id_preparation, date_controle) "
            + "VALUES('H8', 'C8', '318', 'EN COURS', 'Hopital (hier Matin)', 'Ecole A ; Ecole B', 'FROID', 'Hachis', 'P1', '" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "')");
        selectionne(zr(f, "ZR_LISTE3_DEMI1"), 1);
        // Yes is queued for the code question of Ecole A.
        WDAPIDialogue.ajouterReponse(1);
        tape(zr(f, "ZR_LISTE2"), 1, "LISTE_RECAP_CONTROLE2");
        // Ecole B is settled as a delivery problem, validated without a photo, and this closes the
        // run.
        tape(zr(f, "ZR_LISTE2"), 2, "LISTE_RECAP_CONTROLE");
        tape(commune(), "VALIDER2");

        assertEquals(Arrays.asList("TERMINER"), lignes("SELECT etape FROM controle_liaison WHERE idcontrole_liaison = 'H8'"));
        assertEquals(Arrays.asList("UPDATE|0"), lignes("SELECT type, erreur_synchro FROM fichier_synchro WHERE id_enregistrement = 'H8'"));
        assertEquals(0, zr(f, "ZR_LISTE3_DEMI1").getNbLignes());
        // Back to the home window, then into the binder, where the closed run is listed.
        tape(f, "BTN_SansNom5");
        tape(WDFenetre.getFenetreEnCours(), "IMG_SansNom8");
        selectionne(zr(WDFenetre.getFenetreEnCours(), "ZR_CLASSEUR_ICONE_PRINCIPAL"), 1);
        assertEquals(Arrays.asList("Hopital (hier Matin)"), colonne(zr(GWDPKEYFOOD_V3.getInstance().mWD_FI_PMS_LIAISON, "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF"));
    }
}
