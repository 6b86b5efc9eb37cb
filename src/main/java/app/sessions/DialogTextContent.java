/*
 * Composable content that shows the captured ConflictNotice through DialogBodies.ConflictMessage.
 * Kind is stored but never read, so every instance draws that message.
 */
package app.sessions;

import app.cards.ConflictNotice;
import app.cards.DialogBodies;

/**
 * Message content of a dialog. Kind 16: the conflict notice's message (the order moved on).
 */
public final class DialogTextContent implements i7.e_2 {
    public final int kind;
    public final Object capture;

    public DialogTextContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 1 is set and bit 0 is clear: changed 2 gives
        // false, changed 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DialogBodies.ConflictMessage((ConflictNotice) this.capture, composer.real(), 0);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
