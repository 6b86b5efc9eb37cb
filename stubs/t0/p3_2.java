package t0;

/** Stands for androidx.compose.material3.OutlinedTextFieldDefaults (a = the object). */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {}
}
