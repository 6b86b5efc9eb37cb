package j1;

import j2.e1_2;
import j2.f1_2;

/**
 * The placement of a swipe row's revealed actions (SwipeLayoutFn kind 0): the actions keep their
 * full measured width and are placed against the end of the revealed width, so the part that shows
 * grows from the row's trailing edge as the row is swiped.
 */
public final class r_2 implements i7.c_2 {
    public final f1_2 placeable;
    public final int width;

    public r_2(f1_2 placeable, int width) {
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public final Object g(Object obj) {
        e1_2.m((e1_2) obj, this.placeable, this.width - this.placeable.d, 0);
        return u6.z_2.a;
    }
}
