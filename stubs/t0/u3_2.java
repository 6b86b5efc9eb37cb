package t0;

import androidx.compose.material3.OutlinedTextFieldKt;

import m3glue.Glue;

/** Stands for androidx.compose.material3.OutlinedTextFieldKt. */
public final class u3_2 {
    private u3_2() {}

    /** The text field's horizontal padding, 16 dp. */
    public static final float a = 16f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
     * trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, shape, colors). R8 folded the $default mask: readOnly,
     * leadingIcon, prefix, suffix and interactionSource take their defaults, and so do a null
     * style, transformation, options, actions, shape or colors and a 0 maxLines or minLines.
     */
    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, h6_2 colors, x0.p_2 composer, int changed, int changed1) {
        int defaults = 1 << 4 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 20
                | (textStyle == null ? 1 << 5 : 0)
                | (visualTransformation == null ? 1 << 14 : 0)
                | (keyboardOptions == null ? 1 << 15 : 0)
                | (keyboardActions == null ? 1 << 16 : 0)
                | (maxLines == 0 ? 1 << 18 : 0)
                | (minLines == 0 ? 1 << 19 : 0)
                | (shape == null ? 1 << 21 : 0)
                | (colors == null ? 1 << 22 : 0);
        OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1<? super String, kotlin.Unit>) onValueChange,
                Glue.modifier(modifier), enabled, false, Glue.real(textStyle), Glue.content(label), Glue.content(placeholder),
                null, Glue.content(trailingIcon), null, null, Glue.content(supportingText), isError,
                Glue.real(visualTransformation), Glue.real(keyboardOptions), Glue.real(keyboardActions), singleLine,
                maxLines, minLines, null, Glue.real(shape), colors == null ? null : colors.real(), composer.real(), 0, 0, 0,
                defaults);
    }
}
