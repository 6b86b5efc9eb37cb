package u0

/**
 * Stands for a foundation/material3 drag node or state (obfuscated u0.m_2; n = its drag scope).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class m_2 private constructor() {
    @JvmField val n: Any? = null

    /** The offset state (g() = its value). */
    @JvmField val j: Offset? = null

    /** The drag delta as the anchored offset moves by it (dispatchRawDelta's coercion). */
    fun e(delta: Float): Float = throw cfnd.Internal.unreached("u0.m_2.e")

    /** currentValue (read by the sheet semantics that R8 merged into app.navigation.NavGraphBuilderLambda kind 1). */
    @JvmField val g: androidx.compose.runtime.State<Any?>? = null

    /** confirmValueChange (g(value) = whether the sheet may settle there). */
    @JvmField val d: ValueCheck? = null

    class ValueCheck private constructor() {
        fun g(value: Any?): Any? = throw cfnd.Internal.unreached("u0.m_2.ValueCheck")
    }

    /** anchors, whose a holds the anchor map. */
    fun d(): Anchors = throw cfnd.Internal.unreached("u0.m_2.d")

    /** The offset state; g() = its value. */
    class Offset private constructor() {
        fun g(): Float = throw cfnd.Internal.unreached("u0.m_2.Offset")
    }

    /** The draggable anchors (a = the map from value to offset). */
    class Anchors private constructor() {
        @JvmField val a: Map<Any?, Float> = emptyMap()
    }
}
