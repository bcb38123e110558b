/*
 * Robolectric tests of the audit window: audits in progress listed and deleted, a new audit built,
 * tasks rated, photos and comments added, audits saved and recorded, and the back button.
 * ouvrirAudit seeds one grid of three control points in two chapters plus any number of audits in
 * progress, each copied point by point into audit_temp, then opens the tile. The small helpers
 * find looper rows by an attribute value and join their values, so assertions compare plain
 * strings. The observable state is the pane numbers of ONG_AUDIT and ONG_AUDIT2, the six counters
 * per chapter row, and timer 8, checked alongside the audit_temp, audit_global and fichier_synchro
 * rows.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.champ;
import static com.fendenex.keyfood_v3.Tablette.accueil;
import static com.fendenex.keyfood_v3.Tablette.choisir;
import static com.fendenex.keyfood_v3.Tablette.taper;
import static com.fendenex.keyfood_v3.Tablette.lignes;
import static com.fendenex.keyfood_v3.Tablette.local;
import static com.fendenex.keyfood_v3.Tablette.saisir;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static com.fendenex.keyfood_v3.Tablette.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_AUDIT: audits in progress, a new audit, rating its tasks, saving and recording it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class AuditTest
{
    /**
     * Logs in, puts an audit grid in the tablet database (chapter Cuisine with sub-chapters Plans and
     * Sols, chapter Réserve with Frigos; one control point each) and the given audits in progress,
     * then opens the AUDIT tile.
     */
    private static WDFenetre ouvrirAudit(String typeGrille, String... enCours) throws Exception
    {
        // Login and the home window come first, so the tile opened at the end finds the seeded
        // rows already in the tablet database.
        WDFenetre accueil = accueil("AUDIT");
        try (Connection c = local())
        {
            // The grid's type is the one varying input: the photo test passes "1", where a MOYEN
            // rating opens the camera, and the others pass "0".
            sql(c, "INSERT INTO audit_grille(idaudit_grille, titre, type) VALUES ('G1', 'Hygiène', ?)", typeGrille);
            sql(c, "INSERT INTO audit_etablissement(idaudit_etablissement, nom, adresse, ville, cp) VALUES ('E1', 'Cantine Nord', '1 rue Haute', 'Lille', '59000')");
            sql(c, "INSERT INTO audit_chapitre(idaudit_chapitre, id_grille, titre, rang_affichage) VALUES ('C1', 'G1', 'Cuisine', 1), ('C2', 'G1', 'Réserve', 2)");
            sql(c, "INSERT INTO audit_sous_chapitre(idaudit_sous_chapitre, id_chapitre, id_grille, titre, rang_affichage) VALUES ('S1', 'C1', 'G1', 'Plans', 1), ('S2', 'C1', 'G1', 'Sols', 2), ('S3', 'C2', 'G1', 'Frigos', 1)");
            sql(c, "INSERT INTO audit_critere(idaudit_critere, titre) VALUES ('K1', 'Propreté')");
            sql(c, "INSERT INTO audit_reference(idaudit_reference, texte) VALUES ('R1', 'Règlement 852/2004')");
            // P1 and P2 are worth 4, 2, 1 and 0 from BON down to TMAUVAIS, and P3 is worth 2, 1, 0
            // and 0. These values feed the score when an audit is recorded.
            sql(c, "INSERT INTO audit_pdc(idaudit_pdc, id_grille, id_chapitre, id_ss_chapitre, titre, rang_affichage, id_critere, id_reference, non_conformite, action, valeur_bon, valeur_moyen, valeur_mauvais, valeur_tres_mauvais) VALUES "
                + "('P1', 'G1', 'C1', 'S1', 'Plan propre', 1, 'K1', 'R1', 'Plan sale', 'Nettoyer', '4', '2', '1', '0'), "
                + "('P2', 'G1', 'C1', 'S2', 'Sol propre', 1, 'K1', 'R1', '', '', '4', '2', '1', '0'), "
                + "('P3', 'G1', 'C2', 'S3', 'Frigo rangé', 1, 'K1', 'R1', '', '', '2', '1', '0', '0')");
            // With no ids passed, only the grid is seeded and the list of audits in progress
            // starts empty.
            for (String id : enCours)
            {
                // An audit in progress as the app leaves it: audit_global not closed, one audit_temp per control point.
                sql(c, "INSERT INTO audit_global(idaudit_global, id_audit_temp, cloture_tab, date_creation, timer_tab) VALUES (?, ?, 0, '20240105093000000', '0000')", "GL" + id, id);
                // Each audit_temp id is the audit id followed by the control point id, such as
                // "A1" with "P1" giving "A1P1", which later updates and sync assertions rely on.
                // titre_grille becomes "Audit A1", the title shown in the list.
                sql(c, "INSERT INTO audit_temp(idaudit_temp, id_save, titre_grille, id_grille, id_chapitre, titre_chapitre, id_ss_chapitre, titre_ss_chapitre, id_pdc, titre_pdc, "
                    + "valeur_bon, valeur_moyen, valeur_mauvais, valeur_tres_mauvais, id_critere, rang_affichage) "
                    + "SELECT ? || p.idaudit_pdc, ?, ?, p.id_grille, p.id_chapitre, c.titre, p.id_ss_chapitre, s.titre, p.idaudit_pdc, p.titre, "
                    + "p.valeur_bon, p.valeur_moyen, p.valeur_mauvais, p.valeur_tres_mauvais, p.id_critere, p.rang_affichage "
                    + "FROM audit_pdc p JOIN audit_chapitre c ON c.idaudit_chapitre = p.id_chapitre JOIN audit_sous_chapitre s ON s.idaudit_sous_chapitre = p.id_ss_chapitre",
                    id, id, "Audit " + id);
                // Only P1 is pre-rated BON with 4 points, so in a resumed audit P2 and P3 start
                // unanswered and are counted in the NA column.
                sql(c, "UPDATE audit_temp SET info_saisie = 'BON', valeur_saisi = 4 WHERE idaudit_temp = ?", id + "P1");
            }
        }
        choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        return WDFenetre.getFenetreEnCours();
    }

    private static String dernierMessage()
    {
        List<String> m = WDAPIDialogue.getMessages();
        // An empty queue yields an empty string instead of failing on get.
        return m.isEmpty() ? "" : m.get(m.size() - 1);
    }

    private static String texte(WDChamp racine, String nom)
    {
        return champ(racine, nom).getString();
    }

    private static WDZoneRepetee zr(WDChamp racine, String nom)
    {
        return (WDZoneRepetee) champ(racine, nom);
    }

    /** The row of a looper whose attribute (or control) has this value, 0 when none. */
    private static int ligne(WDZoneRepetee zr, String attribut, String valeur)
    {
        // Looper rows are numbered from 1, and the scan stops at the first row holding the value.
        for (int i = 1; i <= zr.getNbLignes(); i++)
        {
            if (zr.get(i).get(attribut).getString().equals(valeur)) return i;
        }
        return 0;
    }

    /** What a row of a looper holds, attribute by attribute, joined by "|". */
    private static String valeurs(WDZoneRepetee zr, int ligne, String... attributs)
    {
        StringBuilder s = new StringBuilder();
        // The separator is added only once the builder holds text, so three values come out as
        // "a|b|c".
        for (String a : attributs) s.append(s.length() > 0 ? "|" : "").append(zr.get(ligne).get(a).getString());
        return s.toString();
    }

    /** The task rows shown (visible) in the chapter's task pane, by control point title. */
    private static List<String> tachesVisibles(WDFenetre audit)
    {
        WDZoneRepetee t = zr(audit, "ZR_AUDIT_TACHE1");
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= t.getNbLignes(); i++)
        {
            // Only rows whose visibility is on are kept, which is how the task pane shows just the
            // chosen sub-chapter's tasks.
            if (t.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) s.append(s.length() > 0 ? "," : "").append(t.get(i).get("ATT_AUDIT_TACHE_TITRE_DOCUMENT").getString());
        }
        // With no visible row the split of an empty string gives a one-element list holding "".
        return Arrays.asList(s.toString().split(","));
    }

    private static void noter(WDFenetre audit, String pdc, String image)
    {
        // The row is found by the task's title and then the named image inside that row is
        // touched, so each call rates or opens one task.
        toucher(audit, "ZR_AUDIT_TACHE1", ligne(zr(audit, "ZR_AUDIT_TACHE1"), "ATT_AUDIT_TACHE_TITRE_DOCUMENT", pdc), image);
    }

    private static void chapitre(WDFenetre audit, String nom)
    {
        choisir(audit, "ZR_CHAPITRE_AUDIT", ligne(zr(audit, "ZR_CHAPITRE_AUDIT"), "ATT_NOM_CHAPITRE", nom));
    }

    /** BON, MOYEN, MAUVAIS, TMAUVAIS, SO and NA counters of a chapter row of the summary. */
    private static String compteurs(WDFenetre audit, String nom)
    {
        WDZoneRepetee z = zr(audit, "ZR_CHAPITRE_AUDIT");
        // Example: a resumed A1 gives "1|0|0|0|0|1" for Cuisine, P1 being BON and P2 unanswered.
        return valeurs(z, ligne(z, "ATT_NOM_CHAPITRE", nom), "ATT_NB_BON", "ATT_NB_MOYEN", "ATT_NB_MAUVAIS", "ATT_NB_TMAUVAIS", "ATT_NB_SO", "ATT_NB_NA");
    }

    @Test
    public void anAuditInProgressIsResumedOrDeletedAfterItsQuestion() throws Exception
    {
        WDFenetre audit = ouvrirAudit("0", "A1", "A2");
        assertEquals("Mes audits", texte(audit, "AUDIT_TITRE_PAGE"));
        // ONG_AUDIT pane 1 is the list of audits in progress; panes 2 to 6 are grids,
        // establishments, information, chapter choice and chapter summary.
        assertEquals("1", texte(audit, "ONG_AUDIT"));
        WDZoneRepetee enCours = zr(audit, "ZR_AUDIT_ENCOURS");
        // The creation timestamp stored by ouvrirAudit is shown formatted as day/month/year and
        // hours:minutes after the grid title.
        assertEquals("Audit A1 du : 05/01/2024 à 09:30", enCours.get(1).get("ATT_AUDIT_GRILLE_NOM_GRILLE").getString());
        assertEquals(2, enCours.getNbLignes());

        int a2 = ligne(enCours, "ATT_AUDIT_GRILLE_ID_GRILLE", "A2");
        // Answers are queued before the tap: 0 declines the deletion question, so both rows stay,
        // and 1 confirms it on the second tap.
        WDAPIDialogue.ajouterReponse(0);
        toucher(audit, "ZR_AUDIT_ENCOURS", a2, "IMG_POUBELLE_PHOTO");
        assertEquals(2, enCours.getNbLignes());
        WDAPIDialogue.ajouterReponse(1);
        toucher(audit, "ZR_AUDIT_ENCOURS", a2, "IMG_POUBELLE_PHOTO");
        assertEquals("question: Etes-vous sûr de vouloir supprimer cet audit en cours ? ", dernierMessage());
        assertEquals(1, enCours.getNbLignes());
        try (Connection c = local())
        {
            // Deleting A2 removes its audit_global row and every one of its audit_temp rows,
            // leaving only A1 in each table.
            assertEquals(Arrays.asList("A1"), lignes(c, "SELECT DISTINCT id_audit_temp FROM audit_global"));
            assertEquals(Arrays.asList("A1"), lignes(c, "SELECT DISTINCT id_save FROM audit_temp"));
        }

        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        assertEquals("6", texte(audit, "ONG_AUDIT"));
        assertEquals("Mes chapitres", texte(audit, "AUDIT_TITRE_PAGE"));
        assertEquals("1|0|0|0|0|1", compteurs(audit, "Cuisine"));
        assertEquals("0|0|0|0|0|1", compteurs(audit, "Réserve"));
        // Resuming starts timer 8, which saving or leaving the summary stops again.
        assertTrue(WDAPITimer.isActif(8));
    }

    @Test
    public void aNewAuditIsCreatedFromItsGridEstablishmentInformationAndChapters() throws Exception
    {
        WDFenetre audit = ouvrirAudit("0", "A1");
        taper(audit, "IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
        assertEquals("2", texte(audit, "ONG_AUDIT"));
        assertEquals("Hygiène", zr(audit, "ZR_AUDIT_GRILLE").get(1).get("ATT_AUDIT_GRILLE_NOM_GRILLE").getString());

        // With one establishment seeded, the establishment list shows it and the "no
        // establishment" label stays hidden.
        choisir(audit, "ZR_AUDIT_GRILLE", 1);
        assertEquals("Mes établissements", texte(audit, "AUDIT_TITRE_PAGE"));
        assertFalse(champ(audit, "AUDIT_PAS_ETAB").isVisible());
        choisir(audit, "ZR_AUDIT_ETABLISSEMENT", 1);
        assertEquals("4", texte(audit, "ONG_AUDIT"));
        assertEquals("Cantine Nord|1 rue Haute|Lille|59000", texte(audit, "AUDIT_INFO_SAI_ETABLISSEMENT") + "|" + texte(audit, "AUDIT_INFO_SAI_ADRESSE")
            + "|" + texte(audit, "AUDIT_INFO_SAI_VILLE") + "|" + texte(audit, "AUDIT_INFO_SAI_CP"));
        // The list button goes back to pane 3 with the same single establishment, which is chosen
        // again to return to pane 4.
        taper(audit, "AUDIT_INFO_BTN_LISTE_ETABLISSEMENT");
        assertEquals("3|1", texte(audit, "ONG_AUDIT") + "|" + zr(audit, "ZR_AUDIT_ETABLISSEMENT").getNbLignes());
        choisir(audit, "ZR_AUDIT_ETABLISSEMENT", 1);

        // The audit's name is required.
        taper(audit, "AUDIT_INFO_BTN_VALIDER");
        assertEquals("4", texte(audit, "ONG_AUDIT"));
        assertEquals("info: Merci de renseigner le nom de l'audit ainsi que le nom de l'établissement", dernierMessage());
        saisir(audit, "AUDIT_INFO_SAI_NOM_ETABLISSEMENT", "Audit de mai");
        saisir(audit, "AUDIT_INFO_SAI_CONTROLEUR", "Paul");
        taper(audit, "AUDIT_INFO_BTN_VALIDER");
        assertEquals("5", texte(audit, "ONG_AUDIT"));
        WDZoneRepetee zones = zr(audit, "ZR_AUDIT_ZONE");
        assertEquals("Cuisine|Réserve", valeurs(zones, 1, "ATT_AUDIT_ZONE_ZONE") + "|" + valeurs(zones, 2, "ATT_AUDIT_ZONE_ZONE"));

        // "Tous" ticks every chapter, "Aucun" none; a tap ticks one.
        taper(audit, "AUDIT_INFO_BTN_LISTE_ETABLISSEMENT1");
        // BTN_LISTE_ETABLISSEMENT1 is "Tous" and BTN_LISTE_ETABLISSEMENT2 is "Aucun"; a chapter
        // counts as ticked when its IMG_AUDIT_ZONE image is visible.
        assertEquals("1|1", coche(zones, 1) + "|" + coche(zones, 2));
        taper(audit, "AUDIT_INFO_BTN_LISTE_ETABLISSEMENT2");
        assertEquals("0|0", coche(zones, 1) + "|" + coche(zones, 2));
        choisir(audit, "ZR_AUDIT_ZONE", 1);
        assertEquals("1|0", coche(zones, 1) + "|" + coche(zones, 2));

        taper(audit, "AUDIT_INFO_BTN_VALIDER1");
        assertEquals("6", texte(audit, "ONG_AUDIT"));
        assertEquals("Mes chapitres", texte(audit, "AUDIT_TITRE_PAGE"));
        // Only the ticked chapter, Cuisine, reaches the summary, with its two unrated points in
        // NA.
        assertEquals(1, zr(audit, "ZR_CHAPITRE_AUDIT").getNbLignes());
        assertEquals("0|0|0|0|0|2", compteurs(audit, "Cuisine"));
        assertTrue(WDAPITimer.isActif(8));
        try (Connection c = local())
        {
            List<String> global = lignes(c, "SELECT id_audit_temp, cloture_tab, user_log FROM audit_global WHERE id_audit_temp <> 'A1'");
            assertEquals(1, global.size());
            // The new audit's id is generated, so it is read from the first column and then the
            // whole row is compared with it.
            String id = global.get(0).split("\\|")[0];
            assertEquals(id + "|0|Paul", global.get(0));
            // Only Cuisine's points P1 and P2 are copied; each row carries the establishment,
            // criterion and reference texts, and P2's empty non-conformity and action give empty
            // columns.
            assertEquals(Arrays.asList("P1|G1|Cuisine|Plans|Audit de mai|Cantine Nord|Lille|Propreté|Règlement 852/2004|Plan sale|Nettoyer|Paul",
                "P2|G1|Cuisine|Sols|Audit de mai|Cantine Nord|Lille|Propreté|Règlement 852/2004|||Paul"),
                lignes(c, "SELECT id_pdc, id_grille, titre_chapitre, titre_ss_chapitre, titre_grille, etablissement, ville, critere, reference, non_conformite, action, controleur "
                    + "FROM audit_temp WHERE id_save = ? ORDER BY id_pdc", id));
        }
    }

    @Test
    public void theTasksOfAChapterAreRatedOneByOneOrByWholeSubChapter() throws Exception
    {
        WDFenetre audit = ouvrirAudit("0", "A1");
        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        chapitre(audit, "Cuisine");
        assertEquals("Cuisine", texte(audit, "AUDIT_TITRE_PAGE"));
        // ONG_AUDIT2 pane 2 is a chapter's task pane, pane 1 the summary; the combo starts on the
        // first sub-chapter, Plans.
        assertEquals("2", texte(audit, "ONG_AUDIT2"));
        assertEquals("Plans", champ(audit, "COMBO_SSCHAP_AUDIT").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        assertEquals(Arrays.asList("Plan propre"), tachesVisibles(audit));
        choisir(audit, "COMBO_SSCHAP_AUDIT", 2);
        assertEquals(Arrays.asList("Sol propre"), tachesVisibles(audit));

        // Each rating moves the task from its former counter to the new one and is stored at once.
        noter(audit, "Sol propre", "IMG_AUDIT_TACHE_MOYEN");
        assertEquals("1|1|0|0|0|0", compteurs(audit, "Cuisine"));
        noter(audit, "Sol propre", "IMG_AUDIT_TACHE_TMAUVAIS");
        assertEquals("1|0|0|1|0|0", compteurs(audit, "Cuisine"));
        noter(audit, "Sol propre", "IMG_AUDIT_TACHE_MAUVAIS");
        assertEquals("1|0|1|0|0|0", compteurs(audit, "Cuisine"));
        noter(audit, "Sol propre", "IMG_AUDIT_TACHE_SO");
        assertEquals("1|0|0|0|1|0", compteurs(audit, "Cuisine"));
        try (Connection c = local())
        {
            // After the last rating, SO, the stored row holds SO with 0 points, proving each
            // rating is written at once.
            assertEquals(Arrays.asList("SO|0"), lignes(c, "SELECT info_saisie, valeur_saisi FROM audit_temp WHERE id_pdc = 'P2'"));
        }
        // The sub-chapter's BON rates each of its tasks BON.
        taper(audit, "ONG_AUDIT2/#2/LIB_AUDIT_CHAPITRE_IMG_BON");
        // BON on Sols rates P2 BON; with P1 already BON, Cuisine shows 2 in BON and nothing left
        // in SO or NA.
        assertEquals("2|0|0|0|0|0", compteurs(audit, "Cuisine"));

        taper(audit, "PLANNING_TACHE_BTN_VALIDER1");
        assertEquals("1", texte(audit, "ONG_AUDIT2"));
        assertEquals("Mes chapitres", texte(audit, "AUDIT_TITRE_PAGE"));
        chapitre(audit, "Réserve");
        assertEquals(Arrays.asList("Frigo rangé"), tachesVisibles(audit));
        taper(audit, "ONG_AUDIT2/#2/LIB_AUDIT_CHAPITRE_IMG_SO");
        assertEquals("0|0|0|0|1|0", compteurs(audit, "Réserve"));
        try (Connection c = local())
        {
            // Ordering by id_pdc gives P1, P2, P3; SO stores 0 points like the earlier single
            // rating.
            assertEquals(Arrays.asList("P1|BON|4", "P2|BON|4", "P3|SO|0"), lignes(c, "SELECT id_pdc, info_saisie, valeur_saisi FROM audit_temp ORDER BY id_pdc"));
        }
    }

    @Test
    public void aTaskTakesPhotosAndACommentAndTheCountersHide() throws Exception
    {
        File photo = File.createTempFile("plan", ".png");
        // The camera stub hands back this four-byte file, so every stored photo is 4 bytes long.
        Files.write(photo.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        WDAPICamera.setPhoto(photo.getPath());
        WDFenetre audit = ouvrirAudit("1", "A1");
        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        chapitre(audit, "Cuisine");

        // In a grid of type 1, a MOYEN rating opens the camera for the task.
        noter(audit, "Plan propre", "IMG_AUDIT_TACHE_MOYEN");
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        assertEquals("FEN_Mobile_Camera_UI", camera.getNom());
        assertEquals("Photo du point de contrôle Plan propre", texte(camera, "LIB_INFO_PHOTO"));
        taper(camera, "IMG_ActionPhoto");
        // Two shots fill photo1 and photo2, while photo3 stays empty, as the length of 0 shows.
        taper(camera, "IMG_ActionPhoto");
        taper(camera, "EN_COURS_BTN_NOUVEAU_CONTROLE");
        assertEquals("FEN_AUDIT", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("MOYEN|4|4|0"), lignes(c, "SELECT info_saisie, length(photo1), length(photo2), length(photo3) FROM audit_temp WHERE id_pdc = 'P1'"));
        }
        // At most five photos a task.
        noter(audit, "Plan propre", "IMG_AUDIT_TACHE_PHOTO");
        camera = WDFenetre.getFenetreEnCours();
        // The gallery opens with the two photos already taken; four more shots stop at five rows
        // with the limit message.
        assertEquals(2, zr(camera, "ZR_GalerieLigne").getNbLignes());
        for (int i = 0; i < 4; i++) taper(camera, "IMG_ActionPhoto");
        assertEquals(5, zr(camera, "ZR_GalerieLigne").getNbLignes());
        assertEquals("info: Vous avez atteint le nombre limite de photo", dernierMessage());
        taper(camera, "EN_COURS_BTN_NOUVEAU_CONTROLE");

        noter(audit, "Plan propre", "IMG_AUDIT_TACHE_MSG");
        // CFI_SansNom1 at X 0 is the comment page in view; 5000 and -5000 are the positions it
        // takes once validated or closed.
        assertEquals("0", champ(audit, "CFI_SansNom1").getProp(EWDPropriete.PROP_X).getString());
        assertEquals("Plan propre", texte(audit, "CONFORME_LIB_TITRE_PAGE"));
        saisir(audit, "SAI_Commentaire", "Traces de graisse");
        taper(audit, "CODE_BTN_VALIDER");
        assertEquals("5000", champ(audit, "CFI_SansNom1").getProp(EWDPropriete.PROP_X).getString());
        WDZoneRepetee taches = zr(audit, "ZR_AUDIT_TACHE1");
        // A validated comment switches the task's comment image to avis.svg.
        assertEquals("avis.svg", valeurs(taches, ligne(taches, "ATT_AUDIT_TACHE_TITRE_DOCUMENT", "Plan propre"), "IMG_AUDIT_TACHE_MSG"));
        // Closing the comment page changes nothing.
        noter(audit, "Plan propre", "IMG_AUDIT_TACHE_MSG");
        saisir(audit, "SAI_Commentaire", "Autre chose");
        taper(audit, "CFI_SansNom1/IMG_SansNom1");
        assertEquals("-5000", champ(audit, "CFI_SansNom1").getProp(EWDPropriete.PROP_X).getString());
        try (Connection c = local())
        {
            // The first comment is kept because the second was closed without validating, and all
            // five photo columns hold the four-byte image.
            assertEquals(Arrays.asList("Traces de graisse|4|4|4|4|4"), lignes(c, "SELECT commentaire_tache, length(photo1), length(photo2), length(photo3), length(photo4), length(photo5) FROM audit_temp WHERE id_pdc = 'P1'"));
        }

        taper(audit, "PLANNING_TACHE_BTN_VALIDER1");
        // Each tap flips the label between "Afficher détail" and "Masquer détail" and hides or
        // shows the counters of the chapter rows.
        taper(audit, "AUDIT_TACHE_BTN_MASQUER");
        assertEquals("Afficher détail", champ(audit, "AUDIT_TACHE_BTN_MASQUER").getLibelle());
        assertFalse(champ(audit, "ZR_CHAPITRE_AUDIT/LIB_AUDIT_CHAPITRE_NB_BON").isVisible());
        taper(audit, "AUDIT_TACHE_BTN_MASQUER");
        assertEquals("Masquer détail", champ(audit, "AUDIT_TACHE_BTN_MASQUER").getLibelle());
        assertTrue(champ(audit, "ZR_CHAPITRE_AUDIT/LIB_AUDIT_CHAPITRE_NB_BON").isVisible());
    }

    @Test
    public void anAuditIsSavedForLaterThenRecordedOnceEveryQuestionIsAnswered() throws Exception
    {
        WDFenetre audit = ouvrirAudit("0", "A1");
        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        taper(audit, "AUDIT_TACHE_BTN_SAVE");
        // Saving stops timer 8 and returns to the list, where the audit is still in progress.
        assertFalse(WDAPITimer.isActif(8));
        assertEquals("Mes audits", texte(audit, "AUDIT_TITRE_PAGE"));
        assertEquals(1, zr(audit, "ZR_AUDIT_ENCOURS").getNbLignes());

        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        taper(audit, "AUDIT_TACHE_BTN_MASQUER1");
        // Recording is refused while P2 and P3 have no answer, hence the count of 2.
        assertEquals("info: Vous avez oublié de répondre à 2 question(s)", dernierMessage());
        chapitre(audit, "Cuisine");
        choisir(audit, "COMBO_SSCHAP_AUDIT", 2);
        noter(audit, "Sol propre", "IMG_AUDIT_TACHE_MOYEN");
        taper(audit, "PLANNING_TACHE_BTN_VALIDER1");
        chapitre(audit, "Réserve");
        // A question answered "sans objet" is answered, and left out of the score.
        noter(audit, "Frigo rangé", "IMG_AUDIT_TACHE_SO");
        taper(audit, "PLANNING_TACHE_BTN_VALIDER1");
        // The audit's clock counts whole minutes, stored in seconds.
        ShadowLooper.idleMainLooper(125, TimeUnit.SECONDS);
        taper(audit, "AUDIT_TACHE_BTN_MASQUER1");

        // Score: (4 + 2) / (4 + 4).
        assertEquals("info: 75%", dernierMessage());
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = local())
        {
            // After recording, cloture_tab becomes 1 and the time is written to timer_tab.
            assertEquals(Arrays.asList("1|120"), lignes(c, "SELECT cloture_tab, timer_tab FROM audit_global"));
            // One audit_global ADD row with erreur_synchro 0 and one audit_temp REDUCTION row with
            // erreur_synchro 1 per control point are queued for sync.
            assertEquals(Arrays.asList("AUDIT_GLOBAL|ADD|0|GLA1", "AUDIT_TEMP|REDUCTION|1|A1P1", "AUDIT_TEMP|REDUCTION|1|A1P2", "AUDIT_TEMP|REDUCTION|1|A1P3"),
                lignes(c, "SELECT fichier, type, erreur_synchro, id_enregistrement FROM fichier_synchro ORDER BY fichier, id_enregistrement"));
        }
    }

    @Test
    public void backShowsThePaneItOpensAndKeepsTheEstablishments() throws Exception
    {
        WDFenetre audit = ouvrirAudit("0", "A1");
        try (Connection c = local())
        {
            // A three-byte photo1 makes resuming write the photo to a file, whose path the task
            // row then holds.
            sql(c, "UPDATE audit_temp SET photo1 = ? WHERE idaudit_temp = 'A1P1'", new byte[] {1, 2, 3});
        }
        choisir(audit, "ZR_AUDIT_ENCOURS", 1);
        WDZoneRepetee taches = zr(audit, "ZR_AUDIT_TACHE1");
        File photo = new File(taches.get(ligne(taches, "ATT_AUDIT_TACHE_TITRE_DOCUMENT", "Plan propre")).get("ATT_AUDIT_TACHE_PHOTO1").getString());
        assertTrue(photo.isFile());
        chapitre(audit, "Cuisine");
        noter(audit, "Plan propre", "IMG_AUDIT_TACHE_MSG");
        // From a chapter's tasks: the comment page closes first, then the summary comes back.
        taper(audit, "BTN_SansNom5");
        // The first back tap only slides the comment page out (X -5000) and leaves the task pane
        // at 2.
        assertEquals("-5000|2", champ(audit, "CFI_SansNom1").getProp(EWDPropriete.PROP_X).getString() + "|" + texte(audit, "ONG_AUDIT2"));
        taper(audit, "BTN_SansNom5");
        assertEquals("1|Mes chapitres", texte(audit, "ONG_AUDIT2") + "|" + texte(audit, "AUDIT_TITRE_PAGE"));
        // From the summary: the audit is left in progress, its photos and clock stopped.
        taper(audit, "BTN_SansNom5");
        assertEquals("1|Mes audits", texte(audit, "ONG_AUDIT") + "|" + texte(audit, "AUDIT_TITRE_PAGE"));
        // Leaving the summary deletes the photo file written on resume and stops timer 8.
        assertFalse(photo.exists());
        assertFalse(WDAPITimer.isActif(8));

        taper(audit, "IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
        choisir(audit, "ZR_AUDIT_GRILLE", 1);
        choisir(audit, "ZR_AUDIT_ETABLISSEMENT", 1);
        saisir(audit, "AUDIT_INFO_SAI_NOM_ETABLISSEMENT", "Audit de mai");
        taper(audit, "AUDIT_INFO_BTN_VALIDER");
        assertEquals("5", texte(audit, "ONG_AUDIT"));
        // IMG_SansNom1 on the chapter-choice pane returns to pane 4, and from there each back tap
        // steps one pane lower until the home window.
        taper(audit, "IMG_SansNom1");
        assertEquals("4|Mes informations", texte(audit, "ONG_AUDIT") + "|" + texte(audit, "AUDIT_TITRE_PAGE"));
        taper(audit, "BTN_SansNom5");
        assertEquals("3|Mes établissements", texte(audit, "ONG_AUDIT") + "|" + texte(audit, "AUDIT_TITRE_PAGE"));
        // The establishment list is refilled on the way back, so Cantine Nord is still listed and
        // the empty label stays hidden.
        assertEquals("Cantine Nord", zr(audit, "ZR_AUDIT_ETABLISSEMENT").get(1).get("ATT_AUDIT_ZONE_ZONE").getString());
        assertFalse(champ(audit, "AUDIT_PAS_ETAB").isVisible());
        taper(audit, "BTN_SansNom5");
        assertEquals("2|Mes grilles d'audit", texte(audit, "ONG_AUDIT") + "|" + texte(audit, "AUDIT_TITRE_PAGE"));
        taper(audit, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    /** Whether a chapter row of the new audit's chapter list is ticked. */
    private static String coche(WDZoneRepetee zones, int ligne)
    {
        // A row counts as ticked exactly when its IMG_AUDIT_ZONE image is visible, giving "1" or
        // "0" for joining in assertions.
        return zones.get(ligne).get("IMG_AUDIT_ZONE").getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? "1" : "0";
    }
}
