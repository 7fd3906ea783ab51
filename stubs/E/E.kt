// Stand-in for Material3 under its obfuscated names, drawn with plain Android Views: Text (W1_2),
// Icon (A0_2), TextField (R1_2), the navigation drawer (T0_2), Button, ElevatedCard, Divider,
// IconButton, SnackbarHost, TextButton and the scaffold, dialog and switch (toggle) that only new code
// calls (V0_2), DrawerState (e0_2) and the snackbar host state (t1_2, r1_2, z1_2).
package E

import H.b0_2
import H.q_2
import T.FILL
import T.WRAP
import T.layoutSize
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

private fun q_2.box(modifier: Any?, vertical: Boolean = false, onClick: Function0<Any?>? = null, enabled: Boolean = true, body: () -> Unit) =
    node(LinearLayout(context).also { box ->
        box.orientation = if (vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        box.isEnabled = enabled
        box.alpha = if (enabled) 1f else 0.4f
        if (onClick != null) box.setOnClickListener { if (box.isEnabled) onClick.invoke() }
    }, modifier, body)

object W1_2 {
    @JvmStatic fun b(text: String, modifier: T.p_2?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?, lineHeight: Long,
                     overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: q_2, changed: Int, defaults: Int) {
        // Only a non-zero fontSize and one alignment value reach the view; colour, letter spacing,
        // line height, maxLines, overflow and style are dropped, unlike Material3's Text.
        val view = composer.add(TextView(composer.context), modifier)
        view.text = text
        if (fontSize != 0L) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, P0.o_2.c(fontSize))
        if ((textAlign as? O0.k_2)?.value == 3) view.gravity = Gravity.CENTER_HORIZONTAL
    }
}

object A0_2 {
    @JvmStatic fun a(painter: Any?, contentDescription: String?, modifier: T.p_2?, tint: Long, composer: q_2, changed: Int, defaults: Int) {
        val view = composer.add(ImageView(composer.context), modifier)
        // tint is ignored, unlike Material3's Icon, which applies tint unless it is unspecified.
        view.setImageDrawable(painter as Drawable)
        view.contentDescription = contentDescription
    }
}

object R1_2 {
    @JvmStatic fun a(value: String, onValueChange: Function1<Any?, Any?>, modifier: T.p_2?, enabled: Boolean, textStyle: Any?, label: P.d_2, isError: Boolean,
                     placeholder: Any?, keyboardOptions: app.counter.work.W_2?, keyboardActions: Any?, maxLines: Int, minLines: Int,
                     interactionSource: Any?, shape: Any?, composer: q_2, changed: Int, defaults: Int) {
        composer.box(null, vertical = true) {
            label.invoke(composer, 0)
            // enabled, placeholder and the line limits are ignored, so the field stays editable
            // when disabled, unlike Material3's TextField.
            val field = composer.add(EditText(composer.context), modifier)
            field.setText(value)
            if (keyboardOptions?.c == 9) field.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            field.error = if (isError) "!" else null
            field.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) { onValueChange.invoke(s.toString()) }
            })
        }
    }
}

object T0_2 {
    /** ModalDrawerSheet. */
    @JvmStatic fun b(elevation: Float, changed: Int, containerColor: Long, contentColor: Long, composer: q_2, content: P.d_2, shape: Any?, insets: Any?, modifier: Any?) {
        composer.box(null, vertical = true) { content.invoke(q.s_2.a, composer, 0) }.setBackgroundColor(Color.WHITE)
    }

    /** ModalNavigationDrawer: the sheet is shown over the content while the drawer is open. */
    @JvmStatic fun c(drawerContent: P.d_2, modifier: Any?, drawerState: e0_2, gesturesEnabled: Boolean, scrimColor: Long, content: P.d_2, composer: q_2, changed: Int) {
        // gesturesEnabled and scrimColor are ignored, so there is no swipe, scrim or animation,
        // only the sheet drawn after the content while opened is true, unlike Material3's drawer.
        composer.node(FrameLayout(composer.context), null) {
            content.invoke(composer, 0)
            if (drawerState.opened.getValue() == true) drawerContent.invoke(composer, 0)
        }
    }

    /** NavigationDrawerItem: the label takes the room between the icon and the badge. */
    @JvmStatic fun d(label: P.d_2, selected: Boolean, onClick: Function0<Any?>, modifier: T.p_2?, icon: P.d_2?, badge: P.d_2?, colors: Any?, interactionSource: Any?,
                     composer: q_2, changed: Int, defaults: Int) {
        composer.box(modifier, onClick = onClick) {
            icon?.invoke(composer, 0)
            composer.node(FrameLayout(composer.context), androidx.compose.foundation.layout.LayoutWeightElement(1f, true)) { label.invoke(composer, 0) }
            badge?.invoke(composer, 0)
        }.setBackgroundColor(if (selected) 0xFFD0E4FF.toInt() else Color.TRANSPARENT)
    }
}

object V0_2 {
    /** Button: a filled box around its content, apart from its neighbours. */
    @JvmStatic fun b(onClick: Function0<Any?>, modifier: T.p_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: P.d_2,
                     composer: q_2, changed: Int, defaults: Int) {
        // enabled is not passed to box, so a disabled Button still runs onClick, unlike
        // Material3's Button, which ignores clicks when disabled.
        val button = composer.box(modifier, onClick = onClick) { content.invoke(q.Q_2(), composer, 0) }
        button.setBackgroundColor(0xFFE8DEF8.toInt())
        button.setPadding(16, 8, 16, 8)
        (button.layoutParams as ViewGroup.MarginLayoutParams).setMargins(4, 4, 4, 4)
    }

    /** ElevatedCard: a white surface. */
    @JvmStatic fun d(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, content: P.d_2, composer: q_2, changed: Int) {
        composer.box(modifier, vertical = true) { content.invoke(q.s_2.a, composer, 0) }.setBackgroundColor(Color.WHITE)
    }

    /** HorizontalDivider: one line across. */
    @JvmStatic fun f(modifier: Any?, thickness: Float, color: Long, composer: q_2, changed: Int) {
        composer.add(View(composer.context), modifier).also { it.setBackgroundColor(Color.LTGRAY) }.layoutSize(FILL, 1f)
    }

    /** IconButton: the icon's description is shown beside it as the button's word. */
    @JvmStatic fun g(onClick: Function0<Any?>, modifier: T.p_2?, enabled: Boolean, colors: Any?, content: P.d_2, composer: q_2, changed: Int, defaults: Int) {
        // enabled is ignored here too, so a disabled IconButton still runs onClick, unlike
        // Material3's.
        val button = composer.box(modifier, onClick = onClick) { content.invoke(composer, 0) }
        button.addView(TextView(composer.context).also { it.text = button.getChildAt(0).contentDescription })
    }

    /** SnackbarHost: the current message and its action, light on dark. */
    @JvmStatic fun h(hostState: t1_2, modifier: Any?, snackbar: Any?, composer: q_2, changed: Int) {
        val shown = hostState.current.getValue() as t1_2.Shown? ?: return
        composer.box(modifier) {
            composer.add(TextView(composer.context), null).also { it.text = shown.visuals.message; it.setTextColor(Color.WHITE) }
            val action = shown.visuals.actionLabel ?: return@box
            composer.box(null, onClick = object : Function0<Any?> { override fun invoke() = shown.finish(z1_2.ActionPerformed) }) {
                composer.add(TextView(composer.context), null).also { it.text = action; it.setTextColor(0xFF9FC8FF.toInt()) }
            }
        }.setBackgroundColor(0xFF303030.toInt())
    }

    /** TextButton. */
    @JvmStatic fun i(onClick: Function0<Any?>, modifier: T.p_2?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: P.d_2,
                     composer: q_2, changed: Int, defaults: Int) {
        composer.box(modifier, onClick = onClick, enabled = enabled) { content.invoke(q.Q_2(), composer, 0) }
    }

    /** Scaffold: the top bar above the content, which takes the rest; the snackbar over the content at the bottom. */
    @JvmStatic fun scaffold(composer: q_2, topBar: Function0<Any?>, snackbarHost: Function2<Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
        composer.node(FrameLayout(composer.context), null) {
            composer.box(null, vertical = true) {
                topBar.invoke()
                composer.node(FrameLayout(composer.context), androidx.compose.foundation.layout.LayoutWeightElement(1f, true)) { content.invoke(q.K_2(), composer, 0) }
            }
            composer.node(FrameLayout(composer.context), T.m_2.a.with { it.layoutSize(FILL, WRAP); (it.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.BOTTOM }) {
                snackbarHost.invoke(composer, 0)
            }
        }
    }

    /** AlertDialog: an opaque panel over the dimmed screen; a click beside the panel is a dismiss request. */
    @JvmStatic fun alertDialog(composer: q_2, onDismissRequest: Function0<Any?>, title: Function2<Any?, Any?, Any?>, text: Function2<Any?, Any?, Any?>, confirmButton: Function2<Any?, Any?, Any?>) {
        // The dialog is built into the current view tree rather than a separate window, as
        // Compose's AlertDialog uses, so its views sit among the screen's own.
        val scrim = composer.box(T.m_2.a.with { it.tag = "dialog" }, onClick = onDismissRequest) {
            val panel = composer.box(T.m_2.a.with { it.layoutSize(FILL, WRAP) }, vertical = true) {
                title.invoke(composer, 0)
                text.invoke(composer, 0)
                confirmButton.invoke(composer, 0)
            }
            panel.setOnClickListener {}
            panel.setBackgroundColor(Color.WHITE)
            panel.setPadding(24, 24, 24, 24)
        }
        scrim.setBackgroundColor(0x99000000.toInt())
        scrim.gravity = Gravity.CENTER_VERTICAL
        scrim.setPadding(32, 0, 32, 0)
    }

    @JvmStatic fun toggle(composer: q_2, checked: Boolean, onCheckedChange: Function1<Any?, Any?>, modifier: T.p_2?) {
        val view = composer.add(Switch(composer.context), modifier)
        view.isChecked = checked
        view.setOnCheckedChangeListener { _, isChecked -> onCheckedChange.invoke(isChecked) }
    }
}

class e0_2 {
    @JvmField val opened = b0_2(false)
    /**
     * Closes at once, with no animation, where Material3's close animates and suspends until it is
     * done.
     */
    suspend fun a() = opened.setValue(false)
    fun open() = opened.setValue(true)
}

class r1_2(@JvmField val message: String, @JvmField val actionLabel: String?)

enum class z1_2 { ActionPerformed, Dismissed }

class t1_2 {
    class Shown(@JvmField val visuals: r1_2, private val result: CancellableContinuation<z1_2>) {
        fun finish(value: z1_2): Any? { if (result.isActive) result.resume(value); return null }
    }

    @JvmField val current = b0_2(null)

    /** showSnackbar: suspends until the action is clicked or, after 4 s, the snackbar is dismissed. */
    suspend fun a(visuals: r1_2): z1_2 = try {
        // There is no queue: Material3's SnackbarHostState makes a second caller wait for the
        // shown snackbar, while here a second call replaces it at once.
        withTimeoutOrNull(4000L) { suspendCancellableCoroutine { current.setValue(Shown(visuals, it)) } } ?: z1_2.Dismissed
    } finally {
        current.setValue(null)
    }
}
