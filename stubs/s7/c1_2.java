package s7;

import kotlinx.coroutines.JobSupport;

/**
 * Stands for kotlinx.coroutines.JobSupport (obfuscated s7.c1_2), the real class: d = cancel
 * (from s7.v0_2), U = makeCompleting (the state is a value or an s7.n_2, a real
 * CompletedExceptionally).
 */
@SuppressWarnings("deprecation")
public class c1_2 extends JobSupport implements v0_2 {

    public c1_2(boolean active) {
        super(active);
    }

    public final boolean U(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
