package com.fendenex.keyfood_v3;

import java.sql.Connection;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_CLASSEUR_HACCP;
import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The HACCP binder reached from the program's start: a tablet with two services (CUISINE, the
 * user's, and PATISSERIE), two users, the binder's modules; Marie logs in through FEN_LOGIN and
 * presses the binder button of FEN_Accueil. Then the taps a user makes on the binder, its pages and
 * FI_FILTRES.
 */
final class Classeur
{
    static final String AUJOURDHUI = jour(0);

    private Classeur()
    {
    }

    /** A date n days before today, as the data files keep it (YYYYMMDD). */
    static String jour(int joursAvant)
    {
        return LocalDate.now().minusDays(joursAvant).format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    /** The tablet database, made from the analysis before the app starts. */
    static Connection tablette() throws Exception
    {
        Connection c = Tablette.local();
        Tablette.creerFichiers(c);
        return c;
    }

    /** The back-office database of the account, emptied of what earlier tests put there. */
    static Connection backOffice() throws Exception
    {
        Connection c = Tablette.backOffice(Tablette.BASE_CLIENT);
        Tablette.sql(c, "DROP ALL OBJECTS");
        Tablette.creerFichiers(c);
        return c;
    }

    /** Starts the app on a tablet holding the account, services, users and the modules of CUISINE, logs Marie in and opens the binder. */
    static GWDFFEN_CLASSEUR_HACCP ouvrir(String... modules) throws Exception
    {
        Tablette.backOffice();
        try (Connection c = tablette())
        {
            Tablette.sql(c, "INSERT INTO compte_client(base_de_donnes, etape_parametrage, nom_client, numero_tablette) VALUES(?, 1, 'Cuisine centrale', 1)", Tablette.BASE_CLIENT);
            Tablette.sql(c, "INSERT INTO service(idservice, nom) VALUES('S1', 'CUISINE'), ('S2', 'PATISSERIE')");
            Tablette.sql(c, "INSERT INTO utilisateur(idutilisateur, actif, idservice, login, mdp, nom, prenom) VALUES('U1', 1, 'S1', 'marie', 'pw', 'Durand', 'Marie'), ('U2', 1, 'S1', 'paul', 'pw', 'Martin', 'Paul')");
            for (int i = 0; i < modules.length; i++)
            {
                Tablette.sql(c, "INSERT INTO module_application(idmodule_application, nom_module) VALUES(?, ?)", "M" + i, modules[i]);
                Tablette.sql(c, "INSERT INTO service_application(idservice_application, idmodule_application, idservice, nom_module, rang_affichage) VALUES(?, ?, 'S1', ?, ?)", "SA" + i, "M" + i, modules[i], i);
            }
        }
        // Home starts a synchronisation, which runs while the main looper does.
        Tablette.toucher(Tablette.connecter(Tablette.lancer(), "marie", "pw"), "IMG_SansNom8");
        return (GWDFFEN_CLASSEUR_HACCP) WDFenetre.getFenetreEnCours();
    }

    /** Taps the module's icon and returns the history page it opens (null for the waste log, which is a plane). */
    static WDFenetreInterne module(GWDFFEN_CLASSEUR_HACCP f, String module)
    {
        WDZoneRepetee icones = zr(f, "ZR_CLASSEUR_ICONE_PRINCIPAL");
        choisir(icones, ligne(icones, "ATT_ICONE_TABLETTE_TITRE_BASE", module));
        return page(f);
    }

    /** The page shown in the binder's CFI_SansNom3. */
    static WDFenetreInterne page(GWDFFEN_CLASSEUR_HACCP f)
    {
        return ((WDChampFenetreInterne) f.chercherFils("CFI_SansNom3")).getFenetreInterneSource();
    }

    static WDChamp champ(WDFenetre f, String nom)
    {
        WDChamp c = f.chercherFils(nom);
        if (c == null) throw new AssertionError(f.getNom() + " has no " + nom);
        return c;
    }

    static WDZoneRepetee zr(WDFenetre f, String nom)
    {
        return (WDZoneRepetee) champ(f, nom);
    }

    static void clic(WDFenetre f, String nom)
    {
        WDAPIVM.executeTraitement(champ(f, nom), WDChamp.TRT_CLIC);
    }

    static void saisir(WDFenetre f, String nom, Object valeur)
    {
        WDChamp c = champ(f, nom);
        c.setValeur(valeur);
        WDAPIVM.executeTraitement(c, WDChamp.TRT_MODIFICATION);
    }

    static int x(WDFenetre f, String nom)
    {
        return champ(f, nom).getProp(EWDPropriete.PROP_X).getInt();
    }

    /** Selects a row of a looper, as a tap on it does. */
    static void choisir(WDZoneRepetee zr, int ligne)
    {
        zr.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(zr, WDChamp.TRT_SELECTION_LIGNE);
    }

    /** Taps a control of a row of a looper. */
    static void clic(WDZoneRepetee zr, int ligne, String controle)
    {
        zr.setLigneCourante(ligne);
        WDAPIVM.executeTraitement(zr.chercherFils(controle), WDChamp.TRT_CLIC);
    }

    /** The first row whose attribute has this value. */
    static int ligne(WDZoneRepetee zr, String attribut, String valeur)
    {
        List<String> l = valeurs(zr, attribut);
        int i = l.indexOf(valeur);
        if (i < 0) throw new AssertionError(zr.getNom() + " has no " + attribut + " = " + valeur + " in " + l);
        return i + 1;
    }

    /** An attribute's value in each row of a looper. */
    static List<String> valeurs(WDZoneRepetee zr, String attribut)
    {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) l.add(zr.get(i).get(attribut).getString());
        return l;
    }

    static List<String> liste(String... valeurs)
    {
        return Arrays.asList(valeurs);
    }

    /** FI_FILTRES, the filter panel. */
    static WDFenetreInterne filtres()
    {
        return GWDPKEYFOOD_V3.getInstance().getFI_FILTRES();
    }

    /** In the open filter panel: picks a criterion and ticks only the choices given, then confirms the choice. */
    static void critere(String critere, String... choix)
    {
        WDFenetreInterne fi = filtres();
        WDZoneRepetee criteres = zr(fi, "ZR_CLASSEUR_CRITERE_DISP1");
        choisir(criteres, ligne(criteres, "ATT_NOM_BASE", critere));
        WDZoneRepetee liste = zr(fi, "ZR_CLASSEUR_CHOIX_DISP1");
        List<String> gardes = Arrays.asList(choix);
        if (!valeurs(liste, "ATT_CLASSEUR_CHOIX_TITRE_DISP").containsAll(gardes)) throw new AssertionError(critere + " offers " + valeurs(liste, "ATT_CLASSEUR_CHOIX_TITRE_DISP"));
        for (int i = 1; i <= liste.getNbLignes(); i++)
        {
            boolean coche = liste.get(i).get("IMG_PLANNING_NETTOYAGE_COCHE").getString().equals("croix_ok_nok.svg");
            if (coche != gardes.contains(liste.get(i).get("ATT_CLASSEUR_CHOIX_TITRE_DISP").getString())) clic(liste, i, "IMG_PLANNING_NETTOYAGE_COCHE");
        }
        clic(fi, "BTN_CLASSEUR_VALIDER_CHOIX_DISP");
    }

    /** Opens the page's filter, keeps only these choices of one criterion and applies the filter. */
    static void filtrer(WDFenetre page, String critere, String... choix)
    {
        clic(page, "BTN_FILTRE");
        critere(critere, choix);
        clic(filtres(), "CONFORME_BTN_VALIDER");
    }

    /** Switches a page between the tablet (1) and the back office (2). */
    static void source(WDFenetre page, int choix)
    {
        saisir(page, "SEL_CHOIX", choix);
    }
}
