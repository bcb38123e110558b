package com.fendenex.keyfood_v3;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.h2.tools.Server;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A tablet for the tests: the back-office server on this machine, the tablet's local database,
 * the app started from its launcher, and what the current window shows.
 */
public final class Tablette
{
    /** The back-office database that the account points at (compte_client.base_de_donnes). */
    public static final String BASE_CLIENT = "client_test";
    private static Server ms_serveur;
    private static File ms_repBackOffice;

    private Tablette()
    {
    }

    /** Starts the back-office H2 server once, on a free port of this machine, and points the app at it. */
    public static synchronized void backOffice() throws Exception
    {
        if (ms_serveur == null)
        {
            ms_repBackOffice = Files.createTempDirectory("backoffice").toFile();
            ms_serveur = Server.createTcpServer("-tcpPort", "0", "-ifNotExists", "-baseDir", ms_repBackOffice.getAbsolutePath()).start();
            System.setProperty("keyfood.backoffice.url", "jdbc:h2:tcp://localhost:" + ms_serveur.getPort() + "/");
        }
    }

    /** Starts the app from its launcher activity, as Android does, and returns the window that opened. */
    public static WDFenetre lancer()
    {
        WDAPIDialogue.viderMessages();
        Robolectric.buildActivity(GWDPKEYFOOD_V3.WDLanceur.class).setup();
        ShadowLooper.idleMainLooper();
        return WDFenetre.getFenetreEnCours();
    }

    /** The tablet's own database: an H2 file database in the app's external storage folder. */
    public static Connection local() throws SQLException
    {
        File rep = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        return DriverManager.getConnection("jdbc:h2:" + new File(rep, "keyfood_haccp").getAbsolutePath(), "", "");
    }

    /** A database of the back-office server. */
    public static Connection backOffice(String base) throws Exception
    {
        backOffice();
        return DriverManager.getConnection(System.getProperty("keyfood.backoffice.url") + base, "<DB_USER>", "<DB_PASSWORD>");
    }

    /** Runs one statement with its values as parameters. */
    public static void sql(Connection c, String sql, Object... valeurs) throws SQLException
    {
        try (PreparedStatement p = c.prepareStatement(sql))
        {
            for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
            p.execute();
        }
    }

    /** The rows of a query, each as its columns' text joined by "|". */
    public static List<String> lignes(Connection c, String sql, Object... valeurs) throws SQLException
    {
        List<String> l = new ArrayList<>();
        try (PreparedStatement p = c.prepareStatement(sql))
        {
            for (int i = 0; i < valeurs.length; i++) p.setObject(i + 1, valeurs[i]);
            try (ResultSet r = p.executeQuery())
            {
                int n = r.getMetaData().getColumnCount();
                while (r.next())
                {
                    StringBuilder s = new StringBuilder();
                    for (int i = 1; i <= n; i++) s.append(i > 1 ? "|" : "").append(r.getString(i));
                    l.add(s.toString());
                }
            }
        }
        return l;
    }

    /** What a window shows: its name, then each visible control of its current plane with its caption and value. */
    public static String ecran(WDFenetre fenetre)
    {
        StringBuilder s = new StringBuilder("Window ").append(fenetre.getNom()).append('\n');
        for (WDChamp c : fenetre.getFils()) ecrire(s, c, fenetre.getPlan(), "  ");
        return s.toString();
    }

    private static void ecrire(StringBuilder s, WDChamp c, int plan, String retrait)
    {
        if (!c.isVisible() || (c.getPlan() != 0 && c.getPlan() != plan)) return;
        String texte = c.getLibelle();
        String valeur = texte(c);
        if (!valeur.isEmpty() && !valeur.equals(texte)) texte = texte.isEmpty() ? valeur : texte + " = " + valeur;
        if (!texte.isEmpty()) s.append(retrait).append(c.getNom()).append(": ").append(texte.replace('\n', ' ')).append('\n');
        for (WDChamp f : c.getFils()) ecrire(s, f, plan, retrait + "  ");
        // An internal-window control shows the controls of its internal window.
        if (c instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) c).getFenetreInterneSource() != null)
        {
            WDFenetreInterne fi = ((WDChampFenetreInterne) c).getFenetreInterneSource();
            s.append(retrait).append("  ").append(fi.getNom()).append('\n');
            for (WDChamp f : fi.getFils()) ecrire(s, f, fi.getPlan(), retrait + "    ");
        }
    }

    private static String texte(WDObjet c)
    {
        try
        {
            return c.getString();
        }
        catch (RuntimeException e)
        {
            return "";
        }
    }

    // ---------------------------------------------------------------- start-up, login and home

    /** Creates the files of the analysis in a database (the tablet's before its first start, or a back-office one). */
    public static void creerFichiers(Connection c) throws SQLException
    {
        sql(c, "RUNSCRIPT FROM 'classpath:/keyfood_haccp.sql'");
    }

    /**
     * A tablet set up and started: tablet 1 of the account BASE_CLIENT ("Cuisine centrale", French),
     * service S1 "Cuisine" and the user marie / 1234 in it, the back office's tables made.
     * Returns FEN_LOGIN.
     */
    public static WDFenetre installee() throws Exception
    {
        try (Connection bo = backOffice(BASE_CLIENT))
        {
            creerFichiers(bo);
        }
        try (Connection c = local())
        {
            creerFichiers(c);
            sql(c, "INSERT INTO compte_client(base_de_donnes, etape_parametrage, nom_client, numero_compte_client, numero_tablette) VALUES (?, 1, 'Cuisine centrale', 'C1', 1)", BASE_CLIENT);
            sql(c, "INSERT INTO service(idservice, nom) VALUES ('S1', 'Cuisine')");
            sql(c, "INSERT INTO utilisateur(idutilisateur, actif, idservice, login, mdp, nom, prenom) VALUES ('U1', 1, 'S1', 'marie', '1234', 'Durand', 'Marie')");
        }
        return lancer();
    }

    /** Types the login and password on FEN_LOGIN, taps "Se connecter" and returns the current window. */
    public static WDFenetre connecter(WDFenetre login, String identifiant, String motDePasse)
    {
        login.chercherFils("SAI_LOGIN").setValeur(new WDChaineU(identifiant));
        login.chercherFils("SAI_MDP").setValeur(new WDChaineU(motDePasse));
        WDAPIVM.executeTraitement(login.chercherFils("BTN_CONNEXION"), WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
        return WDFenetre.getFenetreEnCours();
    }

    /** Taps a control of a window or internal window, then lets the main looper run. */
    public static void toucher(WDFenetre fenetre, String champ)
    {
        taper(fenetre, champ);
    }

    /** Picks row n of a looper, then lets the main looper run. */
    public static void choisir(WDFenetre fenetre, String zoneRepetee, int ligne)
    {
        WDChamp zr = fenetre.chercherFils(zoneRepetee);
        zr.setValeur(new WDEntier4(ligne));
        WDAPIVM.executeTraitement(zr, WDChamp.TRT_SELECTION_LIGNE);
        ShadowLooper.idleMainLooper();
    }

    /** installee(), the modules given as tiles of service S1 (in that order), marie logged in: FEN_Accueil. */
    public static WDFenetre accueil(String... modules) throws Exception
    {
        WDFenetre login = installee();
        try (Connection c = local())
        {
            tuiles(c, modules);
        }
        return connecter(login, "marie", "1234");
    }

    /** The modules as tiles of service S1, in that order. */
    private static void tuiles(Connection c, String... modules) throws SQLException
    {
        for (int i = 0; i < modules.length; i++)
        {
            sql(c, "INSERT INTO module_application(idmodule_application, nom_module, page_ctrl_pms) VALUES (?, ?, 'TABLETTE')", "M" + i, modules[i]);
            sql(c, "INSERT INTO service_application(idservice_application, idmodule_application, idservice, nom_module, rang_affichage) VALUES (?, ?, 'S1', ?, ?)", "SA" + i, "M" + i, modules[i], i + 1);
        }
    }

    /** Lets the main looper's clock run on (timers and delayed tasks due meanwhile run). */
    public static void patienter(long millis)
    {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    // ---------------------------------------------------------------- controls anywhere, taps in rows

    /**
     * The control of this name in racine, its containers and the internal windows they show; null when
     * none. "A/B" is control B inside control A ("#2" is a tab's second pane).
     */
    public static WDChamp champ(WDChamp racine, String nom)
    {
        int i = nom.indexOf('/');
        if (i > 0) return champ(champ(racine, nom.substring(0, i)), nom.substring(i + 1));
        if (racine instanceof WDChampFenetreInterne)
        {
            WDChamp fi = ((WDChampFenetreInterne) racine).getFenetreInterneSource();
            return fi == null ? null : champ(fi, nom);
        }
        WDChamp c = racine.chercherFils(nom);
        for (java.util.Iterator<WDChamp> f = racine.getFils().iterator(); c == null && f.hasNext();) c = champ(f.next(), nom);
        return c;
    }

    /** Taps the control that champ() finds, then lets the main looper run. */
    public static void taper(WDChamp racine, String nom)
    {
        WDAPIVM.executeTraitement(champ(racine, nom), WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
    }

    /** Taps control nom in row ligne of looper zr, then lets the main looper run. */
    public static void toucher(WDChamp racine, String zr, int ligne, String nom)
    {
        WDZoneRepetee z = (WDZoneRepetee) champ(racine, zr);
        z.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(z.chercherFils(nom), WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
    }

    /** What a user types in the entry field that champ() finds. */
    public static void saisir(WDChamp racine, String nom, String texte)
    {
        champ(racine, nom).setValeur(new WDChaineU(texte));
    }

    // ---------------------------------------------------------------- log in, open a tile, tap

    /**
     * installee(), the team "Cuisiniers" (password 5678) of service S1 with Marie Durand in it, the
     * modules as tiles of S1, the team logged in: FEN_Accueil.
     */
    public static WDFenetre accueilEquipe(String... modules) throws Exception
    {
        WDFenetre login = installee();
        try (Connection c = local())
        {
            sql(c, "INSERT INTO equipe(idequipe, id_service, service_defaut, nom, mdp) VALUES ('E1', 'S1', 'S1', 'Cuisiniers', '5678')");
            sql(c, "INSERT INTO equipe_utilisateur(idequipe_utilisateur, idequipe, idutilisateur, utilisateur) VALUES ('EU1', 'E1', 'U1', 'Marie Durand')");
            tuiles(c, modules);
        }
        return connecter(login, "Cuisiniers", "5678");
    }

    /** Taps the module's tile on FEN_Accueil; returns the window that opens. */
    public static WDFenetre tuile(WDFenetre accueil, String module)
    {
        WDZoneRepetee tuiles = (WDZoneRepetee) champ(accueil, "ZR_ICONE_TABLETTE");
        for (int i = 1; i <= tuiles.getNbLignes(); i++)
        {
            if (tuiles.get(i).get("ATT_ICONE_TABLETTE_TITRE_BASE").getString().equals(module)) selectionner(accueil, "ZR_ICONE_TABLETTE", i);
        }
        return WDFenetre.getFenetreEnCours();
    }

    /** Taps a control (its click handler). */
    public static void clic(WDChamp racine, String nom)
    {
        WDAPIVM.executeTraitement(champ(racine, nom), WDChamp.TRT_CLIC);
    }

    /** Taps a looper's row (its row selection handler). */
    public static void selectionner(WDChamp racine, String zr, int ligne)
    {
        WDZoneRepetee z = (WDZoneRepetee) champ(racine, zr);
        z.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(z, WDChamp.TRT_SELECTION_LIGNE);
    }

    /** Picks the element showing that text in a combo (its row selection handler). */
    public static void choisir(WDChamp racine, String combo, String texte)
    {
        WDCombo c = (WDCombo) champ(racine, combo);
        int n = c.chercher(texte);
        if (n < 1) throw new AssertionError("No element " + texte + " in " + combo);
        c.selectionner(n);
        WDAPIVM.executeTraitement(c, WDChamp.TRT_SELECTION_LIGNE);
    }

    /** Picks the choice showing that text in the list of FI_COMMUNE's current step (ZR_CHOIX). */
    public static void choixEtape(WDChamp racine, String texte)
    {
        WDZoneRepetee z = (WDZoneRepetee) champ(racine, "ZR_CHOIX");
        for (int i = 1; i <= z.getNbLignes(); i++)
        {
            if (z.get(i).get("ATT_CHOIX_NOM").getString().equals(texte))
            {
                selectionner(racine, "ZR_CHOIX", i);
                return;
            }
        }
        throw new AssertionError("No choice " + texte + " in " + lignes(racine, "ZR_CHOIX", "ATT_CHOIX_NOM"));
    }

    /** Taps a control in a looper's row. */
    public static void clic(WDChamp racine, String zr, int ligne, String nom)
    {
        WDZoneRepetee z = (WDZoneRepetee) champ(racine, zr);
        z.setLigneCourante(ligne);
        clic(z, nom);
    }

    /** A looper's rows, each as the values of the named attributes or controls joined by "|". */
    public static List<String> lignes(WDChamp racine, String zr, String... noms)
    {
        WDZoneRepetee z = (WDZoneRepetee) champ(racine, zr);
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= z.getNbLignes(); i++)
        {
            StringBuilder s = new StringBuilder();
            for (int j = 0; j < noms.length; j++) s.append(j > 0 ? "|" : "").append(z.get(i).get(noms[j]).getString());
            l.add(s.toString());
        }
        return l;
    }

    // ---------------------------------------------------------------- another language, a row's value, the keypad

    /** As accueil(modules), with row langue of FEN_LOGIN's language page chosen first (1 French, 2 German, 3 English...). */
    public static WDFenetre accueil(int langue, String... modules) throws Exception
    {
        toucher(installee(), "BTN_LANGUE");
        choisir(GWDPKEYFOOD_V3.getInstance().mWD_FI_LANGUE, "ZR_LANGUE", langue);
        try (Connection c = local())
        {
            tuiles(c, modules);
        }
        return connecter(WDFenetre.getFenetreEnCours(), "marie", "1234");
    }

    /** What a looper's row shows in one of its controls or attributes. */
    public static String cellule(Object zoneRepetee, int ligne, String nom)
    {
        return ((WDZoneRepetee) zoneRepetee).get(ligne).get(nom).getString();
    }

    /** Types a value on FI_COMMUNE's keypad and validates it. */
    public static void clavier(String valeur)
    {
        for (char c : valeur.toCharArray()) taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "BTN_CALC_" + c);
        taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "BTN_VALIDER_CALCULETTE");
    }
}
