/*
 * Tests chain these helpers: opened takes the screen a tap started and builds it from the same
 * intent, and back or pressBack returns its result to the activity that started it.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Drives the app as a user does: taps, typing, and the screens that open and close. */
final class Drive {
    private Drive() {
    }

    static Screen1 menu() {
        // setup() takes the activity through create, start and resume, so its components exist on
        // return.
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    static void tap(Button button) {
        // Clicks the button's Android view, so the same click listener runs as for a real tap.
        button.getView().performClick();
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    static String text(TextBox box) {
        return ((EditText) box.getView()).getText().toString();
    }

    /** The screen that `from` started last, which must be of that class; null when none started. */
    static <T extends Form> T opened(Activity from, Class<T> type) {
        // Takes the next start-for-result intent off the opener's queue, so each started screen is
        // returned once and a second call sees the one after it.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        if (started == null) {
            return null;
        }
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        // The screen is built from that intent, so it reads the same extras, such as the start
        // value.
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /** The start value a screen was opened with, as JSON text. */
    static String startValue(Activity screen) {
        return screen.getIntent().getStringExtra("APP_INVENTOR_START");
    }

    /** Item n (from 1) of the list a screen was opened with. */
    static Object startItem(Activity screen, int n) throws Exception {
        // n counts from 1: startItem(s, 2) reads JSON index 1.
        return new JSONArray(startValue(screen)).get(n - 1);
    }

    /** Gives the opener what the closed screen returned, as Android does when a screen finishes. */
    static void back(Activity opener, Activity closed) {
        ShadowActivity shadow = shadowOf(closed);
        // The closed screen's own intent lets the shadow find the matching start-for-result
        // request on the opener.
        shadowOf(opener).receiveResult(closed.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    /** The user presses Back on a screen: it closes without a value and its opener comes back. */
    static void pressBack(Activity opener, Activity screen) {
        // onBackPressed must come first, so the result code is set before back passes it on.
        screen.onBackPressed();
        back(opener, screen);
    }
}
