package a3;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl: b = resolve. */
public class g_2 extends e_2 {
    public g_2(FontFamily.Resolver real) {
        super(real);
    }

    /**
     * resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as the project's
     * State (x0.p2_2) over the real one.
     */
    @SuppressWarnings("unchecked")
    public x0.p2_2 b(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        State<Object> state;
        try {
            state = (State<Object>) FontFamily.Resolver.class
                    .getMethod("resolve-DPcqOEQ", FontFamily.class, FontWeight.class, int.class, int.class)
                    .invoke(real(), l1.Interop.unwrap(fontFamily), l1.Interop.unwrap(fontWeight), fontStyle, fontSynthesis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Unlike the library, which returns its State itself, resolve here gives a fresh wrapper
        // that reads it on each access.
        return new x0.p2_2() {
            @Override
            public Object getValue() {
                return state.getValue();
            }
        };
    }
}
