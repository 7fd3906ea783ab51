package app.counter;

import android.os.Handler;

import com.plebworks.counter.MainActivity;

import java.util.TimerTask;

import t.E_2;

/**
 * run never calls callback itself. It posts a new ActivityCallbackRunner holding callback and
 * activity to a Handler on the activity's main looper.
 */
public final class MainLooperTask extends TimerTask {
    public final MainActivity activity;
    public final E_2 callback;

    public MainLooperTask(MainActivity activity, E_2 callback) {
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void run() {
        new Handler(this.activity.getMainLooper()).post(new ActivityCallbackRunner(9, this.callback, this.activity));
    }
}
