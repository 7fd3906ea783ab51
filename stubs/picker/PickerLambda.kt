// Stand-in for the inner lambda of Glance's updateAppWidgetState: runs the app's block on the
// widget's preferences editor.
package picker

class PickerLambda(private val block: M2.c_2, completion: Any?) {
    fun invoke(editor: Any) = block.k(editor)
}
