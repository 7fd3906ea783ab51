/*
 * Test helpers that find, read and tap views only where a user could see and reach them. views
 * walks the tree, shown keeps views laid out whole and on top at their centre, at hit-tests a
 * point, and tap clicks the clickable view found there. Every tap ends with idle, so the app's
 * reaction is visible to the next read.
 */
package com.plebworks.counter;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and clicks what the app shows, as a user would: only views laid out whole inside the window
 * with a size, and on top at their centre.
 */
final class Ui {
    static void idle() {
        // Five passes run tasks queued by the tasks of earlier passes; work posted more than that
        // many steps deep is left for a later idle.
        for (int i = 0; i < 5; i++) shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth first, each parent before its children, so every list built from it comes in tree
     * order.
     */
    static List<View> views(View view, List<View> found) {
        found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) views(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Where view shows in its root, or null when it is not laid out whole inside it or another view covers its centre. */
    static Rect shown(View view) {
        Rect rect = new Rect();
        // A view clipped by a parent or the window gives a rect smaller than its own size and
        // counts as not shown.
        if (!view.getGlobalVisibleRect(rect) || rect.width() != view.getWidth() || rect.height() != view.getHeight()) return null;
        // Walking up from the hit view, this view counts as shown when the hit is the view itself
        // or one of its descendants, so text inside a button still counts.
        for (View hit = at(view.getRootView(), rect.centerX(), rect.centerY()); hit != null; hit = hit.getParent() instanceof View ? (View) hit.getParent() : null) {
            if (hit == view) return rect;
        }
        return null;
    }

    /** The innermost view drawn on top at x, y of view. */
    static View at(View view, int x, int y) {
        if (view instanceof ViewGroup) {
            // Children are tried last to first because later children draw over earlier ones.
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                // Moves the point into the child's coordinates: with x at 50, the child's left at
                // 20 and no scroll, childX is 30. Transforms such as translation are not applied.
                int childX = x + view.getScrollX() - child.getLeft(), childY = y + view.getScrollY() - child.getTop();
                if (child.getVisibility() == View.VISIBLE && childX >= 0 && childY >= 0 && childX < child.getWidth() && childY < child.getHeight()) return at(child, childX, childY);
            }
        }
        // When no visible child covers the point, this view is the innermost one there.
        return view;
    }

    /** The texts shown, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView && shown(view) != null) texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    /** The views tagged tag, in order. */
    static List<View> tagged(View root, String tag) {
        List<View> found = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (tag.equals(view.getTag()) && shown(view) != null) found.add(view);
        }
        return found;
    }

    /** The index-th view showing text or described by it. */
    static View find(View root, String text, int index) {
        for (View view : views(root, new ArrayList<>())) {
            // index-- runs only for a shown match, because the && stops before it otherwise, so
            // index 1 returns the second such view.
            if ((view instanceof TextView && text.contentEquals(((TextView) view).getText()) || text.equals(view.getContentDescription())) && shown(view) != null && index-- == 0) return view;
        }
        // The message lists the shown texts, so a failed lookup shows what was on screen.
        throw new AssertionError("no " + text + " in " + texts(root));
    }

    /** Taps what shows or describes text, then lets the app run. */
    static void click(View root, String text) {
        click(find(root, text, 0));
    }

    static void click(View view) {
        tap(view, view.getWidth() / 2, view.getHeight() / 2);
    }

    /** Taps view at x, y of its own as a finger would: the clickable view on top there, or the one that holds it, is clicked. */
    static void tap(View view, int x, int y) {
        Rect rect = shown(view);
        if (rect == null) throw new AssertionError(view + " is not shown");
        // x and y are offsets within the view's shown rect, turned into root coordinates. From the
        // hit view, the walk goes up to the first clickable view, as a touch would, and assumes
        // one exists.
        View hit = at(view.getRootView(), rect.left + x, rect.top + y);
        while (!hit.isClickable()) hit = (View) hit.getParent();
        hit.performClick();
        idle();
    }
}
