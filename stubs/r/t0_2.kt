package r

/**
 * Stands for a foundation drag/scroll delta (obfuscated r.t0_2; a = the packed offset or velocity,
 * b = whether the direction is reversed).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class t0_2 private constructor() {
    val a: Long get() = throw cfnd.Internal.unreached("r.t0_2")
    val b: Boolean get() = throw cfnd.Internal.unreached("r.t0_2")
}
