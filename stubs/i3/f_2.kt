// Stand-in for kotlinx.serialization's SerialDescriptor.
package i3

interface f_2
