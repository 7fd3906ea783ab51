// Stand-in for Compose foundation's Modifier.clickable (a_2.c): a click on the view runs onClick.
package androidx.compose.foundation

object a_2 {
    @JvmStatic fun c(interactionSource: Any?, onClick: Function0<Any?>, mask: Int): T.p_2 = T.m_2.a.with { view -> view.setOnClickListener { onClick.invoke() } }
}
