/*
 * Captures every argument of WidgetsKt.InputField and replays that call when invoked, with the
 * composer taken from the first argument; the second argument is ignored. Field names differ from
 * the constructor's parameter names, so values travel purely by position: label fills subtitle,
 * placeholder fills description, valueDescription fills tag, and so on down to the three int
 * flags.
 */
package app.ui.common;

import b3.k0_2;

import app.ui.u0_2;
import app.ui.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l1.r_2;

import x0.p_2;
import x0.q_2;

public final class FormContentLambda implements Function2 {
    public final String title;
    public final Function1 onClick;
    public final r_2 modifier;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final k0_2 colors;
    public final v0_2 textStyle;
    public final u0_2 icon;
    public final Function2 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    @Override public final Object invoke(Object p1, Object p2) {
        // flagsA gets its lowest bit set before q_2.H, flagsB goes through q_2.H unchanged, and
        // flagsC is passed raw; swapping any of them changes what InputField receives.
        app.ui.common.WidgetsKt.InputField(title, onClick, modifier, subtitle, description, tag, isEnabled, isSelected, isLoading, colors, textStyle, icon, content, (p_2)p1, q_2.H(flagsA | 1), q_2.H(flagsB), flagsC);

        return Unit.INSTANCE;
    }
    /**
     * Each parameter lands in the field at the same position, e.g. keyboardOptions fills
     * isSelected and $textStyle fills content, so callers must pass values in InputField's
     * argument order.
     */
    public FormContentLambda(String title, Function1 onClick, r_2 modifier, String label, String placeholder, String valueDescription, boolean enabled, boolean keyboardOptions, boolean keyboardActions, k0_2 leadingIcon, v0_2 trailingIcon, u0_2 $colors, Function2 $textStyle, int $changed, int displayValue, int intValue) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = label;
        this.description = placeholder;
        this.tag = valueDescription;
        this.isEnabled = enabled;
        this.isSelected = keyboardOptions;
        this.isLoading = keyboardActions;
        this.colors = leadingIcon;
        this.textStyle = trailingIcon;
        this.icon = $colors;
        this.content = $textStyle;
        this.flagsA = $changed;
        this.flagsB = displayValue;
        this.flagsC = intValue;
    }
}
