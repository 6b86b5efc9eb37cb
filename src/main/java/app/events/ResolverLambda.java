/*
 * Stateless one-argument function shared through INSTANCE. It casts the argument to Registry and
 * returns what the registry holder's entries give for Keys.TARGET, so an argument of any other
 * type throws ClassCastException.
 */
package app.events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.semantics.Holder;
import app.semantics.Key;
import app.semantics.Keys;
import app.semantics.Registry;

public final class ResolverLambda extends Lambda implements Function1 {
    public static final ResolverLambda INSTANCE = new ResolverLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Holder holder = ((Registry) obj).holder();
        Key key = Keys.TARGET;
        return holder.entries.lookup(key);
    }

    /**
     * Arity 1 is passed to Lambda.
     */
    public ResolverLambda(int i) {
        super(i);
    }
}
