/*
 * Drives the home window of the tablet app through Robolectric and checks its labels, tiles,
 * badges, side panes, alarms, service choice, sync and logout. Each test opens home through the
 * Tablette helpers, seeds or reads the local database over a JDBC Connection, touches controls by
 * name and asserts on window names, project globals and looper rows. Every side pane shares the
 * home child CFI_SansNom2, whose X position the tests read to tell whether a pane is open (0) or
 * closed (-5000). The private helpers read that position, collect a looper column and build
 * timestamps in the database's compact text format.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import android.content.Intent;
import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The home window, its tiles, its panes and its buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class AccueilTest
{
    private static final GWDPKEYFOOD_V3 P()
    {
        // Windows and panes are reached through this single project instance, so every call sees
        // the same window objects and the same global state.
        return GWDPKEYFOOD_V3.getInstance();
    }

    private static int xVolet(WDFenetre accueil)
    {
        // Only the X property of the shared pane frame is read; the tests expect 0 while a pane is
        // shown and -5000 once it is closed.
        return accueil.chercherFils("CFI_SansNom2").getProp(EWDPropriete.PROP_X).getInt();
    }

    /** One attribute of every row of a looper. */
    private static List<String> colonne(WDFenetre fenetre, String zoneRepetee, String attribut)
    {
        // Looper rows are numbered from 1 to getNbLignes, so the loop is inclusive; an empty
        // looper gives an empty list.
        WDZoneRepetee zr = (WDZoneRepetee) fenetre.chercherFils(zoneRepetee);
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) l.add(zr.get(i).get(attribut).getString());
        return l;
    }

    private static String dans(int minutes)
    {
        // The text is a fixed-width yyyyMMddHHmmssSSS stamp, so string order matches time order;
        // dans(-240) is four hours ago and dans(10) ten minutes ahead.
        return LocalDateTime.now().plusMinutes(minutes).format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS"));
    }

    @Test
    public void homeGreetsTheUserAndShowsTheServiceTilesBadgesAndSyncs() throws Exception
    {
        Tablette.backOffice();
        // Rows are seeded before home opens, so the badges computed at opening include them.
        try (Connection c = Tablette.local())
        {
            Tablette.creerFichiers(c);
            Tablette.sql(c, "INSERT INTO controle_en_cours(idcontrole_en_cours, id_service, icone, etape) VALUES ('C1', 'S1', 'REFROIDISSEMENT', 'DEBUT'), ('C2', 'S1', 'REFROIDISSEMENT', 'DEBUT'), ('C3', 'S2', 'REFROIDISSEMENT', 'DEBUT')");
            Tablette.sql(c, "INSERT INTO message_site(idmessage_site, titre, lu) VALUES ('A1', 'Livraison', 0)");
        }
        WDFenetre accueil = Tablette.accueil("REFROIDISSEMENT", "ENCEINTE_FROIDE", "RECEPTION_MARCHANDISE");

        // Labels are filled from the logged-in user, service and site.
        assertEquals("Bonjour Marie Durand", accueil.chercherFils("ACCUEIL_LIB_NOM_UTILISATEUR").getString());
        assertEquals("Cuisine", accueil.chercherFils("ACCUEIL_LIB_SERVICE").getString());
        assertEquals("Cuisine centrale", accueil.chercherFils("ACCUEIL_LIB_NOM_ETABLISSEMENT").getString());
        // Tile titles here are the module names with underscores turned into spaces, in the order
        // the modules were given.
        assertEquals(List.of("REFROIDISSEMENT", "ENCEINTE FROIDE", "RECEPTION MARCHANDISE"), colonne(accueil, "ZR_ICONE_TABLETTE", "ATT_ICONE_TABLETTE_TITRE"));
        assertEquals(List.of("REFROIDISSEMENT.svg", "ENCEINTE_FROIDE.svg", "RECEPTION_MARCHANDISE.svg"), colonne(accueil, "ZR_ICONE_TABLETTE", "ATT_ICONE_TABLETTE_IMAGE"));
        // Of the three seeded controls only the two of service S1 are counted, so the S2 row stays
        // out of the badge; the one unread site message gives the alert badge of 1.
        assertEquals(2, GWDPKEYFOOD_V3.vWD_gtabPastilles.get("REFROIDISSEMENT").getInt());
        assertEquals(1, GWDPKEYFOOD_V3.vWD_gtabPastilles.get("ALERTE").getInt());
        assertFalse(GWDPKEYFOOD_V3.vWD_gbCalculEnCours.getBoolean());
        assertFalse(accueil.chercherFils("BTN_MAJ").isVisible());
        // Online, the first opening synchronised at once
        assertTrue(accueil.chercherFils("IMG_CO").isVisible());
        try (Connection c = Tablette.local())
        {
            // Exactly one sync row for this tablet must carry a date_synchro above the literal,
            // showing the opening sync wrote a stamp.
            assertEquals(1, Tablette.lignes(c, "SELECT * FROM nombre_controle WHERE idtablette = 1 AND date_synchro > '19000101235959999'").size());
        }
    }

    @Test
    public void eachTileOpensTheWindowOfItsModule() throws Exception
    {
        // Each row is module, expected window, expected value of gsFen_en_cours; many modules
        // share FEN_REFROIDISSEMENT, FEN_ENCEINTE_FROIDE or FEN_TRACA and differ only by that
        // global.
        String[][] tuiles = {
            {"FRITEUSE", "FEN_FRITEUSE", "FRITEUSE"}, {"DECONTAMINATION", "FEN_DECONTAMINATION", "DECONTAMINATION"},
            {"REFROIDISSEMENT", "FEN_REFROIDISSEMENT", "REFROIDISSEMENT"}, {"REMISE_TEMPERATURE", "FEN_REFROIDISSEMENT", "REMISE EN TEMPERATURE"},
            {"CONGELATION", "FEN_REFROIDISSEMENT", "CONGELATION"}, {"SURGELATION", "FEN_REFROIDISSEMENT", "SURGELATION"},
            {"DISTRIBUTION", "FEN_REFROIDISSEMENT", "DISTRIBUTION"}, {"PREPARATION_CHAUDE", "FEN_REFROIDISSEMENT", "PREPARATION CHAUDE"},
            {"PREPARATION_FROIDE", "FEN_REFROIDISSEMENT", "PREPARATION FROIDE"}, {"MIXER", "FEN_REFROIDISSEMENT", "MIXER"},
            {"CONDITIONNEMENT", "FEN_REFROIDISSEMENT", "CONDITIONNEMENT"}, {"ALLOTISSEMENT", "FEN_REFROIDISSEMENT", "ALLOTISSEMENT"},
            {"ENCEINTE_FROIDE", "FEN_ENCEINTE_FROIDE", "ENCEINTE FROIDE"}, {"ENCEINTE_CHAUDE", "FEN_ENCEINTE_FROIDE", "ENCEINTE CHAUDE"},
            {"ENTRE_STOCK", "FEN_ENTRE_STOCK", "ENTRE STOCK"}, {"SORTIE_STOCK", "FEN_SORTIE_STOCK", "SORTIE STOCK"},
            {"TRACABILITE", "FEN_TRACA", "TRACABILITE"}, {"TRACABILITE_BIBERONNERIE", "FEN_TRACA", "TRACABILITE BIBERONNERIE"},
            // the waste log is FEN_TRACA's GESTION DECHET branch
            {"GESTION_DECHET", "FEN_TRACA", "GESTION DECHET"},
            {"PLANNING_NETTOYAGE", "FEN_PLANNING", "PLANNING NETTOYAGE"}, {"AUDIT", "FEN_AUDIT", "AUDIT"},
            {"RECEPTION_MARCHANDISE", "FEN_RECEPTION", "RECEPTION MARCHANDISE"}, {"IMPRESSION", "FEN_IMPRESSION", "IMPRESSION"},
            {"LIAISON", "FEN_LIAISON", "LIAISON"}, {"CHECK_LIST", "FEN_CHECKLIST", "CHECKLIST"}};
        String[] modules = new String[tuiles.length];
        for (int i = 0; i < tuiles.length; i++) modules[i] = tuiles[i][0];
        Tablette.accueil(modules);

        List<String> attendu = new ArrayList<>(), obtenu = new ArrayList<>();
        for (int i = 0; i < tuiles.length; i++)
        {
            // Choosing a tile leaves home, so home is reopened before each choice.
            WDAPIFenetre.ouvreFille(P().mWD_FEN_Accueil);
            // The looper is 1-based, hence i + 1 for the i-th tile.
            Tablette.choisir(WDFenetre.getFenetreEnCours(), "ZR_ICONE_TABLETTE", i + 1);
            attendu.add(tuiles[i][0] + " " + tuiles[i][1] + " " + tuiles[i][2]);
            obtenu.add(tuiles[i][0] + " " + WDFenetre.getFenetreEnCours().getNom() + " " + GWDPKEYFOOD_V3.vWD_gsFen_en_cours.getString());
        }
        // Both sides are collected first and compared as lists, so one failure shows every
        // mismatching tile rather than the first one only.
        assertEquals(attendu, obtenu);
    }

    @Test
    public void theProfileMailAndAlertIconsEachFillTheSidePaneWithTheirOwnList() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        try (Connection c = Tablette.local())
        {
            // Seeding after home has opened works because each pane reads the database when its
            // icon is touched.
            Tablette.sql(c, "UPDATE utilisateur SET email = 'marie@cuisine.test', poste = 'Chef' WHERE idutilisateur = 'U1'");
            Tablette.sql(c, "INSERT INTO mail(idmail, sujet, date, etat_mail) VALUES ('M1', 'Non-conformité réception', '20240105', 'En attente')");
            Tablette.sql(c, "INSERT INTO message_site(idmessage_site, titre, texte, date, lu) VALUES ('A1', 'Livraison', 'Camion en retard', '20240105', 0), ('A2', 'Ancien', 'Lu', '20240101', 1)");
        }
        WDFenetre volet = P().mWD_FI_ACCUEIL;

        Tablette.toucher(accueil, "ACCUEIL_IMG_AVATAR");
        // Lets pending timed steps run before the pane position is read.
        Tablette.patienter(20);
        assertEquals(0, xVolet(accueil));
        assertEquals("Marie Durand", volet.chercherFils("LIB_TITRE").getString());
        // The profile list gives login, email, post and service name, in that order.
        assertEquals(List.of("marie", "marie@cuisine.test", "Chef", "Cuisine"), colonne(volet, "ZR_ACCUEIL", "ATT_ACCUEIL_DETAIL"));

        Tablette.toucher(accueil, "ACCUEIL_IMG_MAIL3");
        Tablette.patienter(20);
        assertEquals(List.of("Non-conformité réception"), colonne(volet, "ZR_ACCUEIL", "ATT_ACCUEIL_TITRE"));

        Tablette.toucher(accueil, "ACCUEIL_IMG_ALERTE2");
        Tablette.patienter(20);
        // Only the unread message appears; A2 has lu = 1 and is left out.
        assertEquals(List.of("Livraison"), colonne(volet, "ZR_ACCUEIL", "ATT_ACCUEIL_TITRE"));

        Tablette.toucher(volet, "IMG_SansNom1");
        // The close image inside the pane slides the shared frame back out.
        assertEquals(-5000, xVolet(accueil));
    }

    @Test
    public void theSideMenuShowsTheAccountAndVersionStartsSupportAppsAndLogsOut() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        Tablette.toucher(accueil, "IMG_SansNom9");
        WDFenetre menu = P().mWD_FI_TestMenuAccueil;
        assertEquals(0, xVolet(accueil));
        assertEquals("Version n° : 2.4.5.1", menu.chercherFils("ACCUEIL_LIB_VERSION").getString());
        assertEquals("Bonjour Marie Durand", menu.chercherFils("ACCUEIL_LIB_NOM_ETABLISSEMENT4").getString());

        // Launches are recorded in order, so the list is cleared to keep only those made by the
        // taps below.
        WDAPIDiversSTD.LANCEMENTS.clear();
        Tablette.toucher(menu, "IMG_SansNom1");
        Tablette.toucher(menu, "IMG_SansNom3");
        assertEquals(List.of("APP com.anydesk.anydeskandroid", "APP com.teamviewer.quicksupport.market"), WDAPIDiversSTD.LANCEMENTS);
        Tablette.toucher(menu, "IMG_SansNom4");
        List<String> pages = new ArrayList<>();
        // Every started activity is drained from the shadow application and only view intents are
        // kept, so other starts do not disturb the page check.
        for (Intent i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); i != null; i = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity())
        {
            if (Intent.ACTION_VIEW.equals(i.getAction())) pages.add(i.getDataString());
        }
        assertEquals(List.of("https://www.speedtest.net/fr"), pages);

        Tablette.toucher(menu, "BTN_DECO");
        // Without a queued answer the logout confirmation is not accepted and home stays current.
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        // Queues answer 1 for the next dialog, which accepts the logout, so the login window opens
        // and the service id is cleared.
        WDAPIDialogue.ajouterReponse(1);
        Tablette.toucher(menu, "BTN_DECO");
        assertEquals("FEN_LOGIN", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("", GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString());
    }

    @Test
    public void thePmsWheelOpensTheDocumentsOfAConfiguredIconOnly() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        try (Connection c = Tablette.local())
        {
            // One icon is configured and active (etat_icone '1') and points to chapter CH7.
            Tablette.sql(c, "INSERT INTO config_pms(idconfig_pms, icone, etat_icone, id_chapitre) VALUES ('P1', 'Formation', '1', 'CH7')");
        }
        Tablette.toucher(accueil, "ACCUEIL_IMG_PMS2");
        WDFenetre roue = P().mWD_FI_ROUE;
        assertEquals(0, xVolet(accueil));

        Tablette.toucher(roue, "IMG_ROUE_ICONE_2");
        // A wheel icon without configuration only shows an info message and leaves home current.
        assertEquals("info: Pas de configuration pour cette icône du PMS", WDAPIDialogue.getMessages().get(WDAPIDialogue.getMessages().size() - 1));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());

        Tablette.toucher(roue, "IMG_ROUE_ICONE_3");
        assertEquals("FEN_DOCUMENT", WDFenetre.getFenetreEnCours().getNom());
        // The configured icon opens the document window and passes the icon and its chapter
        // through the two globals.
        assertEquals("Formation|CH7", GWDPKEYFOOD_V3.vWD_IconePMS.getString() + "|" + GWDPKEYFOOD_V3.vWD_ischapIconePMS.getString());
    }

    @Test
    public void theAlarmsListTheControlsInProgressByUrgencyAndAreTakenCareOf() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        try (Connection c = Tablette.local())
        {
            String sql = "INSERT INTO controle_en_cours(idcontrole_en_cours, id_service, etape, temperature_debut, date_heure_fin_max) VALUES (?, ?, 'DEBUT', '63', ?)";
            // R is due in 10 minutes, P passed its limit 240 minutes ago, E is due in 120 minutes
            // and X belongs to another service.
            Tablette.sql(c, sql, "R", "S1", dans(10));
            Tablette.sql(c, sql, "P", "S1", dans(-240));
            Tablette.sql(c, sql, "E", "S1", dans(120));
            Tablette.sql(c, sql, "X", "S2", dans(10));
        }
        // The alarm timer rings for the reminder of R
        WDAPIMedia.SONS.clear();
        // The wait lets the alarm timer fire; it rings once, playing the single sound listed.
        Tablette.patienter(15_000);
        assertTrue(GWDPKEYFOOD_V3.vWD_gbSonnerie_en_cours.getBoolean());
        assertEquals(List.of("SonnerieV3.mp3"), WDAPIMedia.SONS);

        Tablette.toucher(accueil, "IMG_SansNom1");
        WDFenetre alarmes = P().mWD_FI_SONNERIE;
        assertEquals(0, xVolet(accueil));
        // Rows are ordered E, P, R with labels in progress, expired and reminder; X is absent
        // because its service differs from the current one.
        assertEquals(List.of("E", "P", "R"), colonne(alarmes, "ZR_POPUP_ALERTE", "ATT_ID"));
        assertEquals(List.of("En cours", "PÉRIMÉ", "RAPPEL"), colonne(alarmes, "ZR_POPUP_ALERTE", "LIB_POPUP_ALERTE_TYPE"));

        // Taking care of the alarms closes the pane and stops the ringing.
        Tablette.toucher(alarmes, "BTN1");

        assertEquals(-5000, xVolet(accueil));
        assertFalse(GWDPKEYFOOD_V3.vWD_gbSonnerie_en_cours.getBoolean());
        try (Connection c = Tablette.local())
        {
            // Only R, the reminder, gets rappel TRUE; X of the other service keeps both flags
            // FALSE.
            assertEquals(List.of("E|FALSE|FALSE", "P|FALSE|FALSE", "R|FALSE|TRUE", "X|FALSE|FALSE"), Tablette.lignes(c, "SELECT idcontrole_en_cours, alerte, rappel FROM controle_en_cours ORDER BY 1"));
        }
    }

    @Test
    public void choosingAnotherServiceFromHomeShowsItsTiles() throws Exception
    {
        WDFenetre accueil = Tablette.accueil("FRITEUSE");
        try (Connection c = Tablette.local())
        {
            Tablette.sql(c, "INSERT INTO service(idservice, nom) VALUES ('S2', 'Plonge')");
            // The new service gets a single module so its tile list can be checked alone.
            Tablette.sql(c, "INSERT INTO module_application(idmodule_application, nom_module, page_ctrl_pms) VALUES ('MP', 'PLANNING_NETTOYAGE', 'TABLETTE')");
            Tablette.sql(c, "INSERT INTO service_application(idservice_application, idmodule_application, idservice, nom_module, rang_affichage) VALUES ('SP', 'MP', 'S2', 'PLANNING_NETTOYAGE', 1)");
        }
        Tablette.toucher(accueil, "IMG_SansNom4");
        WDFenetre services = P().mWD_FI_CHOIX_SERVICE;
        assertEquals(List.of("Cuisine", "Plonge"), colonne(services, "ZR_SERVICE", "ATT_RECAP_DONNE"));

        // Row 2 is the second service in the list, the one just inserted.
        Tablette.choisir(services, "ZR_SERVICE", 2);

        assertEquals("S2", GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString());
        assertEquals("Plonge", accueil.chercherFils("ACCUEIL_LIB_SERVICE").getString());
        // This title is not the module name with spaces, so tile titles are not always derived
        // from the name alone.
        assertEquals(List.of("PLANNING DE NETTOYAGE"), colonne(accueil, "ZR_ICONE_TABLETTE", "ATT_ICONE_TABLETTE_TITRE"));
        assertEquals(-5000, xVolet(accueil));
    }

    @Test
    public void aTeamIsOfferedOnlyTheServicesOfItsListThatExist() throws Exception
    {
        WDFenetre accueil = Tablette.accueilEquipe();
        try (Connection c = Tablette.local())
        {
            Tablette.sql(c, "INSERT INTO service(idservice, nom) VALUES ('S2', 'Plonge')");
            // S9 was deleted from the services
            Tablette.sql(c, "UPDATE equipe SET id_service = 'S1;S9;S2' WHERE idequipe = 'E1'");
        }
        Tablette.toucher(accueil, "IMG_SansNom4");
        WDFenetre services = P().mWD_FI_CHOIX_SERVICE;
        // The missing S9 is skipped and the remaining ids keep their list order.
        assertEquals(List.of("Cuisine", "Plonge"), colonne(services, "ZR_SERVICE", "ATT_RECAP_DONNE"));
    }

    @Test
    public void aManualSyncShowsItsProgressAndCanBeStoppedAndClosed() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        try (Connection c = Tablette.local())
        {
            Tablette.sql(c, "INSERT INTO fichier_synchro(idfichier_synchro, fichier, id_enregistrement, type) VALUES ('F1', 'service', 'S1', 'UPDATE')");
        }
        WDChamp synchro = accueil.chercherFils("ACCUEIL_IMG_SYNCHRO");
        // The click handler is run directly, and a second run while the sync is still going only
        // updates the pane instead of starting again.
        WDAPIVM.executeTraitement(synchro, WDChamp.TRT_CLIC);
        WDFenetre volet = P().mWD_FI_SYNCHRO;
        assertEquals(0, xVolet(accueil));
        // Tapped again while it runs: the pane shows where it is
        WDAPIVM.executeTraitement(synchro, WDChamp.TRT_CLIC);
        // The pane label shows the step the sync reached.
        assertEquals("Envoi des données", volet.chercherFils("LIB_Action").getString());

        Tablette.toucher(volet, "BTN_ANNULER_SYNCHRO");

        assertEquals("Synchronisation arrêtée", GWDPKEYFOOD_V3.vWD_gsGlobalAction.getString());
        try (Connection c = Tablette.local())
        {
            // After stopping, the pending row in fichier_synchro is still there, so the stop
            // leaves the queued change unsent.
            assertEquals(1, Tablette.lignes(c, "SELECT * FROM fichier_synchro").size());
        }
        // The return button closes the sync pane.
        Tablette.toucher(volet, "BTN_RETOUR_SYNCHRO");
        assertEquals(-5000, xVolet(accueil));
    }

    @Test
    public void theBinderUpdateLogoutAndHiddenReindexButtons() throws Exception
    {
        WDFenetre accueil = Tablette.accueil();
        Tablette.toucher(accueil, "IMG_SansNom2");
        // The info message carries the device model read from android.os.Build.
        assertEquals("info: " + android.os.Build.MODEL, WDAPIDialogue.getMessages().get(WDAPIDialogue.getMessages().size() - 1));

        Tablette.toucher(accueil, "IMG_SansNom8");
        assertEquals("FEN_CLASSEUR_HACCP", WDFenetre.getFenetreEnCours().getNom());

        // Nothing in the app announces an update (gsMAJDISPO): the run does
        GWDPKEYFOOD_V3.vWD_gsMAJDISPO.setValeur(new WDChaineU("2.4.6"));
        WDAPIFenetre.ouvreFille(P().mWD_FEN_Accueil);
        assertTrue(accueil.chercherFils("BTN_MAJ").isVisible());
        Tablette.toucher(accueil, "BTN_MAJ");
        // The update button logs out to the login window and clears the service name.
        assertEquals("FEN_LOGIN", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("", GWDPKEYFOOD_V3.vWD_gsSERVICE.getString());

        // Logging in again gives a fresh home window that the rest of the test uses.
        accueil = Tablette.connecter(WDFenetre.getFenetreEnCours(), "marie", "1234");
        Tablette.toucher(accueil, "IMG_SansNom4");
        // The first logout tap has no queued answer, so the pane only closes and home stays; the
        // second, answered with 1, reaches login.
        Tablette.toucher(accueil, "BTN_SansNom2");
        assertEquals(-5000, xVolet(accueil));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        WDAPIDialogue.ajouterReponse(1);
        Tablette.toucher(accueil, "BTN_SansNom2");
        assertEquals("FEN_LOGIN", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("", GWDPKEYFOOD_V3.vWD_gsIDSERVICE.getString());
    }

    @Test
    public void pickingAPrinterSlidesThePairingPaneAway() throws Exception
    {
        // Home is opened with the printing module as its only tile, so row 1 opens the printing
        // window.
        WDFenetre accueil = Tablette.accueil("IMPRESSION");
        Tablette.choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        WDFenetre impression = WDFenetre.getFenetreEnCours();
        // The Bluetooth fake is reset so the refreshed list holds just the one declared device.
        WDAPIBluetooth.reset();
        WDAPIBluetooth.declarePeripherique("SN1", "00:11:22:33:44:55", "QL-820NWB", "F");
        Tablette.toucher(impression, "CHOIX_IMPRIMANTE_IMG_INTERNE4");
        WDFenetre appairage = P().mWD_FI_APPAIRAGE;
        // The printing window has its own CFI_SansNom2, and the pairing pane opens there, not on
        // home.
        assertEquals(0, impression.chercherFils("CFI_SansNom2").getProp(EWDPropriete.PROP_X).getInt());
        Tablette.toucher(appairage, "BTN_Actualiser");

        // Choosing the listed printer closes the pane and saves its address and name as the
        // printer configuration.
        Tablette.choisir(appairage, "ZR_ListeImprimantes", 1);

        assertEquals(-5000, impression.chercherFils("CFI_SansNom2").getProp(EWDPropriete.PROP_X).getInt());
        try (Connection c = Tablette.local())
        {
            assertEquals(List.of("00:11:22:33:44:55|QL-820NWB"), Tablette.lignes(c, "SELECT adresse_mac, nom FROM configuration_imprimante"));
        }
    }
}
