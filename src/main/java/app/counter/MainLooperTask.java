package app.counter;

import android.os.Handler;

import com.plebworks.counter.MainActivity;

import java.util.TimerTask;

import T0.j_2;
import t.E_2;

/**
 * run never calls callback itself. It posts a new j_2 holding callback and activity to a Handler
 * on the activity's main looper.
 */
public final class MainLooperTask extends TimerTask {
    public final MainActivity activity;
    public final E_2 callback;

    public MainLooperTask(MainActivity mainActivity, E_2 e_2) {
        this.activity = mainActivity;
        this.callback = e_2;
    }

    @Override
    public final void run() {
        new Handler(this.activity.getMainLooper()).post(new j_2(9, this.callback, this.activity));
    }
}
