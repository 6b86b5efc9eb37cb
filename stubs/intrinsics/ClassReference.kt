package intrinsics

import kotlin.reflect.KClass

/**
 * Stands for kotlin.jvm.internal.ClassReference (readable twin). The real class is final, so this
 * is a KClass that hands every member on to the real one ([real]), which library code gets when
 * it needs the class itself.
 */
@Suppress("UNCHECKED_CAST")
class ClassReference(@JvmField val real: KClass<*>) : KClass<Any> by (real as KClass<Any>) {
    override fun equals(other: Any?): Boolean =
        real == (if (other is ClassReference) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
