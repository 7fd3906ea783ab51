// Stand-in for Compose's Modifier.testTag: the tag becomes the View's tag.
package androidx.compose.ui.platform

object a_2 {
    @JvmStatic fun a(modifier: T.p_2, tag: String): T.p_2 = modifier.with { it.tag = tag }
}
