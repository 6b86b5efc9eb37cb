/*
 * Builds the wrapped descriptor on its first read, with lazy's default synchronized mode, and
 * hands every member to it.
 */
package g8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/**
 * Stands for kotlinx.serialization.json's internal defer(deferred) (obfuscated g8.p_2): a
 * descriptor computed on first use, so recursive element descriptors can be built.
 */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class p_2(deferred: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(deferred)

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
