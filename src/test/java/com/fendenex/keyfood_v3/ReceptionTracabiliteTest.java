/*
 * Runs the goods-reception and traceability modules of the app end to end under Robolectric at an
 * 800dp-wide configuration, as a user would. Each test seeds the local database through reception,
 * tracabilite or module, taps the module's tile and steps the shared FI_COMMUNE wizard by clicking
 * controls and selecting looper rows. It then checks window planes, the global variables of
 * GWDPKEYFOOD_V3 and the rows written to the local database. Every click or selection runs the
 * control's handler through WDAPIVM and then idles the main looper, so posted work finishes before
 * the next assertion reads anything.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Goods reception (FEN_RECEPTION with FI_COMMUNE, FI_RECAP, FI_COMMENTAIRE), traceability
 * (FEN_TRACA) and the ingredients of a preparation (FI_INGREDIENT), each from the app's start: login
 * on FEN_LOGIN, then the module's tile on FEN_Accueil.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class ReceptionTracabiliteTest
{
    // ------------------------------------------------------------------------------- reception

    /** The header steps through FI_COMMUNE, the delivery note photographed, then the control list. */
    @Test
    public void aReceptionStartsWithItsHeaderThenShowsTheControlList() throws Exception
    {
        // With controleProduit false the configuration row gets controle_global 1, so only the
        // global entry exists, and the single Aspect row makes one control to do.
        WDFenetre reception = reception(false, 0, "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_ASP', 'GLOBAL')");
        assertEquals("FEN_RECEPTION", reception.getNom());
        assertEquals("DATE ET HEURE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // The header steps in order are date, user, supplier, code and delivery-note photo, and
        // the search type global names the step now shown.
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        assertEquals("FOURNISSEUR", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // Back from the supplier step returns to the user step, so the user is chosen again before
        // the supplier and the code.
        clic(reception.chercherFils("BTN_SansNom5"));
        assertEquals("UTILISATEUR", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", "Fournil");
        choisir(fi(), "ZR_CHOIX", "C-12");
        assertEquals("BL", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        clic(fi().chercherFils("BTN_PHOTO"));
        photographier(1);

        // Once the photo is saved the reception shows plane 1, the control list, and the gallery
        // holds exactly the one delivery-note photo taken.
        assertEquals(1, plan(reception));
        assertEquals(1, zr(reception, "ZR_GalerieLigne").getNbLignes());
        WDZoneRepetee debut = zr(reception, "ZR_RECEP_DEBUT");
        // cellule finds a summary row by its ATT_LIB label. The user row keeps the chosen name in
        // ATT_INFO, while the supplier row is checked through its ATT_ID, the seeded id F1.
        assertEquals("Marie Durand", cellule(debut, "ATT_LIB", "UTILISATEUR", "ATT_INFO"));
        assertEquals("F1", cellule(debut, "ATT_LIB", "FOURNISSEUR", "ATT_ID"));
        assertEquals("C-12", cellule(debut, "ATT_LIB", "CODE", "ATT_INFO"));
        assertEquals("Contrôle global", reception.chercherFils("COMBO_RECEPTION").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
        // The counter reads done over total: 0 of the single Aspect control.
        assertEquals("Mes contrôles\r\n0 / 1", texte(reception, "RECEP_TITRE_PAGE"));
        assertEquals("Aspect", zr(reception, "ZR_TYPE_LIVRAISON").get(1).get("ATT_TYPE_LIVRAISON_TITRE").getString());

        WDZoneRepetee bl = zr(reception, "ZR_GalerieLigne");
        // Tapping the photo appends a launch entry to WDAPIDiversSTD.LANCEMENTS, and only the
        // latest entry is read.
        toucher(bl, 1, "IMG_PHOTO");
        String ouvert = WDAPIDiversSTD.LANCEMENTS.get(WDAPIDiversSTD.LANCEMENTS.size() - 1);
        assertEquals("FICHIER " + bl.get(1).get("ATT_Image").getString(), ouvert);
        // substring(8) drops the eight characters of the "FICHIER " prefix (seven letters and a
        // space), leaving the photo's path, which must be an existing file.
        assertTrue(new File(ouvert.substring(8)).isFile());
    }

    /**
     * "Contrôle global" and one entry per product to check, with the supplier's controls; a
     * product entry asks its family and product first, which can then be changed.
     */
    @Test
    public void aProductEntryAsksItsFamilyAndProductWhichCanBeChanged() throws Exception
    {
        // Product mode with nb_controle_mini 2 gives three combo entries, the global one and one
        // per product, and two PRODUIT controls each.
        WDFenetre reception = reception(true, 2,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_TMP', 'PRODUIT')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_ASP', 'PRODUIT')");
        entete();
        WDCombo combo = (WDCombo) reception.chercherFils("COMBO_RECEPTION");
        assertEquals(3, combo.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
        // chercher returns 1-based positions, so the three entries sit at 1, 2 and 3 in that
        // order.
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(combo.chercher("Contrôle global"), combo.chercher("Produit à contrôler n°1"), combo.chercher("Produit à contrôler n°2")));
        assertEquals(Arrays.asList("Aspect", "Température"), visibles(zr(reception, "ZR_TYPE_LIVRAISON")));
        // The expected total of 6 equals three combo entries times the two visible controls.
        assertEquals("Mes contrôles\r\n0 / 6", texte(reception, "RECEP_TITRE_PAGE"));

        // Selecting entry 3, the second product, moves to plane 2, where FI_COMMUNE asks the
        // family first.
        selectionner(combo, 3);
        assertEquals(2, plan(reception));
        assertEquals("FAMILLE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_CHOIX", "Frais");
        assertEquals("PRODUIT", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // Products are listed in ZR_RECHERCHE_LOT, which choisir matches through ATT_LOT_NOM
        // instead of ATT_CHOIX_NOM.
        choisir(fi(), "ZR_RECHERCHE_LOT", "Yaourt");

        assertEquals(1, plan(reception));
        assertEquals("Frais", texte(reception, "LIB_FAMILLE"));
        assertEquals("Yaourt", texte(reception, "LIB_PRODUIT"));
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        assertEquals(Arrays.asList("Aspect", "Température"), visibles(controles));

        // On the first cell of DISP_RECEP, IMG_RECEP_RECAP1 reopens only the product step and
        // keeps the family.
        clic(cellule1(reception).chercherFils("IMG_RECEP_RECAP1"));
        assertEquals("PRODUIT", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_RECHERCHE_LOT", "Crème");
        assertEquals("Crème", texte(reception, "LIB_PRODUIT"));
        // IMG_RECEP_RECAP reopens the family step, so a new family is followed by a product from
        // that family, and the visible controls stay the same.
        clic(cellule1(reception).chercherFils("IMG_RECEP_RECAP"));
        assertEquals("FAMILLE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_CHOIX", "Sec");
        choisir(fi(), "ZR_RECHERCHE_LOT", "Farine");
        assertEquals("Sec", texte(reception, "LIB_FAMILLE"));
        assertEquals("Farine", texte(reception, "LIB_PRODUIT"));
        assertEquals(Arrays.asList("Aspect", "Température"), visibles(controles));
    }

    /**
     * Thumbs Conforme, Acceptable and Sans objet count once each; a major non-conformity goes
     * through the NC wizard with its photo; a row is commented (its badge shows) and photographed.
     */
    @Test
    public void thumbRowsAreMarkedCommentedAndPhotographed() throws Exception
    {
        // Four thumb controls are configured. The list shows Propreté before Visuel although
        // Visuel was inserted first, so rows sort by title and not by insertion.
        WDFenetre reception = reception(false, 0,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_ASP', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_EMB', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L3', 'F1', 'T_VIS', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L4', 'F1', 'T_PRO', 'GLOBAL')");
        entete();
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        assertEquals(Arrays.asList("Aspect", "Emballage", "Propreté", "Visuel"), visibles(controles));

        // Two taps on the same thumb leave row 1 CONFORME and count once. IMG_RECEP_MAUVAIS gives
        // ACCEPTABLE, and Sans objet counts as done, so 3 of 4 with row 3 still empty.
        toucher(controles, 1, "IMG_RECEP_BON");
        toucher(controles, 1, "IMG_RECEP_BON");
        toucher(controles, 2, "IMG_RECEP_MAUVAIS");
        toucher(controles, 4, "IMG_RECEP_SO");
        assertEquals("Mes contrôles\r\n3 / 4", texte(reception, "RECEP_TITRE_PAGE"));
        assertEquals(Arrays.asList("CONFORME", "ACCEPTABLE", "", "SO"), attributs(controles, "ATT_TYPE_LIVRAISON_RESULTAT"));

        // The comment thumb opens plane 3 with FI_COMMENTAIRE. Its validation writes the text into
        // the row's ATT_TYPE_LIVRAISON_MSG and shows the message badge.
        toucher(controles, 1, "IMG_RECEP_MSG");
        assertEquals(3, plan(reception));
        WDFenetre commentaire = GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE();
        commentaire.chercherFils("SAI_Commentaire").setValeur("Carton humide");
        clic(commentaire.chercherFils("CODE_BTN_VALIDER"));
        assertEquals(1, plan(reception));
        assertEquals("Carton humide", controles.get(1).get("ATT_TYPE_LIVRAISON_MSG").getString());
        assertTrue(controles.get(1).get("IMG_RECEP_PASTILLE_MSG").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        // Two photos are taken here, and the second one's path is kept in
        // ATT_TYPE_LIVRAISON_PHOTO2.
        toucher(controles, 1, "IMG_RECEP_PHOTO");
        photographier(2);
        assertTrue(new File(controles.get(1).get("ATT_TYPE_LIVRAISON_PHOTO2").getString()).isFile());
        assertTrue(controles.get(1).get("IMG_RECEP_PASTILLE_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

        // Row 3 is Propreté, whose type has mauvais_photo and mauvais_texte. Its bad thumb opens
        // the NC wizard on plane 2 at the PHOTO step, then asks the non-conformity, the action and
        // a comment before VALIDER2.
        toucher(controles, 3, "IMG_RECEP_TMAUVAIS");
        assertEquals(2, plan(reception));
        assertEquals("PHOTO", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        clic(fi().chercherFils("BTN_PHOTO"));
        photographier(1);
        choisir(fi(), "ZR_CHOIX", "Emballage abîmé");
        choisir(fi(), "ZR_CHOIX", "Refus du lot");
        fi().chercherFils("SAI_COMMENTAIRE").setValeur("Palette écrasée");
        clic(fi().chercherFils("VALIDER2"));

        assertEquals(1, plan(reception));
        assertEquals("Mes contrôles\r\n4 / 4", texte(reception, "RECEP_TITRE_PAGE"));
        WDObjet propreté = controles.get(3);
        assertEquals("NON CONFORME", propreté.get("ATT_TYPE_LIVRAISON_RESULTAT").getString());
        assertEquals("Emballage abîmé", propreté.get("ATT_TYPE_LIVRAISON_NC").getString());
        // ATT_ID_NC holds the id of the seeded non_conformites row ('7') that matches the chosen
        // title.
        assertEquals("7", propreté.get("ATT_ID_NC").getString());
        assertEquals("Refus du lot", propreté.get("ATT_TYPE_LIVRAISON_ACTION").getString());
        assertEquals("Palette écrasée", propreté.get("ATT_TYPE_LIVRAISON_MSG").getString());
        assertTrue(new File(propreté.get("ATT_TYPE_LIVRAISON_PHOTO1").getString()).isFile());
    }

    /**
     * A measured control of a product entry is judged against its family's target and
     * tolerance, and reviewed, edited and deleted in FI_RECAP.
     */
    @Test
    public void aMeasuredControlIsJudgedAgainstTargetAndToleranceAndReviewedInTheRecap() throws Exception
    {
        // A single product makes two combo entries, and combo entry 2 is that product.
        WDFenetre reception = reception(true, 1, "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_TMP', 'PRODUIT')");
        entete();
        selectionner(reception.chercherFils("COMBO_RECEPTION"), 2);
        choisir(fi(), "ZR_CHOIX", "Frais");
        choisir(fi(), "ZR_RECHERCHE_LOT", "Yaourt");
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        // ligneVisible looks the row up by title among visible rows only, so hidden rows of other
        // types cannot shift the index.
        int temperature = ligneVisible(controles, "Température");

        toucher(controles, temperature, "BTN_CONTROLE_RECEP");
        // The texts come from family Frais, with target FROID (0 to 4) and tolerance TOLERANCE (4
        // to 8).
        assertEquals("Température cible : 0 à 4 °C\r\nTolérance : 4 à 8 °C", texte(fi(), "LIB_INFO_TEMP"));
        // 6 is above the target's 4 but within the 4 to 8 tolerance, so the result is ACCEPTABLE.
        // Later 2 falls within 0 to 4 and gives CONFORME.
        mesurer("6");
        assertEquals("ACCEPTABLE", GWDPKEYFOOD_V3.vWD_gsresultat.getString());
        clic(fi().chercherFils("VALIDER2"));
        toucher(controles, temperature, "BTN_CONTROLE_RECEP");
        mesurer("2");
        clic(fi().chercherFils("VALIDER2"));
        WDZoneRepetee mesures = zr(reception, "ZR_RECEP2");
        assertEquals(Arrays.asList("ACCEPTABLE", "CONFORME"), attributs(mesures, "ATT_RESULTAT"));
        assertEquals(Arrays.asList("Yaourt", "Yaourt"), attributs(mesures, "ATT_PRODUIT"));
        // Two measures on one row still count as one control done, out of two entries times one
        // control.
        assertEquals("Mes contrôles\r\n1 / 2", texte(reception, "RECEP_TITRE_PAGE"));

        toucher(controles, temperature, "IMG_RECEP_RECAP");
        assertEquals(3, plan(reception));
        WDZoneRepetee recap = zr(GWDPKEYFOOD_V3.getInstance().getFI_RECAP(), "ZR_DONNE_CONTROLE1");
        assertEquals(Arrays.asList("Température : 6", "Température : 2"), attributs(recap, "ATT_DONNE_CONTROLE_DONNE"));
        // The recap's current row is set to 1, the measure of 6, before IMG_MODIF is clicked, and
        // that removes it from both the recap and ZR_RECEP2.
        recap.setValeur(new WDEntier4(1));
        clic(recap.chercherFils("IMG_MODIF"));
        assertEquals(Arrays.asList("Température : 2"), attributs(recap, "ATT_DONNE_CONTROLE_DONNE"));
        assertEquals(Arrays.asList("CONFORME"), attributs(mesures, "ATT_RESULTAT"));

        // Selecting the remaining recap row opens plane 2 with its data, so TEMPERATURE reads "2".
        selectionner(recap, 1);
        assertEquals(2, plan(reception));
        assertEquals("2", donnee("TEMPERATURE"));
        // IMG_MODIF on the TEMPERATURE line of ZR_DONNE_CONTROLE reopens the keypad for that
        // value.
        clic(fi().chercherFils("IMG_MODIF"), zr(fi(), "ZR_DONNE_CONTROLE"), ligneDonnee("TEMPERATURE"));
        // 9 lies above the 4 to 8 tolerance, so the result is NON CONFORME and a non-conformity
        // and an action must be chosen before validating.
        mesurer("9");
        choisir(fi(), "ZR_CHOIX", "Emballage abîmé");
        choisir(fi(), "ZR_CHOIX", "Refus du lot");
        clic(fi().chercherFils("VALIDER2"));
        assertEquals(Arrays.asList("NON CONFORME"), attributs(mesures, "ATT_RESULTAT"));
        assertEquals(Arrays.asList("9"), attributs(mesures, "ATT_INFO"));

        toucher(controles, temperature, "IMG_RECEP_RECAP");
        recap = zr(GWDPKEYFOOD_V3.getInstance().getFI_RECAP(), "ZR_DONNE_CONTROLE1");
        assertEquals(Arrays.asList("Température : 9"), attributs(recap, "ATT_DONNE_CONTROLE_DONNE"));
        // Removing the last recap row and closing with IMG_SansNom1 leaves no measure, so the
        // counter falls back to 0 of 2.
        clic(recap.chercherFils("IMG_MODIF"), recap, 1);
        clic(GWDPKEYFOOD_V3.getInstance().getFI_RECAP().chercherFils("IMG_SansNom1"));
        assertEquals(1, plan(reception));
        assertEquals("Mes contrôles\r\n0 / 2", texte(reception, "RECEP_TITRE_PAGE"));
        assertEquals(0, mesures.getNbLignes());
    }

    /**
     * The save is refused until every control is done; then the header and its lines, the
     * photos, the non-conformity with its mails and one sync row each are written, and the app goes
     * home. The measured row was created first but is listed second (rows sort by title): its
     * summary row is still found.
     */
    @Test
    public void theReceptionIsSavedOnlyOnceEveryControlIsDone() throws Exception
    {
        // Global mode with Température and Propreté. Sorted by title, Température is row 2
        // although it was configured first.
        WDFenetre reception = reception(false, 0,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_TMP', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_PRO', 'GLOBAL')");
        entete();
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        assertEquals(Arrays.asList("Propreté", "Température"), visibles(controles));
        toucher(controles, 2, "BTN_CONTROLE_RECEP");
        // The type points straight at FROID (0 to 4), so 3 is CONFORME.
        mesurer("3");
        clic(fi().chercherFils("VALIDER2"));

        // With Propreté still open the save is refused with an info message, and FEN_RECEPTION
        // stays current.
        clic(reception.chercherFils("BTN_CONTROLE_RECEP"));
        assertEquals("info: Merci de réaliser tout les contrôles", dernierMessage());
        assertEquals("FEN_RECEPTION", WDFenetre.getFenetreEnCours().getNom());

        toucher(controles, 1, "IMG_RECEP_TMAUVAIS");
        // BTN_VALIDER_PHOTO moves past the NC photo step without opening the camera.
        clic(fi().chercherFils("BTN_VALIDER_PHOTO"));
        choisir(fi(), "ZR_CHOIX", "Emballage abîmé");
        choisir(fi(), "ZR_CHOIX", "Refus du lot");
        clic(fi().chercherFils("VALIDER2"));
        clic(reception.chercherFils("BTN_CONTROLE_RECEP"));

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            // The header row is the one with an empty type, and it carries the supplier, code,
            // controller and service.
            assertEquals(Arrays.asList("Fournil|F1|C-12|Marie Durand|S1|Cuisine"),
                    Tablette.lignes(c, "SELECT fournisseur, id_fournisseur, code, controleur, id_service, service FROM controle_reception WHERE type = ''"));
            assertEquals(Arrays.asList("GLOBAL|Propreté|NON CONFORME||Emballage abîmé|Refus du lot", "GLOBAL|Température|CONFORME|3||"),
                    Tablette.lignes(c, "SELECT type, type_controle, conformite, information, non_conformite, action FROM controle_reception WHERE type <> '' ORDER BY type_controle"));
            // The header and both control lines share a single id_controle.
            assertEquals(1, Tablette.lignes(c, "SELECT DISTINCT id_controle FROM controle_reception").size());
            assertEquals(Arrays.asList("BL"), Tablette.lignes(c, "SELECT p.type FROM controle_reception_photo p JOIN controle_reception r ON r.id_controle = p.id_controle AND r.type = ''"));
            assertEquals(Arrays.asList("7|EN COURS|Emballage abîmé|Refus du lot"), Tablette.lignes(c, "SELECT id_nc, etat, titre_non_conformites, titre_action_corrective FROM controle_non_conformite"));
            // Two mails are queued, one per destinataire value, both waiting, and ORDER BY keeps
            // the comparison stable.
            assertEquals(Arrays.asList(";qualite@example.org|En attente", "fournil@example.org|En attente"), Tablette.lignes(c, "SELECT destinataire, etat_mail FROM mail ORDER BY destinataire"));
            // Three CONTROLE_RECEPTION rows (header and two lines), one non-conformity and one
            // photo row are queued, and only the photo row has erreur_synchro 1.
            assertEquals(Arrays.asList("CONTROLE_NON_CONFORMITE|ADD|0", "CONTROLE_RECEPTION|ADD|0", "CONTROLE_RECEPTION|ADD|0", "CONTROLE_RECEPTION|ADD|0", "CONTROLE_RECEPTION_PHOTO|REDUCTION|1"),
                    Tablette.lignes(c, "SELECT fichier, type, erreur_synchro FROM fichier_synchro ORDER BY fichier"));
        }
    }

    /**
     * A measured row marked "sans objet" and then controlled drops
     * only its own summary rows, not the controls of the row whose position equals its combo entry.
     */
    @Test
    public void controllingARowMarkedSansObjetKeepsTheOtherRowsControls() throws Exception
    {
        // Cœur and Température both point at FROID and sort as Cœur then Température, so Cœur is
        // row 1.
        WDFenetre reception = reception(false, 0,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_COE', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_TMP', 'GLOBAL')");
        entete();
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        assertEquals(Arrays.asList("Cœur", "Température"), visibles(controles));
        toucher(controles, 2, "BTN_CONTROLE_RECEP");
        mesurer("3");
        clic(fi().chercherFils("VALIDER2"));
        // Cœur is marked Sans objet and then measured, and only Cœur's own summary rows may be
        // dropped. Température keeps its 3, and the saved rows below prove it.
        toucher(controles, 1, "IMG_RECEP_SO");
        toucher(controles, 1, "BTN_CONTROLE_RECEP");
        mesurer("2");
        clic(fi().chercherFils("VALIDER2"));
        clic(reception.chercherFils("BTN_CONTROLE_RECEP"));

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("Cœur|CONFORME|2", "Température|CONFORME|3"),
                    Tablette.lignes(c, "SELECT type_controle, conformite, information FROM controle_reception WHERE type <> '' ORDER BY type_controle"));
        }
    }

    /**
     * The photo count of a line with photos is not carried to a later
     * non-conforming line without photos, whose mails then name no photo.
     */
    @Test
    public void aNonConformityWithoutPhotosAfterOneWithPhotosQueuesMailsWithoutPhotos() throws Exception
    {
        // Propreté (row 1) and Visuel (row 2) are both thumb types whose bad thumb leads to the
        // major non-conformity.
        WDFenetre reception = reception(false, 0,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_PRO', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_VIS', 'GLOBAL')");
        entete();
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        assertEquals(Arrays.asList("Propreté", "Visuel"), visibles(controles));
        toucher(controles, 1, "IMG_RECEP_TMAUVAIS");
        // Only Propreté's non-conformity gets photos, two of them, and Visuel's gets none.
        clic(fi().chercherFils("BTN_PHOTO"));
        photographier(2);
        majeure();
        toucher(controles, 2, "IMG_RECEP_TMAUVAIS");
        majeure();
        clic(reception.chercherFils("BTN_CONTROLE_RECEP"));

        try (Connection c = Tablette.local())
        {
            assertEquals(2, Tablette.lignes(c, "SELECT 1 FROM controle_non_conformite").size());
            assertEquals(Arrays.asList("CONTROLE", "CONTROLE"), Tablette.lignes(c, "SELECT type FROM controle_reception_photo WHERE type = 'CONTROLE'"));
            // Each LIKE clause picks the mails of one control type by its text in the mail body.
            // Visuel's mails name no photo, while Propreté's name both of its photos.
            assertEquals(Arrays.asList("|", "|"), Tablette.lignes(c, "SELECT nom_photo1, nom_photo2 FROM mail WHERE mail LIKE '%Type de contrôle : Visuel%'"));
            assertEquals(Arrays.asList("(2)|(1)", "(2)|(1)"), Tablette.lignes(c, "SELECT nom_photo1, nom_photo2 FROM mail WHERE mail LIKE '%Type de contrôle : Propreté%'"));
        }
    }

    /**
     * Back and close on each plane: plane 3 to the list, an entry in progress is dropped, the
     * list goes back to the header's summary, and that summary back home.
     */
    @Test
    public void backAndCloseLeadFromEachPlaneToTheListTheHeaderAndHome() throws Exception
    {
        WDFenetre reception = reception(false, 0,
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L1', 'F1', 'T_ASP', 'GLOBAL')",
                "INSERT INTO config_livraison(idconfig_livraison, id_fournisseur, id_type, methode) VALUES ('L2', 'F1', 'T_TMP', 'GLOBAL')");
        entete();
        WDZoneRepetee controles = zr(reception, "ZR_TYPE_LIVRAISON");
        // Closing FI_COMMENTAIRE with its IMG_SansNom1 discards the typed text, so the row's
        // message stays empty.
        toucher(controles, 1, "IMG_RECEP_MSG");
        assertEquals(3, plan(reception));
        WDFenetre commentaire = GWDPKEYFOOD_V3.getInstance().getFI_COMMENTAIRE();
        commentaire.chercherFils("SAI_Commentaire").setValeur("Abandonné");
        clic(commentaire.chercherFils("IMG_SansNom1"));
        assertEquals(1, plan(reception));
        assertEquals("", controles.get(1).get("ATT_TYPE_LIVRAISON_MSG").getString());
        toucher(controles, 1, "IMG_RECEP_MSG");
        // The reception's own IMG_SansNom1 also closes plane 3 back to the list.
        clic(reception.chercherFils("IMG_SansNom1"));
        assertEquals(1, plan(reception));

        // Row 2 is Température, and its control button opens plane 2.
        toucher(controles, 2, "BTN_CONTROLE_RECEP");
        assertEquals(2, plan(reception));
        // Back from an entry in progress returns to the list at step ENREGISTREMENT and keeps no
        // measure in ZR_RECEP2.
        clic(reception.chercherFils("BTN_SansNom5"));
        assertEquals(1, plan(reception));
        assertEquals("ENREGISTREMENT", GWDPKEYFOOD_V3.vWD_gsFen_etape.getString());
        assertEquals(0, zr(reception, "ZR_RECEP2").getNbLignes());

        // Back from the list shows the header's summary, on plane 2 of both windows, listing the
        // five header data in order.
        clic(reception.chercherFils("BTN_SansNom5"));
        assertEquals(2, plan(reception));
        assertEquals(2, plan(fi()));
        assertEquals(Arrays.asList("DATE ET HEURE", "UTILISATEUR", "FOURNISSEUR", "CODE", "BL"), attributs(zr(fi(), "ZR_DONNE_CONTROLE"), "ATT_DONNE_CONTROLE_NOM"));
        assertEquals("Fournil", donnee("FOURNISSEUR"));
        clic(reception.chercherFils("IMG_SansNom1"));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }

    // ------------------------------------------------------------------------------- traceability

    /**
     * Traceability: the steps through FI_COMMUNE, photos each with approval number, lot and use-by date, one
     * deleted, the gallery validated, the next step and the summary, then the record saved with its
     * photos and the app back home.
     */
    @Test
    public void aTraceabilityIsSavedWithItsPhotosAfterTheSummary() throws Exception
    {
        // The config_tracabilite row (enchainement 1) is seeded so that validating the gallery
        // asks for a next step.
        WDFenetre traca = tracabilite("TRACABILITE", "INSERT INTO config_tracabilite(enchainement, code_evenement) VALUES (1, 0)");
        assertEquals("FEN_TRACA", traca.getNom());
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", "Poulet rôti");
        assertEquals(1, plan(traca));
        assertEquals("PHOTO", texte(traca, "LIB_ETAPE"));

        // CONFORME_BTN_VALIDER2 opens the camera, and the two photos go to the gallery, where one
        // is deleted before its fields are filled.
        clic(traca.chercherFils("CONFORME_BTN_VALIDER2"));
        photographier(2);
        WDZoneRepetee galerie = zr(traca, "ZR_Galerie_traca");
        assertEquals(2, galerie.getNbLignes());
        toucher(galerie, 1, "IMG_POUBELLE_PHOTO");
        assertEquals(1, galerie.getNbLignes());
        galerie.get(1).get("SAI_AS").setValeur("FR 75.056.001 CE");
        galerie.get(1).get("SAI_Nlot").setValeur("L2417");
        galerie.get(1).get("SAI_DLC").setValeur("24/12/2026");
        // CONFORME_BTN_VALIDER1 validates the gallery, after which the next step is asked and
        // AUCUNE leads to the summary.
        clic(traca.chercherFils("CONFORME_BTN_VALIDER1"));
        assertEquals("ETAPE SUIVANTE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_CHOIX", "AUCUNE");

        assertEquals(2, plan(fi()));
        assertEquals("Contrôle conforme", texte(fi(), "TITRE2"));
        assertEquals("Enregistrer le contrôle", fi().chercherFils("VALIDER2").getProp(EWDPropriete.PROP_LIBELLE).getString());
        clic(fi().chercherFils("VALIDER2"));

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("Poulet rôti|1|L2417|24/12/2026|FR 75.056.001 CE|Marie Durand|S1"),
                    Tablette.lignes(c, "SELECT preparation, photo, numero_lot, dlc, agrement_sanitaire, user_log, id_service FROM controle_tracabilite"));
            // length(p.photo) is 5, the number of bytes module writes to the camera's picture
            // file, so the stored photo is that file's content.
            assertEquals(Arrays.asList("L2417|FR 75.056.001 CE|24/12/2026|5"),
                    Tablette.lignes(c, "SELECT p.lot, p.\"AS\", p.dlc, length(p.photo) FROM controle_tracabilite_photo p JOIN controle_tracabilite t ON t.idcontrole_tracabilite = p.id_controle"));
            assertEquals(Arrays.asList("CONTROLE_TRACABILITE|ADD", "CONTROLE_TRACABILITE_PHOTO|REDUCTION"), Tablette.lignes(c, "SELECT fichier, type FROM fichier_synchro ORDER BY fichier"));
        }
    }

    /** Baby-bottle room: the child is asked too, and validating the gallery saves the record. */
    @Test
    public void aBabyBottleTraceabilityRecordsTheChildAndIsSavedFromTheGallery() throws Exception
    {
        // Without a config_tracabilite row, validating the gallery saves at once and no next step
        // is asked.
        WDFenetre traca = tracabilite("TRACABILITE_BIBERONNERIE");
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        // In the baby-bottle room the ENFANT step comes after the user, and a child's entry shows
        // its last name then its first name.
        assertEquals("ENFANT", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        choisir(fi(), "ZR_CHOIX", "Martin Léa");
        choisir(fi(), "ZR_CHOIX", "Poulet rôti");
        clic(traca.chercherFils("CONFORME_BTN_VALIDER2"));
        photographier(1);
        clic(traca.chercherFils("CONFORME_BTN_VALIDER1"));

        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("Poulet rôti|Martin Léa|Cuisine"), Tablette.lignes(c, "SELECT preparation, enfant, service FROM controle_tracabilite_biberonnerie"));
            assertEquals(1, Tablette.lignes(c, "SELECT 1 FROM controle_tracabilite_photo p JOIN controle_tracabilite_biberonnerie b ON b.idcontrole_tracabilite_biberonnerie = p.id_controle").size());
        }
    }

    /** Traceability: "Mon Récapitulatif" from the gallery, then leaving asks first, and saves nothing. */
    @Test
    public void leavingATraceabilityFromItsSummaryAsksFirstAndSavesNothing() throws Exception
    {
        // ajouterReponse(0) queues the answer to the next question. Here it refuses, so the first
        // step stays shown.
        WDFenetre traca = tracabilite("TRACABILITE");
        // Back on the first step asks too; "no" keeps the step.
        WDAPIDialogue.ajouterReponse(0);
        clic(traca.chercherFils("BTN_SansNom5"));
        assertEquals("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?", dernierMessage());
        assertEquals("FEN_TRACA|1|DATE ET HEURE", WDFenetre.getFenetreEnCours().getNom() + "|" + plan(fi()) + "|" + GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // The messages are cleared so that dernierMessage later sees only questions asked after
        // this point.
        WDAPIDialogue.viderMessages();
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", "Poulet rôti");
        clic(traca.chercherFils("CONFORME_BTN_VALIDER2"));
        photographier(1);
        // BTN_SansNom2 opens the summary from the gallery, on plane 2 of both windows and titled
        // as in progress.
        clic(traca.chercherFils("BTN_SansNom2"));
        assertEquals(2, plan(traca));
        assertEquals(2, plan(fi()));
        assertEquals("Traçabilité en cours", texte(fi(), "TITRE2"));

        // Back from the summary asks the same question, and FEN_TRACA stays current.
        clic(traca.chercherFils("BTN_SansNom5"));
        assertEquals("question: Attention, vous allez perdre votre contrôle\nÊtes-vous sur de vouloir quitter ?", dernierMessage());
        assertEquals("FEN_TRACA", WDFenetre.getFenetreEnCours().getNom());
        // The queued answer 1 agrees, so closing leaves for home and no record is written.
        WDAPIDialogue.ajouterReponse(1);
        clic(traca.chercherFils("IMG_SansNom1"));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
        try (Connection c = Tablette.local())
        {
            assertEquals(Arrays.asList("0"), Tablette.lignes(c, "SELECT count(*) FROM controle_tracabilite"));
        }
    }

    // ------------------------------------------------------------------------------- ingredients

    /** The camera of a traceability shows the ingredients of the chosen preparation; close. */
    @Test
    public void theIngredientsOfThePreparationAreShownThenClosed() throws Exception
    {
        // The chosen preparation has two configured ingredients.
        WDFenetre camera = cameraDeTracabilite("Poulet rôti");
        clic(camera.chercherFils("BTN_INGREDIENT"));
        WDFenetre ingredients = GWDPKEYFOOD_V3.getInstance().mWD_FI_INGREDIENT;
        // The ingredients are listed by name, Herbes de Provence before Poulet, although Poulet
        // was inserted first.
        assertEquals(Arrays.asList("Herbes de Provence", "Poulet"), attributs(zr(ingredients, "ZR_INGREDIENT"), "ATT_RECAP_DONNE"));
        // The ingredient panel CFI_SansNom2 is shown at x 0, and closing it moves it to x -5000.
        assertEquals(0, x(camera, "CFI_SansNom2"));
        clic(ingredients.chercherFils("IMG_SansNom1"));
        assertEquals(-5000, x(camera, "CFI_SansNom2"));
    }

    /** A preparation without ingredients shows the message and no list. */
    @Test
    public void aPreparationWithoutIngredientsSaysSo() throws Exception
    {
        // This preparation has no preparation_ingredient row, so an info message is shown and
        // ZR_INGREDIENT stays empty.
        WDFenetre camera = cameraDeTracabilite("Purée");
        clic(camera.chercherFils("BTN_INGREDIENT"));
        assertEquals("info: Vous n'avez pas configuré de produit pour cette préparation", dernierMessage());
        assertEquals(0, zr(GWDPKEYFOOD_V3.getInstance().mWD_FI_INGREDIENT, "ZR_INGREDIENT").getNbLignes());
    }

    // ------------------------------------------------------------------------------- helpers

    /**
     * A tablet with a supplier, its code, the reception configuration, the control types, families,
     * products, a major non-conformity with its action and a recipient; logged in as marie, on the
     * reception tile. The camera gives a small picture file.
     */
    private static WDFenetre reception(boolean controleProduit, int nbProduits, String... configLivraison) throws Exception
    {
        // Seeds one supplier and code and the reception configuration, whose first two values
        // depend on the flag: true gives "0, 1, " and false "1, 0, ", and nbProduits is
        // nb_controle_mini. For example reception(true, 2) inserts VALUES (0, 1, 2). In these
        // tests the types with pouce 1 are the thumb rows, and those with an id_temperature are
        // measured. Frais has a target and a tolerance, Sec only a target.
        String[] donnees = {
            "INSERT INTO fournisseur(idfournisseur, nom, email_contact) VALUES ('F1', 'Fournil', 'fournil@example.org')",
            "INSERT INTO code(idcode, nom) VALUES ('K1', 'C-12')",
            "INSERT INTO config_reception_marchandise(controle_global, controle_produit, nb_controle_mini) VALUES (" + (controleProduit ? "0, 1, " : "1, 0, ") + nbProduits + ")",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce, bon_texte, bon_photo) VALUES ('T_ASP', 'Aspect', 1, 1, 1)",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce) VALUES ('T_EMB', 'Emballage', 1)",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce) VALUES ('T_VIS', 'Visuel', 1)",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce, mauvais_photo, mauvais_texte) VALUES ('T_PRO', 'Propreté', 1, 1, 1)",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce, id_temperature) VALUES ('T_TMP', 'Température', 0, 'FROID')",
            "INSERT INTO config_type_controle(idconfig_type_controle, nom, pouce, id_temperature) VALUES ('T_COE', 'Cœur', 0, 'FROID')",
            "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES ('FROID', 0, 4)",
            "INSERT INTO temperature(idtemperature, temperature_mini, temperature_max) VALUES ('TOLERANCE', 4, 8)",
            "INSERT INTO famille_produit(idfamille_produit, nom, idtemperature, id_temperature_tolerance) VALUES ('FR', 'Frais', 'FROID', 'TOLERANCE')",
            "INSERT INTO famille_produit(idfamille_produit, nom, idtemperature) VALUES ('SE', 'Sec', 'FROID')",
            "INSERT INTO produit(idproduit, titre, idfamille) VALUES ('YA', 'Yaourt', 'FR')",
            "INSERT INTO produit(idproduit, titre, idfamille) VALUES ('CR', 'Crème', 'FR')",
            "INSERT INTO produit(idproduit, titre, idfamille) VALUES ('FA', 'Farine', 'SE')",
            "INSERT INTO non_conformites(idnon_conformites, titre, reception_marchandise, majeure) VALUES ('7', 'Emballage abîmé', '1', 1)",
            "INSERT INTO action_correctives(idaction_correctives, titre, idnon_conformites) VALUES ('A1', 'Refus du lot', '7')",
            "INSERT INTO destinaire_mail_nc(mail) VALUES ('qualite@example.org')",
        };
        // The caller's config_livraison rows are appended after the base rows, so they are
        // inserted after the supplier and types they name.
        String[] toutes = Arrays.copyOf(donnees, donnees.length + configLivraison.length);
        System.arraycopy(configLivraison, 0, toutes, donnees.length, configLivraison.length);
        return module("RECEPTION_MARCHANDISE", toutes);
    }

    /** Traceability tile (TRACABILITE or TRACABILITE_BIBERONNERIE) with two preparations, a child and the ingredients of one. */
    private static WDFenetre tracabilite(String module, String... autres) throws Exception
    {
        // Seeds two traceable preparations, one child, and two ingredients for the first
        // preparation only. Extra rows from the caller are appended after these.
        String[] donnees = {
            "INSERT INTO preparation(idpreparation, nom, tracabilite) VALUES ('P1', 'Poulet rôti', 1)",
            "INSERT INTO preparation(idpreparation, nom, tracabilite) VALUES ('P2', 'Purée', 1)",
            "INSERT INTO enfant(idenfant, nom, prenom) VALUES ('E1', 'Martin', 'Léa')",
            "INSERT INTO produit(idproduit, titre) VALUES ('PO', 'Poulet')",
            "INSERT INTO produit(idproduit, titre) VALUES ('HE', 'Herbes de Provence')",
            "INSERT INTO preparation_ingredient(idpreparation_ingredient, id_preparation, id_produit) VALUES ('I1', 'P1', 'PO')",
            "INSERT INTO preparation_ingredient(idpreparation_ingredient, id_preparation, id_produit) VALUES ('I2', 'P1', 'HE')",
        };
        String[] toutes = Arrays.copyOf(donnees, donnees.length + autres.length);
        System.arraycopy(autres, 0, toutes, donnees.length, autres.length);
        return module(module, toutes);
    }

    /** A traceability of the preparation up to its photos: the camera window. */
    private static WDFenetre cameraDeTracabilite(String preparation) throws Exception
    {
        // Runs the first traceability steps, date, user and preparation, and opens the camera from
        // the photo step.
        WDFenetre traca = tracabilite("TRACABILITE");
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", preparation);
        clic(traca.chercherFils("CONFORME_BTN_VALIDER2"));
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        assertEquals("FEN_Mobile_Camera_UI", camera.getNom());
        return camera;
    }

    /**
     * Reads a control's PROP_X position in the given window.
     */
    private static int x(WDFenetre fenetre, String champ)
    {
        return fenetre.chercherFils(champ).getProp(EWDPropriete.PROP_X).getInt();
    }

    /** The header steps: now, the first user, supplier and code, one delivery-note photo. */
    private static void entete()
    {
        // Validates the proposed date, then picks the first user, the supplier and the code, and
        // takes one delivery-note photo.
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", "Fournil");
        choisir(fi(), "ZR_CHOIX", "C-12");
        clic(fi().chercherFils("BTN_PHOTO"));
        photographier(1);
    }

    /** The major non-conformity and its action chosen, the control validated. */
    private static void majeure()
    {
        // Picks the seeded major non-conformity and its action, then validates the control.
        choisir(fi(), "ZR_CHOIX", "Emballage abîmé");
        choisir(fi(), "ZR_CHOIX", "Refus du lot");
        clic(fi().chercherFils("VALIDER2"));
    }

    /** Types a temperature on the keypad of FI_COMMUNE and validates it. */
    private static void mesurer(String valeur)
    {
        // The keypad's display field is written directly, and its validate button is clicked as a
        // user would.
        fi().chercherFils("LIB_CALCULETTE").setValeur(valeur);
        clic(fi().chercherFils("BTN_VALIDER_CALCULETTE"));
    }

    /**
     * Tablette.accueil() with the module's tile, the given rows added, and the tile tapped. The camera
     * gives a small picture file. Returns the window that opened.
     */
    private static WDFenetre module(String module, String... donnees) throws Exception
    {
        // Tablette.accueil prepares the home window for the given module before the data rows are
        // added.
        WDFenetre accueil = Tablette.accueil(module);
        try (Connection c = Tablette.local())
        {
            // All rows go through one connection, which is closed before the tile is tapped, so
            // the module opens with them present. With no rows the loop does nothing.
            for (String sql : donnees) Tablette.sql(c, sql);
        }
        File photo = File.createTempFile("photo", ".jpg");
        // Writes a five-byte picture file, and WDAPICamera.setPhoto then hands its path to every
        // photo the camera takes.
        Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        WDAPICamera.setPhoto(photo.getAbsolutePath());
        // Taps row 1 of ZR_ICONE_TABLETTE, the module's tile, and the window it opens becomes the
        // current one.
        Tablette.choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        return WDFenetre.getFenetreEnCours();
    }

    /** In the open camera window: n photos taken, then "Enregistrer". */
    private static void photographier(int n)
    {
        // Requires the camera window to be current, so the caller must already have opened it.
        WDFenetre camera = WDFenetre.getFenetreEnCours();
        assertEquals("FEN_Mobile_Camera_UI", camera.getNom());
        // Each IMG_ActionPhoto click takes one photo. With n of 0 the photos are only saved,
        // without taking any.
        for (int i = 0; i < n; i++) clic(camera.chercherFils("IMG_ActionPhoto"));
        clic(camera.chercherFils("EN_COURS_BTN_NOUVEAU_CONTROLE"));
    }

    private static WDFenetre fi()
    {
        // Fetches FI_COMMUNE from the app's single instance on every call, so each step reads the
        // current state of the wizard.
        return GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE();
    }

    private static void clic(WDObjet champ)
    {
        // Runs the control's click handler and then drains the main looper, so work posted by the
        // handler is done before the caller continues.
        WDAPIVM.executeTraitement(champ, WDChamp.TRT_CLIC);
        ShadowLooper.idleMainLooper();
    }

    /** Taps a control of row n of a looper. */
    private static void clic(WDObjet champ, WDZoneRepetee zone, int ligne)
    {
        // Makes the given 1-based row current first, so the handler acts on that row.
        zone.setValeur(new WDEntier4(ligne));
        clic(champ);
    }

    private static void toucher(WDZoneRepetee zone, int ligne, String champ)
    {
        // Clicks the named control of the given 1-based looper row.
        clic(zone.chercherFils(champ), zone, ligne);
    }

    /** Selects entry n of a looper or combo, as a tap does. */
    private static void selectionner(WDObjet champ, int ligne)
    {
        champ.setValeur(new WDEntier4(ligne));
        // Runs the row-selection handler instead of the click one, as a tap on a list entry does,
        // then idles the looper.
        WDAPIVM.executeTraitement(champ, WDChamp.TRT_SELECTION_LIGNE);
        ShadowLooper.idleMainLooper();
    }

    /** Selects the row of a list of FI_COMMUNE whose first attribute shows the text. */
    private static void choisir(WDFenetre fenetre, String liste, String texte)
    {
        WDZoneRepetee zone = zr(fenetre, liste);
        // ZR_CHOIX rows are matched on ATT_CHOIX_NOM, and any other list, such as
        // ZR_RECHERCHE_LOT, on ATT_LOT_NOM.
        String attribut = liste.equals("ZR_CHOIX") ? "ATT_CHOIX_NOM" : "ATT_LOT_NOM";
        // indexOf gives the first match, plus 1 for the looper's 1-based rows. A missing text
        // gives -1 + 1 = 0, which the assertion rejects while showing the list.
        int ligne = attributs(zone, attribut).indexOf(texte) + 1;
        assertTrue(texte + " in " + attributs(zone, attribut), ligne > 0);
        selectionner(zone, ligne);
    }

    private static WDZoneRepetee zr(WDFenetre fenetre, String nom)
    {
        return (WDZoneRepetee) fenetre.chercherFils(nom);
    }

    private static WDChamp cellule1(WDFenetre reception)
    {
        // Returns the first cell of the DISP_RECEP container, which holds the family and product
        // controls.
        return (WDChamp) reception.chercherFils("DISP_RECEP").get(1);
    }

    private static String texte(WDFenetre fenetre, String champ)
    {
        return fenetre.chercherFils(champ).getString();
    }

    private static int plan(WDFenetre fenetre)
    {
        // Returns the window's current plane number.
        return fenetre.getProp(EWDPropriete.PROP_PLAN).getInt();
    }

    private static List<String> attributs(WDZoneRepetee zone, String attribut)
    {
        List<String> l = new java.util.ArrayList<>();
        // Looper rows run from 1 to getNbLignes, and an empty looper yields an empty list.
        for (int i = 1; i <= zone.getNbLignes(); i++) l.add(zone.get(i).get(attribut).getString());
        return l;
    }

    /** Titles of the visible control rows. */
    private static List<String> visibles(WDZoneRepetee controles)
    {
        List<String> l = new java.util.ArrayList<>();
        for (int i = 1; i <= controles.getNbLignes(); i++)
        {
            // Hidden rows are skipped, so the list shows only the controls configured for this
            // reception, in display order.
            if (controles.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) l.add(controles.get(i).get("ATT_TYPE_LIVRAISON_TITRE").getString());
        }
        return l;
    }

    private static int ligneVisible(WDZoneRepetee controles, String titre)
    {
        for (int i = 1; i <= controles.getNbLignes(); i++)
        {
            // Returns the 1-based index of the first visible row with that title, and otherwise
            // fails the test.
            if (controles.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && controles.get(i).get("ATT_TYPE_LIVRAISON_TITRE").getString().equals(titre)) return i;
        }
        throw new AssertionError(titre + " not shown");
    }

    private static String cellule(WDZoneRepetee zone, String cle, String valeur, String attribut)
    {
        for (int i = 1; i <= zone.getNbLignes(); i++)
        {
            // Returns the attribute from the first row whose key matches, and otherwise fails,
            // naming every key it saw.
            if (zone.get(i).get(cle).getString().equals(valeur)) return zone.get(i).get(attribut).getString();
        }
        throw new AssertionError(valeur + " not in " + attributs(zone, cle));
    }

    private static int ligneDonnee(String nom)
    {
        // Returns the 1-based row of the named datum in FI_COMMUNE's summary, or 0 when it is
        // absent.
        return attributs(zr(fi(), "ZR_DONNE_CONTROLE"), "ATT_DONNE_CONTROLE_NOM").indexOf(nom) + 1;
    }

    private static String donnee(String nom)
    {
        // Returns the value shown for the named datum in FI_COMMUNE's summary.
        return cellule(zr(fi(), "ZR_DONNE_CONTROLE"), "ATT_DONNE_CONTROLE_NOM", nom, "ATT_DONNE_CONTROLE_DONNE");
    }

    private static String dernierMessage()
    {
        // Returns the latest dialog message, or an empty string if none was recorded since the
        // last clear.
        List<String> messages = WDAPIDialogue.getMessages();
        return messages.isEmpty() ? "" : messages.get(messages.size() - 1);
    }

    /** Traceability: the gallery's "Valider" ends the photo step, before any photo and after "Modifier" on the summary's PHOTO row. */
    @Test
    public void validatingTheGalleryEndsThePhotoStepWithoutPhotoAndAfterModifier() throws Exception
    {
        // Seeds the next-step configuration, so validating the gallery asks for the next step even
        // when no photo was taken.
        WDFenetre traca = tracabilite("TRACABILITE", "INSERT INTO config_tracabilite(enchainement, code_evenement) VALUES (1, 0)");
        clic(fi().chercherFils("BTN_VALIDER_DATE"));
        choisir(fi(), "ZR_CHOIX", "Marie Durand");
        choisir(fi(), "ZR_CHOIX", "Poulet rôti");
        // The gallery is validated before any photo is taken, so the next step is asked and the
        // summary's PHOTO datum reads "0 Photo(s)".
        clic(traca.chercherFils("CONFORME_BTN_VALIDER1"));
        assertEquals("ETAPE SUIVANTE|0 Photo(s)", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString() + "|" + donnee("PHOTO"));
        choisir(fi(), "ZR_CHOIX", "AUCUNE");

        // IMG_MODIF on the summary's PHOTO row returns to plane 1, the gallery.
        toucher(zr(fi(), "ZR_DONNE_CONTROLE"), ligneDonnee("PHOTO"), "IMG_MODIF");
        assertEquals(1, plan(traca));
        // Validating the gallery again goes straight back to the summary, on plane 2 of both
        // windows, with the photo count still 0.
        clic(traca.chercherFils("CONFORME_BTN_VALIDER1"));
        assertEquals("2|2|0 Photo(s)", plan(traca) + "|" + plan(fi()) + "|" + donnee("PHOTO"));
    }

    /** Back on the header's first step leaves the reception for home. */
    @Test
    public void backOnTheHeadersFirstStepGoesHome() throws Exception
    {
        // No rows are seeded beyond what Tablette.accueil prepares, and the header starts at its
        // date step.
        WDFenetre reception = module("RECEPTION_MARCHANDISE");
        assertEquals("DATE ET HEURE", GWDPKEYFOOD_V3.vWD_gstyperecherche.getString());
        // Back on this first step closes the reception and returns home.
        clic(reception.chercherFils("BTN_SansNom5"));
        assertEquals("FEN_Accueil", WDFenetre.getFenetreEnCours().getNom());
    }
}
