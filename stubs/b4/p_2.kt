package b4

/**
 * Stands for an R8-merged group of suspend lambdas (obfuscated b4.p_2; built from captured values,
 * the completion and a kind). Kind 4 is the swipe container's LaunchedEffect(state, width) block
 * (app.ui.common.SwipeComponents): the action row's measured width becomes the open anchor, so the
 * content slides left by that width to show the actions. The other kinds are DataStore and
 * foundation internals that R8 copied into the project's merged lambda classes; with the real
 * library that code does not run, so theirs is the shape only.
 */
class p_2 : i7.e_2<Any?, Any?, Any?> {
    private val captured: Any?
    private val second: Any?
    private val kind: Int

    constructor(captured: Any?, completion: Any?, kind: Int) : this(captured, null, completion, kind)

    constructor(captured: Any?, second: Any?, completion: Any?, kind: Int) {
        this.captured = captured
        this.second = second
        this.kind = kind
    }

    override fun e(scope: Any?, continuation: Any?): Any? {
        if (kind != 4) throw cfnd.Internal.unreached("b4.p_2 kind $kind")
        (captured as r.w_2).updateAnchors(-(second as x0.a1_2).g().toFloat())
        return Unit
    }
}
