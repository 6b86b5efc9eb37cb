package f1;

import x0.h_2;
import x0.x1_2;

/**
 * Stands for the runtime's RememberEventDispatcher (e = record a RememberObserverHolder to forget,
 * f = the list of ComposeNodeLifecycleCallbacks to release, whose b adds one). Only a copy of the
 * runtime's slot-removal code in a project lambda class uses it; the real runtime keeps its own.
 */
public final class n_2 {
    public Releasing f;

    public void e(x1_2 holder) {
        throw new UnsupportedOperationException("RememberEventDispatcher internals; the real runtime does this itself");
    }

    /** The type of field f. */
    public interface Releasing {
        void b(h_2 callback);
    }
}
