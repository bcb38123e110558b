/*
 * Robolectric tests, run on a large-screen configuration, that open the HACCP binder window and
 * check the history pages of its control modules. The PAGES table drives the first test: each
 * row's insert seeds the tablet and back-office databases, and the binder opens with every module
 * the table names. Each page is then opened in turn and its looper is read, switched between
 * sources and filtered. The test steps back with BTN_SansNom4 before the next page opens. The
 * other two tests seed their own rows to check the stock filters and the detail tabs of a selected
 * record.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_CLASSEUR_HACCP;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The history pages of the HACCP binder. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class PagesPmsTest
{
    /** Module, looper of the page, the attribute naming a record, the insert of a record (?1 id, ?2 service, ?3 service id, ?4 date, ?5 user, ?6 name). */
    static final String[][] PAGES = {
        {"CHECK_LIST", "ZR_CONTROLE_ICONE", "LIB_CONTROLE_ZONE", "INSERT INTO controle_checklist(idcontrole_checklist, service, id_save, date_controle, controleur, titre_checklist) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"TRACABILITE", "ZR_CONTROLE_ICONE", "LIB_NOM_PRODUIT", "INSERT INTO controle_tracabilite(idcontrole_tracabilite, service, id_service, date_debut, user_log, preparation) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"TRACABILITE_BIBERONNERIE", "ZR_CONTROLE_ICONE", "LIB_NOM_PRODUIT", "INSERT INTO controle_tracabilite_biberonnerie(idcontrole_tracabilite_biberonnerie, service, id_service, date_debut, user_log, preparation) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"SORTIE_STOCK", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_sortie_deconditionnement(idcontrole_sortie_deconditionnement, service, id_service, date_controle, controleur, preparation, resultat) VALUES(?1, ?2, ?3, ?4, ?5, ?6, 'UTILISER')"},
        {"ENTRE_STOCK", "ZR_CONTROLE_ENTRE_STOCK", "ATT_PRODUIT", "INSERT INTO controle_entree_deconditionnement(idcontrole_entree_deconditionnement, service, id_service, date_controle, user_log, produit) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        // The delivery runs of every service are listed.
        {"LIAISON", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_liaison(idcontrole_liaison, service, id_service, date_controle, controleur, tournee, num_liaison, etape) VALUES(?1, ?2, ?3, ?4, ?5, ?6, ?1, 'TERMINER')", "Autre"},
        {"REFROIDISSEMENT", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("refroidissement")},
        {"REMISE_TEMPERATURE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("remise_temperature")},
        {"SURGELATION", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("surgelation")},
        {"CONGELATION", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("congelation")},
        {"PREPARATION_FROIDE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("preparation_froide")},
        {"PREPARATION_CHAUDE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("preparation_chaude")},
        {"MIXER", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", controle("mixer")},
        {"ALLOTISSEMENT", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_allotissement(idcontrole_allotissement, nom_equipement, id_service, date_debut, utilisateur_debut, nom_preparation) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"CONDITIONNEMENT", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_conditionnement(idcontrole_conditionnement, nom_equipement, id_service, date_debut, utilisateur_debut, nom_preparation) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"DECONTAMINATION", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_decontamination(idcontrole_decontamination, service, id_service, date, utilisateur, produit) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"DISTRIBUTION", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_distribution(idcontrole_distribution, service, id_service, date_debut, utilisateur_debut, nom_preparation) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"ENCEINTE_FROIDE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", enceinte("froide")},
        {"ENCEINTE_CHAUDE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", enceinte("chaude")},
        {"FRITEUSE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_friteuse(idcontrole_friteuse, service, idservice, date_debut, controleur, nom, resultat) VALUES(?1, ?2, ?3, ?4, ?5, ?6, 'CONFORME')"},
        {"PLANNING_NETTOYAGE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_planning_nettoyage(idcontrole_planning_nettoyage, service, id_service, date_debut, controleur, tache) VALUES(?1, ?2, ?3, ?4, ?5, ?6)"},
        {"RECEPTION_MARCHANDISE", "ZR_CONTROLE_ICONE", "ATT_CONTROLE_ICONE_EF", "INSERT INTO controle_reception(idcontrole_reception, service, id_service, date_controle, controleur, fournisseur, id_controle) VALUES(?1, ?2, ?3, ?4, ?5, ?6, ?1)"},
    };

    /**
     * Builds the insert shared by the process tables, whose columns differ only by the process
     * name; controle("mixer") targets controle_mixer with key column idcontrole_mixer, and ?4 is
     * bound to both date_debut and date_fin so each record starts and ends on the same date.
     */
    static String controle(String processus)
    {
        return "INSERT INTO controle_" + processus + "(idcontrole_" + processus + ", service, id_service, date_debut, date_fin, utilisateur_debut, nom_preparation) VALUES(?1, ?2, ?3, ?4, ?4, ?5, ?6)";
    }

    /**
     * Builds the insert for both enclosure tables; enceinte("chaude") targets
     * controle_enceinte_chaude. Like the FRITEUSE row, the service-id column here is idservice
     * with no underscore.
     */
    static String enceinte(String type)
    {
        // The name column is written as enceinte_froide whatever type is passed, so ?6 goes to
        // that column in both tables.
        return "INSERT INTO controle_enceinte_" + type + "(idcontrole_enceinte_" + type + ", service, idservice, date_controle, controleur, enceinte_froide) VALUES(?1, ?2, ?3, ?4, ?5, ?6)";
    }

    /**
     * Each module's page opens from the binder on the last 7 days of the service's records (not an
     * older one, nor another service's); the Cloud switch shows the back office's, a filter on the
     * user narrows them there, and the switch back shows the tablet's so filtered, as a filter
     * applied on the tablet does.
     */
    @Test
    public void chaquePageMontreLaSemaineDuServiceLitLeBackOfficeEtSeFiltre() throws Exception
    {
        // Module names are gathered in table order so that one binder window holds every page the
        // loop below visits.
        String[] modules = new String[PAGES.length];
        for (int i = 0; i < PAGES.length; i++) modules[i] = PAGES[i][0];
        // Both connections close at the end of this block, before the window opens and reads them.
        try (Connection c = Classeur.tablette(); Connection bo = Classeur.backOffice())
        {
            // On the back office, the filter lists its own users.
            Tablette.sql(bo, "INSERT INTO utilisateur(idutilisateur, actif, idservice, nom, prenom) VALUES('U1', 1, 'S1', 'Durand', 'Marie'), ('U2', 1, 'S1', 'Martin', 'Paul')");
            // Each module gets six records whose ?6 value is the one the page shows through p[2].
            // Only A and B should appear on the tablet: C is dated outside the window, and D
            // belongs to service S2.
            for (String[] p : PAGES)
            {
                // Argument order follows the insert's placeholders: id, service, service id, date,
                // user, name.
                Tablette.sql(c, p[3], "A", "CUISINE", "S1", Classeur.AUJOURDHUI, "Marie Durand", "Marie");
                Tablette.sql(c, p[3], "B", "CUISINE", "S1", Classeur.jour(1), "Paul Martin", "Paul");
                // Dated by jour(10), which the test expects to fall outside the seven-day window,
                // so "Ancien" must never be listed.
                Tablette.sql(c, p[3], "C", "CUISINE", "S1", Classeur.jour(10), "Marie Durand", "Ancien");
                // Same date and user as A, but service PATISSERIE/S2, so only the service filter
                // keeps it out.
                Tablette.sql(c, p[3], "D", "PATISSERIE", "S2", Classeur.AUJOURDHUI, "Marie Durand", "Autre");
                // The back-office rows E and F are seen only after the Cloud switch; E belongs to
                // Paul Martin, who is the user the filter later picks.
                Tablette.sql(bo, p[3], "E", "CUISINE", "S1", Classeur.AUJOURDHUI, "Paul Martin", "Bureau");
                Tablette.sql(bo, p[3], "F", "CUISINE", "S1", Classeur.AUJOURDHUI, "Marie Durand", "Bureau de Marie");
            }
        }
        // The binder is opened once for all modules; every page is reached from this same window.
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir(modules);
        for (String[] p : PAGES)
        {
            WDFenetreInterne page = Classeur.module(f, p[0]);
            WDZoneRepetee zr = Classeur.zr(page, p[1]);
            // Prefixes every assertion message with the module and attribute, so a failure names
            // the page that broke.
            String quoi = p[0] + " " + p[2];
            // A modifiable copy, since add(0, ...) inserts into it on the next line.
            List<String> attendus = new ArrayList<>(Classeur.liste("Marie", "Paul"));
            // Only the LIAISON row has a fifth column. "Autre" comes from service S2's record D,
            // and because it sorts before "Marie" and "Paul", putting it at index 0 matches the
            // order Collections.sort gives vus.
            if (p.length > 4) attendus.add(0, p[4]);
            // The looper's order is not checked here, so both sides are compared sorted.
            List<String> vus = Classeur.valeurs(zr, p[2]);
            Collections.sort(vus);
            assertEquals(quoi, attendus, vus);
            // Source 2 is the back office: only E and F, named "Bureau" and "Bureau de Marie", are
            // expected.
            Classeur.source(page, 2);
            vus = Classeur.valeurs(zr, p[2]);
            Collections.sort(vus);
            assertEquals(quoi, Classeur.liste("Bureau", "Bureau de Marie"), vus);
            // With the user filter on Paul Martin, only E remains; with one value left, no sort is
            // needed.
            Classeur.filtrer(page, "UTILISATEUR", "Paul Martin");
            assertEquals(quoi, Classeur.liste("Bureau"), Classeur.valeurs(zr, p[2]));
            // Returning to source 1 keeps the filter: of A and B, only Paul's B ("Paul") is shown.
            Classeur.source(page, 1);
            assertEquals(quoi, Classeur.liste("Paul"), Classeur.valeurs(zr, p[2]));
            // Applying the same filter again on the tablet must give the same single row.
            Classeur.filtrer(page, "UTILISATEUR", "Paul Martin");
            assertEquals(quoi, Classeur.liste("Paul"), Classeur.valeurs(zr, p[2]));
            // BTN_SansNom4 steps back out of the page, as the detail test shows for its tabs, so
            // the next module opens from the binder.
            Classeur.clic(f, "BTN_SansNom4");
        }
    }

    /**
     * The stock pages: the products and the ways out are filtered by their ids and types, the exits
     * are listed by product whatever page was open before, and a filter applied twice lists them once.
     */
    @Test
    public void lesPagesDeStockSeFiltrentParProduitEtParType() throws Exception
    {
        // The service columns are literal, so each call binds six values: id, date, product id,
        // product, preparation and result.
        String sortie = "INSERT INTO controle_sortie_deconditionnement(idcontrole_sortie_deconditionnement, service, id_service, date_controle, controleur, id_produit, produit, preparation, resultat) VALUES(?, 'CUISINE', 'S1', ?, 'Marie Durand', ?, ?, ?, ?)";
        String entree = "INSERT INTO controle_entree_deconditionnement(idcontrole_entree_deconditionnement, service, id_service, date_controle, user_log, id_produit, produit) VALUES(?, 'CUISINE', 'S1', ?, 'Marie Durand', ?, ?)";
        try (Connection c = Classeur.tablette())
        {
            // Gives the products P1 Beurre and P2 Yaourt, which the exits and entries refer to by
            // id_produit.
            Tablette.sql(c, "INSERT INTO produit(idproduit, titre) VALUES('P1', 'Beurre'), ('P2', 'Yaourt')");
            // Four exits for S1 with results UTILISER, JETER and SUPPRIMER; these are the values
            // the TYPE filter below selects on.
            Tablette.sql(c, sortie, "SA", Classeur.AUJOURDHUI, "P2", "Yaourt", "Yaourt nature", "UTILISER");
            Tablette.sql(c, sortie, "SB", Classeur.jour(1), "P1", "Beurre", "Beurre doux", "UTILISER");
            Tablette.sql(c, sortie, "SC", Classeur.AUJOURDHUI, "P1", "Beurre", "Beurre sale", "JETER");
            Tablette.sql(c, sortie, "SD", Classeur.jour(2), "P2", "Yaourt", "Yaourt grec", "SUPPRIMER");
            // Rewriting the service literals puts SE under PATISSERIE/S2, so "Tarte" must stay off
            // both pages.
            Tablette.sql(c, sortie.replace("'CUISINE', 'S1'", "'PATISSERIE', 'S2'"), "SE", Classeur.AUJOURDHUI, "P1", "Beurre", "Tarte", "JETER");
            Tablette.sql(c, entree, "EA", Classeur.AUJOURDHUI, "P2", "Yaourt");
            Tablette.sql(c, entree, "EB", Classeur.AUJOURDHUI, "P1", "Beurre");
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("ENTRE_STOCK", "SORTIE_STOCK");
        WDFenetreInterne page = Classeur.module(f, "ENTRE_STOCK");
        WDZoneRepetee zr = Classeur.zr(page, "ZR_CONTROLE_ENTRE_STOCK");
        // Four rows are expected before any filter is applied.
        assertEquals(4, zr.getNbLignes());
        // With TYPE set to JETER, three product values remain: one Yaourt and two Beurre.
        Classeur.filtrer(page, "TYPE", "JETER");
        assertEquals(Classeur.liste("Yaourt", "Beurre", "Beurre"), Classeur.valeurs(zr, "ATT_PRODUIT"));
        // Filtering next on PRODUIT Beurre leaves only the two Beurre rows.
        Classeur.filtrer(page, "PRODUIT", "Beurre");
        assertEquals(Classeur.liste("Beurre", "Beurre"), Classeur.valeurs(zr, "ATT_PRODUIT"));
        Classeur.clic(f, "BTN_SansNom4");

        // The exits page is opened after the entries page was filtered, yet it must list all four
        // S1 exits by preparation, in this order.
        page = Classeur.module(f, "SORTIE_STOCK");
        zr = Classeur.zr(page, "ZR_CONTROLE_ICONE");
        assertEquals(Classeur.liste("Beurre doux", "Beurre sale", "Yaourt grec", "Yaourt nature"), Classeur.valeurs(zr, "ATT_CONTROLE_ICONE_EF"));
        // The product filter is set, then the filter panel is opened and validated again, so the
        // same filter is applied twice; each Beurre exit must still be listed only once.
        Classeur.filtrer(page, "PRODUIT", "Beurre");
        Classeur.clic(page, "BTN_FILTRE");
        Classeur.clic(Classeur.filtres(), "CONFORME_BTN_VALIDER");
        assertEquals(Classeur.liste("Beurre doux", "Beurre sale"), Classeur.valeurs(zr, "ATT_CONTROLE_ICONE_EF"));
    }

    /**
     * A record's detail: a fryer control with its photo, a reception with its checks and
     * delivery-note photos (three tabs, Retour steps back), a traceability record's labels, a stock
     * exit, a delivery run's stages and establishments.
     */
    @Test
    public void leDetailDUnControleMontreSesInformationsEtSesPhotos() throws Exception
    {
        try (Connection c = Classeur.tablette())
        {
            // Fryer record F1 has type_controle HUILE; its photo row is linked through id_controle
            // F1 and the same type.
            Tablette.sql(c, "INSERT INTO controle_friteuse(idcontrole_friteuse, service, idservice, date_debut, controleur, nom, resultat, type_controle) VALUES('F1', 'CUISINE', 'S1', ?, 'Marie Durand', 'Friteuse 1', 'CONFORME', 'HUILE')", Classeur.AUJOURDHUI);
            Tablette.sql(c, "INSERT INTO controle_friteuse_photo(idcontrole_friteuse_photo, id_controle, type, photo) VALUES('FP1', 'F1', 'HUILE', X'01')");
            // The reception header R1 carries id_controle RC1. R2 has no service or date and
            // shares RC1 as a check line, and the BL photo is also linked to RC1.
            Tablette.sql(c, "INSERT INTO controle_reception(idcontrole_reception, service, id_service, id_controle, date_controle, controleur, fournisseur) VALUES('R1', 'CUISINE', 'S1', 'RC1', ?, 'Marie Durand', 'Metro')", Classeur.AUJOURDHUI);
            // Gives the second detail line, "TEMPERATURE Beurre" with NON CONFORME, whose own tab
            // shows type, product, conformity and lot L42.
            Tablette.sql(c, "INSERT INTO controle_reception(idcontrole_reception, id_controle, type_controle, produit, conformite, numero_lot) VALUES('R2', 'RC1', 'TEMPERATURE', 'Beurre', 'NON CONFORME', 'L42')");
            Tablette.sql(c, "INSERT INTO controle_reception_photo(idcontrole_reception_photo, id_controle, type, photo) VALUES('RP1', 'RC1', 'BL', X'01')");
            Tablette.sql(c, "INSERT INTO controle_tracabilite(idcontrole_tracabilite, service, id_service, date_debut, preparation) VALUES('T1', 'CUISINE', 'S1', ?, 'Lasagnes')", Classeur.AUJOURDHUI);
            // AS is quoted because it is an SQL keyword; the page prefixes this value and the lot
            // as "Agrément : FR 12" and "Lot : L7".
            Tablette.sql(c, "INSERT INTO controle_tracabilite_photo(idcontrole_tracabilite_photo, id_controle, \"AS\", dlc, lot, photo) VALUES('TP1', 'T1', 'FR 12', '20991231', 'L7', X'01')");
            Tablette.sql(c, "INSERT INTO controle_sortie_deconditionnement(idcontrole_sortie_deconditionnement, service, id_service, date_controle, controleur, produit, preparation, numero_lot, resultat) VALUES('S1', 'CUISINE', 'S1', ?, 'Marie Durand', 'Creme', 'Sauce', 'L9', 'UTILISER')", Classeur.AUJOURDHUI);
            // Three stages of run N1, all with one date. Only L3 (TERMINER) names establishments,
            // and the ';'-separated "Ecole ; Creche" is expected as two entries after "Contrôle
            // Début".
            String liaison = "INSERT INTO controle_liaison(idcontrole_liaison, num_liaison, etape, id_controle, date_controle, tournee, etablissement) VALUES(?, 'N1', ?, ?, ?, 'Tournee A', ?)";
            Tablette.sql(c, liaison, "L1", "DEBUT", "C1", Classeur.AUJOURDHUI, "");
            Tablette.sql(c, liaison, "L2", "FIN", "C2", Classeur.AUJOURDHUI, "");
            Tablette.sql(c, liaison, "L3", "TERMINER", "C3", Classeur.AUJOURDHUI, "Ecole ; Creche");
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("FRITEUSE", "RECEPTION_MARCHANDISE", "TRACABILITE", "SORTIE_STOCK", "LIAISON");
        WDFenetreInterne page = Classeur.module(f, "FRITEUSE");
        // Choosing row 1 moves ONG_SansNom1 from tab 1 (list) to tab 2 (detail).
        Classeur.choisir(Classeur.zr(page, "ZR_CONTROLE_ICONE"), 1);
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        assertEquals(Classeur.liste("DATE ET HEURE", "CONTROLE", "UTILISATEUR", "CONFORMITE", "PHOTO"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_DETAIL"), "ATT_INFO"));
        // The first back click returns to tab 1, and the second leaves the page.
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(1, Classeur.champ(page, "ONG_SansNom1").getInt());
        Classeur.clic(f, "BTN_SansNom4");

        page = Classeur.module(f, "RECEPTION_MARCHANDISE");
        Classeur.choisir(Classeur.zr(page, "ZR_CONTROLE_ICONE"), 1);
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        WDZoneRepetee controles = Classeur.zr(page, "ZR_CONTROLE_DETAIL");
        // The delivery-note photo line comes first, with a photo count in place of a conformity.
        assertEquals(Classeur.liste("BON DE LIVRAISON", "TEMPERATURE Beurre"), Classeur.valeurs(controles, "ATT_TITRE"));
        assertEquals(Classeur.liste("1 photo(s)", "NON CONFORME"), Classeur.valeurs(controles, "ATT_CONFORMITE"));
        // Choosing the second check goes one level deeper, to tab 3, so three back clicks are
        // needed to leave.
        Classeur.choisir(controles, 2);
        assertEquals(3, Classeur.champ(page, "ONG_SansNom1").getInt());
        assertEquals(Classeur.liste("TEMPERATURE", "Beurre", "NON CONFORME", "L42"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_DETAIL2"), "ATT_INFO_DETAIL"));
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(1, Classeur.champ(page, "ONG_SansNom1").getInt());
        Classeur.clic(f, "BTN_SansNom4");

        page = Classeur.module(f, "TRACABILITE");
        Classeur.choisir(Classeur.zr(page, "ZR_CONTROLE_ICONE"), 1);
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        WDZoneRepetee photos = Classeur.zr(page, "ZR_CONTROLE_TRACA_PHOTO");
        assertEquals(Classeur.liste("Agrément : FR 12"), Classeur.valeurs(photos, "ATT_AS"));
        assertEquals(Classeur.liste("Lot : L7"), Classeur.valeurs(photos, "ATT_LOT"));
        Classeur.clic(f, "BTN_SansNom4");
        Classeur.clic(f, "BTN_SansNom4");

        page = Classeur.module(f, "SORTIE_STOCK");
        // Stock-exit rows open their detail through the row's IMG_SansNom5 image rather than by
        // choosing the row.
        Classeur.clic(Classeur.zr(page, "ZR_CONTROLE_ICONE"), 1, "IMG_SansNom5");
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        // Expected detail order is user, service, product, lot, taken from S1's columns.
        assertEquals(Classeur.liste("Marie Durand", "CUISINE", "Creme", "L9"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_DETAIL1"), "ATT_INFO_DETAIL"));
        Classeur.clic(f, "BTN_SansNom4");
        Classeur.clic(f, "BTN_SansNom4");

        page = Classeur.module(f, "LIAISON");
        Classeur.clic(Classeur.zr(page, "ZR_CONTROLE_ICONE"), 1, "IMG_SansNom5");
        assertEquals(2, Classeur.champ(page, "ONG_SansNom1").getInt());
        // The detail of the selected run lists a start-control entry and then each establishment
        // split from the stored string.
        assertEquals(Classeur.liste("Contrôle Début", "Ecole", "Creche"), Classeur.valeurs(Classeur.zr(page, "ZR_CONTROLE_DETAIL"), "LIB_NOM_PDC"));
        Classeur.clic(f, "BTN_SansNom4");
        assertEquals(1, Classeur.champ(page, "ONG_SansNom1").getInt());
    }
}
