package l3

/**
 * Stands for an R8-merged cancellation handler of Compose UI internals (obfuscated l3.k_2: kind,
 * holder, owner).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class k_2(kind: Int, holder: Any?, owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw cfnd.Internal.unreached("l3.k_2")
}
