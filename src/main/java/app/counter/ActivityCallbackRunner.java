/*
 * Pairs a callback with an activity object; each run() call passes that same stored activity to
 * callback.a, and neither field can change after construction.
 */
package app.counter;

/**
 * Merged Runnable; kind 9 runs the callback with the activity on the thread that runs it (the
 * main thread, where MainLooperTask posts it).
 */
public final class ActivityCallbackRunner implements Runnable {
    public final int kind;
    public final t.E_2 callback;
    public final Object activity;

    public ActivityCallbackRunner(int kind, t.E_2 callback, Object activity) {
        this.kind = kind;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.callback.a(this.activity);
    }
}
