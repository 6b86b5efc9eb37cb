package w0;

/**
 * Stands for androidx.compose.material3.tokens.OutlinedTextFieldTokens: the color keys of
 * OutlinedTextFieldDefaults.colors(), named as the project's inlined copy reads them.
 */
public final class s_2 {
    private s_2() {}

    /** FocusInputColor */ public static final h_2 r = h_2.OnSurface;
    /** InputColor */ public static final h_2 x = h_2.OnSurface;
    /** DisabledInputColor */ public static final h_2 e = h_2.OnSurface;
    /** ErrorInputColor */ public static final h_2 l = h_2.OnSurface;
    /** CaretColor */ public static final h_2 d = h_2.Primary;
    /** ErrorFocusCaretColor */ public static final h_2 k = h_2.Error;
    /** FocusOutlineColor */ public static final h_2 u = h_2.Primary;
    /** OutlineColor */ public static final h_2 D = h_2.Outline;
    /** DisabledOutlineColor */ public static final h_2 h = h_2.OnSurface;
    /** ErrorOutlineColor */ public static final h_2 o = h_2.Error;
    /** FocusLeadingIconColor */ public static final h_2 t = h_2.OnSurfaceVariant;
    /** LeadingIconColor */ public static final h_2 C = h_2.OnSurfaceVariant;
    /** DisabledLeadingIconColor */ public static final h_2 g = h_2.OnSurface;
    /** ErrorLeadingIconColor */ public static final h_2 n = h_2.OnSurfaceVariant;
    /** FocusTrailingIconColor */ public static final h_2 w = h_2.OnSurfaceVariant;
    /** TrailingIconColor */ public static final h_2 F = h_2.OnSurfaceVariant;
    /** DisabledTrailingIconColor */ public static final h_2 j = h_2.OnSurface;
    /** ErrorTrailingIconColor */ public static final h_2 q = h_2.Error;
    /** FocusLabelColor */ public static final h_2 s = h_2.Primary;
    /** LabelColor */ public static final h_2 B = h_2.OnSurfaceVariant;
    /** DisabledLabelColor */ public static final h_2 f = h_2.OnSurface;
    /** ErrorLabelColor */ public static final h_2 m = h_2.Error;
    /** InputPlaceholderColor */ public static final h_2 y = h_2.OnSurfaceVariant;
    /** FocusSupportingColor */ public static final h_2 v = h_2.OnSurfaceVariant;
    /** SupportingColor */ public static final h_2 E = h_2.OnSurfaceVariant;
    /** DisabledSupportingColor */ public static final h_2 i = h_2.OnSurface;
    /** ErrorSupportingColor */ public static final h_2 p = h_2.Error;
    /** InputPrefixColor */ public static final h_2 z = h_2.OnSurfaceVariant;
    /** InputSuffixColor */ public static final h_2 A = h_2.OnSurfaceVariant;
}
