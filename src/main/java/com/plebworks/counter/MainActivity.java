/*
 * onCreate opens the shared database, creates a SettingsStore, and sets CounterPaneContent as the
 * content with a ready flag that starts false. The same flag, the start time and the content view
 * go to a PreDrawWaitListener. The handle returned with the content is kept so onDestroy can
 * dispose it before super.onDestroy runs.
 */
package com.plebworks.counter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.counter.CounterPaneContent;
import app.counter.PreDrawWaitListener;
import app.counter.SettingsStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launcher: opens the database, reads the settings, and shows the counter pane; the first
 * frame waits until a counter is shown or 1 s has passed.
 */
public final class MainActivity extends Activity {
    public SettingsStore settings;
    private H.q_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDatabase.get(this);
        this.settings = new SettingsStore(this);
        MutableStateFlow ready = StateFlowKt.MutableStateFlow(false);
        this.composition = H.c_2.setContent(this, new CounterPaneContent(T.m_2.a, ready, 0, 0));
        View content = findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawWaitListener(ready, System.currentTimeMillis(), content));
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        super.onDestroy();
    }
}
