package app.sessions;

import app.order.ParticipantCard;
import app.ui.util.UiUtils;

import cc.integrat.lab.app.R;

/**
 * Icon-button content over one captured value. Kind 29 (the one the code builds, in
 * ContactCardsKt.ContactCardContent): the call icon of a participant card's phone button,
 * described as calling that participant ("Call" and the name).
 */
public final class ContentLambda implements i7.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ParticipantCard card = (ParticipantCard) this.value;
            String description = o1.g_2.I(R.string.quick_call, composer) + " " + card.name;
            t0.s1_2.b(UiUtils.phoneIcon(), description, null, 0L, composer, 0, 12);
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
