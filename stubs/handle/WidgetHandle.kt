// Stand-in for an interaction handle type.
package handle

class WidgetHandle
