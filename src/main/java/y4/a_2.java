/*
 * Keeps an attach flag e, an owner a, and a map d that starts empty. a() may run once, and only
 * while the state read from a's g() is INITIALIZED; it calls b.a(), adds a
 * LifecycleSwitchObserver, then sets e.
 */
package y4;

import android.os.Bundle;

import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import app.session.LifecycleSwitchObserver;

import java.util.LinkedHashMap;

import s.c_2;

import w4.e_2;

public final class a_2 {
    public boolean e;
    public Bundle f;
    public boolean g;
    public final e_2 a;
    public final r.e_2 b;
    public final c_2 c;
    public final LinkedHashMap d;
    public boolean h;

    public a_2(e_2 a1, r.e_2 b) {
        a = a1;
        this.b = b;
        c = new c_2(13);
        d = new LinkedHashMap<>();
        h = true;
    }

    public final void a() {
        u_2 a1 = a;
        if (a1.g().c != p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (e) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        b.a();
        a1.g().a(new LifecycleSwitchObserver(2, this));
        // e is set last, so if b.a() or the registration throws, a later call is not blocked by
        // the already-attached check.
        e = true;
    }
}
