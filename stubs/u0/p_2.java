package u0;

/**
 * Stands for a material3 suspend lambda over a tooltip or sheet state (ctor(state, continuation,
 * kind)). Only library-internal code that R8 merged into app.cards.SheetActionTask (kind 3, never
 * constructed by the app) names it; the real library runs its own, so this is a shape only.
 */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public p_2(t0.t6_2 state, Object continuation, int kind) {
        throw cfnd.Internal.unreached("u0.p_2");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("u0.p_2.invoke");
    }
}
