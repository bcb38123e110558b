/*
 * Tests the fryer module end to end. Before each test, the home window is opened with only the
 * fryer tile, and the local database is seeded with three fryers and one configuration whose
 * ranges and intervals the assertions rely on. Every check starts from a card button, runs through
 * the shared FI_COMMUNE step page held by the project singleton (date, user, then type-specific
 * steps), and returns to the board on VALIDER2. BTN_CONTROLE_RECEP1 then saves every pending check
 * and goes home. The later tests cover the management list on plan 3: state filtering, photos,
 * activation and their sync rows. The camera photo is a static setting, reset after each test.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.cellule;
import static com.fendenex.keyfood_v3.Tablette.choixEtape;
import static com.fendenex.keyfood_v3.Tablette.toucher;
import static com.fendenex.keyfood_v3.Tablette.lignes;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static com.fendenex.keyfood_v3.Tablette.clavier;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_FRITEUSE;
import com.fendenex.keyfood_v3.wdgen.GWDFIFI_COMMUNE;
import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_FRITEUSE: the fryer board, its checks through FI_COMMUNE, the save, fryer management. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class FriteuseTest
{
    /** FEN_Accueil once logged in. */
    private WDFenetre accueil;

    /** Taps the module's tile on FEN_Accueil: the window it opens. */
    private WDFenetre ouvrir()
    {
        // Row 1 is the fryer tile, because friteuses opens the home window with that module alone;
        // the click opens the fryer window, which is then the current one.
        Tablette.choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        return WDFenetre.getFenetreEnCours();
    }

    /** Taps a control of FI_COMMUNE, the step-by-step entry page. */
    private static void etape(String controle)
    {
        // FI_COMMUNE is reached through the project singleton, so steps act on the shared internal
        // window rather than on the fryer window.
        Tablette.taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, controle);
    }

    private static String jour(int decalage)
    {
        // BASIC_ISO_DATE formats as eight digits with no separators, the form used by the seeded
        // date columns and the expected rows; for example, -10 gives the day ten days back.
        return LocalDate.now().plusDays(decalage).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** Fryers F1 (active) and F2 (inactive) of S1, F3 (active) of another service; temperature and TPM checks, filtering, oil. */
    @Before
    public void friteuses() throws Exception
    {
        accueil = Tablette.accueil("FRITEUSE");
        try (Connection c = Tablette.local())
        {
            // F2 is inactive and F3 belongs to service S2, so the S1 board should show a card for
            // F1 alone, while the S1 management list holds F1 and F2.
            sql(c, "INSERT INTO friteuse(idfriteuse, nom, idservice, est_actif, rang_affichage) VALUES('F1', 'Friteuse 1', 'S1', 1, 1), ('F2', 'Friteuse 2', 'S1', 0, 2), ('F3', 'Friteuse 3', 'S2', 1, 3)");
            // All four check types are on. Temperature is good at 160 to 180 and acceptable at 150
            // to 190; TPM is good at 0 to 20 and acceptable at 20 to 25. Filtering falls every 3
            // days and oil every 7, and both dates are ten days back.
            sql(c, "INSERT INTO config_friteuse(utilisation_temperature, utilisation_tpm, utilisation_filtrage, utilisation_frequence, temp_nb_jours, tpm_nb_jours, filtrage_date, freq_date, filtrage_nb_jours, freq_nb_jours, temp_bon_min, temp_bon_max, temp_moyen_mini, temp_moyen_max, tpm_bon_min, tpm_bon_max, tpm_moyen_min, tpm_moyen_max)"
                + " VALUES(1, 1, 1, 1, '2', '1', ?, ?, '3', '7', 160, 180, 150, 190, 0, 20, 20, 25)", jour(-10), jour(-10));
        }
    }

    @After
    public void sansPhoto()
    {
        // Clears the photo registered by some tests so it does not carry over into the next one.
        WDAPICamera.setPhoto(null);
    }

    @Test
    public void theBoardShowsACardPerActiveFryerWithTodaysChecksAndTheNextFiltering() throws Exception
    {
        try (Connection c = Tablette.local())
        {
            // C1 is today's temperature check and C2 yesterday's; C3 schedules the next filtering
            // three days ahead.
            sql(c, "INSERT INTO controle_friteuse(idcontrole_friteuse, idequipement, type_controle, resultat, date_debut, heure) VALUES('C1', 'F1', 'TEMPERATURE', 'CONFORME', ?, '09000000'), ('C2', 'F1', 'TEMPERATURE', 'CONFORME', ?, '09000000')", jour(0), jour(-1));
            sql(c, "INSERT INTO controle_friteuse(idcontrole_friteuse, idequipement, type_controle, date_debut, heure) VALUES('C3', 'F1', 'PROCHAIN FILTRAGE', ?, '10000000')", jour(3));
        }
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();

        // Only F1 gets a card: F2 is inactive and F3 belongs to S2.
        assertEquals(1, ((WDZoneRepetee) f.mWD_ZR_FRITEUSE).getNbLignes());
        assertEquals("Friteuse 1", cellule(f.mWD_ZR_FRITEUSE, 1, "LIB_NOM_FRITEUSE"));
        assertEquals("IMG_sans_photo.svg", cellule(f.mWD_ZR_FRITEUSE, 1, "PHOTO_FRITEUSE"));
        // Only C1, dated today, is counted against temp_nb_jours 2, giving "1/2"; TPM shows 0 of
        // tpm_nb_jours 1 because no TPM check is seeded.
        assertEquals("1/2", cellule(f.mWD_ZR_FRITEUSE, 1, "NB_TEMP"));
        assertEquals("0/1", cellule(f.mWD_ZR_FRITEUSE, 1, "NB_TPM"));
        // C3's date, three days from today, gives the three-day countdown.
        assertEquals("Filtrage à réaliser dans : 3 jour(s)", cellule(f.mWD_ZR_FRITEUSE, 1, "DATE_FILTRAGE"));
        // The oil was last changed ten days ago with a seven-day interval, so it is overdue.
        assertEquals("Huile à changer immédiatement", cellule(f.mWD_ZR_FRITEUSE, 1, "LIB_DATE_HUILE"));
    }

    /** Starts a check from a card's button: date and time now and Marie, the first steps of every fryer check. */
    private static void controle(GWDFFEN_FRITEUSE f, String bouton)
    {
        // Row 1 is F1's card. Every check starts the same way: confirm the date and time, then
        // pick the user.
        toucher(f, "ZR_FRITEUSE", 1, bouton);
        etape("BTN_VALIDER_DATE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Marie Durand");
    }

    /** The steps entered in FI_COMMUNE, each "key=value". */
    private static String saisies()
    {
        // ZR_DONNE_CONTROLE is FI_COMMUNE's recap of the answered steps; rows are read from 1 to
        // getNbLignes.
        WDZoneRepetee zr = (WDZoneRepetee) GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().chercherFils("ZR_DONNE_CONTROLE");
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= zr.getNbLignes(); i++)
        {
            if (i > 1) s.append(", ");
            s.append(cellule(zr, i, "ATT_DONNE_CONTROLE_NOM")).append('=').append(cellule(zr, i, "ATT_DONNE_CONTROLE_DONNE"));
        }
        return s.toString();
    }

    @Test
    public void aTemperatureCheckGoesThroughTheWizardAndItsResultOntoTheCard() throws Exception
    {
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        // 170 lies in the good range of 160 to 180, so the result is CONFORME; after the keypad
        // value, FI_COMMUNE shows its summary on plan 2.
        controle(f, "BTN_TEMP");
        clavier("170");
        GWDFIFI_COMMUNE fc = GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE();
        assertEquals(2, fc.getPlan());
        // Only the end of the recap is compared, because the date-and-time entry before it depends
        // on the clock.
        assertTrue(saisies().endsWith("UTILISATEUR=Marie Durand, TEMPERATURE=170"));
        Tablette.saisir(fc, "SAI_COMMENTAIRE", "Bac 2 fumait");

        // VALIDER2 closes the wizard; the fryer window returns to plan 1 with the result, the
        // controller, the count and the comment on F1's card.
        etape("VALIDER2");

        assertEquals(1, f.getPlan());
        assertEquals("170|CONFORME|Marie Durand|1 / 2|Bac 2 fumait", cellule(f.mWD_ZR_FRITEUSE, 1, "INFO_TEMP") + "|" + cellule(f.mWD_ZR_FRITEUSE, 1, "ATT_RESULTAT_TEMP")
            + "|" + cellule(f.mWD_ZR_FRITEUSE, 1, "ATT_CONTROLEUR_TEMP") + "|" + cellule(f.mWD_ZR_FRITEUSE, 1, "NB_TEMP") + "|" + cellule(f.mWD_ZR_FRITEUSE, 1, "ATT_MSG_TEMP"));
        // The comment belongs to that check alone: the next check (TPM) starts without it.
        controle(f, "BTN_TPM");
        clavier("10");
        etape("VALIDER2");
        // The TPM check shows its value of 10 with an empty message, because the earlier comment
        // stays with the temperature check.
        assertEquals("10|", cellule(f.mWD_ZR_FRITEUSE, 1, "ATT_INFO_TPM") + "|" + cellule(f.mWD_ZR_FRITEUSE, 1, "ATT_MSG_TPM"));
    }

    @Test
    public void savingWritesEachCheckItsNonConformityAndPhotosWithTheirSyncRowsThenGoesHome() throws Exception
    {
        // Four bytes, so that LENGTH(photo) = 4 below shows the whole file was stored.
        File photo = Files.createTempFile("friteuse", ".jpg").toFile();
        Files.write(photo.toPath(), new byte[] {1, 2, 3, 4});
        WDAPICamera.setPhoto(photo.getPath());
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        controle(f, "BTN_TEMP");
        // 200 is above even the acceptable limit of 190, so the wizard asks for a non-conformity
        // and then a corrective action; both answers are AUTRE.
        clavier("200");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUTRE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUTRE");
        etape("VALIDER2");
        controle(f, "BTN_FILTRAGE");
        // BTN_PHOTO opens the camera window; IMG_ActionPhoto takes the registered photo, and
        // EN_COURS_BTN_NOUVEAU_CONTROLE returns to the wizard.
        etape("BTN_PHOTO");
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        camera.chercherFils("IMG_ActionPhoto").executerTraitement(WDChamp.TRT_CLIC);
        camera.chercherFils("EN_COURS_BTN_NOUVEAU_CONTROLE").executerTraitement(WDChamp.TRT_CLIC);
        etape("VALIDER2");

        f.chercherFils("BTN_CONTROLE_RECEP1").executerTraitement(WDChamp.TRT_CLIC);

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            // The filtering done today produces a PROCHAIN FILTRAGE row three days on, from
            // filtrage_nb_jours 3. The CASE shows the reading for the temperature row and the date
            // for the others.
            assertEquals(Arrays.asList("FILTRAGE|FAIT|" + jour(0), "PROCHAIN FILTRAGE||" + jour(3), "TEMPERATURE|NON CONFORME|200"),
                lignes(c, "SELECT type_controle, resultat, CASE WHEN type_controle = 'TEMPERATURE' THEN info_resultat ELSE date_debut END FROM controle_friteuse WHERE idequipement = 'F1' ORDER BY 1"));
            assertEquals(Arrays.asList("FRITEUSE|AUTRE|TEMPERATURE"), lignes(c, "SELECT icone, titre_non_conformites, equipement FROM controle_non_conformite"));
            assertEquals(Arrays.asList("Filtrage|4|FILTRAGE"), lignes(c, "SELECT p.type, LENGTH(p.photo), c.type_controle FROM controle_friteuse_photo p JOIN controle_friteuse c ON c.idcontrole_friteuse = p.id_controle"));
            // The three ADD rows match the temperature check, the filtering check and the
            // next-filtering check; the photo is queued as REDUCTION.
            assertEquals(Arrays.asList("CONTROLE_FRITEUSE|ADD|3", "CONTROLE_FRITEUSE_PHOTO|REDUCTION|1", "CONTROLE_NON_CONFORMITE|ADD|1"),
                lignes(c, "SELECT fichier, type, COUNT(*) FROM fichier_synchro GROUP BY fichier, type ORDER BY 1"));
            // Counts sync rows whose record id matches no saved check, photo or non-conformity; 0
            // means every queued row refers to a record written by this save.
            assertEquals(Arrays.asList("0"), lignes(c, "SELECT COUNT(*) FROM fichier_synchro s WHERE NOT EXISTS (SELECT 1 FROM controle_friteuse WHERE idcontrole_friteuse = s.id_enregistrement)"
                + " AND NOT EXISTS (SELECT 1 FROM controle_friteuse_photo WHERE idcontrole_friteuse_photo = s.id_enregistrement) AND NOT EXISTS (SELECT 1 FROM controle_non_conformite WHERE idcontrole_non_conformite = s.id_enregistrement)"));
        }
    }

    @Test
    public void aTabTestIsSavedWithItsResult() throws Exception
    {
        try (Connection c = Tablette.local())
        {
            // With TPM switched off and the tab test switched on, the card's BTN_TPM leads to a
            // LANGUETTE check.
            sql(c, "UPDATE config_friteuse SET utilisation_tpm = 0, utilisation_languette = 1, lang_nb_jours = '1'");
        }
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        controle(f, "BTN_TPM");
        // The tab test takes no keypad value: BTN_NON_CONFORME sets the result, which is stored
        // both as resultat and as info_resultat.
        etape("BTN_NON_CONFORME");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUTRE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUTRE");
        etape("VALIDER2");
        f.chercherFils("BTN_CONTROLE_RECEP1").executerTraitement(WDChamp.TRT_CLIC);

        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("LANGUETTE|NON CONFORME|NON CONFORME"), lignes(c, "SELECT type_controle, resultat, info_resultat FROM controle_friteuse"));
            assertEquals(Arrays.asList("LANGUETTE"), lignes(c, "SELECT equipement FROM controle_non_conformite"));
        }
    }

    @Test
    public void fryersAreListedByStatePhotographedActivatedThenTheBoardIsBack() throws Exception
    {
        File photo = Files.createTempFile("friteuse", ".jpg").toFile();
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        WDAPICamera.setPhoto(photo.getPath());
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        WDZoneRepetee liste = f.mWD_ZR_MODIF_ENCEINTE;

        // ENCEINTE_BTN_VALIDER2 opens fryer management on plan 3, which lists both S1 fryers
        // whatever their state.
        f.chercherFils("ENCEINTE_BTN_VALIDER2").executerTraitement(WDChamp.TRT_CLIC);
        assertEquals(3, f.getPlan());
        assertEquals(2, liste.getNbLignes());
        // The expected names show that filter 1 shows all fryers, 2 the active ones and 3 the
        // inactive ones. Ending on 1 leaves F1 and F2 as rows 1 and 2 for the steps below.
        for (int filtre : new int[] {2, 3, 1})
        {
            WDChamp etat = f.chercherFils("INT_ENCEINTE_ETAT_DISP_VERTICAL");
            etat.setValeur(new WDEntier4(filtre));
            etat.executerTraitement(WDChamp.TRT_MODIFICATION);
            assertEquals(filtre == 1 ? "Friteuse 1,Friteuse 2" : filtre == 2 ? "Friteuse 1" : "Friteuse 2", noms(liste));
        }

        // Takes the registered three-byte photo for F1 from its row.
        toucher(f, "ZR_MODIF_ENCEINTE", 1, "IMG_MODIF_ENCEINTE_PHOTO");
        // Marks F2 active and selects row 2 before firing the state handler, so the handler finds
        // F2 as the selected row.
        liste.get(2).get("ATT_MODIF_ENCEINTE_INT").setValeur(new WDEntier4(1));
        liste.setValeur(new WDEntier4(2));
        f.chercherFils("INT_MODIF_ENCEINTE_ETAT").executerTraitement(WDChamp.TRT_MODIFICATION);
        try (Connection c = Tablette.local())
        {
            // F1 now holds the three-byte photo and F2 is active; the sync queue has REDUCTION for
            // F1's photo and UPDATE for F2.
            assertEquals(Arrays.asList("F1|3|1", "F2|0|1"), lignes(c, "SELECT idfriteuse, LENGTH(photo), est_actif FROM friteuse WHERE idservice = 'S1' ORDER BY 1"));
            assertEquals(Arrays.asList("FRITEUSE|F1|REDUCTION", "FRITEUSE|F2|UPDATE"), lignes(c, "SELECT fichier, id_enregistrement, type FROM fichier_synchro ORDER BY 2"));
        }

        // Closing management returns to plan 1, where the newly active F2 adds a second card.
        f.chercherFils("BTN_Fermer").executerTraitement(WDChamp.TRT_CLIC);
        assertEquals(1, f.getPlan());
        assertEquals(2, ((WDZoneRepetee) f.mWD_ZR_FRITEUSE).getNbLignes());

        // Answer 1 is queued before the tap, so the quit confirmation is accepted and the window
        // goes home.
        WDAPIDialogue.ajouterReponse(1);
        f.chercherFils("IMG_SansNom8").executerTraitement(WDChamp.TRT_CLIC);
        assertTrue(WDAPIDialogue.getMessages().contains("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?"));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aPhotoTakenInManagementGoesOnTheFryersCard() throws Exception
    {
        File photo = Files.createTempFile("friteuse", ".jpg").toFile();
        // The photo file is left empty; only the equality of the two cells is checked.
        WDAPICamera.setPhoto(photo.getPath());
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        f.chercherFils("ENCEINTE_BTN_VALIDER2").executerTraitement(WDChamp.TRT_CLIC);

        toucher(f, "ZR_MODIF_ENCEINTE", 1, "IMG_MODIF_ENCEINTE_PHOTO");

        // After a single tap in management, the board card shows the same photo value as the
        // management row.
        assertEquals(cellule(f.mWD_ZR_MODIF_ENCEINTE, 1, "ATT_MODIF_ENCEINTE_PHOTO"), cellule(f.mWD_ZR_FRITEUSE, 1, "PHOTO_FRITEUSE"));
    }

    @Test
    public void deactivatingAFryerThatHasNoCardLeavesTheBoardAndQueuesTheChange() throws Exception
    {
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        f.chercherFils("ENCEINTE_BTN_VALIDER2").executerTraitement(WDChamp.TRT_CLIC);
        WDZoneRepetee liste = f.mWD_ZR_MODIF_ENCEINTE;
        // F2 is activated and then deactivated; the sync table is emptied before each pass, so
        // only the second change's row remains.
        for (int etat : new int[] {1, 0})
        {
            try (Connection c = Tablette.local())
            {
                sql(c, "DELETE FROM fichier_synchro");
            }
            liste.get(2).get("ATT_MODIF_ENCEINTE_INT").setValeur(new WDEntier4(etat));
            liste.setValeur(new WDEntier4(2));
            f.chercherFils("INT_MODIF_ENCEINTE_ETAT").executerTraitement(WDChamp.TRT_MODIFICATION);
        }

        // F2 never got a card, so F1 is still the first card on the board.
        assertEquals("Friteuse 1", cellule(f.mWD_ZR_FRITEUSE, 1, "LIB_NOM_FRITEUSE"));
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("0"), lignes(c, "SELECT est_actif FROM friteuse WHERE idfriteuse = 'F2'"));
            // Deactivation queues a single UPDATE for F2.
            assertEquals(Arrays.asList("F2|UPDATE"), lignes(c, "SELECT id_enregistrement, type FROM fichier_synchro"));
        }
    }

    private static String noms(WDZoneRepetee liste)
    {
        StringBuilder s = new StringBuilder();
        // Joins the titles with commas in row order, with no leading or trailing separator.
        for (int i = 1; i <= liste.getNbLignes(); i++) s.append(i > 1 ? "," : "").append(cellule(liste, i, "ATT_MODIF_ENCEINTE_TITRE"));
        return s.toString();
    }

    /** Back on the wizard's first step (here the back image) leaves it for the board. */
    @Test
    public void backOnTheWizardsFirstStepLeavesItForTheBoard() throws Exception
    {
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        toucher(f, "ZR_FRITEUSE", 1, "BTN_TEMP");
        // Right after the card button, plan 2 is shown and the global search type names the first
        // step, date and time.
        assertEquals("2|DATE ET HEURE", f.getPlan() + "|" + GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // On this first step, IMG_SansNom8 goes back to the board instead of asking to quit, as it
        // does from the board itself.
        f.chercherFils("IMG_SansNom8").executerTraitement(WDChamp.TRT_CLIC);
        assertEquals("FEN_FRITEUSE|1", WDFenetre.getFenetreEnCours().getNom() + "|" + f.getPlan());
    }
}
