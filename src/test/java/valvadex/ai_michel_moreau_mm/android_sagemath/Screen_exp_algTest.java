/*
 * Robolectric tests of the algebraic-expression screen, opened from Screen1's Button_exp_alg. Each
 * of its three buttons opens Screen_ecran_html with a start list whose items 1 to 3 are the Sage
 * script, the expression and the variable name. assertSent checks these items and comes back with
 * Retour, so every button can be tried in turn on one screen. Leaving the result with Back instead
 * of Retour hands back no list and ends in an error alert, and the menu button finishes the
 * screen.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen_exp_algTest {
    /**
     * Sage helper placed only in front of the calculer script. It shows the LaTeX of its argument
     * and, when that is not an integer (x differs from floor(x)), also an approximation to 7
     * digits. The four Java backslashes reach Sage as "\\approx" in its source, which is one
     * backslash in the LaTeX.
     */
    private static final String APPROXIMATION = "def affiche_approximation(x):\n\tif x==floor(x):\n\t\treturn(latex(x))\n"
            + "\telse:\n\t\treturn(latex(x)+\"\\\\approx\"+latex(x.n(digits=7)))\n";

    @Test
    public void eachButtonSendsItsSageCodeWithTheExpressionAndVariable() throws Exception {
        Screen_exp_alg screen = open();
        Drive.type(screen.TextBox_nom_variable, "x");
        Drive.type(screen.TextBox_exp_alg, "(x+1)^2");
        // The value box only matters for the calculer script, where it becomes the default of the
        // @interact parameter.
        Drive.type(screen.TextBox_valeur_de_x, "2");
        assertSent(screen, screen.Button_developper, "var('x')\nshow(expand((x+1)^2))", "(x+1)^2", "x");
        assertSent(screen, screen.Button_factoriser, "var('x')\nshow(factor((x+1)^2))", "(x+1)^2", "x");
        // Worked example: variable x and value 2 give def _(x=2), which shows the approximation of
        // the expanded expression.
        assertSent(screen, screen.Button_calculer_expression, APPROXIMATION
                + "var('x')\n@interact\ndef _(x=2):\n\tshow(affiche_approximation(expand((x+1)^2)))", "(x+1)^2", "x");

        // A second round with t checks that the variable name reaches var(), the interact
        // parameter and item 3, so none of them is a fixed x.
        Drive.type(screen.TextBox_nom_variable, "t");
        Drive.type(screen.TextBox_exp_alg, "t^2-1");
        Drive.type(screen.TextBox_valeur_de_x, "3");
        assertSent(screen, screen.Button_developper, "var('t')\nshow(expand(t^2-1))", "t^2-1", "t");
        assertSent(screen, screen.Button_factoriser, "var('t')\nshow(factor(t^2-1))", "t^2-1", "t");
        assertSent(screen, screen.Button_calculer_expression, APPROXIMATION
                + "var('t')\n@interact\ndef _(t=3):\n\tshow(affiche_approximation(expand(t^2-1)))", "t^2-1", "t");
    }

    @Test
    public void menuButtonClosesTheScreen() {
        Screen_exp_alg screen = open();
        assertEquals("Retourner au menu principal", screen.Button_menu.Text());
        Drive.tap(screen.Button_menu);
        assertTrue(screen.isFinishing());
    }

    /** Back on Screen_ecran_html returns no list: the refill fails and the error alert says why. */
    @Test
    public void backFromTheResultShowsTheSelectListItemError() {
        Screen_exp_alg screen = open();
        Drive.type(screen.TextBox_exp_alg, "(x+1)^2");
        Drive.tap(screen.Button_developper);
        // Back closes the result without a list, so the Form stub raises OtherScreenClosed with
        // "". The screen's item lookup then gets "" and index 2, which are the arguments the alert
        // quotes.
        Drive.pressBack(screen, Drive.opened(screen, Screen_ecran_html.class));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("The operation select list item cannot accept the arguments: [, 2]", shadowOf(alert).getMessage());
        assertEquals("Bad arguments to select list item", shadowOf(alert).getTitle());
        // The error alert leaves the screen open.
        assertFalse(screen.isFinishing());
    }

    /** Screen1's first entry opens this screen. */
    private static Screen_exp_alg open() {
        Screen1 menu = Drive.menu();
        Drive.tap(menu.Button_exp_alg);
        return Drive.opened(menu, Screen_exp_alg.class);
    }

    /** Taps the button, checks the list Screen_ecran_html opened with, and comes back with Retour. */
    private static void assertSent(Screen_exp_alg screen, Button button, String code, String expression, String variable)
            throws Exception {
        Drive.tap(button);
        Screen_ecran_html ecran = Drive.opened(screen, Screen_ecran_html.class);
        assertEquals(code, Drive.startItem(ecran, 1));
        assertEquals(expression, Drive.startItem(ecran, 2));
        assertEquals(variable, Drive.startItem(ecran, 3));
        Drive.tap(ecran.Button_retour);
        Drive.back(screen, ecran);
    }
}
