// Stand-in for Glance's app-widget side: AppWidget is GlanceAppWidget (refresh = provideGlance;
// provideContent composes the content and starts the widget's session, which renders it again on
// each change and releases its views at its end), WidgetHost stands in for the launcher's widget
// host and holds each widget's views by appWidgetId, glanceIdOf names a widget's state file and
// updateWidget is GlanceAppWidget.update.
@file:JvmName("Widgets")
package widget

import android.content.Context
import android.widget.FrameLayout
import app.counter.work.WidgetInstance
import app.counter.work.WidgetSyncLauncher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class AppWidget {
    abstract fun refresh(context: Context?, id: s1.c_2?, completion: Continuation<*>?): Any?

    fun provideContent(context: Context, id: s1.c_2, content: P.d_2): Any {
        WidgetHost.sessions.remove(id.value)?.cancel()
        val root = FrameLayout(context)
        val composition = H.q_2(context, root, content)
        val changes = H.b0_2(0)
        composition.onInvalidate = { changes.setValue(changes.getValue() as Int + 1) }
        WidgetHost.views[id.value] = root
        WidgetHost.sessions[id.value] = composition.scope.launch {
            WidgetSyncLauncher(WidgetInstance(root, composition), changes, session.WidgetConfig(), { composition.compose() }, session.WidgetSession()).invoke()
        }
        return COROUTINE_SUSPENDED
    }
}

object WidgetHost {
    @JvmField val views = HashMap<Int, FrameLayout>()
    @JvmField val sessions = HashMap<Int, Job>()
}

fun glanceIdOf(appWidgetId: Int) = "appWidget-$appWidgetId"

fun updateWidget(widget: AppWidget, context: Context, appWidgetId: Int) {
    widget.refresh(context, s1.c_2(appWidgetId), null)
}
