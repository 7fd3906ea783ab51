// Stand-in for Compose's FocusRequester: b requests focus for the view it is attached to, and
// again for each new view after a recomposition.
package Y

import android.view.View

class o_2 {
    private var view: View? = null
    private var requested = false

    fun attach(view: View) {
        this.view = view
        view.isFocusableInTouchMode = true
        // Unlike FocusRequester, an earlier request is repeated on every later attach.
        if (requested) view.post { view.requestFocus() }
    }

    companion object {
        @JvmStatic fun b(requester: o_2) {
            requester.requested = true
            requester.view?.let { it.post { it.requestFocus() } }
        }
    }
}
