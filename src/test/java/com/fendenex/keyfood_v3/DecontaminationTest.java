/*
 * Drives FEN_DECONTAMINATION, whose steps run inside the project-level FI_COMMUNE internal window.
 * The saisie helper reads the step on screen and the entered rows as one string. The remplir
 * helper answers the steps from the user on, always taking row 1 of each list, so the seeded data
 * decides what is saved. The test walks back through the steps with queued dialog answers, drops
 * one check, then saves a fresh one and reads controle_decontamination and fichier_synchro. The
 * steps come in a fixed order: date, user, family, product, cleaning, weight, information.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.accueil;
import static com.fendenex.keyfood_v3.Tablette.champ;
import static com.fendenex.keyfood_v3.Tablette.choisir;
import static com.fendenex.keyfood_v3.Tablette.lignes;
import static com.fendenex.keyfood_v3.Tablette.local;
import static com.fendenex.keyfood_v3.Tablette.saisir;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static com.fendenex.keyfood_v3.Tablette.taper;
import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_DECONTAMINATION: the decontamination check through FI_COMMUNE, its save and its back button. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class DecontaminationTest
{
    private static WDFenetre communes()
    {
        // Every helper reads the same FI_COMMUNE instance, shared by each check opened in a test,
        // which is why the test checks that its data zone empties after leaving.
        return GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
    }

    /** The step on screen, "n / total", and the entered rows (step=value) of FI_COMMUNE. */
    private static String saisie()
    {
        WDZoneRepetee zr = (WDZoneRepetee) champ(communes(), "ZR_DONNE_CONTROLE");
        // The string is LIB_ETAPE and LIB_ETAPE_NB joined by a space, e.g. "PRODUIT 4 / 7",
        // followed by one |NAME=value part for each row of ZR_DONNE_CONTROLE, numbered from 1.
        // With no rows, only the step part is returned.
        StringBuilder s = new StringBuilder(champ(communes(), "LIB_ETAPE").getString() + " " + champ(communes(), "LIB_ETAPE_NB").getString());
        for (int i = 1; i <= zr.getNbLignes(); i++) s.append('|').append(zr.get(i).get("ATT_DONNE_CONTROLE_NOM").getString()).append('=').append(zr.get(i).get("ATT_DONNE_CONTROLE_DONNE").getString());
        return s.toString();
    }

    /**
     * Answers the steps from the user on: user, family, product, cleaning, weight 12, information. With
     * ajout, the product's add page is opened first, and the back button closes it.
     */
    private static void remplir(WDFenetre f, boolean ajout)
    {
        // The first choice answers the user step and the second the family step, each with row 1
        // of ZR_CHOIX.
        choisir(communes(), "ZR_CHOIX", 1);
        choisir(communes(), "ZR_CHOIX", 1);
        if (ajout)
        {
            // The add-product button brings CFI_SansNom2 to X 0. Back from it moves the frame to X
            // 5000 and leaves the check on step 4 of 7. split keeps only the step part of
            // saisie().
            taper(f, "BTN_AJOUT_PRODUIT");
            assertEquals("0", champ(communes(), "CFI_SansNom2").getProp(EWDPropriete.PROP_X).getString());
            taper(f, "IMG_SansNom1");
            assertEquals("5000|PRODUIT 4 / 7", champ(communes(), "CFI_SansNom2").getProp(EWDPropriete.PROP_X).getString() + "|" + saisie().split("\\|")[0]);
        }
        // The product is picked from ZR_RECHERCHE_LOT. The cleaning method after it comes from
        // ZR_CHOIX, where only the list of type NETTOYAGE is expected.
        choisir(communes(), "ZR_RECHERCHE_LOT", 1);
        choisir(communes(), "ZR_CHOIX", 1);
        // Keys 1 then 2 enter a weight of 12 on the calculator before it is validated.
        taper(f, "BTN_CALC_1");
        taper(f, "BTN_CALC_2");
        taper(f, "BTN_VALIDER_CALCULETTE");
        // The free text goes into SAI_SAISIE, and validating it ends the seventh step.
        saisir(f, "SAI_SAISIE", "bac 2");
        taper(f, "BTN_VALIDER_SAISIE");
    }

    @Test
    public void theCheckIsSavedOrLeftAfterTheQuestion() throws Exception
    {
        WDFenetre accueil = accueil("DECONTAMINATION");
        try (Connection c = local())
        {
            sql(c, "INSERT INTO famille_produit(idfamille_produit, nom) VALUES ('F1', 'Légumes')");
            sql(c, "INSERT INTO produit(idproduit, idfamille, titre) VALUES ('P1', 'F1', 'Salade')");
            sql(c, "INSERT INTO liste(idliste, nom, type) VALUES ('L1', 'Trempage chloré', 'NETTOYAGE'), ('L2', 'Cuisson', 'CUISSON')");
        }
        choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        // The window opens on plan 2, with FI_COMMUNE on plan 1 and the date step empty.
        assertEquals("FEN_DECONTAMINATION|2|1", f.getNom() + "|" + f.getPlan() + "|" + communes().getPlan());
        assertEquals("DATE ET HEURE 1 / 7|DATE ET HEURE=", saisie());

        // Back on a step asks the step before again.
        taper(f, "BTN_VALIDER_DATE");
        taper(f, "IMG_SansNom1");
        assertEquals("DATE ET HEURE 1 / 7|DATE ET HEURE=", saisie());
        // Back on the first step asks before leaving the check; "no" keeps the step.
        WDAPIDialogue.ajouterReponse(0);
        taper(f, "IMG_SansNom1");
        assertEquals("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?", WDAPIDialogue.getMessages().get(0));
        assertEquals("FEN_DECONTAMINATION|1|DATE ET HEURE 1 / 7|DATE ET HEURE=", WDFenetre.getFenetreEnCours().getNom() + "|" + communes().getPlan() + "|" + saisie());
        // The log is emptied so that the later get(0) reads the next question and not this one.
        WDAPIDialogue.viderMessages();
        taper(f, "BTN_VALIDER_DATE");
        remplir(f, true);
        // After the last step, FI_COMMUNE moves to plan 2 with the conforming-check title.
        assertEquals("Contrôle conforme|2", champ(communes(), "TITRE2").getString() + "|" + communes().getPlan());
        // The date row is removed with replaceFirst because it holds the current date and time,
        // leaving six fixed rows to compare.
        assertEquals("INFO COMPLEMENTAIRE 7 / 7|UTILISATEUR=Marie Durand|FAMILLE=Légumes|PRODUIT=Salade|NETTOYAGE=Trempage chloré|POIDS=12|INFO COMPLEMENTAIRE=bac 2",
            saisie().replaceFirst("\\|DATE ET HEURE=[^|]*", ""));

        // Back on the summary: "no" keeps the check, "yes" drops it and goes home.
        WDAPIDialogue.ajouterReponse(0);
        taper(f, "IMG_SansNom1");
        assertEquals("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?", WDAPIDialogue.getMessages().get(0));
        assertEquals("FEN_DECONTAMINATION|2|7", WDFenetre.getFenetreEnCours().getNom() + "|" + communes().getPlan() + "|" + ((WDZoneRepetee) champ(communes(), "ZR_DONNE_CONTROLE")).getNbLignes());
        WDAPIDialogue.ajouterReponse(1);
        taper(f, "IMG_SansNom1");
        // Zero rows show that leaving empties FI_COMMUNE's data zone, so the next check starts on
        // an empty step.
        assertEquals("FEN_Accueil|0", WDFenetre.getFenetreEnCours().getNom() + "|" + ((WDZoneRepetee) champ(communes(), "ZR_DONNE_CONTROLE")).getNbLignes());

        // A new check starts afresh; its save writes the control and its sync row, then goes home.
        choisir(WDFenetre.getFenetreEnCours(), "ZR_ICONE_TABLETTE", 1);
        assertEquals("DATE ET HEURE 1 / 7|DATE ET HEURE=", saisie());
        taper(f, "BTN_VALIDER_DATE");
        remplir(f, false);
        // VALIDER2 saves from the summary page.
        taper(f, "VALIDER2");
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = local())
        {
            // Service and service id are not entered in any step. The last column checks only that
            // date and heure are not empty.
            assertEquals(Arrays.asList("Salade|Trempage chloré|12|Marie Durand|bac 2|Cuisine|S1|TRUE"),
                lignes(c, "SELECT produit, nettoyage, poids, utilisateur, info_complementaire, service, id_service, date <> '' AND heure <> '' FROM controle_decontamination"));
            // The sync row must carry the saved control's id, with type ADD and erreur_synchro 0.
            assertEquals(Arrays.asList("CONTROLE_DECONTAMINATION|ADD|0|TRUE"),
                lignes(c, "SELECT fichier, type, erreur_synchro, id_enregistrement = (SELECT idcontrole_decontamination FROM controle_decontamination) FROM fichier_synchro"));
        }
    }
}
