/*
 * Robolectric tests of the page that adds a product or a preparation, driven through the tablet's
 * windows on a large-screen configuration. Each test seeds the local tablet database and a
 * back-office database, then walks from the home tile to the add page, either through ajoutProduit
 * or with the same taps inline. It then types and taps controls and checks the messages queued by
 * WDAPIDialogue and the rows written on both sides. The add page and FI_COMMUNE both come from the
 * GWDPKEYFOOD_V3 instance, so after the add page closes, the test checks FI_COMMUNE's CFI_SansNom2
 * X position and its refreshed step list.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.champ;
import static com.fendenex.keyfood_v3.Tablette.choisir;
import static com.fendenex.keyfood_v3.Tablette.lignes;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FI_AJOUT_PREPA, adding a product or a preparation from FI_COMMUNE. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class AjoutPrepaTest
{
    /**
     * From the product step of a decontamination: the page asks the unlock code (a wrong one
     * refused), adds the product on the back office with a sync row for the other tablet and a local
     * copy, refuses it a second time, and closes on the product list holding it.
     */
    @Test
    public void unProduitSAjouteAuBackOfficeEtALaTablette() throws Exception
    {
        WDFenetre accueil = Tablette.accueil("DECONTAMINATION");
        try (Connection c = Tablette.local(); Connection bo = Classeur.backOffice())
        {
            // The family is read by name from COMBO_Famille, so the 'Légumes' label chosen later
            // resolves to id F1, which the back-office product row must carry.
            sql(c, "INSERT INTO famille_produit(idfamille_produit, nom) VALUES ('F1', 'Légumes')");
            // With code_preparation at 1 the page first asks for code_prepa; the preparation test
            // inserts no such row and reaches its form directly.
            sql(c, "INSERT INTO ajout_parametrage(code_preparation, code_prepa) VALUES (1, '4321')");
            // An account with nb_tab 2 on tablet 1 makes the add write a sync row for tablet 2,
            // the value checked in the idtablette column below.
            sql(bo, "INSERT INTO compte_client(base_de_donnes, nb_tab, numero_tablette) VALUES (?, 2, 1)", Tablette.BASE_CLIENT);
        }
        WDFenetre ajout = ajoutProduit(accueil);
        WDFenetre commune = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
        // X at 0 means the internal window is slid into view; plan 2 is the product form, while
        // the preparation test expects plan 1.
        assertEquals("0|2|Ajouter un produit", champ(commune, "CFI_SansNom2").getProp(EWDPropriete.PROP_X).getString() + "|" + ajout.getPlan() + "|" + champ(ajout, "CONFORME_LIB_TITRE_PAGE").getString());
        assertEquals("true|false", visible(ajout, "SAI_Code_déblocage") + "|" + visible(ajout, "CODE_BTN_VALIDER1"));

        // A wrong code only raises "Code faux" and leaves the validate button hidden; the right
        // code then swaps the code field for the product form.
        saisir(ajout, "SAI_Code_déblocage", "1111");
        taper(ajout, "LIB_VALIDER_CALCULETTE1");
        assertEquals("[info: Code faux]|false", WDAPIDialogue.getMessages() + "|" + visible(ajout, "CODE_BTN_VALIDER1"));
        saisir(ajout, "SAI_Code_déblocage", "4321");
        taper(ajout, "LIB_VALIDER_CALCULETTE1");
        assertEquals("false|true|true", visible(ajout, "SAI_Code_déblocage") + "|" + visible(ajout, "SAI_Produit") + "|" + visible(ajout, "CODE_BTN_VALIDER1"));

        champ(ajout, "COMBO_Famille").setValeur(new WDChaineU("Légumes"));
        // Emptying the queue here leaves exactly the two messages of the double add for the next
        // assertion.
        WDAPIDialogue.viderMessages();
        saisir(ajout, "SAI_Produit", "Tomate");
        // The same name is submitted twice: the first creates the product, the second is refused
        // as already existing.
        taper(ajout, "CODE_BTN_VALIDER1");
        saisir(ajout, "SAI_Produit", "Tomate");
        taper(ajout, "CODE_BTN_VALIDER1");
        assertEquals("[info: Produit ajouté, info: Le produit existe déjà]", WDAPIDialogue.getMessages().toString());
        try (Connection c = Tablette.local(); Connection bo = Tablette.backOffice(Tablette.BASE_CLIENT))
        {
            // The cross join returns one row only if each table holds exactly one row, and its
            // last column compares the sync row's record id with the product id.
            assertEquals(Arrays.asList("Tomate|F1|PRODUIT|ADD|2|TRUE"), lignes(bo, "SELECT p.titre, p.idfamille, s.fichier, s.type, s.idtablette, s.id_enregistrement = p.idproduit FROM produit p, fichier_synchro s"));
            // The id generated on the back office must be the one used for the tablet's local
            // copy.
            String id = lignes(bo, "SELECT idproduit FROM produit").get(0);
            assertEquals(Arrays.asList("Tomate|F1"), lignes(c, "SELECT titre, idfamille FROM produit WHERE idproduit = ?", id));
        }

        // Closing the page moves CFI_SansNom2 to -5000 and refreshes the product step's list with
        // the new product.
        taper(ajout, "IMG_SansNom1");
        assertEquals("-5000|PRODUIT|[Tomate]", champ(commune, "CFI_SansNom2").getProp(EWDPropriete.PROP_X).getString() + "|" + champ(commune, "LIB_ETAPE").getString()
            + "|" + Classeur.valeurs((WDZoneRepetee) champ(commune, "ZR_RECHERCHE_LOT"), "ATT_LOT_NOM"));
    }

    /**
     * From the preparation step of a traceability record, without unlock code: the preparation is
     * added on the back office to the service's card, with sync rows for the other tablet, and the
     * same rows locally; the step then lists it.
     */
    @Test
    public void unePreparationSAjouteALaCarteDuService() throws Exception
    {
        // The second tile row is not used; the first tile of a TRACABILITE home leads, after one
        // choice, to the PREPARATION step.
        WDFenetre accueil = Tablette.accueil("TRACABILITE");
        try (Connection c = Tablette.local(); Connection bo = Classeur.backOffice())
        {
            // DLC 7 labelled 'J+3' is the value the combo picks below, stored on the back-office
            // preparation as id_dlc '7'.
            sql(c, "INSERT INTO dlc(iddlc, libelle) VALUES (7, 'J+3')");
            sql(bo, "INSERT INTO compte_client(base_de_donnes, nb_tab, numero_tablette) VALUES (?, 2, 1)", Tablette.BASE_CLIENT);
            // Service S1 owns card K1, the active card the new preparation must be attached to.
            sql(bo, "INSERT INTO service(idservice, nom, idcarte) VALUES ('S1', 'Cuisine', 'K1')");
        }
        choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDFenetre commune = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
        taper(f, "BTN_VALIDER_DATE");
        choisir(commune, "ZR_CHOIX", 1);
        assertEquals("PREPARATION", champ(commune, "LIB_ETAPE").getString());
        taper(f, "BTN_AJOUT");
        WDFenetre ajout = GWDPKEYFOOD_V3.getInstance().mWD_FI_AJOUT_PREPA;
        assertEquals("1|Ajouter une préparation|true", ajout.getPlan() + "|" + champ(ajout, "CONFORME_LIB_TITRE_PAGE").getString() + "|" + visible(ajout, "CODE_BTN_VALIDER"));
        champ(ajout, "COMBO_DLC").setValeur(new WDChaineU("J+3"));
        saisir(ajout, "SAI_Préparation", "Gratin");
        WDAPIDialogue.viderMessages();
        taper(ajout, "CODE_BTN_VALIDER");
        assertEquals("info: Préparation créer et ajouté à la carte active", WDAPIDialogue.getMessages().get(0));
        try (Connection c = Tablette.local(); Connection bo = Tablette.backOffice(Tablette.BASE_CLIENT))
        {
            // The preparation's own id is read back first so that both sync rows and the local
            // copy can be matched against it.
            String id = lignes(bo, "SELECT idpreparation FROM preparation WHERE nom = 'Gratin' AND id_dlc = '7' AND tracabilite = 1").get(0);
            String carte = "SELECT idpreparations_cartes FROM preparations_cartes WHERE id_cartes = 'K1' AND id_preparation = ?";
            // Ordering by fichier puts PREPARATION before PREPARATIONS_CARTES, each a row for
            // tablet 2 pointing at its own record.
            assertEquals(Arrays.asList("PREPARATION|ADD|2|" + id, "PREPARATIONS_CARTES|ADD|2|" + lignes(bo, carte, id).get(0)),
                lignes(bo, "SELECT fichier, type, idtablette, id_enregistrement FROM fichier_synchro ORDER BY fichier"));
            assertEquals(Arrays.asList("Gratin"), lignes(c, "SELECT nom FROM preparation WHERE idpreparation = ?", id));
            // The local card link is found by the same query used on the back office, so it shares
            // card K1 and the preparation id.
            assertEquals(1, lignes(c, carte, id).size());
        }
        taper(ajout, "IMG_SansNom1");
        assertEquals("-5000|PREPARATION|[Gratin]", champ(commune, "CFI_SansNom2").getProp(EWDPropriete.PROP_X).getString() + "|" + champ(commune, "LIB_ETAPE").getString()
            + "|" + Classeur.valeurs((WDZoneRepetee) champ(commune, "ZR_CHOIX"), "LIB_CHOIX"));
    }

    /**
     * The account's back office is an older one whose product file has no family field: the add
     * fails there, and the tablet then reads its own products again.
     */
    @Test
    public void unAjoutRateSurLeBackOfficeRendLaTabletteASesDonnees() throws Exception
    {
        WDFenetre accueil = Tablette.accueil("DECONTAMINATION");
        try (Connection c = Tablette.local(); Connection bo = Tablette.backOffice("client_ancien"))
        {
            // This back-office product table lacks the idfamille column, so the insert made by the
            // add fails there.
            sql(bo, "CREATE TABLE produit(idproduit VARCHAR PRIMARY KEY, titre VARCHAR)");
            // The tablet's account is pointed at that older back office, so the add targets it.
            sql(c, "UPDATE compte_client SET base_de_donnes = 'client_ancien'");
            sql(c, "INSERT INTO famille_produit(idfamille_produit, nom) VALUES ('F1', 'Légumes')");
            // Carotte is the one local product; seeing only it after closing shows Tomate was not
            // kept locally either.
            sql(c, "INSERT INTO produit(idproduit, idfamille, titre) VALUES ('P1', 'F1', 'Carotte')");
        }
        WDFenetre ajout = ajoutProduit(accueil);
        WDFenetre commune = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
        champ(ajout, "COMBO_Famille").setValeur(new WDChaineU("Légumes"));
        saisir(ajout, "SAI_Produit", "Tomate");
        taper(ajout, "CODE_BTN_VALIDER1");

        taper(ajout, "IMG_SansNom1");
        assertEquals("[Carotte]", Classeur.valeurs((WDZoneRepetee) champ(commune, "ZR_RECHERCHE_LOT"), "ATT_LOT_NOM").toString());
    }

    /** Opens the decontamination's product step from its tile and taps its add button. */
    static WDFenetre ajoutProduit(WDFenetre accueil)
    {
        // The first row is chosen twice, one choice per step, which brings the decontamination to
        // its PRODUIT step before the add button is tapped.
        choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        WDFenetre f = WDFenetre.getFenetreEnCours();
        WDFenetre commune = GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE;
        taper(f, "BTN_VALIDER_DATE");
        choisir(commune, "ZR_CHOIX", 1);
        choisir(commune, "ZR_CHOIX", 1);
        taper(f, "BTN_AJOUT_PRODUIT");
        return GWDPKEYFOOD_V3.getInstance().mWD_FI_AJOUT_PREPA;
    }

    /**
     * Reads the control's PROP_VISIBLE property, which drives which part of the add page is
     * showing.
     */
    static boolean visible(WDFenetre f, String nom)
    {
        return champ(f, nom).getProp(EWDPropriete.PROP_VISIBLE).getBoolean();
    }
}
