/*
 * Drives the HACCP binder window under Robolectric. Each test seeds control rows through the
 * helpers, into the tablet database and in the first test also the back office, then opens the
 * binder on a list of modules. It then taps its controls and compares repeated-zone values,
 * internal-frame positions and project globals with what the screen should show. The binder and
 * its module pages share project-level state such as the chosen service and the current window
 * name, and two of the tests check that state after Retour. An internal frame's X tells whether it
 * is in view: 0 while shown, -5000 once put away.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_CLASSEUR_HACCP;
import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** The HACCP binder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class ClasseurHaccpTest
{
    /**
     * Cooling-control insert used for both databases. Its placeholders take the id, start date,
     * end date and preparation name, while service, service id and user are fixed, so the two
     * seeded rows differ only by id and name.
     */
    static final String COOLING = "INSERT INTO controle_refroidissement(idcontrole_refroidissement, service, id_service, date_debut, date_fin, utilisateur_debut, nom_preparation) VALUES(?, 'CUISINE', 'S1', ?, ?, 'Marie Durand', ?)";

    /**
     * The binder shows the service's modules but printing; a module's icon opens its history page;
     * Retour closes the page with the files back on the tablet after a look at the back office, and
     * Retour again goes home with the binder's service forgotten.
     */
    @Test
    public void leClasseurOuvreLHistoriqueDeChaqueModuleEtRevientALAccueil() throws Exception
    {
        // Both connections close at the end of the try block, so seeding is finished before the
        // binder is opened.
        try (Connection c = Classeur.tablette(); Connection bo = Classeur.backOffice())
        {
            // The tablet row is named Soupe and the back-office row Soupe du bureau, so the page's
            // list later shows which source it is reading.
            Tablette.sql(c, COOLING, "A", Classeur.AUJOURDHUI, Classeur.AUJOURDHUI, "Soupe");
            Tablette.sql(bo, COOLING, "B", Classeur.AUJOURDHUI, Classeur.AUJOURDHUI, "Soupe du bureau");
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("REFROIDISSEMENT", "IMPRESSION", "CHECK_LIST");
        assertEquals(Classeur.liste("REFROIDISSEMENT", "CHECK_LIST"), Classeur.valeurs(Classeur.zr(f, "ZR_CLASSEUR_ICONE_PRINCIPAL"), "ATT_ICONE_TABLETTE_TITRE_BASE"));

        WDFenetreInterne page = Classeur.module(f, "REFROIDISSEMENT");
        assertEquals("FI_PMS_CONTROLE", page.getNom());
        // While the module page is open, its frame CFI_SansNom3 sits at X 0.
        assertEquals(0, Classeur.x(f, "CFI_SansNom3"));
        // Source 2 is the back office here, which is why the next list holds only the back-office
        // preparation.
        Classeur.source(page, 2);
        assertEquals(Classeur.liste("Soupe du bureau"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF"));
        // The first Retour moves the frame to -5000, and another module's page can then be opened,
        // giving FI_PMS_CHECKLIST instead of FI_PMS_CONTROLE.
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(-5000, Classeur.x(f, "CFI_SansNom3"));
        assertEquals("FI_PMS_CHECKLIST", Classeur.module(f, "CHECK_LIST").getNom());
        Classeur.clic(f, "BTN_SansNom4");
        // Reopening REFROIDISSEMENT after a further Retour lists only Soupe, so the back-office
        // source picked earlier does not carry over to a new opening of the page.
        page = Classeur.module(f, "REFROIDISSEMENT");
        assertEquals(Classeur.liste("Soupe"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF"));

        // Two taps are needed here: the first closes the reopened page and the second leaves the
        // binder for FEN_Accueil.
        Classeur.clic(f, "BTN_SansNom4");
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("", GWDPKEYFOOD_V3.vWD_gsIDSERVICEHACCP.getString());
    }

    /** The waste log is plane 16; its filter sits in the binder, applying it reloads the log and closes it; Retour goes back to the icons. */
    @Test
    public void leRegistreDesDechetsSeFiltreEtSeQuitte() throws Exception
    {
        try (Connection c = Classeur.tablette())
        {
            // A single waste row with no service or date columns set, which must still be listed
            // both before and after the filter is applied.
            Tablette.sql(c, "INSERT INTO controle_gestion_dechet(idcontrole_gestion_dechet, titre_preparation, poids, user_log) VALUES('W1', 'Riz', '2', 'Marie Durand')");
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("GESTION_DECHET");
        Classeur.module(f, "GESTION_DECHET");
        assertEquals(16, f.getPlan());
        assertEquals(Classeur.liste("Riz"), Classeur.valeurs(Classeur.zr(f, "ZR_CONTROLE_GESTION_DECHET"), "ATT_CONTROLE_GESTION_DECHETS_PREPARATION"));

        // The filter button brings CFI_SansNom2 to X 0 and fills ZR_CLASSEUR_CRITERE_DISP1 of
        // Classeur.filtres() with six criterion names.
        Classeur.clic(f, "BTN_FILTRE_RECEPTION3");
        assertEquals(0, Classeur.x(f, "CFI_SansNom2"));
        assertEquals(Classeur.liste("SERVICE", "PREPARATION", "DATE DEBUT", "DATE FIN", "CODE", "UTILISATEUR"), Classeur.valeurs(Classeur.zr(Classeur.filtres(), "ZR_CLASSEUR_CRITERE_DISP1"), "ATT_NOM_BASE"));
        // Validating with no criterion changed puts the frame back at -5000, and the reloaded log
        // still holds the one row.
        Classeur.clic(Classeur.filtres(), "CONFORME_BTN_VALIDER");
        assertEquals(-5000, Classeur.x(f, "CFI_SansNom2"));
        assertEquals(Classeur.liste("Riz"), Classeur.valeurs(Classeur.zr(f, "ZR_CONTROLE_GESTION_DECHET"), "ATT_CONTROLE_GESTION_DECHETS_PREPARATION"));

        // Retour brings the binder back to plan 1 and empties the project's current-window name.
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(1, f.getPlan());
        assertEquals("", GWDPKEYFOOD_V3.vWD_gsFen_en_cours.getString());
    }

    /** Changing the service shows that service's modules, and its pages then show its records. */
    @Test
    public void changerDeServiceMontreSesModulesEtSesControles() throws Exception
    {
        try (Connection c = Classeur.tablette())
        {
            // DECONTAMINATION is linked only to service S2, and the two decontamination rows
            // belong to S1 and S2, so after the switch the icons and the page must show only S2's
            // data.
            Tablette.sql(c, "INSERT INTO module_application(idmodule_application, nom_module) VALUES('P1', 'DECONTAMINATION')");
            Tablette.sql(c, "INSERT INTO service_application(idservice_application, idmodule_application, idservice, nom_module) VALUES('SP1', 'P1', 'S2', 'DECONTAMINATION')");
            Tablette.sql(c, "INSERT INTO controle_decontamination(idcontrole_decontamination, service, id_service, date, utilisateur, produit) VALUES('D1', 'CUISINE', 'S1', ?, 'Marie Durand', 'Salade'), ('D2', 'PATISSERIE', 'S2', ?, 'Marie Durand', 'Fraises')", Classeur.AUJOURDHUI, Classeur.AUJOURDHUI);
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("REFROIDISSEMENT");
        // The image opens the project's FI_CHOIX_SERVICE chooser inside CFI_SansNom2, at X 0.
        Classeur.clic(f, "IMG_SansNom6");
        assertEquals(0, Classeur.x(f, "CFI_SansNom2"));
        WDFenetreInterne choix = GWDPKEYFOOD_V3.getInstance().getFI_CHOIX_SERVICE();
        // Classeur.ligne finds the chooser row whose ATT_RECAP_DONNE is PATISSERIE. Selecting it
        // closes the frame and sets COMBO_Service.
        Classeur.choisir(Classeur.zr(choix, "ZR_SERVICE"), Classeur.ligne(Classeur.zr(choix, "ZR_SERVICE"), "ATT_RECAP_DONNE", "PATISSERIE"));
        assertEquals(-5000, Classeur.x(f, "CFI_SansNom2"));
        assertEquals("PATISSERIE", Classeur.champ(f, "COMBO_Service").getString());
        // REFROIDISSEMENT, the module the binder was opened with, is no longer listed, because the
        // icon row now follows the new service.
        assertEquals(Classeur.liste("DECONTAMINATION"), Classeur.valeurs(Classeur.zr(f, "ZR_CLASSEUR_ICONE_PRINCIPAL"), "ATT_ICONE_TABLETTE_TITRE_BASE"));
        WDFenetreInterne page = Classeur.module(f, "DECONTAMINATION");
        assertEquals(Classeur.liste("Fraises"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_ICONE"), "ATT_CONTROLE_ICONE_EF"));
    }
}
