package t2;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt. */
public final class p_2 {
    private p_2() {}

    /** semantics(modifier, mergeDescendants, properties): the block gets t2.z_2. */
    @SuppressWarnings("unchecked")
    public static l1.r_2 a(l1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        // Each run of the block gets a new z_2.
        return l1.r_2.of(SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, receiver -> {
            properties.invoke(new z_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
