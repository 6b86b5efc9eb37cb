package s1;

import androidx.compose.ui.graphics.Shape;

/** Stands for androidx.compose.ui.graphics.Shape (holds the real one). */
public class i0_2 implements l1.Interop.Real {
    private final Shape real;

    public i0_2(Shape real) {
        this.real = real;
    }

    public static i0_2 of(Shape real) {
        return real == null ? null : new i0_2(real);
    }

    @Override
    public Shape real() {
        return real;
    }

    /** createOutline(size, layoutDirection, density): size packed; density an adapter or real. */
    public androidx.compose.ui.graphics.Outline createOutline(long size, i3.m_2 layoutDirection, Object density) {
        // Method.invoke wraps anything the real createOutline throws in InvocationTargetException,
        // so it surfaces here inside an IllegalStateException rather than as itself.
        try {
            return (androidx.compose.ui.graphics.Outline) Shape.class
                    .getMethod("createOutline-Pq9zytI", long.class, androidx.compose.ui.unit.LayoutDirection.class,
                            androidx.compose.ui.unit.Density.class)
                    .invoke(real, size, layoutDirection.real(), l1.Interop.unwrap(density));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 && real.equals(((i0_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
