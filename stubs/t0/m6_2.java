package t0;

import m3glue.Glue;
import m3glue.M3;

/** Stands for androidx.compose.material3.TextKt: Text and ProvideTextStyle. */
public final class m6_2 {
    private m6_2() {}

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            x0.p_2 composer, int changed, int changed1, int defaults) {
        M3.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, defaults, composer.real(), 0, 0);
    }

    /** ProvideTextStyle(value, content). */
    public static void a(Object style, Object content, x0.p_2 composer, int changed) {
        androidx.compose.material3.TextKt.ProvideTextStyle(Glue.real(style), Glue.content(content), composer.real(), 0);
    }
}
