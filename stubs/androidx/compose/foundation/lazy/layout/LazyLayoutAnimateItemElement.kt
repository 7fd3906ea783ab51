// Stand-in for Compose's animateItem() element: items are not animated here.
package androidx.compose.foundation.lazy.layout

class LazyLayoutAnimateItemElement(fadeSpec: k.V_2, placementSpec: k.q0_2) : T.p_2()
