package app.counter

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import picker.PickerLambda
import s1.c_2 as WidgetId
import widget.glanceIdOf
import widget.updateWidget
import widgetstate.DefaultStateDefinition
import widgetstate.StateStore

/**
 * Saves widget selection to state, updates glance widget, and finishes activity to widget host.
 */
class WidgetConfigFinisher(private val activity: Activity, private val glanceId: WidgetId, private val appWidgetId: Int, private val counter: Counter) {

    suspend fun invoke() {

        val picker = WidgetPicker(counter, null)
        // The selection is saved before the refresh so the widget renders the new state.
        StateStore.update(activity, DefaultStateDefinition, glanceIdOf(glanceId.value), PickerLambda(picker, null))
        val refresher = WidgetRefresher()
        // Ids below -1 are rejected before updating
        if (glanceId.value in Int.MIN_VALUE..-2) {
            throw IllegalArgumentException("Invalid Glance ID")
        }
        updateWidget(refresher, activity, glanceId.value)
        // The host reads the EXTRA_APPWIDGET_ID extra to match this result to the widget being
        // configured.
        val resultValue = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        // Without RESULT_OK the host discards the widget.
        activity.setResult(Activity.RESULT_OK, resultValue)
        // Finishing after setResult makes the host receive the result.
        activity.finish()
    }
}
