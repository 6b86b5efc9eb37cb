package app.sessions;

import api.models.SessionDto;

/**
 * kind 0: restart lambda of SessionsScreenKt.SessionDetails (the profile header card), run again
 * with the saved header and the caller's changed value with bit 0 set. kind 1: the text of the
 * revoke confirmation, naming the device of the session to revoke.
 */
public final class SessionDetailsRenderer implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final Object item;

    public SessionDetailsRenderer(int changed, int kind, ProfileHeader header) {
        this.kind = kind;
        this.changed = changed;
        this.item = header;
    }

    public SessionDetailsRenderer(int kind, SessionDto session) {
        this.kind = kind;
        this.changed = 0;
        this.item = session;
    }

    @Override
    public final Object e(Object o, Object o1) {
        x0.p_2 composer = (x0.p_2) o;
        switch (this.kind) {
            case 0:
                ((Integer) o1).getClass();
                SessionsScreenKt.SessionDetails((ProfileHeader) this.item, composer, x0.q_2.H(this.changed | 1));
                return u6.z_2.a;
            default: {
                int changed = (Integer) o1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.m6_2.b(((SessionDto) this.item).device, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u6.z_2.a;
            }
        }
    }
}
