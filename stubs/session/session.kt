// Stand-ins for a widget session's configuration and listener types.
package session

class WidgetConfig
class WidgetSession
