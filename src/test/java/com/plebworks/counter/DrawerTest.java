/*
 * Checks the drawer end to end: it adds a counter, switches to it, then changes one card on the
 * all-counters list and checks both the screen and the stored rows.
 */
package com.plebworks.counter;

import static com.plebworks.counter.Ui.click;
import static com.plebworks.counter.Ui.tagged;
import static com.plebworks.counter.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.counter.Counter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {
    @Test
    public void addSwitchAndChangeOnAllCounters() {
        Activity activity = AppTest.start();
        View root = activity.findViewById(android.R.id.content);
        // The first counter goes to 1 before the second is added at 0.
        click(root, "+");
        click(root, "Open menu");
        click(root, "Add counter");
        List<View> items = tagged(root, "counter_item");
        // Add counter leaves the drawer open, so the new item can be read at once; it is second
        // and starts at 0.
        assertEquals(2, items.size());
        assertEquals("[Counter, 0, Edit, Delete]", texts(items.get(1)).toString());
        click(items.get(1), "Counter");
        assertEquals("0", texts(root).get(1));
        // Picking a counter closes the drawer, so its entries are no longer shown.
        assertFalse(texts(root).contains("Add counter"));

        click(root, "Open menu");
        click(root, "All counters");
        // Index 1 picks the second card's +, so both cards end at 1.
        click(Ui.find(root, "+", 1));
        assertEquals("[Open menu, -, Counter, 1, +, -, Counter, 1, +]", texts(root).toString());
        List counters = AppTest.counters(activity);
        assertEquals(1, ((Counter) counters.get(0)).count);
        assertEquals(1, ((Counter) counters.get(1)).count);
    }
}
