package v;

import app.auth.KeyBinding;
import app.order.OrderDetailViewModel;
import app.overview.OverviewRepository;

import java.time.Clock;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A view model initializer for the factory of l.b_2: invoked with the creation extras, it builds
 * the view model from the arguments captured here. Kind 1, the one the app builds, is the order
 * detail's: (orderId, repository, permissions, clock, isOnline, onForbidden).
 */
public final class n_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public n_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /** The extras are not read. */
    @Override
    public final Object invoke(Object extras) {
        return new OrderDetailViewModel((UUID) this.a, (OverviewRepository) this.b, (KeyBinding) this.c, (Clock) this.d, (v7.t0_2) this.e,
                (Function0) this.f);
    }
}
