package e0;

/**
 * Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = its item list, b = its filter list).
 * Only library-internal code that R8 copied into the project's merged lambda classes uses it;
 * with the real library that code does not run, so this is its shape only.
 */
public final class a_2 {
    public k.h0_2 a;
    public k.h0_2 b;

    private a_2() {}
}
