package app.sessions;

/**
 * Stands for an R8-merged group of foundation composed-modifier factories (Modifier, Composer,
 * Integer) -> Modifier, ctor(kind); kind 9 draws the text selection handle (app.ui.TooltipDefaults,
 * which is foundation's selection-handle code that R8 copied into the project).
 * Only that copied library code builds it; with the real library it never runs, so this is its
 * shape only.
 */
public final class HandleDrawLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public HandleDrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw cfnd.Internal.unreached("app.sessions.HandleDrawLambda kind " + kind);
    }
}
