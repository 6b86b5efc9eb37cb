package t2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.ClearAndSetSemanticsElement (a modifier). */
public class c_2 implements l1.r_2 {
    private final ClearAndSetSemanticsElement real;

    @SuppressWarnings("unchecked")
    public c_2(Function1 properties) {
        // Each run wraps the real receiver in a new z_2.
        this.real = new ClearAndSetSemanticsElement(receiver -> {
            properties.invoke(new z_2(receiver));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public Modifier real() {
        return real;
    }
}
