package app.ui;

import j2.e1_2;
import j2.f1_2;

/**
 * Places one measured child at the layout's top-start corner (placeRelative at 0, 0). kind tells
 * the layouts that build it apart (0: a minimum-size box, 3: a minimum-height box); each places
 * the same way.
 */
public final class v1_2 implements i7.c_2 {
    public final f1_2 placeable;
    public final int kind;

    public v1_2(f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        e1_2.m((e1_2) obj, this.placeable, 0, 0);
        return u6.z_2.a;
    }
}
