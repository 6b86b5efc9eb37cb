/*
 * Supplies text content, with variant choosing how the captured string becomes the displayed text.
 * Variants 0, 1, 2 and any value outside 0 to 5 draw the string as is; 3 formats it into
 * R.string.cancel_dialog_title; 4 hands it to OrderDialogsKt.showTextLine; 5 builds an order
 * title. Every branch except 4 first calls O on the composer with bits of the second argument and
 * calls R instead of drawing when O returns false.
 */
package app.ui.common;

import app.cards.OrderDialogsKt;
import app.tasks.TaskFormats;

import cc.integrat.lab.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import x0.p_2;
import x0.q_2;

public final class MessageTextLambda implements Function2 {
    public final int variant;
    public final String text;

    @Override public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    t0.m6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    t0.m6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    t0.m6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    // The string is the only format argument of cancel_dialog_title, resolved
                    // through o1.g_2.J with the composer.
                    t0.m6_2.b(o1.g_2.J(R.string.cancel_dialog_title, new Object[]{text}, (p_2)p1), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Makes no O check and passes q_2.H(1) as flags; the second argument is not read.
                OrderDialogsKt.showTextLine(text, (p_2)p1, q_2.H(1));
                return Unit.INSTANCE;
            }
            case 5: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    String it = text;
                    String title;
                    // A null or blank string, such as three spaces, skips number formatting and
                    // takes the order_title_unknown resource instead.
                    if (it != null && !StringsKt.isBlank(it)) {
                        ((p_2) p1).X(-1763220026);
                        // Non-blank text is formatted by TaskFormats.formatNumber and inserted as
                        // the single argument of order_title.
                        title = o1.g_2.J(R.string.order_title, new Object[]{TaskFormats.formatNumber(it)}, (p_2)p1);
                        ((p_2) p1).p(false);
                    } else {
                        // The fallback title is resolved by b3.p_2.o with its own integer key and
                        // the resource id.
                        title = b3.p_2.o((p_2)p1, -1763222419, R.string.order_title_unknown, (p_2)p1, false);
                    }
                    t0.m6_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (((p_2) p1).O(((int) p2) & 1, (((int) p2) & 3) != 2)) {
                    t0.m6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (p_2) p1, 0, 0, 262142);
                } else {
                    ((p_2) p1).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Fixes variant to 4, so invoke takes the showTextLine branch; the int is not stored.
     */
    public MessageTextLambda(String text, int $changed) {
        this.variant = 4;
        this.text = text;
    }
    /**
     * The byte only tells this overload apart; the int is stored as the variant.
     */
    public MessageTextLambda(String text, int variant, byte ignored) {
        this.variant = variant;
        this.text = text;
    }
}
