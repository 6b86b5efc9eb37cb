/*
 * Applies the captured text to a z_2 semantics receiver, with variant choosing which setters run.
 * Variants 0 to 2 call x_2.b with the text, and 0 and 1 also reject a null receiver first. Variant
 * 3 calls x_2.d; 4 pairs x_2.b with x_2.e(5); 5 pairs x_2.d with the v_2.t entry set to 0.0F; 6
 * calls x_2.c(1) then x_2.d. Any other variant stores the text directly under v_2.L.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import t2.v_2;
import t2.x_2;
import t2.y_2;
import t2.z_2;

public final class SemanticsLambda implements Function1 {
    public final int variant;
    public final String text;

    @Override public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                z_2 $this$semantics = (z_2) p1;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                x_2.b($this$semantics, text);
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 $this$semantics = (z_2) p1;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                x_2.b($this$semantics, text);
                return Unit.INSTANCE;
            }
            case 2: {
                x_2.b((z_2) p1, text);
                return Unit.INSTANCE;
            }
            case 3: {
                x_2.d((z_2) p1, text);
                return Unit.INSTANCE;
            }
            case 4: {
                z_2 contentDescription = (z_2) p1;
                x_2.b(contentDescription, text);
                x_2.e(contentDescription, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                z_2 receiver = (z_2) p1;
                x_2.d(receiver, text);
                y_2 key = v_2.t;
                KProperty<?> property = x_2.a[11];
                // The text is applied first, then the v_2.t entry is set to zero on the same
                // receiver.
                receiver.a(key, 0.0F);
                return Unit.INSTANCE;
            }
            case 6: {
                z_2 receiver = (z_2) p1;
                x_2.c(receiver,1);
                x_2.d(receiver, text);
                return Unit.INSTANCE;
            }
            default: {
                z_2 $this$semantics = (z_2) p1;
                KProperty<?>[] kPropertyArr = x_2.a;
                // Writes the text under the v_2.L key directly instead of through an x_2 helper.
                $this$semantics.a(v_2.L, text);
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * The int argument becomes the variant, so the caller picks the branch through it.
     */
    public SemanticsLambda(String text, int $changed) {
        this.variant = $changed;
        this.text = text;
    }
}
