/*
 * Adapts one x0.u0_2 state holder to a one-argument callback whose behaviour caseIndex picks.
 * Cases 1 to 3 and 10 store a j2.u_2, cases 6 to 9 store a non-null string, and cases 0 and 5 call
 * the Function1 held in the state. Case 4 answers a yes-or-no question about an i5_2 value, and
 * any other index wraps the argument in a ResetFlagAction tied to the same state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.login.ResetFlagAction;

import t0.i5_2;

public final class StateSetterLambda implements Function1, i7.Function1 {
    private final x0.u0_2 state;
    private final int caseIndex;

    public StateSetterLambda(x0.u0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        final x0.u0_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                r1.b_2 event = (r1.b_2) value;
                ((Function1) state.getValue()).invoke(event);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue((j2.u_2) value);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue((j2.u_2) value);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue((j2.u_2) value);
                return Unit.INSTANCE;
            }
            case 4: {
                i5_2 it = (i5_2) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns false only for Hidden while the state holds true; Hidden with false, or
                // any other value, gives true.
                return it != i5_2.Hidden || !((Boolean) state.getValue());
            }
            case 5: {
                Float y = (Float) value;
                // A null argument throws here. Otherwise the stored function's result must be a
                // Number, and its float value is returned.
                y.getClass();
                return ((Number) ((Function1) state.getValue()).invoke(y)).floatValue();
            }
            case 6: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue((j2.u_2) value);
                return Unit.INSTANCE;
            }
            default: {
                i7.a_2 action = (i7.a_2) value;
                Intrinsics.checkNotNullParameter(action, "action");
                // The action is not run here; instead a new ResetFlagAction holding it, the state
                // and 2 is returned.
                return new ResetFlagAction(action, state, 2);
            }
        }
    }

}
