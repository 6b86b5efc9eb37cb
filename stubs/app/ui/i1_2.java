package app.ui;

import android.view.KeyEvent;

/**
 * Stands for foundation's internal TextFieldKeyInput (the hardware-key handling of a text field)
 * as the copied key-event code (app.ui.EventDispatcher case 0) reads it: a = the text field state
 * (d() = its layout result), c = the current value, d = enabled, f = the undo/preferred-column
 * holder, g = the offset mapping, h = the focus holder, i = the dead-key combiner, j = the key
 * mapping, k = onValueChange, a(commands) = apply edit commands.
 * With the real library that code never runs, so this is its shape only.
 */
public final class i1_2 {
    public final State a = null;
    public final b3.a0_2 c = null;
    public final boolean d = false;
    public final n0.e1_2 f = null;
    public final Object g = null;
    public final x1_2 h = null;
    public final h0_2 i = null;
    public final KeyMapping j = null;
    public final kotlin.jvm.functions.Function1 k = null;

    private i1_2() {
        throw cfnd.Internal.unreached("TextFieldKeyInput");
    }

    public void a(java.util.List commands) {
        throw cfnd.Internal.unreached("TextFieldKeyInput.apply");
    }

    /** The text field state; d() = its layout result. */
    public static final class State {
        private State() {
        }

        public Object d() {
            throw cfnd.Internal.unreached("LegacyTextFieldState.layoutResult");
        }
    }

    /** The platform key mapping; a(event) = the key command, or null. */
    public static final class KeyMapping {
        private KeyMapping() {
        }

        public o0_2 a(KeyEvent event) {
            throw cfnd.Internal.unreached("KeyMapping.map");
        }
    }
}
