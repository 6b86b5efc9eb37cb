package t2;

import androidx.compose.ui.semantics.AccessibilityAction;

/** Stands for androidx.compose.ui.semantics.AccessibilityAction(label, action). */
public class a_2 implements l1.Interop.Real {
    private final AccessibilityAction<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String label, Object action) {
        // A non-Function action throws ClassCastException here.
        this.real = new AccessibilityAction(label, (kotlin.Function) action);
    }

    @Override
    public AccessibilityAction<?> real() {
        return real;
    }
}
