/*
 * Bundles a given x0_2 owner and Application with its own w_2 registry, a saved-state controller
 * and a value built from TaskRunner kind 12. e() packs the application and this object into a
 * fresh extras map, d() returns the u0_2 held by the TaskRunner-built value, and b() returns the
 * controller's f field.
 */
package app.session;

import android.app.Application;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import app.dispatch.TaskRunner;

import java.util.Map;

import u6.o_2;

import v3.r_2;

public final class ViewModelOwner implements y0_2, u_2, w4.e_2, androidx.lifecycle.k_2 {
    public final x0_2 owner;
    public final Application application;
    public final w_2 lifecycleRegistry;
    public final r_2 savedStateController;
    public final o_2 viewModelStoreLazy;

    public ViewModelOwner(x0_2 owner, Application application) {
        this.owner = owner;
        this.application = application;
        this.lifecycleRegistry = new w_2(this, true);
        y4.a_2 registry = new y4.a_2(this, new r.e_2(10, this));
        this.savedStateController = new r_2(registry, 3);
        // Built last, so the TaskRunner captures this after the registry and the controller are
        // set.
        this.viewModelStoreLazy = u6.a_2.d(new TaskRunner(12, this));
    }

    @Override
    public final r_2 b() {
        return (r_2) this.savedStateController.f;
    }

    @Override
    public final l4.d_2 e() {
        l4.d_2 extras = new l4.d_2();
        // Each call returns a new map; this object is stored under both n0_2.a and n0_2.b.
        Map map = extras.a;
        map.put(t0_2.d, this.application);
        map.put(n0_2.a, this);
        map.put(n0_2.b, this);
        return extras;
    }

    @Override
    public final x0_2 f() {
        return this.owner;
    }

    @Override
    public final w_2 g() {
        return this.lifecycleRegistry;
    }

    @Override
    public final u0_2 d() {
        return (u0_2) this.viewModelStoreLazy.getValue();
    }
}
