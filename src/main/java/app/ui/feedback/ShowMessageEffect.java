package app.ui.feedback;

import app.ui.common.AppSnackbarVisuals;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

import t0.s5_2;

import x0.u0_2;

/**
 * The effect of UiMessageKt.UiMessageHost, keyed on the message id: shows the message's text (and
 * its action label) in the snackbar host and waits for it to go. When its action was pressed, the
 * latest onAction runs; then, in every case, the latest onShown. A null message or text shows
 * nothing.
 */
public final class ShowMessageEffect extends a7.j_2 implements i7.e_2 {
    public int label;
    public final UiMessage message;
    public final String text;
    public final s5_2 host;
    public final String actionText;
    public final u0_2 onActionState;
    public final u0_2 messageState;
    public final u0_2 onShownState;

    public ShowMessageEffect(UiMessage message, String text, s5_2 host, String actionText, u0_2 onActionState, u0_2 messageState, u0_2 onShownState, y6.d_2 continuation) {
        super(2, continuation);
        this.message = message;
        this.text = text;
        this.host = host;
        this.actionText = actionText;
        this.onActionState = onActionState;
        this.messageState = messageState;
        this.onShownState = onShownState;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((ShowMessageEffect) n(scope, (y6.d_2) completion)).p(u6.z_2.a);
    }

    @Override
    public final y6.d_2 n(Object value, y6.d_2 completion) {
        return new ShowMessageEffect(this.message, this.text, this.host, this.actionText, this.onActionState, this.messageState, this.onShownState, completion);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (this.message == null || this.text == null) {
                    return u6.z_2.a;
                }
                this.label = 1;
                result = this.host.showSnackbar(new AppSnackbarVisuals(0, this.text, this.actionText, this.message.isError), this);
                if (result == z6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result == androidx.compose.material3.SnackbarResult.ActionPerformed) {
            ((Function0) this.onActionState.getValue()).invoke();
        }
        ((Function0) this.onShownState.getValue()).invoke();
        return u6.z_2.a;
    }
}
