package app.login;

import java.util.List;

/**
 * Content of the audience switch (a single-choice segmented row): one segment per audience in
 * entries, in declaration order. The current audience is the selected one; while a submit is in
 * progress (submitting) every segment is disabled. Clicking a segment hands its audience to
 * onClick. kind 0 is the only body.
 */
public final class RoleLambda implements i7.f_2 {
    public final int kind;
    public final List entries;
    public final AccountInfo current;
    public final boolean submitting;
    public final i7.c_2 onClick;

    public RoleLambda(List entries, AccountInfo current, boolean submitting, i7.c_2 onClick, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.current = current;
        this.submitting = submitting;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object o, Object o1) {
        x0.p_2 composer = (x0.p_2) o;
        int changed = (Integer) o1;
        // The row scope is only passed on, so only bit 0 and the composer pair decide skipping.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            int count = this.entries.size();
            for (int index = 0; index < count; index++) {
                AccountInfo entry = (AccountInfo) this.entries.get(index);
                boolean onClickChanged = composer.h(this.onClick) | composer.d(entry.ordinal());
                Object onSelect = composer.L();
                if (onClickChanged || onSelect == x0.l_2.a) {
                    i7.c_2 select = this.onClick;
                    onSelect = (i7.a_2) () -> {
                        select.g(entry);
                        return u6.z_2.a;
                    };
                    composer.h0(onSelect);
                }
                // The segment label is the audience's name.
                String label = entry.name();
                f1.g_2 labelContent = f1.m_2.c(-1175912420, (i7.e_2) (c, ch) -> {
                    x0.p_2 labelComposer = (x0.p_2) c;
                    int labelChanged = (Integer) ch;
                    if (labelComposer.O(labelChanged & 1, (labelChanged & 3) != 2)) {
                        t0.m6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                    } else {
                        labelComposer.R();
                    }
                    return u6.z_2.a;
                }, composer);
                m3glue.M3.segmentedButton(scope, entry == this.current, onSelect, index, count, !this.submitting, labelContent, composer.real(), 0);
            }
        } else {
            composer.R();
        }
        return u6.z_2.a;
    }
}
