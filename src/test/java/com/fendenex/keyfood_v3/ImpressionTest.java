/*
 * Tests the label printer window and its pairing panel. Each test starts with the printer and
 * Bluetooth recorders reset, the local files created and a single roll row R1. The tests cover
 * pairing, roll choice, free labels sent through the main looper, and the internal-label flow that
 * deletes and transfers templates. Template files come from a temporary folder set as the FTP root
 * through a system property, which the @After method clears. Assertions compare the saved rows,
 * the queued sync rows, the dialogue messages and the commands that LabelPrinter recorded.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIBluetooth;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import standin.LabelPrinter;

/** FEN_IMPRESSION and FI_APPAIRAGE, the label printer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class ImpressionTest
{
    /**
     * Hardware identifier of the printer declared or seeded in each test; LabelPrinter's recorded
     * commands are keyed by it.
     */
    private static final String MAC = "AA:BB:CC:DD:EE:02";

    @Before
    public void imprimante() throws Exception
    {
        // Both recorders are static, so they are emptied before each test; creerFichiers runs
        // before the roll insert so the table exists.
        LabelPrinter.reset();
        WDAPIBluetooth.reset();
        try (Connection c = local())
        {
            creerFichiers(c);
            sql(c, "INSERT INTO type_etiquette(idtype_etiquette, rouleau) VALUES ('R1', '62X29 continu')");
        }
    }

    @After
    public void fin()
    {
        // Clears the FTP root set by serveurFtp, so a later test that sets none does not see an
        // earlier folder.
        System.clearProperty(WDAPIFtp.PROP_RACINE);
    }

    @Test
    public void aUserPairsAPrinterAndPrintsAFreeLabel() throws Exception
    {
        // Two devices are declared, but only the second, a printer, should be listed after a
        // refresh.
        WDAPIBluetooth.declarePeripherique("SN1", "AA:BB:CC:DD:EE:01", "Casque", "F");
        WDAPIBluetooth.declarePeripherique("SN2", MAC, "QL-820NWB", "F");
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        // This control opens the pairing panel, and BTN_Actualiser scans the declared devices.
        clic(f, "CHOIX_IMPRIMANTE_IMG_INTERNE4");
        clic(f, "BTN_Actualiser");
        assertEquals(Arrays.asList("QL-820NWB|" + MAC), lignes(f, "ZR_ListeImprimantes", "ATT_nom", "ATT_ADRESSE_MAC"));
        selectionner(f, "ZR_ListeImprimantes", 1);
        // Confirming the selected printer writes one configuration row, flagged as paired over
        // Bluetooth.
        clic(f, "CFI_SansNom2/IMG_SansNom1");
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("QL-820NWB|" + MAC + "|1|Bluetooth"), lignes(c, "SELECT nom, adresse_mac, appairage, type_connexion FROM configuration_imprimante"));
        }
        assertEquals("QL-820NWB", champ(f, "CONFIG_IMPRIMANTE_NOM_APPAIRE").getString());
        // PROP_VALEURAFFICHEE reads the text the combo displays, here the seeded roll.
        assertEquals("62X29 continu", champ(f, "COMBO_ROULEAU").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

        // Changing the roll updates R1 in place and queues an UPDATE for it.
        choisir(f, "COMBO_ROULEAU", "62X50 continu");
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("62X50 continu"), lignes(c, "SELECT rouleau FROM type_etiquette"));
            assertEquals(Arrays.asList("TYPE_ETIQUETTE|UPDATE|R1"), lignes(c, "SELECT fichier, type, id_enregistrement FROM fichier_synchro"));
        }

        clic(f, "BTN_Étiquette_libre");
        assertEquals(3, f.getPlan());
        // The CRLF is saved and sent as ^CR; template 4 goes with the 62X50 roll chosen above, and
        // 2 copies come from the copy count.
        saisir(f, "SAI_SansNom1", "Bac 3\r\nNe pas servir");
        saisir(f, "SAI_Nombre_de_copie", "2");
        clic(f, "VALIDER3");
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("4|Bac 3^CRNe pas servir|2|QL-820NWB"), lignes(c, "SELECT template, texte_libre, nb_copie, imprimante FROM impression"));
        }
        // Running the main looper 11 seconds ahead lets the pending print job run, after which the
        // queue counter is back to 0.
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("PRINT " + MAC + " 4 x2: ||||||||||||||Bac 3^CRNe pas servir||||"), LabelPrinter.received());
        assertEquals("File d'attente : 0", champ(f, "LIB_File_d_attente").getString());

        // The first back returns to plan 1; the second leaves for the home window.
        clic(f, "BTN_SansNom5");
        assertEquals(1, f.getPlan());
        clic(f, "BTN_SansNom5");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aSecondRefreshListsEachPrinterOnce() throws Exception
    {
        WDAPIBluetooth.declarePeripherique("SN2", MAC, "QL-820NWB", "F");
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        clic(f, "CHOIX_IMPRIMANTE_IMG_INTERNE4");
        clic(f, "BTN_Actualiser");
        // The second scan must not list the printer twice.
        clic(f, "BTN_Actualiser");
        assertEquals(Arrays.asList("QL-820NWB|" + MAC), lignes(f, "ZR_ListeImprimantes", "ATT_nom", "ATT_ADRESSE_MAC"));
    }

    @Test
    public void internalLabelsRenewThePrinterTemplates() throws Exception
    {
        // The template exists only in the FTP folder, not yet under the app's path.
        File modele = serveurFtp("QL_interne.bin");
        try (Connection c = local())
        {
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, nom, adresse_mac, appairage) VALUES ('I1', 'QL-820NWB', ?, 1)", MAC);
            // OLD is marked DELETE and already downloaded and transferred; NEW is neither.
            sql(c, "INSERT INTO template(idtemplate, nom, type, telecharger, tranferer) VALUES ('OLD', 'QL_ancien.bin', 'DELETE', 1, 1), ('NEW', 'QL_interne.bin', '', 0, 0)");
            sql(c, "INSERT INTO impression(idimpression, texte_libre) VALUES ('E1', 'ancienne')");
            sql(c, "INSERT INTO preparation(idpreparation, nom, impression_interne) VALUES ('PR1', 'Taboulé', 1), ('PR2', 'Soupe', 0)");
        }
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        clic(f, "BTN_Étiquette_interne");

        // The printer first receives the delete, then the new template, in that order.
        assertEquals(Arrays.asList("DELETE " + MAC, "TEMPLATE " + MAC + " QL_interne.bin"), LabelPrinter.received());
        File copie = new File(GWDPKEYFOOD_V3.vWD_gsChemin_appli.getString(), "Template/QL_interne.bin");
        // The local copy under the app's Template folder has the FTP file's exact content.
        assertEquals(Files.readString(modele.toPath()), Files.readString(copie.toPath()));
        try (Connection c = local())
        {
            // OLD's row is gone; NEW has both flags set and an UPDATE queued; the impression table
            // is emptied.
            assertEquals(Arrays.asList("NEW|1|1"), lignes(c, "SELECT idtemplate, telecharger, tranferer FROM template"));
            assertEquals(Arrays.asList("TEMPLATE|UPDATE|NEW"), lignes(c, "SELECT fichier, type, id_enregistrement FROM fichier_synchro"));
            assertTrue(lignes(c, "SELECT * FROM impression").isEmpty());
        }
        assertEquals("INTERNE", f.getVariableGlobale("type_impress").getString());
        // The print page asks the preparation, among those labelled for internal use.
        assertEquals(2, f.getPlan());
        // Only PR1 is flagged for internal printing, so the choice list shows that preparation
        // alone.
        assertEquals(Arrays.asList("Taboulé"), lignes(f, "ZR_CHOIX", "ATT_CHOIX_NOM"));
    }

    @Test
    public void aTemplateThePrinterRefusesStaysToBeTransferred() throws Exception
    {
        try (Connection c = local())
        {
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, nom, adresse_mac, appairage) VALUES ('I1', 'QL-820NWB', ?, 1)", MAC);
            // Marked as downloaded, but no file exists under the app's Template folder and no FTP
            // root is set.
            sql(c, "INSERT INTO template(idtemplate, nom, type, telecharger, tranferer) VALUES ('NEW', 'QL_absent.bin', '', 1, 0)");
        }
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        clic(f, "BTN_Étiquette_interne");

        // The message names the missing path; the flags stay unchanged and no TEMPLATE sync row is
        // queued.
        assertTrue(WDAPIDialogue.getMessages().contains("info: Template file not found: " + GWDPKEYFOOD_V3.vWD_gsChemin_appli.getString() + "/Template/QL_absent.bin"));
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("NEW|1|0"), lignes(c, "SELECT idtemplate, telecharger, tranferer FROM template"));
            assertTrue(lignes(c, "SELECT * FROM fichier_synchro WHERE fichier = 'TEMPLATE'").isEmpty());
        }
    }

    @Test
    public void aPrinterOfUnknownFamilyGetsNoTemplateMarkedTransferred() throws Exception
    {
        // The file is available, so downloading succeeds and sets telecharger to 1, but with this
        // printer name and the 52X25 roll only the configuration message appears, nothing is sent
        // and tranferer stays 0.
        serveurFtp("TD_interne.bin");
        try (Connection c = local())
        {
            sql(c, "UPDATE type_etiquette SET rouleau = '52X25'");
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, nom, adresse_mac, appairage) VALUES ('I1', 'TD-4550DNWB', ?, 1)", MAC);
            sql(c, "INSERT INTO template(idtemplate, nom, type, telecharger, tranferer) VALUES ('NEW', 'TD_interne.bin', '', 0, 0)");
        }
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        clic(f, "BTN_Étiquette_interne");

        assertTrue(WDAPIDialogue.getMessages().contains("info: Problème de configuration de l'imprimante"));
        assertTrue(LabelPrinter.received().isEmpty());
        try (Connection c = local())
        {
            assertEquals(Arrays.asList("NEW|1|0"), lignes(c, "SELECT idtemplate, telecharger, tranferer FROM template"));
            assertTrue(lignes(c, "SELECT * FROM fichier_synchro WHERE fichier = 'TEMPLATE'").isEmpty());
        }
    }

    @Test
    public void theChosenRollDecidesWhichLabelsAreCompatible() throws Exception
    {
        try (Connection c = local())
        {
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, nom, adresse_mac, appairage) VALUES ('I1', 'QL-820NWB', ?, 1)", MAC);
        }
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        // Each roll gives three verdicts, one per LIB_ROULEAU field; 62X50 is compatible with all
        // three.
        choisir(f, "COMBO_ROULEAU", "62X100 continu");
        assertEquals("Étiquette incompatible|Étiquette compatible|Étiquette compatible", compatibilites(f));
        choisir(f, "COMBO_ROULEAU", "62X29 pré découpé");
        assertEquals("Étiquette compatible|Étiquette incompatible|Étiquette compatible", compatibilites(f));
        choisir(f, "COMBO_ROULEAU", "62X50 continu");
        assertEquals("Étiquette compatible|Étiquette compatible|Étiquette compatible", compatibilites(f));
    }

    @Test
    public void aFreeLabelTakesTheTemplateOfTheRoll() throws Exception
    {
        try (Connection c = local())
        {
            // Another printer family with a 52-wide roll, so the templates differ from those of
            // the first test.
            sql(c, "UPDATE type_etiquette SET rouleau = '52X25'");
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, nom, adresse_mac, appairage) VALUES ('I1', 'TD-2120N', ?, 1)", MAC);
        }
        WDFenetre f = tuile(accueil("IMPRESSION"), "IMPRESSION");
        // For each roll: choose it, open a free label whose text is the roll's name, validate, let
        // the looper send the job, then go back to plan 1. 52X25 gives template 2 and 52X100
        // template 4.
        for (String rouleau : new String[] {"52X25", "52X100"})
        {
            choisir(f, "COMBO_ROULEAU", rouleau);
            clic(f, "BTN_Étiquette_libre");
            saisir(f, "SAI_SansNom1", rouleau);
            clic(f, "VALIDER3");
            ShadowLooper.idleMainLooper();
            clic(f, "BTN_SansNom5");
        }
        assertEquals(Arrays.asList("PRINT " + MAC + " 2 x1: ||||||||||||||52X25||||", "PRINT " + MAC + " 4 x1: ||||||||||||||52X100||||"), LabelPrinter.received());
    }

    private static String compatibilites(WDFenetre f)
    {
        // The three compatibility labels of the current roll, joined with "|".
        return champ(f, "LIB_ROULEAU1").getString() + "|" + champ(f, "LIB_ROULEAU2").getString() + "|" + champ(f, "LIB_ROULEAU3").getString();
    }

    /** A folder standing for the FTP server, holding the template file /Template/name. */
    private static File serveurFtp(String nom) throws Exception
    {
        File racine = Files.createTempDirectory("ftp").toFile();
        File modele = new File(racine, "Template/" + nom);
        modele.getParentFile().mkdirs();
        // The content names the file, so the later comparison shows the local copy came from this
        // folder.
        Files.writeString(modele.toPath(), "modele " + nom);
        // The FTP API reads its root from this system property; the @After method removes it.
        System.setProperty(WDAPIFtp.PROP_RACINE, racine.getPath());
        return modele;
    }
}
