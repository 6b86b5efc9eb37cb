package b3

/**
 * Stands for an R8-merged function of animation internals (obfuscated b3.l_2; kind 10 reads a
 * transition's target state for snapshotFlow).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class l_2(kind: Int, captured: Any?) : () -> Any? {
    override fun invoke(): Any? = throw cfnd.Internal.unreached("b3.l_2")
}
