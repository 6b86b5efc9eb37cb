package m;

import java.util.Objects;

/**
 * Stands for an R8-merged static facade of outlined code: data classes' hashCode and toString
 * steps, and the composite-key step of a Layout node (compose-ui Updater.set(hash,
 * SetCompositeKeyHash) then the apply step, as the project's own inlined Layout code does).
 */
public final class e1_2 {
    private e1_2() {}

    /** (hash + value.hashCode()) * factor. */
    public static int b(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int e(java.util.List<?> value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** prefix + value + suffix. */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The compositeKeyHash and apply steps of a Layout node's update block. */
    public static void m(int compositeKeyHash, x0.p_2 composer, l2.d_2 setCompositeKeyHash, x0.p_2 composer2, l2.c_2 apply) {
        x0.q_2.w(composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
        x0.q_2.A(composer2, apply);
    }

    /**
     * The restore step of the copied withTransform block of a draw scope (restore the canvas, then
     * put back the previous size). Only the handle-drawing internals copied into the project
     * (app.ui.FlingStepFunction kind 0) call it; with the real library those never run.
     */
    public static void o(b3.m_2 drawContext, long previousSize) {
        throw cfnd.Internal.unreached("m.e1_2.o");
    }
}
