// Stand-in for navigation's route coding: a class route's fields are encoded into (f_2) and decoded
// from (e_2) a map of argument name to value through the route's serializer; d_2.b is a route's
// destination id, the hash of its serial name.
package K1

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule

class e_2(private val arguments: Map<String, Any?>) : AbstractDecoder() {
    override val serializersModule = EmptySerializersModule()
    private var index = -1
    private var descriptor: SerialDescriptor? = null
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        this.descriptor = descriptor
        while (++index < descriptor.elementsCount) if (descriptor.getElementName(index) in arguments) return index
        return CompositeDecoder.DECODE_DONE
    }
    override fun decodeValue(): Any = arguments[descriptor!!.getElementName(index)]!!
}

class f_2 : AbstractEncoder() {
    override val serializersModule = EmptySerializersModule()
    @JvmField val arguments = HashMap<String, Any?>()
    private var name: String? = null
    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean { name = descriptor.getElementName(index); return true }
    /**
     * encodeNull is left to AbstractEncoder, which throws, so a route with a null field cannot be
     * encoded, although Navigation accepts nullable arguments.
     */
    override fun encodeValue(value: Any) { arguments[name!!] = value }
}

object d_2 {
    @JvmStatic fun b(serializer: Any?): Int = (serializer as KSerializer<*>).descriptor.serialName.hashCode()
}
