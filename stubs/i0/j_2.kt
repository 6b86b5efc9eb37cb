package i0

/**
 * Stands for a foundation text-selection owner (obfuscated i0.j_2) whose u and v are its pending
 * handles (g = dispose/cancel).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class j_2 private constructor() {
    val u: Handle? get() = throw cfnd.Internal.unreached("i0.j_2")
    val v: Handle? get() = throw cfnd.Internal.unreached("i0.j_2")

    interface Handle {
        fun g()
    }
}
