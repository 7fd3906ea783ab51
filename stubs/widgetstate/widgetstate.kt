// Stand-in for Glance's state: a widget's state is a SharedPreferences file named by its key;
// update hands the block an editor and commits it.
package widgetstate

import android.content.Context

object DefaultStateDefinition

object StateStore {
    suspend fun update(context: Context, definition: DefaultStateDefinition, key: String, block: picker.PickerLambda) {
        // Uses SharedPreferences, where Glance's default state is a Preferences DataStore.
        val editor = context.getSharedPreferences(key, Context.MODE_PRIVATE).edit()
        block.invoke(editor)
        editor.commit()
    }
}
