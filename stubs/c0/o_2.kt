package c0

/**
 * Stands for an R8-merged gesture handler of foundation internals (obfuscated c0.o_2: a state and
 * a kind).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class o_2(state: Any?, kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw cfnd.Internal.unreached("c0.o_2")
}
