package app.sessions;

/**
 * Stands for an R8-merged foundation suspend lambda (ctor(captured, completion, kind)); kind 1 is
 * the text field cursor's blink effect over its l0.h_2 state (app.ui.ComposeBlockLambda kind 0,
 * foundation's cursor modifier copied into the project).
 * Only that copied library code builds it; with the real library it never runs, so this is its
 * shape only.
 */
public final class EffectCoroutine implements i7.e_2 {
    private final int kind;

    public EffectCoroutine(Object captured, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("app.sessions.EffectCoroutine kind " + kind);
    }
}
