/*
 * Drives MainActivity under Robolectric and checks the first-frame wait and the counter screen's
 * buttons and volume keys, both in the shown texts and in the stored rows. counters and start are
 * shared with the other tests in this package.
 */
package com.plebworks.counter;

import static com.plebworks.counter.Ui.click;
import static com.plebworks.counter.Ui.idle;
import static com.plebworks.counter.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import app.counter.Counter;
import app.counter.CounterReadAction;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static List counters(Activity activity) {
        // Reads every stored counter through CounterReadAction(3), in the order the tests index
        // them.
        return (List) A2.D_2.T(AppDatabase.get(activity).counterDao().database, true, false, new CounterReadAction(3), null);
    }

    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // idle lets queued work finish before a test reads the screen.
        idle();
        return activity;
    }

    @Test
    public void firstFrameWaitsForTheCounter() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        View content = activity.findViewById(android.R.id.content);
        // dispatchOnPreDraw returns true while a listener cancels the draw, so the first frame is
        // held until idle has let the app get ready, and is drawn afterwards.
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw());
        idle();
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
    }

    @Test
    public void counterScreenButtonsAndVolumeKeys() {
        Activity activity = start();
        View root = activity.findViewById(android.R.id.content);
        // Index 1 is the count, since the menu button's text comes first.
        assertEquals("0", texts(root).get(1));
        String[] clicks = {"+", "+", "-", "Reset"};
        String[] shown = {"1", "2", "1", "0"};
        for (int i = 0; i < clicks.length; i++) {
            click(root, clicks[i]);
            assertEquals(shown[i], texts(root).get(1));
            assertEquals(Integer.parseInt(shown[i]), ((Counter) counters(activity).get(0)).count);
        }
        // Volume up adds one to the 0 left by Reset.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        idle();
        assertEquals("1", texts(root).get(1));
    }
}
