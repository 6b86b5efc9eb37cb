package app.ui;

/**
 * Stands for a foundation suspend lambda (ctor(clipboard controller, position, entry, paste
 * action, completion)) that the copied context-menu code (app.ui.EventDispatcher case 1) launches.
 * With the real library that code never runs, so this is its shape only.
 */
public final class m1_2 implements i7.e_2 {
    public m1_2(i0.g_2 controller, long position, j0.f_2 entry, i0.f_2 paste, Object completion) {
    }

    @Override
    public Object e(Object scope, Object continuation) {
        throw cfnd.Internal.unreached("app.ui.m1_2");
    }
}
