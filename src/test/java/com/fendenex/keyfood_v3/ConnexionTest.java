/*
 * Walks the tablet's way in, from launch to the home window, under Robolectric. Each test prepares
 * the local database or the back office through Tablette helpers and launches the app or reuses an
 * installed tablet. It then drives FEN_LOGIN's PIN pad, zones and fields, and checks the window
 * shown, the dialog messages logged by WDAPIDialogue, the local compte_client row and the
 * project's globals. The account picked and the language chosen are both written to compte_client,
 * which a later launch reads to skip the installer frame. The last test chains the whole path
 * against a back office whose fichier_synchro rows feed an empty tablet.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The way in: start, installer PIN and account, language, login. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class ConnexionTest
{
    /** Types the digits of a code on FI_MDP's pad ('<' is the erase key). */
    private static void taper(String touches)
    {
        // Keys go to the project-level FI_MDP instance, so callers pass no window.
        WDFenetre pave = GWDPKEYFOOD_V3.getInstance().mWD_FI_MDP;
        // Each character maps to one button: '<' to BTN_Suppression, and any other character to
        // BTN_PIN_ followed by that character.
        for (char t : touches.toCharArray()) Tablette.toucher(pave, t == '<' ? "BTN_Suppression" : "BTN_PIN_" + t);
    }

    /** The back office's client accounts, the account named here pointing at the database base. */
    private static void compteBackOffice(String id, String nom, String base) throws Exception
    {
        // The shared keyfood2_back_office database holds the account list. MERGE with KEY on the
        // id makes a repeated call for the same id update the row instead of failing on a
        // duplicate key.
        try (Connection bo = Tablette.backOffice("keyfood2_back_office"))
        {
            Tablette.creerFichiers(bo);
            Tablette.sql(bo, "MERGE INTO kbo_compte_clients(idkbo_compte_clients, nom_client, base_de_donnes) KEY(idkbo_compte_clients) VALUES (?, ?, ?)", id, nom, base);
        }
        // The account's own database also gets the files, so that the tablet can read from it once
        // the account is picked.
        try (Connection bo = Tablette.backOffice(base))
        {
            Tablette.creerFichiers(bo);
        }
    }

    @Test
    public void theStartReadsTheAccountAndOpensTheLoginInItsLanguage() throws Exception
    {
        // The back office is prepared but left empty, so the account comes only from the local
        // compte_client row inserted next.
        Tablette.backOffice();
        try (Connection c = Tablette.local())
        {
            Tablette.creerFichiers(c);
            Tablette.sql(c, "INSERT INTO compte_client(base_de_donnes, etape_parametrage, nom_client, numero_compte_client, numero_tablette) VALUES ('client_test', 2, 'Kantine', 'C7', 3)");
        }
        // With a local account, the start leaves the installer frame at X -5000. It copies base,
        // tablet number, account number and name into the four globals joined in the last
        // assertion.
        WDFenetre login = Tablette.lancer();

        assertEquals("FEN_LOGIN", login.getNom());
        assertEquals("Anmeldung", login.chercherFils("LIB_TITRE").getLibelle());
        assertEquals(-5000, login.chercherFils("CFI_SansNom1").getProp(EWDPropriete.PROP_X).getInt());
        assertEquals("client_test|3|C7|Kantine", GWDPKEYFOOD_V3.vWD_gsBase.getString() + "|" + GWDPKEYFOOD_V3.vWD_gnTablette.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsnumbdd.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsnombdd.getString());
    }

    @Test
    public void theInstallerPinUnlocksTheBackOfficeAccountsAndTheAccountPickedIsKept() throws Exception
    {
        compteBackOffice("K1", "Cuisine centrale", "client_pin");
        WDFenetre login = Tablette.lancer();
        // With no local account, the installer frame CFI_SansNom1 is in view at X 0 straight after
        // launch.
        assertEquals(0, login.chercherFils("CFI_SansNom1").getProp(EWDPropriete.PROP_X).getInt());

        // A wrong code logs an info message and leaves the window on plan 1.
        taper("1234");
        assertEquals("info: Attention code invalide", WDAPIDialogue.getMessages().get(0));
        assertEquals(1, login.getPlan());

        // The erase key removes the second typed digit, so the pad ends with the same four digits
        // the last test types directly. A valid code moves the window to plan 8, with the account
        // list.
        taper("91<191");
        assertEquals("info: Code valide", WDAPIDialogue.getMessages().get(1));
        assertEquals(8, login.getPlan());
        WDZoneRepetee comptes = (WDZoneRepetee) login.chercherFils("ZR_COMPTE");
        // Rows are searched by ATT_COMPTE_ID and numbered from 1. ligne stays 0 if K1 is not
        // listed.
        int ligne = 0;
        for (int i = 1; i <= comptes.getNbLignes(); i++) if (comptes.get(i).get("ATT_COMPTE_ID").getString().equals("K1")) ligne = i;
        assertEquals("Cuisine centrale", comptes.get(ligne).get("LIB_COMPTE_NOM").getString());

        // The tablet number is typed before the row is chosen, because choosing writes it into
        // compte_client together with the account.
        login.chercherFils("SAI_NUMERO_TABLETTE").setValeur(new WDChaineU("2"));
        Tablette.choisir(login, "ZR_COMPTE", ligne);

        try (Connection c = Tablette.local())
        {
            // The single local row holds the picked account's database, id and name, the typed
            // tablet number 2 and etape_parametrage 0.
            assertEquals(List.of("client_pin|2|K1|Cuisine centrale|0"), Tablette.lignes(c, "SELECT base_de_donnes, numero_tablette, numero_compte_client, nom_client, etape_parametrage FROM compte_client"));
        }
        // Once an account is picked, the installer frame shows FI_LANGUE and the window is back on
        // plan 1.
        assertEquals("FI_LANGUE", login.chercherFils("CFI_SansNom1").getProp(EWDPropriete.PROP_FENETRESOURCE).getString());
        assertEquals(1, login.getPlan());
    }

    @Test
    public void theLanguageChosenIsStoredAndTheLoginReopensInIt() throws Exception
    {
        WDFenetre login = Tablette.installee();
        // BTN_LANGUE brings the installer frame into view at X 0. Row 3 of FI_LANGUE's ZR_LANGUE
        // is then chosen.
        Tablette.toucher(login, "BTN_LANGUE");
        assertEquals(0, login.chercherFils("CFI_SansNom1").getProp(EWDPropriete.PROP_X).getInt());

        Tablette.choisir(GWDPKEYFOOD_V3.getInstance().mWD_FI_LANGUE, "ZR_LANGUE", 3);

        try (Connection c = Tablette.local())
        {
            assertEquals(List.of("3"), Tablette.lignes(c, "SELECT etape_parametrage FROM compte_client"));
        }
        // Choosing a language leaves a new FEN_LOGIN as the current window, so the test fetches it
        // again instead of reusing login.
        login = WDFenetre.getFenetreEnCours();
        assertEquals("FEN_LOGIN", login.getNom());
        assertEquals("Log in", login.chercherFils("LIB_TITRE").getLibelle());
        // Home greets in it too
        assertEquals("Hello Marie Durand", Tablette.connecter(login, "marie", "1234").chercherFils("ACCUEIL_LIB_NOM_UTILISATEUR").getString());
    }

    @Test
    public void aUserLogsInWithTheirPasswordAndAWrongOneIsRefused() throws Exception
    {
        WDFenetre login = Tablette.installee();

        // Each refused attempt stays on FEN_LOGIN and logs one error. A wrong password and an
        // empty one give different messages, kept in that order.
        assertEquals("FEN_LOGIN", Tablette.connecter(login, "marie", "4321").getNom());
        assertEquals("FEN_LOGIN", Tablette.connecter(login, "marie", "").getNom());
        assertEquals(List.of("erreur: Identifiant ou mot de passe incorrect", "erreur: Veuillez saisir votre mot de passe"), WDAPIDialogue.getMessages());

        WDFenetre accueil = Tablette.connecter(login, "marie", "1234");
        assertEquals("FEN_Accueil", accueil.getNom());
        // A user login sets the connection type to UTILISATEUR and fills the user id and
        // display-name globals.
        assertEquals("UTILISATEUR|U1|Marie Durand", GWDPKEYFOOD_V3.vWD_gsType_connexion.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsIDNom_utilisateur.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsNom_utilisateur.getString());
    }

    @Test
    public void aTeamLogsInByItsNameAndGetsItsDefaultService() throws Exception
    {
        WDFenetre login = Tablette.installee();
        try (Connection c = Tablette.local())
        {
            // The team's service_defaut S2 must exist in service so that home can show its name,
            // Plonge.
            Tablette.sql(c, "INSERT INTO service(idservice, nom) VALUES ('S2', 'Plonge')");
            Tablette.sql(c, "INSERT INTO equipe(idequipe, nom, mdp, service_defaut) VALUES ('E1', 'Equipe du matin', '42', 'S2')");
        }

        // The team's name is typed in the login field, and its mdp column is the password.
        WDFenetre accueil = Tablette.connecter(login, "Equipe du matin", "42");

        assertEquals("FEN_Accueil", accueil.getNom());
        // A team login sets the connection type to EQUIPE and fills the team id global.
        assertEquals("EQUIPE|E1", GWDPKEYFOOD_V3.vWD_gsType_connexion.getString() + "|" + GWDPKEYFOOD_V3.vWD_gsIDNom_equipe.getString());
        assertEquals("Bonjour l'\u00e9quipe Equipe du matin", accueil.chercherFils("ACCUEIL_LIB_NOM_UTILISATEUR").getString());
        assertEquals("Plonge", accueil.chercherFils("ACCUEIL_LIB_SERVICE").getString());
    }

    /** From an empty tablet, the account and its data come from the back office, then the user logs in. */
    @Test
    public void anEmptyTabletIsSetUpFromTheBackOfficeAndItsUserReachesHome() throws Exception
    {
        // Account K2 points at client_flux, which receives the rows the tablet will copy.
        compteBackOffice("K2", "Restaurant du parc", "client_flux");
        try (Connection bo = Tablette.backOffice("client_flux"))
        {
            Tablette.sql(bo, "MERGE INTO service(idservice, nom) KEY(idservice) VALUES ('S9', 'Self')");
            Tablette.sql(bo, "MERGE INTO utilisateur(idutilisateur, actif, idservice, login, mdp, nom, prenom) KEY(idutilisateur) VALUES ('U9', 1, 'S9', 'paul', 'abc', 'Martin', 'Paul')");
            Tablette.sql(bo, "MERGE INTO module_application(idmodule_application, nom_module, page_ctrl_pms) KEY(idmodule_application) VALUES ('M9', 'REFROIDISSEMENT', 'TABLETTE')");
            Tablette.sql(bo, "MERGE INTO service_application(idservice_application, idmodule_application, idservice, nom_module, rang_affichage) KEY(idservice_application) VALUES ('A9', 'M9', 'S9', 'REFROIDISSEMENT', 1)");
            Tablette.sql(bo, "MERGE INTO controle_en_cours(idcontrole_en_cours, id_service, icone, etape) KEY(idcontrole_en_cours) VALUES ('CC9', 'S9', 'REFROIDISSEMENT', 'DEBUT')");
            // Each seeded row gets a fichier_synchro entry of type ADD for tablet 1, with id FS
            // followed by the record id, naming its table and record. These entries are what the
            // tablet set-up is expected to apply and then clear.
            String[][] liste = {{"service", "S9"}, {"utilisateur", "U9"}, {"module_application", "M9"}, {"service_application", "A9"}, {"controle_en_cours", "CC9"}};
            for (String[] f : liste)
            {
                Tablette.sql(bo, "MERGE INTO fichier_synchro(idfichier_synchro, fichier, id_enregistrement, idtablette, type) KEY(idfichier_synchro) VALUES (?, ?, ?, 1, 'ADD')", "FS" + f[1], f[0], f[1]);
            }
        }
        // Same installer path as the tests above: PIN, account K2, language row 1, then the
        // reopened login window is fetched.
        WDFenetre login = Tablette.lancer();
        taper("9191");
        WDZoneRepetee comptes = (WDZoneRepetee) login.chercherFils("ZR_COMPTE");
        for (int i = 1; i <= comptes.getNbLignes(); i++) if (comptes.get(i).get("ATT_COMPTE_ID").getString().equals("K2")) Tablette.choisir(login, "ZR_COMPTE", i);
        Tablette.choisir(GWDPKEYFOOD_V3.getInstance().mWD_FI_LANGUE, "ZR_LANGUE", 1);
        login = WDFenetre.getFenetreEnCours();

        // A wrong password is refused first, so the copied user's password is really checked.
        assertEquals("FEN_LOGIN", Tablette.connecter(login, "paul", "cba").getNom());
        WDFenetre accueil = Tablette.connecter(login, "paul", "abc");

        assertEquals("FEN_Accueil", accueil.getNom());
        assertEquals("Bonjour Paul Martin", accueil.chercherFils("ACCUEIL_LIB_NOM_UTILISATEUR").getString());
        WDZoneRepetee tuiles = (WDZoneRepetee) accueil.chercherFils("ZR_ICONE_TABLETTE");
        // The single tile is the one module linked to S9. Its badge count of 1 in
        // vWD_gtabPastilles matches the single controle_en_cours row.
        assertEquals(1, tuiles.getNbLignes());
        assertEquals("REFROIDISSEMENT", tuiles.get(1).get("ATT_ICONE_TABLETTE_TITRE").getString());
        assertEquals(1, GWDPKEYFOOD_V3.vWD_gtabPastilles.get("REFROIDISSEMENT").getInt());
        try (Connection bo = Tablette.backOffice("client_flux"))
        {
            // No fichier_synchro row is left for tablet 1 once the copied data is in place.
            assertTrue(Tablette.lignes(bo, "SELECT * FROM fichier_synchro WHERE idtablette = 1").isEmpty());
        }
    }
}
