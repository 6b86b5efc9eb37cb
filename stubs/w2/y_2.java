package w2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/**
 * Stands for an R8 lambda group of the text/semantics package (ctor(kind)): semantics blocks.
 * Kind 12 marks a heading; 17, 18 and 19 are the empty blocks of merging semantics.
 */
public class y_2 implements i7.c_2, i7.Function1 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 12) {
            SemanticsPropertiesKt.heading(((t2.z_2) wrap(receiver)).real());
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        return g(receiver);
    }

    private static Object wrap(Object receiver) {
        return receiver instanceof t2.z_2 ? receiver
                : new t2.z_2((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
    }
}
