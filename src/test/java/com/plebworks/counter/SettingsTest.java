/*
 * Checks that the settings switches change the counter screen at once and are still in force in a
 * new activity, then reads the about screen.
 */
package com.plebworks.counter;

import static com.plebworks.counter.Ui.click;
import static com.plebworks.counter.Ui.find;
import static com.plebworks.counter.Ui.idle;
import static com.plebworks.counter.Ui.tagged;
import static com.plebworks.counter.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** Flips the switch beside label on the settings screen. */
    static void flip(View root, String label) {
        // The switch is the second child of the label's parent, as switchRow lays them out. Both
        // flags flipped here start on, and a click turns them off.
        Switch toggle = (Switch) ((ViewGroup) find(root, label, 0).getParent()).getChildAt(1);
        assertTrue(toggle.isChecked());
        click(toggle);
        assertFalse(toggle.isChecked());
    }

    @Test
    public void settingsChangeTheCounterScreenAndStay() {
        Activity activity = AppTest.start();
        View root = activity.findViewById(android.R.id.content);
        click(root, "Open menu");
        click(root, "Settings");
        flip(root, "Show reset button");
        flip(root, "Use volume buttons");
        click(root, "Open menu");
        // Choosing the first counter in the drawer brings back the counter screen.
        click(tagged(root, "counter_item").get(0), "Counter");
        assertFalse(texts(root).contains("Reset"));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        idle();
        // With volume buttons off, the key press leaves the count at 0.
        assertEquals("0", texts(root).get(1));

        View again = AppTest.start().findViewById(android.R.id.content);
        // A new activity reads the saved settings, so only + and - follow the count.
        assertEquals("[Open menu, 0, +, -]", texts(again).toString());
        click(again, "Open menu");
        click(again, "About");
        // Entry 0 is the menu text, so entries 1 and 2 are the app name and its version.
        assertEquals("[Counter, 1.0]", texts(again).subList(1, 3).toString());
    }
}
