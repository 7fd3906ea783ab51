// Stand-in for a library callback type that the first commit's MainLooperTask hands, with the
// activity, to ActivityCallbackRunner on the main thread.
package t

fun interface E_2 {
    fun a(activity: Any?)
}
