/*
 * On d(), calls a() on every stored x0_2 value in insertion order, then empties the map so the
 * same values are not reached again.
 */
package app.session;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.x0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class CloseableViewModel extends s0_2 {
    public final LinkedHashMap closeables = new LinkedHashMap();

    @Override
    public final void d() {
        Iterator it = this.closeables.values().iterator();
        while (it.hasNext()) {
            ((x0_2) it.next()).a();
        }
        this.closeables.clear();
    }
}
