/*
 * Checks the menu screen: its eight entry labels, its title, and the screen and start value that
 * each entry opens.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void menuShowsTheEightEntries() {
        Screen1 menu = Drive.menu();
        // The two arrays run in the same order, so entry i is checked against label i.
        Button[] buttons = {menu.Button_exp_alg, menu.Button_equation, menu.Button_systeme, menu.Button_fonction,
                menu.Button_trinome_second_degre, menu.Button_suites, menu.Button_a_un_b, menu.Button_libre};
        String[] labels = {"Expressions algébriques (développer, factoriser, calculer pour une valeur)",
                "Équations et inéquations", "Système d'équations", "Fonctions", "trinôme ax²+bx+c", "Suites",
                "suites u(n+1)=a*u(n)+b", "Calcul libre"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], buttons[i].Text());
        }
        assertEquals("Screen1", menu.getTitle().toString());
    }

    @Test
    public void eachEntryOpensItsScreenWithItsStartValue() throws Exception {
        Screen1 menu = Drive.menu();
        // Screens opened with no start value read null here.
        assertEquals(null, Drive.startValue(open(menu, menu.Button_exp_alg, Screen_exp_alg.class)));
        // Équations and Système open the same screen and differ only by the start value, "1" or
        // "2".
        assertEquals("1", Drive.startValue(open(menu, menu.Button_equation, Screen_equation.class)));
        assertEquals("2", Drive.startValue(open(menu, menu.Button_systeme, Screen_equation.class)));
        assertEquals(null, Drive.startValue(open(menu, menu.Button_fonction, Screen_fonction.class)));
        assertEquals(null, Drive.startValue(open(menu, menu.Button_suites, Screen_suite.class)));
        // Calcul libre sends a one-item list holding an empty string.
        assertEquals("[\"\"]", Drive.startValue(open(menu, menu.Button_libre, Screen_ecran_html.class)));

        Form trinome = open(menu, menu.Button_trinome_second_degre, Screen_trinome_suite_a_un_plus_b.class);
        // The trinôme and suite entries also share one screen. Item 1 is the script, compared
        // whole here with Screen1.trinomeScript(), and item 2 is 1 or 2.
        assertEquals(Screen1.trinomeScript(), Drive.startItem(trinome, 1));
        // JSONArray parses 1 as an Integer, so it equals the boxed literal.
        assertEquals(1, Drive.startItem(trinome, 2));
        Form suite = open(menu, menu.Button_a_un_b, Screen_trinome_suite_a_un_plus_b.class);
        // Only the start of the suite script is checked.
        assertTrue(((String) Drive.startItem(suite, 1)).startsWith("def demande_approximation(x):"));
        assertEquals(2, Drive.startItem(suite, 2));
    }

    /** Taps the entry, takes the screen it opened, then goes back to the menu. */
    private static Form open(Screen1 menu, Button entry, Class<? extends Form> type) {
        Drive.tap(entry);
        Form screen = Drive.opened(menu, type);
        // Pressing Back brings the menu to the front again before the next entry is tapped.
        Drive.pressBack(menu, screen);
        return screen;
    }
}
