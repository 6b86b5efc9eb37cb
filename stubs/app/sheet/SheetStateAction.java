package app.sheet;

/**
 * Stands for the material3 modal bottom sheet's semantics action that moves the sheet state (kind
 * 1: partially expand) in the given scope. Compile-only shape: only the sheet semantics that R8
 * merged into app.navigation.NavGraphBuilderLambda (kind 1) build it, and the app builds no
 * lambda of that kind; the real ModalBottomSheet runs its own.
 */
public final class SheetStateAction {
    public SheetStateAction(int kind, t0.h5_2 sheetState, s7.t_2 scope) {
        throw cfnd.Internal.unreached("ModalBottomSheet semantics action");
    }
}
