package app.ui;

/**
 * Stands for an R8-merged foundation pointer-input suspend lambda (ctor(pointer scope, touch owner,
 * completion, kind)) that the copied text-field gesture code (CacheReadCoroutine kind 0) launches.
 * With the real library that code never runs, so this is its shape only.
 */
public final class CacheWriter implements i7.e_2 {
    private final int kind;

    public CacheWriter(f2.b0_2 pointerScope, TouchOwner owner, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("app.ui.CacheWriter kind " + kind);
    }
}
