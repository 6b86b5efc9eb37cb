package t0;

/**
 * Stands for a material3 suspend lambda over a SheetState (ctor(sheetState, continuation, kind)):
 * the sheet's expand/hide step. Only library-internal code that R8 merged into
 * app.cards.SheetActionTask (kind 1, never constructed by the app) names it; the real library runs
 * its own, so this is a shape only.
 */
public final class r2_2 implements kotlin.jvm.functions.Function2 {
    public r2_2(h5_2 sheetState, Object continuation, int kind) {
        throw cfnd.Internal.unreached("t0.r2_2");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("t0.r2_2.invoke");
    }
}
