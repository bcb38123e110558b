/*
 * Launches the app on a tablet-sized Robolectric screen and checks that the first window shown is
 * FEN_LOGIN.
 */
package com.fendenex.keyfood_v3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Start-up: the launcher opens the project's first window. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "sw800dp")
public class DemarrageTest
{
    @Test
    public void aFreshTabletOpensTheLoginWindow()
    {
        WDFenetre fenetre = Tablette.lancer();
        // The window's screen dump is printed to the test output only and is not asserted.
        System.out.println(Tablette.ecran(fenetre));
        assertEquals("FEN_LOGIN", fenetre.getNom());
    }
}
