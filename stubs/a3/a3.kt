// Stand-in for kotlinx.coroutines' MutableStateFlow (N_2) and its factory (D_2.c).
package a3

import kotlinx.coroutines.flow.MutableStateFlow

class N_2(value: Any?) {
    @JvmField val flow = MutableStateFlow(value)
    fun getValue(): Any? = flow.value
    fun j(expect: Any?, update: Any?) { flow.value = update }
}

object D_2 {
    @JvmStatic fun c(value: Boolean) = N_2(value)
}
