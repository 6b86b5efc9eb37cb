package cfnd;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not a library class: turns the project's lambdas into the real functions that the real
 * composables take. A project composable lambda ({@code i7.e_2}/{@code i7.f_2}) gets the real
 * composer wrapped in {@code new x0.p_2(c)} and the real scope wrapped by {@link Scopes#wrap}; a
 * composable lambda of the runtime adapter ({@code f1.g_2}) already runs over the real composer and
 * only gets the scope wrapped.
 */
public final class Fn {
    private Fn() {}

    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof f1.g_2) {
            return (Function2<Composer, Integer, Unit>) lambda;
        }
        if (lambda instanceof i7.e_2) {
            i7.e_2 project = (i7.e_2) lambda;
            return (c, changed) -> {
                project.e(new x0.p_2(c), changed);
                return Unit.INSTANCE;
            };
        }
        return (Function2<Composer, Integer, Unit>) lambda;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (!(lambda instanceof f1.g_2) && lambda instanceof i7.f_2) {
            i7.f_2 project = (i7.f_2) lambda;
            return (scope, c, changed) -> {
                project.d(Scopes.wrap(scope), new x0.p_2(c), changed);
                return Unit.INSTANCE;
            };
        }
        Function3 real = (Function3) lambda;
        return (scope, c, changed) -> {
            real.invoke(Scopes.wrap(scope), c, changed);
            return Unit.INSTANCE;
        };
    }

    /** A project item lambda over a receiver scope (e.g. LazyListScope.() -> Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function1<S, Unit> receiver(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function1 real = (Function1) lambda;
        return scope -> {
            real.invoke(Scopes.wrap(scope));
            return Unit.INSTANCE;
        };
    }

    @SuppressWarnings("unchecked")
    public static Function0<Unit> action(Object lambda) {
        if (lambda == null) {
            return null;
        }
        Function0<Object> f = (Function0<Object>) lambda;
        return () -> {
            f.invoke();
            return Unit.INSTANCE;
        };
    }
}
