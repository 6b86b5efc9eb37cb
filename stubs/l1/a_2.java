package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stands for androidx.compose.ui.ComposedModifierKt. */
public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier). */
    public static r_2 c(r_2 modifier, x0.p_2 composer) {
        return r_2.of(ComposedModifierKt.materializeModifier(composer.real(), modifier.real()));
    }

    /**
     * composed(modifier, factory): the factory is the project's (Modifier, Composer, Integer) ->
     * Modifier and gets the project's modifier and composer.
     */
    public static r_2 a(r_2 modifier, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real =
                (m, c, changed) -> Interop.modifier(factory.invoke(r_2.of(m), Interop.composer(c), changed));
        return r_2.of(ComposedModifierKt.composed(modifier.real(), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), real));
    }
}
