package app.ui.common;

import u6.z_2;

import y.b0_2;

/**
 * The kind field selects which composable is invoked again with the stored arguments. The first
 * constructor always sets kind 2; the second takes the kind.
 */
public final class ContentRenderer implements i7.e_2 {
    public final int kind;
    public final Object text;
    public final int changed;
    public final Object modifier;
    public final Object content;
    public final int flags;

    /**
     * In this form the changed field carries an int argument for y.l_2.b, and flags carries the
     * changed mask.
     */
    public ContentRenderer(Object text, int changed, b0_2 modifier, f1.g_2 content, int flags) {
        this.kind = 2;
        this.text = text;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Kinds 0 and 1 restart a composable with its three arguments: kind 0 is WidgetsKt.BadgeHeader
     * (title, modifier, count), kind 1 WidgetsKt.Section (title, modifier, content). changed and flags are
     * the caller's changed and defaults masks.
     */
    public ContentRenderer(Object text, Object modifier, Object content, int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.changed = changed;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = z_2.a;
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.BadgeHeader((String) this.text, (l1.r_2) this.modifier, (Integer) this.content, composer, x0.q_2.H(this.changed | 1), this.flags);
                return unit;
            }
            case 1: {
                x0.p_2 composer2 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                WidgetsKt.Section((String) this.text, (l1.r_2) this.modifier, (f1.g_2) this.content, composer2, x0.q_2.H(this.changed | 1), this.flags);
                return unit;
            }
            default: {
                b0_2 pinnedItems = (b0_2) this.modifier;
                f1.g_2 itemContent = (f1.g_2) this.content;
                x0.p_2 composer3 = (x0.p_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on flags before passing it on, as the other kinds do with changed.
                int updatedChanged = x0.q_2.H(this.flags | 1);
                y.l_2.b(this.text, this.changed, pinnedItems, itemContent, composer3, updatedChanged);
                return unit;
            }
        }
    }

    /**
     * kind 0 calls BadgeHeader and kind 1 calls o0.a_2.c. Any other value falls to the y.l_2.b
     * branch and needs a b0_2 in modifier.
     */
    public ContentRenderer(String text, l1.r_2 modifier, Object content, int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
