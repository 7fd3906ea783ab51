// Stand-in for an event carrying a packed value.
package event

class CountEvent(val value: Long)
