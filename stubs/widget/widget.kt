// Stand-in for Glance's app-widget side: AppWidget is GlanceAppWidget (refresh = provideGlance;
// provideContent composes the content), WidgetHost stands in for the launcher's widget host and
// holds each widget's composed views by appWidgetId, glanceIdOf names a widget's state file and
// updateWidget is GlanceAppWidget.update.
@file:JvmName("Widgets")
package widget

import android.content.Context
import android.widget.FrameLayout

abstract class AppWidget {
    abstract fun refresh(context: Context?, id: s1.c_2?, completion: F2.c_2?): Any?

    fun provideContent(context: Context, id: s1.c_2, content: P.d_2): Any {
        WidgetHost.compositions.remove(id.value)?.dispose()
        val root = FrameLayout(context)
        WidgetHost.views[id.value] = root
        WidgetHost.compositions[id.value] = H.q_2(context, root, content)
        return E2.a_2.COROUTINE_SUSPENDED
    }
}

object WidgetHost {
    @JvmField val views = HashMap<Int, FrameLayout>()
    @JvmField val compositions = HashMap<Int, H.q_2>()
}

fun glanceIdOf(appWidgetId: Int) = "appWidget-$appWidgetId"

fun updateWidget(widget: AppWidget, context: Context, appWidgetId: Int) {
    widget.refresh(context, s1.c_2(appWidgetId), null)
}
