/*
 * Exercises FEN_DOCUMENT, opened from the home screen's PMS wheel. One helper logs in and seeds
 * chapters, a sub-chapter, documents, wheel-icon configurations and a user guide into the local
 * database. Another taps the wheel, then one icon, and returns the current window. The tests read
 * the tab number and page title together, the chapter and document zones, the launches recorded in
 * WDAPIDiversSTD.LANCEMENTS and the last dialog message. Opening a document writes its PDF bytes
 * to a file named after its title, and the tests compare both the name and the content.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.champ;
import static com.fendenex.keyfood_v3.Tablette.accueil;
import static com.fendenex.keyfood_v3.Tablette.choisir;
import static com.fendenex.keyfood_v3.Tablette.taper;
import static com.fendenex.keyfood_v3.Tablette.local;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_DOCUMENT: the PMS documents reached from the PMS wheel of the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class DocumentTest
{
    /**
     * Bytes stored in each non-null pdf column and compared byte for byte with the files written
     * when a document is opened.
     */
    private static final byte[] PDF = "%PDF-1.4 plan".getBytes(StandardCharsets.ISO_8859_1);

    /** Logs in with PMS chapters Hygiène (two documents, one without its PDF), Analyses (one) and Vide (none), and a user guide. */
    private static WDFenetre accueilAvecPMS() throws Exception
    {
        WDFenetre accueil = accueil();
        try (Connection c = local())
        {
            sql(c, "INSERT INTO pms_chapitre(idpms_chapitre, nom_chapitre, rang_affichage) VALUES ('H', 'Hygiène', 1), ('A', 'Analyses', 2), ('V', 'Vide', 3)");
            sql(c, "INSERT INTO pms_sous_chapitre(idpms_sous_chapitre, idpms_chapitre, titre_ss_chap, rang_affichage) VALUES ('H1', 'H', 'Nettoyage', 1)");
            // D2 has a NULL pdf, which the viewer test expects to fail to open. D3 belongs to
            // chapter A with an empty sub-chapter id.
            sql(c, "INSERT INTO pms_documents(idpms_documents, id_chapitre, id_ss_chapitre, titre_chapitre, titre_document, pdf, rang_affichage) VALUES "
                + "('D1', 'H', 'H1', 'Hygiène', 'Plan de nettoyage', ?, 1), ('D2', 'H', 'H1', 'Hygiène', 'Fiche vide', NULL, 2), ('D3', 'A', '', 'Analyses', 'Résultats', ?, 1)", PDF, PDF);
            // Analyse is active and linked to chapter A. Formation is inactive, so its wheel icon
            // is expected to open nothing.
            sql(c, "INSERT INTO config_pms(idconfig_pms, icone, etat_icone, id_chapitre) VALUES ('K1', 'Analyse', '1', 'A'), ('K2', 'Formation', '0', 'H')");
            sql(c, "INSERT INTO guide_utilisation(idguide_utilisation, titre_pdf, pdf, rang_affichage) VALUES ('G1', 'Prise en main', ?, 1)", PDF);
        }
        return accueil;
    }

    /** Opens the PMS wheel of the home screen and taps one of its icons. */
    private static WDFenetre roue(WDFenetre accueil, String icone)
    {
        // The PMS image is tapped first to show the wheel. The current window is returned because
        // an icon may open FEN_DOCUMENT or leave home in place.
        taper(accueil, "ACCUEIL_IMG_PMS2");
        taper(accueil, icone);
        return WDFenetre.getFenetreEnCours();
    }

    private static String texte(WDFenetre f, String nom)
    {
        return champ(f, nom).getString();
    }

    private static String dernierMessage()
    {
        List<String> m = WDAPIDialogue.getMessages();
        // Gives "" when nothing was logged, so tests can check the latest message without knowing
        // how many came before it.
        return m.isEmpty() ? "" : m.get(m.size() - 1);
    }

    @Test
    public void theChaptersListTheirDocumentsWhichOpenInTheViewer() throws Exception
    {
        WDFenetre document = roue(accueilAvecPMS(), "IMG_ROUE_ICONE_9");
        assertEquals("FEN_DOCUMENT", document.getNom());
        // Tab 1 with the title Mes documents lists chapters, and tab 2 lists a chapter's
        // documents.
        assertEquals("1|Mes documents", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE"));
        WDZoneRepetee chapitres = (WDZoneRepetee) champ(document, "ZR_DOCUMENT_CHAPITRE");
        // All three chapters are listed, the empty one included, with Hygiène first by
        // rang_affichage.
        assertEquals(3, chapitres.getNbLignes());
        assertEquals("Hygiène", chapitres.get(1).get("ATT_DOCUMENT_CHAPITRE_NOM").getString());

        choisir(document, "ZR_DOCUMENT_CHAPITRE", 1);
        assertEquals("2|Hygiène", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE"));
        WDZoneRepetee documents = (WDZoneRepetee) champ(document, "ZR_DOCUMENT");
        assertEquals(2, documents.getNbLignes());
        // Each document row shows its sub-chapter title beside the document title.
        assertEquals("Nettoyage|Plan de nettoyage", documents.get(1).get("ATT_DOCUMENT_SOUS_CHAPITRE").getString() + "|" + documents.get(1).get("ATT_DOCUMENT_TITRE_DOCUMENT").getString());

        // The document's PDF is written to the app's folder and handed to the viewer.
        WDAPIDiversSTD.LANCEMENTS.clear();
        choisir(document, "ZR_DOCUMENT", 1);
        // One launch is recorded, as the text FICHIER followed by the path, and the prefix is cut
        // off to get the path.
        assertEquals(1, WDAPIDiversSTD.LANCEMENTS.size());
        String chemin = WDAPIDiversSTD.LANCEMENTS.get(0).substring("FICHIER ".length());
        assertEquals("Plan de nettoyage.pdf", new File(chemin).getName());
        assertArrayEquals(PDF, Files.readAllBytes(new File(chemin).toPath()));
        // A document without its PDF cannot be opened.
        choisir(document, "ZR_DOCUMENT", 2);
        // No new launch is recorded. The error names the path the file would have had, in the same
        // folder as the first.
        assertEquals(1, WDAPIDiversSTD.LANCEMENTS.size());
        assertEquals("erreur: Le document [ " + new File(new File(chemin).getParent(), "Fiche vide.pdf").getPath() + " ] n'a pas pu être ouvert", dernierMessage());

        taper(document, "IMG_SansNom1");
        // Back from the document list returns to tab 1 and empties ZR_DOCUMENT, and BTN_SansNom5
        // then goes home.
        assertEquals("1|Mes documents|0", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE") + "|" + documents.getNbLignes());
        taper(document, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aWheelCategoryOrTheGuideOpensItsDocumentsAndBackGoesHome() throws Exception
    {
        WDFenetre accueil = accueilAvecPMS();
        WDFenetre document = roue(accueil, "IMG_ROUE_ICONE_1");
        // Icon 1 is configured for chapter A, so it opens straight on tab 2 with that chapter's
        // one document.
        assertEquals("2|Analyses", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE"));
        assertEquals("Résultats", ((WDZoneRepetee) champ(document, "ZR_DOCUMENT")).get(1).get("ATT_DOCUMENT_TITRE_DOCUMENT").getString());
        taper(document, "BTN_SansNom5");
        accueil = WDFenetre.getFenetreEnCours();
        assertEquals("FEN_Accueil", accueil.getNom());

        // An icon whose configuration is inactive opens nothing.
        roue(accueil, "IMG_ROUE_ICONE_3");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("info: Pas de configuration pour cette icône du PMS\nVérifier qu'il est bien actif et qu'un chapitre est rattaché à Formation", dernierMessage());

        document = roue(accueil, "IMG_ROUE_ICONE_7");
        // Icon 7 opens the guide in the same tab-2 layout, titled Guide, with guide_utilisation
        // rows in ZR_DOCUMENT.
        assertEquals("2|Guide", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE"));
        WDAPIDiversSTD.LANCEMENTS.clear();
        choisir(document, "ZR_DOCUMENT", 1);
        String chemin = WDAPIDiversSTD.LANCEMENTS.get(0).substring("FICHIER ".length());
        assertEquals("Prise en main.pdf", new File(chemin).getName());
        assertArrayEquals(PDF, Files.readAllBytes(new File(chemin).toPath()));
    }

    @Test
    public void anEmptyChapterKeepsTheChaptersAndTheirTitle() throws Exception
    {
        WDFenetre document = roue(accueilAvecPMS(), "IMG_ROUE_ICONE_9");
        choisir(document, "ZR_DOCUMENT_CHAPITRE", 3);
        // The empty chapter logs an info message and leaves the page on tab 1.
        assertEquals("info: Aucun document dans le chapitre : Vide", dernierMessage());
        assertEquals("1|Mes documents", texte(document, "ONG_DOCUMENT") + "|" + texte(document, "PMS_TITRE_PAGE"));
    }
}
