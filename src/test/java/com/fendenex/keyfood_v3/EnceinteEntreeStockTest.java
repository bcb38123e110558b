/*
 * Robolectric UI tests drive the cold-room and stock-entry windows from their home-screen tiles,
 * then check what each window lists, the records saved to the local database, the sync rows queued
 * for them and the binder pages that show them. Each test opens the home window, seeds the local
 * database, and only then taps the module tile, so the module reads the seeded rows when it loads.
 * The helper releve chains the shared step pages in a fixed order: room row, date, user, keypad,
 * an optional non-conformity and corrective action, then the summary's validation.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_CLASSEUR_HACCP;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_ENCEINTE_FROIDE and FEN_ENTRE_STOCK from their tiles to their records and binder pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class EnceinteEntreeStockTest
{
    /** A unit's temperature through FI_COMMUNE: date, user, the keypad, then the summary's validation. */
    private static void releve(WDFenetre f, int ligne, String temperature, boolean nonConforme)
    {
        // Each step only appears once the previous one is confirmed, so these calls keep their
        // order: the date before the user, and the keypad value before the summary.
        selectionner(f, "ZR_ENCEINTE", ligne);
        clic(f, "CFI_SansNom1/BTN_VALIDER_DATE");
        choixEtape(f, "Marie Durand");
        saisir(f, "LIB_CALCULETTE", temperature);
        clic(f, "CFI_SansNom1/BTN_VALIDER_CALCULETTE");
        // Passed as true only for readings that the seeded ranges put outside both limits, such as
        // the 9 in the first test; the other readings go straight to the summary.
        if (nonConforme)
        {
            // Only the cold rooms' non-conformities are offered.
            assertEquals(Arrays.asList("Porte ouverte"), lignes(f, "ZR_CHOIX", "ATT_CHOIX_NOM"));
            // Choosing the non-conformity leads to its corrective actions; the seed links only one
            // action to NC1, so picking it is unambiguous.
            choixEtape(f, "Porte ouverte");
            choixEtape(f, "Porte refermée");
        }
        clic(f, "CFI_SansNom1/VALIDER2");
    }

    /**
     * E4 is a CHAUDE unit and NC2 lacks the cold-room flag, so both must stay out of what this
     * window offers; the three FROIDE rooms get one conforming, one acceptable and one
     * non-conforming reading.
     */
    @Test
    public void coldRoomsAreCheckedJudgedSavedAndListedInTheBinder() throws Exception
    {
        WDFenetre accueil = accueil("ENCEINTE_FROIDE");
        try (Connection c = local())
        {
            // Each room points at T1 as its target range (0 to 4) and T2 as its tolerance (-2 to
            // 6). A reading of 3 lies inside 0 to 4, 5 lies only inside -2 to 6, and 9 lies
            // outside both, which matches the three verdicts asserted further down.
            sql(c, "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES ('T1', 0, 4), ('T2', -2, 6)");
            sql(c, "INSERT INTO enceinte(idenceinte, titre, type, idservice, etat_ef, id_temperature, id_tolerance) VALUES "
                + "('E1', 'Chambre viande', 'FROIDE', 'S1', 1, 'T1', 'T2'), ('E2', 'Chambre laitages', 'FROIDE', 'S1', 1, 'T1', 'T2'), "
                + "('E3', 'Chambre poisson', 'FROIDE', 'S1', 1, 'T1', 'T2'), ('E4', 'Bain-marie', 'CHAUDE', 'S1', 1, 'T1', '')");
            sql(c, "INSERT INTO non_conformites(idnon_conformites, titre, enceinte_froide) VALUES ('NC1', 'Porte ouverte', '1'), ('NC2', 'Huile noire', '')");
            sql(c, "INSERT INTO action_correctives(idaction_correctives, titre, idnon_conformites) VALUES ('A1', 'Porte refermée', 'NC1')");
        }
        WDFenetre f = tuile(accueil, "ENCEINTE_FROIDE");
        assertEquals("FEN_ENCEINTE_FROIDE|1", f.getNom() + "|" + f.getPlan());
        // Plan 1 lists the FROIDE rooms in seed order; the CHAUDE Bain-marie is not listed.
        assertEquals(Arrays.asList("Chambre viande", "Chambre laitages", "Chambre poisson"), lignes(f, "ZR_ENCEINTE", "ATT_TITRE"));

        releve(f, 1, "3", false);
        // Validating the summary brings the window back to the room list, so the next releve can
        // select another row.
        assertEquals(1, f.getPlan());
        releve(f, 2, "5", false);
        releve(f, 3, "9", true);
        assertEquals(Arrays.asList("3|Conforme|Marie Durand|", "5|Acceptable|Marie Durand|", "9|Non conforme|Marie Durand|Porte ouverte"),
            lignes(f, "ZR_ENCEINTE", "ATT_TEMPERATURE", "ATT_RESULTAT", "ATT_CONTROLEUR", "ATT_NC"));

        // Saving writes one control per reading and one non-conformity record for the single
        // non-conforming reading, queues their sync rows and returns to the home window.
        clic(f, "BTN_ENREGISTRER");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = local())
        {
            // ORDER BY 1 sorts by room name, so the check does not depend on save order; the two
            // empty trailing fields of the compliant readings hold no non-conformity and no
            // action.
            assertEquals(Arrays.asList("Chambre laitages|5|Acceptable||", "Chambre poisson|9|Non conforme|Porte ouverte|Porte refermée", "Chambre viande|3|Conforme||"),
                lignes(c, "SELECT enceinte_froide, temperature_releve, resultat, non_conformite, action_corrective FROM controle_enceinte_froide ORDER BY 1"));
            assertEquals(Arrays.asList("Chambre poisson|Porte ouverte|Porte refermée|ENCEINTE_FROIDE"),
                lignes(c, "SELECT equipement, titre_non_conformites, titre_action_corrective, icone FROM controle_non_conformite"));
            // Three CONTROLE_ENCEINTE_FROIDE rows match the three readings, and one
            // CONTROLE_NON_CONFORMITE row matches the 9 °C reading.
            assertEquals(Arrays.asList("CONTROLE_ENCEINTE_FROIDE|3", "CONTROLE_NON_CONFORMITE|1"),
                lignes(c, "SELECT fichier, COUNT(*) FROM fichier_synchro GROUP BY fichier ORDER BY 1"));
        }

        // On the home window, IMG_SansNom8 opens the HACCP binder, whose pages are then read
        // through the Classeur helpers.
        toucher(WDFenetre.getFenetreEnCours(), "IMG_SansNom8");
        GWDFFEN_CLASSEUR_HACCP classeur = (GWDFFEN_CLASSEUR_HACCP) WDFenetre.getFenetreEnCours();
        List<String> historique = Classeur.valeurs(Classeur.zr(Classeur.module(classeur, "ENCEINTE_FROIDE"), "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF");
        // Sorting makes the comparison independent of the order in which the binder lists its
        // rows.
        Collections.sort(historique);
        assertEquals(Arrays.asList("Chambre laitages", "Chambre poisson", "Chambre viande"), historique);
    }

    /**
     * A product is entered with lot, DLC, quantity, temperature and a photo; the test then checks
     * the saved entry, the binder's stock page and the stock-exit selection that offers the entry
     * for drawing down.
     */
    @Test
    public void aProductEntersStockAndCanBeDrawnDown() throws Exception
    {
        // A three-byte file registered with the camera API, so BTN_PHOTO attaches it without a
        // device camera.
        File photo = File.createTempFile("tomates", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        WDAPICamera.setPhoto(photo.getPath());
        WDFenetre accueil = accueil("ENTRE_STOCK", "SORTIE_STOCK");
        try (Connection c = local())
        {
            sql(c, "INSERT INTO famille_produit(idfamille_produit, nom) VALUES ('FA1', 'Legumes')");
            sql(c, "INSERT INTO produit(idproduit, idfamille, titre) VALUES ('P1', 'FA1', 'Tomates')");
            sql(c, "INSERT INTO preparation(idpreparation, nom) VALUES ('PR1', 'Salade')");
        }
        WDFenetre f = tuile(accueil, "ENTRE_STOCK");
        // Choosing the product moves the window to plan 2 and shows its title in LIB_PRODUIT.
        selectionner(f, "ZR_PRODUIT", 1);
        assertEquals("FEN_ENTRE_STOCK|2|Tomates", f.getNom() + "|" + f.getPlan() + "|" + champ(f, "LIB_PRODUIT").getString());
        saisir(f, "SAI_LOT", "L7");
        // The DLC is typed day-first and comes back in the row below as year-month-day digits; the
        // quantity 5 is stored as 5.0 both entered and remaining, since nothing has been drawn
        // yet.
        saisir(f, "SAI_DLC", "31/12/2099");
        saisir(f, "SAI_QUANTITE", "5");
        saisir(f, "SAI_UNITE", "kg");
        saisir(f, "SAI_TEMPERATURE", "3");
        clic(f, "BTN_PHOTO");
        clic(f, "BTN_VALIDER");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = local())
        {
            // The last column counts photo rows tied to this entry's control that carry lot L7 and
            // non-null data. A count of 1 shows that the BTN_PHOTO file was stored with the lot.
            assertEquals(Arrays.asList("Tomates|P1|Legumes|L7|20991231|5.0|5.0|kg|3|0|Cuisine|S1|Marie Durand|1"),
                lignes(c, "SELECT e.produit, e.id_produit, e.famille, e.numero_lot, e.dlc, e.quantite_entree, e.quantite_restante, e.unite, e.temperature, e.produit_finit, e.service, e.id_service, e.user_log, "
                    + "(SELECT COUNT(*) FROM controle_tracabilite_photo p WHERE p.id_controle = e.id_controle AND p.lot = 'L7' AND p.photo IS NOT NULL) FROM controle_entree_deconditionnement e"));
            assertEquals(Arrays.asList("CONTROLE_ENTREE_DECONDITIONNEMENT|ADD|0", "CONTROLE_TRACABILITE_PHOTO|REDUCTION|1"),
                lignes(c, "SELECT fichier, type, erreur_synchro FROM fichier_synchro ORDER BY 1"));
        }

        // The binder's stock page lists it; the stock exit offers it to draw down.
        toucher(WDFenetre.getFenetreEnCours(), "IMG_SansNom8");
        GWDFFEN_CLASSEUR_HACCP classeur = (GWDFFEN_CLASSEUR_HACCP) WDFenetre.getFenetreEnCours();
        assertEquals(Arrays.asList("Tomates"), Classeur.valeurs(Classeur.zr(Classeur.module(classeur, "ENTRE_STOCK"), "ZR_CONTROLE_ENTRE_STOCK"), "ATT_PRODUIT"));
        Classeur.clic(classeur, "BTN_SansNom4");
        Classeur.clic(classeur, "BTN_SansNom4");
        // The tile helper is given the current window, which after the two BTN_SansNom4 taps must
        // carry the SORTIE_STOCK tile.
        WDFenetre sortie = tuile(WDFenetre.getFenetreEnCours(), "SORTIE_STOCK");
        clic(sortie, "BTN_VALIDER_DATE");
        choixEtape(sortie, "Marie Durand");
        choixEtape(sortie, "Salade");
        // The exit wizard asks for the date, the user and the preparation, then takes AUCUNE for
        // its next choice before the summary.
        choixEtape(sortie, "AUCUNE");
        clic(sortie, "CFI_SansNom1/VALIDER2");
        // The entered lot is offered with its full 5 kg still remaining.
        assertEquals(Arrays.asList("Tomates|L7|5 kg"), lignes(sortie, "ZR_SELECT", "ATT_SEL_RECHERCHE_NOM_SELECT", "ATT_LOT", "ATT_QUANTITE"));
    }

    /** Back on a room's first step leaves the wizard for the room list. */
    @Test
    public void backOnTheFirstStepLeavesTheWizardForTheRoomList() throws Exception
    {
        // One room with no ranges is enough, because this test never reaches the keypad.
        WDFenetre accueil = accueil("ENCEINTE_FROIDE");
        try (Connection c = local())
        {
            sql(c, "INSERT INTO enceinte(idenceinte, titre, type, idservice, etat_ef) VALUES ('E1', 'Chambre viande', 'FROIDE', 'S1', 1)");
        }
        WDFenetre f = tuile(accueil, "ENCEINTE_FROIDE");
        selectionner(f, "ZR_ENCEINTE", 1);
        // Selecting the room opens the wizard's first step on plan 2.
        assertEquals(2, f.getPlan());
        // BTN_SansNom5 acts as back here; the same window stays current and returns to plan 1.
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_ENCEINTE_FROIDE|1", WDFenetre.getFenetreEnCours().getNom() + "|" + f.getPlan());
    }
}
