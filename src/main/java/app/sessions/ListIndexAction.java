/*
 * Treats its argument as a Number, reads the element of the list at that int index, and returns
 * null. Both selector branches do the same read, so a bad index throws from List.get.
 */
package app.sessions;

import functions.Function1;

import java.util.List;

public final class ListIndexAction implements Function1 {
    public final int kind;
    public final List list;

    public ListIndexAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) object).intValue();
                this.list.get(index);
                break;
            }
            default: {
                int index = ((Number) object).intValue();
                this.list.get(index);
                break;
            }
        }
        return null;
    }
}
