// Stands for kotlin.comparisons.ComparisonsKt (obfuscated facade; b = compareValues). The other
// members the code calls on x6.a_2 (j, k) are Compose runtime internals merged into the same
// class, not stdlib: only the recomposer's observation code copied into app.ui.MeasureAction
// calls them, which with the real runtime never runs, so they are shapes only.
package x6;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    private a_2() {
    }

    public static int b(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** ScopeMap.remove(observations, element, scope): a Compose runtime internal (shape only). */
    public static void j(k.l0_2 observations, Object element, x0.n1_2 scope) {
        throw cfnd.Internal.unreached("x6.a_2.j");
    }

    /** The derived-state removal step of the same code: a Compose runtime internal (shape only). */
    public static void k(Object derivedStates, x0.c0_2 derivedState) {
        throw cfnd.Internal.unreached("x6.a_2.k");
    }
}
