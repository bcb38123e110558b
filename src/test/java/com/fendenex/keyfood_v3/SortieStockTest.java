/*
 * Drives the stock exit window under Robolectric. Before each test, one preparation, one product
 * family limited to 0 to 4 °C and three stock entries of 5, 3 and 1 kg are seeded. Each test opens
 * the window from its home tile, and lancement runs the launch steps. For each picked product,
 * produit or calculette answers the quantity and temperature steps. Tests then check plans,
 * repeated rows, dialog messages, the camera and launch stubs, and the database rows that the
 * final validation writes.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_SORTIE_STOCK, the stock exit, through FI_COMMUNE. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class SortieStockTest
{
    @Before
    public void stock() throws Exception
    {
        try (Connection c = local())
        {
            // Runs on the same connection before the inserts, so the rows below go into the tables
            // it sets up.
            creerFichiers(c);
            sql(c, "INSERT INTO preparation(idpreparation, nom) VALUES ('PR1', 'Salade nicoise')");
            // Configures the next steps offered for SORTIE STOCK, which is why lancement can pick
            // REFROIDISSEMENT.
            sql(c, "INSERT INTO config_etape_suivant(idconfig_etape_suivant, nom_module, refroidissement, aucune) VALUES ('CE1', 'SORTIE STOCK', '1', '1')");
            sql(c, "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES ('TP1', 0, 4)");
            sql(c, "INSERT INTO famille_produit(idfamille_produit, nom, idtemperature) VALUES ('FA1', 'Legumes', 'TP1')");
            // The three entries share family FA1, whose TP1 range drives the temperature check,
            // and each one starts with its full quantity remaining.
            sql(c, "INSERT INTO controle_entree_deconditionnement(idcontrole_entree_deconditionnement, produit, id_produit, id_famille, numero_lot, dlc, quantite_entree, quantite_restante, unite, id_service, id_fournisseur) VALUES "
                + "('E1', 'Tomates', 'P1', 'FA1', 'L1', '20991231', 5, 5, 'kg', 'S1', 'F1'), ('E2', 'Thon', 'P2', 'FA1', 'L2', '20991231', 3, 3, 'kg', 'S1', 'F1'), ('E3', 'Olives', 'P3', 'FA1', 'L3', '20991231', 1, 1, 'kg', 'S1', 'F1')");
        }
    }

    @Test
    public void aUserLaunchesAnExitFindsPicksRemovesAndEditsProducts() throws Exception
    {
        WDFenetre f = tuile(accueil("SORTIE_STOCK"), "SORTIE_STOCK");
        lancement(f);
        assertEquals(1, f.getPlan());
        // The three labels echo the preparation, the date and time typed in lancement, and the
        // chosen user.
        assertEquals("Salade nicoise|01/12/2026 07:30|Marie Durand", champ(f, "LIB_NOM1").getString() + "|" + champ(f, "LIB_NOM2").getString() + "|" + champ(f, "LIB_NOM3").getString());
        assertEquals(Arrays.asList("Tomates|L1|5 kg", "Thon|L2|3 kg", "Olives|L3|1 kg"), lignes(f, "ZR_SELECT", "ATT_SEL_RECHERCHE_NOM_SELECT", "ATT_LOT", "ATT_QUANTITE"));

        // Typing alone leaves the list unfiltered in this test; the change handler run by modifier
        // does the filtering.
        saisir(f, "SAI_RECHERCHE", "to");
        modifier(f, "SAI_RECHERCHE");
        assertEquals(Arrays.asList("Tomates"), visibles(f));
        // The voice stub returns lowercase thon while the row reads Thon, so the search does not
        // depend on case.
        WDAPIReconnaissanceVocale.setTexte("thon");
        clic(f, "BTN_MICRO");
        assertEquals(Arrays.asList("Thon"), visibles(f));

        // Picking a row moves to the product steps, plan 2, where the target range comes from the
        // product's family.
        clic(f, "ZR_SELECT", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        assertEquals(2, f.getPlan());
        assertEquals("Température cible : 0 à 4 °C", champ(f, "LIB_INFO_TEMP").getString());
        // Quantity 2 and temperature 3 are inside 0 to 4, so no non-conformity step comes up and
        // the product lands on plan 3.
        produit(f, "2", "3");
        assertEquals(3, f.getPlan());
        // BTN_ADD3 goes back to the stock list to pick another product.
        clic(f, "BTN_ADD3");
        assertEquals(1, f.getPlan());
        clic(f, "ZR_SELECT", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        produit(f, "1", "2");
        assertEquals(Arrays.asList("Tomates|2|3|Marie Durand", "Thon|1|2|Marie Durand"), lignes(f, "ZR_LISTE_ENTREE_PRODUITS", "ATT_PRODUIT", "ATT_QT", "ATT_TEMP", "ATT_USER"));

        // Removing Tomates from the added list also clears its mark in ZR_SELECT, while Thon keeps
        // its mark.
        clic(f, "ZR_LISTE_ENTREE_PRODUITS", 1, "IMG_MODIF");
        assertEquals(Arrays.asList("Thon"), lignes(f, "ZR_LISTE_ENTREE_PRODUITS", "ATT_PRODUIT"));
        assertEquals(Arrays.asList("coche_vide.svg", "croix_ok_nok.svg", "coche_vide.svg"), lignes(f, "ZR_SELECT", "IMG_PLANNING_NETTOYAGE_COCHE"));

        // Reopens the launch summary for editing, with the four launch choices as its rows.
        clic(f, "IMG_MODIF");
        assertEquals(2, f.getPlan());
        assertEquals(Arrays.asList("PREPARATION|Salade nicoise", "UTILISATEUR|Marie Durand", "DATE ET HEURE|01/12/2026 07:30", "ETAPE SUIVANTE|REFROIDISSEMENT"),
            lignes(f, "ZR_DONNE_CONTROLE", "ATT_DONNE_CONTROLE_NOM", "ATT_DONNE_CONTROLE_DONNE"));
        clic(f, "CFI_SansNom1/VALIDER2");
        assertEquals(3, f.getPlan());

        // Answers 1 to the question raised when backing out, so the exit is left for home.
        WDAPIDialogue.ajouterReponse(1);
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aUserRecordsTheExitOfTwoProducts() throws Exception
    {
        // Three known bytes let the opened gallery file be compared byte for byte with the photo
        // that was taken.
        File photo = File.createTempFile("tomates", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        WDAPICamera.setPhoto(photo.getPath());
        WDFenetre f = tuile(accueil("SORTIE_STOCK"), "SORTIE_STOCK");
        lancement(f);

        clic(f, "ZR_SELECT", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        // Takes all 5 kg of Tomates, which empties E1 and marks it finished below.
        calculette(f, "5");
        calculette(f, "3");
        clic(f, "CFI_SansNom1/BTN_PHOTO");
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        taper(camera, "IMG_ActionPhoto");
        taper(camera, "EN_COURS_BTN_NOUVEAU_CONTROLE");
        clic(f, "ZR_GalerieLigne1", 1, "IMG_PHOTO");
        List<String> ouverts = WDAPIDiversSTD.LANCEMENTS;
        // The last launch recorded starts with FICHIER and a space. Stripping that gives the path
        // of the opened file, whose bytes must equal the photo.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(new File(ouverts.get(ouverts.size() - 1).replaceFirst("^FICHIER ", "")).toPath()));
        clic(f, "CFI_SansNom1/VALIDER2");

        clic(f, "BTN_ADD3");
        clic(f, "ZR_SELECT", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        // A temperature of 8 is above the family's 4 °C ceiling.
        calculette(f, "1");
        calculette(f, "8");
        clic(f, "CFI_SansNom1/BTN_VALIDER_PHOTO");
        // Out of the family's range: the non-conformity and the corrective action are asked.
        choixEtape(f, "AUTRE");
        choixEtape(f, "AUTRE");
        clic(f, "CFI_SansNom1/VALIDER2");
        // This window-level VALIDER2 records the whole exit, after each product was validated
        // through the page's own VALIDER2.
        clic(f, "VALIDER2");

        assertTrue(WDAPIDialogue.getMessages().contains("info: Sortie de stock effectué"));
        try (Connection c = local())
        {
            // E1 goes from 5 to 0 and is finished, E2 goes from 3 to 2, and E3 is untouched at 1.
            assertEquals(Arrays.asList("E1|0.0|1", "E2|2.0|0", "E3|1.0|0"), lignes(c, "SELECT idcontrole_entree_deconditionnement, quantite_restante, produit_finit FROM controle_entree_deconditionnement ORDER BY 1"));
            assertEquals(Arrays.asList("Thon|1|kg|L2|Salade nicoise|Marie Durand|SORTIE|AUTRE|AUTRE", "Tomates|5|kg|L1|Salade nicoise|Marie Durand|SORTIE||"),
                lignes(c, "SELECT produit, quantite_sortie, unite, numero_lot, preparation, controleur, resultat, non_conformite, action_corrective FROM controle_sortie_deconditionnement ORDER BY produit"));
            // Each exit points to the stock entry it was taken from.
            assertEquals(Arrays.asList("Thon|E2", "Tomates|E1"), lignes(c, "SELECT produit, id_controle_reception FROM controle_sortie_deconditionnement ORDER BY produit"));
            // The next step REFROIDISSEMENT creates one cooling control per product, both named
            // after the preparation, so two rows with distinct ids are expected.
            List<String> enCours = lignes(c, "SELECT idcontrole_en_cours FROM controle_en_cours WHERE icone = 'REFROIDISSEMENT' AND etape = 'DEBUT' AND type = 'FROID' AND nom = 'Salade nicoise'");
            assertEquals(2, enCours.size());
            assertNotEquals(enCours.get(0), enCours.get(1));
            // Two entry updates and two exit additions are queued for sync, and no sync row is
            // expected for the in-progress controls.
            assertEquals(Arrays.asList("CONTROLE_ENTREE_DECONDITIONNEMENT|UPDATE", "CONTROLE_ENTREE_DECONDITIONNEMENT|UPDATE", "CONTROLE_SORTIE_DECONDITIONNEMENT|ADD", "CONTROLE_SORTIE_DECONDITIONNEMENT|ADD"),
                lignes(c, "SELECT fichier, type FROM fichier_synchro ORDER BY fichier, type"));
        }
        // Ready for the next exit.
        assertEquals(2, f.getPlan());
        assertEquals("DATE ET HEURE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());

        // A second exit in the same visit records its own products only, with their own next steps.
        lancement(f);
        // Tomates is finished, so rows 1 and 2 are now Thon and Olives. Taking 1 from each leaves
        // E2 at 1 and E3 at 0.
        clic(f, "ZR_SELECT", 1, "IMG_PLANNING_NETTOYAGE_COCHE");
        produit(f, "1", "2");
        clic(f, "BTN_ADD3");
        clic(f, "ZR_SELECT", 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        produit(f, "1", "2");
        clic(f, "VALIDER2");
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("E1|0.0", "E2|1.0", "E3|0.0"), lignes(c, "SELECT idcontrole_entree_deconditionnement, quantite_restante FROM controle_entree_deconditionnement ORDER BY 1"));
            // Four in-progress rows, two per exit, all with distinct ids.
            assertEquals(Arrays.asList("4|4"), lignes(c, "SELECT COUNT(*), COUNT(DISTINCT idcontrole_en_cours) FROM controle_en_cours"));
        }
    }

    /** The launch steps: date and time, user, preparation, next step, then the summary's validation. */
    private static void lancement(WDFenetre f)
    {
        // The launch must begin on plan 2, its date and time step, or the typed values would land
        // on the wrong step.
        assertEquals(2, f.getPlan());
        saisir(f, "SAI_DATE", "01/12/2026");
        saisir(f, "SAI_HEURE", "07:30");
        clic(f, "BTN_VALIDER_DATE");
        choixEtape(f, "Marie Durand");
        choixEtape(f, "Salade nicoise");
        choixEtape(f, "REFROIDISSEMENT");
        // Validates the launch summary, which the first test then finds at plan 1 with the stock
        // list.
        clic(f, "CFI_SansNom1/VALIDER2");
    }

    /** A picked product's steps: quantity, temperature, no photo, then the summary's validation. */
    private static void produit(WDFenetre f, String quantite, String temperature)
    {
        calculette(f, quantite);
        calculette(f, temperature);
        // Skips the photo, so the summary that follows is the last product step.
        clic(f, "CFI_SansNom1/BTN_VALIDER_PHOTO");
        clic(f, "CFI_SansNom1/VALIDER2");
    }

    private static void calculette(WDFenetre f, String valeur)
    {
        // Each call answers exactly one numeric step, the value going into LIB_CALCULETTE before
        // the step is validated.
        saisir(f, "LIB_CALCULETTE", valeur);
        clic(f, "BTN_VALIDER_CALCULETTE");
    }

    /** What the runtime runs when a user types in a field. */
    private static void modifier(WDFenetre f, String champ)
    {
        WDAPIVM.executeTraitement(champ(f, champ), WDChamp.TRT_MODIFICATION);
    }

    private static List<String> visibles(WDFenetre f)
    {
        // Filtering hides rows rather than removing them, so every row is read and only those
        // whose PROP_VISIBLE is true are kept, with 1-based indices.
        WDZoneRepetee z = (WDZoneRepetee) champ(f, "ZR_SELECT");
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= z.getNbLignes(); i++)
        {
            if (z.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) l.add(z.get(i).get("ATT_SEL_RECHERCHE_NOM_SELECT").getString());
        }
        return l;
    }

    /** Back on the launch's first step leaves the stock exit for home. */
    @Test
    public void backOnTheLaunchsFirstStepGoesHome() throws Exception
    {
        WDFenetre f = tuile(accueil("SORTIE_STOCK"), "SORTIE_STOCK");
        assertEquals(2, f.getPlan());
        // No launch step has been answered yet, and this back returns straight to the home window.
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }
}
