package x7;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (obfuscated x7.c_2): a coroutine scope over
 * a context (what CoroutineScope(context) returns). It is a real CoroutineScope, and it also
 * serves as the project-side view of any real scope (s7.t_2.of).
 */
public final class c_2 implements s7.CoroutineScope, scopes.CoroutineScope {

    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
