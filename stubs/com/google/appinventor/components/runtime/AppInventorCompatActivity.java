// Stand-in for App Inventor's AppInventorCompatActivity: the Activity base of Form, holding the classic-mode choice.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends Activity, whereas App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    /** Set by the screens before onCreate; nothing here looks different in either mode. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
