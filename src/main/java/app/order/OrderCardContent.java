/*
 * Captures the arguments of one OrderDetailKt.OrderRoute call so that call can be repeated later
 * through the two-argument Function2 interface. invoke casts its first argument to p_2, unboxes
 * the second as an Integer, then calls OrderRoute with the nine stored values, the owner and
 * q_2.H(513), and returns Unit.a.
 */
package app.order;

import java.time.Clock;
import java.util.UUID;

import app.auth.KeyBinding;
import app.overview.OverviewRepository;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import l1.r_2;
import u6.Unit;
import v7.t0_2;
import x0.p_2;
import x0.q_2;

/** Restart lambda that re-renders {@link OrderDetailKt#OrderRoute} with the captured arguments. */
public final class OrderCardContent implements Function2 {
    public final UUID id;
    public final String key;
    public final OverviewRepository store;
    public final KeyBinding repository;
    public final Clock clock;
    public final t0_2 scope;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final r_2 state;

    public OrderCardContent(UUID id, String key, OverviewRepository store,
                             KeyBinding repository, Clock clock,
                             t0_2 scope, Function0 onConfirm,
                             Function0 onDismiss, r_2 state, int changed) {
        this.id = id;
        this.key = key;
        this.store = store;
        this.repository = repository;
        this.clock = clock;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override public Object invoke(Object owner, Object flags) {
        // The cast throws ClassCastException if the first argument is not a p_2.
        p_2 ownerValue = (p_2) owner;
        ((Integer) flags).intValue();
        // The local key shadows the key field, which is why the call below reads the field as
        // this.key; the flags argument is only unboxed and has no effect here, since this value
        // always comes from the constant 513.
        int key = q_2.H(513);
        OrderDetailKt.OrderRoute(
            id, this.key, store, repository, clock, scope,
            onConfirm, onDismiss, state, ownerValue, key);
        return Unit.a;
    }
}
