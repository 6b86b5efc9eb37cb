package t0;

/**
 * Stands for material3's ModalBottomSheet dialog window (obfuscated t0.j2_2): dismiss() closes
 * the dialog, l is its dialog layout (e() = dispose the composition).
 * Only library-internal code that R8 copied into the project's merged class (app.ui.CleanupTask
 * kind 7) uses it; with the real library that code does not run, so this is its shape only.
 */
public final class j2_2 {
    public final Layout l = null;

    private j2_2() {
        throw cfnd.Internal.unreached("t0.j2_2");
    }

    public void dismiss() {
        throw cfnd.Internal.unreached("t0.j2_2.dismiss");
    }

    /** The sheet dialog's layout; e() disposes its composition. */
    public static final class Layout {
        private Layout() {
        }

        public void e() {
            throw cfnd.Internal.unreached("t0.j2_2.Layout.disposeComposition");
        }
    }
}
