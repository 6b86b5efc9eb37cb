package n0

/**
 * Stands for an R8-merged function of animation internals (obfuscated n0.j0_2: a state source and a
 * kind), the block of a snapshotFlow.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class j0_2(source: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw cfnd.Internal.unreached("n0.j0_2")
}
