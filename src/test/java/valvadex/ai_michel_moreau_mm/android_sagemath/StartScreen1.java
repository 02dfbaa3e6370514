/*
 * Run by hand rather than with the tests, it starts Screen1 and prints its title, then its view
 * tree from the content frame down, one view per line, indented two more spaces per level.
 */
package valvadex.ai_michel_moreau_mm.android_sagemath;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts Screen1 under Robolectric and prints what it shows. Not part of the tests. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 menu = Drive.menu();
        System.out.println(menu.getTitle());
        print(menu.getWindow().getDecorView().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // Buttons are TextViews too, so their labels print in quotes. Views without text print
        // their class name only.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            // The walk is depth-first: each child's whole subtree prints before its next sibling.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
