/*
 * Robolectric tests that drive the camera window on a simulated 800dp tablet, reached from a
 * fryer's filtering or from a traceability. The camera helper seeds a fryer with filtering enabled
 * and registers a temporary file as the photo every capture returns. It then walks FEN_FRITEUSE
 * through the date, user and photo steps of FI_COMMUNE. Each test taps controls by running their
 * click handlers and checks gallery rows, recorded messages, launched files, toasts, capture
 * properties and the rows saved in the tablet database. The photo path registered in WDAPICamera
 * is shared static state, so the @After method clears it after every test.
 */
package com.fendenex.keyfood_v3;

import static com.fendenex.keyfood_v3.Tablette.cellule;
import static com.fendenex.keyfood_v3.Tablette.choixEtape;
import static com.fendenex.keyfood_v3.Tablette.toucher;
import static com.fendenex.keyfood_v3.Tablette.lignes;
import static com.fendenex.keyfood_v3.Tablette.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import com.fendenex.keyfood_v3.wdgen.GWDFFEN_FRITEUSE;
import com.fendenex.keyfood_v3.wdgen.GWDFFEN_Mobile_Camera_UI;
import com.fendenex.keyfood_v3.wdgen.GWDPKEYFOOD_V3;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_Mobile_Camera_UI: the camera window, opened here for the photos of a fryer's filtering. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class CameraTest
{
    /** FEN_Accueil once logged in. */
    private WDFenetre accueil;

    /** Taps the module's tile on FEN_Accueil: the window it opens. */
    private WDFenetre ouvrir()
    {
        // Selects row 1 of the tile looper, so the wanted module must be the first tile of the
        // home the caller opened; accueil must be assigned before this call.
        Tablette.choisir(accueil, "ZR_ICONE_TABLETTE", 1);
        return WDFenetre.getFenetreEnCours();
    }

    /** Taps a control of FI_COMMUNE, the step-by-step entry page. */
    private static void etape(String controle)
    {
        // Goes through the project singleton's FI_COMMUNE, so callers pass no window.
        Tablette.taper(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, controle);
    }

    /** In language row langue of the login, a fryer whose filtering asks photos; the camera opens from the photo step of FI_COMMUNE. */
    private GWDFFEN_Mobile_Camera_UI camera(int langue) throws Exception
    {
        accueil = Tablette.accueil(langue, "FRITEUSE");
        try (Connection c = Tablette.local())
        {
            sql(c, "INSERT INTO friteuse(idfriteuse, nom, idservice, est_actif) VALUES('F1', 'Friteuse 1', 'S1', 1)");
            // Turns filtering on, so the fryer's filtering leads to the photo step this helper
            // needs.
            sql(c, "INSERT INTO config_friteuse(utilisation_filtrage, filtrage_date, filtrage_nb_jours) VALUES(1, '20240101', '3')");
        }
        File photo = Files.createTempFile("filtrage", ".jpg").toFile();
        // Registered before the window opens, so each capture in the tests returns this file's
        // path until a test changes it or the @After resets it.
        WDAPICamera.setPhoto(photo.getPath());
        GWDFFEN_FRITEUSE f = (GWDFFEN_FRITEUSE) ouvrir();
        // Row 1 of ZR_FRITEUSE is expected to be the fryer inserted above.
        toucher(f, "ZR_FRITEUSE", 1, "BTN_FILTRAGE");
        // The steps must run in this order: date, then the user, then the photo step; the cast
        // below fails with a ClassCastException if the camera did not open.
        etape("BTN_VALIDER_DATE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Marie Durand");
        etape("BTN_PHOTO");
        return (GWDFFEN_Mobile_Camera_UI) WDFenetre.getFenetreEnCours();
    }

    /**
     * Runs the click handler at once, without running the main looper; the test calls
     * idleMainLooper where pending work must finish before a check.
     */
    private static void tap(Object controle)
    {
        ((WDChamp) controle).executerTraitement(WDChamp.TRT_CLIC);
    }

    @After
    public void sansPhoto()
    {
        // Clears the static photo source so a following test does not capture a file left by this
        // one.
        WDAPICamera.setPhoto(null);
    }

    @Test
    public void photosAreTakenWithinTheFryersLimitThenHandedBackToTheCheck() throws Exception
    {
        GWDFFEN_Mobile_Camera_UI cam = camera(1);
        WDZoneRepetee galerie = cam.mWD_ZR_GalerieLigne;
        assertEquals("Photo du contrôle", ((WDChamp) cam.mWD_LIB_INFO_PHOTO).getValeur().getString());
        assertTrue(((WDChamp) cam.mWD_LIB_AUCUNE_PHOTO).isVisible());

        // Three captures yield only two rows: the third is refused with the limit message checked
        // below.
        for (int i = 0; i < 3; i++) tap(cam.mWD_IMG_ActionPhoto);
        assertEquals(2, galerie.getNbLignes());
        assertTrue(WDAPIDialogue.getMessages().contains("info: Vous avez atteint le nombre limite de photo"));
        // The path of row 1 is kept to compare with what FEN_FRITEUSE receives later.
        String premiere = cellule(galerie, 1, "ATT_Image");
        toucher(cam, "ZR_GalerieLigne", 1, "IMG_PHOTO");
        assertTrue(WDAPIDiversSTD.LANCEMENTS.contains("FICHIER " + premiere));
        // Deleting row 2 leaves only the first photo, so the hand-back carries a single known
        // path.
        toucher(cam, "ZR_GalerieLigne", 2, "IMG_POUBELLE_PHOTO");
        assertEquals(1, galerie.getNbLignes());

        WDChamp capture = cam.mWD_CAM_Capture;
        tap(cam.mWD_IMG_Torche);
        assertEquals("1", capture.getProp(EWDPropriete.PROP_TORCHE).getString());
        // Switch camera, flash and zoom 200 are expected to give camera 0, flash 1 and zoom 2, the
        // last shown as the 2x label.
        for (Object c : new Object[] {cam.mWD_IMG_ChangerCamera, cam.mWD_IMG_Flash, cam.mWD_BTN_Zoom200}) tap(c);
        // Runs pending main-looper tasks before the capture properties are read.
        ShadowLooper.idleMainLooper();
        assertEquals("0|1|2", capture.getProp(EWDPropriete.PROP_CAMERA).getString() + "|" + capture.getProp(EWDPropriete.PROP_FLASH).getString()
            + "|" + capture.getProp(EWDPropriete.PROP_ZOOM).getString());
        assertEquals("2x", ((WDChamp) cam.mWD_LIB_ZOOM).getLibelle());

        // Handing the photos back returns to FEN_FRITEUSE with the same path in its gallery and
        // the global photo flag set to "ok".
        tap(cam.mWD_EN_COURS_BTN_NOUVEAU_CONTROLE);
        GWDFFEN_FRITEUSE f = GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE;
        assertEquals("FEN_FRITEUSE", WDFenetre.getFenetreEnCours().getNom());
        assertEquals(premiere, cellule(f.mWD_ZR_GalerieLigne2, 1, "ATT_Image"));
        assertEquals("ok", GWDPKEYFOOD_V3.vWD_gsphoto.getString());
        // Emptied so the next check sees exactly the one launch made by the fryer's thumbnail.
        WDAPIDiversSTD.LANCEMENTS.clear();
        toucher(f, "ZR_GalerieLigne2", 1, "IMG_PHOTO");
        assertEquals(Arrays.asList("FICHIER " + premiere), WDAPIDiversSTD.LANCEMENTS);

        WDAPIVM.executeTraitement(GWDPKEYFOOD_V3.getInstance().getFI_COMMUNE().mWD_BTN_SansNom2, WDChamp.TRT_CLIC);
        etape("BTN_PHOTO");
        // Reopening from the photo step shows the same window instance, so the earlier galerie
        // reference still holds the kept photo.
        assertEquals(premiere, cellule(galerie, 1, "ATT_Image"));
        tap(cam.mWD_IMG_Fermer);
        assertEquals("FEN_FRITEUSE", WDFenetre.getFenetreEnCours().getNom());
    }

    @Test
    public void aFailedPhotoLeavesNoRowAndTheNextPhotoIsHandedBack() throws Exception
    {
        GWDFFEN_Mobile_Camera_UI cam = camera(1);
        // With no photo source the capture fails: no row is added and the empty-gallery label
        // stays visible.
        WDAPICamera.setPhoto(null);
        tap(cam.mWD_IMG_ActionPhoto);
        assertEquals(0, ((WDZoneRepetee) cam.mWD_ZR_GalerieLigne).getNbLignes());
        assertTrue(((WDChamp) cam.mWD_LIB_AUCUNE_PHOTO).isVisible());

        WDAPICamera.setPhoto(Files.createTempFile("filtrage", ".jpg").toString());
        tap(cam.mWD_IMG_ActionPhoto);
        tap(cam.mWD_EN_COURS_BTN_NOUVEAU_CONTROLE);
        // A capture that succeeds after a failed one must not leave the hand-back waiting for
        // photos.
        assertFalse(WDAPIDialogue.getMessages().contains("info: Veuillez attendre le chargement des photos"));
        assertEquals(1, ((WDZoneRepetee) GWDPKEYFOOD_V3.getInstance().mWD_FEN_FRITEUSE.mWD_ZR_GalerieLigne2).getNbLignes());
    }

    @Test
    public void fromATraceabilityTheCameraSavesItAndOpensItsLabel() throws Exception
    {
        // Opens home without a language argument, unlike the camera helper.
        accueil = Tablette.accueil("TRACABILITE");
        try (Connection c = Tablette.local())
        {
            sql(c, "INSERT INTO preparation(idpreparation, nom, tracabilite) VALUES('P1', 'Poulet', 1)");
            sql(c, "INSERT INTO configuration_imprimante(idconfiguration_imprimante, appairage) VALUES('I1', 1)");
        }
        WDAPICamera.setPhoto(Files.createTempFile("traca", ".jpg").toString());
        WDFenetre traca = ouvrir();
        etape("BTN_VALIDER_DATE");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Marie Durand");
        choixEtape(GWDPKEYFOOD_V3.getInstance().mWD_FI_COMMUNE, "Poulet");
        // Validating the traceability opens the camera with its print and ingredient buttons.
        Tablette.taper(traca, "CONFORME_BTN_VALIDER2");
        GWDFFEN_Mobile_Camera_UI cam = (GWDFFEN_Mobile_Camera_UI) WDFenetre.getFenetreEnCours();
        assertEquals("Photo de la traçabilité", ((WDChamp) cam.mWD_LIB_INFO_PHOTO).getValeur().getString());
        assertTrue(((WDChamp) cam.mWD_BTN_IMPRESSION).isVisible() && ((WDChamp) cam.mWD_BTN_INGREDIENT).isVisible());

        // Printing with no photo is refused with a message; after two captures it opens
        // FEN_IMPRESSION.
        tap(cam.mWD_BTN_IMPRESSION);
        assertTrue(WDAPIDialogue.getMessages().contains("info: Vous devez prendre au moins une photo"));
        tap(cam.mWD_IMG_ActionPhoto);
        tap(cam.mWD_IMG_ActionPhoto);
        tap(cam.mWD_BTN_IMPRESSION);

        assertEquals("FEN_IMPRESSION", WDFenetre.getFenetreEnCours().getNom());
        assertEquals("TRACABILITE|Poulet|Marie Durand", GWDPKEYFOOD_V3.vWD_Page_imp_etiquette.getString() + "|" + GWDPKEYFOOD_V3.vWD_PREPA_ETQ.getString()
            + "|" + GWDPKEYFOOD_V3.vWD_USER_ETQ.getString());
        try (Connection c = Tablette.local())
        {
            // One control row records the preparation, user and a photo count of 2, matched by two
            // photo rows joined on its id and one ADD entry queued for synchronisation.
            assertEquals(Arrays.asList("Poulet|Marie Durand|2"), lignes(c, "SELECT preparation, user_log, photo FROM controle_tracabilite"));
            assertEquals(Arrays.asList("2"), lignes(c, "SELECT COUNT(*) FROM controle_tracabilite_photo p JOIN controle_tracabilite t ON t.idcontrole_tracabilite = p.id_controle"));
            assertEquals(Arrays.asList("CONTROLE_TRACABILITE|ADD"), lignes(c, "SELECT fichier, type FROM fichier_synchro WHERE fichier = 'CONTROLE_TRACABILITE'"));
        }
    }

    @Test
    public void aVideoThatFailsToRecordIsReportedInTheTabletsLanguage() throws Exception
    {
        // Language row 3 is expected to report the failure in English.
        GWDFFEN_Mobile_Camera_UI cam = camera(3);
        // A null video source makes the recording fail when it is stopped.
        WDAPICamera.setVideo(null);

        tap(cam.mWD_IMG_ActionVideo);
        tap(cam.mWD_IMG_ArretEnregistrement);

        // Only the latest toast is checked, and the full toast is the assertion's failure message.
        String toast = WDAPIToast.getToasts().get(WDAPIToast.getToasts().size() - 1);
        assertTrue(toast, toast.startsWith("Error recording the video."));
    }
}
