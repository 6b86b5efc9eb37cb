package u0

/**
 * Stands for a foundation/material3 drag node or state (obfuscated u0.m_2; n = its drag scope).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class m_2 private constructor() {
    val n: Any? get() = throw cfnd.Internal.unreached("u0.m_2")

    /** currentValue (read by the sheet semantics that R8 merged into app.navigation.NavGraphBuilderLambda kind 1). */
    @JvmField val g: androidx.compose.runtime.State<Any?>? = null

    /** anchors, whose a holds the anchor map. */
    fun d(): Anchors = throw cfnd.Internal.unreached("u0.m_2.d")

    /** The draggable anchors (a = the map from value to offset). */
    class Anchors private constructor() {
        @JvmField val a: Map<Any?, Float> = emptyMap()
    }
}
