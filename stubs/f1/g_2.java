package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

import x0.p_2;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: new g_2(key, block, tracked)
 * = composableLambdaInstance(key, tracked, block). Holds a real ComposableLambda whose block is
 * {@link Block}, which wraps the real composer as x0.p_2 for the project's lambda. This is itself a
 * real Function2..Function5 taking a real Composer (or an x0.p_2), so it can go to real
 * composables as content. Direct calls: e = invoke(composer, changed), m/d = invoke(p1, composer,
 * changed), l = invoke(p1, p2, composer, changed), f = invoke(p1, p2, p3, composer, changed).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements Function2, Function3, Function4, Function5 {
    /** The real ComposableLambda. */
    public final ComposableLambda lambda;

    public g_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    protected g_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * A composable lambda as real code takes it (Function2<Composer, Integer, ?> and its
     * Function3..5 forms): a g_2 gives its real lambda, a real ComposableLambda stays, any other
     * lambda (which expects x0.p_2) is wrapped in a {@link Block}.
     */
    public static Function2 content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        if (lambda instanceof g_2) {
            return ((g_2) lambda).lambda;
        }
        if (lambda instanceof ComposableLambda) {
            return (Function2) lambda;
        }
        return new Block(lambda);
    }

    static Composer real(Object composer) {
        return composer instanceof runtime.Owner ? ((runtime.Owner) composer).composer : (Composer) composer;
    }

    static Object wrapped(Object composer) {
        return composer instanceof Composer ? p_2.of((Composer) composer) : composer;
    }

    public Object e(p_2 composer, int changed) {
        return lambda.invoke(composer.composer, changed);
    }

    public Object m(Object p1, p_2 composer, int changed) {
        return lambda.invoke(p1, composer.composer, changed);
    }

    public Object d(Object p1, p_2 composer, Integer changed) {
        return lambda.invoke(p1, composer.composer, changed);
    }

    public Object l(Object p1, Object p2, p_2 composer, int changed) {
        return lambda.invoke(p1, p2, composer.composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, p_2 composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer.composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, real(composer), (Integer) changed);
    }

    /** Two wrappers of one real lambda are equal (Composer.changed compares with equals). */
    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).lambda == lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(lambda);
    }

    /**
     * The block of the real ComposableLambda: a real Function2..Function5 whose composer argument
     * (always next to last) is handed to the project's lambda as x0.p_2. ComposableLambdaImpl casts
     * its block to the arity it is invoked with, and Kotlin's cast check takes a FunctionBase's
     * arity, so this reports the arity of the project's lambda (a FunctionBase's own, else the
     * first of Function2..Function5 it implements). Equal when the project's lambdas are equal
     * (ComposableLambdaImpl.update compares blocks).
     */
    public static final class Block implements FunctionBase, Function2, Function3, Function4, Function5 {
        public final Object block;
        private final int arity;

        public Block(Object block) {
            this.block = Objects.requireNonNull(block, "block");
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2
                    : block instanceof Function3 ? 3
                    : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5
                    : -1;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(wrapped(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, wrapped(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrapped(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, wrapped(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
