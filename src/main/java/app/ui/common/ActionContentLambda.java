/*
 * Holds the arguments of one of three WidgetsKt calls and replays that call when invoked, with the
 * p_2 composer taken from the first argument; the second argument is never read. The variant field
 * picks the target: 0 calls ErrorWithRetry, 1 calls NavigationRow, and any other value calls
 * StatusLabel. Every branch passes flagsA with its lowest bit set, through q_2.H, and flagsB
 * unchanged.
 */
package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

import y1.f_2;

public final class ActionContentLambda implements Function2 {
    public final int variant;
    public final String text;
    /**
     * Typed as Object because the constructors store different kinds here: the first stores a
     * Function0, the second a Tone.
     */
    public final Object action;
    public final r_2 modifier;
    /**
     * Holds the String contentDescription for the first constructor and the f_2 icon for the
     * second.
     */
    public final Object label;
    public final int flagsA;
    public final int flagsB;

    @Override public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                app.ui.common.WidgetsKt.ErrorWithRetry(q_2.H(flagsA | 1), flagsB, (kotlin.jvm.functions.Function0)action, text, (String)label, modifier, (p_2)p1);
                break;
            }
            case 1: {
                app.ui.common.WidgetsKt.NavigationRow(q_2.H(flagsA | 1), flagsB, (i7.a_2)action, text, (String)label, modifier, (p_2)p1);
                break;
            }
            default: {
                app.ui.common.WidgetsKt.StatusLabel(text, (f_2)label, (app.ui.common.Tone)action, modifier, (p_2) p1, q_2.H(flagsA | 1), flagsB);
            }
        }
        // Returns Unit whichever variant ran.
        return Unit.INSTANCE;
    }
    public ActionContentLambda(String text, kotlin.jvm.functions.Function0 action, r_2 modifier, String contentDescription, int $changed, int $changed1, int variant) {
        this.variant = variant;
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.label = contentDescription;
        this.flagsA = $changed;
        this.flagsB = $changed1;
    }
    /**
     * Fixes variant to 2, so invoke always takes the default StatusLabel branch; the icon goes
     * into label and the tone into action, matching the casts there.
     */
    public ActionContentLambda(String text, f_2 icon, Tone tone, r_2 modifier, int $changed, int $changed1) {
        this.variant = 2;
        this.text = text;
        this.label = icon;
        this.action = tone;
        this.modifier = modifier;
        this.flagsA = $changed;
        this.flagsB = $changed1;
    }
}
