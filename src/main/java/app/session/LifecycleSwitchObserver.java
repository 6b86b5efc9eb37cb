/*
 * Forwards lifecycle events to one of four targets, picked by kind at construction; e casts target
 * to the type that kind expects.
 */
package app.session;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import java.util.Iterator;

import app.cards.SheetActionTask;

public final class LifecycleSwitchObserver implements s_2 {
    public final int kind;
    public final Object target;

    public LifecycleSwitchObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void e(u_2 source, o_2 event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Kind 0 hands every event to the ViewModelOwner's lifecycleRegistry.
            case 0:
                ViewModelOwner viewModelOwner = (ViewModelOwner) obj;
                viewModelOwner.getClass();
                viewModelOwner.lifecycleRegistry.d(event);
                break;
            case 1:
                // Kind 1 always records event.a() in q but updates entries only when c is
                // non-null; it walks the list built by v6.m_2.t0 from f, setting both a.g and d
                // before calling b() on each entry's state.
                r4.f_2 controller = (r4.f_2) obj;
                controller.q = event.a();
                if (controller.c != null) {
                    Iterator it = v6.m_2.t0(controller.f).iterator();
                    while (it.hasNext()) {
                        o4.j_2 entry = (o4.j_2) it.next();
                        entry.getClass();
                        r4.c_2 entryState = entry.k;
                        entryState.getClass();
                        entryState.a.g = event.a();
                        entryState.d = event.a();
                        entryState.b();
                    }
                }
                break;
            case 2:
                y4.a_2 registry = (y4.a_2) obj;
                // Kind 2 sets h true on ON_START and false on ON_STOP; other events leave it as
                // is.
                if (event == o_2.ON_START) {
                    registry.h = true;
                } else if (event == o_2.ON_STOP) {
                    registry.h = false;
                }
                break;
            default:
                // Any other kind runs the SheetActionTask only on ON_STOP.
                SheetActionTask sheetActionTask = (SheetActionTask) obj;
                if (event == o_2.ON_STOP) {
                    sheetActionTask.invoke();
                }
                break;
        }
    }
}
