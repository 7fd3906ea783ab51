/*
 * On each update it first calls AppDatabase.get so the database and its callbacks are set up, then
 * redraws every given widget id with its own new WidgetRefresher.
 */
package com.plebworks.counter;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.counter.WidgetRefresher;

/**
 * The widget's receiver: each update shows its widgets anew.
 */
public final class CounterWidgetReceiver extends AppWidgetProvider {
    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        AppDatabase.get(context);
        for (int appWidgetId : appWidgetIds) {
            widget.Widgets.updateWidget(new WidgetRefresher(), context, appWidgetId);
        }
    }
}
