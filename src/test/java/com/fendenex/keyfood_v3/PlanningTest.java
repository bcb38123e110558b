/*
 * Robolectric tests of the cleaning-plan window, opened from its home tile. Before each test, the
 * local database gets two zones, three frequencies and three tasks, and only task T1 has a
 * protocol PDF. Each test picks a period in COMBO_ZONE_PLANNING and selects a zone row, which
 * moves the window to plan 2. It then ticks tasks and validates, and checks the saved controls,
 * the sync log and which plan is shown. In team mode, validating goes to plan 3 for a date, time
 * and user before saving; plan 1 is the zone list.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_PLANNING, the cleaning plan. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class PlanningTest
{
    /**
     * The four bytes stored as T1's protocol, compared byte for byte with the file the window
     * writes out when its icon is tapped.
     */
    private static final byte[] PDF = {'%', 'P', 'D', 'F'};

    /**
     * Runs before each test, so every test starts from the same zones, frequencies and tasks.
     */
    @Before
    public void plan() throws Exception
    {
        try (Connection c = local())
        {
            creerFichiers(c);
            sql(c, "INSERT INTO zone(idzone, idservice, nom) VALUES ('Z1', 'S1', 'Plonge'), ('Z2', 'S1', 'Cuisson')");
            sql(c, "INSERT INTO frequence(idfrequence, frequence_nb, frequence_unite, nom) VALUES ('F1', 1, 'Jour', '1 par jour'), ('F2', 2, 'Semaine', '2 par semaine'), ('F3', 1, 'An', '1 par an')");
            // Three value groups take 21 parameters in row order; T2 and T3 have an empty
            // titre_pdf and a null pdf, so only T1 shows the protocol icon.
            sql(c, "INSERT INTO planning_nettoyage(idplanning_nettoyage, id_zone, id_frequence, titre_tache, titre_ss_tache, titre_pdf, pdf) VALUES (?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?), (?, ?, ?, ?, ?, ?, ?)",
                "T1", "Z1", "F1", "Sol", "Lavage", "protocole_sol", PDF,
                "T2", "Z1", "F2", "Murs", "Essuyage", "", null,
                "T3", "Z2", "F3", "Hotte", "Filtres", "", null);
        }
    }

    @Test
    public void aUserTicksAWeeklyTaskOfAZone() throws Exception
    {
        WDFenetre f = tuile(accueil("PLANNING_NETTOYAGE"), "PLANNING_NETTOYAGE");
        choisir(f, "COMBO_ZONE_PLANNING", "Semaine");
        // Each line joins the zone and its remaining-task count with '|'. Plonge has T1 (daily)
        // and T2 (twice weekly) left; Cuisson's yearly T3 counts 0 in the week view.
        assertEquals(Arrays.asList("Cuisson|0", "Plonge|2"), lignes(f, "ZR_ZONE_PLANNING", "ATT_ZONE_PLANNING_ZONE", "ATT_ZONE_PLANNING_TACHE_RESTANTE"));

        // Row 2 is Plonge, since the zones are listed Cuisson then Plonge.
        selectionner(f, "ZR_ZONE_PLANNING", 2);
        assertEquals(2, f.getPlan());
        // The day's tasks first, then the week's; only the task with a protocol shows the PDF icon.
        assertEquals(Arrays.asList("Sol\r\nLavage|0/1|Jamais|1", "Murs\r\nEssuyage|0/2|Jamais|0"),
            lignes(f, "ZR_PLANNING_NETTOYAGE", "ATT_PLANNING_NETTOYAGE_NOM_TACHE", "ATT_PLANNING_NETTOYAGE_TACHE_RESTANTE", "ATT_PLANNING_NETTOYAGE_DERNIERE_REALISATION", "ATT_PLANNING_NETTOYAGE_PROTOCOLE"));

        // Opening the protocol records a launch; the last entry, with its "FICHIER " prefix
        // removed, is the written file's path, named after titre_pdf plus ".pdf".
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_PROTOCOLE");
        List<String> ouverts = WDAPIDiversSTD.LANCEMENTS;
        String pdf = ouverts.get(ouverts.size() - 1).replaceFirst("^FICHIER ", "");
        assertEquals("protocole_sol.pdf", new File(pdf).getName());
        assertArrayEquals(PDF, Files.readAllBytes(new File(pdf).toPath()));

        // Validating with nothing ticked only shows an info message; the later query finds just
        // the one row saved after T2 is ticked.
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        assertEquals(Arrays.asList("info: Aucune tâche sélectionnée"), WDAPIDialogue.getMessages());
        clic(f, "ZR_PLANNING_NETTOYAGE", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");

        try (Connection c = local())
        {
            // The saved control copies the task and zone names, the user, the service, the
            // frequency name and today's date in the yyyyMMdd form aujourdhui returns.
            assertEquals(Arrays.asList("T2|Murs|Essuyage|Z1|Plonge|Marie Durand|S1|2 par semaine|" + aujourdhui()),
                lignes(c, "SELECT idtache, tache, sstache, idzone, zone, controleur, id_service, periode, date_debut FROM controle_planning_nettoyage"));
            assertEquals(Arrays.asList("CONTROLE_PLANNING_NETTOYAGE|ADD"), lignes(c, "SELECT fichier, type FROM fichier_synchro"));
        }
        // Back on the zones, still for the week.
        assertEquals(1, f.getPlan());
        // The period chosen before validating is kept once the window returns to the zones.
        assertEquals("Semaine", champ(f, "COMBO_ZONE_PLANNING").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
        // Plonge drops from 2 to 1 because T2 was saved.
        assertEquals(Arrays.asList("Cuisson|0", "Plonge|1"), lignes(f, "ZR_ZONE_PLANNING", "ATT_ZONE_PLANNING_ZONE", "ATT_ZONE_PLANNING_TACHE_RESTANTE"));

        // The first tap on "tick all" ticks every task of the zone, and they are saved
        selectionner(f, "ZR_ZONE_PLANNING", 2);
        clic(f, "PLANNING_TACHE_IMG_COCHE_TOUS");
        assertEquals(Arrays.asList("1|1", "1|1"), lignes(f, "ZR_PLANNING_NETTOYAGE", "ATT_PLANNING_NETTOYAGE_SEL_VALIDER", "ATT_PLANNING_NETTOYAGE_EST_FAIT"));
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        try (Connection c = local())
        {
            // T2 appears twice, once from the earlier validation and once from tick-all.
            assertEquals(Arrays.asList("T1", "T2", "T2"), lignes(c, "SELECT idtache FROM controle_planning_nettoyage ORDER BY idtache"));
        }

        // BTN_SansNom5 leaves the plan for the home window.
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void untickingByHandTheTasksTickedWithTheHeaderEmptiesTheHeader() throws Exception
    {
        WDFenetre f = tuile(accueil("PLANNING_NETTOYAGE"), "PLANNING_NETTOYAGE");
        choisir(f, "COMBO_ZONE_PLANNING", "Semaine");
        selectionner(f, "ZR_ZONE_PLANNING", 2);
        // Row 1 is ticked by hand before tick-all, then both rows are unticked by hand; the header
        // image must go back to empty and no row stay selected.
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_IMG_COCHE_TOUS");
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "ZR_PLANNING_NETTOYAGE", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        assertEquals(Arrays.asList("0", "0"), lignes(f, "ZR_PLANNING_NETTOYAGE", "ATT_PLANNING_NETTOYAGE_SEL_VALIDER"));
        assertEquals("coche_vide.svg", champ(f, "PLANNING_TACHE_IMG_COCHE_TOUS").getString());
    }

    @Test
    public void aYearlyTaskDoneThisYearLeavesNothingForTheYear() throws Exception
    {
        try (Connection c = local())
        {
            // K1 records T3, the yearly Cuisson task, as done today at heure 08000000.
            sql(c, "INSERT INTO controle_planning_nettoyage(idcontrole_planning_nettoyage, idtache, idzone, date_debut, heure) VALUES ('K1', 'T3', 'Z2', ?, '08000000')", aujourdhui());
        }
        WDFenetre f = tuile(accueil("PLANNING_NETTOYAGE"), "PLANNING_NETTOYAGE");
        choisir(f, "COMBO_ZONE_PLANNING", "Année");
        // In the year view, Cuisson shows 0 because T3 was done today, and Plonge also shows 0.
        assertEquals(Arrays.asList("Cuisson|0", "Plonge|0"), lignes(f, "ZR_ZONE_PLANNING", "ATT_ZONE_PLANNING_ZONE", "ATT_ZONE_PLANNING_TACHE_RESTANTE"));
    }

    @Test
    public void aTeamValidatesTicksWithTheDateAndUserOfTheWizard() throws Exception
    {
        WDFenetre f = tuile(accueilEquipe("PLANNING_NETTOYAGE"), "PLANNING_NETTOYAGE");
        choisir(f, "COMBO_ZONE_PLANNING", "Jour");
        selectionner(f, "ZR_ZONE_PLANNING", 2);
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        // Team mode does not save at once; it moves to plan 3 to ask for the date and time.
        assertEquals(3, f.getPlan());
        // The entered date is expected to be stored as yyyyMMdd and the time as eight digits, with
        // 07:30 giving 07300000.
        saisir(f, "SAI_DATE", "01/12/2026");
        saisir(f, "SAI_HEURE", "07:30");
        clic(f, "BTN_VALIDER_DATE");
        // The user picked in the wizard step, not the logged-in one, is written as controleur.
        choixEtape(f, "Marie Durand");
        clic(f, "CFI_SansNom1/VALIDER2");

        try (Connection c = local())
        {
            assertEquals(Arrays.asList("T1|Z1|Marie Durand|20261201|07300000"), lignes(c, "SELECT idtache, idzone, controleur, date_debut, heure FROM controle_planning_nettoyage"));
        }
        // After saving, the window returns to the zone list.
        assertEquals(1, f.getPlan());
    }

    /**
     * Today's date in BASIC_ISO_DATE form (yyyyMMdd), matching date_debut as the window stores it.
     */
    private static String aujourdhui()
    {
        return LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** Back on a team validation's first step (here the back image) leaves the wizard for the zone's tasks. */
    @Test
    public void backOnATeamValidationsFirstStepShowsTheTasksAgain() throws Exception
    {
        // No period is chosen here, so the combo's default stands; row 2 still leads to plan 2.
        WDFenetre f = tuile(accueilEquipe("PLANNING_NETTOYAGE"), "PLANNING_NETTOYAGE");
        selectionner(f, "ZR_ZONE_PLANNING", 2);
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        assertEquals(3, f.getPlan());
        // IMG_SansNom1 on the first wizard step goes back from plan 3 to plan 2 without saving.
        clic(f, "IMG_SansNom1");
        assertEquals(2, f.getPlan());
    }
}
