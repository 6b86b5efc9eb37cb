/*
 * Holds the shared message counter and UiMessageHost. UiMessageHost turns a UiMessage's labels
 * into strings, wraps the message and both callbacks in holders, and runs a ShowMessageEffect
 * keyed on the message's sequence. A newly built message therefore changes the key even when its
 * text repeats.
 */
package app.ui.feedback;

import java.util.concurrent.atomic.AtomicLong;


import t0.s5_2;

import x0.l_2;
import x0.n1_2;
import x0.p_2;
import x0.q_2;
import x0.u0_2;

public abstract class UiMessageKt {
    /**
     * Counts up from 0, and incrementAndGet keeps each id distinct across threads.
     */
    public static final AtomicLong nextMessageId = new AtomicLong();

    public static final void UiMessageHost(UiMessage uiMessage, s5_2 host, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onShown, p_2 owner, int i) {
        j7.j_2.e(host, "host");
        j7.j_2.e(onAction, "onAction");
        j7.j_2.e(onShown, "onShown");
        owner.Y(1004647343);
        int dirty;
        // Bits per argument: uiMessage 2/4, with bit 8 of i choosing owner.h over owner.f; host
        // 16/32; onAction 128/256; onShown 1024/2048. Any slot the caller already filled is left
        // as passed.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? owner.f(uiMessage) : owner.h(uiMessage)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= owner.f(host) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= owner.h(onAction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= owner.h(onShown) ? 2048 : 1024;
        }
        // 1171 is bits 1, 2, 16, 128 and 1024. The body is skipped only at 1170, that is, bit 0
        // clear and each argument reading 2, 16, 128 and 1024.
        if (owner.O(dirty & 1, (dirty & 1171) != 1170)) {
            ParticipantLabel participantLabel = uiMessage != null ? uiMessage.text : null;
            String text;
            // Each branch opens a group with X and closes it with p(false), so a null label and a
            // resolved label both emit exactly one group.
            if (participantLabel == null) {
                owner.X(2117014984);
                owner.p(false);
                text = null;
            } else {
                owner.X(-901540519);
                text = r8.d_2.S(participantLabel, owner);
                owner.p(false);
            }
            ParticipantLabel participantLabel2 = uiMessage != null ? uiMessage.action : null;
            String actionText;
            if (participantLabel2 == null) {
                owner.X(2117059624);
                owner.p(false);
                actionText = null;
            } else {
                owner.X(-901539079);
                actionText = r8.d_2.S(participantLabel2, owner);
                owner.p(false);
            }
            int messageBits = dirty & 14;
            u0_2 messageState = q_2.C(uiMessage, owner);
            u0_2 onActionState = q_2.C(onAction, owner);
            u0_2 onShownState = q_2.C(onShown, owner);
            // A null message gives a null key, so clearing the message also changes the key that
            // q_2.f receives.
            Long messageId = uiMessage != null ? Long.valueOf(uiMessage.sequence) : null;
            // The effect is rebuilt on the first pass, or when the message, a resolved string, the
            // host or any holder differs. The message check is by owner.h when bit 8 is set.
            boolean changed = (messageBits == 4 || (dirty & 8) != 0 && owner.h(uiMessage)) | owner.f(text) | (dirty & 112) == 32 | owner.f(actionText)
                    | owner.f(onActionState) | owner.f(messageState) | owner.f(onShownState);
            Object effect = owner.L();
            if (changed || effect == l_2.a) {
                ShowMessageEffect showMessageEffect = new ShowMessageEffect(uiMessage, text, host, actionText, onActionState, messageState, onShownState, null);
                owner.h0(showMessageEffect);
                effect = showMessageEffect;
            }
            q_2.f((i7.e_2) effect, messageId, owner);
        } else {
            owner.R();
        }
        n1_2 scopeUpdate = owner.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UiMessageLambda(uiMessage, host, onAction, onShown, i, 0);
        }
    }
}
