package m1;

/**
 * Stands for androidx.compose.ui.autofill.AutofillValue of newer Compose (obfuscated m1.f_2; a =
 * the platform AutofillValue). The served Compose 1.7 has no such type: only library code that
 * R8 copied into the project's merged lambda classes uses it, so this is its shape only.
 */
public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue a) {
        this.a = a;
    }
}
