/*
 * Checks the screen that shows a SageMathCell page in a WebViewer. Opened from the menu, it loads
 * the bundled page with no code. Opened from Screen_exp_alg, it passes the built SageMath code to
 * the page and gives the start list back on Retour.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen_ecran_htmlTest {
    @Test
    public void calculLibreLoadsTheSageMathCellPageWithNoCode() throws Exception {
        Screen1 menu = Drive.menu();
        Drive.tap(menu.Button_libre);
        Screen_ecran_html ecran = Drive.opened(menu, Screen_ecran_html.class);

        // The page is loaded from the app's assets folder; it is the same file read below.
        assertEquals("file:///android_asset/sagemathcell.html", web(ecran.WebViewer1).getLastLoadedUrl());
        // Calcul libre opens this screen with [""], and the page finds an empty string.
        assertEquals("", pageString(ecran.WebViewer1));
        // try-with-resources closes the asset stream even when an assertion fails.
        try (InputStream page = ecran.getAssets().open("sagemathcell.html")) {
            String html = new String(page.readAllBytes(), StandardCharsets.UTF_8);
            // The page loads the public SageMathCell embed script and reads its code from the
            // AppInventor JavaScript interface.
            assertTrue(html.contains("<script src=\"https://sagecell.sagemath.org/static/embedded_sagecell.js\">"));
            assertTrue(html.contains("AppInventor.getWebViewString()"));
        }
    }

    /** Développer on (x+1)^2: the page gets the code; Retour hands the list back and the boxes are refilled. */
    @Test
    public void codeSentByAScreenReachesThePageAndRetourGivesTheListBack() {
        Screen1 menu = Drive.menu();
        Drive.tap(menu.Button_exp_alg);
        Screen_exp_alg expAlg = Drive.opened(menu, Screen_exp_alg.class);
        Drive.type(expAlg.TextBox_nom_variable, "x");
        Drive.type(expAlg.TextBox_exp_alg, "(x+1)^2");
        Drive.tap(expAlg.Button_developper);
        Screen_ecran_html ecran = Drive.opened(expAlg, Screen_ecran_html.class);

        assertEquals("file:///android_asset/sagemathcell.html", web(ecran.WebViewer1).getLastLoadedUrl());
        // Développer with variable x and expression (x+1)^2 gives the two-line script var('x')
        // then show(expand((x+1)^2)).
        assertEquals("var('x')\nshow(expand((x+1)^2))", pageString(ecran.WebViewer1));

        // The boxes are changed while the screen is open, so the refill on return can be seen.
        Drive.type(expAlg.TextBox_nom_variable, "y");
        Drive.type(expAlg.TextBox_exp_alg, "autre");
        assertEquals("Retour", ecran.Button_retour.Text());
        Drive.tap(ecran.Button_retour);
        assertTrue(ecran.isFinishing());
        // Retour returns the start list unchanged as the result.
        assertEquals(Drive.startValue(ecran), shadowOf(ecran).getResultIntent().getStringExtra(Form.RESULT));
        Drive.back(expAlg, ecran);
        // The boxes get back the values from the returned list, not y and autre.
        assertEquals("(x+1)^2", Drive.text(expAlg.TextBox_exp_alg));
        assertEquals("x", Drive.text(expAlg.TextBox_nom_variable));
    }

    private static ShadowWebView web(WebViewer viewer) {
        return shadowOf((WebView) viewer.getView());
    }

    /** What the page reads with AppInventor.getWebViewString(). */
    private static String pageString(WebViewer viewer) {
        // AppInventor is the interface name that the page script calls getWebViewString on.
        return ((WebViewer.WebViewInterface) web(viewer).getJavascriptInterface("AppInventor")).getWebViewString();
    }
}
