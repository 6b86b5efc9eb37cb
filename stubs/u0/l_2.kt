package u0

/**
 * Stands for a foundation pointer-input event source (obfuscated u0.l_2; a = its drag state).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class l_2 private constructor() {
    /** The drag state it feeds. */
    @JvmField val a: m_2? = null
}
