/*
 * onCreate reads the widget id from the intent, defaulting to INVALID_APPWIDGET_ID, and shows a
 * lazyColumn. Its CounterNavGraph receives the counters collected as state, the composer's scope,
 * this activity, and the widget id both wrapped in s1.c_2 and as an int. onDestroy disposes the
 * kept content handle before super.onDestroy.
 */
package com.plebworks.counter;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.os.Bundle;

import app.counter.CounterNavGraph;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

/**
 * The widget's configuration: lists the counters; a pick is saved for the widget, which is then
 * shown, and the result is RESULT_OK. Until then the result is RESULT_CANCELED.
 */
public final class WidgetConfigActivity extends Activity {
    private H.q_2 composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        int appWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        // The flow is created once here and collected by every run of the content lambda.
        Flow counters = AppDatabase.get(this).counterDao().observeCounters();
        this.composition = H.c_2.setContent(this, (composer, changed) -> {
            H.b0_2 countersState = H.c_2.collectAsState((H.q_2) composer, counters, null);
            s.g_2.lazyColumn((H.q_2) composer, null, new CounterNavGraph(countersState, ((H.q_2) composer).scope, this, new s1.c_2(appWidgetId), appWidgetId));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        this.composition.dispose();
        super.onDestroy();
    }
}
