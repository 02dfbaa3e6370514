/*
 * Robolectric tests of the function screen, opened from Screen1's Button_fonction. The user types
 * a function of x and a semicolon-separated list of points, and Button_limites opens
 * Screen_ecran_html with the Sage script, the function and the points as items 1 to 3. Either box
 * empty opens nothing, Retour puts both texts back, and the menu button finishes the screen.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_fonctionTest {
    @Test
    public void limitsSendTheCodeOfEachPointInOrder() throws Exception {
        Screen_fonction fonction = open();
        Screen_ecran_html html = limits(fonction, "1/x", "0>;0<;+oo");
        // Worked example: "0>;0<;+oo" gives three blocks in the typed order, each a printed label
        // followed by a limit. "0>" is taken from above (dir="+"), "0<" from below (dir="-") and
        // "+oo" with no direction.
        assertEquals("var('x')\nf(x)=1/x\n"
                + "print(\"limite en :0 par valeur supérieure \")\nprint(limit(f(x),x=0,dir=\"+\"))\n"
                + "print(\"limite en :0 par valeur inférieure \")\nprint(limit(f(x),x=0,dir=\"-\"))\n"
                + "print(\"limite en :+oo\")\nprint(limit(f(x),x=+oo))\n", Drive.startItem(html, 1));
        assertEquals("1/x", Drive.startItem(html, 2));
        assertEquals("0>;0<;+oo", Drive.startItem(html, 3));

        retour(fonction, html);
        // A single point, with no ";", gives a single block.
        html = limits(fonction, "exp(x)", "-oo");
        assertEquals("var('x')\nf(x)=exp(x)\nprint(\"limite en :-oo\")\nprint(limit(f(x),x=-oo))\n",
                Drive.startItem(html, 1));
    }

    @Test
    public void anEmptyBoxOpensNothing() {
        Screen_fonction fonction = open();
        // Each box is left empty in turn. opened gives null, so no result screen was started.
        assertNull(limits(fonction, "1/x", ""));
        assertNull(limits(fonction, "", "0>"));
    }

    @Test
    public void retourRefillsBothBoxes() {
        Screen_fonction fonction = open();
        Screen_ecran_html html = limits(fonction, "1/x", "0>;+oo");
        // Both boxes are blanked while the result is on top, so the values seen after the return
        // were restored by the screen.
        Drive.type(fonction.TextBox_fonction, "");
        Drive.type(fonction.TextBox_limites, "");
        retour(fonction, html);
        assertEquals("1/x", Drive.text(fonction.TextBox_fonction));
        assertEquals("0>;+oo", Drive.text(fonction.TextBox_limites));
    }

    @Test
    public void menuButtonFinishesTheScreen() {
        Screen_fonction fonction = open();
        Drive.tap(fonction.Button_menu);
        assertTrue(fonction.isFinishing());
    }

    private static Screen_fonction open() {
        Screen1 menu = Drive.menu();
        Drive.tap(menu.Button_fonction);
        return Drive.opened(menu, Screen_fonction.class);
    }

    /** Taps Retour on Screen_ecran_html, which closes and hands its value back to the screen. */
    private static void retour(Screen_fonction fonction, Screen_ecran_html html) {
        Drive.tap(html.Button_retour);
        Drive.back(fonction, html);
    }

    /** Types f(x) and the points, taps the button, and takes the screen it opened (null when none). */
    private static Screen_ecran_html limits(Screen_fonction fonction, String f, String points) {
        Drive.type(fonction.TextBox_fonction, f);
        Drive.type(fonction.TextBox_limites, points);
        Drive.tap(fonction.Button_limites);
        return Drive.opened(fonction, Screen_ecran_html.class);
    }
}
