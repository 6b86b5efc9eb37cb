package j1

/**
 * Stands for an R8-merged frame callback of Compose runtime internals (obfuscated j1.a_2: a task
 * and a kind), handed to withFrameNanos.
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
class a_2(task: Any?, kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = throw cfnd.Internal.unreached("j1.a_2")
}
