/*
 * Checks the edit dialog's dismiss, validation and save, and deletion with undo, including undo of
 * the last counter. table reads the rows back so each step can be checked against what was stored.
 */
package com.plebworks.counter;

import static com.plebworks.counter.Ui.click;
import static com.plebworks.counter.Ui.idle;
import static com.plebworks.counter.Ui.tagged;
import static com.plebworks.counter.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import app.counter.Counter;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditDeleteTest {
    static void type(View root, String tag, String text) {
        ((EditText) tagged(root, tag).get(0)).setText(text);
        // The idle lets the dialog's state and validation catch up with the new text.
        idle();
    }

    /** The table as "id:name=count" entries. */
    static String table(Activity activity) {
        StringBuilder rows = new StringBuilder();
        for (Object row : AppTest.counters(activity)) {
            rows.append(((Counter) row).id).append(':').append(((Counter) row).name).append('=').append(((Counter) row).count).append(' ');
        }
        // trim drops the space after the last entry, so two rows read "1:Counter=2 2:Counter=0".
        return rows.toString().trim();
    }

    @Test
    public void editRenamesAndSetsTheValue() {
        Activity activity = AppTest.start();
        View root = activity.findViewById(android.R.id.content);
        click(root, "Open menu");
        // modify_counter on the first item opens the dialog for the first counter.
        click(tagged(root, "modify_counter").get(0));
        type(root, "settings_counter_name", "Pears");
        // A tap at the dialog view's top-left corner dismisses it: the OK button goes and the
        // typed name is not stored.
        Ui.tap(tagged(root, "dialog").get(0), 1, 1);
        assertTrue(tagged(root, "settings_ok_button").isEmpty());
        assertEquals("1:Counter=0", table(activity));
        click(tagged(root, "modify_counter").get(0));
        type(root, "settings_counter_name", "Apples");
        // "x" is not a whole number, so OK is disabled and the value field carries an error.
        type(root, "settings_counter_value", "x");
        assertFalse(tagged(root, "settings_ok_button").get(0).isEnabled());
        assertTrue(((EditText) tagged(root, "settings_counter_value").get(0)).getError() != null);
        type(root, "settings_counter_value", "7");
        click(tagged(root, "settings_ok_button").get(0));
        assertTrue(tagged(root, "settings_ok_button").isEmpty());
        assertEquals("[Apples, 7, Edit, Delete]", texts(tagged(root, "counter_item").get(0)).toString());
        assertEquals("1:Apples=7", table(activity));
    }

    @Test
    public void deleteOffersUndo() {
        Activity activity = AppTest.start();
        View root = activity.findViewById(android.R.id.content);
        // The first counter is raised to 2, so its row can be told apart from the new one after
        // undo.
        click(root, "+");
        click(root, "+");
        click(root, "Open menu");
        click(root, "Add counter");
        click(tagged(root, "delete_counter").get(0));
        // Deleting the first item removes row 1 and shows the snackbar.
        assertEquals("2:Counter=0", table(activity));
        assertTrue(texts(root).contains("Counter deleted"));
        click(root, "Undo");
        // Undo brings row 1 back with the same id and count.
        assertEquals("1:Counter=2 2:Counter=0", table(activity));
        assertEquals(2, tagged(root, "counter_item").size());

        click(tagged(root, "delete_counter").get(0));
        // After five seconds the snackbar is gone and the deletion stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(texts(root).contains("Undo"));
        assertEquals("2:Counter=0", table(activity));

        // The last counter: a default one stands in until undo puts the deleted one back.
        click(tagged(root, "delete_counter").get(0));
        assertEquals("3:Counter=0", table(activity));
        click(root, "Undo");
        assertEquals("2:Counter=0", table(activity));
    }
}
