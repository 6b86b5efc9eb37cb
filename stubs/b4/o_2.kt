package b4

/**
 * Stands for an R8-merged DataStore/runtime suspend lambda (obfuscated b4.o_2: arity, completion,
 * kind; flow predicates), a Function2 of (value, continuation) as compiled suspend lambdas are.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class o_2(arity: Int, completion: Any?, kind: Int) : i7.e_2<Any?, Any?, Any?> {
    override fun e(p1: Any?, p2: Any?): Any? = throw cfnd.Internal.unreached("b4.o_2")
}
