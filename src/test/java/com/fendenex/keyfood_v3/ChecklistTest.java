/*
 * Robolectric tests of FEN_CHECKLIST with checklist C1 due every morning and two items, Frigos
 * mandatory and Lumieres optional. Before each test the tables are created and seeded; each test
 * then opens the checklist tile from home, selects C1, ticks items and validates. Plan 1 lists the
 * checklists, plan 2 their items and plan 3 the team wizard of date, time and user. The checks
 * cover the plan shown, looper rows, the header tick, dialogue messages and the rows written to
 * controle_checklist and fichier_synchro.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_CHECKLIST, the daily checklists. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class ChecklistTest
{
    @Before
    public void checklist() throws Exception
    {
        try (Connection c = local())
        {
            // Creates the tables before the inserts below.
            creerFichiers(c);
            // Due every morning: one slot today.
            sql(c, "INSERT INTO checklist(idchecklist, id_service, titre, lundi_matin, mardi_matin, mercredi_matin, jeudi_matin, vendredi_matin, samedi_matin, dimanche_matin)"
                + " VALUES ('C1', 'S1', 'Ouverture', 1, 1, 1, 1, 1, 1, 1)");
            // The display rank puts Frigos (rank 1) in row 1 and Lumieres (rank 2) in row 2, which
            // the row numbers used by the tests rely on.
            sql(c, "INSERT INTO checklist_pdc(idchecklist_pdc, id_checklist, titre, obligatoire, rang_affichage) VALUES ('P1', 'C1', 'Lumieres', '0', 2), ('P2', 'C1', 'Frigos', '1', 1)");
        }
    }

    @Test
    public void aUserTicksAllItemsOfAChecklistAndItsBadgeGoesDown() throws Exception
    {
        WDFenetre f = tuile(accueil("CHECK_LIST"), "CHECK_LIST");
        // One task remains on C1 before saving and none after, when the count column becomes
        // empty.
        assertEquals(Arrays.asList("Ouverture|1"), lignes(f, "ZR_ZONE_PLANNING", "ATT_ZONE_PLANNING_ZONE", "ATT_ZONE_PLANNING_TACHE_RESTANTE"));

        selectionner(f, "ZR_ZONE_PLANNING", 1);
        assertEquals(2, f.getPlan());
        assertEquals(Arrays.asList("Frigos|1", "Lumieres|0"), lignes(f, "ZR_PLANNING_NETTOYAGE", "ATT_PLANNING_NETTOYAGE_NOM_TACHE", "ATT_OBLIGATOIRE"));
        clic(f, "PLANNING_TACHE_IMG_COCHE_TOUS");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");

        try (Connection c = local())
        {
            // Both item rows must share one save id, so a single validation wrote them.
            List<String> saves = lignes(c, "SELECT DISTINCT id_save FROM controle_checklist");
            assertEquals(1, saves.size());
            assertEquals(Arrays.asList("C1|Ouverture|Frigos|Marie Durand|Cuisine", "C1|Ouverture|Lumieres|Marie Durand|Cuisine"),
                lignes(c, "SELECT id_checklist, titre_checklist, titre_pdc, controleur, service FROM controle_checklist ORDER BY titre_pdc"));
            // One synchronisation ADD entry is queued per saved item row.
            assertEquals(Arrays.asList("CONTROLE_CHECKLIST|ADD", "CONTROLE_CHECKLIST|ADD"), lignes(c, "SELECT fichier, type FROM fichier_synchro"));
        }
        assertEquals(1, f.getPlan());
        assertEquals(Arrays.asList("Ouverture|"), lignes(f, "ZR_ZONE_PLANNING", "ATT_ZONE_PLANNING_ZONE", "ATT_ZONE_PLANNING_TACHE_RESTANTE"));

        // From plan 1 this button leaves the window for home.
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void untickingByHandTheRowsTickedWithTheHeaderEmptiesTheHeader() throws Exception
    {
        WDFenetre f = tuile(accueil("CHECK_LIST"), "CHECK_LIST");
        selectionner(f, "ZR_ZONE_PLANNING", 1);
        // Trace: row 1 ticked by hand gives 1,0; the header gives 1,1; unticking rows 1 and 2 by
        // hand gives 0,0, and the header must turn empty again.
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_IMG_COCHE_TOUS");
        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "ZR_PLANNING_NETTOYAGE", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        assertEquals(Arrays.asList("0", "0"), lignes(f, "ZR_PLANNING_NETTOYAGE", "ATT_PLANNING_NETTOYAGE_SEL_VALIDER"));
        assertEquals("coche_vide.svg", champ(f, "PLANNING_TACHE_IMG_COCHE_TOUS").getString());
    }

    @Test
    public void aUserCannotSaveAChecklistWithAMandatoryItemLeft() throws Exception
    {
        WDFenetre f = tuile(accueil("CHECK_LIST"), "CHECK_LIST");
        selectionner(f, "ZR_ZONE_PLANNING", 1);
        // Row 2 is the optional Lumieres, so the mandatory Frigos stays unticked and validation is
        // refused with plan 2 still shown and nothing saved.
        clic(f, "ZR_PLANNING_NETTOYAGE", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");

        assertEquals(Arrays.asList("info: Tâche obligatoire non réalisé"), WDAPIDialogue.getMessages());
        try (Connection c = local())
        {
            assertTrue(lignes(c, "SELECT * FROM controle_checklist").isEmpty());
        }
        assertEquals(2, f.getPlan());
    }

    @Test
    public void aTeamValidatesAChecklistWithItsMandatoryItemThroughTheWizard() throws Exception
    {
        // A team login makes a full validation open the wizard on plan 3 instead of saving.
        WDFenetre f = tuile(accueilEquipe("CHECK_LIST"), "CHECK_LIST");
        selectionner(f, "ZR_ZONE_PLANNING", 1);
        clic(f, "ZR_PLANNING_NETTOYAGE", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        assertEquals(Arrays.asList("info: Tâche obligatoire non réalisé"), WDAPIDialogue.getMessages());

        clic(f, "ZR_PLANNING_NETTOYAGE", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        assertEquals(3, f.getPlan());
        // Back on the wizard's first step leaves it for the checklists.
        clic(f, "BTN_SansNom5");
        assertEquals(1, f.getPlan());
        // The checklist is ticked again through the header before validating a second time.
        selectionner(f, "ZR_ZONE_PLANNING", 1);
        clic(f, "PLANNING_TACHE_IMG_COCHE_TOUS");
        clic(f, "PLANNING_TACHE_BTN_VALIDER");
        assertEquals(3, f.getPlan());
        // The date and time typed as 01/12/2026 and 07:30 are stored as 20261201 and 07300000.
        saisir(f, "SAI_DATE", "01/12/2026");
        saisir(f, "SAI_HEURE", "07:30");
        clic(f, "BTN_VALIDER_DATE");
        choixEtape(f, "Marie Durand");
        // The wizard's last validation saves both items under the chosen user and returns to plan
        // 1.
        clic(f, "CFI_SansNom1/VALIDER2");

        try (Connection c = local())
        {
            assertEquals(Arrays.asList("C1|Frigos|Marie Durand|20261201|07300000", "C1|Lumieres|Marie Durand|20261201|07300000"),
                lignes(c, "SELECT id_checklist, titre_pdc, controleur, date_controle, heure_controle FROM controle_checklist ORDER BY titre_pdc"));
        }
        assertEquals(1, f.getPlan());
    }
}
