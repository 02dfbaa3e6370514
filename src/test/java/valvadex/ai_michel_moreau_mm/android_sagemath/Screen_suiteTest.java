/*
 * Robolectric tests of the sequence screen, opened from Screen1's Button_suites. The general term
 * is typed, and Button_etudier opens Screen_ecran_html with the Sage script and the term as items
 * 1 and 2. Retour refills the box, and the menu button finishes the screen.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_suiteTest {
    @Test
    public void etudierSendsTheFirstTenTermsAndTheLimit() throws Exception {
        Screen_suite suite = open();
        Screen_ecran_html html = etudier(suite, "1/(n+1)");
        // The script has a fixed shape: it defines u(n) from the typed term, prints u(0) to u(9)
        // through range(10), then prints the limit at +oo. The second case shows that only the
        // term changes.
        assertEquals("var('n')\nu(n)=1/(n+1)\nfor k in range(10):\n\tprint(\"u(\"+str(k)+\")=\"+str(u(k)))\n"
                + "print(\"limite en +oo :\")\nprint(limit(u(n),n=+oo))\n", Drive.startItem(html, 1));
        assertEquals("1/(n+1)", Drive.startItem(html, 2));

        retour(suite, html);
        html = etudier(suite, "2^n");
        assertEquals("var('n')\nu(n)=2^n\nfor k in range(10):\n\tprint(\"u(\"+str(k)+\")=\"+str(u(k)))\n"
                + "print(\"limite en +oo :\")\nprint(limit(u(n),n=+oo))\n", Drive.startItem(html, 1));
    }

    @Test
    public void retourRefillsTheBox() {
        Screen_suite suite = open();
        Screen_ecran_html html = etudier(suite, "1/(n+1)");
        // The box is blanked before the return, so the refill comes from the screen and not from
        // the box.
        Drive.type(suite.TextBox_terme_general, "");
        retour(suite, html);
        assertEquals("1/(n+1)", Drive.text(suite.TextBox_terme_general));
    }

    @Test
    public void menuButtonFinishesTheScreen() {
        Screen_suite suite = open();
        Drive.tap(suite.Button_menu);
        assertTrue(suite.isFinishing());
    }

    private static Screen_suite open() {
        Screen1 menu = Drive.menu();
        Drive.tap(menu.Button_suites);
        return Drive.opened(menu, Screen_suite.class);
    }

    /** Taps Retour on Screen_ecran_html, which closes and hands its value back to the screen. */
    private static void retour(Screen_suite suite, Screen_ecran_html html) {
        Drive.tap(html.Button_retour);
        Drive.back(suite, html);
    }

    private static Screen_ecran_html etudier(Screen_suite suite, String term) {
        Drive.type(suite.TextBox_terme_general, term);
        Drive.tap(suite.Button_etudier);
        return Drive.opened(suite, Screen_ecran_html.class);
    }
}
