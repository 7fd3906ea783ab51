// Stand-in for Compose's Key (a_2: a key is its Android key code shifted into the high 32 bits;
// g volume up, h volume down) and KeyEvent (b_2).
package k0

import android.view.KeyEvent

object a_2 {
    @JvmField val g = KeyEvent.KEYCODE_VOLUME_UP.toLong() shl 32
    @JvmField val h = KeyEvent.KEYCODE_VOLUME_DOWN.toLong() shl 32
    @JvmStatic fun a(first: Long, second: Long) = first == second
}

class b_2(@JvmField val a: KeyEvent)
