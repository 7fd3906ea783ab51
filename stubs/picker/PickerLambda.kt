// Stand-in for the inner lambda of Glance's updateAppWidgetState: runs the app's block on the
// widget's preferences editor.
package picker

class PickerLambda(private val block: Function1<Any?, Any?>, completion: Any?) {
    fun invoke(editor: Any) = block.invoke(editor)
}
