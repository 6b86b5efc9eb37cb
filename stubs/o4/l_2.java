package o4;

/**
 * Stands for an R8-merged group of navigation callbacks over a controller: kinds 3 and 4 are the
 * back action, popBackStack().
 */
public final class l_2 implements kotlin.jvm.functions.Function0<Object> {
    private final z_2 controller;
    private final int kind;

    public l_2(z_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3 && kind != 4) {
            throw new UnsupportedOperationException("navigation callback kind " + kind);
        }
        return controller.real().popBackStack();
    }
}
