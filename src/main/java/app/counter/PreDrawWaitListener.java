/*
 * Holds back drawing of view until readyState becomes true or more than one second has passed
 * since startTime. Returning false skips the current frame's draw; once either condition holds,
 * the listener removes itself and returns true, so it is no longer called.
 */
package app.counter;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class PreDrawWaitListener implements ViewTreeObserver.OnPreDrawListener {
    public final MutableStateFlow readyState;
    public final long startTime;
    public final View view;

    public PreDrawWaitListener(MutableStateFlow readyState, long startTime, View view) {
        this.readyState = readyState;
        this.startTime = startTime;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {
        if (!((Boolean) this.readyState.getValue()).booleanValue() && System.currentTimeMillis() - this.startTime <= 1000) {
            return false;
        }
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
