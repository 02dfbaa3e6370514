/*
 * Robolectric tests that reach the equation screen from Screen1, type into its boxes, tap its
 * buttons and check what it hands to Screen_ecran_html as start value, how its relation button
 * cycles, that Retour refills the boxes and that Menu finishes it. The entry button picks the
 * layout: Button_equation gives one equation with the second row hidden, and Button_systeme gives
 * two equations with "x,y" preset as variables. Each test starts from a fresh menu. open taps an
 * entry and takes the screen it started. solveAndComeBack solves, blanks every box and returns, so
 * the later asserts can only pass if the screen restores the values itself.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen_equationTest {
    @Test
    public void solvesAnEquationThenAnInequationWithOneUnknown() throws Exception {
        Screen1 menu = Drive.menu();
        Screen_equation screen = open(menu, menu.Button_equation);
        // In the one-unknown layout the second row of boxes starts hidden.
        assertFalse(visible(screen.TextBox_membre_gauche_2));
        Drive.type(screen.TextBox_membre_gauche_1, "x^2-4");

        Drive.tap(screen.Button_equation);
        Screen_ecran_html html = Drive.opened(screen, Screen_ecran_html.class);
        // The start value is a seven-item list: the Sage script, 1, the left member, the right
        // member, both second-row boxes (empty here) and the variable. The right-hand box was
        // never typed into, yet it goes out as "0", both in the list and as "==0" in the script.
        // The variable defaults to "x".
        assertEquals("[\"var('x')\\nshow(solve(x^2-4==0,x))\",1,\"x^2-4\",\"0\",\"\",\"\",\"x\"]",
                Drive.startValue(html));
        Drive.tap(html.Button_retour);
        // The result screen must close and hand back before the next tap, so that the equation
        // screen is on top again.
        Drive.back(screen, html);

        // Two taps move the relation from "=" to "<" and then to "<=", and the solve button's text
        // follows.
        Drive.tap(screen.Button_relation_egalite_ou_ordre);
        Drive.tap(screen.Button_relation_egalite_ou_ordre);
        assertEquals("<=", screen.Button_relation_egalite_ou_ordre.Text());
        assertEquals("résoudre l'inéquation", screen.Button_equation.Text());
        Drive.tap(screen.Button_equation);
        // Item 1 of the new start value is the script, in which only the relation changed: "<=0"
        // in place of "==0".
        assertEquals("var('x')\nshow(solve(x^2-4<=0,x))",
                Drive.startItem(Drive.opened(screen, Screen_ecran_html.class), 1));
    }

    @Test
    public void relationButtonCyclesBackToEqual() {
        Screen1 menu = Drive.menu();
        Screen_equation screen = open(menu, menu.Button_equation);
        // Five taps run through the four order relations and back to "=". The button text reads
        // inequation for the four and equation again at the end.
        String[] relations = {"<", "<=", ">", ">=", "="};
        String[] solveTexts = {"résoudre l'inéquation", "résoudre l'inéquation", "résoudre l'inéquation",
                "résoudre l'inéquation", "résoudre l'équation"};
        for (int i = 0; i < relations.length; i++) {
            Drive.tap(screen.Button_relation_egalite_ou_ordre);
            assertEquals(relations[i], screen.Button_relation_egalite_ou_ordre.Text());
            assertEquals(solveTexts[i], screen.Button_equation.Text());
        }
    }

    @Test
    public void solvesASystemOfTwoEquations() throws Exception {
        Screen1 menu = Drive.menu();
        Screen_equation screen = open(menu, menu.Button_systeme);
        // The system layout shows the second row and presets the variables.
        assertTrue(visible(screen.TextBox_membre_gauche_2));
        assertTrue(visible(screen.TextBox_membre_de_droite_2));
        assertEquals("x,y", Drive.text(screen.TextBox_nom_variable));
        Drive.type(screen.TextBox_membre_gauche_1, "x+y");
        Drive.type(screen.TextBox_membre_de_droite_1, "3");
        Drive.type(screen.TextBox_membre_gauche_2, "x-y");
        Drive.type(screen.TextBox_membre_de_droite_2, "1");

        Drive.tap(screen.Button_equation);
        // Both equations go into one Sage list, and the typed variable text "x,y" becomes [x,y]
        // for solve, while var() gets it as typed.
        assertEquals("var('x,y')\nshow(solve([x+y==3,x-y==1],[x,y]))",
                Drive.startItem(Drive.opened(screen, Screen_ecran_html.class), 1));
    }

    @Test
    public void returnFromTheResultRefillsTheBoxesAndKeepsTheLayout() {
        Screen1 menu = Drive.menu();
        Screen_equation one = open(menu, menu.Button_equation);
        Drive.type(one.TextBox_membre_gauche_1, "2*x+1");
        Drive.type(one.TextBox_membre_de_droite_1, "5");
        // Only the refill of these three values is asserted after the return, not the script.
        Drive.type(one.TextBox_nom_variable, "t");
        solveAndComeBack(one);
        assertEquals("2*x+1", Drive.text(one.TextBox_membre_gauche_1));
        assertEquals("5", Drive.text(one.TextBox_membre_de_droite_1));
        assertEquals("t", Drive.text(one.TextBox_nom_variable));
        assertFalse(visible(one.TextBox_membre_gauche_2));
        assertFalse(visible(one.TextBox_membre_de_droite_2));
        // The one-unknown layout keeps the relation button enabled and its single-variable label
        // after the return.
        assertTrue(one.Button_relation_egalite_ou_ordre.getView().isEnabled());
        assertEquals("Nom de la variable (en général x)", ((TextView) one.Label_nom_variable.getView()).getText().toString());

        Screen_equation two = open(menu, menu.Button_systeme);
        Drive.type(two.TextBox_membre_gauche_1, "x+y");
        Drive.type(two.TextBox_membre_de_droite_1, "3");
        Drive.type(two.TextBox_membre_gauche_2, "x-y");
        Drive.type(two.TextBox_membre_de_droite_2, "1");
        solveAndComeBack(two);
        assertEquals("x+y", Drive.text(two.TextBox_membre_gauche_1));
        assertEquals("3", Drive.text(two.TextBox_membre_de_droite_1));
        assertEquals("x-y", Drive.text(two.TextBox_membre_gauche_2));
        assertEquals("1", Drive.text(two.TextBox_membre_de_droite_2));
        assertEquals("x,y", Drive.text(two.TextBox_nom_variable));
        assertTrue(visible(two.TextBox_membre_gauche_2));
        assertTrue(visible(two.TextBox_membre_de_droite_2));
        // In the system layout the relation button stays disabled after the return as well.
        assertFalse(two.Button_relation_egalite_ou_ordre.getView().isEnabled());
    }

    @Test
    public void menuButtonClosesTheScreen() {
        Screen1 menu = Drive.menu();
        Screen_equation screen = open(menu, menu.Button_equation);
        Drive.tap(screen.Button_menu);
        // isFinishing is true once finish() has been called on the activity.
        assertTrue(screen.isFinishing());
    }

    /**
     * Taps a menu entry and returns the Screen_equation it started; the entry decides the layout.
     */
    private static Screen_equation open(Screen1 menu, Button entry) {
        Drive.tap(entry);
        return Drive.opened(menu, Screen_equation.class);
    }

    /** Solves, empties every box while the result shows, then presses Retour there. */
    private static void solveAndComeBack(Screen_equation screen) {
        Drive.tap(screen.Button_equation);
        Screen_ecran_html html = Drive.opened(screen, Screen_ecran_html.class);
        // The boxes are blanked while the result screen is on top, the second row included even
        // when hidden, so any value found after the return was put back by the screen.
        Drive.type(screen.TextBox_membre_gauche_1, "");
        Drive.type(screen.TextBox_membre_de_droite_1, "");
        Drive.type(screen.TextBox_membre_gauche_2, "");
        Drive.type(screen.TextBox_membre_de_droite_2, "");
        Drive.type(screen.TextBox_nom_variable, "");
        Drive.tap(html.Button_retour);
        Drive.back(screen, html);
    }

    private static boolean visible(AndroidViewComponent component) {
        // Only VISIBLE counts. GONE, which Visible(false) sets, and INVISIBLE both give false.
        return component.getView().getVisibility() == View.VISIBLE;
    }
}
