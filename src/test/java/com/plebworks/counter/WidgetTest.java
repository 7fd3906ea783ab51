/*
 * Robolectric tests for the counter widget: bind adds a widget for CounterWidgetReceiver through
 * the shadow AppWidgetManager and then a second counter, configure opens WidgetConfigActivity for
 * that widget id, and widget lays out the views held for the id so their texts can be read. The
 * tests pick a counter in that activity, press the widget's and the app's buttons, and check the
 * activity result and the widget's texts after each step. The last test resumes a
 * CounterContinuation by hand and checks what reaches its caller.
 */
package com.plebworks.counter;

import static android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID;
import static com.plebworks.counter.Ui.click;
import static com.plebworks.counter.Ui.idle;
import static com.plebworks.counter.Ui.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.counter.Counter;
import app.counter.CounterContinuation;
import app.counter.CounterDao;
import app.counter.CounterWriteAction;
import app.counter.WidgetRefresher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /** Binds a widget as a launcher would, with the seeded counter and a second one, "Second" at 5. */
    static int bind() {
        Context context = RuntimeEnvironment.getApplication();
        int id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(CounterWidgetReceiver.class, android.R.layout.simple_list_item_1);
        idle();
        CounterDao dao = AppDatabase.get(context).counterDao();
        // readOnly is false, so the stub T bumps the database version and flows made by D_2.w
        // re-query and see "Second"; passing a null continuation works only because that T runs
        // block at once.
        A2.D_2.T(dao.database, false, true, new CounterWriteAction(dao, new Counter("Second", 5), 1), null);
        idle();
        return id;
    }

    static Activity configure(int id) {
        Activity activity = Robolectric.buildActivity(WidgetConfigActivity.class, new Intent().putExtra(EXTRA_APPWIDGET_ID, id)).setup().get();
        idle();
        return activity;
    }

    /** The widget's views, laid out at a widget's size of 300 x 150 px. */
    static View widget(int id) {
        View view = widget.WidgetHost.views.get(id);
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 150);
        return view;
    }

    @Test
    public void configurationPicksTheWidgetsCounter() {
        int id = bind();
        Activity config = configure(id);
        View list = config.findViewById(android.R.id.content);
        assertEquals(Arrays.asList("Counter", "Second"), texts(list));
        // Until a counter is picked, the result stays RESULT_CANCELED, which tells a launcher to
        // drop the widget if the user backs out.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(config).getResultCode());
        click(list, "Second");
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertEquals(id, shadowOf(config).getResultIntent().getIntExtra(EXTRA_APPWIDGET_ID, 0));
        assertTrue(config.isFinishing());
        // The order is the picked counter's name, its count, then the minus and plus buttons.
        assertEquals(Arrays.asList("Second", "5", "-", "+"), texts(widget(id)));
    }

    @Test
    public void widgetFollowsItsButtonsAndTheApp() {
        int id = bind();
        Activity config = configure(id);
        click(config.findViewById(android.R.id.content), "Counter");
        click(widget(id), "+");
        assertEquals(1, ((Counter) AppTest.counters(config).get(0)).count);
        assertEquals("1", texts(widget(id)).get(1));
        // The seeded "Counter" went from 0 to 1 through the widget's +. This + is pressed in the
        // app, and the widget must follow it to 2, read at index 1 after the name.
        click(AppTest.start().findViewById(android.R.id.content), "+");
        assertEquals("2", texts(widget(id)).get(1));
    }

    @Test
    public void refreshResumedAfterItsContentResumesItsCaller() {
        Object[] resumed = {null};
        CounterContinuation refresh = new CounterContinuation(new WidgetRefresher(), new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed[0] = result; }
        });
        // The label is set as if the refresh had already suspended once, so resumeWith runs on
        // from there; resumed[0] records what reaches the caller.
        refresh.label = 1;
        refresh.resumeWith(Unit.INSTANCE);
        assertEquals(Unit.INSTANCE, resumed[0]);
    }
}
