/*
 * Exercises the binder's filter panel on the checklist page. Three seeded checklists differ in
 * date and user, so each chosen criterion removes a known row. The test steps through the
 * criteria: the start date comes from a date picker whose answer is fixed for the test, the user
 * comes from a tick list with untick-all and with text and voice search, and confirming or
 * dismissing the panel moves it on or off screen. Static hooks that feed the date picker and the
 * voice recognition are set only around the tap that uses them, and are cleared in finally blocks.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_CLASSEUR_HACCP;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FI_FILTRES, the filter panel of the binder's pages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class FiltresTest
{
    /**
     * The placeholders take the id, the control date, the controller and the title, in that order;
     * the service is fixed to CUISINE, so every row shares it.
     */
    static final String CHECKLIST = "INSERT INTO controle_checklist(idcontrole_checklist, service, date_controle, controleur, titre_checklist) VALUES(?, 'CUISINE', ?, ?, ?)";

    /**
     * On the checklist page: a start date from the date picker, the users with untick-all, tick,
     * search by text and by voice, confirm; applying reloads the page with the criteria and closes
     * the panel; the backdrop dismisses it.
     */
    @Test
    public void lesCriteresChoisisRechargentLaPageEtFermentLePanneau() throws Exception
    {
        try (Connection c = Classeur.tablette())
        {
            // With the criteria chosen below (start date jour(3), second user), C1 is removed by
            // its user, C3 at jour(5) is removed by the date, and C2 at jour(2) is the only row
            // left.
            Tablette.sql(c, CHECKLIST, "C1", Classeur.AUJOURDHUI, "Marie Durand", "Ouverture");
            Tablette.sql(c, CHECKLIST, "C2", Classeur.jour(2), "Paul Martin", "Fermeture");
            Tablette.sql(c, CHECKLIST, "C3", Classeur.jour(5), "Paul Martin", "Nettoyage");
        }
        GWDFFEN_CLASSEUR_HACCP f = Classeur.ouvrir("CHECK_LIST");
        WDFenetreInterne page = Classeur.module(f, "CHECK_LIST");
        WDZoneRepetee controles = Classeur.zr(page, "ZR_CONTROLE_ICONE");
        assertEquals(Classeur.liste("Ouverture", "Fermeture", "Nettoyage"), Classeur.valeurs(controles, "ATT_ZONE"));

        Classeur.clic(page, "BTN_FILTRE");
        // An x of 0 means the filter panel is on screen; -5000 later means it has been moved off.
        assertEquals(0, Classeur.x(page, "CFI_SansNom2"));
        WDFenetreInterne fi = Classeur.filtres();
        WDZoneRepetee criteres = Classeur.zr(fi, "ZR_CLASSEUR_CRITERE_DISP1");
        assertEquals(Classeur.liste("SERVICE", "GRILLE", "DATE DEBUT", "DATE FIN", "UTILISATEUR"), Classeur.valeurs(criteres, "ATT_NOM_BASE"));
        // The picker answers jour(3) for criterion 3, DATE DEBUT; the finally block clears it so
        // later code gets no fixed answer.
        WDAPIDate.setDateSelecteurStandIn(Classeur.jour(3));
        try
        {
            // Criterion rows are 1-based: 3 is DATE DEBUT and 5 is UTILISATEUR, as listed just
            // above.
            Classeur.choisir(criteres, 3);
        }
        finally
        {
            WDAPIDate.setDateSelecteurStandIn(null);
        }

        Classeur.choisir(criteres, 5);
        WDZoneRepetee choix = Classeur.zr(fi, "ZR_CLASSEUR_CHOIX_DISP1");
        assertEquals(Classeur.liste("Marie Durand", "Paul Martin"), Classeur.valeurs(choix, "ATT_CLASSEUR_CHOIX_TITRE_DISP"));
        assertEquals(Classeur.liste("croix_ok_nok.svg", "croix_ok_nok.svg"), Classeur.valeurs(choix, "IMG_PLANNING_NETTOYAGE_COCHE"));
        // After this pair of taps on the all-toggle, every user row shows the empty box.
        Classeur.clic(fi, "PLANNING_TACHE_IMG_COCHE_TOUS");
        Classeur.clic(fi, "PLANNING_TACHE_IMG_COCHE_TOUS");
        assertEquals(Classeur.liste("coche_vide.svg", "coche_vide.svg"), Classeur.valeurs(choix, "IMG_PLANNING_NETTOYAGE_COCHE"));
        WDAPIDialogue.viderMessages();
        // Confirming with no user ticked raises exactly one message and leaves the panel on tab 2.
        Classeur.clic(fi, "BTN_CLASSEUR_VALIDER_CHOIX_DISP");
        assertEquals(1, WDAPIDialogue.getMessages().size());
        assertEquals(2, Classeur.champ(fi, "ONG_SansNom2").getInt());

        // Both displayed user names contain "mar", so both rows stay visible.
        Classeur.saisir(fi, "SAI_CLASSEUR_RECHERCHE_DISP", "mar");
        assertEquals(Classeur.liste("true", "true"), visibles(choix));
        // Recognition returns "paul" for BTN_MICRO, which leaves only row 2 visible; the finally
        // block clears the text again.
        WDAPIReconnaissanceVocale.setTexte("paul");
        try
        {
            Classeur.clic(fi, "BTN_MICRO");
        }
        finally
        {
            WDAPIReconnaissanceVocale.setTexte(null);
        }
        assertEquals(Classeur.liste("false", "true"), visibles(choix));
        Classeur.clic(choix, 2, "IMG_PLANNING_NETTOYAGE_COCHE");
        Classeur.clic(fi, "BTN_CLASSEUR_VALIDER_CHOIX_DISP");
        // Confirming with one user ticked returns to tab 1 and writes that user into criterion 5's
        // info cell.
        assertEquals(1, Classeur.champ(fi, "ONG_SansNom2").getInt());
        assertEquals("Paul Martin", criteres.get(5).get("ATT_CLASSEUR_CRITERE_INFO_DISP").getString());

        Classeur.clic(fi, "CONFORME_BTN_VALIDER");
        // Applying the criteria moves the panel off screen and reloads the page with only C2's
        // title left.
        assertEquals(-5000, Classeur.x(page, "CFI_SansNom2"));
        assertEquals(Classeur.liste("Fermeture"), Classeur.valeurs(controles, "ATT_ZONE"));

        Classeur.clic(page, "BTN_FILTRE");
        // Tapping the dark backdrop also moves the panel off screen, without applying anything.
        Classeur.clic(fi, "ACCUEIL_IMG_FOND_NOIR");
        assertEquals(-5000, Classeur.x(page, "CFI_SansNom2"));
    }

    /**
     * Returns one "true" or "false" per row, reading the visible property of rows 1 to getNbLignes
     * in row order.
     */
    static List<String> visibles(WDZoneRepetee zr)
    {
        List<String> l = new ArrayList<>();
        for (int i = 1; i <= zr.getNbLignes(); i++) l.add(String.valueOf(zr.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()));
        return l;
    }
}
