/*
 * Drives the process window under Robolectric on a large-screen configuration. Each test logs in
 * to the home window for one module and seeds rows into the local database. It then opens the
 * window from the first tile and checks the window's plan, the repeated list's cells, project
 * globals and the rows written back. enCours and enAttente build controle_en_cours rows through
 * the shared AJOUT statement, with times as 17-digit yyyyMMddHHmmssSSS text that dh writes and
 * lire reads back. Wizard steps go through the project singleton's FI_COMMUNE, so its search type
 * and results carry from one step to the next within a test.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.cellule;
import static com.fendenex.keyfood_v3.Tablette.choixEtape;
import static com.fendenex.keyfood_v3.Tablette.clavier;
import static com.fendenex.keyfood_v3.Tablette.taper;
import static com.fendenex.keyfood_v3.Tablette.toucher;
import static com.fendenex.keyfood_v3.Tablette.lignes;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_REFROIDISSEMENT;
import com.fendenex.keyfood_v3.wdgen.GWDFIFI_RECAPITULATIF;
import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_REFROIDISSEMENT: the controls in progress of a process, new, resumed, deleted, printed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class RefroidissementTest
{
    /** Taps a control of FI_COMMUNE, the step-by-step entry page. */
    private static void etape(String controle)
    {
        // Uses the singleton's FI_COMMUNE rather than a window argument, so the tap acts on
        // whatever step that shared page currently shows.
        taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, controle);
    }

    /** FEN_Accueil once logged in. */
    private WDFenetre accueil;

    /** Taps the module's tile on FEN_Accueil: the window it opens. */
    private WDFenetre ouvrir()
    {
        // Picks row 1 of the home tile list, so accueil must already be set by the running test.
        // The result is whichever window is current after the tap: the list at plan 1, or the
        // wizard at plan 2 when nothing is in progress, as nouveauControle asserts.
        Tablette.choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        return WDFenetre.getFenetreEnCours();
    }

    /**
     * The thirteen placeholders follow this column order, and enCours and enAttente pass their
     * values by position, so adding a column means changing both calls in step.
     */
    private static final String AJOUT = "INSERT INTO controle_en_cours(idcontrole_en_cours, icone, nom, etape, temperature_debut, date_debut, heure_debut,"
        + " date_heure_fin_max, date_heure_rappel, date_creation, code, poids, id_nom) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /**
     * Gives 17 characters: 8 date digits, 6 time digits, then 3 millisecond digits. So
     * substring(0, 8) is the date and substring(8, 16) is the time with only the first two
     * millisecond digits.
     */
    private static String dh(LocalDateTime t)
    {
        return t.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    /**
     * Needs exactly 17 digits and throws DateTimeParseException otherwise, which is why the query
     * in the new-control test pads the 16 stored characters with a trailing 0.
     */
    private static LocalDateTime lire(String dh)
    {
        return LocalDateTime.parse(dh, DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    /** A started control of the process: its deadline and reminder this far from now. */
    private static void enCours(Connection c, String id, String icone, String nom, Duration finMax, Duration rappel) throws Exception
    {
        // Starts an hour ago so date_creation and the start columns lie in the past, while the
        // deadline and reminder are set from now by finMax and rappel, which may be negative to
        // put them in the past.
        LocalDateTime debut = LocalDateTime.now().minusHours(1);
        // Fixed step DEBUT and start temperature 63, with code L42 and weight 3.5, which the print
        // test reads back from the label globals. id_nom is P followed by the id.
        sql(c, AJOUT, id, icone, nom, "DEBUT", "63", dh(debut).substring(0, 8), dh(debut).substring(8, 16),
            dh(LocalDateTime.now().plus(finMax)), dh(LocalDateTime.now().plus(rappel)), dh(debut), "L42", "3.5", "P" + id);
    }

    private static void enAttente(Connection c, String id, String icone, String nom) throws Exception
    {
        // Only date_creation and id_nom are filled, with every time empty. The first test shows
        // such a row listed as en attente, with an empty ATT_TEMPS and a launch button.
        sql(c, AJOUT, id, icone, nom, "", "", "", "", "", "", dh(LocalDateTime.now()), "", "", "P" + id);
    }

    /**
     * Joins column nom of rows 1 to getNbLignes with a comma and a space. An empty list gives the
     * empty string, which the finishing tests compare against.
     */
    private static String liste(Object zr, String nom)
    {
        WDZoneRepetee z = (WDZoneRepetee) zr;
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= z.getNbLignes(); i++) s.append(i > 1 ? ", " : "").append(cellule(z, i, nom));
        return s.toString();
    }

    /**
     * Each row gives its name, a space, then its step label, for instance Rôti en cours, so one
     * string checks both order and state.
     */
    private static String liste(Object zr)
    {
        WDZoneRepetee z = (WDZoneRepetee) zr;
        StringBuilder s = new StringBuilder();
        for (int i = 1; i <= z.getNbLignes(); i++)
        {
            s.append(i > 1 ? ", " : "").append(cellule(z, i, "ATT_SEL_RECHERCHE_NOM_SELECT")).append(' ').append(cellule(z, i, "ATT_ETAPE"));
        }
        return s.toString();
    }

    @Test
    public void theListShowsEachControlsStateAndTheTimerRefreshesIt() throws Exception
    {
        accueil = Tablette.accueil("REFROIDISSEMENT");
        try (Connection c = Tablette.local())
        {
            // E1's deadline is two hours ahead and its reminder one hour ahead, so it reads en
            // cours.
            enCours(c, "E1", "REFROIDISSEMENT", "Rôti", Duration.ofHours(2), Duration.ofHours(1));
            // E2's reminder passed 30 minutes ago while its deadline is still 30 minutes off,
            // giving rappel.
            enCours(c, "E2", "REFROIDISSEMENT", "Sauce", Duration.ofMinutes(30), Duration.ofMinutes(-30));
            // E3's deadline passed 30 minutes ago, giving retard.
            enCours(c, "E3", "REFROIDISSEMENT", "Riz", Duration.ofMinutes(-30), Duration.ofHours(-1));
            enAttente(c, "E4", "REFROIDISSEMENT", "Crème");
            // Carries the MIXER icon, so it stays out of this module's list and only four rows are
            // expected.
            enAttente(c, "E5", "MIXER", "Soupe");
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();

        // With rows in progress the tile opens the list, plan 1, rather than the wizard.
        assertEquals(1, f.getPlan());
        assertEquals("Rôti en cours, Sauce rappel, Riz retard, Crème en attente", liste(f.mWD_ZR_LISTE_EN_COURS));
        // The deadline is two hours after now minus a few seconds, so the cell matches 01 H with
        // some minutes. In the new-control test a 120-minute deadline set from now gives the same
        // pattern.
        assertTrue(cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "ATT_TEMPS").matches("01 H [0-5][0-9] Min"));
        assertEquals("", cellule(f.mWD_ZR_LISTE_EN_COURS, 4, "ATT_TEMPS"));
        assertEquals("Lancer le contrôle", cellule(f.mWD_ZR_LISTE_EN_COURS, 4, "LISTE_EN_COURS_BTN"));

        try (Connection c = Tablette.local())
        {
            enAttente(c, "E6", "REFROIDISSEMENT", "Purée");
        }
        // E6 was inserted after the window opened and only shows up once the main looper has idled
        // for 30 seconds, which runs whatever the window scheduled within that span.
        ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("Rôti en cours, Sauce rappel, Riz retard, Crème en attente, Purée en attente", liste(f.mWD_ZR_LISTE_EN_COURS));
    }

    @Test
    public void aControlIsDeletedAfterTheQuestionAndItsLabelIsPrinted() throws Exception
    {
        accueil = Tablette.accueil("REFROIDISSEMENT");
        try (Connection c = Tablette.local())
        {
            enCours(c, "E1", "REFROIDISSEMENT", "Rôti", Duration.ofHours(2), Duration.ofHours(1));
            enCours(c, "E2", "REFROIDISSEMENT", "Sauce", Duration.ofHours(2), Duration.ofHours(1));
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();

        // Queues answer 1 for the next dialog, so the deletion question is answered without a
        // user; it must be queued before the tap that raises it.
        WDAPIDialogue.ajouterReponse(1);
        // Row 1 is Rôti (E1). After the answer, both the list and the table keep only E2.
        toucher(f, "ZR_LISTE_EN_COURS", 1, "ZR_LISTE_EN_COURS_BTN_SUPR");
        assertEquals("Sauce en cours", liste(f.mWD_ZR_LISTE_EN_COURS));
        assertTrue(WDAPIToast.getToasts().contains("Contrôle supprimé"));
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("E2"), lignes(c, "SELECT idcontrole_en_cours FROM controle_en_cours"));
        }

        // Row 1 is now Sauce, so the label globals carry its name and the L42 and 3.5 written by
        // enCours.
        toucher(f, "ZR_LISTE_EN_COURS", 1, "ZR_LISTE_EN_COURS_BTN_IMPRESSION");
        assertEquals("FEN_IMPRESSION", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("REFROIDISSEMENT", GWDPKEYFOOD_V3.vWD_Page_imp_etiquette.getString());
        assertEquals("Sauce|L42|3.5", GWDPKEYFOOD_V3.vWD_PREPA_ETQ.getString() + "|" + GWDPKEYFOOD_V3.vWD_CODE_ETQ.getString() + "|" + GWDPKEYFOOD_V3.vWD_POIDS_ETQ.getString());
    }

    /**
     * Cooling with its weight asked, equipment Cellule 1, preparation Rôti (start 63 to 90 °C, tolerance
     * 55 to 63; end 0 to 10, tolerance 10 to 12; 120 minutes). No control in progress: the tile opens the
     * new control's wizard straight away, taken up to the start temperature.
     */
    private GWDFFEN_REFROIDISSEMENT nouveauControle() throws Exception
    {
        accueil = Tablette.accueil("REFROIDISSEMENT");
        try (Connection c = Tablette.local())
        {
            // poids 1 makes the wizard ask for a weight, which is what the clavier("3") below
            // answers; the last test sets 0 instead.
            sql(c, "INSERT INTO config_refroidissement(code_evenement, poids) VALUES(0, 1)");
            sql(c, "INSERT INTO equipement(idequipement, nom, refroidissement) VALUES('Q1', 'Cellule 1', '1')");
            sql(c, "INSERT INTO preparation(idpreparation, nom, refroidissement) VALUES('P1', 'Rôti', 1)");
            // T1 and T2 are the start range and start tolerance, and T3 and T4 the end ones, as
            // wired by id_temp_debut and id_temp_fin in configuration_preparation.
            sql(c, "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES('T1', 63, 90), ('T2', 55, 63), ('T3', 0, 10), ('T4', 10, 12)");
            sql(c, "INSERT INTO duree(idduree, duree) VALUES('D1', 120)");
            sql(c, "INSERT INTO configuration_preparation(idconfiguration_preparation, id_preparation, icone, id_temp_debut_1, id_temp_debut_2, id_temp_fin_1, id_temp_fin_2, id_duree)"
                + " VALUES('CP1', 'P1', 'REFROIDISSEMENT', 'T1', 'T2', 'T3', 'T4', 'D1')");
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();
        assertEquals(2, f.getPlan());
        etape("BTN_VALIDER_DATE");
        // The choices are made in the wizard's step order (user, equipment, preparation), and each
        // one moves the shared page to the next step.
        for (String choix : new String[] {"Marie Durand", "Cellule 1", "Rôti"}) choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, choix);
        // Answers the weight step, so the next clavier call a test makes is the start temperature.
        clavier("3");
        return f;
    }

    @Test
    public void theWizardJudgesTheTemperatureAgainstThePreparationsRangeAndToleranceAndGoesBackAStep() throws Exception
    {
        nouveauControle();
        // Kept as the back button. After a click the search type returns to TEMPERATURE, as the
        // next assertions show.
        WDObjet retour = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.mWD_BTN_SansNom2;

        // 60 lies below the 63 to 90 range but inside the 55 to 63 tolerance, so it is judged
        // ACCEPTABLE and the wizard stays on plan 2.
        clavier("60");
        assertEquals("63|90|55|63", GWDPKEYFOOD_V3.vWD_gsTemp_min.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsTemp_max.getString() + "|"
            + GWDPKEYFOOD_V3.vWD_gsTemp_min_tol.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsTemp_max_tol.getString());
        assertEquals("ACCEPTABLE", GWDPKEYFOOD_V3.vWD_gsresultat_temp.getString());
        assertEquals(2, GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE.getPlan());

        WDAPIVM.executeTraitement(retour, WDChamp.TRT_CLIC);
        assertEquals("TEMPERATURE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // 50 is below even the 55 tolerance floor, so the result is NON CONFORME and the wizard
        // moves on to a non-conformity step.
        clavier("50");
        assertEquals("NON CONFORME", GWDPKEYFOOD_V3.vWD_gsresultat_temp.getString());
        assertEquals("NON CONFORMITE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());

        WDAPIVM.executeTraitement(retour, WDChamp.TRT_CLIC);
        // 70 is inside 63 to 90, giving CONFORME. The summary then lists no NON CONFORMITE step,
        // since going back dropped it.
        clavier("70");
        assertEquals("CONFORME", GWDPKEYFOOD_V3.vWD_gsresultat_temp.getString());
        assertEquals(Arrays.asList("DATE ET HEURE", "UTILISATEUR", "EQUIPEMENT", "PREPARATION", "POIDS", "TEMPERATURE"),
            Tablette.lignes(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "ZR_DONNE_CONTROLE", "ATT_DONNE_CONTROLE_NOM"));
    }

    @Test
    public void aNewControlIsStartedInTheWizardThenFinishedFromItsSummary() throws Exception
    {
        GWDFFEN_REFROIDISSEMENT f = nouveauControle();
        clavier("70");
        // Validating the last step writes the control and returns to the list at plan 1.
        etape("VALIDER2");
        assertEquals(1, f.getPlan());
        assertEquals("Rôti en cours", liste(f.mWD_ZR_LISTE_EN_COURS));
        assertTrue(cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "ATT_TEMPS").matches("01 H [0-5][0-9] Min"));
        try (Connection c = Tablette.local())
        {
            // poids is the 3 entered in nouveauControle and temperature_debut the 70 just typed.
            // The user name comes from the first wizard choice.
            assertEquals(Arrays.asList("DEBUT|70|CONFORME|3|Cellule 1|Marie Durand"),
                lignes(c, "SELECT etape, temperature_debut, conformite_debut, poids, nom_equipement, utilisateur_debut FROM controle_en_cours"));
            // The deadline is the start plus the preparation's 120 minutes, the reminder 15 minutes before it.
            String[] d = lignes(c, "SELECT date_debut || heure_debut || '0', date_heure_fin_max, date_heure_rappel FROM controle_en_cours").get(0).split("\\|");
            // lignes joins each row's columns with a bar, as the split shows. d[0] is the 8-digit
            // date, the 8-character time and a literal 0, which makes the 17 digits lire needs,
            // with the last millisecond digit lost.
            assertEquals(Duration.ofMinutes(120), Duration.between(lire(d[0]), lire(d[1])));
            assertEquals(Duration.ofMinutes(15), Duration.between(lire(d[2]), lire(d[1])));
        }

        GWDFIFI_RECAPITULATIF recap = GWDPKEYFOOD_V3.getInstance().mWD_FI_RECAPITULATIF;
        // The row's button on a started control opens the summary, plan 3. IMG_SansNom1 on the
        // summary then returns to the list unchanged, before the button is tapped again.
        toucher(f, "ZR_LISTE_EN_COURS", 1, "LISTE_EN_COURS_BTN");
        assertEquals(3, f.getPlan());
        taper(recap, "IMG_SansNom1");
        assertEquals(1, f.getPlan());
        toucher(f, "ZR_LISTE_EN_COURS", 1, "LISTE_EN_COURS_BTN");
        WDZoneRepetee resume = (WDZoneRepetee) Tablette.champ(recap, "ZR_RECAP");
        assertEquals("Marie Durand", cellule(resume, 1, "ATT_RECAP_DONNE"));
        // The summary rows are compared as one joined string, so equipment and preparation must
        // sit next to each other in that order.
        assertTrue(liste(resume, "ATT_RECAP_DONNE").contains("Cellule 1, Rôti"));
        // Validating the summary starts the end steps on the wizard, plan 2, beginning with date
        // and time.
        taper(recap, "CODE_BTN_VALIDER");
        assertEquals(2, f.getPlan());
        etape("BTN_VALIDER_DATE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Marie Durand");
        // The end temperature 5 falls inside the end range 0 to 10, so the finished control is
        // CONFORME.
        clavier("5");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUCUNE");
        etape("VALIDER2");

        assertEquals(1, f.getPlan());
        // Finishing moves the control out of controle_en_cours, so the list is empty and the table
        // count below is 0.
        assertEquals("", liste(f.mWD_ZR_LISTE_EN_COURS));
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("Rôti|70|5|CONFORME|AUCUNE"), lignes(c, "SELECT nom_preparation, temperature_debut, temperature_fin, conformite, etape_suivante FROM controle_refroidissement"));
            // Exactly one sync row is expected, an ADD for the finished cooling control, so
            // writing the start row here queues none.
            assertEquals(Arrays.asList("CONTROLE_REFROIDISSEMENT|ADD"), lignes(c, "SELECT fichier, type FROM fichier_synchro"));
            assertEquals(Arrays.asList("0"), lignes(c, "SELECT COUNT(*) FROM controle_en_cours"));
        }
        // IMG_SansNom1 on the list leaves the module for the home window.
        Tablette.taper(f, "IMG_SansNom1");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aMixerStartedFromTheTileRunsAgainstItsDeadlineInTheAlarmsAndIsFinalised() throws Exception
    {
        accueil = Tablette.accueil("MIXER");
        try (Connection c = Tablette.local())
        {
            sql(c, "INSERT INTO config_mixer(nb_controle, poids, type_mixage) VALUES(2, 1, 1)");
            sql(c, "INSERT INTO equipement(idequipement, nom, mixer) VALUES('Q1', 'Mixeur 1', '1')");
            sql(c, "INSERT INTO preparation(idpreparation, nom, mixer) VALUES('P1', 'Soupe', 1)");
            sql(c, "INSERT INTO liste(idliste, nom, type) VALUES('L1', 'Mouliné', 'MIXAGE')");
            sql(c, "INSERT INTO duree(idduree, duree) VALUES('D1', 120)");
            sql(c, "INSERT INTO configuration_preparation(idconfiguration_preparation, id_preparation, icone, id_duree) VALUES('CP1', 'P1', 'MIXER', 'D1')");
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();
        etape("BTN_VALIDER_DATE");
        // The mixer wizard has two more choices than cooling, FROID and then the MIXAGE list entry
        // Mouliné, after user, equipment and preparation.
        for (String choix : new String[] {"Marie Durand", "Mixeur 1", "Soupe", "FROID", "Mouliné"}) choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, choix);
        // config_mixer asks for a weight, so 2 is the weight and 70 is the start temperature.
        clavier("2");
        clavier("70");
        etape("VALIDER2");
        assertEquals("Soupe en cours", liste(f.mWD_ZR_LISTE_EN_COURS));
        assertTrue(cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "ATT_TEMPS").matches("01 H [0-5][0-9] Min"));
        assertEquals("Finaliser le contrôle", cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "LISTE_EN_COURS_BTN"));

        Tablette.taper(f, "IMG_SansNom1");
        // IMG_SansNom1 on home opens the alarm page FI_SONNERIE, which lists the running mixer
        // with the time left before its 120-minute deadline.
        Tablette.toucher(accueil, "IMG_SansNom1");
        WDFenetre alarmes = GWDPKEYFOOD_V3.getInstance().mWD_FI_SONNERIE;
        assertEquals(Arrays.asList("En cours"), lignes(alarmes, "ZR_POPUP_ALERTE", "LIB_POPUP_ALERTE_TYPE"));
        assertTrue(lignes(alarmes, "ZR_POPUP_ALERTE", "ATT_TEMPS").get(0).startsWith("Soupe : 1 H "));

        // Reopening from the tile lands on the list, since a control is in progress.
        f = (GWDFFEN_REFROIDISSEMENT) ouvrir();
        toucher(f, "ZR_LISTE_EN_COURS", 1, "LISTE_EN_COURS_BTN");
        taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_RECAPITULATIF, "CODE_BTN_VALIDER");
        etape("BTN_VALIDER_DATE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Marie Durand");
        clavier("65");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "AUCUNE");
        etape("VALIDER2");
        assertEquals("", liste(f.mWD_ZR_LISTE_EN_COURS));
        try (Connection c = Tablette.local())
        {
            // Unlike cooling, the mixer control is stored in controle_mixer, with conformite_fin
            // for the end check.
            assertEquals(Arrays.asList("Soupe|Mixeur 1|2|70|65|CONFORME"), lignes(c, "SELECT nom_preparation, nom_equipement, poids, temperature_debut, temperature_fin, conformite_fin FROM controle_mixer"));
            assertEquals(Arrays.asList("0"), lignes(c, "SELECT COUNT(*) FROM controle_en_cours"));
        }
    }

    @Test
    public void aPreparationNotStartedOffersToLaunchItInTheTabletsLanguage() throws Exception
    {
        // This login passes 3 before the module. The list's buttons then read in English, where
        // the other tests expect French texts.
        accueil = Tablette.accueil(3, "PREPARATION_CHAUDE");
        try (Connection c = Tablette.local())
        {
            // The icon is written with a space, while the module name passed to accueil uses an
            // underscore.
            enCours(c, "E1", "PREPARATION CHAUDE", "Gratin", Duration.ofHours(2), Duration.ofHours(1));
            enAttente(c, "E2", "PREPARATION CHAUDE", "Soupe");
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();

        assertEquals("Gratin en cours, Soupe en attente", liste(f.mWD_ZR_LISTE_EN_COURS));
        // Row 1 is started, so its button finalises. Row 2 has no times, so its button launches.
        assertEquals("Finalize the control", cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "LISTE_EN_COURS_BTN"));
        assertEquals("Launch the control", cellule(f.mWD_ZR_LISTE_EN_COURS, 2, "LISTE_EN_COURS_BTN"));
    }

    @Test
    public void aMixerControlFiveMinutesLateIsShownLateByFiveMinutes() throws Exception
    {
        accueil = Tablette.accueil("MIXER");
        try (Connection c = Tablette.local())
        {
            // Late by 5 min 30 s: the difference's text keeps days at 7, hours at 9, minutes at 11, seconds at 13.
            enCours(c, "E1", "MIXER", "Purée", Duration.ofMinutes(-5).minusSeconds(30), Duration.ofMinutes(-6));
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();

        assertEquals("Purée retard", liste(f.mWD_ZR_LISTE_EN_COURS));
        WDObjet temps = ((WDZoneRepetee) f.mWD_ZR_LISTE_EN_COURS).get(1).get("ZR_LISTE_EN_COURS_TEMPS");
        // The label and the cell are joined with a space. A delay of 5 minutes 30 seconds reads 05
        // Min, so the seconds are dropped rather than rounded up.
        assertEquals("Délais dépassé de 05 Min", temps.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).getString() + " " + cellule(f.mWD_ZR_LISTE_EN_COURS, 1, "ATT_TEMPS"));
    }

    /** Back on a new control's first step leaves the wizard for the list of the process. */
    @Test
    public void backOnANewControlsFirstStepShowsTheListAgain() throws Exception
    {
        accueil = Tablette.accueil("REFROIDISSEMENT");
        try (Connection c = Tablette.local())
        {
            // poids 0 means no weight step, though this test never reaches that far.
            sql(c, "INSERT INTO config_refroidissement(code_evenement, poids) VALUES(0, 0)");
            enCours(c, "E1", "REFROIDISSEMENT", "Rôti", Duration.ofHours(2), Duration.ofHours(1));
        }
        GWDFFEN_REFROIDISSEMENT f = (GWDFFEN_REFROIDISSEMENT) ouvrir();
        // Launching from the list with a control already in progress opens the wizard at its first
        // step, date and time.
        taper(f, "IMG_CONTROLE_PREPA_EN_COURS_BTN_LANCER");
        assertEquals("2|DATE ET HEURE", f.getPlan() + "|" + GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // BTN_SansNom5 on that first step closes the wizard and shows the list again with the
        // existing row.
        taper(f, "BTN_SansNom5");
        assertEquals("FEN_REFROIDISSEMENT|1|Rôti en cours", WDFenetre.getFenetreEnCours().getNom() + "|" + f.getPlan() + "|" + liste(f.mWD_ZR_LISTE_EN_COURS));
    }
}
