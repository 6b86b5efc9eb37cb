/*
 * Submits text or a dismissal through a callback: kinds 0 and 1 send the trimmed string from
 * state, and any other kind sends null and then writes FALSE into state.
 */
package app.cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import x0.u0_2;

public final class TextSubmitTask implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final u0_2 state;

    public TextSubmitTask(Function1 callback, u0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String obj;
        switch (this.kind) {
            case 0:
                // Surrounding whitespace is dropped, so "  note " sends "note" and blank input
                // sends an empty string.
                obj = StringsKt.trim((String) this.state.getValue()).toString();
                this.callback.invoke(obj);
                break;
            case 1:
                obj = StringsKt.trim((String) this.state.getValue()).toString();
                this.callback.invoke(obj);
                break;
            default:
                this.callback.invoke(null);
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
