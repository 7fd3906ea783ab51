// Stand-in for a Compose UI type read and left unused.
package r0

class g_2
