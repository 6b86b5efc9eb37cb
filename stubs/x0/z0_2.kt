package x0

/**
 * Stands for a Compose runtime float state (obfuscated x0.z0_2; g = its value, h = sets it).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class z0_2 private constructor() {
    fun g(): Float = throw cfnd.Internal.unreached("x0.z0_2")

    fun h(value: Float): Unit = throw cfnd.Internal.unreached("x0.z0_2")
}
