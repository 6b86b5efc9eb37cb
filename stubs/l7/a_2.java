package l7;

import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;

import kotlin.math.MathKt;
import kotlinx.coroutines.flow.StateFlow;

import m3glue.Glue;

/**
 * Stands for an R8-merged static facade. Its members come from: kotlin-stdlib (roundToInt,
 * roundToLong), lifecycle-runtime-compose (collectAsStateWithLifecycle) and compose-foundation
 * (Modifier.background).
 */
public final class a_2 {
    private a_2() {}

    /** value.roundToInt(). */
    public static int C(float value) {
        return MathKt.roundToInt(value);
    }

    /** value.roundToInt(). */
    public static int B(double value) {
        return MathKt.roundToInt(value);
    }

    /** value.roundToLong(). */
    public static long D(double value) {
        return MathKt.roundToLong(value);
    }

    /** stateFlow.collectAsStateWithLifecycle(), as the project's State type. */
    @SuppressWarnings("unchecked")
    public static x0.p2_2 f(Object stateFlow, x0.p_2 composer) {
        State<Object> state = FlowExtKt.collectAsStateWithLifecycle((StateFlow<Object>) Glue.real(stateFlow), (androidx.lifecycle.LifecycleOwner) null,
                null, null, composer.real(), 0, 0b111);
        return state::getValue;
    }

    /** modifier.background(color). */
    public static l1.r_2 L(long color, Object modifier) {
        return Glue.modifierOf(m3glue.M3.background(modifier, color));
    }

    /**
     * A composable (text, content) whose restart lambda R8 merged into app.sessions.ComposeLambda
     * (kind 2). No code in the tree builds that kind and the composable's own body is not in the
     * tree, so this member is a shape only.
     */
    public static void c(String text, f1.g_2 content, x0.p_2 composer, int changed) {
        throw cfnd.Internal.unreached("l7.a_2.c");
    }
}
