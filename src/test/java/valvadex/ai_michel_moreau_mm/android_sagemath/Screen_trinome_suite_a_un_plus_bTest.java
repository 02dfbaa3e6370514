/*
 * Robolectric tests of the one screen opened by both Button_trinome_second_degre and
 * Button_a_un_b. The entry button sets the third box's label ("c" or "u0"), which explanation
 * shows, and the number sent as item 2 (1 or 2). Valider sends a Sage script whose @interact
 * defaults are replaced by the typed values. When a is 0, the screen instead speaks a warning and
 * opens nothing.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen_trinome_suite_a_un_plus_bTest {
    @Test
    public void trinomialSendsTheScriptWithTheCoefficients() throws Exception {
        Screen1 menu = Drive.menu();
        Screen_trinome_suite_a_un_plus_b screen = open(menu, menu.Button_trinome_second_degre);
        assertEquals("c", ((TextView) screen.Label_c_uo.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Label_explication_trinome.getView().getVisibility());
        assertEquals(View.GONE, screen.Label_explication_suite_a_un_plus_b.getView().getVisibility());

        Screen_ecran_html html = validate(screen, "2", "-3", "1");
        String sent = (String) Drive.startItem(html, 1);
        assertTrue(sent.contains("\ndef _(a=2,b=-3,c=1):\n"));
        // Worked example: a=2, b=-3, c=1 turn the template's "_(a=1,b=0,c=0)" into
        // "_(a=2,b=-3,c=1)", and nothing else in Screen1.trinomeScript() changes.
        assertEquals(Screen1.trinomeScript().replace("_(a=1,b=0,c=0)", "_(a=2,b=-3,c=1)"), sent);
        assertEquals(1, Drive.startItem(html, 2));
    }

    @Test
    public void sequenceSendsTheScriptWithAbAndU0() throws Exception {
        Screen1 menu = Drive.menu();
        Screen_trinome_suite_a_un_plus_b screen = open(menu, menu.Button_a_un_b);
        assertEquals("u0", ((TextView) screen.Label_c_uo.getView()).getText().toString());
        assertEquals(View.VISIBLE, screen.Label_explication_suite_a_un_plus_b.getView().getVisibility());
        assertEquals(View.GONE, screen.Label_explication_trinome.getView().getVisibility());
        assertTrue(((TextView) screen.Label_explication_suite_a_un_plus_b.getView()).getText().toString()
                .contains("arithméticogéométrique, a et b sont non nuls et a est différent de 1"));

        Screen_ecran_html html = validate(screen, "0.5", "3", "10");
        String sent = (String) Drive.startItem(html, 1);
        // The sequence template has a space before the line break that ends this header, so the
        // searched text keeps it.
        assertTrue(sent.contains("\ndef _(a=0.5,b=3,u0=10): \n"));
        assertTrue(sent.contains("if (b==0): \n\t\t\tprint(\"Cette suite est constante !\")"));
        // The sequence template is item 1 of this screen's own start value, so the menu hands it
        // over. The sent script is that template with "_(a=1,b=0,u0=0)" swapped for the typed
        // values.
        assertEquals(((String) Drive.startItem(screen, 1)).replace("_(a=1,b=0,u0=0)", "_(a=0.5,b=3,u0=10)"), sent);
        assertEquals(2, Drive.startItem(html, 2));
    }

    @Test
    public void zeroForAIsSpokenAndOpensNothing() {
        Screen1 menu = Drive.menu();
        Screen_trinome_suite_a_un_plus_b screen = open(menu, menu.Button_trinome_second_degre);
        // With a = 0 no result screen opens. The warning goes out through text-to-speech and is
        // read back from Robolectric's last TextToSpeech instance.
        assertNull(validate(screen, "0", "-3", "1"));
        assertEquals("a ne peut pas être nul !",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void menuButtonClosesTheScreen() {
        Screen1 menu = Drive.menu();
        Screen_trinome_suite_a_un_plus_b screen = open(menu, menu.Button_a_un_b);
        Drive.tap(screen.Button_retour_menu);
        assertTrue(screen.isFinishing());
    }

    private static Screen_trinome_suite_a_un_plus_b open(Screen1 menu, Button entry) {
        Drive.tap(entry);
        return Drive.opened(menu, Screen_trinome_suite_a_un_plus_b.class);
    }

    /** Types a, b and c (or u0), taps Valider and returns the screen it opened, null when none. */
    private static Screen_ecran_html validate(Screen_trinome_suite_a_un_plus_b screen, String a, String b,
            String third) {
        Drive.type(screen.TextBox_a, a);
        Drive.type(screen.TextBox_b, b);
        // The third box stands for c or u0, depending on the entry button.
        Drive.type(screen.TextBox_c_u0, third);
        Drive.tap(screen.Button_valider);
        return Drive.opened(screen, Screen_ecran_html.class);
    }
}
