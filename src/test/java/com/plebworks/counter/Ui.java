package com.plebworks.counter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Reads and clicks what the app shows, as a user would. */
final class Ui {
    static void idle() {
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** The texts shown, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The views tagged tag, in order. */
    static List<View> tagged(View root, String tag) {
        List<View> found = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (tag.equals(view.getTag())) found.add(view);
        }
        return found;
    }

    /** The index-th view showing text or described by it. */
    static View find(View root, String text, int index) {
        for (View view : views(root, new ArrayList<>())) {
            if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getContentDescription())) && index-- == 0) return view;
        }
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    /** Clicks the clickable view that holds what shows or describes text, then lets the app run. */
    static void click(View root, String text) {
        click(find(root, text, 0));
    }

    static void click(View view) {
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }
}
